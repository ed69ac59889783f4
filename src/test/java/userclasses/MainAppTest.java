/*
 * Drives MainApp's tree and text view together, as a click and a selection would.
 */
package userclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * The reader as MainApp joins it: the tree of the text, opened by clicks, and the text view.
 */
class MainAppTest {

	@Test
	void aTextChosenInTheTreeIsShownInTheView() {
		final MainApp app = new MainApp();
		// Seven collapsed branches show at first. Clicking row 0 opens 55 leaves, sections 25 to
		// 79, so row 1 becomes section 25.
		assertEquals(7, app.tree.getModel().getSize());
		app.tree.click(0);
		assertEquals(7 + 55, app.tree.getModel().getSize());
		app.tree.setSelectedIndex(1);
		assertTrue(app.view.getText().startsWith("25. CITIZENSHIP BY BIRTH\n"));
		app.tree.click(0);
		assertEquals(7, app.tree.getModel().getSize());

		// Row 6 is the schedules branch, so once it is open, row 7 is schedule 321.
		app.tree.click(6);
		app.tree.setSelectedIndex(7);
		assertTrue(app.view.getText().startsWith("STATES OF THE FEDERATION\n"));
		final BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		app.view.setSize(400, 300);
		app.view.paint(image.getGraphics());
		// Painting at 400 by 300 must leave over a thousand dark pixels, which shows the glyphs
		// were drawn.
		int dark = 0;
		for (int y = 0; y < 300; y++)
			for (int x = 0; x < 400; x++)
				if ((image.getRGB(x, y) & 0xFF) < 100)
					dark++;
		assertTrue(dark > 1000, dark + " dark pixels");
	}
}
