package unnamed;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.Scrollable;

/**
 * Shows a text drawn with a BitmapFont, each line wrapped to the view's width; made to sit in a
 * scroll pane.
 */
public final class TextView extends JComponent implements Scrollable {
	/** The space left and right of the lines. */
	private static final int MARGIN = 4;
	private final BitmapFont font;
	private String text = "";

	public TextView(java.awt.Font font) {
		this.font = createFont(font);
	}

	/**
	 * Makes a BitmapFont of the printable ASCII characters: the glyphs side by side, their
	 * coverage in the red channel on black; each glyph's offset is its x, its advance its width.
	 * A gap between the glyphs keeps what one draws beyond its width out of the next one's cell.
	 */
	static BitmapFont createFont(java.awt.Font font) {
		final StringBuffer chars = new StringBuffer();
		for (char c = ' '; c <= '~'; c++)
			chars.append(c);
		final FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics().getFontMetrics(font);
		final int[] offsets = new int[chars.length()];
		final int[] advances = new int[chars.length()];
		int width = 0;
		for (int i = 0; i < chars.length(); i++) {
			offsets[i] = width;
			advances[i] = metrics.charWidth(chars.charAt(i));
			width += advances[i] + metrics.getHeight() / 2;
		}
		final BufferedImage glyphs = new BufferedImage(width, metrics.getHeight(), BufferedImage.TYPE_INT_ARGB);
		final Graphics2D g = glyphs.createGraphics();
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, width, metrics.getHeight());
		g.setColor(Color.RED);
		g.setFont(font);
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		for (int i = 0; i < chars.length(); i++)
			g.drawString(chars.substring(i, i + 1), offsets[i], metrics.getAscent());
		g.dispose();
		return new BitmapFont(new Image(glyphs), offsets, advances, chars.toString());
	}

	public final String getText() {
		return text;
	}

	public final void setText(String text) {
		this.text = text;
		revalidate();
		repaint();
		scrollRectToVisible(new java.awt.Rectangle(0, 0, 1, 1));
	}

	/**
	 * The lines of the text: broken at its newlines, tabs shown as spaces, each wrapped at its
	 * spaces to the given width.
	 */
	final Vector lines(int width) {
		final Vector lines = new Vector();
		final String[] paragraphs = text.replace("\t", "    ").split("\n", -1);
		for (int i = 0; i < paragraphs.length; i++) {
			final String[] words = paragraphs[i].split(" ", -1);
			String line = words[0];
			for (int j = 1; j < words.length; j++) {
				final String longer = line + " " + words[j];
				if (font.getStringWidth(longer) > width) {
					lines.addElement(line);
					line = words[j];
				} else
					line = longer;
			}
			lines.addElement(line);
		}
		return lines;
	}

	protected final void paintComponent(java.awt.Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(Color.BLACK);
		final Graphics target = new Graphics(g);
		final Vector lines = lines(getWidth() - 2 * MARGIN);
		for (int i = 0; i < lines.size(); i++) {
			final char[] line = ((String) lines.elementAt(i)).toCharArray();
			font.drawText(target, line, 0, line.length, MARGIN, i * font.getHeight());
		}
	}

	/**
	 * As wide as the scroll pane's view, as high as the wrapped lines.
	 */
	public final Dimension getPreferredSize() {
		final Container parent = getParent();
		final int width = parent == null ? getWidth() : parent.getWidth();
		return new Dimension(width, lines(width - 2 * MARGIN).size() * font.getHeight());
	}

	public final Dimension getPreferredScrollableViewportSize() {
		return getPreferredSize();
	}

	public final int getScrollableUnitIncrement(java.awt.Rectangle visible, int orientation, int direction) {
		return font.getHeight();
	}

	public final int getScrollableBlockIncrement(java.awt.Rectangle visible, int orientation, int direction) {
		return visible.height;
	}

	public final boolean getScrollableTracksViewportWidth() {
		return true;
	}

	public final boolean getScrollableTracksViewportHeight() {
		return false;
	}
}
