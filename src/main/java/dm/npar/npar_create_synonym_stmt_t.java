package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * Parse node for CREATE [PUBLIC] SYNONYM (statement code 139): type 1 public, 2 in a schema.
 */
public class npar_create_synonym_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public boolean replace_flag;
	public int type;
	public dm_lst_t full_synonym_name;
	public npar_full_obj_name_t full_object_name;

	public npar_create_synonym_stmt_t() {
		super();
		// ddl_info exists from construction, so decode reads not_exist_flag without a null check.
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE [OR REPLACE] [PUBLIC] SYNONYM [IF NOT EXISTS] name FOR object[@link] */
	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");
		// OR REPLACE goes right after CREATE, before PUBLIC and SYNONYM.
		pts_util.pts_replace_option(pts_para, replace_flag);
		// type 1 is the public synonym
		if (type == 1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PUBLIC ");
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SYNONYM ");
		if (ddl_info.not_exist_flag)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		int code = pts_util.pts_qualified_name(pts_para, full_synonym_name);
		// A failed synonym name returns before FOR is written.
		if (!DM_SUCCESS(code))
			return code;
		// full_object_name must be non-null here, because its text is appended directly.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR " + full_object_name.toString());
		return code;
	}
}
