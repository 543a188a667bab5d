/*
 * Holds the ORDER BY sort items and the SIBLINGS flag. decode hands the whole node to
 * pts_util.pts_order_by_null.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * ORDER [SIBLINGS] BY clause; pts_util.pts_order_by_null prints it.
 */
public class npar_order_by_t extends OMG {
	public dm_lst_t order_by_list;

	public boolean siblings_flag;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_order_by_null(pts_para, this);
	}
}
