/*
 * Renders a BACKUP statement into pts_para.dmstr. decode writes the range clause, then the target
 * name and location, then optional clauses in a fixed order: description, size, password and
 * encryption, compression, log, trace, task threads and parallelism. Two private helpers fill in
 * parts of that sequence: pts_backup_option_null adds FULL or INCREMENT details for database and
 * tablespace ranges, and pts_backup_identified_null adds the IDENTIFIED BY clause. Each helper's
 * result is checked with DM_SUCCESS, and a failure is returned at once.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_backup_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;/* not null */
	public int type; /* BACKUP_DB_INC  BACKUP_DB_FULL or BACKUP_LOG */
	public boolean cumulative; /*  are differences backup */
	public int range; /* 1: database, 2: tablespace, 3: table, 4: archive log */
	public String base_bakset_path;
	public dm_lst_t full_table_name; /* null : database */
	/* can be list of table */
	public dm_lst_t bak_path_lst;
	public String db_name; /* backup db as db_name */
	public String ts_name; /* null : database */
	public String bak_name;
	public String bak_path; /* backup path */
	public String desc; /* backup info */
	public int maxsize; /* maxsize :-1 brings unlimited */
	
	public npar_pwd_info_t pwd_info;
	public int encrypt_type; /* -1: default encryption level */
	public String cipher_name;
	public int compr_level; /* 0: not compressed 1:compressed default try */
							/* compr_level: actual level 1-9 */
	public boolean without_log; /* do not include redo log */
	
	public String parallel_path;
	
	public String device_type;
    public String device_cmd;
	
	public npar_arch_spec_t spec;
	public String trace_path;
	public int trace_level;
	public int parallel_num; /* 0: not parallel; 4: default parallel */
	public int tsk_thread_num ;
	public int bpar_fsize ;
	public int bakset_type ;  /* 1: DDL clone */

	/**
	 * The default 164 selects the BAKFILE form in decode, and any other value switches to
	 * BACKUPSET with device options.
	 */
	public int backup_version = 164 ;
	
	    public long read_speed ;  /* unit:M/S                                        */
	    public long write_speed ; /*read_speed/write_speed limit                    */

	@Override
	public String toString() {
		return this.doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;

		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "BACKUP ");
		// Only ranges 1 and 2 call pts_backup_option_null, so FULL or INCREMENT options never
		// appear for table or archive-log backups. A range outside 1 to 4 writes nothing after
		// BACKUP.
		if (range == 1) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DATABASE ");

			code = pts_backup_option_null(pts_para);
			if (!DM_SUCCESS(code))
				return (code);
		} else if (range == 2) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TABLESPACE ");
			pts_util.pts_id(pts_para, ts_name);
			code = pts_backup_option_null(pts_para);
			if (!DM_SUCCESS(code))
				return (code);
		} else if (range == 3) { //BK_RANGE_TABLE
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TABLE ");
			code = pts_util.pts_qualified_name(pts_para, full_table_name);
			if (!DM_SUCCESS(code))
				return (code);
		}  else if(range == 4){/*BK_RANGE_ARCHIVED_LOG */
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ARCHIVE LOG ");
			if(spec != null){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, spec.toString());
				// not_baked_type 1 with n_times 1 prints just NOT BACKED UP, while n_times 3 also
				// adds "3 TIMES ".
				if(spec.not_baked_type != 0){
					if(spec.not_baked_type == 1){/* not backed up n times */
						pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT BACKED UP ");
						if(spec.n_times != 1)
							pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, spec.n_times + " TIMES ");				
					}
					else if(spec.not_baked_type == 2){/* not backed up since a given time */
						pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT BACKED UP SINCE TIME " + spec.since_time);				
					}
				}
				if(spec.del_flag) /*retrieve_arch_spec->del_flag*/
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DELETE INPUT ");
			}
		}

		if (bak_name != null){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
			pts_util.pts_id(pts_para, bak_name);// backup name
		}

	    // In the BAKFILE form the path goes through processSingleQuoteOfName. The BACKUPSET form
	    // appends bak_path between quotes unchanged, and device options are written only in that
	    // form.
	    if(backup_version == 164)
	    	{
				if(bak_path != null)
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BAKFILE '" + processSingleQuoteOfName(bak_path) + "'");// backup to bakfile bak_path
			}
	    else {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BACKUPSET ");// backup to backupset
			if(bak_path != null){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, bak_path);// bak_path on the disk
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
			}
			
		    if(device_type != null)
		        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEVICE TYPE " + device_type);// device_type
		    if(device_cmd != null)
		        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARMS " + device_cmd);// device_cmd

	    }
		
		if (desc != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BACKUPINFO '" + processSingleQuoteOfName(desc) + "'");// backup description desc
		
		// -1 means unlimited and omits MAXSIZE.
		if (maxsize != -1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MAXSIZE " + maxsize);// backup maxsize

		code = pts_backup_identified_null(pts_para);
		if (!DM_SUCCESS(code))
			return (code);

		// compr_level 1 means the default level and prints COMPRESSED alone; another value such as
		// 6 prints " COMPRESSED LEVEL 6".
		if (compr_level != 0){
			if(compr_level == 1){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COMPRESSED ");
			} else {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COMPRESSED LEVEL " + compr_level);
			}
		}
		
		if (without_log)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHOUT LOG ");

		// Level 1 omits the TRACE LEVEL clause. Any other value, including 0, is printed; for
		// example, 3 gives " TRACE LEVEL 3", followed by TRACE FILE when trace_path is set.
		if (trace_level == 1){
			if (trace_path != null){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRACE FILE " + trace_path);
			}
		} else {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRACE LEVEL " + (trace_level));
			if (trace_path != null){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRACE FILE " + trace_path);
			}
		}
		
	    // 4 is treated as the default and omitted, while other values, including 0, are printed.
	    if(tsk_thread_num != 4)/*local bakset only*/
	        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TASK THREAD  " + tsk_thread_num);

		// parallel_path takes precedence over parallel_num. parallel_num 4 prints PARALLEL with no
		// count, 0 prints nothing, and 2 prints " PARALLEL  2".
		if (parallel_path != null){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARALLEL  " + parallel_path);
		} else {
			if(parallel_num != 0){
				if(parallel_num == 4)
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARALLEL  " );		
				else 
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARALLEL  " + parallel_num);		
			} 
		}
		

		return (code);
	}
	
	/**
	 * Returns without output only when encrypt_type is 0 and pwd_info is null. encrypt_type -1
	 * omits WITH ENCRYPTION, and any other value is printed; for example, 2 yields IDENTIFIED BY,
	 * the double-quoted password and WITH ENCRYPTION 2. In both cases ENCRYPT WITH cipher_name
	 * follows when cipher_name is set.
	 */
	private int pts_backup_identified_null(pts_para_t pts_para){
		int code = 0;
		if(encrypt_type == 0 && pwd_info == null)
			return code;
		if(encrypt_type == (-1)){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IDENTIFIED BY " + "\"" + processDoubleQuoteOfName(pwd_info.toString()) + "\"");
			if(cipher_name != null)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ENCRYPT WITH " + cipher_name);
		} else {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IDENTIFIED BY " + "\"" + processDoubleQuoteOfName(pwd_info.toString()) + "\"" + " WITH ENCRYPTION " + encrypt_type);
			if(cipher_name != null)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ENCRYPT WITH " + cipher_name);
		}	
		
		return code;
	}
	
	/**
	 * type 0 writes FULL, adding DDL_CLONE when bakset_type is 1. type 1 writes INCREMENT, then
	 * CUMULATIVE if set, then either the WITH BACKUPDIR list joined by ", " or, when there is no
	 * list, BASE ON BACKUPSET. Other types add nothing, and the method always returns 0.
	 */
	private int pts_backup_option_null(pts_para_t pts_para) {
		int code = 0;
		
		if (type == 0/* BACKUP_DB_FULL */) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FULL ");
			if(bakset_type == 1) 
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DDL_CLONE ");
		} else if (type == 1/* BACKUP_DB_INC */) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INCREMENT ");

			if (cumulative == true)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CUMULATIVE ");
			if (bak_path_lst != null){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH BACKUPDIR ");
				pts_util.pts_dm_lst_t(pts_para, bak_path_lst, ", ");
			} else if(base_bakset_path != null)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BASE ON BACKUPSET " + base_bakset_path);
		}
		return code;
	}
}
