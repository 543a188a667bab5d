package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE PROCEDURE / FUNCTION (statement codes 113, 114), also a function of a
 * WITH clause. Without a parsed body (func_action null) the stored text is in cipher_txt.
 */
public class npar_create_proc_stmt_t extends OMG {

	/**
	 * The options that only one of the two kinds has: AUTHID CURRENT_USER of a procedure, the
	 * call options of a function (nodes flagged 1 AUTHID, 2 DETERMINISTIC, else RESULT_CACHE).
	 */
	public static class npar_create_proc_stmt_struct$info {
		public boolean proc_inv_right_flag;
		public dm_lst_t func_call_option;
	}

	public boolean is_proc;
	public boolean is_with_func;
	public boolean replace_option;
	public dm_lst_t full_proc_name;
	public boolean with_encryption;
	/**
	 * Holds the stored text when func_action is null, that is, when no body was parsed.
	 */
	public String cipher_txt;
	public boolean for_calc;
	public dm_lst_t param_def_list;
	public npar_plsql_datatype_t plsql_datatype;
	public boolean pipelined_flag;
	public npar_func_action_t func_action;
	/**
	 * Created with each node. is_proc decides which field applies: proc_inv_right_flag for a
	 * procedure, func_call_option for a function.
	 */
	public npar_create_proc_stmt_struct$info info = new npar_create_proc_stmt_struct$info();

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_cproc_stmt(pts_para, this);
	}
}
