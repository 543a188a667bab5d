package dm;

/** A node of a dm_lst_t: the value it holds and a flag that tells what kind of value it is. */
public class dm_lst_node_t extends OMG {
	public Object data;
	/**
	 * Read flag to learn what type data holds before casting it.
	 */
	public Object flag;
}
