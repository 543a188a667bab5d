package dm.npar;

import dm.OMG;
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
		ddl_info = new npar_ddl_info_t();
	}
}
