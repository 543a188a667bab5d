package dm;
import dm.lexer.BaseNlex;
import dm.ndct.ndct_view_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_alias_t;
import dm.npar.npar_delete_stmt_t;
import dm.npar.npar_drop_stmt_t;
import dm.npar.npar_insert_stmt_t;
import dm.npar.npar_joined_table_t;
import dm.npar.npar_multi_ins_into_t;
import dm.npar.npar_multi_ins_single_into_t;
import dm.npar.npar_normal_tv_t;
import dm.npar.npar_query_exp_t;
import dm.npar.npar_sample_option_t;
import dm.npar.npar_select_item_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_update_stmt_t;
import dm.nsym.nsym_tvnode_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/*
 * 解析树转换为SQL字符串
 */
public class pts_util extends OMG {

  public static int pts_select_item_list(pts_para_t pts_para, dm_lst_t lst) {
    int code = 0;
    dm_assert(lst != null);
    dm_lst_node_t lst_node = (dm_lst_node_t) (DM_LIST_GET_FIRST(lst));
    // An empty list appends nothing and returns 0.
    if (lst_node == null) {
      return (code);
    }
    code = pts_select_item(pts_para, (npar_select_item_t) (lst_node.data));
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    lst_node = (dm_lst_node_t) (DM_LIST_GET_NEXT(lst_node));
    if (lst_node == null) {
      return (0);
    }
    do {
      // In conversion mode no comma is written here between items; only the item itself is
      // appended.
      if (pts_para.need_sql_cnvt == false) {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
      }
      code = pts_select_item(pts_para, (npar_select_item_t) (lst_node.data));
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
      lst_node = (dm_lst_node_t) (DM_LIST_GET_NEXT(lst_node));
    } while (lst_node != null);
    return (code); /* end of pts_select_item_list */
  }

  public static int pts_select_item(pts_para_t pts_para, npar_select_item_t item) {
    int code = 0;
    if (pts_para.need_sql_cnvt) {
      code = pts_select_item_low_for_cvnt_star(pts_para, item);
    } else {
      code = pts_select_item_low(pts_para, item);
    }
    return (code); /* end of pts_select_item */
  }

  public static int pts_query_exp_suffix(pts_para_t pts_para, npar_query_exp_t query_exp) {
    int code = 0;
    // When rls_info is set, the INTO targets are written by pts_rls_into_list instead of as " INTO
    // ...". In that case no BULK COLLECT is written either.
    if (DM_LIST_GET_LEN(query_exp.assign_obj_list) != 0) {
      if (pts_para.rls_info != null) {
        code = pts_rls_into_list(pts_para, query_exp.assign_obj_list);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
      } else {
        // select_into_type 2 puts " BULK COLLECT " before INTO.
        if (query_exp.select_into_type == 2) {
          dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BULK COLLECT ");
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTO ");
        code = pts_assign_obj_list(pts_para, query_exp.assign_obj_list);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
      }
    }
    // The clauses are appended in SQL order: FROM, WHERE, the hierarchical clause, GROUP, HAVING,
    // then LIMIT. Reordering these calls changes the generated statement.
    code = pts_from_clause_null(pts_para, query_exp.from_clause_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_where_clause_null(pts_para, query_exp.where_clause_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_cnntb_clause_null(pts_para, query_exp.hierarchical_query_clause_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_group_null(pts_para, query_exp.group_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_having_null(pts_para, query_exp.having_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    // Only a top option with bit 0x10 set is written here, as a trailing limit clause. Other top
    // options produce nothing in this suffix.
    if (query_exp.top_option != null && (query_exp.top_option.limit_flag & 0x10) != 0) {
      code = pts_limit_option(pts_para, query_exp.top_option);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    return (code); /* end of pts_query_exp_suffix */
  }

  public static int pts_delete_stmt(pts_para_t pts_para, npar_delete_stmt_t del_stmt) {
    int code = 0;
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DELETE FROM ");
    code = pts_from_tv(pts_para, (dm_lst_node_t) del_stmt.from_tv);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_hint_list(pts_para, del_stmt.hint_list);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_where_current_option(pts_para, del_stmt.where_current_option);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_return_into_null(pts_para, del_stmt.return_into_obj);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    return (code); /* end of pts_delete_stmt */
  }

  public static int pts_from_tv(pts_para_t pts_para, dm_lst_node_t lst_node) {
    int code = 0;
    // A null node or a null flag writes nothing and returns 0. Flags other than 'N' and 'J' also
    // write nothing.
    if (lst_node == null || lst_node.flag == null) {
      return (code);
    }
    /* 'N': 普通表/视图, 'J': 连接表 */
    if (((Character) (lst_node.flag)).charValue() == 'N') {
      code = pts_normal_tv(pts_para, (npar_normal_tv_t) (lst_node.data));
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    } else if (((Character) (lst_node.flag)).charValue() == 'J') {
      code = pts_joined_table(pts_para, (npar_joined_table_t) (lst_node.data));
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    return (code); /* end of pts_from_tv */
  }

  public static int pts_normal_tv(pts_para_t pts_para, npar_normal_tv_t normal_tv) {
    int code = 0;
    boolean view_with_def = false;
    /* 表或视图, derived_table, array, table_func */
    switch (normal_tv.tag) {
      case 0: {
        // A resolved tvnode takes precedence over full_tv_name. Its alias is passed in so that the
        // node's alias is dropped when the tree carries one.
        if (normal_tv.tvnode != null) {
          /* 如果给了tvnode，使用tvnode来构造 */
          code = pts_tvnode_with_sample(pts_para,
                                        normal_tv.tvnode,
                                        (String)
                                            normal_tv.alias_name,
                                        normal_tv.sample,
                                        view_with_def);
          if (DM_SUCCESS(code) == false) {
            return (code);
          }
        } else {
          /* 否则使用full_tv_name来构造 */
          code = pts_full_tv_name(pts_para, normal_tv.full_tv_name);
          if (DM_SUCCESS(code) == false) {
            return (code);
          }
          code = pts_sample_clause_null(pts_para, normal_tv.sample);
          if (DM_SUCCESS(code) == false) {
            return (code);
          }
        }
        code = pts_pivot_clause(pts_para, normal_tv.pivot);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        /* unpivot */
        code = pts_unpivot_clause(pts_para, normal_tv.unpivot);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        /*AS OF scn_timestamp*/
        if (normal_tv.flashback_query != null) {
          code = pts_flashback_query(pts_para, normal_tv.flashback_query); /* AS OF */
          if (DM_SUCCESS(code) == false) {
            return (code);
          }
        }
        break;
      }
      case 1: {
        // A derived table is wrapped in parentheses, and any pivot, unpivot and AS OF clauses
        // follow the closing parenthesis.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_without_into_select(pts_para, normal_tv.derived_table);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        /* pivot */
        code = pts_pivot_clause(pts_para, normal_tv.pivot);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        /* unpivot */
        code = pts_unpivot_clause(pts_para, normal_tv.unpivot);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        /*AS OF scn_timestamp*/
        if (normal_tv.flashback_query != null) {
          code = pts_flashback_query(pts_para, normal_tv.flashback_query); /* AS OF */
          if (DM_SUCCESS(code) == false) {
            return (code);
          }
        }
        break;
      }
      case 2: {
        // ARRAY and TABLE(...) sources take no pivot, unpivot or AS OF clause; only an optional
        // range follows.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ARRAY ");
        code = pts_nexp(pts_para, (nexp_t) normal_tv.arr);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        if (normal_tv.range != null) {
          pts_range_from(pts_para, normal_tv.range);
        }
        break;
      }
      case 3: {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TABLE(");
        code = pts_nexp(pts_para, (nexp_t) normal_tv.arr);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        if (normal_tv.range != null) {
          pts_range_from(pts_para, normal_tv.range);
        }
        break;
      }
      default:
        // tag must be 0 to 3.
        dm_assert(false);
        break;
    } /* end switch */
    if (normal_tv.alias_name != null) {
      // Over a dblink the alias follows a single space with no AS keyword. Otherwise " AS " is
      // written.
      if (pts_para.for_dblink == 0)
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AS ");
      else
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
      code = pts_id(pts_para, (String) normal_tv.alias_name);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
      // The column list after the alias is written only for derived tables (tag 1). Example:
      // "(SELECT ...) AS ddd(a,b)".
      if (normal_tv.tag == 1 && normal_tv.col_lst != null) {
        /* for "ddd(a,b)" or "ddd(a)" */
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_column_list(pts_para, (dm_lst_t) normal_tv.col_lst);
        if (DM_SUCCESS(code) == false) {
          return (code);
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
      }
    }
    if (view_with_def) {
      ndct_view_t view;
      view = normal_tv.tvnode.info.view_sym.view;
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, view.cols_arr[0].name);
      for (int i = 1; i < view.cols_num; i++) {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, view.cols_arr[i].name);
      }
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
    }

    return (code); /* end of pts_normal_tv */
  }

  /**
   * Writes a resolved table or view node, then its sample clause and optional alias. Returns 0 on
   * success and the first failing code otherwise.
   */
  public static int pts_tvnode_with_sample(pts_para_t pts_para,
                                           nsym_tvnode_t tvnode,
                                           String alias_name,
                                           npar_sample_option_t sample_info,
                                           boolean view_with_def) {
    int code = 0;

    dm_assert(tvnode != null);
    // Over a dblink, a view that has a stored statement is written as a derived table when setting
    // 363 is nonzero. That path returns at once, so the schema name, the sample clause and the
    // node's own alias are not written here.
    if (pts_para.for_dblink != 0 && tvnode.type == 3 && ini_get_value(null, 363) != 0
        && tvnode.info.view_sym.stmt != null) {
      view_with_def = true;
      return pts_view_in_derived_table_fmt(pts_para, tvnode, alias_name);
    } else {
      view_with_def = false;
    }

    /* with视图不与sch关联,输出真实视图名 */
    if ((tvnode.type == 3) && ndct_view_get_with_flag(tvnode.info.view_sym.view)) {
      return pts_id(pts_para, tvnode.tv_name);
    }
    // Type 4 nodes are named through the dblink writer. All others are written as schema.table.
    if (tvnode.type == 4) {
      code = pts_dblink_full_tv_name(pts_para, tvnode);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    } else {
      code = pts_id(pts_para, tvnode.sch_name);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
      code = pts_id(pts_para, tvnode.tv_name);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    code = pts_sample_clause_null(pts_para, sample_info);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    // The node's own alias is used only when the caller passed none. The caller writes its alias
    // after this returns, so using both would emit two aliases.
    if (tvnode.alias_name != null && alias_name == null) {
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
      code = pts_id(pts_para, tvnode.alias_name);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    return (0); /* end of pts_tvnode_with_sample */
  }

  public static int pts_qualified_name(pts_para_t pts_para, dm_lst_t qualified_name) {
    return (pts_qualified_name(pts_para, qualified_name, "."));
  }

  /**
   * The list must hold at least one name, because the first node is read without a null check.
   * Example: ["S","T"] with sep "." gives S.T.
   */
  public static int pts_qualified_name(pts_para_t pts_para, dm_lst_t qualified_name, String sep) {
    int code = 0;
    dm_assert(qualified_name != null);
    dm_lst_node_t lst_node = (dm_lst_node_t) (DM_LIST_GET_FIRST(qualified_name));
    code = pts_id(pts_para, (String) lst_node.data);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    while (lst_node != null) {
      lst_node = (dm_lst_node_t) (DM_LIST_GET_NEXT(lst_node));
      if (lst_node == null) {
        break;
      }
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, sep);
      code = pts_id(pts_para, (String) lst_node.data);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    return (code); /* end of pts_qualified_name */
  }

  public static int pts_insert_stmt(pts_para_t pts_para, npar_insert_stmt_t ins_stmt) {
    int code = 0;
    // insert_tag 0 is a single-table insert. Any other value takes the multi-table form.
    if (ins_stmt.insert_tag == 0) {
      code = pts_insert_stmt_single(pts_para, ins_stmt);
    } else {
      code = pts_insert_stmt_multi(pts_para, ins_stmt);
    }
    return (code); /* end of pts_insert_stmt */
  }

  public static int pts_insert_stmt_single(pts_para_t pts_para, npar_insert_stmt_t ins_stmt) {
    int code = 0;
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INSERT INTO ");
    // full_tv_name takes precedence. Without it, normal_tv must be present.
    if (ins_stmt.full_tv_name != null) {
      code = pts_full_tv_name(pts_para, ins_stmt.full_tv_name);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    } else {
      dm_assert(ins_stmt.normal_tv != null);
      code = pts_normal_tv(pts_para, ins_stmt.normal_tv);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    code = pts_full_column_list_null(pts_para, ins_stmt.column_list_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_hint_list(pts_para, ins_stmt.hint_list);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_insert_action(pts_para, ins_stmt);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_return_into_null(pts_para, ins_stmt.return_into_obj);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    return (0); /* end of pts_insert_stmt_single */
  }

  public static int pts_insert_stmt_multi(pts_para_t pts_para, npar_insert_stmt_t ins_stmt) {
    int code = 0;
    // insert_tag 3 gives INSERT FIRST. Every other multi-table tag gives INSERT ALL.
    boolean is_first = ins_stmt.insert_tag == 3;
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INSERT ");
    if (is_first) {
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, "FIRST ");
    } else {
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALL ");
    }
    for (dm_lst_node_t lst_node = (dm_lst_node_t) (DM_LIST_GET_FIRST(ins_stmt.multi_ins_into_lst)); lst_node != null; lst_node = (dm_lst_node_t) (DM_LIST_GET_NEXT(lst_node))) {
      npar_multi_ins_into_t sub_into = (npar_multi_ins_into_t) (lst_node.data);
      code = pts_multi_ins_into(pts_para, sub_into);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    // After the INTO clauses the multi-table form needs a source subquery, and an optional ORDER
    // BY follows it.
    dm_assert(ins_stmt.subquery != null);
    code = pts_subquery(pts_para, ins_stmt.subquery);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_order_by_null(pts_para, ins_stmt.order_by_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    return (0); /* end of pts_insert_stmt_multi */
  }

  public static int pts_multi_ins_into(pts_para_t pts_para, npar_multi_ins_into_t sub_into) {
    int code = 0;

    // Without a condition no WHEN ... THEN is written, and the INTO targets follow directly.
    if (sub_into.condition != null) {
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WHEN ");
      pts_nbexp(pts_para, (nbexp_t) (sub_into.condition));
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, " THEN ");
    }
    for (dm_lst_node_t single_into_node = (dm_lst_node_t) (DM_LIST_GET_FIRST(sub_into.into_lst)); single_into_node != null; single_into_node = (dm_lst_node_t) (DM_LIST_GET_NEXT(single_into_node))) {
      npar_multi_ins_single_into_t single_into = (npar_multi_ins_single_into_t) (single_into_node.data);
      code = pts_insert_multi_sub_into(pts_para,
                                       single_into.full_tv_name,
                                       single_into.alias,
                                       single_into.column_list_null,
                                       single_into.ins_value_list);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    return (0); /* end of pts_multi_ins_into */
  }

  public static int pts_update_stmt(pts_para_t pts_para, npar_update_stmt_t upd_stmt) {
    int code = 0;
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " UPDATE ");
    // normal_tv and full_tv_name are exclusive. The separate alias is written only on the
    // full_tv_name path, because pts_normal_tv writes its own alias.
    if (upd_stmt.normal_tv != null) {
      dm_assert(upd_stmt.full_tv_name == null);
      code = pts_normal_tv(pts_para, upd_stmt.normal_tv);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    } else {
      code = pts_full_tv_name(pts_para, upd_stmt.full_tv_name);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
      code = pts_alias_option(pts_para, (npar_alias_t) upd_stmt.alias);
      if (DM_SUCCESS(code) == false) {
        return (code);
      }
    }
    code = pts_hint_list(pts_para, upd_stmt.hint_list);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    // SET follows the hint list. FROM, WHERE CURRENT and RETURNING are appended after it in that
    // order.
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SET ");
    code = pts_set_value_list(pts_para, upd_stmt.set_value_list);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_update_from_clause_null(pts_para, upd_stmt.from_clause_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_where_current_option(pts_para, upd_stmt.where_current_option);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_return_into_null(pts_para, upd_stmt.return_into_obj);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    return (code); /* end of pts_update_stmt */
  }

  public static int pts_select_stmt(pts_para_t pts_para, npar_select_stmt_t sel_stmt) {
    int code = 0;
    /* for normal select */
    code = pts_without_into_select(pts_para, sel_stmt);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    return (code); /* end of pts_select_stmt */
  }

  public static int pts_drop_stmt(pts_para_t pts_para, npar_drop_stmt_t drop_stmt) {
    int code = 0;

    Object mem_obj = pts_para.mem_obj;
    dmstr_t dmstr = pts_para.dmstr;
    dmstr_append(mem_obj, dmstr, "DROP ");
    // syn_type 1 writes PUBLIC. syn_type 2 writes HUGE only when huge_flag is set.
    if (drop_stmt.syn_type == 1) {
      dmstr_append(mem_obj, dmstr, " PUBLIC ");
    } else if (drop_stmt.syn_type == 2) {
      if (drop_stmt.huge_flag) {
        dmstr_append(mem_obj, dmstr, " HUGE ");
      }
    }

    // This syn_type makes the output "MATERIALIZED VIEW <keyword> ON <name>". The object keyword
    // is placed between the prefix and the ON.
    if (drop_stmt.syn_type == 458) {
      dmstr_append(mem_obj, dmstr, " MATERIALIZED VIEW ");
    }
    // The object keyword is looked up from obj_type, so obj_type must be a value the lexer can map
    // to a keyword.
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, BaseNlex.nlex_lookup_keyword_2(drop_stmt.obj_type));
    // For this obj_type " VIEW " is appended after the looked-up keyword.
    if (drop_stmt.obj_type == 458) {
      dmstr_append(mem_obj, dmstr, " VIEW ");
    }
    if (drop_stmt.syn_type == 458) {
      dmstr_append(mem_obj, dmstr, " ON ");
      pts_qualified_name(pts_para, drop_stmt.full_obj_name);
    } else if (drop_stmt.obj_type == 548) {
      dmstr_append(mem_obj, dmstr, " ");
      pts_qualified_name(pts_para, drop_stmt.full_obj_name);
    } else if (drop_stmt.obj_type == 1012) { /* DROP CLASS BODY */
      dmstr_append(mem_obj, dmstr, " CLASS BODY ");
      pts_qualified_name(pts_para, drop_stmt.full_obj_name);
    } else {
      dmstr_append(mem_obj, dmstr, " ");
      pts_qualified_name(pts_para, drop_stmt.full_obj_name);
      dmstr_append(mem_obj, dmstr, " ");
      dmstr_append(mem_obj, dmstr, drop_stmt.restrict_cascade);
      if (drop_stmt.purge_option) {
        dmstr_append(mem_obj, dmstr, " PURGE ");
      }
      if (drop_stmt.is_detach) {
        dmstr_append(mem_obj, dmstr, " DETACH ");
      }
    }
    return (code); /* end of pts_drop_stmt */
  }
}
