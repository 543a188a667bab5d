package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * UNPIVOT clause: INCLUDE/EXCLUDE NULLS, value columns, FOR columns and the IN list.
 */
public class npar_unpivot_option_t extends OMG {
	public boolean nulls_flag;
	/**
	 * These lists are null on a new node until the parser fills them.
	 */
	public dm_lst_t val_col_lst;
	public dm_lst_t for_lst;
	public dm_lst_t in_lst;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_unpivot_clause(pts_para, this);
	}
}
