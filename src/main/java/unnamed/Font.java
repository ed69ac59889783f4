package unnamed;

/**
 * Base of the fonts: the widths and vertical metrics that text is laid out with.
 */
public abstract class Font {

	public abstract int getStringWidth(String s);

	public abstract int getTextWidth(String s, int start, int length);

	public abstract int getTextWidth(char[] ca, int start, int length);

	public abstract int getAscent();

	public abstract int getDescent();

	public abstract int getLeading();
}
