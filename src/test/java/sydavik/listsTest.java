/*
 * Runs the dsa1, llvsal and phone list demos with stdout captured. dsa1 and llvsal must match
 * exactly. phone prints default object text with a hash after its iterator heading, so only the
 * fixed prefix and the total line count are checked.
 */
package sydavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import multithreading.Console;

class listsTest {
    @Test
    void dsa1EditsAndIteratesTheList() {
        String printed = Console.out(() -> dsa1.main(new String[0]));
        // Expects kiwi and size 5, then the five items printed twice, once by iterator and once by
        // for-each.
        assertEquals("""
                kiwi
                5
                [banana, orange, pomo, custard, kiwi]
                @@@ printing the clone list using iterator
                banana
                orange
                pomo
                custard
                kiwi
                #### printing using for each loop
                banana
                orange
                pomo
                custard
                kiwi
                """, printed);
    }

    @Test
    void llvsalInsertsAtIndexes() {
        String printed = Console.out(() -> llvsal.main(new String[0]));
        // benz amg G63 lands at index 2 and i20 at index 4 of the joined list, each shifting later
        // items right; \s keeps the iterator line's trailing space.
        assertEquals("""
                [mango, orange, pomo]
                [swift, i10, baleno]
                [mango, orange, pomo, swift, i10, baleno]
                [swift, i10, baleno]
                [mango, orange, benz amg G63, pomo, swift, i10, baleno]
                [mango, orange, benz amg G63, pomo, i20, swift, i10, baleno]
                ####printing with iterator ####
                mango orange benz amg G63 pomo i20 swift i10 baleno\s
                &&&printing using for each loop
                mango
                orange
                benz amg G63
                pomo
                i20
                swift
                i10
                baleno
                """, printed);
    }

    @Test
    void phoneRemovesStudents() {
        String printed = Console.out(() -> phone.main(new String[0]));
        // Text after the iterator heading begins with the default toString of the nested stud
        // class, so only text up to the @ is fixed.
        assertTrue(printed.startsWith("""
                $$$printing using for loop
                john 1 23432434
                sumith 2 343432435
                ;sdfldl 3 2343423423
                2
                @@@@printtin using for eaxh loop
                john 1 23432434
                ;sdfldl 3 2343423423
                printing usig iterator
                sydavik.phone$stud@"""), printed);
        // Ten lines in total means nothing follows the line that starts with the stud object text.
        assertEquals(10, printed.lines().count());
    }
}
