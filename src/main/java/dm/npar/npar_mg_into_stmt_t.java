package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * MERGE INTO statement; pts_util.pts_mg_into_stmt prints it.
 */
public class npar_mg_into_stmt_t extends OMG {
	/* target: dest_tv with dest_alias, else normal_tv */
	public npar_full_tv_name_t dest_tv;

	public npar_alias_t dest_alias;

	public npar_normal_tv_t normal_tv;

	/**
	 * Source table node, joined to the target by on_condition.
	 */
	public dm_lst_node_t source_tv;

	/* nbexp_t */
	public Object on_condition;

	/**
	 * Holds both the WHEN MATCHED and the WHEN NOT MATCHED branches.
	 */
	public npar_mg_sub_t subs;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_mg_into_stmt(pts_para, this);
	}
}
