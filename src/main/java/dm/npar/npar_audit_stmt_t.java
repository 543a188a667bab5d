package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * AUDIT or NOAUDIT (statement code 150): the actions watched (words), the object of an object audit
 * (null: statement audit), the user (null: all) and whenever (0 always, -1 SUCCESSFUL, -2 NOT
 * SUCCESSFUL).
 */
public class npar_audit_stmt_t extends OMG {
	public boolean is_noaudit;
	public dm_lst_t action_lst;
	public dm_lst_t full_obj_name;
	public String user_name;
	public int whenever;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, is_noaudit ? "NOAUDIT " : "AUDIT ");
		// Actions are comma-separated with no comma before the first. action_lst must not be null,
		// and an empty list prints no action.
		for (dm_lst_node_t node = action_lst.start; node != null; node = node.next)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, node == action_lst.start ? String.valueOf(node.data) : ", " + node.data);
		// Without an object this is a statement audit, so no ON clause is written.
		if (full_obj_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
			code = pts_util.pts_qualified_name(pts_para, full_obj_name);
			if (!DM_SUCCESS(code))
				return code;
		}
		if (user_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BY ");
			code = pts_util.pts_id(pts_para, user_name);
		}
		// A whenever of 0 (always), or any value other than -1 or -2, prints no WHENEVER clause.
		if (whenever == -1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WHENEVER SUCCESSFUL");
		else if (whenever == -2)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WHENEVER NOT SUCCESSFUL");
		// When a user is given, its pts_id result replaces the object name's code.
		return code;
	}
}
