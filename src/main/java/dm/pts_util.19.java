package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_t;
import dm.npar.npar_alias_t;
import dm.npar.npar_exe_using_exp_t;
import dm.npar.npar_exe_using_lst_t;
import dm.npar.npar_hint_t;
import dm.npar.npar_plsql_datatype_t;
import dm.npar.npar_qualified_joinspec_t;
import dm.npar.npar_rec_item_def_t;
import dm.npar.npar_return_item_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_stmt_t;
import dm.npar.npar_variable_declarator_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Every printer appends to pts_para.dmstr and stops at the first failing code, returning it. Text
 * appended before the failure stays in dmstr.
 */
public class pts_util extends OMG {

	// dispatch on the hint type to the matching printer
	public static int pts_hint(pts_para_t pts_para, npar_hint_t hint) {
		switch (hint.type) {
		case 0:
			return pts_hint_parallel(pts_para, hint.info.hint_parallel);
		case 1:
			return pts_hint_join(pts_para, hint.info.hint_join);
		case 2:
		// Types 2 and 7 share one printer, and so do types 3 and 6. Any difference between the
		// paired types must come from the hint data passed on. An unknown type returns 0, so
		// printing goes on without that hint.
		case 7:
			return pts_hint_join_method(pts_para, hint.info.hint_join_method);
		case 3:
		case 6:
			return pts_hint_index(pts_para, hint.info.hint_index);
		case 4:
			return pts_hint_join_order(pts_para, hint.info.hint_join_order);
		case 5:
			return pts_hint_ini(pts_para, hint.info.hint_ini);
		case 8:
			return pts_hint_first(pts_para, hint.info.hint_first);
		case 9:
			return pts_hint_stat(pts_para, hint.info.hint_stat);
		default:
			dm_assert(0);
			return 0;
		}
	}

	public static int pts_alias_low(pts_para_t pts_para, npar_alias_t alias, String split) {
		int code = 0;
		switch (alias.type) {
		// Case 0 prints split before the identifier but not after it. Cases 1 to 3 put split on
		// both sides; with " " an alias of type 3 prints " * ".
		case 0:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			code = pts_id(pts_para, alias.par_LT_IDENTIFIER);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			break;
		case 1:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, BaseNlex.nlex_lookup_keyword_2(alias.keycode));
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			break;
		case 2:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, alias.par_LT_IDENTIFIER);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			break;
		case 3:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "*");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			break;
		default:
			dm_assert(false);
			break;
		}
		return code;
	}

	public static int pts_alias(pts_para_t pts_para, npar_alias_t alias) {
		return pts_alias_low(pts_para, alias, " ");
	}
	
	public static int pts_return_item_lst(pts_para_t pts_para, dm_lst_t lst) {
		dm_assert(null != lst); //dm_lst_t<npar_return_item_t>
		// The list must hold at least one item, because the first node is dereferenced before the
		// loop. Items are separated by ", ".
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		npar_return_item_t item = (npar_return_item_t)lst_node.data;
		nexp_t exp = (nexp_t) item.exp;
		int code = pts_nexp(pts_para, exp);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		while (true) {
			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
			if (lst_node == null) {
				break;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");

			item = (npar_return_item_t)lst_node.data;
			exp = (nexp_t)item.exp;
			code = pts_nexp(pts_para, exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		return code;
	}

	public static int pts_join_type(pts_para_t pts_para, int join_type) {
		int code = 0;
		switch (join_type) {
		case 399:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FULL ");
			break;
		case 441:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LEFT ");
			break;
		case 529:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RIGHT ");
			break;
		case 598:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INNER ");
			break;
		// Any value other than the three outer-join codes prints INNER, so 598 and unknown codes
		// give the same text.
		default:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INNER ");
			break;
		}

		return code;
	}

	public static int pts_join_hint(pts_para_t pts_para, int join_hint) {
		int code = 0;
		switch (join_hint) {
		case 690:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " HASH ");
			break;
		case 691:
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MERGE ");
			break;
		// Other values print nothing, so a missing join hint adds no text.
		default:
			break;
		}
		return code;
	}

	public static int pts_qualified_joinspec(pts_para_t pts_para, npar_qualified_joinspec_t qualified_joinspec) {
		int code = 0;
		// If both are set, both clauses are printed, ON first, then USING(...).
		if (qualified_joinspec.join_condition != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON "); 
			code = pts_nbexp(pts_para, (nbexp_t) qualified_joinspec.join_condition);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		if (qualified_joinspec.named_columns_join != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " USING(");
			code = pts_column_list(pts_para, (dm_lst_t) qualified_joinspec.named_columns_join); 
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		return code;
	}

	public static int pts_qualified_name_with_default_schema(pts_para_t pts_para, dm_lst_t qualified_name) {
		dm_lst_t new_qualified_name = new dm_lst_t();
		dm_lst_node_t lst_node, loop_lst_node;
		int code;
		int ret;

		// dm_lst_t<char_t>
		dm_assert(pts_para.default_schema != null
				&& DM_LIST_GET_LEN(qualified_name) == 1);
		lst_node = (dm_lst_node_t) DM_LIST_GET_LAST(qualified_name);

		// A name that matches any entry in with_view_name_list (NDCT_NAME_CMP returns 0) is
		// printed as given, without the schema.
		for (loop_lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(pts_para.with_view_name_list); null != loop_lst_node; loop_lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(loop_lst_node)) {
			ret = NDCT_NAME_CMP((String) loop_lst_node.data,
					(String) lst_node.data);
			if (0 == ret) {
				return pts_qualified_name(pts_para, qualified_name);
			}
		}

		DM_LIST_INIT(new_qualified_name);

		// DUAL never gets the schema. Any other name T becomes the two-part list [default schema,
		// T].
		if (NDCT_NAME_CMP((String) lst_node.data, "DUAL") != 0) {
			DM_LIST_DATA_APPEND(pts_para.mem_obj, new_qualified_name, pts_para.default_schema.schname);
		}
		DM_LIST_DATA_APPEND(pts_para.mem_obj, new_qualified_name,
				lst_node.data);

		code = pts_qualified_name(pts_para, new_qualified_name);

		return code;
	}

	public static int pts_assign_obj(pts_para_t pts_para, dm_lst_node_t lst_node) {
		//dm_lst_node: assignment_obj
		int code;

		code = pts_nexp(pts_para, (nexp_t)lst_node.data);

		return code;
	}

	public static int pts_from_clause(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;

		// A null list prints nothing and returns 0, so an absent FROM clause can be passed
		// straight in.
		if (lst == null) {
			return code;
		}

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
		code = pts_from_tv_list(pts_para, lst);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		return code;
	}

	public static double nexp_get_double_value(nexp_t sample_exp) {
		// Only type 30 (stored real) or a literal parameter of type 7 is accepted. The parameter's
		// lit_data must be a Double, or the cast throws ClassCastException. The 1.0 result is
		// reached only after a failed assert.
		dm_assert(sample_exp != null && (11 == sample_exp.ntype.sql_pl_type)
				&& (30 == sample_exp.type || 7 == sample_exp.type));
		if (30 == sample_exp.type) {
			return sample_exp.info.v_real;
		}
		if (NEXP_IS_LIT_PARAM(sample_exp)) {
			return (Double) sample_exp.info.sql_param.param.lit_data;
		}
		dm_assert(0);
		return 1.0;
	}

	public static int pts_full_column_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		dm_lst_node_t lst_node;
		dm_assert(null != lst); // dm_lst_t<char_t>

		// The list must not be empty. Each element is either a nested qualified-name list or a
		// plain identifier string, and elements are separated by "," with no space.
		lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		if (lst_node.data instanceof dm_lst_t) {
			code = pts_qualified_name(pts_para, (dm_lst_t) lst_node.data);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			code = pts_id(pts_para, (String) lst_node.data);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		while (true) {
			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
			if (lst_node == null) {
				break;
			}

			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
			if (lst_node.data instanceof dm_lst_t) {
				code = pts_qualified_name(pts_para, (dm_lst_t) lst_node.data);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			} else {
				code = pts_id(pts_para, (String) lst_node.data);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
		}

		return code;
	}

	public static int pts_set_value_node(pts_para_t pts_para, dm_lst_node_t lst_node) {
		int code = 0;
		dm_lst_t col_lst = (dm_lst_t) lst_node.data; //dm_lst_t<qualified_name>
		// lst_node.data holds the target columns and lst_node.flag holds the right-hand node. The
		// right node's own flag is read through toString(), so it must be non-null, and only the
		// text "true" (any case) selects the column-list forms below.
		dm_lst_node_t right_lst_node = (dm_lst_node_t) lst_node.flag;
		int col_num = 0;
		// With the flag set and several columns, this prints "(a , b) = (query)". The right side
		// is read as a query expression without a type check.
		if (right_lst_node != null
				&& Boolean.parseBoolean(right_lst_node.flag.toString())
				&& DM_LIST_GET_LEN(col_lst)  > 1) {
			nexp_t e = (nexp_t) right_lst_node.data;
			dm_lst_node_t col_lst_node;
			for (col_lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(col_lst); col_lst_node != null; col_lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(col_lst_node)) {
				if (col_num != 0) {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " , ");
				} else {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
				}
				code = pts_qualified_name(pts_para, (dm_lst_t) col_lst_node.data);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				col_num++;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") = (");
			code = pts_select_stmt(pts_para, (npar_select_stmt_t)e.info.query_exp.query_exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			return code;
		}
		// With no right node, the column is set to DEFAULT and the output reads "col =  DEFAULT "
		// with a doubled space.
		if(right_lst_node == null){
			code = pts_qualified_name(pts_para,(dm_lst_t) lst_node.data);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " = ");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT ");
		}else if (right_lst_node != null
				&& Boolean.parseBoolean(right_lst_node.flag.toString())) {
			dm_assert(DM_LIST_GET_LEN(col_lst) == 1);
			dm_lst_node_t col_lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(col_lst);

			code = pts_qualified_name(pts_para, (dm_lst_t) col_lst_node.data);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " = ");

			code = pts_nexp(pts_para, (nexp_t) right_lst_node.data);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			// Here col_lst itself is printed as one qualified name, not as a list of them. A null
			// list prints ROW.
			if (col_lst != null) {
				code = pts_qualified_name(pts_para, col_lst);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			} else {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ROW");
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " = ");
			code = pts_nexp(pts_para, (nexp_t) right_lst_node.data);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		return code;
	}

	public static int pts_statement_expression(pts_para_t pts_para, npar_stmt_t expression_stmt) {
		int code = 0;

		// Only invocation (51) and assignment (52) statements are handled here. Any other type
		// asserts and returns 0.
		switch (expression_stmt.stmt_type) {

		case 51:
			code = pts_invocation_stmt(pts_para, expression_stmt);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			break;
		case 52:
			code = pts_assign_stmt(pts_para, expression_stmt.info.assign);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			break;
		default:
			dm_assert(false);
			break;
		}
		return code;
	}

	public static int pts_assignment_obj_list(pts_para_t pts_para, dm_lst_t lst) {
		int code;
		code = pts_nexp_lst(pts_para, lst);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_using_exp_list(pts_para_t pts_para, npar_exe_using_lst_t lst) {
		int code = 0;
		npar_exe_using_exp_t using_exp;

		// The list elements are chained to each other directly, so DM_LIST_GET_NEXT is called on
		// the element itself. The list must not be empty, because the first element is used
		// without a null check.
		using_exp = (npar_exe_using_exp_t) DM_LIST_GET_FIRST(lst);
		code = pts_exe_using_exp(pts_para, using_exp);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		using_exp = (npar_exe_using_exp_t) DM_LIST_GET_NEXT(using_exp);
		while (using_exp != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");

			code = pts_exe_using_exp(pts_para, using_exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}

			using_exp = (npar_exe_using_exp_t) DM_LIST_GET_NEXT(using_exp);
		}

		return code;
	}

	public static int pts_exe_using_exp(pts_para_t pts_para, npar_exe_using_exp_t using_exp) {
		int code = 0;
		pts_param_in_out_option(pts_para, using_exp.io_option);

		code = pts_nexp(pts_para, using_exp.exp);

		return code;
	}

	public static int pts_variable_declarator(pts_para_t pts_para, npar_variable_declarator_t vd) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;


		dmstr_append(mem_obj, dmstr, vd.name);
		// Tag 1 is an integer-list declarator with an optional array initializer. Tag 2 is a rank
		// declarator whose initializer must be exactly one expression. Any other tag prints only
		// the name.
		if (vd.tag == 1) {
			code = pts_lt_int_lst(pts_para, vd.lt_int_lst);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			if (vd.e_lst != null) {
				dmstr_append(mem_obj, dmstr, " = ");
				code = pts_opt_array_initializer(pts_para, vd.e_lst);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
		} else if (vd.tag == 2) {
			code = pts_opt_rank_specifier(pts_para, vd.n_rank);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			if (vd.e_lst != null) {
				dmstr_append(mem_obj, dmstr, " = ");
				dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(vd.e_lst);
				dm_assert(DM_LIST_GET_LEN(vd.e_lst) == 1);
				code = pts_nexp(pts_para, (nexp_t) lst_node.data);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
		}

		return code;
	}

	/**
	 * The struct form prints the type before the name and ends with ";". pts_rec_item_def prints
	 * the name first and adds no terminator.
	 */
	public static int pts_rec_item_def_for_struct(pts_para_t pts_para, npar_rec_item_def_t rec_item) {
		int code = 0;

		code = pts_plsql_datatype(pts_para, (npar_plsql_datatype_t) rec_item.plsql_datatype);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");

		code = pts_id(pts_para, rec_item.id);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		// When both are present, lt_int_lst is used and n_rank is ignored.
		if (rec_item.lt_int_lst != null) {
			code = pts_lt_int_lst(pts_para, (dm_lst_t) (rec_item.lt_int_lst));
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			code = pts_opt_rank_specifier(pts_para, rec_item.n_rank);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ";");

		return code;
	}

	public static int pts_rec_item_def_lst(pts_para_t pts_para, dm_lst_t rec_item_lst) {
		int code = 0;
		dm_lst_node_t lst_node;
		npar_rec_item_def_t rec_node;

		// An empty list still prints "(  )". Items are separated by ", ".
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "( ");
		lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(rec_item_lst);
		if (lst_node != null) {
			rec_node = (npar_rec_item_def_t)lst_node.data;
			code = pts_rec_item_def(pts_para, rec_node);
			if (!DM_SUCCESS(code)) {
				return code;
			}

			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
			if (lst_node != null) {
				do {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
					rec_node = (npar_rec_item_def_t)lst_node.data;
					code = pts_rec_item_def(pts_para, rec_node);
					if (!DM_SUCCESS(code)) {
						return code;
					}
					lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
				} while (lst_node != null);
			}
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )");

		return code;
	}

	public static int pts_rec_item_def(pts_para_t pts_para, npar_rec_item_def_t rec_item) {
		int code = 0;

		code = pts_id(pts_para, rec_item.id);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
		code = pts_plsql_datatype(pts_para, (npar_plsql_datatype_t)rec_item.plsql_datatype);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		if (rec_item.lt_int_lst != null) {
			code = pts_lt_int_lst(pts_para, (dm_lst_t) (rec_item.lt_int_lst));
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			code = pts_opt_rank_specifier(pts_para, rec_item.n_rank);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		return code;
	}

	public static int pts_opt_extract_argument_list(pts_para_t pts_para, nexp_argument_lst_t arg_lst) {
		int code = 0;
		dm_lst_node_t lst_node;
		nexp_t exp;

		// argument_list dm_lst_t<nexp_t>
		lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);

		exp = (nexp_t)lst_node.data;
		dm_assert(exp.type == 27);
		switch (exp.info.v_int) {
		case 1:/* YEAR */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " YEAR ");
			break;

		case 2: /* MONTH */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MONTH ");
			break;

		case 3: /* DAY */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DAY ");
			break;

		case 4: /* HOUR */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " HOUR ");
			break;

		case 5: /* MINUTE */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MINUTE ");
			break;

		case 6: /* SECOND */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SECOND ");
			break;

		case 7: /* MILLISECOND */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MILLISECOND ");
			break;

		case 8: /* QUARTER */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " QUARTER ");
			break;

		case 9: /* DAYOFYEAR */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DAYOFYEAR ");
			break;

		case 10: /* WEEK */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WEEK ");
			break;

		case 11: /* WEEKDAY */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WEEKDAY ");
			break;

		// Codes 12 and 13 print the long names TIMEZONE_HOUR and TIMEZONE_MINUTE, not TZHOUR and
		// TZMINUTE.
		case 12: /* TZHOUR */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TIMEZONE_HOUR ");
			break;

		case 13: /* TZMINUTE */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TIMEZONE_MINUTE ");
			break;

		default:
			dm_assert(false);
			break;
		}

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
		lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		code = pts_nexp(pts_para, (nexp_t)lst_node.data);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		return code;
	}

}
