package dm.npar;

import dm.OMG;
import dm.lexer.BaseNlex;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * GRANT statement: type 1 object privileges ON an object, 2 system privileges, 3 roles, 4 grantees
 * and grantor only; the fields are the arguments of npar_set_grant_stmt.
 */
public class npar_grant_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;

	public int type;

	public npar_priv_t privs;

	/* object kind keyword, 0 for none */
	public int db_obj;

	public dm_lst_t full_obj_name;

	/* WITH GRANT / ADMIN OPTION */
	public boolean grant_option;

	public dm_lst_t priv_lst;

	public dm_lst_t role_name_lst;

	public dm_lst_t grantees;

	public String grantor;

	/**
	 * ddl_info is created up front: the parser sets its offset right after construction.
	 */
	public npar_grant_stmt_t() {
		// Created here because the parser sets ddl_info's offset as soon as the node exists.
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/**
	 * GRANT privileges ON [kind] object (type 1), system privileges (2) or roles (3) TO grantees
	 * [WITH GRANT / ADMIN OPTION] [BY grantor]; type 4 has the grantees and grantor only.
	 */
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "GRANT ");
		switch (type) {
			case 1:
				// A failed privilege list returns before ON is written.
				code = pts_util.pts_grant_privs(pts_para, privs);
				if (!DM_SUCCESS(code))
					return code;
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
				// db_obj 0 writes no kind keyword. Otherwise the token number is turned back into
				// its keyword text, followed by a space.
				if (db_obj != 0)
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, BaseNlex.nlex_lookup_keyword_2(db_obj) + " ");
				code = pts_util.pts_qualified_name(pts_para, full_obj_name);
				break;
			case 2:
				code = pts_util.pts_db_priv_list(pts_para, priv_lst);
				break;
			case 3:
				// The role list is printed by the same pts_grant_privs routine as the privileges.
				code = pts_util.pts_grant_privs(pts_para, role_name_lst);
				break;
			// Type 4 and any other type write nothing here, so TO follows GRANT directly.
			default:
				break;
		}
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
		// Grantees are written as qualified names joined by commas.
		code = pts_util.pts_qualified_name(pts_para, grantees, ",");
		if (grant_option)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, type == 1 ? " WITH GRANT OPTION" : " WITH ADMIN OPTION");
		if (grantor != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BY ");
			code = pts_util.pts_id(pts_para, grantor);
		}
		return code;
	}
}
