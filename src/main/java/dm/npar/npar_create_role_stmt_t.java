package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE ROLE (statement code 121).
 */
public class npar_create_role_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public String role_name;

	public npar_create_role_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
}
