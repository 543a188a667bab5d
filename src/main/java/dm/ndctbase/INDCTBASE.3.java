package dm.ndctbase;

import dm.dm.IDM;

/*
 * Constants that name the system and dynamic-view index tables, and the index
 * identifiers assigned to them.
 */
public interface INDCTBASE extends IDM {

/* 索引表名、索引序号定义 */
// DV索引表
public static final String NDCT_INAME_DV_SEGMENT_PAGES = "SYSINDEXV$SEGMENT_PAGES";
/**
 * Every dynamic-view index name shares the SYSINDEXV$ prefix, so the suffix after it is the only
 * part that tells two names apart and must stay distinct.
 */
public static final String NDCT_INAME_DV_INODES = "SYSINDEXV$INODES";

public static final String NDCT_INAME_DV_ASMATTR = "SYSINDEXV$ASMATTR";
public static final String NDCT_INAME_DV_ASMGROUP = "SYSINDEXV$ASMGROUP";
public static final String NDCT_INAME_DV_ASMDISK = "SYSINDEXV$ASMDISK";
public static final String NDCT_INAME_DV_ASMFILE = "SYSINDEXV$ASMFILE";
public static final String NDCT_INAME_DV_DCR_INFO = "SYSINDEXV$DCR_INFO";
public static final String NDCT_INAME_DV_DCR_GROUP = "SYSINDEXV$DCR_GROUP";
public static final String NDCT_INAME_DV_DCR_EP = "SYSINDEXV$DCR_EP";
public static final String NDCT_INAME_DV_MEM_FNAME = "SYSINDEXV$MEM_FNAME";
public static final String NDCT_INAME_DV_MEM_REGINFO = "SYSINDEXV$MEM_REGINFO";
public static final String NDCT_INAME_DV_MEM_POOL = "SYSINDEXV$MEM_POOL";
public static final String NDCT_INAME_DV_DSA = "SYSINDEXV$DSA";
public static final String NDCT_INAME_DV_DSA_ITEM = "SYSINDEXV$DSA_ITEM";
public static final String NDCT_INAME_DV_DSA_GMEM = "SYSINDEXV$DSA_GMEM";
public static final String NDCT_INAME_DV_GSA = "SYSINDEXV$GSA";
public static final String NDCT_INAME_DV_LARGE_MEM_SQLS = "SYSINDEXV$LARGE_MEM_SQLS";
public static final String NDCT_INAME_DV_SYSTEM_LARGE_MEM_SQLS = "SYSINDEXV$SYSTEM_LARGE_MEM_SQLS";
public static final String NDCT_INAME_DV_HFILE = "SYSINDEXV$HFILE";
public static final String NDCT_INAME_DV_ARCH_SEND_INFO = "SYSINDEXV$ARCH_SEND_INFO";
public static final String NDCT_INAME_DV_RAPPLY_INFO = "SYSINDEXV$RAPPLY_INFO";
public static final String NDCT_INAME_DV_SESSION_SYS = "SYSINDEXV$SESSION_SYS"; 

/**
 * All system-table index identifiers are the base 0x2000000 plus a small offset, so SYSTABLES is
 * base+0 and SYSINDEXKEYS is base+3. These are compile-time constants that Java copies into each
 * class that reads them, so changing a value only takes effect in classes that are recompiled.
 */
public static final int NDCT_INDEXID_SYSTABLES = 0X2000000;
public static final int NDCT_INDEXID_SYSCOLUMNS = 0X2000001;
public static final int NDCT_INDEXID_SYSINDEXES = 0X2000002;
public static final int NDCT_INDEXID_SYSINDEXKEYS = 0X2000003;
public static final int NDCT_INDEXID_SYSSCHEMAS = 0X2000004;
public static final int NDCT_INDEXID_SYSVIEWS = 0X2000005;
public static final int NDCT_INDEXID_SYSFILES = 0X2000006;

public static final int NDCT_INDEXID_SYSDATABASES = 0X2000007;
public static final int NDCT_INDEXID_SYSUSERS = 0X2000008;
public static final int NDCT_INDEXID_SYSROLES = 0X2000009;
public static final int NDCT_INDEXID_SYSGRANTS = 0X200000a;
public static final int NDCT_INDEXID_SYSTVGRANTS = 0X200000b;
public static final int NDCT_INDEXID_SYSCOLGRANTS = 0X200000c;
public static final int NDCT_INDEXID_SYSPFGRANTS = 0X200000d;
public static final int NDCT_INDEXID_SYSURGRANTS = 0X200000e;

public static final int NDCT_INDEXID_SYSPROCS = 0X200000f;
public static final int NDCT_INDEXID_SYSARGS = 0X2000010;
public static final int NDCT_INDEXID_SYSDEPENDS = 0X2000011;
public static final int NDCT_INDEXID_SYSTRIGGERS = 0X2000012;
public static final int NDCT_INDEXID_SYSCOLTRIGGERS = 0X2000013;
/**
 * Offset 0x14 is not skipped; it belongs to SYSCONS further down. Offset 0x18 has no constant in
 * this file.
 */
public static final int NDCT_INDEXID_SYSREFCONSTRAINTS = 0X2000015;
public static final int NDCT_INDEXID_SYSCHKCONSTRAINTS = 0X2000016;
public static final int NDCT_INDEXID_SYSCHECKS = 0X2000017;
public static final int NDCT_INDEXID_SYSDEPCOLS = 0X2000019;
public static final int NDCT_INDEXID_SYSAUDIT = 0X200001a;
public static final int NDCT_INDEXID_SYSAUDIT_SQLSEQ = 0X200001b;
public static final int NDCT_INDEXID_SYSEVENTS = 0X200001c;

/**
 * Offsets 0x1e and 0x1f have no constant here, and neither do 0x21 and 0x23 in the lines that
 * follow.
 */
public static final int NDCT_INDEXID_SYSIDENTITY = 0X200001d;

public static final int NDCT_INDEXID_SYSCONTEXTINDEXES = 0X2000020;

public static final int NDCT_INDEXID_SYSSEQUENCES = 0X2000022;

public static final int NDCT_INDEXID_SYSSTATS = 0X2000024;
public static final int NDCT_INDEXID_SYSJOBALERTS = 0X2000025;

/**
 * The values jump from 0x2000025 to 0x200002f, so offsets 0x26 through 0x2e are unassigned in this
 * file.
 */
public static final int NDCT_INDEXID_SYSPRIVILEGES = 0X200002f;

public static final int NDCT_INDEXID_SYSJOBS = 0X2000030;
public static final int NDCT_INDEXID_SYSJOBSTEPS = 0X2000031;
public static final int NDCT_INDEXID_SYSALERTNOTIFICATIONS = 0X2000032;
public static final int NDCT_INDEXID_SYSALERTS = 0X2000033;
public static final int NDCT_INDEXID_SYSJOBHISTORIES = 0X2000034;
public static final int NDCT_INDEXID_SYSJOBSCHEDULES = 0X2000035;
public static final int NDCT_INDEXID_SYSOPERATORS = 0X2000036;
public static final int NDCT_INDEXID_SYSSEQGRANTS = 0X2000037;
public static final int NDCT_INDEXID_SYSCALCCOLS = 0X2000038;

public static final int NDCT_INDEXID_SYSSUSPENDTRX = 0X200003b;
public static final int NDCT_INDEXID_SYSDBLINKS  = 0X200003c;

/**
 * Offsets 0x3d through 0x41 are unassigned, and 0x3a lies between SYSPWDCHGS and SYSSUSPENDTRX
 * without a constant of its own.
 */
public static final int NDCT_INDEXID_SYSAUDITRULES = 0X2000042;
public static final int NDCT_INDEXID_SYSMESSAGES = 0X2000045;

public static final int NDCT_INDEXID_SYSPARTTABLES = 0X2000047;

public static final int NDCT_INDEXID_SYSTRACES = 0X2000048;
public static final int NDCT_INDEXID_SYSTRACEINFO = 0X2000049;
public static final int NDCT_INDEXID_SYSSESSINFO = 0X200004a;

public static final int NDCT_INDEXID_SYSPFMCOUNTERS = 0x200004b;  

public static final int NDCT_INDEXID_SYSDTYPEALIAS = 0X200004c;

public static final int NDCT_INDEXID_SYSSTATSDMBLOB = 0X200004d;

public static final int NDCT_INDEXID_SYSCONTEXTLIBS = 0x200004e;
public static final int NDCT_INDEXID_SYSREPLACE = 0X200004f;

public static final int NDCT_INDEXID_SYSPARTITIONINDEXES = 0X2000050;

public static final int NDCT_INDEXID_SYSCPSINFO = 0X2000051;
public static final int NDCT_INDEXID_SYSCPSINFODMBLOB = 0X2000052;
/**
 * Offsets 0x53 and 0x54 are skipped before this value, and 0x56 and 0x57 are skipped after it.
 */
public static final int NDCT_INDEXID_SYSSSPAGEMAPS = 0x2000055;  

public static final int NDCT_INDEXID_SYSASYNCDRECS = 0X2000058;  

public static final int NDCT_INDEXID_SYSASYNCERRORS = 0X2000059;  

public static final int NDCT_INDEXID_SYSPACKAGES = 0X200005a; 
public static final int NDCT_INDEXID_SYSPACKAGEBODY = 0X200005b; 
public static final int NDCT_INDEXID_SYSGROUPS = 0X200005c; 
public static final int NDCT_INDEXID_SYSCRYPTOS = 0X200005d; 
public static final int NDCT_INDEXID_SYSCIPHERS = 0X200005e; 
public static final int NDCT_INDEXID_SYSOBJTYPES = 0X200005f; 
public static final int NDCT_INDEXID_SYSTYPEATTR = 0X2000060; 
public static final int NDCT_INDEXID_SYSTYPEBODY = 0X2000061; 
public static final int NDCT_INDEXID_SYSPUBLICSYNONYMS = 0X2000062; 
public static final int NDCT_INDEXID_SYSPRIVATESYNONYMS = 0X2000063; 
public static final int NDCT_INDEXID_SYSPACKAGESDMBLOB = 0X2000064; 
public static final int NDCT_INDEXID_SYSPACKAGEBODYDMBLOB = 0X2000065; 
public static final int NDCT_INDEXID_SYSCOLOBJS = 0X2000066; 
public static final int NDCT_INDEXID_SYSOBJTYPESDMBLOB = 0X2000067; 
public static final int NDCT_INDEXID_SYSTYPEBODYDMBLOB = 0X2000068; 
public static final int NDCT_INDEXID_SYSINDEX2OBJ = 0X2000069; 
public static final int NDCT_INDEXID_SYSASYNCTRXNUM = 0X200006a; 

public static final int NDCT_INDEXID_SYSCLASSES = 0X200006b; 
public static final int NDCT_INDEXID_SYSOBJECTS = 0X200006c; 
public static final int NDCT_INDEXID_SYSDUAL = 0X200006d; 

/**
 * The value 0x2000014 is out of numeric order. It fills the gap between SYSCOLTRIGGERS (0x2000013)
 * and SYSREFCONSTRAINTS (0x2000015), so a value that looks free from nearby lines may already be
 * taken further down.
 */
public static final int NDCT_INDEXID_SYSCONS = 0X2000014;
/**
 * Offset 0x6e has no constant, so SYSTEXTS follows SYSDUAL (0x200006d) with a gap of one.
 */
public static final int NDCT_INDEXID_SYSTEXTS = 0X200006f; 
public static final int NDCT_INDEXID_SYSTYPEINFOS = 0X2000070; 
public static final int NDCT_INDEXID_SYSACCHISTORIES = 0X2000072; 
/**
 * The value 0x2000039 is also out of order, sitting between SYSCALCCOLS (0x2000038) and
 * SYSSUSPENDTRX (0x200003b). Because the list is not sorted, check a new identifier against every
 * constant here, not just its neighbours.
 */
public static final int NDCT_INDEXID_SYSPWDCHGS = 0X2000039; 
public static final int NDCT_INDEXID_SYSHPARTTABLEINFO = 0X2000074; 
public static final int NDCT_INDEXID_SYSMACPLYS = 0X2000075; 
public static final int NDCT_INDEXID_SYSMACLVLS = 0X2000076; 
public static final int NDCT_INDEXID_SYSMACCOMPS = 0X2000077; 
public static final int NDCT_INDEXID_SYSMACGRPS = 0X2000078; 
public static final int NDCT_INDEXID_SYSMACLABELS = 0X2000079; 
public static final int NDCT_INDEXID_SYSMACTABPLY = 0X200007a; 
public static final int NDCT_INDEXID_SYSMACUSRPLY = 0X200007b; 
public static final int NDCT_INDEXID_SYSOBJINFOS = 0X200007c; 

/**
 * Offsets 0x7d and 0x7e are unassigned, so SYSCOLCYT follows SYSOBJINFOS (0x200007c) with a gap of
 * two.
 */
public static final int NDCT_INDEXID_SYSCOLCYT = 0X200007f; 
public static final int NDCT_INDEXID_SYSMACOBJ = 0X2000080; 	
public static final int NDCT_INDEXID_SYSRESOURCES = 0X2000081; 
public static final int NDCT_INDEXID_SYSTABLECOMMENTS = 0X2000082; 
public static final int NDCT_INDEXID_SYSCOLUMNCOMMENTS = 0X2000083; 
public static final int NDCT_INDEXID_SYSREWRITE = 0X2000084; 
public static final int NDCT_INDEXID_SYSDISTABLEINFO = 0X2000085; 
public static final int NDCT_INDEXID_RINDEXSYSCONS = 0X2000086; 
public static final int NDCT_INDEXID_FINDEXSYSCONS = 0X2000087; 
public static final int NDCT_INDEXID_SYSCOLINFOS = 0X2000088; 
public static final int NDCT_INDEXID_SYSDEPENDENCIES = 0X2000089; 
public static final int NDCT_INDEXID_RINDSYSDEPENDENCIES = 0X200008a; 
public static final int NDCT_INDEXID_FREQROOTS = 0X200008b; 
public static final int NDCT_INDEXID_SYSTABLECOMMENTSST = 0X200008c; 
public static final int NDCT_INDEXID_SYSCOLUMNCOMMENTSSTC = 0X200008d; 
/**
 * This is the highest system-table offset, 0x8e. Offsets 0x8f through 0x12b (157 values) lie
 * between it and the first DV identifier, so a new system identifier past this point must stay
 * below 0x200012c.
 */
public static final int NDCT_INDEXID_SYSUSERINI = 0X200008e; 


// DV
public static final int NDCT_INDEXID_DV_VERSION = 0X200012c;
public static final int NDCT_INDEXID_DV_LOCK = 0X200012d;
public static final int NDCT_INDEXID_DV_SESSIONS = 0X200012e;
public static final int NDCT_INDEXID_DV_FILESTAT = 0X200012f;
public static final int NDCT_INDEXID_DV_BUFFER = 0X2000130;
public static final int NDCT_INDEXID_DV_TRXWAIT = 0X2000131;
public static final int NDCT_INDEXID_DV_SYSSTAT = 0X2000132;
public static final int NDCT_INDEXID_DV_INSTANCE = 0X2000133;
public static final int NDCT_INDEXID_DV_DATABASE = 0X2000134;
public static final int NDCT_INDEXID_DV_TABLESPACE = 0X2000135;
public static final int NDCT_INDEXID_DV_DATAFILE = 0X2000136;
/**
 * Offset 0x137 is skipped, so DV_SQL follows DV_DATAFILE (0x2000136) with a gap of one.
 */
public static final int NDCT_INDEXID_DV_SQL = 0X2000138;
public static final int NDCT_INDEXID_DV_PROCESS = 0X2000139;
public static final int NDCT_INDEXID_DV_CONNECT = 0X200013a;
public static final int NDCT_INDEXID_DV_EVENT = 0X200013b;
public static final int NDCT_INDEXID_DV_HTS = 0X200013c;
public static final int NDCT_INDEXID_DV_PURGE = 0X200013d;
public static final int NDCT_INDEXID_DV_THREADS  = 0X200013e;

public static final int  NDCT_INDEXID_DV_LATCHES = 0X200013f;
public static final int  NDCT_INDEXID_DV_TSKSYS = 0X2000140;
public static final int  NDCT_INDEXID_DV_TSKS = 0X2000141;
public static final int  NDCT_INDEXID_DV_COSTPARA = 0X2000142;
public static final int  NDCT_INDEXID_DV_CACHEITEM = 0X2000143;
public static final int  NDCT_INDEXID_DV_CACHESQL = 0X2000144;
public static final int  NDCT_INDEXID_DV_CACHEPLN = 0X2000145;
public static final int  NDCT_INDEXID_DV_CACHERS = 0X2000146;
public static final int  NDCT_INDEXID_DV_BUFFERPOOL = 0X2000147;
/**
 * These four constants take consecutive values 0x2000148 to 0x200014b in the order
 * first/first/last/last. Inserting a constant among them would mean renumbering its neighbours.
 */
public static final int  NDCT_INDEXID_DV_BUFFER_LRU_FIRST = 0X2000148;
public static final int  NDCT_INDEXID_DV_BUFFER_UPD_FIRST = 0X2000149;
public static final int  NDCT_INDEXID_DV_BUFFER_LRU_LAST = 0X200014a;
public static final int  NDCT_INDEXID_DV_BUFFER_UPD_LAST = 0X200014b;
public static final int  NDCT_INDEXID_DV_TRX = 0X200014c;
public static final int  NDCT_INDEXID_DV_TRX_VIEW = 0X200014d;
public static final int  NDCT_INDEXID_DV_RLOG = 0X200014e;
public static final int  NDCT_INDEXID_DV_RLOG_BUF = 0X200014f;
public static final int  NDCT_INDEXID_DV_CKPT = 0X2000150;
public static final int  NDCT_INDEXID_DV_RLOG_FILE = 0X2000151;
public static final int  NDCT_INDEXID_DV_IID = 0X2000152;
public static final int  NDCT_INDEXID_DV_CAPTURE = 0X2000153;
public static final int NDCT_INDEXID_DV_RESOURCE_LIMIT = 0X2000154;
public static final int NDCT_INDEXID_DV_DICT_CACHE = 0X2000155;
public static final int NDCT_INDEXID_DV_DICT_CACHE_ITEM = 0X2000156;
public static final int NDCT_INDEXID_DV_EXP_BUFFERPOOL = 0X2000157;
public static final int NDCT_INDEXID_DV_WAIT_CLASS = 0X2000158;
public static final int NDCT_INDEXID_DV_WAIT_HISTORY = 0X2000159;
public static final int	NDCT_INDEXID_DV_VMS = 0X200015a;
public static final int	NDCT_INDEXID_DV_STKFRM = 0X200015b;
public static final int	NDCT_INDEXID_DV_VPOOL = 0X200015c;
/* SQL语句历史缓存表 */
public static final int	NDCT_INDEXID_DV_CMD_HISTORY = 0X200015d;
public static final int	NDCT_INDEXID_DV_STMTS = 0X200015e;
public static final int NDCT_INDEXID_DV_SQL_HISTORY = 0X200015f;
/* 语句执行节点缓存表 */
public static final int NDCT_INDEXID_DV_SQL_NODE_HISTORY = 0X2000160;
public static final int NDCT_INDEXID_DV_SQL_NODE_NAME = 0X2000161;
public static final int	NDCT_INDEXID_DV_CKPT_HISTORY = 0x2000162;
public static final int NDCT_INDEXID_DV_DEADLOCK_HISTORY = 0x2000163;
public static final int NDCT_INDEXID_DV_PRE_RETURN_HISTORY = 0x2000164;
public static final int NDCT_INDEXID_DV_PURGE_PSEG_OBJ = 0x2000165;
public static final int NDCT_INDEXID_DV_PLSQL_DDL_HISTORY = 0x2000166;
/* 监控工作线程 */
public static final int NDCT_INDEXID_DV_WTHRD_HISTORY = 0x2000167;
public static final int NDCT_INDEXID_DV_RUNTIME_ERR_HISTORY = 0x2000168;
public static final int	NDCT_INDEXID_DV_AUDITRECORDS = 0x2000169;
/* INI参数 */
public static final int	NDCT_INDEXID_DV_DM_INI = 0x200016a;
public static final int	NDCT_INDEXID_DV_DM_ARCH_INI = 0x200016b;
public static final int	NDCT_INDEXID_DV_DM_MAL_INI = 0x200016c;
public static final int	NDCT_INDEXID_DV_DM_REP_RPS_INST_NAME_INI = 0x200016d;
public static final int	NDCT_INDEXID_DV_DM_REP_MASTER_INFO_INI = 0x200016e;
public static final int	NDCT_INDEXID_DV_DM_REP_SLAVE_INFO_INI = 0x200016f;
public static final int	NDCT_INDEXID_DV_DM_REP_SLAVE_TAB_MAP_INI = 0x2000170;
public static final int	NDCT_INDEXID_DV_DM_REP_SLAVE_SRC_COL_INFO_INI = 0x2000171;
public static final int	NDCT_INDEXID_DV_DM_LLOG_INFO_INI = 0x2000172;
public static final int	NDCT_INDEXID_DV_DM_LLOG_TAB_MAP_INI = 0x2000173;
public static final int	NDCT_INDEXID_DV_DM_TIMER_INI = 0x2000174;
/* 系统信息 */
public static final int	NDCT_INDEXID_DV_SYSTEMINFO = 0x2000175;
public static final int	NDCT_INDEXID_DV_NETINFO = 0x2000176;
public static final int	NDCT_INDEXID_DV_SEGMENTINFO = 0x2000177;
public static final int NDCT_INDEXID_DV_ALERTINFO = 0x2000178;

public static final int NDCT_INDEXID_DV_PARAMETER = 0x2000179;
public static final int NDCT_INDEXID_DV_PSEG_ITEMS = 0x200017a;
public static final int NDCT_INDEXID_DV_PSEG_PAGE_INFO = 0x200017b;

public static final int NDCT_INDEXID_DV_HASH_MERGE_USED_HISTORY = 0x200017c;
public static final int NDCT_INDEXID_DV_CIPHERS = 0x200017d;

/**
 * Offset 0x17e is skipped, leaving a gap after DV_CIPHERS (0x200017d).
 */
public static final int NDCT_INDEXID_DV_BUFFER_RECYCLE = 0x200017f;

/**
 * Offset 0x180 is skipped as well, leaving a gap after DV_BUFFER_RECYCLE.
 */
public static final int NDCT_INDEXID_DV_DM_MPP_INI = 0x2000181;

public static final int NDCT_INDEXID_DV_FLASHBACK_TRX_INFO = 0x2000182;
/* MAL窗口 */
public static final int NDCT_INDEXID_DV_MAL_SYS = 0x2000190;
public static final int NDCT_INDEXID_DV_MAL_INFO = 0x2000191;
public static final int NDCT_INDEXID_DV_MAL_LETTER_INFO = 0x2000192;
public static final int NDCT_INDEXID_DV_MAL_SITE_INFO = 0x2000193;

public static final int NDCT_INDEXID_DV_MPP_CFG_SYS = 0x2000194;
public static final int NDCT_INDEXID_DV_MPP_CFG_ITEM = 0x2000195;

public static final int NDCT_INDEXID_DV_SESSION_HISTORY = 0x2000196;
public static final int NDCT_INDEXID_DV_DBLINK = 0x2000197;

public static final int NDCT_INDEXID_DV_DANGER_EVENT = 0x2000198;
/* HPC窗口 */
public static final int NDCT_INDEXID_DV_HPC_EP_INFO = 0x2000199;
public static final int NDCT_INDEXID_DV_HPC_GBS_POOL = 0x200019a;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL = 0x200019b;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_DETAIL = 0x200019c;
/**
 * The LRU first/last and detail variants for GBS control run consecutively from 0x200019d to
 * 0x20001a0. The matching LBS variants below are ordered differently, with plain first and last
 * before the detail entries.
 */
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_FIRST = 0x200019d;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_FIRST_DETAIL = 0x200019e;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_LAST = 0x200019f;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_LAST_DETAIL = 0x20001a0;
public static final int NDCT_INDEXID_DV_HPC_GBS_REQUEST_CTL = 0x20001a1;
public static final int NDCT_INDEXID_DV_HPC_LBS_POOL = 0x20001a2;
public static final int NDCT_INDEXID_DV_HPC_NO_VIO_PAGE = 0x20001a3;
/**
 * The LBS control constants are not laid out like the GBS ones. NO_VIO_PAGE (0x20001a3) sits
 * between LBS_POOL and LBS_CTL, so the two families cannot be mapped to each other by a fixed
 * offset.
 */
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL = 0x20001a4;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_FIRST = 0x20001a5;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_LAST = 0x20001a6;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_DETAIL = 0x20001a7;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_FIRST_DETAIL = 0x20001a8;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_LAST_DETAIL = 0x20001a9;
public static final int NDCT_INDEXID_DV_HPC_GTV_SYS = 0x20001aa;
public static final int NDCT_INDEXID_DV_HPC_GTV_TINFO = 0x20001ab;
public static final int NDCT_INDEXID_DV_HPC_GTV_ACTIVE_TRX = 0x20001ac;
public static final int NDCT_INDEXID_DV_SQLTEXT = 0x20001ad;
public static final int NDCT_INDEXID_DV_SQL_PLAN = 0x20001ae;
public static final int NDCT_INDEXID_DV_SQL_PLAN_DCTREF = 0x20001af;
public static final int NDCT_INDEXID_DV_SQL_SUBPLAN = 0x20001b0;
public static final int NDCT_INDEXID_DV_SQL_PLAN_NODE = 0x20001b1;
public static final int NDCT_INDEXID_DV_SYSTEM_EVENT = 0x20001b2;
public static final int NDCT_INDEXID_DV_SESSION_EVENT = 0x20001b3;
public static final int NDCT_INDEXID_DV_SESSION_WAIT_HISTORY = 0x20001b4;
public static final int NDCT_INDEXID_DV_DB_OBJECT_CACHE = 0x20001b5;
public static final int NDCT_INDEXID_DV_DB_CACHE = 0x20001b6;
public static final int NDCT_INDEXID_DV_OPEN_STMT = 0x20001b7;
public static final int NDCT_INDEXID_DV_PSEG_SYS = 0x20001b8;
public static final int NDCT_INDEXID_DV_PSEG_COMMIT_TRX = 0x20001b9;
public static final int NDCT_INDEXID_DV_PURGE_PSEG_TAB = 0x20001ba;
public static final int NDCT_INDEXID_DV_ERR_INFO = 0x20001bb;
public static final int NDCT_INDEXID_DV_EVENT_NAME = 0x20001bc;
public static final int NDCT_INDEXID_DV_LONG_EXEC_SQLS = 0x20001bd;
public static final int NDCT_INDEXID_DV_SYSTEM_LONG_EXEC_SQLS = 0x20001be;
public static final int NDCT_INDEXID_DV_MTAB_USED_HISTORY = 0x20001bf;
public static final int NDCT_INDEXID_DV_SORT_HISTORY = 0x20001c0;
public static final int NDCT_INDEXID_DV_SEQCACHE = 0x20001c1;
public static final int NDCT_INDEXID_DV_CONTEXT = 0x20001c2;
public static final int NDCT_INDEXID_DV_EXT_CIPHERS = 0x20001c3;
public static final int NDCT_INDEXID_DV_IFUN = 0x20001c4;
public static final int NDCT_INDEXID_DV_IFUN_ARG = 0x20001c5;
public static final int NDCT_INDEXID_DV_CACHEPKG = 0x20001c6;
public static final int NDCT_INDEXID_DV_DBMS_LOCKS = 0x20001c7;
/* 已归档的日志文件 */
public static final int NDCT_INDEXID_DV_ARCHIVED_LOG = 0x20001c8;
/**
 * This is the highest DV identifier, base+0x1c9 (base+457). The next value appended after it would
 * be 0x20001ca, unless one of the unassigned gaps earlier in the list is used instead.
 */
public static final int NDCT_INDEXID_DV_LOGMNR_LOGS	= 0x20001c9;

}
