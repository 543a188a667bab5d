/*
 * Builds the text of a REVOKE statement into pts_para.dmstr. The constructor creates all three
 * variant holders up front, so decode reads revoke_stmt_1, _2 or _3 without checking the holder
 * for null, and type alone decides which one is read. Types 1, 2 and 3 each end with FROM, the
 * grantees joined by commas, and an optional BY grantor.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.lexer.BaseNlex;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_revoke_stmt_t extends OMG{
	
	public int type;/*1: grant_priv_stmt  2: grant_sys_priv_stmt  3: grant_role_stmt*/
	
	public dm_lst_t grantees; 
	
	public String grantor;
	
	public boolean grant_option_for_tag;
	
	public npar_revoke_stmt_struct$revoke_stmt_1 revoke_stmt_1;
	/**
	 * Variant for type 1: the privileges, a keyword code for the object kind, the object's
	 * qualified name and a keyword code for a trailing action.
	 */
	public static class npar_revoke_stmt_struct$revoke_stmt_1{
		public npar_priv_t privs;
		public int db_obj;
		public dm_lst_t full_obj_name;
		public int revoke_action;
	}
	
	public npar_revoke_stmt_struct$revoke_stmt_2 revoke_stmt_2;
	public static class npar_revoke_stmt_struct$revoke_stmt_2{
		public dm_lst_t priv_lst;
	}
	
	
	public npar_revoke_stmt_struct$revoke_stmt_3 revoke_stmt_3;
	public static class npar_revoke_stmt_struct$revoke_stmt_3{
		public dm_lst_t role_name_lst;
	}
	
	public npar_revoke_stmt_t(){
		revoke_stmt_1 = new npar_revoke_stmt_struct$revoke_stmt_1();
		revoke_stmt_2 = new npar_revoke_stmt_struct$revoke_stmt_2();
		revoke_stmt_3 = new npar_revoke_stmt_struct$revoke_stmt_3();
	}
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		String db_Obj_str;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "REVOKE ");
		// This flag prints GRANT OPTION FOR (object privileges, type 1) or ADMIN OPTION FOR right
		// after REVOKE, before the privilege list of every variant.
		if(grant_option_for_tag){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, type == 1 ? " GRANT OPTION FOR " : " ADMIN OPTION FOR ");
		}
		// type picks the variant: 1 prints privileges ON an object, 2 prints a system privilege
		// list, 3 prints role names; any other value leaves only "REVOKE " (and the optional GRANT or
		// ADMIN OPTION FOR) with code 0.
		switch(type){
			case 1: 
				// The codes returned by pts_grant_privs and pts_qualified_name are not checked in
				// this branch, so code stays 0 for type 1.
				pts_util.pts_grant_privs(pts_para, revoke_stmt_1.privs);
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
				// db_obj 0 means no object-kind keyword; otherwise its text is looked up, and a
				// null lookup prints nothing, leaving " ON " and a space before the name.
				if(revoke_stmt_1.db_obj != 0){
					db_Obj_str = BaseNlex.nlex_lookup_keyword_2(revoke_stmt_1.db_obj);
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, db_Obj_str == null? "":db_Obj_str);
				}
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
				pts_util.pts_qualified_name(pts_para, revoke_stmt_1.full_obj_name);
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
				pts_util.pts_qualified_name(pts_para, grantees, ",");
				// The value 475 skips the action keyword; any other value is looked up and printed
				// after a space.
				if(revoke_stmt_1.revoke_action != 475){
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " "+BaseNlex.nlex_lookup_keyword_2(revoke_stmt_1.revoke_action));
				}
				// The grantor is printed through pts_id after BY, and only when it is set.
				if(grantor != null){
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BY ");
					pts_util.pts_id(pts_para, grantor);
				}
				break;
			case 2: 
				// Type 2 prints no ON clause and no action keyword, and the result of
				// pts_db_priv_list is not checked.
				pts_util.pts_db_priv_list(pts_para, revoke_stmt_2.priv_lst);
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
				pts_util.pts_qualified_name(pts_para, grantees, ",");
				if(grantor != null){
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BY ");
					pts_util.pts_id(pts_para, grantor);
				}
				break;
			case 3: 
				// Role names go through pts_grant_privs, the same printer used for type 1
				// privileges, and only this branch stops on a failing code.
				code = pts_util.pts_grant_privs(pts_para, revoke_stmt_3.role_name_lst);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
				pts_util.pts_qualified_name(pts_para, grantees, ",");
				if(grantor != null){
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BY ");
					pts_util.pts_id(pts_para, grantor);
				}
				break;
			default: break;
		}
		// Returns 0 for types 1 and 2 and for unknown types; only type 3 can return a call's code.
		return code;
	}
}
