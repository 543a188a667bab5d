package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE LINK. decode rebuilds the statement text into pts_para.dmstr.
 */
public class npar_create_dblink_stmt_t extends OMG {
	
	public npar_ddl_info_t ddl_info;
	public boolean is_replace;
	public boolean is_public;
	public dm_lst_t full_name;
    public String log_name;
    public int pwd_type;
    public npar_pwd_info_t pwd_info;
    public String conn_str;
    public String db_type;
    
    
	public npar_create_dblink_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
	
	public String toString() {
		return doToString();
	}
	
	/**
	 * Returns early with the failing code from the replace-option or link-name writer. The appends
	 * after them are unchecked, so the result is otherwise the last success code.
	 */
	protected int decode(pts_para_t pts_para)	{
		int code = 0;
		
		//"CREATE " {replace_option} { "PUBLIC" } "LINK" linkName 
		//" CONNECT '" dbType "' WITH "log_name"  " IDENTIFIED BY "
		//[{"WRAPPED"}] {password} " USING " "'"connectionname"'"
	
		//"CREATE "
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");
		
		//{replace_option}
		code = pts_util.pts_replace_option(pts_para, is_replace);
		if (!DM_SUCCESS( code )) {
			return code;
		}
	
		//{ "PUBLIC" }
		if (is_public) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PUBLIC ");
		}
		
		//"LINK" 
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LINK ");
		if (ddl_info.not_exist_flag)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		//linkName 

		code = pts_util.pts_qualified_name(pts_para, full_name);
		if(!DM_SUCCESS( code )){
			return code;
		}
		//" CONNECT '" dbType "' WITH "log_name"";
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CONNECT ");
		// With db_type null no quoted type is written, and the output reads "CONNECT  WITH".
		if (db_type != null) {	
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'" + processSingleQuoteOfName(db_type) + "'");
		}	
		
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH ");
		
		pts_util.pts_id(pts_para, log_name);
		
		//" IDENTIFIED BY "
	
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IDENTIFIED BY ");
		
		// 2 marks a wrapped password
		if (pwd_type == 2) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WRAPPED ");
		}			
		
		// pwd_info must be non-null here; its toString() goes through pts_id after IDENTIFIED BY,
		// preceded by WRAPPED when pwd_type is 2.
		pts_util.pts_id(pts_para, pwd_info.toString());
		
		//" USING '"connectionname"'"
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " USING '");
		
		// conn_str is written between single quotes, its own quotes doubled, e.g. USING 'srv''1'.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, processSingleQuoteOfName(conn_str));
	
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
		
		return code;
	}
}
