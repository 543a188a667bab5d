package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * The allowed time ranges of an audit rule or user: tag 1 without a list, 2 with dt_lst (of npar_dt_t); isNot for the NOT form.
 */
public class npar_dt_list_null_t extends OMG {
	public int tag;
	public dm_lst_t dt_lst;
	public boolean isNot;

	public String toString() {
		return doToString();
	}

	/** [NOT_]ALLOW_DATETIME NULL, or the time ranges separated by commas */
	protected int decode(pts_para_t pts_para) {
		// Tag 0 means no clause at all. Nothing is written and 0 is returned.
		if (tag == 0)
			return 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, isNot ? "NOT_ALLOW_DATETIME " : "ALLOW_DATETIME ");
		// Tag 1 writes NULL after the keyword and never reads dt_lst.
		if (tag == 1) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NULL");
			return 0;
		}
		// Any other tag needs a non-null dt_lst. Each entry after the first is preceded by a comma
		// and space. An empty list writes only the keyword.
		for (dm_lst_node_t node = dt_lst.start; node != null; node = node.next)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, (node == dt_lst.start ? "" : ", ") + node.data.toString());
		return 0;
	}
}
