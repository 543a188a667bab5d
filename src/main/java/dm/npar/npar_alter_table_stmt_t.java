/*
 * Rebuilds ALTER TABLE text from the parsed node and writes it into pts_para.dmstr through
 * pts_util. The table name comes first, then one clause chosen by action. The method returns the
 * status of printing the table name. A failure at that step stops before any clause is written.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for ALTER TABLE (statement code 109). action: 1 ADD column (element), 2 ADD
 * constraint (element), 3 DROP COLUMN name, 4 DROP CONSTRAINT name, 5 RENAME TO new_name, 6 MODIFY
 * column (element), 7 RENAME COLUMN name TO new_name, 8 a partition action (element, an
 * npar_alter_mv_partition_action_t).
 */
public class npar_alter_table_stmt_t extends OMG {
	public dm_lst_t full_table_name;
	public int action;
	public OMG element;
	public String name;
	public String new_name;
	public String restrict_cascade;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER TABLE ");
		int code = pts_util.pts_qualified_name(pts_para, full_table_name);
		if (!DM_SUCCESS(code))
			return code;
		// An action outside 1 to 8 falls to default and leaves just ALTER TABLE name. Actions 1,
		// 2, 6 and 8 print element through toString, so element must be set for them.
		switch (action) {
		case 1:
		case 2:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, action == 1 ? " ADD COLUMN " : " ADD ");
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, element.toString());
			break;
		case 3:
		case 4:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, action == 3 ? " DROP COLUMN " : " DROP CONSTRAINT ");
			pts_util.pts_id(pts_para, name);
			// The restrict_cascade text follows the name after one space, only for DROP COLUMN and
			// DROP CONSTRAINT; a null value adds nothing.
			if (restrict_cascade != null)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + restrict_cascade);
			break;
		case 5:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME TO ");
			pts_util.pts_id(pts_para, new_name);
			break;
		case 6:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MODIFY ");
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, element.toString());
			break;
		case 7:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME COLUMN ");
			pts_util.pts_id(pts_para, name);
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
			pts_util.pts_id(pts_para, new_name);
			break;
		case 8:
			// Case 8 writes no keyword of its own; the whole clause comes from the text of
			// element.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + element.toString());
			break;
		default:
			break;
		}
		return code;
	}
}
