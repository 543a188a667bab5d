package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * Parse node for CREATE [PUBLIC] SYNONYM (statement code 139): type 1 public, 2 in a schema.
 */
public class npar_create_synonym_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public boolean replace_flag;
	public int type;
	public dm_lst_t full_synonym_name;
	public npar_full_obj_name_t full_object_name;

	public npar_create_synonym_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}
}
