/*
 * Renders ALTER TRIGGER, the qualified trigger name and one action keyword chosen from
 * alter_trigger_action into pts_para.dmstr.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_alter_trig_stmt_t extends OMG  {

	public dm_lst_t	full_trigger_name;
	public int alter_trigger_action; // -1 - ALTER trigger compile;338 - ALTER trigger debug compile;378 - ALTER trigger enable;367 - ALTER trigger disable
	
	@Override
	public String toString() {
		return this.doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER TRIGGER ");
		code = pts_util.pts_qualified_name(pts_para, full_trigger_name);
		// If the name fails to render, the method stops before any action keyword is written.
		if(!DM_SUCCESS(code))
			return(code);
		
		// Only the four listed values add a suffix, and any other value leaves just ALTER TRIGGER
		// and the name. For example, 338 gives " COMPILE DEBUG" and -1 gives " COMPILE".
		if(alter_trigger_action == 378)	
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ENABLE");
		else if(alter_trigger_action == 367)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISABLE");
		else if(alter_trigger_action == -1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COMPILE");
		else if(alter_trigger_action == 338)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COMPILE DEBUG");
	
		return code;
	}
}
