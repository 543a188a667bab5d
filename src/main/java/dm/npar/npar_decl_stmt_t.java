package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A declaration in procedural code; tag selects the form: 1 variables, 2 const variables,
 * 3 cursor, 4/5 variables (5 CONSTANT) by name list, 6 local struct, 10..13 type definitions.
 */
public class npar_decl_stmt_t extends OMG {
	public int tag;
	public Object cursor;
	public npar_local_vtype_t lvtype;
	public dm_lst_t var_lst;
	/**
	 * The names for the tag 4 and 5 forms. They print joined by commas.
	 */
	public npar_decl_var_lst_t var_name_lst;
	public dm_lst_t lt_int_lst;
	public int n_rank;
	public npar_decl_plsql_type_t decl_plsql_type;
	public boolean start_with_struct;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_decl_stmt prints the form that tag selects.
		return pts_util.pts_decl_stmt(pts_para, this);
	}
}
