package dm;

/** A list whose nodes are dm_lst_node_t, each holding one value and its flag. */
public class dm_lst_t extends DM_LIST_BASE_NODE_T<dm_lst_node_t> {

	/** The values joined by dots, as the parts of a qualified name are written. */
	public String toString() {
		StringBuilder text = new StringBuilder();
		// An empty list gives an empty string, and a null value is written as "null".
		for (dm_lst_node_t node = start; node != null; node = node.next) {
			text.append(text.length() > 0 ? "." : "").append(node.data);
		}
		return text.toString();
	}
}
