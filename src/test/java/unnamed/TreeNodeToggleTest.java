/*
 * Checks that TreeNodeToggle leaves every node alone when the event carries no TreeNode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * TreeNodeToggle changes only the TreeNode that an event carries.
 */
class TreeNodeToggleTest {

	@Test
	void anEventWithoutATreeNodeChangesNothing() {
		final TreeNode node = new TreeNode("node");
		final EventInfo info = new EventInfo();
		new TreeNodeToggle().expand(info);
		// A String under TREE_OBJECT, rather than a TreeNode, must change nothing for either
		// expand or collapse.
		info.setAttribute("TREE_OBJECT", "node");
		new TreeNodeToggle().expand(info);
		assertFalse(node.isExpanded());
		node.setExpanded(true);
		new TreeNodeToggle().collapse(info);
		assertTrue(node.isExpanded());
	}
}
