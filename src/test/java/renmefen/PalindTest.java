package renmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PalindTest {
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
	void palindFindsTheSentencePalindrome() {
		Palind.main(new String[0]);
		assertEquals("this is a palindrome\n", out.toString());
	}

	@Test
	void sentencepaRejectsASentenceThatIsNoPalindrome() {
		String str = "race a car";
		assertFalse(Palind.sentencepa(str, str.length()));
	}
}
