package dm;
import dm.jpath.jpath_t;
import dm.lexer.BaseNlex;
import dm.ndct.ndct_schema_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_invocation_t;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;

public class pts_util extends OMG{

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
			} else if (NDCT_NAME_CMP(member_name, "JSON_VALUE") == 0
					|| NDCT_NAME_CMP(member_name, "JSON_QUERY") == 0) {
				jpath_t jpath = new jpath_t();
			    // The five arguments are: the JSON value, the path, the flag literal, the datatype
			    // literal, and a default expression that is printed only for DEFAULT ON ERROR.
			    dm_assert(DM_LIST_GET_LEN(invocation.args.lst) == 5);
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
		if (invocation.dblink_name != null) {
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, " @");
			dmstr_append(pts_para.mem_obj, pts_para.dmstr, invocation.dblink_name);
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
			if (ini_get_value(null, 497) != 1)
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
}
