/*
 * Carries the parsed parts of a CREATE PACKAGE BODY statement. decode writes it back out by
 * passing the whole object to pts_util.pts_cpkg_body_stmt and returns that call's status. The
 * constructor creates ddl_info, so it is non-null on every new instance.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_create_package_body_stmt_t extends OMG {
	
	public npar_ddl_info_t ddl_info;
	
	public int tag; 	
	public boolean replace_option;
	public boolean for_compile; 	
	public dm_lst_t full_name;
	public dm_lst_t def_list;
	public npar_block_t body_init;
	public int pkg_type;
	public String end_option;
	public boolean with_encryption;
	public String cipher_txt;
	
	public int flag;
	public dm_lst_t super_name;
	public dm_lst_t  final_inst_list_null;
	
	public npar_create_package_body_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t() ;
	}
	
	public String toString(){
		return doToString();
	}	

	protected int decode(pts_para_t pts_para)
	{
		return pts_util.pts_cpkg_body_stmt(pts_para, this);
	}
}
