package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * Parse node for CREATE SCHEMA: its name, owner and the statements it contains. The parser returns it as the root itself, not inside a npar_stmt_t.
 */
public class npar_create_schema_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_schema_name;
	public String user_name;
	public dm_lst_t sql_lst;

	public npar_create_schema_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
}
