/*
 * Builds a reader with two panes: a tree whose branches group the numbered texts from
 * ConstitutionIndex, and a TextView that shows the text of the selected leaf. main first reads the
 * version stored under VERSION_KEY, then builds the app and lays out the window on the event
 * thread. After that it starts UpdateChecker on a new thread, with the URL from the updateUrl
 * system property or a local default. When the view named UpdateDialog closes, viewClosed records
 * it in Storage, and isUpdateHandled reads that record back.
 */
package userclasses;

import java.awt.Color;
import java.awt.EventQueue;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import unnamed.ConstitutionIndex;
import unnamed.Storage;
import unnamed.TextView;
import unnamed.TreeNode;
import unnamed.TreeNodeToggle;
import unnamed.TreeView;
import unnamed.ViewBuilder;

/**
 * The program's start: a window with the tree of the constitution's text beside the selected
 * text, then the check for an update.
 */
public final class MainApp extends ViewBuilder {
	static final String VERSION_KEY = "appVersion";
	private static final String UPDATE_HANDLED_KEY = "updateHandled";
	/** The first number of each branch of the tree, and one past the last. */
	private static final int[] BRANCHES = { 25, 80, 130, 176, 237, 285, 321, 357 };

	/**
	 * main replaces this with the version stored under VERSION_KEY when one exists; otherwise it
	 * stays "0".
	 */
	static String currentVersion = "0";
	static boolean updateAvailable;

	final TreeView tree;
	final TextView view = new TextView(new java.awt.Font(java.awt.Font.SERIF, java.awt.Font.PLAIN, 16));
	/**
	 * Maps each leaf TreeNode to its full text. TreeNode does not override equals or hashCode, so
	 * lookups match the very node objects put here.
	 */
	private final Hashtable texts = new Hashtable();

	MainApp() {
		final TreeNode root = new TreeNode("Constitution");
		// Each pair of neighbouring bounds makes one branch, so the eight bounds give seven
		// branches; for example b = 0 covers 25 to 79 and is labelled "Sections 25-79".
		for (int b = 0; b + 1 < BRANCHES.length; b++) {
			// A branch starting at 321 or later holds schedules, so the last branch is "Schedules
			// 321-356".
			final TreeNode branch = new TreeNode((BRANCHES[b] < 321 ? "Sections " : "Schedules ") + BRANCHES[b] + "-" + (BRANCHES[b + 1] - 1));
			for (int number = BRANCHES[b]; number < BRANCHES[b + 1]; number++) {
				// The bounds stay within 25 to 356, where getText has a text. The leaf's label is
				// that text's first line.
				final String text = ConstitutionIndex.getText(number);
				final TreeNode leaf = new TreeNode(text.split("\n")[0]);
				texts.put(leaf, text);
				branch.add(leaf);
			}
			root.add(branch);
		}
		tree = new TreeView(root);
		tree.addTreeNodeListener(new TreeNodeToggle());
		tree.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// The selection can be cleared, or it can be a branch, which has no entry in
				// texts; only a leaf changes the view.
				final Object text = tree.getSelectedValue() == null ? null : texts.get(tree.getSelectedValue());
				if (text != null)
					view.setText((String) text);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		final String stored = Storage.getInstance().get(VERSION_KEY);
		if (stored != null)
			currentVersion = stored;
		final MainApp app = new MainApp();
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				final JFrame frame = new JFrame("Constitution");
				final JScrollPane text = new JScrollPane(app.view);
				text.getViewport().setBackground(Color.WHITE);
				final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(app.tree), text);
				split.setDividerLocation(320);
				frame.getContentPane().add(split);
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.setSize(1000, 700);
				frame.setVisible(true);
			}
		});
		// invokeAndWait returns only after the frame is shown, so the check starts afterwards,
		// with the stored version or "0".
		new Thread(new UpdateChecker(app, System.getProperty("updateUrl", "http://localhost:8080/update"), currentVersion)).start();
	}

	static void setUpdateAvailable(boolean available) {
		updateAvailable = available;
	}

	/**
	 * Whether the user has closed the update dialog once.
	 */
	static boolean isUpdateHandled() {
		return Storage.getInstance().get(UPDATE_HANDLED_KEY) != null;
	}

	/**
	 * Marks the update handled when the update dialog is closed.
	 */
	protected final void viewClosed(String name) {
		// Only the view named UpdateDialog counts. Any value stored under UPDATE_HANDLED_KEY makes
		// isUpdateHandled true.
		if (name.equals("UpdateDialog"))
			Storage.getInstance().put(UPDATE_HANDLED_KEY, "true");
	}
}
