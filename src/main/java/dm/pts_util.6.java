package dm;
import dm.lpca.lpca_t;
import dm.nblk.nblk_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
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
import dm.npar.npar_stmt_t;
import dm.npar.npar_switch_section_t;
import dm.npar.npar_switch_stmt_t;
import dm.npar.npar_while_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Static converters that walk statement syntax trees and append PL or C text to pts_para.dmstr.
 * Mode 83 means PL output and mode 67 means C output. Every method returns 0 on success and
 * returns at the first failure. Text already appended stays in dmstr, because nothing here rolls
 * it back.
 */
public class pts_util extends OMG 
{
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
		// The label name is appended exactly as stored.
		dmstr_append(mem_obj, dmstr, stmt.id_goto);
		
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
	/* 生成b1的取非表达式(类型3)；b1为类型13或3时直接返回b1 */
	public static nbexp_t nbexp_neg_create(lpca_t lpca, Object heap, nbexp_t b1) 
	{
	nbexp_t new_b1;
	
	if(b1.type == 13 || b1.type == 3) 	
	{
		return(b1);
	}
	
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
	
	/* UNTIL需要取反的条件：类型9、4、8直接翻转not_flag，其余包一层取非 */
	if(repeate_test.type == 9 || repeate_test.type == 4 
			|| repeate_test.type == 8) 
		{
			// This flips not_flag on the tree node itself, so stmt.do_test is changed in place.
			// Converting the same statement a second time would flip it back.
			repeate_test.info.subquery.not_flag = !(repeate_test.info.subquery.not_flag);
		}
		else 
		{
			// For other types, a new negation node wraps the test. The original node is not
			// modified, but it is shared as the child.
			repeate_test = nbexp_neg_create(null, null, repeate_test);
		}	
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
	// This writes the negated test. REPEAT stops when its condition is true, while the source loop
	// continued while its condition was true.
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
			dmstr_append(mem_obj, dmstr, (String )stmt.label_name);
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
		dmstr_append(mem_obj, dmstr, (String )stmt.label_name);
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
        dmstr_append(mem_obj, dmstr, stmt.label_name);
	    dmstr_append(mem_obj, dmstr, ">>");
    	dmcode_t dmcode = new dmcode_t();
		// This reassigns only the local reference. In PL mode the caller's end_option keeps the 0
		// set above.
		end_option =  pts_plsql(pts_para, stmt.stmt, dmcode, true,false);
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
}
