package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * EXECUTE IMMEDIATE statement: the SQL text expression, INTO or dynamic RETURNING INTO targets and
 * the USING arguments; pts_util.pts_exec_stmt prints it.
 */
public class npar_exec_stmt_t extends OMG {
	/* nexp_t */
	public Object exp;

	/* true: USING comes before a RETURNING INTO list */
	public boolean dyn_return_flag;

	public boolean bulk_collect_flag;

	public dm_lst_t into_lst;

	/**
	 * The nodes of this list are the npar_exe_using_exp_t objects themselves, chained directly
	 * rather than wrapped.
	 */
	public npar_exe_using_lst_t using_lst;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_exec_stmt prints the node. dyn_return_flag decides where USING goes
		// relative to RETURNING INTO.
		return pts_util.pts_exec_stmt(pts_para, this);
	}
}
