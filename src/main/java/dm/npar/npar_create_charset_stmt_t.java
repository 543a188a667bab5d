package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * Parse node for CREATE CHARACTER SET (statement code 158): its name, the character set it is made from and its collations.
 */
public class npar_create_charset_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_charset_name;
	public dm_lst_t from_charset_name;
	public dm_lst_t cllt_name_lst;

	public npar_create_charset_stmt_t() {
		super();
		// ddl_info is set here so decode can read not_exist_flag without a null check.
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE CHARACTER SET [IF NOT EXISTS] name FROM charset [COLLATE collation, ...] */
	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE CHARACTER SET ");
		if (ddl_info.not_exist_flag)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		int code = pts_util.pts_qualified_name(pts_para, full_charset_name);
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
		code = pts_util.pts_qualified_name(pts_para, from_charset_name);
		// Without a collation list, or after a failed FROM name, printing stops before COLLATE.
		if (!DM_SUCCESS(code) || cllt_name_lst == null)
			return code;
		// each node holds one collation name, itself a qualified name
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COLLATE ");
		for (dm_lst_node_t node = cllt_name_lst.start; node != null; node = node.next) {
			// A separator goes before every collation except the first. An empty list, not a null
			// one, still leaves a bare COLLATE.
			if (node != cllt_name_lst.start)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
			// Each node's data must be a dm_lst_t, or this cast fails.
			code = pts_util.pts_qualified_name(pts_para, (dm_lst_t) node.data);
			if (!DM_SUCCESS(code))
				return code;
		}
		return code;
	}
}
