/**
 * Builds two shero objects, one through a perso reference; p1.toString still runs shero's
 * override, and casting p1 back to shero makes power callable.
 */
public class third {
    public static void main(String[] args) {
        shero s1 = new shero("batman", 30, "money", 61);
        perso p1 = new shero("superman", 30, "sun", 62);
        s1.toString();
        System.out.println(s1.name);
        s1.walk();
        System.out.println(p1.toString());
        s1.power();
        System.out.println(p1.toString());
        shero s2 = (shero) p1;
        s2.power();
        s2.power();
    }
}
