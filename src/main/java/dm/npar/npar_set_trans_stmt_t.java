package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Transaction settings: tag 1 SET TRANSACTION, 2 START TRANSACTION, 3 SET SESSION
 * CHARACTERISTICS AS, followed by the transaction modes.
 */
public class npar_set_trans_stmt_t extends OMG {
	public int tag;
	/**
	 * Transaction modes, printed after the leading words that tag chooses.
	 */
	public dm_lst_t trans_mode_lst;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_set_trans_stmt(pts_para, this);
	}
}
