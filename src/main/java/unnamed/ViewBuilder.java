package unnamed;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.JTextArea;

/**
 * Builds the views that the file views.properties on the class path describes: a line
 * "View=title" gives a dialog, a line "View.name=text" a text area of that name in it.
 */
public abstract class ViewBuilder {

	/**
	 * The view resources, read from views.properties.
	 */
	public final Hashtable loadResources() throws IOException {
		final Properties resources = new Properties();
		final InputStream in = ViewBuilder.class.getResourceAsStream("/views.properties");
		try {
			resources.load(in);
		} finally {
			in.close();
		}
		return resources;
	}

	/**
	 * Builds the named view; closing it calls viewClosed(name).
	 */
	public final Dialog createView(Hashtable resources, final String name) {
		final Dialog view = new Dialog((String) resources.get(name));
		for (Enumeration keys = resources.keys(); keys.hasMoreElements();) {
			final String key = (String) keys.nextElement();
			if (key.startsWith(name + ".")) {
				final JTextArea text = new JTextArea((String) resources.get(key), 3, 30);
				text.setLineWrap(true);
				text.setWrapStyleWord(true);
				text.setName(key.substring(name.length() + 1));
				view.getContentPane().add(text, BorderLayout.CENTER);
			}
		}
		view.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				viewClosed(name);
			}
		});
		return view;
	}

	/**
	 * The component of the given name under root, or null.
	 */
	public final Component findByName(String name, Container root) {
		final Component[] children = root.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (name.equals(children[i].getName()))
				return children[i];
			if (children[i] instanceof Container) {
				final Component found = findByName(name, (Container) children[i]);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Called when the view of the given name has been closed.
	 */
	protected abstract void viewClosed(String name);
}
