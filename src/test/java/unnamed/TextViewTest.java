/*
 * Checks how TextView.lines breaks lines, expands tabs and wraps.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * How TextView breaks a text into the lines it draws.
 */
class TextViewTest {

	@Test
	void linesBreakAtNewlinesAndWrapAtSpacesToTheWidth() {
		final TextView view = new TextView(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12));
		// With exactly the width of "aaaa bbbb", "cccc" must move to a new line. The tab becomes
		// four spaces, and the final newline gives an empty last line.
		final int width = TextView.createFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12)).getStringWidth("aaaa bbbb");
		view.setText("aaaa bbbb cccc\n\tdd\n \n");
		assertEquals(Arrays.asList("aaaa bbbb", "cccc", "    dd", " ", ""), view.lines(width));
	}
}
