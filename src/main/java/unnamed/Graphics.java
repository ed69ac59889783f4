package unnamed;

/**
 * Draws on a java.awt.Graphics.
 */
public final class Graphics {
	private final java.awt.Graphics g;

	public Graphics(java.awt.Graphics g) {
		this.g = g;
	}

	/**
	 * The current colour as 0xRRGGBB.
	 */
	public final int getColor() {
		return g.getColor().getRGB() & 0xFFFFFF;
	}

	/**
	 * The clip, or an unbounded one when g has none, since g then draws unclipped.
	 */
	private java.awt.Rectangle clip() {
		final java.awt.Rectangle r = g.getClipBounds();
		return r != null ? r : new java.awt.Rectangle(Integer.MIN_VALUE / 2, Integer.MIN_VALUE / 2, Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public final int getClipX() {
		return clip().x;
	}

	public final int getClipY() {
		return clip().y;
	}

	public final int getClipWidth() {
		return clip().width;
	}

	public final int getClipHeight() {
		return clip().height;
	}

	/**
	 * Narrows the clip to its intersection with the given rectangle.
	 */
	public final void clipRect(int x, int y, int width, int height) {
		g.clipRect(x, y, width, height);
	}

	public final void setClip(int x, int y, int width, int height) {
		g.setClip(x, y, width, height);
	}

	public final void drawImage(Image img, int x, int y) {
		g.drawImage(img.image, x, y, null);
	}
}
