package dm;
import dm.jpath.jpath_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_invocation_t;
import dm.nexp.nexp_t;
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
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Helpers that append SQL text fragments to pts_para.dmstr, passing pts_para.mem_obj to every
 * dmstr_append.
 */
public class pts_util    extends OMG  {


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

        // The constraint name is appended as it is, not passed through pts_id. It comes before the
        // action text.
        if(col_cons.cons_name != null)
        {
            dmstr_append(mem_obj, dmstr, " CONSTRAINT ");
            dmstr_append(mem_obj, dmstr, col_cons.cons_name);
        }

        code = pts_column_constraint_action(pts_para, col_cons.cons_act);
        if(!DM_SUCCESS(code)) return code;

        return code;
    }

}
