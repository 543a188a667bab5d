package dm.pts;

import dm.dm_lst_t;
import dm.ndct.ndct_schema_t;

/**
 * The state of one translation of a tree back to SQL text: the buffer written to and the flags
 * the pts_util printers read. A new one starts with the values pts_util.pts_init sets.
 */
public class pts_para_t {
	/**
	 * No method here clears dmstr, so reusing one pts_para_t appends to the text already written.
	 */
	public dmstr_t dmstr = new dmstr_t();
	public Object mem_obj;
	public int expr_n_level = 0;
	/**
	 * Plain per-instance defaults; link_type starts at -1, the others at 0, false or null.
	 */
	public int expr_n_max_level = 200;
	public int lit_para_flag = 0;
	public int for_dblink = 0;
	public int link_type = -1;
	public pts_rls_info_t rls_info;
	public ndct_schema_t default_schema;
	public String idtothis;
	public String idfromthis;
	public boolean need_sql_cnvt = false;
	public String asynindex_col_prefix;
	public boolean vc_flag = false;
	public dm_lst_t with_view_name_list = new dm_lst_t();
	public int constr_cvt_flag = 0;
	public int sel_item_flag = 0;
	public boolean jclass_flag = false;
	/* set once the tree has been written to dmstr */
	public boolean parsed = false;
}
