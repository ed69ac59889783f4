package unnamed;

import java.awt.image.BufferedImage;

/**
 * An ARGB raster held in a BufferedImage.
 */
public final class Image {
	final BufferedImage image;

	Image(BufferedImage image) {
		this.image = image;
	}

	/**
	 * Makes an image from a copy of the given ARGB pixels, row after row.
	 */
	public static Image createRGBImage(int[] argb, int width, int height) {
		final BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, width, height, argb, 0, width);
		return new Image(image);
	}

	public final int getWidth() {
		return image.getWidth();
	}

	public final int getHeight() {
		return image.getHeight();
	}

	/**
	 * Copies the ARGB pixels of a region into rgb from offset on, width pixels a row.
	 */
	public final void getRGB(int[] rgb, int offset, int x, int y, int width, int height) {
		image.getRGB(x, y, width, height, rgb, offset, width);
	}

	/**
	 * A fresh copy of all the pixels.
	 */
	public final int[] getPixels() {
		return image.getRGB(0, 0, getWidth(), getHeight(), null, 0, getWidth());
	}
}
