package dm;

/**
 * A node of a doubly linked list; the OMG list macros link it through next and prev. T is the
 * node type that readers of a typed list see (OMG fixes it to dm_lst_node_t).
 */
public class DM_LIST_NODE_T<T extends DM_LIST_NODE_T> {
	/**
	 * dm_lst_t.toString treats a null next as the end of the list.
	 */
	public T next;
	public T prev;
}
