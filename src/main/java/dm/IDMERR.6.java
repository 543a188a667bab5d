package dm;

/**
 * Every field of an interface is implicitly public, static and final. Each value here is a
 * compile-time constant, so Java copies the number into every class that reads it. A changed value
 * reaches callers only after they are recompiled, so renaming a constant is cheap and renumbering
 * it is not. All codes are negative, and a banner comment marks each group by its numeric range.
 */
public interface IDMERR
{
	// --------------------------
	// Insufficient Priviledges
	// --------------------------
	public static final int     EC_NO_CRT_OPERATION_FOBBIDENED		    			= -5652;
    /**
     * The privilege group runs from -5652 to -5669 with no gaps, 18 codes in all. In every group
     * shown, each new code is one below the code before it, so the next one here would be -5670.
     */
    public static final int     EC_NO_DRP_CONTEXT_PRIVILEGE         				= -5653;
    public static final int     EC_NO_CRT_CONTEXT_PRIVILEGE         				= -5654;
    public static final int     EC_NO_MODIFY_CONTEXT_PRIVILEGE      				= -5655;
    public static final int     EC_NO_USE_CONTEXT_PACKAGE_PRIVILEGE 				= -5656;
    public static final int     EC_NO_ACCESS_PRIVILEGE              			    = -5657;
    public static final int     EC_NOT_SUPPORT_REVOKE_COL            				= -5658; 
    public static final int     EC_NO_UPD_COL_PRIVILEGE            				    = -5659; 
    public static final int     EC_NO_REF_COL_PRIVILEGE        				        = -5660;
    public static final int     EC_USER_AREADY_LOCKED        				        = -5661;
    public static final int     EC_NO_COMMENT_PRIVILEGE        				        = -5662; 
    public static final int     EC_INDEX_INVISIBLE_NOT_SUPPORTED                    = -5663;
    public static final int     EC_NO_ALT_PKG_PRIVILEGE    						    = -5664;
    public static final int     EC_NBTR_SECOND_SUPPORTED_ONLY    					= -5665;
    public static final int     EC_ALTER_INDEX_ON_PART_TABLE    					= -5666;
    public static final int     EC_NO_CRT_DIR_PRIVILEGE                             = -5667;
    public static final int     EC_NO_DRP_DIR_PRIVILEGE                             = -5668;
    public static final int     EC_INSUFFICIENT_PRIVILEGES                          = -5669;
	// --------------------------
	// Security Manager
	// --------------------------
	public static final int     EC_EXCEDD_MAX_SESSION_LIMIT							= -6001;
	/**
	 * This group starts at a round base, -6001, and runs one apart to -6022. The values from -5670
	 * to -6000 are unassigned in this interface.
	 */
	public static final int     EC_EXCEED_MAX_SESSION_PER_USER						= -6002;
	public static final int     EC_CONNECT_CAN_NOT_ESTABLISHED						= -6003;
	public static final int     EC_SNET_FAIL									    = -6004;
	public static final int     EC_SYSASYNCTRXNUM_NO_SUCH_RECORD					= -6005;
	public static final int     EC_INVALID_MSG									    = -6006;
	public static final int     EC_RECV_OOB										    = -6007;
	public static final int     EC_MSG_UNCOMPRESS_ERR								= -6008; 
	public static final int     EC_MSG_COMPRESS_ERR								    = -6009;
	public static final int     EC_CONNECT_LOST 								    = -6010;
	public static final int     EC_HOST_IS_UNKNOWN 								    = -6011; 
	public static final int     EC_ACCESS_IS_DENYED 								= -6012;  //-- 权限不够
	public static final int     EC_INVALID_LINK 									= -6013; 
	public static final int     EC_SEND_MAIL_FAIL 									= -6014; 
	public static final int     EC_AUTH_FAIL 									    = -6015; 
	public static final int     EC_INVALID_NET_ADDRESS 							    = -6016;
	public static final int     EC_USER_NOT_EXIST 			                        = -6017;
	public static final int     EC_OUT_OF_MSG_BUFFER 			                    = -6018;
    public static final int     EC_SERVER_NOT_SECURITY 							    = -6019;
    public static final int     EC_CLIENT_SCHEDUAL_ERR 							    = -6020;
    public static final int     EC_MAL_LINK_LOST         						    = -6021;
    public static final int     EC_FAR_ARCH_INVALID      							= -6022;

	// --------------------------
	// Data Arithmatic
	// --------------------------
	public static final int     EC_DATA_CNV_FAIL								 = -6101; 
	/**
	 * The arithmetic group runs from -6101 to -6173 with no gaps, 73 codes in all. The blank lines
	 * inside the group skip no numbers.
	 */
	public static final int     EC_DATA_OVERFLOW								 = -6102; 
	public static final int     EC_DATA_DIV_ZERO								 = -6103; 
	public static final int     EC_DATA_ILLEGAL_CHAR							 = -6104;
	public static final int     EC_DATATYPE_NOT_MATCH							 = -6105;
	public static final int     EC_INVALID_ESC_CHAR								 = -6106;
	public static final int     EC_INVALID_ESC_SEQ								 = -6107;
	public static final int     EC_STR_TRUNC									 = -6108;
	public static final int     EC_STR_TRIM										 = -6109;
	public static final int     EC_STR_SUBSTR									 = -6110;
	public static final int     EC_STR_CAST										 = -6111;
    public static final int     EC_DATETIME_OVERFLOW                             = -6112;
    public static final int     EC_CAST_LOST_IMFO                                = -6113;
    public static final int     EC_CAST_LOST_PREC                                = -6114;
    public static final int     EC_INVALID_INTERVAL                              = -6115;
    public static final int     EC_CMP_FAIL                                      = -6116;
    public static final int     EC_INTERVAL_OVERFLOW                             = -6117;
    public static final int     EC_INVALID_DATETIME                              = -6118;
    public static final int     EC_INVALID_DATA_TYPE                             = -6119;
    public static final int     EC_CAST_FORBID                         			 = -6120;
    public static final int     EC_PREC_OUT_OF_LENGTH                            = -6121;
    public static final int     EC_DEC_OUT_OF_LENGTH                             = -6122;   
    public static final int     EC_INVALID_DATE                                  = -6123;   
    public static final int     EC_STR_TOO_LONG                                  = -6124;   
    public static final int     EC_INTERVAL_YM_LEADING_PREC_OVERFLOW             = -6125;   
    public static final int     EC_INTERVAL_DS_LEADING_PREC_OVERFLOW             = -6126;   
    public static final int     EC_INVALID_DATE_FORMAT                           = -6127;   
    public static final int     EC_INVALID_NUMBER                                = -6128;
    public static final int     EC_INVALID_NUMBER_FMT                            = -6129;
    public static final int     EC_NUMBER_FMT_MISMATCH                           = -6130;
    public static final int     EC_DATETIME_CHECK_ERROR                          = -6131;
    public static final int     EC_INVALID_YEAR                                  = -6132; 
    public static final int     EC_INVALID_MONTH                                 = -6133;
    public static final int     EC_INVALID_DAY                                   = -6134;
    public static final int     EC_INVALID_HOUR                                  = -6135;
    public static final int     EC_INVALID_MINUTE                                = -6136;
    public static final int     EC_INVALID_SECOND                                = -6137;
    public static final int     EC_INVALID_MSEC                                  = -6138;
    public static final int     EC_INVALID_TIME                                  = -6139;
    public static final int     EC_TOO_MANY_ITEM_IN_BEXP                         = -6140;
    public static final int     EC_OP_LIST_TOO_LONG                              = -6141;
    public static final int     EC_ASSGIN_OP_DATATYPE_CONFLIT                    = -6142;
    public static final int     EC_ZERO_PREC                                     = -6143;
    public static final int     EC_SCALE_EXCEED_PREC                             = -6144;
    public static final int     EC_INVALID_DAY_OF_WEEK                           = -6145;
    public static final int     EC_INVALID_TIME_ZONE                             = -6146;
    public static final int     EC_INVALID_HEXADECIMAL_DIGITS                    = -6147;
    public static final int     EC_ENC_ENCRYPT_FAIL                              = -6148;
    public static final int     EC_DATA_LOSE_WARN                                = -6149;
    public static final int     EC_CALC_OUTROW_TEXT                              = -6150;
    public static final int     EC_INVALID_DEC                                   = -6151;
    public static final int     EC_TOO_MANY_OBJ_NEST_LEVEL                       = -6152;
    public static final int     EC_ENC_DECRYPT_FAIL                              = -6153;
    
    public static final int     EC_SLTIN2_NOT_SUPPORT_BOOLEAN                    = -6154;
    /**
     * This holds -6155. It is a different code from EC_INVALID_DATA_TYPE at -6119 and from
     * EC_INVALID_DATA_TYPE_IN_DETERMIN_FUNC at -6158.
     */
    public static final int     EC_INVALID_DATA_TYPE_NAME                        = -6155;
    public static final int     EC_INTERVAL_LEADING_PREC_OVERFLOW                = -6156;
    public static final int     EC_INTERVAL_SECOND_PREC_OVERFLOW                 = -6157;
    public static final int     EC_INVALID_DATA_TYPE_IN_DETERMIN_FUNC            = -6158;
    public static final int     EC_LOB_MODIFY_ENC_OR_COMPRESS                    = -6159;
    public static final int     EC_INVALID_DATA_TYPE_ALTER                       = -6160;
    public static final int     EC_LOB_INCOMPLETE                                = -6161;
    public static final int     EC_INVALID_ROWTYPE                               = -6162;
    public static final int     EC_BACKSLASH_FORMATE_ERROR                       = -6163;
    public static final int     EC_DATA_HIGH_OVERFLOW                            = -6164;
    
    public static final int     EC_DATA_LOW_OVERFLOW                             = -6165;
    public static final int     EC_RN_SSS_NOT_COMPLETE                           = -6166;
    public static final int     EC_RN_DATATYPE_NOT_INIT                          = -6167;
    public static final int     EC_INVALID_HH                                    = -6168;
    public static final int     EC_COL_STR_TRUNC                                 = -6169;
    
    public static final int     EC_COL_DATA_OVERFLOW                             = -6170;
    public static final int     EC_INVALID_INTERVAL_MONTH                        = -6171;
    public static final int     EC_CAN_NOT_EVALUTEE_VALID_DATE                   = -6172;
    public static final int     EC_NUMBER_TOO_LONG                               = -6173;

    
    // --------------------------
    // Concurrency Control
    // --------------------------
    public static final int     EC_RN_WAIT_RANGE                                 = -6401; 
    /**
     * The concurrency group runs from -6401 to -6410. The values from -6174 to -6400 are
     * unassigned in this interface.
     */
    public static final int     EC_RN_LOCK_FAIL                                  = -6402; 
    public static final int     EC_RN_DEADLOCK                                   = -6403;
    public static final int     EC_RN_LOCK_INS                                   = -6404;
    public static final int     EC_RN_GLOBAL_DEADLOCK                            = -6405;
    public static final int     EC_RN_LOCK_UPD                                   = -6406;
    public static final int     EC_RN_LOCK_TIMEOUT                               = -6407;
    public static final int     EC_RN_DML_ONLY                                   = -6408;
    public static final int     EC_RN_LOCK_WAIT                                  = -6409;
    public static final int     EC_RN_OLOCK_NOT_OWN                              = -6410; 

	// --------------------------
	// Transaction Manager
	// --------------------------
	public static final int     EC_RN_INVALID_SAVEPNT_NAME						= -6501;
	/**
	 * The transaction group runs from -6501 to -6517 with no gaps.
	 */
	public static final int     EC_RN_TRANS_ACTIVE								= -6502;
	public static final int     EC_RN_OBJECT_BUSY								= -6503;
	public static final int     EC_RN_PLAN_ALREADY_EXIST						= -6504;
	public static final int     EC_RN_TOO_MANY_TRX_REG_BLOB_NUM					= -6505;	
	public static final int     EC_READONLY_TRANS								= -6506;  
	public static final int     EC_TRX_ROLLBACK_HEUR							= -6507;
	public static final int     EC_TRX_INTERRUPT_BY_MOUNT						= -6508;
	/**
	 * This holds -6509 and is a different code from EC_RN_OBJECT_BUSY at -6503. A comparison
	 * against one of them never matches the other.
	 */
	public static final int     EC_OBJECT_BUSY									= -6509;  // 对象正在修改 
	public static final int     EC_RN_SET_TRANS									= -6510;  // 未提交的事物存在
	public static final int     EC_RN_TOO_MANY_TRX_IN_SESS						= -6511;  // 超过最大事务数
	public static final int     EC_RN_ACTIVE_AUTO_TRX							= -6512;  // 自治事务正在进行
	public static final int     EC_RN_PRE_COMMIT_FAIL							= -6513;  // 两步提交第一步提交失败
	public static final int     EC_RN_TRX_IN_DML								= -6514;  // 事务作DML时不能回退
    public static final int     EC_RN_OPERATION_CANCELED                        = -6515;  // 正常中断
    public static final int     EC_TRX_TEMP_TBL_IN_USE                          = -6516;
    public static final int		EC_RN_TRX_IN_TRIG								= -6517;


	// --------------------------
	// Constraint
	// --------------------------
	public static final int     EC_RN_INSERT_NULL_PK_VALUE      		        = -6601;
	/**
	 * The constraint group runs from -6601 to -6615 with no gaps.
	 */
	public static final int     EC_RN_VIOLATE_UNIQUE_CONSTRAINT 		        = -6602;
	public static final int     EC_RN_WITH_CHECK_OPTION			      	        = -6603;
	public static final int     EC_RN_VIOLATE_CHECK_CONSTRAINT                  = -6604;
	public static final int     EC_RN_NOT_NULL_CONSTAINT                        = -6605;
	public static final int     EC_RN_REFERENCED_CONSTRAINT                     = -6606;
	public static final int     EC_RN_FK_REFERENCE_CONSTRAINT                   = -6607;
    public static final int     EC_RN_VIOLATE_PRI_KEY_CONSTRAINT                = -6608;
	/**
	 * This holds -6609 and is a different code from EC_RN_NOT_NULL_CONSTAINT at -6605. A check
	 * meant to catch either one has to test both values.
	 */
	public static final int     EC_RN_VIOLATE_NOT_NULL_CONSTAINT                = -6609;
	public static final int     EC_RN_REAL_DUP_KEY                              = -6610;
    public static final int     EC_RN_DUP_KEY_FOR_UNIQUE_INDEX                  = -6611;
    /**
     * Three duplicate-key codes sit side by side: -6610, -6611 and -6612. Each is its own value,
     * so testing for one does not cover the other two.
     */
    public static final int     EC_RN_DUP_KEY                                   = -6612;
    public static final int     EC_INVALID_AUTO_TRX_BLK                         = -6613;
    public static final int     EC_RN_VIOLATE_POLICY_CHECK_OPTION               = -6614;
    public static final int     EC_RN_CHECK_OPTION_WITH_UNUPDATEABLE_COL        = -6615;

	
	// --------------------------
	// Runtime
	// --------------------------
	public static final int     EC_RN_INVALID_DATA                              = -6801;
	/**
	 * The runtime group runs from -6801 to -6831. The values from -6832 to -6999 are unassigned,
	 * because the next group begins at -7000.
	 */
	public static final int     EC_RN_REC_OUT_OF_MAX_SIZE                       = -6802;
	public static final int     EC_RN_INVALID_ARG_DATA                          = -6803;
	public static final int     EC_RN_NEED_MORE_PARAMS                          = -6804;
	public static final int     EC_RN_ERROR_IN_USING_EXPR_LIST                  = -6805;
    public static final int     EC_RN_TEXT_TOO_LONG                             = -6806;
	public static final int     EC_RN_PSCN_PARA_IO_OUT_FORBID                   = -6807;
	public static final int     EC_RN_PSCN_PLTYPE_CLASS_FORBID                  = -6808; 
    public static final int     EC_RN_INVALID_PARAM_TYPE                        = -6809;
	/**
	 * This holds -6810 and is a different code from EC_CALC_OUTROW_TEXT at -6150 in the arithmetic
	 * group. The two names differ only by the RN prefix, yet they carry different numbers.
	 */
	public static final int     EC_RN_CALC_OUTROW_TEXT                          = -6810;
    public static final int     EC_RN_RESULT_SET_COUNT_LIMIT                    = -6811;
    public static final int     EC_RN_NO_PARAM_VALUE                            = -6812; 
    public static final int     EC_GD_INVALID_DATA                              = -6813;
    public static final int     EC_RN_VM_STACK_OVERFLOW                         = -6814;
    public static final int     EC_RN_OBJECT_NOT_FOUND                          = -6815;
    public static final int     EC_PAGE_COUNT_ERROR                             = -6816; 
    
    public static final int     EC_RN_DYNAMIC_VIEW_DATA_CLEAR_FORBID            = -6817;
    public static final int     EC_RN_INVALID_DYNAMIC_VIEW                      = -6818;
    public static final int     EC_RN_STRING_NOT_INTEGRATED                     = -6819;
    public static final int     EC_RN_INVALID_ARG_VALUE_RANGE                   = -6820;
    public static final int     EC_RN_INVALID_ARG_VALUE_FOR_PARSE               = -6821;
    public static final int     EC_RN_INVALID_PARTITION_NAME                    = -6822;
    public static final int     EC_RN_INVALID_ARG_VALUE_FOR_METHOD              = -6823;
    public static final int     EC_RN_INVALID_ARG_VALUE_FOR_ESTIMATE_PERCENT    = -6824;
    public static final int     EC_RN_TOO_MANY_COL_FOR_STAT                     = -6825;
    public static final int     EC_RN_INVALID_ARG_VALUE_FOR_PARALLEL            = -6826;
    public static final int     EC_RN_INVALID_PERCENTAGE                        = -6827;
    public static final int     EC_INVALID_LIMIT_VALUE                          = -6828;
    public static final int     EC_COMP_PARAM_UNPACKABLE                        = -6829;
    public static final int     EC_RN_EXCEED_STAT_SIZE_VALUE_RANGE              = -6830;
    public static final int     EC_RN_CREATE_HP_FAST_INNER_ERR                  = -6831;
	// --------------------------
	// DB Management
	// --------------------------
    public static final int     EC_RN_OBJECT_NOT_MATCH                          = -7000;
    public static final int     EC_RN_INVALID_DB_OBJECT                         = -7001;
    public static final int     EC_RN_DB_OFFLINE                                = -7002;
    public static final int     EC_RN_INVALID_STMT_ID                           = -7003; // stmt not exists
    public static final int     EC_RN_INVALID_DATA_FILE_NAME                    = -7004;
    public static final int     EC_RN_INVALID_CONTROL_FILE                      = -7005;
    public static final int     EC_RN_INVALID_CURSOR_STATE                      = -7006;
    public static final int     EC_RN_INVALID_OP_IN_CURSOR                      = -7007;
	public static final int     EC_RN_TEMPORARY_TABLE_NOT_EXIST					= -7008;
	public static final int     EC_RN_OBJECT_MODIFIED							= -7009;
	public static final int     EC_RN_CURDB_NOT_SYSTEM							= -7010;
	public static final int     EC_RN_DB_CORRUPT								= -7011;
	public static final int     EC_RN_CTL_FILE_CREATE_FAIL						= -7012;
	public static final int     EC_RN_LOG_FILE_CREATE_FAIL   					= -7013;
	public static final int     EC_RN_DTA_FILE_CREATE_FAIL  					= -7014;
	public static final int     EC_RN_INVALID_DB_NAME       					= -7015; 
	public static final int     EC_RN_INVALID_LOGIN_NAME    					= -7016;  
	public static final int     EC_RN_INVALID_USER_NAME    						= -7017;  
	public static final int     EC_RN_INVALID_SCHEMA_NAME    					= -7018;
	public static final int     EC_RN_INVALID_TABLE_NAME    					= -7019;
	public static final int     EC_RN_INVALID_TV_NAME       					= -7020;
	public static final int     EC_RN_INVALID_INDEX_NAME    					= -7021;
	public static final int     EC_RN_INVALID_COL_NAME      					= -7022;
	public static final int     EC_RN_TABLE_NO_CLUSTER_PK               		= -7023;
	public static final int     EC_RN_TABLE_NO_DUPLICATE               		    = -7024;
	public static final int     EC_RN_TABLE_SAME_DUPLICATE               		= -7025;
    public static final int     EC_RN_INVALID_CURSOR_STMT              		    = -7026; 
	public static final int     EC_RN_OBJ_ALREADY_EXISTS              		    = -7027;
	public static final int     EC_RN_DB_SAME_DUPLICATE              		    = -7028; 
	public static final int     EC_RN_DB_NO_DUPLICATE              		        = -7029;
	public static final int     EC_RN_SCH_SAME_DUPLICATE              		    = -7030;
	public static final int     EC_RN_SCH_NO_DUPLICATE              		    = -7031; 
    public static final int     EC_RN_NO_DUP_LOGIN              		        = -7032;
    public static final int     EC_RN_SAME_DUP_LOGIN              		        = -7033;
    public static final int     EC_INVALID_REPLICATE_MODE                       = -7034;
    public static final int     EC_COMM_MODE_NOT_FIT                            = -7035;
    public static final int     EC_RN_EXCEED_ROWSET_SIZE                        = -7036;
  	public static final int     EC_RN_WAIT_ROWSET                         		= -7037;
  	public static final int     EC_RN_CANCLE_ROWSET                        		= -7038;

  	public static final int     EC_RN_INVALID_PATHNAME                          = -7039;

  	public static final int     EC_RN_INVALID_SEQNAME                           = -7040;
	/**
	 * This holds -7041 and is a different code from EC_RN_OBJ_ALREADY_EXISTS at -7027.
	 */
	public static final int     EC_RN_OBJ_ALREADY_EXISTS_WITH_NAME       		= -7041;
	
	public static final int     EC_PARSE_OBJ_WITH_CYCLE       		            = -7042;
	
	public static final int     EC_RN_CLU_INDEX_CRT_ERR       		            = -7043;
	
	public static final int     EC_RN_INVALID_FUNC_NAME                         = -7044;
	
	public static final int     EC_RN_INVALID_VALUE_QUERY                       = -7045;
	
	public static final int     EC_RN_TOO_MANY_SEL_INTO_ROWS                    = -7046;
	
	public static final int     EC_RN_FAIL_TO_BUILD_COL_WITH_BLOB               = -7047;

	public static final int     EC_RN_TOO_MANY_PATTERNS                         = -7048;

	public static final int     EC_RN_STMT_TIMEOUT                              = -7049;//执行时间超过设置的超时时间

	public static final int     EC_RN_INVALID_EXEC_STMT_IN_PLBLK                = -7050;

	public static final int     EC_RN_CONTEXTINDEX_RUNTIME_ERROR                = -7051;

	public static final int     EC_RN_DEL_NONE                                  = -7052;

	public static final int     EC_RN_TRY_TO_MODIFY_IDENT_COL                   = -7053;

	public static final int     EC_RN_SET_IDENTINS_ALREADY_SET                  = -7054;

	public static final int     EC_RN_SET_IDENTINS_NOT_SET                      = -7055;

	public static final int     EC_RN_SET_IDENTINS_OTHER_SET                    = -7056;

	public static final int     EC_RN_TOO_MANY_NESTED_LEVEL                     = -7057;

	public static final int     EC_RN_FUNC_NOT_RET_VAL                          = -7058;

	public static final int     EC_RN_NOT_ENOUGH_CTX_STACK_SIZE                 = -7059;

	public static final int     EC_RN_NO_IDENTITY                               = -7060;

	public static final int     EC_MVCC_NOT_MATCH                               = -7061;

	public static final int     EC_BLOB_UPDATE_FAIL                             = -7062;

	public static final int     EC_BLOB_TRUNCATE_FAIL                           = -7063;

	public static final int     EC_RN_INVALID_LABEL                             = -7064;

	/**
	 * This holds -7065 and is a different code from EC_RN_NO_DATA_FOUND_IN_INDEX at -7130, further
	 * down.
	 */
	public static final int     EC_NO_DATA_FOUND                                = -7065;
	
	public static final int     EC_RN_SERIALIZE_CONFLICT                        = -7066;

	public static final int     EC_RN_TOO_MANY_MVCC_CONFLICT                    = -7067;

	public static final int     EC_RN_INVALID_EXEC_INTO                         = -7068;
	
	public static final int     EC_RN_SEQ_OVERFLOW								= -7069;

	public static final int     EC_RN_IDENTITY_OVERFLOW							= -7070;

	public static final int     EC_RN_TRIG_ERROR							    = -7071;

	public static final int     EC_RN_ALTTAB_DENIED                             = -7072;
	
	public static final int     EC_RN_TOO_MANY_DINFO                            = -7073;

	public static final int     EC_RN_INVALID_GH_LEVEL                          = -7074;
	
    public static final int     EC_RN_HI_OUT_OF_BDTA                            = -7075;
    
    public static final int     EC_RN_INVALID_VERTICAL_TABLE                    = -7076;
    
    public static final int     EC_CURSOR_NOT_OPENED                            = -7077;

    public static final int     EC_NSORT_TYPE_NOT_MATCHED                       = -7078;
    public static final int     EC_NSORT_ARG_INVALIDE                           = -7079;
    public static final int     EC_NSORT_BUF_TOO_SMALL                          = -7080;
    
    public static final int     EC_RN_OUT_OF_ARRAY_BOUND                        = -7081;

    public static final int     EC_RN_EXTNAL_TAB_DATA_ERROR                     = -7082;

    public static final int     EC_RN_CNNTB_MAX_LEVEL_TOO_SMALL                 = -7083;

    public static final int     EC_RN_INVALID_DATA_IN_INDEX                     = -7084;
    
    public static final int     EC_NSORT_GET_BDATA_FUN_ERROR                    = -7085;

    public static final int     EC_RN_OBJ_NOT_EXISTS                            = -7086;
    
    public static final int     EC_RN_NOT_INITED_OBJ                            = -7087;
    
    public static final int     EC_RN_INVALID_FUNC_ID                           = -7088;
    
    public static final int     EC_RN_RSETOBJ_HAS_TOO_MANY_ITEMS                = -7089;
    
    public static final int     EC_RN_OBJ_STAT_FORBID                           = -7090;
    
    public static final int     EC_RN_BASE_ARRAY_TYPE_IS_DIM_ONE                = -7091;
    
    public static final int     EC_RN_INIT_VALUE_IS_BASE_ARRAY                  = -7092;

    public static final int     EC_RN_CLU_INDEX_DROP_ERR                        = -7093;
    
    public static final int     EC_RN_EXTERNAL_LIB_LOAD_FAIL                    = -7094;

    public static final int     EC_RN_EXTERNAL_FUN_LOAD_FAIL                    = -7095;
    
    public static final int     EC_RN_REMOTE_EXEC_FAIL                          = -7096;
    
    public static final int     EC_RN_DBLINK_NOTEXIST                           = -7097;
    
    public static final int     EC_RN_INVALID_DBLINK_NAME                       = -7098;

    public static final int     EC_RN_TEMP_TS_IN_USE                            = -7099;   

    public static final int     EC_RN_NO_NEED_TO_RESET_TEMP_TS                  = -7100;

    public static final int     EC_RN_TOO_MANY_SESSION_TO_RESET_TEMP_TS         = -7101;

    public static final int     EC_TIME_MONITOR_DISABLED                        = -7102;

    public static final int     EC_RN_CREATE_NAMEDPIPE                          = -7103;

    public static final int     EC_RN_CREATE_AGENT_PROCESS                      = -7104;

    public static final int     EC_RN_PIPE_CON_TIMEOUT                          = -7105;

    public static final int     EC_RN_EXTERNAL_FAIL                             = -7106;

    public static final int     EC_RN_PIPE_WRITE                                = -7107;

    public static final int     EC_RN_PIPE_READ                                 = -7108;

    public static final int     EC_RN_PIPE_CONNECT                              = -7109;

    public static final int     EC_RN_EXTERNAL_TIMEOUT                          = -7110;

    public static final int     EC_RN_EXTERNAL_EXECUTING                        = -7111;
    
    public static final int     EC_RN_BLOB_TO_LONG                              = -7112;
    
    public static final int     EC_RN_HBUF_OUT_OF_SPACE                         = -7113;
    
    public static final int     EC_RN_NOT_SUPPORT_LOCAL_OBJ_PACK                = -7114;

    public static final int     EC_RN_INVALID_DOMAIN_NAME                       = -7115;

    public static final int     EC_RN_UREC_NOT_PURGED                           = -7116;

    public static final int     EC_RN_INVALID_VIEW_NAME                         = -7117;
    
    public static final int     EC_RN_ERROR_IN_READ_SQL_FILE                    = -7118;

    public static final int     EC_RN_FILE_EXCEED_MAX_SZ                        = -7119;
    
    public static final int     EC_RN_NREC_PURGED                               = -7120;
    
    public static final int     EC_RN_INNER_INDEX_UNSUPPORT                     = -7121;

    public static final int     EC_RN_TEMP_TAB_DELETED_ON_CMT                   = -7122;

    public static final int     EC_RN_LIB_FILE_IS_LOST                          = -7123;

    public static final int     EC_RN_UCVT_DLL_IS_LOST                          = -7124;

    public static final int     EC_RN_CALC_BLOB_TOO_LONG                        = -7125;

    public static final int     EC_RN_OBJ_PACK_TOO_LONG                         = -7126;

    public static final int     EC_RN_MIRROR_FILE_CREATE_FAIL                   = -7127;

    public static final int     EC_NOT_UPDATEBLE_LOB                            = -7128;

    public static final int     EC_RN_BASED_FUNC_MODIFIED                       = -7129;
    
    public static final int     EC_RN_NO_DATA_FOUND_IN_INDEX                    = -7130;
    
    public static final int     EC_RN_ZIP_DLL_IS_LOST                          	= -7131;
    
    public static final int     EC_RN_PLN_NOT_EXIST                          	= -7132;
    
    public static final int     EC_RN_PLN_CANNOT_CACHE_RS                    	= -7133;
    
    public static final int     EC_RN_CALL_ODCIINIT_EXEC_FAIL                  = -7134;
    
    public static final int     EC_RN_CALL_ODCICALC_EXEC_FAIL                  	= -7135;
    
    public static final int     EC_RN_CALL_ODCITERM_EXEC_FAIL                  = -7136;
    
    public static final int     EC_RN_MPP_NOT_SUPPORT                           = -7137;

    public static final int     EC_RN_RAC_NOT_SUPPORT                           = -7138;

    public static final int     EC_RN_MPP_MULIT_HUGE_IDU_CONFLICT               = -7139;
}
