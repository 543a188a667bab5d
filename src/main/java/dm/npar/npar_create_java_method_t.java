package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts_util;
import dm.pts.pts_para_t;

/**
 * Parse node for a Java method definition (statement code 106): CREATE [OR REPLACE] JAVA
 * [PUBLIC | PRIVATE] [STATIC] type | VOID name(params) { statements }. The method's header and
 * body are in def_proc; it prints itself, as pts_util has no printer for it.
 */
public class npar_create_java_method_t extends OMG {
	public boolean replace_option;
	public dm_lst_t full_name;
	public npar_cpkg_def_proc_t def_proc;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");
		int code = pts_util.pts_replace_option(pts_para, replace_option);
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " JAVA ");
		// PUBLIC is checked first, so with both bits set only PUBLIC is written. With neither bit
		// set, no access word is written.
		if ((def_proc.flag & 1) == 1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "PUBLIC ");
		else if ((def_proc.flag & 4) == 4)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "PRIVATE ");
		if (def_proc.static_flag)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "STATIC ");
		// A null return type is written as VOID.
		if (def_proc.plsql_datatype == null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "VOID");
		else if (!DM_SUCCESS(code = pts_util.pts_plsql_datatype(pts_para, def_proc.plsql_datatype)))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
		if (!DM_SUCCESS(code = pts_util.pts_qualified_name(pts_para, full_name)))
			return code;
		// The parameter list directly follows the method name.
		if (!DM_SUCCESS(code = pts_util.pts_param_def_list_option(pts_para, def_proc.param_def_list)))
			return code;
		// the body in braces, its statements in the class layout
		boolean jclass = pts_para.jclass_flag;
		pts_para.jclass_flag = true;
		code = pts_util.pts_dmsubprogram(pts_para, def_proc.dmsubprogram, false, false);
		pts_para.jclass_flag = jclass;
		return code;
	}
}
