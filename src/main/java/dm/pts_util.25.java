package dm;
import dm.npar.npar_block_t;
import dm.npar.npar_cpkg_def_proc_t;
import dm.npar.npar_create_package_body_stmt_t;
import dm.npar.npar_create_package_stmt_t;
import dm.npar.npar_create_type_stmt_t;
import dm.npar.npar_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Static printers that turn parsed package, class and type statements back into SQL text in
 * pts_para.dmstr. Each stops at the first failing code and returns it, leaving earlier text in
 * place.
 */
public class pts_util extends OMG{
	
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
    
}
