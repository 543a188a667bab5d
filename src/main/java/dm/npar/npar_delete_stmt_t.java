package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A DELETE statement: the table (a from-list node), hints, WHERE / WHERE CURRENT OF and
 * RETURNING ... INTO.
 */
public class npar_delete_stmt_t extends OMG {
	public Object from_tv;
	public dm_lst_t hint_list;
	public npar_where_current_option_t where_current_option;
	public npar_return_into_obj_t return_into_obj;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_delete_stmt prints the node. where_current_option holds either WHERE or
		// WHERE CURRENT OF.
		return pts_util.pts_delete_stmt(pts_para, this);
	}
}
