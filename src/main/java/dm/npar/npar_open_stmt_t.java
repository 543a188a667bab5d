package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * OPEN cursor statement, optionally FOR a query or a dynamic statement with USING;
 * pts_util.pts_open_stmt prints it.
 */
public class npar_open_stmt_t extends OMG {
	/**
	 * Cursor to open. Either without_into_select or exp supplies what it is opened FOR.
	 */
	public nexp_t full_cursor_name;

	/* npar_select_stmt_t */
	public Object without_into_select;

	/* nexp_t */
	public Object exp;

	/**
	 * Bind values used with the dynamic statement in exp.
	 */
	public npar_exe_using_lst_t using_list;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_open_stmt(pts_para, this);
	}
}
