package unnamed;

import javax.swing.JTextArea;

/**
 * A text area whose lines wrap at word boundaries.
 */
public final class fn extends JTextArea {

	public fn(String text) {
		super(text, 3, 30);
		setLineWrap(true);
		setWrapStyleWord(true);
	}

	/**
	 * Sets whether the user can edit the text.
	 */
	public final void e(boolean editable) {
		setEditable(editable);
	}
}
