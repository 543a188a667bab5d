package dm;

/**
 * The head of a doubly linked list of DM_LIST_NODE_T: its first and last node and their count.
 * T is the node type that readers of a typed list see.
 */
public class DM_LIST_BASE_NODE_T<T extends DM_LIST_NODE_T> {
	public T start;
	public T end;
	/**
	 * dm_lst_t.toString follows the links from start and never reads count.
	 */
	public int count;
}
