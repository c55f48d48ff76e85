/*
 * Runs small console programs from the default package with stdout captured by Console.out and
 * checks the printed lines. Each test calls a program's main with an empty argument array. bas
 * also reads its choice and two numbers from a replaced System.in, and writ is checked through the
 * file it writes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import multithreading.Console;

class programsTest {
    /**
     * Splits captured output into lines without terminators, so expected values are listed without
     * newlines.
     */
    List<String> lines(Runnable main) {
        return Console.out(main).lines().toList();
    }

    /**
     * Each row gives a choice, two operands and the last line expected; 7 and 3 with choice 4 give
     * 2, so the division is integer division.
     */
    @ParameterizedTest
    @CsvSource({ "1, 7 3, addition is 10", "2, 7 3, subtraction is 4", "3, 7 3, multiplication is 21",
            "4, 7 3, division is 2", "4, 7 0, cannot divide by zero", "5, 7 3, invalid choice" })
    void basRunsTheChosenOperation(int choice, String numbers, String result) {
        InputStream stdin = System.in;
        // Feeds the choice and both numbers on one line, e.g. "4 7 0\n", before main reads stdin.
        System.setIn(new ByteArrayInputStream((choice + " " + numbers + "\n").getBytes()));
        try {
            assertEquals(List.of("this a basic switch case program", "enter your choice",
                    "enter the numbers which you perform operations on", result), lines(() -> bas.main(new String[0])));
        } finally {
            // Restores the real stdin so other tests are unaffected.
            System.setIn(stdin);
        }
    }

    @Test
    void inherPrintsFacultyAndStudent() {
        assertEquals(List.of(
                "the name of vehilce is honda and the number of periods are 4and the salary is 60000.0 in university abc",
                "faculty are moving in the corridorsdfdlj", "#007", "#002"), lines(() -> inher.main(new String[0])));
    }

    @Test
    void recu1SumsOneToFive() {
        assertEquals(List.of("1", "2", "3", "4", "15"), lines(() -> recu1.main(new String[0])));
    }

    @Test
    void runboxBuildsBoxes() {
        assertEquals(List.of("volume is 24.0", "area is 30.0", "it is intercontinent"),
                lines(() -> runbox.main(new String[0])));
    }

    @Test
    void ryuenPrintsFromBothThreads() {
        List<String> lines = lines(() -> ryuen.main(new String[0]));
        // Twelve lines in total: five from each printer plus two lines not checked here.
        assertEquals(12, lines.size());
        assertEquals(5, lines.stream().filter("this is from printer 0"::equals).count());
        assertEquals(5, lines.stream().filter("this is from printer1"::equals).count());
    }

    @Test
    void stringCopiesCars() {
        List<String> lines = lines(() -> string.main(new String[0]));
        assertEquals(List.of("chevy", "2000", "mustang", "tesla", "2021", "tulsa", "2000"), lines.subList(0, 7));
        // Entries at index 7 and 8 are default toString text with a hash, so only their cars@
        // prefix is checked.
        assertEquals(List.of("tulsa", "2000"), lines.subList(9, 11));
        assertTrue(lines.get(7).startsWith("cars@") && lines.get(8).startsWith("cars@"));
    }

    @Test
    void synchCountsTo2000() {
        List<String> lines = lines(() -> synch.main(new String[0]));
        // Two lines are expected, and only the largest value must equal 2000.
        assertEquals(2, lines.size());
        assertEquals(2000, lines.stream().mapToInt(Integer::parseInt).max().getAsInt());
    }

    @Test
    void thirdPrintsTheSuperhero() {
        assertEquals(List.of("batman", "batman is walking", "name= superman age= 30 power= sun height= 62",
                "batman's power is money", "name= superman age= 30 power= sun height= 62",
                "superman's power is sun", "superman's power is sun"), lines(() -> third.main(new String[0])));
    }

    @Test
    void threaduStartsFiveThreads() {
        List<String> lines = lines(() -> threadu.main(new String[0]));
        // Sorted because the five threads may print in any order.
        assertEquals(List.of("this is thread 0", "this is thread 1", "this is thread 2", "this is thread 3",
                "this is thread 4"), lines.stream().sorted().toList());
    }

    @Test
    void writWritesBeam() throws Exception {
        writ.main(new String[0]);
        Path beam = Path.of("beam.txt");
        assertEquals("im watching mr robot series\nthis is the second line\nthis is it", Files.readString(beam));
        // Deletes beam.txt from the working directory after reading it, so the test leaves no file
        // behind.
        Files.delete(beam);
    }
}
