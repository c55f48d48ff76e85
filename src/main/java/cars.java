/**
 * Stores a car's name, year and model behind getters and setters, and every constructor routes
 * through the setters. The copy constructor reads the other instance's private fields directly,
 * while copy overwrites this instance through the other's getters; both share the same String
 * references.
 */
public class cars {
    private String name;
    private int year;
    private String model;

    public cars(String name, int year, String model) {
        setname(name);
        setyear(year);
        setmodel(model);
    }

    // getters

    public String getname() {
        return name;
    }

    public int getyear() {
        return year;
    }

    public String getmodel() {
        return model;
    }
    // setters

    public void setname(String peeru) {
        this.name = peeru;
    }

    public void setyear(int yellu) {
        this.year = yellu;
    }

    public void setmodel(String ompu) {
        this.model = ompu;
    }

    public cars(cars x) {
        setname(x.name);
        setyear(x.year);
        setmodel(x.model);

    }

    public void copy(cars x) {
        setname(x.getname());
        setyear(x.getyear());
        setmodel(x.getmodel());
    }

}
