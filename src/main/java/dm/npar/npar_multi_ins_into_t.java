package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One [WHEN condition THEN] INTO ... group of a multi-table INSERT; pts_util.pts_multi_ins_into prints it.
 */
public class npar_multi_ins_into_t extends OMG {
	/* nbexp_t */
	public Object condition;

	/* dm_lst_t of npar_multi_ins_single_into_t */
	public dm_lst_t into_lst;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// condition is the WHEN part, and into_lst holds one or more INTO targets that share it.
		return pts_util.pts_multi_ins_into(pts_para, this);
	}
}
