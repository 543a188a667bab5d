package dm.npar;

import dm.OMG;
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

	public npar_create_domain_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
}
