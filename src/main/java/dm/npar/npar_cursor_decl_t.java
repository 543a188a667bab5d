package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A cursor declaration: name, attributes, parameters and its query (a select without INTO or a
 * joined table).
 */
public class npar_cursor_decl_t extends OMG {
	public String cursor_name;
	public dm_lst_t attr_lst;
	public Object param_def_list;
	public Object without_into_select;
	public Object joined_table;
	/**
	 * The query sits in without_into_select or in joined_table. This flag says which form it is.
	 */
	public boolean is_for_joined_table;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_cursor_decl(pts_para, this);
	}
}
