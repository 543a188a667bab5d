/*
 * Renders ALTER PROCEDURE or ALTER FUNCTION, the qualified name and COMPILE into pts_para.dmstr,
 * choosing the keyword from is_procedure and adding DEBUG when debug_tag is 338.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_alter_proc_stmt_t extends OMG {
	public dm_lst_t full_name;/* list of dmstr */
	public boolean is_procedure; /* FALSE: function */
	public int debug_tag; /* 338: DEBUG */

	@Override
	protected int decode(pts_para_t pts_para) {	
		int code = 0;

		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER ");
		if(is_procedure)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "PROCEDURE ");
		else
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "FUNCTION ");
		code = pts_util.pts_qualified_name(pts_para, full_name);
		// The name renderer's failure code is returned unchanged, and the text already appended
		// stays in the buffer.
		if(!DM_SUCCESS(code))
			return(code);
		
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COMPILE ");

		if(debug_tag == 338)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEBUG");

		return code;
	}
	@Override
	public String toString() {
		return this.doToString();
	}
}
