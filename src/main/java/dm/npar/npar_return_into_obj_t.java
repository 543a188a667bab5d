package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * RETURN items [BULK COLLECT] INTO targets, of an INSERT, UPDATE or DELETE.
 */
public class npar_return_into_obj_t extends OMG {
	public dm_lst_t return_item_list;
	/**
	 * True prints BULK COLLECT INTO, so return_obj_list receives all returned rows.
	 */
	public boolean bulk_collect_flag;
	public dm_lst_t return_obj_list;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_return_into_null(pts_para, this);
	}
}
