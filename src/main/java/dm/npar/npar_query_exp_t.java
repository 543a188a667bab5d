package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One SELECT block: WITH, hints, ALL/DISTINCT, TOP, select items, INTO targets, FROM, WHERE,
 * CONNECT BY, GROUP BY and HAVING.
 */
public class npar_query_exp_t extends OMG {
	public dm_lst_t with_clause_null;
	public dm_lst_t hint_list;
	public int all_distinct_flag;
	public npar_top_option_t top_option;
	public dm_lst_t select_item_list;
	/**
	 * select_into_type and assign_obj_list together describe the INTO targets.
	 */
	public int select_into_type;
	public dm_lst_t assign_obj_list;
	public dm_lst_t from_clause_null;
	public Object where_clause_null;
	public npar_hierarchical_query_clause_t hierarchical_query_clause_null;
	public dm_lst_t group_null;
	public Object having_null;
	/**
	 * npar_subquery_t has text fields with the same names.
	 */
	public String prefix_sql;
	public String suffix_sql;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_query_exp(pts_para, this);
	}
}
