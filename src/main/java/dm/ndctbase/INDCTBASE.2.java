package dm.ndctbase;

import dm.dm.IDM;

/**
 * Every field here is a compile-time String constant, and javac copies such values into each class
 * that reads them. After changing a value, recompile every class that uses it, or those classes
 * keep the old string. Types that extend or implement this interface can use the names
 * unqualified. Fields of an interface are always public, static and final, even without those
 * modifiers.
 */
public interface INDCTBASE extends IDM
{
	/**
	 * Every value in this interface is the fixed prefix "SYSINDEXV$" followed by an upper-case
	 * suffix. In most cases the suffix repeats the part of the constant name after NDCT_INAME_DV_,
	 * so NDCT_INAME_DV_EVENT holds "SYSINDEXV$EVENT". Where the two differ, the value is what
	 * counts. The values must stay distinct from one another: if two constants held the same
	 * string, code that compares by value could not tell them apart.
	 */
	public static final String NDCT_INAME_DV_EVENT = "SYSINDEXV$EVENT";
	public static final String NDCT_INAME_DV_SESSION_STAT = "SYSINDEXV$SESSION_STAT";
	public static final String NDCT_INAME_DV_PURGE = "SYSINDEXV$PURGE";
	public static final String NDCT_INAME_DV_THREADS = "SYSINDEXV$THREADS";
	public static final String NDCT_INAME_DV_LATCHES = "SYSINDEXV$LATCHES";
	public static final String NDCT_INAME_DV_TSKSYS = "SYSINDEXV$TSKSYS";
	public static final String NDCT_INAME_DV_TSKS = "SYSINDEXV$TSKS";
	public static final String NDCT_INAME_DV_WAIT_CLASS = "SYSINDEXV$WAIT_CLASS";
	public static final String NDCT_INAME_DV_WAIT_HISTORY = "SYSINDEXV$WAIT_HISTORY";
	public static final String NDCT_INAME_DV_COSTPARA = "SYSINDEXV$COSTPARA";
	public static final String NDCT_INAME_DV_CACHEITEM = "SYSINDEXV$CACHEITEM";
	public static final String NDCT_INAME_DV_CACHESQL = "SYSINDEXV$CACHESQL";
	public static final String NDCT_INAME_DV_CACHEPLN = "SYSINDEXV$CACHEPLN";
	public static final String NDCT_INAME_DV_CACHERS = "SYSINDEXV$CACHERS";
	public static final String NDCT_INAME_DV_VMS = "SYSINDEXV$VMS";
	public static final String NDCT_INAME_DV_STKFRM = "SYSINDEXV$STKFRM";
	public static final String NDCT_INAME_DV_VIRTUAL_MACHINE = "SYSINDEXV$VIRTUAL_MACHINE";
	public static final String NDCT_INAME_DV_CKPT_HISTORY = "SYSINDEXV$CKPT_HISTORY";
	public static final String NDCT_INAME_DV_BUFFERPOOL = "SYSINDEXV$BUFFERPOOL";
	public static final String NDCT_INAME_DV_BUFFER_LRU_FIRST = "SYSINDEXV$BUFFER_LRU_FIRST";
	public static final String NDCT_INAME_DV_BUFFER_UPD_FIRST = "SYSINDEXV$BUFFER_UPD_FIRST";
	public static final String NDCT_INAME_DV_BUFFER_LRU_LAST = "SYSINDEXV$BUFFER_LRU_LAST";
	public static final String NDCT_INAME_DV_BUFFER_UPD_LAST = "SYSINDEXV$BUFFER_UPD_LAST";
	public static final String NDCT_INAME_DV_EXP_BUFFERPOOL = "SYSINDEXV$EXP_BUFFERPOOL";
	public static final String NDCT_INAME_DV_TRX = "SYSINDEXV$TRX";
	public static final String NDCT_INAME_DV_RAC_TRX = "SYSINDEXV$RAC_TRX";
	public static final String NDCT_INAME_DV_TRX_VIEW = "SYSINDEXV$TRX_VIEW";
	public static final String NDCT_INAME_DV_RAC_TRX_VIEW = "SYSINDEXV$RAC_TRX_VIEW";
	public static final String NDCT_INAME_DV_RLOG = "SYSINDEXV$RLOG";
	/**
	 * The name splits RLOG_BUF, but the value has no underscore there: "SYSINDEXV$RLOGBUF".
	 */
	public static final String NDCT_INAME_DV_RLOG_BUF = "SYSINDEXV$RLOGBUF";
	public static final String NDCT_INAME_DV_CKPT = "SYSINDEXV$CKPT";
	/**
	 * The same applies here: the name has RLOG_FILE, while the value reads "SYSINDEXV$RLOGFILE".
	 */
	public static final String NDCT_INAME_DV_RLOG_FILE = "SYSINDEXV$RLOGFILE";
	public static final String NDCT_INAME_DV_IID = "SYSINDEXV$IID";
	public static final String NDCT_INAME_DV_ARCH_QUEUE = "SYSINDEXV$ARCH_QUEUE";
	public static final String NDCT_INAME_DV_TRACE_QUEUE = "SYSINDEXV$TRACE_QUEUE";
	public static final String NDCT_INAME_DV_TASK_QUEUE = "SYSINDEXV$TASK_QUEUE";
	public static final String NDCT_INAME_DV_CAPTURE = "SYSINDEXV$CAPTURE";
	public static final String NDCT_INAME_DV_RESOURCE_LIMIT = "SYSINDEXV$RESOURCE_LIMIT";
	public static final String NDCT_INAME_DV_DICT_CACHE = "SYSINDEXV$DICT_CACHE";
	public static final String NDCT_INAME_DV_DICT_CACHE_ITEM = "SYSINDEXV$DICT_CACHE_ITEM";
	public static final String NDCT_INAME_DV_DB_SYSPRIV_CACHE = "SYSINDEXV$DB_SYSPRIV_CACHE";
	public static final String NDCT_INAME_DV_DB_OBJPRIV_CACHE = "SYSINDEXV$DB_OBJPRIV_CACHE";
	public static final String NDCT_INAME_DV_STMTS = "SYSINDEXV$STMTS";
	public static final String NDCT_INAME_DV_VPOOL = "SYSINDEXV$VPOOL";
	public static final String NDCT_INAME_DV_CMD_HISTORY = "SYSINDEXV$CMD_HISTORY";
	public static final String NDCT_INAME_DV_SQL_HISTORY = "SYSINDEXV$SQL_HISTORY";
	public static final String NDCT_INAME_DV_SQL_NODE_HISTORY = "SYSINDEXV$SQL_NODE_HISTORY";
	public static final String NDCT_INAME_DV_SQL_NODE_NAME = "SYSINDEXV$SQL_NODE_NAME";
	public static final String NDCT_INAME_DV_SQLTEXT = "SYSINDEXV$SQLTEXT";
	public static final String NDCT_INAME_DV_SQL_PLAN = "SYSINDEXV$SQL_PLAN";
	public static final String NDCT_INAME_DV_SQL_PLAN_DCTREF = "SYSINDEXV$SQL_PLAN_DCTREF";
	public static final String NDCT_INAME_DV_SQL_SUBPLAN = "SYSINDEXV$SQL_SUBPLAN";
	public static final String NDCT_INAME_DV_SQL_PLAN_NODE = "SYSINDEXV$SQL_PLAN_NODE";
	public static final String NDCT_INAME_DV_DMSQL_EXEC_TIME = "SYSINDEXV$DMSQL_EXEC_TIME";
	public static final String NDCT_INAME_DV_SCP_CACHE = "SYSINDEXV$SCP_CACHE";
	public static final String NDCT_INAME_DV_OPTIMIZER_VERSION_INFO = "SYSINDEXV$OPTIMIZER_VERSION_INFO";
	public static final String NDCT_INAME_DV_DEADLOCK_HISTORY = "SYSINDEXV$DEADLOCK_HISTORY";
	public static final String NDCT_INAME_DV_PRE_RETURN_HISTORY = "SYSINDEXV$PRE_RETURN_HISTORY";
	public static final String NDCT_INAME_DV_WTHRD_HISTORY = "SYSINDEXV$WTHRD_HISTORY";
	public static final String NDCT_INAME_DV_PURGE_PSEG_OBJ = "SYSINDEXV$PURGE_PSEG_OBJ";
	public static final String NDCT_INAME_DV_PURGE_PSEG_TAB = "SYSINDEXV$PURGE_PSEG_TAB";
	public static final String NDCT_INAME_DV_PLSQL_DDL_HISTORY = "SYSINDEXV$PLSQL_DDL_HISTORY";
	public static final String NDCT_INAME_DV_RUNTIME_ERR_HISTORY = "SYSINDEXV$RUNTIME_ERR_HISTORY";
	public static final String NDCT_INAME_DV_AUDITRECORDS = "SYSINDEXV$AUDITRECORDS";
	public static final String NDCT_INAME_DV_DM_INI = "SYSINDEXV$DM_INI";
	public static final String NDCT_INAME_DV_DM_ARCH_INI = "SYSINDEXV$DM_ARCH_INI";
	public static final String NDCT_INAME_DV_DM_MAL_INI = "SYSINDEXV$DM_MAL_INI";
	public static final String NDCT_INAME_DV_DM_REP_RPS_INST_NAME_INI = "SYSINDEXV$DM_REP_RPS_INST_NAME_INI";
	public static final String NDCT_INAME_DV_DM_REP_MASTER_INFO_INI = "SYSINDEXV$DM_REP_MASTER_INFO_INI";
	public static final String NDCT_INAME_DV_DM_REP_SLAVE_INFO_INI = "SYSINDEXV$DM_REP_SLAVE_INFO_INI";
	public static final String NDCT_INAME_DV_DM_REP_SLAVE_TAB_MAP_INI = "SYSINDEXV$DM_REP_SLAVE_TAB_MAP_INI";
	public static final String NDCT_INAME_DV_DM_REP_SLAVE_SRC_COL_INFO_INI = "SYSINDEXV$DM_REP_SLAVE_SRC_COL_INFO_INI";
	public static final String NDCT_INAME_DV_DM_LLOG_INFO_INI = "SYSINDEXV$DM_LLOG_INFO_INI";
	public static final String NDCT_INAME_DV_DM_LLOG_TAB_MAP_INI = "SYSINDEXV$DM_LLOG_TAB_MAP_INI";
	public static final String NDCT_INAME_DV_DM_TIMER_INI = "SYSINDEXV$DM_TIMER_INI";
	public static final String NDCT_INAME_DV_DM_MPP_INI = "SYSINDEXV$DM_MPP_INI";
	public static final String NDCT_INAME_DV_OBSOLETE_PARAMETER = "SYSINDEXV$OBSOLETE_PARAMETER";
	public static final String NDCT_INAME_DV_OPTION = "SYSINDEXV$OPTION";
	public static final String NDCT_INAME_DV_SYSTEMINFO = "SYSINDEXV$SYSTEMINFO";
	public static final String NDCT_INAME_DV_NETINFO = "SYSINDEXV$NETINFO";
	public static final String NDCT_INAME_DV_SEGMENTINFO = "SYSINDEXV$SEGMENTINFO";
	public static final String NDCT_INAME_DV_PARAMETER = "SYSINDEXV$PARAMETER";
	public static final String NDCT_INAME_DV_PSEG_SYS = "SYSINDEXV$PSEG_SYS";
	public static final String NDCT_INAME_DV_PSEG_ITEMS = "SYSINDEXV$PSEG_ITEMS";
	public static final String NDCT_INAME_DV_PSEG_COMMIT_TRX = "SYSINDEXV$PSEG_COMMIT_TRX";
	public static final String NDCT_INAME_DV_PSEG_PAGE_INFO = "SYSINDEXV$PSET_PAGE_INFO";
	public static final String NDCT_INAME_DV_HASH_MERGE_USED_HISTORY = "SYSINDEXV$HASH_MERGE_USED_HISTORY";
	public static final String NDCT_INAME_DV_MEM_MON = "SYSINDEXV$MEM_MON";
	public static final String NDCT_INAME_DV_CIPHERS = "SYSINDEXV$CIPHERS";
	public static final String NDCT_INAME_DV_ALERTINFO = "SYSINDEXV$ALERTINFO";
	public static final String NDCT_INAME_DV_FLASHBACK_TRX_INFO = "SYSINDEXV$FLASHBACK_TRX_INFO";
	public static final String NDCT_INAME_DV_MAL_SYS = "SYSINDEXV$MAL_SYS";
	public static final String NDCT_INAME_DV_MAL_INFO = "SYSINDEXV$MAL_INFO";
	public static final String NDCT_INAME_DV_MAL_LETTER_INFO = "SYSINDEXV$MAL_LETTER_INFO";
	public static final String NDCT_INAME_DV_MAL_SITE_INFO = "SYSINDEXV$MAL_SITE_INFO";

	public static final String NDCT_INAME_DV_MPP_CFG_SYS = "SYSINDEXV$MPP_CFG_SYS";
	public static final String NDCT_INAME_DV_MPP_CFG_ITEM = "SYSINDEXV$MPP_CFG_ITEM";
	public static final String NDCT_INAME_DV_SESSION_HISTORY = "SYSINDEXV$SESSION_HISTORY";
	public static final String NDCT_INAME_DV_DBLINK = "SYSINDEXV$DBLINK";
	public static final String NDCT_INAME_DV_DANGER_EVENT = "SYSINDEXV$DANGER_EVENT";
	public static final String NDCT_INAME_DV_DB_OBJECT_CACHE = "SYSINDEXV$DB_OBJECT_CACHE";
	public static final String NDCT_INAME_DV_DB_CACHE = "SYSINDEXV$DB_CACHE";
	/**
	 * The value carries a DB_ prefix that the name lacks: NDCT_INAME_DV_OPEN_STMT holds
	 * "SYSINDEXV$DB_OPEN_STMT", not "SYSINDEXV$OPEN_STMT".
	 */
	public static final String NDCT_INAME_DV_OPEN_STMT = "SYSINDEXV$DB_OPEN_STMT";
	/**
	 * From here to NDCT_INAME_DV_HPC_GLS_SYS, the Java names say HPC_ but the values say RAC_. For
	 * example, NDCT_INAME_DV_HPC_GBS_CTL holds "SYSINDEXV$RAC_GBS_CTL". When searching for where a
	 * value such as "SYSINDEXV$RAC_LBS_POOL" is used, search for the constant name, because the
	 * two spellings do not match.
	 */
	public static final String NDCT_INAME_DV_HPC_EP_INFO= "SYSINDEXV$RAC_EP_INFO";
	public static final String NDCT_INAME_DV_HPC_GBS_POOL="SYSINDEXV$RAC_GBS_POOL";
	public static final String NDCT_INAME_DV_HPC_GBS_POOLS_DETAIL="SYSINDEXV$RAC_GBS_POOLS_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL="SYSINDEXV$RAC_GBS_CTL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_DETAIL="SYSINDEXV$RAC_GBS_CTL_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_FIRST="SYSINDEXV$RAC_GBS_CTL_LRU_FIRST";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_FIRST_DETAIL="SYSINDEXV$RAC_GBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_LAST="SYSINDEXV$RAC_GBS_CTL_LRU_LAST";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_LAST_DETAIL="SYSINDEXV$RAC_GBS_CTL_LRU_LAST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_REQUEST_CTL="SYSINDEXV$RAC_GBS_REQUEST_CTL";
	public static final String NDCT_INAME_DV_HPC_LBS_POOL ="SYSINDEXV$RAC_LBS_POOL";
	public static final String NDCT_INAME_DV_HPC_LBS_POOLS_DETAIL ="SYSINDEXV$RAC_LBS_POOLS_DETAIL";
	public static final String NDCT_INAME_DV_HPC_NO_VIO_PAGE ="SYSINDEXV$RAC_NO_VIO_PAGE";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL ="SYSINDEXV$RAC_LBS_CTL";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_FIRST ="SYSINDEXV$RAC_LBS_CTL_LRU_FIRST";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_LAST ="SYSINDEXV$RAC_LBS_CTL_LRU_LAST";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_DETAIL ="SYSINDEXV$RAC_LBS_CTL_DETAIL";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_FIRST_DETAIL =  "SYSINDEXV$RAC_LBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_LAST_DETAIL = "SYSINDEXV$RAC_LBS_CTL_LRU_LAST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GTV_SYS="SYSINDEXV$RAC_GTV_SYS";
	public static final String NDCT_INAME_DV_HPC_GTV_TINFO="SYSINDEXV$RAC_GTV_TINFO";
	public static final String NDCT_INAME_DV_HPC_GTV_ACTIVE_TRX="SYSINDEXV$RAC_GTV_ACTIVE_TRX";
	public static final String NDCT_INAME_DV_HPC_GLS_SYS="SYSINDEXV$RAC_GLS_SYS";

	public static final String NDCT_INAME_DV_SYSTEM_EVENT="SYSINDEXV$SYSTEM_EVENT";

	public static final String NDCT_INAME_DV_SESSION_EVENT        = "SYSINDEXV$SESSION_EVENT";
	public static final String NDCT_INAME_DV_SESSION_WAIT_HISTORY = "SYSINDEXV$SESSION_WAIT_HISTORY";
	public static final String NDCT_INAME_DV_ERR_INFO             = "SYSINDEXV$ERR_INFO";
	public static final String NDCT_INAME_DV_EVENT_NAME           = "SYSINDEXV$EVENT_NAME";

	public static final String NDCT_INAME_DV_LONG_EXEC_SQLS      = "SYSINDEXV$LONG_EXEC_SQLS";
	public static final String NDCT_INAME_DV_SYSTEM_LONG_EXEC_SQLS      = "SYSINDEXV$SYSTEM_LONG_EXEC_SQLS";
	public static final String NDCT_INAME_DV_MTAB_USED_HISTORY      = "SYSINDEXV$MTAB_USED_HISTORY";
	public static final String NDCT_INAME_DV_SORT_HISTORY      = "SYSINDEXV$SORT_HISTORY";
	public static final String NDCT_INAME_DV_SEQCACHE      = "SYSINDEXV$SEQCACHE";
	public static final String NDCT_INAME_DV_CONTEXT      = "SYSINDEXV$CONTEXT";
	public static final String  NDCT_INAME_DV_EXT_CIPHERS      = "SYSINDEXV$EXT_CIPHERS";
	public static final String NDCT_INAME_DV_IFUN = "SYSINDEXV$IFUN";

	public static final String NDCT_INAME_DV_IFUN_ARG = "SYSINDEXV$IFUN_ARG";

	public static final String NDCT_INAME_DV_CACHEPKG = "SYSINDEXV$CACHEPKG";

	public static final String NDCT_INAME_DV_DBMS_LOCKS = "SYSINDEXV$DBMS_LOCKS";
	public static final String NDCT_INAME_DV_RESERVED_WORDS = "SYSINDEXV$RESERVED_WORDS";

	public static final String NDCT_INAME_DV_ARCHIVED_LOG = "SYSINDEXV$ARCHIVED_LOG";
	public static final String NDCT_INAME_DV_LOGMNR_LOGS = "SYSINDEXV$LOGMNR_LOGS";
	public static final String NDCT_INAME_DV_LOGMNR_CONTENTS = "SYSINDEXV$LOGMNR_CONTENTS";
	public static final String NDCT_INAME_DV_LOGMNR_PARAMETERS = "SYSINDEXV$LOGMNR_PARAMETERS";
	public static final String NDCT_INAME_DV_LOGMNR_DICTIONARY = "SYSINDEXV$LOGMNR_DICTIONARY";
	public static final String NDCT_INAME_DV_BACKUPSET = "SYSINDEXV$BACKUPSET";
	public static final String NDCT_INAME_DV_BACKUPSET_DBINFO = "SYSINDEXV$BACKUPSET_DBINFO";
	public static final String NDCT_INAME_DV_BACKUPSET_DBF = "SYSINDEXV$BACKUPSET_DBF";
	public static final String NDCT_INAME_DV_BACKUPSET_RLOG = "SYSINDEXV$BACKUPSET_RLOG";
	public static final String NDCT_INAME_DV_BACKUPSET_ARCH = "SYSINDEXV$BACKUPSET_ARCH";
	public static final String NDCT_INAME_DV_BACKUPSET_BKP = "SYSINDEXV$BACKUPSET_BKP";
	public static final String NDCT_INAME_DV_BACKUPSET_SEARCH_DIRS = "SYSINDEXV$BACKUPSET_SEARCH_DIRS";
	public static final String NDCT_INAME_DV_BACKUPSET_TABLE = "SYSINDEXV$BACKUPSET_TABLE";
	public static final String NDCT_INAME_DV_BACKUPSET_INDEX = "SYSINDEXV$BACKUPSET_INDEX";
	public static final String NDCT_INAME_DV_BACKUPSET_SUBS = "SYSINDEXV$BACKUPSET_SUBS";

	public static final String NDCT_INAME_DV_HBUF_STAT  = "SYSINDEXV$HBUF_STAT";
	public static final String NDCT_INAME_DV_UTSK_SYS  = "SYSINDEXV$UTSK_SYS";
	public static final String NDCT_INAME_DV_RAPPLY_SYS = "SYSINDEXV$RAPPLY_SYS";
	public static final String NDCT_INAME_DV_RAPPLY_LOG_TASK = "SYSINDEXV$RAPPLY_LOG_TASK";

	public static final String NDCT_INAME_DV_ARCH_FILE = "SYSINDEXV$ARCH_FILE";
	public static final String NDCT_INAME_DV_ARCH_STATUS = "SYSINDEXV$ARCH_STATUS";
	public static final String NDCT_INAME_DV_MAL_LINK_STATUS = "SYSINDEXV$MAL_LINK_STATUS";
	public static final String NDCT_INAME_DV_RECOVER_STATUS = "SYSINDEXV$RECOVER_STATUS";
	public static final String NDCT_INAME_DV_KEEP_BUF = "SYSINDEXV$KEEP_BUF";
	public static final String NDCT_INAME_DV_UTSK_INFO = "SYSINDEXV$UTSK_INFO";

	public static final String NDCT_INAME_DV_PKGPROCS = "SYSINDEXV$PKGPROCS";
	public static final String NDCT_INAME_DV_PKGPROCPARAMS = "SYSINDEXV$PKGPROCPARAMS";
	public static final String NDCT_INAME_DV_PKGPROCINFOS = "SYSINDEXV$PKGPROCINFOS";
	public static final String NDCT_INAME_DV_DCPINSTS = "SYSINDEXV$DCPINSTS";
	public static final String NDCT_INAME_DV_DCP_CONNPOOL = "SYSINDEXV$DCP_CONNPOOL";

	public static final String NDCT_INAME_DV_RECV_ROLLBACK_TRX = "SYSINDEXV$RECV_ROLLBACK_TRX";

	public static final String NDCT_INAME_DV_SEGMENT_INFOS = "SYSINDEXV$SEGMENT_INFOS";
	public static final String NDCT_INAME_DV_LICENSE = "SYSINDEXV$LICENSE";
	public static final String NDCT_INAME_DV_INSTANCE_LOG_HISTORY = "SYSINDEXV$INSTANCE_LOG_HISTORY";

	public static final String NDCT_INAME_DV_MAL_USING_LETTERS = "SYSINDEXV$MAL_USING_LETTERS";
	public static final String NDCT_INAME_DV_OBJECT_USAGE = "SYSINDEXV$OBJECT_USAGE";
	public static final String NDCT_INAME_DV_DMWATCHER = "SYSINDEXV$DMWATCHER";
	public static final String NDCT_INAME_DV_DB_PIPES = "SYSINDEXV$DB_PIPES";

	public static final String NDCT_INAME_DV_BTREE_INNER_PAGES = "SYSINDEXV$BTREE_INNER_PAGES";
	public static final String NDCT_INAME_DV_BTREE_LEAF_PAGES = "SYSINDEXV$BTREE_LEAF_PAGES";
	public static final String NDCT_INAME_DV_BTREE_LIST_PAGES = "SYSINDEXV$BTREE_LIST_PAGES";
	public static final String NDCT_INAME_DV_TABLE_LOB_PAGES = "SYSINDEXV$TABLE_LOB_PAGES";
}
