package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A try statement (npar_mode 83 procedural with exception handlers, 67 C style with catch
 * clauses): the try block, handlers or catch clauses, and the FINALLY block.
 */
public class npar_try_stmt_t extends OMG {
	/**
	 * Selects which handler list applies: 83 goes with except_handle_lst, 67 with catch_clauses.
	 */
	public int npar_mode;
	public Object block_try;
	public dm_lst_t catch_clauses;
	public dm_lst_t except_handle_lst;
	public Object block_finally;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_try_stmt(pts_para, this);
	}
}
