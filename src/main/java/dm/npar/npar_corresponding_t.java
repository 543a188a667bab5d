package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * The CORRESPONDING [BY (columns)] clause of a set operation.
 */
public class npar_corresponding_t extends OMG {
	/**
	 * col_lst holds the BY columns; BY is optional in this clause.
	 */
	public dm_lst_t col_lst;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_corresponding(pts_para, this);
	}
}
