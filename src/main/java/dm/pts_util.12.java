package dm;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_alias_t;
import dm.npar.npar_full_tv_name_t;
import dm.npar.npar_hierarchical_query_clause_t;
import dm.npar.npar_joined_table_t;
import dm.npar.npar_pivot_option_t;
import dm.npar.npar_return_into_obj_t;
import dm.npar.npar_sample_option_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_unpivot_option_t;
import dm.npar.npar_where_current_option_t;
import dm.pts.pts_para_t;

/**
 * Static helpers that write parse-tree nodes back out as SQL text, appending to pts_para.dmstr.
 * Each returns a code tested with DM_SUCCESS and stops at the first failure, so text already
 * appended stays in the buffer.
 */
public class pts_util extends OMG{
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
		
		switch(sample_info.type){
		case 0:
			// %f always prints six decimals in the JVM default locale, e.g. 10 becomes "
			// SAMPLE(10.000000) ".
			tmp_str = String.format(" SAMPLE(%f) ",nexp_get_double_value(sample_exp));
			break;
		case 1:
			tmp_str = String.format(" SAMPLE(%f) SEED(%f) ",nexp_get_double_value(sample_exp),nexp_get_double_value(seed_exp));
			break;
		case 2:
			tmp_str = String.format(" SAMPLE BLOCK(%f) ",nexp_get_double_value(sample_exp));
			break;
		case 3:
			tmp_str = String.format(" SAMPLE BLOCK(%f) SEED(%f) ",nexp_get_double_value(sample_exp),nexp_get_double_value(seed_exp));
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
}
