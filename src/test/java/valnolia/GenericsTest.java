/*
 * Runs the Customc, Gbase and Generics demos with stdout captured and compares each output
 * exactly.
 */
package valnolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class GenericsTest {
    @Test
    void customcSleepsEachAnimal() {
        String printed = Console.out(() -> Customc.main(new String[0]));
        assertEquals("jimmy is sleeping\nEagle is sleeping\n", printed);
    }

    @Test
    void gbaseCastsObjectsBack() {
        String printed = Console.out(() -> Gbase.main(new String[0]));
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
                """, printed);
    }

    @Test
    void genericsReturnsTheFirstOfEachPair() {
        String printed = Console.out(() -> Generics.main(new String[0]));
        // Three lines expected, one per pair, each being the first value of that pair.
        assertEquals("john 1\n1000\n2343.34\n", printed);
    }
}
