package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE TYPE name IS type definition (statement code 137, printed for tag 2).
 */
public class npar_create_type_stmt_t extends OMG {
	public int tag;
	public boolean replace_option;
	public dm_lst_t full_name;
	public boolean with_encryption;
	public npar_decl_plsql_type_t plsql_type_def;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_ctype_stmt writes the whole statement. This node only holds the fields it
		// reads.
		return pts_util.pts_ctype_stmt(pts_para, this);
	}
}
