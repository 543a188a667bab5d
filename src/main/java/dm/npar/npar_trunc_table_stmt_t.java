/*
 * Prints TRUNCATE TABLE with the qualified table name, and adds a PARTITION (name) suffix when
 * part_name is set.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A TRUNCATE of a table or of one of its partitions (part_name).
 */
public class npar_trunc_table_stmt_t extends OMG {
	public String part_name;
	public dm_lst_t full_table_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "TRUNCATE TABLE ");
		int code = pts_util.pts_qualified_name(pts_para, full_table_name);
		if (!DM_SUCCESS(code))
			return code;
		if (part_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARTITION (");
			// The code of this call is not kept, so the returned code is the one from the table
			// name.
			pts_util.pts_id(pts_para, part_name);
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		return code;
	}
}
