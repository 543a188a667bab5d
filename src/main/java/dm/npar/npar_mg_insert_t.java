package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * WHEN NOT MATCHED THEN INSERT branch of a MERGE; pts_util.pts_mg_insert prints it.
 */
public class npar_mg_insert_t extends OMG {
	public dm_lst_t column_list_null;

	/**
	 * Values to insert, matched by position to column_list_null.
	 */
	public dm_lst_t set_value_list;

	/* nbexp_t */
	public Object ins_condition;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_mg_insert(pts_para, this);
	}
}
