/*
 * Writes three lines of text to beam.txt in the working directory and replaces any existing
 * content; an IOException prints its stack trace.
 */
import java.io.FileWriter;
import java.io.IOException;

public class writ {
    public static void main(String[] args) {
        try {
            FileWriter fw1 = new FileWriter("beam.txt");
            fw1.write("im watching mr robot series\n");
            fw1.write("this is the second line");
            // The newline sits at the start of this string because the previous write ended
            // without one.
            fw1.write("\nthis is it");
            // close flushes the written text to the file.
            fw1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
