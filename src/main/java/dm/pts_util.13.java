package dm;
import dm.ndct.ndct_table_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_alias_t;
import dm.npar.npar_flashback_query_t;
import dm.npar.npar_for_cursor_t;
import dm.npar.npar_for_initializer_t;
import dm.npar.npar_for_stmt_t;
import dm.npar.npar_full_tv_name_t;
import dm.npar.npar_insert_stmt_t;
import dm.npar.npar_range_from_to_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_stmt_t;
import dm.npar.npar_variable_declarator_t;
import dm.nsym.nsym_tvnode_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/*
 * Turns parsed SQL and PL/SQL nodes back into text.
 */
public class pts_util extends OMG
{
    public static int pts_flashback_query(
		   pts_para_t pts_para,
		   npar_flashback_query_t flashback_query)
    {
        String buf = "";
	    Object mem_p = pts_para.mem_obj;
	    dmstr_t str = pts_para.dmstr;
		// Type 1 prints one timestamp expression and type 2 one transaction id. Types 3 and 4
		// print a "BETWEEN left AND right" pair of the same kind.
		switch(flashback_query.type) {
		case 1:
			dmstr_append(mem_p, str," WHEN TIMESTAMP ");
			int code = pts_nexp(pts_para, flashback_query.right_time);
			if(!DM_SUCCESS(code)) return code;
			break;	

		case 2:
			// Transaction ids are written with Java string concatenation, not through pts_nexp.
			dmstr_append(mem_p, str," WHEN TRXID " + flashback_query.right_trxid);
			break;

		case 3:
			dmstr_append(mem_p, str," VERSIONS BETWEEN TIMESTAMP ");
			code = pts_nexp(pts_para, flashback_query.left_time);
			if(!DM_SUCCESS(code)) return code;
			dmstr_append(mem_p, str," AND ");
			code = pts_nexp(pts_para, flashback_query.right_time);
			if(!DM_SUCCESS(code)) return code;

			break;

		case 4:
			dmstr_append(mem_p, str," VERSIONS BETWEEN TRXID " 
				         + flashback_query.left_trxid);
			dmstr_append(mem_p, str," AND " + flashback_query.right_trxid);
			dmstr_append(mem_p, str,buf);
			break;

		default:
			dm_assert(0);
			break;
		}
        
        return 0;
	}
	
    /**
     * Writes the bounds in decimal, for example from 1 and to 10 give " FROM 1 TO 10".
     */
    public static void pts_range_from(
		   pts_para_t pts_para,
		   npar_range_from_to_t range)
    {
    	String str = "";
    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
    	str = String.format("%d", range.from);
    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
    	
    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
    	str = String.format("%d", range.to);
    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
    }
    
    /**
     * Prints a view's select as a parenthesised derived table. With a null alias_name it falls
     * back to the node's alias, then to its tv_name. A non-null alias_name writes no alias here.
     */
    public static int pts_view_in_derived_table_fmt(
	               pts_para_t pts_para,
		           nsym_tvnode_t tvnode,
		           String alias_name)
    {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        int code = pts_select_stmt(pts_para, (npar_select_stmt_t)tvnode.info.view_sym.stmt);
        if(!DM_SUCCESS(code)) return code;
        
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
        if(alias_name == null) {
        	if(tvnode.alias_name == null) {
        		code = pts_id(pts_para, tvnode.tv_name);
        	} else {
        		code = pts_id(pts_para, tvnode.alias_name);
        	}
        	 
            if(!DM_SUCCESS(code)) return code;
        }
	
        return 0;
	}

    /**
     * Prints [lnk_schname.]name, then a LINK clause, then a PARTITION or SUBPARTITION clause.
     */
    public static int pts_dblink_full_tv_name(pts_para_t pts_para, nsym_tvnode_t tv_node)
    {
	    int code = 0;
	    ndct_table_t table = tv_node.info.table_sym.table;
	    String part_name = tv_node.info.table_sym.part_name;
        String sub_part_name = tv_node.info.table_sym.sub_part_name;
        
        if(table.lnk_schname != null) {
            pts_id(pts_para, table.lnk_schname);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
        }
        pts_id(pts_para, table.name);
		// The LINK clause is written only when for_dblink is 0, and in that case the table symbol
		// must carry a dblnk.
		if(pts_para.for_dblink == 0) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LINK ");
			dm_assert(tv_node.info.table_sym.dblnk != null);
			code = pts_id(pts_para, tv_node.info.table_sym.dblnk.name);
			if(!DM_SUCCESS(code)) return code;
		}
		if(part_name != null) {
			// A table node carries at most one of part_name and sub_part_name, so at most one of
			// these clauses is printed.
			dm_assert(sub_part_name == null);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARTITION(");
            pts_id(pts_para, part_name);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		if(sub_part_name != null) {
			dm_assert(part_name == null);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SUBPARTITION(");
            pts_id(pts_para, sub_part_name);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
	
        return 0;
	}
	
    /**
     * A null column list writes nothing and returns 0. Otherwise the columns are wrapped in
     * parentheses.
     */
    public static int pts_full_column_list_null(pts_para_t pts_para, dm_lst_t column_list)
    {
	    int code = 0;
	    if(column_list != null){
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			code = pts_full_column_list(pts_para, column_list);
			if(!DM_SUCCESS(code)) return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}

	    return code;
	}
	
    /**
     * Exactly one of the value list, record values, subquery or procedure call is printed, checked
     * in that order. When none is set, " DEFAULT VALUES " is printed.
     */
    public static int pts_insert_action(pts_para_t pts_para, npar_insert_stmt_t ins_stmt)
    {
        int code = 0;
	    //values list
		if(ins_stmt.ins_value_list != null) {
			// Several rows print as " VALUES(row1), (row2)". Each row's closing parenthesis is
			// written before the next row opens.
			if(DM_LIST_GET_LEN(ins_stmt.ins_value_list) != 1) {
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VALUES(");
		        dm_lst_node_t lstnode = (dm_lst_node_t)DM_LIST_GET_FIRST(ins_stmt.ins_value_list);
				while(lstnode != null) {
					code = pts_ins_exp_list(pts_para, (dm_lst_t)lstnode.data);
					if(!DM_SUCCESS(code)) return code;
					lstnode = (dm_lst_node_t)DM_LIST_GET_NEXT(lstnode);
				    if(lstnode != null)
				        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "), (");
				    else
				        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");				
				}
		    } else {
		        //has value list
		        //values list
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VALUES(");
		        dm_lst_node_t lstnode  = (dm_lst_node_t)DM_LIST_GET_FIRST(ins_stmt.ins_value_list);
			    code = pts_ins_exp_list(pts_para, (dm_lst_t)lstnode.data);
			    if(!DM_SUCCESS(code)) return code;
			
			    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		    }
		} else if (ins_stmt.record_value_list != null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VALUES ");
            // Record values are printed bare after " VALUES ", separated by ", ", with no
            // parentheses added here.
            dm_lst_node_t lstnode = (dm_lst_node_t)DM_LIST_GET_FIRST(ins_stmt.record_value_list);
			while(lstnode != null) {
				code = pts_nexp(pts_para, (nexp_t)lstnode.data);
                if(!DM_SUCCESS(code)) return code;
                
				lstnode = (dm_lst_node_t)DM_LIST_GET_NEXT(lstnode);
                if (lstnode != null) {
	                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                }
            }
		} else if (ins_stmt.subquery != null) {
			code = pts_subquery(pts_para, ins_stmt.subquery);
			if(!DM_SUCCESS(code)) return code;
			// The ORDER BY belongs to the subquery source, so it is printed right after it.
			code = pts_order_by_null(pts_para, ins_stmt.order_by_null);
			if(!DM_SUCCESS(code)) return code;
		} else if (ins_stmt.call_proc_stmt != null) {
			 //nothing is printed for a procedure call
		} else {
			 //insert default value
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT VALUES ");
	    }
	    return code;
	}
	
    public static int pts_insert_multi_sub_into(
	   pts_para_t pts_para,
	   npar_full_tv_name_t full_tv_name,
	   Object alias,
	   dm_lst_t column_list_null,
	   dm_lst_t ins_value_list)
    {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTO ");
		int code = pts_full_tv_name(pts_para, full_tv_name);	
		if(!DM_SUCCESS(code)) return code;
		
		code = pts_full_column_list_null(pts_para, column_list_null);
		if(!DM_SUCCESS(code)) return code;
		
		if(ins_value_list != null ) {
			// Returns -5034 for more than one value row. By then " INTO ", the table name and any
			// column list are already in the buffer.
			if(DM_LIST_GET_LEN(ins_value_list) > 1) return -5034;
			 //has value list
		    //values list
		    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VALUES(");
		    dm_lst_node_t lstnode  = (dm_lst_node_t)DM_LIST_GET_FIRST(ins_value_list);
			code = pts_ins_exp_list(pts_para, (dm_lst_t)lstnode.data);
			if(!DM_SUCCESS(code)) return code;
			
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
		}
	
        return 0;
	}
	
    static int pts_alias_option(pts_para_t pts_para, npar_alias_t alias)
    {
	    int code = 0;
		if(alias != null) {
			code = pts_alias(pts_para, alias);
	    }
		if(!DM_SUCCESS(code)) return code;
		
		return code;
	}
	
    /**
     * The first node is printed before the loop. Every later node is preceded by "," with no
     * space.
     */
    public static int pts_set_value_list(pts_para_t pts_para, dm_lst_t lst)
    {
        dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
        int code = pts_set_value_node(pts_para, lst_node);
        if(!DM_SUCCESS(code)) return code;
        
        while(lst_node != null) {
            lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
            if(lst_node == null) break;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
            code = pts_set_value_node(pts_para, lst_node);
            if(!DM_SUCCESS(code)) return code;
        }
        return code;
	}
	
	
    /**
     * A null list writes no FROM clause and returns 0.
     */
    public static int pts_update_from_clause_null(pts_para_t pts_para, dm_lst_t lst)
    {
	    int code = 0;
	    if(lst != null) {
			code = pts_from_clause(pts_para, lst);
			if(!DM_SUCCESS(code)) return code;
	    }
	
	    return code;
	}
	
	public static int pts_statement_for_c(pts_para_t pts_para, npar_stmt_t stmt)
	{
	    int code = 0;
	    Object mem_obj = pts_para.mem_obj;
	    dmstr_t dmstr = pts_para.dmstr;
	    
	    dmcode_t dmcode = new dmcode_t();
	    dmcode_t end_option = pts_statement(pts_para, stmt, (byte)'C', dmcode);
	    if(!DM_SUCCESS(dmcode)) return dmcode.code;
	    
	    // A zero end_option code means the terminator is still needed, so ";\n" is appended. A
	    // nonzero code leaves the text as pts_statement ended it.
	    if (end_option.code == 0)
	        dmstr_append(mem_obj, dmstr, ";\n");   
	    
	
	    return code;
	}
	
    public static int pts_for_cursor_stmt(pts_para_t pts_para, npar_for_stmt_t stmt) 
    {
	    int code = 0;
	    Object mem_obj = pts_para.mem_obj;
	    dmstr_t dmstr = pts_para.dmstr;
	    npar_for_cursor_t for_cursor = stmt.for_cursor;
	    
	    dm_assert(for_cursor != null);
	    dmstr_append(mem_obj, dmstr, " FOR ");
	    // The cursor variable name is written as it is stored, without pts_id.
	    dmstr_append(mem_obj, dmstr, (String)for_cursor.var_name);
	    dmstr_append(mem_obj, dmstr, " IN ");
		
		code = pts_nexp(pts_para, (nexp_t)for_cursor.cursor_exp);
	    if(!DM_SUCCESS(code)) return code;
	    
	    dmstr_append(mem_obj, dmstr, " LOOP \n");

		dmcode_t dmcode = new dmcode_t();
	    dmcode_t end_option = pts_plsql(pts_para, stmt.stmt, dmcode, true, false);
	    if(!DM_SUCCESS(dmcode)) return dmcode.code;
	    
	    // The body statement needs ";\n" before END LOOP only when pts_plsql reports a zero end
	    // code.
	    if (end_option.code == 0)
	        dmstr_append(mem_obj, dmstr, ";\n");  
	    
	    dmstr_append(mem_obj, dmstr, " END LOOP ");
	
	    return code;
	}
    
    /**
     * Splits a FOR initializer and its loop condition into the loop variable name, the two bound
     * expressions and a reverse flag. The bounds are copied into the caller's exp1_out and
     * exp2_out, and the flag goes into reverse_flag_out as 1 or 0.
     */
    public static String pts_for_stmt_get_pl_init(npar_for_initializer_t init, nbexp_t condition,
    		nexp_t exp1_out, nexp_t exp2_out, dmcode_t reverse_flag_out) {
    	boolean reverse_flag = false;
    	nexp_t exp1, exp2;
    	String v_name_out;
		if(init.tag == 1){
			npar_stmt_t lvd = (npar_stmt_t)init.p;
			dm_assert(lvd.stmt_type == 61 && lvd.info.decl_stmt.tag == 1);
			dm_lst_t var_lst = lvd.info.decl_stmt.var_lst;
			// Only the first declarator of the declaration is read, and it must have exactly one
			// initializer expression.
			dm_lst_node_t var_node = (dm_lst_node_t)DM_LIST_GET_FIRST(var_lst);
			npar_variable_declarator_t v = (npar_variable_declarator_t)var_node.data;	
			v_name_out = v.name;
			dm_assert(DM_LIST_GET_LEN(v.e_lst) == 1);
			var_node = (dm_lst_node_t)DM_LIST_GET_FIRST(v.e_lst);
			exp1 = (nexp_t)var_node.data;
			
			dm_assert(condition.type == 13);
			reverse_flag = (condition.info.ops_exp.ops == 1014);
			exp2 = condition.info.ops_exp.e2;
			// When the condition operator is 1014 the bounds swap, so the printer always gets the
			// lower-written bound first. For example, with init i = 10 and condition e2 = 1, exp1
			// becomes 1, exp2 becomes 10 and the flag is 1, which prints as "FOR i IN REVERSE 1 ..
			// 10".
			if(reverse_flag){
				nexp_t tmp = exp1;
				exp1 = exp2;
				exp2 = tmp;
			}
		} else{
			// two declarations: the first gives the start value, the last the end value
			dm_assert(init.tag == 3);
			dm_lst_t stmt_exp_list = (dm_lst_t)init.p;
			dm_assert(DM_LIST_GET_LEN(stmt_exp_list) == 2);
			dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(stmt_exp_list);
			npar_stmt_t lvd = (npar_stmt_t)lst_node.data;
			dm_assert(lvd.stmt_type == 61 && lvd.info.decl_stmt.tag == 1);
			dm_lst_t var_lst = lvd.info.decl_stmt.var_lst;
			dm_lst_node_t var_node = (dm_lst_node_t)DM_LIST_GET_FIRST(var_lst);
			npar_variable_declarator_t v = (npar_variable_declarator_t)var_node.data;	
			v_name_out = v.name;
			dm_assert(DM_LIST_GET_LEN(v.e_lst) == 1);
			var_node = (dm_lst_node_t)DM_LIST_GET_FIRST(v.e_lst);
			exp1 = (nexp_t)var_node.data;
			
			// The end value comes from the last declaration in the list. Its variable name is not
			// used, because the name always comes from the first declaration.
			lst_node = (dm_lst_node_t)DM_LIST_GET_LAST(stmt_exp_list);
			lvd = (npar_stmt_t)lst_node.data;
			dm_assert(lvd.stmt_type == 61 && lvd.info.decl_stmt.tag == 1);
			var_lst = lvd.info.decl_stmt.var_lst;
			var_node = (dm_lst_node_t)DM_LIST_GET_FIRST(var_lst);
			v = (npar_variable_declarator_t)var_node.data;	
			dm_assert(DM_LIST_GET_LEN(v.e_lst) == 1);
			var_node = (dm_lst_node_t)DM_LIST_GET_FIRST(v.e_lst);
			exp2 = (nexp_t)var_node.data;
						
		}
		
		exp1.copy_to(exp1_out);
		exp2.copy_to(exp2_out);
		setCode(reverse_flag_out, (reverse_flag ? 1 : 0));
		return v_name_out;
    }

	// prints a FOR ... IN ... LOOP statement or a FORALL statement
    public static int pts_for_or_forall_stmt(pts_para_t pts_para, npar_for_stmt_t stmt, Object mem_obj, dmstr_t dmstr,
	                                         nexp_t exp1, nexp_t exp2, String variable_name, boolean reverse_flag, 
	                                         dmcode_t end_option) 
	{
		 int code = 0;
		 if(!stmt.forall_stmt){
		    dmstr_append(mem_obj, dmstr, " FOR ");
		    dmstr_append(mem_obj, dmstr, variable_name);
		    dmstr_append(mem_obj, dmstr, " IN ");
			
            if(reverse_flag)
			    dmstr_append(mem_obj, dmstr, " REVERSE ");
			
			code = pts_nexp(pts_para, (nexp_t)exp1);
		    if(!DM_SUCCESS(code)) return code;
			
			dmstr_append(mem_obj, dmstr, " .. ");
			
		    code = pts_nexp(pts_para, (nexp_t)exp2);
		    if(!DM_SUCCESS(code)) return code;
		
		    dmstr_append(mem_obj, dmstr, " LOOP \n");
		    
		    dmcode_t dmcode = new dmcode_t();
		    end_option = pts_plsql(pts_para, stmt.stmt, dmcode, true, false);
		    if(!DM_SUCCESS(dmcode)) return dmcode.code;
		    
		    if (end_option.code == 0)
		        dmstr_append(mem_obj, dmstr, ";\n"); 	    
		
		    dmstr_append(mem_obj, dmstr, " END LOOP ");
		} else {
		    dmstr_append(mem_obj, dmstr, " FORALL ");
		    dmstr_append(mem_obj, dmstr, variable_name);
		    dmstr_append(mem_obj, dmstr, " IN ");
			
			code = pts_nexp(pts_para, (nexp_t)exp1);
		    if(!DM_SUCCESS(code)) return code;
			
			dmstr_append(mem_obj, dmstr, " .. ");
			
		    code = pts_nexp(pts_para, (nexp_t)exp2);
		    if(!DM_SUCCESS(code)) return code;
			
			if(stmt.save_exception)
				dmstr_append(mem_obj, dmstr, " SAVE EXCEPTIONS ");
				
		    dmstr_append(mem_obj, dmstr, "\n");
		    
		    dmcode_t dmcode = new dmcode_t();
		    end_option = pts_plsql(pts_para, stmt.stmt, dmcode, true, false);
		    if(!DM_SUCCESS(dmcode)) return dmcode.code;
		    
		    if (end_option.code == 0)
		        dmstr_append(mem_obj, dmstr, ";\n");  
		}
		
		return 0;
	}
	
    public static int pts_for_initializer(pts_para_t pts_para, npar_for_initializer_t init) 
    {
	    int code = 0;
	    Object mem_obj = pts_para.mem_obj;
	    dmstr_t dmstr = pts_para.dmstr;
	    
		// Tag 1 is a single declaration printed by pts_decl_stmt. Tag 2 is an expression list
		// closed with "; \n".
		if(init.tag == 1){
			npar_stmt_t lvd = (npar_stmt_t)init.p;
			dm_assert(lvd.stmt_type == 61);
			pts_decl_stmt(pts_para, lvd.info.decl_stmt);
		} else{
			dm_assert(init.tag == 2);
			dm_lst_t lst = (dm_lst_t)init.p;
	        code = pts_statement_expression_list(pts_para, lst);
	        if(!DM_SUCCESS(code)) return code;
	        dmstr_append(mem_obj, dmstr, "; \n");
		}
	    return code;
	}
	
    /**
     * An empty list writes nothing and returns 0. Items are separated by ", ".
     */
    public static int pts_statement_expression_list(pts_para_t pts_para, dm_lst_t lst) 
    {
        int code = 0;
	    Object mem_obj = pts_para.mem_obj;
	    dmstr_t dmstr = pts_para.dmstr;
	    
		dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
	    while(true) {
	        if(node == null) break;
	        code = pts_statement_expression(pts_para, (npar_stmt_t)node.data);
	        if(!DM_SUCCESS(code)) return code;
	        
	        node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
	        if (node != null ) {
		        dmstr_append(mem_obj, dmstr, ", ");
	        }
        }
        
	    return code;
	}

}
