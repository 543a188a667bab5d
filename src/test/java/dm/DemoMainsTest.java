/*
 * Runs the two small demo mains and checks what each prints.
 */
package dm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import dm.lexer.BaseNlex;

/** The small demos: OMG.main doubles each '1' of "123123", BaseNlex.main drops the sign of "-112". */
class DemoMainsTest {

	/**
	 * Swaps System.out for a buffer while main runs and restores it in finally, even if main
	 * throws. Trimming drops the newline that println adds.
	 */
	private static String output(Runnable main) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		return out.toString().trim();
	}

	@Test
	void demosPrintTheirResults() {
		assertEquals("11231123", output(() -> OMG.main(new String[0])));
		assertEquals("112", output(() -> BaseNlex.main(new String[0])));
	}
}
