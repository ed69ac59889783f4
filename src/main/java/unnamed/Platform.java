package unnamed;

import java.lang.ref.SoftReference;
import java.text.Bidi;

/**
 * What the machine offers the toolkit: soft references and right-to-left text.
 */
public final class Platform {
	private static final Platform instance = new Platform();

	private Platform() {
	}

	public static Platform getInstance() {
		return instance;
	}

	/**
	 * A soft reference to o, which the collector may clear when memory runs short.
	 */
	public final Object createReference(Object o) {
		return new SoftReference(o);
	}

	/**
	 * The object of a reference made by createReference, or null when it was cleared or ref is null.
	 */
	public final Object dereference(Object ref) {
		return ref == null ? null : ((SoftReference) ref).get();
	}

	public final boolean isTextConversionEnabled() {
		return true;
	}

	/**
	 * True for a character that is written right to left.
	 */
	public final boolean needsConversion(char c) {
		return Bidi.requiresBidi(new char[] { c }, 0, 1);
	}

	/**
	 * Reorders text from logical to visual order, left to right.
	 */
	public final String convertText(String text) {
		final Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
		final int count = bidi.getRunCount();
		final byte[] levels = new byte[count];
		final Integer[] runs = new Integer[count];
		for (int i = 0; i < count; i++) {
			levels[i] = (byte) bidi.getRunLevel(i);
			runs[i] = Integer.valueOf(i);
		}
		Bidi.reorderVisually(levels, 0, runs, 0, count);
		final StringBuffer visual = new StringBuffer();
		for (int i = 0; i < count; i++) {
			final int run = runs[i].intValue();
			final StringBuffer part = new StringBuffer(text.substring(bidi.getRunStart(run), bidi.getRunLimit(run)));
			visual.append((bidi.getRunLevel(run) & 1) == 1 ? part.reverse() : part);
		}
		return visual.toString();
	}
}
