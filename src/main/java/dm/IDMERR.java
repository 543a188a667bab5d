package dm;

//error-code interface
public interface IDMERR {
	
	/************************************ warning code *************************************/ 
	/** result set is empty **/
	public static final int EC_EMPTY = 100;
	/** string truncate warning */
	public static final int EC_STR_TRUNC_WARN = 101;
	/** null value eliminated in set function */
	public static final int EC_NULL_IN_SFUN = 102;
	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it. After a value is changed, those classes must be recompiled or they keep the old
	 * number. This one is positive, like the rest of this block, so it is a warning despite naming
	 * an invalid table.
	 */
	public static final int EC_INVALID_TABLE_NAME_WARN = 103;
	/** delete no rows */
	public static final int EC_EMPTY_DEL = 104;
	/** insert no rows */
	public static final int EC_EMPTY_INS = 105;
	/** update no rows */
	public static final int EC_EMPTY_UPD = 106;
	/** goto statement is not valid in new version */
	public static final int EC_JUMP_STMT = 107;
	/** Revoke none */
	public static final int EC_REVOKE_NONE_WARN = 108;
	/** empty char value cast into non-char type will get 0 */
	public static final int EC_EMPTY_CHAR_CAST = 109;
	/** build index not complete warning */
	public static final int EC_BUILD_NOT_COMPLETE = 110;
	/** result set is empty warning */
	public static final int EC_RESULT_SET_EMPTY = 111;
	/** UTF8 code not integrated */
	public static final int EC_UTF8_CODE_NOT_INTEGRATED = 112;
	/** result set cache is full */
	public static final int EC_RS_CACHE_FULL = 113;
	/** precision truncate warning */
	public static final int EC_PREC_TRUNC_WARN = 114;
	/** local code not integrated */
	public static final int EC_LOCAL_CODE_NOT_INTEGRATED = 115;


	/** base backup has modified */
	public static final int EC_BAK_MODIFIED = 116;
	/** partition is not continue or less than the SET MAXVALUE() */
	public static final int EC_RANGE_HP_NOT_MAXVALUE = 117;
	/** 
	 * 	Empty distribute () , all is not partition table.
	 */
	public static final int EC_EMPTY_DISTRIBUTE = 118;
	/** no default plate is hash partition warning */
	public static final int EC_LIST_HP_NOT_DEFAULT = 119;
	
	/** select statement data no change */
	public static final int EC_DATA_NO_CHANG = 120;
	
	/** bath processing warnings */
	public static final int EC_BP_WITH_ERROR = 121;
	
	/** only support check geometry column’s-null */
	public static final int EC_CHECK_FOR_GEOMETRY_COL_WARN = 122;
	
	/** too large type will be as long type */
	public static final int EC_INCORRECT_PAGE_N_CHAR_WARN = 123;
	
	/** System is busy, Please try again later... */
	public static final int EC_SYS_IS_BUSY = 124;
	
	//for MPP query create trafic or object error
	public static final int EC_OBJ_CREATE_WITH_WRAN = 125;
	
	/** set current database success */
	public static final int EC_SET_CURDB_SUCCESS = 200;
	/** set transaction isolation success */
	public static final int EC_SET_TRAN_SUCCESS = 201;
	/** explain execute prompt */
	public static final int EC_EXPLAIN = 202;
	/** find not search success empty warning*/
	public static final int EC_RN_FIND_SEARCH_EMPTY = 203;
	/** set current schema success */
	public static final int EC_SET_CURSCH_SUCCESS = 204;

	/**
	 * These two success codes follow the 200-range prompts above. Since the prompts stop at 204,
	 * the values 205 to 209 are not assigned.
	 */
	public static final int EC_SUCCESS_WITH_FAST_UPD   = 210;
	public static final int EC_TRX_MODIFIED = 211;
	
	/*******************************************************************************************************/

	//for unikey index duplicate
	public static final int EC_RN_DUP_DONE = 500;	
	/** the transaction has been heuristic roll back */
	public static final int EC_CC_HEUR_ROLLBACK = 501;
	/** the transaction has been completed as BACKUP SQL */
	public static final int EC_CC_BACKUP_SQL = 502;
	/** the transaction has been completed as RESTORE SQL */
	public static final int EC_CC_RESTORE_SQL = 503;
	/** login standby server success */
	public static final int EC_LOGIN_STANDBY_SERVER = 505;
	/** login database in suspend mode */
	public static final int EC_LOGIN_SUSPEND_SERVER = 506;
	/** reach RECOVERY UNTIL TIME */
	public static final int EC_LOG_REACH_UNTIL_TIME = 510;
	/** reach RECOVERY UNTIL LSN */
	public static final int EC_LOG_REACH_UNTIL_LSN = 511;
	/** type is alias */
	public static final int EC_TYPE_IS_ALIAS = 520;
	
	/** Subquery elements of the collection need cast to invocation */
	public static final int EC_NEXP_NEED_CAST_TO_INVOCATION = 521;
	/** Recover database by backup set failed. */
	public static final int EC_RMAN_RECV_LSN_UNTIL_LESS_RECV_TO = 600;
	/** need correspond arch log to recover. */
	public static final int EC_RMAN_RECV_ARCH_LOG_EMPTY = 601;
	/** the backup sets is empty. */
	public static final int EC_RMAN_SHOW_BAKSETS_EMPTY = 602;
	/** need arch log to checkpoint for recover. */
	public static final int EC_RMAN_RECV_BAKSET_NO_LOG = 603;
	/** control file's lsn or arch is not equal to until */
	public static final int EC_RMAN_RECV_UNTIL_SMALL_BUT_DB_CONSISTENCY = 604;
	/** Load file can specify 'DISK' only. */
	public static final int EC_RMAN_LOAD_SDEVICE_DISK = 605;
	/**  cannot find base-backup for show the specified sets */
	public static final int EC_RMAN_SHOW_BASE_BAKSET_CANNOT_FIND = 606;
	/**  Local archive log no found */
	public static final int EC_RMAN_ARCH_NO_FOUND = 607;
	/** Reuse dmini file failed. */
	public static final int EC_RMAN_REUSE_DMINI_FAILED = 608;
	/** Page checksum and pageid failed. */
	public static final int EC_RMAN_PAGE_CHKSUM_FAILED = 609;
	/** backup or restore is executing */
	public static final int EC_BAK_RES_EXECUTING = 610;

	/**
	 * Zero is success and -1 is the generic failure. All codes from here down are zero or
	 * negative, except EC_XA_READONLY. All codes above are positive. A sign test on a result
	 * therefore tells this group apart from the block above.
	 */
	public static final int EC_SUCCESS                =    0;
	public static final int EC_FAIL                   =   -1;
	public static final int EC_USER_DEFINE_EXCEPT     =   -2;            // to deal with user-defined exception

	/* error code returned back from data server sdk api, ecould also be used in other components */
	public static final int EC_XA_OK                  =    EC_SUCCESS;         // normal execution

	/**
	 * This is positive, unlike the other XA codes. That keeps a read-only outcome apart from
	 * EC_XA_OK (0) and from every negative error. No other constant here uses 3.
	 */
	public static final int EC_XA_READONLY            =    3;                 // normal execution

	/**
	 * This is an alias, not a separate value. It equals EC_USER_DEFINE_EXCEPT (-2), so the two
	 * cannot be told apart by value, and changing that constant moves this one too. EC_XA_OK above
	 * is an alias of EC_SUCCESS (0) in the same way. These two pairs are the only repeated values
	 * in this interface. Every other number is distinct, and reusing a taken number would make two
	 * codes indistinguishable.
	 */
	public static final int EC_XA_USER_DEFINE_EXCEPT  =    EC_USER_DEFINE_EXCEPT;

	/**
	 * XA branch errors run from -3 to -9 without gaps. The next XA code is -20, so -10 through -19
	 * are not assigned in this interface.
	 */
	public static final int EC_XA_RMERR               =   -3;        // resource manager error occurred in the transaction branch
	public static final int EC_XA_NOTA                =   -4;        // xid not valid
	public static final int EC_XA_INVAL               =   -5;        // invalid arguments exist in the routine calling
	public static final int EC_XA_PROTO               =   -6;        // routine was invoked in an improper context
	public static final int EC_XA_RMFAIL              =   -7;        // resource manager unavailable
	public static final int EC_XA_DUPID               =   -8;        // the xid already exist
	public static final int EC_XA_OUTSIDE             =   -9;        // resource manager does work outside global transaction
	public static final int EC_XA_TOO_MANY_TRX        =   -20;
	public static final int EC_XA_RETRY               =   -21;

	/**
	 * The heuristic outcomes take -22 to -25, continuing straight after the retry code at -21.
	 * Counting -26 and -27, all XA codes lie between -3 and -27, well clear of the -101 block
	 * below.
	 */
	public static final int EC_XA_HEURMIX             =   -22;       // admin operation
	public static final int EC_XA_HEURRB              =   -23;       // admin operation
	public static final int EC_XA_HEURCOM             =   -24;       // admin operation
	public static final int EC_XA_HEURHAZ             =   -25;       // admin operation
	public static final int EC_XA_NOMIGRATE           =   -26;       // routine returned with no work outstanding

	public static final int EC_XA_RBROLLBACK          =   -27;

	/**
	 * Start-up, configuration-file and database-file errors occupy -101 to -135 with no gaps. The
	 * next free value after this block is -136.
	 */
	public static final int EC_CREATE_MUTEX           =   -101;
	public static final int EC_SERVER_ALREADY_RUN     =   -102;
	public static final int EC_INVALID_USAGE          =   -103;
	public static final int EC_INI_FILE_ERROR         =   -104;
	public static final int EC_CTL_FILE_ERROR         =   -105;
	public static final int EC_MEM_POOL_INIT          =   -106;
	public static final int EC_BUF_POOL_INIT          =   -107;
	public static final int EC_FAIL_OPEN_RLOG         =   -108;
	public static final int EC_DB_VERSION_MISMATCH    =   -109;
	public static final int EC_DB_CODE_MISMATCH       =   -110;
	public static final int EC_LIC_FILE_ERROR         =   -111;
	public static final int EC_LIC_EXPIRED            =   -112;
	public static final int EC_DB_INIT_FAIL			  =   -113;
	public static final int EC_PAGE_SIZE_MISMATCH	  =	  -114;
	public static final int EC_CRYPTO_ENGINE_LOAD_ERROR = -115;
	public static final int EC_CRYPTO_ENGINE_INIT_ERROR = -116;
	public static final int EC_LICENCE_FILE_ERROR     =   -117;

	public static final int EC_INVALID_CLIENT_VESION  =   -118;
	public static final int EC_TLS_ALLOC_FAIL         =   -119;
	public static final int EC_TLS_FREE_FAIL          =   -120;
	public static final int EC_TLS_SET_VAL_FAIL       =   -121;
	public static final int EC_DB_FILE_ERROR          =   -122;

	public static final int EC_HCTL_FILE_ERROR         =   -123;

	public static final int EC_SYSTEM_DBF_NOT_EXIST      =   -124;
	public static final int EC_ROLL_DBF_NOT_EXIST        =   -125;
	public static final int EC_RLOG_DBF_NOT_EXIST        =   -126;
	public static final int EC_HPC_NOT_SUPPORTED_MOUNT   =   -127;
	public static final int EC_SYSINFO_INVALID           =  -128;
	public static final int EC_DB_RESTORED               =  -129;
	public static final int EC_ALTTS_ADD_FILES_UPDATE_CTL_ERROR = -130; // for alter tablespace add files statement, now is not in atomic operation
	
	public static final int EC_INI_BAK_POLICY_1 =   -131;
	public static final int EC_INI_BAK_POLICY_2 =  -132;

	public static final int EC_MPPCTL_FILE_ERROR = -133;
	public static final int EC_SVR_VERSION_MISMATCH = -134;
	public static final int EC_CREATE_SEMA 			= -135;
	
	/**
	 * This code stands alone between the start-up block and -501. No other constant here uses a
	 * value from -136 to -500.
	 */
	public static final int EC_INVALID_PASSWORD       =   -200;
	/**
	 * Space, memory and server-state errors run from -501 to -543. -533 is the only value in that
	 * span that is not assigned.
	 */
	public static final int EC_OUT_OF_USEG_SPACE      =   -501;
	public static final int EC_OUT_OF_TEMP_SPACE      =   -502;
	public static final int EC_OUT_OF_MEMORY          =   -503;
	public static final int EC_OUT_OF_TABLE_SPACE     =   -504;
	public static final int EC_OUT_OF_PAGE_SPACE      =   -505;
	public static final int EC_SESS_SYS_ERROR	      =   -506;
	public static final int EC_DM_HEAP_ERROR          =   -507;
	public static final int EC_NOT_IN_SVR_CONFIG_MODE =   -508;
	public static final int EC_IN_SVR_CONFIG_MODE     =   -509;
	public static final int EC_SYS_STATUS_MOUNT       =   -510;
	public static final int EC_OUT_OF_DB_SPACE        =   -511;
	public static final int EC_OUT_OF_TS_SPACE        =   -512;
	public static final int EC_OUT_OF_USER_SPACE      =   -513;
	public static final int EC_SYS_STATUS_OPEN        =   -514;
	public static final int EC_SYS_STATUS_SUSPEND     =   -515;
	public static final int EC_NONE_NORMAL_OPEN_FORCE =   -516;
	public static final int EC_SYS_STATUS_CHANGING	  =   -517;
	public static final int EC_INVALID_SYS_STATUS	  =   -518;
	public static final int EC_INVALID_SVR_MODE		  =   -519;
	public static final int EC_NSORT_BUF_TOO_BIG      =   -520;
	public static final int EC_TOO_MANY_REGISTER_VAR  =   -521;
	public static final int EC_SESS_INFO_NOT_ACTIVE   =   -522;
	public static final int EC_OUT_OF_SPACE           =   -523;
	public static final int EC_OUT_OF_GLOBAL_HJ_BUF_SIZE = -524;
	public static final int EC_ID_USED_OFF            =   -525;
	public static final int EC_DISK_OVERFLOW_WARNING  =   -526;
	public static final int EC_MPP_NOT_CONSISTENT     =   -527;   // for esp mpp detect Inconsistence
	public static final int EC_MPP_PRE_PROCESSING	=	-528;   // for mpp detection
	public static final int EC_OUT_OF_GLOBAL_HAGR_BUF_SIZE	= -529;
	
	public static final int EC_MOUNT_NOT_PS_SUPPORTED        = -530; //have page == 16, mount not support
	public static final int EC_OUT_OF_RLOG_SPACE	= -531;
	public static final int EC_MARCH_NORMAL_NO_OPEN	= -532;
	
	/**
	 * The numbering jumps from -532 to -534 here, so -533 is free.
	 */
	public static final int EC_NEED_PROCESS_KEEP_BUF	= -534;
	public static final int EC_MPP_DEGRADE = -535; // current cluster works degrade for batch 
	public static final int EC_SYS_STATUS_SHUTDOWN     =   -536;
	public static final int EC_NONE_NORMAL_CFG_LOCAL_ARCH  = -537;
	public static final int EC_MPP_SEQNO_OVERFLOW  = -538;
	public static final int EC_CURRENT_VERSION_NOT_SUPPORT = -539;
	public static final int EC_REMOTE_SVR_NOT_SUPPORT_MODE = -540;
	public static final int EC_SUSPEND_BREAK = -541;
	public static final int EC_SUSPEND_TIMEOUT = -542;
	public static final int EC_INTERNAL_ERR_DURING_EXEC = -543;
	/**
	 * Per-session limit and session-state errors take -601 to -611 with no gaps.
	 */
	public static final int EC_EXCEED_SESSION_IO_RS_LIMIT   = -601;
	public static final int EC_EXCEED_SESSION_MEM_LIMIT     = -602;
	public static final int EC_EXCEED_SESSION_RS_TAB_NOT_EXIST  = -603;
	public static final int EC_EXCEED_SESSION_EXECUTE_LIMIT  = -604;
	public static final int EC_SESS_CLOSED             =	  -605;
	public static final int EC_EXCEED_STMT_NUM_LIMIT   =   -606;
	public static final int EC_LOGIN_FORBIDEN_BY_MPP = 		-607;
	public static final int EC_EXCEED_SESSION_REQUEST_LIMIT = -608;
	public static final int EC_EXCEED_SESSION_IO_REQUEST_LIMIT   = -609;
	public static final int EC_MSESS_CLOSED = -610;
	public static final int EC_EXCEED_SESS_MAX_OPEN_BFILES = -611;
	/**
	 * Log-replication, archive and standby errors run from -701 to -722.
	 */
	public static final int EC_LOG_REP_LSN_ERROR       =    -701;
	public static final int EC_ARCH_LOG_ERROR          =    -702;
	public static final int EC_SERVER_MODE_MISMATCH    =    -703;
	public static final int EC_STANDBY_RECV_FAIL	   =	-704;
	public static final int EC_NOT_ASYNC_LOG_REP	   =	-705;
	public static final int EC_NOT_SYNC_LOG_REP		   =	-706;
	public static final int EC_INVALID_COORDINATOR_ADDR = 	-707;
	public static final int EC_SERVER_MODE_STANDBY	   =	-708;
	public static final int EC_SERVER_MODE_SUSPEND	   =	-709;
	public static final int EC_STANDBY_IS_READONLY	   =	-710;
	public static final int EC_INVALID_SERVER_MODE	   =	-711;
	/**
	 * The numbering jumps from -711 to -713 here, so -712 is free.
	 */
	public static final int EC_ARCH_LOG_SEQ            =    -713;
	public static final int EC_ARCH_LOG_LSN            =    -714;
	public static final int EC_ARCH_LOG_NOT_EXIST      =    -715;
	public static final int EC_ARCH_LOG_N_RPAG         =    -716;
	public static final int EC_ARCH_LOG_CHECK_FAIL     =   -717;
	public static final int EC_ARCH_LOG_NOT_CONSECUTIVE=   -718;
	public static final int EC_STDBY_VERSION_UPDATE=   -719;
	public static final int EC_DW_FORBIDEN			=   -720;
	public static final int EC_SEND_ARCH_BREAK		=	-721;
	public static final int EC_LOG_REP_LSN_LESS		=	-722;
	/**
	 * INI parameter, archive and timer errors run from -801 to -835. The alter-statement codes
	 * continue from -836, and the block ends at -847 with no gaps.
	 */
	public static final int EC_INI_SAME_NAME           =   -801;
	public static final int EC_INI_INVALID_PARA        =   -802;
	public static final int EC_INI_INVALID_VALUE       =   -803;
	public static final int EC_INI_ARCH_INVALID_CFG_STR=   -804;
	public static final int EC_INI_ARCH_MULTI_RT 	   =   -805;  
	public static final int EC_INI_ARCH_SAME_DEST 	   =   -806;
	public static final int EC_INI_ARCH_INVALID_TYPE   =   -807;
	public static final int EC_INI_ARCH_INVALID_DEST   =   -808;
	public static final int EC_INI_ARCH_MULTI_SYNC     =   -809;
	public static final int EC_INI_ARCH_NO_CONFIG      =   -810;
	public static final int EC_INI_ARCH_NO_LOCAL	   =   -811;
	public static final int EC_INI_ARCH_TOO_MANY_LOCAL =   -812;  
	public static final int EC_INI_ARCH_TOO_MANY_ASYNC =   -813;  
	public static final int EC_INI_ARCH_TOO_MANY_MARCH =   -814;  
	public static final int EC_INI_ARCH_INVAILD_MARCH  =   -815;
	public static final int EC_INI_ARCH_INVALID_ATTR   =   -816;
	public static final int EC_INI_ARCH_CREATE_DMARCH_FILE =-817;
	public static final int EC_INI_ARCH_VALUE_NOT_NUM  =   -818;
	public static final int EC_INI_INVALID_BRO_IP	   =   -819;
	public static final int EC_INI_TIMER_INVALID_INTERVAL =  -820;
	public static final int EC_INI_TIMER_INVALID_START_TIME =-821;
	public static final int EC_INI_TIMER_INVALID_START_DATE =-822;
	public static final int EC_INI_TIMER_NO_EXIST		= -823;
	public static final int EC_INI_TIMER_INVALID_TYPE	= -824;
	public static final int EC_INI_TIMER_FLAG			= -825;
	public static final int EC_INI_TIMER_IS_OPENED	= -826;
	public static final int EC_INI_TIMER_IS_CLOSED	= -827;
	public static final int EC_INI_TIMER_EXIST			= -828;
	public static final int EC_INI_TIMER_IS_RUNNING 	= -829;
	public static final int EC_INI_TIMER_INVALID_END_DATE 	= -830;
	public static final int EC_INI_TIMER_INVALID_END_TIME 	= -831;
	public static final int EC_INI_TIMER_INVALID_MONTH_OR_WEEK_INTERVAL =-832;
	public static final int EC_INI_TIMER_INVALID_SUB_INTERVAL =  -833;	
	public static final int EC_INI_TIMER_INVALID_MINUTE_INTERVAL =  -834;	
	public static final int EC_INI_BDTA_SIZE_TOO_SMALL		 =  -835;
	
	// INI ERROR CODE for alter statement
	public static final int EC_INI_PARA_UNALTERABLE = -836;
	public static final int EC_INI_PARA_NOT_EXISTED = -837;
	public static final int EC_INI_INVALID_PARA_VALUE = -838;
	public static final int EC_INI_ALTER_STACI_PARA_VALUE = -839;
	public static final int EC_INI_INVALID_NAME           = -840;
	public static final int EC_INI_RT_ARCH_NO_CONFIG      = -841;
	public static final int EC_INI_PARA_NOT_SESSION_PARA     = -842;
	public static final int EC_INI_ILLEGAL_PARAMETER_VALUE = -843;
	
	public static final int EC_INI_NEED_MOUNT = -844;
	public static final int EC_INI_ARCH_TOO_MANY_TIMELY    = -845;
	public static final int EC_INI_CFG_MULTI_ARCH_ERROR   = -846;
	public static final int EC_INI_ARCH_TOO_MANY_REMOTE    = -847;
	
	//forMAL define INI
	public static final int EC_INI_MAL_TOO_MUCH	= -860;
	public static final int EC_INI_MAL_IN_CONFIG	= -861;
	public static final int EC_INI_MAL_NOT_IN_CONFIG	= -862;
	public static final int EC_INI_MAL_SAME_NAME	= -863;
	public static final int EC_INI_MAL_SAME_INST_NAME	= -864;
	public static final int EC_INI_MAL_SAME_HOST_PORT	= -865;
	public static final int EC_INI_MAL_NOT_CONFIG	= -866;
	public static final int EC_INI_MAL_INVALID_NAME	= -867;
	public static final int EC_INI_MAL_INVALID_INST_NAME	= -868;
	public static final int EC_INI_MAL_INVALID_HOST_PORT	= -869;
	public static final int EC_INI_MAL_SAME_INST_HOST_PORT	= -870;
	
	// MPP define INI
	public static final int EC_INI_MPP_SELF_INVALID 		= -900;
	public static final int EC_INI_MPP_TOO_MANY_EP		= -901;
	public static final int EC_INI_MPP_INVALID_EP_SEQNO	= -902;
	public static final int EC_INI_MPP_SAME_EP_SEQNO		= -903;
	public static final int EC_INI_MPP_INVALID_INST_NAME	= -904;
	public static final int EC_INI_MPP_IN_CONFIG			= -905;
	public static final int EC_INI_MPP_NOT_IN_CONFIG		= -906;
	public static final int EC_INI_MPP_SAME_NAME			= -907;
	public static final int EC_INI_MPP_SAME_INST_NAME	= -908;
	public static final int EC_INI_MPP_ONLY_ONE_EP		= -909;
	
	/**
	 * The numbering jumps from -909 to -911 here, so -910 is free.
	 */
	public static final int EC_INI_MPP_INVALID_HASH_MAP		= -911;
	public static final int EC_INI_MPP_INVALID_MPP_NAME		= -912;
	public static final int EC_INI_MPP_NO_NORMAL_MPP_INST	= -913;
	public static final int EC_INI_MPP_WITHOUT_ARCH			= -914;
	
	/**
	 * Further INI archive and timer limits take -950 to -959. This is the last of the INI-related
	 * ranges.
	 */
	public static final int EC_INI_ARCH_FILE_SIZE_OUT_SCOPE =	-950;
	public static final int EC_INI_ARCH_DEST_TOO_LONG	=	-951;
	public static final int EC_INI_ARCH_DEST_BE_SELF	=	-952;
	public static final int EC_INI_ARCH_DEST_NOT_EXIST	=	-953;
	public static final int EC_INI_TIMER_NAME_TOO_LONG	=	-954;
	public static final int EC_INI_ARCH_NOT_SPEC_TIMER	=	-955; // if in timer arch, must frist specify timer
	public static final int EC_INI_ARCH_SPACE_LIMIT_OUT_SCOPE = -956; // INI_ARCH_SPACE_LIMIT
	public static final int EC_INI_ARCH_HANG_FLAG = -957;
	
	public static final int EC_INI_ARCH_DEST_INVALID = -958;
	public static final int EC_INI_ARCH_CFG_NO_RT_TIMELY_MARCH = -959;
	
	/**
	 * HPC errors take -1500 to -1521 with no gaps. Nothing else here uses values between -960 and
	 * -1499.
	 */
	public static final int EC_HPC_INVALID_EP_SEQNO = -1500;
	public static final int EC_HPC_INVALID_INST_NAME = -1501;
	public static final int EC_HPC_TOO_MANY_EP = -1502;
	public static final int EC_HPC_CTL_FILE_EXIST = -1503;
	public static final int EC_HPC_CTL_FILE_NOT_EXIST = -1504;
	public static final int EC_HPC_CTL_FILE_NOT_OPEN = -1505;
	public static final int EC_HPC_INVALID_CTL_FILE = -1506;
	public static final int EC_HPC_EP_STATUS_ERROR = -1507;
	public static final int EC_HPC_SAME_EP_SEQNO = -1508;
	public static final int EC_HPC_EP_BREAKDOWN = -1509;
	public static final int EC_HPC_INVALID_STATUS = -1510;
	public static final int EC_HPC_STATUS_STARTUP = -1511;
	public static final int EC_HPC_MORE_THAN_ONE_EP_BREAKDOWN = -1512;
	public static final int EC_HPC_EP_BREAKDOWN_WHEN_CRASH_RECV = -1513;
	public static final int EC_HPC_CRASH_TRX_ROLLBACKING = -1514;
	public static final int EC_HPC_CMD_IN_TASK_WORKER_THREAD = -1515;
	public static final int EC_HPC_RACW_FLAG_NOT_CONFIG = -1516;
	public static final int EC_HPC_DDL_FORBIDDEN_CRASH_ROLLING = -1517;
	public static final int EC_HPC_CTL_FAIL_TO_READ = -1518;
	public static final int EC_HPC_CTL_FAIL_TO_WRITE = -1519;
	public static final int EC_HPC_BAK_NOT_ALL_OPEN = -1520;
	public static final int EC_HPC_SAME_ARCH_PATH_ONE_SITE 	= -1521;

	/**
	 * Statement, parse and feature-support errors run from -2001 to -2051 with no gaps. The next
	 * free value after this block is -2052.
	 */
	public static final int EC_COMMENT_IN_PREPARE		=   -2001;
	public static final int EC_NOT_PREPARED				=   -2002;
	public static final int EC_STMT_TYPE_MISMATCH		=	-2003;	
	public static final int EC_NOT_SUPPORTED			=   -2004;
	public static final int EC_PARSE_ERROR_EXPLAIN		=   -2005;
	public static final int EC_PARSE_ERROR_ORG			=   -2006;
	public static final int EC_PARSE_ERROR				=   -2007;
	public static final int EC_PARSE_ERROR_TRACE		=   -2008;
	public static final int EC_NOT_SUPPORTED_CASCADE	=   -2009;
	public static final int EC_PRIMARY_NOT_SUPPORTED	=   -2010;
	public static final int EC_CHAR_CODE_NOT_SUPPORTED	=   -2011;
	public static final int EC_MPP_NOT_SUPPORTED		=   -2012;
	public static final int EC_WITH_COUNT_NOT_SUPPORTED	=   -2013;
	public static final int EC_STANDBY_NOT_SUPPORTED_HUGE=  -2014;
	public static final int EC_STANDBY_NOT_SUPPORTED=  -2015;
	public static final int EC_NOT_SUPPORTED_FOR_RLOG_APPEND = -2016;
	public static final int EC_RAC_NOT_SUPPORTED_HUGE= -2017;
	public static final int EC_STANDBY_IDU_NOT_SUPPORTED= -2018;
	public static final int EC_RAC_NOT_SUPPORTED_SPACE_LIMIT=   -2019;
	public static final int EC_RAC_NOT_SUPPORTED= -2020;
	public static final int EC_RAC_SLAVE_EP_NOT_SUPPORTED= -2021;
		
	/**
	 * Virtual-column errors sit inside the statement block, from -2022 to -2034. -2035 breaks the
	 * run, and -2036 is a virtual-column code again.
	 */
	public static final int EC_VIRTUAL_COLUMN_DEFAULT_NOT_SUPPORTED=    -2022;
	public static final int EC_VIRTUAL_COLUMN_TYPE_NOT_SUPPORTED=       -2023;
	public static final int EC_VIRTUAL_COLUMN_REF_VIRTUAL_COLUMN=       -2024;
	public static final int EC_VIRTUAL_COLUMN_DDL_BIND_PARAM=           -2025;
	public static final int EC_VIRTUAL_COLUMN_INVAILD_COL_EXP=          -2026;
	public static final int EC_VIRTUAL_COLUMN_NOT_DETERMINISTIC_FUN=    -2027;
	public static final int EC_VIRTUAL_COLUMN_NOT_GROUP=                -2028;
	public static final int EC_VIRTUAL_COLUMN_HP_NOT_PLSQL=             -2029;
	public static final int EC_VIRTUAL_COLUMN_OP_FORBIDDEN=             -2030;
	public static final int EC_VIRTUAL_COLUMN_NO_ONE_REAL_COL=          -2031;
	public static final int EC_VIRTUAL_COLUMN_FORBIDDEN=                -2032;
	public static final int EC_VIRTUAL_COLUMN_USED_REAL=                -2033;
	public static final int EC_VIRTUAL_COLUMN_NOT_SUPPORTED=            -2034;
	public static final int EC_TOP_TOO_MUCH=                            -2035;
	public static final int EC_VIRTUAL_COLUMN_HP_NOT_SUPPORT=           -2036;
	public static final int EC_INVALID_DELIMITER=                       -2037;
	public static final int EC_INVALID_PIVOT_CLAUSE=                    -2038;


	/**
	 * This value fills the slot between the pivot and unpivot codes. The unpivot group then
	 * continues at -2040.
	 */
	public static final int EC_HUGE_COL_WITH_MANUAL = -2039;

	public static final int EC_INVALID_UNPIVOT_CLAUSE=                  -2040;
	public static final int EC_AS_ITEM_SUPPORT_CONST_EXP=               -2041;
	public static final int EC_UNPIVOT_SUPPORT_BT_OR_VIEW=              -2042;	
	public static final int EC_UNPIVOT_ITEM_NUM_NOT_MATCH=              -2043;
	public static final int EC_UNPIVOT_TOO_MANY_COLS=                   -2044;
	public static final int EC_NO_VISIBLE_COL_IN_TABLE=                 -2045;
	public static final int EC_UNPIVOT_INVALID_COL_TYPE=                -2046;

	public static final int EC_RAC_MIRROR_PATH_NOT_SUPPORTED= -2047;

	public static final int  EC_INTEGRATED_SYNTAX_ITEM =                -2048; // for translate some operation between parallel session and core
	
	public static final int EC_INVALID_BIT_STRING = -2049;
	public static final int EC_INVALID_HEXADECIMAL_INT = -2050;
	public static final int EC_INVALID_IDENTIFIER_LEN = -2051;
}
