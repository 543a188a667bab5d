package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * Parse node for CREATE COLLATION (statement code 159): its name, character set, the collation it is made from and the pad option (0, 1 or 2).
 */
public class npar_create_collation_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_collation_name;
	public dm_lst_t for_charset_name;
	public dm_lst_t from_collation_name;
	public int pad_option;

	public npar_create_collation_stmt_t() {
		super();
		// ddl_info is set here so decode can read not_exist_flag without a null check.
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE COLLATION [IF NOT EXISTS] name FOR charset FROM collation [PAD SPACE | NO PAD] */
	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE COLLATION ");
		if (ddl_info.not_exist_flag)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		int code = pts_util.pts_qualified_name(pts_para, full_collation_name);
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR ");
		code = pts_util.pts_qualified_name(pts_para, for_charset_name);
		// Each failed name stops printing at once. The FROM name's code is returned after the pad
		// option is written.
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
		code = pts_util.pts_qualified_name(pts_para, from_collation_name);
		// A pad_option of 0, or any value other than 1 or 2, writes no pad clause.
		if (pad_option == 1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PAD SPACE");
		else if (pad_option == 2)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NO PAD");
		return code;
	}
}
