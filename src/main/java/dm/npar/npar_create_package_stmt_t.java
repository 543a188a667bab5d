/*
 * Carries the parsed parts of a CREATE PACKAGE statement. decode writes it out by passing this
 * object to pts_util.pts_cpkg_stmt and returns that call's status, while toString goes through
 * doToString inherited from OMG.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_create_package_stmt_t extends OMG{
	
	public npar_ddl_info_t ddl_info;	
	public boolean replace_option;
	public boolean for_compile;
	public dm_lst_t full_name;
	public dm_lst_t super_name;
	public dm_lst_t final_ins_lst;
	public dm_lst_t def_list;
	public int pkg_type;
	public String end_option;
	public boolean inv_right_flag;
	public boolean with_encryption;
	public String cipher_txt;
	
	public npar_create_package_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
	
	public String toString() {
		return doToString();
	}
	
	protected int decode(pts_para_t pts_para){
		return pts_util.pts_cpkg_stmt(pts_para, this);
	}
}
