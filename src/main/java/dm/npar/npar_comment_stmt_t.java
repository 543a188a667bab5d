package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for COMMENT ON (statement code 123): the object kind (token of TABLE, VIEW or
 * COLUMN), its name and the comment.
 */
public class npar_comment_stmt_t extends OMG {
	public int obj_type;
	public dm_lst_t full_obj_name;
	public String comment;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COMMENT ON ");
		// obj_type is a token code, turned back into its keyword text by the lexer's keyword
		// lookup.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, dm.lexer.BaseNlex.nlex_lookup_keyword_2(obj_type));
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
		int code = pts_util.pts_qualified_name(pts_para, full_obj_name);
		// A failed name stops printing before IS, so the comment is never written after it.
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IS ");
		// The comment is written as a string literal, not as an identifier.
		return pts_util.pts_lt_string(pts_para, comment);
	}
}
