package ixranor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ComTest {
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
	void comSortsPhonesByPrice() {
		Com.main(new String[0]);
		assertEquals("[samsung 20000, applem1 67898, applea1 78909, apple 134000]\n", out.toString());
	}
}
