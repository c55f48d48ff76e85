package valnolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GenericsTest {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final PrintStream stdout = System.out;

    @BeforeEach
    void capture() {
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
    }

    @Test
    void customcSleepsEachAnimal() {
        Customc.main(new String[0]);
        assertEquals("jimmy is sleeping\nEagle is sleeping\n", out.toString());
    }

    @Test
    void gbaseCastsObjectsBack() {
        Gbase.main(new String[0]);
        assertEquals("""
                [1, 3.14, john, 4546l]
                john
                1
                4
                1
                1
                2
                John
                2
                """, out.toString());
    }

    @Test
    void genericsReturnsTheFirstOfEachPair() {
        Generics.main(new String[0]);
        assertEquals("john 1\n1000\n2343.34\n", out.toString());
    }
}
