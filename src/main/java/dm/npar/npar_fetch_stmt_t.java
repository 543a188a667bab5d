package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * FETCH statement; pts_util.pts_fetch_stmt prints it.
 */
public class npar_fetch_stmt_t extends OMG {
	/* 1 PRIOR, 2 FIRST, 3 LAST, 4 ABSOLUTE, 5 RELATIVE, -1 BULK COLLECT, other: none */
	public int fetch_dir;

	/* position of ABSOLUTE / RELATIVE */
	public nexp_t fetch_pos;

	/**
	 * The cursor is held as an expression, not a bare identifier string.
	 */
	public nexp_t full_cursor_name;

	public dm_lst_t into_list;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_fetch_stmt prints the node. fetch_dir values are listed above fetch_dir.
		return pts_util.pts_fetch_stmt(pts_para, this);
	}
}
