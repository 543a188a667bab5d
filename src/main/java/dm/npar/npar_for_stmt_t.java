package dm.npar;

import dm.OMG;
import dm.dmcode_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * FOR loop (PL or C style), cursor FOR loop or FORALL statement; pts_util.pts_for_stmt prints it.
 */
public class npar_for_stmt_t extends OMG {
	/* 83: PL mode, 67: C mode */
	public int npar_mode;

	/* npar_for_initializer_t */
	public Object for_initializer;

	/* nbexp_t */
	public Object for_condition;

	/* dm_lst_t */
	public Object for_iterator;

	public boolean is_for_cursor;

	public npar_for_cursor_t for_cursor;

	public boolean forall_stmt;

	public boolean save_exception;

	/* loop body */
	public npar_stmt_t stmt;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// A new dmcode_t is passed on every call, so no code state is shared between printings.
		return pts_util.pts_for_stmt(pts_para, this, new dmcode_t());
	}
}
