package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * An UPDATE statement: the table (normal_tv, or full_tv_name with alias), hints, SET list, FROM,
 * WHERE / WHERE CURRENT OF and RETURNING ... INTO.
 */
public class npar_update_stmt_t extends OMG {
	/**
	 * The table comes either as normal_tv or as full_tv_name with alias; the form not used stays
	 * null.
	 */
	public npar_normal_tv_t normal_tv;
	public npar_full_tv_name_t full_tv_name;
	public Object alias;
	public dm_lst_t hint_list;
	public dm_lst_t set_value_list;
	public dm_lst_t from_clause_null;
	/**
	 * One field covers both the WHERE condition and WHERE CURRENT OF.
	 */
	public npar_where_current_option_t where_current_option;
	public npar_return_into_obj_t return_into_obj;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_update_stmt(pts_para, this);
	}
}
