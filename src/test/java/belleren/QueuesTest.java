package belleren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QueuesTest {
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
	void bonkersPollsInInsertionOrder() {
		Bonkers.main(new String[0]);
		assertEquals("""
				[mango, banana, pomo, custard]
				[mango, banana, pomo, custard, samsung, nokia]
				mango
				[pomo, custard, samsung, nokia]
				[custard, samsung, nokia]
				pomo
				""", out.toString());
	}

	@Test
	void priorityqPollsTheGreatestFirst() {
		Priorityq.main(new String[0]);
		assertEquals("""
				[sumith, mathews, david, john, Anjali]
				[mathews, john, david, Anjali]
				false
				""", out.toString());
	}
}
