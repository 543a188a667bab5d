package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * Parse node for CREATE SCHEMA: its name, owner and the statements it contains. The parser returns it as the root itself, not inside a npar_stmt_t.
 */
public class npar_create_schema_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_schema_name;
	public String user_name;
	public dm_lst_t sql_lst;

	public npar_create_schema_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE SCHEMA [name] [AUTHORIZATION user] followed by its statements */
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE SCHEMA ");
		// The schema name is optional; without it, AUTHORIZATION follows CREATE SCHEMA directly.
		if (full_schema_name != null) {
			code = pts_util.pts_qualified_name(pts_para, full_schema_name);
			if (!DM_SUCCESS(code))
				return code;
		}
		if (user_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AUTHORIZATION ");
			// When a user is given, its pts_id result replaces the schema name's code.
			code = pts_util.pts_id(pts_para, user_name);
		}
		// Each contained statement is printed by its own toString with one space before it. No
		// code comes back from these.
		if (sql_lst != null)
			for (dm_lst_node_t node = sql_lst.start; node != null; node = node.next)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + node.data.toString());
		return code;
	}
}
