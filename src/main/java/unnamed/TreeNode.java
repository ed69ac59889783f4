package unnamed;

import java.util.Vector;

/**
 * A node of a tree: a label, its children, and whether they are shown.
 */
public final class TreeNode {
	private final String label;
	private final Vector children = new Vector();
	private boolean expanded;

	public TreeNode(String label) {
		this.label = label;
	}

	public final void add(TreeNode child) {
		children.addElement(child);
	}

	public final int getChildCount() {
		return children.size();
	}

	public final TreeNode getChild(int index) {
		return (TreeNode) children.elementAt(index);
	}

	public final boolean isExpanded() {
		return expanded;
	}

	public final void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public final String toString() {
		return label;
	}
}
