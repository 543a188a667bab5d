package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for ALTER CONTEXT INDEX (statement code 127): index ON table, then REBUILD (action
 * 797) or OPTIMIZE (644).
 */
public class npar_alter_contextindex_stmt_t extends OMG {
	public String index_name;
	public dm_lst_t full_table_name;
	public int action;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER CONTEXT INDEX ");
		pts_util.pts_id(pts_para, index_name);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
		// The status returned is the one from printing the table name.
		int code = pts_util.pts_qualified_name(pts_para, full_table_name);
		// Only 797 prints REBUILD; every other action prints OPTIMIZE.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, action == 797 ? " REBUILD" : " OPTIMIZE");
		return code;
	}
}
