/*
 * Renders either a materialized-view statement or a plain ALTER VIEW ... COMPILE, chosen by
 * materialized_flag. For materialized views, rebuild_option picks the form: C, F, O and ? produce
 * REFRESH MATERIALIZED VIEW followed by COMPLETE, FAST, nothing or FORCE. X produces ALTER
 * MATERIALIZED VIEW with the partition action, the refresh list and the query-rewrite setting. Any
 * other rebuild_option on a materialized view appends nothing and returns 0.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_alter_view_stmt_t extends OMG {
	public boolean materialized_flag;
	public dm_lst_t full_view_name;/*have explicit the full path*/
	public npar_alter_mv_partition_action_t alter_mv_partition_act;
	public dm_lst_t alter_mv_refresh_list;/*npar_alter_refresh_t*/
	public int enable_query_rewrite; /* 0: disable, 1: enable*/		
	public char rebuild_option; /*'C': complete, 'F': fast, 'O': optimal, '?': force, 'X': alter mv_refresh*/
	@Override
	public String toString() {
		return this.doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
	    if(materialized_flag){
			if(rebuild_option == 'C'){ /*complete*/
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "REFRESH MATERIALIZED VIEW ");
				code = pts_util.pts_qualified_name(pts_para, full_view_name);
				if(!DM_SUCCESS(code))
					return(code);
				
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COMPLETE");
			} else if(rebuild_option == 'F'){ /*fast*/
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "REFRESH MATERIALIZED VIEW ");
				code = pts_util.pts_qualified_name(pts_para, full_view_name);
				if(!DM_SUCCESS(code))
					return(code);
				
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FAST");
			}
			else if((rebuild_option == 'O')||(rebuild_option == '?')) { /*optimal or force*/
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "REFRESH MATERIALIZED VIEW ");
				code = pts_util.pts_qualified_name(pts_para, full_view_name);
				if(!DM_SUCCESS(code))
					return(code);
				
				// 'O' and '?' share this branch. Only '?' adds FORCE, so 'O' leaves the bare
				// REFRESH statement.
				if(rebuild_option == '?')
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FORCE ");
            }
			else if(rebuild_option == 'X'){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER MATERIALIZED VIEW ");
				code = pts_util.pts_qualified_name(pts_para, full_view_name);
				if(!DM_SUCCESS(code))
					return(code);
				
				if(alter_mv_partition_act != null)
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + alter_mv_partition_act.toString());
					
				if(alter_mv_refresh_list != null){
					// If the refresh list fails to render, its code is returned before the
					// query-rewrite clause is written.
					code = pts_util.pts_mv_refresh(pts_para, alter_mv_refresh_list);
					if(!DM_SUCCESS(code))
						return(code);
				}
				
				// Any value other than 1, including 0, emits DISABLE QUERY REWRITE, so the X form
				// always ends with one of the two clauses.
				if(enable_query_rewrite == 1)
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "  ENABLE QUERY REWRITE ");
				else
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "  DISABLE QUERY REWRITE ");
			}
				
	    } else {
			// Non-materialized views ignore rebuild_option and all materialized-view fields.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER  VIEW ");
			code = pts_util.pts_qualified_name(pts_para, full_view_name);
			if(!DM_SUCCESS(code))
				return(code);		
			
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COMPILE");
	    }

		return code;
	}
}
