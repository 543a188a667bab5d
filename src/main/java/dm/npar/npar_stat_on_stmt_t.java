/*
 * Prints a STAT statement: the keyword, the sample percentage and an optional SIZE bucket count,
 * then one of two forms chosen by is_old. The old form prints ON followed by a table with its
 * columns or by an index name; the other form prints an index id and the select rendered by
 * pts_without_into_select, then a semicolon. Either form can add GLOBAL, and each checked call
 * returns its code at the first failure.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_stat_on_stmt_t extends OMG{
	
	public double stat_percent;
	
	public String schema_name;
	
	public String table_name;
	
	public String index_name;
	
	public dm_lst_t qualified_name;
	
	public dm_lst_t col_lst;
	
	/**
	 * 是否block采样。
	 */
	public boolean block_sample;
	
	/**
	 * 桶值
	 */
	public int n_buckets;
	
	/**
	 * 是否仅收集偏斜值
	 */
	public boolean is_skewonly;
	
	/**
	 * 是否到物理文件写入。
	 */
	public boolean to_phy_write;
	
	/**
	 * 收集对像标志。
	 */
	public char t_flag;
	public int indexid;
	
	public boolean is_global;
	
	/**
	 * 用SELECT into… from 方式，匹配select_into_stmt
	 */
	public npar_select_stmt_t without_into_select;
	
	public npar_select_stmt_t without_into_select2;
	
	/**
	 * 以前版本的STAT命令
	 */
	public boolean is_old;
	
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "STAT ");
		// The percentage is printed as a plain decimal, so 10 appears as "10.0" and 0.0001 as
		// "0.00010", never in exponent notation.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, java.math.BigDecimal.valueOf(stat_percent).toPlainString()+" ");
		// n_buckets 0 means no SIZE clause; for example 20 prints "SIZE 20 ".
		if(n_buckets != 0){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "SIZE ");
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, n_buckets+" ");
		}
		if(is_old){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
			// t_flag 'C' prints name(columns), 'I' prints INDEX and the name, and any other flag
			// leaves only " ON " before the optional GLOBAL.
			if(t_flag == 'C'){
				//qualified_name
				code = pts_util.pts_qualified_name(pts_para, qualified_name);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
				//col_lst
				code = pts_util.pts_column_list(pts_para, col_lst);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			}else if(t_flag == 'I'){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INDEX ");
				//qualified_name
				code = pts_util.pts_qualified_name(pts_para, qualified_name);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
			if(is_global) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GLOBAL");
			}
		}else{
			// Here the index is given by its numeric indexid rather than a name, and the select is
			// printed for any t_flag.
			if(t_flag == 'I'){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INDEX ");
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, indexid+" ");
			}
			if(is_global) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GLOBAL");
			}
			//without into select stmt
			code = pts_util.pts_without_into_select(pts_para,without_into_select);
			if (!DM_SUCCESS(code)) {
				return code; 
			}
			// The semicolon is written only in this form, and only after the select printed
			// without error.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ";");
		}
		return code;
	}
}
