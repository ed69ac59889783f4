package unnamed;

/**
 * Listener that expands or collapses the tree node attached to an event
 * under the "TREE_OBJECT" attribute.
 */
public final class TreeNodeToggle implements TreeNodeListener{
	
	public final void expand(EventInfo info){
		Object widget;
		
		// Events without a TreeNode under that attribute are ignored; collapse follows the same
		// rule.
		if((widget=info.getAttribute("TREE_OBJECT")) == null || !(widget instanceof TreeNode))
			return;
		((TreeNode)widget).setExpanded(true);
	}
	
	public final void collapse(EventInfo info){
		Object widget;
		
		if((widget=info.getAttribute("TREE_OBJECT")) == null || !(widget instanceof TreeNode))
			return;
		
		((TreeNode)widget).setExpanded(false);
	}
}
