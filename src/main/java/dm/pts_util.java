package dm;
import dm.npar.npar_create_proc_stmt_t;
import dm.npar.npar_func_action_t;
import dm.npar.npar_normal_tv_t;
import dm.npar.npar_query_exp_t;
import dm.npar.npar_subquery_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;
import dm.lexer.BaseNlex;
import dm.nexp.nexp_datatype_t;
import dm.nexp.nexp_double_length_option_t;
import dm.nexp.nexp_interval_qualifier_t;
import dm.npar.npar_block_t;
import dm.npar.npar_plsql_datatype_t;
import dm.npar.npar_stmt_t;
import dm.nexp.nexp_t;
import dm.npar.npar_corresponding_t;
import dm.npar.npar_param_def_t;
import dm.npar.npar_top_option_t;
import dm.nexp.nexp_contain_t;
import dm.nexp.nexp_cursor_t;
import dm.nexp.nexp_grouping_t;
import dm.nexp.nexp_tz_interval_t;
import dm.npar.npar_select_stmt_t;
import dm.nsym.nsym_node_t;
import dm.ndct.ndct_view_t;
import dm.nexp.nbexp_t;
import dm.npar.npar_alias_t;
import dm.npar.npar_delete_stmt_t;
import dm.npar.npar_drop_stmt_t;
import dm.npar.npar_insert_stmt_t;
import dm.npar.npar_joined_table_t;
import dm.npar.npar_multi_ins_into_t;
import dm.npar.npar_multi_ins_single_into_t;
import dm.npar.npar_sample_option_t;
import dm.npar.npar_select_item_t;
import dm.npar.npar_update_stmt_t;
import dm.nsym.nsym_tvnode_t;
import dm.lpca.lpca_t;
import dm.nblk.nblk_t;
import dm.npar.npar_assignment_stmt_t;
import dm.npar.npar_break_stmt_t;
import dm.npar.npar_continue_stmt_t;
import dm.npar.npar_do_stmt_t;
import dm.npar.npar_exec_stmt_t;
import dm.npar.npar_for_initializer_t;
import dm.npar.npar_for_stmt_t;
import dm.npar.npar_goto_stmt_t;
import dm.npar.npar_if_stmt_t;
import dm.npar.npar_label_stmt_t;
import dm.npar.npar_print_stmt_t;
import dm.npar.npar_return_stmt_t;
import dm.npar.npar_switch_section_t;
import dm.npar.npar_switch_stmt_t;
import dm.npar.npar_while_stmt_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_invocation_t;
import dm.npar.npar_catch_clause_t;
import dm.npar.npar_close_stmt_t;
import dm.npar.npar_decl_stmt_t;
import dm.npar.npar_except_handle_t;
import dm.npar.npar_fetch_stmt_t;
import dm.npar.npar_lock_table_stmt_t;
import dm.npar.npar_open_stmt_t;
import dm.npar.npar_rollback_stmt_t;
import dm.npar.npar_try_stmt_t;
import dm.npar.npar_cpkg_def_proc_t;
import dm.npar.npar_cursor_decl_t;
import dm.npar.npar_decl_plsql_type_t;
import dm.npar.npar_decl_var_t;
import dm.npar.npar_mg_insert_t;
import dm.npar.npar_mg_into_stmt_t;
import dm.npar.npar_mg_sub_t;
import dm.npar.npar_mg_update_t;
import dm.npar.npar_set_ident_stmt_t;
import dm.npar.npar_set_trans_stmt_t;
import dm.nexp.nbexp_lst_lsts_t;
import dm.nexp.nbexp_lst_subquery_t;
import dm.nexp.nbexp_ops_exp_t;
import dm.nexp.nbexp_row_like_t;
import dm.nexp.nbexp_subquery_t;
import dm.nexp.nexp_bool_case_t;
import dm.nexp.nexp_datesub_exp_t;
import dm.nexp.nexp_op_exp_t;
import dm.nexp.nexp_simple_case_t;
import dm.nexp.nbexp_between_t;
import dm.nexp.nbexp_contains_t;
import dm.nexp.nbexp_exp_lst_t;
import dm.nexp.nexp_cast_t;
import dm.nexp.nexp_element_access_t;
import dm.nexp.nexp_interval_t;
import dm.nexp.nexp_member_access_t;
import dm.nexp.nexp_mul_array_t;
import dm.nexp.nexp_new_t;
import dm.nexp.nexp_query_exp_t;
import dm.nexp.nexp_trig_name_ref_t;
import dm.pts.pts_rls_info_t;
import dm.xdec.xdec;
import java.sql.SQLException;
import dm.ndct.ndct_schema_t;
import dm.nexp.nexp_afun_t;
import dm.nexp.nexp_sfun_t;
import dm.npar.npar_for_update_t;
import dm.npar.npar_hint_t;
import dm.npar.npar_order_by_t;
import dm.nsym.nsym_seq_member_t;
import dm.nsym.nsym_trig_rec_t;
import dm.npar.npar_full_tv_name_t;
import dm.npar.npar_hierarchical_query_clause_t;
import dm.npar.npar_pivot_option_t;
import dm.npar.npar_return_into_obj_t;
import dm.npar.npar_unpivot_option_t;
import dm.npar.npar_where_current_option_t;
import dm.ndct.ndct_table_t;
import dm.npar.npar_flashback_query_t;
import dm.npar.npar_for_cursor_t;
import dm.npar.npar_range_from_to_t;
import dm.npar.npar_variable_declarator_t;
import dm.npar.npar_exe_using_lst_t;
import dm.npar.npar_local_vtype_t;
import dm.npar.npar_rec_item_def_t;
import dm.nexp.nexp_sql_param_t;
import dm.npar.npar_decl_var_lst_t;
import dm.jpath.jpath_t;
import dm.dm.dm_interval_dt_t;
import dm.dm.dm_interval_ym_t;
import dm.npar.npar_exe_using_exp_t;
import dm.ntype.ntype_t;
import dm.nexp.nexp_inv_keep_option_t;
import dm.npar.npar_afun_windowing_t;
import dm.npar.npar_for_update_of_option_t;
import dm.npar.npar_qualified_joinspec_t;
import dm.npar.npar_return_item_t;
import dm.npar.npar_afun_range_t;
import dm.npar.npar_col_cons_t;
import dm.npar.npar_hint_first_unit_t;
import dm.npar.npar_hint_index_unit_t;
import dm.npar.npar_hint_ini_t;
import dm.npar.npar_hint_join_method_unit_t;
import dm.npar.npar_hint_join_order_t;
import dm.npar.npar_hint_join_t;
import dm.npar.npar_hint_parallel_t;
import dm.npar.npar_hint_stat_unit_t;
import dm.npar.npar_column_def_t;
import dm.npar.npar_compress_tag_t;
import dm.npar.npar_cons_act_t;
import dm.npar.npar_cons_attr_t;
import dm.npar.npar_distribute_act_t;
import dm.npar.npar_encrypt_t;
import dm.npar.npar_priv_t;
import dm.npar.npar_refs_spec_t;
import dm.npar.npar_horizon_partition_unit_t;
import dm.npar.npar_mv_log_purge_act_t;
import dm.npar.npar_mv_refresh_act_t;
import dm.npar.npar_stat_flag_cols_t;
import dm.npar.npar_storage_t;
import dm.npar.npar_subpartition_desc_t;
import dm.npar.npar_partition_act_t;
import dm.npar.npar_partition_unit_t;
import dm.npar.npar_trig_timer_rate_t;
import dm.npar.npar_create_package_body_stmt_t;
import dm.npar.npar_create_package_stmt_t;
import dm.npar.npar_create_type_stmt_t;
import dm.npar.npar_autoextend_null_t;
import dm.npar.npar_create_trig_stmt_t;
import dm.npar.npar_file_t;

public class pts_util extends OMG{
	
	public static final int PTS_NO_DBLINK 				= 0x0000;
	public static final int PTS_DBLINK_WHOLE_OPT 		= 0x0001;
	public static final int PTS_DBLINK_PART_OPT 		= 0x0002;

	/* 列名不需要加前缀*/
	public static final int PTS_PARA_COL_NAME_NO_PREFIX			= 0x00000001;
	public static final int PTS_PARA_CAST_AS_NOTMANUAL			= 0x00000002;
	/* NEW与OLD换成__NEW__与__OLD__*/
	public static final int PTS_PARA_WITH_NEW_CHAR				= 0x00000004;
	public static final int PTS_PARA_WITH_OLD_CHAR				= 0x00000008;
	/*加双引号转换规则*/
	public static final int PTS_PARA_WITH_VC_EXP				= 0x00000010;
	/*NEW与OLD换成__NEW__与__OLD__如果TYPE为空则用NEW或OLD */
	public static final int PTS_PARA_WITH_NEW_CHAR_AND_NO_NAME	= PTS_PARA_COL_NAME_NO_PREFIX | PTS_PARA_WITH_NEW_CHAR;
	public static final int PTS_PARA_WITH_OLD_CHAR_AND_NO_NAME	= PTS_PARA_COL_NAME_NO_PREFIX | PTS_PARA_WITH_OLD_CHAR;
	/*标识符不加双引号转换*/
	public static final int PTS_PARA_WITH_NO_DQUOT				= 0x0020;
	
	public static final int PTS_SELITEM_FLAG = 0x87;
	public static final int PTS_SEMI_FLAG = 0;
	public static final int PTS_COMMA_FLAG = 1;
	
	public static final String ECPT_CLS_NAME = "EXCEPTION"; /* 异常类型变量的名字 */
	
	public static final char ASC_FLAG				= 'A';
	public static final char DESC_FLAG				= 'D';
	/**
	 * Upper 'L' and lower 'l' are different flags, so comparisons must be case-sensitive.
	 */
	public static final char ASC_WITH_NULLS_LAST_FLAG				= 'L';
	public static final char DESC_WITH_NULLS_LAST_FLAG				= 'l';
	
	public static void dmstr_append(Object mem_obj, dmstr_t dmstr, 
			String str_from){
		
		if (str_from == null)
			return;
		
		int cat_len = strlen(str_from);
		dmstr_append_with_length(mem_obj, dmstr, str_from, cat_len);
	}
	
	public static void dmstr_append_with_length(Object mem_obj, dmstr_t dmstr,
			String str_from, int alen){
		StringBuffer str = new StringBuffer();
		dm_lst_node_t lst_node = null;
	    if((str_from == null) || (alen == 0))
	    	return;
	    
	    // A null current node means there is no buffer yet. A new one is created, its fields are
	    // copied in, and the call is repeated so the second pass takes the append branch.
	    lst_node = dmstr.curr_node;
	    
	    /* 为空代表不能容纳  */
		if(lst_node != null){
			// Node data must be null or a StringBuffer here. A null node starts a fresh buffer.
			if(lst_node.data != null)
				str = (StringBuffer)(lst_node.data);
			str.append(str_from);
			lst_node.data = str;
			// Both lengths grow by alen as the caller gives it, not by the real length of
			// str_from. dmstr_getstr later cuts the text using these counts.
			dmstr.curr_node_len += alen;
			dmstr.alen += alen;
		}
		else{
			dmstr_t dmstr_tmp = dmstr_create(mem_obj, alen);
			dmstr.alen = dmstr_tmp.alen;
			dmstr.curr_node = dmstr_tmp.curr_node;
			dmstr.curr_node_len = dmstr_tmp.curr_node_len;
			dmstr.lst = dmstr_tmp.lst;
			dmstr_append_with_length(mem_obj, dmstr, str_from, alen);
		}
	}
	
	protected static dmstr_t dmstr_create(Object mem_obj, int size) 
	{
		dmstr_t dmstr = new dmstr_t();
		dm_lst_node_t lst_node = null;
		
		DM_LIST_INIT(dmstr.lst);
		lst_node = new dm_lst_node_t();
		// The node's flag records the requested size. Callers here pass 512.
		lst_node.flag = size;
		DM_LIST_ADD_LAST(dmstr.lst, lst_node);
		
		dmstr.alen = 0;
		dmstr.curr_node = lst_node;
		dmstr.curr_node_len = 0;
		
		return dmstr;
	}
	
	public static String dmstr_getstr(Object mem_obj, dmstr_t dmstr){
	/****************************************************************
	功能:
		获取dmstr里面的字符串，并把dmstr的链表变为一个结点

	参数:
		dmstr:要获取字符的dmstr结构


	返回值:
		字符串

	****************************************************************/
		String str = "";
		int len = 0;
		int tmp = 0;
		dm_lst_node_t lst_node = (dm_lst_node_t)(DM_LIST_GET_FIRST(dmstr.lst));

		// A one-node list is returned as is, without joining or rebuilding. The result is null if
		// that node has no data.
		if(DM_LIST_GET_LEN(dmstr.lst) == 1){
			/* 结点数据可能是StringBuffer，也可能是String */
			str = (lst_node.data != null) ? lst_node.data.toString() : null;
			return str;
		}
		
		if(lst_node == null)
			return null;

		dm_lst_node_t new_node = new dm_lst_node_t();

		while ((null != lst_node) &&
			   (DM_LIST_GET_NEXT(lst_node) != null) &&
			   (lst_node != dmstr.curr_node)
			   )
		   {
		   // Each node's flag holds the number of characters to take from that node. For example,
		   // a first node with flag 4 and data "SELE" gives "SELE", and len becomes 4.
		   tmp = Integer.parseInt(lst_node.flag.toString());
		   
		   str = str.substring(0, len) + lst_node.data.toString().substring(0, tmp);
		   len += tmp;
		   
		   lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		   
		   }
		   /* 处理末尾结点 */
		   str = str.substring(0, len) + lst_node.data.toString().substring(0, dmstr.alen - len); 
		   
		   // From here the old nodes are emptied and replaced by one node holding the joined text,
		   // so a later call with this dmstr takes the single-node path and returns that text
		   // directly.
		   dmstr_free_node(mem_obj, dmstr);
		   new_node.data = str;
		   // The flag is set to alen+1, so a text of length 8 gives a flag of 9.
		   new_node.flag = dmstr.alen+1;

		   /* 把链表变为一个结点返回 */
		   DM_LIST_INIT(dmstr.lst);
		   DM_LIST_ADD_LAST(dmstr.lst, new_node);
		   dmstr.curr_node = new_node;
		   dmstr.curr_node_len = dmstr.alen;
		   return str;
	}
	
	/***************************************************************
	函数名称: 	dmstr_free
	功能描述: 	释放字符串的内存(目前先由java的gc机制去完成这个事情了)
	参数说明: 	dmstr:要释放字符串的节点
	返 回 值: 	无
	****************************************************************/
	public static void dmstr_free(Object mem_obj, dmstr_t dmstr){
		// Only the local reference is cleared below. The caller's dmstr remains, but with an empty
		// list.
		dmstr_free_node(mem_obj, dmstr);
		dmstr = null;
	   }
	
	/***************************************************************
	函数名称: 	dmstr_free_node
	功能描述: 	释放字符串数组内的每一个结点的内存
	参数说明: 	dmstr
	返 回 值: 	无
	****************************************************************/
	public static void dmstr_free_node(Object mem_obj, dmstr_t dmstr){
		dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(dmstr.lst);
		while(lst_node != null){
			DM_LIST_REMOVE(dmstr.lst, lst_node);
			lst_node.data = null;
			lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(dmstr.lst);
		}
	}
	
	/***************************************************************
	函数名称:           pts_subquery_low
	功能描述:
		SQL翻译,转换subquery，处理UNION、EXCEPT、MINUS、INTERSECT等集合运算
	参数说明:
		pts_para:		SQL翻译的参数结构
		subquery:		subquery的结构
		need_paran:		是否需要加括号
	返 回 值:       	错误码
	****************************************************************/
	public static int pts_subquery_low(pts_para_t pts_para, npar_subquery_t subquery,
			boolean need_paran){
		int code = 0;

		// Each nested subquery raises the depth. Once it reaches expr_n_max_level, the call fails
		// with -3528 before anything is written.
		pts_para.expr_n_level++;
	   	if (pts_para.expr_n_level >= pts_para.expr_n_max_level){
	   		/* SQL过于复杂 */
			code = -3528;
			return code;
	   	}

		// Parentheses are only written when translating directly. In conversion mode the text goes
		// into prefix_sql and suffix_sql instead.
		if (subquery.with_paran && need_paran && !pts_para.need_sql_cnvt) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		}

		// These are reset so that values from an earlier translation of the same node do not
		// survive.
		subquery.prefix_sql = null;
		subquery.suffix_sql = null;

		if (!pts_para.need_sql_cnvt) {
			code = pts_util.pts_with_option(pts_para, subquery.with_clause_null);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		} else {
			code = pts_util.pts_with_option_with_star(pts_para, subquery);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		// Type 0 is a plain query. Types 1, 2, 3 and 4 are UNION, EXCEPT, MINUS and INTERSECT,
		// each translated as left side, operator, right side, then the limit.
		switch (subquery.type) {
		case 0:
			code = pts_query_exp(pts_para, subquery.query_exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			break;
		case 1:
			label_1: {
				code = pts_subquery_low(pts_para, subquery.subquery1, true);
				if (!DM_SUCCESS(code)) {
					return code;
				}

				// 后面还有union类型的查询
				if (!pts_para.need_sql_cnvt) {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " UNION ");
					code = pts_all_distinct_option_ex(pts_para, subquery.all_distinct);
					if (!DM_SUCCESS(code)) {
						return code;
					}
					code = pts_corresponding(pts_para, subquery.corresponding);
					if (!DM_SUCCESS(code)) {
						return code;
					}
				}

				code = pts_subquery_low(pts_para, subquery.subquery2, true);
				if (!DM_SUCCESS(code)) {
					return code;
				}

				if (!pts_para.need_sql_cnvt) {
					code = pts_limit_for_collection(pts_para, subquery);
					if (!DM_SUCCESS(code)) {
						return code;
					}
				} else {
					code = pts_limit_for_collection_with_star(pts_para, subquery);
					if (!DM_SUCCESS(code)) {
						return code;
					}
				}
			}
			break;
		case 2:
			label_2 : {
				code = pts_subquery_low(pts_para, subquery.subquery1, true);
				if(!DM_SUCCESS(code)){
					return code;
				}

				// 后面还有except类型的查询
				if(!pts_para.need_sql_cnvt){
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " EXCEPT ");
					code = pts_all_distinct_option_ex(pts_para, subquery.all_distinct);
					if(!DM_SUCCESS(code)){
						return code;
					}
					code = pts_corresponding(pts_para, subquery.corresponding);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}

				code = pts_subquery_low(pts_para, subquery.subquery2, true);
				if(!DM_SUCCESS(code)){
					return code;
				}

				if(!pts_para.need_sql_cnvt){
					code = pts_limit_for_collection(pts_para, subquery);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}else{
					code = pts_limit_for_collection_with_star(pts_para, subquery);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}
			}
			break;
		case 4:
			label_3 : {
				code = pts_subquery_low(pts_para, subquery.subquery1, true);
				if(!DM_SUCCESS(code)){
					return code;
				}

				// 后面还有INTERSECT类型的查询
				if(!pts_para.need_sql_cnvt){
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTERSECT ");
					code = pts_all_distinct_option_ex(pts_para, subquery.all_distinct);
					if(!DM_SUCCESS(code)){
						return code;
					}
					code = pts_corresponding(pts_para, subquery.corresponding);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}

				code = pts_subquery_low(pts_para, subquery.subquery2, true);
				if(!DM_SUCCESS(code)){
					return code;
				}

				if(!pts_para.need_sql_cnvt){
					code = pts_limit_for_collection(pts_para, subquery);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}else{
					code = pts_limit_for_collection_with_star(pts_para, subquery);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}
			}
			break;
		case 3:
			label_4 : {
				code = pts_subquery_low(pts_para, subquery.subquery1, true);
				if(!DM_SUCCESS(code)){
					return code;
				}

				// 后面还有minus类型的查询
				if(!pts_para.need_sql_cnvt){
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MINUS ");
					code = pts_all_distinct_option_ex(pts_para, subquery.all_distinct);
					if(!DM_SUCCESS(code)){
						return code;
					}
					code = pts_corresponding(pts_para, subquery.corresponding);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}

				code = pts_subquery_low(pts_para, subquery.subquery2, true);
				if(!DM_SUCCESS(code)){
					return code;
				}

				if(!pts_para.need_sql_cnvt){
					code = pts_limit_for_collection(pts_para, subquery);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}else{
					code = pts_limit_for_collection_with_star(pts_para, subquery);
					if(!DM_SUCCESS(code)){
						return code;
					}
				}
			}
			break;
		default:
			code = pts_subquery_low(pts_para, subquery, true);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			break;
		}

		if(subquery.with_paran && need_paran && !pts_para.need_sql_cnvt){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}

		pts_para.expr_n_level--;

		return code;		
	}
	
	public static int pts_with_option(pts_para_t pts_para, dm_lst_t with_clause_null){
		int code = 0;
		dm_lst_node_t lst_node;
		
		if(with_clause_null == null)
			return code;
		
		// A dblink translation is delegated elsewhere only when ini value 363 is non-zero as well.
		if (pts_para.for_dblink != 0 && ini_get_value(null, ini_index_dblink_opt_view) != 0) 
		{
			code = pts_with_option_for_dblink_view_opt(pts_para, with_clause_null);
			
			return code;
		}
		
		// 注意这里要有空格
		dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH ");

		// 先输出过程定义，直到遇到普通表视图结点
		for (lst_node = (dm_lst_node_t) (DM_LIST_GET_FIRST(with_clause_null));
				(lst_node != null)
						&& (Integer.parseInt(lst_node.flag.toString()) != 570);
				lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node))
		{
			code = pts_cproc_stmt(pts_para,
					(npar_create_proc_stmt_t) (lst_node.data));
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}

		while (lst_node != null) {
			npar_normal_tv_t normal_tv = (npar_normal_tv_t) (lst_node.data);
			// 别名加上双引号
			pts_id(pts_para, (String) normal_tv.alias_name);
			if (normal_tv.col_lst != null) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
				code = pts_column_list(pts_para, (dm_lst_t) (normal_tv.col_lst));
				if (!DM_SUCCESS(code)) {
					return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AS ");

			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			code = pts_without_into_select(pts_para, normal_tv.derived_table);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
			// A comma is written only when another entry follows, so there is no trailing
			// separator.
			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
			if (lst_node != null)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
			
			// Names of WITH views are collected only when a default schema is set.
			if(pts_para.default_schema != null){
				 DM_LIST_DATA_APPEND(pts_para.mem_obj, pts_para.with_view_name_list, normal_tv.alias_name);
			}
			
		}

		return code;
	}
	
	public static int pts_id(pts_para_t pts_para, String id)
	{
		int code = 0;
		
		// An id matching idfromthis is written as idtothis. idtothis must then be non-null.
		if(pts_para.idfromthis != null && NDCT_NAME_CMP(id, pts_para.idfromthis) == 0)
		{
			dm_assert(pts_para.idtothis != null);
			id = pts_para.idtothis;
		}

		if (!id_is_unlimited(id) && ((pts_para.vc_flag ? 1 : 0) & PTS_PARA_WITH_NO_DQUOT) == 0) 
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "\"");
			String id_fmt = dup_chr(id, '"');
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, id_fmt);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr,"\"");
		} 
		else 
		{
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, id);
		}

		return code;
	}
	
	// 把WITH子句单独翻译到一个缓冲区，结果存入subquery.prefix_sql
	public static int pts_with_option_with_star(pts_para_t pts_para,
			npar_subquery_t subquery) {
		int code = 0;
		// The WITH clause is translated into its own 512-size buffer through a separate parameter
		// block. It shares the default schema and the view-name list.
		pts_para_t tmp_pts_para = new pts_para_t();
		dmstr_t prefix_sql;
		dm_lst_t with_clause_null = subquery.with_clause_null;
		
		if (with_clause_null == null) {
			return 0;
		}
		prefix_sql = pts_util.dmstr_create(pts_para.mem_obj, 512);

		pts_util.pts_init(tmp_pts_para, pts_para.mem_obj, prefix_sql);

		tmp_pts_para.default_schema = pts_para.default_schema;
		tmp_pts_para.with_view_name_list = pts_para.with_view_name_list;

		code = pts_with_option(tmp_pts_para, with_clause_null);
		if (!DM_SUCCESS(code)) {
			pts_util.dmstr_free(tmp_pts_para.mem_obj, prefix_sql);
			return code;
		}

		// The view-name list and prefix_sql are taken over only when something was written. An
		// empty result leaves prefix_sql null.
		if (prefix_sql.alen != 0) {
			pts_para.with_view_name_list = tmp_pts_para.with_view_name_list;
			subquery.prefix_sql = pts_util.dmstr_getstr(tmp_pts_para.mem_obj,
					prefix_sql);
		}

		return code;
	}
	
	public static int pts_query_exp(pts_para_t pts_para,
			npar_query_exp_t query_exp) {
		int code = 0;
		dmstr_t prefix_sql = null;
		dmstr_t suffix_sql = null;
		pts_para_t tmp_pts_para = new pts_para_t();
		
		// In conversion mode the prefix and suffix each go to their own buffer, while the select
		// item list still goes to the caller's dmstr.
		if (pts_para.need_sql_cnvt) {
			prefix_sql = pts_util.dmstr_create(pts_para.mem_obj, 512);
			suffix_sql = pts_util.dmstr_create(pts_para.mem_obj, 512);

			pts_util.pts_init(tmp_pts_para, pts_para.mem_obj, null);

			// 为了重新分析prefix_sql
			tmp_pts_para.dmstr = prefix_sql;
			tmp_pts_para.default_schema = pts_para.default_schema;
			tmp_pts_para.with_view_name_list = pts_para.with_view_name_list;

			code = pts_query_exp_prefix(tmp_pts_para, query_exp);
			if (!DM_SUCCESS(code)) {
				pts_util.dmstr_free(tmp_pts_para.mem_obj, prefix_sql);
				pts_util.dmstr_free(tmp_pts_para.mem_obj, suffix_sql);
				return code;
			}
			
			pts_para.with_view_name_list = tmp_pts_para.with_view_name_list;
			query_exp.prefix_sql = pts_util.dmstr_getstr(tmp_pts_para.mem_obj,
					prefix_sql);

		} else {
			code = pts_query_exp_prefix(pts_para, query_exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}
		}
		
		// select item list
		code = pts_select_item_list(pts_para, query_exp.select_item_list);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		// select list suffix option
		if (pts_para.need_sql_cnvt) {
			/* 为了重新分析suffix_sql */
			tmp_pts_para.dmstr = suffix_sql;
			tmp_pts_para.default_schema = pts_para.default_schema;
			tmp_pts_para.with_view_name_list = pts_para.with_view_name_list;

			// need_sql_cnvt is turned off on the caller's block while the suffix is translated,
			// and turned back on once that succeeds.
			pts_para.need_sql_cnvt = false;

			code = pts_query_exp_suffix(tmp_pts_para, query_exp);
			if (!DM_SUCCESS(code)) {
				pts_util.dmstr_free(tmp_pts_para.mem_obj, prefix_sql);
				pts_util.dmstr_free(tmp_pts_para.mem_obj, suffix_sql);
				return code;
			}
			
			pts_para.with_view_name_list = tmp_pts_para.with_view_name_list;

			pts_para.need_sql_cnvt = true;
			query_exp.suffix_sql = pts_util.dmstr_getstr(tmp_pts_para.mem_obj,
					suffix_sql);
		} else {
			code = pts_query_exp_suffix(pts_para, query_exp);
		}

		return code;
	}
	
	
	public static int pts_cproc_stmt(pts_para_t pts_para,
			npar_create_proc_stmt_t cproc_stmt)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		
		// Anything that is not a procedure is translated as a function.
		if (!cproc_stmt.is_proc)  {
			code = pts_cfunc_stmt(pts_para, cproc_stmt);
		} else {
			dm_assert(cproc_stmt.is_proc);

			// The output order is CREATE, replace option, PROCEDURE, name, then either the
			// decrypted text or the encryption flag, parameters, AUTHID and body.
			dmstr_append(mem_obj, dmstr, "CREATE ");

			code = pts_replace_option(pts_para, cproc_stmt.replace_option);
			if (!DM_SUCCESS(code)) {
				return code;
			}

			dmstr_append(mem_obj, dmstr, " PROCEDURE ");
			code = pts_qualified_name(pts_para, cproc_stmt.full_proc_name);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			

			// Without a parsed action, the stored cipher text is decrypted and written verbatim
			// after a space.
			if (cproc_stmt.func_action == null) {
				cproc_stmt.cipher_txt = ndct_text_decrypt(mem_obj,
						cproc_stmt.cipher_txt);
				
				dmstr_append(mem_obj, dmstr, " ");
				dmstr_append(mem_obj, dmstr, cproc_stmt.cipher_txt);
			} else {
				if (cproc_stmt.with_encryption) {
					dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
				}
				code = pts_param_def_list_option(pts_para,
						cproc_stmt.param_def_list);
				if (!DM_SUCCESS(code)) {
					return code;
				}
				if (cproc_stmt.info.proc_inv_right_flag) {
					dmstr_append(mem_obj, dmstr, " AUTHID CURRENT_USER ");
				}
				code = pts_func_action(pts_para, cproc_stmt.func_action);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}
		}

		return code;
	}
	
	public static int pts_func_action(pts_para_t pts_para,
			npar_func_action_t func_action)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr =  pts_para.dmstr;
		
		// Tag 1 is a body introduced by IS or AS. Tag 2 is an external routine given by path and
		// platform. Any other tag is a user-defined aggregate.
		switch (func_action.tag) {
		case 1:
			if (func_action.is_flag) {
				dmstr_append(mem_obj, dmstr, " IS \n");
			} else {
				dmstr_append(mem_obj, dmstr, " AS \n");
			}
			code = pts_dmsubprogram(pts_para, func_action.dmsubprogram, false,
					false);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			break;
		case 2:
			dm_assert(func_action.tag == 2);
			dmstr_append(mem_obj, dmstr, " EXTERNAL '");
			dmstr_append(mem_obj, dmstr, func_action.pathname);
			dmstr_append(mem_obj, dmstr, "' ");

			if (func_action.inner_fun_name != null) {
				code = pts_qualified_name(pts_para, func_action.inner_fun_name);
				if (!DM_SUCCESS(code)) {
					return code;
				}
			}

			dmstr_append(mem_obj, dmstr, " USING ");
			dmstr_append(mem_obj, dmstr, func_action.platform_type);

			break;
		default: // 自定义聚合函数
			if (func_action.aggr_parallel_enable) {
				dmstr_append(mem_obj, dmstr, " PARALLEL_ENABLE AGGREGATE USING ");
			} else {
				dmstr_append(mem_obj, dmstr, " AGGREGATE USING ");
			}
			code = pts_plsql_datatype(pts_para,
					func_action.aggr_plsql_datatype);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			dmstr_append(mem_obj, dmstr, "; ");
			break;
		}
		
		return code;
	}

/**
 * Writes PL/SQL text for parsed nodes by appending to pts_para.dmstr, using pts_para.mem_obj for
 * each append. Every method stops at the first code DM_SUCCESS rejects and returns it. Text
 * appended before the failure is left in dmstr.
 */


    /**
     * Writes a PL/SQL type reference. With type 2 and a qname, the output is the name followed by
     * "%TYPE", and type 3 gives "%ROWTYPE". Type 4 puts "REF " before the name. Types 6 and 7
     * write the bare name plus a space. An unknown type only asserts and returns 0 with nothing
     * written.
     */
    public static int pts_plsql_datatype(pts_para_t pts_para, npar_plsql_datatype_t plsql_datatype) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch (plsql_datatype.type) {
        case 1:
            code = pts_datatype(pts_para, (nexp_datatype_t) plsql_datatype.info.datatype);
            if (!DM_SUCCESS(code))
                return code;

            // A rank of 0 adds no brackets. pts_opt_rank_specifier also writes nothing for
            // negative ranks.
            if (plsql_datatype.n_rank != 0) {
                code = pts_opt_rank_specifier(pts_para, plsql_datatype.n_rank);
                if (!DM_SUCCESS(code))
                    return code;
            }
            break;

        case 2:
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(mem_obj, dmstr, "%TYPE");
            break;
        case 3:
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(mem_obj, dmstr, "%ROWTYPE");
            break;
        case 4:
            dmstr_append(mem_obj, dmstr, "REF ");
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            break;
        case 5:
            dmstr_append(mem_obj, dmstr, " CURSOR ");
            break;
        case 6:
        case 7:
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(mem_obj, dmstr, " ");
            break;
        case 8:
            dmstr_append(mem_obj, dmstr, " REF CURSOR ");
            break;

        default:
            dm_assert(false);

        }
        return code;
    }

    /**
     * Only a positive rank writes anything, so 0 and negative values leave dmstr unchanged.
     */
    public static int pts_opt_rank_specifier(pts_para_t pts_para, int rank_specifier) {
        int code = 0;
        if (rank_specifier > 0) {
            code = pts_rank_specifier(pts_para, rank_specifier);
            if (!DM_SUCCESS(code))
                return code;
        }
        return code;

    }

    /**
     * Writes one bracket pair with rank - 1 commas: rank 1 gives "[] " and rank 3 gives "[,,] ".
     */
    public static int pts_rank_specifier(pts_para_t pts_para, int rank_specifier) {
        int code = 0;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "[");
        for (int i = 1; i < rank_specifier; i++) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "] ");
        return code;
    }

    /**
     * The tag picks the layout. 1 is a plain type with optional length, 2 is INTERVAL with its
     * qualifier, 3 adds WITH TIME ZONE and 4 is TIMESTAMP WITH LOCAL TIME ZONE. Any other tag
     * asserts and returns 0.
     */
    public static int pts_datatype(pts_para_t pts_para, nexp_datatype_t datatype) {
        int code = 0;
        if (datatype.tag == 1) {
            // Common data types
            code = pts_dtype(pts_para, datatype.dtype);
            if (!DM_SUCCESS(code))
                return code;

            code = pts_double_length_option(pts_para, datatype.double_length_option);
            if (!DM_SUCCESS(code))
                return code;
        } else if (datatype.tag == 2) {
            // INTERVAL Type
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTERVAL ");
            code = pts_interval_qualifier(pts_para, datatype.interval_qualifier);
            if (!DM_SUCCESS(code))
                return code;
        } else if (datatype.tag == 3) {
            // TIMESTAMP WITH TIME ZONE
            code = pts_dtype(pts_para, datatype.dtype);
            if (!DM_SUCCESS(code))
                return code;
            // The length option is written before the suffix, so the precision sits between the
            // type name and " WITH TIME ZONE ".
            code = pts_double_length_option(pts_para, datatype.double_length_option);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH TIME ZONE ");
        } else if (datatype.tag == 4) {
            // Tag 4 never calls pts_dtype, because the TIMESTAMP keyword is part of this literal.
            // The padded default applies when there is no length option or v_int1 is not positive.
            String typedef_name = " TIMESTAMP WITH LOCAL TIME ZONE ";
            // TIMESTAMP WITH LOCAL TIME ZONE
            if ((datatype.double_length_option != null)
                    && (datatype.double_length_option.v_int1 > 0)) {
                // The precision printed here is what LTZ_GET_REAL_PREC returns for v_int1, not
                // v_int1 itself.
                typedef_name = String.format("TIMESTAMP(%d) WITH LOCAL TIME ZONE",
                        Integer.valueOf(LTZ_GET_REAL_PREC(datatype.double_length_option.v_int1)));
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, typedef_name);
        } else {
            dm_assert(false);
        }

        return code;
    }

    /**
     * Writes the first field keyword and its optional precision. When tag is 2 it then writes " TO
     * " and the second field with its own precision. resvd1 and resvd2 are reserved-word codes
     * turned into text by the lexer lookup.
     */
    public static int pts_interval_qualifier(pts_para_t pts_para,
            nexp_interval_qualifier_t interval_qualifier) {
        int code = 0;

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");

        dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                BaseNlex.nlex_lookup_keyword_2(interval_qualifier.resvd1));

        code = pts_double_length_option(pts_para, interval_qualifier.double_length1);
        if (!DM_SUCCESS(code))
            return code;

        if (interval_qualifier.tag == 2) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");

            dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                    BaseNlex.nlex_lookup_keyword_2(interval_qualifier.resvd2));

            code = pts_double_length_option(pts_para, interval_qualifier.double_length2);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    /**
     * A null option writes nothing, so callers can pass it unchecked. v_int2 == -1 means a single
     * value: 10 gives "(10)". Otherwise both values are written, so 10 and 2 give "(10 , 2)".
     */
    public static int pts_double_length_option(pts_para_t pts_para,
            nexp_double_length_option_t double_length) {
        int code = 0;
        String str = "";

        if (double_length != null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");

            if (double_length.v_int2 == -1) {
                // PRECISION OR LENGTH
                str = String.format("%d", Integer.valueOf(double_length.v_int1));
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
            } else {
                // PRECISION,SCALE
                if (double_length.tag != 3)
                    str = String.format("%d", Integer.valueOf(double_length.v_int1));
                else
                    str = "*";

                dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " , ");

                str = String.format("%d", Integer.valueOf(double_length.v_int2));
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        return code;
    }

    /**
     * Two layouts. For a java class that is not a subprogram, or for inline code, the statements
     * go between braces with no declaration pass. Otherwise declarations come first and the body
     * goes inside BEGIN ... END;. This condition must match the one in pts_plsql, which picks the
     * statement flag.
     */
    public static int pts_dmsubprogram(pts_para_t pts_para, npar_block_t blk, boolean is_subgram,
            boolean inline_flag) {
        dm_lst_node_t lst_node = new dm_lst_node_t();
        int code = 0;
        boolean begin_end_flag = false;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        {
            if ((pts_para.jclass_flag && !is_subgram) || inline_flag) {
                // for java class
                dmstr_append(mem_obj, dmstr, " { \n");

                if (blk.stmt_list != null) {
                    code = pts_plbody(pts_para, blk.stmt_list, null,
                            is_subgram, inline_flag);
                    if (!DM_SUCCESS(code))
                        return code;
                }
                dmstr_append(mem_obj, dmstr, " } \n");
            } else {
                // declarations first, then the body inside BEGIN ... END
                code = pts_decl_var_cur_list_null(pts_para, blk.stmt_list, lst_node,
                        begin_end_flag);
                if (!DM_SUCCESS(code))
                    return code;

                // Neither field was set, so no body node was copied. pts_plbody then starts from
                // the list head instead of from an empty node.
                if ((lst_node.data == null) && (lst_node.flag == null)) {
                    lst_node = null;
                }

                dmstr_append(mem_obj, dmstr, " BEGIN \n");

                code = pts_plbody(pts_para, blk.stmt_list, lst_node, is_subgram, inline_flag);
                if (!DM_SUCCESS(code))
                    return code;

                dmstr_append(mem_obj, dmstr, " END; \n");
            }
        }

        return code;
    }

    /******************************************************************
     * DESCRIPTION: PL/SQL body statements
     * 
     * INPUT: lst statements, first_node node to start from (null: list head),
     * is_subgram subprogram flag
     * 
     */
    public static int pts_plbody(pts_para_t pts_para, dm_lst_t lst, dm_lst_node_t first_node,
            boolean is_subgram, boolean inline_flag) {
        dmcode_t dmcode = new dmcode_t();
        dmcode_t end_option; // nonzero when the statement needs no trailing ';'
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        setCode(dmcode, 0);

        // first_node may be a detached copy of a list node. Its copied next link lets the loop
        // carry on into the rest of the original list.
        dm_lst_node_t lst_node = first_node != null ? first_node
                : (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        for (; lst_node != null; lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node)) {

            npar_stmt_t stmt = (npar_stmt_t) lst_node.data;
            end_option = pts_plsql(pts_para, stmt, dmcode, is_subgram, inline_flag);

            if (!DM_SUCCESS(dmcode))
                return dmcode.code;

            if (end_option.code == 0)
                dmstr_append(mem_obj, dmstr, ";\n");
        }

        return dmcode.code;
    }

    /******************************************************************
     * INPUT: lst[I]
     * 
     * plbody_node[O] when there are all flag='D', plbody_node->data is null
     * 
     * begin_end_flag[I]
     * 
     */
    public static int pts_decl_var_cur_list_null(pts_para_t pts_para, dm_lst_t lst,
            dm_lst_node_t plbody_node, Boolean begin_end_flag) {
        /* 用于处理, 如果后面没有pl_body, 而前面只是variable的定义, 需要加上BEGIN、END */
        int code = 0;

        if (begin_end_flag != null)
            begin_end_flag = false;

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        if (lst_node == null) {
            plbody_node = null;
            return code;
        }

        if ((lst_node.flag != null) // 判断(char)lst_node.flag == 0
                && (((Character) lst_node.flag).charValue() == 'D' // 'D' 定义变量、常量
                || ((Character) lst_node.flag).charValue() == 'S')) { // 'S' 定义函数(过程)
            code = pts_decl_var_cur_list(pts_para, lst, plbody_node);
            if (!DM_SUCCESS(code))
                return code;

            if (begin_end_flag != null)
                begin_end_flag = true;
        }

        return code;
    }

    /**
     * 'C' makes pts_statement write declarations itself, and 'S' leaves them to
     * pts_decl_var_cur_list. The choice uses the same test as pts_dmsubprogram.
     */
    public static dmcode_t pts_plsql(pts_para_t pts_para, npar_stmt_t stmt, dmcode_t dmcode,
            boolean is_subgram, boolean inline_flag) {
        dmcode_t end_option;
        if ((pts_para.jclass_flag && !is_subgram) || inline_flag) {
            end_option = pts_statement(pts_para, stmt, (byte) 'C', dmcode);
        } else {
            end_option = pts_statement(pts_para, stmt, (byte) 'S', dmcode);
        }
        return end_option;
    }

    /******************************************************************
     * FUNCTION: pts_statement
     * 
     * DESCRIPTION: Statement
     * 
     * INPUT: stmt the statement to write, flag 'S' leaves declarations out
     * 
     */
    public static dmcode_t pts_statement(pts_para_t pts_para, npar_stmt_t stmt, byte flag,
            dmcode_t dmcode) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        dmcode_t end_option = new dmcode_t();

        // Statements that print their own terminator set end_option to 1: nested blocks, try
        // blocks, declarations written in 'C' mode and program units (default). pts_plbody then
        // adds no ';'. While, for and label statements hand end_option to their writer to decide.
        switch (stmt.stmt_type) {
        case 2:
            code = pts_select_stmt(pts_para, stmt.info.select_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 3:
            code = pts_delete_stmt(pts_para, stmt.info.delete_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 4:
            code = pts_update_stmt(pts_para, stmt.info.update_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 5:
            code = pts_insert_stmt(pts_para, stmt.info.insert_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 6:
            // This has no early return. A failure still reaches dmcode through the setCode after
            // the switch, and the same holds for the other cases without a check.
            code = pts_mg_into_stmt(pts_para, stmt.info.mg_into_stmt);
            break;
        case 42:
            dmstr_append(mem_obj, dmstr, " SAVEPOINT ");
            code = pts_id(pts_para, stmt.info.savepoint_stmt.name);
            break;
        case 43:
            code = pts_rollback_stmt(pts_para, stmt.info.rollback_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 45:
            code = pts_nblk(pts_para, stmt.info.nblk_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            setCode(end_option, 1);
            break;
        case 46:
            code = pts_if_stmt(pts_para, stmt.info.if_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }

            break;

        case 47:
            code = pts_switch_stmt(pts_para, stmt.info.switch_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 48:
            code = pts_while_stmt(pts_para, stmt.info.while_stmt, end_option);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 49:
            code = pts_do_stmt(pts_para, stmt.info.do_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 50:
            code = pts_for_stmt(pts_para, stmt.info.for_stmt, end_option);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }

            break;
        case 51:
            code = pts_invocation_stmt(pts_para, stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }

            break;
        case 52:
            code = pts_assign_stmt(pts_para, stmt.info.assign);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 54:
            code = pts_break_stmt(pts_para, stmt.info.break_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 55:
            code = pts_continue_stmt(pts_para, stmt.info.continue_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 56:
            code = pts_return_stmt(pts_para, stmt.info.return_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 57:
            code = pts_goto_stmt(pts_para, stmt.info.goto_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 58:
            code = pts_throw_stmt(pts_para, stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 59:
            code = pts_try_stmt(pts_para, stmt.info.try_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return (dmcode);
            }
            setCode(end_option, 1);
            break;

        case 60:
            code = pts_label_stmt(pts_para, stmt.info.label_stmt, end_option);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 61:
            if (flag == 'S') // dont write declare for sub-program, we write it
                // in pts_dmsubprogram.
                break;
            else {
                code = pts_decl_stmt(pts_para, stmt.info.decl_stmt);
                if (!DM_SUCCESS(code)) {
                    setCode(dmcode, code);
                    return end_option;
                }
                setCode(end_option, 1);
            }
            break;

        case 65:
            code = pts_set_trans_stmt(pts_para, stmt.info.set_trans_stmt);
            break;

        case 64:
            code = pts_commit_stmt(pts_para);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 63:
            code = pts_print_stmt(pts_para, stmt.info.print_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 69:
            code = pts_open_stmt(pts_para, stmt.info.open_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 70:
            code = pts_fetch_stmt(pts_para, stmt.info.fetch_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 71:
            code = pts_close_stmt(pts_para, stmt.info.close_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 72:
            code = pts_exec_stmt(pts_para, stmt.info.exec_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 73:
            code = pts_set_ident_stmt(pts_para, stmt.info.set_ident_stmt);
            break;
        case 68:
            code = pts_dual_stmt(pts_para, stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 74:
            code = pts_lock_table_stmt(pts_para, stmt.info.lockt_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 115:
        case 142:
            // The statement's own text is written as is, after a single space.
            dmstr_append(mem_obj, dmstr, " " + stmt.toString());
            break;
        case 76:
            code = pts_subpg_decl_stmt(pts_para, stmt.info.subpg_decl_stmt, true);
            break;

        case 77:
            code = pts_subpg_body_stmt(pts_para, stmt.info.subpg_body_stmt);
            break;

        case 78:
            code = pts_pipe_row_stmt(pts_para, stmt.info.nexp);
            break;
        case 143:
            code = pts_drop_stmt(pts_para, stmt.info.drop_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        default:
            // Any other statement's own text is written as is too, as for 115 and 142; a program
            // unit's text ends in its own ';' (END;).
            String text = stmt.toString();
            dmstr_append(mem_obj, dmstr, " " + text);
            if (text.endsWith(";"))
                setCode(end_option, 1);
            break;
        }
        setCode(dmcode, code);
        return end_option;
    }

    /**
     * Walks the leading declaration nodes of lst. 'D' marks a variable, constant or cursor, 'S' a
     * function or procedure, and 'B' the body. DECLARE is written once, for the first node only.
     * When the first node is 'B', it returns 0 with nothing written.
     */
    public static int pts_decl_var_cur_list(pts_para_t pts_para, dm_lst_t lst,
            dm_lst_node_t plbody_node) {
        dm_lst_node_t lst_node = null;
        int code = 0;
        npar_stmt_t stmt;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        dm_assert(lst_node != null);

        if (((Character) lst_node.flag).charValue() == 'D') { // opt_decl_var_cur定义的变量或游标
            stmt = (npar_stmt_t) lst_node.data;
            // A labelled declaration has its label written before DECLARE. The declaration itself
            // is then taken from the wrapped statement.
            if (stmt.stmt_type == 60) {
                npar_stmt_t decl_stmt;
                decl_stmt = stmt.info.label_stmt.stmt;
                code = pts_label(pts_para, stmt);
                if (!DM_SUCCESS(code))
                    return code;

                dmstr_append(mem_obj, dmstr, " DECLARE \n");

                code = pts_decl_var_cur(pts_para, decl_stmt, (byte) 0);
                if (!DM_SUCCESS(code))
                    return code;
            } else {
                dmstr_append(mem_obj, dmstr, " DECLARE \n");

                code = pts_decl_var_cur(pts_para, stmt, (byte) 0);
                if (!DM_SUCCESS(code))
                    return code;
            }
        } else if (((Character) lst_node.flag).charValue() == 'S') { // 定义函数(过程)
            dmstr_append(mem_obj, dmstr, " DECLARE \n");

            stmt = (npar_stmt_t) lst_node.data;
            if (stmt.stmt_type == 76)
                code = pts_subpg_decl_stmt(pts_para, stmt.info.subpg_decl_stmt, true);
            else
                code = pts_subpg_body_stmt(pts_para, stmt.info.subpg_body_stmt);

            if (!DM_SUCCESS(code))
                return code;
        } else {
            dm_assert(((Character) lst_node.flag).charValue() == 'B');

            return 0;
        }

        for (lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node); lst_node != null; lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node)) {

            stmt = (npar_stmt_t) lst_node.data;

            if (((Character) lst_node.flag).charValue() == 'D') {
                code = pts_decl_var_cur(pts_para, stmt, (byte) 0);
                if (!DM_SUCCESS(code))
                    return code;
            } else if (((Character) lst_node.flag).charValue() == 'S') {
                if (stmt.stmt_type == 76)
                    code = pts_subpg_decl_stmt(pts_para, stmt.info.subpg_decl_stmt, true);
                else
                    code = pts_subpg_body_stmt(pts_para, stmt.info.subpg_body_stmt);

                if (!DM_SUCCESS(code)) {
                    return code;
                }
            } else {
                /* 已经碰到PL_Body */
                dm_assert(((Character) lst_node.flag).charValue() == 'B');

                // Copies the first body node's fields instead of keeping a reference. The caller
                // can then hand this node to pts_plbody as the start of the body. If no 'B' node
                // follows, plbody_node keeps its empty fields.
                plbody_node.data = lst_node.data;
                plbody_node.flag = lst_node.flag;
                plbody_node.next = (dm_lst_node_t) lst_node.next;
                plbody_node.prev = (dm_lst_node_t) lst_node.prev;

                break;
            }

        }

        return code;
    }

/**
 * Static printers that append SQL text to pts_para.dmstr. Each returns 0 or the first failing code
 * from a callee, stopping immediately, so output may be partial on failure.
 */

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
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OFFSET(");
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

/**
 * Renders parsed expression and query nodes back into SQL text, appending to pts_para.dmstr in
 * pts_para.mem_obj; each method returns 0 or an error code from a nested step.
 */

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
	        str_case_sensitive =  ini_get_value(null, ini_index_global_str_case_sensitive) != 0;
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

/*
 * 解析树转换为SQL字符串
 */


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
    if (pts_para.for_dblink != 0 && tvnode.type == 3 && ini_get_value(null, ini_index_dblink_opt_view) != 0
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
    // BY and LIMIT follow it.
    dm_assert(ins_stmt.subquery != null);
    code = pts_subquery(pts_para, ins_stmt.subquery);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_order_by_null(pts_para, ins_stmt.order_by_null);
    if (DM_SUCCESS(code) == false) {
      return (code);
    }
    code = pts_limit_option(pts_para, ins_stmt.top_option);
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
    if (drop_stmt.exist_flag) {
      dmstr_append(mem_obj, dmstr, " IF EXISTS");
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

/**
 * Static converters that walk statement syntax trees and append PL or C text to pts_para.dmstr.
 * Mode 83 means PL output and mode 67 means C output. Every method returns 0 on success and
 * returns at the first failure. Text already appended stays in dmstr, because nothing here rolls
 * it back.
 */

	/**
	 **************************************************************************
	 * <p>
	 * Description: pl or c if语句转换
	 * </p>
	 * 		.
	 * @param[in] pts_para :控制信息数据结构
	 * @param[in] stmt :if语句对应语法树, stmt不应为nil.
	 * @return : 0成功，否则失败
	 **************************************************************************	
	 */	
	public static int pts_if_stmt(pts_para_t pts_para, npar_if_stmt_t stmt) 
	{
		int code        = 0; 
		dmcode_t dmcode = new dmcode_t();
		Object mem_obj       = pts_para.mem_obj;
		dmstr_t dmstr        = pts_para.dmstr;
		
		/* 83: PL模式, 67: C模式 */
		if (stmt.npar_mode == 83) 
		{
		
			dmstr_append(mem_obj, dmstr, " IF ");
			code = pts_nbexp(pts_para, (nbexp_t)stmt.if_test);
			if(!DM_SUCCESS(code))
			{	
				return code;
			}
			dmstr_append(mem_obj, dmstr, " THEN ");
			
			// pts_plsql reports failure through dmcode, not through its result. Its result only
			// says whether the nested statement already ended itself.
			dmcode_t end_option = pts_plsql(pts_para, stmt.then_stmt, dmcode, true,false);
			if(!DM_SUCCESS(dmcode))
			{
				return (dmcode.code);
			}
			
			
			// A code of 0 means the nested statement did not write its own terminator, so ";\n" is
			// added here. The same rule applies to every branch below.
			if(end_option.code==0)
			{
				dmstr_append(mem_obj, dmstr, ";\n");
			}
			
			npar_stmt_t else_stmt = stmt.else_stmt;
			if(else_stmt != null)
			{
				/* 46: 嵌套的if语句，按ELSEIF输出 */
				while(else_stmt != null && else_stmt.stmt_type == 46)
				{
					npar_if_stmt_t if_stmt = else_stmt.info.if_stmt;
					dmstr_append(mem_obj, dmstr, " ELSEIF ");
					code = pts_nbexp(pts_para, (nbexp_t)if_stmt.if_test);
					if(!DM_SUCCESS(code))
					{	
						return code;
					}
					dmstr_append(mem_obj, dmstr, " THEN ");
					
          end_option = pts_plsql(pts_para, if_stmt.then_stmt, dmcode, true,false);
					if(!DM_SUCCESS(dmcode))
					{
						return (dmcode.code);
					}
					
					
					
					if(end_option.code==0)
					{
						dmstr_append(mem_obj, dmstr, ";\n");
					}					
					
					// Follow the else chain. The loop stops at the first else that is not an if
					// statement (type 46), or at null.
					else_stmt = if_stmt.else_stmt;
				}
				// A trailing else that is not an if statement becomes a plain ELSE branch.
				if(else_stmt != null)
				{
					dmstr_append(mem_obj, dmstr, " ELSE ");
					
					end_option = pts_plsql(pts_para, else_stmt, dmcode,true,false);
					if(!DM_SUCCESS(dmcode))
					{
						return (dmcode.code);
					}
					
					
					
					if(end_option.code == 0)
					{
						dmstr_append(mem_obj, dmstr, ";\n");
					}					
					
				}
			}		
			// Only one END IF is written for the whole chain. Flattening else-if nodes into ELSEIF
			// is what keeps nested END IFs from appearing.
			dmstr_append(mem_obj, dmstr, " END IF ");
		}
		else
		{
			dm_assert(stmt.npar_mode == 67);
			
			dmstr_append(mem_obj, dmstr, " if (");
			code = pts_nbexp(pts_para, (nbexp_t)stmt.if_test);
			if(!DM_SUCCESS(code))
			{	
				return code;
			}
			dmstr_append(mem_obj, dmstr, "){ ");
			
			code =  pts_statement_for_c(pts_para, stmt.then_stmt);
			if(!DM_SUCCESS(code))
			{
				return code;
			}
			dmstr_append(mem_obj, dmstr, "} ");
			
			npar_stmt_t else_stmt = stmt.else_stmt;
			if(else_stmt != null)
			{
				// This flattens the chain the same way as the PL branch. Each condition becomes
				// "else if" with its own braces, so only one closing brace follows each branch.
				while(else_stmt != null && else_stmt.stmt_type == 46)
				{
					npar_if_stmt_t if_stmt = else_stmt.info.if_stmt;
					dmstr_append(mem_obj, dmstr, " else if (");
					
					code = pts_nbexp(pts_para, (nbexp_t)if_stmt.if_test);
					if(!DM_SUCCESS(code))
					{	
						return code;
					}
					dmstr_append(mem_obj, dmstr, "){ ");
					
					code = pts_statement_for_c(pts_para, if_stmt.then_stmt);
					if(!DM_SUCCESS(code))
					{
						return code;
					}
					dmstr_append(mem_obj, dmstr, "} ");
					
					else_stmt = if_stmt.else_stmt;
				}
				if(else_stmt != null)
				{
					dmstr_append(mem_obj, dmstr, " else {");
					code = pts_statement_for_c(pts_para, else_stmt);		
					if(!DM_SUCCESS(code))
					{
						return code;
					}
					dmstr_append(mem_obj, dmstr, "} ");
				}
				
			}				
		}
		return (code);
		
	}
	
	
	/**
	 **************************************************************************
	 * <p>
	 * Description: pl or c for语句转换
	 * </p>
	 * 	.
	 * @param[in] pts_para
	 * @param[in] stmt ：for语句对应语法树
	 * @return : 0 成功，否则失败
	 **************************************************************************	
	 */	
	public static int pts_for_stmt(pts_para_t pts_para, npar_for_stmt_t stmt,dmcode_t end_option) 
	{
		npar_for_initializer_t init = (npar_for_initializer_t)stmt.for_initializer;
		nbexp_t condition           = (nbexp_t)stmt.for_condition;
		dm_lst_t iter               = (dm_lst_t)stmt.for_iterator;
		int code                    = 0;
		Object mem_obj                   = pts_para.mem_obj;
		dmstr_t dmstr                    = pts_para.dmstr;

		
		// Cursor for-loops take their own path in either mode, and end_option is not touched on
		// that path.
		if(stmt.is_for_cursor)
		{ 
			code = pts_for_cursor_stmt(pts_para, stmt);
			if(!DM_SUCCESS(code)) 
			{
				return(code);
			}
			return (code);
		}
		
		if(stmt.npar_mode == 83) 
		{
			
			String variable_name = null;
			nexp_t exp1          = new nexp_t();  /*每个需要初始化 */
			nexp_t exp2          = new nexp_t();
			dmcode_t reverse_flag = new dmcode_t();
			
			// The PL loop bounds are derived from the initializer and the condition. exp1 and exp2
			// are filled in as outputs. A reverse_flag code of 1 is passed on as true.
			variable_name = pts_for_stmt_get_pl_init((npar_for_initializer_t)stmt.for_initializer, 
					(nbexp_t)stmt.for_condition, exp1, exp2, reverse_flag);
			
			code = pts_for_or_forall_stmt(pts_para, stmt, mem_obj, dmstr, exp1, exp2, 
					variable_name, reverse_flag.code == 1,end_option);
			
			if(!DM_SUCCESS(code)) 
			{
				return(code);
			}
		}
		else 
		{
			dm_assert(stmt.npar_mode == 67);
			
			dmstr_append(mem_obj, dmstr, " for( ");
			// Only the empty case writes the first separator here, so a present initializer's
			// output must end with it.
			if(init != null) 
			{
				code = pts_for_initializer(pts_para, init);
				if(!DM_SUCCESS(code)) {
					return(code);
				}
			}
			else {
				dmstr_append(mem_obj, dmstr, "; ");
			}
			if(condition != null) 
			{  
				code = pts_nbexp(pts_para, condition);
				if(!DM_SUCCESS(code)) 
				{
					return(code);
				}
			}
			// The second separator is always written. With no initializer, condition or iterator,
			// the header becomes " for( ; ;  ) { ".
			dmstr_append(mem_obj, dmstr, "; ");
			if(iter != null) 
			{
				code = pts_statement_expression_list(pts_para, iter);
				if(!DM_SUCCESS(code))
				{
					return(code);
				}
			}
			dmstr_append(mem_obj, dmstr, " ) { ");
			code = pts_statement_for_c(pts_para, stmt.stmt);
			if(!DM_SUCCESS(code)) 
			{
				return(code);
			}
			dmstr_append(mem_obj, dmstr, " } ");
			
		}
		
		return (code);
		
}	

	/**
	 **************************************************************************
	 * <p>
	 * Description: while语句转换
	 * </p>
	 * 	.
	 * @param[in] pts_para :转换信息控制结构
	 * @param[in] stmt : while语句对应语法树，stmt不应为nil
	 * @return : 0成功，否则失败
	 **************************************************************************	
	 */	
	public static int pts_while_stmt(pts_para_t pts_para, npar_while_stmt_t stmt,dmcode_t end_option) 
	{
		int code              = 0; /*初始化 */
		Object mem_obj             = pts_para.mem_obj;
		dmstr_t dmstr              = pts_para.dmstr;
		
		
		if(stmt.npar_mode == 83) 
		{
			code = pts_while_or_forall_stmt(pts_para, stmt, mem_obj, dmstr,end_option);
			if(!DM_SUCCESS(code))  
			{
				return(code);
			}
		}
		else 
		{
			dm_assert(stmt.npar_mode == 67);
			
			dmstr_append(mem_obj, dmstr, " while (");
			
			
			code = pts_nbexp(pts_para, (nbexp_t)stmt.while_test);
			
			if(!DM_SUCCESS(code))
			{
				return(code);
			}
			
			dmstr_append(mem_obj, dmstr, ") { ");
			code = pts_statement_for_c(pts_para, stmt.stmt);
			if(!DM_SUCCESS(code))
			{
				return(code);
			}
			dmstr_append(mem_obj, dmstr, "} ");
		}
		
		return (code);
		
	}

	/**
	 **************************************************************************
	 * <p>
	 * Description: goto语句转换
	 * </p>
	 * 	.
	 * @param[in] pts_para :转换信息控制结构
	 * @param[in] stmt :goto语句对应语法树
	 * @return : 0 成功，失败其它
	 **************************************************************************	
	 */	
	public static int pts_goto_stmt(pts_para_t pts_para, npar_goto_stmt_t stmt)
		{
		int code        = 0; /*初始化 */
		Object mem_obj       = pts_para.mem_obj;
		dmstr_t dmstr        = pts_para.dmstr;
		
		dmstr_append(mem_obj, dmstr, " GOTO ");
		code = pts_id(pts_para, stmt.id_goto);
		
		return (code);
		
	}	

	/**
	 **************************************************************************
	 * <p>
	 * Description: print 语句转换
	 * </p>
	 * 		.
	 * @param[in] pts_para : 转换控制信息结构
	 * @param[in] stmt ：对应语法树
	 * @return : 0表示成功，否则失败
	 **************************************************************************	
	 */	
	public static int pts_print_stmt(pts_para_t pts_para, npar_print_stmt_t stmt) 
	{
		int code        = 0;                /*初始化 */
		Object mem_obj       = pts_para.mem_obj;
		dmstr_t dmstr        = pts_para.dmstr;
		
		dmstr_append(mem_obj, dmstr, " PRINT ");
		code = pts_nexp(pts_para, (nexp_t)stmt.exp);
		if(!DM_SUCCESS(code))
		{
			return(code);
		}
		
		return	(code);
		
}			
	/* 生成b1的取非表达式(类型3) */
	public static nbexp_t nbexp_neg_create(lpca_t lpca, Object heap, nbexp_t b1) 
	{
	nbexp_t new_b1;
	
	// The new type-3 node holds b1 as its child. b1 is referenced, not copied.
	new_b1 = nbexp_create(heap, 3);
	new_b1.info.b = b1;
	
	return (new_b1);
	
	
}
	
	public static nbexp_t nbexp_create(Object heap, int type) 
	{
		nbexp_t b = new  nbexp_t();	
		
		// A fresh node starts with no parentheses.
		b.n_parenthesis = 0;
    b.type = type;

		// Only type 13 carries the ops_exp null flag, and it starts cleared.
		if(type == 13) 
		{
			b.info.ops_exp.has_null_flag = false;
		}
		
		return (b);
	}
	
	
/**
 **************************************************************************
 * <p>
 * Description: do 语句转换
 * </p>
 * @param[in] pts_para :转换控制信息结构      
 * @param[in] stmt :do语句对应语法树，stmt不应为nil      
 * @return : 0成功，失败其它      
 **************************************************************************	
 */	
  public static int pts_do_stmt(pts_para_t pts_para, npar_do_stmt_t stmt) 
  {
  int code              = 0; /*初始化 */
	Object mem_obj             = pts_para.mem_obj;
	dmstr_t dmstr              = pts_para.dmstr;

	if(stmt.npar_mode == 83) 
	{
	nbexp_t repeate_test = (nbexp_t)stmt.do_test;
	
	/* do_test is the condition to continue, NOT (cond) as pl_until builds it; UNTIL writes cond */
	repeate_test = repeate_test.type == 3 ? repeate_test.info.b : nbexp_neg_create(null, null, repeate_test);
	dmstr_append(mem_obj, dmstr, " REPEAT ");
	
	dmcode_t dmcode = new dmcode_t();	
	dmcode_t end_option = pts_plsql(pts_para, stmt.stmt, dmcode, true,false);
	if(!DM_SUCCESS(dmcode))
	{
		return (dmcode.code);
	}
	
	if(end_option.code == 0)
	{
		dmstr_append(mem_obj, dmstr, ";\n");
	}	
	
	dmstr_append(mem_obj, dmstr, " UNTIL ");
	// This writes the negated test. REPEAT stops when its condition is true, while the tree holds
	// the condition to continue.
	code = pts_nbexp(pts_para, repeate_test);  
	if(!DM_SUCCESS(code))
	{	
		return code;
	} 
	}
	else 
	{
		dm_assert(stmt.npar_mode == 67);  
	
		dmstr_append(mem_obj, dmstr, "do { ");		
		code = pts_statement_for_c(pts_para, stmt.stmt);
		if(!DM_SUCCESS(code))
		{
			return(code);
	  }
		dmstr_append(mem_obj, dmstr, "} ");		 
		
		dmstr_append(mem_obj, dmstr, " while (");
		// C output keeps the loop's own test, because do/while has the same meaning.
		code = pts_nbexp(pts_para, (nbexp_t)stmt.do_test);
		if(!DM_SUCCESS(code))
		{	return code;   
		}     
		
		dmstr_append(mem_obj, dmstr, ") ");			
	}
	
	return (code);
	
	
}

/**
 **************************************************************************
 * <p>
 * Description: break语句转换
 * </p>
 *  .
 * @param[in] pts_para :转换控制信息       
 * @param[in] stmt :break语句语法树       
 * @return : 0 成功，失败其它           
 **************************************************************************	
 */	
  public static int pts_break_stmt(pts_para_t pts_para, npar_break_stmt_t stmt) 
  {
  int code        = 0; /*初始化 */
	Object mem_obj       = pts_para.mem_obj;
	dmstr_t dmstr        = pts_para.dmstr;
	
	// isExit selects the PL form, EXIT with an optional label. The C break is always written
	// without a label.
	if(stmt.isExit)
	{
		dmstr_append(mem_obj, dmstr, " EXIT ");
		if(stmt.label_name != null)
		{
			code = pts_id(pts_para, (String )stmt.label_name);
		}
	}
	else
	{
		dmstr_append(mem_obj, dmstr, " break ");
	}
  return (code);
  
}
			
 
 /**
 **************************************************************************
 * <p>
 * Description: assign语句转换
  * </p>
 * @param[in] pts_para :转换控制信息
 * @param[in] stmt :对应assign语句语法树
 * @return : 0表示成功，否则失败
 **************************************************************************	
  */	
   public static int pts_assign_stmt(pts_para_t pts_para, npar_assignment_stmt_t stmt) 
   {
   int code = 0; /*初始化 */
	
  // The left side, the operator and the right side are written back to back. No spacing is added
  // here.
  code = pts_nexp(pts_para, (nexp_t)stmt.e1);
  if(!DM_SUCCESS(code))
  {
  	return(code);
  }
	
	code = pts_ops(pts_para, stmt.op);
	if(!DM_SUCCESS(code))
	{
	return(code);		
	}
	
	code = pts_nexp(pts_para, (nexp_t)stmt.e2);
	if(!DM_SUCCESS(code))
	{
  	return(code);   	
	}
	
	return	(code); 	
 }
 
/**
 **************************************************************************
 * <p>
 * Description: continue语句转换
 * </p>
 *
 * @param[in] pts_para :转换控制信息
 * @param[in] stmt ：continue语句语法树
 * @return : 0 成功，其它失败 
 **************************************************************************	
 */	
  public static int pts_continue_stmt(pts_para_t pts_para, npar_continue_stmt_t stmt)
  {
  int code        = 0; /*初始化 */
	Object mem_obj       = pts_para.mem_obj;
	dmstr_t dmstr        = pts_para.dmstr;
	
	dmstr_append(mem_obj, dmstr, " CONTINUE ");
	if(stmt.label_name != null)
	{
		code = pts_id(pts_para, (String )stmt.label_name);
	}

  return (code);
  
}  

 /**
 **************************************************************************
 * <p>
 * Description: pl/c code块转换
 * </p>
 * @param[in] pts_para :转换控制信息结构       
 * @param[in] blk :代码块语法树       
 * @return : 0 表示成功，否则失败
 **************************************************************************	
  */	
   public static int pts_nblk(pts_para_t pts_para, nblk_t blk) 
   {	 
   byte flag = blk.plsql_mode;
   
   /* 67: C模式, 83: PL模式 */
   if(flag != 67) 
   {
    	// A block not already in C mode is written as C in two cases: when jclass_flag is set and
    	// the block is not a subprogram, or when the block is inline. Otherwise it is written as
    	// PL. For example, jclass_flag=true with is_subgram=true and inline_flag=false gives 83.
    	if((pts_para.jclass_flag == true && !blk.is_subgram) || blk.inline_flag == true) 
    	{
  	  	flag = 67;
  	  }
      else 
      {
    	flag = 83;
    	}
   }
   
  return (pts_nblk(pts_para, blk, flag));
  }

 
public static int pts_nblk(pts_para_t pts_para, nblk_t blk, byte flag) 
{

   dm_lst_t stmt_lst         = blk.stmt_list;
   dm_lst_node_t node        = null;
   npar_stmt_t stmt          = null;
   int code                  = 0; 
   Object mem_obj                 = pts_para.mem_obj;
   dmstr_t dmstr                  = pts_para.dmstr;
   boolean begin_end_flag         = blk.begin_end_flag;
   
   if(flag == 83) 
   {
       dm_lst_node_t lst_node = new dm_lst_node_t();
		
  	 // Declarations are collected into lst_node before BEGIN is written.
  	 code = pts_decl_var_cur_list_null(pts_para, stmt_lst,lst_node, null);
  	 if(!DM_SUCCESS(code)) 
  	 {
  		return(code);
  	 }
  	 
  	// When nothing was collected, null is passed so pts_plbody sees no declaration node at all.
  	if(lst_node.data == null && lst_node.flag == null)
  	{
  		lst_node = null;
  	}
	
  	if(begin_end_flag) 
  	{
  	  	dmstr_append(mem_obj, dmstr, " BEGIN \n");	
  	}
		
  	code = pts_plbody(pts_para, stmt_lst, lst_node, true,false);
  	if(!DM_SUCCESS(code)) 
  	{
  	  	return(code);
  	}
  	if(begin_end_flag) 
  	{
  	  	dmstr_append(mem_obj, dmstr, " END; \n");	
  	}
  	
   }
   else 
   {
  	 dm_assert(flag == 67);
	
  	 if(begin_end_flag) 
  	 {
  	  	dmstr_append(mem_obj, dmstr, " { \n");
  	 }
  	 // A null statement list still gets its braces when begin_end_flag is set, so the output is an
  	 // empty block.
  	 if(stmt_lst != null) 
  	 {
			for(node = (dm_lst_node_t)DM_LIST_GET_FIRST(stmt_lst); node != null; node = (dm_lst_node_t)DM_LIST_GET_NEXT(node)) 
  	  	{	
				stmt = (npar_stmt_t)node.data;
				code = pts_statement_for_c(pts_para, stmt);
  	  	  	if(!DM_SUCCESS(code)) {
  	  		  	return(code);
  	  	  	}
  	  	}
  	 }
  	 if(begin_end_flag) 
  	 {
  	  	dmstr_append(mem_obj, dmstr, " } \n");
  	 }
   }
  
   return	(code);
   
}
	
	
/**
 **************************************************************************
 * <p>
 * Description: 动态语句（execute immediate...）转换
  * </p>
 * @param[in] pts_para : 转换控制信息        
 * @param[in] stmt :动态语句语法树
 * @return : 0 表示成功，否则失败
 **************************************************************************	
  */	
   public static int pts_exec_stmt(pts_para_t pts_para, npar_exec_stmt_t stmt) 
   {
  Object mem_obj       = pts_para.mem_obj;
  dmstr_t dmstr        = pts_para.dmstr;
  int 		code;

  dmstr_append(mem_obj, dmstr, " EXECUTE IMMEDIATE ");
  
  code = pts_nexp(pts_para, (nexp_t)stmt.exp);
  if(!DM_SUCCESS(code))
  {
  	return(code);
	}

	// The clause order depends on the form. With a dynamic RETURNING, USING comes before the
	// return-into list. Otherwise INTO comes before USING.
	if(stmt.dyn_return_flag == true)
	{
  		code = pts_using_clause_null(pts_para, stmt.using_lst);
  		if(!DM_SUCCESS(code))
  		{
  	  		return(code);
  		}		

  		code = pts_dyn_return_into_null(pts_para, stmt.bulk_collect_flag, stmt.into_lst);
  		if(!DM_SUCCESS(code))
  		{
  	  		return(code);
  		}	  		
	}
	else
	{
  		code = pts_exec_into_null(pts_para, stmt.bulk_collect_flag, stmt.into_lst);
  		if(!DM_SUCCESS(code))
  		{
  	  		return(code);
  		}

  		code = pts_using_clause_null(pts_para, stmt.using_lst);
  		if(!DM_SUCCESS(code))
		{
  	  		return(code);
  		}
	}
 return	(code);	
			
}
 

/**
 **************************************************************************
 * <p>
 * Description: throw语句转换
 * </p>
  *
 * @param[in] pts_para : 转换控制信息                        
 * @param[in] stmt ：throw语法树                        
 * @return : 0成功，其它失败                
 **************************************************************************	
 */	
  public static int pts_throw_stmt(pts_para_t pts_para, npar_stmt_t stmt) 
  {
  int code                      = 0; /*初始化 */
  Object mem_obj                     = pts_para.mem_obj;
  dmstr_t dmstr                      = pts_para.dmstr;

  dm_assert(stmt.stmt_type == 58);
  
  // isRaise selects PL RAISE, otherwise C throw. The expression is optional, so a bare keyword can
  // be written.
  if(stmt.info.throw_stmt.isRaise)
  {
  	dmstr_append(mem_obj, dmstr, " RAISE ");
	}
	else
	{
  		dmstr_append(mem_obj, dmstr, " throw ");
	}

  if(stmt.info.throw_stmt.exp != null) 
  {
  	code = pts_nexp(pts_para, (nexp_t)stmt.info.throw_stmt.exp);
  	if(!DM_SUCCESS(code)) 
  	{
  	  	return(code);
  	}
  }    
  
  return	(code);
  
}		


  public static int pts_dual_stmt(pts_para_t pts_para, npar_stmt_t stmt) 
  {
  int code        = 0; /*初始化 */
	Object mem_obj       = pts_para.mem_obj;
	dmstr_t dmstr        = pts_para.dmstr;
	
	dm_assert(stmt.stmt_type == 68);
	
	// Only a statement flagged isNull writes anything. Any other type-68 statement adds no text
	// and still returns 0.
	if(stmt.isNull)
	{
		dmstr_append(mem_obj, dmstr, " NULL");
	}

  return (code);
  }    
  
  /**************************************************************************/
  /* <p>Description: PLSQL lable的转换： e.g.  << abc >> while .....</p>       */
  /*                                                                           */
  /* @param[in]     pts_para : PTS控制信息                                    */
  /* @param[in]     stmt : 语法树                                             */
  /*                                                                           */
  /* @return        int code  : 0 表示成功，否则失败                          */
  /**************************************************************************/
  public static int pts_label_stmt(pts_para_t pts_para, npar_label_stmt_t stmt, dmcode_t end_option)
{
	int code        = 0; /* 初始化 */
    Object mem_obj       = pts_para.mem_obj;
	dmstr_t dmstr        = pts_para.dmstr;
	setCode(end_option, 0);
	
	if(stmt.npar_mode == 83)
	{	
        dmstr_append(mem_obj, dmstr, "<<");
        code = pts_id(pts_para, stmt.label_name);
	    dmstr_append(mem_obj, dmstr, ">>");
    	dmcode_t dmcode = new dmcode_t();
		// The caller's end_option takes the labelled statement's, so a block's own ';' is not doubled.
		setCode(end_option, pts_plsql(pts_para, stmt.stmt, dmcode, true,false).code);
		if(!DM_SUCCESS(dmcode))
		{
		return (dmcode.code);
		}
	}

	else
	{
		dm_assert(stmt.npar_mode == 67);
        dmstr_append(mem_obj, dmstr, stmt.label_name);
	    dmstr_append(mem_obj, dmstr, ": ");
		code = pts_statement_for_c(pts_para, stmt.stmt);
		if(!DM_SUCCESS(code))
		{
			return(code);
		}
		// In C mode the caller is told the labelled statement needs no extra terminator.
		setCode(end_option, 1);
	}

	return (code);	
}
  
  
  /**************************************************************************
   * <p>
   * Description:  Return 语句的转换
  * </p>
   * @param[in] pts_para :转换控制信息                                     
   * @param[in] stmt :Return语句语法树                                            
   * @return int code  : 0表示成功，否则失败                                      
  **************************************************************************/
  public static int pts_return_stmt(pts_para_t pts_para, npar_return_stmt_t stmt) 
  {
	
	int code      = 0; /*初始化 */
	Object mem_obj     = pts_para.mem_obj;
	dmstr_t dmstr      = pts_para.dmstr;
	

	dmstr_append(mem_obj, dmstr, " RETURN ");
	// With no expression, a bare RETURN is written.
	if(stmt.e != null)
	{  
		code = pts_nexp(pts_para, (nexp_t)stmt.e);
		if(!DM_SUCCESS(code))
		{	
			return code;
		}


	}

	return( code);

  }
  
/**
 **************************************************************************
 * <p>
 * Description: switch语句转换
 * </p>
 *
 * @param[in] pts_para : JCLASS转换控制结构
 * @param[in] stmt : switch语句语法树
 * @return : 0 成功，其它失败
 **************************************************************************	
 */	
  public static int pts_switch_stmt(pts_para_t pts_para, npar_switch_stmt_t stmt)
		{
  int code        = 0; /* 初始化 */
	Object mem_obj       = pts_para.mem_obj;
	dmstr_t dmstr        = pts_para.dmstr;
	
	dmstr_append(mem_obj, dmstr, " switch (");
	code = pts_nexp(pts_para, (nexp_t)stmt.nexp);
	if(!DM_SUCCESS(code))
	{
		return(code);
	}
	dmstr_append(mem_obj, dmstr, ") { ");
	dm_lst_t lst = stmt.switch_sections;
	dm_lst_node_t node = null;	
	// Case sections are written in list order.
	for(node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst); node!= null; node = (dm_lst_node_t)DM_LIST_GET_NEXT(node))
	{		
		code = pts_switch_section(pts_para, (npar_switch_section_t)node.data);
		if(!DM_SUCCESS(code))
		{
			return(code);
		}

	}	

	// default is always written after all case sections, whatever its position in the source. Its
	// block mode comes from the block's own flags.
	if(stmt.default_nblk != null)
	{		
		dmstr_append(mem_obj, dmstr, " default: ");
		code = pts_nblk(pts_para, stmt.default_nblk);
		if(!DM_SUCCESS(code))
		{
			return(code);
		}

	}
  dmstr_append(mem_obj, dmstr, "} ");

  return (code);

}
  
  /**
   **************************************************************************
   * <p>
   * Description:switch的case零件转化
   *<p>
   *                                                                        
   * @param[in] pts_para : 控制信息结构
   * @param[in] section : case分支语法树
   *                                                                                        
   * @return : 0表示成功，否则失败
   **************************************************************************	
   */	
  public static int pts_switch_section(pts_para_t pts_para, npar_switch_section_t section)
  {
	int code        = 0; 
	Object mem_obj       = pts_para.mem_obj;
	dmstr_t dmstr        = pts_para.dmstr;
	dm_lst_node_t label_node = null;
	
	// Each label gets its own "case x:" ahead of the one shared block. An empty label list writes
	// only the block.
	for(label_node = (dm_lst_node_t)DM_LIST_GET_FIRST(section.labels); label_node != null; label_node = (dm_lst_node_t)DM_LIST_GET_NEXT(label_node))
	{	
		dmstr_append(mem_obj, dmstr, " case ");
		code = pts_nexp(pts_para, (nexp_t)label_node.data);
		if(!DM_SUCCESS(code))
		{
			return(code);
		}

		dmstr_append(mem_obj, dmstr, ": ");
	}	
	code = pts_nblk(pts_para, section.block);
	if(!DM_SUCCESS(code))
	{
		return(code);
	}
	return (code);
  }

/**
 * Each method appends the SQL text for one parsed node to pts_para.dmstr, using pts_para.mem_obj
 * for the appends, and returns a status code. A failed nested call is returned at once, so the
 * buffer may hold a partial statement.
 */

	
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
				code = pts_id(pts_para, invo.dblink_name);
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
				code = pts_id(pts_para, cat.opt_identifier);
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
			code = pts_id(pts_para, stmt.name);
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
							
							dmstr_append(mem_obj, dmstr, " EXCEPTION ");
							
							// A code of 0 leaves out the FOR clause, and an empty description the
							// text: code -20001 and description "it's" give "FOR -20001, 'it''s'".
							if (ecpt_code != 0) {
								String str = (new StringBuilder(String.valueOf(ecpt_code))).toString();
								dmstr_append(mem_obj, dmstr, "FOR ");
								dmstr_append(mem_obj, dmstr, str);
								if (ecpt_desc.length() != 0) {
									dmstr_append(mem_obj, dmstr, ", '");
									dmstr_append(mem_obj, dmstr, processSingleQuoteOfName(ecpt_desc));
									dmstr_append(mem_obj, dmstr, "'");
								}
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
		dmstr_append(mem_obj, dmstr, " ");
		code = pts_id(pts_para, cursor.cursor_name);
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
		code = pts_id(pts_para, stmt.info.label_stmt.label_name);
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



    /**
     * A null type writes nothing. Otherwise cpr_type must be a String, and " FOR '<type>'" is
     * appended. Both paths return 0.
     */
    public static int pts_compress_type_clause_null(pts_para_t pts_para, Object cpr_type) {
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        if (cpr_type == null) {
            return 0;
        }

        dmstr_append(mem_obj, dmstr, " FOR '");
        dmstr_append(mem_obj, dmstr, (String) cpr_type);
        dmstr_append(mem_obj, dmstr, "'");

        return 0;
    }

    public static int pts_nexp_op_exp(pts_para_t pts_para, nexp_op_exp_t op_exp) {

        int code = 0;
        // When ops is 1000 and constr_cvt_flag is set, the pair is written as CONCAT(e1, e2)
        // rather than as an infix operator. The call brackets its own arguments, so no outer
        // parentheses are added.
        if (op_exp.ops == 1000 && pts_para.constr_cvt_flag != 0) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CONCAT(");
            code = pts_nexp(pts_para, op_exp.e1);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");

            code = pts_nexp(pts_para, op_exp.e2);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

            return 0;
        }

        // With sel_item_flag 135 the infix form is written bare. The closing test below must match
        // this one to keep the parentheses balanced. For example, a and b give "(a" op "b)"
        // otherwise.
        if (pts_para.sel_item_flag != 135) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        }
        code = pts_nexp(pts_para, op_exp.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        code = pts_ops(pts_para, op_exp.ops);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_nexp(pts_para, op_exp.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        if (pts_para.sel_item_flag != 135) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        return code;
    }

    /**
     * Applies the same at-or-above-maximum test on the depth counter that pts_nbexp uses.
     */
    public static boolean pts_nexp_level_overflow(pts_para_t pts_para, int n_level) {
        if (pts_para.expr_n_level
                >= pts_para.expr_n_max_level) {
            return true;
        }
        return false;
    }

    public static int pts_nexp_datesub_exp(pts_para_t pts_para, nexp_datesub_exp_t datesub_exp) {

        int code = 0;

        // Writes "(e1 - e2)" with the interval qualifier appended after the closing parenthesis.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_nexp(pts_para, datesub_exp.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " - ");
        code = pts_nexp(pts_para, datesub_exp.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        code = pts_interval_qualifier(pts_para, datesub_exp.interval_qualifier);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        return code;
    }

    public static int pts_nexp_simple_case(pts_para_t pts_para, nexp_simple_case_t simple_case) {

        int code = 0;

        if (simple_case.decode_flag) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DECODE (");
            code = pts_nexp(pts_para, simple_case.case_e);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");

            // DECODE output is " DECODE (" case_e " ," w1 " ," r1 " ," w2 " ," r2 [" ," else] " )
            // ". Each node holds the WHEN value in data and its result expression in flag.
            for (dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(simple_case.when_lst);
                 lst_node != null;
                 lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node)) {
                // The first pair has no leading separator because the one written after case_e
                // already stands in front of it.
                if ((dm_lst_node_t) DM_LIST_GET_PREV(lst_node) != null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");
                }
                nexp_t tmp_exp = (nexp_t) lst_node.data;
                code = pts_nexp(pts_para, tmp_exp);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");
                tmp_exp = (nexp_t) lst_node.flag;
                code = pts_nexp(pts_para, tmp_exp);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            if (simple_case.else_e != null) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");
                code = pts_nexp(pts_para, simple_case.else_e);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ) ");
            return code;
        }

        // The searched form is written as CASE case_e, then the WHEN list, then the optional ELSE,
        // then END.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CASE ");
        code = pts_nexp(pts_para, simple_case.case_e);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_simple_when_list(pts_para, simple_case.when_lst);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_else_exp_null(pts_para, simple_case.else_e);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " END ");
        return code;
    }

    public static int pts_nexp_bool_case(pts_para_t pts_para, nexp_bool_case_t bool_case) {

        int code = 0;

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CASE ");
        code = pts_bool_when_list(pts_para, bool_case.bool_lst);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_else_exp_null(pts_para, bool_case.else_e);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " END ");
        return code;

    }

    /**
     * Appends the SQL text of a boolean expression to dmstr. A null expression appends nothing and
     * returns 0. On a failing code the text already appended stays in dmstr.
     */
    public static int pts_nbexp(pts_para_t pts_para, nbexp_t bexp) {

        int code = 0;

        if (bexp == null) {
            return code;
        }

        // The depth counter rises on entry and is checked before anything is written, so nesting
        // at or beyond expr_n_max_level fails with -3528 and leaves dmstr as it was. The decrement
        // near the end keeps sibling operands at the same depth.
        pts_para.expr_n_level++;

        // expression nested too deeply
        if (pts_para.expr_n_level >= pts_para.expr_n_max_level) {
            return -3528;
        }

        switch (bexp.type) {
            case 0: {
                code = pts_nbexp_contains(pts_para, bexp.info.contains);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            }
            case 1: {
                // An empty AND list is written as the always-true " (1=1) " so that the
                // surrounding text remains a valid predicate.
                dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(bexp.info.lst_subs);
                if (lst_node == null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1=1) ");
                } else {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
                    nbexp_t lst_bexp;

                    lst_bexp = (nbexp_t) lst_node.data;
                    code = pts_nbexp(pts_para, lst_bexp);
                    if (!DM_SUCCESS(code)) {
                        return code;
                    }
                    // The first operand is written before the loop, so " AND " goes only between
                    // operands. Three operands give " (a AND b AND c )".
                    while (lst_node != null) {
                        lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);

                        if (lst_node != null) {
                            lst_bexp = (nbexp_t) lst_node.data;

                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AND ");
                            code = pts_nbexp(pts_para, lst_bexp);
                            if (!DM_SUCCESS(code)) {
                                return code;
                            }
                        }
                    }
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )");
                }
                break;
            }
            case 2: {
                dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(bexp.info.lst_subs);
                // An empty OR list is also written as " (1=1) ", the same as an empty AND list.
                if (lst_node == null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1=1) ");
                } else {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
                    nbexp_t lst_bexp;

                    lst_bexp = (nbexp_t) lst_node.data;
                    code = pts_nbexp(pts_para, lst_bexp);
                    if (!DM_SUCCESS(code)) {
                        return code;
                    }
                    while (lst_node != null) {
                        lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);

                        if (lst_node != null) {
                            lst_bexp = (nbexp_t) lst_node.data;

                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OR ");
                            code = pts_nbexp(pts_para, lst_bexp);
                            if (!DM_SUCCESS(code)) {
                                return code;
                            }
                        }
                    }
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )");
                }
                break;
            }
            case 3: {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT (");
                code = pts_nbexp(pts_para, bexp.info.b);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
                break;
            }
            // Types 10 and 11 share one renderer. So do 4, 8 and 9, and 5 and 6, which tell their
            // forms apart by the type stored in the sub-node.
            case 10:
            case 11:
                code = pts_nbexp_exp_lst(pts_para, bexp.info.exp_lst);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 4:
            case 8:
            case 9:
                code = pts_nbexp_subquery(pts_para, bexp.info.subquery);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 5:
            case 6:
                code = pts_nbexp_lst_subquery(pts_para, bexp.info.lst_subquery);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 7:
                code = pts_nbexp_lst_lsts(pts_para, bexp.info.lst_lsts);
                if (!DM_SUCCESS(code)) {
                    return code;
                }

                break;
            case 12:
                code = pts_nbexp_between(pts_para, bexp.info.between);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 13:
                code = pts_nbexp_ops_exp(pts_para, bexp.info.ops_exp);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 14:
                code = pts_nexp(pts_para, bexp.info.e);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IS NULL ");
                break;
            case 15:
                code = pts_nexp(pts_para, bexp.info.like.e1);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LIKE ");

                code = pts_nexp(pts_para, bexp.info.like.e2);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                // ESCAPE is written only when an escape expression is present.
                if (bexp.info.like.e3 != null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ESCAPE ");
                    code = pts_nexp(pts_para, bexp.info.like.e3);
                    if (!DM_SUCCESS(code)) {
                        return code;
                    }
                }
                break;
            // Type 16 writes the bare expression with no added keyword.
            case 16:
                code = pts_nexp(pts_para, bexp.info.e);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;

            // Type 17 appends nothing.
            case 17:
                break;
            case 20: {
                // With for_dblink nonzero, literals are written as the comparisons (1 = 1) and (1
                // = 0) instead of the TRUE and FALSE keywords.
                if (pts_para.for_dblink == 0) {
                    if (bexp.info.lit) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRUE ");
                    } else if (!bexp.info.lit) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FALSE ");
                    } else {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = NULL) ");
                    }
                } else if (bexp.info.lit) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = 1) ");
                } else if (!bexp.info.lit) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = 0) ");
                } else {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = NULL) ");
                }
            }
            break;
            case 21:
                code = pts_nbexp_row_like(pts_para, bexp.info.row_like);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            default:
                dm_assert(false);
                break;
        }
        pts_para.expr_n_level--;
        return code;
    }

    public static int pts_nbexp_subquery(pts_para_t pts_para, nbexp_subquery_t subquery) {

        int code = 0;

        // Only types 4, 8 and 9 write anything. Any other type appends nothing and returns 0.
        if (subquery.type == 4) {
            code = pts_nexp(pts_para, subquery.e);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            if (subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_order_by_null(pts_para, subquery.order_by_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_for_update_null(pts_para, subquery.for_update_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            // Setting bit 0x10 of limit_flag leaves the limit clause out of the IN subquery, even
            // when top_option is present.
            if (subquery.top_option != null &&
                    (subquery.top_option.limit_flag & 0x10) == 0) {
                code = pts_limit_option(pts_para, subquery.top_option);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        } else if (subquery.type == 8) {
            // Here NOT comes before the left operand, as in " NOT x = ANY(...)". For IN it comes
            // between the operand and the keyword.
            if (subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }

            code = pts_nexp(pts_para, subquery.e);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_ops(pts_para, subquery.ops);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_query_any_options(pts_para, subquery.any_options);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            code = pts_subquery_clauses(pts_para, subquery.order_by_null, subquery.for_update_null, subquery.top_option);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        } else if (subquery.type == 9) {
            if (subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " EXISTS");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            code = pts_subquery_clauses(pts_para, subquery.order_by_null, subquery.for_update_null, subquery.top_option);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        return code;
    }

    /** ORDER BY, FOR UPDATE and LIMIT of a subquery in a condition; bit 0x10 of limit_flag leaves the limit out. */
    public static int pts_subquery_clauses(pts_para_t pts_para, npar_order_by_t order_by_null, Object for_update_null,
            npar_top_option_t top_option) {
        int code = pts_order_by_null(pts_para, order_by_null);
        if (DM_SUCCESS(code))
            code = pts_for_update_null(pts_para, for_update_null);
        if (DM_SUCCESS(code) && top_option != null && (top_option.limit_flag & 0x10) == 0)
            code = pts_limit_option(pts_para, top_option);
        return code;
    }

    public static int pts_nbexp_row_like(pts_para_t pts_para, nbexp_row_like_t row_like) {

        int code = 0;
        code = pts_qualified_name(pts_para, row_like.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        // Produces "<name>.ROW LIKE pattern" with an optional ESCAPE clause.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".ROW LIKE ");

        code = pts_nexp(pts_para, row_like.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        if (row_like.e3 != null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ESCAPE ");
            code = pts_nexp(pts_para, row_like.e3);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }

        return code;
    }

    /**
     * Writes e1 op e2 without the enclosing parentheses that pts_nexp_op_exp adds.
     */
    public static int pts_nbexp_ops_exp(pts_para_t pts_para, nbexp_ops_exp_t ops_exp) {

        int code = 0;

        code = pts_nexp(pts_para, ops_exp.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        code = pts_ops(pts_para, ops_exp.ops);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        code = pts_nexp(pts_para, ops_exp.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        return code;
    }

    public static int pts_nbexp_lst_subquery(pts_para_t pts_para, nbexp_lst_subquery_t lst_subquery) {

        int code = 0;

        // The expression list is always wrapped in parentheses, giving "(a, b) NOT IN (subquery
        // ...)".
        if (lst_subquery.type == 5) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_nexp_lst(pts_para, lst_subquery.e_lst);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

            if (lst_subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, lst_subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            code = pts_order_by_null(pts_para, lst_subquery.order_by_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_for_update_null(pts_para, lst_subquery.for_update_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            if (lst_subquery.top_option != null &&
                    (lst_subquery.top_option.limit_flag & 0x10) == 0) {
                code = pts_limit_option(pts_para, lst_subquery.top_option);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

        } else if (lst_subquery.type == 6) {

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_nexp_lst(pts_para, lst_subquery.e_lst);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

            code = pts_ops(pts_para, lst_subquery.ops);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            // -1 means no quantifier is written between the operator and the subquery.
            if (lst_subquery.any_options != -1) {
                code = pts_query_any_options(pts_para, lst_subquery.any_options);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, lst_subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            code = pts_subquery_clauses(pts_para, lst_subquery.order_by_null, lst_subquery.for_update_null, lst_subquery.top_option);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

        }

        return code;
    }

    public static int pts_nbexp_lst_lsts(pts_para_t pts_para, nbexp_lst_lsts_t lst_lsts) {

        int code = 0;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_nexp_lst(pts_para, lst_lsts.e_lst);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

        code = pts_ops(pts_para, lst_lsts.ops);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        // -1 means no quantifier is written between the operator and the value list set.
        if (lst_lsts.any_options != -1) {
            code = pts_query_any_options(pts_para, lst_lsts.any_options);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_value_list_set(pts_para, lst_lsts.lsts);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        return code;
    }

    /**
     * Appends the option keywords in a fixed order, RESULT_CACHE, AUTHID CURRENT_USER,
     * DETERMINISTIC, whatever their order in the list. A null list appends nothing. For the flags
     * 1 and 2, a later node overrides an earlier one. Any other flag turns RESULT_CACHE on.
     */
    public static int pts_func_call_option(Object mem_obj, dmstr_t dmstr, npar_create_proc_stmt_t cfunc_stmt) {
        int code = 0;
        boolean inv_right_flag = false;
        boolean determinstic_flag = false;
        boolean result_cache_flag = false;

        dm_lst_t lst = cfunc_stmt.info.func_call_option;
        if (lst == null) {
            return code;
        }

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        while (lst_node != null) {
            if (lst_node.flag == Integer.valueOf(1)) {
                // Boolean.parseBoolean gives true only for "true" in any letter case. Every other
                // text gives false.
                inv_right_flag = Boolean.parseBoolean(lst_node.data.toString());
            } else if (lst_node.flag == Integer.valueOf(2)) {
                determinstic_flag = Boolean.parseBoolean(lst_node.data.toString());
            } else {
                result_cache_flag = true;
            }

            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        }

        if (result_cache_flag) {
            dmstr_append(mem_obj, dmstr, " RESULT_CACHE ");
        }

        if (inv_right_flag) {
            dmstr_append(mem_obj, dmstr, " AUTHID CURRENT_USER ");
        }

        if (determinstic_flag) {
            dmstr_append(mem_obj, dmstr, " DETERMINISTIC ");
        }

        return code;

    }

/**
 * Static helpers that append SQL text for expression nodes to pts_para.dmstr and return a status
 * code checked with DM_SUCCESS. Each stops at the first failing step, which can leave dmstr partly
 * written.
 */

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
								if (pts_para.for_dblink == 0 || tab_sym.type != 3 || ini_get_value(null, ini_index_dblink_opt_view) == 0) {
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

/**
 * Static helpers that write parse-tree nodes back out as SQL text, appending to pts_para.dmstr.
 * Each returns a code tested with DM_SUCCESS and stops at the first failure, so text already
 * appended stays in the buffer.
 */

	/**
	 * A null clause writes nothing and returns 0. START WITH goes before or after CONNECT BY as
	 * start_with_is_before says, so the source order is kept.
	 */
	public static int pts_cnntb_clause_null(pts_para_t pts_para, npar_hierarchical_query_clause_t cnntb_clause_null){
		int rc = 0; 
		if(cnntb_clause_null == null)
			return 0;
		if(cnntb_clause_null.start_with_is_before && cnntb_clause_null.start_with_condition != null){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," START WITH ");
			rc = pts_nbexp(pts_para, (nbexp_t) (cnntb_clause_null.start_with_condition));
			if(!DM_SUCCESS(rc))
				return rc;
		}

		dmstr_append(pts_para.mem_obj,pts_para.dmstr," CONNECT BY ");
		if(cnntb_clause_null.nocycle_flag)
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"NOCYCLE ");

		rc = pts_nbexp(pts_para, (nbexp_t) (cnntb_clause_null.connect_search_condition));
		if(!DM_SUCCESS(rc))
			return rc;

		// The same condition is written here only when it was not already written before CONNECT
		// BY.
		if(!cnntb_clause_null.start_with_is_before && cnntb_clause_null.start_with_condition != null){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," START WITH ");
			rc = pts_nbexp(pts_para, (nbexp_t) (cnntb_clause_null.start_with_condition));
			if(!DM_SUCCESS(rc))
				return rc;
		}	
		return 0;
	}

	/**
	 * A null list means there is no GROUP BY, and nothing is written.
	 */
	public static int pts_group_null(pts_para_t pts_para, dm_lst_t lst){
		int rc = 0;
		if(lst != null){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," GROUP BY ");
			rc = pts_nexp_lst(pts_para, lst);
			if(!DM_SUCCESS(rc))
				return rc;
		}	
		
		return rc;
	}

	public static int pts_having_null(pts_para_t pts_para, Object having_null){
		int rc = 0;
		if(having_null != null){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," HAVING ");
			rc = pts_nbexp(pts_para, (nbexp_t) having_null);
			if(!DM_SUCCESS(rc))
				return rc;
		}

		return rc;
	}

	/**
	 * The list must hold at least one node, since the first node is printed without checking it.
	 * Only later nodes get a leading "," with no space, e.g. "a,b,c".
	 */
	public static int pts_from_tv_list(pts_para_t pts_para, dm_lst_t lst){
		dm_lst_node_t lst_node;
		int rc = 0;
		
		dm_assert(lst != null);

		lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		rc = pts_from_tv(pts_para,lst_node);
		if(!DM_SUCCESS(rc))
			return rc;

		lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		if(lst_node == null)
			return rc;
		do{
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,",");
			rc = pts_from_tv(pts_para,lst_node);
			if(!DM_SUCCESS(rc))
				return rc;

			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		}while(lst_node != null);
		
		return rc;
	}

	public static int pts_where_current_option(pts_para_t pts_para, npar_where_current_option_t wco){
		int rc = 0;

		// A search condition wins over a cursor name. If both are null, nothing is written and 0
		// is returned.
		if(wco.search_condition != null){
			rc = pts_where_clause_null(pts_para,wco.search_condition);
			if(!DM_SUCCESS(rc))
				return rc;
		}else if(wco.qualified_name != null){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," WHERE CURRENT OF ");
			rc = pts_qualified_name(pts_para,(dm_lst_t)wco.qualified_name);
			if(!DM_SUCCESS(rc))
				return rc;
		}
		
		return rc;
	}

	/**
	 * The output order is fixed: RETURN items, then an optional BULK COLLECT, then INTO targets.
	 */
	public static int pts_return_into_null(pts_para_t pts_para, npar_return_into_obj_t return_into_obj){
		int rc = 0;
		
		if(return_into_obj == null)
			return 0;
		
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," RETURN ");
		rc = pts_return_item_lst(pts_para, return_into_obj.return_item_list);
		if(!DM_SUCCESS(rc))
			return rc;


		if(return_into_obj.bulk_collect_flag){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," BULK COLLECT ");
		}
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," INTO ");
		rc = pts_nexp_lst(pts_para,return_into_obj.return_obj_list);
		if(!DM_SUCCESS(rc))
			return rc;
		
		
		return 0;
	}

	/**
	 * Tags 5 to 10 come in pairs. The lower tag joins a plain table; the higher one recurses into
	 * a nested joined_table and wraps it in parentheses.
	 */
	public static int pts_joined_table(pts_para_t pts_para, npar_joined_table_t jt){
		int rc = 0;
		
		switch(jt.tag){
		case 5:
			rc = pts_from_tv(pts_para,jt.from_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," CROSS JOIN ");
			rc = pts_normal_tv(pts_para, jt.normal_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			break;

		case 6:
			rc = pts_from_tv(pts_para,jt.from_tv);
			if(!DM_SUCCESS(rc))
				return rc;

			dmstr_append(pts_para.mem_obj,pts_para.dmstr," CROSS JOIN(");
			rc = pts_joined_table(pts_para,jt.joined_table);
			if(!DM_SUCCESS(rc))
				return rc;
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
			break;

		case 7:
			rc = pts_from_tv(pts_para,jt.from_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," NATURAL JOIN ");
			rc = pts_normal_tv(pts_para, jt.normal_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			break;

		case 8:
			rc = pts_from_tv(pts_para,jt.from_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," NATURAL JOIN(");
			rc = pts_joined_table(pts_para, jt.joined_table);
			if(!DM_SUCCESS(rc))
				return rc;
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
			break;

		case 9:
			rc = pts_from_tv(pts_para,jt.from_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," NATURAL ");
			rc = pts_join_type(pts_para,jt.join_type);
			if(!DM_SUCCESS(rc))
				return rc;
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," JOIN ");
			rc = pts_normal_tv(pts_para, jt.normal_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			break;

		case 10:
			rc = pts_from_tv(pts_para,jt.from_tv);
			if(!DM_SUCCESS(rc))
				return rc;
			
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," NATURAL ");
			rc = pts_join_type(pts_para, jt.join_type);
			if(!DM_SUCCESS(rc))
				return rc;

			dmstr_append(pts_para.mem_obj,pts_para.dmstr," JOIN(");
			rc = pts_joined_table(pts_para, jt.joined_table);
			if(!DM_SUCCESS(rc))
				return rc;			
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
			break;

		case 11:
			rc = pts_from_tv(pts_para,jt.from_tv);
			if(!DM_SUCCESS(rc))
				return rc;

			// For join_type 529, PARTITION BY follows the left table. For 441 it follows the right
			// table (see below). Any other join type gets no PARTITION BY.
			if(jt.join_type == 529 && jt.partition_keys != null){
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," PARTITION BY (");
				rc = pts_nexp_lst(pts_para,jt.partition_keys);
				if(!DM_SUCCESS(rc))
					return rc;
				dmstr_append(pts_para.mem_obj,pts_para.dmstr,") ");
			}

			rc = pts_join_type(pts_para,jt.join_type);
			if(!DM_SUCCESS(rc))
				return rc;

			rc = pts_join_hint(pts_para,jt.join_hint);
			if(!DM_SUCCESS(rc))
				return rc;

			dmstr_append(pts_para.mem_obj,pts_para.dmstr," JOIN ");
			rc = pts_from_tv(pts_para,jt.from_tv2);
			if(!DM_SUCCESS(rc))
				return rc;
			
			if(jt.join_type == 441 && jt.partition_keys != null){
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," PARTITION BY (");
				rc = pts_nexp_lst(pts_para,jt.partition_keys);
				if(!DM_SUCCESS(rc))
					return rc;
				dmstr_append(pts_para.mem_obj,pts_para.dmstr,") ");
			}

			rc = pts_qualified_joinspec(pts_para,jt.qualified_joinspec);
			if(!DM_SUCCESS(rc))
				return rc;
			break;

		default:
			dm_assert(false);
			break;
		}
		
		return rc;
	}

	public static int pts_full_tv_name(pts_para_t pts_para, npar_full_tv_name_t full_tv_name){
		int rc = 0;
		
		// Types 0 and 2 add the default schema only when the name has at most one part, so a name
		// that already has a schema is written as given.
		switch (full_tv_name.type){
		case 0:
			if (pts_para.default_schema != null && DM_LIST_GET_LEN(full_tv_name.qualified_name) <= 1){
				rc = pts_qualified_name_with_default_schema(pts_para,(dm_lst_t)(full_tv_name.qualified_name));
			}
			else{
				rc = pts_qualified_name(pts_para,(dm_lst_t)(full_tv_name.qualified_name));
			}
			if(!DM_SUCCESS(rc))
				return rc;
			break;
		case 1:
			rc = pts_qualified_name(pts_para,(dm_lst_t)(full_tv_name.qualified_name));
			if(!DM_SUCCESS(rc))
				return rc;
			// LINK and the link name are left out when for_dblink is non-zero.
			if(pts_para.for_dblink == 0){
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," LINK ");
				pts_id(pts_para,full_tv_name.dblink_name);
			}
			break;
		case 2:
			// The loop always runs once. Each break jumps to the shared rc check below.
			while(true)//为了不使用goto语句
			{
				if (pts_para.default_schema != null && DM_LIST_GET_LEN(full_tv_name.qualified_name) <= 1){
					rc = pts_qualified_name_with_default_schema(pts_para,(dm_lst_t)(full_tv_name.qualified_name));
				}
				else{
					rc = pts_qualified_name(pts_para,(dm_lst_t)(full_tv_name.qualified_name));
				}
				if(!DM_SUCCESS(rc))
					break;
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," INDEX ");
				pts_id(pts_para,full_tv_name.index_name);
				break;//结束while循环
			}
			if(!DM_SUCCESS(rc))
				return rc;
			break;
		default :
			dm_assert(false);
			break;
		}
		
		// A partition and a subpartition are asserted never to appear together, so at most one of
		// these blocks writes text.
		if(full_tv_name.part_name != null){
			dm_assert(full_tv_name.sub_part_name == null);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," PARTITION(");
			pts_id(pts_para,full_tv_name.part_name);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
		}

		if(full_tv_name.sub_part_name != null){
			dm_assert(full_tv_name.part_name == null);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," SUBPARTITION(");
			pts_id(pts_para,full_tv_name.sub_part_name);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
		}
		
		return rc;
	}

	/**
	 * A null option writes nothing. The result is always 0, even for an unknown type once the
	 * assert passes, and then only the empty string is appended.
	 */
	public static int pts_sample_clause_null(pts_para_t pts_para, npar_sample_option_t sample_info){
		String tmp_str="";
				
		if(sample_info==null)
			return 0;
		
		nexp_t sample_exp=(nexp_t) sample_info.exp1;
		nexp_t seed_exp=(nexp_t) sample_info.exp2;
		// The numbers print as plain decimals without trailing zeros in any locale, e.g. 12.3456789 and 7.
		String sample_str = java.math.BigDecimal.valueOf(nexp_get_double_value(sample_exp)).stripTrailingZeros().toPlainString();
		String seed_str = seed_exp == null ? null : java.math.BigDecimal.valueOf(nexp_get_double_value(seed_exp)).stripTrailingZeros().toPlainString();
		
		switch(sample_info.type){
		case 0:
			tmp_str = String.format(" SAMPLE(%s) ",sample_str);
			break;
		case 1:
			tmp_str = String.format(" SAMPLE(%s) SEED(%s) ",sample_str,seed_str);
			break;
		case 2:
			tmp_str = String.format(" SAMPLE BLOCK(%s) ",sample_str);
			break;
		case 3:
			tmp_str = String.format(" SAMPLE BLOCK(%s) SEED(%s) ",sample_str,seed_str);
			break;
		default :
			dm_assert(false);
			break;
		}
		dmstr_append(pts_para.mem_obj,pts_para.dmstr,tmp_str);
		return 0;
	}
	
	public static int pts_pivot_clause(pts_para_t pts_para, npar_pivot_option_t pivot){
		dm_lst_node_t lst_node;
		nexp_t nexp;
		dm_lst_t nexp_lst;
		int rc = 0;
		
		if(pivot == null)
			return rc;
		
		if(!pivot.xml)
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," PIVOT( ");
		else
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," PIVOT XML( ");
		
		// Node flags carry the optional alias of each aggregate. Commas go only between items.
		lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(pivot.sfun_lst);
		while(lst_node != null){
			nexp = (nexp_t) lst_node.data;
			rc = pts_nexp(pts_para,nexp);
			if(!DM_SUCCESS(rc))
				return rc;

			if(lst_node.flag != null){
				rc = pts_alias(pts_para,(npar_alias_t)(lst_node.flag));
				if(!DM_SUCCESS(rc))
					return rc;
			}
				

			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
			if(lst_node != null)
				dmstr_append(pts_para.mem_obj,pts_para.dmstr,",");
		}
		
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," FOR ( ");
		
		lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(pivot.for_lst);
		while(lst_node != null){
			nexp = (nexp_t) lst_node.data;
			rc = pts_nexp(pts_para,nexp);
			if(!DM_SUCCESS(rc))
				return rc;

			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
			if(lst_node != null)
				dmstr_append(pts_para.mem_obj,pts_para.dmstr,",");
		}
		
		// The closing ") ) " at the end closes both this IN( and the opening PIVOT(.
		dmstr_append(pts_para.mem_obj,pts_para.dmstr,") IN( ");
		
		if(!pivot.xml){
			lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(pivot.in_lst);
			while(lst_node != null){
				nexp_lst = (dm_lst_t) (lst_node.data);
				
				// An empty value list writes no parentheses at all.
				if(DM_LIST_GET_LEN(nexp_lst) > 0)
					dmstr_append(pts_para.mem_obj,pts_para.dmstr,"(");
				rc = pts_nexp_lst(pts_para,nexp_lst);
				if(!DM_SUCCESS(rc))
					return rc;
				if(DM_LIST_GET_LEN(nexp_lst) > 0)
					dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
				

				if(lst_node.flag != null){
					rc = pts_alias(pts_para,((npar_alias_t)(lst_node.flag)));
					if(!DM_SUCCESS(rc))
						return rc;
				}
				
				lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
				if(lst_node != null)
					dmstr_append(pts_para.mem_obj,pts_para.dmstr,",");
			}
		}else{
			lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(pivot.in_lst);
			while(lst_node != null){
				// Integer.parseInt throws NumberFormatException if the flag or data text is not
				// numeric.
				if ( lst_node.flag != null ){
					// a flagged node carries a sub-select
					if( Integer.parseInt(lst_node.flag.toString()) != 538 )
						return -2038;

					rc = pts_without_into_select(pts_para,(npar_select_stmt_t)(lst_node.data));
					if(!DM_SUCCESS(rc))
						return rc;
				}else{
					// An unflagged node must hold 282 and is written as ANY. Any other value
					// returns -2038 with partial text in the buffer.
					if( Integer.parseInt(lst_node.data.toString()) != 282 )
						return -2038;
					dmstr_append(pts_para.mem_obj,pts_para.dmstr,"ANY" );				
					if(!DM_SUCCESS(rc)){
						return rc;
					}
				}
				lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
				if(lst_node != null)
					dmstr_append(pts_para.mem_obj,pts_para.dmstr,",");
			}
		}
		dmstr_append(pts_para.mem_obj,pts_para.dmstr,") ) ");
		
		return 0;
	}
	
	public static int pts_unpivot_clause(pts_para_t pts_para, npar_unpivot_option_t unpivot){
		dm_lst_node_t lst_node;
		dm_lst_node_t item_node;
		dm_lst_t col_lst = null;
		dm_lst_t const_lst = null;
		dm_lst_t lst;
		int len1 = 0, len2 = 0;
		
		if(unpivot == null)
			return 0;
		
		if(unpivot.nulls_flag)
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," UNPIVOT INCLUDE NULLS (");
		else
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," UNPIVOT EXCLUDE NULLS (");
		
		// A single column is written bare, and several are wrapped as "( a,b )". The else branch
		// reads the first node, so the list must not be empty.
		if(DM_LIST_GET_LEN(unpivot.val_col_lst) > 1){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," ( ");
			
			pts_nexp_lst(pts_para,unpivot.val_col_lst);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," ) ");
		}else{
			lst_node =  (dm_lst_node_t)DM_LIST_GET_FIRST(unpivot.val_col_lst);
			pts_nexp(pts_para,(nexp_t)(lst_node.data));
		}
		
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," FOR ");
		
		if(DM_LIST_GET_LEN(unpivot.for_lst) > 1){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," ( ");
			
			pts_nexp_lst(pts_para,unpivot.for_lst);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," ) ");
		}else{
			lst_node =  (dm_lst_node_t)DM_LIST_GET_FIRST(unpivot.for_lst);
			pts_nexp(pts_para,(nexp_t)(lst_node.data));
		}
		
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," IN ( ");
		
		// Each entry is a list whose first node holds the column list in data and an optional
		// constant list in flag.
		lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(unpivot.in_lst);
		while(lst_node != null){
			lst = (dm_lst_t) (lst_node.data);
			item_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
			col_lst = (dm_lst_t) (item_node.data);
			len1 = DM_LIST_GET_LEN(col_lst);
			len2 = 0;
			
			if (item_node.flag != null){
				const_lst = (dm_lst_t) (item_node.flag);
				len2 = DM_LIST_GET_LEN(const_lst);
			}
			
			if(len1 > 1){
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," ( ");	
				pts_nexp_lst(pts_para,col_lst);
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," ) ");
			}
			else{
				dm_lst_node_t col_node = (dm_lst_node_t)DM_LIST_GET_FIRST(col_lst);
				pts_nexp(pts_para,(nexp_t)(col_node.data));
			}
			
			// The AS part appears only when constants exist. One constant is written bare; several
			// are wrapped in parentheses.
			if(len2 > 1){
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," AS (");	
				pts_nexp_lst(pts_para,const_lst);
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," )");
			}
			else if (len2 == 1){
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," AS ");
				dm_lst_node_t const_node = (dm_lst_node_t)DM_LIST_GET_FIRST(const_lst);
				pts_nexp(pts_para,(nexp_t)(const_node.data));
			}
			
			lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
			if(lst_node != null)
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," , ");
		}
		
		// The first ") " closes IN ( and the second closes the UNPIVOT ... ( opened above.
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," ) ");
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," ) ");
		
		return 0;
	}

/*
 * Turns parsed SQL and PL/SQL nodes back into text.
 */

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
			// The ORDER BY and LIMIT belong to the subquery source, so they are printed right after it.
			code = pts_order_by_null(pts_para, ins_stmt.order_by_null);
			if(!DM_SUCCESS(code)) return code;
			code = pts_limit_option(pts_para, ins_stmt.top_option);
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
	    pts_id(pts_para, (String)for_cursor.var_name);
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
		    pts_id(pts_para, variable_name);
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
		    pts_id(pts_para, variable_name);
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


    /**
     * Appends a WHILE loop or FORALL statement to dmstr and returns 0 or the first failing code.
     * Text appended before a failure stays in the buffer. Only the WHILE form writes END LOOP.
     */
    public static int pts_while_or_forall_stmt(pts_para_t pts_para, npar_while_stmt_t wstmt, Object mem_obj,
                                               dmstr_t dmstr, dmcode_t dmcode) {
        // forall_type -1: plain WHILE loop; 428: FORALL ... IN INDICES OF; 568: FORALL ... IN VALUES OF
        if (wstmt.forall_type == -1) {
            dmstr_append(mem_obj, dmstr, " WHILE ");
            int ret = pts_nbexp(pts_para, (nbexp_t) wstmt.while_test);
            if (!DM_SUCCESS(ret)) {
                return ret;
            }
            dmstr_append(mem_obj, dmstr, " LOOP \n");
            dmcode_t sub_dmcode = new dmcode_t();
            // Failure is judged from sub_dmcode, not from the returned object; the returned
            // object's code only decides whether ";\n" closes the body. Reassigning the dmcode
            // parameter does not reach the caller's object.
            dmcode = pts_plsql(pts_para, wstmt.stmt, sub_dmcode, true, false);
            if (!DM_SUCCESS(sub_dmcode)) {
                return sub_dmcode.code;
            }
            if (dmcode.code == 0) {
                dmstr_append(mem_obj, dmstr, ";\n");
            }
            dmstr_append(mem_obj, dmstr, " END LOOP ");
        } else if (wstmt.forall_type == 428) {
            dmstr_append(mem_obj, dmstr, " FORALL ");
            pts_id(pts_para, wstmt.variable_name);
            dmstr_append(mem_obj, dmstr, " IN INDICES OF ");
            // The collection expression is read from the flag of the first node of the body's
            // statement list, so that list must be non-empty and its first node must carry the
            // collection in flag.
            dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(wstmt.stmt.info.nblk_stmt.stmt_list);
            nexp_t exp_collect = (nexp_t) node.flag;
            int ret = pts_nexp(pts_para, exp_collect);
            if (!DM_SUCCESS(ret)) {
                return ret;
            }
            // between_node holds the lower bound in data and the upper bound in flag; they print
            // in that order around AND.
            if (wstmt.between_node != null) {
                dmstr_append(mem_obj, dmstr, " BETWEEN ");
                node = wstmt.between_node;
                nexp_t exp_left = (nexp_t) node.data;
                nexp_t exp_right = (nexp_t) node.flag;
                ret = pts_nexp(pts_para, exp_left);
                if (!DM_SUCCESS(ret)) {
                    return ret;
                }
                dmstr_append(mem_obj, dmstr, " AND ");
                ret = pts_nexp(pts_para, exp_right);
                if (!DM_SUCCESS(ret)) {
                    return ret;
                }
            }
            if (wstmt.save_exception) {
                dmstr_append(mem_obj, dmstr, " SAVE EXCEPTIONS ");
            }
            // The newline separates the FORALL header from its body. Unlike WHILE, the body is not
            // wrapped in LOOP and END LOOP.
            dmstr_append(mem_obj, dmstr, "\n");

            dmcode_t sub_dmcode = new dmcode_t();
            dmcode = pts_plsql(pts_para, wstmt.stmt, sub_dmcode, true, false);
            if (!DM_SUCCESS(sub_dmcode)) {
                return sub_dmcode.code;
            }
            if (dmcode.code == 0) {
                dmstr_append(mem_obj, dmstr, ";\n");
            }

        } else {
            // Any forall_type other than -1 and 428 reaches this branch. VALUES OF writes no
            // BETWEEN or SAVE EXCEPTIONS clause even if those fields are set.
            dm_assert(wstmt.forall_type == 568);
            dmstr_append(mem_obj, dmstr, " FORALL ");
            pts_id(pts_para, wstmt.variable_name);
            dmstr_append(mem_obj, dmstr, " IN VALUES OF ");
            dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(wstmt.stmt.info.nblk_stmt.stmt_list);
            nexp_t exp_collect = (nexp_t) node.flag;
            int ret = pts_nexp(pts_para, exp_collect);
            if (!DM_SUCCESS(ret)) {
                return ret;
            }
            dmcode_t sub_dmcode = new dmcode_t();
            dmcode = pts_plsql(pts_para, wstmt.stmt, sub_dmcode, true, false);
            if (!DM_SUCCESS(sub_dmcode)) {
                return sub_dmcode.code;
            }
            if (dmcode.code == 0) {
                dmstr_append(mem_obj, dmstr, ";\n");
            }
        }
        return 0;
    }

    public static int pts_ops(pts_para_t pts_para, int ops) {
        int code = 0;

        // Single-character operators arrive as their character code, for example '*' is 42;
        // two-character operators use codes 1000 and above. The result is always 0, and an unknown
        // code hits the assertion without writing anything.
        switch (ops) {
            case  '*':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " * ");
                break;
            case  '/':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " / ");
                break;
            case  '%':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " % ");
                break;
            case  '+':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " + ");
                break;
            case  '-':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " - ");
                break;
            case  '>':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " > ");
                break;
            case  '<':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " < ");
                break;
            case  '|':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " | ");
                break;
            case  '^':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ^ ");
                break;
            case  '~':
                // There is no trailing space after '~', so the next operand follows it directly.
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ~");
                break;
            case  '&':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " & ");
                break;
            case  '=':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " = ");
                break;
            case  1000:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " || ");
                break;
            case  1014:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " >= ");
                break;
            case  1013:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " <= ");
                break;
            case  1016:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " != ");
                break;
            case  1001:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " *= ");
                break;
            case  1002:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " /= ");
                break;
            case  1003:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " %= ");
                break;
            case  1004:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " += ");
                break;
            case  1005:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " -= ");
                break;
            case  1006:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " <<= ");
                break;
            case  1007:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " >>= ");
                break;
            case  1008:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " &= ");
                break;
            case  1009:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ^= ");
                break;
            case  1010:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " |= ");
                break;
            case 1011:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " << ");
                break;
            case 1012:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " >> ");
                break;
            // MULTISET operators: the parse actions give one code to no keyword and ALL (the
            // default), the next to DISTINCT.
            case 1020:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MULTISET UNION ");
                break;
            case 1021:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MULTISET UNION DISTINCT ");
                break;
            case 1022:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MULTISET INTERSECT ");
                break;
            case 1023:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MULTISET INTERSECT DISTINCT ");
                break;
            case 1024:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MULTISET EXCEPT ");
                break;
            case 1025:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MULTISET EXCEPT DISTINCT ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    public static int pts_exec_into_null(pts_para_t pts_para, boolean _bulk_collect, dm_lst_t _lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A null list writes nothing and returns 0. BULK COLLECT is written only in front of INTO.
        if (_lst != null) {
            if (_bulk_collect)
                dmstr_append(mem_obj, dmstr, " BULK COLLECT ");
            dmstr_append(mem_obj, dmstr, " INTO ");
            code = pts_assignment_obj_list(pts_para, _lst);
            if (!DM_SUCCESS(code))
                return code;
        }
        return code;
    }

    public static int pts_using_clause_null(pts_para_t pts_para, npar_exe_using_lst_t _lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // A null list writes nothing and returns 0.
        if (_lst != null) {
            dmstr_append(mem_obj, dmstr, " USING ");
            code = pts_using_exp_list(pts_para, _lst);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    public static int pts_dyn_return_into_null(pts_para_t pts_para, boolean _bulk_return, dm_lst_t _lst) {
        int code = 0;

        // The clause order is RETURN, then optional BULK COLLECT, then INTO. Targets print with
        // pts_nexp_lst rather than pts_assignment_obj_list.
        if (_lst == null)
            return code;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RETURN ");
        if (_bulk_return)
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BULK COLLECT ");
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTO ");
        code = pts_nexp_lst(pts_para, _lst);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_param_list(pts_para_t pts_para, dm_lst_t param_list) {
        int code = 0;

        dm_assert(param_list!=null);

        // The list must have at least one node because the first node is printed unconditionally.
        // Commas go only between entries, so there is no trailing comma.
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(param_list);
        code = pts_param(pts_para, node);
        if (!DM_SUCCESS(code))
            return code;
        node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
        if (node == null) return 0;
        do {
            dmstr_append(pts_para.mem_obj,  pts_para.dmstr, ",");
            code = pts_param(pts_para, node);
            if (!DM_SUCCESS(code))
                return code;
            node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
        } while (node != null);

        return code;
    }

    public static int pts_param(pts_para_t pts_para, dm_lst_node_t param) {
        int code = 0;

        // flag holds the parameter name and data its value expression, printed as name=value.
        pts_id(pts_para, (String) param.flag);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "=");
        code = pts_nexp(pts_para, (nexp_t) param.data);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_mixed_list(pts_para_t pts_para, dm_lst_t param_list) {
        int code = 0;

        dm_assert(param_list != null);

        // Entries with a non-null flag print as named parameters and the rest as bare expressions,
        // so named and positional arguments can mix in one list.
        dm_lst_node_t param = (dm_lst_node_t) DM_LIST_GET_FIRST(param_list);
        if (param.flag != null) {
            code = pts_param(pts_para, param);
        } else {
            nexp_t nexp0 = (nexp_t) param.data;
            code = pts_nexp(pts_para, nexp0);
        }
        if (!DM_SUCCESS(code))
            return code;

        param = (dm_lst_node_t) DM_LIST_GET_NEXT(param);
        if (param == null) return 0;
        do {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
            if (param.flag != null) {
                code = pts_param(pts_para, param);
            } else {
                nexp_t nexp0 = (nexp_t) param.data;
                code = pts_nexp(pts_para, nexp0);
            }
            if (!DM_SUCCESS(code))
                return code;
            param = (dm_lst_node_t) DM_LIST_GET_NEXT(param);
        } while (param != null);

        return code;
    }

    public static int pts_lock_mode_option(pts_para_t pts_para, int lock_mode_option) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // Only modes 1 to 4 are valid; any other value hits the assertion without writing
        // anything.
        switch (lock_mode_option) {
            case 1:
                dmstr_append(mem_obj, dmstr, " SHARE ");
                break;
            case 2:
                dmstr_append(mem_obj, dmstr, " EXCLUSIVE ");
                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " INTENT SHARE ");
                break;
            case 4:
                dmstr_append(mem_obj, dmstr, " INTENT EXCLUSIVE ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    public static int pts_local_variable_type(pts_para_t pts_para, npar_local_vtype_t _lvtype) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // Tags 1 to 3 print a built-in or named type. Tag 4 appends %ROWTYPE and tag 5 appends
        // %TYPE directly after the qualified name. Tag 6 prints REF CURSOR.
        switch (_lvtype.tag) {
            case 1:
            case 2:
            case 3:
                dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(_lvtype.type);
                // A non-null flag means data holds a token number as decimal text; other text
                // makes parseInt throw NumberFormatException.
                if (node.flag != null) {
                    int token = Integer.parseInt(node.data.toString());
                    if (strcmp((String) node.flag, "B")) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, BaseNlex.nlex_lookup_keyword_2(token));
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
                    } else {
                        // When the strcmp test is false, tokens 735, 764 and 742 are spelled as
                        // two-word types. Any other token falls back to printing the type list as
                        // a qualified name.
                        if (token == 735) {
                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHAR VARYING ");
                        } else if (token == 764) {
                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHARACTER VARYING ");
                        } else if (token == 742) {
                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DOUBLE PRECISION ");
                        } else {
                            code = pts_qualified_name(pts_para, _lvtype.type);

                            if (!DM_SUCCESS(code))
                                return code;
                        }
                    }
                } else {
                    code = pts_qualified_name(pts_para, _lvtype.type);

                    if (!DM_SUCCESS(code))
                        return code;
                }
                break;

            case 4:
                code = pts_qualified_name(pts_para, _lvtype.type);

                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, "%ROWTYPE ");
                break;

            case 5:
                code = pts_qualified_name(pts_para, _lvtype.type);

                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, "%TYPE ");
                break;

            case 6:
                dmstr_append(mem_obj, dmstr, " REF CURSOR ");
                break;

            default:
                dm_assert(false);
                break;
        }

        // Every tag, including the default, ends with a separating space.
        dmstr_append(mem_obj, dmstr, " ");

        return code;
    }

    public static int pts_variable_declarators(pts_para_t pts_para, dm_lst_t var_decls) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(var_decls);
        // Only tag 2 writes a declarator. Tag 1 writes nothing but still adds ", " when another
        // node follows, and any other tag adds neither text nor separator.
        while (node != null) {
            npar_variable_declarator_t var_decl = (npar_variable_declarator_t) node.data;
            if (var_decl.tag == 1) {
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
                if (node != null)
                    dmstr_append(mem_obj, dmstr, ", ");
            } else if (var_decl.tag == 2) {
                code = pts_variable_declarator(pts_para, (npar_variable_declarator_t) node.data);
                if (!DM_SUCCESS(code))
                    return code;
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
                if (node != null)
                    dmstr_append(mem_obj, dmstr, ", ");
            } else
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
        }

        return code;
    }

    public static int pts_cursor_attrs(pts_para_t pts_para, dm_lst_t csr_attr_lst) {
        int attr_type, attr_info;

        dm_lst_node_t pnode = (dm_lst_node_t) DM_LIST_GET_FIRST(csr_attr_lst);
        while (pnode != null) {
            // Each node holds the attribute kind in data and its setting in flag, both parsed as
            // decimal integers. Unknown kinds are skipped, and the method always returns 0.
            attr_type = Integer.parseInt(pnode.data.toString());
            attr_info = Integer.parseInt(pnode.flag.toString());
            switch (attr_type) {
                case 883:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INSENSITIVE ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SENSITIVE ");
                    } else if (attr_info == 2) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ASENSITIVE ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 526:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHOUT RETURN ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH RETURN ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 884:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NO SCROLL ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SCROLL ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 885:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHOUT HOLD ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH HOLD ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 460:
                    if (attr_info == 0)
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NO FAST ");
                    else if (attr_info == 1)
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FAST ");
                    else
                        dm_assert(false);
                    break;

                default:
                    break;
            }

            pnode = (dm_lst_node_t) DM_LIST_GET_NEXT(pnode);
        }
        return 0;
    }

    public static int pts_lt_int_lst(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        String int_str = "";
        dm_lst_node_t pval;

        pval = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        // An empty list writes nothing, not "[]".
        if (pval != null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "[");
            // "%d" requires data to be an integral boxed number; other types throw
            // IllegalFormatConversionException. For example, the list 1, 2, 3 prints as "[1, 2,
            // 3]".
            int_str = String.format("%d", pval.data);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, int_str);

            pval = (dm_lst_node_t) DM_LIST_GET_NEXT(pval);
            if (pval != null) {
                do {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                    int_str = String.format("%d", pval.data);
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, int_str);
                    pval = (dm_lst_node_t) DM_LIST_GET_NEXT(pval);
                } while (pval != null);
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "]");
        }

        return code;
    }

    public static int pts_rec_item_def_lst_for_struct(pts_para_t pts_para, dm_lst_t list) {
        int code = 0;
        npar_rec_item_def_t rec_node;

        // The braces are written even for an empty list, giving "{  }". No separator is added
        // between items here. On failure the method returns with the closing brace unwritten.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "{ ");
        dm_lst_node_t pnode = (dm_lst_node_t) DM_LIST_GET_FIRST(list);
        while (pnode != null) {
            rec_node = (npar_rec_item_def_t) pnode.data;
            code = pts_rec_item_def_for_struct(pts_para, rec_node);
            if (!DM_SUCCESS(code))
                return code;
            pnode = (dm_lst_node_t) DM_LIST_GET_NEXT(pnode);
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " }");
        return code;
    }


	
	/*
解析PL/SQL类型定义（非变量声明）
	 */
	public static int pts_plsql_type_def(pts_para_t pts_para,npar_decl_plsql_type_t decl_plsql_type)
	{
	    // On the first failing call the code is returned at once, and text already appended to
	    // dmstr stays in place.
	    int code = 0;
	    String int_str = "";
	    Object mem_obj = pts_para.mem_obj;
	    dmstr_t dmstr = pts_para.dmstr;
	    
	    // Without the header only the type body is written, starting at its RECORD, REF CURSOR,
	    // ARRAY, VARRAY or TABLE keyword.
	    if (decl_plsql_type.with_hdr)
	    {
	        dmstr_append(mem_obj,dmstr,"TYPE ");
	        code = pts_id(pts_para, decl_plsql_type.name);
	        if (!DM_SUCCESS (code))
	            return code;   
	        dmstr_append(mem_obj,dmstr," IS ");
	    }
	    // Tags sharing a case produce identical text; tag 7 writes the datatype alone with no
	    // leading keyword.
	    switch(decl_plsql_type.tag)
	    {
		    case 0:
			{
				dmstr_append(mem_obj,dmstr,"RECORD ");
		      	code = pts_rec_item_def_lst (pts_para, decl_plsql_type.rec_item_def_list);
		        if (!DM_SUCCESS (code))
		            return code;
			}
		     break;
		    case 1:
		    case 4:
		    {
				dmstr_append(mem_obj,dmstr,"REF CURSOR ");
		      	code = pts_param_def_list_option (pts_para, decl_plsql_type.rec_item_def_list);
		        if (!DM_SUCCESS (code))
		            return code;
			}
		    break;
		    case 2:
		    case 5:
			{
				dmstr_append(mem_obj,dmstr,"REF CURSOR ");
		      	code = pts_param_def_list_option (pts_para, decl_plsql_type.rec_item_def_list);
		        if (!DM_SUCCESS (code))
		            return code;
				dmstr_append(mem_obj,dmstr," RETURN ");
	            code = pts_plsql_datatype(pts_para,decl_plsql_type.plsql_datatype);
	            if (!DM_SUCCESS (code))
	                return code;			
			}
			break;
		    case 3:
		    case 8:
			{
				dmstr_append(mem_obj,dmstr,"ARRAY ");
	            code = pts_plsql_datatype(pts_para,decl_plsql_type.plsql_datatype);
	            if (!DM_SUCCESS (code))
	                return code;			
					    /* 下标秩 */
                code = pts_opt_rank_specifier(pts_para,decl_plsql_type.n_rank);
	            if (!DM_SUCCESS (code))
	                return code;
			}
		    break;
		    case 6:
			{
				dmstr_append(mem_obj,dmstr,"ARRAY ");
	            code = pts_plsql_datatype(pts_para,decl_plsql_type.plsql_datatype);
	            if (!DM_SUCCESS (code))
	                return code;			
		      	code = pts_lt_int_lst (pts_para,decl_plsql_type.rec_item_def_list);
		        if (!DM_SUCCESS (code))
		            return code;	
			}
		     break;
		    case 7:
			{
	            code = pts_plsql_datatype(pts_para,decl_plsql_type.plsql_datatype);
	            if (!DM_SUCCESS (code))
	                return code;
			}
		     break;
		    case 10:
		    {
		        // The n_rank field carries the VARRAY limit here, so n_rank 5 gives "VARRAY(5) OF
		        // " followed by the element type.
		        int_str = String.format("VARRAY(%d) OF ", decl_plsql_type.n_rank);
		        dmstr_append(mem_obj,dmstr,int_str);
	            code = pts_plsql_datatype(pts_para,decl_plsql_type.plsql_datatype);
	            if (!DM_SUCCESS (code))
	                return code;
		    }
		     break;
		    case 9:
			{
				dmstr_append(mem_obj,dmstr,"TABLE OF ");
	            code = pts_plsql_datatype(pts_para,decl_plsql_type.plsql_datatype);
	            if (!DM_SUCCESS (code))
	                return code;	
	            // INDEX BY is written only when an index type is present.
	            if (decl_plsql_type.plsql_datatype_index_by!=null)
	            {
					dmstr_append(mem_obj,dmstr," INDEX BY ");
		            code = pts_plsql_datatype(pts_para,decl_plsql_type.plsql_datatype_index_by);
		            if (!DM_SUCCESS (code))
		                return code;	            	
	            }
			}
		     break;		    
		    default:
		        dm_assert (0);
		        break;
	    }
	    return 0;
	}

	/*
解析INSERT语句的表达式列表(可以包含DEFAULT关键字)
	 */
	public static int pts_ins_exp_list(pts_para_t pts_para,dm_lst_t lst)
	{
	    int   code = 0;
	    // The list must hold at least one node, because the first node is read without a null
	    // check; it is written before the loop so commas fall only between items.
	    dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
	    // A node with null data stands for the DEFAULT keyword rather than an expression.
	    if (lst_node.data==null)
	    {
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr," DEFAULT ");
	    }
	    else
	    {
	        code = pts_nexp(pts_para, (nexp_t)(lst_node.data));
	        if (!DM_SUCCESS (code))
	            return code;
	    }
	    while (lst_node!=null)
	    {
	        lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
	        if (lst_node == null)
	            break;
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,",");
	        if (lst_node.data==null)
	        {
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," DEFAULT ");
	        }
	        else
	        {
	            code = pts_nexp(pts_para, (nexp_t)(lst_node.data));
	            if (!DM_SUCCESS (code))
	                return code;
	        }        
	    }
	    return code;
	}
	
	/*
解析SET TRANSACTION语句
	 */
	public static int pts_set_trans_stmt_low(Object mem_obj,dmstr_t dmstr,dm_lst_node_t lst_node)
	{
	    String tmp_buf="";
	    // Both flag and data are read through toString and parseInt, so each must print as a plain
	    // decimal integer; anything else throws NumberFormatException.
	    switch (Integer.parseInt(lst_node.flag.toString()))
	    {
	      case 1:
	        switch (Integer.parseInt(lst_node.data.toString()))
	        {
	          case 0:
	            dmstr_append(mem_obj,dmstr," READ ONLY");
	            break;
	          case 1:
	            dmstr_append(mem_obj,dmstr," READ WRITE");
	            break;
	          default:
	            dm_assert(false);
	            break;
	        }
	        break;
	      case 2:
	        dmstr_append(mem_obj,dmstr," ISOLATION LEVEL");
	        switch (Integer.parseInt(lst_node.data.toString()))
	        {
	          case 0:
	            dmstr_append(mem_obj,dmstr," READ COMMITTED");
	            break;
	          case 1:
	            dmstr_append(mem_obj,dmstr," SERIALIZABLE");
	            break;
	          case 2:
	            dmstr_append(mem_obj,dmstr," READ UNCOMMITTED");
	            break;
	          default:
	            dm_assert(false);
	            break;
	        }
	        break;
	      case 3:
	        dmstr_append(mem_obj,dmstr," DIAGNOSTICS SIZE");
	        // Here data goes straight to %d, so it must be an integral boxed value such as
	        // Integer; a value of 10 yields " DIAGNOSTICS SIZE 10".
	        tmp_buf = String.format(" %d",lst_node.data);
	        dmstr_append(mem_obj,dmstr,tmp_buf);
	        break;
	      default:
	        dm_assert(false);
	        break;
	    }
	    // Returns 0 even after an unknown flag or data value, since dm_assert is the only check
	    // made on them.
	    return 0;
	}
	
	/*
解析EXCEPTION_INIT指令
	 */
	public static int pts_ecpt_init(pts_para_t pts_para,npar_stmt_t stmt)
	{
	    dm_assert(stmt.stmt_type==52);
	    dmstr_append(pts_para.mem_obj,pts_para.dmstr,"PRAGMA EXCEPTION_INIT (");

	    npar_assignment_stmt_t assign = stmt.info.assign;
	    nexp_t e1 = (nexp_t)assign.e1;
	    nexp_t e2 = (nexp_t)assign.e2;

	    // The first argument must be a member access node (type 20); only its inner expression e
	    // is printed.
	    dm_assert(e1.type == 20);
	    int code = pts_nexp(pts_para,e1.info.member_access.e);

	    if (!DM_SUCCESS (code))
	        return code;

	    dmstr_append(pts_para.mem_obj,pts_para.dmstr,", ");
	    code = pts_nexp(pts_para,e2);
	    if (!DM_SUCCESS (code))
	        return code;

	    dmstr_append(pts_para.mem_obj,pts_para.dmstr,");\n");
	    return 0;
	}
	

	/**
	 * True only for a plain datatype (type 1, tag 1) with no double length option and exactly one
	 * unflagged name node matching EXCEPTION under NDCT_NAME_CMP.
	 */
	public static boolean is_plsql_type_exception(npar_plsql_datatype_t pl_dt)
	{
	    if (pl_dt.type == 1)
	    {
	        nexp_datatype_t dt = (nexp_datatype_t)pl_dt.info.datatype;
	        if (dt.tag == 1)
	        {
	            if (dt.double_length_option == null)
	            {
	                dm_lst_t lst = dt.dtype;
	                if (DM_LIST_GET_LEN(lst) == 1)
	                {
	                    dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
	                    if (node.flag == null)
	                    {
	                        if (NDCT_NAME_CMP((String)node.data, "EXCEPTION") == 0)
	                        {
	                            return true;
	                        }
	                    }
	                }
	            }
	        }
	    }
	    return false;
	}
	

	public static int pts_id_var_list(
	  pts_para_t  pts_para,
	  npar_decl_var_lst_t lst
	)
	{
	    // Writes a space then the names joined by commas without spaces, e.g. " a,b,c"; the list
	    // must be non-empty since its first node is used unchecked.
	    int  code = 0;
	    dm_assert(lst!=null);

	    Object mem_obj = pts_para.mem_obj;
	    dmstr_t dmstr = pts_para.dmstr;

	    npar_decl_var_t lst_node = (npar_decl_var_t)DM_LIST_GET_FIRST(lst);
	    dmstr_append(mem_obj,dmstr," ");
	    code = pts_id(pts_para, lst_node.name);
	    if (!DM_SUCCESS (code))
	        return code;

	    while (lst_node!=null)
	    {
	        lst_node = (npar_decl_var_t)DM_LIST_GET_NEXT(lst_node);
	        if (lst_node == null)
	            break;
	        dmstr_append(mem_obj,dmstr,",");
	        code = pts_id(pts_para, lst_node.name);
	        if (!DM_SUCCESS (code))
	            return code;
	    }
	    return code;
	}
	
	/*
用于obj定义时的语句解析
	 */
	public static int pts_decl_var_low_for_jclass(pts_para_t pts_para,npar_decl_stmt_t decl_stmt,byte sep_flag)
    {
		int code=0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
        npar_plsql_datatype_t     plsql_datatype = (npar_plsql_datatype_t)(decl_stmt.lvtype);
		npar_decl_var_t lst_var_node = (npar_decl_var_t)DM_LIST_GET_FIRST(decl_stmt.var_name_lst);
		// Modifiers come from the first variable only; PUBLIC is tested first, so with both bits 1
		// and 4 set only PUBLIC is written.
		if((lst_var_node.modifiers&1) == 1)
		{
			dmstr_append(mem_obj,dmstr,"PUBLIC ");
		}
		else if((lst_var_node.modifiers&4) == 4)
		{
			dmstr_append(mem_obj,dmstr,"PRIVATE ");
		}
		
		// Tag 5 is written as FINAL here but as CONSTANT in pts_decl_var_low.
		if( decl_stmt.tag == 5)
		{
			dmstr_append(mem_obj,dmstr," FINAL ");
		}
		
		// Bit 0x10 (16) adds STATIC independently of the access keyword.
		if((lst_var_node.modifiers&0x10) == 16)
		{
			dmstr_append(mem_obj,dmstr," STATIC ");
		}
        		
        // In this object form the type precedes the names, whereas pts_decl_var_low writes the
        // names first and the type after.
        code = pts_plsql_datatype(pts_para,plsql_datatype);
        if (!DM_SUCCESS (code))
            return code;
        code = pts_id_var_list(pts_para,decl_stmt.var_name_lst);
        if (!DM_SUCCESS (code))
            return code;
		dmstr_append(mem_obj,dmstr," ");
        // An explicit lt_int_lst takes precedence; the rank specifier is written only when it is
        // absent.
        if(decl_stmt.lt_int_lst != null)
        {
            code = pts_lt_int_lst(pts_para,decl_stmt.lt_int_lst);
            if (!DM_SUCCESS (code))
                return code;
        }
		else
		{
            /* 下标秩 */
            code = pts_opt_rank_specifier(pts_para,decl_stmt.n_rank);
            if (!DM_SUCCESS (code))
                return code;
		}
        
		// The default value is taken from the last variable of the list only, so it is written
		// once after all names.
		lst_var_node = (npar_decl_var_t)DM_LIST_GET_LAST(decl_stmt.var_name_lst);
		if (lst_var_node != null)
        {
            nexp_t default_clause_option = (nexp_t)lst_var_node.def_val;
            /* 默认值 */
            code = pts_default_clause_option(pts_para,default_clause_option);
            if (!DM_SUCCESS (code))
                return code;
        }
        return 0;
    }
	
	/*
解析变量声明(低层)
	 */
	public static int pts_decl_var_low(pts_para_t pts_para,npar_decl_stmt_t decl_stmt,byte sep_flag)
    {
		int code=0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
        npar_plsql_datatype_t plsql_datatype = (npar_plsql_datatype_t)(decl_stmt.lvtype);

        code = pts_id_var_list(pts_para,decl_stmt.var_name_lst);
        if (!DM_SUCCESS (code))
            return code;

		// Tag 5 marks a constant; the keyword sits between the names and the type.
		if( decl_stmt.tag == 5)
		{
			dmstr_append(mem_obj,dmstr," CONSTANT ");
		}
		
        dmstr_append(mem_obj,dmstr," ");
        code = pts_plsql_datatype(pts_para,plsql_datatype);
        if (!DM_SUCCESS (code))
            return code;
        if(decl_stmt.lt_int_lst != null)
        {
            code = pts_lt_int_lst(pts_para,decl_stmt.lt_int_lst);
            if (!DM_SUCCESS (code))
                return code;
        }
		else
		{
            /* 下标秩 */
            code = pts_opt_rank_specifier(pts_para,decl_stmt.n_rank);
            if (!DM_SUCCESS (code))
                return code;
		}
        
		npar_decl_var_t lst_var_node = (npar_decl_var_t)DM_LIST_GET_LAST(decl_stmt.var_name_lst);
		if (lst_var_node != null)
        {
            nexp_t default_clause_option = (nexp_t)lst_var_node.def_val;
            /* 默认值 */
            code = pts_default_clause_option(pts_para,default_clause_option);
            if (!DM_SUCCESS (code))
                return code;
        }
        return 0;
    }
	

	public static int pts_param_in_out_option(pts_para_t pts_para,int int_out_option)
    {
        int code=0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		// Only 0, 1 and 2 map to a mode; any other value writes nothing and still returns 0.
		switch(int_out_option)
		{
		case 0:
			dmstr_append(mem_obj,dmstr," IN ");
			break;
		case 1:
			dmstr_append(mem_obj,dmstr," OUT ");
			break;		
		case 2:
			dmstr_append(mem_obj,dmstr," IN OUT ");
			break;
		default:
			dm_assert(false);
			break;
		}
        return code;
    }


	public static int pts_default_clause_option(pts_para_t pts_para,nexp_t default_clause_option)
    {
        int code=0;
        // A null default emits nothing, not even the " = " sign.
        if(default_clause_option == null)
            return 0;
		nexp_t exp = (nexp_t)default_clause_option;
		if(pts_para.jclass_flag)
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," = ");
		else
        	dmstr_append(pts_para.mem_obj,pts_para.dmstr," = ");
		code = pts_nexp(pts_para,exp);
        if (!DM_SUCCESS (code))
            return code;
        return code;
    }	
	

	public static int pts_simple_when_list(pts_para_t pts_para,
dm_lst_t lst)
	{
		int code=0;
		dm_assert(lst != null);
		// Each node keeps the WHEN expression in data and the THEN result in flag; the list must
		// be non-empty.
		dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);		
        nexp_t exp_when = (nexp_t)(lst_node.data);
        nexp_t exp_then = (nexp_t)(lst_node.flag);
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," WHEN ");
		code = pts_nexp(pts_para, exp_when);
		if (!DM_SUCCESS (code))
			return code;
		dmstr_append(pts_para.mem_obj,pts_para.dmstr, " THEN ");
		code = pts_nexp(pts_para, exp_then);
		if (!DM_SUCCESS (code))
			return code;
		while ( lst_node!=null)
		{
			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
			if ( lst_node == null)
				break;
			exp_when = (nexp_t)(lst_node.data);
			exp_then = (nexp_t)(lst_node.flag);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," WHEN ");
			code = pts_nexp(pts_para, exp_when);
			if (!DM_SUCCESS (code))
				return code;
			dmstr_append(pts_para.mem_obj,pts_para.dmstr, " THEN ");
			code = pts_nexp(pts_para, exp_then);
			if (!DM_SUCCESS (code))
				return code;
		}
		return code;
	}
	

	public static int pts_else_exp_null(pts_para_t pts_para,nexp_t exp )
	{
		int code=0;
		// A null expression means no ELSE branch and writes nothing.
		if(exp != null)
		{
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," ELSE ");
			code = pts_nexp(pts_para, exp);	
			if (!DM_SUCCESS (code))
				return code;
		}
		return code;
	}	


	public static int pts_bool_when_list(pts_para_t pts_para,
dm_lst_t lst)
	{
		int code=0;
		dm_assert(lst != null);
		// Same layout as the simple form, but data here is a boolean condition printed through
		// pts_nbexp.
		dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);		
        nbexp_t exp_when = (nbexp_t)(lst_node.data);
        nexp_t exp_then = (nexp_t)(lst_node.flag);
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," WHEN ");
		code = pts_nbexp(pts_para, exp_when);
		if (!DM_SUCCESS (code))
			return code;
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," THEN ");
		code = pts_nexp(pts_para, exp_then);
		if (!DM_SUCCESS (code))
			return code;
		while ( lst_node!=null)
		{
			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
			if ( lst_node == null)
				break;
			exp_when = (nbexp_t)(lst_node.data);
			exp_then = (nexp_t)(lst_node.flag);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," WHEN ");
			code = pts_nbexp(pts_para, exp_when);
			if (!DM_SUCCESS (code))
				return code;
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," THEN ");
			code = pts_nexp(pts_para, exp_then);
			if (!DM_SUCCESS (code))
				return code;
		}
		return code;
	}
	

	public static int pts_query_any_options(
	  pts_para_t pts_para,
	  int any_options
	)
	{	
		int code=0;
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		String buf;
		// any_options is a keyword token number; its text is looked up and padded with a space on
		// each side.
		buf = BaseNlex.nlex_lookup_keyword_2(any_options);
		dmstr_append(pts_para.mem_obj,pts_para.dmstr,buf);
		dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		return code;
	}
	
	/*
解析值列表集合，每个列表用括号括起并以逗号分隔
	 */
	public static int pts_value_list_set(pts_para_t pts_para,dm_lst_t lst_lsts)
	{		
	    int   code = 0;
	    dm_assert(lst_lsts!=null);

	    // Each inner list is wrapped in its own parentheses and the groups are joined by commas,
	    // giving "(...),(...)"; the outer list must be non-empty.
	    dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst_lsts);
	    dm_lst_t lst = (dm_lst_t)(lst_node.data);
	    dmstr_append(pts_para.mem_obj,pts_para.dmstr,"(");
	    code = pts_nexp_lst(pts_para, lst);
	    if (!DM_SUCCESS (code))
	        return code;
	    dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");

	    while (lst_node!=null)
	    {
	        lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
	        if (lst_node == null)
	            break;
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,",");
	        lst = (dm_lst_t)(lst_node.data);
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,"(");
	        code = pts_nexp_lst(pts_para, lst);
	        if (!DM_SUCCESS (code))
	            return code;
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
	    }
	    return code;
	}

	public static int pts_lit_param(
	  pts_para_t  pts_para,
nexp_sql_param_t sql_param
	)
	{
	    return 0;
	}
	

	public static int pts_rls_for_access(pts_para_t pts_para,nexp_t exp,pts_rls_info_t rls_info,int org_str_len)
	{
	    return pts_rls_param(pts_para, exp);
	}



	/**
	 * Appends the SQL text for one invocation to pts_para.dmstr and returns 0 or a negative code:
	 * -5402 for a wrong argument count, -3503 for an unknown TRIM mode literal, -5403 for a
	 * DATEPART unit that is not a literal. pha_flag only chooses which argument-list printer the
	 * generic path uses.
	 */
	public static int pts_nexp_invocation(pts_para_t pts_para, nexp_invocation_t invocation, boolean pha_flag)
	{
		int code = 0;
		nexp_t exp = invocation.e;
		nexp_argument_lst_t lst = invocation.args;
		// The argument count is read before the null check below, so invocation.args must be
		// non-null even when there is no callee expression.
		int len = DM_LIST_GET_LEN(lst.lst);
		String member_name;

		// With no callee expression nothing is written and the call counts as a success.
		if (exp == null)
			return 0;
		if (exp.type == 19) {
			dm_lst_node_t node;
			member_name = exp.info.v_str;
			if (NDCT_NAME_CMP(member_name, "CONNECT_BY_ROOT") == 0) {
				// The opening text is appended before the count check, so a -5402 return leaves it
				// in the buffer. TRIM and OVERLAY below do the same.
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CONNECT_BY_ROOT( ");
				if (len != 1)
					return -5402;
				node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst.lst);
				code = pts_nexp(pts_para, (nexp_t)node.data);
				if (!DM_SUCCESS(code))
					return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				return 0;
			}
			if (NDCT_NAME_CMP(member_name, "TRIM") == 0
			|| NDCT_NAME_CMP(member_name, "%TRIM") == 0) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "TRIM(");
				dm_assert(lst.type == 1);
				if (len == 1) {
					node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst.lst);
					code = pts_nexp(pts_para, (nexp_t)node.data);
				}
				else if (len == 3) {
					node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst.lst);
					nexp_t e = (nexp_t)node.data;
					// A first argument that is not a literal adds no mode keyword. A literal other
					// than the three accepted keyword codes fails with -3503.
					if (e.type == 27) {
						 if (e.info.v_int == 582
						  || e.info.v_int == 583
						  || e.info.v_int == 581) {
							 dmstr_append(pts_para.mem_obj, pts_para.dmstr, BaseNlex.nlex_lookup_keyword_2(e.info.v_int));
						 } else {
							 return -3503;
						 }
					}
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
					node = (dm_lst_node_t)DM_LIST_GET_LAST(lst.lst);
					e = (nexp_t)node.data;
					code = pts_nexp(pts_para, e);
					if (!DM_SUCCESS(code))
						return code;
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
					node = (dm_lst_node_t)DM_LIST_GET_PREV(node);
					e = (nexp_t)node.data;
					code = pts_nexp(pts_para, e);
					if (!DM_SUCCESS(code))
						return code;
				} else
					return -5402;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				return code;
			}
			if (NDCT_NAME_CMP(member_name, "EXTRACT") == 0
			 || NDCT_NAME_CMP(member_name, "%EXTRACT") == 0
			 || NDCT_NAME_CMP(member_name, "EXTRACT2") == 0) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, member_name);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
				// %EXTRACT keeps its '%' in the output and uses the plain argument printer. Only
				// EXTRACT and EXTRACT2 use the extract-specific one.
				if (NDCT_NAME_CMP(member_name, "EXTRACT") == 0
					  || NDCT_NAME_CMP(member_name, "EXTRACT2") == 0) {
					code = pts_opt_extract_argument_list(pts_para, lst);
					if (!DM_SUCCESS(code))
						return code;
				} else {
					code = pts_opt_argument_list(pts_para, lst);
					if (!DM_SUCCESS(code))
						return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				return code;
			}
			if (NDCT_NAME_CMP(member_name, "DATEPART") == 0) {
				if (len != 2)
					return -5402;
  			    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DATEPART(");
					node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst.lst);
					nexp_t e = (nexp_t)node.data;
					// The unit must be a literal, because its integer is turned into a unit name
					// by pts_get_datepart and not printed as an expression.
					if (e.type != 27)
						return -5403;
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, pts_get_datepart(e.info.v_int));
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
					node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
					e = (nexp_t)node.data;
					code = pts_nexp(pts_para, e);
					if (!DM_SUCCESS(code))
						return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				return code;
			}
			if (NDCT_NAME_CMP(member_name, "DATEADD") == 0
			 || NDCT_NAME_CMP(member_name, "DATEDIFF") == 0
			 || NDCT_NAME_CMP(member_name, "BIGDATEDIFF") == 0
			 || NDCT_NAME_CMP(member_name, "TIMESTAMPADD") == 0
			 || NDCT_NAME_CMP(member_name, "TIMESTAMPDIFF") == 0) {
				// The count and the literal unit are only asserted here. The returned code is the
				// one from the third argument.
				dm_assert(len == 3);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, member_name);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
					node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst.lst);
					nexp_t e = (nexp_t)node.data;
					dm_assert(e.type == 27);
					code = pts_datepart(pts_para, e.info.v_int);
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
					node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
					e = (nexp_t)node.data;
					code = pts_nexp(pts_para, e);
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
					node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
					e = (nexp_t)node.data;
					code = pts_nexp(pts_para, e);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				return code;
			}
			if (NDCT_NAME_CMP(member_name, "%LEVEL") == 0) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LEVEL ");
				return code;
			}
			if (NDCT_NAME_CMP(member_name, "CONNECT_BY_ISCYCLE") == 0) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CONNECT_BY_ISCYCLE ");
				return code;
			}
			if (NDCT_NAME_CMP(member_name, "CONNECT_BY_ISLEAF") == 0) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CONNECT_BY_ISLEAF ");
				return code;
			}
			// This test uses dm_stricmp as a boolean, unlike the NDCT_NAME_CMP(...) == 0 tests.
			// The ISJSON, JSON_VALUE/JSON_QUERY and ISNULL branches are reached only when it is
			// false.
			if (dm_stricmp(member_name, "IFOPERATOR")) {
			    dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(invocation.args.lst);
			    nexp_t tmp_e = (nexp_t)lst_node.data;
			    // Only a flagged boolean-expression first argument becomes CASE WHEN cond THEN a
			    // ELSE b END. Any other IFOPERATOR call falls through to the generic path.
			    if (tmp_e.pha_flag != 0 && tmp_e.type == 57) {
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CASE WHEN ");
			        dm_assert(DM_LIST_GET_LEN(invocation.args.lst) == 3);
			        code = pts_nbexp(pts_para, tmp_e.info.b);
			        if (!DM_SUCCESS(code))
			        	return code;
			        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " THEN ");
			        lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
			        code = pts_nexp(pts_para, (nexp_t) lst_node.data);
			        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ELSE ");
			        lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
			        code = pts_nexp(pts_para, (nexp_t) lst_node.data);
			        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " END ");
			        return code;
			    }
			} else if (NDCT_NAME_CMP(member_name, "ISJSON") == 0) {
			    dm_assert(DM_LIST_GET_LEN(invocation.args.lst) == 3);
				dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(invocation.args.lst);
				nexp_t tmp_e = (nexp_t)lst_node.data;
				code = pts_nexp(pts_para, tmp_e);
				if (!DM_SUCCESS(code))
					return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IS JSON ");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				tmp_e = (nexp_t)lst_node.data;
				dm_assert(tmp_e.type == 27);
				// Nonzero literals switch on the optional clauses. For example, 1 and 0 give " IS
				// JSON (STRICT)".
				if (tmp_e.info.v_int != 0)
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(STRICT)");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				tmp_e = (nexp_t)lst_node.data;
				dm_assert(tmp_e.type == 27);
				if (tmp_e.info.v_int != 0)
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH UNIQUE KEYS ");
				return 0;
			} else if ((NDCT_NAME_CMP(member_name, "JSON_VALUE") == 0
					|| NDCT_NAME_CMP(member_name, "JSON_QUERY") == 0) && DM_LIST_GET_LEN(invocation.args.lst) == 5) {
				jpath_t jpath = new jpath_t();
			    // The five arguments are: the JSON value, the path, the flag literal, the datatype
			    // literal, and a default expression that is printed only for DEFAULT ON ERROR. A bare
			    // call of two arguments prints as any other call.
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, member_name);
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
				dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(invocation.args.lst);
				nexp_t tmp_e = (nexp_t)lst_node.data;
				code = pts_nexp(pts_para, tmp_e);
				if (!DM_SUCCESS(code))
					return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
			    tmp_e = (nexp_t)lst_node.data;
				code = pts_nexp(pts_para, tmp_e);
				if (!DM_SUCCESS(code))
					return code;
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				tmp_e = (nexp_t)lst_node.data;
				dm_assert(tmp_e.type == 27);
				// Both decoders fill the jpath fields that the switches below read, so they must
				// run first.
				jpath_decode_flag(jpath, (int)tmp_e.info.v_int);
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				tmp_e = (nexp_t)lst_node.data;
				dm_assert(tmp_e.type == 27);
				jpath_decode_datatype(jpath, (int)tmp_e.info.v_int);
				lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
				tmp_e = (nexp_t)lst_node.data;
				String tmp_buf;
			  switch (jpath.type_opt) {
			    case 1:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RETURNING NUMBER");
			        // A length of 0 writes no precision, and a scale of 0 is left out. For
			        // example, len 10 and prec 2 give "(10, 2)", and len 10 and prec 0 give
			        // "(10)".
			        if (jpath.len != 0) {
			            if (jpath.prec != 0)
			                tmp_buf = String.format("(%d, %d)", jpath.len, jpath.prec);
			            else
			                tmp_buf = String.format("(%d)", jpath.len);
					dmstr_append_with_length(pts_para.mem_obj, pts_para.dmstr, tmp_buf, tmp_buf.length());
			        }
			        break;
			    case 2:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RETURNING DATE");
			        break;
			    case 3:
			        // A length of 32767 is written as bare VARCHAR2. Any other length is added,
			        // for example 100 gives " RETURNING VARCHAR2(100)".
			        if (jpath.len != 32767) {
			        	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RETURNING VARCHAR2");
			            tmp_buf = String.format("(%d)", jpath.len);
			            dm_assert(tmp_buf.length() < 128);
			        	dmstr_append_with_length(pts_para.mem_obj, pts_para.dmstr, tmp_buf, tmp_buf.length());
					} else {
						dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RETURNING VARCHAR2");
					}
			        break;
			    case 4:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RETURNING VARBINARY");
			        if (jpath.len != 32767) {
			            tmp_buf = String.format("(%d)", jpath.len);
			            dm_assert(tmp_buf.length() < 128);
			        	dmstr_append_with_length(pts_para.mem_obj, pts_para.dmstr, tmp_buf, tmp_buf.length());
			        }
			        break;
			    default:
			        break;
			  }
			  switch (jpath.pretty_opt) {
			    case 1:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ASCII");
			        break;
			    case 2:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PRETTY");
			        break;
			    case 3:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PRETTY ASCII");
			        break;
			    default:
			        break;
			  }
			  switch (jpath.wrapper_opt) {
			    case 1:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHOUT WRAPPER");
			        break;
			    case 2:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH WRAPPER");
			        break;
			    case 3:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH CONDITIONAL WRAPPER");
			        break;
			    default:
			        break;
			  }
			  // Values other than 2, 3 and 4 add no ON ERROR clause. Only case 4 prints the fifth
			  // argument.
			  switch (jpath.err_opt) {
			    case 2:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ERROR ON ERROR");
			        break;
			    case 3:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " EMPTY ON ERROR");
			        break;
			    case 4:
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT ");
					code = pts_nexp(pts_para, tmp_e);
					if (!DM_SUCCESS(code))
						return code;
			    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ERROR");
			        break;
			    default:
			        break;
			  }
			    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
					return 0;
		    }
			else if (dm_stricmp(member_name, "ISNULL") && pts_para.for_dblink != 0) {
			  dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NVL(");
		      dm_assert(len == 2);
		      node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst.lst);
		      nexp_t e = (nexp_t)node.data;
		      code = pts_nexp(pts_para, e);
		      if (!DM_SUCCESS(code))
		          return code;
		      dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
		      node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
		      e = (nexp_t)node.data;
		      code = pts_nexp(pts_para, e);
		  	  if (!DM_SUCCESS(code))
		          return code;
			  dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
		      return 0;
		    }
			// The fourth argument is optional. When there are only three, the node after FROM is
			// null and no FOR part is written.
			if (NDCT_NAME_CMP(member_name, "OVERLAY") == 0 && invocation.overlap_placing) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "OVERLAY( ");
				if (len != 3 && len != 4)
					return -5402;
				node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst.lst);
				code = pts_nexp(pts_para, (nexp_t)node.data);
				if (!DM_SUCCESS(code))
					return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PLACING ");
				node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
				code = pts_nexp(pts_para, (nexp_t)node.data);
				if (!DM_SUCCESS(code))
					return code;
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
				node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
				code = pts_nexp(pts_para, (nexp_t)node.data);
				if (!DM_SUCCESS(code))
					return code;
				node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
				if (node != null) {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR ");
					code = pts_nexp(pts_para, (nexp_t)node.data);
					if (!DM_SUCCESS(code))
						return code;
				}
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
				return 0;
			}
			// The schema prefix is written ahead of the callee, which the generic path below
			// prints.
			if (pts_para.vc_flag) {
				if (invocation.sch != null) {
					pts_id(pts_para, ((ndct_schema_t)invocation.sch).schname);
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".");
				}
			}
		} else if (exp.type == 20) {
			// These cases apply only to argument-less member access. Cursor attributes are
			// appended directly after the target, for example "c%ROWCOUNT".
			if (len == 0) {
				member_name = exp.info.member_access.member_name;
				if (NDCT_NAME_CMP(member_name, "%NEXTVALUE") == 0) {
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NEXT VALUE FOR ");
					code = pts_nexp(pts_para, exp.info.member_access.e);
					if (!DM_SUCCESS(code))
						return code;
					return code;
				} else {
				if (NDCT_NAME_CMP(member_name, "%ROWCOUNT") == 0
				 || NDCT_NAME_CMP(member_name, "%ISOPEN") == 0
				 || NDCT_NAME_CMP(member_name, "%FOUND") == 0
				 || NDCT_NAME_CMP(member_name, "%NOTFOUND") == 0) {
					code = pts_nexp(pts_para, exp.info.member_access.e);
					if (!DM_SUCCESS(code))
						return code;
					dmstr_append(pts_para.mem_obj, pts_para.dmstr, member_name);
					return code;
				}
			 }
			}
			if (pts_para.vc_flag) {
				char pha_flag1 = invocation.pha_flag;
			}
		}
		code = pts_nexp(pts_para, exp);
		if (!DM_SUCCESS(code))
			return code;
		// The grammar keeps the link of f@lnk(..) on the callee (exp), that of CALL on the invocation.
		if (invocation.dblink_name != null || exp.dblink_name != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " @");
			pts_id(pts_para, invocation.dblink_name != null ? invocation.dblink_name : exp.dblink_name);
		}
		// A list type of 0 prints no argument list. Empty parentheses are added unless ini
		// parameter 497 equals 1.
		if (lst.type != 0) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
			if (pha_flag)
				code = pts_inv_argument_list(pts_para, invocation, lst);
			else
				code = pts_opt_argument_list(pts_para, lst);
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		} else {
			if (ini_get_value(null, ini_index_compatible_mode) != 1)
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "()");
		}
		if (invocation.keep_clause != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " KEEP(DENSE_RANK ");
			// Only 'F' gives FIRST. Every other flag value gives LAST.
			if (invocation.keep_clause.flag == 'F') {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "FIRST ");
			} else {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, "LAST ");
			}
			pts_order_by_null(pts_para, invocation.keep_clause.order_by);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		if (invocation.within_clause != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHIN GROUP( ");
			pts_order_by_null(pts_para, invocation.within_clause.order_by);
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
		return code;
	}

/**
 * Helpers that write intervals, type names and expression parts as text into pts_para.dmstr, or
 * collect USING and INTO entries into pts_para.rls_info.
 */


    /**
     * Renders a year-month interval with the minus sign inside the quotes, e.g. years -1 and
     * months -2 give '-1-2'. A prec of 0 means the value's own ym.prec is used. The qualifier must
     * be 0, 1 or 2.
     */
    public static String dm_interval_ym_to_char_ora_fmt(dm_interval_ym_t ym, int prec) {
        String tmp;
        String flag;
        int years;
        int months;
        int qua;
        tmp = "";
        flag = "";
        if (prec == 0) {
            prec = ym.prec;
        }

        /* the qualifier is kept in bits 8..15 of prec */
        qua = (prec & 0xff00) >> 8;
        dm_assert(qua <= 2);

        String val_to = "INTERVAL ";
        /* years or months can be negative */
        years = ym.years;
        months = ym.months;

        // A negative value in either field marks the whole interval negative. Both fields are then
        // negated, so only their magnitudes are printed.
        if (years < 0 || months < 0) {
            flag = "-";
            years = -years;
            months = -months;
        }

        switch (qua) {
            case 0:
                tmp = String.format("'%s%d' ", flag, years);
                break;
            case 1:
                tmp = String.format("'%s%d-%d' ", flag, years, months);
                break;
            case 2:
                tmp = String.format("'%s%d' ", flag, months);
                break;
            default:
                break;
        }
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * prec packs three fields: qualifier in bits 8..15, leading precision in bits 4..7 and second
     * precision in bits 0..3. So 0x0636 gives qualifier 6, lead 3, second 6, which is "INTERVAL
     * DAY(3) TO SECOND(6)". Each precision can be at most 15. A qualifier above 12 yields an empty
     * string.
     */
    public static String interval_ntype_to_name(int prec) {
        int qua;
        int lead_prec;
        int second_prec;
        String name = "";

        /* prec packs the qualifier, the leading precision and the second precision */
        qua = (prec & 0xff00) >> 8;
        lead_prec = (prec & 0xf0) >> 4;
        second_prec = prec & 0xf;

        switch (qua) {
            case 0:
                name = String.format("INTERVAL YEAR(%d)", lead_prec);
                break;
            case 1:
                name = String.format("INTERVAL YEAR(%d) TO MONTH", lead_prec);
                break;
            case 2:
                name = String.format("INTERVAL MONTH(%d)", lead_prec);
                break;
            case 3:
                name = String.format("INTERVAL DAY(%d)", lead_prec);
                break;
            case 4:
                name = String.format("INTERVAL DAY(%d) TO HOUR", lead_prec);
                break;
            case 5:
                name = String.format("INTERVAL DAY(%d) TO MINUTE", lead_prec);
                break;
            case 6:
                name = String.format("INTERVAL DAY(%d) TO SECOND(%d)", lead_prec, second_prec);
                break;
            case 7:
                name = String.format("INTERVAL HOUR(%d)", lead_prec);
                break;
            case 8:
                name = String.format("INTERVAL HOUR(%d) TO MINUTE", lead_prec);
                break;
            case 9:
                name = String.format("INTERVAL HOUR(%d) TO SECOND(%d)", lead_prec, second_prec);
                break;
            case 10:
                name = String.format("INTERVAL MINUTE(%d)", lead_prec);
                break;
            case 11:
                name = String.format("INTERVAL MINUTE(%d) TO SECOND(%d)", lead_prec, second_prec);
                break;
            case 12: {
                name = String.format("INTERVAL SECOND(%d, %d)", lead_prec, second_prec);
            }
            break;
            default:
                break;
        }
        return name;
    }

    /**
     * Same as the Oracle-format variant, except the minus sign is placed before the opening quote,
     * e.g. -'1-2'.
     */
    public static String dm_interval_ym_to_char(dm_interval_ym_t ym, int prec) {
        String val_to = "";
        String tmp = "";
        int qua;
        int real_year;
        int real_month;

        if (prec == 0) {
            prec = ym.prec;
        }

        qua = (prec & 0xff00) >> 8;
        dm_assert(qua <= 2);

        val_to = "INTERVAL ";
        real_year = ym.years;
        real_month = ym.months;

        if ((real_year < 0) || (real_month < 0)) {
            val_to = val_to + "-";
            real_year = -real_year;
            real_month = -real_month;
        }

        switch (qua) {
            case 0:
                tmp = String.format("'%d' ", real_year);
                break;
            case 1:
                tmp = String.format("'%d-%d' ", real_year, real_month);
                break;
            case 2:
                tmp = String.format("'%d' ", real_month);
                break;
            default:
                break;
        }
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * Renders a day-time interval with the minus sign inside the quotes. A prec of 0 means dt.prec
     * is used. The qualifier must be between 3 and 12.
     */
    public static String dm_interval_dt_to_char_ora_fmt(dm_interval_dt_t dt, int prec) {
        String tmp;
        String tmp0;
        String tmp1;
        String flag;
        int days;
        int hours;
        int minutes;
        int seconds;
        int msecs;
        int qua;
        int second_prec;
        int len;
        int i;

        tmp = "";
        tmp0 = "";
        tmp1 = "";
        flag = "";
        len = 0;
        i = 0;
        if (prec == 0) {
            prec = dt.prec;
        }

        qua = (prec & 0xff00) >> 8;
        second_prec = prec & 0xf;

        dm_assert(qua > 2);

        String val_to = "INTERVAL ";
        /* all of these can be negative */
        days = dt.days;
        hours = dt.hours;
        minutes = dt.minutes;
        seconds = dt.seconds;
        msecs = dt.fraction;

        // The fraction is not tested here but is negated along with the rest, so its sign follows
        // the other fields.
        if (days < 0 || hours < 0 || minutes < 0 || seconds < 0) {
            flag = "-";
            days = -days;
            hours = -hours;
            minutes = -minutes;
            seconds = -seconds;
            msecs = -msecs;
        }

        // Fields are printed with %d and no padding, so 1 day, 2 hours, 3 minutes and 4 seconds
        // give '1 2:3:4'. The opening quote is written here and the closing one after the
        // fraction.
        switch (qua) {
            case 3:
                tmp = String.format("'%s%d", flag, days);
                break;
            case 4:
                tmp = String.format("'%s%d %d", flag, days, hours);
                break;
            case 5:
                tmp = String.format("'%s%d %d:%d", flag, days, hours, minutes);
                break;
            case 6:
                tmp = String.format("'%s%d %d:%d:%d", flag, days, hours, minutes, seconds);
                break;
            case 7:
                tmp = String.format("'%s%d", flag, hours);
                break;
            case 8:
                tmp = String.format("'%s%d:%d", flag, hours, minutes);
                break;
            case 9:
                tmp = String.format("'%s%d:%d:%d", flag, hours, minutes, seconds);
                break;
            case 10:
                tmp = String.format("'%s%d", flag, minutes);
                break;
            case 11:
                tmp = String.format("'%s%d:%d", flag, minutes, seconds);
                break;
            case 12: {
                tmp = String.format("'%s%d", flag, seconds);
            }
            break;
            default:
                break;
        }

        /* qualifiers ending in SECOND get the fraction, zero-padded to six digits */
        if (qua == 6
                || qua == 9
                || qua == 11
                || qua == 12) {
            tmp0 = String.format("%d", msecs);
            len = strlen(tmp0);
            for (i = 0; i < 6 - len; i++) {
                tmp1 = tmp1 + '0';
            }
            tmp1 = tmp1 + tmp0;

            if (second_prec > 0) {
                tmp = tmp + ".";
                tmp = tmp + tmp1;
            }
        }

        tmp = tmp + "' ";
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * Same layout as the Oracle-format variant, except a negative value puts the minus before the
     * opening quote, e.g. -'1 2'.
     */
    public static String dm_interval_dt_to_char(dm_interval_dt_t dt, int prec) {
        String val_to = "";
        String tmp = "";
        String tmp0 = "";
        String tmp1 = "";
        int days;
        int hours;
        int minutes;
        int seconds;
        int msecs;
        int qua;
        int second_prec;
        int len;
        int i;

        len = 0;
        i = 0;
        if (prec == 0) {
            prec = dt.prec;
        }

        qua = (prec & 0xff00) >> 8;
        second_prec = prec & 0xf;

        dm_assert(qua > 2);

        val_to = "INTERVAL ";
        days = dt.days;
        hours = dt.hours;
        minutes = dt.minutes;
        seconds = dt.seconds;
        msecs = dt.fraction;

        if ((days < 0) || (hours < 0) || (minutes < 0) || (seconds < 0)) {
            val_to = val_to + "-";
            days = -days;
            hours = -hours;
            minutes = -minutes;
            seconds = -seconds;
            msecs = -msecs;
        }

        switch (qua) {
            case 3:
                tmp = String.format("'%d", days);
                break;
            case 4:
                tmp = String.format("'%d %d", days, hours);
                break;
            case 5:
                tmp = String.format("'%d %d:%d", days, hours, minutes);
                break;
            case 6:
                tmp = String.format("'%d %d:%d:%d", days, hours, minutes, seconds);
                break;
            case 7:
                tmp = String.format("'%d", hours);
                break;
            case 8:
                tmp = String.format("'%d:%d", hours, minutes);
                break;
            case 9:
                tmp = String.format("'%d:%d:%d", hours, minutes, seconds);
                break;
            case 10:
                tmp = String.format("'%d", minutes);
                break;
            case 11:
                tmp = String.format("'%d:%d", minutes, seconds);
                break;
            case 12: {
                tmp = String.format("'%d", seconds);
            }
            break;
            default:
                break;
        }

        if (qua == 6
                || qua == 9
                || qua == 11
                || qua == 12) {
            tmp0 = String.format("%d", msecs);
            len = strlen(tmp0);
            for (i = 0; i < 6 - len; i++) {
                tmp1 = tmp1 + '0';
            }
            tmp1 = tmp1 + tmp0;

            if (second_prec > 0) {
                tmp = tmp + ".";
                tmp = tmp + tmp1;
            }
        }

        tmp = tmp + "' ";
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * An empty list prints nothing, so the braces appear only when the list has a first node.
     */
    public static int pts_opt_array_initializer(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        dm_lst_node_t lst_node;
        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        if (null != lst_node) {
            code = pts_array_initializer(pts_para, lst);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }
        return code;
    }

    /**
     * Prints a function argument list according to arg_lst.type. On error it returns at once, so
     * text already appended to dmstr stays there. An unknown type trips the assertion.
     */
    public static int pts_opt_argument_list(pts_para_t pts_para, nexp_argument_lst_t arg_lst) {
        int code = 0;
        dm_lst_node_t lst_node;

        switch (arg_lst.type) {
            case 0:
                break;
            case 1:
                if (arg_lst.ignore_nulls != 0) {
                    code = pts_arg_lst_low_for_ignore_nulls(pts_para, arg_lst);
                } else {
                    code = pts_nexp_lst(pts_para, arg_lst.lst);
                }
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 2: {
                code = pts_param_list(pts_para, arg_lst.lst);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Expects at least two nodes and prints them as "a IN b". A shorter list fails on the
            // missing node.
            case 3: {
                /* 1.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");

                /* 2.second node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Expects at least two nodes and prints them as "a FROM b".
            case 4: {
                /* 1.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");

                /* 2.second node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Expects at least three nodes and prints them as "a FROM b FOR c".
            case 5: {
                /* 1.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");

                /* 2.second node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR ");

                /* 3.third node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Prints the ALL/DISTINCT option, then only the first node. Any further nodes are not
            // printed.
            case 6: {
                code = pts_all_distinct_option(pts_para, arg_lst.distinct_flag);
                if (!DM_SUCCESS(code)) {
                    return code;
                }

                /* 2.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            case 7:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, "*");
                break;
            case 8:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, "+");
                break;
            case 9: {
                code = pts_mixed_list(pts_para, arg_lst.lst);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    /**
     * lst must be non-null and have a first node. A first node with null data is the empty
     * initializer and prints "{}".
     */
    public static int pts_array_initializer(pts_para_t pts_para, dm_lst_t lst) {
        dm_lst_node_t lst_node;
        int code = 0;

        dm_assert(lst != null);
        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        if (lst_node.data == null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "{");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "}");
        } else {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "{");

            code = pts_nexp_lst(pts_para, lst);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "}");
        }

        return code;
    }

    /**
     * Sets dmcode to 0 on success. For a type code not listed it sets -2004 and returns an empty
     * string.
     */
    public static String ntype_to_typedef_name(ntype_t ntype, dmcode_t dmcode) {
        String typedef_name = "";

        dm_assert(ntype != null);

        switch (ntype.sql_pl_type) {
            case 0: {
                typedef_name = String.format("CHAR(%d)", ntype.len);
                break;
            }
            case 1: {
                typedef_name = String.format("CHAR(%d)", ntype.len);
                break;
            }
            case 2: {
                if (ntype_is_bfile(ntype)) {
                    typedef_name = "BFILE";
                } else {
                    typedef_name = String.format("VARCHAR(%d)", ntype.len);
                }
                break;
            }
            case 3: {
                typedef_name = "BIT";
                break;
            }
            case 5: {
                typedef_name = "TINYINT";
                break;
            }
            case 6: {
                typedef_name = "SMALLINT";
                break;
            }
            case 7: {
                typedef_name = "INTEGER";
                break;
            }
            case 8: {
                typedef_name = "BIGINT";
                break;
            }
            case 9:
            case 24:
            case 25: {
                // A len of 0 means no precision was given, so plain NUMBER is printed. For
                // example, len 10 and prec 2 give "DEC(10, 2)".
                if (ntype.len == 0) {
                    typedef_name = "NUMBER";
                } else if (ntype.prec == 0) {
                    typedef_name = String.format("DEC(%d)", ntype.len);
                } else {
                    typedef_name = String.format("DEC(%d, %d)", ntype.len, ntype.prec);
                }

                break;
            }
            case 10: {
                typedef_name = "REAL";
                break;
            }
            case 11: {
                typedef_name = "FLOAT";
                break;
            }
            case 12: {
                typedef_name = "BLOB";
                break;
            }
            case 13: {
                typedef_name = "BOOLEAN";
                break;
            }
            case 14: {
                typedef_name = "DATE";
                break;
            }
            case 15: {
                typedef_name = String.format("TIME(%d)", ntype.prec);
                break;
            }
            case 16: {
                // A local-time-zone timestamp keeps a marker in prec, so the real precision is
                // taken through LTZ_GET_REAL_PREC before printing.
                if (NTYPE_IS_LOCAL_TIME_ZONE(ntype.sql_pl_type, ntype.prec)) {
                    typedef_name = String.format("TIMESTAMP(%d) WITH LOCAL TIME ZONE", LTZ_GET_REAL_PREC(ntype.prec));
                } else {
                    typedef_name = String.format("DATETIME(%d)", ntype.prec);
                }
                break;
            }
            case 17: {
                typedef_name = String.format("BINARY(%d)", ntype.len);
                break;
            }
            case 18: {
                typedef_name = String.format("VARBINARY(%d)", ntype.len);
                break;
            }
            case 19: {
                typedef_name = "TEXT";
                break;
            }
            // Interval types keep their packed qualifier and precisions in prec, so the name is
            // built by interval_ntype_to_name.
            case 20:
            case 21: {
                typedef_name = interval_ntype_to_name(ntype.prec);
                break;
            }
            case 22: {
                typedef_name = String.format("TIME(%d) WITH TIME ZONE", ntype.prec);
                break;
            }
            case 23: {
                typedef_name = String.format("DATETIME(%d) WITH TIME ZONE", ntype.prec);
                break;
            }
            default: {
                typedef_name = "";
                setCode(dmcode, -2004);
                return typedef_name;
            }
        }

        setCode(dmcode, 0);

        return typedef_name;
    }

    /**
     * Adds one USING entry per call and appends no text. The number and order of entries therefore
     * follow the number and order of calls.
     */
    public static int pts_rls_for_using(pts_para_t pts_para, nexp_t exp) {
        npar_exe_using_exp_t using_exp;
        using_exp = new npar_exe_using_exp_t();
        using_exp.io_option = 0;
        using_exp.lit_exp = null;
        DM_LIST_ADD_LAST(pts_para.rls_info.using_lst, using_exp);

        /* no need to append to string */
        return 0;
    }

    /**
     * Placeholders are numbered from 1, so var_id 0 prints ":<1>".
     */
    public static int pts_rls_cursor_param(pts_para_t pts_para, nsym_node_t sym_node, nexp_t exp) {
        String fmt = String.format(":<%d>", sym_node.var_id + 1);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, fmt);
        return 0;
    }

    /**
     * Adds one empty INTO node per call, so the list length counts the INTO targets.
     */
    public static int pts_rls_for_into(pts_para_t pts_para, nexp_t exp) {
        dm_lst_node_t node;
        node = new dm_lst_node_t();
        DM_LIST_ADD_LAST(pts_para.rls_info.into_lst, node);

        return 0;
    }

    /**
     * Prints a system function name and then its parenthesized arguments. The keep option is
     * appended after the closing parenthesis.
     */
    public static int pts_nexp_sfun(pts_para_t pts_para, nexp_sfun_t sfun, boolean pha_flag) {
        int code = 0;

        pts_nexp_sfun_low(pts_para, sfun);

        /* function type 9 is printed without a parenthesized argument list */
        if (sfun.sfun_type != 9) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            if (sfun.is_distinct) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DISTINCT ");
            }
            code = pts_nexp(pts_para, sfun.arg);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            // The separator is written only when a single argument was printed first, so args_lst
            // alone prints without a leading comma.
            if (DM_LIST_GET_LEN(sfun.args_lst) > 0) {
                if (sfun.arg != null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                }
                pts_nexp_lst(pts_para, sfun.args_lst);
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        /* keep option */
        if (sfun.keep_option != null) {
            code = pts_nexp_inv_keep_option(pts_para, sfun.keep_option);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }

        return code;
    }

/**
 * Deparse helpers that append SQL text to pts_para.dmstr through pts_para.mem_obj. Each
 * int-returning method stops at the first code DM_SUCCESS rejects and returns it, and any text
 * appended before that stays in dmstr, so callers must not reuse the buffer after a failure.
 */


	// deparse: nexp_inv_keep_option_t
	public static int pts_nexp_inv_keep_option(pts_para_t pts_para, nexp_inv_keep_option_t keep_option)
	{
	    int code = 0;
	
	    // Two shapes from one node: KEEP(DENSE_RANK FIRST|LAST ORDER BY ...) or WITHIN GROUP(
	    // ORDER BY ...). flag 70 selects FIRST, and any other value selects LAST.
	    if (!keep_option.keep_within_flag) {
    		dmstr_append(pts_para.mem_obj,pts_para.dmstr, " KEEP(DENSE_RANK ");
			if(keep_option.flag==70)
	   	        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "FIRST ");
			else
	    	    dmstr_append(pts_para.mem_obj, pts_para.dmstr, "LAST ");
	
			// An empty order_by still closes the bracket, giving " KEEP(DENSE_RANK FIRST )".
			if(DM_LIST_GET_LEN(keep_option.order_by)>0) {
				dmstr_append(pts_para.mem_obj,pts_para.dmstr, " ORDER BY ");
				code = pts_order_by_lst(pts_para, keep_option.order_by);
				if (!DM_SUCCESS(code))
					return code;
			}
	
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
	    } else {
    		dm_assert(keep_option.keep_within_flag);
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," WITHIN GROUP( ");
			if(DM_LIST_GET_LEN(keep_option.order_by)>0) {
				dmstr_append(pts_para.mem_obj,pts_para.dmstr," ORDER BY ");
				code = pts_order_by_lst(pts_para, keep_option.order_by);
				if (!DM_SUCCESS(code))
					return code;
			}

			dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		}
	    return code;
	}

	// deparse: nexp_sfun_t
	public static void pts_nexp_sfun_low(pts_para_t pts_para, nexp_sfun_t sfun)
	{		
	    // Writes only the function name, with no parentheses or arguments. Type 0 writes nothing,
	    // and types 10, 20 and anything above 22 hit the assertion in default.
	    switch (sfun.sfun_type) {
	        case 0:
	            break;
	        case 1:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr, "COUNT");
	            break;
	        case 2:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr, "MAX");
	            break;
	        case 3:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MIN");
	            break;
	        case 4:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "SUM");
	            break;
	        case 5:
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "AVG");
	            break;
	        case 6:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "VARIANCE");
	            break;
	        case 7:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "VAR_POP");
	            break;
	        case 8:
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "VAR_SAMP");
	            break;
	        case 9:
	            // Type 9 carries its own "(*)", so the caller must not add an argument list for
	            // it.
	            if (sfun.is_distinct)
		        	dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COUNT_ATOM(*)");
				else
		        	dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COUNT(*)");
	            break;
	        case 11:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "STDDEV");
	            break;
	        case 12:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "STDDEV_POP");
	            break;
	        case 13:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "STDDEV_SAMP");
	            break;
	        case 14:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "AREA_MAX");
	            break;
	        case 15:
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "WM_CONCAT");
	            break;
	        case 16:
	        	dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COVAR_POP");
	            break;
	        case 17:
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COVAR_SAMP");
	            break;
	        case 18:
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CORR");
	            break;
	        case 19:
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "LISTAGG");
	            break;
	        case 21:
		        {
		            // user-defined analytic function: write its name
		            dm_assert(sfun.ud_func != null && sfun.ud_func.func != null);
	                dmstr_append(pts_para.mem_obj, pts_para.dmstr, sfun.ud_func.func.name);
		        }
	            break;
	        case 22:
	        	dmstr_append(pts_para.mem_obj, pts_para.dmstr, "LISTAGG2");
	        	break;
	        default:
	            dm_assert(false);
	            break;
	    }
	}


	/**
	 * Output order is fixed: function expression, (arguments), null treatment, KEEP, WITHIN GROUP,
	 * then OVER(partition, order by, window). Moving a step changes the generated SQL.
	 */
	public static int pts_nexp_afun(pts_para_t pts_para, nexp_afun_t afun, boolean pha_flag)
	{
	    int code = 0;
	    boolean need_pts_order_by = true;

		// Only type 11 (an invocation) is accepted; anything else fails with -3711 before any text
		// is written.
		if (afun.fun_exp.type != 11) {
	        return -3711;
	    }
	
	    nexp_invocation_t inv = afun.fun_exp.info.invocation;
	    
	    dm_assert(inv.e.pha_flag == 0 || (inv.e != null && inv.e.type == 19));
	    code = pts_nexp(pts_para, inv.e);
	    if (!DM_SUCCESS(code)) return code;
	
	    nexp_argument_lst_t lst = inv.args;
		dmstr_append(pts_para.mem_obj,pts_para.dmstr, "(");
	    code = pts_opt_argument_list(pts_para, lst);
	    if (!DM_SUCCESS(code)) return code;
	    dmstr_append(pts_para.mem_obj,pts_para.dmstr, ")");
		
		// Bit 0x10 marks that a null treatment was given, and the low four bits pick it. For
		// example, 0x11 writes IGNORE NULLS, 0x12 writes RESPECT NULLS, and 0x01 writes nothing
		// because 0x10 is clear.
		if ((lst.ignore_nulls & 0x10) != 0) {
			if ((lst.ignore_nulls & 0xf) == 1) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IGNORE NULLS");
		    }
			else if ((lst.ignore_nulls & 0xf) == 2) {
				dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RESPECT NULLS");
			}
		}

	    // KEEP
	    if (inv.keep_clause != null || afun.keep_flag==70 || afun.keep_flag==76) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " KEEP(DENSE_RANK ");
	        // With pha_flag, afun.order_by is spent inside KEEP, so need_pts_order_by is cleared
	        // to keep it out of OVER(). Without one, " ORDER BY 1" keeps the clause complete.
	        if (pha_flag) {
	            dm_assert(inv.keep_clause == null && (afun.keep_flag==70 || afun.keep_flag==76));
				if(afun.keep_flag==70)
					dmstr_append(pts_para.mem_obj,pts_para.dmstr, " FIRST ");
				else
					dmstr_append(pts_para.mem_obj,pts_para.dmstr, " LAST ");
				if (afun.order_by == null) {
					dmstr_append(pts_para.mem_obj,pts_para.dmstr, " ORDER BY 1");
				}
				else {
				    code = pts_order_by_null(pts_para, afun.order_by);
				}
	            need_pts_order_by = false;
	        } else {
	            dm_assert(inv.keep_clause != null && (inv.keep_clause.flag==70 || inv.keep_clause.flag==76));
				if(inv.keep_clause.flag==70)
					dmstr_append(pts_para.mem_obj,pts_para.dmstr, " FIRST ");
				else
					dmstr_append(pts_para.mem_obj,pts_para.dmstr, " LAST ");
	            code = pts_order_by_null(pts_para, inv.keep_clause.order_by);
	        }
	        if (!DM_SUCCESS(code))
	            return code;
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr, ")");
	    }

	    // WITHIN
	    if (inv.within_clause != null || nexp_afun_need_within(afun.afun_type)) {
			dmstr_append(pts_para.mem_obj,pts_para.dmstr," WITHIN GROUP( ");
	        // Same rule as KEEP: with pha_flag the afun ORDER BY moves into WITHIN GROUP, and
	        // OVER() gets none.
	        if (pha_flag) {
	            if (afun.order_by == null) {
					dmstr_append(pts_para.mem_obj,pts_para.dmstr," ORDER BY 1");
	            } else {
	            	pts_order_by_null(pts_para, afun.order_by);
		        }
	            need_pts_order_by = false;
	        } else {
	            pts_order_by_null(pts_para, inv.within_clause.order_by);
		    }
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,")");
	    }

	    // OVER
	    dmstr_append(pts_para.mem_obj,pts_para.dmstr," OVER(");
	
	    // PARTITION
	    if (afun.part_by_lst != null) {
	        code = pts_nexp_afun_partition_by_lst(pts_para, afun.part_by_lst);
	        if (!DM_SUCCESS(code))
	            return code;
	    }
	
	    // ORDER_BY
	    if (need_pts_order_by) {
	        if (afun.order_by != null) {
	            code = pts_order_by_null(pts_para, afun.order_by);
	            if (!DM_SUCCESS(code))
	                return code;
	        } else if (pts_afun_need_order_by(afun.afun_type)) {
	            // the function requires an ORDER BY, so a placeholder one is written
	            dm_assert(pha_flag);
		        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ORDER BY 1");
		    }
	    }

	    if (afun.afun_win != null) {
	        code = pts_afun_windowing(pts_para, afun.afun_win);
	        if (!DM_SUCCESS(code))
	            return code;
	    }

	    // The trailing space after ")" is part of the output, which following text relies on for
	    // separation.
	    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") ");
	    return code;
	}



	public static int pts_afun_windowing(pts_para_t pts_para, npar_afun_windowing_t afun_win)
	{
	    int code = 0;
	
	    // windowing_type 1 gives ROWS, and every other value gives RANGE.
	    if (afun_win.windowing_type == 1) {
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr, " ROWS ");
	    } else {
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr," RANGE ");
	    }
	
	    // Only the is_between_and form is handled. Any other form returns -3713 after " ROWS " or
	    // " RANGE " has already been appended.
	    if (afun_win.is_between_and) {
	        // noEnd writes the single begin bound without BETWEEN, and end_bound is ignored.
	        if (afun_win.noEnd) {
	            // ROWS 1 PRECEDING
	            code = pts_nexp_afun_low(pts_para, afun_win.begin_bound);
	            if (!DM_SUCCESS(code))
	                return code;
	        } else {
				// ROWS BETWEEN 1 PRECEDING AND 1 FOLLOWING
	        	dmstr_append(pts_para.mem_obj, pts_para.dmstr, "BETWEEN ");
	            code = pts_nexp_afun_low(pts_para, afun_win.begin_bound);
	            if (!DM_SUCCESS(code))
	                return code;
	
	            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AND ");
	            code = pts_nexp_afun_low(pts_para, afun_win.end_bound);
	            if (!DM_SUCCESS(code))
	                return code;
	        }
	    } else {
	        dm_assert(false);
	        return -3713;
	    }

	    return code;
	}


	/**
	 * A null list fails the assertion. An empty list writes nothing and returns 0, so callers that
	 * print " ORDER BY " first must check the length themselves.
	 */
	public static int pts_order_by_lst(pts_para_t pts_para, dm_lst_t lst)
	{
	    int code = 0;
	
	    dm_assert(lst != null);
	
	    if (DM_LIST_GET_LEN(lst) == 0) return 0;

		// The first item is written before the loop, so each later item is preceded by exactly one
		// comma: "a,b,c".
		dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		code = pts_order_by_item(pts_para, lst_node);
	    if (!DM_SUCCESS(code)) return code;
	    
	    while(lst_node != null){
	        lst_node =  (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
	        if(lst_node == null) break;
    		dmstr_append(pts_para.mem_obj,pts_para.dmstr, ",");
	        code = pts_order_by_item(pts_para, lst_node);
	        if (!DM_SUCCESS(code)) return code;	        
	    }

	    return code;
	}


	public static int pts_order_by_item(pts_para_t pts_para, dm_lst_node_t lst_node)
	{
	    int code = 0;
	
	    code = pts_nexp(pts_para, (nexp_t) lst_node.data);
	    if (!DM_SUCCESS(code)) return code;
		// A null flag means no direction was given, so only the expression is written.
		if(lst_node.flag == null) return code;
	    // The flag is read through its string form. A non-numeric value throws
	    // NumberFormatException instead of returning a code.
	    int flag = Integer.parseInt(lst_node.flag.toString());
	    // Several flags map to the same output. 65 and 148 write keywords 285 476 393, 76 and 165
	    // write 285 476 440, 68 and 231 write 366 476 393, and 108 and 214 write 366 476 440.
	    // Unlisted flags add nothing.
	    switch (flag) {
	        case 65:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(285));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(393));
	            break;
	        case 68:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(366));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(393));
	            break;
	        case 76:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(285));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(440));
	            break;
	        case 108:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(366));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(440));
	            break;
	        case 148:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(285));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(393));
	            break;
	        case 165:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(285));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(440));
	            break;
	        case 214:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(366));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(440));
	            break;
	        case 231:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(366));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(476));
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(393));
	            break;
	        // 285 and 366 write a single keyword with no third part.
	        case 285:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(285));
	            break;
	        case 366:
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(366));
	            break;
	        default:
	            break;
	    }
	    return code;
	}


	/**
	 * Keyword 565 is always written. Keyword 478 and the column list are added only when the list
	 * is non-null and non-empty, so an empty list is treated the same as a null one.
	 */
	public static int pts_update_of_option(pts_para_t pts_para, npar_for_update_of_option_t option)
	{
	
	    int code = 0;
	
	    // with a column list
	    if (option.col_name_list != null && DM_LIST_GET_LEN(option.col_name_list) != 0) {
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(565));
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(478));
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	
	        code = pts_full_column_list(pts_para, option.col_name_list);
	        if (!DM_SUCCESS(code))
	            return code;
	        // wait option
	        if (option.for_upd_nowait != null) {
	            // Any non-zero no_wait_flag writes keyword 474 alone.
	            if (option.for_upd_nowait.no_wait_flag != 0) {
			        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
			        dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(474));
	            } else if(option.for_upd_nowait.no_wait_flag == 2){ 
	                if (option.for_upd_nowait.wait_time > 0) {
	    		        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	                    pts_lt_int(pts_para, option.for_upd_nowait.wait_time); 
	                }
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(907));
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(908));
	            } else {
	                // With flag 0, a positive wait_time is required and is written after keyword
	                // 906.
	                dm_assert(option.for_upd_nowait.wait_time > 0);
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(906));
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            pts_lt_int(pts_para, option.for_upd_nowait.wait_time);
	            }
	        }
	    } else {
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	        dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(565));
	        
	        // wait option
	        if (option.for_upd_nowait != null) {
	            if (option.for_upd_nowait.no_wait_flag != 0) {
			        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
			        dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(474));
	            } else if(option.for_upd_nowait.no_wait_flag == 2){ 
	                if (option.for_upd_nowait.wait_time > 0) {
	    		        dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
	                    pts_lt_int(pts_para, option.for_upd_nowait.wait_time); 
	                }
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(907));
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(908));
	            } else {
	                dm_assert(option.for_upd_nowait.wait_time > 0);
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr,BaseNlex.nlex_lookup_keyword_2(906));
		            dmstr_append(pts_para.mem_obj,pts_para.dmstr," ");
		            pts_lt_int(pts_para, option.for_upd_nowait.wait_time);
	            }
	        }
	    }
	    return code;
	}

/**
 * Every printer appends to pts_para.dmstr and stops at the first failing code, returning it. Text
 * appended before the failure stays in dmstr.
 */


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

/**
 * Helpers that append SQL text fragments to pts_para.dmstr, passing pts_para.mem_obj to every
 * dmstr_append.
 */



    /**
     * Appends the keyword for a datepart code from 1 to 13, with a space on each side. Always
     * returns 0. An unknown code asserts and appends nothing.
     */
    public static int  pts_datepart(pts_para_t pts_para,  int  datepart_type)
    {
        int code = 0;
        switch(datepart_type)
        {
            case 1:             
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," YEAR ");
                break;
                    
            case 2:            
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," MONTH ");
                break;
                    
            case 3:              
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," DAY ");
                break;
                    
            case 4:             
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," HOUR ");
                break;
                    
            case 5:           
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," MINUTE ");
                break;
                    
            case 6:           
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," SECOND ");
                break;
                    
            case 7:      
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," MILLISECOND ");
                break;
                    
            case 8:   
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," QUARTER ");
                   break;
                    
            case 9:   
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," DAYOFYEAR ");
                   break;
                    
            case 10:   
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," WEEK ");
                   break;
                    
            case 11:   
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," WEEKDAY ");
                   break;
                    
            case 12:   
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," TIMEZONE_HOUR ");
                   break;
                    
            case 13:   
                dmstr_append(pts_para.mem_obj, pts_para.dmstr," TIMEZONE_MINUTE ");
                   break;
                    
            default: dm_assert(false); break;
        }

        return code;
    }
    
    
    /**
     * Same code-to-name mapping as pts_datepart but without padding, so the two must be kept in
     * step. An unknown code asserts and returns an empty string.
     */
    public static String pts_get_datepart(int  datepart_type)
    {		
    	switch(datepart_type)
        {
            case 1:             
                return "YEAR";
                    
            case 2:            
            	return "MONTH";
                    
            case 3:              
            	return "DAY";
                    
            case 4:             
            	return "HOUR";
                    
            case 5:           
            	return "MINUTE";
                    
            case 6:           
            	return "SECOND";
                    
            case 7:      
            	return "MILLISECOND";
                    
            case 8:   
            	return "QUARTER";
                    
            case 9:   
            	return "DAYOFYEAR";
                    
            case 10:   
            	return "WEEK";
                    
            case 11:   
            	return "WEEKDAY";
                    
            case 12:   
            	return "TIMEZONE_HOUR";
                    
            case 13:   
            	return "TIMEZONE_MINUTE";
                    
            default: 
            	dm_assert(false); 
            	return "";
        }
    }
    

    /**
     * Writes the arguments in the layout that arg_lst.type selects. On the first failing argument
     * it returns that code at once, and whatever was already appended stays in dmstr.
     */
    public static int pts_inv_argument_list(pts_para_t pts_para, nexp_invocation_t inv, nexp_argument_lst_t arg_lst)
    {
        int code = 0;
        switch(arg_lst.type)
        {
        case 0: break;
            
        case 1:
            {
                dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
                while(lst_node != null)
                {
                    code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);
                    if(!DM_SUCCESS(code)) return code;
                    
                    lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
                    if(lst_node != null)
                    {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                    }   
                    
                }                
            }
            break;
            
        case 2:
            {
                dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
                while(lst_node != null)
                {
                    code = pts_inv_param(pts_para, inv, lst_node);
                    if(!DM_SUCCESS(code)) return code;
                    
                    lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
                    if(lst_node != null)
                    {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                    }                    
                }                
            }
            break;
            
        case 3:
            {
                // Layout 3 is exactly "a IN b". The list must hold at least two nodes, since
                // neither is null-checked.
                dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);  
                if(!DM_SUCCESS(code)) return code;
                
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");
                lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);
                if(!DM_SUCCESS(code)) return code;
            }
            break;
            
        case 4:
            {
                // Layout 4 is "a FROM b". Like layout 3, it needs at least two nodes.
                dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);  
                if(!DM_SUCCESS(code)) return code;
                
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
                lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);
                if(!DM_SUCCESS(code)) return code;
            }
            break;
            
        case 5:
            {
                // Layout 5 is "a FROM b FOR c" and needs at least three nodes.
                dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);  
                if(!DM_SUCCESS(code)) return code;
                
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
                lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);
                if(!DM_SUCCESS(code)) return code;
                
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR ");
                lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);
                if(!DM_SUCCESS(code)) return code;
            }
            break;
            
        case 6:
            {
                // The ALL/DISTINCT option is written before the single argument. Only the first
                // node is used.
                code = pts_all_distinct_option(pts_para, arg_lst.distinct_flag);
                if(!DM_SUCCESS(code)) return code;
                
                dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);  
                if(!DM_SUCCESS(code)) return code;
            }
            break;
            
        case 7: dmstr_append(pts_para.mem_obj, pts_para.dmstr, "*"); break;
        case 8: dmstr_append(pts_para.mem_obj, pts_para.dmstr, "+"); break;
        // The separator goes only between items, so there is never a trailing ", ".
        case 9:
            {
                // arguments with a name in flag are written as name=value
                dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
                while(lst_node != null)
                {
                    if(lst_node.flag != null)
                    {
                        code = pts_inv_param(pts_para, inv, lst_node);
                    }
                    else
                    {
                        code = pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);
                    }
                    
                    if(!DM_SUCCESS(code)) return code;
                    
                    lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
                    if(lst_node != null)
                    {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                    }                    
                }                
            }
            break;
            
        default:
            dm_assert(false);
        }
        return code;
    }
    
    public static int pts_inv_nexp(pts_para_t pts_para, nexp_invocation_t inv, nexp_t exp)
    {
        return pts_nexp(pts_para, exp);
    }

    /**
     * Writes name=value. The node's flag must hold a String name.
     */
    public static int pts_inv_param(pts_para_t pts_para, nexp_invocation_t inv, dm_lst_node_t lst_node)
    {
        pts_id(pts_para, (String)lst_node.flag);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "=");
        return pts_inv_nexp(pts_para, inv, (nexp_t)lst_node.data);
    }

    
    /**
     * The optional IGNORE NULLS or RESPECT NULLS goes right after the first argument, before the
     * remaining ones. The list must not be empty, because its first node is read without a check.
     */
    public static int pts_arg_lst_low_for_ignore_nulls(pts_para_t pts_para, nexp_argument_lst_t arg_lst)
    {
        int code = 0;
        
        dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(arg_lst.lst);
        nexp_t exp = (nexp_t)lst_node.data;
        code = pts_nexp(pts_para, exp);
        if(!DM_SUCCESS(code)) return code;
        
        // Any ignore_nulls value other than 1 or 2 adds no null clause.
        if(arg_lst.ignore_nulls == 1)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IGNORE NULLS");
        }
        else
        if(arg_lst.ignore_nulls == 2)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RESPECT NULLS");
        }

        // The first argument is already written, so the loop moves on before it writes, and each
        // later argument gets a leading ", ".
        while(lst_node != null)
        {
            
            lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
           if(lst_node == null) break;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");

            exp = (nexp_t)lst_node.data;
            code = pts_nexp(pts_para, exp);
            if(!DM_SUCCESS(code)) return code;
        }

        return code;
    }

    /**
     * Aggregate types 25, 27 and 31 report true here. Through nexp_afun_need_order_by, they also
     * count as needing ORDER BY.
     */
    public static boolean nexp_afun_need_within(int set_fun_type)
        {
            if( set_fun_type == 27
                ||set_fun_type == 25 
                ||set_fun_type == 31 
               )
                return true;
            
            return false;
        }

    /**
     * Appends one window frame bound. An unknown type returns -3713 and appends nothing.
     */
    public static int pts_nexp_afun_low(pts_para_t pts_para,  npar_afun_range_t afun_range)
    {
        switch(afun_range.type)
        {
        case 1:
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "UNBOUNDED PRECEDING ");
            break;
            
        case 2:
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CURRENT ROW ");
            break;
            
        // The offset expression comes before its keyword, for example "3 PRECEDING ".
        case 3: 
            {
                pts_nexp(pts_para, afun_range.range_exp);

                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PRECEDING ");
            }
            break;
            
        case 4:
            {
                pts_nexp(pts_para, afun_range.range_exp);

                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOLLOWING ");
 
            }
            break;
            
        case 5:
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "UNBOUNDED FOLLOWING ");
            break;
            
        default:
            return -3713;
        }

        return 0;
    }

    public static int pts_nexp_afun_partition_by_lst(pts_para_t pts_para,  dm_lst_t lst)
    {
        int code = 0;
        boolean is_first = true;

        dm_assert(lst != null);
        if(lst == null) return code;
        
        for(dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
            lst_node != null;
            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node) )
        {
            // Only a node whose flag parses as "true" (any letter case) is left out of the list. A
            // node with a null flag, or with any other text in flag, is written.
            if( (lst_node.flag != null && !Boolean.parseBoolean(lst_node.flag.toString())) 
                    || lst_node.flag == null)
            {
                // PARTITION BY is written once, before the first node that is kept. If every node
                // is skipped, nothing at all is appended.
                if(is_first)
                {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARTITION BY ");
                }
                else
                {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                }

                nexp_t exp = (nexp_t)lst_node.data;
                code = pts_nexp(pts_para, exp);
                if(!DM_SUCCESS(code)) return code;
                is_first = false;
            }
        }

        return code;
    }
        
        
        
    /**
     * This covers every type that nexp_afun_need_order_by accepts, and adds types 10 and 11.
     */
    public static boolean pts_afun_need_order_by(int afun_type)
        {
            if(nexp_afun_need_order_by(afun_type))  return true;
            
            if(afun_type == 11
                ||afun_type == 10  ) return true;
            
            return false;
        }

    /***********************************************************
    This function judges whether the aggregate function needs an
    ORDER BY clause.

    parameter:
      sfun_type: [in] aggregate function type

    return value:
        Boolean value. TRUE-needs ORDER BY.
    ************************************************************/
    public static boolean nexp_afun_need_order_by(int sfun_type)
        {
            if(nexp_afun_need_within(sfun_type))
                return true;
            
            switch(sfun_type)
            {
                case 6:
                case 8: 
                case 9:
                case 21:
                case 24:
                case 25:
                case 26:
                    return true;
                    
                default:
                    return false;
            }
        }


    /**
     * Writes the value in plain decimal, with a leading minus sign for negatives and no padding.
     */
    public static void pts_lt_int(pts_para_t pts_para, long v_int)
    {
        String str = String.format("%d", v_int);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, str) ;
    }


    
    public static int pts_hint_parallel(pts_para_t pts_para, npar_hint_parallel_t hint_paral)
    {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,"Parallel(") ;

        if(hint_paral.table_name != null)
        {
            pts_id(pts_para, hint_paral.table_name);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr," ") ;
        }

        // An n_degree of -1 is written as DEFAULT instead of as a number. For example, table t
        // with degree 4 gives "Parallel(t 4)", and with no table it gives "Parallel(DEFAULT)".
        if(hint_paral.n_degree == -1)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr,"DEFAULT") ;
        }
        else
        {
            pts_lt_int(pts_para, (int)hint_paral.n_degree);
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr,")") ;
        return 0;
    }

    
    
    public static int pts_hint_join(pts_para_t pts_para, npar_hint_join_t hint_join)
    {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,"JOIN(") ;
        // nth_pmt is always written. nth_cata_num and nth_flt_state are left out when they are 0,
        // so 3, 0, 5 gives "JOIN(3, 5)".
        dm_assert(hint_join.nth_pmt != 0);
        pts_lt_int(pts_para, hint_join.nth_pmt);

        if(hint_join.nth_cata_num != 0)
            {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr,", ") ;
            pts_lt_int(pts_para, hint_join.nth_cata_num);
        }

        if(hint_join.nth_flt_state != 0)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr,", ") ;
            pts_lt_int(pts_para, hint_join.nth_flt_state);
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr,")") ;
        return 0;
    }

    
    public static int pts_hint_join_method(pts_para_t pts_para,npar_hint_join_method_unit_t hint_join_method)
    {
        
        if(hint_join_method.no_join)
        {
            // An unknown join_method asserts and returns 0 without appending anything, so no
            // unbalanced "(" is left behind.
            switch(hint_join_method.join_method)
            {
                case 1: dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NO_USE_NL(") ;
                                    break;
                case 2: dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NO_USE_NL_WITH_INDEX(") ;
                                 break;
                case 4: dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NO_USE_HASH(") ;
                                 break;
                case 8: dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NO_USE_MERGE(") ;
                                 break;
                      default: dm_assert(false); return 0;
            }
        }
        else
        {
            switch(hint_join_method.join_method)
            {
                case 1: 
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, "USE_NL(") ;
                    break;
                case 2: 
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, "USE_NL_WITH_INDEX(") ;
                    break;
                case 4: 
                    dmstr_append(pts_para.mem_obj,pts_para.dmstr, "USE_HASH(") 
                    ;
                    break;
                case 8: 
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, "USE_MERGE(") 
                    ;
                    break;
                    default: 
                        dm_assert(false); 
                        return 0;
            }
        }

        // Both method forms end as NAME(left, right), for example "USE_HASH(t1, t2)".
        pts_id(pts_para, hint_join_method.l_bt_name);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,", ") ;
        pts_id(pts_para, hint_join_method.r_bt_or_idx_name);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,")") ;

        return 0;
    }


    
    /**
     * Writes INDEX(table, index), or NO_INDEX(...) when no_index is set.
     */
    public static int pts_hint_index( pts_para_t pts_para,  npar_hint_index_unit_t hint_index)
    {
        if(hint_index.no_index == false)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "INDEX(") ;
        }
        else
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NO_INDEX(") ;
        }

        pts_id(pts_para, hint_index.bt_name);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,", ") ;
        pts_id(pts_para, hint_index.idx_name);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,")") ;

        return 0;
    }


    
    public static int pts_hint_stat(pts_para_t pts_para, npar_hint_stat_unit_t hint_index)
    {
        // bt_card is converted to text with %s before anything is appended, giving, for example,
        // "STAT(t, 1000)".
        String str = String.format("%s",hint_index.bt_card);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "STAT(") ;
        pts_id(pts_para, hint_index.bt_name);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,", ") ;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, str) ;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,")") ;

        return 0;
    }

    
    public static int pts_hint_join_order(pts_para_t pts_para, npar_hint_join_order_t hint_join_order)
    {
        int n_rel = hint_join_order.n_rels;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,"ORDER(") ;

        // Names are separated by ", " with none after the last. When n_rels is 0 the output is
        // "ORDER()". rel_name_arr must hold at least n_rels entries.
        for(int  i=0; i<n_rel; i++)
        {
            pts_id(pts_para, hint_join_order.rel_name_arr[i]);
            if(i < n_rel - 1)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ") ;
            }
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr,")") ;
        return 0;
    }


    public static int pts_hint_first(pts_para_t pts_para, npar_hint_first_unit_t hint_first)
    {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr,"FIRST(") ;
        pts_id(pts_para, hint_first.bt_name);
        // Column names follow the table name, separated by spaces rather than commas, for example
        // "FIRST(t c1 c2)".
        for(int  i=0; i< hint_first.n_col_name; i++)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
            pts_id(pts_para, hint_first.col_name_arr[i]);
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr,")") ;
        return 0;
    }



    public static int pts_hint_ini(pts_para_t pts_para, npar_hint_ini_t hint_ini)
    {
    	return 0;	
    }

    /**
     * Unpacks the bit fields of flag: bits 0-2 give type_opt, bits 3-4 pretty_opt, bits 5-6
     * wrapper_opt and bits 7-9 err_opt. Bits above 9 are ignored. For example, flag 425 (0x1A9)
     * gives type_opt 1, pretty_opt 1, wrapper_opt 1 and err_opt 3.
     */
    public static void jpath_decode_flag(final jpath_t jpath, final int flag)
    {
        jpath.type_opt = flag & 7;
        jpath.pretty_opt = ((flag >> 3) & 0x3);
        jpath.wrapper_opt = ((flag >> 5) & 0x3);
        jpath.err_opt = ((flag >> 7) & 0x7);
    }
    
    public static void jpath_decode_datatype(final jpath_t jpath, final int len)
    {
        // Reads type_opt, so jpath_decode_flag must run first. For type_opt 1, len 0x0A02 gives
        // len 10 and prec 2, and bits above 15 are dropped.
        switch(jpath.type_opt)
        {
        // length in the high byte, precision in the low byte
        case 1:jpath.len = ((len & 0xff00) >> 8); jpath.prec = (len & 0xff);break;
        // Every other type keeps the whole value as the length and leaves prec unchanged.
        default : jpath.len = len;break;
        }
    }

    public static int pts_column_constraint(pts_para_t pts_para, dm_lst_node_t lst_node)
    {
        return pts_col_cons(pts_para, (npar_col_cons_t)lst_node.data);
    }

    public static int pts_col_cons(pts_para_t pts_para, npar_col_cons_t col_cons)
    {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // The constraint name comes before the action text.
        if(col_cons.cons_name != null)
        {
            dmstr_append(mem_obj, dmstr, " CONSTRAINT ");
            pts_id(pts_para, col_cons.cons_name);
        }

        code = pts_column_constraint_action(pts_para, col_cons.cons_act);
        if(!DM_SUCCESS(code)) return code;

        return code;
    }

/**
 * Static helpers that render parsed DDL nodes back to text by appending to pts_para.dmstr. Every
 * method returns a status code tested with DM_SUCCESS, and the first failure is returned at once,
 * leaving the text appended so far in the buffer. Fragments carry leading and trailing spaces so
 * consecutive appends never fuse, at the cost of doubled spaces.
 */

    /**
     * Renders one column-level constraint chosen by cons_act.type (0 to 4). An unknown type fails
     * dm_assert and, if execution continues, returns 0 with nothing appended.
     */
    public static int pts_column_constraint_action(pts_para_t pts_para, npar_cons_act_t cons_act) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        //NOT NULL/NULL, UNIQUE, FOREIGN KEY, CHECK, NOT VISIBLE
        switch (cons_act.type) {
            case 0:
                if (cons_act.notnull)
                    dmstr_append(mem_obj, dmstr, " NOT ");
                dmstr_append(mem_obj, dmstr, " NULL ");
                break;
            case 1:
                // The UNIQUE or PRIMARY KEY keyword comes first, then the optional column list,
                // then the index tablespace.
                code = pts_unique_spec(pts_para, cons_act.unique_type);
                if (!DM_SUCCESS(code))
                    return code;

                if (cons_act.col_lst != null) {
                    dmstr_append(mem_obj, dmstr, "(");
                    code = pts_column_list(pts_para, cons_act.col_lst);
                    if (!DM_SUCCESS(code))
                        return code;
                    dmstr_append(mem_obj, dmstr, ")");
                }

                if (cons_act.using_index_ts != null) {
                    dmstr_append(mem_obj, dmstr, " USING INDEX TABLESPACE ");
                    pts_id(pts_para, cons_act.using_index_ts);
                }
                break;
            case 2:
                // Without a column list, only the REFERENCES clause is written. This gives the
                // column-level form with no " FOREIGN KEY (...)" prefix.
                if (cons_act.col_lst != null) {
                    dmstr_append(mem_obj, dmstr, " FOREIGN KEY (");
                    code = pts_column_list(pts_para, cons_act.col_lst);
                    if (!DM_SUCCESS(code))
                        return code;
                    dmstr_append(mem_obj, dmstr, ")");
                }

                code = pts_refs_spec(pts_para, cons_act.refs_spec);
                if (!DM_SUCCESS(code))
                    return code;

                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " CHECK(");
                // The check expression is rendered as a boolean expression, so it must be an
                // nbexp_t.
                code = pts_nbexp(pts_para, (nbexp_t) cons_act.check);
                if (!DM_SUCCESS(code))
                    return code;

                dmstr_append(mem_obj, dmstr, ")");
                break;
            case 4:
                dmstr_append(mem_obj, dmstr, " NOT VISIBLE ");
                break;
            default:
                dm_assert(false);
                break;
        }
        return code;
    }

    /**
     * Types 0 to 5 map to the six key keywords. Any other type fails dm_assert and appends
     * nothing.
     */
    public static int pts_unique_spec(pts_para_t pts_para, int type) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        switch (type) {
            case 0:
                dmstr_append(mem_obj, dmstr, " UNIQUE ");
                break;
            case 1:
                dmstr_append(mem_obj, dmstr, " PRIMARY KEY ");
                break;
            case 2:
                dmstr_append(mem_obj, dmstr, " CLUSTER PRIMARY KEY ");
                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " NOT CLUSTER PRIMARY KEY ");
                break;
            case 4:
                dmstr_append(mem_obj, dmstr, " CLUSTER KEY ");
                break;
            case 5:
                dmstr_append(mem_obj, dmstr, " CLUSTER UNIQUE KEY ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    public static int pts_refs_spec(pts_para_t pts_para, npar_refs_spec_t refs_spec) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        code = pts_refs_spec_action(pts_para, refs_spec);
        if (!DM_SUCCESS(code))
            return code;

        // WITH INDEX follows the referenced columns and the ON UPDATE/ON DELETE actions.
        if (refs_spec.with_index)
            dmstr_append(mem_obj, dmstr, " WITH INDEX ");
        return code;
    }

    public static int pts_refs_spec_action(pts_para_t pts_para, npar_refs_spec_t refs_spec) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        dmstr_append(mem_obj, dmstr, " REFERENCES ");
        // PENDANT is written before the referenced table name.
        if (refs_spec.pendant)
            dmstr_append(mem_obj, dmstr, " PENDANT ");
        if (refs_spec.refed_table_name != null) {
            code = pts_qualified_name(pts_para, refs_spec.refed_table_name);
            if (!DM_SUCCESS(code))
                return code;

        }

        if (refs_spec.refed_col_list != null) {
            dmstr_append(mem_obj, dmstr, "(");
            code = pts_column_list(pts_para, refs_spec.refed_col_list);
            if (!DM_SUCCESS(code))
                return code;

            dmstr_append(mem_obj, dmstr, ")");
        }

        // match_type 1 writes MATCH PARTIAL, 2 MATCH FULL. Every other value appends nothing.
        if (refs_spec.match_type == 1)
            dmstr_append(mem_obj, dmstr, " MATCH PARTIAL");
        else if (refs_spec.match_type == 2)
            dmstr_append(mem_obj, dmstr, " MATCH FULL");
        code = pts_ref_triggered_action(pts_para, refs_spec);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_ref_triggered_action(pts_para_t pts_para, npar_refs_spec_t refs_spec) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A rule of 0 appends nothing here. So pts_ref_action's case 0 (NO ACTION) is never
        // reached through this method.
        if (refs_spec.update_rule != 0) {
            dmstr_append(mem_obj, dmstr, " ON UPDATE ");
            code = pts_ref_action(pts_para, refs_spec.update_rule);
            if (!DM_SUCCESS(code))
                return code;
        }

        if (refs_spec.delete_rule != 0) {
            dmstr_append(mem_obj, dmstr, " ON DELETE ");
            code = pts_ref_action(pts_para, refs_spec.delete_rule);
            if (!DM_SUCCESS(code))
                return code;

        }

        return code;
    }

    /**
     * Accepts exactly 0 to 3, the same values pts_ref_action has cases for.
     */
    public static boolean pts_ref_action_is_exist(int type) {
        if (type != 0 && type != 1 && type != 2 && type != 3)
            return false;

        return true;
    }

    public static int pts_ref_action(pts_para_t pts_para, int type) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        switch (type) {
            case 0:
                dmstr_append(mem_obj, dmstr, " NO ACTION ");
                break;
            case 1:
                dmstr_append(mem_obj, dmstr, " CASCADE ");
                break;
            case 2:
                dmstr_append(mem_obj, dmstr, " SET NULL ");
                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " SET DEFAULT ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    /**
     * Order is fixed: DEFAULT, then IDENTITY, then the constraint list with its attributes.
     */
    public static int pts_column_def15(pts_para_t pts_para, npar_column_def_t col_def) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        //DEFAULT/IDENTITY/CONSTRAINT
        if (col_def.default_exp != null) {
            dmstr_append(mem_obj, dmstr, " DEFAULT ");
            code = pts_nexp(pts_para, (nexp_t) col_def.default_exp);
            if (!DM_SUCCESS(code))
                return code;
        }

        if (col_def.identity_clause != null) {
            dmstr_append(mem_obj, dmstr, " IDENTITY ");
            // Only exp decides whether the parenthesised pair appears, and exp2 is then rendered
            // unconditionally. Output is " IDENTITY (" exp "," exp2 ")".
            if (col_def.identity_clause.exp != null) {
                dmstr_append(mem_obj, dmstr, "(");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ",");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp2);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ")");
            }
        }

        //constraint
        if (col_def.col_cons_list != null) {
            code = pts_column_constraint_def(pts_para, col_def.col_cons_list, col_def.cons_attr);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    public static int pts_column_constraint_def(pts_para_t pts_para, dm_lst_t col_cons_list, npar_cons_attr_t cons_attr) {
        int code = 0;
        code = pts_column_constraints(pts_para, col_cons_list);
        if (!DM_SUCCESS(code))
            return code;

        // Attributes follow all constraints, and are written only if present.
        if (cons_attr != null) {
            code = pts_constraint_attributes(pts_para, cons_attr);
            if (!DM_SUCCESS(code))
                return code;

        }

        return code;
    }

    public static int pts_column_constraints(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        dm_lst_node_t lst_node;
        // The list must be non-empty. The first node is passed on without a null check.
        dm_assert(lst != null);
        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        code = pts_column_constraint(pts_para, lst_node);
        if (!DM_SUCCESS(code))
            return code;

        lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        if (lst_node == null)
            return code;

        // The first node has already been rendered, so this loop starts at the second. Constraints
        // are appended with no separator, and each fragment carries its own spaces.
        do {
            code = pts_column_constraint(pts_para, lst_node);
            if (!DM_SUCCESS(code))
                return code;

            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        }
        while (lst_node != null);
        return code;
    }

    public static int pts_constraint_attributes(pts_para_t pts_para, npar_cons_attr_t cons_attr) {
        int code = 0;
        if (cons_attr != null) {
            // Check time is written before the deferrable option, e.g. " INITIALLY DEFERRED
            // DEFERRABLE ".
            code = pts_constraint_check_time(pts_para, cons_attr.check_time);
            if (!DM_SUCCESS(code))
                return code;

            code = pts_deferrable_option(pts_para, cons_attr.deferrable);
            if (!DM_SUCCESS(code))
                return code;

        }

        return code;
    }

    public static int pts_constraint_check_time(pts_para_t pts_para, int constraint_check_time) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // Only 1 and 2 produce text. Any other value, including 0, appends nothing.
        if (constraint_check_time == 1)//INITIALLY DEFERRED
            dmstr_append(mem_obj, dmstr, " INITIALLY DEFERRED ");
        else if (constraint_check_time == 2)//INITIALLY IMMEDIATE
            dmstr_append(mem_obj, dmstr, " INITIALLY IMMEDIATE ");
        return code;
    }

    public static int pts_deferrable_option(pts_para_t pts_para, int deferrable) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // Here 0 is the value that emits text, unlike the check time, where 0 emits nothing. Any
        // non-zero value appends nothing.
        if (deferrable == 0)//DEFERRABLE
            dmstr_append(mem_obj, dmstr, " DEFERRABLE ");
        return code;
    }

    public static int pts_column_def(pts_para_t pts_para, npar_column_def_t col_def) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        //virtual column
        if (col_def.tag == 2) {
            pts_id(pts_para, col_def.col_name);

            //DATATYPE
            dmstr_append(mem_obj, dmstr, " ");
            if (col_def.datatype != null) {
                code = pts_datatype(pts_para, (nexp_datatype_t) col_def.datatype);
                if (!DM_SUCCESS(code))
                    return code;
            }

            if (col_def.default_exp != null) {
                code = pts_vc_exp(pts_para, col_def);
                if (!DM_SUCCESS(code))
                    return code;
            }

            //encrypt info
            code = pts_encrypt_clause_null(pts_para, col_def.encrypt_clause);
            if (!DM_SUCCESS(code))
                return code;

            return code;
        }

        // The regular column form is name, one space, optional datatype, then the clauses from
        // pts_column_def15, then encryption.
        pts_id(pts_para, col_def.col_name);

        //DATATYPE
        dmstr_append(mem_obj, dmstr, " ");
        if (col_def.datatype != null) {
            code = pts_datatype(pts_para, (nexp_datatype_t) col_def.datatype);
            if (!DM_SUCCESS(code))
                return code;
        }

        code = pts_column_def15(pts_para, col_def);
        if (!DM_SUCCESS(code))
            return code;

        //encrypt info
        code = pts_encrypt_clause_null(pts_para, col_def.encrypt_clause);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_vc_exp(pts_para_t pts_para, npar_column_def_t col_def) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // The callers check default_exp before calling. It doubles as the virtual column's
        // expression.
        dm_assert(col_def.default_exp != null);
        dmstr_append(mem_obj, dmstr, " AS( ");
        code = pts_nexp(pts_para, (nexp_t) col_def.default_exp);
        if (!DM_SUCCESS(code))
            return code;

        dmstr_append(mem_obj, dmstr, ") ");

        if (col_def.identity_clause != null) {
            dmstr_append(mem_obj, dmstr, " IDENTITY ");
            if (col_def.identity_clause.exp != null) {
                dmstr_append(mem_obj, dmstr, "(");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ",");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp2);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ")");
            }
        }

        //constraint
        if (col_def.col_cons_list != null) {
            code = pts_column_constraint_def(pts_para, col_def.col_cons_list, col_def.cons_attr);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    public static int pts_encrypt_clause_null(pts_para_t pts_para, npar_encrypt_t encrypt_clause_null) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        if (encrypt_clause_null != null) {
            // No trailing space here, because pts_encrypt_cipher starts each fragment with a
            // space: " ENCRYPT WITH <name> MANUAL ".
            dmstr_append(mem_obj, dmstr, " ENCRYPT");
            code = pts_encrypt_cipher(pts_para, encrypt_clause_null);
            if (!DM_SUCCESS(code))
                return code;
            // The HASH clause is written only when a hash cipher name is set, and always after the
            // cipher and mode.
            if (encrypt_clause_null.hash_cipher_name != null) {
                code = pts_hash_cipher(pts_para, encrypt_clause_null);
                if (!DM_SUCCESS(code))
                    return code;
            }
        }

        return code;
    }

    public static int pts_encrypt_cipher(pts_para_t pts_para, npar_encrypt_t encrypt) {
        String password = null;
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        if (encrypt.cipher_name != null) {
            dmstr_append(mem_obj, dmstr, " WITH ");
            code = pts_id(pts_para, encrypt.cipher_name);
            if (!DM_SUCCESS(code))
                return code;
        }

        if (encrypt.pwd_info != null)
            password = encrypt.pwd_info.pwd;

        switch (encrypt.encryt_type) {
            case 0:
                dmstr_append(mem_obj, dmstr, " MANUAL ");
                break;
            case 1:
                if (password == null) {
                    dmstr_append(mem_obj, dmstr, " AUTO ");
                    break;
                }
                // with a password, falls through to the wrapped form
            case 2:
                dmstr_append(mem_obj, dmstr, " AUTO BY WRAPPED '");
                dmstr_append(mem_obj, dmstr, password);
                dmstr_append(mem_obj, dmstr, "'");
                break;
        }

        // Always returns 0 once the cipher name has rendered. The mode switch cannot fail.
        return 0;
    }

    public static int pts_hash_cipher(pts_para_t pts_para, npar_encrypt_t hash_cipher) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        dmstr_append(mem_obj, dmstr, " HASH WITH ");
        pts_id(pts_para, hash_cipher.hash_cipher_name);
        // hash_type 0 means SALT. Every other value renders NO SALT.
        if (hash_cipher.hash_type == 0)
            dmstr_append(mem_obj, dmstr, " SALT ");
        else
            dmstr_append(mem_obj, dmstr, " NO SALT ");
        return code;
    }

    public static int pts_column_def_lst(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        // A null list is not an error and renders nothing. Column definitions are appended with no
        // separator between them.
        if (lst == null)
            return 0;

        for (dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
            npar_column_def_t col_def = (npar_column_def_t) node.data;
            code = pts_column_def(pts_para, col_def);
            if (!DM_SUCCESS(code))
                return code;
        }

        return 0;
    }

    public static int pts_compress_tag(pts_para_t pts_para, npar_compress_tag_t compress_tag) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A null tag appends nothing. Otherwise the order is level, type, optional EXCEPT, then
        // the parenthesised column list.
        if (compress_tag != null) {
            dmstr_append(mem_obj, dmstr, " COMPRESS ");
            code = pts_compress_level_clause_null(pts_para, compress_tag.cpr_lvl);
            if (!DM_SUCCESS(code))
                return code;

            code = pts_compress_type_clause_null(pts_para, compress_tag.cpr_type);
            if (!DM_SUCCESS(code))
                return code;

            if (compress_tag.except_flag)
                dmstr_append(mem_obj, dmstr, " EXCEPT ");
            if (compress_tag.column_list != null) {
                dmstr_append(mem_obj, dmstr, "(");
                code = pts_column_list(pts_para, compress_tag.column_list);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ")");
            }
        }

        return code;
    }

    public static int pts_distribute_act_list(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // The list must hold at least one node. The first entry has no leading comma and every
        // later one is preceded by a comma, giving "a, b, c".
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        code = pts_distribute_act(pts_para, (npar_distribute_act_t) node.data);
        if (!DM_SUCCESS(code))
            return code;

        for (node = (dm_lst_node_t) DM_LIST_GET_NEXT(node); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
            dmstr_append(mem_obj, dmstr, ",");
            code = pts_distribute_act(pts_para, (npar_distribute_act_t) node.data);
            if (!DM_SUCCESS(code))
                return code;
        }

        return 0;
    }

    public static int pts_distribute_act(pts_para_t pts_para, npar_distribute_act_t act) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A range partition uses LESS THAN, or EQU OR LESS THAN when the high bound is included. A
        // list partition uses plain VALUES.
        if (act.isRange) {
            if (act.include_high_flag)
                dmstr_append(mem_obj, dmstr, " VALUES EQU OR LESS THAN(");
            else
                dmstr_append(mem_obj, dmstr, " VALUES LESS THAN(");
        } else {
            dmstr_append(mem_obj, dmstr, " VALUES(");
        }

        // the value list is rendered with a temporary select-item flag, restored afterwards
        int org_selitem_flag = pts_para.sel_item_flag;
        // Only the value list is rendered under flag 135. The flag is restored before the closing
        // parenthesis and the ON instance name, so the name is rendered under the caller's own
        // flag.
        pts_para.sel_item_flag = 135;
        code = pts_nexp_lst(pts_para, act.exp_list);
        if (!DM_SUCCESS(code))
            return code;

        pts_para.sel_item_flag = org_selitem_flag;
        dmstr_append(mem_obj, dmstr, ")");

        dmstr_append(mem_obj, dmstr, " ON ");
        pts_id(pts_para, act.inst_name);
        return code;
    }

    public static int pts_grant_privs(pts_para_t pts_para, npar_priv_t priv) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // Type 1 renders " ALL " and returns at once. Otherwise the type must be 2. col_lst then
        // holds npar_priv_t entries, each rendered from its own type and col_lst, comma-separated,
        // and it must have at least one node.
        if (priv.type != 1) {
            dm_assert(priv.type == 2);
            dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(priv.col_lst);
            code = pts_grant_priv(pts_para, ((npar_priv_t) node.data).type, ((npar_priv_t) node.data).col_lst);
            if (!DM_SUCCESS(code))
                return code;

            for (node = (dm_lst_node_t) DM_LIST_GET_NEXT(node); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
                dmstr_append(mem_obj, dmstr, ",");
                code = pts_grant_priv(pts_para, ((npar_priv_t) node.data).type, ((npar_priv_t) node.data).col_lst);
                if (!DM_SUCCESS(code))
                    return code;
            }
        } else {
            dmstr_append(mem_obj, dmstr, " ALL ");
            return 0;
        }

        return 0;
    }

// Privilege-to-text helpers that map grant types and database privilege codes onto SQL keyword
// fragments appended to a string.


    /**
     * Appends the SQL keyword for one object grant type to pts_para.dmstr, using pts_para.mem_obj
     * for every append. Only SELECT (8192), INSERT (8193), UPDATE (8195) and REFERENCES (8196) can
     * carry a column list; the other types ignore col_lst even when it is non-null. Returns 0 on
     * success, or the first failing code from pts_column_list.
     */
    public static int pts_grant_priv(pts_para_t pts_para, int type, dm_lst_t col_lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // The cases are fixed codes from 8192 to 8203, one keyword each. Every fragment is padded
        // with a space on both sides so that text appended before or after it never runs together
        // with the keyword.
        switch (type) {
        case 8192:
            dmstr_append(mem_obj, dmstr, " SELECT ");
            // A null col_lst means the grant covers the whole object, so nothing follows the
            // keyword. With a list the output reads " SELECT  ( " + columns + " ) ".
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                // On failure this returns at once, so dmstr keeps " ( " with no closing " ) ". A
                // caller must check the returned code before using the text.
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        case 8193:
            dmstr_append(mem_obj, dmstr, " INSERT ");
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        // DELETE never takes a column list here, so col_lst is not read for this type.
        case 8194:
            dmstr_append(mem_obj, dmstr, " DELETE ");
            break;
        case 8195:
            dmstr_append(mem_obj, dmstr, " UPDATE ");
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        case 8196:
            dmstr_append(mem_obj, dmstr, " REFERENCES ");
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        // EXECUTE through WRITE (8197 to 8201) also ignore col_lst.
        case 8197:
            dmstr_append(mem_obj, dmstr, " EXECUTE ");
            break;
        case 8198:
            dmstr_append(mem_obj, dmstr, " USAGE ");
            break;
        case 8199:
            dmstr_append(mem_obj, dmstr, " SELECT FOR DUMP ");
            break;
        case 8200:
            dmstr_append(mem_obj, dmstr, " READ ");
            break;
        case 8201:
            dmstr_append(mem_obj, dmstr, " WRITE ");
            break;
        case 8202:
            dmstr_append(mem_obj, dmstr, " ALTER ");
            break;
        case 8203:
            dmstr_append(mem_obj, dmstr, " INDEX ");
            break;
        // A type outside 8192 to 8203 appends nothing and still returns 0, so the caller cannot
        // tell it apart from a known type.
        default:
            break;
        }
        // code is only non-zero on the early-return paths above, so reaching here always means
        // success.
        return 0;
    }

    /**
     * Appends a comma-separated list of database privilege keywords to pts_para.dmstr, one for
     * each node of priv_lst, in list order. The codes run from 4097 to 4251 with gaps. For
     * example, nodes holding 4109 and 4110 produce " CREATE TABLE , CREATE VIEW ". Always returns
     * 0; code is never reassigned.
     */
    public static int pts_db_priv_list(pts_para_t pts_para, dm_lst_t priv_lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // An empty priv_lst gives a null first node, so the loop is skipped and nothing is
        // appended, not even a separator.
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(priv_lst);

        while (node != null) {
            // Each node's data is turned into text and parsed as a decimal int. Data whose text is
            // not a plain integer makes Integer.parseInt throw NumberFormatException, which leaves
            // the separators and keywords already appended in dmstr.
            switch (Integer.parseInt(node.data.toString())) {
            // The switch has no default. A code not listed here, such as one in the gaps 4098 to
            // 4102, 4121, 4128 to 4138 or 4207, appends no keyword.
            case 4097:
                dmstr_append(mem_obj, dmstr, " ALTER DATABASE ");
                break;

            case 4103:
                dmstr_append(mem_obj, dmstr, " RESTORE DATABASE ");
                break;

            case 4104:
                dmstr_append(mem_obj, dmstr, " CREATE USER ");
                break;

            case 4105:
                dmstr_append(mem_obj, dmstr, " ALTER USER ");
                break;

            case 4106:
                dmstr_append(mem_obj, dmstr, " DROP USER ");
                break;

            case 4107:
                dmstr_append(mem_obj, dmstr, " CREATE ROLE ");
                break;

            case 4108:
                dmstr_append(mem_obj, dmstr, " CREATE SCHEMA ");
                break;

            case 4109:
                dmstr_append(mem_obj, dmstr, " CREATE TABLE ");
                break;

            case 4110:
                dmstr_append(mem_obj, dmstr, " CREATE VIEW ");
                break;

            case 4111:
                dmstr_append(mem_obj, dmstr, " CREATE PROCEDURE ");
                break;

            case 4112:
                dmstr_append(mem_obj, dmstr, " CREATE SEQUENCE ");
                break;

            case 4113:
                dmstr_append(mem_obj, dmstr, " CREATE TRIGGER ");
                break;

            case 4114:
                dmstr_append(mem_obj, dmstr, " CREATE INDEX ");
                break;

            case 4115:
                dmstr_append(mem_obj, dmstr, " CREATE CONTEXT INDEX ");
                break;

            case 4116:
                dmstr_append(mem_obj, dmstr, " BACKUP DATABASE ");
                break;

            case 4117:
                dmstr_append(mem_obj, dmstr, " AUDIT DATABASE ");
                break;

            case 4118:
                dmstr_append(mem_obj, dmstr, " LABEL DATABASE ");
                break;

            case 4119:
                dmstr_append(mem_obj, dmstr, " CREATE LINK ");
                break;

            case 4120:
                dmstr_append(mem_obj, dmstr, " CREATE REPLICATE ");
                break;

            case 4122:
                dmstr_append(mem_obj, dmstr, " CREATE PACKAGE ");
                break;

            case 4123:
                dmstr_append(mem_obj, dmstr, " CREATE TYPE ");
                break;

            case 4124:
                dmstr_append(mem_obj, dmstr, " CREATE SYNONYM ");
                break;

            case 4125:
                dmstr_append(mem_obj, dmstr, " CREATE PUBLIC SYNONYM ");
                break;

            case 4126:
                dmstr_append(mem_obj, dmstr, " ALTER REPLICATE ");
                break;

            case 4127:
                dmstr_append(mem_obj, dmstr, " DROP REPLICATE ");
                break;

            case 4139:
                dmstr_append(mem_obj, dmstr, " DROP ROLE ");
                break;

            case 4140:
                dmstr_append(mem_obj, dmstr, " ADMIN ANY ROLE ");
                break;

            case 4141:
                dmstr_append(mem_obj, dmstr, " ADMIN ANY DATABASE PRIVILEGE ");
                break;

            case 4142:
                dmstr_append(mem_obj, dmstr, " GRANT ANY OBJECT PRIVILEGE ");
                break;

            case 4143:
                dmstr_append(mem_obj, dmstr, " CREATE ANY SCHEMA ");
                break;

            case 4144:
                dmstr_append(mem_obj, dmstr, " DROP ANY SCHEMA ");
                break;

            case 4145:
                dmstr_append(mem_obj, dmstr, " CREATE ANY TABLE ");
                break;

            case 4146:
                dmstr_append(mem_obj, dmstr, " ALTER ANY TABLE ");
                break;

            case 4147:
                dmstr_append(mem_obj, dmstr, " DROP ANY TABLE ");
                break;

            case 4148:
                dmstr_append(mem_obj, dmstr, " INSERT TABLE ");
                break;

            case 4149:
                dmstr_append(mem_obj, dmstr, " INSERT ANY TABLE ");
                break;

            case 4150:
                dmstr_append(mem_obj, dmstr, " UPDATE TABLE ");
                break;

            case 4151:
                dmstr_append(mem_obj, dmstr, " UPDATE ANY TABLE ");
                break;

            case 4152:
                dmstr_append(mem_obj, dmstr, " DELETE TABLE ");
                break;

            case 4153:
                dmstr_append(mem_obj, dmstr, " DELETE ANY TABLE ");
                break;

            case 4154:
                dmstr_append(mem_obj, dmstr, " SELECT TABLE ");
                break;

            case 4155:
                dmstr_append(mem_obj, dmstr, " SELECT ANY TABLE ");
                break;

            case 4156:
                dmstr_append(mem_obj, dmstr, " REFERENCES TABLE ");
                break;

            case 4157:
                dmstr_append(mem_obj, dmstr, " REFERENCES ANY TABLE ");
                break;

            case 4158:
                dmstr_append(mem_obj, dmstr, " GRANT TABLE ");
                break;

            case 4159:
                dmstr_append(mem_obj, dmstr, " GRANT ANY TABLE ");
                break;

            case 4160:
                dmstr_append(mem_obj, dmstr, " CREATE ANY VIEW ");
                break;

            case 4161:
                dmstr_append(mem_obj, dmstr, " ALTER ANY VIEW ");
                break;

            case 4162:
                dmstr_append(mem_obj, dmstr, " DROP ANY VIEW ");
                break;

            case 4163:
                dmstr_append(mem_obj, dmstr, " INSERT VIEW ");
                break;

            case 4164:
                dmstr_append(mem_obj, dmstr, " INSERT ANY VIEW ");
                break;

            case 4165:
                dmstr_append(mem_obj, dmstr, " UPDATE VIEW ");
                break;

            case 4166:
                dmstr_append(mem_obj, dmstr, " UPDATE ANY VIEW ");
                break;

            case 4167:
                dmstr_append(mem_obj, dmstr, " DELETE VIEW ");
                break;

            case 4168:
                dmstr_append(mem_obj, dmstr, " DELETE ANY VIEW ");
                break;

            case 4169:
                dmstr_append(mem_obj, dmstr, " SELECT VIEW ");
                break;

            case 4170:
                dmstr_append(mem_obj, dmstr, " SELECT ANY VIEW ");
                break;

            case 4171:
                dmstr_append(mem_obj, dmstr, " GRANT VIEW ");
                break;

            case 4172:
                dmstr_append(mem_obj, dmstr, " GRANT ANY VIEW ");
                break;

            case 4173:
                dmstr_append(mem_obj, dmstr, " CREATE ANY PROCEDURE ");
                break;

            case 4174:
                dmstr_append(mem_obj, dmstr, " DROP ANY PROCEDURE ");
                break;

            case 4175:
                dmstr_append(mem_obj, dmstr, " EXECUTE PROCEDURE ");
                break;

            case 4176:
                dmstr_append(mem_obj, dmstr, " EXECUTE ANY PROCEDURE ");
                break;

            case 4177:
                dmstr_append(mem_obj, dmstr, " GRANT PROCEDURE ");
                break;

            case 4178:
                dmstr_append(mem_obj, dmstr, " GRANT ANY PROCEDURE ");
                break;

            case 4179:
                dmstr_append(mem_obj, dmstr, " CREATE ANY SEQUENCE ");
                break;

            case 4180:
                dmstr_append(mem_obj, dmstr, " DROP ANY SEQUENCE ");
                break;

            case 4181:
                dmstr_append(mem_obj, dmstr, " SELECT SEQUENCE ");
                break;

            case 4182:
                dmstr_append(mem_obj, dmstr, " SELECT ANY SEQUENCE ");
                break;

            case 4183:
                dmstr_append(mem_obj, dmstr, " GRANT SEQUENCE ");
                break;

            case 4184:
                dmstr_append(mem_obj, dmstr, " GRANT ANY SEQUENCE ");
                break;

            case 4185:
                dmstr_append(mem_obj, dmstr, " CREATE ANY TRIGGER ");
                break;

            case 4186:
                dmstr_append(mem_obj, dmstr, " DROP ANY TRIGGER ");
                break;

            case 4187:
                dmstr_append(mem_obj, dmstr, " CREATE ANY INDEX ");
                break;

            case 4188:
                dmstr_append(mem_obj, dmstr, " ALTER ANY INDEX ");
                break;

            case 4189:
                dmstr_append(mem_obj, dmstr, " DROP ANY INDEX ");
                break;

            case 4190:
                dmstr_append(mem_obj, dmstr, " CREATE ANY CONTEXT INDEX ");
                break;

            case 4191:
                dmstr_append(mem_obj, dmstr, " ALTER ANY CONTEXT INDEX ");
                break;

            case 4192:
                dmstr_append(mem_obj, dmstr, " DROP ANY CONTEXT INDEX ");
                break;

            case 4193:
                dmstr_append(mem_obj, dmstr, " CREATE ANY PACKAGE ");
                break;

            case 4194:
                dmstr_append(mem_obj, dmstr, " DROP ANY PACKAGE ");
                break;

            case 4195:
                dmstr_append(mem_obj, dmstr, " EXECUTE PACKAGE ");
                break;

            case 4196:
                dmstr_append(mem_obj, dmstr, " EXECUTE ANY PACKAGE ");
                break;

            case 4197:
                dmstr_append(mem_obj, dmstr, " GRANT PACKAGE ");
                break;

            case 4198:
                dmstr_append(mem_obj, dmstr, " GRANT ANY PACKAGE ");
                break;

            case 4199:
                dmstr_append(mem_obj, dmstr, " CREATE ANY LINK ");
                break;

            case 4200:
                dmstr_append(mem_obj, dmstr, " DROP ANY LINK ");
                break;

            case 4201:
                dmstr_append(mem_obj, dmstr, " CREATE ANY SYNONYM ");
                break;

            case 4202:
                dmstr_append(mem_obj, dmstr, " DROP ANY SYNONYM ");
                break;

            case 4203:
                dmstr_append(mem_obj, dmstr, " DROP PUBLIC SYNONYM ");
                break;

            case 4204:
                dmstr_append(mem_obj, dmstr, " CREATE ANY TYPE ");
                break;

            case 4205:
                dmstr_append(mem_obj, dmstr, " DROP ANY TYPE ");
                break;

            case 4206:
                dmstr_append(mem_obj, dmstr, " SELECT ANY DICTIONARY ");
                break;

            case 4208:
                dmstr_append(mem_obj, dmstr, " ADMIN REPLAY ");
                break;

            case 4209:
                dmstr_append(mem_obj, dmstr, " ADMIN BUFFER ");
                break;

            case 4210:
                dmstr_append(mem_obj, dmstr, " VERIFY DATABASE ");
                break;

            case 4211:
				dmstr_append(mem_obj, dmstr, " CREATE TABLESPACE ");
				break;

            case 4212:
				dmstr_append(mem_obj, dmstr, " ALTER TABLESPACE ");
				break;

            case 4213:
				dmstr_append(mem_obj, dmstr, " DROP TABLESPACE ");
				break;

            case 4214:
				dmstr_append(mem_obj, dmstr, " ALTER ANY TRIGGER ");
				break;

            case 4215:
				dmstr_append(mem_obj, dmstr, " CREATE MATERIALIZED VIEW ");
				break;

            case 4216:
				dmstr_append(mem_obj, dmstr, " CREATE ANY MATERIALIZED VIEW ");
				break;

			case 4217:
				dmstr_append(mem_obj, dmstr, " DROP ANY MATERIALIZED VIEW ");
				break;

            case 4218:
				dmstr_append(mem_obj, dmstr, " ALTER ANY MATERIALIZED VIEW ");
				break;

            case 4219:
				dmstr_append(mem_obj, dmstr, " SELECT MATERIALIZED VIEW ");
				break;

            case 4220:
				dmstr_append(mem_obj, dmstr, " SELECT ANY MATERIALIZED VIEW ");
				break;

            case 4221:
				dmstr_append(mem_obj, dmstr, " CREATE ANY DOMAIN ");
				break;

            case 4222:
				dmstr_append(mem_obj, dmstr, " DROP ANY DOMAIN ");
				break;

            case 4223:
				dmstr_append(mem_obj, dmstr, " CREATE DOMAIN ");
				break;

            case 4224:
				dmstr_append(mem_obj, dmstr, " GRANT ANY DOMAIN ");
				break;

            case 4225:
				dmstr_append(mem_obj, dmstr, " GRANT DOMAIN ");
				break;

            case 4226:
				dmstr_append(mem_obj, dmstr, " USAGE ANY DOMAIN ");
				break;

            case 4227:
				dmstr_append(mem_obj, dmstr, " USAGE DOMAIN ");
				break;

            case 4228:
				dmstr_append(mem_obj, dmstr, " CREATE ANY CHARACTER SET ");
				break;

            case 4229:
				dmstr_append(mem_obj, dmstr, " DROP ANY CHARACTER SET ");
				break;

            case 4230:
				dmstr_append(mem_obj, dmstr, " CREATE CHARACTER SET ");
				break;

            case 4231:
				dmstr_append(mem_obj, dmstr, " GRANT ANY CHARACTER SET ");
				break;

            case 4232:
				dmstr_append(mem_obj, dmstr, " GRANT CHARACTER ");
				break;

            case 4233:
				dmstr_append(mem_obj, dmstr, " USAGE ANY CHARACTER SET ");
				break;

            case 4234:
				dmstr_append(mem_obj, dmstr, " USAGE CHARACTER SET ");
				break;

            case 4235:
				dmstr_append(mem_obj, dmstr, " CREATE ANY COLLATION ");
				break;

            case 4236:
				dmstr_append(mem_obj, dmstr, " DROP ANY COLLATION ");
				break;

            case 4237:
				dmstr_append(mem_obj, dmstr, " CREATE COLLATION ");
				break;

            case 4238:
				dmstr_append(mem_obj, dmstr, " GRANT ANY COLLATION ");
				break;

            case 4239:
				dmstr_append(mem_obj, dmstr, " GRANT COLLATION ");
				break;

            case 4240:
				dmstr_append(mem_obj, dmstr, " USAGE ANY COLLATION ");
				break;

            case 4241:
				dmstr_append(mem_obj, dmstr, " USAGE COLLATION ");
				break;

            case 4242:
				dmstr_append(mem_obj, dmstr, " CREATE ANY CONTEXT ");
				break;

            case 4243:
				dmstr_append(mem_obj, dmstr, " DROP ANY CONTEXT ");
				break;

            case 4244:
				dmstr_append(mem_obj, dmstr, " GRANT ANY CONTEXT ");
				break;

            case 4245:
				dmstr_append(mem_obj, dmstr, " COMMENT ANY TABLE ");
				break;

            case 4246:
				dmstr_append(mem_obj, dmstr, " DUMP ANY TABLE ");
				break;

            case 4247:
				dmstr_append(mem_obj, dmstr, " DUMP TABLE ");
				break;

            case 4248:
				dmstr_append(mem_obj, dmstr, " ADMIN JOB ");
				break;

            case 4249:
				dmstr_append(mem_obj, dmstr, " CREATE ANY DIRECTORY ");
				break;

            case 4250:
				dmstr_append(mem_obj, dmstr, " DROP ANY DIRECTORY ");
				break;

            case 4251:
				dmstr_append(mem_obj, dmstr, " ALTER ANY SEQUENCE ");
				break;
            }

            // The next node must be fetched before the separator check below, because that check
            // decides whether this entry was the last one.
            node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);

            // The comma is written only when another node follows, so the list never ends with a
            // comma. This depends only on the node count, not on whether the code just handled
            // produced a keyword.
            if (node != null) {
                dmstr_append(mem_obj, dmstr, ",");
            }
        }
        // Always 0 here, since nothing in the loop assigns code or returns early.
        return code;
    }

// Routines that render partition, subpartition, storage, hash-store, id-list,
// modifier and materialized-view clauses into text.

	/**
	 * Renders one PARTITION clause: the name, the optional bound values, STORAGE, then any
	 * subpartition layout. Type 0xc gives a VALUES list and type 7 a LESS THAN bound. Any other
	 * type emits the name without bounds. Returns the first non-success code from a nested
	 * renderer, else 0.
	 */
	public static int

	pts_partition(pts_para_t pts_para, npar_horizon_partition_unit_t part_unit) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " PARTITION ");
		pts_id(pts_para, part_unit.part_name);
		if (part_unit.type == 0xc) {
			dmstr_append(mem_obj, dmstr, " VALUES(");
			// sel_item_flag is set to 135 only while the bound expressions render and is then
			// restored, so the caller's setting governs all other output.
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			if (!DM_SUCCESS(code))
				return code;
			pts_para.sel_item_flag = org_selitem_flag;
			dmstr_append(mem_obj, dmstr, ")");
		} else if (part_unit.type == 7) {
			// include_high_flag makes the upper bound inclusive, emitted as EQU OR LESS THAN.
			if (part_unit.include_high_flag) {
				dmstr_append(mem_obj, dmstr, " VALUES EQU OR LESS THAN(");
			} else {
				dmstr_append(mem_obj, dmstr, " VALUES LESS THAN(");
			}
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			pts_para.sel_item_flag = org_selitem_flag;
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
		}
		if (part_unit.storage_list != null) {
			code = pts_storage_tag(pts_para, part_unit.storage_list);
			if (!DM_SUCCESS(code))
				return code;
		}
		npar_subpartition_desc_t subpartition_desc = part_unit.subpartition_desc;
		if (subpartition_desc != null) {
			// Range partitions (type 7) switch on the layout type here, and other partition types
			// go through pts_subpartition_desc. Types 0 and 3 always emit the parentheses, so a
			// null list renders "()". Unknown layout types emit nothing.
			if (part_unit.type == 7) {
				switch (subpartition_desc.type) {
				case 0:
					dmstr_append(mem_obj, dmstr, "(");
					code = pts_subpartition_desc_list(pts_para,
							subpartition_desc.subpartition_desc_lst);
					if (!DM_SUCCESS(code))
						return code;
					dmstr_append(mem_obj, dmstr, ")");
					break;
				case 1:
					// A hash layout either lists its subpartitions or gives only a count with an
					// optional STORE IN clause. For example, partition_num 4 with no list renders
					// " SUBPARTITIONS 4".
					if (subpartition_desc.subpartition_desc_lst != null) {
						dmstr_append(mem_obj, dmstr, "(");
						code = pts_subpartition_desc_list(pts_para,
								subpartition_desc.subpartition_desc_lst);
						if (!DM_SUCCESS(code))
							return code;
						dmstr_append(mem_obj, dmstr, ")");
					} else {
						String buf = String.format("%d", subpartition_desc.hash_subpartitions.partition_num);
						dmstr_append(mem_obj, dmstr, " SUBPARTITIONS ");
						dmstr_append(mem_obj, dmstr, buf);
						code = pts_storage_hash_tag(pts_para, subpartition_desc.hash_subpartitions.storage_list);
						if (!DM_SUCCESS(code))
							return code;
					}
					break;
				case 3:
					dmstr_append(mem_obj, dmstr, "(");
					code = pts_subpartition_desc_list(pts_para,
							subpartition_desc.subpartition_desc_lst);
					dmstr_append(mem_obj, dmstr, ")");
					if (!DM_SUCCESS(code))
						return code;
					break;
				default:
					break;
				}
			} else {
				code = pts_subpartition_desc(pts_para, subpartition_desc);
				if (!DM_SUCCESS(code))
					return code;
			}
		}
		return 0;
	}

	/**
	 * Renders one SUBPARTITION clause. When the asserts hold (type 9, no value list), only the
	 * name and the STORAGE clause are emitted.
	 */
	public static int pts_subpartition(pts_para_t pts_para,
			npar_horizon_partition_unit_t part_unit) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_assert(part_unit.type == 9);
		dmstr_append(mem_obj, dmstr, " SUBPARTITION ");
		pts_id(pts_para, part_unit.part_name);
		dm_assert(part_unit.exp_list == null);
		if (part_unit.type == 0xc) {
			dmstr_append(mem_obj, dmstr, " VALUES(");
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			pts_para.sel_item_flag = org_selitem_flag;
			dmstr_append(mem_obj, dmstr, ")");
		} else if (part_unit.type == 7) {
			if (part_unit.include_high_flag) {
				dmstr_append(mem_obj, dmstr, " VALUES EQU OR LESS THAN(");
			} else {
				dmstr_append(mem_obj, dmstr, " VALUES LESS THAN(");
			}
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			pts_para.sel_item_flag = org_selitem_flag;
			dmstr_append(mem_obj, dmstr, ")");
		}
		if (part_unit.storage_list != null) {
			code = pts_storage_tag(pts_para, part_unit.storage_list);
			if (!DM_SUCCESS(code))
				return code;
		}
		return 0;
	}

	/**
	 * A null list emits nothing and returns 0.
	 */
	public static int pts_storage_tag(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (lst != null) {
			dmstr_append(mem_obj, dmstr, " STORAGE(");
			code = pts_storage_list(pts_para, lst);
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
		}
		return code;
	}

	/**
	 * Emits storage options comma separated in list order. A non-null list is expected to hold at
	 * least one node. On the first failing option its code is returned, and text already appended
	 * stays in dmstr.
	 */
	public static int pts_storage_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		if (lst == null) return code;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
        dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
        code=pts_storage(pts_para, (npar_storage_t)lst_node.data);
				if(!DM_SUCCESS(code)) return code;
        while (lst_node != null)
        {
            lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
            if (lst_node == null) break; 
				dmstr_append(mem_obj, dmstr, ",");
				code=pts_storage(pts_para, (npar_storage_t)lst_node.data);
				if(!DM_SUCCESS(code)) return code;
        }
        return code;
	}

	/**
	 * Renders one storage option chosen by type. value is formatted up front, but only INITIAL,
	 * NEXT, MINEXTENTS, FILLFACTOR and BRANCH use it. An unknown type trips the assert and emits
	 * nothing.
	 */
	public static int pts_storage(pts_para_t pts_para, npar_storage_t storage) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		String str = String.format("%d", storage.value);
		switch (storage.type) {
		case 0:
			dmstr_append(mem_obj, dmstr, " INITIAL ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 1:
			dmstr_append(mem_obj, dmstr, " NEXT ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 2:
			dmstr_append(mem_obj, dmstr, " MINEXTENTS ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 3:
			dmstr_append(mem_obj, dmstr, " ON PRIMARY ");
			break;
		case 4:
			dmstr_append(mem_obj, dmstr, " ON ");
			pts_id(pts_para, storage.on_group);
			break;
		case 5:
			dmstr_append(mem_obj, dmstr, " in (");
			pts_id_list(pts_para, storage.on_list);
			dmstr_append(mem_obj, dmstr, ")");
			break;
		case 6:
			dmstr_append(mem_obj, dmstr, " FILLFACTOR ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 7:
			dmstr_append(mem_obj, dmstr, " CACHE = ");
			dmstr_append(mem_obj, dmstr, storage.on_group);
			break;
		case 8:
			dmstr_append(mem_obj, dmstr, " NOBRANCH ");
			break;
		case 9:
			dmstr_append(mem_obj, dmstr, " BRANCH ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 10: {
			// Two-value branch form; for example, value 5 and non_branch 3 give " BRANCH(5,3)".
			String str2 = String.format("(%d,%d)", storage.value, storage.non_branch);
			dmstr_append(mem_obj, dmstr, " BRANCH");
			dmstr_append(mem_obj, dmstr, str2);
			break;
		}
		case 11:
			dmstr_append(mem_obj, dmstr, " CLUSTERBTR ");
			break;
		case 12: {
			String str2 = String.format("(%d)", storage.section_size);
			dmstr_append(mem_obj, dmstr, " SECTION");
			dmstr_append(mem_obj, dmstr, str2);
			break;
		}
		case 13: {
			int stat_flag = storage.stat_flag;
			// 3 emits a bare STAT, 2 ASYNCHRONOUS and 1 SYNCHRONOUS. Any other value falls to STAT
			// NONE. Column text from stat_flag_cols follows with no separator.
			if (stat_flag == 3) {
				dmstr_append(mem_obj, dmstr, " STAT ");
			} else if (stat_flag == 2) {
				dmstr_append(mem_obj, dmstr, " STAT ASYNCHRONOUS ");
			} else if (stat_flag == 1) {
				dmstr_append(mem_obj, dmstr, " STAT SYNCHRONOUS ");
			} else {
				dmstr_append(mem_obj, dmstr, " STAT NONE ");
			}
			npar_stat_flag_cols_t stat_flag_cols = storage.stat_flag_cols;
			if (stat_flag_cols != null) {
				dmstr_append(mem_obj, dmstr,stat_flag_cols.toString());
			}
			break;
		}
		case 14: {
			String str2 = String.format("(%d)", storage.file_size);
			dmstr_append(mem_obj, dmstr, " FILESIZE");
			dmstr_append(mem_obj, dmstr, str2);
			break;
		}
		case 15: {
			if (storage.with_count_flag) {
				dmstr_append(mem_obj, dmstr, " WITH COUNTER ");
			} else {
				dmstr_append(mem_obj, dmstr, " WITHOUT COUNTER ");
			}
			break;
		}
		case 16: {
			dmstr_append(mem_obj, dmstr, " USING LONG ROW ");
			break;
		}
		case 17: {
			if (storage.with_delta) {
				dmstr_append(mem_obj, dmstr, " WITH DELTA ");
			} else {
				dmstr_append(mem_obj, dmstr, " WITHOUT DELTA ");
			}
			break;
		}
		default:
			dm_assert(false);
			break;
		}
		return code;
	}

	/**
	 * Renders a subpartition layout with the same rules as the range branch of pts_partition.
	 * Unknown types emit nothing and return 0.
	 */
	public static int pts_subpartition_desc(pts_para_t pts_para,
			npar_subpartition_desc_t desc) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		switch (desc.type) {
		case 0:
			dmstr_append(mem_obj, dmstr, "(");
			code = pts_subpartition_desc_list(pts_para, desc.subpartition_desc_lst);
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
			break;
		case 1:
			if (desc.subpartition_desc_lst != null) {
				dmstr_append(mem_obj, dmstr, "(");
				code = pts_subpartition_desc_list(pts_para, desc.subpartition_desc_lst);
				if (!DM_SUCCESS(code))
					return code;
				dmstr_append(mem_obj, dmstr, ")");
			} else {
				String buf = String.format("%d", desc.hash_subpartitions.partition_num);
				dmstr_append(mem_obj, dmstr, " SUBPARTITIONS ");
				dmstr_append(mem_obj, dmstr, buf);
				code = pts_storage_hash_tag(pts_para, desc.hash_subpartitions.storage_list);
				if (!DM_SUCCESS(code))
					return code;
			}
			break;
		case 3:
			dmstr_append(mem_obj, dmstr, "(");
			code = pts_subpartition_desc_list(pts_para, desc.subpartition_desc_lst);
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
			break;
		default:
			break;
		}
		return 0;
	}

	/**
	 * Each node holds a subpartition in data and an optional nested layout in flag, rendered right
	 * after it through pts_subpartition_desc. Entries are comma separated. A null list emits
	 * nothing and returns 0.
	 */
	public static int pts_subpartition_desc_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (lst == null) {
			return 0;
		}
		dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t) node.data);
		if (!DM_SUCCESS(code))
			return code;
		if (node.flag != null) {
			code = pts_subpartition_desc(pts_para, (npar_subpartition_desc_t) node.flag);
			if (!DM_SUCCESS(code))
				return code;
		}

		node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
		while (node != null) {

			dmstr_append(mem_obj, dmstr, ",");
			code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t) node.data);
			if (!DM_SUCCESS(code))
				return code;
			if (node.flag != null) {
				code = pts_subpartition_desc(pts_para, (npar_subpartition_desc_t) node.flag);
				if (!DM_SUCCESS(code))
					return code;
			}
            node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
		}
		return 0;
	}

	/**
	 * Only the first storage node's on_list is rendered; later nodes add nothing. A null list
	 * emits nothing.
	 */
	public static int pts_storage_hash_tag(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		if (lst == null)
			return 0;
		dmstr_append(mem_obj, dmstr, " STORE IN(");
		dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		npar_storage_t storage = (npar_storage_t) node.data;

		code = pts_id_list(pts_para, storage.on_list);
		if (!DM_SUCCESS(code))
			return code;
		dmstr_append(mem_obj, dmstr, ")");
		return 0;
	}

	/**
	 * Emits one leading space, then the identifiers comma separated. The list must be non-null and
	 * hold at least one node.
	 */
	public static int pts_id_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		dm_assert(lst != null);
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		dmstr_append(mem_obj, dmstr, " ");
		code=pts_id(pts_para,(String)lst_node.data );
		if(!DM_SUCCESS(code)) return code;
        while (lst_node != null)
        {
            lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
            if (lst_node == null)
				break;
			dmstr_append(mem_obj, dmstr, ",");
			code=pts_id(pts_para,(String)lst_node.data );
			if(!DM_SUCCESS(code)) return code;
        }
        return code;
	
	}

	/**
	 * Bits 1, 2 and 4 are exclusive in output: only the first set one among PUBLIC, PROTECTED and
	 * PRIVATE prints. Other bits each add a keyword with a trailing space; for example 0x11 gives
	 * "PUBLIC STATIC ".
	 */
	public static int pts_opt_modifiers(pts_para_t pts_para, int modifiers) {
		int code = 0;
		if((modifiers&1)==1){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"PUBLIC ");
		}else if((modifiers&2)==2){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"PROTECTED ");
		}else if((modifiers&4)==4){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"PRIVATE ");
		}
		if((modifiers&8)==8){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"SEALED ");
		}
		if((modifiers&0x10)==0x10){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"STATIC ");
		}
		if((modifiers&0x20)==0x20){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"VIRTUAL ");
		}
		if((modifiers&0x40)==0x40){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"OVERRIDE ");
		}
		if((modifiers&0x40)==0x40){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"OVERRIDE ");
		}
		if((modifiers&0x40)==0x40){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"OVERRIDE ");
		}
		if((modifiers&0x80)==0x80){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"EXTERN ");
		}
		if((modifiers&0x100)==0x100){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"ABSTRACT ");
		}
		if((modifiers&0x200)==0x200){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"FINAL ");
		}
		return code;
	}

	
	/**
	 * Emits "PURGE ", then each action's text separated by single spaces with no trailing space.
	 * An empty list leaves just "PURGE ".
	 */
	public static int pts_mv_log_purge_clause_null(pts_para_t pts_para,
    dm_lst_t mv_purge_act)
      {int code = 0;
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, "PURGE ");
    dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(mv_purge_act);
    while(node != null)
    {
      npar_mv_log_purge_act_t mlgact = (npar_mv_log_purge_act_t)node.data;
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, mlgact.toString());
      node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
      if(node != null)
      {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
      }
    }
    return code;
  }
  /**
   * The first action decides the keyword: type 0 with 'N' gives NEVER REFRESH, anything else
   * REFRESH. Every action, the first included, is then rendered by pts_mv_refresh_act, which adds
   * no text for 'N'. A null list emits nothing.
   */
  public static int pts_mv_refresh(pts_para_t pts_para,dm_lst_t lst){
    int code=0;
    npar_mv_refresh_act_t mv_refresh;
    Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if(lst==null) return 0;
		dm_lst_node_t node=(dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		mv_refresh=(npar_mv_refresh_act_t) node.data;	
		if ((mv_refresh.type== 0 )&& (mv_refresh.fast_or_commit== 'N'))
		{
			dmstr_append(mem_obj, dmstr, " NEVER REFRESH ");

		}else{
			dmstr_append(mem_obj, dmstr, " REFRESH ");
		}
		while(node != null)
		{
			mv_refresh = (npar_mv_refresh_act_t )node.data;
			code=pts_mv_refresh_act(pts_para, mv_refresh);
			if(!DM_SUCCESS(code)) return code;
		node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
		}
		return 0;
  }
  /**
   * Renders one refresh option by type. Unmatched code characters and unknown types emit nothing
   * and return 0.
   */
  public static int pts_mv_refresh_act(
      pts_para_t pts_para,
      npar_mv_refresh_act_t mv_refresh)
      {
		  int code=0;
	dmstr_t dmstr = pts_para.dmstr;
	 Object mem_obj = pts_para.mem_obj;
		switch (mv_refresh.type)
		{
			case 0:
				if (mv_refresh.fast_or_commit == 'F')//fast
				{
					dmstr_append(mem_obj, dmstr, " FAST ");
				}
				else if(mv_refresh.fast_or_commit == 'C' )//COMPLETE
				{
					dmstr_append(mem_obj, dmstr, " COMPLETE ");
				}
				else if(mv_refresh.fast_or_commit == '?')
				{
					dmstr_append(mem_obj, dmstr, " FORCE ");
				}
				break;
			case 1:
				
				if (mv_refresh.with_pk_or_rowid == 'P')//primary key
				{
					
					dmstr_append(mem_obj, dmstr, " WITH PRIMARY KEY ");
					
				}
				else if(mv_refresh.with_pk_or_rowid == 'R' )//ROWID
				{
					dmstr_append(mem_obj, dmstr, " WITH ROWID ");		
				}
				break;
			case 2:
				
				if (mv_refresh.demand_or_commit == 'D')//demand
				{
					
					dmstr_append(mem_obj, dmstr, " ON DEMAND ");
					
				}else if(mv_refresh.demand_or_commit == 'C' )//commit
				{
					dmstr_append(mem_obj, dmstr, " ON COMMIT ");		
				}
			break;
		case 3:
				dmstr_append(mem_obj, dmstr, " START WITH ");	
			code=pts_nexp(pts_para,mv_refresh.start_date);
			if(!DM_SUCCESS(code)) return code;
			break;
		case 4:
			dmstr_append(mem_obj, dmstr, " NEXT ");	
			code=pts_nexp(pts_para,mv_refresh.start_date);
			if(!DM_SUCCESS(code)) return code;
			break;
			default:
			break;
		}
		return 0;

      }

/**
 * Static helpers that turn parsed partition and timer nodes back into statement text, appending to
 * pts_para.dmstr. Every method returns the first failing code from a helper, or a success code.
 */

	/**
	 * Renders the partitioning body after " PARTITION BY ". Types 0, 1, 2, 3 and 4 emit RANGE,
	 * HASH, COLUMN, LIST and REFERENCE. Pieces keep the order key columns, INTERVAL, subpartition
	 * templates, then the parenthesised partition list.
	 */
	public static int pts_horizon_partition_act(pts_para_t pts_para, npar_partition_act_t partition_act)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		switch (partition_act.type)
		{
			case 0:		
			{
				if (null != partition_act.col_list)
				{
					dmstr_append(mem_obj, dmstr, " RANGE(");
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}
					dmstr_append(mem_obj, dmstr, ")");
				}
				
				if (null != partition_act.interval_exp)
				{
					dmstr_append(mem_obj, dmstr, " INTERVAL(");
					code = pts_nexp(pts_para, partition_act.interval_exp);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
				}
				if (null != partition_act.sub_template_list)
				{
					code = pts_subpartion_template_list(pts_para, partition_act.sub_template_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}
					
				dmstr_append(mem_obj, dmstr, "(");
				code = pts_partition_list(pts_para, partition_act.partition_list);
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}
			case 1:			
			{

				if (null != partition_act.col_list )
				{
					dmstr_append(mem_obj, dmstr, " HASH(");
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
				}
				if (null != partition_act.sub_template_list)
				{
					code = pts_subpartion_template_list(pts_para, partition_act.sub_template_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}	
				if (null != partition_act.partition_list)
				{
					dmstr_append(mem_obj, dmstr, "(");
					code = pts_partition_list(pts_para, partition_act.partition_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}
					dmstr_append(mem_obj, dmstr, ")");
				}	
				else
				{
					// With no explicit partition list, a hash is given by count. For example,
					// partition_num 4 gives " PARTITIONS 4", followed by any storage tags.
					String buf = String.format("%d",partition_act.partition_num);
					dmstr_append(mem_obj, dmstr, " PARTITIONS ");
					dmstr_append(mem_obj, dmstr, buf);
					if (null != partition_act.storage_list)
					{
						code = pts_storage_hash_tag(pts_para, partition_act.storage_list);
						if (!DM_SUCCESS(code))
						{
							return code;
						}	
					}
				}
				break;
			}
			case 2:
			{
				// The parenthesis opens before the branch, so each branch must close it exactly
				// once.
				dmstr_append(mem_obj, dmstr, " COLUMN(");
				if (null != partition_act.col_list)
				{
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
					if (null != partition_act.col_name)
					{
						dmstr_append(mem_obj, dmstr, " AS ");
						pts_id(pts_para, partition_act.col_name);
					}
				}
				else
				{
					// Without a single column list, partition_list holds column groups rendered as
					// "(a,b),(c)" inside COLUMN(...).
					code = pts_column_list_list(pts_para, partition_act.partition_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
				}
				break;
			}
			case 3:
			{
				if (null != partition_act.col_list)
				{
					dmstr_append(mem_obj, dmstr, " LIST(");
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}
					
				dmstr_append(mem_obj, dmstr, ")");
				if (null != partition_act.sub_template_list)
				{
					code = pts_subpartion_template_list(pts_para, partition_act.sub_template_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}

				dmstr_append(mem_obj, dmstr, "(");
				code = pts_partition_list(pts_para, partition_act.partition_list);
				if (!DM_SUCCESS(code))
				{
					return code;
				}		
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}
			case 4:
			{
				dmstr_append(mem_obj, dmstr, " REFERENCE(");
				code = pts_id(pts_para, partition_act.constraint_name);
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}

			default:
			{
				dm_assert(false);
				break;
			}
		}
		return code;
	}
	
	/**
	 * A null list emits nothing and returns 0. Commas go only between templates, never after the
	 * last one.
	 */
	public static int pts_subpartion_template_list(pts_para_t pts_para, dm_lst_t lst)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		dm_lst_node_t node;
		npar_partition_act_t sub_template;

		if (null == lst)
		{
			return 0;
		}	

		node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		while (node != null)
		{
			sub_template = (npar_partition_act_t)node.data;

			code = pts_subpartion_template(pts_para, sub_template);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
			node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
			if (node != null)
			{
				dmstr_append(mem_obj, dmstr, ",");
			}
		}

		return 0;
	}

	/**
	 * A null list emits nothing. A non-null list must hold at least one node, because the first
	 * node is read without a check.
	 */
	public static int pts_partition_list(pts_para_t pts_para, dm_lst_t lst)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_node_t node;

		if (null == lst)
		{
			return 0;
		}	
		node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		code = pts_partition(pts_para, (npar_horizon_partition_unit_t)node.data);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	
		// Every partition after the first is preceded by a comma, so the output never ends with a
		// separator.
		for (node=(dm_lst_node_t)DM_LIST_GET_NEXT(node); node != null; node=(dm_lst_node_t)DM_LIST_GET_NEXT(node))
		{
			dmstr_append(mem_obj,dmstr, ",");
			code = pts_partition(pts_para, (npar_horizon_partition_unit_t)node.data);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
		}

		return 0;
	}
		
	/**
	 * The list must be non-null (asserted) and non-empty, because the first node is dereferenced
	 * directly.
	 */
	public static int pts_column_list_list(pts_para_t pts_para, dm_lst_t part_list)
	{
		int code = 0;
		dm_assert(part_list != null);

		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_node_t lst_node;
		npar_partition_unit_t part_unit;

		lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(part_list);

		part_unit = (npar_partition_unit_t)lst_node.data;

		code = pts_partition_unit(pts_para,part_unit);
		if (!DM_SUCCESS(code))
			{
				return code;
			}

		lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
		if (null == lst_node)
			{
				return code;
			}
		do
		{
			dmstr_append(mem_obj,dmstr, ",");
			part_unit = (npar_partition_unit_t)lst_node.data;
			code = pts_partition_unit(pts_para,part_unit);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
		} while (null!= lst_node); 
		return code;
	}

	/**
	 * Each unit is emitted as "(cols)", then an optional " AS alias", then its storage tag.
	 */
	public static int pts_partition_unit(pts_para_t pts_para,npar_partition_unit_t part_unit )
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_t column_list;

		column_list = part_unit.col_list;
		dmstr_append(mem_obj, dmstr, "(");
		code = pts_column_list(pts_para, column_list);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	
		dmstr_append(mem_obj, dmstr, ")");

		if (null != part_unit.alias_name)
			{
				dmstr_append(mem_obj, dmstr, " AS ");
				code = pts_id(pts_para, (String )(part_unit.alias_name));
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
			}

		code = pts_storage_tag(pts_para, part_unit.storage_list);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	

		return code;
	}

	/**
	 * Only types 0, 3 and 1 get a SUBPARTITION BY keyword here.
	 */
	public static int pts_subpartion_template(pts_para_t pts_para, npar_partition_act_t subpartion)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		if (subpartion.type == 0)
		{
			dmstr_append(mem_obj, dmstr, " SUBPARTITION BY RANGE(");
		}	
		else if (subpartion.type == 3)
		{
			dmstr_append(mem_obj, dmstr, " SUBPARTITION BY LIST(");
		}	
		else if (subpartion.type == 1)
		{
			dmstr_append(mem_obj, dmstr, " SUBPARTITION BY HASH(");
		}	

		code = pts_column_list(pts_para, subpartion.col_list);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	

		dmstr_append(mem_obj, dmstr, ")");

		if (null != subpartion.partition_list)
		{
			dm_lst_node_t node;
			dmstr_append(mem_obj, dmstr, " SUBPARTITION TEMPLATE(");
			node = (dm_lst_node_t)DM_LIST_GET_FIRST(subpartion.partition_list);
			code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t)(node.data));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
			for (node = (dm_lst_node_t)DM_LIST_GET_NEXT(node); node != null; 
				node = (dm_lst_node_t)DM_LIST_GET_NEXT(node))
			{
				dmstr_append(mem_obj,dmstr, ",");
				code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t)node.data);
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
			}
			dmstr_append(mem_obj, dmstr, ")");
			// A hash template given by an explicit list stops here, so the SUBPARTITIONS count
			// below is emitted only when no list exists.
			if (subpartion.type == 1)
			{
				return 0;
			}
		}
		// A count of 0 means no count was given, and nothing is emitted.
		if ((subpartion.type == 1) && (0 != subpartion.partition_num))
		{
			String buf = String.format("%d",subpartion.partition_num);
			dmstr_append(mem_obj, dmstr, " SUBPARTITION TEMPLATE ");
			dmstr_append(mem_obj, dmstr, " SUBPARTITIONS ");
			dmstr_append(mem_obj, dmstr, buf);

			if (null != subpartion.storage_list)
			{
				dmstr_append(mem_obj, dmstr, " STORE ");
				dmstr_append(mem_obj, dmstr, subpartion.storage_list.toString());
			}
		}	
		return 0;
	}

	/**
	 * A null clause emits nothing and returns 0.
	 */
	public static int pts_partition_clause(pts_para_t pts_para, npar_partition_act_t partition_clause)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (partition_clause != null)
		{
			dmstr_append(mem_obj, dmstr, " PARTITION BY ");
			code = pts_horizon_partition_act(pts_para, partition_clause);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
		}
		return code;
	}
		
	public static int pts_trig_timer_rate(pts_para_t pts_para, npar_trig_timer_rate_t rate)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_node_t node;
		// With neither rate set, the schedule is a single run. duaring_date must then be a node
		// whose data holds the datetime text.
		if ((null == rate.rate_in_day) && (null == rate.rate_over_day))
		{
			node = (dm_lst_node_t)(rate.duaring_date);

			dmstr_append(mem_obj, dmstr, " FOR ONCE AT DATETIME ");
			pts_lt_string(pts_para, (String)(node.data));
		}	
		else
		{
			// The order over-day, in-day, then date range fixes the order of the clauses in the
			// text.
			code = pts_rate_over_day(pts_para, (dm_lst_node_t)(rate.rate_over_day));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	

			code = pts_rate_in_day(pts_para, (dm_lst_node_t)(rate.rate_in_day));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	

			code = pts_duaring_date(pts_para,(dm_lst_node_t)(rate.duaring_date));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
		}	
		return 0;
	}

	/**
	 * data is the start and flag is the end. An end requires a start (asserted), giving " FROM
	 * DATETIME 'x' TO DATETIME 'y'".
	 */
	public static int pts_duaring_date(pts_para_t pts_para, dm_lst_node_t node)
	{
		if (null == node)
		{
			return 0;
		}	
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (node.data != null)
		{	
			dmstr_append(mem_obj, dmstr, " FROM DATETIME ");
			pts_lt_string(pts_para,(String)node.data);
		}	

		if (node.flag != null)
		{
			dm_assert(node.data != null);

			dmstr_append(mem_obj, dmstr, " TO DATETIME ");
			pts_lt_string(pts_para,(String)node.flag);
		}
		return 0;
	}

	public static int pts_rate_over_day(pts_para_t pts_para, dm_lst_node_t node)
	{
		if (null == node)
		{
			return 0;
		}	
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		int type;
		String int_buf;

		// node.data holds a numeric kind code. Unknown codes emit nothing and still return 0.
		type = Integer.parseInt(node.data.toString());	
		switch(type)
		{
			// The month form chains nodes through flag: month interval, then day, then an optional
			// weekday where -1 means LAST. For example, 1 and 15 give " FOR EACH 1 MONTH  DAY 15".
			case 723:
			{
				dm_lst_node_t node_tmp = (dm_lst_node_t)(node.flag);
				// String.format with %d needs an integral boxed value in data, or it throws.
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " MONTH ");
				
				node_tmp = (dm_lst_node_t)(node_tmp.flag);
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, " DAY ");
				dmstr_append(mem_obj, dmstr, int_buf);

				if (null != node_tmp.flag)
				{
					dmstr_append(mem_obj, dmstr, " OF WEEK ");
					if (Integer.parseInt(node_tmp.flag.toString())== -1)
					{
						dmstr_append(mem_obj, dmstr, " LAST ");
						// This break leaves the switch, so no weekday number follows LAST.
						break;
					}
					int_buf  = String.format("%d",Integer.parseInt(node_tmp.flag.toString()));
					dmstr_append(mem_obj, dmstr, int_buf);
				}
				break;
			}
			case 724:
			{
				int_buf  = String.format("%d",node.flag);
				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " DAY ");
				break;
			}
			// Week form: the node data is the interval, and its flag is a non-empty list of
			// weekdays. For example, 2 with days 1 and 3 gives " FOR EACH 2 WEEK 1,3".
			case 818:
			{
				dm_lst_t lst;
				dm_lst_node_t node_tmp = (dm_lst_node_t)(node.flag);
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " WEEK ");

				lst = (dm_lst_t)(node_tmp.flag);
				node_tmp = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
				
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, int_buf);

				node_tmp =(dm_lst_node_t)DM_LIST_GET_NEXT(node_tmp);
				while (node_tmp != null)
				{
					int_buf  = String.format("%d",node_tmp.data);
					dmstr_append(mem_obj, dmstr, ",");
					dmstr_append(mem_obj, dmstr, int_buf);
					node_tmp =(dm_lst_node_t)DM_LIST_GET_NEXT(node_tmp);
				}	
				break;
			}
			default:
				break;
		}	
		return 0;
	}

	public static int pts_rate_in_day(pts_para_t pts_para, dm_lst_node_t node)
	{
		if (null == node)
		{
			return 0;
		}	
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		int flag;
		dm_lst_node_t node_tmp;
		String int_buf;
		// node.flag selects the kind: 1 is a fixed time, and 2 is a minute interval with an
		// optional window. Any other value asserts.
		flag =Integer.parseInt( node.flag.toString());

		switch (flag)
		{
			case 1:
			{
				dmstr_append(mem_obj, dmstr, " AT TIME ");
				pts_lt_string(pts_para,(String)node.data);
				break;
			}
			case 2: 
			{
				node_tmp = (dm_lst_node_t)node.data;
				// The interval is formatted before node_tmp is moved to the window node. This
				// keeps the value available for FOR EACH after the FROM/TO text.
				int_buf  = String.format("%d",node_tmp.data);
				node_tmp = (dm_lst_node_t)node_tmp.flag;
				if (node_tmp != null)
				{
					if (node_tmp.data != null)
					{	
						dmstr_append(mem_obj, dmstr, " FROM TIME ");
						pts_lt_string(pts_para, (String)node_tmp.data);
					}	

					if (node_tmp.flag != null)
					{
						// As with dates, a window end requires a start.
						dm_assert(node_tmp.data != null);

						dmstr_append(mem_obj, dmstr, " TO TIME ");
						pts_lt_string(pts_para, (String)node_tmp.flag);
					}
				}	

				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " MINUTE ");
				break;
			}
			default:
				dm_assert(false);
		}	
				return 0;
	}
	
	public static int pts_lt_string(pts_para_t pts_para,String str)
	{
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		String str_fmt;
		// The text goes through dup_chr with the quote character before being wrapped in single
		// quotes.
		str_fmt = dup_chr( str,'\''); 
		dmstr_append(mem_obj, dmstr,"'");
		dmstr_append(mem_obj, dmstr,str_fmt);
		dmstr_append(mem_obj, dmstr,"'");
		return 0;
	}

	/**
	 * Values 1 to 6 map to inheritance keywords. Each keyword is followed by a space, including
	 * the last one, so callers receive a trailing blank.
	 */
	public static void pts_pkg_inherit_lst(pts_para_t pts_para, dm_lst_t lst)
	{
		dm_lst_node_t lst_node;
		int value;

		lst_node = (dm_lst_node_t)(DM_LIST_GET_FIRST(lst)); 
		while (null != lst_node)
		{	
			value = Integer.parseInt(lst_node.data.toString());
			switch(value)
			{
				case 1:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"OVERRIDING");
					break;
				}

				case 2:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NOT OVERRIDING");
					break;
				}

				case 3:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"FINAL");
					break;
				}

				case 4:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NOT FINAL");
					break;
				}
				case 5:
				{
						dmstr_append(pts_para.mem_obj, pts_para.dmstr,"INSTANTIABLE");
						break;
				}
				case 6:
				{
						dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NOT INSTANTIABLE");
						break;
					}
					
				default:
				{
						dm_assert(false);
				}
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr," ");
			lst_node =(dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		}
		return;
	}

/**
 * Static printers that turn parsed package, class and type statements back into SQL text in
 * pts_para.dmstr. Each stops at the first failing code and returns it, leaving earlier text in
 * place.
 */

	
    /**
     * Prints CREATE ... BODY, or a Java class when pkg_type is 74, which returns on its own path.
     */
    public static  int  pts_cpkg_body_stmt(pts_para_t      pts_para,        npar_create_package_body_stmt_t   cpkg_body_stmt )
    {
    	int code = 0;
    	Object mem_obj = pts_para.mem_obj;
    	dmstr_t  dmstr = pts_para.dmstr;
        
        dmstr_append(mem_obj, dmstr, "CREATE ");
  
        code = pts_replace_option( pts_para,  cpkg_body_stmt.replace_option );
        if(!OMG.DM_SUCCESS(code)) return code;
        
        // pkg_type: 80 package, 67 class, 84 type, 74 java class
        if(cpkg_body_stmt.pkg_type == 80)
        	dmstr_append(mem_obj, dmstr, " PACKAGE BODY ");
        else if(cpkg_body_stmt.pkg_type == 67)
        	dmstr_append(mem_obj, dmstr, " CLASS BODY ");
        else if(cpkg_body_stmt.pkg_type == 84)
        	dmstr_append(mem_obj, dmstr, " TYPE BODY ");
        else
        {
        	// Any pkg_type not matched above must be 74.
        	OMG.dm_assert(cpkg_body_stmt.pkg_type == 74);
        	dmstr_append(mem_obj, dmstr, " JAVA \n");
          
        	// Set before the member list is printed, so pts_cpkg_def_proc_stmt prints each
        	// member's inherit options with the Java modifier words. This class never clears it
        	// again.
        	pts_para.jclass_flag = true;
        	
            if((cpkg_body_stmt.flag&1) == 1)
                dmstr_append(mem_obj, dmstr, "PUBLIC");
      
            if(cpkg_body_stmt.final_inst_list_null != null)
            {
            	 dmstr_append(mem_obj, dmstr, " ");
                 pts_pkg_inherit_lst_for_jclass(pts_para, cpkg_body_stmt.final_inst_list_null);
            }
            dmstr_append(mem_obj, dmstr, " CLASS ");
            code = pts_qualified_name(pts_para,  cpkg_body_stmt.full_name) ;
            if(!OMG.DM_SUCCESS(code)) return code;
            if(cpkg_body_stmt.super_name != null)
            {
                dmstr_append(mem_obj, dmstr, " EXTENDS ");
                code = pts_qualified_name(pts_para,  cpkg_body_stmt.super_name) ;
                if(!OMG.DM_SUCCESS(code)) return code;
            }
            
            dmstr_append(mem_obj, dmstr, " {\n");
      
            // Java class members go through the same list printer, with is_body true and sep_flag
            // 0.
            code = pts_pkg_def_list_option( pts_para,  cpkg_body_stmt.def_list,  true,  (byte)0,  cpkg_body_stmt.pkg_type );
            if(!OMG.DM_SUCCESS(code)) return code;
      
            dmstr_append(mem_obj, dmstr, "}\n");

            // Java class text ends with the closing brace, and no END is appended.
            return 0;
        }
        
        code = pts_qualified_name(pts_para,  cpkg_body_stmt.full_name) ;
        if(!OMG.DM_SUCCESS(code)) return code;
        
        // A wrapped body puts the cipher text bare after the name. It gets no AS, no member list
        // and no END, unlike the spec printer, which quotes it after WRAPPED.
        if(cpkg_body_stmt.cipher_txt != null)
        {
            dmstr_append(mem_obj, dmstr, " "); // must has space between full_name and 'wrapped string'
            dmstr_append(mem_obj, dmstr, cpkg_body_stmt.cipher_txt);
        }
        else
        {
            
            if(cpkg_body_stmt.with_encryption)
            {
                dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
            }
            
            dmstr_append(mem_obj, dmstr, " AS \n");
        
            code = pts_pkg_def_list_option( pts_para,  cpkg_body_stmt.def_list,  true,  (byte)0,  cpkg_body_stmt.pkg_type );
            if(!OMG.DM_SUCCESS(code)) return code;
        
            if(cpkg_body_stmt.body_init != null)
            {
                code = pts_cpkg_body_blk_init( pts_para,  cpkg_body_stmt.body_init );
                if(!OMG.DM_SUCCESS(code)) return code;
            }
      
            dmstr_append(mem_obj, dmstr, " END; \n");
        }
        
        return code;
    }
 
    public static  void pts_pkg_inherit_lst_for_jclass(pts_para_t  pts_para, dm_lst_t  lst) 
    {
        dm_lst_node_t      lst_node;
        int value;
        for(lst_node=(dm_lst_node_t)OMG.DM_LIST_GET_FIRST(lst);lst_node!=null;lst_node=(dm_lst_node_t)OMG.DM_LIST_GET_NEXT(lst_node))
        {
            // Node data must print as a decimal integer, or parseInt throws NumberFormatException.
            value = Integer.parseInt(lst_node.data.toString());
            switch( value )
            {
            case 256:
            	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ABSTRACT ");
                break;
         
            case 512:
            	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FINAL ");
                break;
          
            case 64:
            	dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OVERRIDE ");
                break;

            default:
            {
                // An unknown value prints no word of its own, but the trailing space below is
                // still appended.
                OMG.dm_assert( false);
                break;
            }
            }

            // Every modifier is followed by a space, so 256 then 512 gives " ABSTRACT   FINAL  ".
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
        }
    }
    
    public static  int pts_pkg_def_list_option(pts_para_t          pts_para,             dm_lst_t                para_lst,
            boolean              is_body,              byte                 sep_flag,               int pkg_type) 
    {
        dm_lst_node_t          node;
        int                  code = 0;
        npar_stmt_t          decl_stmt;
        npar_cpkg_def_proc_t   def_proc_stmt;

         // A null list is not an error: nothing is printed and 0 is returned.
         if(para_lst == null)
             return 0;

        for(node = (dm_lst_node_t)OMG.DM_LIST_GET_FIRST(para_lst);
              node != null;
              node = (dm_lst_node_t)OMG.DM_LIST_GET_NEXT(node)) 
        {
        	// As with the inherit values, node.flag must print as a decimal integer.
        	int flag = Integer.parseInt(node.flag.toString());
            switch( flag)
            {
            // declarations
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            {
                decl_stmt = (npar_stmt_t)node.data;
                code = pts_decl_var_cur(pts_para,  decl_stmt,  sep_flag);
                // The first failing entry stops the loop, and text already appended for earlier
                // entries stays in dmstr.
                if(!OMG.DM_SUCCESS(code)) return code;
           
                break;
            }
          
            // function/procedure definitions
            case 5:
            case 6:
            {
                def_proc_stmt = (npar_cpkg_def_proc_t)node.data;
                code = pts_cpkg_def_proc_stmt(pts_para,  def_proc_stmt,  sep_flag,  pkg_type);
                if(!OMG.DM_SUCCESS(code)) return code;
                break;
            }
           
            // function/procedure bodies, only in a body
            case 11:
            case 12:
            {
                // Bodies may only appear when printing a body, and they always end with ';'.
                OMG.dm_assert( is_body);
                OMG.dm_assert(sep_flag == 0);
                def_proc_stmt = (npar_cpkg_def_proc_t)node.data;
                code = pts_cpkg_def_proc_stmt(pts_para,  def_proc_stmt,  sep_flag,  pkg_type);
                if(!OMG.DM_SUCCESS(code)) return code;
              
                break;
            }
            default:
            {
                OMG.dm_assert( false);
                break;
            }
            }
        }
        
        return code;
    }
    
    public static int pts_cpkg_body_blk_init(pts_para_t        pts_para,         npar_block_t       body_init ) 
    {
    	// A fresh node used as an out parameter for pts_decl_var_cur_list.
    	dm_lst_node_t     plbody = new dm_lst_node_t() ;
        int                code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t  dmstr = pts_para.dmstr;
        
        // A null or empty init list prints nothing, not even BEGIN, and the caller still appends
        // END.
        if(body_init.stmt_list != null && OMG.DM_LIST_GET_LEN(body_init.stmt_list)>0)
        {        
            code = pts_decl_var_cur_list( pts_para,  body_init.stmt_list,   plbody);
            if(!OMG.DM_SUCCESS( code)) return code;
       
            // If the call left both fields null, pts_plbody receives null rather than an empty
            // node.
            if ( plbody.data == null && plbody.flag == null ) 
                plbody = null;
        
            dmstr_append(mem_obj, dmstr, " BEGIN \n");
            code = pts_plbody(pts_para,  body_init.stmt_list, plbody,  true,  false );
            if(!OMG.DM_SUCCESS(code)) return code;
        }

        return code;
    }
    
    public static int pts_cpkg_def_proc_stmt(pts_para_t       pts_para,           npar_cpkg_def_proc_t    def_proc_stmt, byte sep_flag, int pkg_type) 
    {
        int code = 0;
    	Object mem_obj = pts_para.mem_obj;
    	dmstr_t  dmstr = pts_para.dmstr;
        
        if(def_proc_stmt.inherit_option != null)
        {
        	// The modifier printer is chosen by pts_para.jclass_flag, while the member layout
        	// below is chosen by pkg_type.
        	if(pts_para.jclass_flag==false)
        		pts_pkg_inherit_lst(pts_para, def_proc_stmt.inherit_option);
            else
            	pts_pkg_inherit_lst_for_jclass(pts_para, def_proc_stmt.inherit_option);
        }
        
        // Java class members take their own layout, with the return type before the name and no
        // PROCEDURE or FUNCTION keyword.
        if(pkg_type == 74)
        {
        	code = pts_cpkg_def_func_stmt_for_jclass(pts_para, def_proc_stmt, sep_flag);
        	
        	return code;
        }
        
        if(!def_proc_stmt.is_proc)
        {
            code = pts_cpkg_def_func_stmt(pts_para, def_proc_stmt, sep_flag);
            return code;
        }

        OMG.dm_assert(def_proc_stmt.is_proc);

        if(def_proc_stmt.static_flag)
            dmstr_append(mem_obj, dmstr, " STATIC ");

        dmstr_append(mem_obj, dmstr, " PROCEDURE ");
      
        code = pts_id(pts_para,  def_proc_stmt.name);
        if(!OMG.DM_SUCCESS(code)) return code;
      
        code = pts_param_def_list_option(pts_para,  def_proc_stmt.param_def_list);
        if(!OMG.DM_SUCCESS(code)) return code;
      
        if(def_proc_stmt.no_check_exec_flag)
            dmstr_append(mem_obj, dmstr, " EXECUTE NOT CHECK ");
      
        if(def_proc_stmt.dmsubprogram != null)
        {
            dmstr_append(mem_obj, dmstr, " AS \n");
        
            code = pts_dmsubprogram(pts_para,  def_proc_stmt.dmsubprogram,  false,  false);
            if(!OMG.DM_SUCCESS(code)) return code;
        }
        else
        {
            // For a declaration only, sep_flag 0 ends it with ';' and 1 with ','. Any other value
            // appends no terminator.
            if(sep_flag == 0)
            	dmstr_append(mem_obj, dmstr, ";\n");
            else if(sep_flag== 1)
            	dmstr_append(mem_obj, dmstr, ",\n");
        }
        
        return code;
    }
    
    public static int pts_cpkg_def_func_stmt_for_jclass(pts_para_t pts_para, npar_cpkg_def_proc_t def_proc_stmt, byte sep_flag)
    {
        int code = 0;
    	Object mem_obj = pts_para.mem_obj;
    	dmstr_t  dmstr = pts_para.dmstr;
		
    	// Bit 1 wins over bit 4, and with neither set no access word is printed.
    	if(( def_proc_stmt.flag&1) == 1)
        {
            dmstr_append(mem_obj, dmstr, " PUBLIC ");
        }
        else if(( def_proc_stmt.flag&4) == 4)
        {
            dmstr_append(mem_obj, dmstr, " PRIVATE ");
        }
      
   
        if(def_proc_stmt.static_flag)
            dmstr_append(mem_obj, dmstr, " STATIC ");
        
     
        // The return type goes before the name, and a null type prints the name alone.
        if(def_proc_stmt.plsql_datatype != null)
        {      
            code = pts_plsql_datatype(pts_para,  def_proc_stmt.plsql_datatype);
            if(!OMG.DM_SUCCESS(code)) return code;
        }
      
        code = pts_id(pts_para,  def_proc_stmt.name);
        if(!OMG.DM_SUCCESS(code)) return code;
    
        code = pts_param_def_list_option(pts_para,  def_proc_stmt.param_def_list);
        if(!OMG.DM_SUCCESS(code)) return code;

        if(def_proc_stmt.dmsubprogram != null)
        {
            // A nonzero inline_flag is passed on as true.
            code = pts_dmsubprogram(pts_para,  def_proc_stmt.dmsubprogram,  false,  (def_proc_stmt.inline_flag != 0));
            if(!OMG.DM_SUCCESS(code)) return code;
        }
        else
        {
            // sep_flag is not used here, so a member without a body always ends with ';'.
            dmstr_append(mem_obj, dmstr, ";\n");
        }
        
        return code;
    }
  
    public static int pts_cpkg_def_func_stmt(pts_para_t  pts_para, npar_cpkg_def_proc_t   def_proc_stmt, byte sep_flag)
    {
        int              code = 0;

        OMG.dm_assert(def_proc_stmt.is_proc == false);
        Object mem_obj = pts_para.mem_obj;
    	dmstr_t  dmstr = pts_para.dmstr;

    
        // A null return type prints a constructor, which later gets RETURN SELF AS RESULT.
        if(def_proc_stmt.plsql_datatype == null)
        {
        	dmstr_append(mem_obj, dmstr, " CONSTRUCTOR FUNCTION ");
        } 
        else if(def_proc_stmt.fun_type == 1)
        {
            dmstr_append(mem_obj, dmstr, " MAP FUNCTION ");
        }
        else if(def_proc_stmt.fun_type == 2)
        {
            dmstr_append(mem_obj, dmstr, " ORDER FUNCTION ");
        }
        else
        {
            // STATIC is printed only for plain functions and is dropped for constructor, MAP and
            // ORDER functions.
            if(def_proc_stmt.static_flag)
                dmstr_append(mem_obj, dmstr, " STATIC ");
            
            dmstr_append(mem_obj, dmstr, " FUNCTION ");
        }
         
        code = pts_id( pts_para,  def_proc_stmt.name);
        if(!OMG.DM_SUCCESS(code)) return code;

        code = pts_param_def_list_option(pts_para, def_proc_stmt.param_def_list);
        if(!OMG.DM_SUCCESS(code)) return code;
      
        if(def_proc_stmt.plsql_datatype == null)
        {
           dmstr_append(mem_obj, dmstr, " RETURN SELF AS RESULT");
        }
        else
        {
        	dmstr_append(mem_obj, dmstr, " RETURN ");
      
            code = pts_plsql_datatype(pts_para,  def_proc_stmt.plsql_datatype);
            if(!OMG.DM_SUCCESS(code)) return code;
            
            // DETERMINISTIC and PIPELINED are printed only when there is a return type.
            if(def_proc_stmt.deterministic_flag)
                dmstr_append(mem_obj, dmstr, " DETERMINISTIC ");
            
            if(def_proc_stmt.pipelined_flag)
                dmstr_append(mem_obj, dmstr, " PIPELINED ");
        } 

        if(def_proc_stmt.dmsubprogram != null)
        {
            dmstr_append(mem_obj, dmstr, " AS \n");
            
            code = pts_dmsubprogram(pts_para, def_proc_stmt.dmsubprogram ,false,false);
            if(!OMG.DM_SUCCESS(code)) return code;
        }
        else
        {
            if(sep_flag == 0)
                dmstr_append(mem_obj, dmstr, ";\n");
            else if(sep_flag == 1 )
                dmstr_append(mem_obj, dmstr, ",\n");
        }
        
        return code;
    }
   
    public static int pts_cpkg_stmt(pts_para_t  pts_para,  npar_create_package_stmt_t   cpkg_stmt)
    {
        int        code  = 0;
    	
    	Object mem_obj = pts_para.mem_obj;
    	dmstr_t  dmstr = pts_para.dmstr;
        
        dmstr_append(mem_obj, dmstr, "CREATE ");
      
        code = pts_replace_option(pts_para,  cpkg_stmt.replace_option);
        if(!OMG.DM_SUCCESS(code)) return code;
      
        // A pkg_type other than 80, 67 or 84 prints no keyword here, and no assert catches it.
        if(cpkg_stmt.pkg_type == 80)
            dmstr_append(mem_obj, dmstr, " PACKAGE ");
        else if(cpkg_stmt.pkg_type == 67)
            dmstr_append(mem_obj, dmstr, " CLASS ");
        else if(cpkg_stmt.pkg_type == 84)
            dmstr_append(mem_obj, dmstr, " TYPE ");
      
        code = pts_qualified_name(pts_para, cpkg_stmt.full_name);
        if(!OMG.DM_SUCCESS( code)) return code;
      
        if(cpkg_stmt.with_encryption)
        {
            dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
        }
      
        // For types, AUTHID comes after WITH ENCRYPTION and before FORCE. For packages and
        // classes, it follows UNDER and the inherit list.
        if(cpkg_stmt.pkg_type == 84)
        {
            if(cpkg_stmt.cipher_txt == null)
            {
                if(cpkg_stmt.inv_right_flag)
                {
                    dmstr_append(mem_obj, dmstr, " AUTHID CURRENT_USER ");
                }

                dmstr_append(mem_obj, dmstr, " FORCE ");
        
                if(cpkg_stmt.super_name != null)
                {
                    dmstr_append(mem_obj, dmstr, " UNDER ");
                    code = pts_qualified_name(pts_para,  cpkg_stmt.super_name);
                    if(!OMG.DM_SUCCESS(code)) return code;
                }
                else
                    dmstr_append(mem_obj, dmstr, " IS OBJECT ");
        
      
                dmstr_append(mem_obj, dmstr, " (");
        
                // Each attribute is the text of its node data, so two nodes a and b give " ( a,  b
                // )".
                dm_lst_node_t node = (dm_lst_node_t)OMG.DM_LIST_GET_FIRST(cpkg_stmt.def_list);
                while(node != null)
                {
                	dmstr_append(pts_para.mem_obj ,  pts_para.dmstr, " "+node.data.toString());
                    
                    node = (dm_lst_node_t)OMG.DM_LIST_GET_NEXT(node);
                    if(node != null)
                    	dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                }
        
                dmstr_append(mem_obj, dmstr, " )");
        
                if(cpkg_stmt.final_ins_lst != null)
                {
                   dmstr_append(mem_obj, dmstr, " ");
                   pts_pkg_inherit_lst(pts_para, cpkg_stmt.final_ins_lst);
                }
        
                // An unwrapped type spec ends here, without AS or END.
                return code;
            }
            else
            	dmstr_append(mem_obj, dmstr, " WRAPPED '" + cpkg_stmt.cipher_txt + "'");
        }
        else
        { // not type
            if(cpkg_stmt.super_name != null)
            {
            	dmstr_append(mem_obj, dmstr, " UNDER ");
                code = pts_qualified_name(pts_para, cpkg_stmt.super_name);
                if(!OMG.DM_SUCCESS(code)) return code;
            }
        
            if(cpkg_stmt.final_ins_lst != null)
            {
                dmstr_append(mem_obj, dmstr, " ");
                pts_pkg_inherit_lst(pts_para, cpkg_stmt.final_ins_lst);
            }
        
            if(cpkg_stmt.inv_right_flag)
            {
            	dmstr_append(mem_obj, dmstr, " AUTHID CURRENT_USER ");
            }
        
            if(cpkg_stmt.cipher_txt != null)
            	dmstr_append(mem_obj, dmstr, " WRAPPED '" + cpkg_stmt.cipher_txt + "'");
            else
            {
            	dmstr_append(mem_obj, dmstr, " AS \n");
            
                // is_body is false, so entries flagged 11 or 12 hit the assert in
                // pts_pkg_def_list_option.
                code = pts_pkg_def_list_option(pts_para, cpkg_stmt.def_list, false, (byte)0, cpkg_stmt.pkg_type);
                if(!OMG.DM_SUCCESS(code)) return code;
            
                dmstr_append(mem_obj, dmstr, " END; \n");
            }
        }
        
        return code;
    }
 
    public static int pts_ctype_stmt(pts_para_t  pts_para,   npar_create_type_stmt_t  ctype_stmt)
    {
        int         code = 0;
    	Object mem_obj = pts_para.mem_obj;
    	dmstr_t  dmstr = pts_para.dmstr;
        
        // Only tag 2 is printed. Anything else asserts and returns -2004 before appending
        // anything.
        if(ctype_stmt.tag != 2)
        {
            OMG.dm_assert( false);
            return -2004;
        }
        
        dmstr_append(mem_obj, dmstr, "CREATE ");
    
        code = pts_replace_option(pts_para, ctype_stmt.replace_option);
        if(!OMG.DM_SUCCESS( code)) return code;
      
        dmstr_append(mem_obj, dmstr, " TYPE ");
      
        code = pts_qualified_name( pts_para,  ctype_stmt.full_name);
        if(!OMG.DM_SUCCESS(code)) return code;
      
        if(ctype_stmt.with_encryption)
        	dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
      
        dmstr_append(mem_obj, dmstr, " IS ");
        code = pts_plsql_type_def( pts_para, ctype_stmt.plsql_type_def);
        if(!OMG.DM_SUCCESS(code)) return code;
      
        dmstr_append(mem_obj, dmstr, "; \n");

        return 0;
    }

/**
 * Static helpers that append SQL text to pts_para.dmstr through pts_para.mem_obj. Methods that
 * return int give a status for DM_SUCCESS, and -2006 when a code or flag is not recognised.
 * Because text is appended as it goes, a failure partway leaves a partial statement in dmstr.
 */

    /**
     * Writes CREATE [replace option] TRIGGER name, then the rest of the definition. It stops at
     * the first helper whose code fails DM_SUCCESS and returns that code.
     */
    public static int pts_ctrig_stmt(pts_para_t pts_para, npar_create_trig_stmt_t ctrig_stmt) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dmstr_append(mem_obj, dmstr, "CREATE ");
        if(!DM_SUCCESS(code=pts_replace_option(pts_para, ctrig_stmt.replace_option)))
            return code;
        dmstr_append(mem_obj, dmstr, " TRIGGER ");
        if(!DM_SUCCESS(code=pts_qualified_name(pts_para, ctrig_stmt.full_trig_name)))
            return code;
        dmstr_append(mem_obj, dmstr, "\n");
        //没有块结构时只输出密文
        if(ctrig_stmt.blk==null)
        {
            dmstr_append(mem_obj, dmstr, " ");
            dmstr_append(mem_obj, dmstr, ctrig_stmt.cipher_txt);
        }else
        {
            // Both branches write the same clauses in the same order. They differ only in the
            // event list and the ON target: DELETE/INSERT/UPDATE on a qualified object here, other
            // events on DATABASE or SCHEMA in the else branch.
            if(ctrig_stmt.is_tv_trig)
            {
                if(ctrig_stmt.encrypt_flag)
                    dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
                if(!DM_SUCCESS(code = pts_before_after(pts_para, ctrig_stmt.exe_type)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_del_ins_upd_list(pts_para, ctrig_stmt.event_lst)))
                    return code;
                dmstr_append(mem_obj, dmstr, " ON ");
                if(!DM_SUCCESS(code = pts_qualified_name(pts_para, ctrig_stmt.full_obj_name)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_referencing_def_null(pts_para, ctrig_stmt.ref_def)))
                    return code;
                // rs_flag is passed as a list node. A null node writes no FOR EACH clause.
                if(!DM_SUCCESS(code = pts_trig_for_each_option(pts_para, (dm_lst_node_t)ctrig_stmt.rs_flag)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_when_option(pts_para, ctrig_stmt.when_option)))
                    return code;

                if(!DM_SUCCESS(code=pts_dmsubprogram(pts_para, (npar_block_t)ctrig_stmt.blk, false, false)))
                    return code;
            }
            else
            {
                if(ctrig_stmt.encrypt_flag)
                    dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
                if(!DM_SUCCESS(code = pts_before_after(pts_para, ctrig_stmt.exe_type)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_event_list(pts_para, ctrig_stmt.event_lst)))
                    return code;
                dmstr_append(mem_obj, dmstr, " ON ");
                // Only the first node of full_obj_name is used, and it carries the DATABASE or
                // SCHEMA code.
                if(!DM_SUCCESS(code = pts_trig_event_obj_name(pts_para, (dm_lst_node_t)DM_LIST_GET_FIRST(ctrig_stmt.full_obj_name))))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_referencing_def_null(pts_para, ctrig_stmt.ref_def)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_for_each_option(pts_para, (dm_lst_node_t)ctrig_stmt.rs_flag)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_when_option(pts_para, ctrig_stmt.when_option)))
                    return code;

                if(!DM_SUCCESS(code=pts_dmsubprogram(pts_para, (npar_block_t)ctrig_stmt.blk, false, false)))
                    return code;
            }
        }

        return code;
    }

    public static int pts_before_after(pts_para_t pts_para, char exe_type) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch (exe_type)
        {
        case 'B':
            dmstr_append(mem_obj, dmstr, " BEFORE ");
            break;
        case 'A':
            dmstr_append(mem_obj, dmstr, " AFTER ");
            break;
        case 'I':
            dmstr_append(mem_obj, dmstr, " INSTEAD OF ");
            break;
        default:
            // Nothing is appended for an unknown exe_type, so dmstr stays as it was before the
            // call.
            return -2006;
        }

        return code;
    }

    public static int pts_trig_del_ins_upd_list(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        // The list must be non-empty, because its first node is written before the loop.
        dm_assert(lst != null);
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        // The first event is written outside the loop so that " OR " goes only between events. A
        // single DELETE yields " DELETE " with no OR.
        if(!DM_SUCCESS(code = pts_trig_del_ins_upd(pts_para, lst_node)))
            return code;
        while(lst_node!=null) {
            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
            if (lst_node != null) {
                dmstr_append(mem_obj, dmstr, " OR ");
                if(!DM_SUCCESS(code = pts_trig_del_ins_upd(pts_para, lst_node)))
                    return code;
            }else
                break;
        }

        return code;
    }

    /**
     * A null list writes no REFERENCING clause.
     */
    public static int pts_trig_referencing_def_null(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        if(lst!=null)
        {
            if(!DM_SUCCESS(code = pts_trig_referencing_def(pts_para, lst)))
                return code;
        }
        return code;
    }

    public static int pts_trig_referencing_def(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dmstr_append(mem_obj, dmstr, " REFERENCING ");
        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        while(lst_node!=null)
        {
            // Flag 481 marks the OLD alias, and any other flag value is written as NEW. The flag
            // must be numeric text, or parseInt throws.
            if( Integer.parseInt(lst_node.flag.toString())==481)
            {
                dmstr_append(mem_obj, dmstr, " OLD AS ");
                // When strcmp holds for the alias, the literal quoted "OLD" is written instead of
                // passing the alias through pts_id.
                if(strcmp((String) lst_node.data, "OLD"))
                {
                    dmstr_append(mem_obj, dmstr, "\"OLD\"");
                }else
                {
                    if (!DM_SUCCESS(code = pts_id(pts_para, (String) lst_node.data)))
                        return code;
                }
            }else
            {
                dmstr_append(mem_obj, dmstr, " NEW AS ");
                if (!DM_SUCCESS(code = pts_id(pts_para, (String) lst_node.data)))
                    return code;
            }
            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        }

        return code;
    }

    public static int pts_trig_for_each_option(pts_para_t pts_para, dm_lst_node_t rs_flag) {
        int code = 0;
        if(rs_flag==null)
            return code;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch ((Character)rs_flag.data)
        {
        case 'R':
            dmstr_append(mem_obj, dmstr, " FOR EACH ROW ");
            break;
        case 'S':
            dmstr_append(mem_obj, dmstr, " FOR EACH STATEMENT ");
            break;
        // For 'T' the node's flag holds the timer rate, which is written in place of a FOR EACH
        // clause.
        case 'T':
            //触发器执行间隔
            if(!DM_SUCCESS(code = pts_trig_timer_rate(pts_para, (npar_trig_timer_rate_t)rs_flag.flag)))
                return code;
            break;
        default:
            // An unknown letter writes nothing and still reports success, unlike the -2006
            // returned elsewhere.
            return 0;
        }
        return 0;
    }

    public static int pts_trig_when_option(pts_para_t pts_para, Object when_option) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        if(when_option!=null)
        {
            // The condition is wrapped in parentheses right after WHEN, giving " WHEN(" +
            // expression + ")".
            dmstr_append(mem_obj, dmstr, " WHEN(");
            if (!DM_SUCCESS(code=pts_nbexp(pts_para, (nbexp_t) when_option)))
                return code;
            dmstr_append(mem_obj, dmstr, ")");
        }

        return code;
    }

    public static int pts_trig_event_list(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        dm_assert(lst != null);
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        if(!DM_SUCCESS(code = pts_trig_event(pts_para, lst_node)))
            return code;
        while(lst_node!=null) {
            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
            if (lst_node != null) {
                dmstr_append(mem_obj, dmstr, " OR ");
                if(!DM_SUCCESS(code = pts_trig_event(pts_para, lst_node)))
                    return code;
            }else
                break;
        }

        return code;
    }

    public static int pts_trig_event_obj_name(pts_para_t pts_para, dm_lst_node_t event_obj_node) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch(Integer.parseInt(event_obj_node.data.toString()))
        {
        case 331:
            dmstr_append(mem_obj, dmstr, " DATABASE ");
            break;
        // With no flag this writes " SCHEMA ". Otherwise the flag holds the schema name, which
        // must have exactly one part, and the output is that name followed by ".SCHEMA ".
        case 537:
            if (event_obj_node.flag == null)
            {
                dmstr_append(mem_obj, dmstr, " SCHEMA ");
            }else
            {
                dm_lst_t full_sch_name = (dm_lst_t)event_obj_node.flag;
                if(DM_LIST_GET_LEN(full_sch_name)!=1)
                    return -2006;
                if(!DM_SUCCESS(code = pts_qualified_name(pts_para, full_sch_name)))
                    return code;
                dmstr_append(mem_obj, dmstr, ".SCHEMA ");
            }
            break;
        default:
            return -2006;
        }

        return code;
    }

    public static int pts_trig_del_ins_upd(pts_para_t pts_para, dm_lst_node_t lst_node) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        int type = Integer.parseInt(lst_node.data.toString());
        switch (type)
        {
            case 365:
                dmstr_append(mem_obj, dmstr, " DELETE ");
                break;
            case 424:
                dmstr_append(mem_obj, dmstr, " INSERT ");
                break;
            case 565:
                dmstr_append(mem_obj, dmstr, " UPDATE ");
                // A non-null flag is a column list, which gives " UPDATE  OF " followed by the
                // columns.
                if (lst_node.flag != null)
                {
                    dmstr_append(mem_obj, dmstr, " OF ");
                    if (!DM_SUCCESS(code = pts_column_list(pts_para, (dm_lst_t)lst_node.flag)))
                        return code;
                }
                break;
            default:
                return -2006;
        }

        return code;
    }

    public static int pts_trig_event(pts_para_t pts_para, dm_lst_node_t lst_node) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        int type = Integer.parseInt(lst_node.data.toString());
        switch(type)
        {
        // CREATE and ALTER are written without a leading space. They rely on the preceding "
        // BEFORE ", " AFTER " or " OR " to end in a space.
        case 327:
            dmstr_append(mem_obj, dmstr, "CREATE ");
            break;
        case 371:
            dmstr_append(mem_obj, dmstr, " DROP ");
            break;
        case 277:
            dmstr_append(mem_obj, dmstr, "ALTER ");
            break;
        case 558:
            dmstr_append(mem_obj, dmstr, " TRUNCATE ");
            break;
        case 524:
            dmstr_append(mem_obj, dmstr, " RESTORE DATABASE ");
            break;
        case 292:
            dmstr_append(mem_obj, dmstr, " BACKUP DATABASE ");
            break;
        case 407:
            dmstr_append(mem_obj, dmstr, " GRANT ");
            break;
        case 528:
            dmstr_append(mem_obj, dmstr, " REVOKE ");
            break;
        case 605:
            dmstr_append(mem_obj, dmstr, " AUDIT ");
            break;
        case 608:
            dmstr_append(mem_obj, dmstr, " NOAUDIT ");
            break;
        case 655:
            dmstr_append(mem_obj, dmstr, " ANALYZE ");
            break;
        case 317:
            dmstr_append(mem_obj, dmstr, " COMMENT ");
            break;
        case 656:
            dmstr_append(mem_obj, dmstr, " SERERR ");
            break;
        case 446:
            dmstr_append(mem_obj, dmstr, " LOGIN ");
            break;
        case 658:
            dmstr_append(mem_obj, dmstr, " LOGOUT ");
            break;
        case 681:
            dmstr_append(mem_obj, dmstr, " STARTUP ");
            break;
        case 682:
            dmstr_append(mem_obj, dmstr, " SHUTDOWN ");
            break;
        case 817:
            dmstr_append(mem_obj, dmstr, " TIMER ");
            break;
        default:
            return -2006;
        }

        return code;
    }

    /*
     * 功能 : 导出磁盘空间限制
     * 参数 : [in] space_limit       磁盘空间限制大小
     * 返回 : void
     */
    public static void pts_space_limit(pts_para_t pts_para, int space_limit){
        // -1 means no disk space limit, so no clause is written. 1024 gives "  DISKSPACE LIMIT
        // 1024".
        if(space_limit != -1) {
            String sql = "  DISKSPACE LIMIT "+space_limit;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, sql);
        }
    }

    /*
     * 功能 : 导出资源限制
     * 参数 : [in] resource_limit_null   资源限制列表
     * 返回 : void
     */
    public static void pts_resource_limit_null(pts_para_t pts_para, dm_lst_t resource_limit_null){
        // A null list writes no LIMIT clause.
        if(resource_limit_null == null)
        {
            return;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LIMIT ");
        dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(resource_limit_null);
        while(node !=null)
        {
            // The flag selects the resource keyword (0 to 13), and the data holds its value.
            int flag = Integer.parseInt(node.flag.toString());
            String datastr = node.data.toString();
            try{
                int data = Integer.parseInt(node.data.toString());
                // A value of -1 is written as UNLIMITED. Non-numeric data passes through
                // unchanged.
                if(data == -1){
                    datastr = "UNLIMITED";
                }
            }catch (Exception e){
                //非数字的值原样输出
            }

            if(flag == 0)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" SESSION_PER_USER ").append(datastr).toString());
            }else if(flag == 1){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CONNECT_IDLE_TIME ").append(datastr).toString());
            }else if(flag == 2){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" FAILED_LOGIN_ATTEMPS ").append(datastr).toString());
            }else if(flag == 3){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_LIFE_TIME ").append(datastr).toString());
            }else if(flag == 4){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_REUSE_TIME ").append(datastr).toString());
            }else if(flag == 5){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_REUSE_MAX ").append(datastr).toString());
            }else if(flag == 6){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_LOCK_TIME ").append(datastr).toString());
            }else if(flag == 7){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_GRACE_TIME ").append(datastr).toString());
            }else if(flag == 8){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CPU_PER_CALL ").append(datastr).toString());
            }else if(flag == 9){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CPU_PER_SESSION ").append(datastr).toString());
            }else if(flag == 10){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" MEM_SPACE ").append(datastr).toString());
            }else if(flag == 11){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" READ_PER_CALL ").append(datastr).toString());
            }else if(flag == 12){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" READ_PER_SESSION ").append(datastr).toString());
            }else if(flag == 13){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CONNECT_TIME ").append(datastr).toString());
            }
            // A ", " follows every node except the last, even one whose flag matched no keyword.
            // The list [(0,"3"),(1,"-1")] gives " LIMIT  SESSION_PER_USER 3,  CONNECT_IDLE_TIME
            // UNLIMITED".
            node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
            if(node !=null)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
            }
        }
    }

    /*
     * 功能 : 导出表的日志选项
     * 参数 : [in] log_type          日志类型
     * 返回 : void
     */
    public static void pts_ctab_log_option_null(pts_para_t pts_para, int log_type){
        // -1 means no LOG clause. Codes 0 to 3 map to ALL, LOB NONE, NONE and LAST.
        if(log_type != -1)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOG ");
            if(log_type == 0){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
            }else if(log_type == 2){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NONE ");
            }else if(log_type == 1){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOB NONE ");
            }else if(log_type == 3){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LAST ");
            }
        }
    }

    /*
     * 功能 : 输出list字符串
     * 参数 : [in] dm_lst            列表
     *        [in] split             分隔符
     * 返回 : void
     */
    public static void pts_dm_lst_t(pts_para_t pts_para, dm_lst_t dm_lst, String split){
        // Writes each item's data with a leading space and puts split only between items. A null
        // or empty list writes nothing.
        if(dm_lst != null)
        {
            dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(dm_lst);
            while (node != null)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(node.data.toString()).toString());
                node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
                if(node != null){
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
                }
            }
        }
    }

    /**
     * The list must have at least one node, since the first node is read before any null check.
     */
    public static int pts_grant_privs(pts_para_t pts_para, dm_lst_t role_name_lst) {
        int code = 0;
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(role_name_lst);
        //名字 或者 权限类型
        if(node.flag==null){
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
            pts_id(pts_para, node.data.toString());
        }else {
            if (Integer.parseInt(node.flag.toString()) == (1)) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
            } else {
                if (!DM_SUCCESS(code = pts_grant_priv(pts_para, Integer.parseInt(node.flag.toString()), (dm_lst_t) node.data)))
                    return code;
            }
        }
        // The first entry is written above, so "," goes only between entries.
        for (node = (dm_lst_node_t) DM_LIST_GET_NEXT(node); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
            //名字 或者 权限类型
            if(node.flag==null){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
                pts_id(pts_para, node.data.toString());
            }else {
                if (Integer.parseInt(node.flag.toString()) == (1)) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
                } else {
                    if (!DM_SUCCESS(code = pts_grant_priv(pts_para, Integer.parseInt(node.flag.toString()), (dm_lst_t) node.data)))
                        return code;
                }
            }
        }

        return code;
    }

    /**
     * Each node holds the file in data and its size and autoextend settings in flag. The entry is
     * " " + file + " SIZE " + file_size + " " + autoextend text, and entries are joined by ", ".
     */
    public static int pts_file_list(pts_para_t pts_para, dm_lst_t file_lst) {
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(file_lst);
        while(node != null){
            npar_file_t file = (npar_file_t)node.data;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(file.toString()).toString());
            npar_autoextend_null_t autoextend = (npar_autoextend_null_t)node.flag;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SIZE ");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, autoextend.file_size+" ");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, autoextend.toString());
            node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
            if(node != null)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
            }
        }
        // Always returns 0. No step here produces a status code.
        return 0;
    }
}
