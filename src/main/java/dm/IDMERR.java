/*
 * Holds the int result codes shared by code in package dm. Zero is success, positive values are
 * warnings or notices, and negative values are errors grouped into numeric bands. The MAX_/MIN_
 * pairs near the end give each band's bounds, with MAX_ always the less negative end. Every field
 * is a compile-time constant, because interface fields are implicitly public static final. The
 * compiler therefore inlines the values into any class built against them, so changing a value
 * needs those classes recompiled. Module ids and trace levels at the bottom are separate small
 * numberings, not result codes.
 */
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
	 * This warning has no doc comment. Its positive 103 places it in the warning run 100 to 125.
	 * EC_INVALID_TABLE_NAME, the negative constant with the same stem, is -2104 in the parse band,
	 * so code that handles one does not catch the other.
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
	 * Values 205 to 209 are unassigned, so this 210 and the 211 after it form their own pair after
	 * the 200 to 204 success notices. Like every positive code it lies outside all the MAX_/MIN_
	 * bands, which are negative throughout.
	 */
	public static final int EC_SUCCESS_WITH_FAST_UPD   = 210;
	/**
	 * A code > 0 test separates this notice, and every other positive code, from EC_SUCCESS (0)
	 * and from all the negative errors.
	 */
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
	 * Zero is the only success value. EC_XA_OK is declared as this constant, so both names hold 0.
	 * A switch over result codes cannot list both as separate case labels, because duplicate case
	 * values do not compile.
	 */
	public static final int EC_SUCCESS                =    0;
	/**
	 * -1 is also MAX_NORMAL_ERROR_CODE. A range check for the normal band, -100 <= code && code <=
	 * -1, therefore includes this generic failure.
	 */
	public static final int EC_FAIL                   =   -1;
	/**
	 * EC_XA_USER_DEFINE_EXCEPT refers to this constant, so both names resolve to -2, inside the
	 * normal band from -1 to -100. It is not part of the explicit exception range from -20000 to
	 * -30000 declared near the end.
	 */
	public static final int EC_USER_DEFINE_EXCEPT     =   -2;            // to deal with user-defined exception

	/* error code returned back from data server sdk api, ecould also be used in other components */
	public static final int EC_XA_OK                  =    EC_SUCCESS;         // normal execution

	/**
	 * This is the only positive XA code and the only positive value below the 100 warning run. A
	 * sign test groups 3 with the warning codes, while the other XA results are 0 or negative.
	 */
	public static final int EC_XA_READONLY            =    3;                 // normal execution

	/**
	 * The value comes from EC_USER_DEFINE_EXCEPT rather than a literal, so the two names stay
	 * equal when that definition changes. Both still compile to the inlined value -2.
	 */
	public static final int EC_XA_USER_DEFINE_EXCEPT  =    EC_USER_DEFINE_EXCEPT;

	/**
	 * The XA failures here step from -3 to -9 with no gap. They then resume at -20, all within the
	 * normal band bounded by MAX_NORMAL_ERROR_CODE (-1) and MIN_NORMAL_ERROR_CODE (-100).
	 */
	public static final int EC_XA_RMERR               =   -3;        // resource manager error occurred in the transaction branch
	public static final int EC_XA_NOTA                =   -4;        // xid not valid
	public static final int EC_XA_INVAL               =   -5;        // invalid arguments exist in the routine calling
	public static final int EC_XA_PROTO               =   -6;        // routine was invoked in an improper context
	public static final int EC_XA_RMFAIL              =   -7;        // resource manager unavailable
	public static final int EC_XA_DUPID               =   -8;        // the xid already exist
	public static final int EC_XA_OUTSIDE             =   -9;        // resource manager does work outside global transaction
	/**
	 * Values -10 to -19 are not assigned. The XA list jumps from EC_XA_OUTSIDE (-9) to -20 here
	 * and continues down to -27.
	 */
	public static final int EC_XA_TOO_MANY_TRX        =   -20;
	public static final int EC_XA_RETRY               =   -21;

	/**
	 * The four heuristic codes take -22, -23, -24 and -25 in order. The test -25 <= code && code
	 * <= -22 selects exactly these four. EC_CC_HEUR_ROLLBACK (501) is a positive warning with a
	 * related name, not part of this group.
	 */
	public static final int EC_XA_HEURMIX             =   -22;       // admin operation
	public static final int EC_XA_HEURRB              =   -23;       // admin operation
	public static final int EC_XA_HEURCOM             =   -24;       // admin operation
	public static final int EC_XA_HEURHAZ             =   -25;       // admin operation
	/**
	 * -26 follows the heuristic group directly. Only EC_XA_RBROLLBACK (-27) comes after it in the
	 * XA list.
	 */
	public static final int EC_XA_NOMIGRATE           =   -26;       // routine returned with no work outstanding

	/**
	 * -27 is the lowest XA value. Nothing in this interface uses -28 to -100, so the normal band
	 * from -1 to -100 is mostly empty.
	 */
	public static final int EC_XA_RBROLLBACK          =   -27;

	/**
	 * Startup codes begin at -101, equal to MAX_STARTUP_ERROR_CODE. They run without a gap to
	 * EC_CREATE_SEMA (-135), well inside the band that ends at MIN_STARTUP_ERROR_CODE (-200).
	 */
	public static final int EC_CREATE_MUTEX           =   -101;
	public static final int EC_SERVER_ALREADY_RUN     =   -102;
	public static final int EC_INVALID_USAGE          =   -103;
	public static final int EC_INI_FILE_ERROR         =   -104;
	/**
	 * EC_CTL_FILE_ERROR (-105), EC_HCTL_FILE_ERROR (-123) and EC_MPPCTL_FILE_ERROR (-133) have
	 * parallel names but are three separate startup values. Each must be tested on its own.
	 */
	public static final int EC_CTL_FILE_ERROR         =   -105;
	public static final int EC_MEM_POOL_INIT          =   -106;
	public static final int EC_BUF_POOL_INIT          =   -107;
	public static final int EC_FAIL_OPEN_RLOG         =   -108;
	/**
	 * Version checks use several unrelated values: -109 here, EC_SVR_VERSION_MISMATCH (-134),
	 * EC_DW_VERSION_MISMATCH (-9425) and EC_DBLINK_VERSION_MISMATCH (-9526). They lie in two
	 * different bands.
	 */
	public static final int EC_DB_VERSION_MISMATCH    =   -109;
	public static final int EC_DB_CODE_MISMATCH       =   -110;
	public static final int EC_LIC_FILE_ERROR         =   -111;
	/**
	 * EC_LIC_FILE_ERROR (-111), this -112 and EC_LICENCE_FILE_ERROR (-117) are distinct
	 * licence-related codes in the startup band.
	 */
	public static final int EC_LIC_EXPIRED            =   -112;
	public static final int EC_DB_INIT_FAIL			  =   -113;
	public static final int EC_PAGE_SIZE_MISMATCH	  =	  -114;
	public static final int EC_CRYPTO_ENGINE_LOAD_ERROR = -115;
	public static final int EC_CRYPTO_ENGINE_INIT_ERROR = -116;
	/**
	 * -117 and EC_LIC_FILE_ERROR (-111) differ only in spelling and value. Callers must compare
	 * against the exact constant rather than relying on the name stem.
	 */
	public static final int EC_LICENCE_FILE_ERROR     =   -117;

	/**
	 * The run continues at -118 after the blank line, so the startup codes from -101 to -135 have
	 * no missing value.
	 */
	public static final int EC_INVALID_CLIENT_VESION  =   -118;
	public static final int EC_TLS_ALLOC_FAIL         =   -119;
	public static final int EC_TLS_FREE_FAIL          =   -120;
	public static final int EC_TLS_SET_VAL_FAIL       =   -121;
	public static final int EC_DB_FILE_ERROR          =   -122;

	/**
	 * -123 stays in sequence between EC_DB_FILE_ERROR (-122) and EC_SYSTEM_DBF_NOT_EXIST (-124),
	 * although a blank line separates it from both.
	 */
	public static final int EC_HCTL_FILE_ERROR         =   -123;

	public static final int EC_SYSTEM_DBF_NOT_EXIST      =   -124;
	public static final int EC_ROLL_DBF_NOT_EXIST        =   -125;
	public static final int EC_RLOG_DBF_NOT_EXIST        =   -126;
	/**
	 * Despite its HPC prefix, -127 lies in the startup band. The other HPC codes sit at -1500 to
	 * -1521 in the configuration band.
	 */
	public static final int EC_HPC_NOT_SUPPORTED_MOUNT   =   -127;
	public static final int EC_SYSINFO_INVALID           =  -128;
	public static final int EC_DB_RESTORED               =  -129;
	/**
	 * -130 continues the startup run directly after EC_DB_RESTORED (-129).
	 */
	public static final int EC_ALTTS_ADD_FILES_UPDATE_CTL_ERROR = -130; // for alter tablespace add files statement, now is not in atomic operation
	
	/**
	 * The two backup-policy codes take -131 and this -132 back to back. They sit in the startup
	 * band, not the backup band from -8001 to -8400.
	 */
	public static final int EC_INI_BAK_POLICY_1 =   -131;
	public static final int EC_INI_BAK_POLICY_2 =  -132;

	public static final int EC_MPPCTL_FILE_ERROR = -133;
	/**
	 * -134 is one of several version-mismatch codes. It belongs to the startup band, like
	 * EC_DB_VERSION_MISMATCH (-109).
	 */
	public static final int EC_SVR_VERSION_MISMATCH = -134;
	/**
	 * -135 is the lowest contiguous startup code. The next constant, EC_INVALID_PASSWORD, jumps
	 * straight to -200.
	 */
	public static final int EC_CREATE_SEMA 			= -135;
	
	/**
	 * -200 equals MIN_STARTUP_ERROR_CODE, so by the band bounds this password code counts as a
	 * startup error. EC_INVALID_PASSWORD_PUBLIC (-2501) and EC_RES_INVALID_PASSWORD (-8229) are
	 * separate codes in other bands.
	 */
	public static final int EC_INVALID_PASSWORD       =   -200;
	/**
	 * System errors start at -501, equal to MAX_SYSTEM_ERROR_CODE. No constant uses -201 to -500,
	 * and those values fall in no band.
	 */
	public static final int EC_OUT_OF_USEG_SPACE      =   -501;
	public static final int EC_OUT_OF_TEMP_SPACE      =   -502;
	/**
	 * -503 sits among the -50x out-of-space codes. All of them lie in the system band, -800 <=
	 * code && code <= -501.
	 */
	public static final int EC_OUT_OF_MEMORY          =   -503;
	public static final int EC_OUT_OF_TABLE_SPACE     =   -504;
	public static final int EC_OUT_OF_PAGE_SPACE      =   -505;
	/**
	 * -506 and EC_SESS_INFO_NOT_ACTIVE (-522) are session-related codes that are not adjacent.
	 * Session limits appear separately at -601 to -611.
	 */
	public static final int EC_SESS_SYS_ERROR	      =   -506;
	public static final int EC_DM_HEAP_ERROR          =   -507;
	public static final int EC_NOT_IN_SVR_CONFIG_MODE =   -508;
	public static final int EC_IN_SVR_CONFIG_MODE     =   -509;
	/**
	 * The system-status codes are -510 for MOUNT, -514 for OPEN, -515 for SUSPEND, -517 for
	 * CHANGING and -536 for SHUTDOWN. They are not contiguous, so no single range test picks out
	 * the status group.
	 */
	public static final int EC_SYS_STATUS_MOUNT       =   -510;
	/**
	 * The out-of-space family takes -501, -502, -504, -505, -511, -512, -513, -523 and -531. Other
	 * meanings sit between them, so it cannot be matched by range.
	 */
	public static final int EC_OUT_OF_DB_SPACE        =   -511;
	public static final int EC_OUT_OF_TS_SPACE        =   -512;
	public static final int EC_OUT_OF_USER_SPACE      =   -513;
	public static final int EC_SYS_STATUS_OPEN        =   -514;
	public static final int EC_SYS_STATUS_SUSPEND     =   -515;
	/**
	 * -516 and EC_NONE_NORMAL_CFG_LOCAL_ARCH (-537) share a prefix but are far apart in the system
	 * run.
	 */
	public static final int EC_NONE_NORMAL_OPEN_FORCE =   -516;
	public static final int EC_SYS_STATUS_CHANGING	  =   -517;
	public static final int EC_INVALID_SYS_STATUS	  =   -518;
	/**
	 * EC_INVALID_SVR_MODE (-519), EC_SERVER_MODE_MISMATCH (-703) and EC_INVALID_SERVER_MODE (-711)
	 * have close names but three different values. All three lie in the system band.
	 */
	public static final int EC_INVALID_SVR_MODE		  =   -519;
	/**
	 * The opposite condition, EC_NSORT_BUF_TOO_SMALL, is -7080 in the runtime band. The two
	 * buffer-size errors are therefore classified differently by the MAX_/MIN_ bounds.
	 */
	public static final int EC_NSORT_BUF_TOO_BIG      =   -520;
	public static final int EC_TOO_MANY_REGISTER_VAR  =   -521;
	public static final int EC_SESS_INFO_NOT_ACTIVE   =   -522;
	/**
	 * This general out-of-space code at -523 is separate from the specific ones around it.
	 * Checking for it alone does not catch -501, -502, -511 and the others.
	 */
	public static final int EC_OUT_OF_SPACE           =   -523;
	/**
	 * -524 has a sibling by name, EC_OUT_OF_GLOBAL_HAGR_BUF_SIZE (-529). Four unrelated codes lie
	 * between them.
	 */
	public static final int EC_OUT_OF_GLOBAL_HJ_BUF_SIZE = -524;
	public static final int EC_ID_USED_OFF            =   -525;
	/**
	 * Despite WARNING in its name, -526 is negative. A sign-based check treats it as an error,
	 * unlike the positive warnings 100 to 125.
	 */
	public static final int EC_DISK_OVERFLOW_WARNING  =   -526;
	public static final int EC_MPP_NOT_CONSISTENT     =   -527;   // for esp mpp detect Inconsistence
	public static final int EC_MPP_PRE_PROCESSING	=	-528;   // for mpp detection
	public static final int EC_OUT_OF_GLOBAL_HAGR_BUF_SIZE	= -529;
	
	/**
	 * Numbering resumes at -530 after the blank line and continues to -532.
	 */
	public static final int EC_MOUNT_NOT_PS_SUPPORTED        = -530; //have page == 16, mount not support
	public static final int EC_OUT_OF_RLOG_SPACE	= -531;
	/**
	 * -533 is not assigned. The system run steps from this -532 to EC_NEED_PROCESS_KEEP_BUF
	 * (-534).
	 */
	public static final int EC_MARCH_NORMAL_NO_OPEN	= -532;
	
	public static final int EC_NEED_PROCESS_KEEP_BUF	= -534;
	public static final int EC_MPP_DEGRADE = -535; // current cluster works degrade for batch 
	/**
	 * EC_SYS_STATUS_SHUTDOWN at -536 is separated from the other status codes at -510, -514, -515
	 * and -517.
	 */
	public static final int EC_SYS_STATUS_SHUTDOWN     =   -536;
	public static final int EC_NONE_NORMAL_CFG_LOCAL_ARCH  = -537;
	/**
	 * EC_MPP_SEQNO_OVERFLOW (-538), EC_RN_SEQ_OVERFLOW (-7069) and EC_RN_IDENTITY_OVERFLOW (-7070)
	 * are overflow codes in two different bands.
	 */
	public static final int EC_MPP_SEQNO_OVERFLOW  = -538;
	public static final int EC_CURRENT_VERSION_NOT_SUPPORT = -539;
	/**
	 * -540 concerns a remote server's mode. By value it is unrelated to the local mode codes -519,
	 * -703 and -711.
	 */
	public static final int EC_REMOTE_SVR_NOT_SUPPORT_MODE = -540;
	/**
	 * The two suspend codes take -541 and -542 consecutively.
	 */
	public static final int EC_SUSPEND_BREAK = -541;
	public static final int EC_SUSPEND_TIMEOUT = -542;
	/**
	 * -543 is the lowest of the -5xx system codes. The session-limit codes start at -601, still
	 * inside the system band that ends at -800.
	 */
	public static final int EC_INTERNAL_ERR_DURING_EXEC = -543;
	/**
	 * Session and statement limits run -601 to -611 with no gap. All of them lie within
	 * MIN_SYSTEM_ERROR_CODE (-800), not in the runtime band that begins at -6001.
	 */
	public static final int EC_EXCEED_SESSION_IO_RS_LIMIT   = -601;
	public static final int EC_EXCEED_SESSION_MEM_LIMIT     = -602;
	public static final int EC_EXCEED_SESSION_RS_TAB_NOT_EXIST  = -603;
	public static final int EC_EXCEED_SESSION_EXECUTE_LIMIT  = -604;
	/**
	 * EC_SESS_CLOSED (-605) and EC_MSESS_CLOSED (-610) are different values and need separate
	 * checks.
	 */
	public static final int EC_SESS_CLOSED             =	  -605;
	public static final int EC_EXCEED_STMT_NUM_LIMIT   =   -606;
	/**
	 * -607 is a login refusal in the system band. EC_LOGIN_DENIED (-4579) and EC_DMCC_NO_LOGIN
	 * (-9205) are other login-related values elsewhere.
	 */
	public static final int EC_LOGIN_FORBIDEN_BY_MPP = 		-607;
	public static final int EC_EXCEED_SESSION_REQUEST_LIMIT = -608;
	public static final int EC_EXCEED_SESSION_IO_REQUEST_LIMIT   = -609;
	public static final int EC_MSESS_CLOSED = -610;
	/**
	 * -611 ends the session-limit run. -612 to -700 are unused before the log and archive codes.
	 */
	public static final int EC_EXCEED_SESS_MAX_OPEN_BFILES = -611;
	/**
	 * The log-shipping and archive codes run from -701 to -722. Only -712 is skipped, between
	 * EC_INVALID_SERVER_MODE (-711) and EC_ARCH_LOG_SEQ (-713).
	 */
	public static final int EC_LOG_REP_LSN_ERROR       =    -701;
	public static final int EC_ARCH_LOG_ERROR          =    -702;
	public static final int EC_SERVER_MODE_MISMATCH    =    -703;
	public static final int EC_STANDBY_RECV_FAIL	   =	-704;
	public static final int EC_NOT_ASYNC_LOG_REP	   =	-705;
	public static final int EC_NOT_SYNC_LOG_REP		   =	-706;
	/**
	 * EC_INVALID_COORDINATOR_ADDR (-707), EC_INVALID_NET_ADDRESS (-6016) and
	 * EC_INVALID_INSTANCE_ADDR (-9424) are address-related codes in three different bands.
	 */
	public static final int EC_INVALID_COORDINATOR_ADDR = 	-707;
	public static final int EC_SERVER_MODE_STANDBY	   =	-708;
	public static final int EC_SERVER_MODE_SUSPEND	   =	-709;
	public static final int EC_STANDBY_IS_READONLY	   =	-710;
	/**
	 * -711 is followed by -713. Any range covering this group must still treat -712 as unassigned.
	 */
	public static final int EC_INVALID_SERVER_MODE	   =	-711;
	/**
	 * Archive-log checks occupy -713 to -718 without a gap, so -718 <= code && code <= -713
	 * selects them. EC_ARCH_LOG_ERROR (-702) lies outside that range.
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
	/**
	 * -722 is the lowest system-band code. -723 to -800 are free, and the INI codes start at -801,
	 * equal to MAX_CONFIG_ERROR_CODE.
	 */
	public static final int EC_LOG_REP_LSN_LESS		=	-722;
	/**
	 * The configuration band starts here at -801. The INI, MAL, MPP and archive groups below all
	 * stay above -960, and the HPC codes at -1500 are the only others before MIN_CONFIG_ERROR_CODE
	 * (-2000).
	 */
	public static final int EC_INI_SAME_NAME           =   -801;
	public static final int EC_INI_INVALID_PARA        =   -802;
	public static final int EC_INI_INVALID_VALUE       =   -803;
	/**
	 * The archive INI codes run from -804 to -818 with no gap, so -818 <= code && code <= -804
	 * selects exactly that group. Other archive INI codes such as -841, -845 to -847 and most of
	 * -950 to -959 fall outside it.
	 */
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
	/**
	 * -819 sits between the archive group above and the timer group below, belonging to neither
	 * range.
	 */
	public static final int EC_INI_INVALID_BRO_IP	   =   -819;
	/**
	 * The timer INI codes cover -820 to -834 without gaps. EC_INI_TIMER_NAME_TOO_LONG (-954) is a
	 * timer code placed far from this run.
	 */
	public static final int EC_INI_TIMER_INVALID_INTERVAL =  -820;
	public static final int EC_INI_TIMER_INVALID_START_TIME =-821;
	public static final int EC_INI_TIMER_INVALID_START_DATE =-822;
	/**
	 * EC_INI_TIMER_NO_EXIST (-823), EC_TIMER_IS_NOT_EXISTS (-8728) and EC_INVALID_TIMER (-5312)
	 * are separate timer-related values in three bands.
	 */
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
	/**
	 * -835 closes the contiguous INI run that began at -801. The ALTER-statement INI codes
	 * continue straight on from -836.
	 */
	public static final int EC_INI_BDTA_SIZE_TOO_SMALL		 =  -835;
	
	// INI ERROR CODE for alter statement
	public static final int EC_INI_PARA_UNALTERABLE = -836;
	/**
	 * The ALTER-statement INI codes continue without a gap, from -836 just above to -843.
	 */
	public static final int EC_INI_PARA_NOT_EXISTED = -837;
	/**
	 * EC_INI_INVALID_VALUE (-803), this -838 and EC_INI_ILLEGAL_PARAMETER_VALUE (-843) have
	 * similar meanings by name. They are three separate values.
	 */
	public static final int EC_INI_INVALID_PARA_VALUE = -838;
	public static final int EC_INI_ALTER_STACI_PARA_VALUE = -839;
	public static final int EC_INI_INVALID_NAME           = -840;
	/**
	 * -841 is an archive code placed among the ALTER-statement INI codes, outside the -804 to -818
	 * archive range.
	 */
	public static final int EC_INI_RT_ARCH_NO_CONFIG      = -841;
	public static final int EC_INI_PARA_NOT_SESSION_PARA     = -842;
	/**
	 * -843 is the last of the ALTER-statement INI group, which runs from -836.
	 */
	public static final int EC_INI_ILLEGAL_PARAMETER_VALUE = -843;
	
	/**
	 * -844 to -847 follow directly. After them, -848 to -859 are unassigned before the MAL codes
	 * at -860.
	 */
	public static final int EC_INI_NEED_MOUNT = -844;
	public static final int EC_INI_ARCH_TOO_MANY_TIMELY    = -845;
	public static final int EC_INI_CFG_MULTI_ARCH_ERROR   = -846;
	/**
	 * -847 ends this INI stretch.
	 */
	public static final int EC_INI_ARCH_TOO_MANY_REMOTE    = -847;
	
	//forMAL define INI
	public static final int EC_INI_MAL_TOO_MUCH	= -860;
	/**
	 * The MAL INI codes run from -860 to -870 with no gap, so -870 <= code && code <= -860
	 * identifies exactly them.
	 */
	public static final int EC_INI_MAL_IN_CONFIG	= -861;
	public static final int EC_INI_MAL_NOT_IN_CONFIG	= -862;
	public static final int EC_INI_MAL_SAME_NAME	= -863;
	public static final int EC_INI_MAL_SAME_INST_NAME	= -864;
	public static final int EC_INI_MAL_SAME_HOST_PORT	= -865;
	public static final int EC_INI_MAL_NOT_CONFIG	= -866;
	public static final int EC_INI_MAL_INVALID_NAME	= -867;
	public static final int EC_INI_MAL_INVALID_INST_NAME	= -868;
	public static final int EC_INI_MAL_INVALID_HOST_PORT	= -869;
	/**
	 * -870 ends the MAL group. -871 to -899 are unused before the MPP INI codes.
	 */
	public static final int EC_INI_MAL_SAME_INST_HOST_PORT	= -870;
	
	// MPP define INI
	public static final int EC_INI_MPP_SELF_INVALID 		= -900;
	/**
	 * The MPP INI codes cover -900 to -914, except -910, which no constant here uses.
	 */
	public static final int EC_INI_MPP_TOO_MANY_EP		= -901;
	public static final int EC_INI_MPP_INVALID_EP_SEQNO	= -902;
	public static final int EC_INI_MPP_SAME_EP_SEQNO		= -903;
	public static final int EC_INI_MPP_INVALID_INST_NAME	= -904;
	public static final int EC_INI_MPP_IN_CONFIG			= -905;
	public static final int EC_INI_MPP_NOT_IN_CONFIG		= -906;
	public static final int EC_INI_MPP_SAME_NAME			= -907;
	public static final int EC_INI_MPP_SAME_INST_NAME	= -908;
	/**
	 * -909 is followed by -911 on the next declared line, so the value -910 is skipped.
	 */
	public static final int EC_INI_MPP_ONLY_ONE_EP		= -909;
	
	/**
	 * The second part of the MPP INI group resumes at -911 and runs to -914.
	 */
	public static final int EC_INI_MPP_INVALID_HASH_MAP		= -911;
	public static final int EC_INI_MPP_INVALID_MPP_NAME		= -912;
	public static final int EC_INI_MPP_NO_NORMAL_MPP_INST	= -913;
	/**
	 * -914 ends the MPP INI codes. -915 to -949 are free before the archive limits at -950.
	 */
	public static final int EC_INI_MPP_WITHOUT_ARCH			= -914;
	
	/**
	 * This archive group runs from -950 to -959 contiguously. However, -954 in its middle is a
	 * timer-name code, so the range is not purely archive-related.
	 */
	public static final int EC_INI_ARCH_FILE_SIZE_OUT_SCOPE =	-950;
	public static final int EC_INI_ARCH_DEST_TOO_LONG	=	-951;
	public static final int EC_INI_ARCH_DEST_BE_SELF	=	-952;
	public static final int EC_INI_ARCH_DEST_NOT_EXIST	=	-953;
	/**
	 * This timer code lies inside the -950 to -959 archive range, away from the -820 to -834 timer
	 * run.
	 */
	public static final int EC_INI_TIMER_NAME_TOO_LONG	=	-954;
	public static final int EC_INI_ARCH_NOT_SPEC_TIMER	=	-955; // if in timer arch, must frist specify timer
	public static final int EC_INI_ARCH_SPACE_LIMIT_OUT_SCOPE = -956; // INI_ARCH_SPACE_LIMIT
	public static final int EC_INI_ARCH_HANG_FLAG = -957;
	
	public static final int EC_INI_ARCH_DEST_INVALID = -958;
	/**
	 * -959 is the lowest INI code. Nothing uses -960 to -1499, and the HPC group at -1500 is still
	 * inside the configuration band ending at -2000.
	 */
	public static final int EC_INI_ARCH_CFG_NO_RT_TIMELY_MARCH = -959;
	
	/**
	 * The HPC codes run from -1500 to -1521 without gaps. Because they are above -2000, the
	 * MAX_/MIN_CONFIG bounds classify them as configuration errors, though they carry no INI
	 * prefix.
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
	/**
	 * -1521 closes the HPC run. The parse band begins with the next constant at -2001, equal to
	 * MAX_PARSE_ERROR_CODE.
	 */
	public static final int EC_HPC_SAME_ARCH_PATH_ONE_SITE 	= -1521;

	/**
	 * The parse band starts exactly here and reaches down to MIN_PARSE_ERROR_CODE (-5500). Besides
	 * syntax errors, its values include the trigger, JSON, index, tablespace, procedure, cursor,
	 * audit and parameter groups.
	 */
	public static final int EC_COMMENT_IN_PREPARE		=   -2001;
	public static final int EC_NOT_PREPARED				=   -2002;
	public static final int EC_STMT_TYPE_MISMATCH		=	-2003;	
	/**
	 * EC_NOT_SUPPORTED (-2004) is the general code. Many specific NOT_SUPPORTED codes below have
	 * their own values, so a check against this one does not catch them.
	 */
	public static final int EC_NOT_SUPPORTED			=   -2004;
	/**
	 * The four parse-error variants take -2005 to -2008 consecutively, so -2008 <= code && code <=
	 * -2005 selects all of them.
	 */
	public static final int EC_PARSE_ERROR_EXPLAIN		=   -2005;
	public static final int EC_PARSE_ERROR_ORG			=   -2006;
	/**
	 * EC_PARSE_ERROR (-2007), EC_PACKAGE_PARSE_ERROR (-3325), EC_RMAN_PARSE_ERROR (-8301) and
	 * EC_XQUERY_PARSE_ERROR (-9900) fall in three different bands. Only the first two are in the
	 * parse band.
	 */
	public static final int EC_PARSE_ERROR				=   -2007;
	public static final int EC_PARSE_ERROR_TRACE		=   -2008;
	public static final int EC_NOT_SUPPORTED_CASCADE	=   -2009;
	public static final int EC_PRIMARY_NOT_SUPPORTED	=   -2010;
	public static final int EC_CHAR_CODE_NOT_SUPPORTED	=   -2011;
	/**
	 * EC_MPP_NOT_SUPPORTED (-2012) is a parse-band code. EC_RN_MPP_NOT_SUPPORT (-7137) is a
	 * separate runtime-band value with a similar name.
	 */
	public static final int EC_MPP_NOT_SUPPORTED		=   -2012;
	public static final int EC_WITH_COUNT_NOT_SUPPORTED	=   -2013;
	/**
	 * The standby and RAC restrictions are interleaved from -2014 to -2021, so neither family
	 * forms a contiguous range.
	 */
	public static final int EC_STANDBY_NOT_SUPPORTED_HUGE=  -2014;
	public static final int EC_STANDBY_NOT_SUPPORTED=  -2015;
	public static final int EC_NOT_SUPPORTED_FOR_RLOG_APPEND = -2016;
	public static final int EC_RAC_NOT_SUPPORTED_HUGE= -2017;
	public static final int EC_STANDBY_IDU_NOT_SUPPORTED= -2018;
	public static final int EC_RAC_NOT_SUPPORTED_SPACE_LIMIT=   -2019;
	/**
	 * EC_RAC_NOT_SUPPORTED (-2020) and EC_RN_RAC_NOT_SUPPORT (-7138) are distinct values in
	 * different bands.
	 */
	public static final int EC_RAC_NOT_SUPPORTED= -2020;
	public static final int EC_RAC_SLAVE_EP_NOT_SUPPORTED= -2021;
		
	/**
	 * The virtual-column codes run -2022 to -2034. EC_TOP_TOO_MUCH (-2035) then interrupts them
	 * before -2036.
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
	/**
	 * -2035 sits in the middle of the virtual-column run. A range from -2036 to -2022 would
	 * therefore also include this unrelated code.
	 */
	public static final int EC_TOP_TOO_MUCH=                            -2035;
	public static final int EC_VIRTUAL_COLUMN_HP_NOT_SUPPORT=           -2036;
	public static final int EC_INVALID_DELIMITER=                       -2037;
	/**
	 * The pivot code (-2038) and the unpivot codes (-2040, -2042 to -2044 and -2046) are
	 * interleaved with unrelated ones, so no single range selects them.
	 */
	public static final int EC_INVALID_PIVOT_CLAUSE=                    -2038;


	/**
	 * -2039 is declared between the pivot and unpivot codes without being related to either by
	 * name.
	 */
	public static final int EC_HUGE_COL_WITH_MANUAL = -2039;

	public static final int EC_INVALID_UNPIVOT_CLAUSE=                  -2040;
	public static final int EC_AS_ITEM_SUPPORT_CONST_EXP=               -2041;
	public static final int EC_UNPIVOT_SUPPORT_BT_OR_VIEW=              -2042;	
	public static final int EC_UNPIVOT_ITEM_NUM_NOT_MATCH=              -2043;
	public static final int EC_UNPIVOT_TOO_MANY_COLS=                   -2044;
	public static final int EC_NO_VISIBLE_COL_IN_TABLE=                 -2045;
	public static final int EC_UNPIVOT_INVALID_COL_TYPE=                -2046;

	/**
	 * -2047 adds another RAC restriction, apart from the -2014 to -2021 run.
	 */
	public static final int EC_RAC_MIRROR_PATH_NOT_SUPPORTED= -2047;

	public static final int  EC_INTEGRATED_SYNTAX_ITEM =                -2048; // for translate some operation between parallel session and core
	
	/**
	 * The bit-string and hexadecimal codes (-2049, -2050) are parse errors.
	 * EC_INVALID_HEXADECIMAL_DIGITS (-6147) is a separate runtime-band value.
	 */
	public static final int EC_INVALID_BIT_STRING = -2049;
	public static final int EC_INVALID_HEXADECIMAL_INT = -2050;
	/**
	 * -2051 belongs to the parse band. Other length checks sit at EC_INVALID_OBJ_NAME_LEN (-2253)
	 * and EC_INVALID_ARRAY_INDEX_NAME_LEN (-2879).
	 */
	public static final int EC_INVALID_IDENTIFIER_LEN = -2051;


  /**
   * These lines omit public, but interface fields are implicitly public, static and final. They
   * are therefore as accessible, and as constant, as those above.
   */
  final static int EC_DUP_NAME                             = -2052;
  /**
   * -2053 is the last of the -20xx run. The name-validation codes start at -2101, leaving -2054 to
   * -2100 unused.
   */
  final static int EC_EFCS_NOT_SUPPORT_CURRENT_SYS         = -2053;
  /**
   * The object-name codes run from -2101 through -2258 with no missing value. The kind of name
   * checked shows only in the constant name, not in any pattern of the value.
   */
  final static int EC_INVALID_USER_NAME                    = -2101;
  final static int EC_INVALID_ROLE_NAME                    = -2102;
  /**
   * EC_INVALID_SCHEMA_NAME (-2103) and EC_RN_INVALID_SCHEMA_NAME (-7018) are separate parse and
   * runtime codes. The same split applies to several names in this run.
   */
  final static int EC_INVALID_SCHEMA_NAME                  = -2103;
  /**
   * EC_INVALID_TABLE_NAME (-2104) has a runtime twin by name, EC_RN_INVALID_TABLE_NAME (-7019).
   * Its positive cousin EC_INVALID_TABLE_NAME_WARN is 103.
   */
  final static int EC_INVALID_TABLE_NAME                   = -2104;
  final static int EC_INVALID_VIEW_NAME                    = -2105;
  final static int EC_INVALID_TV_NAME                      = -2106;
  final static int EC_INVALID_TEMPORARY_TABLE_NAME         = -2107;
  /**
   * EC_INVALID_INDEX_NAME (-2108) and EC_RN_INVALID_INDEX_NAME (-7021) are distinct values.
   */
  final static int EC_INVALID_INDEX_NAME                   = -2108;
  final static int EC_INVALID_CONS_NAME                    = -2109;
  final static int EC_INVALID_TRIG_NAME                    = -2110;
  /**
   * EC_INVALID_COL_NAME (-2111) and EC_RN_INVALID_COL_NAME (-7022) are distinct values.
   */
  final static int EC_INVALID_COL_NAME                     = -2111;
  final static int EC_AMBIGUOUS_COL_NAME                   = -2112;
  final static int EC_INVALID_ALIAS_NAME                   = -2113;
  /**
   * EC_DUP_COL_NAME (-2114), EC_DUP_NAME (-2052) and EC_DUP_TAB_OR_ALIAS_NAME (-2194) are separate
   * duplicate-name codes.
   */
  final static int EC_DUP_COL_NAME                         = -2114;
  /**
   * The column existence pair takes adjacent values -2115 and -2116, as the index existence pair
   * does at -2139 and -2140.
   */
  final static int EC_COLUMN_NOT_EXIST                     = -2115;
  final static int EC_COLUMN_ALREADY_EXIST                 = -2116;
  /**
   * EC_INVALID_SEQUENCE_NAME (-2117) and EC_RN_INVALID_SEQNAME (-7040) are different codes.
   */
  final static int EC_INVALID_SEQUENCE_NAME                = -2117;
  final static int EC_INVALID_PROC_NAME                    = -2118;
  /**
   * EC_INVALID_FUNC_NAME (-2119), EC_INVALID_FUNCTION (-3505) and EC_RN_INVALID_FUNC_NAME (-7044)
   * are three separate values.
   */
  final static int EC_INVALID_FUNC_NAME                    = -2119;
  final static int EC_INVALID_VAR_NAME                     = -2120;
  final static int EC_INVALID_SAVEPOINT_NAME               = -2121;
  /**
   * EC_INVALID_LABEL (-2122) differs from EC_RN_INVALID_LABEL (-7064) and from the label-security
   * codes EC_INVALID_LABEL_TAG (-5614) and EC_INVALID_LABEL_STRING (-5615).
   */
  final static int EC_INVALID_LABEL                        = -2122;
  final static int EC_INVALID_CURSOR_NAME                  = -2123;
  /**
   * This general exists code is -2124. EC_RN_OBJ_ALREADY_EXISTS (-7027) and
   * EC_RN_OBJ_ALREADY_EXISTS_WITH_NAME (-7041) are separate runtime-band values.
   */
  final static int EC_OBJ_ALREADY_EXISTS                   = -2124;
  final static int EC_TOO_MANY_QUALIFIES                   = -2125;
  final static int EC_TOO_FEW_QUALIFIED_NAME               = -2126;
  final static int EC_QUALIFIED_ON_NJ_OR_USING_COL         = -2127;
  /**
   * The server-name and port codes take -2128 and -2129 back to back.
   */
  final static int EC_INVALID_SERVER_NAME                  = -2128;
  final static int EC_INVALID_PORT                         = -2129;
  final static int EC_INVALID_COL_NAME_WITH_TV             = -2130;
  /**
   * EC_INVALID_DBLINK_NAME (-2131) and EC_RN_INVALID_DBLINK_NAME (-7098) are distinct values.
   */
  final static int EC_INVALID_DBLINK_NAME                  = -2131;
  final static int EC_INVALID_CONNECT_STR                  = -2132;
  final static int EC_INVALID_PUBLIC_FLAG                  = -2133;
  final static int EC_LINK_OBJ_CHANGED                     = -2134;
  final static int EC_SAME_MASTER_SLAVE_SERVER             = -2135;
  final static int EC_INVALID_DUP_TYPE                     = -2136;
  final static int EC_INVALID_JOIN_CONTIDION               = -2137;
  final static int EC_RING_OCCUR_IN_OUT_JOIN               = -2138;


  /**
   * The index existence codes -2139 and -2140 continue the run without a break.
   */
  final static int EC_INDEX_NOT_EXIST                          = -2139;
  final static int EC_INDEX_ALREADY_EXIST                  = -2140;

  /**
   * The label-policy codes (-2141 to -2149) come first among the user, password, encryption and
   * group codes in this unbroken run.
   */
  final static int EC_INVALID_POLICY_NAME                  = -2141;
  final static int EC_INVALID_LEVEL_ID                     = -2142;
  final static int EC_INVALID_LEVEL_NAME                   = -2143;
  final static int EC_INVALID_COMPARTMENT_NAME             = -2144;
  final static int EC_TRY_TO_MODIFY_LABEL_COL              = -2145;
  final static int EC_TRY_TO_DROP_LABEL_COL                = -2146;
  final static int EC_POLICY_HAS_NO_LEVEL                  = -2147;
  final static int EC_LABEL_MISMATCH                       = -2148;
  final static int EC_CAN_NOT_APPLY_POLICY                 = -2149;
  final static int EC_ALTER_USER_ACTIONS                   = -2150;
  final static int EC_ACROSS_DB_ACTION                     = -2151;
  final static int EC_INVALID_SYSROLE_NAME                 = -2152;
  final static int EC_INVALID_RES_LIMIT_VALUE              = -2153;
  final static int EC_INVALID_PASSWD_REUSE_COND            = -2154;
  /**
   * EC_PASSWORD_EXPIRED_BUT_IN_GRACE_TIME (-2155) and EC_PASSWORD_EXPIRED (-2503) are distinct
   * values in the same parse band.
   */
  final static int EC_PASSWORD_EXPIRED_BUT_IN_GRACE_TIME   = -2155;
  final static int EC_HAS_NOT_ALTER_ITEM                   = -2156;
  final static int EC_INVALID_RULE_NAME                    = -2157;
  /**
   * EC_INVALID_IP (-2158) and EC_INI_INVALID_BRO_IP (-819) are IP-related codes in different
   * bands.
   */
  final static int EC_INVALID_IP                           = -2158;
  final static int EC_INVALID_FREQUENCY                    = -2159;
  /**
   * The password-rule codes are spread over -2154, -2160, -2161, -2222, -2502 and -2504, so no
   * single range selects them.
   */
  final static int EC_PASSWORD_CHECK_LOGIN_NAME            = -2160;
  final static int EC_INVALID_PASSWORD_POLICY              = -2161;
  final static int EC_POLICY_MISMATCH                      = -2162;
  final static int EC_INVALID_LIMIT_SPACE                  = -2163;
  final static int EC_CHECK_LOGIN_TIME                     = -2164;
  /**
   * The encryption setup codes here (-2165 to -2167, -2182 to -2184, -2189) are parse errors. The
   * encrypt and decrypt failures at -6148 and -6153 are runtime errors.
   */
  final static int EC_INVALID_ENCRYPT_ALGORITHM            = -2165;
  final static int EC_ENCRYPT_FUN_FORBID                   = -2166;
  final static int EC_DECRYPT_FUN_FORBID                   = -2167;
  final static int EC_TOO_MANY_CONTEXT_INDEX               = -2168;
  final static int EC_INVALID_EXP_IN_FBI                   = -2169;
  final static int EC_TOO_LONG_EXP_IN_FBI                  = -2170;
  final static int EC_INVALID_ROOT_GROUP                   = -2171;
  final static int EC_CHANGE_ROOT_GROUP                    = -2172;
  final static int EC_SELF_AS_PARENT_GROUP                 = -2173;
  final static int EC_INVALID_GROUP_NAME                   = -2174;
  final static int EC_DUP_CATEGORY_NAME                    = -2175;
  final static int EC_DUP_GROUP_NAME                       = -2176;
  final static int EC_DUP_LABEL_PRIV                       = -2177;
  final static int EC_USRPLY_CATEGORY_EXIST                = -2178;
  final static int EC_USRPLY_CATEGORY_NOEXIST              = -2179;
  final static int EC_USRPLY_GROUP_EXIST                   = -2180;
  final static int EC_USRPLY_GROUP_NOEXIST                 = -2181;
  final static int EC_INVALID_CRYPTO_NAME                  = -2182;
  final static int EC_INVALID_ENCRYPT_CIPHER_NAME          = -2183;
  final static int EC_INVALID_HASH_CIPHER_NAME             = -2184;
  final static int EC_INVALID_USER_DEFAULT_STORE_KEY       = -2185;
  final static int EC_USRPLY_INVALID_LEVEL                 = -2186;
  final static int EC_CHILD_AS_PARENT_GROUP                = -2187;
  final static int EC_USRPLY_INVALID_USER                  = -2188;
  final static int EC_INVALID_CIPHER_NAME                  = -2189;
  final static int EC_INVALIDE_HASH_VALUE                  = -2190;
  final static int EC_INVALID_FILE_PATH                    = -2191;
  final static int EC_INVALID_RECORD_NAME                  = -2192;
  final static int EC_INVALID_METHOD_NAME                  = -2193;
  /**
   * EC_DUP_TAB_OR_ALIAS_NAME (-2194) is separate from EC_INVALID_ALIAS_NAME (-2113).
   */
  final static int EC_DUP_TAB_OR_ALIAS_NAME                = -2194;
  /**
   * EC_SYNONYM_ALREADY_EXISTED (-2195), EC_SAME_SYN_NAME (-2258) and EC_CREATE_SAME_SYS_SYNONYM
   * (-2830) are three synonym conflicts with unrelated values.
   */
  final static int EC_SYNONYM_ALREADY_EXISTED              = -2195;
  final static int EC_CTE_ALREADY_EXISTED                  = -2196;
  final static int EC_CTE_RECURSIVE                        = -2197;
  final static int EC_INVALID_SYNONYM_NAME                 = -2198;
  final static int EC_COMMENT_IS_TOO_LONG                  = -2199;
  /**
   * EC_INVALID_DB_NAME (-2200) and EC_RN_INVALID_DB_NAME (-7015) are distinct values.
   */
  final static int EC_INVALID_DB_NAME                      = -2200;
  /**
   * EC_INVALID_DB_OBJECT (-2201) and EC_RN_INVALID_DB_OBJECT (-7001) are distinct values.
   */
  final static int EC_INVALID_DB_OBJECT                    = -2201;
  final static int EC_INVALID_QUALIFIERS                   = -2202;
  final static int EC_INVALID_EXTERN_FUNC_PATH             = -2203;
  final static int EC_INVALID_EXTERN_FUNC_NAME             = -2204;
  final static int EC_INVALID_QUERY_ARR                    = -2205;
  final static int EC_INVALID_PARA_VALUE                   = -2206;
  final static int EC_INVALID_MEMBER_ACCESS                = -2207;
  final static int EC_INVALID_SUBPG_NAME                   = -2208;
  final static int EC_INVALID_MATERIALIZED_VIEW_NAME       = -2209;
  /**
   * EC_REF_INDEX_NOT_EXIST (-2210) differs from EC_INDEX_NOT_EXIST (-2139) and from
   * EC_CONS_REF_INDEX_NOT_EXIST (-2707).
   */
  final static int EC_REF_INDEX_NOT_EXIST                  = -2210;
  /**
   * EC_MPP_CTL_NOT_EXIST (-2211) is a parse-band code. EC_MPPCTL_FILE_ERROR (-133) is a
   * startup-band code.
   */
  final static int EC_MPP_CTL_NOT_EXIST                    = -2211;
  final static int EC_DIS_TABLE_HAS_SAME_INSTNAME          = -2212;
  /**
   * EC_INVALID_DOMAIN_NAME (-2213) and EC_RN_INVALID_DOMAIN_NAME (-7115) are distinct values.
   */
  final static int EC_INVALID_DOMAIN_NAME                  = -2213;
  final static int EC_INVALID_CHARSET_NAME                 = -2214;
  final static int EC_INVALID_CORRESPONDING_LST            = -2215;
  final static int EC_INVALID_CLLT_NAME                    = -2216;
  final static int EC_DUP_CURSOR_NAME                      = -2217;
  final static int EC_ALTER_SESS_ID_INVALID                = -2218;
  final static int EC_INVALID_PARAM_ASSIGN_MODE            = -2219;
  /**
   * The disabled-object codes are scattered: -2220 here, EC_INDEX_IS_DISABLE (-3225),
   * EC_PACKAGE_DISABLE (-4531), EC_JOB_IS_DISABLE (-8429) and EC_FBACK_IS_DISABLE (-9803).
   */
  final static int EC_OBJ_IS_DISABLE                       = -2220;
  final static int EC_SYS_USER_CANNOT_SET_RESOURCE         = -2221;
  final static int EC_INVALID_PASSWD_REUSE_TIME            = -2222;
  /**
   * EC_SEQUENCE_ALREADY_EXIST (-2223) is a specific form of existence conflict.
   * EC_OBJ_ALREADY_EXISTS (-2124) remains a separate value.
   */
  final static int EC_SEQUENCE_ALREADY_EXIST               = -2223;
  final static int EC_CONTEXT_NAME_INVALID                 = -2224;
  final static int EC_FUN_POLICY_GROUP_EXIST               = -2225;
  final static int EC_FUN_POLICY_EXIST                     = -2226;
  final static int EC_FUN_POLICY_GROUP_NOT_EXIST           = -2227;
  final static int EC_FUN_POLICY_NOT_EXIST                 = -2228;
  final static int EC_CANNT_MODIFY_SYS_DEFAULT             = -2229;
  final static int EC_INVALID_POLICY_FUN                   = -2230;
  final static int EC_FUN_POLICY_PREDICATE_ERR             = -2231;
  final static int EC_DRIVE_CONTEXT_EXIST                  = -2232;
  final static int EC_DRIVE_CONTEXT_NOT_EXIST              = -2233;
  final static int EC_DRIVE_CTXT_INCLUDE_INVALID_PGRP      = -2234;
  /**
   * The DBLINK codes are scattered through this run at -2235, -2238, -2242 to -2246, -2251 and
   * -2256. They are interleaved with unrelated codes.
   */
  final static int EC_DBLINK_SELF_CONNECT                  = -2235;
  final static int EC_CTS_ENC_NOT_SUPPORTED                = -2236;
  final static int EC_INVALID_LOB_ROWID                    = -2237;
  final static int EC_DBLINK_IN_USE                        = -2238;
  final static int EC_INV_STATIC_MATHOD                    = -2239;
  final static int EC_INV_NON_STATIC_METHOD                = -2240;
  final static int EC_INV_LOCAL_METHOD                     = -2241;
  final static int EC_DBLINK_INVALID_PROC                  = -2242;
  final static int EC_DBLINK_PKG_PROC_MATCH_TOO_MANY       = -2243;
  final static int EC_DBLINK_NOT_SUPPORTED_FOR_LOB         = -2244;
  final static int EC_DBLINK_LOAD_LIB_FAIL                 = -2245;
  final static int EC_DBLINK_NOT_SUPPORTED_DATA_TYPE       = -2246;
  final static int EC_DROP_RULE_FAILED                     = -2247;
  final static int EC_ALTTAB_DISABLE_RELATE_CONS           = -2248;
  final static int EC_INVALID_EXTERN_FUNC_DATATYPE         = -2249;
  final static int EC_USER_OF_TABLE_NOT_EXIST              = -2250;
  final static int EC_DBLINK_INVALID_OBJ_NAME              = -2251;
  final static int EC_INVALID_LOCAL_METHOD_ATTR            = -2252;
  /**
   * -2253 is another length check, apart from EC_INVALID_IDENTIFIER_LEN (-2051).
   */
  final static int EC_INVALID_OBJ_NAME_LEN                 = -2253;
  /**
   * EC_INVALID_DIR_NAME (-2254) and EC_RN_INVALID_DIR_NAME (-7151) are distinct values.
   */
  final static int EC_INVALID_DIR_NAME                     = -2254;
  final static int EC_INVALID_BFILE                        = -2255;
  
  /**
   * -2256 continues the sequence directly after EC_INVALID_BFILE (-2255), despite the blank line
   * between them.
   */
  final static int EC_DBLINK_INVALID_OBJ_NAME_FMT2         = -2256;
  
  final static int EC_SYNONYM_MAKE_CYCLE                   = -2257;
  /**
   * -2258 ends the name and object run that began at -2101. -2259 to -2400 are not assigned here.
   */
  final static int EC_SAME_SYN_NAME                        = -2258;
  
  /**
   * The file and path codes run from -2401 to -2416 without a gap. EC_RN_INVALID_PATHNAME (-7039)
   * and EC_BAK_PATHNAME (-8018) are separate values in other bands.
   */
  final static int EC_INVALID_PATHNAME                     = -2401;
  /**
   * EC_INVALID_DATA_FILE_NAME (-2402) and EC_RN_INVALID_DATA_FILE_NAME (-7004) are distinct
   * values.
   */
  final static int EC_INVALID_DATA_FILE_NAME               = -2402;
  final static int EC_INVALID_LOGFILE_NUM                  = -2403;
  final static int EC_INVALID_FILEGROUP_NAME               = -2404;
  /**
   * EC_FILE_NOT_EXIST (-2405), EC_DATAFILE_NOT_EXIST (-2411) and EC_RN_FILE_NOT_FOUNT (-7153) are
   * three separate missing-file codes.
   */
  final static int EC_FILE_NOT_EXIST                       = -2405;
  final static int EC_INVALID_LOGFILE                      = -2406;

  final static int EC_TOO_MANY_DB_INSTANCE                 = -2407;
  final static int EC_INVALID_DATAFILE_MAXSIZE             = -2408;
  final static int EC_INVALID_DATAFILE_NEXTSIZE            = -2409;
  final static int EC_INVALID_DATAFILE_SIZE                = -2410;
  final static int EC_DATAFILE_NOT_EXIST                   = -2411;
  final static int EC_DATAFILE_IS_EXIST                    = -2412;
  final static int EC_LOGFILE_SET_MIRROR                   = -2413;
  final static int EC_CAN_NOT_DISABLE_SYS_ROLE             = -2414;
  final static int EC_INV_LOCAL_VAR                        = -2415;
  /**
   * -2416 ends the file group. The login and password codes begin at -2501.
   */
  final static int EC_DELUPD_FULLY_ROWID                   = -2416;

  /**
   * The login, password and schema-access codes run from -2501 to -2514 without a gap.
   */
  final static int EC_INVALID_PASSWORD_PUBLIC              = -2501;
  final static int EC_PASSWORD_CHECK_COMBIN                = -2502;
  /**
   * EC_PASSWORD_EXPIRED (-2503) is the plain expiry code. The grace-time variant is -2155.
   */
  final static int EC_PASSWORD_EXPIRED                     = -2503;
  final static int EC_PASSWORD_CHECK_LEN                   = -2504;
  final static int EC_INVALID_DEFAULT_DB                   = -2505;
  final static int EC_TRY_TO_DROP_DEFAULT_SCHEMA           = -2506;
  final static int EC_WRAPPED_PASSWORD_LEN                 = -2507;
  final static int EC_TOO_MANY_LOGIN_FAIL_TIMES            = -2508;
  final static int EC_INVALID_USER_OR_ROLE                 = -2509;
  final static int EC_SCH_NOT_BLONG_TO_CUR_USER            = -2510;

  /**
   * The numbering continues at -2511 after the blank line and runs to -2513.
   */
  final static int EC_ROLE_CANNOT_SET                      = -2511;
  final static int EC_UNAUTHORIZED_USER                    = -2512;
  /**
   * EC_LDAP_FAILED (-2513) and EC_AUTH_FAIL (-6015) are authentication failures in two different
   * bands.
   */
  final static int EC_LDAP_FAILED                          = -2513;

  /**
   * -2514 is followed by the materialized-view log codes at -2520, leaving -2515 to -2519 free.
   */
  final static int EC_ACROSS_SCHEMA_ACTION                 = -2514;
  
  /**
   * The materialized-view codes begin at -2520. The declared values run -2520 to -2535 and then
   * jump to -2544.
   */
  final static int EC_MV_LOG_TAB_NOT_FIND_PK               = -2520;
  final static int EC_MV_LOG_TAB_ALREADY_EXISTS            = -2521;
  final static int EC_MV_LOG_TAB_NAME_USED                 = -2522;
  final static int EC_MV_LOG_COL_INCLUDE_PK                = -2523;
  final static int EC_MV_LOG_COL_IS_ROWID_RN_TRX           = -2524;
  final static int EC_MV_LOG_TAB_NOT_EXISTS                = -2525;
  final static int EC_MV_LOG_TAB_NOT_SUPPORT               = -2526;
  final static int EC_MV_LOG_TAB_DROP_DIRECT               = -2527;
  final static int EC_MV_ALTER_WAY_INVALID                 = -2528;
  final static int EC_MV_LOG_TAB_INVALID_COL_TYPE          = -2529;
  final static int EC_MV_PURGE_START_NEXT_INVALID          = -2530;
  final static int EC_MV_PURGE_REPEAT_INVALID              = -2531;
  
  /**
   * -2532 continues directly after EC_MV_PURGE_REPEAT_INVALID (-2531).
   */
  final static int EC_MV_LOG_NOT_EXISTS               	   = -2532;
  final static int EC_MV_BASE_TAB_NOT_EXISTS               = -2533;
  final static int EC_MV_LOG_NOT_SUPPORT_ALTER_BASE_TAB    = -2534;

  /**
   * -2535 is followed in the declarations by -2544, so -2536 to -2543 are unassigned.
   */
  final static int EC_MV_ONLY_SUPPORT_SELECT               = -2535;
  /**
   * -2544 resumes the materialized-view codes after the gap. The next values are -2545 to -2549.
   */
  final static int EC_MV_INVALID_ON_COMMIT_PROPERTY        = -2544;
  
  final static int EC_MV_QUERY_WITH_DERIVED_TBL_NOT_SUPPORT  = -2545;
  final static int EC_MV_INVALID_REFRESH_PURGE_VALUE       = -2546;
  final static int EC_MV_INCLUDE_TOP_LIMIT_CLAUSE          = -2547;
  final static int EC_MV_FAST_WITH_AFUN                    = -2548;
  final static int EC_MV_WITH_LOB_OBJ                      = -2549;

  /**
   * -2550 follows -2549 directly. The fast-refresh restrictions continue at -2551.
   */
  final static int EC_MV_INVALID_REFRESH_OPTION            = -2550;
  
  /**
   * The fast-refresh codes run from -2551 to -2566, skip -2567, and resume at -2568 to -2573.
   */
  final static int EC_MV_FAST_OR_ON_COMMIT_WITH_INVALID_DB_OBJ  = -2551;
  final static int EC_MV_FAST_WITHOUT_MV_LOG                     = -2552;
  final static int EC_MV_FAST_WITH_SET_OPERATION                 = -2553;
  final static int EC_MV_FAST_WITH_CNNTB                         = -2554;
  final static int EC_MV_FAST_WITH_TABLE_ON_MULTI_SITES          = -2555;
  final static int EC_MV_FAST_WITH_UNSUPPORT_EXP_BEXP            = -2556;
  final static int EC_MV_FAST_WITH_UNDETERMIN_FUNCTION_OR_RN     = -2557;
  final static int EC_MV_FAST_WITH_HAVING_CLAUSE                 = -2558;
  final static int EC_MV_FAST_WITH_SUBQUERY                      = -2559;
  final static int EC_MV_FAST_WITH_PK_MUL_TABLE                  = -2560;
  final static int EC_MV_FAST_PK_NOT_FOUND_IN_LOG                = -2561;
  final static int EC_MV_FAST_ROWID_NOT_FOUND_IN_LOG            = -2562;
  final static int EC_MV_FAST_PK_NOT_IN_SEL_ITEM                 = -2563;
  final static int EC_MV_FAST_ROWID_NOT_IN_SEL_ITEM              = -2564;
  final static int EC_MV_NEVER_REFRESH                           = -2565;
  /**
   * -2566 is the last value before the skipped -2567.
   */
  final static int EC_MV_FAST_EXCEED_MAX_LOG_SUPPORT             = -2566;
  /**
   * This -2568 follows EC_MV_FAST_EXCEED_MAX_LOG_SUPPORT (-2566), with -2567 unused.
   */
  final static int EC_MV_NOT_SUPPORT_THIS_TABLE_TYPE             = -2568;
  final static int EC_MV_FAST_NOT_APPLY_COMPLEX_QUERY            = -2569;
  final static int EC_MV_NEED_A_COMPLETE_REFRESH                 = -2570;
  final static int EC_MV_FAST_WITH_MV_LOG_CREATE_LATE            = -2571;
  final static int EC_MV_EXCEED_MAX_BASE_TABLE_SUPPORT           = -2572;
  /**
   * -2573 is the last materialized-view code. The partition codes resume at -2597, leaving -2574
   * to -2596 unused.
   */
  final static int EC_MV_LOG_NOT_SUPPORT_MPP					  = -2573;
  /**
   * -2597 starts a long run of table, partition, view, column and index-definition codes that
   * continues down to -2915. The only gaps are -2775 to -2779, -2781 to -2789 and -2914.
   */
  final static int EC_BLOB_HP_PART_CHANGE_NOT_ALLOWED      = -2597;
  /**
   * EC_SUB_HP_NOT_SUPPORT (-2598) and EC_SUB_HP_TYPE_NOT_MATCH (-2614) share a prefix but are not
   * adjacent.
   */
  final static int EC_SUB_HP_NOT_SUPPORT                   = -2598;
  
  /**
   * EC_RANGE_HP_NOT_SUPPORT (-2599) and the warning EC_RANGE_HP_NOT_MAXVALUE (117) share a stem
   * but have opposite signs: one is an error, the other a warning.
   */
  final static int EC_RANGE_HP_NOT_SUPPORT                 = -2599;
  /**
   * EC_REF_CONS_IN_VP_TABLE (-2600) and EC_REF_CONS_IN_VERTICAL_TABLE (-2762) are separate values.
   */
  final static int EC_REF_CONS_IN_VP_TABLE                   =-2600;
  final static int EC_ALTER_TABLE_ON_VTAB                    =-2601;
  /**
   * EC_CREATE_TRIG_ON_VTAB (-2602) and EC_CREATE_TRIG_ON_VPART_TABLE (-3009) are distinct trigger
   * restrictions.
   */
  final static int EC_CREATE_TRIG_ON_VTAB                    =-2602;
  final static int EC_NO_CONSTRAINT_ON_VTAB                  =-2603;
  final static int EC_STORAGE_PARAMS_ONLY_ON_VTAB            =-2604;
  final static int EC_NON_CK_ONLY_IN_ONE_SUB_VP              =-2605;
  final static int EC_MUST_CONTAIN_NON_CK_IN_SUB_VP          =-2606;
  final static int EC_BLOB_IN_MULTI_SUB_VP                   =-2607;
  /**
   * EC_INVALID_PARTS_NUMS (-2608) and EC_INVALID_SUBPARTS_NUMS (-2884) are separate values, far
   * apart.
   */
  final static int EC_INVALID_PARTS_NUMS                     =-2608;
  final static int EC_NOT_SUPPORT_FOR_EXTNAL_TAB            =-2609;
  final static int EC_INVALID_CLUSTER_SPEC                   =-2610;
  final static int EC_CREATE_VP_ON_VERTICAL_TAB              =-2611;
  final static int EC_INTERNAL_ERR_DURING_PHD                =-2612;
  final static int EC_BRANCH_SET_FORBID_ON_S_HP_TAB          =-2613;
  final static int EC_SUB_HP_TYPE_NOT_MATCH                  =-2614;
  final static int EC_INVALID_PART_EXP                       =-2615;
  final static int EC_PART_INS_VALUE_BEYOND_BORDER           =-2616;
  /**
   * EC_HP_PART_CHANGE_NOT_ALLOWED (-2617) and EC_BLOB_HP_PART_CHANGE_NOT_ALLOWED (-2597) are
   * distinct partition-change codes.
   */
  final static int	EC_HP_PART_CHANGE_NOT_ALLOWED          	=-2617;
  final static int EC_LIST_PART_RANGE_ITERATIVE              =-2618;
  final static int EC_INVALID_OPR_ON_HP_TBL                  =-2619;
  final static int EC_TS_PART_NUMS_NOT_MATCH                 =-2620;
  final static int EC_PART_COL_DROP                          =-2621;
  final static int EC_PART_ALREADY_EXIST                     =-2622;
  final static int EC_SPLIT_ONLY_TWO_PARTS                  =-2623;
  final static int EC_SPLIT_INVALID_RANGE                =-2624;
  final static int EC_MERGE_TO_LOW_PART                  =-2625;
  final static int EC_PART_NOT_BORDER                    =-2626;
  final static int EC_TOO_MANY_PART_COLS                    =-2627;
  final static int EC_DROP_ONLY_ONE_PART               =-2628;
  /**
   * EC_PART_NOT_EXIST (-2629), EC_NOT_FIND_PARTITION (-2731) and EC_RN_INVALID_PARTITION_NAME
   * (-6822) are three separate partition lookups.
   */
  final static int EC_PART_NOT_EXIST               =-2629;
  final static int EC_TOO_FEW_PART_VALUE               =-2630;
/**
 * Indentation changes here, but these are still interface members with the same implicit
 * modifiers. The values continue at -2631.
 */
final static int EC_TOO_MANY_PART_VALUE               =-2631;
final static int EC_ALTER_TEMPORARY_TABLE               =-2632;
final static int EC_ALTER_SYS_TABLE               =-2633;
final static int EC_ALTER_TABLE_ACTIONS               =-2634;
final static int EC_ALTER_PART_TABLE               =-2635;
final static int EC_ALTER_BLOB_TABLE               =-2636;
final static int EC_DROP_SYS_TABLE               =-2637;
final static int EC_DROP_SYS_VIEW              =-2638;
final static int EC_DROP_OBJ_WITH_DEPENDS              =-2639;
final static int EC_DROP_PART_TABLE              =-2640;
final static int EC_CRT_TMP_TABLE_NOT_IN_TMP_TS           =-2641;
final static int EC_USE_TEMP_TABLE_BY_OTHER_SCH           =-2642;

final static int EC_CREATE_DUP_ON_TABLE_FORBIDDEN         =-2643;
final static int EC_FAIL_CRT_TABLE_WITH_QRY         =-2644;
/**
 * EC_TABLE_BUSY (-2645) differs from the runtime-band EC_RN_OBJECT_BUSY (-6503) and EC_OBJECT_BUSY
 * (-6509).
 */
final static int EC_TABLE_BUSY = -2645;
final static int EC_VIEW_ON_TEMPORARY_TABLE = -2646;
final static int EC_VIEW_DEPEND_BEYOND_DB = -2647;
/**
 * Despite VALID in its name, -2648 is negative and therefore an error code like its neighbours.
 */
final static int EC_VIEW_VALID = -2648;
final static int EC_TRY_TO_INSERT_VIEW = -2649;
final static int EC_TRY_TO_DELETE_VIEW = -2650;
final static int EC_TRY_TO_UPDATE_VIEW = -2651;
final static int EC_NOT_UPDATE_VIEW = -2652;

/**
 * EC_TOO_MANY_COLS_IN_TABLE (-2653), EC_TOO_MANY_COLS (-2656) and EC_TOO_MANY_COLS_IN_VIRTICAL_TAB
 * (-2858) are three separate column limits.
 */
final static int EC_TOO_MANY_COLS_IN_TABLE = -2653;
final static int EC_TOO_MANY_IDENTITY = -2654;
final static int EC_DROP_ONLY_COL = -2655;
final static int EC_TOO_MANY_COLS = -2656;

final static int EC_INVALID_COLUMN_LEVEL_CHECK = -2657;
final static int EC_TRY_TO_DROP_MANY_COLS = -2658;
final static int EC_FAIL_TO_BUILD_COL_WITH_BLOB = -2659;
final static int EC_INVALID_RENAME = -2660;
final static int EC_TRY_TO_DROP_DEPENDED_COLUMN = -2661;
final static int EC_INVALID_COLUMN = -2662;
final static int EC_INVALID_COLUMN_TYPE = -2663;
final static int EC_TRY_TO_MODIFY_IDENT_COL = -2664;
/**
 * EC_REC_OUT_OF_MAX_SIZE (-2665) has a runtime namesake, EC_RN_REC_OUT_OF_MAX_SIZE (-6802).
 * Checking one does not catch the other.
 */
final static int EC_REC_OUT_OF_MAX_SIZE = -2665;
final static int EC_COLUMNS_DEFINED_LEN_OVER_LENGTH = -2666;
final static int EC_INVALID_PK_SPEC = -2667;
final static int EC_INVALID_TAB_CONSTRAINT = -2668;
final static int EC_INVALID_KEY_COL_NAME = -2669;
final static int EC_ERR_IN_DEFAULT_CON = -2670;
final static int EC_INVALID_DEFAULT_VALUE_ARG = -2671;
final static int EC_REFERENCED_CONSTRAINT = -2672;
final static int EC_CHK_CONS_IN_TEMP_TABLE = -2673;
final static int EC_CHK_CONS_IN_PART_TABLE = -2674;
final static int EC_REF_CONS_IN_PART_TABLE = -2675;
/**
 * EC_REF_CONS_IN_TEMP_TABLE (-2676) and EC_REF_CONS_ON_TEMP_TABLE (-2739) differ only in IN versus
 * ON and have different values.
 */
final static int EC_REF_CONS_IN_TEMP_TABLE = -2676;
final static int EC_REF_BEYOND_DB = -2677;
final static int EC_ALTER_AUTO_CONS_FOR_PART_TABLE = -2678;
final static int EC_CTAB_WITH_COMMIT_OPTION = -2679;
final static int EC_CTAB_CLUST_INDEX_WITHOUT_PART_COL = -2680;
final static int EC_INVALID_HORIZONTAL_PART_COL_TYPE = -2681;
final static int EC_TOO_MANY_HORIZONTAL_PARTS = -2682;
final static int EC_UNIQUE_INDEX_WITHOUT_PART_COL = -2683;
final static int EC_EQUAL_RANGE_VALUE = -2684;
/**
 * -2685 is followed by -2686, declared with a different indentation but with no gap in value.
 */
final static int EC_BLOB_SORT = -2685;


    /**
     * The explicit public static final spelling resumes here. The value continues from
     * EC_BLOB_SORT (-2685).
     */
    public static final int EC_INVALID_PART_NO                          = -2686;
    public static final int EC_NOT_RANGE_PART_TABLE                     = -2687;
    public static final int EC_LIST_HP_NOT_SUPPORT                      = -2688;
    public static final int EC_SPLIT_MERGE_LOCAL_PARTITION_INDEX        = -2689;
    public static final int EC_SPACE_LIMIT_IN_TEMP_TABLE                = -2690;
    public static final int EC_PART_COL_NOT_IN_INDEXKEYS                = -2691;  
    public static final int EC_INDEX_NOT_BELONG_TABLE                   = -2692;
    public static final int EC_INVALID_COMPRESS                         = -2693;
    public static final int EC_TRY_TO_RECOMPRESS                        = -2694;
    public static final int EC_VIEW_ON_SYSBLOB_TABLE                    = -2695;
    public static final int EC_INVALID_ENCRYPT_SETTING                  = -2696;
    public static final int EC_PARTITION_ON_TEMP_TABLE                  = -2697;
    public static final int EC_NULL_PARTITION_VAL                       = -2698;
    public static final int EC_VIEW_ON_PART_TABLE                       = -2699;
    public static final int EC_TOO_FEW_VERTICAL_PARTS                   = -2700;
    public static final int EC_SWITCH_INDEX_NUM_MISMATCH                = -2701;
    public static final int EC_SWITCH_NOT_SUPPORT                       = -2702;
    public static final int EC_CIRCLE_VIEW_DEFINE                       = -2703;
    public static final int EC_TRY_MODIFY_MANUAL_ENCRYPT_TAB            = -2704;
    public static final int EC_CONTEXT_INDEX_ON_PART_TABLE              = -2705;
    public static final int EC_ERR_IN_CHECK_CON                         = -2706;
    public static final int EC_CONS_REF_INDEX_NOT_EXIST                 = -2707;
    public static final int EC_CONS_REF_MISMATCH                        = -2708;
    public static final int EC_REF_TABLE_NOT_EXIST                      = -2709;
    public static final int EC_TOO_MANY_DEPENDS                         = -2710;
    public static final int EC_INVALID_COL_CONSTRAINT                   = -2711;
    public static final int EC_COL_NOT_COMPARABLE                       = -2712;
    /**
     * The identity-column restrictions occupy -2713 to -2722 in sequence. Other identity codes,
     * such as -2654, -2738 and -2798, lie outside that span.
     */
    public static final int EC_INVALID_IDENTITY_COL_TYPE                = -2713;
    public static final int EC_IDENTITY_SEED_INCREMENT_OVERFLOW         = -2714;
    public static final int EC_INVALID_IDENTITY_SEED_INCREMENT          = -2715;
    public static final int EC_IDENTITY_DEFAULT_CONFLICT                = -2716;
    public static final int EC_IDENTITY_NOT_EXIST                       = -2717;
    public static final int EC_IDENTITY_REFERENCT_CONFLICT              = -2718;
    public static final int EC_TRY_T0_DROP_IDENTITY_COL                 = -2719;
    public static final int EC_IDENTITY_NULL_CONFLICT                   = -2720;
    public static final int EC_IDENTITY_CHECK_CONFLICT                  = -2721;
    public static final int EC_IDENTITY_UNIQUE_CONFLICT                 = -2722;
    public static final int EC_INDENT_NOT_IN_LIST                       = -2723;
    public static final int EC_INVALID_TAB_DEFINE                       = -2724;
    public static final int EC_TRY_MODIFY_VERTICAL_TABLE                = -2725;           
    public static final int EC_TABLE_NOT_ACCESSED                       = -2726;          
    public static final int EC_TRY_ADD_CHECK_ON_COL                     = -2727;
    public static final int EC_TOO_MANY_VERTICAL_PARTS                  = -2728;
    public static final int EC_INVALID_OPERATION_ON_SUB_VP_TBL          = -2729;
    public static final int EC_TOO_HIGH_RANGE_VALUE                     = -2730;           
    /**
     * EC_NOT_FIND_PARTITION (-2731) is separate from EC_PART_NOT_EXIST (-2629).
     */
    public static final int EC_NOT_FIND_PARTITION                       = -2731;
    public static final int EC_BIND_COL_INDEX_EXIST                     = -2732;  
    public static final int EC_RE_CIND_ON_LIST_TYPE_WITH_SIND 	        = -2733;
    public static final int EC_RE_IND_ON_SYSTABLES						= -2734;	 
    public static final int EC_TOO_MANY_DISTRIBUTED_COLS                = -2735;
    public static final int EC_RE_IND_ON_CLUSTER_INDEX					= -2736;
    public static final int EC_DIS_COL_NOT_IN_UNIQUE_INDEX              = -2737;
    public static final int EC_NO_IDENTITY_ON_TEMP_OR_PART_TABLE        = -2738;
    /**
     * -2739 is distinct from EC_REF_CONS_IN_TEMP_TABLE (-2676), despite the near-identical name.
     */
    public static final int EC_REF_CONS_ON_TEMP_TABLE					= -2739;
    public static final int EC_NO_PARTITION_ON_TEMP_TABLE_INDEX			= -2740;	
    public static final int EC_CREATE_INDEX_ON_VTAB  				    = -2741;	
    public static final int EC_INVALID_DISTRIBUTE_COL_TYPE              = -2742;
    public static final int EC_LOB_COL_NOT_SUPPORTED                    = -2743;
    /**
     * EC_READONLY_TABLE (-2744) and EC_TABLE_IS_READONLY (-2754) are two read-only table codes ten
     * apart.
     */
    public static final int EC_READONLY_TABLE                           = -2744;
    public static final int EC_UPD_NOT_SUPP_ON_PART_TABLE               = -2745;
    public static final int EC_TRY_TO_DROP_DISTRIBUTED_COL              = -2746;
    public static final int EC_NOT_SUPPORT_FOR_LINK_TAB                 = -2747;
    public static final int EC_NOT_SUPPORT_REFED_SUBQUERY_FOR_MC_UPDATE = -2748;
    public static final int EC_NOT_SUPPORT_REFED_WITH_SET_FOR_MC_UPDATE = -2749;    
    public static final int EC_RAND_DIS_WITH_UNIQUE_INDEX               = -2750;
    public static final int EC_REF_CONS_WHEN_ADD_COLUMN                 = -2751;
    public static final int EC_SNAPSHOT_TABLE_NOT_EXISTED               = -2752;
    public static final int EC_SNAPSHOT_ORIGIN_NOT_TABLE                = -2753;
    /**
     * -2754 and EC_READONLY_TABLE (-2744) both concern read-only tables, so a check for one misses
     * the other.
     */
    public static final int EC_TABLE_IS_READONLY                        = -2754;
    public static final int EC_CAN_NOT_CREATE_SNAPSHOT                  = -2755;
    public static final int EC_CAN_NOT_CREATE_SNAPSHOT_IN_SCHEMA        = -2756;
    public static final int EC_LIST_HP_MUST_IN_ONE_TS                   = -2757;
    public static final int EC_GLOBAL_IDX_ONLY_SUPPORT_LIST_HP          = -2758;
    public static final int EC_GLOBAL_LOCAL_IDX_NOT_SUPPORT             = -2759;
    public static final int EC_HASH_HP_NOT_SUPPORT                      = -2760;
    public static final int EC_ALTER_HP_IN_SCH_NOT_SUPPORT              = -2761;
    /**
     * EC_REF_CONS_IN_VERTICAL_TABLE (-2762) differs from EC_REF_CONS_IN_VP_TABLE (-2600).
     */
    public static final int EC_REF_CONS_IN_VERTICAL_TABLE               = -2762;
    public static final int EC_INVALID_VTAB_DEFINE_OPTION               = -2763;
    public static final int EC_INVALID_EXTERNAL_TAB_DEFINE_OPTION       = -2764;
    public static final int EC_ALT_TAB_NOT_SUPPORT_IN_CSCH              = -2765;
    public static final int EC_GLOBAL_IDX_NOT_SUPPORT_BITMAP            = -2766;
    /**
     * The bitmap-join codes take -2767 and -2769 to -2774, plus -2780 after a gap.
     * EC_TABLE_HAS_BITMAP_INDEX (-2768) interrupts them.
     */
    public static final int EC_TRY_MODIFY_BITMAP_JOIN_INTERNAL_OBJECT   = -2767;
    public static final int EC_TABLE_HAS_BITMAP_INDEX                   = -2768;
    public static final int EC_BITMAP_JOIN_WITH_INVALID_OBJECT          = -2769;  
    public static final int EC_BITMAP_JOIN_DUP_TABLE                    = -2770;
    public static final int EC_BITMAP_JOIN_FACT_TABLE_MUST_IN_FROM      = -2771;
    public static final int EC_BITMAP_JOIN_INVALID_JOIN_CONDITION       = -2772;
    public static final int EC_BITMAP_JOIN_LOSS_UNIQUE_CONSTRAINT       = -2773;
    public static final int EC_BITMAP_JOIN_MUST_CONTAIN_ALL_TABLE       = -2774;
    /**
     * -2780 follows -2774 with -2775 to -2779 unassigned. The next code jumps again, to -2790.
     */
    public static final int EC_BITMAP_JOIN_FACT_TABLE_HAS_CLUSTER_KEY   = -2780;
    /**
     * -2781 to -2789 are unused, and the codes resume at -2790.
     */
    public static final int EC_VTABLE_DEFINE_OPTION_USED                = -2790;   
    public static final int EC_DISTRIBUTE_FULL_NOT_SUPPORT_DELETE       = -2791;
    public static final int EC_DISTRIBUTE_FULL_NOT_SUPPORT_UPDATE       = -2792;
    public static final int EC_DISTRIBUTE_FULL_NOT_SUPPORT_ALTER        = -2793;   
    public static final int EC_VIEW_ON_VP_NOT_SUPPORT_UPP_CPK           = -2794;
    public static final int EC_SCHEMA_FOR_OTHERS_NOT_SUPPORT            = -2795;
    public static final int EC_DROP_SYS_CHARACTER_SET                   = -2796;
    public static final int EC_VERTICAL_CURSOR_MODIFY                   = -2797;
    public static final int EC_IDENTITY_COL_NOT_NULLABLE                = -2798;
    public static final int EC_SUBQ_IN_VIEW_CHECK_OPTION                = -2799;
    public static final int EC_FK_NOT_INCLUDE_DIS_COLUMN                = -2800;
    public static final int EC_FK_IS_NOT_SAME_DISTRIBUTED               = -2801;
    public static final int EC_MPP_CONS_REF_SET_NULL                    = -2802;
    public static final int EC_MPP_CONS_REF_SET_DEFAULT                 = -2803;   
    public static final int EC_DROP_SYS_CLLT                            = -2804;
    public static final int EC_MPP_CONS_REF_UPD_CASCADE                 = -2805;
    public static final int EC_HT_DSLIMIT_NOT_SUPPORT                   = -2806;
    /**
     * The ALTER restrictions on index kinds are scattered: -2807 here, -2809, -2866, -2875 and
     * -2878.
     */
    public static final int EC_ALTER_SYS_INDEX                          = -2807;
    public static final int EC_INVALID_INDEX_RENAME                     = -2808;
    public static final int EC_ALTER_BITMAP_INDEX                       = -2809;
    public static final int EC_VTAB_COL_DATATYPE_NOT_SUPPORT            = -2810;
    public static final int EC_SUB_DESC_NOT_MATCH_WITH_TEMPLATE         = -2811;
    public static final int EC_PARTITION_LEVLE_TOO_DEEP                 = -2812;
    public static final int EC_DROP_SYS_POLICY                          = -2813;
    public static final int EC_ALTER_SYS_POLICY                         = -2814;
    public static final int EC_LOCAL_TEMP_NOT_SUPPORTED                 = -2815;
    public static final int EC_STAT_ONLY_ON_VTAB                        = -2816;
    public static final int EC_BITMAP_JOIN_MPP_INVALID_OBJECT           = -2817;
    public static final int EC_VERTIACL_SERVER_LOAD_NOT_SUPPORT         = -2818;
    public static final int EC_VERTIACL_LOAD_INDEX_NOT_SUPPORT          = -2819;
    public static final int EC_FLDR_TEMP_TABLE_NOT_SUPPORT              = -2820;
    public static final int EC_FLDR_EXTERNAL_TABLE_NOT_SUPPORT          = -2821;
    public static final int EC_FLDR_SVTABP_TABLE_NOT_SUPPORT            = -2822;
    public static final int EC_DROP_SYS_CONTEXT                         = -2823;
    public static final int EC_PART_NAME_TOO_LONG                       = -2824;
    public static final int EC_COMPRESS_LEVEL_INVALID                   = -2825;
    public static final int EC_COMPRESS_LEVEL_TAB_NOT_SUPPORT           = -2826;
    public static final int EC_BITMAP_JOIN_INDEX_DUP_VALUE              = -2827;
    public static final int EC_CREATE_SAME_SYS_TABLE                    = -2828;
    public static final int EC_CREATE_SAME_SYS_VIEW                     = -2829;
    public static final int EC_CREATE_SAME_SYS_SYNONYM                  = -2830;
    public static final int EC_INVALID_DML_IN_VIEW                      = -2831;
    public static final int EC_NOT_PERMIT_VIRTUAL_COL                   = -2832;
    public static final int EC_NOT_UPDATE_MULTI_TABLE                   = -2833;
    public static final int EC_NOT_UPDATE_NO_PRIMARY_KEY_COL            = -2834;
    public static final int EC_JOIN_OR_TOO_MANY_IN_MPP_UPD_CURSOR       = -2835;
    public static final int EC_TABLE_CONTAINS_APP_COL                   = -2836;
    public static final int EC_MODIFY_PART_COl                          = -2837;
    public static final int EC_MULTI_PART_NOT_SUPPORT                   = -2838;
    public static final int EC_COMPRESS_TYPE_INVALID                    = -2839;
    public static final int EC_COMPRESS_TYPE_TAB_NOT_SUPPORT            = -2840;
    /**
     * EC_COMPRESS_FAIL (-2841) and EC_UNCOMPRESS_FAIL (-2842) are adjacent. The message-level
     * EC_MSG_COMPRESS_ERR (-6009) and EC_MSG_UNCOMPRESS_ERR (-6008) are separate values.
     */
    public static final int EC_COMPRESS_FAIL                            = -2841;
    public static final int EC_UNCOMPRESS_FAIL                          = -2842;
    public static final int EC_LINK_TAB_HAS_UNSUPPORTED_TYPE            = -2843;
    /**
     * The log-mining codes take -2844 to -2853 without gaps, so -2853 <= code && code <= -2844
     * selects them.
     */
    public static final int EC_LOGMNR_NOT_START                         = -2844;
    public static final int EC_LOGMNR_HAS_STARTED                       = -2845;
    public static final int EC_LOGMNR_INVALID_END                       = -2846;
    public static final int EC_LOGMNR_NO_LOGFILE                        = -2847;
    public static final int EC_LOGMNR_DUPLICATE_ADDFILE                 = -2848;
    public static final int EC_LOGMNR_INVALID_REMOVEFILE                = -2849;
    public static final int EC_LOGMNR_PARA_CONFILICT                    = -2850;
    public static final int EC_LOGMNR_INVALID_CONN                      = -2851;
    public static final int EC_LOGMNR_INVALID_STATE                     = -2852;
    public static final int EC_LOGMNR_INVALID_ADDFILE                   = -2853;    
    public static final int EC_HTAB_COL_DATATYPE_NOT_SUPPORT            = -2854;
    public static final int EC_DUMP_OBJ_PRIVILEGE                       = -2855;
    public static final int EC_LOCK_SYS_TABLE                           = -2856;
    public static final int EC_ONLINE_NOT_SUPPORT_HV                    = -2857;
    public static final int EC_TOO_MANY_COLS_IN_VIRTICAL_TAB            = -2858;
    public static final int EC_CANT_MODIFY_COLUMN                       = -2859;
    public static final int EC_NOT_SUPPORT_FOR_HUGE_TAB                 = -2860;	
    public static final int EC_CONS_REF_INDEX_NOT_UNIQUE                = -2861;
    public static final int EC_HP_INDEX_DIFF_WITH_BASE                  = -2862;       
    public static final int EC_CANNOT_MODIFY_COL_WITH_FUNC_INDEX        = -2863;
    public static final int EC_CANNOT_AMCONS_WITH_UNIQUE_ALREADY        = -2864;
    public static final int EC_CANNOT_MDCONS_WITH_CLUSTER_INDEX         = -2865;
    public static final int EC_ALTER_VIRTUAL_INDEX                      = -2866;
    public static final int EC_CANNOT_MODIFY_COL_WITH_CONTEXT_INDEX     = -2867;
    public static final int EC_INVALID_CHECK_FOR_GEOMETRY_COL           = -2868;
    public static final int EC_GEOMETRY_SRID_NOT_EXIST                  = -2869;
    public static final int EC_GEOS_LIB_LOAD                            = -2870;
    public static final int EC_INDENT_INS_DEFAULT                        = -2871;
    public static final int EC_BITMAP_JOIN_IDX_NOT_SUPPORT_REPLACE      = -2872;
    public static final int EC_INVALID_SPATIAL_INDEX_LEN                = -2873;
    public static final int EC_TABLE_HAS_SPATIAL_INDEX                  = -2874;
    public static final int EC_ALTER_SPATIAL_INDEX                      = -2875;   
    /**
     * EC_TOO_MANY_COLS_FOR_INDEX (-2876), EC_TOO_MANY_KEYS_IN_INDEX (-3203) and
     * EC_CTI_TOO_MANY_KEYS (-3214) are separate index limits.
     */
    public static final int EC_TOO_MANY_COLS_FOR_INDEX                  = -2876;
    public static final int EC_COLUMN_NOT_SUPPORT_ARR_INDEX             = -2877;
    public static final int EC_ALTER_ARRAY_INDEX                        = -2878;
    public static final int EC_INVALID_ARRAY_INDEX_NAME_LEN             = -2879;
    public static final int EC_ARRAY_INDEX_NOT_SUPPORT                  = -2880;
    public static final int EC_ALTER_BLOB_TABLE_WITH_OPT                = -2881;
    public static final int EC_ALTER_INDEX_OPTION_NOT_SUPPORT           = -2882;
    public static final int EC_NOT_SUPPORT_NON_HASH_DIS                 = -2883;
    public static final int EC_INVALID_SUBPARTS_NUMS                    = -2884;
    public static final int EC_FLASHBACK_NOT_SUPPORT_ON_VIEW            = -2885;
    public static final int EC_FLASHBACK_NOT_SUPPORT_ON_DBLINK          = -2886;
    public static final int EC_TAB_NOT_SUPPORT_INVISIBLE_COL            = -2887;
    public static final int EC_SPL_NOT_SUPPORT_MINMAX                   = -2888;
    /**
     * The interval-partition codes run from -2889 to -2899 and appear again at -2901, -2903, -2905
     * and -2906. Unrelated codes sit at -2900, -2902 and -2904.
     */
    public static final int EC_INTERVAL_HP_ONLY_HAS_ONE_PART_COL        = -2889;
    public static final int EC_INTERVAL_HP_INVALID_PART_COL_TYPE        = -2890;	
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_MULTI_LEVEL      = -2891;
    public static final int EC_INTERVAL_HP_CONTAIN_MAXVALUE_PART        = -2892;
    public static final int EC_INTERVAL_HP_INVALID_INTERVAL_VALUE       = -2893;
    public static final int EC_INTERVAL_HP_INTERVAL_TYPE_NOT_MATCH      = -2894;
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_ADD_PART         = -2895;
    public static final int EC_INTERVAL_HP_CANOT_DEL_FIRST_PART         = -2896;
    public static final int EC_INTERVAL_HP_ERR_INTERVAL_VALUE           = -2897;
    public static final int EC_INTERVAL_HP_INTERVAL_IS_ZERO             = -2898;
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_HUGE             = -2899;
    /**
     * -2900 interrupts the interval-partition codes, so a range over them would include this one.
     */
    public static final int EC_MASTER_HP_NOT_EXISTS                     = -2900;
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_MPP              = -2901;
    /**
     * -2902 is another unrelated code between the interval-partition values.
     */
    public static final int EC_NOT_SUPPORT_TAB_WITH_INVISIBLE_COL       = -2902;
    public static final int EC_INTERVAL_HP_EXTEND_IN_BLK                = -2903;
    public static final int EC_HP_TEMPLATE_TOO_MANY                     = -2904;
    public static final int EC_INTERVAL_AUTO_EXTEND_ERROR               = -2905; 
    public static final int EC_INTERVAL_CALC_TOO_MANY_TIMES             = -2906;
    public static final int EC_SUBPART_DEFINE_ERROR                     = -2907;
    public static final int EC_SWITCH_HP_RENAME_HUGE_DIR_ERROR          = -2908;
    public static final int EC_RN_EXTTAB_ALTER_NOT_MATCH_WITH_DEFINE    = -2909;
    public static final int EC_MULTI_HP_CAN_SET_TEMPLATE                = -2910;
    public static final int EC_PART_NAME_REPEAT                         = -2911;
    public static final int EC_COMPRESS_COLUMN_UNSUPPORTED              = -2912;
    public static final int EC_NOT_SUPPORT_MODIFY_PART_COL_TYPE         = -2913;
    /**
     * -2914 is skipped. -2915 is the last table-definition code before the trigger codes at -3001.
     */
    public static final int EC_BTR_TOO_MANY_LEVEL                       = -2915;

    /* Errors occured in trigger. */
    public static final int EC_WHEN_COND_IN_TRIG_OF_STMT                = -3001;
    /**
     * The trigger errors occupy -3001 to -3040 without gaps. This is the second of them.
     */
    public static final int EC_OLD_ROW_REF_ASSGIN_VALUE                 = -3002;
    public static final int EC_CHG_NEW_ROW_REF_IN_WRONG_TRG             = -3003;    
    public static final int EC_INVALID_TRIGGER_ACTION                   = -3004;
    public static final int EC_INVALID_REF_NAME_IN_TRIG                 = -3005;
    public static final int EC_INVALID_PSEUDO_REC_IN_TRIG               = -3006;
    public static final int EC_REPLACE_TRIG_ERR                         = -3007;
    public static final int EC_TRY_UPDATE_MUTATING_TABLE                = -3008;
    /**
     * EC_CREATE_TRIG_ON_VPART_TABLE (-3009) differs from EC_CREATE_TRIG_ON_VTAB (-2602).
     */
    public static final int EC_CREATE_TRIG_ON_VPART_TABLE               = -3009;
    public static final int EC_COMMIT_IN_TRIGGER_BODY                   = -3010;
    public static final int EC_ROLLBACK_IN_TRIGGER_BODY                 = -3011;
    public static final int EC_CHG_CLUST_INDEX_IN_TRIGGER_BODY          = -3012;
    public static final int EC_INSTEAD_TRIGGER_UNSUPPORT_COL_TRIG       = -3013;
    public static final int EC_INSTEAD_TRIGGER_UNSUPPORT_STATEMENT      = -3014;
    public static final int EC_INSTEAD_TRIGGER_UNSUPPORT_WHEN_CLAUSE    = -3015;
    public static final int EC_TOO_MANY_UPD_TRIG_COLS                   = -3016;
    public static final int EC_TOO_MANY_NEW_MODIFY_COLS                 = -3017;
    public static final int EC_TOO_MANY_TRIG_REF_COLS                   = -3018;
    public static final int EC_INSTEAD_OF_ON_TABLE                      = -3019;
    public static final int EC_INSTEAD_OF_ON_UPDATABLE_VIEW             = -3020;
    public static final int EC_CTRIG_ON_VIEW                            = -3021;
    public static final int EC_REF_OLD_REC_IN_INSERT_TRIG               = -3022;
    public static final int EC_REF_NEW_REC_IN_DELETE_TRIG               = -3023;
    public static final int EC_TEST_ACT_BEYOND_TRIG                     = -3024;
    public static final int EC_DROP_SYS_TRIG                            = -3025;    
    public static final int EC_INVALID_FOR_EACH_OPTION                  = -3026;
    public static final int EC_INVALID_SERVER_ETRIG_SCHEMA              = -3027;
    public static final int EC_INVALID_TRIG_TIMER                       = -3028;
    public static final int EC_EVT_TRIG_IFUN_RET_FLAG                   = -3029;
    public static final int EC_ONLY_ROW_TRIG_SUPPORT_WHEN_CLAUSE        = -3030;
    public static final int EC_INVALID_SELECT_IN_TRIGGER        		= -3031;
    public static final int EC_INVALID_EVENT_OBJ                		= -3032;
    public static final int EC_CALL_IN_TRIGGER                   		= -3033;
    /**
     * EC_TOO_MANY_ROWS (-3034) sits in the trigger run. EC_TOO_MANY_ROWS_IN_FUNCTION (-3507),
     * EC_RETURN_TOO_MANY_ROWS (-4097) and EC_RN_TOO_MANY_SEL_INTO_ROWS (-7046) are separate
     * values.
     */
    public static final int EC_TOO_MANY_ROWS                            = -3034;
    public static final int EC_TOO_MANY_ROWS_DIST_IN_CONSTV     		= -3035;    
    public static final int EC_TRIG_ON_TEMPORARY_TABLE                  = -3036;
    /**
     * EC_TRIG_IS_INVALID (-3037), EC_PROC_IS_INVALID (-3538) and EC_CTI_IS_INVALID (-3255) are
     * separate invalid-object codes.
     */
    public static final int EC_TRIG_IS_INVALID                          = -3037;
    public static final int EC_REF_OLD_NEW_IS_SAME                      = -3038;
    public static final int EC_INVALID_COL_LIST_FOR_INSTEAD_TRIG        = -3039;
    /**
     * -3040 ends the trigger run. -3041 to -3100 are unassigned before the JSON codes.
     */
    public static final int EC_LOCAL_TRIG_SEL_INS_FORBIDDEN             = -3040;
    /* Errors occured for json. */    
    public static final int EC_INVALID_JSON_PATH                        = -3101;
    /**
     * The JSON errors cover -3101 to -3113 contiguously, so -3113 <= code && code <= -3101 selects
     * exactly them.
     */
    public static final int EC_INVALID_JSON_PATH_EXP                    = -3102;
    public static final int EC_JSON_NEED_WRAPPER                        = -3103;
    public static final int EC_JSON_NON_VALUE                           = -3104;	
    public static final int EC_INVALID_JSON_DATA                        = -3105;
    public static final int EC_JSON_VALUE_NO_SCALAR                     = -3106;
    public static final int EC_JSON_VALUE_MULTI_VALUE                   = -3107;
    public static final int EC_JSON_RETURNING_TYPE                      = -3108;
    public static final int EC_JSON_RETDEF_NOT_MATCH                    = -3109; 
    public static final int EC_JSON_DEF_LITERAL                         = -3110;
    public static final int EC_JSON_DATA_OVERFLOW                       = -3111;
    public static final int EC_JSON_PRETTY_ASCII                        = -3112; 
    /**
     * -3113 ends the JSON codes. The index codes start at -3201.
     */
    public static final int EC_JSON_DEAL_ERROR                          = -3113;
    /* Errors occured for Index */
    public static final int EC_FBI_WITH_BR_TRIGGER                      = -3201;
    /**
     * The index errors run without a gap from -3201 to -3256. This includes the context-index
     * codes that begin at -3214.
     */
    public static final int EC_UNIQUE_FBI_ON_PART_TABLE                 = -3202;
    /**
     * EC_TOO_MANY_KEYS_IN_INDEX (-3203) and EC_CTI_TOO_MANY_KEYS (-3214) are separate limits.
     */
    public static final int EC_TOO_MANY_KEYS_IN_INDEX                   = -3203;
    public static final int EC_INVALID_INDEX_COLUMN                     = -3204;
    /**
     * EC_CONTEXTINDEX_LIB_LOAD_ERROR (-3205) is a parse-band code.
     * EC_RN_CONTEXTINDEX_RUNTIME_ERROR (-7051) is a runtime-band code.
     */
    public static final int EC_CONTEXTINDEX_LIB_LOAD_ERROR              = -3205;
    public static final int EC_INEFFICACY_INDEX_DEFINE                  = -3206;
    public static final int EC_CREATE_INDEX_ON_BLOB_COL                 = -3207;
    public static final int EC_TRY_TO_DROP_REFED_INDEX                  = -3208;
    public static final int EC_INVALID_STORAGE_PARAM                    = -3209;
    public static final int EC_TRY_TO_DROP_CLUSTER_PK                   = -3210;
    public static final int EC_TRY_TO_DROP_REF_INDEX                    = -3211;
    public static final int EC_CREATE_INDEX_ON_PART_TABLE               = -3212;
    public static final int EC_COLS_IN_DIFF_PART_TABLE                  = -3213;
    /* Errors occured for Context index */
    public static final int EC_CTI_TOO_MANY_KEYS                        = -3214;
    /**
     * The context-index codes begin at -3214 but are not all adjacent. A cluster-key code sits at
     * -3222, and further CTI codes appear at -3223, -3224, -3227, -3240, -3253, -3255 and -3256.
     */
    public static final int EC_CTI_CREATE_ON_NONCHAR_COL                = -3215;
    public static final int EC_CTI_NOT_SUPPORTED_LEXER                  = -3216;
    public static final int EC_CTI_SEL_COL_NOT_EXIST                    = -3217;
    public static final int EC_CTI_WSEG_LEXER_ERROR                     = -3218;
    public static final int EC_CTI_CREATE_ON_CLUSTKEY                   = -3219;
    public static final int EC_CTI_CREATE_ON_TEMP_TAB                   = -3220;
    public static final int EC_CTI_NOT_EXIST_IN_TAB                     = -3221;
    /**
     * -3222 breaks the CTI run between -3221 and -3223.
     */
    public static final int EC_CREATE_CLUSTER_PK_ON_LIST_TABLE          = -3222;


	/**
	 * Indentation changes to tabs, but the numbering continues at -3223 right after -3222.
	 */
	public static final int EC_CTI_CREATE_ON_LIST_TAB = -3223;
	public static final int EC_CTI_NOT_EXIST = -3224;
	/**
	 * EC_INDEX_IS_DISABLE (-3225) differs from the general EC_OBJ_IS_DISABLE (-2220).
	 */
	public static final int EC_INDEX_IS_DISABLE = -3225;
	public static final int EC_INDEX_CANNOT_REPLACE_CLUSTER = -3226;
	public static final int EC_CTI_INVALID_COL_IN_CONTAINS = -3227;
	public static final int EC_CREATE_CLUSTER_PK_ON_VERTICAL_TABLE = -3228;
	public static final int EC_UPDATE_PRIMARY_KEY_ON_VERTICAL_TABLE = -3229;
	/**
	 * The bitmap-index codes take -3230 to -3235 and -3237. EC_INDEX_COL_HAS_INDEXED (-3236) sits
	 * between them.
	 */
	public static final int EC_BITMAP_INDEX_CREATE_ON_CLUSTER = -3230;
	public static final int EC_BITMAP_INDEX_CREATE_ON_CALC_COLS = -3231;
	public static final int EC_BITMAP_INDEX_CREATE_NOT_ON_NORMAL = -3232;
	public static final int EC_BITMAP_INDEX_CREATE_ON_UNIQUE_COL = -3233;
	public static final int EC_BITMAP_INDEX_IS_INVALIDATE = -3234;
	public static final int EC_BITMAP_INDEX_TOO_LONG = -3235;
	public static final int EC_INDEX_COL_HAS_INDEXED = -3236;
	public static final int EC_BITMAP_JOIN_INDEX_TOO_LONG = -3237;
	public static final int EC_CREATE_CLUSTER_INDEX_IN_CSCH_NOT_SUPPORT = -3238;
	public static final int EC_INDEX_ENC_MANUAL_NOT_SUPPORT = -3239;
	public static final int EC_CTI_CREATE_ON_VTAB = -3240;
	public static final int EC_INDEX_NOSORT_DATA_NOT_SORTED = -3241;
	public static final int EC_INDEX_NOSORT_CAN_NOT_USE_WITH_ONLINE = -3242;
	public static final int EC_TABLE_WITH_CLUSTER_AND_LOB = -3243;
	public static final int EC_RE_IND_ON_UNSUPPORT_TABLES = -3244;
	/**
	 * The spatial codes (-3245 to -3247) and the array-index codes (-3248 to -3252) follow each
	 * other in one run.
	 */
	public static final int EC_SPATIAL_CREATE_ON_TEMP_TAB = -3245;
	public static final int EC_SPATIAL_CREATE_ON_CALC_COLS = -3246;
	public static final int EC_SPATIAL_CREATE_ON_CLUSTER = -3247;
	/**
	 * The array-index codes -3248 to -3252 are contiguous. EC_ARRAY_INDEX_NOT_SUPPORT (-2880) lies
	 * outside that run.
	 */
	public static final int EC_ARRAY_CREATE_ON_TEMP_TAB = -3248;
	public static final int EC_ARRAY_CREATE_ON_CALC_COLS = -3249;
	public static final int EC_ARRAY_CREATE_ON_CLUSTER = -3250;
	public static final int EC_ARRAY_INVALID_SEARCH_CONDITION = -3251;
	public static final int EC_ARRAY_INDEX_NOT_EXIST = -3252;
	public static final int EC_CTI_NEED_RE_CREATE = -3253;
	public static final int EC_CREATE_INDEX_ON_BFILE_COL = -3254;
	/**
	 * -3255 and EC_CTI_NEED_RECREATE_FOR_ONLINE (-3256) end the index run, next to
	 * EC_CTI_NEED_RE_CREATE (-3253).
	 */
	public static final int EC_CTI_IS_INVALID = -3255;
	/**
	 * -3256 ends the index codes. The class and package definition codes follow at -3301.
	 */
	public static final int EC_CTI_NEED_RECREATE_FOR_ONLINE = -3256;
	/**
	 * The type and package definition codes run from -3301 to -3325 without gaps.
	 */
	public static final int EC_INVALID_DESC_TYPE = -3301;
	public static final int EC_PKG_IS_TYPE = -3302;
	public static final int EC_NOT_SUPPORT_CLASS_EPT = -3303;
	public static final int EC_NOT_SUPPORT_CLASS_CRS = -3304;
	public static final int EC_CLASS_DEFINE_NESTED = -3305;
	public static final int EC_NOT_NULL_ASSIGNED = -3306;
	public static final int EC_ARG_IN_MAP_FUN = -3307;
	public static final int EC_TOO_MANY_MAP_FUN = -3308;
	public static final int EC_RETURN_SCALAR_TYPE = -3309;
	public static final int EC_MAP_FUN_IN_PKG = -3310;
	public static final int EC_OBJ_NO_MAP_FUN = -3311;
	public static final int EC_NOT_SUPPORT_PKG_SCRS = -3312;
	public static final int EC_CLASS_FIELD_TOO_MANY = -3313;
	public static final int EC_FINAL_NOT_SUPPORT_UNDER = -3314;
	public static final int EC_CLASS_ATTR_CONFLICT = -3315;
	public static final int EC_CLASS_ATTR_DUPLICATE = -3316;
	public static final int EC_CLASS_FINAL_NOT_INSTANTIABLE = -3317;
	public static final int EC_CLASS_NOT_SUPPORT_OVERRIDE = -3318;
	public static final int EC_CLASS_NOTINS_PROC_NOTINS = -3319;
	public static final int EC_CLASS_PROC_NOTINS_WITH_BODY = -3320;
	public static final int EC_CLASS_INS_NOT_SUPPORT_NOTINS = -3321;
	public static final int EC_CLASS_OVERRIDE_FINAL = -3322;
	public static final int EC_PKG_TYPE_NOT_MATCH = -3323;
	public static final int EC_NOT_SUPPORT_CLASS_CONSTANT = -3324;
	/**
	 * -3325 closes that run. The tablespace codes start at -3401.
	 */
	public static final int EC_PACKAGE_PARSE_ERROR = -3325;
	/**
	 * The tablespace codes run from -3401 to -3442 without gaps. Even so, -3402 and -3403 mention
	 * list tables rather than tablespaces.
	 */
	public static final int EC_TS_ALREADY_EXISTS = -3401;
	public static final int EC_CREATE_V_PARTITION_ON_LIST_TABLE = -3402;
	public static final int EC_CREATE_VERTICAL_ON_LIST_TABLE = -3403;
	public static final int EC_INVALID_TS_CACHE = -3404;
	public static final int EC_INVALID_TS_NOT_EXIST = -3405;
	public static final int EC_INVALID_TS_TYPE = -3406;
	public static final int EC_TS_IS_ONLINE = -3407;
	public static final int EC_TS_IS_OFFLINE = -3408;
	public static final int EC_TRY_TO_OFFLINE_EXP_TS = -3409;
	public static final int EC_TS_HAS_TRX_NOT_COMMIT = -3410;
	public static final int EC_TRY_SET_FILE_AUTOEXTEND = -3411;
	public static final int EC_TS_TRY_DROP_USED_TS = -3412;
	public static final int EC_TS_TRY_DROP_USER_DEF_TS = -3413;
	public static final int EC_INVALID_TS_NAME = -3414;
	public static final int EC_TRY_TO_RENAME_EXP_TS = -3415;
	public static final int EC_TRY_TO_ALTER_CACHE_EXP_TS = -3416;
	public static final int EC_TS_DEFAULT_CREATE = -3417;
	public static final int EC_DEF_TS_CANNOT_DROP = -3418;
	public static final int EC_TS_DROP_ALREADY = -3419;
	public static final int EC_TS_CREATE_SYS_TS = -3420;
	public static final int EC_TS_ALTER_TO_ERR_CACHE = -3421;
	/**
	 * The HTS and HFS codes -3422 to -3424, and the shared-HTS codes -3434 to -3437, sit inside
	 * the tablespace run.
	 */
	public static final int EC_DEF_HTS_CANNOT_ALTER = -3422;
	public static final int EC_HTS_NOT_EXIST = -3423;
	public static final int EC_HFS_NOT_EXIST = -3424;
	public static final int EC_MIRROR_PATH_ASSIGN = -3425;
	public static final int EC_MIRROR_PATH_NOT_ABSOLUTE = -3426;
	public static final int EC_DUP_MIRROR_PATH = -3427;
	public static final int EC_TS_RAW_AUTOEXTEND_NOT_SUPPORTED = -3428;
	public static final int EC_TS_RAW_RESIZE_NOT_SUPPORTED = -3429;
	public static final int EC_TS_HAS_FILE_DELETED = -3430;
	public static final int EC_NEED_TS_PRE_RECOVER = -3431;
	public static final int EC_INVALID_TS_STATUS = -3432;
	/**
	 * EC_TS_IS_OFFLINE (-3408) and this EC_TS_IS_OFFLINE_EX (-3433) are separate values.
	 */
	public static final int EC_TS_IS_OFFLINE_EX = -3433;
	public static final int EC_SHARE_HTS_PATH_INVALID = -3434;
	public static final int EC_SHARE_HTS_DEL_UPD_FORBID = -3435;
	public static final int EC_SHARE_HTS_NOT_SUPPORT = -3436;
	public static final int EC_SHARE_HTS_INIT_FAIL = -3437;
	public static final int EC_SET_TS_CACHE_TO_RECYCLE = -3438;
	public static final int EC_FORBID_OFFLINE_TS = -3439;
	public static final int EC_TS_CANNOT_ALT_CORRUPT = -3440;
	public static final int EC_TRY_TO_CORRUPT_EXP_TS = -3441;
	public static final int EC_TS_IS_CORRUPT = -3442;
	/**
	 * The procedure and function codes cover -3501 to -3548 contiguously.
	 */
	public static final int EC_ASSIGN_VALUE_TO_IN_ARG = -3501;
	public static final int EC_DROP_SYS_FUNC = -3502;
	public static final int EC_INVALID_FUNC_PARA = -3503;
	public static final int EC_TOO_MANY_ARGS_IN_PF = -3504;
	public static final int EC_INVALID_FUNCTION = -3505;
	public static final int EC_INVALID_PARAM_DEFINE = -3506;
	/**
	 * This function-specific row limit is -3507. The trigger-run EC_TOO_MANY_ROWS is -3034.
	 */
	public static final int EC_TOO_MANY_ROWS_IN_FUNCTION = -3507;
	public static final int EC_RETURN_VALUE_IN_PROC = -3508;
	public static final int EC_RETURN_NO_VALUE = -3509;
	/**
	 * -3510 concerns exception codes. The ranges that exception codes fall in are declared at the
	 * end as -15000 to -19999 for implicit and -20000 to -30000 for explicit exceptions.
	 */
	public static final int EC_INVALID_EXCEPT_CODE = -3510;
	public static final int EC_INVALID_OTHERS_EXCPT_HNDLR = -3511;
	public static final int EC_DDL_IN_PLBLOCK = -3512;
	public static final int EC_UNSUPPORTED_SQL_IN_PLBLOCK = -3513;
	public static final int EC_DEFAULT_TOO_MANY_VARS = -3514;
	public static final int EC_INVALID_OTHERS_OR_HANDLER = -3515;
	public static final int EC_RAISE_WITHOUT_EXCEPT_NAME = -3516;
	public static final int EC_CALL_PARA_MISMATCH = -3517;
	public static final int EC_RETURN_VALUE_NOT_MATCH = -3518;
	public static final int EC_INVALID_SELECT_IN_FUNCTION = -3519;
	public static final int EC_INVALID_SELECT_IN_PROCEDURE = -3520;
	public static final int EC_INVALID_RETURN_IN_BLOCK = -3521;
	public static final int EC_CALL_IN_FUNCTION = -3522;
	public static final int EC_TOO_MANY_VARS_OR_ARGS = -3523;
	public static final int EC_TOO_MANY_OBJECTS = -3524;
	public static final int EC_UPDATE_DISTRIBUTE_COL = -3525;
	public static final int EC_EXCEPTION_NOT_INIT = -3526;
	public static final int EC_INVALID_CATCH = -3527;
	/**
	 * EC_TOO_MANY_NESTED_LEVEL (-3528) and EC_RN_TOO_MANY_NESTED_LEVEL (-7057) are distinct
	 * values.
	 */
	public static final int EC_TOO_MANY_NESTED_LEVEL = -3528;
	public static final int EC_TRY_TO_ALTER_SYS_PROC = -3529;
	public static final int EC_OUT_OF_VAR_SPACE = -3530;
	public static final int EC_SQLCODE_MUST_IN_EXCEPTION_BLOCK = -3531;
	public static final int EC_NOT_SUPPORTED_ARG_DTYPE = -3532;
	public static final int EC_SUBPG_HAS_NO_BODY = -3533;
	public static final int EC_SUBPG_BODY_HAS_DEFINE = -3534;
	public static final int EC_SUBPG_DECL_HAS_DEFINE = -3535;
	public static final int EC_SUBPG_BODY_BEFORE_DECL = -3536;
	public static final int EC_SUBPG_BODY_DIFF_DECL = -3537;
	/**
	 * EC_PROC_IS_INVALID (-3538) differs from EC_TRIG_IS_INVALID (-3037).
	 */
	public static final int EC_PROC_IS_INVALID = -3538;
	public static final int EC_SELECT_WITH_OUT_PARAM = -3539;
	public static final int EC_TYPE_OUT_OF_VAR_SPACE = -3540;
	public static final int EC_INVALID_EXCEPT_NAME = -3541;
	public static final int EC_TOO_MANY_NESTED_SUBQUERY = -3542;
	public static final int EC_FUNC_WITH_OUT_ARG = -3543;
	public static final int EC_UD_SFUN_REF_CLASS_NOT_EXIST = -3544;
	public static final int EC_INVALID_PARAM_IO_TYPE = -3545;
	/**
	 * EC_TOO_MANY_ARGS_IN_EFCS (-3546) ends the EFCS procedure codes at -3548.
	 * EC_EFCS_NOT_SUPPORT_CURRENT_SYS (-2053) lies elsewhere.
	 */
	public static final int EC_TOO_MANY_ARGS_IN_EFCS = -3546;
	public static final int EC_EFCS_PARAM_VAL_ISNULL = -3547;
	public static final int EC_EFCS_NOT_SUPPORT_OUT_PARAM = -3548;
	/**
	 * The sequence codes take -3601 to -3609 in order.
	 */
	public static final int EC_INVALID_SEQUENCE_STEP_BY = -3601;
	public static final int EC_INVALID_SEQUENCE_PROPERTY = -3602;
	public static final int EC_SEQUENCE_NOT_SUPPORTED = -3603;
	public static final int EC_SEQUENCE_CANNOT_CHANGE_START_VAL = -3604;
	public static final int EC_SEQUENCE_MINVALUE_MORE_THAN_CUR_VAL = -3605;
	public static final int EC_SEQUENCE_INCREMENT_BETWEEN_MAX_MIN = -3606;
	public static final int EC_SEQUENCE_PROPERTER_UNKNOWN = -3607;
	public static final int EC_SEQUENCE_PROPERTER_INVALID = -3608;
	public static final int EC_SEQUENCE_CANNOT_CHANGE_LOCAL = -3609;
	/**
	 * The expression codes run from -3701 to -3736 without gaps.
	 */
	public static final int EC_INVALID_CONST_EXP = -3701;
	public static final int EC_SUBQERY_EXISTS = -3702;
	public static final int EC_EXPR_ROWID_FORBID = -3703;
	public static final int EC_EXPR_TRXID_FORBID = -3704;
	public static final int EC_EXPR_ROWNUM_FORBID = -3705;
	public static final int EC_EXPR_MA_NAME_TO_FUNC = -3706;
	public static final int EC_EXPR_AFUN_FORBID = -3707;
	public static final int EC_EXPR_AFUN_NEED_ORDER_BY = -3708;
	public static final int EC_EXPR_AFUN_SIBLINGS_FORBID = -3709;
	public static final int EC_EXPR_AFUN_TOO_MANY_COLS_PART = -3710;
	public static final int EC_EXPR_AFUN_TYPE_NOT_SUPPORT = -3711;
	public static final int EC_EXPR_AFUN_WINDOW_FORBID = -3712;
	public static final int EC_EXPR_AFUN_WINDOW_INVALID = -3713;
	/**
	 * EC_EXPR_CNNTB_PSEUDO_FORBID (-3714) is one of several CNNTB codes, alongside -4030 to -4033,
	 * -4089, -4107 and EC_RN_CNNTB_MAX_LEVEL_TOO_SMALL (-7083).
	 */
	public static final int EC_EXPR_CNNTB_PSEUDO_FORBID = -3714;
	public static final int EC_NEXP_INVALID_THIS_ACCESS = -3715;
	public static final int EC_NEXP_INVALID_BASE_ACCESS = -3716;
	public static final int EC_NEXP_INVALID_CLASS_ACCESS = -3717;
	public static final int EC_NEXP_INVALID_THROW_EXP = -3718;
	public static final int EC_INVALID_BASE_CLASS_NAME = -3719;
	public static final int EC_CLASS_INVALID_CONSTRUCT = -3720;
	public static final int EC_CLASS_INVALID_CONSTRUCT_ARG_N = -3721;
	public static final int EC_INVALID_EXPRESSION = -3722;
	public static final int EC_EXPR_AFUN_LAG_ARGS_INVALID = -3723;
	public static final int EC_EXPR_INVALID_TIMESTAMP = -3724;
	public static final int EC_EXPR_AFUN_IN_SFUN_FORBID = -3725;
	public static final int EC_EXPR_KEEP_NO_ORDER_BY = -3726;
	public static final int EC_EXPR_AFUN_KEEP_ORDER_BY_FORBID = -3727;
	public static final int EC_EXPR_AFUN_KEEP_DISTINCT_FORBID = -3728;
	public static final int EC_EXPR_MUST_IN_PART_BY = -3729;
	public static final int EC_NEED_WITHIN_CLAUSE = -3730;
	public static final int EC_PERCENTILE_MUST_BETWEEN_0_AND_1 = -3731;
	public static final int EC_EXPR_WITHIN_GROUP_NO_ORDER_BY = -3732;
	public static final int EC_EXPR_MUST_BE_CONST = -3733;
	public static final int EC_EXPR_MUST_BE_CONST_OR_IN_GROUB_BY = -3734;
	public static final int EC_EXPR_AFUN_WITHIN_FORBID = -3735;
	public static final int EC_EXPR_LISTAGG_ARG_NOT_IN_PART_COL = -3736;
	/**
	 * The query and grouping codes start at -4000 and continue without gaps to -4108. -3737 to
	 * -3999 are unused.
	 */
	public static final int EC_INVALID_PRIOR_EXPR = -4000;
	public static final int EC_GROUPING_USED_IN_FUNC = -4001;
	public static final int EC_GROUPING_USED_IN_WHERE = -4002;
	public static final int EC_INVALID_GROUP_BY_GROUPING = -4003;
	public static final int EC_TOO_MANY_COLS_IN_CUBE = -4004;
	public static final int EC_ROLLUP_CUBE_SEL_STAR = -4005;
	public static final int EC_ROLLUP_CUBE_CONVERT_ERROR = -4006;
	public static final int EC_GROUPING_USED_ERROR = -4007;
	public static final int EC_INVALID_GROUPING_COL = -4008;
	public static final int EC_TOO_MANY_COLS_IN_GROUP = -4009;
	public static final int EC_TOO_MANY_COLS_IN_ORDER = -4010;
	public static final int EC_TOO_MANY_COLS_IN_SELECT = -4011;
	/**
	 * EC_TOO_MANY_TABLES_IN_SELECT (-4012) and EC_TOO_MANY_TABLES (-4019) are separate limits.
	 */
	public static final int EC_TOO_MANY_TABLES_IN_SELECT = -4012;
	public static final int EC_INVALID_ORDERBY = -4013;
	public static final int EC_INVALID_SUB_EXPR = -4014;
	public static final int EC_INVALID_SEL_ITEM = -4015;
	public static final int EC_SET_FUN_EXISTS = -4016;
	public static final int EC_TOO_MANY_SELECT_ITEMS = -4017;
	public static final int EC_INVALID_SUBQUERY = -4018;
	/**
	 * EC_TOO_MANY_TABLES (-4019) is the general form. The select-specific code is -4012.
	 */
	public static final int EC_TOO_MANY_TABLES = -4019;
	public static final int EC_WITH_TIES_NO_ORDER_BY = -4020;
	public static final int EC_INTO_WITH_ORDER_BY = -4021;
	public static final int EC_LISTS_NOT_MATCH = -4022;
	public static final int EC_INVALID_SELECT_INTO = -4023;
	public static final int EC_NUM_MISMATCH = -4024;
	public static final int EC_SET_IDENTINS_NOT_EXIST = -4025;
	public static final int EC_SELECT_WITH_INTO = -4026;
	public static final int EC_INVALID_GROUP_BY_NO_COL = -4027;
	public static final int EC_INVALID_HAVING_ITEM = -4028;
	public static final int EC_INVALID_GROUP_BY_HAS_SFUN_OR_SUBQUERY = -4029;
	/**
	 * The CNNTB query codes occupy -4030 to -4033. Other CNNTB codes sit at -3714, -4089, -4107
	 * and -7083.
	 */
	public static final int EC_CNNTB_WITH_CYCLE = -4030;
	public static final int EC_CNNTB_CLAUSE_NEED = -4031;
	public static final int EC_CNNTB_NOT_SUPPORT_PART_TABLE = -4032;
	public static final int EC_CNNTB_INVALID_CONNECT_BY_CLAUSE = -4033;
	public static final int EC_QUERY_IS_TOO_COMPLEX = -4034;
	public static final int EC_SEMI_COUNT_LIMIT = -4035;
	public static final int EC_INVALID_FORMAT = -4036;
	public static final int EC_INVALID_NLSPARAM = -4037;
	public static final int EC_INVALID_NLS_FMT = -4038;
	/**
	 * The plus-join codes take -4039 to -4050 without gaps, so -4050 <= code && code <= -4039
	 * selects them. EC_PLUS_JOIN_EXISTS_OUTER_IN_RELATIOIN_COL (-4076) lies outside.
	 */
	public static final int EC_PLUS_JOIN_NOT_SUBQUERY = -4039;
	public static final int EC_PLUS_JOIN_ONE_TABLE = -4040;
	public static final int EC_PLUS_JOIN_ONE_TABLE_ONE_OPS = -4041;
	public static final int EC_PLUS_JOIN_WITH_OUTER_JOIN = -4042;
	public static final int EC_PLUS_JOIN_OR_IN = -4043;
	public static final int EC_PLUS_JOIN_IN_WHERE = -4044;
	public static final int EC_PLUS_JOIN_NOT_COLUMN = -4045;
	public static final int EC_PLUS_JOIN_COLUMN_TOO_MORE = -4046;
	public static final int EC_PLUS_JOIN_EACH_OTHER = -4047;
	public static final int EC_PLUS_JOIN_CONFLICT_ANSI = -4048;
	public static final int EC_PLUS_WITHOUT_NEST_SUBQUERY = -4049;
	public static final int EC_PLUS_JOIN_ERR_NEARLY = -4050;
	/**
	 * The rownum codes take -4051 to -4053. EC_EXPR_ROWNUM_FORBID (-3705) and
	 * EC_MPP_TOP_ROWNUM_IN_SUBQUERY (-4067) are separate.
	 */
	public static final int EC_ROWNUM_WITH_OR = -4051;
	public static final int EC_ROWNUM_INVALID_IN_SUBQUERY = -4052;
	public static final int EC_ROWNUM_IN_REF_SUBQUERY = -4053;
	public static final int EC_AFUN_IN_REF_SUBQUERY = -4054;
	public static final int EC_SELECT_WITHOUT_WHERE = -4055;
	public static final int EC_INVALID_BEXP_TYPE = -4056;
	public static final int EC_INVALID_RIGHT_EXP_TYPE = -4057;
	public static final int EC_INVALID_COL_ID = -4058;
	public static final int EC_TOO_MANY_TABLE_IN_DELETE = -4059;
	public static final int EC_INVALID_SFUN_ON_SFUN_OR_SUBQUERY_EXP = -4060;
	public static final int EC_INS_ALL_DEFAULT_WITH_COL_LIST = -4061;
	public static final int EC_ORDER_ITEM_BEYOND_DISTINCT = -4062;
	public static final int EC_SAME_TV_IN_FROM_LIST = -4063;
	public static final int EC_UPD_JOIN_COL = -4064;
	public static final int EC_TOO_MANY_COLS_IN_LST_SUBQUERY = -4065;
	public static final int EC_INVALID_RANG_FOR_ARR = -4066;
	public static final int EC_MPP_TOP_ROWNUM_IN_SUBQUERY = -4067;
	/**
	 * The query-rewrite codes take -4068 to -4075. EC_INVALID_REGEXP (-4072) lies inside that
	 * span.
	 */
	public static final int EC_QUERY_REWRITE_SRC_DST_SAME = -4068;
	public static final int EC_QUERY_REWRITE_NAME_NOT_EXIST = -4069;
	public static final int EC_QUERY_REWRITE_NAME_SAME = -4070;
	public static final int EC_QUERY_REWRITE_TOO_MANY_REGEXP = -4071;
	/**
	 * -4072 sits inside the query-rewrite run, so a range from -4075 to -4068 also includes it.
	 */
	public static final int EC_INVALID_REGEXP = -4072;
	public static final int EC_QUERY_REWRITE_INVALID_SELITEM_NUM = -4073;
	public static final int EC_QUERY_REWRITE_INVALID_SELITEM_DATATYPE = -4074;
	public static final int EC_QUERY_REWRITE_INVALID_STMT = -4075;
	public static final int EC_PLUS_JOIN_EXISTS_OUTER_IN_RELATIOIN_COL = -4076;
	public static final int EC_TOO_MANY_COMB_IN_ROLLUP_CUBE = -4077;
	public static final int EC_NESTED_SET_FUN_LEVEL_TOO_DEEPLY = -4078;
	public static final int EC_NESTED_SET_FUN_NO_GROUP_BY = -4079;
	public static final int EC_NESTED_SET_FUN_NOT_GROUP_BY_EXP = -4080;
	public static final int EC_NESTED_SET_FUN_NOT_SINGLE_GROUP = -4081;
	public static final int EC_INVALID_GROUP_ID = -4082;
	/**
	 * EC_OPTIMIZER_INNER_ERROR (-4083) is in the parse band. EC_INTERNAL_ERR_DURING_EXEC (-543) is
	 * in the system band.
	 */
	public static final int EC_OPTIMIZER_INNER_ERROR = -4083;
	public static final int EC_INVALID_VIEW_FOR_SAMPLE = -4084;
	public static final int EC_INVALID_SAMPLE_VALUE = -4085;
	public static final int EC_INVALID_SEED_VALUE = -4086;
	public static final int EC_ROLLUP_IS_REF_QUERY = -4087;
	public static final int EC_ROLLUP_IS_NESTED_REF_QUERY = -4088;
	public static final int EC_CNNTB_NO_USE_SIBLINGS = -4089;
	public static final int EC_ROLLUP_ITEM_IS_REF_COL = -4090;
	public static final int EC_REFER_SUBQ_HAS_UNION = -4091;
	public static final int EC_REFER_ROLLUP_CONTAIN_PARAM = -4092;
	public static final int EC_ROLLUP_CAN_REMOVE = -4093;
	public static final int EC_ROLLUP_NOT_SUPPORT_NESTED_SFUN = -4094;
	public static final int EC_ROLLUP_REF_QUERY_NOT_SUPPORT = -4095;
	public static final int EC_NESTED_SET_FUN_IN_REFED_SUBQERY = -4096;
	/**
	 * EC_RETURN_TOO_MANY_ROWS (-4097) is one of several too-many-rows codes with unrelated values.
	 */
	public static final int EC_RETURN_TOO_MANY_ROWS = -4097;
	public static final int EC_DISTINCT_OR_STAR_NOT_ALLOW_HERE = -4098;
	public static final int EC_INVALID_OFFSET_EXPR = -4099;
	public static final int EC_NOT_SUPPORTED_WITH_TIES = -4100;
	public static final int EC_INVALID_GROUPBY = -4101;
	public static final int EC_INVALID_GROUPBY_EXP = -4102;
	public static final int EC_INVALID_PARTITION_JOIN_KEY = -4103;
	public static final int EC_EXP_IN_QRY_CONDITION = -4104;
	public static final int EC_AFUN_IGNORE_NULLS_NOT_SUPPORT = -4105;
	public static final int EC_REF_COL_IS_CLASS_TYPE = -4106;
	public static final int EC_CNNTB_COL_IS_CLASS_TYPE = -4107;
	/**
	 * -4108 ends the query codes. The cursor codes start at -4501, leaving -4109 to -4500
	 * unassigned.
	 */
	public static final int EC_MERGE_NOT_SUPPORT_JOIN_OR_INSTEAD_OF = -4108;
	/**
	 * The cursor and PL-statement codes run contiguously from -4501 to -4569. Only -4570 and -4578
	 * are skipped before the run ends at -4597.
	 */
	public static final int EC_DELETE_READONLY_CURSOR = -4501;
	public static final int EC_MAKE_RD_CURSOR_UPD = -4502;
	public static final int EC_UPDATE_READONLY_CURSOR = -4503;


	/**
	 * The numbering continues at -4504 after -4503, despite the blank lines.
	 */
	public static final int EC_INVALID_OPEN_CUR_VAR			= -4504;
	public static final int EC_CURSOR_TABLE_NOT_MATCH		= -4505;
	public static final int EC_CURSOR_USE_WITH_FOR_UPDATE	= -4506;
	public static final int EC_CURSOR_IS_NOT_STATIC			= -4507;
	public static final int EC_OPEN_IN_PARAM_CURSOR			= -4508;
    
    /**
     * The constructor and destructor codes take -4509 to -4511. EC_CLASS_INVALID_CONSTRUCT (-3720)
     * and EC_CLS_INVALID_CONSTRUCT (-4536) are separate values.
     */
    public static final int EC_INVALID_CONSTRUCTOR_NAME		= -4509;
    public static final int EC_INVALID_BASE_CONSTRUCTOR_CALL= -4510;
    public static final int EC_INVALID_DESSTRUCTOR_NAME     = -4511;
    
	/**
	 * EC_INVALID_ARRAY_DIM (-4512) and EC_ARRAY_MAX_DIMENSION (-4574) are separate array limits.
	 */
	public static final int EC_INVALID_ARRAY_DIM			= -4512;
	public static final int EC_INVALID_ARRAYLEN_ARG			= -4513;
	public static final int EC_SWITCH_STMT_TOO_MANY_DEFAULTS = -4514;

	public static final int EC_INVALID_GOTO_STMT			= -4515;
	public static final int EC_MUST_BE_LVALUE_IN_ASSIGN_STMT  = -4516;
	public static final int EC_NO_ASSIGN_IN_CONST_DECL		= -4517;
	public static final int EC_INVALID_STMT_TYPE			= -4518;
	public static final int EC_CONST_VARIABLE_CANNOT_ASSGIN	= -4519;
	public static final int EC_VARIABLE_NOT_INIT			= -4520;

	/**
	 * EC_TYPE_ALREADY_EXIST (-4521) and EC_TYPE_IS_EXIST (-7192) are two existence codes for types
	 * in different bands.
	 */
	public static final int EC_TYPE_ALREADY_EXIST			= -4521;
	public static final int EC_TYPE_NOT_EXIST				= -4522;

	public static final int EC_TYPE_TOO_MANY				= -4523;
	public static final int EC_TYPE_NAME_TOO_LEN			= -4524;

	public static final int EC_TYPE_INVALID_BASE_NAME		= -4525;
	public static final int EC_TYPE_HAS_PREC				= -4526;
	/**
	 * EC_INVALID_PACKAGE_NAME (-4527) and EC_PACKAGE_COMPILE_ERROR (-4528) are adjacent.
	 * EC_PACKAGE_PARSE_ERROR (-3325) is elsewhere.
	 */
	public static final int EC_INVALID_PACKAGE_NAME         = -4527;
	public static final int EC_PACKAGE_COMPILE_ERROR        = -4528;
	public static final int	EC_DROP_SYS_PACKAGE             = -4529;
	public static final int EC_PROC_HAS_DECLARE_IN_PACKAGE  = -4530;
	public static final int EC_PACKAGE_DISABLE              = -4531;
	public static final int EC_PACKAGE_PROC_HAS_DEFINE      = -4532;
	public static final int	EC_CURSOR_TYPE_MISMATCH			= -4533;
	public static final int	EC_SAME_LABEL					= -4534;
	/**
	 * EC_INVALID_OP_IN_CURSOR (-4535) and EC_RN_INVALID_OP_IN_CURSOR (-7007) are distinct values.
	 */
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

	/**
	 * The file and storage-structure codes from -4545 to -4569 continue the cursor run's numbering
	 * without a gap.
	 */
	public static final int EC_PAGE_TYPE_ERROR				= -4545;
	/**
	 * EC_OPEN_FILE_FAILED (-4546) and EC_WRITE_FILE_FAILED (-4548) differ from the later
	 * EC_OPEN_DICT_FILE_FAILED (-9711) and EC_OPEN_LLOG_FILE_FAILED (-9715).
	 */
	public static final int EC_OPEN_FILE_FAILED				= -4546;
	/**
	 * Despite the RN prefix, -4547 lies in the parse band. RN-prefixed codes appear in the parse,
	 * runtime and warning ranges alike.
	 */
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
	/**
	 * EC_FILE_EXIST (-4558) differs from EC_BAK_FILE_EXISTS (-8015), EC_CAPT_FILE_EXIST (-9004),
	 * EC_ASM_FILE_EXIST (-11025) and EC_VTD_FILE_EXIST (-14005).
	 */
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
	 * -4569 is followed by -4571 after a blank line.
	 */
	public static final int EC_EXTENT_NULL					= -4569;
	/**
	 * -4570 is not assigned. The run jumps from EC_EXTENT_NULL (-4569) to -4571.
	 */
	public static final int EC_FORALL_INT_ONLY_VALUESOF     = -4571;
	public static final int EC_FORALL_INITIALIZER_USED      = -4572;
	public static final int	EC_NOT_SUPPORT_IN_FAST_CURSOR 	= -4573;//fast cursor本身不支持的proj类型
	public static final int EC_ARRAY_MAX_DIMENSION          = -4574;
	public static final int EC_FAST_CURSOR_ASSIGN           = -4575;
	/**
	 * EC_CURSOR_ALREADY_OPEN (-4576) and EC_CURSOR_NOT_OPENED (-7077) are opposite states in
	 * different bands.
	 */
	public static final int EC_CURSOR_ALREADY_OPEN          = -4576;
	public static final int EC_CASE_NOT_FOUND               = -4577;
	/**
	 * -4578 is skipped between EC_CASE_NOT_FOUND (-4577) and this -4579.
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
	/**
	 * EC_INVALID_HANDLE (-4590) and EC_ASM_API_INVALID_HANDLE (-11023) are distinct values.
	 */
	public static final int EC_INVALID_HANDLE 				= -4590;
	public static final int EC_RN_DBMS_PIPE_IS_EMPTY        = -4591;	
	public static final int EC_RN_OUTER_CURSOR_WITH_CURSOR_EXP        = -4592;

	/**
	 * The fast-cursor codes -4593 and -4594 follow EC_RN_OUTER_CURSOR_WITH_CURSOR_EXP (-4592)
	 * directly.
	 */
	public static final int EC_RN_FAST_CURSOR_UNUSABLE      = -4593;
	public static final int EC_RN_TOO_MANY_OPENED_FAST_CURSOR = -4594;
	public static final int EC_RN_CURSOR_IS_BUSY            = -4595;
	public static final int EC_FOR_UPDATE_NOT_SUPPORT     	= -4596;
	/**
	 * -4597 ends the -45xx run. -4598 to -4600 are free before the read and write codes.
	 */
	public static final int EC_CLASS_PKG_TYPE_CONFLICT     	= -4597;
	/**
	 * The read and write errors take -4601 and -4602. EC_ASM_READ_ERROR (-11027) and
	 * EC_VTD_READ_FAILED (-14000) are separate values.
	 */
	public static final int EC_READ_ERROR					= -4601;
	public static final int EC_WRITE_ERROR					= -4602;

	/**
	 * -4701 and -4702 form a pair of value errors, apart from the -46xx codes.
	 */
	public static final int EC_VALUE_ERROR					= -4701;
	public static final int EC_INVALID_ARGVAL				= -4702;

	/**
	 * The DCP codes cover -4801 to -4810 without gaps.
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
	/**
	 * -4810 ends the DCP codes. The next group starts at -5001.
	 */
	public static final int EC_DCP_MODE_ONLY				= -4810;

	/**
	 * The data-manipulation and object codes resume at -5001 and run contiguously to -5041, still
	 * inside the parse band.
	 */
	public static final int EC_SCHEMA_IS_NOT_EMPTY			= -5001;  // 非空的模式不能删除		
	public static final int EC_TRY_TO_DROP_SYSTEM_SYNONYM	= -5002;  //不能删除系统同义词		
	public static final int EC_DEFAULT_VALUE_NOT_EXIST		= -5003; // 缺省值不存在			
	public static final int EC_SRC_MULTI_ROWS				= -5004; // 源重复的行			
	public static final int EC_CTAB_NOT_SUPPORT_BOTH_CPR_CYT	= -5005;
	public static final int EC_CTAB_NOT_SUPPORT_CYT_VERTICAL	= -5006;
	public static final int EC_NAMED_ON_PUBLIC_SYNONYM		= -5007;
	public static final int EC_INSERT_DEFAULT_VALUE_ON_VERTICAL		= -5008;

	/**
	 * EC_DDL_FORBIDDEN (-5009), EC_MPP_LOCAL_DDL_FORBIDDEN (-5027) and EC_SYS_DDL_FORBIDEN (-5033)
	 * are three separate DDL refusals.
	 */
	public static final int EC_DDL_FORBIDDEN		 		= -5009;
	public static final int EC_UPDATE_FROM_USELESS   		= -5010;

	/**
	 * The RETURN-clause codes take -5011 to -5014. EC_RN_NEED_RETURN_INTO_ONE_ROW (-5016) and
	 * EC_RETURN_FOR_READONLY_VIEW (-5028) are separate.
	 */
	public static final int EC_RETURN_LIST_NOT_MATCH		= -5011;
	public static final int EC_RETURN_TYPE_NOT_MATCH		= -5012;
	public static final int EC_INVALID_RETURN_ITEM			= -5013;
	public static final int EC_INVALID_RETURN_INTO_OBJ		= -5014;
	public static final int EC_CLASS_REFERENCED				= -5015;

	public static final int EC_RN_NEED_RETURN_INTO_ONE_ROW = -5016;

	/**
	 * The linkserver codes sit at -5017 to -5020, -5029 and -5030, interleaved with other codes.
	 */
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

	/**
	 * EC_MPP_LOCAL_DDL_FORBIDDEN (-5027) differs from EC_MPP_CANNOT_MODIFY_ON_ONE_SITE (-9521).
	 */
	public static final int EC_MPP_LOCAL_DDL_FORBIDDEN = -5027; //本地的DDL操作被禁止
	public static final int EC_RETURN_FOR_READONLY_VIEW				=	-5028;/* VIEW| */



	/**
	 * These two linkserver codes follow a spaced gap in the source, but their values continue the
	 * run directly from -5028.
	 */
	public static final int EC_LNK_IDU_PREPARE_FAIL   = -5029 ; /* Prepare sql on remote linkserver failed. */
	public static final int EC_LNK_DIFF_ENCODING      = -5030 ; /* Diff encoding. */

	public static final int EC_MPP_EXE_NOT_SUPPORTED_WITH_PARAM = -5031; //使用了参数,不支持其他分组执行
	public static final int EC_MPP_PROC_NOT_SUPPORTED_IN_BLK = -5032; //不支持在块中调用其他分组DBLink的存储过程

	/**
	 * -5033 continues the sequence after the MPP block codes at -5031 and -5032.
	 */
	public static final int EC_SYS_DDL_FORBIDEN		 		= -5033;

	public static final int EC_MULTI_INSERT_VALUE_LST_TOO_LONG		 		= -5034;
	public static final int EC_MPP_LOCAL_HFS_WITH_INDEX_DML_FORBIDDEN = -5035; //本地的水平分区有在线创建或删除索引时，不允许DML操作
	public static final int EC_ONLY_SECOND_INDEX_CAN_MONITORING = -5036; //只能监控二级索引
	public static final int EC_CAN_NOT_MONITORING_INDEX_BY_ALTER = -5037; //索引监控必须在创建时指定
	public static final int EC_MPP_PKG_METHOD_FORBIDDEN = -5038; //通过DB_LINK调用PACKAGE是禁止的
	public static final int EC_UPDATE_DIS_COL_BLOB	= -5039;//不能更新离散大字段
	public static final int EC_UPDATE_MANUAL_CYT_COL	= -5040;//不能更新手动压缩表列
	/**
	 * -5041 ends this group. The audit codes start at -5301, leaving -5042 to -5300 unused.
	 */
	public static final int EC_LOCAL_STAT_NOT_SUPPORT_GLOBAL = -5041;

	/**
	 * The audit codes run from -5301 to -5309, skip -5310, and continue at -5311 to -5316.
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
	 * -5310 is not assigned between EC_INVALID_AUD_REC (-5309) and this value.
	 */
	public static final int EC_UNSUPPORTED_SQL_OBJ_TYPE   = -5311;	//不支持的sql对象类型
	public static final int EC_INVALID_TIMER			 	= -5312;//无效的定时器类型

	public static final int EC_INVALID_AUDIT_TYPE		 	= -5313;//无效的审计类型	
	/**
	 * -5314 is the audit-monitor system-table code. EC_JOB_SYSTABLES_NOT_EXISTED (-8428) is a
	 * separate value with a similar name.
	 */
	public static final int EC_AUDITMONITOR_SYSTABLES_NOT_EXISTED = -5314;
	public static final int EC_INVALID_INSTRUCTION = -5315;
	/**
	 * -5316 ends the audit codes.
	 */
	public static final int EC_OVER_MAX_SQLSEQ = -5316; //定时器列表中的语句过长
		
	/**
	 * The parameter-binding codes from -5401 to -5406 are the last group in the parse band, which
	 * ends at -5500.
	 */
	public static final int EC_STMT_PARAM_INVALID_SEQNO = -5401;
	public static final int EC_RN_PARAM_NUM_MISMATCH = -5402;
	public static final int EC_RN_PARAM_MISMATCH = -5403;
	public static final int EC_UNKNOWN_PARAM_DATATYPE = -5404;
	public static final int EC_STMT_PARAM_FMT_MISMATCH = -5405;
	/**
	 * -5406 is the lowest parse-band code. -5407 to -5500 are unused.
	 */
	public static final int EC_RN_PARAM_INVALID_AREA = -5406;

	/**
	 * The privilege codes start exactly at MAX_PRIV_ERROR_CODE (-5501). From here to -5669 every
	 * value is assigned.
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
	/**
	 * The create privileges occupy -5510 to -5529 in one batch, plus later values such as -5561,
	 * -5593, -5595 and -5622. A range from -5529 to -5510 covers only the first batch.
	 */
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
	 * The drop privileges take -5530 to -5546 contiguously. Later drop codes such as -5563, -5592
	 * and -5594 sit outside that span.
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
	 * The alter privileges run -5547 to -5566. The crypto, truncate and INI codes lie inside that
	 * span.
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
	 * The crypto privilege codes take -5561 to -5563, embedded among the alter privileges.
	 */
	public static final int EC_NO_CRT_CRYPTO_PRIVILEGE	  = -5561;	// no create cryption
	public static final int EC_NO_ALT_CRYPTO_PRIVILEGE	  = -5562;	// no alter cryption
	public static final int EC_NO_DRP_CRYPTO_PRIVILEGE	  = -5563;	// no drop cryption
	public static final int EC_NO_TRUNC_TAB_PRIVILEGE	  = -5564;	// no truncate table privilege
	public static final int EC_NO_MODIFY_INI_PRIVILEGE	  = -5565;	// no modify ini privilege
	public static final int EC_NO_ALT_TABLESPACE_PRIVILEGE= -5566;	// no alter tablespace privilege

	/**
	 * The grant and revoke codes run from -5567 to -5583.
	 */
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

	/**
	 * -5579 and -5580 continue the grant sequence without a gap.
	 */
	public static final int EC_GRANT_ROLE_TO_SELF	      = -5579;	// grant role to self
	public static final int EC_LOOP_GRANT = -5580;	// loop grant

	public static final int EC_INVALID_GRANT = -5581;// invalid grant op
	public static final int EC_INVALID_REVOKE = -5582;// invalid revoke op
	public static final int EC_INVALID_PRIV_NAME = -5583;

	/**
	 * The session, trace and key privilege codes continue at -5584 to -5591.
	 */
	public static final int EC_NO_SESS_INFO_PRIVILEGE    		 = -5584;	// no sessions info privilege
	public static final int EC_NO_TRACE_PRIVILEGE  = -5585;	// no trace privilege
	public static final int EC_NO_AGENT_PRIVILEGE  = -5586;	// no set agent privilege
	public static final int EC_NO_CHECK_LOGIN_PRIVILEGE				= -5587;	// no check login privilege
	public static final int EC_NO_UNLOCK_LOGIN_PRIVILEGE  = -5588;	// no unlock login privilege
	public static final int EC_NO_UPDATE_SVR_KEY_PRIVILEGE  = -5589;	// no update server key privilege
	public static final int EC_NO_UPDATE_DB_KEY_PRIVILEGE  = -5590;	// no update db key privilege
	/**
	 * EC_NO_SET_CAPTURE_PRIVILEGE (-5591) is a privilege-band code. EC_CAPT_NO_SET_CAPT_PRIV
	 * (-9005) is a separate others-band value.
	 */
	public static final int EC_NO_SET_CAPTURE_PRIVILEGE  = -5591;	// no set capture privilege
	public static final int EC_NO_DRP_PACKAGE_PRIVILEGE   = -5592;	// no drop Package privilege
	public static final int EC_NO_CRT_TYPE_PRIVILEGE      = -5593;	// no create Type privilege
	public static final int EC_NO_DRP_TYPE_PRIVILEGE      = -5594;	// no drop Type privilege
	public static final int EC_NO_CRT_SYNONYM_PRIVILEGE   = -5595;	// no create Synonym privilege
	public static final int EC_NO_DRP_SYNONYM_PRIVILEGE   = -5596;	// no drop Synonym privilege
	/**
	 * This backup-related privilege code lies in the privilege band, not the backup band from
	 * -8001 to -8400. EC_RES_NO_PRIVILEGE (-8265) is in the backup band.
	 */
	public static final int EC_BAK_NO_PRIVILEGE = -5597;
	/**
	 * -5598 precedes the label-security codes that start at -5599.
	 */
	public static final int EC_RN_NO_EXECUTE_PRIVILEGE    = -5598;	  //no row level execute privilege

	/**
	 * The label-security codes occupy -5599 to -5620, within MIN_PRIV_ERROR_CODE (-6000).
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

	/**
	 * -5621 follows the label codes directly.
	 */
	public static final int EC_GRANTOR_GRANTEE_NOTMATCH = -5621; /* revoke from role grantor failed */
	
	/**
	 * The materialized-view privilege codes take -5622 to -5627. -5628 is a separate DBA
	 * restriction.
	 */
	public static final int	EC_NO_CRT_MVIEW_PRIVILEGE				= -5622;	/* no privilege to create mview*/
	public static final int	EC_NO_ALT_MVIEW_PRIVILEGE				= -5623;	/* no privilege to alter mview*/
	public static final int	EC_NO_DRP_MVIEW_PRIVILEGE				= -5624;	/* no privilege to drop mview*/
	public static final int	EC_NO_REFRESH_MVIEW_PRIVILEGE		= -5625;	/* no privilege to refresh mview*/
	public static final int	EC_NO_CRT_MLOG_PRIVILEGE				= -5626;	/* no privilege to create mlog*/
	public static final int	EC_NO_DRP_MLOG_PRIVILEGE				= -5627;	/* no privilege to drop mlog*/
	public static final int	EC_NO_RESTRICT_DBA_PRIVILEGE		= -5628;	/* no restricted dba privilege*/
	
	/**
	 * -5629 to -5631 continue the privilege run without a gap.
	 */
	public static final int	EC_CANNOT_DROP_DEPENDED_POLICY = -5629;	/*COULD NOT DROP THE DEPENDED POLICY */
	public static final int	EC_NOT_SECURE_SERVER_INVALID_OPERATION = -5630;	/*Here the instance is not secure server*/
	public static final int	EC_NOT_SUPPORTED_SYS				= -5631;	/*NOT SUPPORTED SYS*/
    /**
     * The domain, charset and collation privilege codes run -5632 to -5640 in groups of three.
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
	/**
	 * -5641 and -5642 continue the run. Their names describe SQL92 and reserved-schema
	 * restrictions rather than privileges.
	 */
	public static final int EC_NO_SUPPORT_EXCEPT_SQL92 = -5641; /* not support in sql92 */
	public static final int EC_RESERVED_USER_SCHEMA_NAME = -5642; /* alter on reserved user schema*/
	public static final int EC_NO_ALT_IND_PRIVILEGE	= -5643;	/* no alter any index privilege*/
	public static final int EC_NO_ACC_ROLE_PRIVILEGE  = -5644;	/* no accessible role/user */
	public static final int EC_LABEL_TAG_INUSE                =  -5645;
	public static final int EC_LABEL_STR_INUSE                   =  -5646;
    /**
     * The job privilege codes take -5647 to -5650. EC_NO_DMMONITOR_OPERATOR_PRIVILEGE (-5651)
     * follows.
     */
    public static final int EC_NO_JOB_PRIVILEGE					=-5647;		/*no job privilege*/
    public static final int EC_CANNOT_MODIFY_SYS_JOB					=	-5648; /*CANNOT MODIFY SYS JOB*/
    public static final int EC_NO_JOB_OPERATOR_PRIVILEGE					=	-5649; /*NO JOB OPERATOR PRIVILEGE*/
    public static final int EC_NO_JOB_ALERT_PRIVILEGE					=	-5650; /*NO ALERT PRIVILEGE*/
    /**
     * -5651 is followed by -5652 under a new heading, with no gap in value.
     */
    public static final int EC_NO_DMMONITOR_OPERATOR_PRIVILEGE = -5651;


	// --------------------------
	// Insufficient Priviledges
	// --------------------------
	public static final int     EC_NO_CRT_OPERATION_FOBBIDENED		    			= -5652;
    /**
     * The privilege codes continue from -5653 to -5669. -5670 to -6000 of the band are unused.
     */
    public static final int     EC_NO_DRP_CONTEXT_PRIVILEGE         				= -5653;
    public static final int     EC_NO_CRT_CONTEXT_PRIVILEGE         				= -5654;
    public static final int     EC_NO_MODIFY_CONTEXT_PRIVILEGE      				= -5655;
    public static final int     EC_NO_USE_CONTEXT_PACKAGE_PRIVILEGE 				= -5656;
    public static final int     EC_NO_ACCESS_PRIVILEGE              			    = -5657;
    public static final int     EC_NOT_SUPPORT_REVOKE_COL            				= -5658; 
    public static final int     EC_NO_UPD_COL_PRIVILEGE            				    = -5659; 
    public static final int     EC_NO_REF_COL_PRIVILEGE        				        = -5660;
    /**
     * EC_USER_AREADY_LOCKED (-5661) lies in the privilege band. EC_TOO_MANY_LOGIN_FAIL_TIMES
     * (-2508) is in the parse band.
     */
    public static final int     EC_USER_AREADY_LOCKED        				        = -5661;
    public static final int     EC_NO_COMMENT_PRIVILEGE        				        = -5662; 
    /**
     * -5663, -5665 and -5666 describe index restrictions by name, yet their values place them in
     * the privilege band.
     */
    public static final int     EC_INDEX_INVISIBLE_NOT_SUPPORTED                    = -5663;
    public static final int     EC_NO_ALT_PKG_PRIVILEGE    						    = -5664;
    public static final int     EC_NBTR_SECOND_SUPPORTED_ONLY    					= -5665;
    public static final int     EC_ALTER_INDEX_ON_PART_TABLE    					= -5666;
    public static final int     EC_NO_CRT_DIR_PRIVILEGE                             = -5667;
    public static final int     EC_NO_DRP_DIR_PRIVILEGE                             = -5668;
    /**
     * -5669 is the lowest privilege code.
     */
    public static final int     EC_INSUFFICIENT_PRIVILEGES                          = -5669;
	// --------------------------
	// Security Manager
	// --------------------------
	public static final int     EC_EXCEDD_MAX_SESSION_LIMIT							= -6001;
	/**
	 * The network and session-level codes start at -6001, equal to MAX_RUNTIME_EXCEPT_CODE. They
	 * run -6001 to -6022 without gaps.
	 */
	public static final int     EC_EXCEED_MAX_SESSION_PER_USER						= -6002;
	public static final int     EC_CONNECT_CAN_NOT_ESTABLISHED						= -6003;
	/**
	 * -6004 is the network-layer failure. EC_DTS_FAIL (-8440) is unrelated.
	 */
	public static final int     EC_SNET_FAIL									    = -6004;
	public static final int     EC_SYSASYNCTRXNUM_NO_SUCH_RECORD					= -6005;
	public static final int     EC_INVALID_MSG									    = -6006;
	public static final int     EC_RECV_OOB										    = -6007;
	/**
	 * The uncompress code (-6008) precedes the compress code (-6009). The table-level pair sits at
	 * -2841 and -2842.
	 */
	public static final int     EC_MSG_UNCOMPRESS_ERR								= -6008; 
	public static final int     EC_MSG_COMPRESS_ERR								    = -6009;
	/**
	 * EC_CONNECT_LOST (-6010) and EC_MAL_LINK_LOST (-6021) are separate lost-connection codes.
	 * EC_MAL_CONN_REBUILD (-9502) is a third.
	 */
	public static final int     EC_CONNECT_LOST 								    = -6010;
	public static final int     EC_HOST_IS_UNKNOWN 								    = -6011; 
	public static final int     EC_ACCESS_IS_DENYED 								= -6012;  //-- 权限不够
	public static final int     EC_INVALID_LINK 									= -6013; 
	public static final int     EC_SEND_MAIL_FAIL 									= -6014; 
	/**
	 * EC_AUTH_FAIL (-6015) differs from EC_LDAP_FAILED (-2513) and EC_UNAUTHORIZED_USER (-2512).
	 */
	public static final int     EC_AUTH_FAIL 									    = -6015; 
	public static final int     EC_INVALID_NET_ADDRESS 							    = -6016;
	/**
	 * EC_USER_NOT_EXIST (-6017) is a runtime-band code. EC_INVALID_USER_NAME (-2101) and
	 * EC_RN_INVALID_USER_NAME (-7017) are separate.
	 */
	public static final int     EC_USER_NOT_EXIST 			                        = -6017;
	public static final int     EC_OUT_OF_MSG_BUFFER 			                    = -6018;
    public static final int     EC_SERVER_NOT_SECURITY 							    = -6019;
    public static final int     EC_CLIENT_SCHEDUAL_ERR 							    = -6020;
    public static final int     EC_MAL_LINK_LOST         						    = -6021;
    /**
     * -6022 ends the network group. -6023 to -6100 are unused.
     */
    public static final int     EC_FAR_ARCH_INVALID      							= -6022;

	// --------------------------
	// Data Arithmatic
	// --------------------------
	public static final int     EC_DATA_CNV_FAIL								 = -6101; 
	/**
	 * The conversion and arithmetic codes cover -6101 to -6173 without gaps. EC_DATA_OVERFLOW
	 * (-6102) differs from EC_DATA_HIGH_OVERFLOW (-6164), EC_DATA_LOW_OVERFLOW (-6165) and
	 * EC_COL_DATA_OVERFLOW (-6170).
	 */
	public static final int     EC_DATA_OVERFLOW								 = -6102; 
	public static final int     EC_DATA_DIV_ZERO								 = -6103; 
	public static final int     EC_DATA_ILLEGAL_CHAR							 = -6104;
	public static final int     EC_DATATYPE_NOT_MATCH							 = -6105;
	public static final int     EC_INVALID_ESC_CHAR								 = -6106;
	public static final int     EC_INVALID_ESC_SEQ								 = -6107;
	/**
	 * EC_STR_TRUNC (-6108) is an error, while EC_STR_TRUNC_WARN (101) is a positive warning.
	 * EC_COL_STR_TRUNC (-6169) is a third value.
	 */
	public static final int     EC_STR_TRUNC									 = -6108;
	public static final int     EC_STR_TRIM										 = -6109;
	public static final int     EC_STR_SUBSTR									 = -6110;
	public static final int     EC_STR_CAST										 = -6111;
    public static final int     EC_DATETIME_OVERFLOW                             = -6112;
    public static final int     EC_CAST_LOST_IMFO                                = -6113;
    /**
     * -6114 has the same absolute value as the positive warning EC_PREC_TRUNC_WARN (114). The sign
     * decides which code is meant.
     */
    public static final int     EC_CAST_LOST_PREC                                = -6114;
    public static final int     EC_INVALID_INTERVAL                              = -6115;
    public static final int     EC_CMP_FAIL                                      = -6116;
    public static final int     EC_INTERVAL_OVERFLOW                             = -6117;
    /**
     * EC_INVALID_DATETIME (-6118), EC_INVALID_DATE (-6123), EC_INVALID_DATE_FORMAT (-6127) and
     * EC_INVALID_TIME (-6139) are separate values.
     */
    public static final int     EC_INVALID_DATETIME                              = -6118;
    /**
     * EC_INVALID_DATA_TYPE (-6119) differs from EC_INVALID_DATA_TYPE_NAME (-6155),
     * EC_INVALID_DATA_TYPE_IN_DETERMIN_FUNC (-6158) and EC_INVALID_DATA_TYPE_ALTER (-6160).
     */
    public static final int     EC_INVALID_DATA_TYPE                             = -6119;
    public static final int     EC_CAST_FORBID                         			 = -6120;
    public static final int     EC_PREC_OUT_OF_LENGTH                            = -6121;
    public static final int     EC_DEC_OUT_OF_LENGTH                             = -6122;   
    public static final int     EC_INVALID_DATE                                  = -6123;   
    public static final int     EC_STR_TOO_LONG                                  = -6124;   
    public static final int     EC_INTERVAL_YM_LEADING_PREC_OVERFLOW             = -6125;   
    public static final int     EC_INTERVAL_DS_LEADING_PREC_OVERFLOW             = -6126;   
    public static final int     EC_INVALID_DATE_FORMAT                           = -6127;   
    /**
     * EC_INVALID_NUMBER (-6128), EC_INVALID_NUMBER_FMT (-6129) and EC_NUMBER_FMT_MISMATCH (-6130)
     * are adjacent. EC_NUMBER_TOO_LONG (-6173) is apart.
     */
    public static final int     EC_INVALID_NUMBER                                = -6128;
    public static final int     EC_INVALID_NUMBER_FMT                            = -6129;
    public static final int     EC_NUMBER_FMT_MISMATCH                           = -6130;
    public static final int     EC_DATETIME_CHECK_ERROR                          = -6131;
    /**
     * The per-field date and time checks run from year (-6132) to milliseconds (-6138) in order.
     * EC_INVALID_HH (-6168) lies outside that span.
     */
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
    /**
     * EC_ENC_ENCRYPT_FAIL (-6148) and EC_ENC_DECRYPT_FAIL (-6153) are five apart. The backup and
     * restore equivalents are -8023 and -8231.
     */
    public static final int     EC_ENC_ENCRYPT_FAIL                              = -6148;
    /**
     * Despite WARN in its name, -6149 is negative, so sign-based handling treats it as an error.
     */
    public static final int     EC_DATA_LOSE_WARN                                = -6149;
    /**
     * EC_CALC_OUTROW_TEXT (-6150) and EC_RN_CALC_OUTROW_TEXT (-6810) are distinct values.
     */
    public static final int     EC_CALC_OUTROW_TEXT                              = -6150;
    public static final int     EC_INVALID_DEC                                   = -6151;
    public static final int     EC_TOO_MANY_OBJ_NEST_LEVEL                       = -6152;
    public static final int     EC_ENC_DECRYPT_FAIL                              = -6153;
    
    public static final int     EC_SLTIN2_NOT_SUPPORT_BOOLEAN                    = -6154;
    public static final int     EC_INVALID_DATA_TYPE_NAME                        = -6155;
    public static final int     EC_INTERVAL_LEADING_PREC_OVERFLOW                = -6156;
    public static final int     EC_INTERVAL_SECOND_PREC_OVERFLOW                 = -6157;
    public static final int     EC_INVALID_DATA_TYPE_IN_DETERMIN_FUNC            = -6158;
    public static final int     EC_LOB_MODIFY_ENC_OR_COMPRESS                    = -6159;
    public static final int     EC_INVALID_DATA_TYPE_ALTER                       = -6160;
    public static final int     EC_LOB_INCOMPLETE                                = -6161;
    public static final int     EC_INVALID_ROWTYPE                               = -6162;
    public static final int     EC_BACKSLASH_FORMATE_ERROR                       = -6163;
    /**
     * EC_DATA_HIGH_OVERFLOW (-6164) and EC_DATA_LOW_OVERFLOW (-6165) are adjacent, and both differ
     * from EC_DATA_OVERFLOW (-6102).
     */
    public static final int     EC_DATA_HIGH_OVERFLOW                            = -6164;
    
    public static final int     EC_DATA_LOW_OVERFLOW                             = -6165;
    public static final int     EC_RN_SSS_NOT_COMPLETE                           = -6166;
    public static final int     EC_RN_DATATYPE_NOT_INIT                          = -6167;
    public static final int     EC_INVALID_HH                                    = -6168;
    /**
     * EC_COL_STR_TRUNC (-6169) is separate from EC_STR_TRUNC (-6108).
     */
    public static final int     EC_COL_STR_TRUNC                                 = -6169;
    
    public static final int     EC_COL_DATA_OVERFLOW                             = -6170;
    public static final int     EC_INVALID_INTERVAL_MONTH                        = -6171;
    public static final int     EC_CAN_NOT_EVALUTEE_VALID_DATE                   = -6172;
    /**
     * -6173 ends the arithmetic codes. -6174 to -6400 are free.
     */
    public static final int     EC_NUMBER_TOO_LONG                               = -6173;

    
    // --------------------------
    // Concurrency Control
    // --------------------------
    public static final int     EC_RN_WAIT_RANGE                                 = -6401; 
    /**
     * The lock and deadlock codes take -6401 to -6410 contiguously.
     */
    public static final int     EC_RN_LOCK_FAIL                                  = -6402; 
    /**
     * EC_RN_DEADLOCK (-6403) and EC_RN_GLOBAL_DEADLOCK (-6405) are not adjacent.
     */
    public static final int     EC_RN_DEADLOCK                                   = -6403;
    public static final int     EC_RN_LOCK_INS                                   = -6404;
    public static final int     EC_RN_GLOBAL_DEADLOCK                            = -6405;
    public static final int     EC_RN_LOCK_UPD                                   = -6406;
    /**
     * EC_RN_LOCK_TIMEOUT (-6407) is one of several timeouts, alongside EC_RN_STMT_TIMEOUT (-7049),
     * EC_RN_PIPE_CON_TIMEOUT (-7105), EC_RN_EXTERNAL_TIMEOUT (-7110) and EC_FAULT_TIME_OUT_ERROR
     * (-8731).
     */
    public static final int     EC_RN_LOCK_TIMEOUT                               = -6407;
    public static final int     EC_RN_DML_ONLY                                   = -6408;
    public static final int     EC_RN_LOCK_WAIT                                  = -6409;
    /**
     * -6410 ends the lock codes.
     */
    public static final int     EC_RN_OLOCK_NOT_OWN                              = -6410; 

	// --------------------------
	// Transaction Manager
	// --------------------------
	public static final int     EC_RN_INVALID_SAVEPNT_NAME						= -6501;
	/**
	 * The transaction codes run -6501 to -6517 contiguously.
	 */
	public static final int     EC_RN_TRANS_ACTIVE								= -6502;
	/**
	 * EC_RN_OBJECT_BUSY (-6503) and EC_OBJECT_BUSY (-6509) are both in this group but are six
	 * apart. EC_TABLE_BUSY (-2645) is a third busy code.
	 */
	public static final int     EC_RN_OBJECT_BUSY								= -6503;
	public static final int     EC_RN_PLAN_ALREADY_EXIST						= -6504;
	public static final int     EC_RN_TOO_MANY_TRX_REG_BLOB_NUM					= -6505;	
	public static final int     EC_READONLY_TRANS								= -6506;  
	/**
	 * EC_TRX_ROLLBACK_HEUR (-6507) differs from EC_XA_HEURRB (-23), EC_DMCC_TRX_HEUR_ROLLBACK
	 * (-9207) and the positive warning EC_CC_HEUR_ROLLBACK (501).
	 */
	public static final int     EC_TRX_ROLLBACK_HEUR							= -6507;
	public static final int     EC_TRX_INTERRUPT_BY_MOUNT						= -6508;
	public static final int     EC_OBJECT_BUSY									= -6509;  // 对象正在修改 
	public static final int     EC_RN_SET_TRANS									= -6510;  // 未提交的事物存在
	public static final int     EC_RN_TOO_MANY_TRX_IN_SESS						= -6511;  // 超过最大事务数
	public static final int     EC_RN_ACTIVE_AUTO_TRX							= -6512;  // 自治事务正在进行
	public static final int     EC_RN_PRE_COMMIT_FAIL							= -6513;  // 两步提交第一步提交失败
	public static final int     EC_RN_TRX_IN_DML								= -6514;  // 事务作DML时不能回退
    public static final int     EC_RN_OPERATION_CANCELED                        = -6515;  // 正常中断
    public static final int     EC_TRX_TEMP_TBL_IN_USE                          = -6516;
    /**
     * -6517 ends the transaction codes.
     */
    public static final int		EC_RN_TRX_IN_TRIG								= -6517;


	// --------------------------
	// Constraint
	// --------------------------
	public static final int     EC_RN_INSERT_NULL_PK_VALUE      		        = -6601;
	/**
	 * The constraint violations take -6601 to -6615 without gaps.
	 */
	public static final int     EC_RN_VIOLATE_UNIQUE_CONSTRAINT 		        = -6602;
	public static final int     EC_RN_WITH_CHECK_OPTION			      	        = -6603;
	public static final int     EC_RN_VIOLATE_CHECK_CONSTRAINT                  = -6604;
	public static final int     EC_RN_NOT_NULL_CONSTAINT                        = -6605;
	public static final int     EC_RN_REFERENCED_CONSTRAINT                     = -6606;
	public static final int     EC_RN_FK_REFERENCE_CONSTRAINT                   = -6607;
    public static final int     EC_RN_VIOLATE_PRI_KEY_CONSTRAINT                = -6608;
	public static final int     EC_RN_VIOLATE_NOT_NULL_CONSTAINT                = -6609;
	/**
	 * The duplicate-key codes take -6610 to -6612 in sequence. EC_RN_VIOLATE_UNIQUE_CONSTRAINT
	 * (-6602) is separate.
	 */
	public static final int     EC_RN_REAL_DUP_KEY                              = -6610;
    public static final int     EC_RN_DUP_KEY_FOR_UNIQUE_INDEX                  = -6611;
    public static final int     EC_RN_DUP_KEY                                   = -6612;
    /**
     * Its name refers to a transaction block, yet -6613 continues the constraint sequence.
     */
    public static final int     EC_INVALID_AUTO_TRX_BLK                         = -6613;
    public static final int     EC_RN_VIOLATE_POLICY_CHECK_OPTION               = -6614;
    /**
     * -6615 ends the constraint codes.
     */
    public static final int     EC_RN_CHECK_OPTION_WITH_UNUPDATEABLE_COL        = -6615;

	
	// --------------------------
	// Runtime
	// --------------------------
	public static final int     EC_RN_INVALID_DATA                              = -6801;
	/**
	 * The runtime codes run -6801 to -6831 contiguously. EC_RN_REC_OUT_OF_MAX_SIZE (-6802) is the
	 * runtime namesake of the parse-band -2665.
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
	 * EC_RN_CALC_OUTROW_TEXT (-6810) and EC_CALC_OUTROW_TEXT (-6150) are distinct values.
	 */
	public static final int     EC_RN_CALC_OUTROW_TEXT                          = -6810;
    public static final int     EC_RN_RESULT_SET_COUNT_LIMIT                    = -6811;
    public static final int     EC_RN_NO_PARAM_VALUE                            = -6812; 
    /**
     * EC_GD_INVALID_DATA (-6813) and EC_RN_INVALID_DATA (-6801) are separate.
     */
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
    /**
     * -6831 ends this runtime group. -6832 to -6999 are unused.
     */
    public static final int     EC_RN_CREATE_HP_FAST_INNER_ERR                  = -6831;
	// --------------------------
	// DB Management
	// --------------------------
    public static final int     EC_RN_OBJECT_NOT_MATCH                          = -7000;
    /**
     * The DB-management codes start at -7000, one line up, and run without gaps through -7161.
     */
    public static final int     EC_RN_INVALID_DB_OBJECT                         = -7001;
    public static final int     EC_RN_DB_OFFLINE                                = -7002;
    public static final int     EC_RN_INVALID_STMT_ID                           = -7003; // stmt not exists
    public static final int     EC_RN_INVALID_DATA_FILE_NAME                    = -7004;
    public static final int     EC_RN_INVALID_CONTROL_FILE                      = -7005;
    public static final int     EC_RN_INVALID_CURSOR_STATE                      = -7006;
    /**
     * EC_RN_INVALID_OP_IN_CURSOR (-7007) is the runtime counterpart by name of
     * EC_INVALID_OP_IN_CURSOR (-4535).
     */
    public static final int     EC_RN_INVALID_OP_IN_CURSOR                      = -7007;
	public static final int     EC_RN_TEMPORARY_TABLE_NOT_EXIST					= -7008;
	public static final int     EC_RN_OBJECT_MODIFIED							= -7009;
	public static final int     EC_RN_CURDB_NOT_SYSTEM							= -7010;
	public static final int     EC_RN_DB_CORRUPT								= -7011;
	public static final int     EC_RN_CTL_FILE_CREATE_FAIL						= -7012;
	public static final int     EC_RN_LOG_FILE_CREATE_FAIL   					= -7013;
	public static final int     EC_RN_DTA_FILE_CREATE_FAIL  					= -7014;
	/**
	 * The invalid-name codes from -7015 to -7022 mirror parse-band names from -2101 on. Each
	 * runtime value is separate from its parse namesake.
	 */
	public static final int     EC_RN_INVALID_DB_NAME       					= -7015; 
	public static final int     EC_RN_INVALID_LOGIN_NAME    					= -7016;  
	public static final int     EC_RN_INVALID_USER_NAME    						= -7017;  
	public static final int     EC_RN_INVALID_SCHEMA_NAME    					= -7018;
	/**
	 * EC_RN_INVALID_TABLE_NAME (-7019) and EC_INVALID_TABLE_NAME (-2104) are distinct.
	 */
	public static final int     EC_RN_INVALID_TABLE_NAME    					= -7019;
	public static final int     EC_RN_INVALID_TV_NAME       					= -7020;
	public static final int     EC_RN_INVALID_INDEX_NAME    					= -7021;
	public static final int     EC_RN_INVALID_COL_NAME      					= -7022;
	public static final int     EC_RN_TABLE_NO_CLUSTER_PK               		= -7023;
	public static final int     EC_RN_TABLE_NO_DUPLICATE               		    = -7024;
	public static final int     EC_RN_TABLE_SAME_DUPLICATE               		= -7025;
    public static final int     EC_RN_INVALID_CURSOR_STMT              		    = -7026; 
	/**
	 * EC_RN_OBJ_ALREADY_EXISTS (-7027) and EC_RN_OBJ_ALREADY_EXISTS_WITH_NAME (-7041) are two
	 * runtime existence codes.
	 */
	public static final int     EC_RN_OBJ_ALREADY_EXISTS              		    = -7027;
	public static final int     EC_RN_DB_SAME_DUPLICATE              		    = -7028; 
	public static final int     EC_RN_DB_NO_DUPLICATE              		        = -7029;
	public static final int     EC_RN_SCH_SAME_DUPLICATE              		    = -7030;
	public static final int     EC_RN_SCH_NO_DUPLICATE              		    = -7031; 
    public static final int     EC_RN_NO_DUP_LOGIN              		        = -7032;
    public static final int     EC_RN_SAME_DUP_LOGIN              		        = -7033;
    public static final int     EC_INVALID_REPLICATE_MODE                       = -7034;
    public static final int     EC_COMM_MODE_NOT_FIT                            = -7035;
    /**
     * The rowset codes take -7036 to -7038 consecutively.
     */
    public static final int     EC_RN_EXCEED_ROWSET_SIZE                        = -7036;
  	public static final int     EC_RN_WAIT_ROWSET                         		= -7037;
  	public static final int     EC_RN_CANCLE_ROWSET                        		= -7038;

  	/**
  	 * EC_RN_INVALID_PATHNAME (-7039) and EC_INVALID_PATHNAME (-2401) are distinct values.
  	 */
  	public static final int     EC_RN_INVALID_PATHNAME                          = -7039;

  	/**
  	 * EC_RN_INVALID_SEQNAME (-7040) differs from EC_INVALID_SEQUENCE_NAME (-2117).
  	 */
  	public static final int     EC_RN_INVALID_SEQNAME                           = -7040;
	public static final int     EC_RN_OBJ_ALREADY_EXISTS_WITH_NAME       		= -7041;
	
	/**
	 * Despite PARSE in its name, -7042 lies in the runtime band, not the parse band from -2001 to
	 * -5500.
	 */
	public static final int     EC_PARSE_OBJ_WITH_CYCLE       		            = -7042;
	
	public static final int     EC_RN_CLU_INDEX_CRT_ERR       		            = -7043;
	
	public static final int     EC_RN_INVALID_FUNC_NAME                         = -7044;
	
	public static final int     EC_RN_INVALID_VALUE_QUERY                       = -7045;
	
	/**
	 * EC_RN_TOO_MANY_SEL_INTO_ROWS (-7046) is separate from EC_TOO_MANY_ROWS (-3034) and
	 * EC_RETURN_TOO_MANY_ROWS (-4097).
	 */
	public static final int     EC_RN_TOO_MANY_SEL_INTO_ROWS                    = -7046;
	
	/**
	 * EC_RN_FAIL_TO_BUILD_COL_WITH_BLOB (-7047) differs from the parse-band
	 * EC_FAIL_TO_BUILD_COL_WITH_BLOB (-2659).
	 */
	public static final int     EC_RN_FAIL_TO_BUILD_COL_WITH_BLOB               = -7047;

	public static final int     EC_RN_TOO_MANY_PATTERNS                         = -7048;

	/**
	 * The statement timeout is -7049, separate from the lock, pipe and external timeouts.
	 */
	public static final int     EC_RN_STMT_TIMEOUT                              = -7049;//执行时间超过设置的超时时间

	public static final int     EC_RN_INVALID_EXEC_STMT_IN_PLBLK                = -7050;

	public static final int     EC_RN_CONTEXTINDEX_RUNTIME_ERROR                = -7051;

	/**
	 * -7052 is a negative error. The positive EC_EMPTY_DEL (104) is a warning with a similar
	 * meaning by name.
	 */
	public static final int     EC_RN_DEL_NONE                                  = -7052;

	/**
	 * EC_RN_TRY_TO_MODIFY_IDENT_COL (-7053) differs from the parse-band EC_TRY_TO_MODIFY_IDENT_COL
	 * (-2664).
	 */
	public static final int     EC_RN_TRY_TO_MODIFY_IDENT_COL                   = -7053;

	/**
	 * The identity-insert state codes take -7054 to -7056. EC_SET_IDENTINS_NOT_EXIST (-4025) is in
	 * the parse band.
	 */
	public static final int     EC_RN_SET_IDENTINS_ALREADY_SET                  = -7054;

	public static final int     EC_RN_SET_IDENTINS_NOT_SET                      = -7055;

	public static final int     EC_RN_SET_IDENTINS_OTHER_SET                    = -7056;

	/**
	 * EC_RN_TOO_MANY_NESTED_LEVEL (-7057) and EC_TOO_MANY_NESTED_LEVEL (-3528) are distinct.
	 */
	public static final int     EC_RN_TOO_MANY_NESTED_LEVEL                     = -7057;

	public static final int     EC_RN_FUNC_NOT_RET_VAL                          = -7058;

	public static final int     EC_RN_NOT_ENOUGH_CTX_STACK_SIZE                 = -7059;

	public static final int     EC_RN_NO_IDENTITY                               = -7060;

	public static final int     EC_MVCC_NOT_MATCH                               = -7061;

	public static final int     EC_BLOB_UPDATE_FAIL                             = -7062;

	public static final int     EC_BLOB_TRUNCATE_FAIL                           = -7063;

	public static final int     EC_RN_INVALID_LABEL                             = -7064;

	/**
	 * EC_NO_DATA_FOUND (-7065) is an error. EC_EMPTY (100) and EC_RESULT_SET_EMPTY (111) are
	 * positive warnings, and EC_RN_NO_DATA_FOUND_IN_INDEX (-7130) is a separate error.
	 */
	public static final int     EC_NO_DATA_FOUND                                = -7065;
	
	public static final int     EC_RN_SERIALIZE_CONFLICT                        = -7066;

	public static final int     EC_RN_TOO_MANY_MVCC_CONFLICT                    = -7067;

	public static final int     EC_RN_INVALID_EXEC_INTO                         = -7068;
	
	/**
	 * EC_RN_SEQ_OVERFLOW (-7069) and EC_RN_IDENTITY_OVERFLOW (-7070) are adjacent.
	 * EC_MPP_SEQNO_OVERFLOW (-538) is in the system band.
	 */
	public static final int     EC_RN_SEQ_OVERFLOW								= -7069;

	public static final int     EC_RN_IDENTITY_OVERFLOW							= -7070;

	public static final int     EC_RN_TRIG_ERROR							    = -7071;

	public static final int     EC_RN_ALTTAB_DENIED                             = -7072;
	
	public static final int     EC_RN_TOO_MANY_DINFO                            = -7073;

	public static final int     EC_RN_INVALID_GH_LEVEL                          = -7074;
	
    public static final int     EC_RN_HI_OUT_OF_BDTA                            = -7075;
    
    public static final int     EC_RN_INVALID_VERTICAL_TABLE                    = -7076;
    
    /**
     * EC_CURSOR_NOT_OPENED (-7077) and EC_CURSOR_ALREADY_OPEN (-4576) lie in different bands.
     */
    public static final int     EC_CURSOR_NOT_OPENED                            = -7077;

    /**
     * The NSORT codes take -7078 to -7080 and -7085. EC_NSORT_BUF_TOO_BIG (-520) is in the system
     * band.
     */
    public static final int     EC_NSORT_TYPE_NOT_MATCHED                       = -7078;
    public static final int     EC_NSORT_ARG_INVALIDE                           = -7079;
    /**
     * EC_NSORT_BUF_TOO_SMALL (-7080) pairs by name with EC_NSORT_BUF_TOO_BIG (-520), but the two
     * lie in different bands.
     */
    public static final int     EC_NSORT_BUF_TOO_SMALL                          = -7080;
    
    /**
     * EC_RN_OUT_OF_ARRAY_BOUND (-7081) differs from EC_RN_OUT_OF_CLTN_BOUND (-7198).
     */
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
    
    /**
     * EC_RN_DBLINK_NOTEXIST (-7097) and EC_RN_INVALID_DBLINK_NAME (-7098) are adjacent. The
     * parse-band name code is -2131.
     */
    public static final int     EC_RN_DBLINK_NOTEXIST                           = -7097;
    
    public static final int     EC_RN_INVALID_DBLINK_NAME                       = -7098;

    public static final int     EC_RN_TEMP_TS_IN_USE                            = -7099;   

    public static final int     EC_RN_NO_NEED_TO_RESET_TEMP_TS                  = -7100;

    public static final int     EC_RN_TOO_MANY_SESSION_TO_RESET_TEMP_TS         = -7101;

    public static final int     EC_TIME_MONITOR_DISABLED                        = -7102;

    /**
     * The pipe and external-agent codes run -7103 to -7111 contiguously.
     */
    public static final int     EC_RN_CREATE_NAMEDPIPE                          = -7103;

    public static final int     EC_RN_CREATE_AGENT_PROCESS                      = -7104;

    public static final int     EC_RN_PIPE_CON_TIMEOUT                          = -7105;

    public static final int     EC_RN_EXTERNAL_FAIL                             = -7106;

    public static final int     EC_RN_PIPE_WRITE                                = -7107;

    public static final int     EC_RN_PIPE_READ                                 = -7108;

    public static final int     EC_RN_PIPE_CONNECT                              = -7109;

    /**
     * EC_RN_EXTERNAL_TIMEOUT (-7110) is another timeout code, separate from the lock and statement
     * timeouts.
     */
    public static final int     EC_RN_EXTERNAL_TIMEOUT                          = -7110;

    public static final int     EC_RN_EXTERNAL_EXECUTING                        = -7111;
    
    public static final int     EC_RN_BLOB_TO_LONG                              = -7112;
    
    public static final int     EC_RN_HBUF_OUT_OF_SPACE                         = -7113;
    
    public static final int     EC_RN_NOT_SUPPORT_LOCAL_OBJ_PACK                = -7114;

    /**
     * EC_RN_INVALID_DOMAIN_NAME (-7115) differs from EC_INVALID_DOMAIN_NAME (-2213).
     */
    public static final int     EC_RN_INVALID_DOMAIN_NAME                       = -7115;

    public static final int     EC_RN_UREC_NOT_PURGED                           = -7116;

    /**
     * EC_RN_INVALID_VIEW_NAME (-7117) differs from EC_INVALID_VIEW_NAME (-2105).
     */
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
    
    /**
     * EC_RN_NO_DATA_FOUND_IN_INDEX (-7130) is separate from EC_NO_DATA_FOUND (-7065).
     */
    public static final int     EC_RN_NO_DATA_FOUND_IN_INDEX                    = -7130;
    
    public static final int     EC_RN_ZIP_DLL_IS_LOST                          	= -7131;
    
    public static final int     EC_RN_PLN_NOT_EXIST                          	= -7132;
    
    public static final int     EC_RN_PLN_CANNOT_CACHE_RS                    	= -7133;
    
    /**
     * The ODCI call failures take -7134 to -7136 in order.
     */
    public static final int     EC_RN_CALL_ODCIINIT_EXEC_FAIL                  = -7134;
    
    public static final int     EC_RN_CALL_ODCICALC_EXEC_FAIL                  	= -7135;
    
    public static final int     EC_RN_CALL_ODCITERM_EXEC_FAIL                  = -7136;
    
    /**
     * EC_RN_MPP_NOT_SUPPORT (-7137) and EC_MPP_NOT_SUPPORTED (-2012) are distinct values.
     */
    public static final int     EC_RN_MPP_NOT_SUPPORT                           = -7137;

    /**
     * EC_RN_RAC_NOT_SUPPORT (-7138) differs from the parse-band EC_RAC_NOT_SUPPORTED (-2020).
     */
    public static final int     EC_RN_RAC_NOT_SUPPORT                           = -7138;

    public static final int     EC_RN_MPP_MULIT_HUGE_IDU_CONFLICT               = -7139;


  /**
   * The indentation and modifier order change here with no effect. The value continues at -7140
   * after -7139.
   */
  public final static int EC_RN_INVALID_PAGE_FOR_LIST_TABLE = -7140;
  public final static int EC_RN_SELF_IS_NULL = -7141;
  public final static int EC_RN_ONLY_SUPPORT_MASTER_HP = -7142;
  public final static int EC_RN_TAB_REDIS_DATA = -7143;
  public final static int EC_RN_TAB_REDIS_STATE_DIFF = -7144;
  public final static int EC_RN_DML_IN_SELECT = -7145;
  public final static int EC_RN_MUTATE_TABLE_EXISTS = -7146;
  public final static int EC_RN_SEQ_UNDEFINED = -7147;
  public final static int EC_RN_STATUS_SET_CONFLICT = -7148;
  public final static int EC_RN_OBJ_NOT_EXISTS_WITH_NAME = -7149;
  /**
   * EC_RN_CLASS_FORBIDDEN_SEL_ITEM (-7150) differs from EC_CLASS_FORBIDDEN_SEL_ITEM (-4587).
   */
  public final static int EC_RN_CLASS_FORBIDDEN_SEL_ITEM = -7150;

  /**
   * EC_RN_INVALID_DIR_NAME (-7151) differs from EC_INVALID_DIR_NAME (-2254).
   */
  public final static int EC_RN_INVALID_DIR_NAME = -7151;

  /**
   * -7152 is separate from EC_CURSOR_NOT_OPENED (-7077).
   */
  public final static int EC_RN_OPER_ON_NOT_OPEN = -7152;

  /**
   * -7153 is separate from EC_FILE_NOT_EXIST (-2405) and EC_DATAFILE_NOT_EXIST (-2411).
   */
  public final static int EC_RN_FILE_NOT_FOUNT = -7153;
  public final static int EC_RN_DIR_MODIFIED = -7154;
  public final static int EC_RN_AMOUNT_TOO_LARGE = -7155;

  public final static int EC_RN_INVLIAD_REDIS_INS = -7156;
  /**
   * EC_RN_NAMEDPIPE_EXIST (-7157) differs from EC_RN_CREATE_NAMEDPIPE (-7103).
   */
  public final static int  EC_RN_NAMEDPIPE_EXIST = -7157;
  public final static int  EC_RN_REMOTE_EXEC_FAIL_FMT2 = -7158;

  public final static int EC_RN_NOT_SUPPORT_WHILE_SESS_LIMIT_NOT_ONE = -7159;
  public final static int EC_RN_OBJECT_IN_INVALID_STATE = -7160;
  /**
   * -7161 ends this run. -7162 to -7188 are unassigned before the collection codes at -7189.
   */
  public final static int EC_RN_NO_SPACE_LEFT = -7161;

  /**
   * The collection codes run -7189 to -7199 without gaps.
   */
  public final static int EC_INDTAB_KEY_IS_NULL	= -7189;			//用CLTN做基表寻行时，key为空
  public final static int EC_CLTN_NOT_SUPPORT_FUN	= -7190;		//不支持的collection函数
  public final static int EC_RBT_ITEM_NOT_EXIST	= -7191;			//红黑树表项不存在
  /**
   * EC_TYPE_IS_EXIST (-7192) and EC_TYPE_ALREADY_EXIST (-4521) are separate existence codes.
   */
  public final static int EC_TYPE_IS_EXIST	= -7192;		        //类型已经存在，无法重复定义
  public final static int EC_INDTAB_KEY_TYPE_NOT_SUPPORT	= -7193; //用CLTN做基表寻行时，key类型不支持
  public final static int EC_INDTAB_KEY_TOO_LEN	= -7194;			//用CLTN做基表寻行时，使用的列组合超过限制
  public final static int EC_CLTN_EXTEND_OUT_OF_LIMIT	= -7195;		//collection扩展超过限制
  public final static int EC_CLTN_EXTEND_OUT_OF_MEMORY	= -7196;		//collection扩展内存不足
  public final static int EC_RN_NOT_INITED_CLTN	= -7197;				//未初始化的collection变量
  /**
   * EC_RN_OUT_OF_CLTN_BOUND (-7198) and EC_RN_CLTN_IDX_ILLEGAL (-7199) are adjacent. The array
   * bound code is -7081.
   */
  public final static int EC_RN_OUT_OF_CLTN_BOUND	= -7198;			//超过了collection下标最大值
  /**
   * -7199 ends the collection codes. -7200 to -7299 are unused.
   */
  public final static int EC_RN_CLTN_IDX_ILLEGAL	= -7199;			//非法collection下标

  /**
   * The word-library codes take -7300 to -7304. They are the lowest values in the runtime band,
   * which ends at MIN_RUNTIME_EXCEPT_CODE (-8000).
   */
  public final static int EC_RN_CTI_WORD_LIB_READ_ONLY	= -7300;		//库不可写异常
  public final static int EC_RN_CTI_WORD_LIB_CN_WORD_TOO_LONG	= -7301;	//中文分词库词长度超过限制
  public final static int EC_RN_CTI_WORD_LIB_CN_WORD_INVALID	= -7302;	//中文分词库词中包含无效的汉字
  public final static int EC_RN_CTI_WORD_LIB_EN_WORD_FORBID	= -7303;	//禁用词库无法新增英文词
  /**
   * -7304 is the lowest runtime code. -7305 to -8000 are unused.
   */
  public final static int EC_RN_CTI_WORD_LIB_RAC_NOT_SUPPORT	= -7304;	//词库分词器相关的SQL不支持RAC

  /**
   * The backup codes start at -8001, equal to MAX_BACKUP_ERROR_CODE. They run without a gap to
   * -8060.
   */
  public final static int EC_BAK_DATA_FILE_TOO_MANY = -8001;
  public final static int EC_BAK_NO_REDO = -8002;
  public final static int EC_BAK_NO_LOCAL_ARCH = -8003;

  public final static int EC_BAK_BAK_FIL_LOST	= -8004;
  public final static int EC_BAK_FILE_CHECK	= -8005;
  public final static int EC_BAK_FILE_ABSENCE	= -8006;
  public final static int EC_BAK_FILE_CREATE	= -8007;
  public final static int EC_BAK_LOG_FILE	= -8008;
  public final static int EC_BAK_INVALID_PARALLEL_TASK_NUM	= -8009;
  public final static int EC_BAK_INFO_WRITE	= -8010;

  public final static int EC_BAK_FILE_SIZE	= -8011;
  public final static int EC_BAK_DATA_FILE	= -8012;

  public final static int EC_BAK_DDL_CLONE_MUST_WITH_LOG = -8013;           //同时生成复制集和LOG才能做克隆库
  public final static int EC_BAK_ARCH_PATH = -8014;
  /**
   * EC_BAK_FILE_EXISTS (-8015) differs from EC_FILE_EXIST (-4558) and EC_BAK_DIR_EXISTS (-8055).
   */
  public final static int EC_BAK_FILE_EXISTS = -8015;
  public final static int EC_BAK_RAC_NOT_SUPPORT_DDL_CLONE = -8016;            //RAC环境不支持克隆库
/**
 * Though it carries the RMAN prefix, -8017 continues the backup sequence between -8016 and -8018.
 */
public final static int EC_RMAN_GEN_FILE_FAILED	= -8017;

  /**
   * EC_BAK_PATHNAME (-8018) differs from EC_INVALID_PATHNAME (-2401) and EC_CAPT_PATHNAME (-9001).
   */
  public final static int EC_BAK_PATHNAME	= -8018;
  public final static int EC_BAK_INVALID_TASK_THREAD_NUM	= -8019;
  public final static int EC_BAK_INVALID_MAXSIZE	= -8020;

  public final static int EC_BAK_LOAD_COMPRDLL	= -8021;
  /**
   * EC_BAK_COMPR_FAIL (-8022) pairs by name with EC_RES_UNCOMPR_FAIL (-8230).
   */
  public final static int EC_BAK_COMPR_FAIL	= -8022;

  /**
   * EC_BAK_ENCRYPT_FAIL (-8023) pairs by name with EC_RES_DECRYPT_FAIL (-8231).
   */
  public final static int EC_BAK_ENCRYPT_FAIL	= -8023;
  public final static int EC_BAK_DATA_FILE_RW             = -8024;
  public final static int EC_BAK_NPATH	= -8025;
  public final static int EC_BAK_NOT_INIT	= -8026;
  public final static int EC_BAK_NAME	= -8027;
  public final static int EC_BAK_ID	= -8028;
  public final static int EC_BAK_NOT_INITIALIZE	= -8029;
  public final static int EC_BAK_FILE_NAME	= -8030;
  public final static int EC_BAK_RES_SYS_TABLE	= -8031;
  public final static int EC_BAK_SYS_TS	= -8032;
  public final static int EC_BAK_WITHOUT_NORMAL_EXIT	= -8033;

  public final static int EC_BAK_ENCRYPT_TYPE	= -8034;

  public final static int EC_BAK_RANGE	= -8035;
  public final static int EC_BAK_BASE	= -8036;
  public final static int EC_BAK_MAP_FILE_ERROR	= -8037;
  public final static int EC_BAK_DECODE_MAP_FILE_ERROR	= -8038;
  public final static int EC_BAK_TS_NOT_EXISTS	= -8039;
  public final static int EC_BAK_PATH_NOT_EXISTS	= -8040;
  public final static int EC_BAK_MAP_FILE_INVALID	= -8041;
  public final static int EC_BAK_PATH_UNIQUE_RULE	= -8042;

  public final static int EC_BAK_PARALLEL	= -8043;
  public final static int EC_BAK_PART_BAK_LOSE = -8044;
  public final static int EC_BAK_SYSTEM_TS_NOT_ALLOWED =	     -8045;
  public final static int EC_BAK_BTREE_PARALLEL =	     -8046;
  public final static int EC_BAK_PARALLEL_SUPPORT_DATABSE =	     -8047;
  public final static int EC_BAK_INCR_PASSWORD =	     -8048;
  public final static int EC_BAK_DBFILE_NOT_EXIST =	     -8049;
  public final static int EC_BAK_FLASHBACK_NO_PARALLEL =	     -8050;
  public final static int EC_BAK_LIST_NOT_INIT =	     -8051;
  public final static int EC_BAK_TABLE_NOT_SUPPORT =	     -8052;

  public final static int EC_BAK_FILE_INFO_ERR =	     -8053;
  public final static int EC_BAK_TABLE_NOT_SUPPORT_BITMAP_CTI =	     -8054;
  public final static int EC_BAK_DIR_EXISTS =	     -8055;
  public final static int EC_BAK_INCR_ENCRYPT_ID =	     -8056;
  public final static int EC_BAK_PIECE_EXTEND =	     -8057;
  public final static int EC_BAK_PIECE_PATHNAME =	     -8058;
  public final static int EC_BAK_INCR_ENCRYPT_TYPE = -8059;
  /**
   * -8060 is the last value of the contiguous -8001 to -8060 run.
   */
  public final static int EC_BAK_PIECE_OVERFLOW = -8060;
  /**
   * -8061 to -8066 are unused. The run jumps from EC_BAK_PIECE_OVERFLOW (-8060) to -8067.
   */
  public final static int EC_BAK_RES_STOP_SUBPRS = -8067;
  /**
   * -8068 is skipped between -8067 and this -8069. From here the codes run without a gap to -8107.
   */
  public final static int EC_BAK_DATA_FILE_INVALID = -8069;
  public final static int EC_BAK_INVALID_DEVICE_TYPE = -8070;
  public final static int EC_BAK_INVALID_BASE_NAME = -8071;
  public final static int EC_BAK_INVALID_BASE_BAKSET = -8072;
  public final static int EC_BAK_DESC_TOO_LONG = -8073;
  public final static int EC_BAK_RES_LOG_FILE_TOO_LONG = -8074;
  public final static int EC_BAK_RES_LOG_FILE_INVALID = -8075;
  public final static int EC_BAK_RES_SYS_NOT_INIT = -8076;
  public final static int EC_BAK_INVALID_BACKUP_CLCT_STMT = -8077;
  public final static int EC_BAK_RES_INI_PATH_INVALID = -8078;
  public final static int EC_BAK_RES_OUT_PATH_INVALID = -8079;
  public final static int EC_BAK_RLOG_NEED_FLUSH = -8080;
  public final static int EC_BAK_RAC_EP_ALTER = -8081;
  public final static int EC_BAK_RAC_ABNORMAL_STATUS_OR_RECOVING = -8082;
  public final static int EC_BAK_DB_OPEN_WHILE_BACKUP_OFFLINE = -8083;
  public final static int EC_BAK_BEGIN_LSN_BELOW_BASE_BEGIN_LSN = -8084;
  public final static int EC_BAK_DEV_TYPE_CMD_INVALID = -8085;
  public final static int EC_BAK_TRC_FILE_INVALID = -8086;
  public final static int EC_BAK_TRC_LEVEL_INVALID = -8087;
  public final static int EC_BAK_INCREMENT_NOTHING = -8088;
  public final static int EC_BAK_RES_SUBPRO_VERSION_NOT_MATCH = -8089;
  public final static int EC_BAK_RES_TOO_MANY_BAK_DIRS = -8090;
  public final static int EC_BAK_DIR_CREATE_FAILED = -8091;
  public final static int EC_BAK_FILE_CREATE_FAILED = -8092;
  public final static int EC_BAK_RES_TS_OF_TB_NOT_ONLINE = -8093;
  public final static int EC_RES_MFILE_REPEAT = -8094;
  public final static int EC_BAK_RES_DIR_NAME_NOT_EXIST = -8095;
  public final static int EC_BAK_IDX_TYPE_NOT_SUPPORT = -8096;
  public final static int EC_BAK_IDX_NOT_SUPPORT = -8097;
  public final static int EC_BAK_RES_IDXNAME_DUP = -8098;
  public final static int EC_BAK_IDX_NALL_IN_TABLE = -8099;
  public final static int EC_BAK_IDX_SREF_REFED_SHOULD_BAK = -8100;
  public final static int EC_BAK_INVALID_PARALLEL_NUM = -8101;
  public final static int EC_BAK_PARALLEL_ONLY_SUPPORT_DISK = -8102;
  public final static int EC_BAK_PARALLEL_NOT_SUPPORT_TABLE = -8103;
  public final static int EC_BAK_RES_TS_FORBID = -8104;
  public final static int EC_BAK_NOT_SUPPORT_TAP = -8105;
  public final static int EC_BAK0_TABLE_NOT_SUPPORT = -8106;
  /**
   * -8107 is the last of the -80xx and -81xx backup codes. The restore codes begin at -8201.
   */
  public final static int EC_BR_AP_BMML_FAILED = -8107;
  /**
   * The restore and recovery codes start at -8201 and stay above MIN_BACKUP_ERROR_CODE (-8400).
   * Within them only -8232, -8305 and -8308 are skipped.
   */
  public final static int EC_RES_BAKSET_LOG_NOT_ENOUGH	= -8201;		//不存在备份集指定的归档日志
  public final static int EC_RES_INCR_EXIST_CANNOT_DELETE	= -8202;		//指定的备份集存在后续增量，不能删除
  /**
   * -8203 continues the restore codes directly.
   */
  public final static int EC_RES_TS_UNTIL_FORBID	= -8203;				//当前表空间的使用状态不支持表空间恢复

  public final static int EC_BAK_FILE_ID_NOT_EXIST = -8204;
  public final static int EC_RES_BAK_FILE_LIST = -8205;
  /**
   * EC_RES_BAK_FILE (-8206) and EC_RES_BAK_FILE_LIST (-8205) are adjacent.
   */
  public final static int EC_RES_BAK_FILE = -8206;
  public final static int EC_RES_DATA_FILE = -8207;
  public final static int EC_RES_SYSERROR_CANNOT_RES_TS = -8208;
  public final static int EC_RES_BLANK_PAD_MODE = -8209;
  public final static int EC_RES_PAGE_SIZE	= -8210;
  public final static int EC_RES_EXTENT_SIZE	= -8211;
  public final static int EC_RES_CASE_SENSITIVE	= -8212;
  public final static int EC_RMAN_DIFF_DCR_PATH_IN_INI				= -8213;		//原备份集和dm.ini中APP_DCR_CHECK配置的不同

  public final static int EC_RES_LOG_PAGE_SIZE = -8214;
  public final static int EC_RES_UNICODE_FLAG	= -8215;

  public final static int EC_RES_ARCH_ABSENCE = -8216;
  public final static int EC_RES_ARCH_WITHOUT_LOG_ERR = -8217;
  public final static int EC_RES_TS_CORRUPT = -8218;
  public final static int EC_RES_EP_ARCH_NOT_EXIST = -8219;
  public final static int EC_RES_RAC_UNTIL_NOT_SUPPORT = -8220;
  public final static int EC_RMAN_REMOVE_N_BEFORE_INVALID	= -8221;
  public final static int EC_RES_UNTIL_TIME_TOO_EARLY = -8222;
  public final static int EC_RES_ARCH_PATH_NUM = -8223;
  public final static int EC_RES_DATA_FILE_RW = -8224;
  public final static int EC_RES_DEC_INT64_FLAG = -8225;
  public final static int EC_RES_DB_NAME = -8226;
  public final static int EC_RES_NO_FILE_IN_LST = -8227;
  public final static int EC_RES_INVALID_TIME = -8228;
  /**
   * EC_RES_INVALID_PASSWORD (-8229) differs from EC_INVALID_PASSWORD (-200) and
   * EC_BAK_INCR_PASSWORD (-8048).
   */
  public final static int EC_RES_INVALID_PASSWORD = -8229;

  /**
   * EC_RES_UNCOMPR_FAIL (-8230) and EC_RES_DECRYPT_FAIL (-8231) are adjacent.
   */
  public final static int EC_RES_UNCOMPR_FAIL	= -8230;
  public final static int EC_RES_DECRYPT_FAIL	= -8231;
  /**
   * -8232 is unassigned. This -8233 follows EC_RES_DECRYPT_FAIL (-8231).
   */
  public final static int EC_RES_BTR_FILE_GROUP	= -8233;
  public final static int EC_RES_BACKUP_NAME_CONFLICTS = -8234;
  public final static int EC_RES_INVALID_BACKUP_NAME	= -8235;
  public final static int EC_RES_INVALID_BACKUP	= -8236;
  public final static int EC_RES_UNTIL_TIME	= -8237;
  public final static int EC_RES_INVALID_DBFILE_SET	= -8238;
  public final static int EC_RES_SET_FROM_1	= -8239;
  public final static int EC_RES_ARCH_FILE_LIST	= -8240;
  public final static int EC_RES_DATA_FILE_LIST	= -8241;
  public final static int EC_RES_DATABASE_ONLINE	= -8242;

  public final static int EC_RES_OUT_OF_UNTIL_TIME	= -8243;
  public final static int EC_RES_HAS_SAME_TABLE_OR_VIEW = -8244;
  public final static int EC_RES_SUB_TABLE = -8245;
  public final static int EC_RES_SYS_TS = -8246;
  public final static int EC_RES_FILE_PATH_IS_EXIST = -8247;
  public final static int EC_RES_TABLESPACE_OFFLINE = -8248;
  public final static int EC_RES_TABLE_OFFLINE = -8249;
  public final static int EC_RES_CTL_ERR = -8250;
  public final static int EC_RES_INVAILD_DATA_FILE = -8251;
  public final static int EC_RES_TS_CANNOT_FIND = -8252;
  public final static int EC_RES_PATH_NUM_NOT_EQU = -8253;
  public final static int EC_RES_PATH_TS_NUM_NOT_EQU = -8254;
  public final static int EC_RES_TS_RES_OFFLINE_IN_BAKSET = -8255;
  public final static int EC_RES_SYSTEM_TS_NOT_ALLOWED = -8256;
  public final static int EC_RES_BAK_PARALLEL_PART = -8257;
  public final static int EC_RES_BAKSET_RANGE_DB_DDL_CLONE = -8258;
  public final static int EC_RES_BAK_PATH_NUM = -8259;
  public final static int EC_RES_DATA_PATH_NUM = -8260;
  public final static int EC_RES_PAGE_CHECK = -8261;
  public final static int EC_RES_BAKSET_NOT_MATCH = -8262;
  public final static int	EC_RES_NO_ARCH_UNTIL_TIME	= -8263;
  public final static int	EC_RES_FORBID_UNTIL_TIME	= -8264;

  /**
   * EC_RES_NO_PRIVILEGE (-8265) lies in the backup band. EC_BAK_NO_PRIVILEGE (-5597) lies in the
   * privilege band.
   */
  public final static int EC_RES_NO_PRIVILEGE = -8265;
  public final static int EC_RES_LENGTH_IN_CHAR = -8266;
  public final static int EC_RES_NO_ARCH = -8267;
  public final static int EC_RES_OUT_OF_UNTIL_LSN = -8268;
  public final static int EC_RES_DATA_FILE_MAP_FILE = -8269;
  public final static int EC_RES_INVALID_ENCRYPT_ID = -8270;
  public final static int EC_RES_DATA_PKG_CHECK = -8271;
  public final static int EC_RES_LOG_PKG_CHECK = -8272;

  public final static int EC_RES_BACKUPSET_DIR = -8273;
  public final static int EC_RES_BACKUPSET_NAME = -8274;
  public final static int EC_RES_DM_FILE_PATH_INVALID = -8275;
  public final static int EC_RES_DM_FILE_EXISTS = -8276;
  public final static int EC_RES_MAPFIL_OPEN_FAILED = -8277;
  public final static int	EC_RES_DIFFERENT_HASH_FUNC	= -8278;
  public final static int  EC_RES_RLOG_ENC	         = -8279;
  public final static int EC_RES_DM_TS_NAME_INVALID = -8280;
  public final static int EC_BAK_RES_BACKUP_NAME_TOO_LONG     = -8281;

  public final static int EC_RES_NO_VALID_STATEMENT = -8282;
  public final static int EC_RES_INVALID_RARCH_TYPE = -8283;
  public final static int EC_RES_INVALID_RARCH_OPT_TYPE = -8284;
  public final static int EC_RES_INVALID_TSK_THRD_NUM = -8285;
  public final static int EC_RES_UNTIL_TIME_TOO_LONG = -8286;
  public final static int EC_RES_INVALID_MAPPEDFILE_PATH = -8287;
  public final static int EC_RES_INVALID_MAPPEDFILE_CONTENT = -8288;
  public final static int EC_RES_PASSWORD_ILLEGAL = -8289;
  public final static int EC_RES_CIPHER_NAME_ILLEGAL	      = -8290;
  /**
   * The RMAN codes are interleaved with the RES codes from -8291 to -8303, so the prefix does not
   * map to a value range.
   */
  public final static int EC_RMAN_CTLFILE_OPEN_FAILED = -8291;
  public final static int EC_BAK_RES_DIR_INVALID     = -8292;
  public final static int EC_RES_ARCH_EP_MULTI     = -8293;
  public final static int EC_RMAN_INPUT_ONE_ROW_ERR = -8294;
  public final static int EC_RMAN_INPUT_ONE_ROW_TOO_LONG = -8295;
  public final static int EC_RMAN_OUT_FILE_OPEN_FAILED = -8296;
  public final static int EC_RMAN_TOO_MANY_ARGS = -8297;
  public final static int EC_RMAN_CTLFILE_INVALID = -8298;
  public final static int EC_RMAN_INVALID_PARAM = -8299;
  /**
   * EC_RMAN_RECV_BAKSET_WITHOUT_LOG (-8300), EC_RECV_BAKSET_NO_LOG (-8302) and the positive
   * warning EC_RMAN_RECV_BAKSET_NO_LOG (603) have close names but different values and signs.
   */
  public final static int EC_RMAN_RECV_BAKSET_WITHOUT_LOG = -8300;
  /**
   * EC_RMAN_PARSE_ERROR (-8301) lies in the backup band, not the parse band.
   */
  public final static int EC_RMAN_PARSE_ERROR = -8301;
  public final static int EC_RECV_BAKSET_NO_LOG = -8302;
  public final static int EC_RMAN_ARCH_EP_NO_INVALID = -8303;
  /**
   * -8304 is followed by -8306, so -8305 is unused.
   */
  public final static int EC_RES_HPC_NODE = -8304;
  /**
   * -8305 is skipped. EC_RES_HPC_NODE is -8304 and this code is -8306.
   */
  public final static int EC_RES_BAKSET_DIR_TOO_LONG = -8306;
  public final static int EC_RES_RECOVER_FAILED = -8307;
  /**
   * -8308 is skipped between -8307 and this -8309.
   */
  public final static int EC_RES_BAKSET_EP_NUM_DIFF	= -8309;
  public final static int EC_RES_BAKSET_CHECK_FAIL = -8310;
  public final static int EC_RES_BAKPIECE_CHECK_FAIL = -8311;
/**
 * The indentation changes, but the numbering continues at -8312 after -8311.
 */
public final static int EC_RMAN_LOAD_DST_DIR_NOT_EMPTY = -8312;
public final static int EC_RMAN_DIR_INVALID = -8313;
public final static int EC_RMAN_BAKSET_DEVICE_NOT_MATCH = -8314;
public final static int EC_RES_TB_BTREE_INVALID_PAGE = -8315;
public final static int EC_RES_BAKSET_RANGE_DB = -8316;
public final static int EC_RES_TB_TAB_CHECK_TYPE = -8317;
public final static int EC_RES_TB_TAB_NOT_EXSITS = -8318;
public final static int EC_RES_TB_USER_NOT_EXSIT = -8319;
public final static int EC_RES_TB_TS_NOT_EXIST = -8320;
public final static int EC_RES_LOB_CTL_PAGE_INVALID = -8321;
public final static int EC_RES_TB_APPCOLS_NOT_EXIST = -8322;
public final static int EC_RES_TB_TAB_CHECK_COLS = -8323;
public final static int EC_RES_TB_TAB_CHECK_DESC = -8324;
public final static int EC_RES_TB_TAB_CHECK_SPACELIMIT = -8325;
public final static int EC_RES_TB_TAB_CHECK_IDENTITY = -8326;
public final static int EC_RES_TB_TAB_HAS_INDEX_OR_CONS = -8327;
public final static int EC_RES_TABLE_NOT_SUPPORT = -8328;
public final static int	EC_RES_EXTNL_CIPHER_ID	         = -8329;
public final static int	EC_RES_EXTNL_HASH_ID	         = -8330;
public final static int	EC_RES_INVALID_BAKSET	 	   = -8331;
public final static int	EC_RES_BAKSET_RANGE_TS	     = -8332;

public final static int EC_RES_TABLE_BMJ_EXIST = -8333;
public final static int EC_RES_TB_META_VERSION_SMALL = -8334;
public final static int EC_RES_DDL_CLONE_FORBID_RECV_FROM_ARCH = -8335;
public final static int EC_RES_IDX_INVALID_EXIST = -8336;
public final static int EC_RES_DBF_NALL_IN_BAKSET = -8337;
public final static int EC_RES_SBAKSET_NOT_MATCH = -8338;
public final static int EC_RES_DBF_ID_NOT_IN_TS = -8339;
public final static int EC_RES_DBF_PATH_NOT_IN_TS = -8340;
public final static int EC_RES_SUB_DIR_INVALID = -8341;
public final static int EC_RES_DBF_ID_MULTI = -8342;
public final static int EC_RES_DBF_PATH_MULTI = -8343;
public final static int EC_RES_DBF_FORBID_IF_TS_RES_OFFLINE = -8344;
public final static int EC_RMAN_MAPPEDFILE_ERROR = -8345;
public final static int EC_RMAN_RAC_RECV_FROM_BAKSET_NOT_SUPPORT = -8346;
public final static int EC_RES_EXEC_VER_TOO_SMALL = -8347;
public final static int EC_RES_BAKSET_RANGE_TABLE = -8348;
public final static int EC_RMAN_ARCH_CREATE_FAIL = -8349;
public final static int EC_RES_BAKSET_IS_SUB = -8350;
public final static int EC_RMAN_NO_CONF_ARCH = -8351;
public final static int EC_RMAN_ASSIGN_REGION_INVALID = -8352;
public final static int EC_RMAN_OVERWRITE_INVALID = -8353;
public final static int EC_RMAN_ARCH_CONFLICT = -8354;
public final static int EC_RES_BAKSET_RANGE_ARCHIVE = -8355;
public final static int EC_RMAN_BAKSET_VER_NOT_MATCH = -8356;
public final static int EC_RMAN_CTLFILE_STMT_CONFLICT = -8357;
public final static int EC_RES_TS_UNTIL_PS_MODE_NOT_SUPPORT = -8358;
public final static int EC_RMAN_INVALID_ARG_VALUE = -8359;
public final static int EC_RMAN_LACK_OF_RDBF_IN_BAKSET = -8360;
public final static int EC_BLOB_REC_STOR_MISMATCH  = -8361;
public final static int EC_BAK_USE_AP_SELF_NOT_SUPPORT = -8362;
/**
 * -8363 is the lowest backup-band code. -8364 to -8400 are free.
 */
public final static int EC_RMAN_CREATE_TMP_LOG_FILE_FAILED			= -8363;

  //----------------------------开放功能----------------------------//
  public final static int EC_OPERATOR_ALREADY_EXISTS  = -8401; //操作员已经存在
  /**
   * The operator, alert and job codes start at -8401, equal to MAX_JOB_EXCEPT_CODE. They continue
   * to -8420 without gaps.
   */
  public final static int EC_OPERATOR_IS_USED         = -8402; //该操作员已用于创建其它对象，不能删除
  public final static int EC_OPERATOR_TABLES_INVALID  = -8403; //系统表已损坏
  public final static int EC_LOGIN_INFO_NOT_EXISTED	  = -8404; //登录信息不存在
  public final static int EC_LOGIN_INFO_ALREADY_EXISTS = -8405; //登陆已存在

  public final static int EC_ALERT_NOT_EXISTS         = -8406; //警报不存在
  public final static int EC_ALERT_ALREADY_EXISTS     = -8407; //警报已经存在
  public final static int EC_ALERT_IS_USED            = -8408; //警报已被使用
  public final static int EC_ALERT_OPERATOR_NOT_EXISTS = -8409; //操作员不存在
  public final static int EC_ALERT_OPERATOR_ALREADY_EXISTS = -8410; //操作员已存在于警报中
  public final static int EC_ALERT_TABLES_INVALID     = -8411; //系统表已损坏

  public final static int EC_JOB_NOT_EXISTS           = -8412; //作业不存在
  public final static int EC_JOB_ALREADY_EXISTS       = -8413; //作业已存在
  public final static int EC_JOB_STEP_NOT_EXISTS      = -8414; //作业步骤不存在
  public final static int EC_JOB_STEP_ALREADY_EXISTS  = -8415; //作业步骤已存在
  public final static int EC_JOB_SCHEDULE_NOT_EXISTS  = -8416; //作业调度不存在
  public final static int EC_JOB_SCHEDULE_ALREADY_EXISTS = -8417; //作业调度已存在
  public final static int EC_JOB_ALERT_NOT_EXISTS     = -8418; //作业故障警报不存在
  public final static int EC_JOB_ALERT_ALREADY_EXISTS = -8419; //作业故障警报已存在
  /**
   * -8420 ends the first job group. The numbering continues at -8421 under the next heading.
   */
  public final static int EC_JOB_STEP_INVALID         = -8420; //作业步骤配置错误，请检查后重试
  //----------------------------开放功能----------------------------//

// Java 错误代码定义

  // JOB 相关错误
  public static final int EC_JOB_CONFIG_WITH_AUTO_COMMIT = -8421;
  /**
   * The job configuration codes run -8421 to -8432, skip -8433 and -8434, and end at -8443.
   */
  public static final int EC_JOB_STEP_COMMAND_TOO_LONG = -8422;
  public static final int EC_STEP_TOO_LONG_RETRY_INTERVAL = -8423;
  public static final int EC_STEP_INVALID_SUCC_FAIL_ACTION = -8424;
  public static final int EC_JOB_DESCRIBE_TOO_LONG = -8425;
  public static final int EC_JOB_CONFIG_BEFORE_START = -8426;
  public static final int EC_INVALID_JOB_CONFIG_OP = -8427;
  public static final int EC_JOB_SYSTABLES_NOT_EXISTED = -8428;
  public static final int EC_JOB_IS_DISABLE = -8429;
  public static final int EC_STEP_COMMAND_IS_INVALID = -8430;
  public static final int EC_JOB_TABLES_INVALID = -8431;
  public static final int EC_JOB_NAME_INVALID = -8432;
  /**
   * EC_OPERATOR_NOT_EXISTS at -8435 follows -8432, with -8433 and -8434 unused.
   * EC_ALERT_OPERATOR_NOT_EXISTS (-8409) is separate.
   */
  public static final int EC_OPERATOR_NOT_EXISTS = -8435;
  public static final int EC_JOB_STEP_NAME_INVALID = -8436;
  public static final int EC_JOB_SCHEDULE_NAME_INVALID = -8437;
  public static final int EC_OPERATOR_NAME_INVALID = -8438;
  public static final int EC_ALERT_NAME_INVALID = -8439;
  /**
   * EC_DTS_FAIL (-8440) sits inside the job band by value.
   */
  public static final int EC_DTS_FAIL = -8440;
  public static final int EC_JOB_TS_IS_OFFLINE = -8441;
  public static final int EC_JOB_ID_IS_NEGATIVE = -8442;
  /**
   * -8443 ends the job codes. The rest of the job band, down to -8700, is unused.
   */
  public static final int EC_JOB_IS_EXECING = -8443;
  // END

  // Replication
  public static final int EC_GROUP_IS_ALREADY_EXISTS = -8701;
  /**
   * The replication codes cover -8701 to -8750 contiguously, all within
   * MAX_/MIN_REPLICATE_EXCEPT_CODE (-8701 to -9000).
   */
  public static final int EC_RPS_NOT_SET_BEGIN = -8702;
  public static final int EC_REP_IS_NOT_EXISTS = -8703;
  public static final int EC_REP_IS_ALREADY_EXISTS = -8704;
  /**
   * EC_SAME_INST_NAME (-8705) differs from EC_INI_MAL_SAME_INST_NAME (-864) and
   * EC_INI_MPP_SAME_INST_NAME (-908).
   */
  public static final int EC_SAME_INST_NAME = -8705;
  public static final int EC_INST_IN_MORE_GROUPS = -8706;
  public static final int EC_INST_IS_NOT_EXISTS = -8707;
  public static final int EC_MAL_IS_ERROR = -8708;
  public static final int EC_INST_IN_MORE_RPS = -8709;
  /**
   * EC_SAME_ARCH_DIR (-8710) differs from EC_HPC_SAME_ARCH_PATH_ONE_SITE (-1521).
   */
  public static final int EC_SAME_ARCH_DIR = -8710;
  public static final int EC_PATH_ALREADY_EXISTS = -8711;
  public static final int EC_TAB_MAP_ALREADY_EXISTS = -8712;
  public static final int EC_SRC_TAB_IS_NOT_EXISTS = -8713;
  public static final int EC_DST_TAB_IS_NOT_EXISTS = -8714;
  public static final int EC_SRC_TAB_IS_LIST_TYPE = -8715;
  public static final int EC_SRC_TAB_IS_MASTER_VERTICAL = -8716;
  public static final int EC_SRC_TAB_IS_VERTICAL = -8717;
  public static final int EC_DST_TAB_IS_LIST_TYPE = -8718;
  public static final int EC_DST_TAB_IS_SUB_VERTICAL = -8719;
  public static final int EC_DST_TAB_IS_VERTICAL = -8720;
  public static final int EC_DST_TAB_IS_SYSTABLE = -8721;
  public static final int EC_COL_NUM_IS_NOT_SAME = -8722;
  /**
   * EC_COL_TYPE_IS_NOT_COMPATIBLE (-8723) is separate from EC_DATATYPE_NOT_MATCH (-6105).
   */
  public static final int EC_COL_TYPE_IS_NOT_COMPATIBLE = -8723;
  public static final int EC_NOT_ALL_HAS_KEY = -8724;
  public static final int EC_COLS_SEQ_NOT_SAME = -8725;
  public static final int EC_TAB_MAP_IS_NOT_EXIST = -8726;
  public static final int EC_REP_HAS_NO_TAB_MAP = -8727;
  /**
   * EC_TIMER_IS_NOT_EXISTS (-8728) and EC_TIMER_IS_ALREADY_EXISTS (-8729) are adjacent. The INI
   * timer codes sit at -823 and -828.
   */
  public static final int EC_TIMER_IS_NOT_EXISTS = -8728;
  public static final int EC_TIMER_IS_ALREADY_EXISTS = -8729;
  public static final int EC_REP_IS_NOT_IN_CUR_GROUP = -8730;
  /**
   * EC_FAULT_TIME_OUT_ERROR (-8731) is one more timeout code with its own value.
   */
  public static final int EC_FAULT_TIME_OUT_ERROR = -8731;
  public static final int EC_REP_HAS_NO_TIMER = -8732;
  public static final int EC_REP_TRY_DROP_SET_GROUP = -8733;
  public static final int EC_SERVER_IS_NOT_RPS = -8734;
  public static final int EC_RPS_GROUP_IS_BUSY = -8735;
  public static final int EC_RPS_HAS_SET_BEGIN = -8736;
  public static final int EC_RPS_SET_FAIL = -8737;
  public static final int EC_REP_REF_TAB = -8738;
  public static final int EC_TOO_MANY_RPS_INSTANCES = -8739;
  public static final int EC_RPS_TOO_MANY_GROUPS = -8740;
  public static final int EC_TRY_SET_OTHER_RPS_GROUP = -8741;
  public static final int EC_RPS_IS_SETTING_BY_OTHER = -8742;
  /**
   * EC_GROUP_IS_NOT_EXISTS (-8743) and EC_GROUP_IS_ALREADY_EXISTS (-8701) are far apart within the
   * replication group.
   */
  public static final int EC_GROUP_IS_NOT_EXISTS = -8743;
  public static final int EC_RPS_TABMAP_ERR_MODE = -8744;
  public static final int EC_RPS_TOO_MANY_REPLICATIONS = -8745;
  public static final int EC_REP_TRY_CFG_PS = -8746;
  public static final int EC_RPS_SYS_TABLES = -8747;
  public static final int EC_RPS_SYS_SCHEMA = -8748;
  public static final int EC_SRC_TAB_IS_HUGE = -8749;
  /**
   * -8750 ends the replication codes. -8751 to -9000 are unused.
   */
  public static final int EC_DST_TAB_IS_HUGE = -8750;
  // END

  // Capture
  public static final int EC_CAPT_PATHNAME = -9001;
  /**
   * The capture codes -9001 to -9008 open the others band at MAX_OTHERS_EXCEPT_CODE (-9001).
   */
  public static final int EC_CAPT_STATE_CLOSE = -9002;
  public static final int EC_CAPT_STATE_OPEN = -9003;
  public static final int EC_CAPT_FILE_EXIST = -9004;
  /**
   * EC_CAPT_NO_SET_CAPT_PRIV (-9005) differs from the privilege-band EC_NO_SET_CAPTURE_PRIVILEGE
   * (-5591).
   */
  public static final int EC_CAPT_NO_SET_CAPT_PRIV = -9005;
  public static final int EC_CAPT_NO_STOP_CAPT_PRIV = -9006;
  public static final int EC_CAPT_DURATION = -9007;
  /**
   * -9008 ends the capture codes.
   */
  public static final int EC_CAPT_SSL_NOT_SUPPORT = -9008;
  // END

  // BACKUP
  public static final int EC_BCP_NOT_SET = -9101;
  /**
   * These -91xx codes sit under a BACKUP heading but fall in the others band. A test against the
   * backup bounds (-8001 to -8400) does not include them.
   */
  public static final int EC_FLDR_MASTER_PARTITION_TABLE = -9102;
  public static final int EC_FLDR_BLOB = -9103;
  public static final int EC_FLDR_WITH_FBI = -9104;
  public static final int EC_FLDR_ENCRYPT = -9105;
  public static final int EC_BCP_ALREADY_SET = -9106;
  public static final int EC_FLDR_BLOB_PATH = -9107;
  public static final int EC_FLDR_BLOB_FILE_RW = -9108;
  public static final int EC_FLDR_BLOB_LEN = -9109;
  public static final int EC_FLDR_BLOB_OFFSET = -9110;
  public static final int EC_FLDR_BLOB_DIR = -9111;
  public static final int EC_FLDR_WITH_GLOBAL_INDEX = -9112;
  public static final int EC_FLDR_SECTION_TOO_LARGE = -9113;
  public static final int EC_FLDR_BLOB_DATA_FMT = -9114;
  public static final int EC_FLDR_VER_MISMATCH = -9115;
  public static final int EC_FLDR_BITMAP_TABLE_NOT_SUPPORT = -9116;
  /**
   * -9117 ends this group. The codes from -9101 to -9117 are contiguous.
   */
  public static final int EC_FLDR_CTI_NOT_SUPPORT = -9117;
  // END

  // DMCC
  public static final int EC_DMCC_SITE_ERROR = -9201;
  /**
   * The DMCC codes take -9201 to -9208 contiguously.
   */
  public static final int EC_DMCC_SITE_CORRUPT = -9202;
  public static final int EC_DMCC_NO_ACTIVE_SITE = -9203;
  public static final int EC_DMCC_INVALID_SESS_STATE = -9204;
  public static final int EC_DMCC_NO_LOGIN = -9205;
  public static final int EC_DMCC_NOT_SUPPORT = -9206;
  /**
   * EC_DMCC_TRX_HEUR_ROLLBACK (-9207) differs from EC_TRX_ROLLBACK_HEUR (-6507) and EC_XA_HEURRB
   * (-23).
   */
  public static final int EC_DMCC_TRX_HEUR_ROLLBACK = -9207;
  /**
   * -9208 ends the DMCC codes.
   */
  public static final int EC_DMCC_INVALID_STMT_ID = -9208;
  // END

  // DW 相关
  public static final int EC_INVALID_INSTANCE = -9401;
  /**
   * The DW codes run -9401 to -9426 contiguously, then -9451 to -9455 after a gap.
   */
  public static final int EC_INVALID_DW_GROUP = -9402;
  public static final int EC_DW_LSN_MISMATCH = -9403;
  public static final int EC_ASFO_STANDBY_NOT_EXIST = -9404;
  public static final int EC_OBSV_HAS_STARTUP = -9405;
  public static final int EC_INVALID_CHK_INTERVAL = -9406;
  public static final int EC_SYNC_STANDBY_EXIST = -9407;
  public static final int EC_ASFO_PRIMARY_EXIST = -9408;
  public static final int EC_ASFO_STANDBY_EXIST = -9409;
  public static final int EC_ASFO_PRIMARY_NOT_EXIST = -9410;
  public static final int EC_OBSV_GROUP_EXIST = -9411;
  public static final int EC_CFG_HAS_APPLIED = -9412;
  public static final int EC_TOO_MANY_GROUPS = -9413;
  public static final int EC_CFG_HAS_NOT_APPLIED = -9414;
  public static final int EC_OBSV_NOT_STARTUP = -9415;
  public static final int EC_TOO_MANY_TIMER_STANDBY = -9416;
  public static final int EC_OBSV_GROUP_CHECKING = -9417;
  public static final int EC_INST_IS_STANDBY = -9418;
  public static final int EC_INST_IS_PRIMARY = -9419;
  public static final int EC_NO_OBSV_SYS = -9420;
  public static final int EC_OBSV_HAS_SHUTDOWN = -9421;
  public static final int EC_TOO_MANY_DW_GROUPS = -9422;
  public static final int EC_OGUID_MISMATCH = -9423;
  public static final int EC_INVALID_INSTANCE_ADDR = -9424;
  /**
   * EC_DW_VERSION_MISMATCH (-9425) and EC_DW_MSG_VERSION_MISMATCH (-9426) are adjacent. The
   * startup version codes are -109 and -134.
   */
  public static final int EC_DW_VERSION_MISMATCH = -9425;
  public static final int EC_DW_MSG_VERSION_MISMATCH = -9426;
  /**
   * -9427 to -9450 are unused. The group-count codes resume here at -9451.
   */
  public static final int EC_TOO_MANY_RWW_GROUPS = -9451;
  public static final int EC_TOO_MANY_RACW_GROUPS = -9452;
  public static final int EC_TOO_MANY_RACM_GROUPS = -9453;
  public static final int EC_TOO_SMALL_MPP_MON_GRP = -9454;
  /**
   * -9455 ends the DW codes.
   */
  public static final int EC_TOO_MANY_MDW_GROUPS = -9455;
  // END

  // MAL
  public static final int EC_MAL_SYS_NO_INIT = -9501;
  /**
   * The MAL codes run from -9501 to -9534, except -9510.
   */
  public static final int EC_MAL_CONN_REBUILD = -9502;
  public static final int EC_MAL_CANCEL_ERR = -9503;
  public static final int EC_MPP_STMT_CLEAR = -9504;
  public static final int EC_BDTA_SIZE_MISMATCH = -9505;
  public static final int EC_MAL_NO_WAIT_EVENT = -9506;
  public static final int EC_MPP_EP_MISMATCH = -9507;
  public static final int EC_PLN_TOO_MANY_MOTIONS = -9508;
  /**
   * EC_MPP_NO_CONFIG (-9509) is separate from the INI-level MPP codes at -900 to -914.
   */
  public static final int EC_MPP_NO_CONFIG = -9509;
  /**
   * -9510 is not assigned. This -9511 follows EC_MPP_NO_CONFIG (-9509).
   */
  public static final int EC_MPP_EP_SEQNO_ERR = -9511;
  public static final int EC_MAL_MPP_PUSH = -9512;
  public static final int EC_MAL_MPP_CLEAR = -9513;
  public static final int EC_MPP_IN_ONE_SITE = -9514;
  public static final int EC_MPP_LOCAL_DATA_MISMATCH = -9515;
  public static final int EC_MPP_LOCAL_NOT_SUPPORT = -9516;
  public static final int EC_DB_LEN_IN_CHAR = -9517;
  public static final int EC_INST_PLL_POLICY_DIFF = -9518;
  public static final int EC_MPP_RETURN_LOB_NOT_SUPPORT = -9519;
  public static final int EC_MPP_NOT_LOCAL_LOGIN = -9520;
  public static final int EC_MPP_CANNOT_MODIFY_ON_ONE_SITE = -9521;
  public static final int EC_INI_MISMATCH_BETWEEN_INST = -9522;
  public static final int EC_BDTA_FLDS_MISMATCH = -9523;
  public static final int EC_MPP_EP_INDEX_MISMATCH = -9524;
  public static final int EC_MPP_EP_LIC_MISMATCH = -9525;
  /**
   * EC_DBLINK_VERSION_MISMATCH (-9526) is another version code, in the others band.
   */
  public static final int EC_DBLINK_VERSION_MISMATCH = -9526;
  public static final int EC_NOT_MPP_ENV = -9527;
  public static final int EC_INI_LIST_TABLE_DIFF = -9528;
  public static final int EC_INI_CPT_MODE_DIFF = -9529;
  public static final int EC_INI_COUNT_BIT64_DIFF = -9530;
  public static final int EC_INI_BLANK_PAD_MODE_DIF = -9531;
  public static final int EC_INI_ALTDB_OPT_DIFF = -9532;
  public static final int EC_INI_CPR_MODE_DIFF = -9533;
  /**
   * -9534 ends the MAL codes.
   */
  public static final int EC_MAL_LPQ_CLEAR = -9534;

  // END

  // 调试
  public static final int EC_DBG_BREAK_INVALID = -9601;
  /**
   * The debugger codes take -9601 to -9606.
   */
  public static final int EC_DBG_LINE_OUTOF_RANGE = -9602;
  /**
   * EC_TIMER_INT (-9603) sits inside the debugger group by value.
   */
  public static final int EC_TIMER_INT = -9603;
  public static final int EC_DBG_OBJ_NOT_EXISTED = -9604;
  public static final int EC_INVALID_DBG_STATEMENT = -9605;
  /**
   * -9606 ends the debugger codes.
   */
  public static final int EC_DBG = -9606;
  // END

  // 字典文件及逻辑日志文件
  public static final int EC_CREATE_DICT_FILE_FAILED = -9701;
  /**
   * The dictionary and logical-log codes run -9701 to -9728, except -9706, -9713 and -9714.
   */
  public static final int EC_WRITE_DICT_FILE_FAILED = -9702;
  public static final int EC_TOO_MANY_LLOG_FILES = -9703;
  public static final int EC_EXTERNAL_CTRL_FILE_NOT_EXIST = -9704;
  public static final int EC_INVALID_LCN_INTERVAL = -9705;
  /**
   * -9706 is skipped between -9705 and this -9707.
   */
  public static final int EC_INVALID_DICT_OPTION = -9707;
  public static final int EC_INVALID_DICT_FILE_PATH = -9708;
  public static final int EC_LLOG_RESULT_FILE_NOT_EXIST = -9709;
  public static final int EC_OPEN_LLOG_RESULT_FILE_FAILED = -9710;
  public static final int EC_OPEN_DICT_FILE_FAILED = -9711;
  public static final int EC_READ_DICT_FILE_FAILED = -9712;
  /**
   * -9713 and -9714 are skipped. The run steps from -9712 to this -9715.
   */
  public static final int EC_OPEN_LLOG_FILE_FAILED = -9715;
  public static final int EC_READ_LLOG_FILE_FAILED = -9716;
  public static final int EC_WRITE_RESULT_FILE_FAILED = -9717;
  public static final int EC_LLOG_FILE_VALID_CHECK_FAILED = -9718;
  public static final int EC_LLOG_FILE_PATH_NOT_EXIST = -9719;
  public static final int EC_INVALID_LLOG_FILE_PATH = -9720;
  public static final int EC_DICT_FILE_ALREADY_EXIST = -9721;
  public static final int EC_FILE_PATHNAME_TOO_LONG = -9722;
  public static final int EC_FILE_DIR_NOT_EXIST = -9723;
  public static final int EC_CLEAR_RESULT_FILE_FAILED = -9724;
  public static final int EC_NOT_ADD_LLOG_FILE = -9725;
  public static final int EC_DIR_EXIST = -9726;
  public static final int EC_CREATE_DIR_FAIL = -9727;
  /**
   * -9728 ends this group. EC_CREATE_DIR_FAIL (-9727) and EC_BAK_DIR_CREATE_FAILED (-8091) are
   * separate values.
   */
  public static final int EC_CREATE_FILE_FAIL = -9728;
  // END

  // 闪回
  public static final int EC_FBACK_VER_OUT_OF_DATE = -9801;
  /**
   * The flashback codes take -9801 to -9803.
   */
  public static final int EC_FBACK_VER_NOT_EXIST = -9802;
  /**
   * EC_FBACK_IS_DISABLE (-9803) joins the scattered disabled-object codes, such as -2220 and
   * -3225.
   */
  public static final int EC_FBACK_IS_DISABLE = -9803;
  // END

  // XQUERY
  public static final int EC_XQUERY_PARSE_ERROR = -9900;
  /**
   * The XQUERY codes take -9900 and -9901, near the bottom of the others band.
   */
  public static final int EC_XQUERY_LIB_NOT_LOAD = -9901;
  // END

  // MML
  public static final int EC_MML_MIN_CODE = -10000;
  /**
   * EC_MML_MIN_CODE is also -10000, the same value as MIN_OTHERS_EXCEPT_CODE. This is the only MML
   * code inside the others band.
   */
  public static final int EC_MML_INIT = -10000;
  public static final int EC_MML_INFO_SET = -10001;
  public static final int EC_MML_BACKUP = -10002;
  public static final int EC_MML_WRITE = -10003;
  public static final int EC_MML_INFO_GET = -10004;
  public static final int EC_MML_RESTORE = -10005;
  public static final int EC_MML_READ = -10006;
  public static final int EC_MML_CLOSE = -10007;
  public static final int EC_MML_END = -10008;
  public static final int EC_MML_COMMAND = -10009;
  /**
   * EC_MML_DELETE equals EC_MML_MAX_CODE (-10010), so that bound includes the delete code.
   */
  public static final int EC_MML_DELETE = -10010;
  /**
   * Here MIN is -10000 and MAX is -10010, the reverse of the MAX_/MIN_ bands. The MML test is
   * therefore EC_MML_MAX_CODE <= code && code <= EC_MML_MIN_CODE. For example, -10005 passes
   * because -10010 <= -10005 <= -10000.
   */
  public static final int EC_MML_MAX_CODE = -10010;
  /**
   * -10011 to -10029 are unused. These library and version codes lie outside the MML span and
   * below MIN_OTHERS_EXCEPT_CODE, so no bound declared here covers them.
   */
  public static final int EC_MML_LIB_LOAD = -10030;
  public static final int EC_MML_LIBFUN_GET = -10031;
  public static final int EC_MML_INFO_NONE = -10032;
  public static final int EC_MML_VSN_NOT_MATCH = -10033;
  public static final int EC_MML_MAXPIECESIZE_TOO_SMALL = -10034;
  // END

  // ASM
  public static final int EC_ASM_API_SYS_NOT_INIT = -11000;
  /**
   * The ASM codes run -11000 to -11044 contiguously. None falls within any MAX_/MIN_ band declared
   * below.
   */
  public static final int EC_ASM_DISK_DIR_PATH_IS_NULL = -11001;
  public static final int EC_ASM_DISK_DIR_INVALID = -11002;
  public static final int EC_ASM_EXTENT_NOT_EXISTS = -11003;
  public static final int EC_ASM_TRUNCATE_FILE_FAILED = -11004;
  public static final int EC_ASM_SYS_NOT_INITED = -11005;
  public static final int EC_ASM_API_DIR_DEL_FAILED = -11006;
  public static final int EC_ASM_DISK_GROUP_EXISTS = -11007;
  public static final int EC_ASM_DISK_FILE_HAS_BEEN_USED = -11008;
  public static final int EC_ASM_DISK_FILE_INVALID = -11009;
  public static final int EC_ASM_DISK_GROUP_NAME_NOT_EXISTS = -11010;
  public static final int EC_ASM_DISK_GROUP_MAIN_CANNOT_DROP = -11011;
  public static final int EC_ASM_FILE_ID_INVALID = -11012;
  public static final int EC_ASM_DISK_NOT_EXISTS = -11013;
  public static final int EC_ASM_DISK_GROUP_ID_INVALID = -11014;
  public static final int EC_ASM_ASYN_WR_TOO_LONG = -11015;
  public static final int EC_ASM_INVALID_NAME = -11016;
  public static final int EC_ASM_DISK_TYPE_FORBIDDEN = -11017;
  public static final int EC_ASM_OPTION_INVALID = -11018;
  public static final int EC_ASM_MASTER_EP_BREAK = -11019;
  public static final int EC_ASM_INVALID_DISK_SIZE = -11020;
  public static final int EC_ASM_API_FILE_DEL_FAILED = -11021;
  public static final int EC_ASM_DISK_GROUP_NAME_INVALID = -11022;
  /**
   * EC_ASM_API_INVALID_HANDLE (-11023) differs from EC_INVALID_HANDLE (-4590).
   */
  public static final int EC_ASM_API_INVALID_HANDLE = -11023;
  public static final int EC_ASM_API_INVALID_PARA = -11024;
  /**
   * EC_ASM_FILE_EXIST (-11025) differs from EC_FILE_EXIST (-4558).
   */
  public static final int EC_ASM_FILE_EXIST = -11025;
  public static final int EC_ASM_SRC_IS_DIR = -11026;
  /**
   * EC_ASM_READ_ERROR (-11027) differs from EC_READ_ERROR (-4601).
   */
  public static final int EC_ASM_READ_ERROR = -11027;
  public static final int EC_ASM_COMPARE_FIL_SIZE_ERROR = -11028;
  public static final int EC_ASM_COMPARE_FIL_CONTENT_ERROR = -11029;
  public static final int EC_ASM_FILE_NOT_OPEN = -11030;
  public static final int EC_ASM_DIR_FORBID = -11031;
  public static final int EC_ASM_DIR_CP_TO_SELF = -11032;
  public static final int EC_ASM_DCR_VER_MISMATCH = -11033;
  public static final int EC_ASM_DISK_IN_USING = -11034;
  public static final int EC_ASM_FILE_IN_USING = -11035;
  public static final int EC_ASM_DISK_GROUP_DROP_FORBID = -11036;
  public static final int EC_ASM_CANNOT_CREATE_SPOOL_FILE = -11037;
  public static final int EC_ASM_CANNOT_APPEND_SPOOL_FILE = -11038;
  public static final int EC_ASM_EXCEED_MAX_OPEN_COUNT = -11039;
  /**
   * EC_ASM_INVALID_DISK_SIZE2 (-11040) and EC_ASM_INVALID_DISK_SIZE (-11020) are separate values.
   */
  public static final int EC_ASM_INVALID_DISK_SIZE2 = -11040;
  public static final int EC_ASM_RECV_OOB = -11041;
  public static final int EC_ASM_INVALID_FILE_SIZE = -11042;
  public static final int EC_ASM_GROUPID_EXCEED = -11043;
  /**
   * -11044 ends the ASM codes.
   */
  public static final int EC_ASM_INVALID_INI_PATH = -11044;
  // END

  // CSS
  public static final int EC_INST_HAS_STARTED = -12000;
  /**
   * The CSS codes are -12000 and -12001, outside every band.
   */
  public static final int EC_CSS_HAS_NOT_STARTED = -12001;
  // END

  // DCR
  public static final int EC_DCR_DISK_TOO_SMALL = -13200;
  /**
   * The DCR values are not in declaration order. They run -13200 to -13204, then -13305 to -13308,
   * then -13209 to -13217, and no constant here uses -13205 to -13208.
   */
  public static final int EC_DCR_KEY_NOT_MATCH = -13201;
  public static final int EC_DCR_SET_PARA_FORBIDDEN = -13202;
  public static final int EC_DCR_GRP_SEQNO = -13203;
  public static final int EC_DCR_COMM_PORT_INIT_FAILED = -13204;
  /**
   * This value jumps into the -133xx range, so DCR codes must be matched by constant, not by
   * position.
   */
  public static final int EC_DCR_INVALID_SEQNO = -13305;
  public static final int EC_DCR_DECODE_FAIL = -13306;
  public static final int EC_DCR_VTD_PATH_INVALID = -13307;
  /**
   * -13308 ends the -133xx part. The next declaration returns to -13209.
   */
  public static final int EC_DCR_CSS_ONLY_ONE_EP = -13308;
  /**
   * Numbering returns to the -132xx range here, continuing to -13217.
   */
  public static final int EC_DCR_EP_SEQNO = -13209;
  public static final int EC_DCR_CHECK_FAILED = -13210;
  public static final int EC_DCR_GRP_NAME_INVALID = -13211;
  public static final int EC_DCR_OP_CONFLICT = -13212;
  public static final int EC_DCR_TYPE_INVALID = -13213;
  public static final int EC_DCR_EP_CFG_WITHOUT_EP = -13214;
  public static final int EC_DCR_GRP_CFG_WITHOUT_GRP = -13215;
  public static final int EC_DCR_MULT_CSS_GRP = -13216;
  /**
   * -13217 is the last DCR value in the -132xx range.
   */
  public static final int EC_ASMDISK_CHECKSUM_FAILED = -13217;
  // END

  // VTD
  public static final int EC_VTD_READ_FAILED = -14000;
  /**
   * The VTD codes run -14000 to -14009 contiguously.
   */
  public static final int EC_VTD_NOT_OPEN = -14001;
  public static final int EC_VTD_OPEN_FAILED = -14002;
  public static final int EC_VTD_WRITE_FAILED = -14003;
  public static final int EC_VTD_LOCK_FAILED = -14004;
  /**
   * EC_VTD_FILE_EXIST (-14005) and EC_VTD_FILE_NOT_EXIST (-14006) are adjacent.
   */
  public static final int EC_VTD_FILE_EXIST = -14005;
  public static final int EC_VTD_FILE_NOT_EXIST = -14006;
  public static final int EC_VTD_HAS_OPENED = -14007;
  public static final int EC_VTD_N_GROUP_INVALID = -14008;
  /**
   * -14009 ends the VTD codes. EC_DFS_COPY_NUM_OVERFLOW (-14577) is the lowest EC_ code, still
   * above -15000.
   */
  public static final int EC_VTD_CHECK_FAILED = -14009;
  // END

  // DFS
  public static final int EC_DFS_COPY_NUM_OVERFLOW = -14577;
  // END


  // 隐含异常代码范围
  public static final int MAX_IMPLICT_EXCEPT_CODE = -15000;
  /**
   * Implicit exception codes satisfy -19999 <= code && code <= -15000. As in every pair below,
   * MAX_ is the less negative end. For example, -15001 passes. No EC_ constant here falls in this
   * range.
   */
  public static final int MIN_IMPLICT_EXCEPT_CODE = -19999;

  // 显式异常代码范围
  public static final int MAX_EXPLICT_EXCEPT_CODE = -20000;
  /**
   * Explicit exception codes satisfy -30000 <= code && code <= -20000. The implicit range ends at
   * -19999, so the two ranges touch without overlapping.
   */
  public static final int MIN_EXPLICT_EXCEPT_CODE = -30000;

  /**
   * The normal band from -1 to -100 holds EC_FAIL, EC_USER_DEFINE_EXCEPT and the XA errors down to
   * -27. EC_SUCCESS (0) and every positive code lie outside all bands.
   */
  public static final int MAX_NORMAL_ERROR_CODE = -1;
  /**
   * -100 is the lower bound. The startup band begins at -101, so the values from -1 to -200 are
   * covered without a gap.
   */
  public static final int MIN_NORMAL_ERROR_CODE = -100;
  // 一般性错误

  public static final int MAX_STARTUP_ERROR_CODE = -101;
  /**
   * The startup band runs -101 to -200, and EC_INVALID_PASSWORD (-200) sits on its lower bound.
   * -201 to -500 belong to no band, and no constant uses them.
   */
  public static final int MIN_STARTUP_ERROR_CODE = -200;
  // 启动过程中的错误

  public static final int MAX_SYSTEM_ERROR_CODE = -501;
  /**
   * The system band runs -501 to -800. For example, EC_SESS_CLOSED (-605) satisfies -800 <= -605
   * <= -501.
   */
  public static final int MIN_SYSTEM_ERROR_CODE = -800;
  // 系统错误

  public static final int MAX_CONFIG_ERROR_CODE = -801;
  /**
   * The configuration band runs -801 to -2000. It holds the INI codes and the HPC codes from -1500
   * to -1521, and touches the parse band at -2001.
   */
  public static final int MIN_CONFIG_ERROR_CODE = -2000;
  // 配置错误

  public static final int MAX_PARSE_ERROR_CODE = -2001;
  /**
   * The parse band runs -2001 to -5500. Its lowest used value is -5406, and it spans the trigger,
   * JSON, index, tablespace, PL, cursor, audit and parameter groups.
   */
  public static final int MIN_PARSE_ERROR_CODE = -5500;
  // 解析错误

  public static final int MAX_PRIV_ERROR_CODE = -5501;
  /**
   * The privilege band runs -5501 to -6000, with codes only down to -5669. The runtime band starts
   * right after at -6001.
   */
  public static final int MIN_PRIV_ERROR_CODE = -6000;
  // 权限错误

  public static final int MAX_RUNTIME_EXCEPT_CODE = -6001;
  /**
   * The runtime band runs -6001 to -8000, and the last used value is -7304.
   */
  public static final int MIN_RUNTIME_EXCEPT_CODE = -8000;
  // 运行时异常

  public static final int MAX_BACKUP_ERROR_CODE = -8001;
  /**
   * The backup band runs -8001 to -8400 and covers -8001 to -8107 and -8201 to -8363. The -91xx
   * codes under the BACKUP heading fall in the others band instead.
   */
  public static final int MIN_BACKUP_ERROR_CODE = -8400;
  // 备份错误

  public static final int MAX_JOB_EXCEPT_CODE = -8401;
  /**
   * The job band runs -8401 to -8700, with codes only from -8401 to -8443.
   */
  public static final int MIN_JOB_EXCEPT_CODE = -8700;
  // job job_step 等相关错误

  public static final int MAX_REPLICATE_EXCEPT_CODE = -8701;
  /**
   * The replication band runs -8701 to -9000, with codes from -8701 to -8750.
   */
  public static final int MIN_REPLICATE_EXCEPT_CODE = -9000;
  // 复制相关的错误

  public static final int MAX_OTHERS_EXCEPT_CODE = -9001;
  /**
   * The others band runs -9001 to -10000. Its lower bound equals EC_MML_INIT, so from -10001 down
   * to -14999 no band applies to the rest of the MML, ASM, CSS, DCR, VTD and DFS codes.
   */
  public static final int MIN_OTHERS_EXCEPT_CODE = -10000;
  // 其他错误

  // 诊断模块编号
  public static final int DM_MDL_COMM = 1; /* 通用功能 */
  /**
   * The module ids run 1 to 22 consecutively from DM_MDL_COMM. They share values with result codes
   * only by chance, for example 3 here and EC_XA_READONLY, so comparing an id with a result code
   * would match unrelated constants.
   */
  public static final int DM_MDL_DICT = 2; /* 数据字典 */
  public static final int DM_MDL_BTR = 3; /* B树操作 */
  public static final int DM_MDL_REC = 4; /* 记录操作 */
  public static final int DM_MDL_EXEC = 5; /* 执行 */
  public static final int DM_MDL_BUF = 6; /* BUFFER管理 */
  public static final int DM_MDL_LOCK = 7; /* 锁管理 */
  public static final int DM_MDL_LOG = 8; /* 日志 */
  public static final int DM_MDL_SVR = 9; /* 服务器相关 */
  public static final int DM_MDL_SESS = 10;/* 会话相关 */
  public static final int DM_MDL_OS = 11;/* 操作系统操作 */
  public static final int DM_MDL_PARSE = 12;/* 语法相关 */
  public static final int DM_MDL_PUB = 13;/* 公共信息 */
  /**
   * 14 has no trailing note and sits between DM_MDL_PUB (13) and DM_MDL_FUNC (15).
   */
  public static final int DM_MDL_LNK = 14;
  public static final int DM_MDL_FUNC = 15;/* 函数相关 */
  public static final int DM_MDL_OPT = 16;/* 优化相关 */
  public static final int DM_MDL_PLN = 17;/* 执行计划 */
  /**
   * 18 has no trailing note, like DM_MDL_LNK. The sequence continues to 22 without a gap.
   */
  public static final int DM_MDL_DUP = 18;
  public static final int DM_MDL_SNET = 19;/* SNET */
  public static final int DM_MDL_MON = 20;/* MON */
  public static final int DM_MDL_AGENT = 21;/* Agent */
  /**
   * 22 is the highest module id.
   */
  public static final int DM_MDL_CRYPTO = 22;/* 加密模块 */

  /**
   * The trace levels rise with severity: INFO 0, WARNING 1, ERROR 2. The test level >=
   * DM_TRACE_LVL_WARNING therefore selects warnings and errors.
   */
  public static final int DM_TRACE_LVL_INFO = 0; /* TRACE LEVEL INFO */
  public static final int DM_TRACE_LVL_WARNING = 1; /* TRACE LEVEL WARNING */
  /**
   * 2 is the highest trace level.
   */
  public static final int DM_TRACE_LVL_ERROR = 2; /* TRACE LEVEL ERROR */

  /**
   * This positive 512 is a length limit, not a status value, so it must not be handled as a result
   * code.
   */
  public static final int DM_TRACE_INFO_MAX_LEN = 512;
}
