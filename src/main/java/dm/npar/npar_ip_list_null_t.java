package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * ALLOW_IP / NOT_ALLOW_IP clause of a user or audit rule: tag 1 without a list, tag 2 with ip_lst
 * (tag 0: no IP clause).
 */
public class npar_ip_list_null_t extends OMG {
	public int tag;

	public dm_lst_t ip_lst;

	public boolean isNot;

	public String toString() {
		return doToString();
	}

	/** [NOT_]ALLOW_IP NULL, or the addresses separated by commas */
	protected int decode(pts_para_t pts_para) {
		// Tag 0 appends nothing and still returns 0.
		if (tag != 0) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, isNot ? "NOT_ALLOW_IP " : "ALLOW_IP ");
			// Tag 1 prints NULL. Any other non-zero tag walks ip_lst, e.g. ALLOW_IP 'a', 'b', with
			// a comma before every node but the first.
			if (tag == 1)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NULL");
			else
				for (dm_lst_node_t node = ip_lst.start; node != null; node = node.next)
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
							(node == ip_lst.start ? "" : ", ") + quote((String) node.data));
		}
		return 0;
	}

	/** A string literal: the text in single quotes, its quotes doubled. */
	static String quote(String s) {
		return "'" + s.replace("'", "''") + "'";
	}
}
