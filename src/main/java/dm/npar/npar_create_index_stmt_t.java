/*
 * Holds the parts of a CREATE INDEX statement and writes them into pts_para.dmstr as SQL. decode
 * writes CREATE, the replace option, CLUSTER when partition_flag is set, and a kind keyword from
 * unique_flag. Next come INDEX with the double-quoted name, ON with the qualified table, and the
 * column list with ASC or DESC per column. After the list it writes the bitmap join text, GLOBAL,
 * PARTITION BY, the storage clause, NOSORT and ONLINE, each only when its field is set. The first
 * non-success code from the replace option, the table name, a column expression or the storage
 * clause is returned at once.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_create_index_stmt_t extends OMG {
	
	public npar_ddl_info_t ddl_info;
	public boolean replace_option;
	public boolean partition_flag;
	/**0 : create index,
	1 : create unique index
    2 : create bitmap index
	3 : create spatial index
	4 : create array index 
	*/
	public int unique_flag;
	public boolean global_flag;
	public String index_name;
	public  dm_lst_t  full_table_name;
	public dm_lst_t index_column_list;
	public npar_partition_act_t partition_act;
	public dm_lst_t  storage_list;
	public npar_create_bm_join_index_stmt_t bm_join_index_option;
	public boolean no_sort_flag;
	public boolean online_flag;
	public boolean reverse_flag;
	public boolean unusable_flag;
	
	public npar_create_index_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t() ;
	}
	
	public String toString() {
		return doToString();
	} 
	
	protected int decode(pts_para_t pts_para)
	{
		int code = 0;	
		
		dm_lst_node_t node;
		int column_opt;
	
		//"CREATE " { replace_option }
		//[ "CLUSTER" ][ "UNIQUE"]" INDEX " indexName "  ON " tableName
		//" ( " 
		// columnIndex " )" {bm_join_index} 
		//[ "GLOBAL" ] { partition_act } { storage_tag } 
		//[ "NOSORT" ] [ "ONLINE" ]
		
		//""CREATE ""
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");		
		
		//{replace_option}
		code = pts_util.pts_replace_option(pts_para, replace_option);
		if(!DM_SUCCESS( code )){
			return code;
		}
		
		//"CLUSTER"
		if (partition_flag) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CLUSTER ");
		} 
		
//		"UNIQUE" | "BITMAP" | "SPATIAL" | "ARRAY"
		
		if (unique_flag != 0) {
			// Values outside 1 to 4 write no kind keyword, the same as 0.
			if (unique_flag == 1) {
				
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " UNIQUE ");
			 }
			else if (unique_flag == 2) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BITMAP ");
			} 
			else if (unique_flag == 3) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SPATIAL ");
			} 
			else if (unique_flag == 4) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ARRAY ");
			} 
		}
		
		
		
//		" INDEX "
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INDEX ");
//		indexName ;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "\"" + processDoubleQuoteOfName(index_name) + "\"");		
//	    " ON "
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
//		tableName
		code = pts_util.pts_qualified_name(pts_para, full_table_name);
		if(!DM_SUCCESS( code )){
			return code;
		}
//		" ( " 
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ("); 
//		columnIndex
		node = (dm_lst_node_t) DM_LIST_GET_FIRST(index_column_list);
		while( node != null){
			code = pts_util.pts_nexp(pts_para, (nexp_t)node.data);
			if(!DM_SUCCESS( code )){
				return code;
			}
			
			// node.flag must print as a decimal integer, or parseInt throws NumberFormatException.
			column_opt = Integer.parseInt(node.flag.toString());
			
			// 366 marks a descending column
			if ( column_opt == 366) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DESC");
			}else{
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ASC");
			}
			node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
			if(node != null){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
			}
		}
		// The list opens with " (" and closes with " )", so an empty index_column_list yields " (
		// )".
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )");
		
		if (bm_join_index_option != null )
		{
			// The bitmap join option's toString is appended with no separator added here.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, bm_join_index_option.toString());
		}
		
		if (global_flag)
		{
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GLOBAL ");
		}
		
//		{partitionact}
		if( null != partition_act){
			// PARTITION BY and then a single space are written before partition_act's own toString
			// text.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARTITION BY ");
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + partition_act.toString());
		}

		
		/*--(storage_tag)-- */
		if( null != storage_list){
			code = pts_util.pts_storage_tag(pts_para, storage_list);
			if(!DM_SUCCESS( code )){
				return code;
			}
		}

		if (no_sort_flag)
		{
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOSORT ");
		}
		
		if (online_flag)
		{	
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ONLINE ");
		}
		
		// code is the storage clause result when storage_list is set; otherwise it is the last
		// column expression status, or the table name status when there are no columns.
		return code;
	}  	
}
