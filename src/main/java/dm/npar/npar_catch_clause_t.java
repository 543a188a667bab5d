package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.nblk.nblk_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A catch clause of a try statement: the caught type and optional variable name, or any
 * exception (is_for_any), and its block.
 */
public class npar_catch_clause_t extends OMG {
	public boolean is_for_any;
	public dm_lst_t type_name;
	public String opt_identifier;
	/**
	 * This is typed as nblk_t so an npar_block_t, which extends it, can be stored here directly.
	 */
	public nblk_t block;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_catch_clause(pts_para, this);
	}
}
