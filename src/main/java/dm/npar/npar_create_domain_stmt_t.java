/*
 * Rebuilds CREATE DOMAIN text: the optional IF NOT EXISTS from ddl_info, the qualified name and
 * the type, then each optional clause in a fixed order. A clause is skipped when its field is
 * null. A failure on the name or the character set ends printing with that code.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;
import dm.nexp.nexp_t;

/**
 * Parse node for CREATE DOMAIN (statement code 157): name, data type, character set, default value, constraints and constraint attributes.
 */
public class npar_create_domain_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_domain_name;
	public Object datatype;
	public dm_lst_t charset_name_lst;
	public nexp_t default_exp;
	public dm_lst_t constraints_lst;
	public npar_cons_attr_t cons_attr;

	/**
	 * ddl_info is created here so that decode can read not_exist_flag without a null check.
	 */
	public npar_create_domain_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE DOMAIN [IF NOT EXISTS] name type [CHARACTER SET cs] [DEFAULT exp] [constraint ...] */
	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE DOMAIN ");
		if (ddl_info.not_exist_flag)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		int code = pts_util.pts_qualified_name(pts_para, full_domain_name);
		if (!DM_SUCCESS(code))
			return code;
		// datatype has no null check, so it must be set; its toString supplies the type text.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + datatype.toString());
		if (charset_name_lst != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHARACTER SET ");
			code = pts_util.pts_qualified_name(pts_para, charset_name_lst);
			if (!DM_SUCCESS(code))
				return code;
		}
		if (default_exp != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT " + default_exp.toString());
		// Each constraint node's data prints after one space, in list order; an empty list adds
		// nothing.
		if (constraints_lst != null)
			for (dm_lst_node_t node = constraints_lst.start; node != null; node = node.next)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + node.data.toString());
		if (cons_attr != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + cons_attr.toString());
		return code;
	}
}
