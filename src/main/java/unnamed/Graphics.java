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

	public final int getClipX() {
		return g.getClipBounds().x;
	}

	public final int getClipY() {
		return g.getClipBounds().y;
	}

	public final int getClipWidth() {
		return g.getClipBounds().width;
	}

	public final int getClipHeight() {
		return g.getClipBounds().height;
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
