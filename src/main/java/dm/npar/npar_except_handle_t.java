package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One exception handler of a block: WHEN names THEN statements; pts_util.pts_except_handle prints it.
 */
public class npar_except_handle_t extends OMG {
	/* dm_lst_t of qualified names (dm_lst_t) */
	public dm_lst_t except_lst;

	/* handler statements */
	public dm_lst_t plbody;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_except_handle writes WHEN, the names from except_lst, THEN and the plbody
		// statements.
		return pts_util.pts_except_handle(pts_para, this);
	}
}
