package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nexp_t;
import dm.npar.npar_corresponding_t;
import dm.npar.npar_create_proc_stmt_t;
import dm.npar.npar_param_def_t;
import dm.npar.npar_subquery_t;
import dm.npar.npar_top_option_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Static printers that append SQL text to pts_para.dmstr. Each returns 0 or the first failing code
 * from a callee, stopping immediately, so output may be partial on failure.
 */
public class pts_util extends OMG
{
	public static int pts_dtype(pts_para_t pts_para, dm_lst_t dtype)
	{
		int code = 0;
		
		dm_assert(dtype != null);
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(dtype);
		dm_assert(lst_node!=null);
		if(lst_node.flag !=null){
			// A flag matching "B" means data holds a keyword code, looked up and printed between
			// spaces. Any other non-null flag must parse as an integer, or parseInt throws
			// NumberFormatException.
			if(strcmp((String)(lst_node.flag), "B")){
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, (String)BaseNlex.nlex_lookup_keyword_2((Integer.parseInt((lst_node.data).toString()))));
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
			}else if(Integer.parseInt((lst_node.flag).toString())==735){
				// varying type
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHAR VARYING ");
			}else if(Integer.parseInt((lst_node.flag).toString())==764){
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHARACTER VARYING ");
			}else if(Integer.parseInt((lst_node.flag).toString())==742){
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DOUBLE PRECISION ");
			}else {
				// Unmatched numeric flags fall back to printing the whole dtype list as a
				// qualified name; the trailing space is added only on success.
				code = pts_qualified_name(pts_para, dtype);
				if(!DM_SUCCESS(code))
					return code;
				
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
			}
		}else{
			//qualified name
			code = pts_qualified_name(pts_para, dtype);
			if(!DM_SUCCESS(code))
				return code;
			
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
		}

		return code;
	}
	
	
	public static int pts_param_def_list_option(pts_para_t pts_para, dm_lst_t para_lst)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		// No list prints nothing, except in jclass mode where an empty "()" is still required.
		if(para_lst == null)
		{
			if(pts_para.jclass_flag)
				dmstr_append(mem_obj, dmstr, "()");
			return 0;
		}
		dmstr_append(mem_obj, dmstr, " (");
		dm_lst_node_t node =(dm_lst_node_t) DM_LIST_GET_FIRST(para_lst);
		while(node != null)
		{
			npar_param_def_t para = (npar_param_def_t)(node.data);
			if(pts_para.jclass_flag)
				code = pts_param_def_for_jclass(pts_para, para);
			else
				code = pts_param_def(pts_para, para);
			if(!DM_SUCCESS(code))
				return code;
			node =(dm_lst_node_t) DM_LIST_GET_NEXT(node);
			// The separator goes only between entries, so three parameters give " (p1, p2, p3) ".
			// A failing entry returns at once and leaves the text unclosed.
			if(node != null)
				dmstr_append(mem_obj, dmstr, ", ");
		}
		dmstr_append(mem_obj, dmstr, ") ");
		return code;
	}


	public static int pts_with_option_for_dblink_view_opt(pts_para_t pts_para, dm_lst_t with_clause_null)
	{
		int code = 0;

		dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(with_clause_null);

		// A first node flagged 570 suppresses the WITH clause entirely. The list must have a first
		// node with a non-null flag, since both are read unchecked.
		if(Integer.parseInt((lst_node.flag).toString())==570)
		{
			return 0;
		}

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH ");
		while(lst_node != null)
		{
			// A 570 node later in the list ends output there; nodes after it are never printed,
			// and no separator is written between procedures.
			if(Integer.parseInt((lst_node.flag).toString())==570)
			{
				return 0;
			}
			else
			{
				code = pts_cproc_stmt(pts_para, (npar_create_proc_stmt_t)(lst_node.data) );
				if(!DM_SUCCESS(code))
					return code;
			}
			
			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
		}

		return 0;
	}

	public static int pts_replace_option(pts_para_t pts_para, boolean replace_option)
	{
		int code = 0;

		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		if(replace_option)
			dmstr_append(mem_obj, dmstr, " OR REPLACE ");

		return code;
	}
	
	public static int pts_cfunc_stmt(pts_para_t pts_para, npar_create_proc_stmt_t cfunc_stmt)
	{
		int code = 0; 
		dm_assert(!cfunc_stmt.is_proc);
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		// A function nested in a WITH clause is printed without CREATE.
		if (! cfunc_stmt.is_with_func)
		{
			dmstr_append(mem_obj, dmstr, "CREATE ");
		}
		
		code = pts_replace_option(pts_para, cfunc_stmt.replace_option);
		if(!DM_SUCCESS(code))
		{
			return code;
		}

		dmstr_append(mem_obj, dmstr, " FUNCTION ");

		code = pts_qualified_name(pts_para, cfunc_stmt.full_proc_name);
		
		if(!DM_SUCCESS(code))
		{
			return code;
		}

		if(cfunc_stmt.func_action == null)
		{
			// A missing body means the text is stored encrypted. The decrypted result replaces
			// cipher_txt on the statement itself, so the parse node changes as a side effect.
			cfunc_stmt.cipher_txt = ndct_text_decrypt(mem_obj, cfunc_stmt.cipher_txt);
			dmstr_append(mem_obj, dmstr, " ");
			dmstr_append(mem_obj, dmstr, cfunc_stmt.cipher_txt);
		}
		else
		{
			// The order of the clauses written below is the order of the emitted header:
			// encryption, FOR CALCULATE, parameters, RETURN type, call options, PIPELINED, then
			// the body.
			if(cfunc_stmt.with_encryption)
			{
				dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
			}
			if(cfunc_stmt.for_calc)
			{
				dmstr_append(mem_obj, dmstr, " FOR CALCULATE ");
			}
			
			code = pts_param_def_list_option(pts_para, cfunc_stmt.param_def_list);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(mem_obj, dmstr, " RETURN ");
			code = pts_plsql_datatype(pts_para, cfunc_stmt.plsql_datatype);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			code = pts_func_call_option(mem_obj, dmstr, cfunc_stmt);
			if(!DM_SUCCESS(code))
				return code;

			//PIPELINED表函数支持
			if (cfunc_stmt.pipelined_flag)
			{
				dmstr_append(mem_obj, dmstr, " PIPELINED ");
			}

			code = pts_func_action(pts_para, cfunc_stmt.func_action);
			if(!DM_SUCCESS( code))
				return code;
		}
		return code;
	}
	
	public static int pts_all_distinct_option_ex(pts_para_t pts_para, int distinct_option)
	{
		// Any value other than 276 or 370 writes nothing.
		if (distinct_option == 276)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
		else if (distinct_option == 370)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISTINCT ");
		return 0;
	}



	public static int pts_corresponding(pts_para_t pts_para, npar_corresponding_t corresponding)
	{
		int code;

		if(corresponding == null)
		{
			return 0;
		}
		// With no column list only the bare keyword is written.
		if(corresponding.col_lst == null)
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CORRESPONDING ");
			return 0;
		}

		// If the column list fails, the opening parenthesis is left unclosed in the output.
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CORRESPONDING BY(");
		code = pts_column_list(pts_para, corresponding.col_lst);
		if(!DM_SUCCESS(code))
		{
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

		return 0;
	}


	public static int pts_column_list(pts_para_t pts_para, dm_lst_t lst)
	{
		int code;

		dm_assert(lst != null);

		// The list must be non-empty; the first node is read unchecked and printed outside the
		// loop so that commas appear only between names.
		dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		code = pts_id(pts_para, String.valueOf(lst_node.data));
		if(!DM_SUCCESS(code))
		{
			return code;
		}

		//组合键压缩标记信息，需要输出
		//flag定义为链表的，就认为是组合键压缩信息
		if(lst_node.flag != null)
		{
			// The flag node carries the compression level in data and the compression type in its
			// own flag.
			dm_lst_node_t lst_node2 = (dm_lst_node_t)(lst_node.flag);
			code = pts_compress_level_clause_null(pts_para, Integer.parseInt((lst_node2.data).toString()));
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			code = pts_compress_type_clause_null(pts_para, lst_node2.flag);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
		}

		while(true)
		{
			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
			if(lst_node == null)
			{
				break;
			}

			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
			code = pts_id(pts_para, String.valueOf(lst_node.data));
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			//组合键压缩标记信息，需要输出
			if(lst_node.flag != null)
			{
				dm_lst_node_t lst_node2 = (dm_lst_node_t)(lst_node.flag);
				code = pts_compress_level_clause_null(pts_para, Integer.parseInt((lst_node2.data).toString()));
				if(!DM_SUCCESS(code))
				{
					return code;
				}
				code = pts_compress_type_clause_null(pts_para, lst_node2.flag);
				if(!DM_SUCCESS(code))
				{
					return code;
				}
			}

		}
		return code;
	}

	public static int pts_compress_level_clause_null(pts_para_t pts_para, int cpr_lvl)
	{
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		// For example, a level of 3 appends " LEVEL 3 ".
		if(cpr_lvl == -1)//为-1,则没有后续字符信息
			return 0;
		else
		{
			
			String buf;
			buf = String.format(" LEVEL %d ", cpr_lvl);
			dmstr_append(mem_obj, dmstr, buf);
		}	
		return 0;
	}

	public static int pts_limit_for_collection(pts_para_t pts_para, npar_subquery_t subquery)
	{
		int code = 0;
		// Type 0 subqueries get no limit text.
		if(subquery.type == 0)
			return 0;
		if(subquery.top_option != null)
		{
			code = pts_limit_option(pts_para, subquery.top_option);
			if(!DM_SUCCESS(code))
			{
				return  code;
			}
		}
		else if(subquery.query_exp != null && subquery.query_exp.top_option != null && (subquery.query_exp.top_option.limit_flag & 1) != 0)
		{
			code = pts_limit_option(pts_para, subquery.query_exp.top_option);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
		}
		return 0;
	}

	public static int pts_limit_option(pts_para_t pts_para, npar_top_option_t top_option)
	{
		int code = 0;

		if(top_option == null){
			return code;
		}

		// In every branch exp1 holds the row count and exp2 the offset; type 0 emits nothing, and
		// any type without a case fails the assertion.
		switch(top_option.type)
		{
		case 0:
		{
			break;
		}
		case 6:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OFFSET(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
			if(!DM_SUCCESS(code))
				return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")" + top_option.row_num_desc + " ");
			break;

		case 1://TOP语法：FETCH FIRST 整数 ROWS ONLY，或 LIMIT( 整数 )
		{		
			// Only start_with 2 selects the FETCH form; every other value falls back to LIMIT( ).
			if (top_option.start_with != 2)
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LIMIT( ");
				code = pts_nexp(pts_para, (nexp_t)(top_option.exp1));
				if(!DM_SUCCESS(code))
					return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			}
			else
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH ");
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, top_option.fetch_first_next_desc+" ");
				code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
				if(!DM_SUCCESS(code))
				{
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " "+ top_option.fetch_row_num_desc +" ONLY");
			}
			
			break;
		}
		case  2:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH " + top_option.fetch_first_next_desc+"(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")PERCENT "+top_option.fetch_row_num_desc +" ONLY ");
			break;
		case 3:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH " + top_option.fetch_first_next_desc + "(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")" + top_option.fetch_row_num_desc + " WITH TIES ");
			break;
		case 4:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH " + top_option.fetch_first_next_desc + "(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")PERCENT " + top_option.fetch_row_num_desc + " WITH TIES ");
			break;



		case 5://TOP语法：OFFSET 整数 {ROW|ROWS} FETCH FIRST 整数 ROWS ONLY
		{
			// start_with 3 selects the OFFSET ... FETCH form. Otherwise hasOffsetKey chooses
			// between the two LIMIT spellings.
			if (top_option.start_with == 3)
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OFFSET ");
				code = pts_nexp(pts_para, (nexp_t)top_option.exp2);
				if(!DM_SUCCESS(code))
					return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, top_option.row_num_desc);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH ");
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, top_option.fetch_first_next_desc + " ");
				code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
				if(!DM_SUCCESS(code))
				{
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " "+ top_option.fetch_row_num_desc +" ONLY");
			}
			else
			{
				if (top_option.hasOffsetKey)
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LIMIT( ");
					code = pts_nexp(pts_para, (nexp_t)(top_option.exp1));
					if(!DM_SUCCESS(code))
						return code;

					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")OFFSET(");
					code = pts_nexp(pts_para, (nexp_t)(top_option.exp2));
					if(!DM_SUCCESS(code))
						return code;
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				}
				else
				{
					// Without the OFFSET keyword the offset is written first, so exp2 comes before
					// exp1, separated by " , ".
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LIMIT ");
					code = pts_nexp(pts_para, (nexp_t)(top_option.exp2));
					if(!DM_SUCCESS(code))
						return code;
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " , ");
					code = pts_nexp(pts_para, (nexp_t)(top_option.exp1));
					if(!DM_SUCCESS(code))
						return code;
				}
			}			
			break;
		}
		case 8:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OFFSET(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp2);
			if(!DM_SUCCESS(code))
				return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")" + top_option.row_num_desc + " ");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH " + top_option.fetch_first_next_desc+"(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")PERCENT "+ top_option.fetch_row_num_desc +" ONLY ");
			break;
		case 7:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OFFSET(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp2);
			if(!DM_SUCCESS(code))
				return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")" + top_option.row_num_desc + " ");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH " + top_option.fetch_first_next_desc + "(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")" + top_option.fetch_row_num_desc + " WITH TIES ");
			break;
		case 9:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OFFSET(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp2);
			if(!DM_SUCCESS(code))
				return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")" + top_option.row_num_desc + " ");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FETCH " + top_option.fetch_first_next_desc+"(");
			code = pts_nexp(pts_para, (nexp_t)top_option.exp1);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")PERCENT "+ top_option.fetch_row_num_desc +" WITH TIES ");
			break;
		//OFFSET( ? )LIMIT( ? ) 形式
		case 15:
			// Unlike the other cases this one starts with no leading space, so the caller's text
			// must already end in one.
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "OFFSET(");
			code = pts_nexp(pts_para, (nexp_t)(top_option.exp2));
			if(!DM_SUCCESS(code))
				return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )LIMIT( ");
			code = pts_nexp(pts_para, (nexp_t)(top_option.exp1));
			if(!DM_SUCCESS(code))
				return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			break;

		default:
			dm_assert(false);
			break;
		}
		return code;
	}




}
