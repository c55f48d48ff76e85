package sydavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class listsTest {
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
    void dsa1EditsAndIteratesTheList() {
        dsa1.main(new String[0]);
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
                """, out.toString());
    }

    @Test
    void llvsalInsertsAtIndexes() {
        llvsal.main(new String[0]);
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
                """, out.toString());
    }

    @Test
    void phoneRemovesStudents() {
        phone.main(new String[0]);
        String printed = out.toString();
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
        assertEquals(10, printed.lines().count());
    }
}
