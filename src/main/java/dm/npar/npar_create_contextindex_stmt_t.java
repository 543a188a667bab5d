/*
 * Holds the parts of a CREATE CONTEXT INDEX statement and writes them back out as SQL text,
 * appending to pts_para.dmstr through pts_util helpers. decode writes the keywords, the index
 * identifier, the qualified table name, and the parenthesised column list with ASC or DESC after
 * each column. It then writes the optional storage clause, the LEXER name and the SYNC option, in
 * that fixed order. It returns at once with the first non-success code from the table name, a
 * column expression or the storage clause. Otherwise it returns the last of those codes.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_create_contextindex_stmt_t extends OMG {
	
	/**
	 * Built in the constructor, so it is non-null on every new instance; decode does not read it.
	 */
	public npar_ddl_info_t ddl_info;
	public String index_name;
	public dm_lst_t full_table_name;
	public dm_lst_t index_column_list;
	public dm_lst_t storage_list;
	public String lexer_name;
	public int sync_type;
	
	public npar_create_contextindex_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t(); 
	} 
	
	public String toString() {
		return doToString();
	} 
	
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		dm_lst_node_t node;
		int column_opt;
		
		//"CREATE " " CONTEXT INDEX " indexName " ON " tableName " ( " columnIndex " ) "
		//{storage_tag} " LEXER " lexerName {sync_tag}
		
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE  ");		
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CONTEXT INDEX " );	

		pts_util.pts_id(pts_para, index_name);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
		
		code = pts_util.pts_qualified_name(pts_para, full_table_name);
		if(!DM_SUCCESS( code )){
			return code;
		}
		
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
		node = (dm_lst_node_t) DM_LIST_GET_FIRST(index_column_list);
		while( node != null){
			code = pts_util.pts_nexp(pts_para, (nexp_t)node.data);
			if(!DM_SUCCESS( code )){
				return code;
			}
			
			// node.flag is turned into a string and parsed as a decimal int, so a flag that does
			// not print as an integer throws NumberFormatException.
			column_opt = Integer.parseInt(node.flag.toString());
			
			// 366 marks a descending column
			if ( column_opt == 366) {
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DESC");
			}else{
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ASC");
			}
			// The comma is written only after advancing, and only when another node follows, so
			// three columns give "a ASC, b ASC, c DESC" with no trailing separator.
			node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
			if(node != null){
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
			}
		}
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		
		/*--(storage_tag)-- */
		if( null != storage_list){
			code = pts_util.pts_storage_tag(pts_para, storage_list);
			if(!DM_SUCCESS( code )){
				return code;
			}
		}
		
		if (null != lexer_name) {
		
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LEXER ");
			pts_util.pts_id(pts_para, lexer_name);
			
		}	
		/*--(sync_tag)-- */
		if (sync_type != 0) {
			if (sync_type == 1) {
				
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SYNC ");
			} else if (sync_type == 2) {
				
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SYNC TRANSACTION ");
			} 
		} 

		return code;
	}
	
} /*end npar_create_contextindex_stmt_t*/
