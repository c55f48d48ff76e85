public class string {
    public static void main(String[] args) {
        cars c1 = new cars("chevy", 2000, "mustang");
        cars c2 = new cars("tesla", 2021, "plaid");

        // getters

        System.out.println(c1.getname());
        System.out.println(c1.getyear());
        System.out.println(c1.getmodel());
        System.out.println(c2.getname());
        System.out.println(c2.getyear());

        c1.setname("tulsa");
        // After this c2 holds "tulsa", 2000 and "mustang", so the lines below print tulsa and
        // 2000.
        c2.copy(c1);

        System.out.println(c2.getname());
        System.out.println(c1.getyear());

        // cars does not override toString, so this prints the class name, "@" and the hash code in
        // hex.
        System.out.println(c1);// jo a directly print krte hai to pehle baar constructor ka jo hashcode hoga wahi
                               // print kr deta hai eg cars@chf424

        System.out.println(c2);

        System.out.println(c2.getname());
        System.out.println(c2.getyear());
    }

}
