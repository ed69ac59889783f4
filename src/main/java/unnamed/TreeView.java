package unnamed;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

/**
 * Shows the visible rows of a tree; a click on a branch row asks the listeners to expand or
 * collapse it.
 */
public final class TreeView extends JList {
	private final TreeNode root;
	private final Vector listeners = new Vector();
	private final Vector depths = new Vector();

	public TreeView(TreeNode root) {
		this.root = root;
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		setCellRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus) {
				super.getListCellRendererComponent(list, value, index, selected, focus);
				final TreeNode node = (TreeNode) value;
				setText((node.getChildCount() == 0 ? "" : node.isExpanded() ? "- " : "+ ") + node);
				setBorder(BorderFactory.createEmptyBorder(1, 4 + 16 * ((Integer) depths.elementAt(index)).intValue(), 1, 4));
				return this;
			}
		});
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				final int row = locationToIndex(e.getPoint());
				if (row >= 0 && getCellBounds(row, row).contains(e.getPoint()))
					click(row);
			}
		});
		showRows();
	}

	public final void addTreeNodeListener(TreeNodeListener listener) {
		listeners.addElement(listener);
	}

	/**
	 * A click on the given row: a branch is collapsed when it is expanded and expanded when it is
	 * not, by the listeners; then the rows are shown again.
	 */
	public final void click(int row) {
		final TreeNode node = (TreeNode) getModel().getElementAt(row);
		if (node.getChildCount() == 0)
			return;
		final boolean expanded = node.isExpanded();
		final EventInfo info = new EventInfo();
		info.setAttribute("TREE_OBJECT", node);
		for (int i = 0; i < listeners.size(); i++) {
			final TreeNodeListener listener = (TreeNodeListener) listeners.elementAt(i);
			if (expanded)
				listener.collapse(info);
			else
				listener.expand(info);
		}
		showRows();
	}

	private void showRows() {
		final Vector rows = new Vector();
		depths.removeAllElements();
		addRows(root, 0, rows);
		setListData(rows);
	}

	private void addRows(TreeNode node, int depth, Vector rows) {
		for (int i = 0; i < node.getChildCount(); i++) {
			final TreeNode child = node.getChild(i);
			rows.addElement(child);
			depths.addElement(Integer.valueOf(depth));
			if (child.isExpanded())
				addRows(child, depth + 1, rows);
		}
	}
}
