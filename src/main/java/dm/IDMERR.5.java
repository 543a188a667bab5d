package dm;

/**
 * Holds only error code constants. Every field here is implicitly public, static and final, so a
 * class that implements this interface can use the names unqualified, and any other class writes
 * IDMERR.EC_... instead. Each value is a compile-time constant that the Java compiler copies into
 * every class file that uses it, so a class that uses a changed code keeps the old number until it
 * is recompiled. All codes are negative and no two share a value. The compiler does not enforce
 * that, so check a new value against the whole file. Two equal values could not both be case
 * labels in one switch statement, and a reported code could not be traced back to one name.
 */
public interface IDMERR
{
	/**
	 * Codes in this file run from -4504 down to -5651, in blocks of -45xx, -46xx, -47xx, -48xx,
	 * -50xx, -53xx, -54xx and -55xx to -56xx.
	 */
	public static final int EC_INVALID_OPEN_CUR_VAR			= -4504;
	public static final int EC_CURSOR_TABLE_NOT_MATCH		= -4505;
	public static final int EC_CURSOR_USE_WITH_FOR_UPDATE	= -4506;
	public static final int EC_CURSOR_IS_NOT_STATIC			= -4507;
	public static final int EC_OPEN_IN_PARAM_CURSOR			= -4508;
    
    public static final int EC_INVALID_CONSTRUCTOR_NAME		= -4509;
    public static final int EC_INVALID_BASE_CONSTRUCTOR_CALL= -4510;
    public static final int EC_INVALID_DESSTRUCTOR_NAME     = -4511;
    
	public static final int EC_INVALID_ARRAY_DIM			= -4512;
	public static final int EC_INVALID_ARRAYLEN_ARG			= -4513;
	public static final int EC_SWITCH_STMT_TOO_MANY_DEFAULTS = -4514;

	public static final int EC_INVALID_GOTO_STMT			= -4515;
	public static final int EC_MUST_BE_LVALUE_IN_ASSIGN_STMT  = -4516;
	public static final int EC_NO_ASSIGN_IN_CONST_DECL		= -4517;
	public static final int EC_INVALID_STMT_TYPE			= -4518;
	public static final int EC_CONST_VARIABLE_CANNOT_ASSGIN	= -4519;
	public static final int EC_VARIABLE_NOT_INIT			= -4520;

	public static final int EC_TYPE_ALREADY_EXIST			= -4521;
	public static final int EC_TYPE_NOT_EXIST				= -4522;

	public static final int EC_TYPE_TOO_MANY				= -4523;
	public static final int EC_TYPE_NAME_TOO_LEN			= -4524;

	public static final int EC_TYPE_INVALID_BASE_NAME		= -4525;
	public static final int EC_TYPE_HAS_PREC				= -4526;
	public static final int EC_INVALID_PACKAGE_NAME         = -4527;
	public static final int EC_PACKAGE_COMPILE_ERROR        = -4528;
	public static final int	EC_DROP_SYS_PACKAGE             = -4529;
	public static final int EC_PROC_HAS_DECLARE_IN_PACKAGE  = -4530;
	public static final int EC_PACKAGE_DISABLE              = -4531;
	public static final int EC_PACKAGE_PROC_HAS_DEFINE      = -4532;
	public static final int	EC_CURSOR_TYPE_MISMATCH			= -4533;
	public static final int	EC_SAME_LABEL					= -4534;
	public static final int EC_INVALID_OP_IN_CURSOR			= -4535;
    public static final int EC_CLS_INVALID_CONSTRUCT        = -4536;
    public static final int EC_CLS_INVALID_CONSTRUCT_ARG_N  = -4537;
    public static final int EC_CLS_DEF_ERROR                = -4538;
    public static final int EC_NEW_SELF_IN_CLASS            = -4539;
    public static final int EC_CONSTRUCTOR_IN_PACKAGE       = -4540;
    public static final int EC_INVALID_CONSTRUCTOR_RET      = -4541;
    
    public static final int EC_INVALID_CONSTRUCTOR_ARG      = -4542;
    public static final int EC_CONSTRUCTOR_SAME_N_ARGS      = -4543;
	public static final int EC_CLASS_FORBIDDEN_COL          = -4544;

	public static final int EC_PAGE_TYPE_ERROR				= -4545;
	public static final int EC_OPEN_FILE_FAILED				= -4546;
	public static final int EC_RN_INVALID_MODE_NAME			= -4547;
	public static final int EC_WRITE_FILE_FAILED			= -4548;
	public static final int EC_FILE_CLOSE_FAILED			= -4549;
	public static final int EC_FILE_REMOVE_FAILED			= -4550;
	public static final int EC_FILE_NAME_TOO_LONG			= -4551;
	public static final int EC_FILE_PATH_TOO_LONG			= -4552;
	public static final int EC_CANNOT_FIND_DATA				= -4553;
	public static final int EC_INVALID_OPERATION			= -4554;
	public static final int EC_INVALID_OFFSET				= -4555;
	public static final int EC_RN_INVALID_STRINGFORMAT		= -4556;
	public static final int EC_RN_TOO_MANY_FILES			= -4557;
	public static final int EC_FILE_EXIST					= -4558;
	public static final int EC_INVALID_IPAGELINK			= -4559;
	public static final int EC_INVALID_EXTENTLINK			= -4560;
	public static final int EC_INVALID_SEGH					= -4561;
	public static final int EC_INVALID_SEG					= -4562;
	public static final int EC_INVALID_PAGE					= -4563;
	public static final int EC_INVALID_TSID					= -4564;
	public static final int EC_INVALID_FILEID				= -4565;
	public static final int EC_INVALID_SEGH_FILEID			= -4566;
	public static final int EC_INVALID_INODE_FILEID			= -4567;
	public static final int EC_INVALID_EXTENT_FILEID		= -4568;

	/**
	 * -4570 is not assigned: the run goes from -4569 straight to -4571.
	 */
	public static final int EC_EXTENT_NULL					= -4569;
	public static final int EC_FORALL_INT_ONLY_VALUESOF     = -4571;
	public static final int EC_FORALL_INITIALIZER_USED      = -4572;
	public static final int	EC_NOT_SUPPORT_IN_FAST_CURSOR 	= -4573;//fast cursor本身不支持的proj类型
	public static final int EC_ARRAY_MAX_DIMENSION          = -4574;
	public static final int EC_FAST_CURSOR_ASSIGN           = -4575;
	public static final int EC_CURSOR_ALREADY_OPEN          = -4576;
	public static final int EC_CASE_NOT_FOUND               = -4577;
	/**
	 * -4578 is not assigned: the run goes from -4577 straight to -4579.
	 */
	public static final int EC_LOGIN_DENIED                 = -4579;
	public static final int EC_NOT_LOGGED_ON                = -4580;
	public static final int EC_PROGRAM_ERROR                = -4581;
	public static final int EC_SYS_INVALID_ROWID            = -4582;
	public static final int EC_POLICY_OBJ_IN_SUBPROG		= -4583;
	public static final int EC_POLICY_OBJ_IN_PKG_SUBPROG	= -4584;
	public static final int EC_POLICY_CURSOR_IN_SUBPROG		= -4585;
	public static final int EC_INVALID_ARRAY_DEFINE			= -4586;

	public static final int EC_CLASS_FORBIDDEN_SEL_ITEM 	= -4587;
	public static final int	EC_DESC_NOT_SUPPORT 			= -4588;
	public static final int EC_CLASS_FORBIDDEN_ASSIGN 		= -4589;
	public static final int EC_INVALID_HANDLE 				= -4590;
	public static final int EC_RN_DBMS_PIPE_IS_EMPTY        = -4591;	
	public static final int EC_RN_OUTER_CURSOR_WITH_CURSOR_EXP        = -4592;

	public static final int EC_RN_FAST_CURSOR_UNUSABLE      = -4593;
	public static final int EC_RN_TOO_MANY_OPENED_FAST_CURSOR = -4594;
	public static final int EC_RN_CURSOR_IS_BUSY            = -4595;
	public static final int EC_FOR_UPDATE_NOT_SUPPORT     	= -4596;
	public static final int EC_CLASS_PKG_TYPE_CONFLICT     	= -4597;
	/**
	 * A separate run starts at -4601 after -4597, leaving -4598 to -4600 unassigned in this file.
	 */
	public static final int EC_READ_ERROR					= -4601;
	public static final int EC_WRITE_ERROR					= -4602;

	/**
	 * Only -4701 and -4702 are assigned in this block.
	 */
	public static final int EC_VALUE_ERROR					= -4701;
	public static final int EC_INVALID_ARGVAL				= -4702;

	/**
	 * Codes -4801 to -4810 are contiguous.
	 */
	public static final int EC_DCP_DUP_NAME					= -4801;
	public static final int EC_DCP_DUP_ADDR					= -4802;
	public static final int EC_DCP_CFG_NEED_REFRESH			= -4803;
	public static final int EC_DCP_CHANGE_EP				= -4804;
	public static final int EC_DCP_UNSUPPORTE				= -4805;
	public static final int EC_DCP_FRESH_CONFIG_FAILD		= -4806;
	public static final int EC_DCP_INST_IS_NULL				= -4807;
	public static final int EC_DCP_LOGIN_IS_NULL			= -4808;
	public static final int EC_DCP_NO_INVALID_CONN			= -4809;
	public static final int EC_DCP_MODE_ONLY				= -4810;

	/**
	 * No code between -4811 and -5000 is assigned in this file.
	 */
	public static final int EC_SCHEMA_IS_NOT_EMPTY			= -5001;  // 非空的模式不能删除		
	public static final int EC_TRY_TO_DROP_SYSTEM_SYNONYM	= -5002;  //不能删除系统同义词		
	public static final int EC_DEFAULT_VALUE_NOT_EXIST		= -5003; // 缺省值不存在			
	public static final int EC_SRC_MULTI_ROWS				= -5004; // 源重复的行			
	public static final int EC_CTAB_NOT_SUPPORT_BOTH_CPR_CYT	= -5005;
	public static final int EC_CTAB_NOT_SUPPORT_CYT_VERTICAL	= -5006;
	public static final int EC_NAMED_ON_PUBLIC_SYNONYM		= -5007;
	public static final int EC_INSERT_DEFAULT_VALUE_ON_VERTICAL		= -5008;

	public static final int EC_DDL_FORBIDDEN		 		= -5009;
	public static final int EC_UPDATE_FROM_USELESS   		= -5010;

	public static final int EC_RETURN_LIST_NOT_MATCH		= -5011;
	public static final int EC_RETURN_TYPE_NOT_MATCH		= -5012;
	public static final int EC_INVALID_RETURN_ITEM			= -5013;
	public static final int EC_INVALID_RETURN_INTO_OBJ		= -5014;
	public static final int EC_CLASS_REFERENCED				= -5015;

	public static final int EC_RN_NEED_RETURN_INTO_ONE_ROW = -5016;

	public static final	int	EC_LNK_OBJS_NOT_IN_SAME_LNK = -5017;//不在同一个连接服务器上的对象
	public static final	int	EC_LNK_NOT_SUPPORT_PARAM    = -5018;//带参数的语句不能定义为允许查询其他分组
	public static final	int	EC_LNK_NOT_SUPPORT_CURSOR   = -5019;//游标中不允许包含其他分组操作
	public static final	int	EC_LNK_INS_DEL_UPD_NOT_SUPPORT_IN_BLK   = -5020;//块中不支持其他分组的dml操作

	public static final	int EC_DOMAIN_REFERENCED		= -5021; // DOMAIN被引用

	public static final	int EC_CHARSET_REFERENCED		= -5022; // CHARSET被引用

	public static final	int EC_CLLT_REFERENCED			= -5023; // COLLATION被引用

	public static final int EC_CALC_FUNC	= -5024;//函数调用错误
	public static final int EC_COMP_TYPE_NOT_SUPPORT_BATCH = -5025;//接口类型不支持批量绑定

	public static final int EC_EXCEED_MAX_PARAMETERS_PERMIT			= 	-5026;	/* DBLINK_ID|REMOTE_OBJECT| */

	public static final int EC_MPP_LOCAL_DDL_FORBIDDEN = -5027; //本地的DDL操作被禁止
	public static final int EC_RETURN_FOR_READONLY_VIEW				=	-5028;/* VIEW| */



	public static final int EC_LNK_IDU_PREPARE_FAIL   = -5029 ; /* Prepare sql on remote linkserver failed. */
	public static final int EC_LNK_DIFF_ENCODING      = -5030 ; /* Diff encoding. */

	public static final int EC_MPP_EXE_NOT_SUPPORTED_WITH_PARAM = -5031; //使用了参数,不支持其他分组执行
	public static final int EC_MPP_PROC_NOT_SUPPORTED_IN_BLK = -5032; //不支持在块中调用其他分组DBLink的存储过程

	public static final int EC_SYS_DDL_FORBIDEN		 		= -5033;

	public static final int EC_MULTI_INSERT_VALUE_LST_TOO_LONG		 		= -5034;
	public static final int EC_MPP_LOCAL_HFS_WITH_INDEX_DML_FORBIDDEN = -5035; //本地的水平分区有在线创建或删除索引时，不允许DML操作
	public static final int EC_ONLY_SECOND_INDEX_CAN_MONITORING = -5036; //只能监控二级索引
	public static final int EC_CAN_NOT_MONITORING_INDEX_BY_ALTER = -5037; //索引监控必须在创建时指定
	public static final int EC_MPP_PKG_METHOD_FORBIDDEN = -5038; //通过DB_LINK调用PACKAGE是禁止的
	public static final int EC_UPDATE_DIS_COL_BLOB	= -5039;//不能更新离散大字段
	public static final int EC_UPDATE_MANUAL_CYT_COL	= -5040;//不能更新手动压缩表列
	public static final int EC_LOCAL_STAT_NOT_SUPPORT_GLOBAL = -5041;

	/**
	 * Nothing between -5042 and -5300 is assigned in this file.
	 */
	public static final int EC_AUDIT_OFF                  = -5301;
	public static final int EC_HAS_DEFINED_AUDIT_TYPE     = -5302;
	public static final int EC_NOT_DEFINED_AUDIT_TYPE     = -5303;
	public static final int EC_INVALID_AUDIT_WHENEVER     = -5304;
	public static final int EC_AUD_DATA_FILE_RW           = -5305;
	public static final int EC_RN_AUD_FILE_CREATE_FAIL    = -5306;
	public static final int EC_RN_AUD_FILE_READ_FAIL      = -5307;
	public static final int EC_INVALID_AUD_FILE           = -5308;
	public static final int EC_INVALID_AUD_REC            = -5309;

	/**
	 * -5310 is not assigned: the run goes from -5309 to -5311.
	 */
	public static final int EC_UNSUPPORTED_SQL_OBJ_TYPE   = -5311;	//不支持的sql对象类型
	public static final int EC_INVALID_TIMER			 	= -5312;//无效的定时器类型

	public static final int EC_INVALID_AUDIT_TYPE		 	= -5313;//无效的审计类型	
	public static final int EC_AUDITMONITOR_SYSTABLES_NOT_EXISTED = -5314;
	public static final int EC_INVALID_INSTRUCTION = -5315;
	public static final int EC_OVER_MAX_SQLSEQ = -5316; //定时器列表中的语句过长
		
	/**
	 * Codes -5401 to -5406 are contiguous.
	 */
	public static final int EC_STMT_PARAM_INVALID_SEQNO = -5401;
	public static final int EC_RN_PARAM_NUM_MISMATCH = -5402;
	public static final int EC_RN_PARAM_MISMATCH = -5403;
	public static final int EC_UNKNOWN_PARAM_DATATYPE = -5404;
	public static final int EC_STMT_PARAM_FMT_MISMATCH = -5405;
	public static final int EC_RN_PARAM_INVALID_AREA = -5406;

	/**
	 * Codes from -5501 to -5651 form one unbroken run with no skipped value.
	 */
	public static final int EC_NO_INS_PRIVILEGE			  = -5501;	// no insert privilege
	public static final int EC_NO_DEL_PRIVILEGE			  = -5502;	// no delete privilege
	public static final int EC_NO_UPD_PRIVILEGE			  = -5503;	// no update privilege
	public static final int EC_NO_SEL_PRIVILEGE			  = -5504;	// no select privilege
	public static final int EC_NO_EXECUTE_PRIVILEGE       = -5505;	// no execute privilege
	public static final int EC_NO_REF_PRIVILEGE			  = -5506;	// no reference privilege
	public static final int EC_NO_INS_COL_PRIVILEGE		  = -5507;	// no column insert privilege
	public static final int EC_NO_SEL_COL_PRIVILEGE		  = -5508;	// no column select privilege
	public static final int EC_NO_ACC_PRIVILEGE			  = -5509;	// no access or old privilege
	public static final int EC_NO_CRT_DB_PRIVILEGE		  = -5510;	// no create database privilege
	public static final int EC_NO_CRT_LOGIN_PRIVILEGE	  = -5511;	// no create login privilege
	public static final int EC_NO_CRT_SCH_PRIVILEGE		  = -5512;	// no create schema privilege
	public static final int EC_NO_CRT_USER_PRIVILEGE	  = -5513;	// no create user privilege
	public static final int EC_NO_CRT_ROLE_PRIVILEGE	  = -5514;	// no create role privilege
	public static final int EC_NO_CRT_TAB_PRIVILEGE		  = -5515;	// no create table privilege
	public static final int EC_NO_CRT_VIEW_PRIVILEGE	  = -5516;	// no create view privilege
	public static final int EC_NO_CRT_PROC_PRIVILEGE      = -5517;	// no create procedure privilege
	public static final int EC_NO_CRT_FUNC_PRIVILEGE      = -5518;	// no create function privilege
	public static final int EC_NO_CRT_SEQ_PRIVILEGE		  = -5519;	// no create sequence privilege
	public static final int EC_NO_CRT_INDEX_PRIVILEGE	  = -5520;	// no create index privilege
	public static final int EC_NO_CRT_TRIG_PRIVILEGE	  = -5521;	// no create trigger privilege
	public static final int EC_NO_CRT_PLY_PRIVILEGE		  = -5522;	// no create policy privilege
	public static final int EC_NO_CRT_RULE_PRIVILEGE      = -5523;	// no create rule privilege
	public static final int EC_NO_CRT_DBLINK_PRIVILEGE    = -5524;	// no create dblink privilege
	public static final int EC_NO_CRT_DUP_PRIVILEGE		  = -5525;	// no create duplication
	public static final int EC_NO_CRT_ETRIG_PRIVILEGE	  = -5526;	// no create event trigger privilege
	public static final int EC_NO_CRT_ETRIG_FOR_OTHER_PRIVILEGE = -5527;// no create event trigger for another event trigger privilege
	public static final int EC_NO_CRT_PACKAGE_PRIVILEGE   = -5528; // no create Package privilege
	public static final int EC_NO_CRT_TABLESPACE_PRIVILEGE= -5529; // no create Tablespace privilege

	/**
	 * For database through duplication, each drop code is its create code minus 20: create table
	 * is -5515 and drop table is -5535. The offset fails elsewhere. Event triggers have no drop
	 * code, and tablespace create is -5529 while drop is -5546. Look codes up by name, never by
	 * offset.
	 */
	public static final int EC_NO_DRP_DB_PRIVILEGE		  = -5530;	// no drop database privilege
	public static final int EC_NO_DRP_LOGIN_PRIVILEGE	  = -5531;	// no drop login privilege
	public static final int EC_NO_DRP_SCH_PRIVILEGE		  = -5532;	// no drop schema privilege
	public static final int EC_NO_DRP_USER_PRIVILEGE	  = -5533;	// no drop user privilege
	public static final int EC_NO_DRP_ROLE_PRIVILEGE	  = -5534;	// no drop role privilege
	public static final int EC_NO_DRP_TAB_PRIVILEGE		  = -5535;	// no drop table privilege
	public static final int EC_NO_DRP_VIEW_PRIVILEGE	  = -5536;	// no drop view privilege
	public static final int EC_NO_DRP_PROC_PRIVILEGE      = -5537;	// no drop procedure privilege
	public static final int EC_NO_DRP_FUNC_PRIVILEGE      = -5538;	// no drop function privilege
	public static final int EC_NO_DRP_SEQ_PRIVILEGE		  = -5539;	// no drop sequence privilege
	public static final int EC_NO_DRP_INDEX_PRIVILEGE	  = -5540;	// no drop index privilege
	public static final int EC_NO_DRP_TRIG_PRIVILEGE	  = -5541;	// no drop trigger privilege
	public static final int EC_NO_DRP_PLY_PRIVILEGE		  = -5542;	// no drop policy privilege
	public static final int EC_NO_DRP_RULE_PRIVILEGE      = -5543;	// no drop rule privilege
	public static final int EC_NO_DRP_DBLINK_PRIVILEGE    = -5544;	// no drop dblink privilege
	public static final int EC_NO_DRP_DUP_PRIVILEGE		  = -5545;	// no drop duplication
	public static final int EC_NO_DRP_TABLESPACE_PRIVILEGE= -5546;	// no drop tablespace privilege

	/**
	 * The alter run does not keep the create order. Alter login -5548 is followed directly by
	 * alter user -5549, with no alter schema or role code. So create user -5513 gives alter user
	 * by adding -36, but create table -5515 gives alter table -5550 by adding -35.
	 */
	public static final int EC_NO_ALT_DB_PRIVILEGE		  = -5547;	// no alter database privilege
	public static final int EC_NO_ALT_LOGIN_PRIVILEGE	  = -5548;	// no alter login privilege
	public static final int EC_NO_ALT_USER_PRIVILEGE	  = -5549;	// no alter user privilege
	public static final int EC_NO_ALT_TAB_PRIVILEGE		  = -5550;	// no alter table privilege
	public static final int EC_NO_ALT_VIEW_PRIVILEGE	  = -5551;	// no alter view privilege
	public static final int EC_NO_ALT_PROC_PRIVILEGE      = -5552;	// no alter procedure privilege
	public static final int EC_NO_ALT_FUNC_PRIVILEGE      = -5553;	// no alter function privilege
	public static final int EC_NO_ALT_SEQ_PRIVILEGE		  = -5554;	// no alter sequence privilege
	public static final int EC_NO_ALT_INDEX_PRIVILEGE	  = -5555;	// no alter index privilege
	public static final int EC_NO_ALT_TRIG_PRIVILEGE	  = -5556;	// no alter trigger privilege
	public static final int EC_NO_ALT_POLICY_PRIVILEGE	  = -5557;	// no alter policy privilege
	public static final int EC_NO_ALT_USRPLY_PRIVILEGE	  = -5558;	// no alter user policy privilege
	public static final int EC_NO_ALT_TABPLY_PRIVILEGE    = -5559;	// no alter table policy privilege
	public static final int EC_NO_ALT_DUP_PRIVILEGE		  = -5560;	// no alter duplication
	/**
	 * Create, alter and drop for cryption sit inside the alter run at -5561 to -5563, not next to
	 * the other create and drop codes.
	 */
	public static final int EC_NO_CRT_CRYPTO_PRIVILEGE	  = -5561;	// no create cryption
	public static final int EC_NO_ALT_CRYPTO_PRIVILEGE	  = -5562;	// no alter cryption
	public static final int EC_NO_DRP_CRYPTO_PRIVILEGE	  = -5563;	// no drop cryption
	public static final int EC_NO_TRUNC_TAB_PRIVILEGE	  = -5564;	// no truncate table privilege
	public static final int EC_NO_MODIFY_INI_PRIVILEGE	  = -5565;	// no modify ini privilege
	public static final int EC_NO_ALT_TABLESPACE_PRIVILEGE= -5566;	// no alter tablespace privilege

	public static final int EC_NO_GNT_PRIVILEGE  		 = -5567;	// no grant privilege
	public static final int EC_NO_GNT_ALL_PRIVILEGE   = -5568;	// no grant all privilege
	public static final int EC_GNT_TO_OBJ_OWNER   		 = -5569;	// grant to objects owner
	public static final int EC_GNT_TO_SYS_UR   		 = -5570;	// grant to sys or ur
	public static final int EC_NO_RVK_PRIVILEGE   		 = -5571;	// no revoke privilege
	public static final int EC_NO_RVK_ALL_PRIVILEGE   = -5572;	// no revoke all privilege
	public static final int EC_RVK_FROM_AUDIT  		 = -5573;	// revoke from audit session
	public static final int EC_RVK_FROM_SELF    		 = -5574;	// revoke from self
	public static final int EC_RVK_FROM_SYS_UR  		 = -5575;	// revoke from sys or ur session
	public static final int EC_RVK_FROM_OWNER		     = -5576;	// revoke from objects owner
	public static final int EC_RVK_FROM_NULL = -5577;	// revoke from nothing
	public static final int EC_NO_ADT_PRIVILEGE   = -5578;	// no audit privilege

	public static final int EC_GRANT_ROLE_TO_SELF	      = -5579;	// grant role to self
	public static final int EC_LOOP_GRANT = -5580;	// loop grant

	public static final int EC_INVALID_GRANT = -5581;// invalid grant op
	public static final int EC_INVALID_REVOKE = -5582;// invalid revoke op
	public static final int EC_INVALID_PRIV_NAME = -5583;

	public static final int EC_NO_SESS_INFO_PRIVILEGE    		 = -5584;	// no sessions info privilege
	public static final int EC_NO_TRACE_PRIVILEGE  = -5585;	// no trace privilege
	public static final int EC_NO_AGENT_PRIVILEGE  = -5586;	// no set agent privilege
	public static final int EC_NO_CHECK_LOGIN_PRIVILEGE				= -5587;	// no check login privilege
	public static final int EC_NO_UNLOCK_LOGIN_PRIVILEGE  = -5588;	// no unlock login privilege
	public static final int EC_NO_UPDATE_SVR_KEY_PRIVILEGE  = -5589;	// no update server key privilege
	public static final int EC_NO_UPDATE_DB_KEY_PRIVILEGE  = -5590;	// no update db key privilege
	public static final int EC_NO_SET_CAPTURE_PRIVILEGE  = -5591;	// no set capture privilege
	/**
	 * Package drop is -5592, far from package create at -5528. Type and synonym codes appear only
	 * from here, as create/drop pairs.
	 */
	public static final int EC_NO_DRP_PACKAGE_PRIVILEGE   = -5592;	// no drop Package privilege
	public static final int EC_NO_CRT_TYPE_PRIVILEGE      = -5593;	// no create Type privilege
	public static final int EC_NO_DRP_TYPE_PRIVILEGE      = -5594;	// no drop Type privilege
	public static final int EC_NO_CRT_SYNONYM_PRIVILEGE   = -5595;	// no create Synonym privilege
	public static final int EC_NO_DRP_SYNONYM_PRIVILEGE   = -5596;	// no drop Synonym privilege
	public static final int EC_BAK_NO_PRIVILEGE = -5597;
	public static final int EC_RN_NO_EXECUTE_PRIVILEGE    = -5598;	  //no row level execute privilege

	/**
	 * Label codes from -5599 to -5620 continue the same numeric run as the privilege codes. A
	 * range test on -5501 to -5651 alone therefore cannot tell a privilege error from a label
	 * error.
	 */
	public static final int EC_INVALID_COMPARTMENT_NUM		= -5599;	/* invalid compartment number */
	public static final int EC_INVALID_GROUP_NUM			= -5600;	/* invalid group number */
	public static final int EC_NO_CRT_LABEL_PRIV			= -5601;	/* have no label create privilege */
	public static final int EC_LABEL_TAG_ALREADY_EXIST		= -5602;	/* label tag has already exist */
	public static final int EC_LABEL_STR_ALREADY_EXIST		= -5603;	/* label string has already exist */
	public static final int EC_TABLE_TYPE_NOT_SUPPORT			= -5604;	/* table type not support */
	public static final int EC_POLICY_ALREADY_EXISTS			= -5605;	/* policy has already exist */
	public static final int EC_POLICY_NOT_EXISTS			= -5606;	/* policy not exist */
	public static final int EC_DROP_GROUP_WITH_CHILD		= -5607;	/* can not drop group has child */
	public static final int EC_USER_POLICY_NOT_EXIST		= -5608;	/* 用户上的标签策略不存在 */
	public static final int EC_RN_LABEL_MISMATCH				= -5609;	/* 标签不满足记录级权限的要求 */
	public static final int EC_LABEL_NOT_EXISTS			         = -5610;    /* 标签不存在*/ 
	public static final int EC_OBJ_POLICY_ALREADY_EXISTS	= -5611;	/* object policy has already exist */
	public static final int EC_OBJ_POLICY_NOT_EXISTS			= -5612;	/* object policy not exist */
	public static final int EC_OBJ_TYPE_NOT_SUPPORT				= -5613;	/* object type of label policy not support */
	public static final int EC_INVALID_LABEL_TAG					= -5614;	/* label tag is invalid */
	public static final int EC_INVALID_LABEL_STRING				= -5615;	/* label string is invalid */
	public static final int EC_NOT_SUPPORTED_USER_TYPE		= -5616;	/* user type not supported */
	public static final int	EC_NO_SYSDBA_PRIVILEGE					= -5617;	/* permission dennied, only SYSDBA can alter*/
	public static final int	EC_LEVEL_INUSE								  = -5618;	/* the level is in use*/
	public static final int	EC_COMPARTMENT_INUSE				     = -5619;	/* the compartment is in use*/
	public static final int	EC_GROUP_INUSE									= -5620;	/* the group is in use*/

	public static final int EC_GRANTOR_GRANTEE_NOTMATCH = -5621; /* revoke from role grantor failed */
	
	/**
	 * These codes run create, alter, drop, refresh from -5622 to -5625. The domain, charset and
	 * collation triples below run drop, create, usage instead.
	 */
	public static final int	EC_NO_CRT_MVIEW_PRIVILEGE				= -5622;	/* no privilege to create mview*/
	public static final int	EC_NO_ALT_MVIEW_PRIVILEGE				= -5623;	/* no privilege to alter mview*/
	public static final int	EC_NO_DRP_MVIEW_PRIVILEGE				= -5624;	/* no privilege to drop mview*/
	public static final int	EC_NO_REFRESH_MVIEW_PRIVILEGE		= -5625;	/* no privilege to refresh mview*/
	public static final int	EC_NO_CRT_MLOG_PRIVILEGE				= -5626;	/* no privilege to create mlog*/
	public static final int	EC_NO_DRP_MLOG_PRIVILEGE				= -5627;	/* no privilege to drop mlog*/
	public static final int	EC_NO_RESTRICT_DBA_PRIVILEGE		= -5628;	/* no restricted dba privilege*/
	
	public static final int	EC_CANNOT_DROP_DEPENDED_POLICY = -5629;	/*COULD NOT DROP THE DEPENDED POLICY */
	public static final int	EC_NOT_SECURE_SERVER_INVALID_OPERATION = -5630;	/*Here the instance is not secure server*/
	public static final int	EC_NOT_SUPPORTED_SYS				= -5631;	/*NOT SUPPORTED SYS*/
    /**
     * Each triple from here orders drop, create, usage: domain drop -5632, create -5633, usage
     * -5634. Charset starts the same pattern at -5635 and collation at -5638.
     */
    public static final int	EC_NO_DRP_DOMAIN_PRIVILEGE	= -5632;	/* no privilege to drop domain*/
    public static final int	EC_NO_CRT_DOMAIN_PRIVILEGE	= -5633;	/* no privilege to create domain*/
    public static final int	EC_NO_USAGE_DOMAIN_PRIVILEGE = -5634;	/* no privilege to usage domain*/

    public static final int	EC_NO_DRP_CHARSET_PRIVILEGE	= -5635;	/* no privilege to drop charset*/
    public static final int	EC_NO_CRT_CHARSET_PRIVILEGE	= -5636;	/* no privilege to create charset*/
    public static final int	EC_NO_USAGE_CHARSET_PRIVILEGE = -5637;	/* no privilege to usage charset*/

	public static final int EC_NO_DRP_CLLT_PRIVILEGE	= -5638;	/* no privilege to drop collation */
	public static final int	EC_NO_CRT_CLLT_PRIVILEGE	= -5639;	/* no privilege to create collation */
	public static final int	EC_NO_USAGE_CLLT_PRIVILEGE = -5640;	/* no privilege to use collation*/
	public static final int EC_NO_SUPPORT_EXCEPT_SQL92 = -5641; /* not support in sql92 */
	public static final int EC_RESERVED_USER_SCHEMA_NAME = -5642; /* alter on reserved user schema*/
	public static final int EC_NO_ALT_IND_PRIVILEGE	= -5643;	/* no alter any index privilege*/
	public static final int EC_NO_ACC_ROLE_PRIVILEGE  = -5644;	/* no accessible role/user */
	public static final int EC_LABEL_TAG_INUSE                =  -5645;
	public static final int EC_LABEL_STR_INUSE                   =  -5646;
    public static final int EC_NO_JOB_PRIVILEGE					=-5647;		/*no job privilege*/
    public static final int EC_CANNOT_MODIFY_SYS_JOB					=	-5648; /*CANNOT MODIFY SYS JOB*/
    public static final int EC_NO_JOB_OPERATOR_PRIVILEGE					=	-5649; /*NO JOB OPERATOR PRIVILEGE*/
    public static final int EC_NO_JOB_ALERT_PRIVILEGE					=	-5650; /*NO ALERT PRIVILEGE*/
    /**
     * -5651 is the lowest value in this file.
     */
    public static final int EC_NO_DMMONITOR_OPERATOR_PRIVILEGE = -5651;
}
