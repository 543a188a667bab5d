package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nbexp_between_t;
import dm.nexp.nbexp_contains_t;
import dm.nexp.nbexp_exp_lst_t;
import dm.nexp.nexp_cast_t;
import dm.nexp.nexp_element_access_t;
import dm.nexp.nexp_interval_t;
import dm.nexp.nexp_invocation_t;
import dm.nexp.nexp_member_access_t;
import dm.nexp.nexp_mul_array_t;
import dm.nexp.nexp_new_t;
import dm.nexp.nexp_query_exp_t;
import dm.nexp.nexp_t;
import dm.nexp.nexp_trig_name_ref_t;
import dm.npar.npar_select_stmt_t;
import dm.pts.pts_para_t;
import dm.pts.pts_rls_info_t;
import dm.xdec.xdec;

import java.sql.SQLException;

/**
 * Static helpers that append SQL text for expression nodes to pts_para.dmstr and return a status
 * code checked with DM_SUCCESS. Each stops at the first failing step, which can leave dmstr partly
 * written.
 */
public class pts_util extends OMG {
	/* type 10: exp ops any_options (lst); type 11: exp IN (lst) */
	public static int pts_nbexp_exp_lst(pts_para_t pts_para, nbexp_exp_lst_t exp_lst) {
		int code = 0;
		// Any type other than 10 or 11 writes nothing and returns 0.
		if (exp_lst.type == 10) {
			code = pts_nexp(pts_para, exp_lst.exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			code = pts_ops(pts_para, exp_lst.ops);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			code = pts_query_any_options(pts_para, exp_lst.any_options);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			code = pts_nexp_lst(pts_para, exp_lst.lst);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		} else if (exp_lst.type == 11) {
			code = pts_nexp(pts_para, exp_lst.exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			code = pts_nexp_lst(pts_para, exp_lst.lst);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		return code;
	}

	public static int pts_nbexp_contains(pts_para_t pts_para, nbexp_contains_t contains) {
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CONTAINS(");
		int code = pts_nexp(pts_para, contains.e);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
		code = pts_nexp(pts_para, contains.contains_exp);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}

	public static int pts_nbexp_between(pts_para_t pts_para, nbexp_between_t between) {
		int code = pts_nexp(pts_para, between.e1);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BETWEEN ");
		code = pts_nexp(pts_para, between.e2);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AND ");
		code = pts_nexp(pts_para, between.e3);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_nexp_param(pts_para_t pts_para, nexp_t exp) {
		String lt_int = null;
		int code = 0;
		// A bound literal is inlined only when lit_bind is set and lit_para_flag is nonzero.
		// Otherwise a placeholder is emitted: "?" for link_type 2, else a 1-based number, so
		// seq_no 0 gives ":<1>", or ":1" when for_dblink is nonzero.
		if (exp.info.sql_param.lit_bind != null && pts_para.lit_para_flag != 0) {
			code = pts_lit_param(pts_para, exp.info.sql_param);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			if (pts_para.link_type == 2) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "?");
			} else {
				lt_int = itoa(exp.info.sql_param.seq_no + 1, 10);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ":");
				if (pts_para.for_dblink == 0) {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, "<");
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, lt_int);
				if (pts_para.for_dblink == 0) {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ">");
				}
			}
		}
		return code;
	}

	public static int pts_nexp_query_exp(pts_para_t pts_para, nexp_query_exp_t query_exp) {
		int code = 0;
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		// query_exp must be an npar_select_stmt_t, or the cast throws. The closing ")" is appended
		// even when the select fails.
		code = pts_without_into_select(pts_para, (npar_select_stmt_t) query_exp.query_exp);
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}

	public static int pts_nexp_invocation_ex(pts_para_t pts_para, nexp_t exp) {
		int org_str_len = -1;
		int code = 0;
		pts_rls_info_t rls_info = pts_para.rls_info;
		nexp_invocation_t invocation = exp.info.invocation;
		if (rls_info != null) {
			// Only the outermost access records org_str_len; nested accesses just raise access_lvl
			// and never lower it, and the outermost caller resets it to 0 after its inner call. If
			// that call returns -4583, the text from org_str_len onward goes to
			// pts_rls_for_access.
			switch (invocation.pha_flag) {
			case 'm':
				if (rls_info.access_lvl == 0)
					org_str_len = pts_para.dmstr.alen;
				rls_info.access_lvl++;
				break;
			case 't':
				// A 't' invocation skips pts_nexp_invocation and goes straight to
				// pts_rls_for_access, starting at the current end of dmstr.
				return pts_rls_for_access(pts_para, exp, rls_info, pts_para.dmstr.alen);
			default:
				break;
			}
		}
		code = pts_nexp_invocation(pts_para, invocation, (exp.pha_flag != 0));
		/* rls for access */
		if (org_str_len != -1) {
			rls_info.access_lvl = 0;
			if (code == -4583) {
				return pts_rls_for_access(pts_para, exp, rls_info, org_str_len);
			}
		}
		return code;
	}

	public static int pts_type_name(pts_para_t pts_para, dm_lst_t type_name) {
		dm_assert(type_name != null);
		int code = 0;
		// The list must have at least one node, and every node's data must be a String. Parts are
		// joined with ".", so [A, B, C] gives "A.B.C".
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(type_name);

		code = pts_id(pts_para, (String) lst_node.data);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		if(lst_node == null) {
			return code;
		}

		do {
			/* token is . */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
			code = pts_id(pts_para, (String) lst_node.data);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		} while (lst_node != null);

		return code;
	}

	public static int pts_nexp_interval(pts_para_t pts_para, nexp_interval_t interval) {
		String buf = "";
		int code = 0;
		// A nonzero parent pha_flag prints the stored interval value, using the _ora_fmt variant
		// when for_dblink is set. Otherwise the source text is echoed as INTERVAL op 'v_str'
		// qualifier.
		if (interval.parent.pha_flag != 0) {
			nexp_t exp = interval.parent;
			// The qualifier sits in bits 8-15 of prec, so prec 0x0305 gives qua 3. Values up to 2
			// are read from v_interval_ym, the rest from v_interval_dt.
			int qua = (exp.ntype.prec & 0xff00) >> 8;
			if (qua <= 2) {
				if (pts_para.for_dblink != 0)
					buf = dm_interval_ym_to_char_ora_fmt(exp.info.v_interval_ym, exp.ntype.prec);
				else
					buf = dm_interval_ym_to_char(exp.info.v_interval_ym, exp.ntype.prec);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, buf);
			} else {
				if (pts_para.for_dblink != 0)
					buf = dm_interval_dt_to_char_ora_fmt(exp.info.v_interval_dt, exp.ntype.prec);
				else
					buf = dm_interval_dt_to_char(exp.info.v_interval_dt, exp.ntype.prec);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, buf);
			}
		} else {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTERVAL ");
			code = pts_ops(pts_para, interval.op);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, interval.v_str);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
			/* interval_qualifier(opt) */
			code = pts_interval_qualifier(pts_para, interval.interval_qualifier);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		return code;
	}

	/* NEW IDENTIFIER'(' opt_argument_list ')' */
	public static int pts_nexp_new_ex(pts_para_t pts_para, nexp_new_t new_exp) {
		int code = 0;
		code = pts_nexp_new(pts_para, new_exp);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_nexp_new(pts_para_t pts_para, nexp_new_t new_exp) {
		int code = 0;
		/* NEW */
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NEW ");
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(new_exp.type_name);
		// When dm_stricmp matches the first part against EXCEPTION, only the keyword is written
		// and the remaining parts are not.
		if (dm_stricmp((String) lst_node.data, "EXCEPTION")) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " EXCEPTION ");
		} else {
			/* IDENTIFIER . IDENTIFIER */
			code = pts_type_name(pts_para, new_exp.type_name);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		/* ( */
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		/* argument_list(opt) */
		code = pts_opt_argument_list(pts_para, new_exp.arg_lst);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		/* ) */
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}

	public static int pts_nexp_mul_array(pts_para_t pts_para, nexp_mul_array_t mul_array, boolean pha) {
		int code = pts_nexp_mul_array_low(pts_para, mul_array, pha);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_nexp_mul_array_low(pts_para_t pts_para, nexp_mul_array_t mul_array, boolean pha) {
		int code = 0;
		int len = DM_LIST_GET_LEN(mul_array.e_lst);

		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NEW ");
		if (mul_array.sql_mode == 67) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "STRUCT ");
		}
		if (mul_array.plsql_datatype != null) {
			code = pts_plsql_datatype(pts_para, mul_array.plsql_datatype);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		// With listed dimensions, the optional rank and initializer forms follow the brackets.
		// With an empty list, no brackets are written and the mandatory forms are used.
		if (len > 0) {
			/* [ */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "[");
			/* exp_lst */
			code = pts_nexp_lst(pts_para, mul_array.e_lst);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			/* ] */
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "]");
			/* opt_rank_specifier */
			if (!pha) {
				code = pts_opt_rank_specifier(pts_para, mul_array.opt_rank_specifier);
			} else {
				// The rank must be at least the number of listed dimensions. For example, rank 3
				// with two listed dimensions emits a specifier for 1.
				dm_assert(mul_array.opt_rank_specifier >= DM_LIST_GET_LEN(mul_array.e_lst));
				/* pha counts the listed dimensions in the rank, so subtract them */
				code = pts_opt_rank_specifier(pts_para, mul_array.opt_rank_specifier - DM_LIST_GET_LEN(mul_array.e_lst));
			}
			if (!DM_SUCCESS(code)) {
				return code;
			}
			/* opt_array_initializer */
			code = pts_opt_array_initializer(pts_para, mul_array.opt_array_initializer);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			/* rank_specifier */
			code = pts_rank_specifier(pts_para, mul_array.opt_rank_specifier);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			/* array_initializer */
			code = pts_array_initializer(pts_para, mul_array.opt_array_initializer);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		return code;
	}

	public static int pts_nexp_member_access(pts_para_t pts_para, nexp_member_access_t member_access) {
		int code = 0;
		int org_str_len = -1;
		pts_rls_info_t rls_info = pts_para.rls_info;
		// Same access_lvl bookkeeping as pts_nexp_invocation_ex: the start length is kept only at
		// level 0, and on -4583 the parent expression is passed on.
		if (rls_info != null) {
			if (rls_info.access_lvl == 0)
				org_str_len = pts_para.dmstr.alen;
			rls_info.access_lvl++;
		}

		// tmp_var_val, when present, is printed in place of e.
		if (member_access.tmp_var_val != null) {
			code = pts_nexp(pts_para, member_access.tmp_var_val);
		} else {
			code = pts_nexp(pts_para, member_access.e);
		}
		/* rls for access */
		if (org_str_len != -1) {
			rls_info.access_lvl = 0;
			if (code == -4583) {
				return pts_rls_for_access(pts_para, member_access.parent, rls_info, org_str_len);
			}
		}
		if (!DM_SUCCESS(code)) {
			return code;
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
		code = pts_id(pts_para, member_access.member_name);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return code;
	}

	public static int pts_sizeof_type(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		// With flag "B", data holds a keyword number parsed with Integer.parseInt, which throws if
		// it is not numeric. Any other flag treats the list as a dotted type name.
		if (lst_node.flag != null && strcmp((String)lst_node.flag, "B")) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, BaseNlex.nlex_lookup_keyword_2(Integer.parseInt(lst_node.data.toString())));
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
		} else {
			code = pts_type_name(pts_para, lst);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		return code;
	}

	public static int pts_nexp_trig_name_ref(pts_para_t pts_para, nexp_trig_name_ref_t trig_name_ref) {
		int code = 0;
		if (trig_name_ref.colonable) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " :");
		}

		pts_id(pts_para, trig_name_ref.ref_name);
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
		pts_id(pts_para, trig_name_ref.col_name);
		return code;
	}

	public static int pts_nexp_lt_int(pts_para_t pts_para, nexp_t exp) {
		int code = 0;
		// A negative value is wrapped, so -5 becomes "(-5)". Appends add no spaces, so without the
		// parentheses a preceding "-" would join the sign into "--".
		if (exp.info.v_int < 0)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		String str = String.format("%d", exp.info.v_int);
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
		if (exp.info.v_int < 0)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}

	/* BIGINT */
	public static int pts_nexp_lt_bigint(pts_para_t pts_para, nexp_t exp) {
		String str = "";
		int code = 0;
		if (exp.info.v_int64 < 0)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		str = String.format("%s", exp.info.v_int64);
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
		if (exp.info.v_int64 < 0)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}

	/* decimal */
	public static int pts_nexp_lt_decimal(pts_para_t pts_para, nexp_t exp) {
		String str = "";
		int code = 0;
		if (exp.info.v_dec.sign == '>')
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		// Values over 38 digits use xdec_to_char. Shorter ones use xdec_to_char2, whose failure is
		// thrown as a RuntimeException wrapping an SQLException rather than returned as a code.
		if (exp.info.v_dec.ndigits > 38) {
			str = xdec.xdec_to_char(exp.info.v_dec, 'L');
		} else {
			dmcode_t dmcode = new dmcode_t();
			str = xdec.xdec_to_char2(exp.info.v_dec, 'L', dmcode);
			if (!DM_SUCCESS(dmcode)) {
				SQLException sqlException = new SQLException("xdec_to_char2 error", "", dmcode.code);
	            throw new RuntimeException(sqlException);
			}
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
		if (exp.info.v_dec.sign == '>')
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}

	/* real */
	public static int pts_nexp_lt_real(pts_para_t pts_para, nexp_t exp) {
		String str = "";
		int code = 0;
		if (exp.info.v_real < 0.0)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		// %s on a double uses Double.toString, so large values come out as e.g. "1.0E10", and
		// negatives are wrapped as "(-1.5)".
		str = String.format("%s", exp.info.v_real);
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
		if (exp.info.v_real < 0.0)
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}

	/* string */
	public static int pts_nexp_lt_string(pts_para_t pts_para, nexp_t exp) {
		String str = "";
		int code = 0;
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
		// With a nonzero pha_flag the text comes from v_lit.data, otherwise from v_str. Either way
		// it passes through dup_chr with the quote character before being wrapped in quotes.
		if (exp.pha_flag != 0) {
			str = dup_chr((String) exp.info.v_lit.data, '\'');
		} else {
			str = dup_chr(exp.info.v_str, '\'');
		}
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "'");
		return code;
	}

	public static int pts_nexp_cast(pts_para_t pts_para, nexp_cast_t cast) {
		int code = 0;
		boolean need_pts_cast = false;
		if (((pts_para.vc_flag ? 1 : 0) & 2) == 2)
			need_pts_cast = true;
		else if (cast.is_explicit && cast.datatype != null)
			need_pts_cast = true;
		else
			need_pts_cast = false;

		// When no cast is wanted, only the inner expression is written.
		if (!need_pts_cast) {
			code = pts_nexp(pts_para, cast.e);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			return code;
		}

		if (!cast.not_pts_flag) {
			// CONVERT puts the datatype before the expression and returns without the AS form.
			if (cast.isConvert) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CONVERT(");
				code = pts_datatype(pts_para, cast.datatype);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
				code = pts_nexp(pts_para, cast.e);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
				return code;
			} else {
				/* CAST */
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CAST(");
			}
		} else {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
		}

		code = pts_nexp(pts_para, cast.e);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		/* AS */
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AS ");

		// Without a datatype, the type name is derived from cast.ntype.
		if (cast.datatype != null) {
			code = pts_datatype(pts_para, cast.datatype);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
		} else {
			String typedef_name = "";
			boolean changes = false;
			dm_assert((pts_para.vc_flag ? 1 : 0) & 2);
			// len is raised to 1 only for the typedef name lookup and set back to 0 once the name
			// is built.
			if (cast.ntype.sql_pl_type == 2 && cast.ntype.len == 0) {
				changes = true;
				cast.ntype.len = 1;
			}
			dmcode_t dmcode = new dmcode_t();
			typedef_name = ntype_to_typedef_name(cast.ntype, dmcode);
			if (!DM_SUCCESS(dmcode)) {
				return dmcode.code;
			}
			if (changes) {
				cast.ntype.len = 0;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, typedef_name);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
		}
		return code;
	}

	public static int pts_nexp_element_access(pts_para_t pts_para, nexp_element_access_t element_access) {
		int org_str_len = -1;
		pts_rls_info_t rls_info = pts_para.rls_info;
		// Same access_lvl bookkeeping as pts_nexp_invocation_ex, using element_access.parent on
		// -4583.
		if (rls_info != null) {
			if (rls_info.access_lvl == 0)
				org_str_len = pts_para.dmstr.alen;
			rls_info.access_lvl++;
		}
		int code = pts_nexp(pts_para, element_access.e);
		/* rls for access */
		if (org_str_len != -1) {
			rls_info.access_lvl = 0;
			if (code == -4583) {
				return pts_rls_for_access(pts_para, element_access.parent, rls_info, org_str_len);
			}
		}
		if (!DM_SUCCESS(code)) {
			return code;
		}
		/* '[' */
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "[");
		/* exp_lst */
		code = pts_nexp_lst(pts_para, element_access.e_lst);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		/* ']' */
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, "]");
		return code;
	}

}
