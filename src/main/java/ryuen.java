/**
 * Calls start on an ayano, then prints a start message, five lines and an end message from main.
 */
public class ryuen {

    public static void main(String[] args) {
        ayano a1 = new ayano("printer1");
        a1.start();
        System.out.println("application started");
        for (int i = 0; i < 5; i++)
            System.out.println("this is from printer 0");
        System.out.println("application ended");
    }

}
