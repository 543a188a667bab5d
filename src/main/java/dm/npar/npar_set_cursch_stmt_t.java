/*
 * Prints SET SCHEMA and then the schema name through pts_id. Nothing is appended after it, and the
 * result is pts_id's code.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * SET SCHEMA statement: the schema that becomes current.
 */
public class npar_set_cursch_stmt_t extends OMG {
	public String schema_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "SET SCHEMA ");
		code = pts_util.pts_id(pts_para, schema_name);
		return code;
	}
}
