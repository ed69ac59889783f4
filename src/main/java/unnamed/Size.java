/*
 * Holds a width and a height that are fixed once constructed; the constructor without arguments
 * leaves both at zero.
 */
package unnamed;

/**
 * Width and height of a rectangle.
 */
public final class Size {
	private int width;
	private int height;

	public Size() {
	}

	public Size(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public final int getWidth() {
		return width;
	}

	public final int getHeight() {
		return height;
	}

	public final String toString() {
		return "width = " + width + " height = " + height;
	}
}
