package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;
import dm.dm_lst_node_t;
import dm.nexp.nexp_t;

/**
 * Parse node for CREATE SEQUENCE (create_flag) or ALTER SEQUENCE, statement code 122.
 */
public class npar_create_sequence_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_sequence_name;
	public boolean create_flag;
	/** The options as written, each node's flag as npar_create_sequence_option_list_set reads it. */
	public dm_lst_t option_list;

	public npar_create_sequence_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE SEQUENCE [IF NOT EXISTS] name, or ALTER SEQUENCE name, then the options in the order written. */
	protected int decode(pts_para_t pts_para) {
		if (create_flag) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE SEQUENCE ");
			if (ddl_info.not_exist_flag)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		} else {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER SEQUENCE ");
		}
		int code = pts_util.pts_qualified_name(pts_para, full_sequence_name);
		// The loop stops at the first failing code, so no later option is written after an error.
		// A null option_list writes only the name.
		for (dm_lst_node_t node = option_list == null ? null : option_list.start; node != null && DM_SUCCESS(code); node = node.next) {
			Object v = node.data;
			// Every node's flag must be a non-null Integer, since it is unboxed here. Any value
			// outside 1..8 falls to the KEEP forms.
			switch ((Integer) node.flag) {
				case 1: code = pts_seq_opt(pts_para, " INCREMENT BY ", v); break;
				case 2: code = pts_seq_opt(pts_para, " START WITH ", v); break;
				// A null value writes the NO form of the option with no number after it. The
				// MAXVALUE case below works the same way.
				case 3: code = pts_seq_opt(pts_para, v == null ? " NOMINVALUE" : " MINVALUE ", v); break;
				case 4: code = pts_seq_opt(pts_para, v == null ? " NOMAXVALUE" : " MAXVALUE ", v); break;
				// Flags 5, 7 and 8 need a non-null Boolean value. Only the keyword is written for
				// them.
				case 5: code = pts_seq_opt(pts_para, (Boolean) v ? " CYCLE" : " NOCYCLE", null); break;
				// Only an expression value gives CACHE n. Any other value prints NOCACHE.
				case 6: code = pts_seq_opt(pts_para, v instanceof nexp_t ? " CACHE " : " NOCACHE", v); break;
				case 7: code = pts_seq_opt(pts_para, (Boolean) v ? " ORDER" : " NOORDER", null); break;
				case 8: code = pts_seq_opt(pts_para, (Boolean) v ? " LOCAL" : " GLOBAL", null); break;
				// KEEP n holds its value; the words alone hold 3 (KEEP), 1 (NO KEEP) or 2 (KEEP ALL)
				default: code = pts_seq_opt(pts_para, v instanceof nexp_t ? " KEEP " : v.equals(1) ? " NO KEEP" : v.equals(2) ? " KEEP ALL" : " KEEP", v); break;
			}
		}
		return code;
	}

	/** Writes the option's words, then its value when it is an expression. */
	private static int pts_seq_opt(pts_para_t pts_para, String words, Object v) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, words);
		// Words-only options always return 0. Only printing an expression can fail.
		return v instanceof nexp_t ? pts_util.pts_nexp(pts_para, (nexp_t) v) : 0;
	}
}
