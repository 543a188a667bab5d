package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * Parse node for CREATE CHARACTER SET (statement code 158): its name, the character set it is made from and its collations.
 */
public class npar_create_charset_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_charset_name;
	public dm_lst_t from_charset_name;
	public dm_lst_t cllt_name_lst;

	public npar_create_charset_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
}
