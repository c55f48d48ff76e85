package vectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class firstvTest {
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
	void firstvInsertsIntoTheVector() {
		firstv.main(new String[0]);
		assertEquals("""
				[samsung, nokia, oneplus]
				[banana, guava, pomo, orange]
				banana
				banana
				orange
				true
				10
				[banana, guava, pomo, samsung, nokia, oneplus, orange]
				10
				""", out.toString());
	}
}
