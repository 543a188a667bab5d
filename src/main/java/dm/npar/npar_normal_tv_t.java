/*
 * Holds one table reference for printing: a named table (full_tv_name) or a derived select, with
 * alias, column list, xmltable path, query and columns, join type and condition, and optional
 * range, flashback, sample, pivot, unpivot, search and cycle clauses. decode passes the whole node
 * to pts_util.pts_normal_tv, which reads these fields and writes the text.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.nexp.nexp_t;
import dm.nsym.nsym_tvnode_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_normal_tv_t extends OMG{
	
	public int tag;
	
	public npar_full_tv_name_t full_tv_name;

	public Object alias_name;
	
	public npar_select_stmt_t derived_table;
	
	public Object col_lst;
	
	public Object arr;
	
	/* start xmltable */
	public nexp_t xml_path;
	public nexp_t xml_query;
	public dm_lst_t xml_newcols;
	/* end */
	
	/* join info */
	public int jtype;
	
	/* in K_USING,K_NATURAL case, this field contains columns list */
	/*in K_ON case, this field contains nexp_t	*/
	public nexp_t jexp;
	
	public npar_range_from_to_t range;
	
	public npar_flashback_query_t flashback_query;
	
	public npar_sample_option_t sample;
	
	public npar_pivot_option_t pivot;
	
	public npar_unpivot_option_t unpivot;

	public npar_search_clause_t search_clause_null;

	public npar_cycle_clause_t cycle_clause_null;
	
	public boolean is_pgrp_replace;
	
	public nsym_tvnode_t tvnode;
	
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_normal_tv(pts_para, this);
	}
}
