package dm;
import dm.npar.npar_create_proc_stmt_t;
import dm.npar.npar_func_action_t;
import dm.npar.npar_normal_tv_t;
import dm.npar.npar_query_exp_t;
import dm.npar.npar_subquery_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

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
		if (pts_para.for_dblink != 0 && ini_get_value(null, 363) != 0) 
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

}
