/*
 * Renders an ALTER PACKAGE, TYPE or CLASS statement into pts_para.dmstr: the keyword from
 * pkg_type, then the qualified name, then COMPILE, then DEBUG when debug_tag is 338.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_alter_pkg_stmt_t extends OMG{
	public dm_lst_t full_name; /*dmstr_t*/
	public char pkg_type; /*P - PACKAGE, T - TYPE, C - CLASS*/
	public int debug_tag;/*-1 or 338 (DEBUG)*/
	
	@Override
	protected int decode(pts_para_t pts_para) {	
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER ");

		// A pkg_type other than P, T or C adds no object keyword, so ALTER is followed directly by
		// the name.
		if(pkg_type == 'P')
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "PACKAGE ");
		else if(pkg_type == 'T')
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "TYPE ");
		else if(pkg_type == 'C')
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CLASS ");
						
		code = pts_util.pts_qualified_name(pts_para, full_name);
		// If the name fails to render, its code is returned before COMPILE is appended.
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
