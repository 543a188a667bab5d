package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_datatype_t;
import dm.nexp.nexp_sql_param_t;
import dm.nexp.nexp_t;
import dm.npar.npar_assignment_stmt_t;
import dm.npar.npar_decl_plsql_type_t;
import dm.npar.npar_decl_stmt_t;
import dm.npar.npar_decl_var_lst_t;
import dm.npar.npar_decl_var_t;
import dm.npar.npar_plsql_datatype_t;
import dm.npar.npar_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;
import dm.pts.pts_rls_info_t;

public class pts_util extends OMG {
	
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

}
