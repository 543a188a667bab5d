package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nexp_contain_t;
import dm.nexp.nexp_cursor_t;
import dm.nexp.nexp_grouping_t;
import dm.nexp.nexp_t;
import dm.nexp.nexp_tz_interval_t;
import dm.npar.npar_query_exp_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_subquery_t;
import dm.nsym.nsym_node_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Renders parsed expression and query nodes back into SQL text, appending to pts_para.dmstr in
 * pts_para.mem_obj; each method returns 0 or an error code from a nested step.
 */
public class pts_util extends OMG
{
	/**
	 * Appends the SQL text of one expression node and its children; a null node appends nothing
	 * and returns 0.
	 */
	public static int pts_nexp(pts_para_t pts_para, nexp_t exp)
	{
		int code = 0;

		if(exp == null)
		{
			return (0);
		}

		/* fall back to the original expression */
		if(((pts_para.vc_flag ? 1 : 0) & 0x10) == 0
				&& exp.pha_flag!=0 && exp.org_nexp!=null)
		{	
			// A rewritten node may be swapped only when its original is a column name (43) or
			// trigger column (53), so the original's text is printed instead of the rewrite.
			dm_assert((exp.type == 43 && ((nsym_node_t)exp.info.sym_node).nsym_type == 13
					|| exp.type!=43 && exp.type != 53)
					&& (exp.org_nexp.type==43||exp.org_nexp.type == 53));
			exp = exp.org_nexp;
		}

		// Nesting depth counts recursive calls; pts_init sets the limit to 200, and exceeding it
		// returns -3528 before anything is appended.
		pts_para.expr_n_level++;

		if (pts_nexp_level_overflow(pts_para, pts_para.expr_n_level))
		{
			return (-3528);
		}

		// Only in mode 135 does the node's own parenthesis count print, and the closing loop below
		// must emit the same count; in that mode unary minus and ~ add no parentheses of their
		// own.
		if (exp.n_parenthesis > 0 &&
				pts_para.sel_item_flag == 135)
		{	
			for (int i = 0; i < exp.n_parenthesis; i++)
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			}
		}

		switch (exp.type)
		{
		case 0:
			code = pts_nexp_op_exp(pts_para, exp.info.op_exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}

			break;
		case 1:
			// Outside mode 135 the operand is always wrapped, so "-(a+b)" is not read as "-a+b".
			if (pts_para.sel_item_flag != 135)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "-");
			code = pts_nexp(pts_para, exp.info.e);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			if (pts_para.sel_item_flag != 135)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

			break;

		case 2:
			if (pts_para.sel_item_flag != 135)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "~");
			code = pts_nexp(pts_para, exp.info.e);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			if (pts_para.sel_item_flag != 135)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			break;

		case 3:
			code = pts_nexp_datesub_exp(pts_para, exp.info.datesub_exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 4:
			code = pts_nexp_simple_case(pts_para, exp.info.simple_case);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 5:
			code = pts_nexp_bool_case(pts_para, exp.info.bool_case);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 6:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NULL ");
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 7:
			code = pts_nexp_param(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 10:
			code = pts_nexp_query_exp(pts_para, exp.info.query_exp);
			if (!DM_SUCCESS(code))
			{	
				return (code);
			}
			break;

		case 11:
			code = pts_nexp_invocation_ex(pts_para, exp);
			if (!DM_SUCCESS(code))
			{	
				return (code);
			}
			break;

		case 12:
			code = pts_nexp_interval(pts_para, exp.info.interval);
			if (!DM_SUCCESS(code))
			{	
				return (code);
			}
			break;

		case 13:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, exp.info.v_str);
			break;

		case 14:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "PRIOR");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			code = pts_nexp(pts_para, exp.info.e);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			break;

		case 16:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SIZEOF(");
			code = pts_type_name(pts_para, exp.info.qualified_name);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			break;

		case 17:
			// The last argument is true only for a node that was not rewritten.
			code = pts_nexp_mul_array(pts_para, exp.info.mul_array, 
					(exp.pha_flag==0));
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 18:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ARRAYLEN(");
			code = pts_nexp(pts_para, exp.info.e);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}

			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
			break;

		case 19:
			if (strcmp(exp.info.v_str, "USER"))
			{	
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "USER");
			}
			else if (strcmp(exp.info.v_str, "LNNVL"))
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, exp.info.v_str);
			}
			else
			{
				code = pts_id(pts_para, exp.info.v_str);
				if (!DM_SUCCESS(code))
				{
					return (code);
				}
			}

			break;
		case 20:
			code = pts_nexp_member_access(pts_para, exp.info.member_access);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 21:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " THIS ");
			break;

		// These node types add no text.
		case 22:
		case 58:
			break;
		case 23:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BASE.");
			code = pts_id(pts_para, exp.info.v_str);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;
		case 24:
			code = pts_nexp_new_ex(pts_para, exp.info.new_exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 25:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TYPEOF(");
			code = pts_sizeof_type(pts_para, exp.info.qualified_name);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			break;

		case 26:
			code = pts_nexp_trig_name_ref(pts_para, exp.info.trig_name_ref);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 27:
			code = pts_nexp_lt_int(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;
		case 28:
			code = pts_nexp_lt_bigint(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;
		case 29:
			code = pts_nexp_lt_decimal(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 30:
			code = pts_nexp_lt_real(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 31:
			code = pts_nexp_lt_string(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 32:
			// A rewritten node prints its literal data; otherwise the stored source text is
			// printed.
			if (exp.pha_flag!=0)
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, 
						(String)exp.info.v_lit.data);
			}
			else
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, exp.info.v_str);
			}
			break;

		case 33:
			code = pts_nexp_lt_text(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 34:
			code = pts_nexp_lt_binary(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 35:
			code = pts_nexp_lt_blob(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 36:
			code = pts_nexp_lt_timestamp(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;


		case 37:
			code = pts_nexp_element_access(pts_para, exp.info.element_access);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 38:
			code = pts_nexp_cast(pts_para, exp.info.cast);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 39:
			code = pts_sizeof_type(pts_para, exp.info.qualified_name);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 40:
		case 41:
		case 42:
			code = pts_nexp_contain(pts_para, exp.info.contain);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 43:
			/* asynchronous index column prefix */
			if (pts_para.asynindex_col_prefix != null)
			{
				// A set prefix goes straight before the column name with no separator, so it must
				// carry its own separator.
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, 
						pts_para.asynindex_col_prefix);
			}

			code = pts_nexp_col_name(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 44:
			code = pts_nexp_variable_name(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;
		case 45:
			code = pts_nexp_method_arg_name(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 46:
			code = pts_nexp_sfun_ex(pts_para, exp.info.sfun);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 47:
			code = pts_nexp_fieldref(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 53:
			code = pts_nexp_trig_col_name(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;
		case 54:/*seq name*/
			code = pts_nexp_seq_member_name(pts_para, exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;
		case 55:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ROWNUM");
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 51:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MAXVALUE");
			break;


		case 57:
			code = pts_nbexp(pts_para, exp.info.b);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 59:
			code = pts_nexp_afun_ex(pts_para, exp.info.afun);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 60:
			code = pts_nexp_grouping(pts_para, exp.info.grouping);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		case 61:
		case 62:
			if (exp.type == 61)
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ROLLUP(");
			}
			else
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CUBE(");
			}
			{
				code = pts_nexp_lst(pts_para, exp.info.e_lst);
				if (!DM_SUCCESS(code))
				{
					return (code);
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			}
			break;

		case 63:
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GROUPING SETS( ");
			// Each inner list gets its own parentheses with commas between, for example " GROUPING
			// SETS( (a,b),(c))".
			dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(exp.info.e_lst);

			while (lst_node != null)
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
				code = pts_nexp_lst(pts_para, (dm_lst_t)lst_node.data);
				if (!DM_SUCCESS(code))
				{
					return (code);
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);

				if (lst_node != null)
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
				}
			}

			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		break;
		case 66:
		{
			pts_nexp_tz_interval(pts_para, exp.info.tzinterval);
		}
		break;

		case 68:
			code = pts_nexp_cursor(pts_para, exp.info.cursor);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			break;

		// Every node type that can reach here needs a case above.
		default:
			dm_assert(false);
			break;
		}

		// Must mirror the opening loop so parentheses stay balanced.
		if (exp.n_parenthesis > 0 && 
				pts_para.sel_item_flag == 135)
		{	
			for (int i = 0; i < exp.n_parenthesis; i++)
			{
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			}
		}

		// Restores the depth so sibling nodes are measured from the same level.
		pts_para.expr_n_level--;

		return (code);
	}

	/**
	 * Renders "e AT LOCAL" when no zone expression is given, else "e AT TIME ZONE ie".
	 */
	public static int pts_nexp_tz_interval(pts_para_t pts_para, nexp_tz_interval_t interval)
	{
		int code = 0;
		/*nexp_t  expr*/
		pts_nexp(pts_para, interval.e);
		if (interval.ie == null)
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AT LOCAL ");
		}
		else
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AT TIME ZONE ");
			/*nexp_t  interval*/
			pts_nexp(pts_para, interval.ie);
		}
		return code;
	}

	/**
	 * The parent node picks the function name; an empty argument list still renders empty
	 * parentheses, as in " GROUPING_ID()".
	 */
	public static int pts_nexp_grouping(pts_para_t pts_para, nexp_grouping_t grouping)
	{
		int code = 0;
		if (nexp_is_grouping(grouping.parent))
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GROUPING(");
			code = pts_nexp(pts_para, grouping.grouping_exp);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		else if (nexp_is_grouping_id(grouping.parent))
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GROUPING_ID(");
			if (DM_LIST_GET_LEN((DM_LIST_BASE_NODE_T)grouping.grouping_id_lst) > 0)
			{
				code = pts_nexp_lst(pts_para, (dm_lst_t)grouping.grouping_id_lst);
				if (!DM_SUCCESS(code))
				{
					return code;
				}
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		else
		{
			dm_assert(nexp_is_group_id(grouping.parent));
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GROUP_ID(");
			if (DM_LIST_GET_LEN((DM_LIST_BASE_NODE_T)grouping.grouping_id_lst) > 0)
			{
				code = pts_nexp_lst(pts_para, (dm_lst_t)grouping.grouping_id_lst);
				if (!DM_SUCCESS(code))
				{
					return code;
				}
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}

		return code;
	}

	/**
	 * Wraps a select without INTO in " CURSOR(...)" or " CURSOR FAST(...)".
	 */
	public static int pts_nexp_cursor(pts_para_t pts_para,
			nexp_cursor_t cursor)
	{
		int code = 0;

		if (cursor.fast_flag)
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CURSOR FAST(");
		}
		else
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CURSOR(");
		}
		code = pts_without_into_select(pts_para, (npar_select_stmt_t)cursor.select_stmt);

		if (!DM_SUCCESS(code))
		{
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

		return code;
	}

	/**
	 * pts_nexp routes only types 40, 41 and 42 here, mapped to AND NOT, OR and AND between the two
	 * operands.
	 */
	public static int pts_nexp_contain(pts_para_t pts_para, nexp_contain_t contain)
	{
		int code = 0;

		code = pts_nexp(pts_para, contain.e1);
		if (!DM_SUCCESS(code))
		{
			return code;
		}

		if (contain.type == 40)
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AND NOT ");
		}
		else if (contain.type == 41)
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OR ");
		}
		else if (contain.type == 42)
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AND ");
		}

		code = pts_nexp(pts_para, contain.e2);
		if (!DM_SUCCESS(code))
		{
			return code;
		}

		return code;
	}

	/**
	 * Renders into a separate 512-capacity buffer so the caller's text is left untouched; the
	 * result is attached to the subquery as suffix_sql.
	 */
	public static int pts_limit_for_collection_with_star(pts_para_t pts_para, npar_subquery_t subquery)
	{
		int code = 0;
		pts_para_t tmp_pts_para = new pts_para_t();
		dmstr_t suffix_sql;

		suffix_sql = dmstr_create(pts_para.mem_obj, 512);
		pts_init(tmp_pts_para, pts_para.mem_obj, suffix_sql);

		// The temporary context starts from pts_init defaults, so the schema and view-name list
		// are copied in before rendering.
		tmp_pts_para.default_schema = pts_para.default_schema;
		tmp_pts_para.with_view_name_list = pts_para.with_view_name_list;

		code = pts_limit_for_collection(tmp_pts_para, subquery);
		if (!DM_SUCCESS(code))
		{
			// On failure the temporary buffer is released and the caller's state stays unchanged.
			dmstr_free(tmp_pts_para.mem_obj, suffix_sql);
			return code;
		}

		// Only when text was produced are the view-name list copied back and the suffix set; an
		// empty result leaves subquery.suffix_sql as it was.
		if (suffix_sql.alen != 0)
		{
			pts_para.with_view_name_list = tmp_pts_para.with_view_name_list;
			subquery.suffix_sql = dmstr_getstr(tmp_pts_para.mem_obj, suffix_sql);
		}

		return (0);
	}

	/**
	 * Order is fixed: query body, ORDER BY, FOR UPDATE, then the limit option, which is skipped
	 * when absent.
	 */
	public static int pts_without_into_select(pts_para_t pts_para,
			npar_select_stmt_t select_stmt)
	{
		int code = 0;

		code = pts_subquery(pts_para, select_stmt.subquery);
		if (!DM_SUCCESS(code))
		{
			return (code);
		}

		code = pts_order_by_null(pts_para, select_stmt.order_by_null);
		if (!DM_SUCCESS(code))
		{
			return (code);
		}

		code = pts_for_update_null(pts_para, select_stmt.for_update_null);
		if (!DM_SUCCESS(code))
		{
			return (code);
		}

		if (select_stmt.top_option != null)
		{
			code = pts_limit_option(pts_para, select_stmt.top_option);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
		}

		return (code);

	}

	/**
	 * Resets every rendering flag so a reused context carries no state from an earlier statement;
	 * the depth limit starts at 200.
	 */
	public static int pts_init(pts_para_t pts_para, Object mem_obj, dmstr_t str)
	{
		pts_para.dmstr = str;
		pts_para.mem_obj = mem_obj;
		pts_para.expr_n_level = 0;
		pts_para.expr_n_max_level = 200;
		pts_para.lit_para_flag = 0;
		pts_para.for_dblink = 0;
		pts_para.link_type = -1;
		pts_para.rls_info = null;
		pts_para.default_schema = null;
        pts_para.idtothis = null;
        pts_para.idfromthis = null;
		pts_para.need_sql_cnvt = false;
		pts_para.asynindex_col_prefix = null;
		pts_para.vc_flag = false;
		DM_LIST_INIT(pts_para.with_view_name_list);
		pts_para.constr_cvt_flag = 0;
		pts_para.sel_item_flag = 0;
		pts_para.jclass_flag = false;	

		return (0);
	}
	
	/**
	 * Returns true for null or empty input; otherwise the first character must be a letter or '_',
	 * later ones may also be digits, and reserved keywords return false.
	 */
	public static boolean id_is_unlimited(String id)
	{
	    boolean ret;
	        String ptr;
	        boolean str_case_sensitive;

	        if (id == null || id.length() == 0)
		    return true;

	        ptr = id;
	        // When this setting is nonzero, any lowercase letter returns false; for example "ab_1"
	        // gives true when it is 0 and false when it is nonzero, while "1A" always gives false.
	        str_case_sensitive =  ini_get_value(null, 603) != 0;
	        if (ptr.charAt(0) != '_' && (ptr.charAt(0) < 'A' || ptr.charAt(0) > 'Z'))
	        {
	            if (ptr.charAt(0) < 'a' || ptr.charAt(0) > 'z')
		    		return false;
	            if (str_case_sensitive)
		    		return false;
	        }

	        for (int i=0;i<ptr.length();i++)
	        {
	            if (ptr.charAt(i) != '_' && (ptr.charAt(i) < 'A' || ptr.charAt(i) > 'Z')
		        && (ptr.charAt(i) < '0' || ptr.charAt(i) > '9'))
	            {
	                if (ptr.charAt(i) < 'a' || ptr.charAt(i) > 'z')
			    		return false;
	                if (str_case_sensitive)
			    		return false;

	            }
	        }

	        // Checked last, after the character rules have passed.
	        ret = BaseNlex.nlex_is_keyword_reserved(id);

	        if (ret)
	            return false;
		return true;
	}

	/**
	 * Emits the WITH clause, " SELECT ", hints, ALL/DISTINCT and TOP in that order, leaving the
	 * select list to the caller.
	 */
	public static int pts_query_exp_prefix(pts_para_t pts_para, npar_query_exp_t query_exp)
	{
		int code = 0;

		code = pts_with_option(pts_para, query_exp.with_clause_null);
		if (!DM_SUCCESS(code))
		{
			return (code);
		}

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SELECT ");

		code = pts_hint_list(pts_para, query_exp.hint_list);
		if (!DM_SUCCESS(code))
		{
			return (code);
		}

		code = pts_all_distinct_option(pts_para, query_exp.all_distinct_flag);
		if (!DM_SUCCESS(code))
		{
			return (code);
		}

		if (query_exp.top_option != null)
		{
			code = pts_top_option(pts_para, query_exp.top_option);
			if (!DM_SUCCESS(code))
			{
				return (code);
			}
			// Separates the TOP option from the first select item.
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
		}
		return (code);
	}
}
