package dm.npar;

import dm.OMG;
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
		ddl_info = new npar_ddl_info_t();
	}
}
