package dm;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_cpkg_def_proc_t;
import dm.npar.npar_cursor_decl_t;
import dm.npar.npar_decl_plsql_type_t;
import dm.npar.npar_decl_stmt_t;
import dm.npar.npar_decl_var_t;
import dm.npar.npar_joined_table_t;
import dm.npar.npar_mg_insert_t;
import dm.npar.npar_mg_into_stmt_t;
import dm.npar.npar_mg_sub_t;
import dm.npar.npar_mg_update_t;
import dm.npar.npar_param_def_t;
import dm.npar.npar_plsql_datatype_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_set_ident_stmt_t;
import dm.npar.npar_set_trans_stmt_t;
import dm.npar.npar_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

public class pts_util extends OMG {

	/**
	 * 生成定义语句，对EXCEPTION和const特殊处理，注意区分是否JClass
	 * withEnd为真时在末尾追加分号
	 */
	public static int pts_decl_stmt_low(pts_para_t pts_para, npar_decl_stmt_t decl_stmt, boolean withEnd) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		
		switch (decl_stmt.tag) {
			case 3:
			{
				code = pts_cursor_decl(pts_para, (npar_cursor_decl_t)decl_stmt.cursor);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			}
			case 1:
			{
				code = pts_local_variable_type(pts_para, decl_stmt.lvtype);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(mem_obj, dmstr, " ");
				
				code = pts_variable_declarators(pts_para, decl_stmt.var_lst);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			}
			case 2:
			{
				dmstr_append(mem_obj, dmstr, " const ");
				
				code = pts_local_variable_type(pts_para, decl_stmt.lvtype);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(mem_obj, dmstr, " ");
				
				code = pts_variable_declarators(pts_para, decl_stmt.var_lst);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			}
			case 6:
			{
				// 局部nested type
				npar_plsql_datatype_t plsql_type = (npar_plsql_datatype_t)decl_stmt.lvtype;
				
				dmstr_append(mem_obj, dmstr, " struct ");
				
				code = pts_plsql_datatype(pts_para, plsql_type);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(mem_obj, dmstr, " ");
				
				code = pts_variable_declarators(pts_para, decl_stmt.var_lst);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				
				// An explicit int list takes precedence, and the rank specifier is used only when
				// that list is null.
				if (decl_stmt.lt_int_lst != null) {
					code = pts_lt_int_lst(pts_para, decl_stmt.lt_int_lst);
				} else {
					code = pts_opt_rank_specifier(pts_para, decl_stmt.n_rank);
				}
				
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			}
			case 4:
			case 5:
			{
				// 特殊处理，EXCEPTION
				npar_plsql_datatype_t plsql_datatype = (npar_plsql_datatype_t)decl_stmt.lvtype;
				if (is_plsql_type_exception(plsql_datatype)) {
					nexp_t dft_exp = null;
					int ecpt_code = 0;
					String ecpt_desc = "";
					npar_decl_var_t lst_var_node = (npar_decl_var_t)DM_LIST_GET_LAST(decl_stmt.var_name_lst);
					// In the JClass form only the keyword and names are written; the default value
					// is not read here.
					if (pts_para.jclass_flag) {
						dmstr_append(mem_obj, dmstr, " EXCEPTION ");
						code = pts_id_var_list(pts_para, decl_stmt.var_name_lst);
						if (!DM_SUCCESS(code)) {
							return code;
						}
						
					} else {
						dft_exp = (nexp_t)lst_var_node.def_val;
						// 默认值带有错误码和描述两个参数
						if (dft_exp.type == 24) {
							dm_lst_t ecpt_code_lst = dft_exp.info.new_exp.arg_lst.lst;
							dm_assert(ecpt_code_lst.count == 2);
							
							dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(ecpt_code_lst);
							nexp_t code_exp = (nexp_t)lst_node.data;
							dm_assert(code_exp.type == 27);
							ecpt_code = code_exp.info.v_int;
							
							lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
							code_exp = (nexp_t)lst_node.data;
							dm_assert(code_exp.type == 31);
							ecpt_desc = code_exp.info.v_str;
							
							code = pts_id_var_list(pts_para, decl_stmt.var_name_lst);
							if (!DM_SUCCESS(code)) {
								return code;
							}
							
							dmstr_append(mem_obj, dmstr, dft_exp.toString());
							
							// A code of 0 leaves out the FOR clause. With code -20001 and
							// description "bad", the text "FOR -20001, 'bad'" is appended after
							// the default value's text.
							if (ecpt_code != 0) {
								String str = (new StringBuilder(String.valueOf(ecpt_code))).toString();
								dmstr_append(mem_obj, dmstr, "FOR ");
								dmstr_append(mem_obj, dmstr, str);
								dmstr_append(mem_obj, dmstr, ", '");
								dmstr_append(mem_obj, dmstr, ecpt_desc);
								dmstr_append(mem_obj, dmstr, "'");
							}
						} else {
							// When the list has no last node, nothing at all is emitted for this
							// declaration.
							if (lst_var_node != null)
							{
								dmstr_append(mem_obj, dmstr, " EXCEPTION ");
								code = pts_id_var_list(pts_para, decl_stmt.var_name_lst);
								dmstr_append(mem_obj, dmstr, lst_var_node.toString());
							}
						}
					}
				} else
				{
					// Non-exception declarations under tags 4 and 5 go to the variable writers
					// with flag 0.
					if (pts_para.jclass_flag) {
						pts_decl_var_low_for_jclass(pts_para, decl_stmt, (byte)0);
					} else {
						pts_decl_var_low(pts_para, decl_stmt, (byte)0);
					}
				}
				break;
			}
			case 11:
			{
				npar_decl_plsql_type_t decl_v = decl_stmt.decl_plsql_type;
				// Tag 11 writes the name before " is " and the definition. Tag 13 writes the
				// definition first and the name after it.
				dmstr_append(mem_obj, dmstr, " TYPEDEF ");
				dmstr_append(mem_obj, dmstr, decl_v.name);
				dmstr_append(mem_obj, dmstr, " is ");
				
				code = pts_plsql_type_def(pts_para, decl_v);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				break;
			}
			case 12:
			{
				npar_decl_plsql_type_t decl_v = decl_stmt.decl_plsql_type;
				npar_plsql_datatype_t plsql_datatype = decl_v.plsql_datatype;
				dmstr_append(mem_obj, dmstr, " TYPEDEF STRUCT ");
				
				code = pts_plsql_datatype(pts_para, plsql_datatype);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(mem_obj, dmstr, decl_v.name);
				break;
			}
			case 13:
			{
				npar_decl_plsql_type_t decl_v = decl_stmt.decl_plsql_type;
				dmstr_append(mem_obj, dmstr, " TYPEDEF ");
				
				code = pts_plsql_type_def(pts_para, decl_v);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(mem_obj, dmstr, decl_v.name);
				break;
			}
			case 10:
			{
				npar_decl_plsql_type_t decl_v = decl_stmt.decl_plsql_type;
				// Without the struct prefix, the whole text comes from pts_plsql_type_def, and
				// decl_v.name is not written here.
				if (decl_stmt.start_with_struct) {
					dmstr_append(mem_obj, dmstr, " struct ");
					dmstr_append(mem_obj, dmstr, decl_v.name);
					
					// A struct with no item list is written as just " struct " and its name.
					if (decl_v.rec_item_def_list != null) {
						code = pts_rec_item_def_lst_for_struct(pts_para, decl_v.rec_item_def_list);
						if (!DM_SUCCESS(code)) {
							return code;
						}
					}
				} else {
					code = pts_plsql_type_def(pts_para, decl_v);
					if (!DM_SUCCESS(code)) {
						return code;
					}
				}
				break;
			}
			default:
			{
				// Any tag not listed trips the assert and writes nothing before the optional
				// terminator.
				dm_assert(false);
				break;
			}
		}
		
		// The terminator goes after every tag's output, so a caller that writes its own separator
		// passes false.
		if (withEnd) {
			dmstr_append(mem_obj, dmstr, "; \n");
		}
		return code;
	}
	
	public static int pts_decl_stmt(pts_para_t pts_para, npar_decl_stmt_t decl_stmt) {
		int code = 0;
		code = pts_decl_stmt_low(pts_para, decl_stmt);
		
		return code;
	}

	public static int pts_cursor_decl(pts_para_t pts_para, npar_cursor_decl_t cursor) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		// The cursor name is written before the keyword " cursor ".
		dmstr_append(mem_obj, dmstr, " "+cursor.cursor_name);
		dmstr_append(mem_obj, dmstr, " cursor ");

		if (cursor.attr_lst != null) {
			code = pts_cursor_attrs(pts_para,cursor.attr_lst);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		if (cursor.param_def_list != null) {
			code = pts_param_def_list_option(pts_para,(dm_lst_t)cursor.param_def_list);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		if (cursor.without_into_select != null) { 
			// 语句
			dmstr_append(mem_obj, dmstr, " IS ");
			// A cursor has either a select or a joined table, never both. With neither, only the
			// name, keyword, attributes and parameters are written.
			dm_assert(cursor.joined_table==null);

			code = pts_without_into_select(pts_para,(npar_select_stmt_t)cursor.without_into_select);
			if (!DM_SUCCESS(code)) {
				return code;
			}

		} else if (cursor.joined_table != null) {
			// FOR JOINED TABLE, IS JOINED TABLE 两种情况
			if (cursor.is_for_joined_table) {
				dmstr_append(mem_obj, dmstr, " FOR ");
			} else {
				dmstr_append(mem_obj, dmstr, " IS ");
			}

			code = pts_joined_table(pts_para,(npar_joined_table_t)cursor.joined_table);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		return code; 

	}

	public static int pts_set_ident_stmt(pts_para_t pts_para, npar_set_ident_stmt_t stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		dmstr_append(mem_obj, dmstr, " SET IDENTITY_INSERT ");

		code = pts_qualified_name(pts_para, stmt.full_table_name);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		// is_on values 0, 1 and 2 map to OFF, ON and ON WITH REPLACE NULL. Any other value writes
		// the table name with no mode.
		if (stmt.is_on == 0) {
			dmstr_append(mem_obj, dmstr, " OFF ");
		} else if (stmt.is_on == 1) {
			dmstr_append(mem_obj, dmstr, " ON ");
		} else if (stmt.is_on == 2) {
			dmstr_append(mem_obj, dmstr, " ON WITH REPLACE NULL");
		}

		return code;
	}

	public static int pts_subpg_decl_stmt(pts_para_t pts_para, dm_lst_node_t lst_node, boolean add_end) {
		int code = 0;
		// A null node writes nothing and counts as success.
		if (lst_node == null) {
			return code;
		}

		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		npar_cpkg_def_proc_t subpg_def = (npar_cpkg_def_proc_t)lst_node.data;

		// The inline form has no PROCEDURE/FUNCTION keyword. Its return type is optional and is
		// written before the name, not after RETURN.
		if (subpg_def.inline_flag != 0) { 
			dmstr_append(mem_obj, dmstr, " INLINE ");
			if (subpg_def.plsql_datatype != null) {
				code = pts_plsql_datatype(pts_para,subpg_def.plsql_datatype);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
			code = pts_id(pts_para,subpg_def.name);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			code = pts_param_def_list_option(pts_para,subpg_def.param_def_list);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			if (subpg_def.is_proc) {
				dmstr_append(mem_obj, dmstr, " PROCEDURE ");
			} else {
				dmstr_append(mem_obj, dmstr, " FUNCTION ");
			}
			code = pts_id(pts_para,subpg_def.name);
			if (!DM_SUCCESS(code)) {
				return code;
			}

			code = pts_param_def_list_option(pts_para,subpg_def.param_def_list);
			if (!DM_SUCCESS(code)) {
				return code;
			}

			if (!subpg_def.is_proc) {
				dmstr_append(mem_obj, dmstr, " RETURN ");
				code = pts_plsql_datatype(pts_para,subpg_def.plsql_datatype);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
		}
		// add_end picks the end of the header: " ; \n" for a declaration, or a bare newline when a
		// body follows.
		if (add_end) {
			dmstr_append(mem_obj, dmstr, " ; \n");
		} else {
			dmstr_append(mem_obj, dmstr, "\n");
		}
		return 0;
	}

	public static int pts_subpg_body_stmt(pts_para_t pts_para, dm_lst_node_t lst_node) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		// The header is written with add_end false, so it ends in a newline rather than " ; ", and
		// the body can follow.
		code = pts_subpg_decl_stmt(pts_para,lst_node,false);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		// lst_node must be non-null here. The header call returns 0 for null without checking
		// further.
		npar_cpkg_def_proc_t subpg_def = (npar_cpkg_def_proc_t)lst_node.data;

		// Only the non-inline form takes " AS " before the body.
		if (subpg_def.inline_flag == 0) {
			dmstr_append(mem_obj, dmstr, " AS \n");
		}
		code = pts_dmsubprogram( pts_para, subpg_def.dmsubprogram, true, subpg_def.inline_flag != 0 );
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return 0;
	}

	public static int pts_pipe_row_stmt(pts_para_t pts_para, Object e) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, "PIPE ROW (");
		code = pts_nexp(pts_para,(nexp_t)e);
		// The closing parenthesis is appended before the result is checked, so the text stays
		// balanced even when the expression fails.
		dmstr_append(mem_obj, dmstr, ")");
		if (!DM_SUCCESS(code)) {
			return code;
		}
		return 0;
	}

	public static int pts_mg_into_stmt(pts_para_t pts_para, npar_mg_into_stmt_t mg_into_stmt) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		dmstr_append(mem_obj, dmstr, " MERGE INTO ");

		// An explicit destination carries its own alias. Otherwise normal_tv must be set.
		if (mg_into_stmt.dest_tv != null) { // FULL_TV_NAME...AS...
			code = pts_full_tv_name(pts_para,mg_into_stmt.dest_tv);
			if (!DM_SUCCESS(code)) {
				return code;
			}

			code = pts_alias_option(pts_para,mg_into_stmt.dest_alias);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			dm_assert(mg_into_stmt.normal_tv!=null);
			code = pts_normal_tv(pts_para,mg_into_stmt.normal_tv);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		dmstr_append(mem_obj, dmstr, " USING ");
		code = pts_from_tv(pts_para,mg_into_stmt.source_tv);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		// ON
		dmstr_append(mem_obj, dmstr, " \nON (");
		code = pts_nbexp(pts_para,(nbexp_t)mg_into_stmt.on_condition);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		dmstr_append(mem_obj, dmstr, ")");

		// UPDATE/INSERT SUB
		code = pts_mg_sub(pts_para,mg_into_stmt.subs);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		return 0;
	}

	public static int pts_mg_sub(pts_para_t pts_para, npar_mg_sub_t sub) {
		int code = 0;
		npar_mg_update_t mgupd = sub.mg_update;
		npar_mg_insert_t mgins = sub.mg_insert;

		// The matched-update branch is always written before the not-matched insert. Either may be
		// null, and if both are null nothing is added.
		if (mgupd != null) {
			code = pts_mg_update(pts_para,mgupd);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		if (mgins != null) {
			code = pts_mg_insert(pts_para,mgins);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		return 0;
	}

	public static int pts_mg_update(pts_para_t pts_para, npar_mg_update_t mgupd) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		dmstr_append(mem_obj, dmstr, " \n WHEN MATCHED THEN \nUPDATE SET ");

		dm_assert(mgupd.set_value_list!=null);
		code = pts_set_value_list(pts_para,mgupd.set_value_list);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		// where_clause_null
		code = pts_where_clause_null(pts_para,mgupd.upd_condition);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		return 0;
	}

	public static int pts_mg_insert(pts_para_t pts_para, npar_mg_insert_t mgins) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		dmstr_append(mem_obj, dmstr, " \n WHEN NOT MATCHED THEN INSERT ");

		// FULL_COLUMN_LIST_NULL
		code = pts_full_column_list_null(pts_para,mgins.column_list_null);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		// The column list comes before VALUES, and the value list is wrapped in parentheses.
		dmstr_append(mem_obj, dmstr, "VALUES (");

		code = pts_ins_exp_list(pts_para,mgins.set_value_list);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		dmstr_append(mem_obj, dmstr, ") ");

		if (mgins.ins_condition != null) {
			// where_clause_null
			code = pts_where_clause_null(pts_para,mgins.ins_condition);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		return 0;
	}

	public static int pts_set_trans_stmt(pts_para_t pts_para, npar_set_trans_stmt_t set_trans_stmt) {

		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		dm_lst_node_t lst_node;

		switch (set_trans_stmt.tag) {
			case 1:
			{
				dmstr_append(mem_obj, dmstr, " SET TRANSACTION");
				break;
			}
			case 2:
			{
				dmstr_append(mem_obj, dmstr, " START TRANSACTION");
				// START TRANSACTION may stand alone. The other tags fall through to the assert, so
				// they need a non-empty mode list.
				if (set_trans_stmt.trans_mode_lst == null) {
					return 0;
				}
				break;
			}
			case 3:
			{
				dmstr_append(mem_obj, dmstr, " SET SESSION CHARACTERISTICS AS");
				break;
			}
			default:
			{
				dm_assert(false);
				break;
			}
		}

		dm_assert(set_trans_stmt.trans_mode_lst!=null);
		lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(set_trans_stmt.trans_mode_lst);
		dm_assert(lst_node!=null);

		pts_set_trans_stmt_low(mem_obj, dmstr, lst_node);

		lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
		// Modes are joined by a bare comma: two modes give "mode1,mode2", and a single mode gets
		// no comma.
		while (lst_node != null) {

			dmstr_append(mem_obj, dmstr, ",");

			pts_set_trans_stmt_low(mem_obj, dmstr, lst_node);

			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
		}

		return 0;

	}

	public static int pts_label(pts_para_t pts_para, npar_stmt_t stmt) {

		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		// The label is written as "<<name>> " with a trailing space, so the following statement
		// text is separated from it.
		dmstr_append(mem_obj, dmstr, "<<");
		dmstr_append(mem_obj, dmstr, stmt.info.label_stmt.label_name);
		dmstr_append(mem_obj, dmstr, ">> ");

		return code;
	}

	/**
	 * sep_flag: 0 以；结尾，1 以，结尾，其他值不追加分隔符
	 */
	public static int pts_decl_var_cur(pts_para_t pts_para, npar_stmt_t stmt, byte sep_flag) {
		int code = 0;
		// Type 52 goes to pts_ecpt_init and returns at once, so sep_flag has no effect for it.
		if (stmt.stmt_type == 52) {
			return pts_ecpt_init(pts_para, stmt);
		}

		dm_assert(stmt.stmt_type == 61);

		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		npar_decl_stmt_t decl_stmt = stmt.info.decl_stmt;

		// Passing false keeps the low-level routine from adding "; \n", so that sep_flag alone
		// picks the separator.
		code = pts_decl_stmt_low(pts_para, decl_stmt, false);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		if (sep_flag == 0) {
			dmstr_append(mem_obj, dmstr, ";\n");
		} else if (sep_flag == 1) {
			dmstr_append(mem_obj, dmstr, ",\n");
		}

		return code;
	}

	public static int pts_param_def_for_jclass(pts_para_t pts_para, npar_param_def_t para) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		// Both in_out_option 1 and 2 map to " ref ". Any other value writes no modifier.
		if (para.in_out_option == 1) {
			dmstr_append(mem_obj, dmstr, " ref ");
		} else if (para.in_out_option == 2) {
			dmstr_append(mem_obj, dmstr, " ref ");
		}

		// Here the type comes before the name. pts_param_def writes the name, then the mode, the
		// type and the default.
		code = pts_plsql_datatype(pts_para, para.plsql_datatype);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		code = pts_id(pts_para, para.param_name);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		return code;
	}

	public static int pts_param_def(pts_para_t pts_para, npar_param_def_t para) {
		int code = 0;

		code = pts_id(pts_para, para.param_name);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		code = pts_param_in_out_option(pts_para, para.in_out_option);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		code = pts_plsql_datatype(pts_para, para.plsql_datatype);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		code = pts_default_clause_option(pts_para, (nexp_t)para.default_clause);
		if (!DM_SUCCESS(code)) {
			return code;
		}

		return code;
	}

}
