package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * INSERT statement, single-table (insert_tag 0) or multi-table (3: INSERT FIRST, other: INSERT ALL);
 * pts_util.pts_insert_stmt prints it.
 */
public class npar_insert_stmt_t extends OMG {
	/**
	 * Any value besides 0 and 3 is taken as INSERT ALL, so a new form needs a code of its own.
	 */
	public int insert_tag;

	/* single-table target: full_tv_name, else normal_tv */
	public npar_full_tv_name_t full_tv_name;

	public npar_normal_tv_t normal_tv;

	public dm_lst_t column_list_null;

	public dm_lst_t hint_list;

	/* source: one of these, else DEFAULT VALUES */
	public dm_lst_t ins_value_list;

	public dm_lst_t record_value_list;

	public npar_subquery_t subquery;

	public npar_order_by_t order_by_null;

	public npar_top_option_t top_option;

	public Object call_proc_stmt;

	public npar_return_into_obj_t return_into_obj;

	/* multi-table: dm_lst_t of npar_multi_ins_into_t */
	public dm_lst_t multi_ins_into_lst;

	public String toString() {
		return doToString();
	}

	/**
	 * insert_tag decides which target and source fields pts_util.pts_insert_stmt reads.
	 */
	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_insert_stmt(pts_para, this);
	}
}
