/*
 * Holds the parts of a CREATE DATABASE statement and writes them into pts_para.dmstr as SQL.
 * decode writes CREATE, an optional TEMPORARY or SNAPSHOT keyword chosen by db_type, DATABASE with
 * the name and the space limit, and an optional REFERENCES clause. attach_flag then picks one of
 * two branches. One writes an ATTACH FROM path list with optional DBFILE mappings; the other
 * writes the DATAFILE/FILEGROUP, ROLLFILE and LOGFILE lists. The archive file and BACKUPDIR
 * clauses follow in both cases. No helper status is checked and code is never reassigned, so
 * decode returns 0 whenever it completes.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_create_db_stmt_t extends OMG{
	
	public npar_ddl_info_t ddl_info;
	public int db_type;
	public String db_name;
	public String ref_db_name;
	public boolean attach_flag;
	public dm_lst_t data_fg_lst;
	public dm_lst_t roll_file_lst;
	public dm_lst_t log_file_lst;
	public npar_archfile_t archfile;
	public String back_path_name;
	public dm_lst_t attach_path_lst;
	public dm_lst_t res_file_lst;
	public int space_limit;
	
	public npar_create_db_stmt_t(){
		super();
		ddl_info = new npar_ddl_info_t();
	}
	
	public String toString(){
		return doToString();
	}		
	
	protected int decode(pts_para_t pts_para)
	{
		int code = 0;
		dm_lst_node_t node;
		
		//"CREATE " { TEMPORARY | SNAPSHOT } "DATABASE" 
		// dbName { REFERENCES refDbName | ATTACH dbPathList}
		// {data_fg} {roll_file} {log_file} {archfile} {backup_directory}
		
		//"CREATE "
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");
		// db_type 331 adds nothing after CREATE, 549 adds TEMPORARY and 541 adds SNAPSHOT; any
		// other value also adds nothing.
		if (db_type == 331) {
			
		} else if (db_type == 549) {
			
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TEMPORARY ");
		
		} else if (db_type == 541) {
			
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SNAPSHOT ");
			
		}	
//		 DATABASE " 
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DATABASE ");
		pts_util.pts_id(pts_para, db_name);
		
		// The space limit is written straight after the database name and before REFERENCES or
		// ATTACH; what it produces for a given value depends on pts_space_limit.
		pts_util.pts_space_limit(pts_para, space_limit);
//		 refDbName | ATTACH dbPathList
		if (ref_db_name != null) {
			
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "  REFERENCES ");
			pts_util.pts_id(pts_para, ref_db_name);
		}

		
		// When attach_flag is set, the data, roll and log file lists are skipped entirely, even if
		// they are filled; REFERENCES may still have been written above.
		if (attach_flag) {
			
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ATTACH FROM ");
			node = (dm_lst_node_t) DM_LIST_GET_FIRST(attach_path_lst);
	
			while (node != null) {
		
				// Each path is written raw through toString, with no quoting, and paths are joined
				// by a comma and a space.
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, node.data.toString());
				node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
				if (node != null) {
					
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
				}
			}
 			/*dbfile*/
			if (res_file_lst != null) {
				node = (dm_lst_node_t) DM_LIST_GET_FIRST(res_file_lst);
				while (node != null) {
				
					// Each mapping is written as DBFILE <flag> TO <data>; two nodes with flags a
					// and b and data x and y give " DBFILE a TO x,  DBFILE b TO y".
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DBFILE "+ node.flag +" TO "+ node.data);
					node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
					if (node != null) {
						
						pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
					}
				}
			} 			
		}
		else
		//{data_fg}
		{
			{
				// The first node of data_fg_lst becomes the DATAFILE and each later node becomes a
				// FILEGROUP, separated by spaces; this branch expects the list to hold at least
				// one node.
				node = (dm_lst_node_t) DM_LIST_GET_FIRST(data_fg_lst);
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DATAFILE "+ node.data.toString());

				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
				node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
				while (node != null) {
					
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FILEGROUP "+ node.data.toString());
					
					node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
					if (node != null) {
						pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
					}
				}
				
			}
			
			//{roll_file}
			if (roll_file_lst != null) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ROLLFILE ");
				node = (dm_lst_node_t) DM_LIST_GET_FIRST(roll_file_lst);
				while (node != null) {
			
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, node.data.toString());
					
					node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
					if (node != null) {
						pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
					}
				}
			} 		
			
			//{log_file}
			if (log_file_lst != null) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOGFILE ");
				node = (dm_lst_node_t) DM_LIST_GET_FIRST(log_file_lst);
				while (node != null) {
					
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, node.data.toString());
	
					node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
							
					if (node != null) {
						
						pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
					}
				}
			} 
		}
	
		if ( null != archfile) {
			// The archive clause is whatever archfile's own toString returns, written after one
			// space.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + archfile.toString());
		}
		
		//{BACKUPDIR}
		if ( null != back_path_name ) {
		
			// back_path_name is appended as is, without quoting.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BACKUPDIR "+ back_path_name);
		} 
		
		return code;
	}
}
