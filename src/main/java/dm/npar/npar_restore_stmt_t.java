/*
 * Prints a RESTORE statement: first the target chosen by range, then the backup set path in single
 * quotes. It returns the first failing printer code.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A RESTORE statement: range 1 database, 2 tablespace ts_name, 3 table full_table_name, from the
 * backup set at bak_path.
 */
public class npar_restore_stmt_t extends OMG {
	public int range;
	public String ts_name;
	public dm_lst_t full_table_name;
	public String bak_path;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "RESTORE ");
		if (range == 1) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DATABASE");
		} else if (range == 2) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "TABLESPACE ");
			code = pts_util.pts_id(pts_para, ts_name);
		} else {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "TABLE ");
			code = pts_util.pts_qualified_name(pts_para, full_table_name);
		}
		// Range 1 leaves code at 0, so only the two name printers can stop the statement before
		// FROM BACKUPSET.
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM BACKUPSET '" + processSingleQuoteOfName(bak_path) + "'");
		return code;
	}
}
