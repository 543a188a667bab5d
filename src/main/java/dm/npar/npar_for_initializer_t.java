package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Initializer of a FOR loop: tag 1 a declaration statement (npar_stmt_t), tag 2 a statement
 * expression list, tag 3 a list of two declaration statements (dm_lst_t); pts_util.pts_for_initializer prints it.
 */
public class npar_for_initializer_t extends OMG {
	public int tag;

	/**
	 * The runtime type of p follows tag: npar_stmt_t for 1 and dm_lst_t for 3.
	 */
	public Object p;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_for_initializer(pts_para, this);
	}
}
