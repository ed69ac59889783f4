/*
 * Checks BitmapFont by drawing through the package's Graphics wrapper onto a 6x2 RGB image and
 * reading its pixels back. The tests cover measuring, clipping, offsets into a longer array,
 * switching colours, and brighten.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * BitmapFont measuring and drawing through Image and Graphics: "A" is a solid 2x2 glyph, "B" a
 * half-covered one beside it.
 */
class BitmapFontTest {
	/**
	 * Coverage sits in the red channel, so 0xFF0000 is full and 0x800000 about half. "A" fills
	 * columns 0-1 and "B" columns 2-3, each with an advance of 2.
	 */
	private final BitmapFont font = new BitmapFont(Image.createRGBImage(new int[] {
			0xFF0000, 0xFF0000, 0x800000, 0x800000,
			0xFF0000, 0xFF0000, 0x800000, 0x800000 }, 4, 2), new int[] { 0, 2 }, new int[] { 2, 2 }, "AB");
	/**
	 * A TYPE_INT_RGB image starts black, so a pixel the clip keeps from being painted still reads
	 * 0.
	 */
	private final BufferedImage target = new BufferedImage(6, 2, BufferedImage.TYPE_INT_RGB);
	private final java.awt.Graphics awt = target.getGraphics();

	BitmapFontTest() {
		awt.setClip(0, 0, 6, 2);
	}

	/** Draws text in color on white and gives the colour of the pixel at (x, 0). */
	private int draw(String text, Color color, int x) {
		// The mask drops the alpha byte so that plain 0xRRGGBB values compare.
		return pixels(awt, text, 0, text.length(), color)[x] & 0xFFFFFF;
	}

	/** Draws length characters of text from offset in color on white through g and gives every pixel. */
	private int[] pixels(java.awt.Graphics g, String text, int offset, int length, Color color) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 6, 2);
		g.setColor(color);
		font.drawText(new Graphics(g), text.toCharArray(), offset, length, 0, 0);
		return target.getRGB(0, 0, 6, 2, null, 0, 6);
	}

	@Test
	void widthsAddTheAdvancesOfTheFontsCharacters() {
		// A null or empty string measures 0, and "x", which the font lacks, adds nothing: "AxB" is
		// 2 + 2 = 4.
		assertEquals(0, font.getStringWidth(null));
		assertEquals(0, font.getStringWidth(""));
		assertEquals(4, font.getStringWidth("AB"));
		assertEquals(4, font.getStringWidth("AxB"));
	}

	@Test
	void drawTextPaintsTheGlyphsFromOffsetInsideTheClipAndRestoresIt() {
		// "AA" would cover columns 0 to 3. With the clip 3 wide, column 2 is painted and column 3
		// stays black, and the clip must be unchanged afterwards.
		awt.setClip(0, 0, 3, 2);
		assertEquals(0xFF0000, draw("AA", Color.RED, 0));
		assertEquals(0xFF0000, target.getRGB(2, 1) & 0xFFFFFF);
		assertEquals(0, target.getRGB(3, 1) & 0xFFFFFF, "black as before, outside the clip");
		assertEquals(new java.awt.Rectangle(0, 0, 3, 2), awt.getClipBounds());

		awt.setClip(0, 0, 6, 2);
		final int[] ab = pixels(awt, "AB", 0, 2, Color.RED);
		// "BABA" from offset 1 for two characters is "AB", so the pixels must match.
		assertArrayEquals(ab, pixels(awt, "BABA", 1, 2, Color.RED), "from the middle of a longer array");
		// A fresh getGraphics has no clip, so the wrapper supplies an unbounded one and the result
		// must not differ.
		assertArrayEquals(ab, pixels(target.getGraphics(), "AB", 0, 2, Color.RED), "on a graphics with no clip");
	}

	@Test
	void aColourChangedAndBackDrawsTheFirstColourAgain() {
		draw("A", Color.RED, 0);
		assertEquals(0x0000FF, draw("A", Color.BLUE, 0));
		assertEquals(0xFF0000, draw("A", Color.RED, 0));
	}

	@Test
	void brightenShowsAfterTheNextChangeOfColour() {
		// Pixel 2 lies in the half-covered "B", so black on white gives a grey. brighten(0) must
		// not show on a second black draw; a blue draw comes next, and its red byte falls as
		// coverage rises, so it must drop by more than 20.
		final int before = draw("AB", Color.BLACK, 2) & 0xFF;
		font.brighten((byte) 0);
		assertEquals(before, draw("AB", Color.BLACK, 2) & 0xFF);
		final int after = draw("AB", Color.BLUE, 2) >> 16;
		assertTrue(after < before - 20, before + " then " + after);
	}
}
