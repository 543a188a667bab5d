package dm.pts;

import dm.dm_lst_node_t;
import dm.dm_lst_t;

/**
 * A string buffer kept as a list of chunks (dm_lst_node_t whose data is the text and whose flag
 * is the chunk size); pts_util.dmstr_append writes to it, and toString gives the text so far.
 */
public class dmstr_t {
	public dm_lst_t lst = new dm_lst_t();
	/* the chunk being written; null until the first append */
	public dm_lst_node_t curr_node;
	/* characters in curr_node */
	public int curr_node_len;
	/* characters in all chunks */
	public int alen;

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Walks the chunks in list order and reads only the list, not the counters; a chunk with
		// null data adds nothing.
		for (dm_lst_node_t node = (dm_lst_node_t) lst.start; node != null; node = (dm_lst_node_t) node.next) {
			if (node.data != null) {
				sb.append(node.data.toString());
			}
		}
		return sb.toString();
	}
}
