/*
 * Prints CREATE MATERIALIZED VIEW LOG ON table, then the optional WITH PRIMARY KEY, the column
 * list and the NEW VALUES clause.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE MATERIALIZED VIEW LOG (statement code 156): ON table [WITH PRIMARY KEY]
 * [(columns)] [INCLUDING (new_values 798) | EXCLUDING (799) NEW VALUES].
 */
public class npar_create_mv_log_t extends OMG {
	public dm_lst_t full_table_name;
	public boolean with_pk;
	public dm_lst_t col_list;
	public int new_values;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE MATERIALIZED VIEW LOG ON ");
		int code = pts_util.pts_qualified_name(pts_para, full_table_name);
		if (with_pk)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH PRIMARY KEY");
		// A column list replaces the table name's status with its own. The closing parenthesis is
		// written whatever that status is.
		if (col_list != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
			code = pts_util.pts_column_list(pts_para, col_list);
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		// A value of 0 prints no clause. 798 prints INCLUDING, and any other nonzero value, such
		// as 799, prints EXCLUDING.
		if (new_values != 0)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new_values == 798 ? " INCLUDING NEW VALUES" : " EXCLUDING NEW VALUES");
		return code;
	}
}
