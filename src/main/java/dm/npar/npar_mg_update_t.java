package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * WHEN MATCHED THEN UPDATE branch of a MERGE; pts_util.pts_mg_update prints it.
 */
public class npar_mg_update_t extends OMG {
	/**
	 * SET assignments for matched rows; upd_condition can narrow which rows get them.
	 */
	public dm_lst_t set_value_list;

	/* nbexp_t */
	public Object upd_condition;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_mg_update(pts_para, this);
	}
}
