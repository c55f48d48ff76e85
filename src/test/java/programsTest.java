import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class programsTest {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final PrintStream stdout = System.out;
    final InputStream stdin = System.in;

    @BeforeEach
    void capture() {
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        System.setIn(stdin);
    }

    List<String> lines() {
        return out.toString().lines().toList();
    }

    List<String> linesAfterThreads(Runnable main) throws InterruptedException {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        main.run();
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (!before.contains(t) && !t.isDaemon())
                t.join();
        return lines();
    }

    @ParameterizedTest
    @CsvSource({ "1, addition is 10", "2, subtraction is 4", "3, multiplication is 21", "4, division is 2",
            "5, invalid choice" })
    void basRunsTheChosenOperation(int choice, String result) {
        System.setIn(new ByteArrayInputStream((choice + " 7 3\n").getBytes()));
        bas.main(new String[0]);
        assertEquals(List.of("this a basic switch case program", "enter your choice",
                "enter the numbers which you perform operations on", result), lines());
    }

    @Test
    void inherPrintsFacultyAndStudent() {
        inher.main(new String[0]);
        assertEquals(List.of(
                "the name of vehilce is honda and the number of periods are 4and the salary is 60000.0 in university abc",
                "faculty are moving in the corridorsdfdlj", "#007", "#002"), lines());
    }

    @Test
    void recu1SumsOneToFive() {
        recu1.main(new String[0]);
        assertEquals(List.of("1", "2", "3", "4", "15"), lines());
    }

    @Test
    void runboxBuildsBoxes() {
        runbox.main(new String[0]);
        assertEquals(List.of("volume is 24.0", "area is 30.0", "it is intercontinent"), lines());
    }

    @Test
    void ryuenPrintsFromBothThreads() throws InterruptedException {
        List<String> lines = linesAfterThreads(() -> ryuen.main(new String[0]));
        assertEquals(12, lines.size());
        assertEquals(5, lines.stream().filter("this is from printer 0"::equals).count());
        assertEquals(5, lines.stream().filter("this is from printer1"::equals).count());
    }

    @Test
    void stringCopiesCars() {
        string.main(new String[0]);
        List<String> lines = lines();
        assertEquals(List.of("chevy", "2000", "mustang", "tesla", "2021", "tulsa", "2000"), lines.subList(0, 7));
        assertEquals(List.of("tulsa", "2000"), lines.subList(9, 11));
        assertTrue(lines.get(7).startsWith("cars@") && lines.get(8).startsWith("cars@"));
    }

    @Test
    void synchCountsTo2000() throws InterruptedException {
        List<String> lines = linesAfterThreads(() -> synch.main(new String[0]));
        assertEquals(2, lines.size());
        assertEquals(2000, lines.stream().mapToInt(Integer::parseInt).max().getAsInt());
    }

    @Test
    void thirdPrintsTheSuperhero() {
        third.main(new String[0]);
        assertEquals(List.of("batman", "batman is walking", "name= superman age= 30 power= sun height= 62",
                "batman's power is money", "name= superman age= 30 power= sun height= 62",
                "superman's power is sun", "superman's power is sun"), lines());
    }

    @Test
    void threaduStartsFiveThreads() throws InterruptedException {
        List<String> lines = linesAfterThreads(() -> threadu.main(new String[0]));
        assertEquals(List.of("this is thread 0", "this is thread 1", "this is thread 2", "this is thread 3",
                "this is thread 4"), lines.stream().sorted().toList());
    }

    @Test
    void writWritesBeam() throws Exception {
        writ.main(new String[0]);
        Path beam = Path.of("beam.txt");
        assertEquals("im watching mr robot series\nthis is the second line\nthis is it", Files.readString(beam));
        Files.delete(beam);
    }
}
