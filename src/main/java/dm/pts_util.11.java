package dm;
import dm.ndct.ndct_schema_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_afun_t;
import dm.nexp.nexp_sfun_t;
import dm.nexp.nexp_t;
import dm.npar.npar_for_update_t;
import dm.npar.npar_hint_t;
import dm.npar.npar_order_by_t;
import dm.npar.npar_select_item_t;
import dm.npar.npar_subquery_t;
import dm.npar.npar_top_option_t;
import dm.nsym.nsym_node_t;
import dm.nsym.nsym_seq_member_t;
import dm.nsym.nsym_trig_rec_t;
import dm.nsym.nsym_tvnode_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

public class pts_util extends OMG {

	public static int pts_nexp_col_name(pts_para_t pts_para, nexp_t exp) {
		int code = 0;

		nsym_node_t col_sym = (nsym_node_t) exp.info.sym_node;
		// ROWNUM returns at once, so it never gets a table prefix or a "(+)" marker.
		if (nsym_node_is_rownum(col_sym)) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ROWNUM");
			return 0;
		}
		nsym_tvnode_t tab_sym = col_sym.info.col.belongs_to;

		if ((1 & (pts_para.vc_flag ? 1 : 0)) == 0) {
			// For dblink mode 2, natural join columns are prefixed as well.
			if (col_sym.info.col.is_natural_join_col == 0 || (pts_para.for_dblink == 2)) {
				if (tab_sym != null
						&& (tab_sym.type == 2 || tab_sym.type == 4 || tab_sym.type == 3 ||
								tab_sym.type == 12)
						&& (dm_strlen(tab_sym.alias_name) > 0 || dm_strlen(tab_sym.tv_name) > 0)) {
					// The alias takes precedence over schema and table names. A non-null
					// asynindex_col_prefix suppresses the schema and table prefix but not the
					// alias.
					if (tab_sym.alias_name != null) {
						pts_id(pts_para, tab_sym.alias_name);
						dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
					}
					else if (pts_para.asynindex_col_prefix == null) {
						if (tab_sym.type == 2) {
							//数组表和参数化表不加表名前缀
							if (!ndct_table_is_arr(tab_sym.info.table_sym.table) && !pha_is_param_table(tab_sym.info.table_sym.table)) {
								if (tab_sym.sch_name != null) {
									pts_id(pts_para, tab_sym.sch_name);
									dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
								}
								pts_id(pts_para, tab_sym.tv_name);
								dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
							}
						}
						else {
							if (tab_sym.sch_name != null) {
								// For a type 3 table in dblink output, the schema is written only
								// when setting 363 is zero.
								if (pts_para.for_dblink == 0 || tab_sym.type != 3 || ini_get_value(null, 363) == 0) {
									pts_id(pts_para, tab_sym.sch_name);
									dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
								}
							}
							pts_id(pts_para, tab_sym.tv_name);
							dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
						}
					}
				}
			}
		}
		if ((4 & (pts_para.vc_flag ? 1 : 0)) != 0) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ":NEW.");
		}
		else if ((8 & (pts_para.vc_flag ? 1 : 0)) != 0) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ":OLD.");
		}

		dm_assert(col_sym.info.col.name != null);
		pts_id(pts_para, col_sym.info.col.name);
		// The outer-join marker follows the column name, and the column must belong to the inner
		// table it names.
		if (exp.plus_join_inner_tv != null) {
			dm_assert(col_sym.info.col.belongs_to != null && col_sym.info.col.belongs_to == exp.plus_join_inner_tv);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(+)");
		}
		return code;
	}

	public static int pts_nexp_trig_col_name(pts_para_t pts_para, nexp_t exp) {
		int code = 0;
		nsym_node_t col_sym = (nsym_node_t) exp.info.sym_node;

		nsym_trig_rec_t rec_sym = col_sym.info.trig_col.belongs_to;

		// Columns of a table or view trigger record use the record's NEW or OLD name with a
		// leading " :"; all other records use ":EVENTINFO.".
		if (rec_sym.is_tv != 0) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " :");
			if (col_sym.info.trig_col.is_new != 0)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, rec_sym.new_name);
			else
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, rec_sym.old_name);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
		}
		else {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ":EVENTINFO.");
		}

		dm_assert(col_sym.info.trig_col.name != null);
		code = pts_id(pts_para, col_sym.info.trig_col.name);
		if (!DM_SUCCESS(code))
			return code;
		return code;
	}

	public static int pts_nexp_seq_member_name(pts_para_t pts_para, nexp_t exp) {
		int code = 0;

		nsym_node_t sym_node = (nsym_node_t) exp.info.sym_node;
		nsym_seq_member_t sm = sym_node.info.seq;
		pts_id(pts_para, ((ndct_schema_t) sm.sch).schname);
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
		pts_id(pts_para, sm.seq.toString());

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
		// Output has the form SCHEMA.SEQ.NEXTVAL or SCHEMA.SEQ.CURRVAL.
		if (sm.is_next != 0)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NEXTVAL");
		else
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CURRVAL");
		return code;
	}

	public static int pts_nexp_variable_name(pts_para_t pts_para, nexp_t exp) {

		nsym_node_t var_sym = (nsym_node_t) exp.info.sym_node;

		// Outside row-level-security rendering, a variable writes nothing and returns 0. Symbols
		// of type 7 go through the cursor parameter path.
		if (pts_para.rls_info != null) {
			if (var_sym.nsym_type != 7)
				return pts_rls_param(pts_para, exp);
			else
				return pts_rls_cursor_param(pts_para, var_sym, exp);
		}

		return 0;
	}

	public static int pts_nexp_method_arg_name(pts_para_t pts_para, nexp_t exp) {
		int code = 0;
		// In row-level-security rendering, the argument is emitted as a parameter instead of by
		// name.
		if (pts_para.rls_info != null) {
			return pts_rls_param(pts_para, exp);
		}
		pts_id(pts_para, exp.info.argref.argref.toString());
		return code;
	}

	public static int pts_rls_param(pts_para_t pts_para, nexp_t exp) {
		dm_assert(pts_para.rls_info != null);
		// A nonzero access level is rejected with -4583 before any text is written.
		if (pts_para.rls_info.access_lvl != 0)
			return -4583;

		// The USING path writes a "?" placeholder before recording the parameter; the INTO path
		// writes no text here.
		if (!pts_para.rls_info.into_using_flag) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "?");
			return pts_rls_for_using(pts_para, exp);
		}
		else {
			return pts_rls_for_into(pts_para, exp);
		}
	}


	public static int pts_nexp_sfun_ex(pts_para_t pts_para, nexp_sfun_t sfun) {
		int code = 0;
		code = pts_nexp_sfun(pts_para, sfun, false);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_nexp_fieldref(pts_para_t pts_para, nexp_t exp) {
		int code = 0;

		if (pts_para.rls_info != null) {
			return pts_rls_param(pts_para, exp);
		}

		pts_id(pts_para, exp.info.fieldref.fieldref.toString());
		return code;
	}

	public static int pts_nexp_lt_binary(pts_para_t pts_para, nexp_t exp) {
		int code = 0;
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, exp.info.v_str);
		return code;
	}

	public static int pts_nexp_lt_blob(pts_para_t pts_para, nexp_t exp) {
		int code = 0;
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, exp.info.v_blob.data);
		return code;
	}

	public static int pts_nexp_lt_text(pts_para_t pts_para, nexp_t exp) {
		int code = 0;
		String str = exp.info.v_str;

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
		return code;

	}

	public static int pts_nexp_afun_ex(pts_para_t pts_para, nexp_afun_t afun) {
		int code = 0;

		// A type 60 function expression is rendered through the general expression printer instead
		// of the aggregate printer.
		if (afun.fun_exp.type == 60) {
			code = pts_nexp(pts_para, afun.fun_exp);
		}
		else {
			code = pts_nexp_afun(pts_para, afun, false);
		}

		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_nexp_lt_timestamp(pts_para_t pts_para, nexp_t exp) {
		int code = 0;

		if (exp.ntype.sql_pl_type == 14) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DATE'");
		}
		else if (exp.ntype.sql_pl_type == 15) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TIME'");
		}
		else if (exp.ntype.sql_pl_type == 16) {
			// DATETIME is used only for a non-local-time-zone value outside dblink output; in
			// every other case the keyword is TIMESTAMP.
			if (!NTYPE_IS_LOCAL_TIME_ZONE(exp.ntype.sql_pl_type, exp.ntype.prec) && pts_para.for_dblink == 0)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DATETIME'");
			else
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TIMESTAMP'");
		}
		else if (exp.ntype.sql_pl_type == 23) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TIMESTAMP'");
		}
		else if (exp.ntype.sql_pl_type == 22) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TIME'");
		}
		else {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
		}

		//直接输出语法分析时得到的时间戳字面量字符串
		if (exp.pha_flag == 0) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, exp.info.v_str);
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
		return code;
	}

	public static int pts_nexp_lst(pts_para_t pts_para, dm_lst_t lst) {
		return pts_nexp_lst_low(pts_para, lst, ", ");
	}

	public static int pts_nexp_lst_low(pts_para_t pts_para, dm_lst_t lst, String split) {
		int code = 0;
		dm_assert(lst != null);

		// The list must have at least one node, because the first node's data is read without a
		// null check.
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		nexp_t exp = (nexp_t) lst_node.data;

		// A node flagged 362 must hold a type 51 expression and is written as the DEFAULT keyword
		// instead of being rendered.
		if (lst_node.flag != null && Integer.parseInt(lst_node.flag.toString()) == 362) {
			dm_assert(exp.type == 51);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT ");
		}
		else {
			code = pts_nexp(pts_para, exp);
			if (!DM_SUCCESS(code))
				return code;
		}
		while (lst_node != null) {
			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
			if (lst_node == null)
				break;
			exp = (nexp_t) lst_node.data;
			// The separator goes before every item after the first, so three items give "a, b, c".
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
			if (lst_node.flag != null && Integer.parseInt(lst_node.flag.toString()) == 362) {
				dm_assert(exp.type == 51);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT ");
			}
			else {
				code = pts_nexp(pts_para, exp);
				if (!DM_SUCCESS(code))
					return code;
			}
		}
		return code;
	}

	public static int pts_subquery(pts_para_t pts_para, npar_subquery_t subquery) {
		return pts_subquery_low(pts_para, subquery, false);
	}

	public static int pts_order_by_null(pts_para_t pts_para, npar_order_by_t order_by_null) {
		int code = 0;
		if (order_by_null == null)
			return 0;
		// An empty order list writes nothing, so no bare " ORDER BY " is left behind.
		if (DM_LIST_GET_LEN(order_by_null.order_by_list) == 0)
			return 0;
		if (order_by_null.siblings_flag) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ORDER SIBLINGS BY ");
		}
		else {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ORDER BY ");
		}
		code = pts_order_by_lst(pts_para, order_by_null.order_by_list);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_for_update_null(pts_para_t pts_para, Object for_update_null) {
		int code = 0;
		npar_for_update_t for_update = (npar_for_update_t) for_update_null;
		if (for_update != null) {
			if (for_update.read_only) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR READ ONLY ");
			}
			else {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR");
				code = pts_update_of_option(pts_para, for_update.option);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
		}
		return code;
	}

	public static int pts_hint_list(pts_para_t pts_para, dm_lst_t hint_list) {
		int code = 0;

		if (hint_list == null) {
			return 0;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " /*+ ");
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(hint_list);
		while (lst_node != null) {
			if (lst_node.data instanceof String) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, (String) lst_node.data);
				/*输出了字符串形式的hint内容后，不再继续输出*/
				break;
			}
			else {
				code = pts_hint(pts_para, (npar_hint_t) lst_node.data);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
				if (lst_node != null) {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
				}
			}
		}

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " */ ");
		return code;
	}

	public static int pts_all_distinct_option(pts_para_t pts_para, int distinct_option) {
		// Any other value writes neither keyword.
		if (distinct_option == 370) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISTINCT ");
		}
		if (distinct_option == 276) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
		}
		return 0;
	}

	public static int pts_top_option(pts_para_t pts_para, npar_top_option_t top_option) {
		int code = 0;
		if (top_option == null)
			return code;

		// When limit_flag is set, nothing is written here.
		if (top_option.limit_flag != 0)
			return code;

		switch (top_option.type) {
			// These types write nothing here.
			case 0:
			case 6:
			case 7:
			case 8:
			case 9:
				break;
			case 1:
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TOP(");
				code = pts_nexp(pts_para, (nexp_t) top_option.exp1);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				break;
			case 2:
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TOP(");
				code = pts_nexp(pts_para, (nexp_t) top_option.exp1);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")PERCENT ");
				break;
			case 3:
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TOP(");
				code = pts_nexp(pts_para, (nexp_t) top_option.exp1);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")WITH TIES ");
				break;
			case 4:
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TOP( ");
				code = pts_nexp(pts_para, (nexp_t) top_option.exp1);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")PERCENT WITH TIES ");
				break;
			case 5:
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TOP( ");
				// exp2 is written before exp1, so exp2 = 5 and exp1 = 10 give " TOP( 5),(10)".
				code = pts_nexp(pts_para, (nexp_t) top_option.exp2);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "),(");
				code = pts_nexp(pts_para, (nexp_t) top_option.exp1);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				break;
			default:
				dm_assert(false);
				break;
		}
		return code;
	}

	public static int pts_select_item_low_for_cvnt_star(pts_para_t pts_para_in, npar_select_item_t item) {
		int code = 0;

		// Renders into a scratch buffer of initial size 50, so nothing reaches the caller's
		// string; the result is kept only in item.pts_str.
		pts_para_t tmp_pts_para = new pts_para_t();
		dmstr_t tmp_pts_str = dmstr_create(pts_para_in.mem_obj, 50);

		pts_init(tmp_pts_para, pts_para_in.mem_obj, tmp_pts_str);
		tmp_pts_para.default_schema = pts_para_in.default_schema;
		tmp_pts_para.with_view_name_list = pts_para_in.with_view_name_list;
		pts_para_t pts_para = tmp_pts_para;

		switch (item.type) {
			case 0:
				dm_assert(item.qualified_name != null);
				code = pts_qualified_name(pts_para, item.qualified_name);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
			// Case 0 falls through into case 1, which writes nothing, so a qualified star is
			// stored as the qualifier with its trailing dot and no "*", for example "T.".
			case 1:
				//不输出 *
				break;
			case 2:
				code = pts_nexp(pts_para, (nexp_t) item.exp);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			case 3:
				code = pts_nexp(pts_para, (nexp_t) item.exp);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AS ");
				code = pts_alias(pts_para, item.alias);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			default:
				dm_assert(false);
		}

		// Only with_view_name_list is copied back to the caller; an early error return skips this
		// copy and leaves item.pts_str unset.
		pts_para_in.with_view_name_list = tmp_pts_para.with_view_name_list;
		item.pts_str = dmstr_getstr(pts_para.mem_obj, tmp_pts_str);
		return 0;
	}

	public static int pts_select_item_low(pts_para_t pts_para, npar_select_item_t item) {
		int code = 0;
		if (item == null) {
			return code;
		}
		// This path requires need_sql_cnvt to be false.
		dm_assert(!pts_para.need_sql_cnvt);

		switch (item.type) {
			case 0:
				dm_assert(item.qualified_name != null);
				code = pts_qualified_name(pts_para, item.qualified_name);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
				//继续输出 *
			case 1:
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "*");
				break;
			case 2:
				code = pts_nexp(pts_para, (nexp_t) item.exp);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			case 3:
				code = pts_nexp(pts_para, (nexp_t) item.exp);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AS ");
				code = pts_alias(pts_para, item.alias);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			default:
				dm_assert(false);
		}

		return code;
	}

	public static int pts_rls_into_list(pts_para_t pts_para, dm_lst_t lst) {

		dm_assert(lst != null);

		// While this flag is true, pts_rls_param routes each item to pts_rls_for_into and writes
		// no "?". A failing item returns with the flag still set.
		pts_para.rls_info.into_using_flag = true;
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		while (lst_node != null) {
			int code = pts_rls_param(pts_para, (nexp_t) lst_node.data);
			if (!DM_SUCCESS(code))
				return code;
			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		}
		pts_para.rls_info.into_using_flag = false;

		return 0;
	}

	public static int pts_assign_obj_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		dm_assert(lst != null);
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		code = pts_assign_obj(pts_para, lst_node);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		// A single-item list returns here without writing a separator.
		lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		if (lst_node == null) {
			return 0;
		}
		do {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
			code = pts_assign_obj(pts_para, lst_node);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		} while (lst_node != null);
		return code;
	}

	public static int pts_from_clause_null(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		code = pts_from_clause(pts_para, lst);
		return code;
	}

	public static int pts_where_clause_null(pts_para_t pts_para, Object where_clause_null) {
		int code = 0;
		if (where_clause_null != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WHERE ");
			code = pts_nbexp(pts_para, (nbexp_t) where_clause_null);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		return code;
	}

}
