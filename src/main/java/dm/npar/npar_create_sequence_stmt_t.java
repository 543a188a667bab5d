package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * Parse node for CREATE SEQUENCE (create_flag) or ALTER SEQUENCE, statement code 122.
 */
public class npar_create_sequence_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_sequence_name;
	public boolean create_flag;

	public npar_create_sequence_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
}
