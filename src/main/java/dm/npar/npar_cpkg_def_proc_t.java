package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts_util;
import dm.pts.pts_para_t;

/**
 * A procedure or function of a package, type or class (or a local subprogram): its header
 * (name, parameters, return type, modifiers) and, when defined here, its body.
 */
public class npar_cpkg_def_proc_t extends OMG {
	public boolean is_proc;
	public String name;
	public dm_lst_t param_def_list;
	/**
	 * Null means no return type; the Java method printer writes VOID in its place.
	 */
	public npar_plsql_datatype_t plsql_datatype;
	/**
	 * This is the body. The Java method printer hands it to pts_dmsubprogram.
	 */
	public npar_block_t dmsubprogram;
	public dm_lst_t inherit_option;
	/** bit 1: PUBLIC, bit 4: PRIVATE */
	public int flag;
	public int inline_flag;
	/** 1: MAP, 2: ORDER */
	public int fun_type;
	public boolean static_flag;
	public boolean no_check_exec_flag;
	public boolean deterministic_flag;
	public boolean pipelined_flag;

	public String toString() {
		return doToString();
	}

	/** A member of an object type's attribute and method list: no terminator after it. */
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_cpkg_def_proc_stmt(pts_para, this, (byte) 2, 84);
	}
}
