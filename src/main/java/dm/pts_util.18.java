package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nexp_afun_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_inv_keep_option_t;
import dm.nexp.nexp_invocation_t;
import dm.nexp.nexp_sfun_t;
import dm.nexp.nexp_t;
import dm.npar.npar_afun_windowing_t;
import dm.npar.npar_for_update_of_option_t;
import dm.pts.pts_para_t;

/**
 * Deparse helpers that append SQL text to pts_para.dmstr through pts_para.mem_obj. Each
 * int-returning method stops at the first code DM_SUCCESS rejects and returns it, and any text
 * appended before that stays in dmstr, so callers must not reuse the buffer after a failure.
 */
public class pts_util extends OMG{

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


}
