package dm;
import dm.nblk.nblk_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_invocation_t;
import dm.nexp.nexp_t;
import dm.npar.npar_catch_clause_t;
import dm.npar.npar_close_stmt_t;
import dm.npar.npar_decl_stmt_t;
import dm.npar.npar_except_handle_t;
import dm.npar.npar_fetch_stmt_t;
import dm.npar.npar_lock_table_stmt_t;
import dm.npar.npar_open_stmt_t;
import dm.npar.npar_rollback_stmt_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_stmt_t;
import dm.npar.npar_try_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Each method appends the SQL text for one parsed node to pts_para.dmstr, using pts_para.mem_obj
 * for the appends, and returns a status code. A failed nested call is returned at once, so the
 * buffer may hold a partial statement.
 */
public class pts_util extends OMG {
	
	/**
	 * Callers must pass a statement of type 51 whose expression has type 11. Both are asserted.
	 */
	public static int pts_invocation_stmt(pts_para_t pts_para, npar_stmt_t stmt) {
		int code = 0;
		dm_assert(stmt.stmt_type==51);
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		nexp_t exp = (nexp_t)stmt.info.nexp;
		dm_assert(exp.type==11);
		// Only mode 83 rebuilds the call as CALL with its argument list; mode 67 prints the whole
		// expression through pts_nexp.
		if(stmt.invocation_stmt_npar_mode==83){
			nexp_invocation_t invo = exp.info.invocation;
			nexp_t proc_name = invo.e;
			nexp_argument_lst_t arg_lst = invo.args;
			
			dmstr_append(mem_obj, dmstr, " CALL ");
			code = pts_nexp(pts_para, proc_name);
			if (!DM_SUCCESS(code)) return code;
			if (invo.dblink_name != null) {
				dmstr_append(mem_obj, dmstr, "@");
				dmstr_append(mem_obj, dmstr, invo.dblink_name);
			}
			switch (arg_lst.type) {
			case 0:
				break;
			case 1:
				dmstr_append(mem_obj, dmstr, "(");
				code = pts_nexp_lst(pts_para, arg_lst.lst);
				if (!DM_SUCCESS(code)) return code;
				dmstr_append(mem_obj, dmstr, ")");
				break;
			case 2:
				dmstr_append(mem_obj, dmstr, "(");
				code = pts_param_list(pts_para, arg_lst.lst);
				if (!DM_SUCCESS(code)) return code;
				dmstr_append(mem_obj, dmstr, ")");
				break;
			case 3:
			{
				dmstr_append(mem_obj, dmstr, "(");
				// Types 3, 4 and 5 step through the list without null checks, so the list must
				// hold at least two nodes, or three for type 5. Type 3 prints "(a IN b)".
				dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
				pts_nexp(pts_para, (nexp_t)lst_node.data);
				dmstr_append(mem_obj, dmstr, " IN ");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				pts_nexp(pts_para, (nexp_t)lst_node.data);
				dmstr_append(mem_obj, dmstr, ")");												
				break;
			}
			case 4:	
			{
				dmstr_append(mem_obj, dmstr, "(");
				dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
				pts_nexp(pts_para, (nexp_t)lst_node.data);
				dmstr_append(mem_obj, dmstr, " FROM ");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				pts_nexp(pts_para, (nexp_t)lst_node.data);
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}
			case 5:	
			{
				dmstr_append(mem_obj, dmstr, "(");
				dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
				pts_nexp(pts_para, (nexp_t)lst_node.data);
				dmstr_append(mem_obj, dmstr, " FROM ");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				pts_nexp(pts_para, (nexp_t)lst_node.data);
				// Type 5 needs a third node and prints "(a FROM b FOR c)".
				dmstr_append(mem_obj, dmstr, " FOR ");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				pts_nexp(pts_para, (nexp_t)lst_node.data);
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}
			case 7:
				dmstr_append(mem_obj, dmstr, "(*)");
				break;
			case 8:
				dmstr_append(mem_obj, dmstr, "(+)");
				break;		
			case 6:
				dmstr_append(mem_obj, dmstr, "(");
				// A distinct_flag other than 370 or 276 writes no quantifier.
				if(arg_lst.distinct_flag==370){
					dmstr_append(mem_obj, dmstr, " DISTINCT ");
				} else if (arg_lst.distinct_flag==276) {
					dmstr_append(mem_obj, dmstr, " ALL ");
				}
				code = pts_mixed_list(pts_para, arg_lst.lst);
				if (!DM_SUCCESS(code)) return code;
				dmstr_append(mem_obj, dmstr, ")");
				break;
			case 9:
				dmstr_append(mem_obj, dmstr, "(");
				code = pts_mixed_list(pts_para, arg_lst.lst);
				if (!DM_SUCCESS(code)) return code;
				dmstr_append(mem_obj, dmstr, ")");
				break;	
			// An argument type outside 0 to 9 fails the assertion.
			default:
				dm_assert(false);
				break;
			}	
			// The WITHIN GROUP suffix needs both a within clause and an ORDER BY inside it.
			if(invo.within_clause!=null && invo.within_clause.order_by !=null){
				dmstr_append(mem_obj, dmstr, "WITHIN GROUP(");
				code = pts_order_by_null(pts_para, invo.within_clause.order_by);
				if (!DM_SUCCESS(code)) return code;
				dmstr_append(mem_obj, dmstr, ")");
			}				
		} else {
			dm_assert(stmt.invocation_stmt_npar_mode==67);
			code = pts_nexp(pts_para, exp);
			if (!DM_SUCCESS(code)) return code;
		}
		return code;
	}
	
	public static int pts_except_handle(pts_para_t pts_para, npar_except_handle_t ecp_handle) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " WHEN ");
		dm_lst_t ecp_list = ecp_handle.except_lst;
		dm_lst_node_t ecp_node = (dm_lst_node_t)DM_LIST_GET_FIRST(ecp_list);
		// Names are joined with " OR ", so two exceptions print " WHEN a OR b  THEN ". The break
		// on the last node ends the loop as the step would.
		for (; ecp_node != null; ecp_node = (dm_lst_node_t)DM_LIST_GET_NEXT(ecp_node)) {
			code = pts_qualified_name(pts_para, (dm_lst_t) ecp_node.data);
			if (!DM_SUCCESS(code)) return code;
			if (DM_LIST_GET_NEXT(ecp_node) != null) {
				dmstr_append(mem_obj, dmstr, " OR ");
			} else {
				break;
			}
		}
		dmstr_append(mem_obj, dmstr, " THEN ");
		code = pts_plbody(pts_para, ecp_handle.plbody, null, true, false);
		if (!DM_SUCCESS(code)) return code;
		return code;
	}
	
	public static int pts_try_stmt(pts_para_t pts_para, npar_try_stmt_t stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if(stmt.npar_mode==83){
			code = pts_nblk(pts_para, (nblk_t)stmt.block_try);
			if (!DM_SUCCESS(code)) return code;
			// The EXCEPTION header and handlers are written only when catch_clauses is non-null,
			// even though the handlers are read from except_handle_lst.
			if(stmt.catch_clauses!=null){
				dmstr_append(mem_obj, dmstr, " EXCEPTION \n");
				dm_lst_node_t ecp_handle_node = (dm_lst_node_t)DM_LIST_GET_FIRST(stmt.except_handle_lst);
				while(ecp_handle_node!=null){
					npar_except_handle_t ecp_handle = (npar_except_handle_t)ecp_handle_node.data;
					code = pts_except_handle(pts_para, ecp_handle);
					if (!DM_SUCCESS(code)) return code;
					ecp_handle_node = (dm_lst_node_t)DM_LIST_GET_NEXT(ecp_handle_node);
				}				
			}			
			if(stmt.block_finally!=null){
				dmstr_append(mem_obj, dmstr, " FINALLY \n");
				code = pts_nblk(pts_para, (nblk_t)stmt.block_finally);
				if (!DM_SUCCESS(code)) return code;			
			}
		} else {
			dm_assert(stmt.npar_mode==67);
			dmstr_append(mem_obj, dmstr, " try ");
			code = pts_nblk(pts_para, (nblk_t)stmt.block_try);
			if (!DM_SUCCESS(code)) return code;
			if(stmt.catch_clauses!=null){
				dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(stmt.catch_clauses);
				for(; node != null ; node = (dm_lst_node_t)DM_LIST_GET_NEXT(node)){
					npar_catch_clause_t cat = (npar_catch_clause_t)node.data;
					code = pts_catch_clause(pts_para, cat);
					if (!DM_SUCCESS(code)) return code;
				}
			}			
			if(stmt.block_finally!=null){
				dmstr_append(mem_obj, dmstr, " FINALLY ");
				code = pts_nblk(pts_para, (nblk_t)stmt.block_finally);
				if (!DM_SUCCESS(code)) return code;
			}
		}
		return code;
	}

	public static int pts_catch_clause(pts_para_t pts_para, npar_catch_clause_t cat) {
		int code = 0;
		dmstr_append(pts_para.mem_obj,pts_para.dmstr, " catch ");
		// A catch-all clause prints no parenthesised type, only " catch " and the block.
		if(cat.is_for_any==false){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr, "(");
			code = pts_type_name(pts_para,cat.type_name);
			if (!DM_SUCCESS(code)) return code;		
			if(cat.opt_identifier!=null){
				dmstr_append(pts_para.mem_obj,pts_para.dmstr, " ");
				dmstr_append(pts_para.mem_obj,pts_para.dmstr, cat.opt_identifier);
			}
			dmstr_append(pts_para.mem_obj,pts_para.dmstr, ") ");
		}
		code = pts_nblk(pts_para,cat.block);
		if (!DM_SUCCESS(code)) return code;			
		return code;		
	}
	
	public static int pts_open_stmt(pts_para_t pts_para, npar_open_stmt_t stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " OPEN ");
		// jclass_flag adds the CURSOR keyword, as in FETCH and CLOSE.
		if(pts_para.jclass_flag){
			dmstr_append(mem_obj, dmstr, "CURSOR ");
		}
		code = pts_nexp(pts_para, stmt.full_cursor_name);
		if (!DM_SUCCESS(code)) return code;
		// A SELECT takes precedence over an expression, and only the expression form gets a USING
		// clause. With neither, only the cursor name is written.
		if(stmt.without_into_select!=null){
			dmstr_append(mem_obj, dmstr, " FOR ");
			code = pts_select_stmt(pts_para, (npar_select_stmt_t)stmt.without_into_select);
			if (!DM_SUCCESS(code)) return code;
		} else if(stmt.exp!=null){
			dmstr_append(mem_obj, dmstr, " FOR ");
			code = pts_nexp(pts_para, (nexp_t)stmt.exp);
			if (!DM_SUCCESS(code)) return code;
			code = pts_using_clause_null(pts_para, stmt.using_list);
			if (!DM_SUCCESS(code)) return code;
		}
		return code;
	}

	public static int pts_fetch_stmt(pts_para_t pts_para, npar_fetch_stmt_t stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " FETCH ");
		if(pts_para.jclass_flag){
			dmstr_append(mem_obj, dmstr, "CURSOR ");
		}
		// Other fetch_dir values write no direction. ABSOLUTE and RELATIVE also write fetch_pos,
		// giving " FETCH ABSOLUTE 3 c".
		switch (stmt.fetch_dir) {
		case 1:
			dmstr_append(mem_obj, dmstr, "PRIOR ");
			break;
		case 2:
			dmstr_append(mem_obj, dmstr, "FIRST ");
			break;
		case 3:
			dmstr_append(mem_obj, dmstr, "LAST ");
			break;
		case 4:
			dmstr_append(mem_obj, dmstr, "ABSOLUTE ");
			code = pts_nexp(pts_para, stmt.fetch_pos);
			if (!DM_SUCCESS(code)) return code;
			dmstr_append(mem_obj, dmstr, " ");
			break;
		case 5:
			dmstr_append(mem_obj, dmstr, "RELATIVE ");
			code = pts_nexp(pts_para, stmt.fetch_pos);
			if (!DM_SUCCESS(code)) return code;
			dmstr_append(mem_obj, dmstr, " ");
			break;
		default:
			break;
		}
		code = pts_nexp(pts_para, stmt.full_cursor_name);
		if (!DM_SUCCESS(code)) return code;		
		if(stmt.into_list!=null){
			// BULK COLLECT appears only when fetch_dir is -1 and an INTO list is present.
			if(stmt.fetch_dir==-1){
				dmstr_append(mem_obj, dmstr, " BULK COLLECT ");
			}
			dmstr_append(mem_obj, dmstr, " INTO ");
			code = pts_nexp_lst(pts_para, stmt.into_list);
			if (!DM_SUCCESS(code)) return code;
		}		
		return code;
	}

	public static int pts_commit_stmt(pts_para_t pts_para) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " COMMIT");
		return code;
	}

	public static int pts_rollback_stmt(pts_para_t pts_para, npar_rollback_stmt_t stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " ROLLBACK ");
		if(stmt.name!=null){
			dmstr_append(mem_obj, dmstr, " TO ");
			dmstr_append(mem_obj, dmstr, stmt.name);
		}
		return code;
	}

	public static int pts_close_stmt(pts_para_t pts_para, npar_close_stmt_t stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " CLOSE ");
		if(pts_para.jclass_flag){
			dmstr_append(mem_obj, dmstr, "CURSOR ");
		}
		code = pts_nexp(pts_para, stmt.full_cursor_name);
		if (!DM_SUCCESS(code)) return code;
		return code;
	}
	
	public static int pts_lock_table_stmt(pts_para_t pts_para, npar_lock_table_stmt_t stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " LOCK TABLE ");
		code = pts_qualified_name(pts_para, stmt.full_table_name);
		if (!DM_SUCCESS(code)) return code;
		// The LINK clause is left out whenever for_dblink is nonzero.
		if (stmt.dblink_name != null && pts_para.for_dblink == 0) {
			dmstr_append(mem_obj, dmstr, " LINK ");
			dmstr_append(mem_obj, dmstr, stmt.dblink_name);
		}	
		// The lock mode sits between IN and MODE, as in " IN <mode> MODE ".
		dmstr_append(mem_obj, dmstr, " IN ");
		code = pts_lock_mode_option(pts_para, stmt.lock_mode);
		if (!DM_SUCCESS(code)) return code;
		dmstr_append(mem_obj, dmstr, " MODE ");
		return code;
	}
	
	/**
	 * Delegates to the three-argument form with true as the third argument.
	 */
	public static int pts_decl_stmt_low(pts_para_t pts_para, npar_decl_stmt_t decl_stmt) {
		return pts_decl_stmt_low(pts_para, decl_stmt, true);
	}
}
