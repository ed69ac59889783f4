package unnamed;

/**
 * Told when a tree node is to be expanded or collapsed; the node is the event's "TREE_OBJECT".
 */
public interface TreeNodeListener {

	void expand(EventInfo info);

	void collapse(EventInfo info);
}
