/*
 * Collects configuration constants for the INI parameter system into one interface with no methods
 * and no mutable state. It holds default values, lower and upper bounds, enumerated modes,
 * bit-flag sets with their combined maxima, sub-system type codes and file names, validation magic
 * values, and two runs of positional indices. Every field is implicitly public, static and final,
 * and each initializer is a constant expression, so Java inlines the value into every class that
 * reads it. A changed value therefore takes effect only after those classes are recompiled.
 * Implementing or extending the interface brings every name into scope unqualified.
 */
package dm.ini;

import dm.dm.IDM;

/**
 * Declares fields only, so anything implementing or extending IINI sees these names, and those
 * inherited from IDM, without qualification. A field declared here with the same name as one in
 * IDM hides the inherited one for code that reaches it through IINI.
 */
public interface IINI extends IDM {

	/**
	 * Selectors 0, 1 and 2 for the current, minimum and maximum value of a parameter. Because they
	 * run consecutively from zero, they can index a three-element array directly.
	 */
	public static final int DM_INI_CURR_VALUE = 0;
	public static final int DM_INI_MIN_VALUE = 1;
	public static final int DM_INI_MAX_VALUE = 2;

	// INI_TABLE_SWITCH 的各个值
	// 2^0 决定视图同层是否允许复杂视图展开
	public static final int INI_TABLE_SWITCH_SELF = 0x0;
	// 2^1 决定是否启用虚拟列
	public static final int INI_TABLE_SWITCH_VERTICAL = 0x1;
	// 2^2 决定是否允许huge表
	public static final int INI_TABLE_SWITCH_HUGE = 0x2;
	// 2^3 决定是否允许全局临时表
	public static final int INI_TABLE_SWITCH_GLOBAL_TMP = 0x3;
	// 2^4 决定alter list的列体现顺序，兼容oracle分区表的顺序
	public static final int INI_TABLE_SWITCH_LIST = 0x4;
	// 2^5 决定 select outfile 配置打开
	public static final int INI_TABLE_SWITCH_OUTTEXT = 0x5;
	// 2^7 决定是否引入 ROWSCN
	public static final int INI_TABLE_SWITCH_ROWSCN_MASK = 0x80;

	/**
	 * Three release modes numbered 0, 1 and 2. The bounds two lines down are built from these
	 * names, so renumbering a mode moves the permitted range with it.
	 */
	public static final int INI_BUF_FAST_RELEASE_NONE = 0;
	public static final int INI_BUF_FAST_RELEASE_TEMP = 1;
	public static final int INI_BUF_FAST_RELEASE_ALL = 2;
	/**
	 * Lower bound taken from NONE, so it is 0.
	 */
	public static final int INI_MIN_BUFFER_FAST_RELEASE = INI_BUF_FAST_RELEASE_NONE;
	/**
	 * Upper bound taken from TEMP, so it is 1. A check of the form MIN <= v <= MAX therefore
	 * accepts exactly 0 and 1.
	 */
	public static final int INI_MAX_BUFFER_FAST_RELEASE = INI_BUF_FAST_RELEASE_TEMP;

	/**
	 * Matching style for regular expressions. The upper bound INI_MAX_REGEXP_MATCH_PATTERN equals
	 * the GREEDY value 1, so 0 and 1 make up the whole permitted range.
	 */
	public static final int INI_REGEXP_NONGREEDY_MATCH = 0;
	public static final int INI_REGEXP_GREEDY_MATCH = 1;
	public static final int INI_MAX_REGEXP_MATCH_PATTERN = 1;

	/*************************************************************************
	 * INI常量定义(分组, 按alphabet顺序)----->>>>>> start
	 *************************************************************************/

	/*
	 * INI操作方式, INI值可从文件(INI_FILE), 内存(INI_MEM)或者两者都拿(INI_MEM_FILE_BOTH)
	 */
	public static final int INI_GET_FILE = 1;
	/**
	 * Two separate numberings share this block. The fetch sources are INI_GET_FILE (1) and
	 * INI_GET_MEM (2), and the access modes below run from 0 to 2. INI_GET_FILE and
	 * INI_MEM_FILE_BOTH both equal 1, and INI_GET_MEM and INI_FILE_ONLY both equal 2, so a bare
	 * number cannot say which group it came from. Always compare a value only with names from its
	 * own group.
	 */
	public static final int INI_GET_MEM = 2;
	public static final int INI_MEM_ONLY = 0;
	public static final int INI_MEM_FILE_BOTH = 1;
	public static final int INI_FILE_ONLY = 2;

	// finsert in lock mode
	public static final int INI_FINS_LOCK_MODE_RESERVE = 0;
	/**
	 * The three lock modes take the consecutive values 0 (RESERVE), 1 (NOWAIT) and 2 (WAIT), so
	 * any other number is none of them.
	 */
	public static final int INI_FINS_LOCK_MODE_NOWAIT = 1;
	public static final int INI_FINS_LOCK_MODE_WAIT = 2;

	/**
	 * 参数类型, 是否可修改，可以如何修改:<br>
	 * INI_PARA_TYPE_CANNOT_MODIF: 该参数不可修改;<br>
	 * INI_PARA_TYPE_IN_FILE_PARA: 该参数可实例级修改;<br>
	 * INI_PARA_TYPE_SYS_PARA: 该参数可系统级修改;<br>
	 * INI_PARA_TYPE_SESS_IN_FILE: 该参数可会话级修改, 修改结果需要写入文件;<br>
	 * INI_PARA_TYPE_SESS_PARA: 该参数可会话级修改，且只对本会话有效，不需要写入文件。<br>
	 *
	 * 该值同样用于表示INI_VALUE中，释义表，参数类型字段（INI_VALUE.appendix1）的可选项，
	 */
	public static final int INI_PARA_TYPE_CANNOT_MODIF = 0;
	/**
	 * The five modification levels run without gaps from 0 (cannot modify) to 4 (session only, not
	 * written to file). A value outside 0..4 matches no level.
	 */
	public static final int INI_PARA_TYPE_IN_FILE_PARA = 1;
	public static final int INI_PARA_TYPE_SYS_PARA = 2;
	public static final int INI_PARA_TYPE_SESS_IN_FILE = 3;
	public static final int INI_PARA_TYPE_SESS_PARA = 4;

	/**
	 * 是否支持MPP下各节点独立修改 INI_PARA_MPP_NOT_MOD:不支持 INI_PARA_MPP_CAN_MOD，支持
	 * 该值同样用于表示INI_VALUE中，释义表，MPP标识（INI_VALUE.appendix5）的可选项，
	 */
	public static final int INI_PARA_MPP_NOT_MOD = 0;
	/**
	 * Only two values, 0 and 1, so the MPP setting works like a boolean stored as an int.
	 */
	public static final int INI_PARA_MPP_CAN_MOD = 1;

	/*
	 * INI子系统类型
	 */
	public static final int INI_SUB_TYPE_MAL = 1;
	/**
	 * The sub-system codes are not contiguous: 1 to 6, then 9 and 10, then 18 and 19, then 20 to
	 * 22. An array indexed directly by code needs 23 slots, and slots 0, 7, 8 and 11 to 17 belong
	 * to no code named here.
	 */
	public static final int INI_SUB_TYPE_ARCH = 2;
	public static final int INI_SUB_TYPE_MPP = 3;
	public static final int INI_SUB_TYPE_REP = 4;
	public static final int INI_SUB_TYPE_LLOG = 5;
	public static final int INI_SUB_TYPE_TIMER = 6;
	/* 部署工具相关参数 */
	public static final int INI_SUB_TYPE_MINIT = 9;
	/**
	 * INIT_CTL follows MINIT at 10. No sub-system code in this interface uses 11 to 17.
	 */
	public static final int INI_SUB_TYPE_INIT_CTL = 10;
	/* 守护进程相关参数 */
	public static final int INI_SUB_TYPE_DWMON = 18;
	public static final int INI_SUB_TYPE_DWATCH2 = 19;
	/* 分布式集群控制相关参数 */
	public static final int INI_SUB_TYPE_DCR = 20;
	public static final int INI_SUB_TYPE_DMDCR = 21;
	public static final int INI_SUB_TYPE_CSSM = 22;

	/*
	 * INI子系统文件名
	 */
	public static final String INI_FILE_NAME_MAL = "dmmal.ini";
	/**
	 * Bare file names with no directory part. No field here links a sub-system code to one of
	 * these names, and there are more names (fifteen) than codes (thirteen), so any code-to-file
	 * mapping lives outside this interface.
	 */
	public static final String INI_FILE_NAME_ARCH = "dmarch.ini";
	public static final String INI_FILE_NAME_MPP = "dmmpp.ini";
	public static final String INI_FILE_NAME_REP = "dmrep.ini";
	public static final String INI_FILE_NAME_LLOG = "dmllog.ini";
	public static final String INI_FILE_NAME_TIMER = "dmtimer.ini";
	public static final String INI_FILE_NAME_DWATCH = "dmwatch.ini";
	public static final String INI_FILE_NAME_DMMON = "dmwmon.ini";
	public static final String INI_FILE_NAME_DMRWM = "dmrwm.ini";
	public static final String INI_FILE_NAME_RACW = "dmracw.ini";
	public static final String INI_FILE_NAME_RACM = "dmracm.ini";
	public static final String INI_FILE_NAME_MMON = "dmmmon.ini";
	public static final String INI_FILE_NAME_MDW = "dmmwatch.ini";
	public static final String INI_FILE_NAME_SLOG = "sqllog.ini";
	/* 分布式集群控制相关参数 */
	public static final String INI_FILE_NAME_DCR = "dmdcr.ini";

	/* INI值的长度上限(Bytes) */
	public static final int INI_MAX_LINE = 4096;

	/*
	 * 当前优化器版本号
	 */
	public static final int INI_OPTIMIZER_CUR_VERSION = 70091;
	/*
	 * 最小优化器版本号
	 */
	public static final int INI_OPTIMIZER_MIN_VERSION = 70000;

	/*
	 * 日志模式配置
	 */
	public static final int SVR_LOG_MODE_NO = 0; /* 不写日志 */
	/**
	 * The log modes form the consecutive range 0 to 3, and NO (0) doubles as the off value.
	 */
	public static final int SVR_LOG_MODE_ORG = 1; /* 日志明文写 */
	public static final int SVR_LOG_MODE_SWITCH = 2; /* 日志切换写 */
	public static final int SVR_LOG_MODE_SIMPLE = 3; /* 精简模式 */

	/*
	 * 内存监控索引
	 */
	public static final int INI_MONITOR_INDEX_DEFAULT = 0;
	/**
	 * Three monitor-index choices: DEFAULT 0, ALL 1 and FORBIDDEN 2.
	 */
	public static final int INI_MONITOR_INDEX_ALL = 1;
	public static final int INI_MONITOR_INDEX_FORBIDDEN = 2;

	/*
	 * 日志切换模式
	 */
	public static final int SVR_LOG_SWITCH_MODE_NO = 0;
	/**
	 * The switch modes run from 0 to 3. SVR_LOG_SWITCH_COUNT (100000) shares the prefix but is not
	 * a mode. It is a count of statements, so never compare it with a mode value.
	 */
	public static final int SVR_LOG_SWITCH_MODE_NUM = 1;
	public static final int SVR_LOG_SWITCH_MODE_SIZE = 2;
	public static final int SVR_LOG_SWITCH_MODE_INTERVAL = 3;
	public static final int SVR_LOG_SWITCH_COUNT = 100000; /* 每10万句切换一次文件 */

	/**
	 * 可打开系统文件数上限 最小可打开系统文件数 表空间文件ID上限
	 */
	public static final int MAX_OPEN_FILE_LIMIT = 100;
	/**
	 * Open-file limits come in two pairs. MAX_OPEN_FILE_LIMIT (100) pairs with MIN_OPEN_FILE_LIMIT
	 * (60) further down, and INI_DEF_OPEN_FILE_LIMIT (60) sits exactly on that lower bound. The
	 * HFILE pair bounds a separate limit from 60 to 10000, with its default
	 * INI_DEF_OPEN_HFILE_LIMIT (256) in between.
	 */
	public static final int MAX_OPEN_HFILE_LIMIT = 10000;
	public static final int MIN_OPEN_HFILE_LIMIT = 60;
	public static final int INI_DEF_OPEN_HFILE_LIMIT = 256;

	/* 权限管理模式 */
	public static final int INI_SEC_PRIV_MODE_TRADITION = 0;
	/**
	 * Two privilege-management modes, TRADITION 0 and BMJ 1.
	 */
	public static final int INI_SEC_PRIV_MODE_BMJ = 1;

	/*
	 * 动态内存(强安全模式专用参数)
	 */
	public static final int INI_DEF_OS_MEMORY_PERCENT = 95;

	/*
	 * 系统内存(默认)
	 */
	public static final int INI_DEF_MEMORY_POOL_SIZE = 200;
	/**
	 * Memory defaults that the MIN_/MAX_ block further down bounds. For example, the pool default
	 * 200 lies between MIN_MEMORY_POOL_SIZE 0x40 (64) and MAX_MEMORY_POOL_SIZE 0x4000000
	 * (67,108,864). The share-pool default 80 lies above its minimum of 1.
	 */
	public static final int INI_DEF_MEMORY_SHARE_POOL_SIZE = 80;
	/**
	 * A target default of 0 equals MIN_MEMORY_SHARE_TARGET, the lowest value the range allows.
	 */
	public static final int INI_DEF_MEMORY_SHARE_TARGET = 0;
	public static final int INI_DEF_MEMORY_SESSION_POOL_SIZE = 1;
	/**
	 * The session target default 1 is one above MIN_MEMORY_SESSION_TARGET (0), while the session
	 * pool default 1 equals MIN_MEMORY_SESSION_POOL_SIZE.
	 */
	public static final int INI_DEF_MEMORY_SESSION_TARGET = 1;
	/**
	 * The extent-size default 1 is the floor MIN_MEMORY_EXTENT_SIZE, and the range runs up to
	 * 10240.
	 */
	public static final int INI_DEF_MEMORY_EXTENT_SIZE = 1;
	public static final int INI_DEF_MEMORY_LEAK_CHECK = 0;
	public static final int INI_DEF_MEMORY_MAGIC_CHECK = 2;
	/**
	 * Three fast-pool strategies numbered 0 to 2. They are consecutive codes, not bits.
	 */
	public static final int INI_FAST_POOL_CLASSIC = 0;
	public static final int INI_FAST_POOL_DYNAMIC = 1;
	public static final int INI_FAST_POOL_DYNAMIC_PRELOAD = 2;
	/**
	 * The backup pool default 4 lies inside MIN_MEMORY_BAK_POOL_SIZE (2) to
	 * MAX_MEMORY_BAK_POOL_SIZE (2048).
	 */
	public static final int INI_DEF_MEMORY_BAK_POOL_SIZE = 4;
	/* 默认数据缓冲区配置以及辅助内存的配置 */
	public static final int INI_DEF_HUGE_BUFFER_SIZE = 8;
	/**
	 * The huge-buffer default 8 equals MIN_HUGE_BUFFER_SIZE. The system-buffer default 100 lies
	 * between MIN_SYS_BUFFER_SIZE 8 and MAX_SYS_BUFFER_SIZE 0x100000 (1,048,576).
	 */
	public static final int INI_DEF_SYS_BUFFER_SIZE = 100;
	public static final int INI_DEF_SYS_BUFFER_KEEP_SIZE = 8;
	public static final int INI_DEF_SYS_BUFFER_RECYCLE_SIZE = 64;
	public static final int INI_DEF_SYS_BUFFER_ROLLSEG_SIZE = 1;
	/**
	 * The upper value 100 equals INI_DEF_SYS_BUFFER_SIZE, so by default the buffer size and its
	 * upper value coincide.
	 */
	public static final int INI_DEF_SYS_BUFFER_SIZE_UPPER = 100;
	/* 多页申请的相关参数 */
	public static final int INI_DEF_MULTI_PAGE_NUM = 1;
	/* 系统管理内存分配参数取值定义 */
	public static final int INI_DEF_MTAB_MEM_SIZE = 8;
	/**
	 * Each default here sits on or inside its bound pair from the range block. FTAB 0 equals
	 * MIN_FTAB_MEM_SIZE, and MMT 0 equals MIN_MMT_SIZE. The global MMT default 4000 lies within 10
	 * to 1,000,000, and the RFIL receive buffer 16 equals MIN_RFIL_RECV_BUF_SIZE.
	 */
	public static final int INI_DEF_FTAB_MEM_SIZE = 0;
	public static final int INI_DEF_MMT_SIZE = 0;
	public static final int INI_DEF_MMT_GLOBAL_SIZE = 4000;
	public static final int INI_DEF_RFIL_RECV_BUF_SIZE = 16;
	/* 联机日志相关参数取值定义 */
	public static final int INI_DEF_LOG_BUF_SIZE = 512;
	/**
	 * The log buffer default 512 lies inside MIN_LOG_BUF_SIZE 1 to MAX_LOG_BUF_SIZE 32768.
	 */
	public static final int INI_DEF_LOG_POOL_SIZE = 128;
	public static final int INI_DEF_RLOG_PARALLEL_ENABLE = 0;
	/**
	 * The hex literal 0x0A000 is 40,960 in decimal.
	 */
	public static final int INI_DEF_RLOG_RESERVE_SIZE = 0x0A000;
	public static final int INI_DEF_RLOG_CHECK_SPACE = 1;
	/**
	 * A safe-space amount (128) and a percentage (25) are kept as separate defaults.
	 */
	public static final int INI_DEF_RLOG_SAFE_SPACE = 128;
	public static final int INI_DEF_RLOG_SAFE_PERCENT = 25;
	/* 系统资源相关参数 */
	public static final int INI_DEF_OPEN_FILE_LIMIT = 60;
	/**
	 * The files-hash default 100 equals MAX_FILES_HASH_SIZE, the top of the 10..100 range.
	 */
	public static final int INI_DEF_FILES_HASH_SIZE = 100;
	/* 线程控制参数默认值 */
	public static final int INI_DEF_WORK_THRD_NUM = 16;
	/* 会话配置默认值 */
	public static final int INI_DEF_SESSION_LIMIT = 100;
	/**
	 * Session defaults against their bounds: the session limit 100 lies within 1..65000. The
	 * statement limit 100 lies within MIN_SESSION_STMT_LIMIT 0x40 (64) to MAX_SESSION_STMT_LIMIT
	 * 20480.
	 */
	public static final int INI_DEF_MAX_SESSION_STMT_LIMIT = 100;
	/**
	 * The default 0 equals MIN_CONCURRENT_TRX, the lowest value of the 0..1500 range.
	 */
	public static final int INI_DEF_MAX_CONCURRENT_TRX = 0;
	/**
	 * The transaction view default 512 lies inside MIN_TRX_VIEW_SIZE 16 to MAX_TRX_VIEW_SIZE
	 * 65000.
	 */
	public static final int INI_DEF_TRX_VIEW_SIZE = 512;
	/**
	 * The idle-time default for XA transactions is 60.
	 */
	public static final int INI_DEF_XA_TRX_IDLE_TIME = 60;
	//超过配置值的在系统表上手动RS ORDER BY修改TRX_ID为TRX_ADDR
	public static final int INI_DEF_BIG_TABLE_THRESHHOLD = 1000;
	/**
	 * The default count of execution sites is 64.
	 */
	public static final int INI_DEF_MAX_EP_SITES = 64;
	/* hash表默认取值定义 */
	public static final int INI_DEF_SESS_HASH_SIZE = 100;
	/**
	 * Each hash-size default lies within its MIN_/MAX_ pair. For example, the table default 1000
	 * lies within 10..5000, the session default 100 within 1..5000, and the user default 100
	 * within 5..5000.
	 */
	public static final int INI_DEF_TABLE_HASH_SIZE = 1000;
	public static final int INI_DEF_VIEW_HASH_SIZE = 1000;
	public static final int INI_DEF_USER_HASH_SIZE = 100;
	public static final int INI_DEF_STMT_HASH_SIZE = 100;
	public static final int INI_DEF_DB_HASH_SIZE = 100;
	public static final int INI_DEF_INDEX_HASH_SIZE = 1000;
	/**
	 * Despite its position among the hash sizes, this is a separate value of 1 with no MIN_/MAX_
	 * pair here.
	 */
	public static final int INI_DEF_REDO_LOG = 1;
	public static final int INI_DEF_PROC_HASH_SIZE = 1000;
	public static final int INI_DEF_PRIV_HASH_SIZE = 1000;
	public static final int INI_DEF_ROLE_HASH_SIZE = 100;
	/* 事务配置默认值 */
	public static final int INI_DEF_ROW_LOCK_LEVEL = 0;
	/**
	 * The isolation default is 1. The row lock level default just above, 0, equals
	 * ROW_LOCK_LEVEL_NOUPDATE.
	 */
	public static final int INI_DEF_ISOLATION = 1;
	/* 环境静态相关参数默认值 */
	public static final int INI_DEF_PRE_ALLOC_SEGS = 10;
	/**
	 * The pre-allocated segment default 10 lies inside MIN_PRE_ALLOC_SEGS 1 to MAX_PRE_ALLOC_SEGS
	 * 100.
	 */
	public static final int INI_DEF_TEMP_DBS = 1;
	/**
	 * A relative directory name with no separator.
	 */
	public static final String INI_DEF_TEMP_PATH = "dmdata";
	public static final String INI_DEF_EXTERNAL_CRYPTO_NAME = "";
	/* 高可用相关参数默认值 */
	public static final int INI_DEF_FAST_COMMIT = 0;
	/**
	 * Backup policies 0 to 2. The MIN and MAX below derive from BOTH and BAK2, so the range is
	 * 0..2 and covers all three policies.
	 */
	public static final int INI_DEF_BAK_POLICY_BOTH = 0;
	public static final int INI_DEF_BAK_POLICY_BAK1 = 1;
	public static final int INI_DEF_BAK_POLICY_BAK2 = 2;
	/**
	 * The upper bound is BAK2 (2), the largest named policy.
	 */
	public static final int INI_DEF_BAK_POLICY_MAX = INI_DEF_BAK_POLICY_BAK2;
	public static final int INI_DEF_BAK_POLICY_MIN = INI_DEF_BAK_POLICY_BOTH;
	/* IO线程相关参数默认取值定义 */
	public static final int INI_DEF_IO_THR_GROUPS = 2;
	public static final int INI_DEF_HIO_THR_GROUPS = 2;
	/* UNDO一致性相关参数默认取值定义 */
	public static final int INI_DEF_UNDO_EXTENT_NUM = 16;
	/* 杂项相关参数默认取值定义 */
	public static final int INI_DEF_LIST_TABLE = 0;
	/**
	 * Wait timeouts share the default 10, while the session check interval uses 3 and the lock TID
	 * mode uses 1.
	 */
	public static final int INI_DEF_DDL_WAIT_TIMEOUT = 10;
	public static final int INI_DEF_BLDR_WAIT_TIMEOUT = 10;
	public static final int INI_DEF_MPP_WAIT_TIMEOUT = 10;
	public static final int INI_DEF_SESS_CHECK_INTERVAL = 3;
	public static final int INI_DEF_LOCK_TID_MODE = 1;
	/* 系统调优相关参数 */
	public static final int INI_DEF_SPIN_TIME = 4000;
	public static final int INI_DEF_IO_BUFFING = 0;
	/* 读隔离级不加shared锁 */
	public static final int INI_DEF_ISO_IGNORE = 0;

	/**
	 * The communication mode default is 1 and the password policy default is 2.
	 */
	public static final int INI_DEF_COMM_MODE = 1;
	public static final int INI_DEF_PWD_POLICY = 2;

	/**
	 * Default ports: the main listener 5236, DCP one above it at 5237, and the agent 12346. All
	 * three are above MIN_PORT_NUM (1024).
	 */
	public static final int INI_DEF_PORT_NUM = 5236;
	public static final int INI_DEF_DCP_PORT_NUM = 5237;
	public static final int INI_DEF_AGENT_PORT_NUM = 12346;

	public static final int INI_DEF_DDL_AUTO_COMMIT = 1;
	public static final int INI_DEF_DDL_FORBIDDEN = 0;
	/* 检查点相关参数默认值 */
	public static final int INI_DEF_CKPT_RLOG_SIZE = 100;
	/**
	 * Checkpoint defaults. Counts and intervals are ints, and only the flush rate two lines down
	 * is fractional.
	 */
	public static final int INI_DEF_CKPT_DIRTY_PAGES = 10000;
	public static final int INI_DEF_CKPT_INTERVAL = 300;
	/**
	 * The only double-typed field in this interface. When compared with the int bounds
	 * MIN_CKPT_FLUSH_RATE (0) and MAX_CKPT_FLUSH_RATE (100), Java widens the ints to double, so
	 * 5.0 falls inside 0..100.
	 */
	public static final double INI_DEF_CKPT_FLUSH_RATE = 5.0;
	public static final int INI_DEF_CKPT_FLUSH_PAGE = 1000;
	public static final int INI_DEF_CKPT_WAIT_PAGE = 128;
	public static final int INI_DEF_FORCE_FLUSH_PAGE = 8;

	/*
	 * 杂项相关参数默认值
	 */
	public static final int INI_DEF_IGNORE_MUTATING_CHECK = 0;
	/**
	 * The revoke-cascade default is 1, while the mutating-check default above is 0.
	 */
	public static final int INI_DEF_PRIV_REVOKE_CASCADE = 1;
	// 临时数据库文件所占的空间上限，单位:M
	public static final int INI_DEF_TEMP_SIZE = 10;
	/**
	 * The default length 500 lies below MAX_NON_VARCHAR2_LEN (8188).
	 */
	public static final int INI_DEF_NON_VARCHAR2_LEN = 500;
	public static final int INI_DEF_BACKSLASH_ESCAPE = 0;
	public static final int INI_DEF_SEGMENT_METHOD = 0; /* 使用原有PRE_ALLOC_SEGS的段分配方式 */
	public static final int INI_DEF_FUNC_NULL_CHECK = 0;
	public static final int INI_DEF_ROWID_COLUMN_FLAG = 1;
	// 默认创建主键聚集索引
	public static final int INI_DEF_PK_WITH_CLUSTER = 1;
	public static final int INI_DEF_DYN_DDL_PERMIT = 0;
	public static final int INI_DEF_DYN_CURSOR = 1;
	/**
	 * The stack default 1024 equals MIN_WORK_THRD_STACK_SIZE, and the range goes up to
	 * MAX_WORK_THRD_STACK_SIZE 4096.
	 */
	public static final int INI_DEF_WORK_THRD_STACK_SIZE = 1024;
	public static final int INI_DEF_WORKER_CPU_PERCENT = 0;
	/**
	 * Nesting limits for expressions (200), parsing (100) and SQL (500) are separate defaults, and
	 * none has a MIN_/MAX_ pair in this interface.
	 */
	public static final int INI_DEF_EXPR_N_LEVEL = 200;
	public static final int INI_DEFAULT_MAX_PARSE_LEVEL = 100;
	public static final int INI_DEFAULT_MAX_SQL_LEVEL = 500;
	public static final int INI_DEF_BLOB_IN_TMP = 0;
	// 所有检查打开
	public static final int INI_DEF_MEM_CHECK_LEVEL = 3;
	public static final int INI_DEF_FILE_TRACE = 0;

	/* 安全相关配置默认值 */
	public static final int INI_DEF_ENABLE_ENCRYPT = 0;
	/**
	 * Communication validation defaults to on (1), while encryption, audit and object reuse
	 * default to 0.
	 */
	public static final int INI_DEF_COMM_VALIDATE = 1;
	public static final int INI_DEF_ENABLE_AUDIT = 0;
	public static final int INI_DEF_ENABLE_OBJ_REUSE = 0;
	// 标记sysdba能否限权，0(BOTH)，可限权；1(PART)，不可限权；2(NONE)，不可限权
	public static final int INI_DEF_POLICY_OPTION = 0;
	/**
	 * Remote and local OS authentication both default to 0.
	 */
	public static final int INI_DEF_REMOTE_OSAUTH = 0;
	public static final int INI_DEF_LOCAL_OSAUTH = 0;

	/* 非预期操作是否报错参数默认值 */
	public static final int INI_DEF_ENABLE_STRICT_CHECK = 0;

	/* Like默认忽略结尾空格 */
	public static final int INI_DEF_STR_LIKE_IGNORE_MATCH_END_SPACE = 1;
	/* Clob做like操作时默认为10K */
	public static final int INI_DEF_CLOB_LIKE_MAX_LEN = 10240;

	/* 服务器日志开关 */
	public static final int INI_DEF_SVR_LOG = 0;

	/**
	 * A string, not an int: the text "1" matches the numeric value of SQL_LOG_MASK_ALL (1 << 0 =
	 * 1) written out.
	 */
	public static final String INI_DEF_SVR_LOG_MASK = "1";

	/******************** 服务端性能优化配置项 ********************/
	/* 同步监控自动提交 */
	public static final int INI_DEF_SYNC_AUTO_COMMIT = 0;
	/* 使用计划池，包括prepare到执行跨语句也走计划缓冲池 */
	public static final int INI_DEF_USE_PLN_POOL = 1;
	/* 结果集是否允许进行缓存 */
	public static final int INI_DEF_RS_CAN_CACHE = 0;
	/* 允许结果集缓存的最短时间（s），超过80%有可能执行超4s的sql或者需要缓存的表无统计信息，则开启 */
	public static final int INI_DEF_RS_CACHE_MIN_TIME = 0;
	/* 结果集缓存是否采用位图，默认不采用 */
	public static final int INI_DEF_RS_BDTA_FLAG = 0;
	/* 计划缓存的池大小，两池相加包括公共语句池 */
	public static final int INI_DEF_CACHE_POOL_SIZE = 20;
	/* 计划缓存字典内容建立hash 索引的阈值, 默认20 */
	public static final int INI_DEF_PLN_DICT_HASH_THRESHOLD = 20;
	/* 批量插入相关参数批量优化 */
	public static final int INI_DEF_BATCH_PARAM_OPT = 0;
	/* 客户端常量参数化 */
	public static final int INI_DEF_CLT_CONST_TO_PARAM = 0;
	/* 结果集缓存: 分配内存的page池大小 */
	public static final int INI_DEF_RS_BDTA_BUF_SIZE = 32;
	/* INI参数自动加密默认关闭 */
	public static final int INI_DEF_AUTO_ENCRYPT = 0;
	/* 外部函数默认调用端口 */
	public static final int INI_DEF_EXT_JFUN_PORT = 6363;
	/* 建普通hash不计算代价开关, 0 - 计算代价, 1 - 不计算代价 */
	public static final int INI_DEF_BUILD_HASH_COST = 0;
	/* CPU代价因子项 */
	public static final int INI_DEF_CPU_COST_FACTOR = 9500;
	/* 优化like开关 */
	public static final int INI_DEF_LIKE_OPT_FLAG = 1;
	/**
	 * LIKE optimisation flags are separate bits: 1 (the default, just above), COL_COL 2 and CONST
	 * 4. They combine with |, so 1 | 4 = 5 turns on the default and constant options together.
	 */
	public static final int INI_COL_COL_LIKE_OPT = 2;
	public static final int INI_CONST_LIKE_OPT = 4;
	/**
	 * 7 is 1 | 2 | 4, the value with every LIKE flag bit set.
	 */
	public static final int INI_MAX_LIKE_OPT_FLAG = 7;
	// 空串是否等同于空值flag
	public static final int INI_DEF_ENABLE_EMPTY_STR_TO_NULL = 0;
	
	/* 服务器监控参数 */
	// 默认开启服务器监视
	public static final int INI_DEF_ENABLE_MONITOR = 1;
	/**
	 * The monitor time default is 1, while sync-event, SQL-execution and memory monitoring default
	 * to 0.
	 */
	public static final int INI_DEF_MONITOR_TIME = 1;
	public static final int INI_DEF_MONITOR_SYNC_EVENT = 0;
	public static final int INI_DEF_MONITOR_SQL_EXEC = 0;
	public static final int INI_DEF_MEM_MONITOR = 0;
	
	public static final int INI_DEF_ENABLE_FREQROOTS = 0;
	/**
	 * The frequent-root cap 200000 and minimum frequency count 100000 are defaults only, with no
	 * bound pair here.
	 */
	public static final int INI_DEF_MAX_FREQROOTS = 200000;
	public static final int INI_DEF_MIN_FREQ_CNT = 100000;
	public static final int INI_DEF_LARGE_MEM_THRESHOLD = 1000;
	
	/* 设置启动dmsql监控 */
	public static final int INI_DEF_ENABLE_MONITOR_DMSQL = 1;
	// mac是否支持标记, 默认开启都支持标记,不支持标签下生成标签为删除状态
	public static final int INI_DEF_MAC_LABEL_OPTION = 1;
	/* 是否支持fast方式创建、重建索引，默认开启 */
	public static final int INI_DEF_ENABLE_FAST_BUILD_INDEX = 1;
	/* 是否允许replace into,默认关闭 */
	public static final int INI_DEF_ENABLE_STMT_REPLACE = 0;
	/* 是否支持数据文件直接I/O， 0 - 表示关闭直接I/O功能，1 - 表示Linuxli使用直接I/O */
	public static final int INI_DEF_DIRECT_IO = 0;
	/* CREATE TABLE as SELECT语句是否允许,默认不允许使用 */
	public static final int INI_DEF_RESULT_SET_FOR_QUERY = 0;
	/* SELECT语句使用 SNAPSHOT */
	public static final int INI_DEF_ENABLE_MVCC = 0;
	/**
	 * Snapshot defaults to 1 and MVCC to 0. These are two separate switches, not one enumeration.
	 */
	public static final int INI_DEF_ENABLE_SNAPSHOT = 1;
	/* 逻辑日志复制模式，1同步,2异步 */
	public static final int INI_DEF_REPLICATION_MODE = 1;
	/* GROUP BY是否允许拓展 0不允许拓展(DM5行为) 1允许拓展(DM7行为） */
	public static final int INI_DEF_GROUP_BY_EXTEND = 1;

	/**
	 * Values 0 (STMT) and 1 (TXT) for the rollback setting.
	 */
	public static final int INI_ROLL_STMT = 0;

	public static final int INI_ROLL_TXT = 1;


	/*********************************************************************************************
	 * 缓冲区配置参数相关
	 ********************************************************************************************/
	/* 脏页刷出配置 */
	public static final int INI_DEF_DBUF_MODE = 2;
	/**
	 * Dirty-buffer flush defaults. The mode default 2 equals MAX_DBUF_MODE (0..2), and the
	 * extra-buffer default 2000 lies within MIN_EBUF_SIZE 100 to MAX_EBUF_SIZE 100000.
	 */
	public static final int INI_DEF_EBUF_SIZE = 2000;
	public static final int INI_DEF_DBUF_CHK_D_INTERVAL = 10;
	public static final int INI_DEF_DBUF_D_COUNT = 100;
	public static final int INI_DEF_DBUF_PAGE_D_INTERVAL = 10;
	public static final int INI_DEF_DBUF_UPD_RATE = 50;
	public static final int INI_DEF_DBUF_CHK_A_INTERVAL = 100;
	public static final int INI_DEF_DBUF_A_COUNT = 100;
	public static final int INI_DEF_DBUF_HRATE_WEIGHT = 100;
	public static final int INI_DEF_DBUF_PFRATE_WEIGHT = 1;
	public static final int INI_DEF_DBUF_UPRATE_WEIGHT = 1;
	/**
	 * The reserved free-space default 50 lies within MIN_DBUF_RSVD_FREE_SPACE 1 to
	 * MAX_DBUF_RSVD_FREE_SPACE 1000.
	 */
	public static final int INI_DEF_DBUF_RSVD_FREE_SPACE = 50;

	/*********************************************************************************************
	 * 排序，连接，group，distinct相关
	 ********************************************************************************************/
	/* 排序操作相关 */
	public static final int INI_DEF_SORT_BUF_SIZE = 2;
	/**
	 * The sort-buffer default 2 just above lies within MIN_SORT_BUF_SIZE 1 to MAX_SORT_BUF_SIZE
	 * 0x800 (2048).
	 */
	public static final int INI_DEF_HASH_BUF_SIZE = 100;
	public static final int INI_DEF_GH_STAB_SIZE = 13;
	public static final int INI_DEF_JOIN_HASH_SIZE = 500000;
	public static final int INI_DEF_STAT_COLLECT_SIZE = 10000;

	/*
	 * hash 初始化 hash 表的大小默认值, 按用户设定初始化hash表大小
	 */
	public static final int INI_DEF_GROUP_BY_HASH_SIZE = 200;

	/*
	 * 0 普通hash master decide 静态物理内存分配 1 普通hash auto静态物理内存分配 2
	 * 分区hash 静态虚拟内存分配(mmap)
	 */
	public static final int INI_SUB_USE_DHASH_FLAG_STATIC = 0;
	/**
	 * Hash allocation choices 0, 1 and 2 are consecutive codes. The default on the next lines is
	 * STATIC (0), taken by name so it follows any renumbering.
	 */
	public static final int INI_SUB_USE_DHASH_FLAG_DHASH = 1;
	public static final int INI_SUB_USE_DHASH_FLAG_DHASH2 = 2;
	public static final int INI_DEF_USE_DHASH_FLAG = INI_SUB_USE_DHASH_FLAG_STATIC;

	/*
	 * hash GROUP BY 初始化 hash 表的大小默认值
	 */
	public static final int INI_DEF_HAGR_HASH_SIZE = 100000;

	/**
	 * The hash GROUP BY defaults 100000 (table size) and 200000 (group cap) lie inside
	 * MIN/MAX_HAGR_HASH_SIZE 10000..100,000,000 and MIN/MAX_HAGR_MAX_HASH_GRPS 10000..5,000,000.
	 */
	public static final int INI_DEF_HAGR_MAX_HASH_GRPS = 200000;

	/**
	 * Grace hash defaults to 1.
	 */
	public static final int INI_DEF_ENABLE_GRACE_HASH = 1;

	/***********************************************************************************
	 * 状态信息相关参数
	 ***********************************************************************************/
	public static final int INI_DEF_MAX_OPT_N_TABLES = 6;

	/**
	 * Batch index fetch defaults to 0.
	 */
	public static final int INI_DEF_ENABLE_BATCH_GET_INDEX = 0;
	/* mysql 重启时获取表行数 */
	public static final int INI_DEF_ENABLE_COUNT_STAR_DTAB = 1;

	/**
	 * 内存检测参数, 默认为0
	 */
	public static final int INI_DEF_TEST_MODE = 0;

	public static final int INI_DEF_COMPRESS_MODE = 0;

	/********************************************************************
	 * Select是否带主键
	 ********************************************************************/
	public static final int INI_DEF_SEL_WITH_PK = 0;

	public static final int INI_DEF_ENABLE_FAST_UPDATE = 0;

	/**
	 * 快速更新默认支持的UPDATE语句中赋值表达式的个数
	 */
	public static final int INI_DEF_FUPD_COL_LIMIT = 32;

	/********************************************************************
	 * SESSION级别结果集最大条数限制
	 ********************************************************************/
	/* 默认会话对应静态结果集上限 */
	public static final int INI_DEF_SESS_RS_LIMIT = 10000;

	/********************************************************************
	 * 安全审计最大文件尺寸
	 ********************************************************************/
	/* 默认安全审计日志最大文件尺寸 */
	public static final int INI_DEF_AUDIT_MAX_FILE_SIZE = 100;

	/*******************************************************************
	 * 解决锁等待问题
	 ******************************************************************/
	public static final int INI_DEF_FAST_RELEASE_SLOCK = 1;

	/* 并行度开关 0:不开启, 1:根据语句自动分析并行度, 2:手动设置并行度 */

	public static final int INI_PARALLEL_POLICY_FORBID = 0;
	/**
	 * Parallel policies 0 (forbid), 1 (auto) and 2 (manual). INI_DEF_PARALLEL_POLICY below is 0,
	 * which is FORBID, while INI_DEF_PARALLEL_DEGREE is a separate switch defaulting to 1.
	 */
	public static final int INI_PARALLEL_POLICY_AUTO = 1;
	public static final int INI_PARALLEL_POLICY_MANUAL = 2;

	/* 并行度开关默认打开 */
	public static final int INI_DEF_PARALLEL_DEGREE = 1;
	/* 并行度控制策略默认不开启 */
	public static final int INI_DEF_PARALLEL_POLICY = 0;
	/* 并行线程数默认值 */
	public static final int INI_DEF_PARALLEL_THRD_NUM = 10;

	/*
	 * 表空间 预留扩展簇数 / 表空间安全剩余扩展簇数 / 表空间最大ID
	 */
	public static final int INI_DEF_TS_RESERVED_EXTENTS = 64;
	/**
	 * Tablespace defaults: 64 reserved extents, 512 safe free extents, an ID cap and a file ID cap
	 * of 255.
	 */
	public static final int INI_DEF_TS_SAFE_FREE_EXTENTS = 512;
	/**
	 * The expression 8 * 1024 is folded at compile time to 8192.
	 */
	public static final int INI_DEF_TS_MAX_ID = 8 * 1024;
	public static final int INI_DEF_TS_FIL_MAX_ID = 255;

	/* DMKEY尝试重新采用50%的CPU使用率 */
	public static final int INI_DMKEY_POLICY_CPU_USAGE = 0;
	/* DMKEY检测如果不能采用50%的CPU使用率则采用SEC_KEY_INTERVAL的频率 */
	public static final int INI_DMKEY_POLICY_LIMIT_ALL = 1;
	/* 默认在加密机失效情况，尝试50%CPU占有率使用加密机 */
	public static final int INI_DEF_DMKEY_POLICY = (int) INI_DMKEY_POLICY_CPU_USAGE;

	/**
	 * IN_VALUE_LIST配置参数
	 */

	/* 继承DM5版本优化 */
	public static final int ENABLE_IN_VALUE_LIST_NO_OPT = 0;
	/* 优化:常量in_value_list(包括常量形式的变量)分组,每组转物化视图+内连接 */
	public static final int ENABLE_IN_VALUE_LIST_OPT_PHB = 1;
	/* 优化:变量in_value_list(包括常量形式的变量)分组,每组转变量化in_value_list + 笛卡尔乘积 */
	public static final int ENABLE_IN_VALUE_LIST_OPT_PHC = 2;
	/* in_value_list展开为or条件 */
	public static final int ENABLE_IN_VALUE_LIST_OPT_TRANS_GEN = 4;
	/* in_value_list转max/min */
	public static final int ENABLE_IN_VALUE_LIST_OPT_MAX_MIN = 8;
	/**
	 * The in-value-list options are single bits (1, 2, 4, 8, 16) apart from NO_OPT (0), so several
	 * can be set in one int. For example, OPT_PHB | OPT_MAX_MIN = 1 | 8 = 9.
	 */
	public static final int ENABLE_IN_VALUE_LIST_OPT_UNKNOWN = 16;

	// 全局性错误的跟踪级别
	public static final int INI_ERROR_TRACE_NPAR = 1;
	// 出错跟踪默认级别
	public static final int INI_ERROR_TRACE_DEF = 0;
	// 最低级别
	public static final int INI_ERROR_TRACE_MIN = 0;
	// 最高级别
	public static final int INI_ERROR_TRACE_MAX = 1;

	/**
	 * 行宽受限制的优化项标记, 只包括后端使用标记
	 */
	public static final int OPTIMIZER_OR_NBEXP_NONE = 0x0;
	/*
	 * 非BTR索引支持OR条件, 扩展OR条件
	 */
	public static final int OPTIMIZER_OR_NBEXP_EXPANSION = 0x1;
	/*
	 * 非BTR索引支持OR条件, 扩展整个条件
	 */
	public static final int OPTIMIZER_OR_NBEXP_WHOLE = 0x2;
	/*
	 * 非BTR索引支持OR条件, 扩展被派生表的派生条件
	 */
	public static final int OPTIMIZER_OR_NBEXP_REFED_SUBQUERY = 0x4;
	/*
	 * 非BTR索引支持OR条件, 对OR两个边的非BTR索引扩展为MERGE
	 */
	public static final int OPTIMIZER_OR_NBEXP_MERGE_TWO_EDGES = 0x8;
	/*
	 * 非BTR索引支持带IS NULL 的OR条件
	 */
	public static final int OPTIMIZER_OR_NBEXP_IS_NULL = 0x10;
	/*
	 * or_nbexp 最大迭代裂变数
	 */
	public static final int OPTIMIZER_OR_NBEXP_MAX = 0x1F;

	/*
	 * OPT_OR_FOR_HUGE_TABLE_FLAG 多OR索引优化
	 */
	public static final int INI_FBI_MULTI_OPTIMIZER_VERSION = 70067;

	/*
	 * DEL_HP_OPT_FLAG 删除高速插入优化开关
	 */
	public static final int INI_DEL_HP_OPT_FLAG_ENABLE = 0x1;

	/*
	 * CREATE_PARTITION_TAB flag
	 */
	public static final int INI_OPT_CREATE_PARTITION_TAB = 0x2;

	/*
	 * INTERVAL_HP_AUTO_ADD_IN_BLK flag
	 */
	public static final int INI_INTERVAL_HP_AUTO_ADD_IN_BLK = 0x4;

	/**
	 * 优化truncate表为delete(准确值待定)的开关
	 */
	public static final int INI_OPT_TRUNC_TAB_FLAG = 0x8;

	/**
	 * Materialized View Complete Refresh语句优化为delete还是drop,默认为DROP
	 */
	public static final int INI_MV_COMP_REFRESH_DEL_FLAG = 0x10;

	/**
	 * select token中含有group by是否默认生成哈希表
	 */
	public static final int INI_DEF_SELECT_GEN_HTAB_FLAG = 0;

	/**
	 * The comparison-as-decimal flag defaults to 0.
	 */
	public static final int INI_DEF_CMP_AS_DECIAML_FLAG = 0;

	/**
	 * high insert 真实度统计默认值
	 */
	public static final int INI_HI_RIGHT_ORDER_OFF = 0;
	/**
	 * Three settings for the statistic: OFF 0, ON 1 and AUTO 2.
	 */
	public static final int INI_HI_RIGHT_ORDER_ON = 1;
	public static final int INI_HI_RIGHT_ORDER_AUTO = 2;

	/* 默认兼容ORACLE序列语义 */
	public static final int INI_ORA_SEQ_CURVAL = 0;

	/* DM兼容序列语义 */
	public static final int INI_DM_SEQ_CURVAL = 1;

	/* DM6兼容模式,不使用旧模式 */
	public static final int INI_DEF_LEGACY_MODE = 0;

	public static final int INI_DEF_SYSDBA_PWD_LOCKED = 0;
	
	/**
	 * Autotrace levels 0, 1 and 2 as consecutive codes.
	 */
	public static final int INI_DEF_AUTOTRACE_LEVEL0 = 0;
	public static final int INI_DEF_AUTOTRACE_LEVEL1 = 1;
	public static final int INI_DEF_AUTOTRACE_LEVEL2 = 2;
	
	/* DM进行十进制计算时的模式 */
	public static final int INI_DEC_CALC_MODE_DM7 = 0;
	/**
	 * Decimal calculation modes DM7 0 and DM6 1. The default on the next line refers to DM7 by
	 * name and so is 0.
	 */
	public static final int INI_DEC_CALC_MODE_DM6 = 1;
	public static final int INI_DEF_DEC_CALC_MODE = INI_DEC_CALC_MODE_DM7;
	

	/*************************************************************************
	 * INI常量定义(分组, 按alphabet顺序)----->>>>> end
	 *************************************************************************/

	/**
	 * 系统速优化, 取值范围限制.
	 */
	public static final int SYS_DEF_PAGE_SIZE = 4096;
	/**
	 * From here the MIN_/MAX_ pairs bound the parameters above. SYS_DEF_PAGE_SIZE 4096 lies within
	 * MIN_PAGE_SIZE 2048 to MAX_PAGE_SIZE 65536, and SYS_DEF_EXTENT_SIZE 32 within MIN_EXTENT_SIZE
	 * 8 to MAX_EXTENT_SIZE 64.
	 */
	public static final int SYS_DEF_EXTENT_SIZE = 32;
	public static final int SYS_DEF_ROWID_SIZE = 8;
	/* 默认大小写敏感 */
	public static final int SYS_DEF_STR_CASE_SENSITIVE = 1;
	/**
	 * The simple memory pool cap is 2048.
	 */
	public static final int MAX_SIMPLE_MEM_POOL_SIZE = 2048;
	/* 操作系统物理内存使用百分比下限 */
	public static final int MIN_OS_MEM_PERCENT = 40;
	/**
	 * The hex limits convert as follows: 0x4000000 = 67,108,864 and 0x40 = 64.
	 * INI_DEF_MEMORY_POOL_SIZE (200) therefore lies in range.
	 */
	public static final int MAX_MEMORY_POOL_SIZE = 0x4000000;
	public static final int MAX_CACHE_POOL_SIZE = 0x4000000;
	public static final int MIN_MEMORY_POOL_SIZE = 0x40;
	public static final int MAX_MEMORY_SHARE_POOL_SIZE = 0x4000000;
	public static final int MIN_MEMORY_SHARE_POOL_SIZE = 0x1;
	public static final int MAX_MEMORY_SHARE_TARGET = 0x4000000;
	public static final int MIN_MEMORY_SHARE_TARGET = 0x0;
	public static final int MAX_MEMORY_SESSION_POOL_SIZE = 0x4000000;
	public static final int MIN_MEMORY_SESSION_POOL_SIZE = 0x1;
	public static final int MAX_MEMORY_SESSION_TARGET = 0x4000000;
	public static final int MIN_MEMORY_SESSION_TARGET = 0x0;
	public static final int MAX_MEMORY_EXTENT_SIZE = 10240;
	public static final int MIN_MEMORY_EXTENT_SIZE = 1;
	public static final int MAX_MEMORY_BAK_POOL_SIZE = 2048;
	public static final int MIN_MEMORY_BAK_POOL_SIZE = 2;
	/**
	 * The optimizer table-count range is 3 to 8, and INI_DEF_MAX_OPT_N_TABLES (6) lies inside it.
	 */
	public static final int MAX_OPT_TABLES_SIZE = 8;
	public static final int MIN_OPT_TABLES_SIZE = 3;
	/**
	 * 0x100000 is 1,048,576. The huge-buffer default 8 sits on MIN_HUGE_BUFFER_SIZE, and the
	 * system-buffer default 100 lies above MIN_SYS_BUFFER_SIZE 8.
	 */
	public static final int MAX_HUGE_BUFFER_SIZE = 0x100000;
	public static final int MIN_HUGE_BUFFER_SIZE = 8;
	public static final int MAX_SYS_BUFFER_SIZE = 0x100000;
	public static final int MIN_SYS_BUFFER_SIZE = 8;
	/**
	 * The multi-page range is 1 to 128, and INI_DEF_MULTI_PAGE_NUM (1) is at its floor.
	 */
	public static final int MAX_MULTI_PAGE_NUM = 128;
	public static final int MIN_MULTI_PAGE_NUM = 1;
	/**
	 * 60 is also the value of INI_DEF_OPEN_FILE_LIMIT, so the default sits on this lower bound.
	 */
	public static final int MIN_OPEN_FILE_LIMIT = 60;
	public static final int MAX_FILES_HASH_SIZE = 100;
	public static final int MIN_FILES_HASH_SIZE = 10;
	/**
	 * The worker thread range is 1 to 1000, and the default INI_DEF_WORK_THRD_NUM is 16.
	 */
	public static final int MAX_WORK_THRD_NUM = 1000;
	public static final int MIN_WORK_THRD_NUM = 1;
	/**
	 * The session range is 1 to 65000, and INI_DEF_SESSION_LIMIT (100) lies inside it.
	 */
	public static final int MAX_SESSION_LIMIT = 65000;
	public static final int MIN_SESSION_LIMIT = 1;
	/**
	 * The concurrency range starts at 0, which equals INI_DEF_MAX_CONCURRENT_TRX.
	 */
	public static final int MAX_CONCURRENT_TRX = 1500;
	public static final int MIN_CONCURRENT_TRX = 0;
	/**
	 * The MIN/MAX pair is written with MIN first here, unlike the pairs around it, and holds
	 * 16..65000.
	 */
	public static final int MIN_TRX_VIEW_SIZE = 16;
	public static final int MAX_TRX_VIEW_SIZE = 65000;
	/**
	 * The parallel thread range is 1 to 1024, and INI_DEF_PARALLEL_THRD_NUM (10) lies inside it.
	 */
	public static final int MAX_PARALL_THRD_NUM = 1024;
	public static final int MIN_PARALL_THRD_NUM = 1;
	/**
	 * The statement limit range is 0x40 (64) to 20480. The default 100 sits just above the floor.
	 */
	public static final int MAX_SESSION_STMT_LIMIT = 20480;
	public static final int MIN_SESSION_STMT_LIMIT = 0x40;
	public static final int MAX_RUN_VM_LIMIT = 100;
	/**
	 * All hash-size maxima are 5000. The minima are 10, except MIN_SESS_HASH_SIZE (1) and
	 * MIN_USER_HASH_SIZE (0x5, that is 5).
	 */
	public static final int MAX_SESS_HASH_SIZE = 5000;
	public static final int MIN_SESS_HASH_SIZE = 1;
	public static final int MAX_TABLE_HASH_SIZE = 5000;
	public static final int MIN_TABLE_HASH_SIZE = 10;
	public static final int MAX_VIEW_HASH_SIZE = 5000;
	public static final int MIN_VIEW_HASH_SIZE = 10;
	public static final int MAX_USER_HASH_SIZE = 5000;
	public static final int MIN_USER_HASH_SIZE = 0x5;
	public static final int MAX_STMT_HASH_SIZE = 5000;
	public static final int MIN_STMT_HASH_SIZE = 10;
	public static final int MAX_DB_HASH_SIZE = 5000;
	public static final int MIN_DB_HASH_SIZE = 10;
	public static final int MAX_INDEX_HASH_SIZE = 5000;
	public static final int MIN_INDEX_HASH_SIZE = 10;
	/**
	 * Two row lock levels, 0 and 1. INI_DEF_ROW_LOCK_LEVEL is 0, which is NOUPDATE.
	 */
	public static final int ROW_LOCK_LEVEL_NOUPDATE = 0;
	public static final int ROW_LOCK_LEVEL_UPDATE = 1;
	/**
	 * The log buffer range is 1 to 32768, and INI_DEF_LOG_BUF_SIZE is 512.
	 */
	public static final int MAX_LOG_BUF_SIZE = 32768;
	public static final int MIN_LOG_BUF_SIZE = 1;
	/**
	 * Page sizes go from 2048 to 65536 and extent sizes from 8 to 64. The SYS_DEF_ defaults 4096
	 * and 32 fall inside both.
	 */
	public static final int MAX_PAGE_SIZE = 65536;
	public static final int MIN_PAGE_SIZE = 2048;
	public static final int MAX_EXTENT_SIZE = 64;
	public static final int MIN_EXTENT_SIZE = 8;
	public static final int MAX_PROC_HASH_SIZE = 5000;
	public static final int MIN_PROC_HASH_SIZE = 10;
	public static final int MAX_ROLE_HASH_SIZE = 5000;
	public static final int MIN_ROLE_HASH_SIZE = 10;
	public static final int MAX_PRIV_HASH_SIZE = 5000;
	public static final int MIN_PRIV_HASH_SIZE = 10;
	/**
	 * The pre-allocated segment range is 1 to 100, and the default is 10.
	 */
	public static final int MAX_PRE_ALLOC_SEGS = 100;
	public static final int MIN_PRE_ALLOC_SEGS = 1;
	/**
	 * Memory-table range 1 to 1,048,576 with default 8. The file-table range is 0 to 65536 with
	 * default 0.
	 */
	public static final int MAX_MTAB_MEM_SIZE = 1048576;
	public static final int MIN_MTAB_MEM_SIZE = 1;
	public static final int MAX_FTAB_MEM_SIZE = 65536;
	public static final int MIN_FTAB_MEM_SIZE = 0;
	/**
	 * The global MMT range is 10 to 1,000,000 with default 4000. The per-unit MMT range is 0 to 64
	 * with default 0.
	 */
	public static final int MAX_GLOBAL_MMT_SIZE = 1000000;
	public static final int MIN_GLOBAL_MMT_SIZE = 10;
	public static final int MAX_MMT_SIZE = 64;
	public static final int MIN_MMT_SIZE = 0;
	/**
	 * Two bits, 0x1 and 0x2, which can be combined into 3.
	 */
	public static final int MMT_FLAG_BY_PAGE = 0x1;
	public static final int MMT_FLAG_BY_BDTA = 0x2;
	/**
	 * Stack range 1024 to 4096. The default INI_DEF_WORK_THRD_STACK_SIZE is 1024, on the floor.
	 */
	public static final int MAX_WORK_THRD_STACK_SIZE = 4096;
	public static final int MIN_WORK_THRD_STACK_SIZE = 1024;
	/**
	 * Temp size range 10 to 1,048,576. INI_DEF_TEMP_SIZE is 10, on the floor.
	 */
	public static final int MAX_TEMP_SIZE = 1048576;
	public static final int MIN_TEMP_SIZE = 10;
	/**
	 * Upper limit paired with INI_DEF_NON_VARCHAR2_LEN (500). No minimum is declared.
	 */
	public static final int MAX_NON_VARCHAR2_LEN = 8188;
	/**
	 * Receive buffer range 16 to 4000, with the default on the floor at 16.
	 */
	public static final int MAX_RFIL_RECV_BUF_SIZE = 4000;
	public static final int MIN_RFIL_RECV_BUF_SIZE = 16;
	public static final int MAX_PORT_NUM = 0xfffffffe;
	/**
	 * The listener port defaults 5236 and 5237 are above this floor of 1024.
	 */
	public static final int MIN_PORT_NUM = 1024;
	/**
	 * Memory pool count range 1 to 128, with default 1.
	 */
	public static final int MAX_N_MEM_POOLS = 128;
	public static final int MIN_N_MEM_POOLS = 1;
	public static final int INI_DEF_N_MEM_POOLS = 1;
	/**
	 * The CTE recursion floor is 1 and the default is 100.
	 */
	public static final int MIN_CTE_MAXRECURSION = 1;
	public static final int MAX_CTE_MAXRECURSION = 0xfffffffe;
	public static final int DEF_CTE_MAXRECURSION = 100;
	/**
	 * Column data pool minimum, maximum and default are all 0.
	 */
	public static final int MAX_COLDATA_POOL_SIZE = 0;
	public static final int MIN_COLDATA_POOL_SIZE = 0;
	public static final int INI_DEF_COLDATA_POOL_SIZE = 0;
	/**
	 * Dirty-buffer mode range 0 to 2, with INI_DEF_DBUF_MODE (2) on the ceiling. EBUF runs from
	 * 100 to 100000 with default 2000.
	 */
	public static final int MAX_DBUF_MODE = 2;
	public static final int MIN_DBUF_MODE = 0;
	public static final int MAX_EBUF_SIZE = 100000;
	public static final int MIN_EBUF_SIZE = 100;
	public static final int MIN_DBUF_RSVD_FREE_SPACE = 1;
	public static final int MAX_DBUF_RSVD_FREE_SPACE = 1000;
	/**
	 * Policy options COMMON 0 and STRICT 1. INI_DEF_POLICY_OPTION is 0.
	 */
	public static final int INI_POLICY_OPTION_COMMON = 0;
	public static final int INI_POLICY_OPTION_STRICT = 1;
	/**
	 * Int bounds 0 and 100 for the double INI_DEF_CKPT_FLUSH_RATE (5.0). Comparing them widens the
	 * ints to double.
	 */
	public static final int MIN_CKPT_FLUSH_RATE = 0;
	public static final int MAX_CKPT_FLUSH_RATE = 100;
	/**
	 * Sort buffer range 1 to 0x800 (2048), with default 2. Sort block range 1 to 50.
	 */
	public static final int MIN_SORT_BUF_SIZE = 1;
	public static final int MAX_SORT_BUF_SIZE = 0x800;
	public static final int MIN_SORT_BLK_SIZE = 1;
	public static final int MAX_SORT_BLK_SIZE = 50;
	public static final int MIN_SORT_BUF_GLOBAL_SIZE = 10;
	public static final int MAX_SORT_BUF_GLOBAL_SIZE = 0xfffffffe;
	// 排序内存标志
	public static final int SORT_NORMAL_FLAG = 0;
	public static final int SORT_LARGE_MEM_FLAG = 1;
	/**
	 * HAGR hash range 10000 to 100,000,000 with default 100000. The max-groups range is 10000 to
	 * 5,000,000 with default 200000.
	 */
	public static final int MIN_HAGR_HASH_SIZE = 10000;
	public static final int MAX_HAGR_HASH_SIZE = 100000000;
	public static final int MIN_HAGR_MAX_HASH_GRPS = 10000;
	public static final int MAX_HAGR_MAX_HASH_GRPS = 5000000;
	/**
	 * Hash join buffer range 2 to 100000.
	 */
	public static final int MAX_HJ_BUF_SIZE = 100000;
	public static final int MIN_HJ_BUF_SIZE = 2;
	/**
	 * The base cost runs from 0 to 10000, and INI_DEF_BUILD_HASH_COST is 0.
	 */
	public static final int MAX_BUILD_HASH_BASE_COST = 10000;
	public static final int MIN_BUILD_HASH_BASE_COST = 0;
	/**
	 * CPU cost factor range 1 to 10,000,000, with INI_DEF_CPU_COST_FACTOR 9500 inside it.
	 */
	public static final int MAX_CPU_COST_FACTOR = 10000000;
	public static final int MIN_CPU_COST_FACTOR = 0x1;
	// 查询优化器SORT 区上边界
	public static final int MAX_SORT_OPT_SIZE = 1024;
	/**
	 * Sort optimisation range 0 to 1024 (upper bound set just above). DEF_SORT_OPT_SIZE is 1.
	 */
	public static final int MIN_SORT_OPT_SIZE = 0;
	public static final int DEF_SORT_OPT_SIZE = 1;
	public static final int MAX_CPU_SPEED = 0xfffffffe;
	/**
	 * The CPU speed floor is 1, and INI_DEF_CPU_SPEED is 0x300000 (3,145,728).
	 */
	public static final int MIN_CPU_SPEED = 1;
	/**
	 * Run count range 1 to 256, with INI_DEF_N_RUNS 1 on the floor.
	 */
	public static final int MAX_N_RUNS = 256;
	public static final int MIN_N_RUNS = 1;
	public static final int MAX_MEM_BANDWIDTH = 0x40000000;
	/**
	 * 0x40000000 is 1,073,741,824 and 0x100000 is 1,048,576. INI_DEF_MEM_BANDWIDTH 0x300000
	 * (3,145,728) lies between them.
	 */
	public static final int MIN_MEM_BANDWIDTH = 0x100000;
	public static final int MAX_BASE_SCAN_CPU = 0xfffffffe;
	/**
	 * Every base and per-operation CPU cost minimum in this run is 1. Each INI_DEF_ default
	 * further down, such as INI_DEF_BASE_SCAN_CPU 140000 or INI_DEF_FLT_CPU 30, is at least 1.
	 */
	public static final int MIN_BASE_SCAN_CPU = 1;
	public static final int MAX_BASE_SEEK_CPU = 0xfffffffe;
	public static final int MIN_BASE_SEEK_CPU = 1;
	public static final int MAX_BASE_LKUP_CPU = 0xfffffffe;
	public static final int MIN_BASE_LKUP_CPU = 1;
	public static final int MAX_BASE_NLIJ_CPU = 0xfffffffe;
	public static final int MIN_BASE_NLIJ_CPU = 1;
	public static final int MAX_BASE_HI_CPU = 0xfffffffe;
	public static final int MIN_BASE_HI_CPU = 1;
	public static final int MAX_BASE_MI_CPU = 0xfffffffe;
	public static final int MIN_BASE_MI_CPU = 1;
	public static final int MAX_BASE_NL_CPU = 0xfffffffe;
	public static final int MIN_BASE_NL_CPU = 1;
	public static final int MAX_BASE_FLT_CPU = 0xfffffffe;
	public static final int MIN_BASE_FLT_CPU = 1;
	public static final int MAX_BASE_SORT_CPU = 0xfffffffe;
	public static final int MIN_BASE_SORT_CPU = 1;
	public static final int MAX_SCAN_CPU = 0xfffffffe;
	public static final int MIN_SCAN_CPU = 1;
	public static final int MAX_SEEK_CPU = 0xfffffffe;
	public static final int MIN_SEEK_CPU = 1;
	public static final int MAX_LKUP_CPU = 0xfffffffe;
	public static final int MIN_LKUP_CPU = 1;
	public static final int MAX_NLIJ_CPU = 0xfffffffe;
	public static final int MIN_NLIJ_CPU = 1;
	public static final int MAX_HI_CPU = 0xfffffffe;
	public static final int MIN_HI_CPU = 1;
	public static final int MAX_HI_SEARCH_CPU = 0xfffffffe;
	public static final int MIN_HI_SEARCH_CPU = 1;
	/**
	 * Written as 2147483647, which is Integer.MAX_VALUE, the largest int.
	 */
	public static final int MAX_MI_CPU = 2147483647;
	public static final int MIN_MI_CPU = 1;
	public static final int MAX_NL_CPU = 0xfffffffe;
	public static final int MIN_NL_CPU = 1;
	public static final int MAX_FLT_CPU = 0xfffffffe;
	public static final int MIN_FLT_CPU = 1;
	/**
	 * NLIJ factor range 1 to 10. INI_DEF_NLIJ_FACTOR 0x4 is 4.
	 */
	public static final int MAX_NLIJ_FACTOR = 10;
	public static final int MIN_NLIJ_FACTOR = 1;
	/**
	 * Memory intensity range 0 to 100, with INI_DEF_MEM_INTENSE_DEGREE 0 on the floor.
	 */
	public static final int MAX_MEM_INTENSE_DEGREE = 100;
	public static final int MIN_MEM_INTENSE_DEGREE = 0;
	/**
	 * Equal to INI_USE_MCLCT_MPP_LPQ (2), which is also INI_DEF_USE_MCLCT, so the default sits on
	 * the ceiling.
	 */
	public static final int MAX_USE_MCLCT = 2;
	/**
	 * Hex defaults in decimal: NLIJ factor 4, CPU speed 3,145,728, runs 1, memory bandwidth
	 * 3,145,728.
	 */
	public static final int INI_DEF_NLIJ_FACTOR = 0x4;
	public static final int INI_DEF_CPU_SPEED = 0x300000;
	public static final int INI_DEF_N_RUNS = 0x1;
	public static final int INI_DEF_MEM_BANDWIDTH = 0x300000;
	public static final int INI_DEF_LPQ_FACTOR = 58;
	public static final int INI_DEF_MPP_FACTOR = 100;
	/**
	 * Base costs per operation. The hash-insert base 2,683,000 is the largest, and the
	 * nested-loop-join base 16000 is the smallest.
	 */
	public static final int INI_DEF_BASE_SCAN_CPU = 140000;
	public static final int INI_DEF_BASE_SEEK_CPU = 140000;
	public static final int INI_DEF_BASE_LKUP_CPU = 62000;
	public static final int INI_DEF_BASE_NLIJ_CPU = 16000;
	public static final int INI_DEF_BASE_SORT_CPU = 36000;
	public static final int INI_DEF_BASE_HI_CPU = 2683000;
	public static final int INI_DEF_BASE_MI_CPU = 1000000;
	public static final int INI_DEF_BASE_NL_CPU = 1000000;
	public static final int INI_DEF_BASE_FLT_CPU = 140000;
	/**
	 * Per-row costs are much smaller than the base costs above. For example, the scan cost is 330
	 * against the base scan 140000, and the filter cost is 30.
	 */
	public static final int INI_DEF_SCAN_CPU = 330;
	public static final int INI_DEF_SEEK_CPU = 400;
	public static final int INI_DEF_LKUP_CPU = 50000;
	public static final int INI_DEF_NLIJ_CPU = 200;
	/**
	 * Sorting has two costs, small (200) and large (40000), instead of one.
	 */
	public static final int INI_DEF_SMALL_SORT_CPU = 200;
	public static final int INI_DEF_LARGE_SORT_CPU = 40000;
	public static final int INI_DEF_HI_CPU = 400;
	public static final int INI_DEF_HI_SEARCH_CPU = 200;
	public static final int INI_DEF_MI_CPU = 300;
	public static final int INI_DEF_NL_CPU = 200;
	public static final int INI_DEF_FLT_CPU = 30;
	public static final int INI_DEF_MEM_INTENSE_DEGREE = 0;

	/***************************************************************************
	 * HASH JOIN 全局BUFFER
	 ***************************************************************************/
	public static final int MAX_HJ_BUF_GLOBAL_SIZE = 500000;
	/**
	 * Global hash join buffer range 10 to 500000.
	 */
	public static final int MIN_HJ_BUF_GLOBAL_SIZE = 10;

	/**************************************************************************
	 * Hash GROUP BY 的BUFFER全局最大限制
	 ***************************************************************************/
	public static final int MAX_HAGR_BUF_SIZE = 500000;
	/**
	 * Per-operation HAGR buffer range 2 to 500000. The global range below is 10 to 1,000,000.
	 */
	public static final int MIN_HAGR_BUF_SIZE = 2;

	public static final int MAX_HAGR_BUF_GLOBAL_SIZE = 1000000;
	public static final int MIN_HAGR_BUF_GLOBAL_SIZE = 10;

	/**
	 * HAGR block range 1 to 50, the same as the hash join block range further down.
	 */
	public static final int MAX_HAGR_BLK_SIZE = 50;
	public static final int MIN_HAGR_BLK_SIZE = 1;

	/**
	 * The mail buffer may be 0. The mail virtual pool must be at least 1, up to 500000.
	 */
	public static final int MAX_MAIL_BUF_SIZE = 500000;
	public static final int MIN_MAIL_BUF_SIZE = 0;

	/**
	 * RDMA task count range 1 to 32.
	 */
	public static final int MAX_MAL_RDMA_N_TSK = 32;
	public static final int MIN_MAL_RDMA_N_TSK = 1;

	public static final int MAX_MAIL_VPOOL_SIZE = 500000;
	public static final int MIN_MAIL_VPOOL_SIZE = 1;

	public static final int MAX_HJ_BLK_SIZE = 50;
	public static final int MIN_HJ_BLK_SIZE = 1;

	/**
	 * Buffer hash count range 1 to 1024.
	 */
	public static final int MIN_BUF_HASH_NUM = 0x1;
	public static final int MAX_BUF_HASH_NUM = 1024;
	/**
	 * Only a floor is declared, 10. INI_DEF_GROUP_BY_HASH_SIZE (200) lies above it.
	 */
	public static final int MIN_GROUP_BY_HASH_SIZE = 10;

	/**
	 * Dictionary buffer range 1 to 2048, with default 5.
	 */
	public static final int MIN_DICT_BUF_SIZE = 0x1;
	public static final int MAX_DICT_BUF_SIZE = 2048;
	public static final int INI_DEF_DICT_BUF_SIZE = 5;

	/**
	 * HFS cache range 160 to 2000. The default equals the floor at 160.
	 */
	public static final int MIN_HFS_CACHE_SIZE = 160;
	public static final int MAX_HFS_CACHE_SIZE = 2000;
	public static final int INI_DEF_HFS_CACHE_SIZE = 160;

	/**
	 * VM stack range 64 to 262144, with default 256.
	 */
	public static final int MIN_VM_STACK_SIZE = 64;
	public static final int MAX_VM_STACK_SIZE = 262144;
	public static final int INI_DEF_VM_STACK_SIZE = 256;

	/**
	 * The VM pool and its target have separate ranges. The pool runs from 32 to 1,048,576 with
	 * default 64, and the target from 0 to 10,485,760 with default 32768.
	 */
	public static final int MIN_VM_POOL_SIZE = 32;
	public static final int MAX_VM_POOL_SIZE = 1048576;
	public static final int MIN_VM_POOL_TARGET_SIZE = 0;
	public static final int MAX_VM_POOL_TARGET_SIZE = 10485760;
	public static final int INI_DEF_VM_POOL_SIZE = 64;
	public static final int INI_DEF_VM_POOL_TARGET_SIZE = 32768;

	/**
	 * Session pool ranges mirror the VM pool: size 16 to 1,048,576 and target 0 to 10,485,760.
	 */
	public static final int MIN_SESS_POOL_SIZE = 16;
	public static final int MAX_SESS_POOL_SIZE = 1048576;
	public static final int MIN_SESS_POOL_TARGET_SIZE = 0;
	public static final int MAX_SESS_POOL_TARGET_SIZE = 10485760;
	/**
	 * Runtime heap target range 8192 to 10,485,760. INI_DEF_RT_HEAP_TARGET_SIZE is 8192, on the
	 * floor.
	 */
	public static final int MIN_RT_HEAP_TARGET_SIZE = 8192;
	public static final int MAX_RT_HEAP_TARGET_SIZE = 10485760;

	/**
	 * The session pool defaults 64 and 32768 match the VM pool defaults above.
	 */
	public static final int INI_DEF_SESS_POOL_SIZE = 64;
	public static final int INI_DEF_SESS_POOL_TARGET_SIZE = 32768;
	public static final int INI_DEF_RT_HEAP_TARGET_SIZE = 8192;

	/* DE MAX_TIMEOUT */
	public static final int MIN_DE_TIMEOUT = 1;
	/**
	 * Timeout range 1 to 3600, with default 10.
	 */
	public static final int MAX_DE_TIMEOUT = 3600;
	public static final int INI_DEF_DE_TIMEOUT = 10;

	public static final String INI_DEF_EXCLUDE_DB_NAME = "";
	public static final String INI_DEF_LDAP_HOST = "";
	public static final String INI_DEF_EXCLUED_RESERVED_WORDS = "";
	public static final String INI_DEF_COMM_ENCRYPT_NAME = "";
	public static final String INI_DEF_LOAD_TABLE = "";
	public static final String INI_DEF_CLT_CACHE_TABLES = "";
	public static final String INI_DEF_RS_CACHE_TABLES = "";
	public static final String INI_DEF_TRACE_PATH = "";

	/**
	 * The transaction mode default is 0.
	 */
	public static final int INI_DEF_TRX_MODE = 0;

	/* 单机事务个数默认75个 */
	public static final int INI_DEF_TRXS = 75;

	/* 最大并发度, 暂定为与其它组件一致 */
	public static final int MAX_PARAL_DEGREE = 128;
	/**
	 * Degree range 1 to 128. INI_DEF_PARALLEL_DEGREE (1) is on the floor.
	 */
	public static final int MIN_PARAL_DEGREE = 1;

	public static final int INI_DEF_ENABLE_ECS = 0;
	/**
	 * Cluster defaults: the group name "DMGROUP" and host "LOCALHOST" for both the DCRS and AP
	 * entries. The DCRS port is 6236 and the AP port is 0.
	 */
	public static final String INI_DEF_GROUP_NAME = "DMGROUP";
	public static final String INI_DEF_DCRS_IP = "LOCALHOST";
	public static final int INI_DEF_DCRS_PORT = 6236;
	public static final String INI_DEF_AP_IP = "LOCALHOST";
	public static final int INI_DEF_AP_PORT = 0;

	/**
	 * AP degree range 0 to 10000, with default 10.
	 */
	public static final int MAX_AP_PARAL_DEGREE = 10000;
	public static final int MIN_AP_PARAL_DEGREE = 0x0;
	public static final int INI_DEF_AP_PARAL_DEGREE = 10;

	/* 默认兼容模式为DM7 */
	public static final int INI_DEF_COMPATIBLE_MODE = 0x0;

	/*
	 * DM7 参见INI_DEF_COMPATIBLE_MODE 参见INI_COMPATIBLE_MODE_DM6
	 */
	public static final int INI_COMPATIBLE_MODE_SQL92 = 1;
	/**
	 * 兼容ORACLE， 行为： 1、Group by 语义 别名 2、||的语义转换为CONCAT 3、Oracle 兼容函数命名空间
	 */
	public static final int INI_COMPATIBLE_MODE_ORACLE = 0x2;
	/**
	 * MS (3) and MYSQL (4) continue the compatibility codes after SQL92 (1) and ORACLE (2). DM6
	 * (5) and TD (6) follow further down, and the default is 0. These are plain codes, not bits,
	 * because 3 also equals SQL92 | ORACLE. Compare them with ==, never with a bit test.
	 */
	public static final int INI_COMPATIBLE_MODE_MS = 0x3;
	public static final int INI_COMPATIBLE_MODE_MYSQL = 0x4;

	/**
	 * DBLINK 语句优化标识
	 */
	public static final int INI_DBLINK_OPT_NONE = 0x0;
	/* 对于select语句，整体下推优化 */
	public static final int INI_DBLINK_OPT_WHOLE = 0x1;
	/* 对于select语句，部分下推传统优化, 以前传统的转换*/
	public static final int INI_DBLINK_OPT_PART_OLD = 0x2;
	/*  对于select语句，部分下推优化(转换为Merge refed subquery)， 作为#2 的替换*/
	public static final int INI_DBLINK_OPT_PART_NEW = 0x4;
	/* 对于各类语句检查remote视图，远程不存在/元数据不一致/角色可见性等检查 */
	public static final int INI_DBLINK_OPT_CHECK = 0x8;
	/* 对于select语句，部分下推优化item, pullup refered工作 */
	public static final int INI_DBLINK_OPT_PART_WHOLE = 0x10;
	/* 对于select语句，部分下推优化外部条件简化工作 */
	public static final int INI_DBLINK_OPT_OUTER_WHERE  = 0x20;
	/* 对于select语句，部分下推优化变量脱耦工作 */
	public static final int INI_DBLINK_OPT_MA_CVT_VAR = 0x40;
	/* 对于IDU语句，支持正常优化语义*/
	public static final int INI_DBLINK_OPT_IDU  = 0x80;
	/* 对于连接变量，支持正常优化语义*/
	public static final int INI_DBLINK_OPT_JOIN_VAR  = 0x100;
	/* 默认值 */
	public static final int INI_DBLINK_OPT_DEF  = 0x1fd;
	/* 最大值 */
	public static final int INI_DBLINK_OPT_MAX  = 0x1ff;


	/**
	 * DM6 (5) and TD (6) extend the compatibility codes after MYSQL (4), which appears above the
	 * DBLINK block.
	 */
	public static final int INI_COMPATIBLE_MODE_DM6 = 0x5;
	public static final int INI_COMPATIBLE_MODE_TD = 0x6;

	/**
	 * DM8,DM9兼容性相关配置项
	 */
	public static final int INI_OPTIMIZER_DEFAULT_PERM = (7200);

	/**
	 * index filter config
	 */
	public static final int INI_INDEX_FILTER_NO = 0x0;
	/**
	 * Index filter choices 0, 1 and 2.
	 */
	public static final int INI_INDEX_FILTER_SLCT = 0x1;
	public static final int INI_INDEX_FILTER_CONSTV = 0x2;

	/**
	 * The ignore choice for SLCT error processing is 1.
	 */
	public static final int SLCT_ERR_PROCESS_IGNORE = 1;

	/**
	 * The MVCC retry count default is 5.
	 */
	public static final int INI_DEF_MVCC_RETRY_TIMES = 5;

	/**
	 * Result set limit range 100 to 65000, with default 10000, the same as INI_DEF_SESS_RS_LIMIT.
	 */
	public static final int INI_MIN_RESULT_SET_LIMIT = 100;
	public static final int INI_MAX_RESULT_SET_LIMIT = 65000;
	public static final int INI_DEF_RESULT_SET_LIMIT = 10000;

	public static final int INI_DEF_MAX_N_OR_BEXPS = 7;
	/**
	 * The distinct hash table default 10000 equals its minimum, and the maximum is 100,000,000.
	 */
	public static final int INI_DEF_HAGR_DISTINCT_HASH_TABLE_SIZE = 10000;
	public static final int INI_MIN_HAGR_DISTINCT_HASH_TABLE_SIZE = 10000;
	public static final int INI_MAX_HAGR_DISTINCT_HASH_TABLE_SIZE = 100000000;

	/**
	 * The view pull-up table default 7 is below its maximum of 16. No minimum is declared.
	 */
	public static final int INI_DEF_VIEW_PULLUP_MAX_TAB = 7;
	public static final int INI_MAX_VIEW_PULLUP_MAX_TAB = 16;

	/**
	 * GROUP optimisation bits 0x1 and 0x2. The default and minimum are 0, and the maximum 0x3 is
	 * both bits set.
	 */
	public static final int INI_NOT_GROUP_BY_EXP = 0x1;
	public static final int INI_GROUP_DOWN_TO_VIEW = 0x2;
	public static final int INI_DEF_GROUP_OPT_FLAG = 0x0;
	/**
	 * Derived from the default, so MIN and DEF stay equal at 0.
	 */
	public static final int INI_MIN_GROUP_OPT_FLAG = INI_DEF_GROUP_OPT_FLAG;
	public static final int INI_MAX_GROUP_OPT_FLAG = 0x3;

	/**
	 * The FROM optimisation has a single bit: MIN equals DEF (0) and MAX equals FROM_TO_DUAL (1).
	 */
	public static final int INI_FROM_TO_DUAL = 0x1;
	public static final int INI_DEF_FROM_OPT_FLAG = 0x0;
	public static final int INI_MIN_FROM_OPT_FLAG = INI_DEF_FROM_OPT_FLAG;
	public static final int INI_MAX_FROM_OPT_FLAG = INI_FROM_TO_DUAL;

	/**
	 * CNNTB hash table range 100 to 100,000,000. The default equals the floor at 100.
	 */
	public static final int INI_MIN_CNNTB_HASH_TABLE_SIZE = 100;
	public static final int INI_DEF_CNNTB_HASH_TABLE_SIZE = 100;
	public static final int INI_MAX_CNNTB_HASH_TABLE_SIZE = 100000000;
	/**
	 * Three CNNTB option bits, 0x1, 0x2 and 0x4. The MAX on the next lines ORs them to 7, and the
	 * default enables only HASH_JOIN (1).
	 */
	public static final int INI_CNNTB_HASH_JOIN = 0x1;
	public static final int INI_CNNTB_PRIOR_INDEX = 0x2;
	public static final int INI_CNNTB_LPQ_FORBID = 0x4;
	public static final int INI_MIN_CNNTB_OPT_FLAG = 0;
	/**
	 * Computed as 1 | 2 | 4 = 7 at compile time.
	 */
	public static final int INI_MAX_CNNTB_OPT_FLAG = INI_CNNTB_HASH_JOIN | INI_CNNTB_PRIOR_INDEX
			| INI_CNNTB_LPQ_FORBID;
	public static final int INI_DEF_CNNTB_OPT_FLAG = INI_CNNTB_HASH_JOIN;

	/**
	 * RTR buffers: global default 100 with maximum 100000, single default 10 with maximum 1000.
	 */
	public static final int INI_DEF_GLOBAL_RTR_BUF_SIZE = 100;
	public static final int INI_MAX_GLOBAL_RTR_BUF_SIZE = 100000;
	public static final int INI_DEF_SINGLE_RTR_BUF_SIZE = 10;
	public static final int INI_MAX_SINGLE_RTR_BUF_SIZE = 1000;

	/**
	 * View pull-up options are bits 0x1, 0x2 and 0x4. MAX is 1 | 2 | 4 = 7, and NONE is 0.
	 */
	public static final int INI_VIEW_PULLUP_NONE = 0;
	public static final int INI_VIEW_PULLUP_NORMAL = 0x1;
	public static final int INI_VIEW_PULLUP_ENHANCED = 0x2;
	public static final int INI_VIEW_PULLUP_VARIABLE = 0x4;
	public static final int INI_VIEW_PULLUP_MAX = INI_VIEW_PULLUP_NORMAL | INI_VIEW_PULLUP_ENHANCED
			| INI_VIEW_PULLUP_VARIABLE;
	/**
	 * 0x10 | 0x1 = 0x11 (17). It carries the NORMAL bit plus 0x10, a bit that lies outside
	 * INI_VIEW_PULLUP_MAX.
	 */
	public static final int INI_VIEW_PULLUP_FOR_UPDATE = 0x10 | INI_VIEW_PULLUP_NORMAL;
	
	/**
	 * Complex view merging choices 0, 1 and 2.
	 */
	public static final int INI_COMPLEX_VIEW_MERGE_NONE = 0;
	public static final int INI_COMPLEX_VIEW_MERGE_NORMAL = 0x1;
	public static final int INI_COMPLEX_VIEW_MERGE_ENHANCED = 0x2;

	/**
	 * Full-join choices 0, 1 and 2.
	 */
	public static final int INI_FJ_NONE = 0;
	public static final int INI_FJ_ALL = 1;
	public static final int INI_FJ_NOT_SAME_TV = 2;

	/**
	 * The ignore-duplicate-names option is 1.
	 */
	public static final int INI_ERR_COMPATIBLE_IGNORE_DUP_NAMES = 1;

	/**
	 * MPP_ONLY 1 and MPP_LPQ 2. The default picks MPP_LPQ by name, giving 2, which equals
	 * MAX_USE_MCLCT.
	 */
	public static final int INI_USE_MCLCT_MPP_ONLY = 1;
	public static final int INI_USE_MCLCT_MPP_LPQ = 2;
	public static final int INI_DEF_USE_MCLCT = INI_USE_MCLCT_MPP_LPQ;


	/**
	 * HLSM flags 1, 2 and 3. These are codes, since 3 equals 1 | 2.
	 */
	public static final int INI_HLSM_NORMAL_FLAG = 1;
	public static final int INI_HLSM_NBTR_THIN_FLAG = 2;
	public static final int INI_HLSM_NBTR_WIDE_FLAG = 3;

	/**
	 * CASE WHEN options are bits 1, 2, 4 and 8 with NONE 0. They combine with |, for example IFUN
	 * | OP_OPT_OR = 5.
	 */
	public static final int INI_CASE_WHEN_OPT_NONE = 0;
	public static final int INI_CASE_WHEN_OPT_IFUN = 1;
	public static final int INI_CASE_WHEN_NO_OPT_VAR = 2;
	public static final int INI_CASE_WHEN_OP_OPT_OR = 4;
	public static final int INI_CASE_WHEN_NO_OPT_THEN_ELSE = 8;
	/**
	 * The OR of all four bits, 1 | 4 | 2 | 8 = 15.
	 */
	public static final int INI_CASE_WHEN_OPT_MAX = INI_CASE_WHEN_OPT_IFUN | INI_CASE_WHEN_OP_OPT_OR
			| INI_CASE_WHEN_NO_OPT_VAR | INI_CASE_WHEN_NO_OPT_THEN_ELSE;
	/**
	 * Subquery expression options are bits 1, 2, 4, 8 and 16 with NONE 0.
	 */
	public static final int INI_SUBQ_EXP_OPT_NONE = 0;
	//包括IFUN优化
	public static final int INI_SUBQ_EXP_OPT_SFUN = 1;
	public static final int INI_SUBQ_EXP_OPT_TOP = 2;
	public static final int INI_SUBQ_EXP_CVT_FUN_FOR_MPP = 4;
	public static final int INI_SUBQ_EXP_OPT_EXISTS = 8;
	public static final int INI_SUBQ_EXP_CVT_AFUN_CMP = 16;
	/**
	 * The OR of all five bits, 1 | 2 | 4 | 16 | 8 = 31.
	 */
	public static final int INI_SUBQ_EXP_OPT_MAX = INI_SUBQ_EXP_OPT_SFUN | INI_SUBQ_EXP_OPT_TOP
			| INI_SUBQ_EXP_CVT_FUN_FOR_MPP | INI_SUBQ_EXP_CVT_AFUN_CMP | INI_SUBQ_EXP_OPT_EXISTS;

	/**
	 * TRXID 伪列默认名称
	 */
	public static final String INI_PESUDO_TRXID_DEFAULT_NAME = "TRXID";
	
	/* SQL_LOG 配置 */
	public static final String SQL_LOG_DEFAULT_CFG_NAME = "SLOG_ALL";
	public static final String SQL_LOG_DEFAULT_MASK_ALL = "1";
	/* log mask */
	public static final int SQL_LOG_MASK_ALL = (1 << 0);
	/**
	 * Each mask sets its own bit plus the bits of its parent categories. ALL is bit 0, DML-type
	 * masks add bit 1 and DDL-type masks add bit 2. DML itself is 2 | 1 = 3, so any DML-type mask
	 * ANDed with DML gives 3.
	 */
	public static final int SQL_LOG_MASK_DML = (1 << 1) | (1 << 0);
	public static final int SQL_LOG_MASK_DDL = (1 << 2) | (1 << 0);
	/**
	 * UPDATE is (1 << 3) | (1 << 1) | 1 = 8 | 2 | 1 = 11, which contains DML's bits (3) and ALL's
	 * bit (1).
	 */
	public static final int SQL_LOG_MASK_UPDATE = (1 << 3) | (1 << 1) | (1 << 0);
	public static final int SQL_LOG_MASK_DELETE = (1 << 4) | (1 << 1) | (1 << 0);
	public static final int SQL_LOG_MASK_INSERT = (1 << 5) | (1 << 1) | (1 << 0);
	public static final int SQL_LOG_MASK_SELECT = (1 << 6) | (1 << 1) | (1 << 0);
	public static final int SQL_LOG_MASK_COMMIT = (1 << 7) | (1 << 1) | (1 << 0);
	public static final int SQL_LOG_MASK_ROLLBACK = (1 << 8) | (1 << 1) | (1 << 0);
	public static final int SQL_LOG_MASK_CALL = (1 << 9) | (1 << 1) | (1 << 0);
	/**
	 * BACK is 1024 | 4 | 1 = 1029, which contains DDL's bits (4 | 1 = 5) rather than DML's.
	 */
	public static final int SQL_LOG_MASK_BACK = (1 << 10) | (1 << 2) | (1 << 0);
	public static final int SQL_LOG_MASK_RESTORE = (1 << 11) | (1 << 2) | (1 << 0);
	public static final int SQL_LOG_MASK_CREATE = (1 << 12) | (1 << 2) | (1 << 0);
	public static final int SQL_LOG_MASK_ALTER = (1 << 13) | (1 << 2) | (1 << 0);
	public static final int SQL_LOG_MASK_DROP = (1 << 14) | (1 << 2) | (1 << 0);
	public static final int SQL_LOG_MASK_GRANT = (1 << 15) | (1 << 2) | (1 << 0);
	public static final int SQL_LOG_MASK_REVOKE = (1 << 16) | (1 << 2) | (1 << 0);
	/**
	 * Bits 17 to 20 are not used. The masks from here on set only their own bit and bit 0.
	 */
	public static final int SQL_LOG_MASK_LOAD_PARAM = (1 << 21) | (1 << 0);
	public static final int SQL_LOG_MASK_ERR = (1 << 22) | (1 << 0);
	public static final int SQL_LOG_MASK_SQL = (1 << 23) | (1 << 0);
	public static final int SQL_LOG_MASK_SQL_TIME = (1 << 24) | (1 << 0);
	public static final int SQL_LOG_MASK_TIME = (1 << 25) | (1 << 0);
	public static final int SQL_LOG_MASK_ORA = (1 << 26) | (1 << 0);
	public static final int SQL_LOG_MASK_PARAM_INFO = (1 << 27) | (1 << 0);
	public static final int SQL_LOG_MASK_TRX = (1 << 28) | (1 << 0);
	
	/**
	 * The highest shift used is 28, so the masks span bit positions 0 through 28, which is 29
	 * positions.
	 */
	public static final int SQL_LOG_MASK_NUM = 29;
	
	/*
	 * 缺省字符参数长度
	 */
	public static final int INI_DEF_ARG_STR_LEN = 512;
	/* INI值的长度上限(Bytes) */
	public static final int INI_DEF_ARG_LONG_STR_LEN = INI_MAX_LINE * 8;
	/* INI文件中, 同一target_name下可最多存放的行数 */
	public static final int INI_PARA_MAX_LINE_NUM = 32;

	/*************************************************************************
	 * inner interface, not for application
	 *************************************************************************/

	/*************************************************************************
	 * dmini_ins_cache_t 实例缓冲区记录, INS区, full是否算上MPP与HA相关ini,
	 *************************************************************************/
	public static final int INI_MAX_HFINS_MAX_THRD_NUM = 200;
	/**
	 * Thread range 4 to 200, with default 100.
	 */
	public static final int INI_MIN_HFINS_MAX_THRD_NUM = 4;
	public static final int INI_DEF_HFINS_MAX_THRD_NUM = 100;
	
	/**
	 * Object count range 2000 to 100,000,000, with default 1,000,000.
	 */
	public static final int INI_MAX_NTYPE_MAX_OBJ_NUM = 100000000;
	public static final int INI_MIN_NTYPE_MAX_OBJ_NUM = 2000;
	public static final int INI_DEF_NTYPE_MAX_OBJ_NUM = 1000000;
	
	/**
	 * 高速插入缓冲区参数
	 */
	public static final int INI_MAX_HLDR_BUF_SIZE = 1024;
	/**
	 * Buffer range 4 to 1024, with default 8. Only minima are given for the two rates: hold rate 1
	 * and max rate 2. The max-rate default equals its minimum at 2.
	 */
	public static final int INI_MIN_HLDR_BUF_SIZE = 4;
	public static final int INI_DEF_HLDR_BUF_SIZE = 8;
	public static final int INI_MIN_HLDR_HOLD_RATE = 1;
	public static final int INI_MIN_HLDR_MAX_RATE = 2;
	public static final int INI_DEF_HLDR_MAX_RATE = 2;
	/* 强制使用列式存储方式 */
	public static final int INI_HUGE_WITH_DELTA = 0;
	/**
	 * WITH_DELTA is 0 and WITHOUT_DELTA is 3, so no names use the values 1 and 2 in this pair.
	 */
	public static final int INI_HUGE_WITHOUT_DELTA = 3;
	public static final int INI_DEF_HLDR_COLUNN_STORAGE = 1;

	/**
	 * The total-size default is written as the same literal as its maximum.
	 */
	public static final int INI_MAX_HLDR_BUF_TOTAL_SIZE = 0xfffffffe;
	public static final int INI_MIN_HLDR_BUF_TOTAL_SIZE = 100;
	public static final int INI_DEF_HLDR_BUF_TOTAL_SIZE = 0xfffffffe;

	/**
	 * The fetch package default is 512. The BLOB out-of-row storage cap is 10.
	 */
	public static final int INI_DEF_FETCH_PACK_SZ = 512;
	public static final int INI_MAX_BLOB_OUTROW_REC_STOR = 10;

	/**
	 * Five conversion option bits 0x1 to 0x10, under different name prefixes but in one numbering.
	 */
	public static final int INI_SUBQ_CVT_SPL = 0x1;
	public static final int INI_DBLINK_TO_INVO_FLAG = 0x2;
	public static final int INI_MUL_IN_CVT_EXISTS = 0x4;
	public static final int INI_PRJT_REPLACE_NPAR_FLAG = 0x8;
	public static final int INI_QUERY_EXP_TO_INVO_FLAG = 0x10;
	/**
	 * The OR of all five bits, 1 | 2 | 4 | 8 | 16 = 31.
	 */
	public static final int INI_SUBQ_CVT_SPL_MAX_VALUE = INI_SUBQ_CVT_SPL | INI_DBLINK_TO_INVO_FLAG
			| INI_MUL_IN_CVT_EXISTS | INI_PRJT_REPLACE_NPAR_FLAG | INI_QUERY_EXP_TO_INVO_FLAG;

	/**
	 * rq转换为invocation模式配置
	 */
	public static final int INI_RQ_TO_INV_FORBIDDEN = 0;
	/**
	 * Choices 0, 1 and 2. INI_RQ_TO_INV_MAX is 2, which equals AUTO.
	 */
	public static final int INI_RQ_TO_INV_ENABLE = 1;
	public static final int INI_RQ_TO_INV_AUTO = 2;
	public static final int INI_RQ_TO_INV_MAX = 2;

	/**
	 * Three levels 0, 1 and 2 as consecutive codes.
	 */
	public static final int INI_RQ_TO_NONREF_SPL_INIT = 0;
	public static final int INI_RQ_TO_NONREF_SPL_IN_ITEM = 1;
	public static final int INI_RQ_TO_NONREF_SPL_ALL = 2;
	/**
	 * The PHC default of 512 lies far below its cap of 20,480,000.
	 */
	public static final int INI_DEF_PHC_MAX_BE_NUM = 512;
	public static final int INI_MAX_PHC_MAX_BE_NUM = 20480000;

	/**
	* determin_cache_size相关
	*/
	public static final int INI_DEF_DETERMIN_CACHE_SIZE = 5;

	/**
	* in list做join改写的方式
	*/
	public static final int INI_IN_LIST_AS_NOT_KEY = 0;
	/**
	 * Rewrite methods 0, 1 and 2.
	 */
	public static final int INI_IN_LIST_AS_KEY_1 = 1;
	public static final int INI_IN_LIST_AS_KEY_2 = 2;

	/**
	 * The hash algorithm choices are ORIGINAL 0 and FNV1A 1.
	 */
	public static final int INI_HASH_ALGORITHM_ORIGINAL = 0;
	public static final int INI_HASH_ALGORITHM_FNV1A = 1;
	
	/**
	 * The blank-pad default is 0 and the Oracle style is 1.
	 */
	public static final int INI_DEF_BLANK_PAD_MODE = 0;
	public static final int INI_BLANK_PAD_ORACLE = 1;
	
	public static final int INI_DEF_SPACE_COMPARE_MODE = 0;
	
	public static final int INI_SPACE_COMPARE_MODE = 1;
	
		
	/*** max numbers of the cache dmtables ***/
	public static final int INI_MAX_CACHE_TABLES = 100;

	/**
	* 计划缓存模式
	* 为0时，不使用计划缓存，
	* 为1时，使用精确匹配计划缓存，即当且仅当两次SQL执行请求一模一样时认为可以直接使用；
	* 为2时，使用SQL解析树匹配缓存计划方式。
	* 为3时，模式1、2混合
	*/
	public static final int INI_PLN_CACHE_DISABLE = 0;
	/**
	 * The modes run from 0 to 3. MIXED (3) equals EXACT | PARSE (1 | 2) in bits.
	 */
	public static final int INI_PLN_CACHE_EXACT = 1;
	public static final int INI_PLN_CACHE_PARSE = 2;
	public static final int INI_PLN_CACHE_PARSE_MIXED = 3;

	/****
	* 详细定义见dmini_control_t #define的 INI_DYN_SAMPLE_ENABLED以及INI_DYN_SAMPLE_LVL_X字段
	*/

	public static final int INI_DYN_SAMPLE_ENABLED = 0x10000000;//INI_DYN_SAMPLE_ENABLED=268435456
	/**
	 * Levels 0, 1 and 10 to 12 fit in the low four bits, clear of the enabled bit 0x10000000. For
	 * example, ENABLED | LVL_10 gives 0x1000000A, and value & ~ENABLED recovers 10.
	 */
	public static final int INI_DYN_SAMPLE_LVL_0 = 0;
	public static final int INI_DYN_SAMPLE_LVL_1 = 0x1;
	/****
	* 级别10之后旧的动态采样计算成本计算
	*/
	public static final int INI_DYN_SAMPLE_LVL_10 = 0xa;
	/**
	 * Levels 11 and 12 in hex, 0xb and 0xc.
	 */
	public static final int INI_DYN_SAMPLE_LVL_11 = 0xb;
	public static final int INI_DYN_SAMPLE_LVL_12 = 0xc;

	/**
	 * The default 0xf is 1 | 2 | 4 | 8, so all four hash comparison options below are on by
	 * default.
	 */
	public static final int INI_DEF_HASH_CMP_OPT_FLAG = 0xf;
	public static final int INI_HASH_CMP_OPT_FOR_GRP_DIST = 1;
	public static final int INI_HASH_CMP_OPT_FOR_HASH = 2;
	public static final int INI_HASH_CMP_OPT_FOR_GRP = 4;
	public static final int INI_HASH_CMP_OPT_FOR_DIST = 8;

	/**
	 * phc 防arr爆炸dmtables的配置
	 */
	public static final int INI_DEF_PHC_BE_ARR_NUM = 0x0;

	/**
	 * gsa配置
	 */
	public static final int INI_DEF_GSA_NUM = 10;
	/**
	 * GSA range 0 to 2000, with default 10.
	 */
	public static final int INI_MIN_GSA_NUM = 0;
	public static final int INI_MAX_GSA_NUM = 2000;

	/**
	 * 自适应标记
	 */
	public static final int ADAPTIVE_FLAG_HASH = 1;
	/**
	 * Adaptive flags 1 (hash) and 2 (ORDER BY) are distinct bits.
	 */
	public static final int ADAPTIVE_FLAG_ORDER_BY = 2;

	/*INDEX skip scan*/
	public static final int INI_USE_INDEX_SKIP_SCAN_DISABLE =0x0;
	/**
	 * Skip-scan choices DISABLE 0, AUTO 1 and FORCE 2.
	 */
	public static final int INI_USE_INDEX_SKIP_SCAN_AUTO=0x1;
	public static final int INI_USE_INDEX_SKIP_SCAN_FORCE=0x2;

	/**
	 * Here FORCE is 0x1 and plain SKIP is 0x2, and PHC is 0x3, numerically FORCE | SKIP. The order
	 * differs from the skip-scan group above, so never assume equal names carry equal values
	 * across the two groups.
	 */
	public static final int INI_DISTINCT_USE_INDEX_SKIP_DISABLE =0x0;
	public static final int INI_DISTINCT_USE_INDEX_SKIP= 0x2;
	public static final int INI_DISTINCT_USE_INDEX_SKIP_FORCE= 0x1;
	public static final int INI_DISTINCT_USE_INDEX_SKIP_PHC = 0x3;

	/* outer join 优化相关 */
	public static final int INI_OUTER_OPT_NLO_FLAG_DISABLE = 0x0;
	/**
	 * Outer-join option bits 0x1, 0x2 and 0x4 with DISABLE 0.
	 */
	public static final int INI_OUTER_OPT_NLO_FLAG_OUTER = 0x1;
	public static final int INI_OUTER_OPT_NLO_FLAG_INNER = 0x2;
	public static final int INI_OUTER_OPT_FLAG_RET_NULL = 0x4;

	/**
	 * hagr并行优化配置
	 */
	public static final int INI_HAGR_PARALLEL_OPT_NO = 0x0;
	/**
	 * Ten parallel HAGR option bits from 0x1 to 0x200, all distinct.
	 */
	public static final int INI_HAGR_PARALLEL_OPT_HAGR = 0x1;
	public static final int INI_HAGR_PARALLEL_OPT_DIS_HAGR = 0x2;
	public static final int INI_HAGR_PARALLEL_OPT_DEL = 0x4;
	public static final int INI_HAGR_PARALLEL_OPT_HRO = 0x8;
	public static final int INI_HAGR_PARALLEL_OPT_AFUN = 0x10;
	public static final int INI_HAGR_PARALLEL_OPT_AAGR =0x20;
	// force hagr parallel
	public static final int INI_HAGR_PARALLEL_OPT_HAGR_FORCE = 0x40;
	public static final int INI_HAGR_PARALLEL_OPT_UNIONALL = 0x80;
	public static final int INI_HAGR_PARALLEL_OPT_MDIS = 0x100;
	public static final int INI_HAGR_PARALLEL_OPT_SFUN = 0x200;
	/**
	 * The OR of all ten bits is 0x3FF (1023).
	 */
	public static final int INI_HAGR_PARALLEL_OPT_MAX_VAL = INI_HAGR_PARALLEL_OPT_HAGR | INI_HAGR_PARALLEL_OPT_DIS_HAGR
			| INI_HAGR_PARALLEL_OPT_DEL | INI_HAGR_PARALLEL_OPT_HRO | INI_HAGR_PARALLEL_OPT_AFUN
			| INI_HAGR_PARALLEL_OPT_AAGR | INI_HAGR_PARALLEL_OPT_HAGR_FORCE | INI_HAGR_PARALLEL_OPT_UNIONALL
			| INI_HAGR_PARALLEL_OPT_MDIS | INI_HAGR_PARALLEL_OPT_SFUN;

	/**
	 * ha check最大ip值
	 */
	public static final int MAX_HA_CHEKC_IP = 5;


	/**
	 * dist/hagr的hash算法
	 */
	//采用checksum hash算法
	public static final int INI_DIST_HASH_ALGORITHM_DEFAULT = 0;
	/**
	 * The DIST and HAGR hash algorithms each have DEFAULT 0 and XOR 1.
	 */
	public static final int INI_DIST_HASH_ALGORITHM_XOR = 1;

	public static final int INI_HAGR_HASH_ALGORITHM_DEFAULT = 0;
	public static final int INI_HAGR_HASH_ALGORITHM_XOR = 1;

	/**
	 * function invoke优化
	 */
	public static final int INI_INVOCATION_OPT_NO = 0x0;
	public static final int INI_INVOCATION_OPT_SUBSTR_TO_BETWEEN = 0x1;

	/**
	 * View filter merging choices: FORBIDDEN 0, PERMIT 1 and AUTO 2.
	 */
	public static final int INI_VIEW_FILTER_MERGING_FORBIDDEN = 0x0;
	public static final int INI_VIEW_FILTER_MERGING_PERMIT = 0x1;
	public static final int INI_VIEW_FILTER_MERGING_AUTO = 0x2;

	/**
	 * Subquery push choices: NO 0 and bits 0x1, 0x2 and 0x4.
	 */
	public static final int INI_SUBQ_PUSH_NO = 0x0;
	public static final int INI_SUBQ_PUSH_NON_S_FILTER = 0x1;
	public static final int INI_SUBQ_PUSH_FORCE = 0x2;
	public static final int INI_SUBQ_PUSH_NON_REFED = 0x4;

	/* IN 优化标记 */
	public static final int INI_IN_OPT_NO = 0x0;
	/**
	 * IN optimisation bits 0x1, 0x2 and 0x4 with NO 0.
	 */
	public static final int INI_IN_OPT_DIST = 0x1;
	public static final int INI_IN_OPT_MULTSEMI = 0x2;
	public static final int INI_IN_OPT_REMOVE_TV = 0x4;

	/* 结果集缓存模式 */
	public static final int INI_RS_CACHE_DISABLE = 0x0;
	/**
	 * Cache modes DISABLE 0, AUTO 1 and MANUAL 2.
	 */
	public static final int INI_RS_CACHE_AUTO = 0x1;
	public static final int INI_RS_CACHE_MANUAL = 0x2;
	/** HINT_NOCACHE事项固定值*/
	public static final int INI_RS_CACHE_HINT_NOCACHE = 0x64;
	/** HINT_CACHE缓存事项固定值*/
	public static final int INI_RS_CACHE_HINT_CACHE = 0xc8;
	/**
	 * HINT_NOCACHE (0x64, 100) and HINT_CACHE (0xc8, 200) lie well above the modes 0 to 2, so they
	 * never equal a mode. The default takes DISABLE by name, giving 0.
	 */
	public static final int INI_DEF_RS_CACHE = INI_RS_CACHE_DISABLE;

	/**
	 * The automatic loop-count value is 10.
	 */
	public static final int INI_HASH_JOIN_LOOP_TIMES_AUTO = 10;

	/*************************************************************************
	 * INI_VALUE 相关
	 *************************************************************************/
	/* INI_VALUE 取值类型，INT */
	public static final int INI_VALUE_IS_INT = 0;
	/* INI_VALUE 取值类型，双精度浮点数 */
	public static final int INI_VALUE_IS_DOUBLE = 1;
	/* INI_VALUE 取值类型，字符串 */
	public static final int INI_VALUE_IS_STRING = 2;

	/* 是否记录sql执行信息 */
	public static final int ENABLE_MONITOR_SQL_EXEC_OFF = 0;
	/**
	 * SQL execution monitoring is OFF 0 or ON 1.
	 */
	public static final int ENABLE_MONITOR_SQL_EXEC_ON = 1;

	/* 并发事务模式*/
	/* 0: 事务模式*/
	public static final int CONCURRENT_TRX_MODE_TRX = 0;
	/* 1: sql模式*/
	public static final int CONCURRENT_TRX_MODE_SQL = 1;

	/**
	 * Column count range 2 to 10000, with default 128.
	 */
	public static final int INI_MULTI_UPD_COL_NUM_MAX = 10000;
	public static final int INI_MULTI_UPD_COL_NUM_MIN = 2;
	public static final int INI_MULTI_UPD_COL_NUM_DEF = 128;

	/**
	 * NBExp优化开关
	 */
	public static final int NBEXP_OPT_FLAG_NEG_PUSH_DOWN = 0x1;
	/**
	 * Two NBExp bits 0x1 and 0x2. MAX is their OR, 3.
	 */
	public static final int NBEXP_OPT_FLAG_COMMON_FACTOR = 0x2;
	public static final int NBEXP_OPT_FLAG_MAX = NBEXP_OPT_FLAG_NEG_PUSH_DOWN
		| NBEXP_OPT_FLAG_COMMON_FACTOR;

	/**
	 * cnt(*)/exists相关上拉dmtables的优化 0 仅计算index 1 column>=op
	 * const页计算且控制dmtables 2 column>=op column且控制dmtables
	 */
	public static final int INI_BEXP_CALC_ST_DEF = 0x0;
	/**
	 * Two bits 0x1 and 0x2 over DEF 0. MAX is 3.
	 */
	public static final int INI_BEXP_CALC_ST_FOR_COL_OPS_COL = 0x1;
	public static final int INI_BEXP_CALC_ST_FOR_INVOCATION = 0x2;
	public static final int INI_BEXP_CALC_ST_MAX = INI_BEXP_CALC_ST_FOR_COL_OPS_COL | INI_BEXP_CALC_ST_FOR_INVOCATION;

	/**
	 * STAT ALL配置
	 */
	public static final int INI_STAT_ALL_NO = 0x0;
	/**
	 * YES 0x1 and HP_STAT_FIRST 0x2 combine to MAX 3. MIN equals NO (0).
	 */
	public static final int INI_STAT_ALL_YES = 0x1;
	public static final int INI_STAT_ALL_FOR_HP_STAT_FIRST = 0x2;
	public static final int INI_STAT_ALL_MAX = INI_STAT_ALL_YES | INI_STAT_ALL_FOR_HP_STAT_FIRST;
	public static final int INI_STAT_ALL_MIN = INI_STAT_ALL_NO;

	/**
	 * select的to_generate_htab相关配置
	 */
	public static final int INI_SEL_GEN_HTAB_DEF = 0x0;
	/**
	 * Four HTAB generation bits 0x1, 0x2, 0x4 and 0x8 over DEF 0.
	 */
	public static final int INI_SEL_GEN_HTAB_BF_SELITEM = 0x1;
	public static final int INI_SEL_GEN_HTAB_BROAD = 0x2;
	public static final int INI_SEL_GEN_HTAB_BF_WHERE = 0x4;
	public static final int INI_SEL_GEN_HTAB_AF_GROUP = 0x8;
	/**
	 * The OR of the four bits is 15.
	 */
	public static final int INI_SEL_GEN_HTAB_MAX = INI_SEL_GEN_HTAB_BF_SELITEM | INI_SEL_GEN_HTAB_BROAD
			| INI_SEL_GEN_HTAB_BF_WHERE | INI_SEL_GEN_HTAB_AF_GROUP;

	/**
	 * filter push-down配置
	 */
	public static final int INI_FILTER_PUSH_DOWN_FORBID = 0;
	/**
	 * Filter push-down bits 0x1 to 0x8 with FORBID 0.
	 */
	public static final int INI_FILTER_PUSH_DOWN_FOR_CNNTB = 0x1;
	public static final int INI_FILTER_PUSH_DOWN_FOR_JOIN = 0x2;
	public static final int INI_FILTER_PUSH_DOWN_FOR_JOIN_STAT = 0x4;
	public static final int INI_FILTER_PUSH_DOWN_FOR_NONREF_SUBQ = 0x8;
	/**
	 * The OR of all four push-down bits, 1 | 2 | 8 | 4 = 15.
	 */
	public static final int INI_FILTER_PUSH_DOWN_MAX = INI_FILTER_PUSH_DOWN_FOR_CNNTB
		| INI_FILTER_PUSH_DOWN_FOR_JOIN | INI_FILTER_PUSH_DOWN_FOR_NONREF_SUBQ
		| INI_FILTER_PUSH_DOWN_FOR_JOIN_STAT;

	/**
	 * OR-to-HTAB levels 0, 1 and 2. MAX refers to STRICT (2).
	 */
	public static final int INI_OR_CVT_HTAB_FORBID = 0;
	public static final int INI_OR_CVT_HTAB_NORMAL = 1;
	public static final int INI_OR_CVT_HTAB_STRICT = 2;
	public static final int INI_OR_CVT_HTAB_MAX = INI_OR_CVT_HTAB_STRICT;

	/**
	 * Count range 2 to 100000, with default 1024.
	 */
	public static final int INI_MIN_AND_CVT_OR_BEXP_NUM = 2;
	public static final int INI_MAX_AND_CVT_OR_BEXP_NUM = 100000;
	public static final int INI_DEF_AND_CVT_OR_BEXP_NUM = 1024;

	/* 同机房共享RAC&dmha绑定参数检查默认行为 */
	public static final int INI_MIN_BIND_PARAM_OPT_FLAG = 0;
	/**
	 * NOT_SAME equals the minimum (0) and NEED_CHECK is one above it (1). MAX is NEED_CHECK, so
	 * the range is 0..1 and shifts if the minimum changes.
	 */
	public static final int INI_BIND_PARAM_NOT_SAME = INI_MIN_BIND_PARAM_OPT_FLAG;
	public static final int INI_BIND_PARAM_NEED_CHECK = INI_MIN_BIND_PARAM_OPT_FLAG + 1;
	public static final int INI_MAX_BIND_PARAM_OPT_FLAG = INI_BIND_PARAM_NEED_CHECK;

	/* 默认可用AND&OR条件拆分转化 */
	public static final int INI_ENHANCED_BEXP_TRANS_FORBIDDEN = 0;
	/**
	 * Modes 0, 1 and 2. MAX is DUP + 1 = 3, one past the largest named mode, unlike the MAX values
	 * above that equal a named value.
	 */
	public static final int INI_ENHANCED_BEXP_TRANS_OPT = 1;
	public static final int INI_ENHANCED_BEXP_TRANS_DUP = 2;
	public static final int INI_ENHANCED_BEXP_TRANS_MAX = INI_ENHANCED_BEXP_TRANS_DUP + 1;

	/**
	 * Modes 0 to 2. MAX is PART_JOIN + 1 = 3, again one past the largest mode.
	 */
	public static final int INI_REFED_OPS_SUBQ_OPT_FORBIDDEN = 0;
	public static final int INI_REFED_OPS_SUBQ_OPT_NORMAL = 1;
	public static final int INI_REFED_OPS_SUBQ_OPT_PART_JOIN = 2;
	public static final int INI_REFED_OPS_SUBQ_OPT_MAX = INI_REFED_OPS_SUBQ_OPT_PART_JOIN + 1;

	public static final int INI_DBLINK_COL_EXTEND_DEF = 1;// 默认支持
	
	/*************************************************************************
	 * 内部使用结构体定义(分组, 按alphabet顺序)----->>>>> start
	 *************************************************************************/

	/**
	 * 配置项取值
	 */
	/*
	 * ini_info_MAGIC赋值,用以判断ini_info相关数组是否已初始化,在回收资源时清掉
	 */
	public static final int ini_info_MAGIC = 0x4B338D2;
	/* ini字段赋值, 用作合法校验 */
	public static final int dmini_alterable_MAGIC = 0x140F3CB3;
	/**
	 * The string length for difference output is 15. The file size cap 1024 * 100 folds to
	 * 102,400.
	 */
	public static final int DM_INI_DIFF_STR_LEN = 15;
	//限制DMINI 文件大小
	public static final int DM_INI_DIFF_MAX_FIL_SIZE = 1024 * 100;
	/* 不在INI文件中 */
	public static final int DM_INI_DIFF_NOT_IN_FILE = 0;
	/* 在INI文件中 */
	public static final int DM_INI_DIFF_IN_FILE = 1;
	/* 取INI 值是非法字符 */
	public static final int DM_INI_DIFF_INVALID_VALUE = 2;
	/* 显示相关参数判断变更所用的magic */
	public static final int dmini_show_diff_MAGIC = 0x1411016F;

	/**
	 * Nine PHC2/PHF hint bits from 0x1 to 0x100, all distinct, so any subset fits in one int. For
	 * example, NO_CVT_VAR | MPP_LOCAL = 0x41.
	 */
	public static final int PHC2_JOIN_HINT_NO_CVT_VAR = 0x1;
	public static final int PHC2_JOIN_HINT_PREFER_CVT_VAR = 0x2;
	public static final int PHC2_JOIN_HINT_SEMI_NO_GEN_CROSS = 0x4;
	public static final int PHC2_JOIN_HINT_SEMI_PREFER_CROSS = 0x8;
	public static final int PHC2_COLLECT_ALL_SUB_TAB = 0x10;
	public static final int PHC2_NO_COLLECT_ALL_SUB_TAB = 0x20;
	public static final int PHF_HINT_MPP_LOCAL = 0x40;
	public static final int PHC2_JOIN_HINT_ENHANCED_MERGE_JOIN = 0x80;
	public static final int PHF_ALL_SYS_TABLE = 0x100;

	/* pha 相关配置文件的magic ID */
	public static final int pha_ini_MAGIC = 0x299FF5B1;

	/**
	 * Magic tags for the VM, session and other alterable configuration areas. The magic values in
	 * this file are all different from one another.
	 */
	public static final int vm_ini_MAGIC = 0x1BB55AC;

	public static final int sess_ini_MAGIC = 0x24DC22C;

	/**
	 * The count of VM INI entries is 21.
	 */
	public static final int VM_INI_NUM = 21;

	public static final int other_ini_alterable_MAGIC = 0x1BD788C;
	/**
	 * otimizer show index 所对应的数据结构
	 */
	public static final int INI_DBG_SHOW_INDEX_REL = 0x1;
	/**
	 * Codes 1 to 4 for the debug index display. They are consecutive codes, since REL | PHD equals
	 * RT (3).
	 */
	public static final int INI_DBG_SHOW_INDEX_PHD = 0x2;
	public static final int INI_DBG_SHOW_INDEX_RT = 0x3;
	public static final int INI_DBG_SHOW_INDEX_CARD = 0x4;

	/**
	 * Positional indices for the main parameter set. They run upward from 0 with no gaps or
	 * repeats through 682 (ini_index_no_use_2), 683 positions in all. Blank lines split the run
	 * into groups but skip no numbers. Inserting a parameter in the middle means renumbering every
	 * later index, and any array addressed by these needs a length of at least 683.
	 */
	public static final int ini_index_ctl_path = 0;
	public static final int ini_index_ctl_bak_path = 1;
	public static final int ini_index_ctl_bak_num = 2;
	public static final int ini_index_system_path = 3;
	public static final int ini_index_config_path = 4;
	public static final int ini_index_temp_path = 5;
	public static final int ini_index_bak_path = 6;
	public static final int ini_index_aud_path = 7;
	public static final int ini_index_dfs_path = 8;
	public static final int ini_index_instance_name = 9;
	public static final int ini_index_instance_addr = 10;
	public static final int ini_index_max_os_mem_size = 11;
	public static final int ini_index_mem_pool_size = 12;
	public static final int ini_index_mem_pool_num = 13;
	public static final int ini_index_mem_share_target = 14;
	public static final int ini_index_mem_extent_size = 15;
	public static final int ini_index_mem_leak_check = 16;
	public static final int ini_index_mem_magic_check = 17;
	public static final int ini_index_mem_hugepage_threshold = 18;
	public static final int ini_index_mem_bak_pool_size = 19;
	public static final int ini_index_hmem_percentage = 20;
	public static final int ini_index_huge_buffer_size = 21;
	public static final int ini_index_sub_huge_buffer = 22;
	public static final int ini_index_sys_buffer_size = 23;
	public static final int ini_index_sub_buffer = 24;
	public static final int ini_index_buffer_mode = 25;
	public static final int ini_index_fast_pool_pages = 26;
	public static final int ini_index_fast_roll_pages = 27;
	public static final int ini_index_sys_buffer_keep_size = 28;
	public static final int ini_index_sys_buffer_recycle_size = 29;
	public static final int ini_index_n_recycle_pools = 30;
	public static final int ini_index_sys_buffer_rollseg_size = 31;
	public static final int ini_index_n_rollseg_pools = 32;
	public static final int ini_index_buffer_fast_release = 33;
	public static final int ini_index_multi_page_get_num = 34;
	public static final int ini_index_preload_scan_num = 35;
	public static final int ini_index_preload_extent_num = 36;
	public static final int ini_index_sys_buffer_size_upper = 37;
	public static final int ini_index_sort_buf_size = 38;
	public static final int ini_index_sort_blk_size = 39;
	public static final int ini_index_sort_buf_global_size = 40;
	public static final int ini_index_sort_flag = 41;
	public static final int ini_index_hagr_hash_size = 42;
	public static final int ini_index_mail_buf_size_org = 43;
	public static final int ini_index_mail_vpool_size_org = 44;
	public static final int ini_index_mail_leak_check = 45;
	public static final int ind_index_hj_buf_global_size = 46;
	public static final int ini_index_hj_buf_size = 47;
	public static final int ini_index_hj_blk_size = 48;
	public static final int ind_index_hagr_buf_global_size = 49;
	public static final int ini_index_hagr_buf_size = 50;
	public static final int ini_index_hagr_blk_size = 51;
	public static final int ini_index_mtab_mem_size = 52;
	public static final int ini_index_ftab_mem_size = 53;
	public static final int ind_index_mmt_global_size = 54;
	public static final int ini_index_mmt_size = 55;
	public static final int ini_index_mmt_flag = 56;
	public static final int ini_index_dict_buf_size = 57;
	public static final int ini_index_hfs_cache_size = 58;
	public static final int ini_index_vm_stack_size = 59;
	public static final int ini_index_vm_pool_size = 60;
	public static final int ini_index_vm_pool_target_size = 61;
	public static final int ini_index_sess_pool_size = 62;
	public static final int ini_index_sess_pool_target_size = 63;
	public static final int ini_index_rt_heap_target_size = 64;
	public static final int ini_index_vm_mem_heap = 65;
	public static final int ini_index_rfil_recv_buf_size = 66;
	public static final int ini_index_colbdta_pool_size = 67;
	public static final int ini_index_hagr_distinct_hash_table_size = 68;
	public static final int ini_index_cnntb_hash_table_size = 69;
	public static final int ini_index_global_rtr_buf_size = 70;
	public static final int ini_index_single_rtr_buf_size = 71;
	public static final int ini_index_sort_opt_size = 72;
	public static final int ini_index_tsort_opt = 73;
	public static final int ini_index_dfs_buf_flush_opt = 74;
	/**
	 * The worker-thread group continues the count at 75 directly after 74.
	 */
	public static final int ini_index_work_thrd_num = 75;
	public static final int ini_index_tsk_thrd_num = 76;
	public static final int ini_index_uthr_flag = 77;
	public static final int ini_index_mal_uthr_flag_org = 78;
	public static final int ini_index_fast_rw_lock = 79;
	public static final int ini_index_spin_time = 80;
	public static final int ini_index_work_thrd_stack_size = 81;
	public static final int ini_index_work_thrd_reserve_size = 82;
	public static final int ini_index_worker_cpu_percent = 83;
	public static final int ini_index_nested_comment = 84;
	public static final int ini_index_use_pln_pool = 85;
	public static final int ini_index_dyn_sql_can_cache = 86;
	public static final int ini_index_vpd_can_cache = 87;
	public static final int ini_index_rs_can_cache = 88;
	public static final int ini_index_rs_cache_tables = 89;
	public static final int ini_index_rs_cache_min_time = 90;
	public static final int ini_index_rs_bdta_flag = 91;
	public static final int ini_index_rs_bdta_buf_size = 92;
	public static final int ini_index_rs_tuple_num_limit = 93;
	public static final int ini_index_result_set_limit = 94;
	public static final int ini_index_result_set_for_query = 95;
	public static final int ini_index_sess_rs_limit = 96;
	public static final int ini_index_build_forward_rs = 97;
	public static final int ini_index_max_opt_n_tables = 98;
	public static final int ini_index_max_n_grp_push_down = 99;
	public static final int ini_index_cnntb_max_level = 100;
	public static final int ini_index_cte_maxrecursion = 101;
	public static final int ini_index_cte_opt_flag = 102;
	public static final int ini_index_batch_param_opt = 103;
	public static final int ini_index_clt_const_to_param = 104;
	public static final int ini_index_build_hash_base_cost = 105;
	public static final int ini_index_cpu_cost_factor = 106;
	public static final int ini_index_like_opt_flag = 107;
	public static final int ini_index_enable_filter_push_down = 108;
	public static final int ini_index_use_mclct = 109;
	public static final int ini_index_mpp_op_jump = 110;
	public static final int ini_index_phf_ntts_opt = 111;
	public static final int ini_index_mpp_motion_sync = 112;
	public static final int ini_index_use_ftts = 113;
	public static final int ini_index_inv_deterministic_flag = 114;
	public static final int ini_index_multi_hash_dis_opt = 115;
	public static final int ini_index_mpp_upd_del_opt = 116;
	public static final int ini_index_upd_del_opt = 117;
	public static final int ini_index_mpp_dml_force_opt = 118;
	public static final int ini_index_enable_invisible_col = 119;
	public static final int ini_index_enable_inject_hint = 120;
	public static final int ini_index_fetch_package_sz = 121;
	public static final int ini_index_upd_qry_lock_mode = 122;
	public static final int ini_index_enable_dist_in_subquery_opt = 123;
	public static final int ini_index_max_opt_n_or_bexps = 124;
	public static final int ini_index_use_hagr_flag = 125;
	public static final int ini_index_dtable_pullup_flag = 126;
	public static final int ini_index_view_pullup_flag = 127;
	public static final int ini_index_view_pullup_max_tab = 128;
	public static final int ini_index_add_as_null = 129;
	public static final int ini_index_group_opt_flag = 130;
	public static final int ini_index_from_opt_flag = 131;
	public static final int ini_index_hagr_parallel_opt_flag = 132;
	public static final int ini_index_hagr_distinct_opt_flag = 133;
	public static final int ini_index_refed_exists_opt_flag = 134;
	public static final int ini_index_refed_ops_subquery_opt_flag = 135;
	public static final int ini_index_hash_pll_opt_flag = 136;
	public static final int ini_index_partial_join_evaluation_flag = 137;
	public static final int ini_index_motion_opt_flag = 138;
	public static final int ini_index_use_fk_remove_tables_flag = 139;
	public static final int ini_index_use_fj_remove_tables_flag = 140;
	public static final int ini_index_outer_join_index_opt_flag = 141;
	public static final int ini_index_slct_opt_flag = 142;
	public static final int ini_index_slct_err_process_flag = 143;
	public static final int ini_index_mpp_hash_lr_rate = 144;
	public static final int ini_index_lpq_hash_lr_rate = 145;
	public static final int ini_index_use_htab = 146;
	public static final int ini_index_sel_item_htab_flag = 147;
	public static final int ini_index_or_cvt_htab_flag = 148;
	public static final int ini_index_op_subq_cvt_in_flag = 149;
	public static final int ini_index_enhanced_subq_merging = 150;
	public static final int ini_index_case_when_cvt_ifun_flag = 151;
	public static final int ini_index_or_nbexp_cvt_case_when_flag = 152;
	public static final int ini_index_nonconst_or_cvt_in_lst_flag = 153;
	public static final int ini_index_outer_cvt_inner_pull_up_cond_flag = 154;
	public static final int ini_index_autotrace_level = 155;
	public static final int ini_index_opt_or_for_huge_table_flag = 156;
	public static final int ini_index_order_by_nulls_flag = 157;
	public static final int ini_index_subq_cvt_spl_flag = 158;
	public static final int ini_index_enable_rq_to_spl = 159;
	public static final int ini_index_multi_in_cvt_exists = 160;
	public static final int ini_index_prjt_replace_npar = 161;
	public static final int ini_index_enable_rq_to_inv = 162;
	public static final int ini_index_subq_exp_cvt_flag = 163;
	public static final int ini_index_use_refer_tab_only = 164;
	public static final int ini_index_max_phc_be_num = 165;
	public static final int ini_index_max_tables_in_select = 166;
	public static final int ini_index_refed_subq_cross_flag = 167;
	public static final int ini_index_in_list_as_join_key = 168;
	public static final int ini_index_outer_join_flating_flag = 169;
	public static final int ini_index_top_order_opt_flag = 170;
	public static final int ini_index_place_group_by_flag = 171;
	public static final int ini_index_single_htab_remove_flag = 172;
	public static final int ini_index_top_dis_hash_flag = 173;
	public static final int ini_index_enable_rq_to_nonref_spl = 174;
	public static final int ini_index_optimizer_mode = 175;
	public static final int ini_index_new_motion = 176;
	public static final int ini_index_ldis_new_fold_fun = 177;
	public static final int ini_index_dynamic_calc_nodes = 178;
	public static final int ini_index_optimizer_max_permutations = 179;
	public static final int ini_index_enable_index_filter = 180;
	public static final int ini_index_optimizer_dynamic_sampling = 181;
	public static final int ini_index_table_stat_flag = 182;
	public static final int ini_index_auto_stat_obj = 183;
	public static final int ini_index_nonrefed_subquery_as_const = 184;
	public static final int ini_index_hash_cmp_opt_flag = 185;
	public static final int ini_index_outer_opt_nlo_flag = 186;
	public static final int ini_index_distinct_use_index_skip = 187;
	public static final int ini_index_use_index_skip_scan = 188;
	public static final int ini_index_index_skip_scan_rate = 189;
	public static final int ini_index_speed_semi_join_plan = 190;
	public static final int ini_index_complex_view_merging = 191;
	public static final int ini_index_hlsm_flag = 192;
	public static final int ini_index_del_hp_opt_flag = 193;
	public static final int ini_index_optimizer_or_nbexp = 194;
	public static final int ini_index_npln_or_max_node = 195;
	public static final int ini_index_optimizer_in_nbexp = 196;
	public static final int ini_index_cnntb_opt_flag = 197;
	public static final int ini_index_adaptive_npln_flag = 198;
	public static final int ini_index_multi_upd_opt_flag = 199;
	public static final int ini_index_multi_upd_max_col_num = 200;
	public static final int ini_index_enhance_bind_peeking = 201;
	public static final int ini_index_phc_be_arr_num = 202;
	public static final int ini_index_gsa_num = 203;
	public static final int ini_index_nbexp_opt_flag = 204;
	public static final int ini_index_hagr_hash_algorithm_flag = 205;
	public static final int ini_index_dist_hash_algorithm_flag = 206;
	public static final int ini_index_unpivot_order_flag = 207;
	public static final int ini_index_invocation_opt_flag = 208;
	public static final int ini_index_view_filter_merging_flag = 209;
	public static final int ini_index_enable_partition_wise_opt = 210;
	public static final int ini_index_opt_mem_check_flag = 211;
	public static final int ini_index_enable_join_factorization = 212;
	public static final int ini_index_query_info_bits = 213;
	public static final int ini_index_explain_show_factor = 214;
	public static final int ini_index_error_compatible_flag = 215;
	public static final int ini_index_hi_right_order_flag = 216;
	public static final int ini_index_hash_join_loop_times = 217;
	public static final int ini_index_enable_nest_loop_join_cache = 218;
	public static final int ini_index_enable_table_exp_ref_flag = 219;
	public static final int ini_index_opt_cvt_var_cost_factor = 220;
	public static final int ini_index_opt_max_adaptive_exec_times = 221;
	public static final int ini_index_operation_new_motion = 222;
	public static final int ini_index_spl_share_flag = 223;
	public static final int ini_index_use_md_stat = 224;
	public static final int ini_index_bexp_calc_st_flag = 225;
	public static final int ini_index_and_cvt_or_bexp_max_num = 226;
	public static final int ini_index_bind_param_opt_flag = 227;
	public static final int ini_index_exp_balance_flag = 228;
	public static final int ini_index_sel_rate_equ = 229;
	public static final int ini_index_sel_rate_single = 230;
	public static final int ini_index_having_rate_factor = 231;
	public static final int ini_index_inter_rate_factor = 232;
	public static final int ini_index_ret_null_rate_factor = 233;
	public static final int ini_index_nlij_amplify_factor = 234;
	public static final int ini_index_cpu_speed = 235;
	public static final int ini_index_n_runs = 236;
	public static final int ini_index_mem_bandwidth = 237;
	public static final int ini_index_lpq_factor = 238;
	public static final int ini_index_mpp_factor = 239;
	public static final int ini_index_rank_factor = 240;
	public static final int ini_index_base_scan_cpu = 241;
	public static final int ini_index_base_seek_cpu = 242;
	public static final int ini_index_base_lkup_cpu = 243;
	public static final int ini_index_base_nlij_cpu = 244;
	public static final int ini_index_base_hi_cpu = 245;
	public static final int ini_index_base_mi_cpu = 246;
	public static final int ini_index_base_nl_cpu = 247;
	public static final int ini_index_base_flt_cpu = 248;
	public static final int ini_index_base_sort_cpu = 249;
	public static final int ini_index_scan_cpu = 250;
	public static final int ini_index_seek_cpu = 251;
	public static final int ini_index_lkup_cpu = 252;
	public static final int ini_index_nlij_cpu = 253;
	public static final int ini_index_hi_cpu = 254;
	public static final int ini_index_hi_search_cpu = 255;
	public static final int ini_index_mi_cpu = 256;
	public static final int ini_index_nl_cpu = 257;
	public static final int ini_index_flt_cpu = 258;
	public static final int ini_index_large_sort_cpu = 259;
	public static final int ini_index_small_sort_cpu = 260;
	public static final int ini_index_mem_intense_degree = 261;
	public static final int ini_index_join_st_opt_flag = 262;
	/**
	 * The checkpoint and I/O group starts at 263.
	 */
	public static final int ini_index_ckpt_rlog_size = 263;
	public static final int ini_index_ckpt_dirty_pages = 264;
	public static final int ini_index_ckpt_interval = 265;
	public static final int ini_index_ckpt_flush = 266;
	public static final int ini_index_ckpt_flush_pages = 267;
	public static final int ini_index_ckpt_wait_pages = 268;
	public static final int ini_index_force_flush_pages = 269;
	public static final int ini_index_direct_io = 270;
	public static final int ini_index_io_thr_groups = 271;
	public static final int ini_index_hio_thr_groups = 272;
	public static final int ini_index_fil_check_interval = 273;
	public static final int ini_index_fast_extend_with_ds = 274;
	/**
	 * The session and transaction limits group starts at 275.
	 */
	public static final int ini_index_sess_limit = 275;
	public static final int ini_index_max_concurrent_trx = 276;
	public static final int ini_index_concurrent_trx_mode = 277;
	public static final int ini_index_concurrent_delay = 278;
	public static final int ini_index_trx_view_size = 279;
	public static final int ini_index_trx_view_mode = 280;
	public static final int ini_index_trx_cmtarr_size = 281;
	public static final int ini_index_max_sess_stmt = 282;
	public static final int ini_index_max_sess_memory = 283;
	public static final int ini_index_max_run_vm = 284;
	public static final int ini_index_big_table_threshhold = 285;
	public static final int ini_index_max_ep_sites = 286;
	public static final int ini_index_port_num = 287;
	public static final int ini_index_listen_ip = 288;
	public static final int ini_index_fast_login = 289;
	public static final int ini_index_ddl_auto_commit = 290;
	public static final int ini_index_ddl_tv_trigger = 291;
	public static final int ini_index_compress_mode = 292;
	public static final int ini_index_pk_with_cluster = 293;
	public static final int ini_index_expr_n_level = 294;
	public static final int ini_index_n_parse_level = 295;
	public static final int ini_index_max_sql_level = 296;
	public static final int ini_index_bdta_size = 297;
	public static final int ini_index_olap_flag = 298;
	public static final int ini_index_join_hash_size = 299;
	public static final int ini_index_use_dhash_flag = 300;
	public static final int ini_index_one_group_size = 301;
	public static final int ini_index_open_hfile_limit = 302;
	public static final int ini_index_fast_commit = 303;
	public static final int ini_index_iso_ignore = 304;
	public static final int ini_index_temp_size = 305;
	public static final int ini_index_temp_space_limit = 306;
	public static final int ini_index_file_trace = 307;
	public static final int ini_index_comm_trace = 308;
	public static final int ini_index_error_trace = 309;
	public static final int ini_index_cache_pool_size = 310;
	public static final int ini_index_pln_dict_hash_threshold = 311;
	public static final int ini_index_stat_collect_size = 312;
	public static final int ini_index_stat_all = 313;
	public static final int ini_index_phc_mode_enforce = 314;
	public static final int ini_index_enable_hash_join = 315;
	public static final int ini_index_enable_index_join = 316;
	public static final int ini_index_enable_merge_join = 317;
	public static final int ini_index_mpp_index_join_opt_flag = 318;
	public static final int ini_index_mpp_nli_opt_flag = 319;
	public static final int ini_index_parallel_degree = 320;
	public static final int ini_index_parallel_policy = 321;
	public static final int ini_index_parallel_thrd_num = 322;
	public static final int ini_index_parallel_mode_common_degree = 323;
	public static final int ini_index_push_subq = 324;
	public static final int ini_index_optimizer_aggr_groupby_elim = 325;
	public static final int ini_index_upd_tab_info = 326;
	public static final int ini_index_enable_in_value_list_opt = 327;
	public static final int ini_index_enhanced_bexp_trans_gen = 328;
	public static final int ini_index_enable_dist_view_updable = 329;
	public static final int ini_index_enable_star_transformation = 330;
	public static final int ini_index_optimizer_version = 331;
	public static final int ini_index_monitor_index_flag = 332;
	public static final int ini_index_auto_compile_flag = 333;
	public static final int ini_index_raise_case_notfound = 334;
	public static final int ini_index_trxid_pesudo_name = 335;
	public static final int ini_index_phyrowid_pesudo_name = 336;
	public static final int ini_index_nset_msg_max_rows = 337;
	public static final int ini_index_list_table = 338;
	public static final int ini_index_enable_page_check = 339;
	public static final int ini_index_enable_spacelimit_check = 340;
	public static final int ini_index_build_vertical_pk_btree = 341;
	public static final int ini_index_bdta_package_compress = 342;
	public static final int ini_index_hfins_parallel_flag = 343;
	public static final int ini_index_hfins_max_thrd_num = 344;
	public static final int ini_index_link_conn_keep_time = 345;
	public static final int ini_index_determin_cache_size = 346;
	public static final int ini_index_fast_release_lob_page = 347;
	public static final int ini_index_ntype_max_obj_num = 348;
	public static final int ini_index_global_ctab_sel_with_cons = 349;
	public static final int ini_index_huge_with_delta = 350;
	public static final int ini_index_hldr_buf_size = 351;
	public static final int ini_index_hldr_buf_total_size = 352;
	public static final int ini_index_hldr_repair_flag = 353;
	public static final int ini_index_hldr_force_column_storage = 354;
	public static final int ini_index_hldr_force_column_storage_percent = 355;
	public static final int ini_index_hldr_hold_rate = 356;
	public static final int ini_index_hldr_max_rate = 357;
	public static final int ini_index_huge_acid = 358;
	public static final int ini_index_huge_stat_mode = 359;
	public static final int ini_index_hfs_check_sum = 360;
	public static final int ini_index_hbuf_data_mode = 361;
	public static final int ini_index_huge_table_switch = 362;
	public static final int ini_index_dblink_opt_view = 363;
	public static final int ini_index_dblink_opt_flag = 364;
	public static final int ini_index_elog_report_link_sql = 365;
	public static final int ini_index_dblink_col_extend = 366;
	public static final int ini_index_dblink_lob_len = 367;
	public static final int ini_index_fill_col_desc_flag = 368;
	public static final int ini_index_btr_split_mode = 369;
	public static final int ini_index_ts_reserved_extents = 370;
	public static final int ini_index_ts_safe_free_extents = 371;
	public static final int ini_index_ts_max_id = 372;
	public static final int ini_index_ts_fil_max_id = 373;
	public static final int ini_index_dec_fix_storage = 374;
	public static final int ini_index_force_reclaim = 375;
	public static final int ini_index_sql_safe_update_rows = 376;
	public static final int ini_index_enable_huge_secind = 377;
	public static final int ini_index_trxid_uncovered = 378;
	public static final int ini_index_lob_max_inrow_len = 379;
	public static final int ini_index_rs_prefetch = 380;
	public static final int ini_index_dfs_page_flush_validate = 381;
	public static final int ini_index_gen_sql_mem_reclaim = 382;
	public static final int ini_index_timer_trig_check_intv = 383;
	public static final int ini_index_dfs_huge_support = 384;
	public static final int ini_inner_index_ddl_show = 385;
	public static final int ini_hp_stat_sample_count = 386;
	public static final int ini_index_load_table = 387;
	public static final int ini_index_load_htable = 388;
	public static final int ini_index_clt_cache_tables = 389;

	/**
	 * After the blank line the count resumes at 390, right after 389, so the gap in the text is
	 * not a gap in the numbering.
	 */
	public static final int ini_index_rlog_buf_size = 390;
	public static final int ini_index_rlog_pool_size = 391;
	public static final int ini_index_rlog_parallel_enable = 392;
	public static final int ini_index_rlog_gen_for_huge = 393;
	public static final int ini_index_rlog_ignore_table_set = 394;
	public static final int ini_index_rlog_append_logic_flag = 395;
	public static final int ini_index_rlog_append_systab_logic = 396;
	public static final int ini_index_rlog_check_space = 397;
	public static final int ini_index_rlog_safe_space = 398;
	public static final int ini_index_rlog_reserve_threshold = 399;
	public static final int ini_index_rlog_reserve_size = 400;
	public static final int ini_index_rlog_send_apply_mon = 401;
	public static final int ini_index_log_buf_size = 402;
	public static final int ini_index_log_pool_size = 403;
	public static final int ini_index_rlog_cmpr_level = 404;
	public static final int ini_index_rlog_enc_cmpr_thread = 405;
	public static final int ini_index_rlog_pkg_send_ecpr_only = 406;
	public static final int ini_index_dfs_rlog_send_policy = 407;
	public static final int ini_index_rlog_hash_name = 408;
	public static final int ini_index_redo_pwr_opt = 409;
	public static final int ini_index_redo_ignore_db_version = 410;
	public static final int ini_index_redo_buf_size = 411;
	public static final int ini_index_redos_buf_size = 412;
	public static final int ini_index_redos_max_delay = 413;
	public static final int ini_index_redos_buf_num = 414;
	public static final int ini_index_redos_pre_load = 415;
	public static final int ini_index_redos_delay_response = 416;
	public static final int ini_index_redos_parallel_num = 417;
	public static final int ini_index_redos_enable_select = 418;
	public static final int ini_index_isolation = 419;
	public static final int ini_index_ddl_wait_timeout = 420;
	public static final int ini_index_bldr_wait_timeout = 421;
	public static final int ini_index_mpp_wait_timeout = 422;
	public static final int ini_index_fast_release_slock = 423;
	public static final int ini_index_sess_check_interval = 424;
	public static final int ini_index_lock_tid_mode = 425;
	public static final int ini_index_lock_tid_upgrade = 426;
	public static final int ini_index_nowait_when_unique_conflict = 427;
	public static final int ini_index_undo_extent_num = 428;
	public static final int ini_index_de_timeout = 429;
	public static final int ini_index_trx_mode = 430;
	public static final int ini_index_trx_rlog_wait_mode = 431;
	public static final int ini_index_trxs = 432;
	public static final int ini_index_mvcc_retry_times = 433;
	public static final int ini_index_mvcc_page_opt = 434;
	public static final int ini_index_enable_flashback = 435;
	public static final int ini_index_undo_retention = 436;
	public static final int ini_index_parallel_purge = 437;
	public static final int ini_index_pseg_mgr_flag = 438;
	public static final int ini_index_purge_wait_time = 439;
	public static final int ini_index_purge_del_opt = 440;
	public static final int ini_index_pseg_page_opt = 441;
	public static final int ini_index_fast_release_lob_slock = 442;
	public static final int ini_index_hash_active_trx_view = 443;
	public static final int ini_index_pseg_recv = 444;
	public static final int ini_index_enable_ignore_purge_rec = 445;
	public static final int ini_index_enable_tmp_tab_rollback = 446;
	public static final int ini_index_roll_on_err = 447;
	public static final int ini_index_xa_trx_idle_time = 448;
	public static final int ini_index_lob_mvcc = 449;
	public static final int ini_index_lock_dict_opt = 450;
	public static final int ini_index_trx_dict_lock_num = 451;

	/**
	 * The password and communication security group starts at 452.
	 */
	public static final int ini_index_pwd_policy = 452;
	public static final int ini_index_pwd_min_len = 453;
	public static final int ini_index_enable_encrypt = 454;
	public static final int ini_index_client_ukey = 455;
	public static final int ini_index_min_ssl_version = 456;
	public static final int ini_index_enable_udp = 457;
	public static final int ini_index_udp_trace_mode = 458;
	public static final int ini_index_udp_max_idle = 459;
	public static final int ini_index_udp_btu_count = 460;
	public static final int ini_index_enable_ipc = 461;

	/**
	 * The audit and authentication group starts at 462.
	 */
	public static final int ini_index_enable_audit = 462;
	public static final int ini_index_audit_file_full_mode = 463;
	public static final int ini_index_audit_space_limit = 464;
	public static final int ini_index_audit_max_file_size = 465;
	public static final int ini_index_audit_ip_style = 466;
	public static final int ini_index_enable_obj_reuse = 467;
	public static final int ini_index_remote_osauth = 468;
	public static final int ini_index_local_osauth = 469;
	public static final int ini_index_msg_compress = 470;
	public static final int ini_index_enable_strict_check = 471;
	public static final int ini_index_mac_label_option = 472;
	public static final int ini_index_restrict_dba = 473;
	public static final int ini_index_ldap_host = 474;
	public static final int ini_index_auto_encrypt = 475;
	public static final int ini_index_comm_encrypt_name = 476;
	public static final int ini_index_comm_validate = 477;
	public static final int ini_index_message_check = 478;
	public static final int ini_index_startup_timeout = 479;
	public static final int ini_index_enable_external_call = 480;

	/**
	 * The external call and privilege group starts at 481.
	 */
	public static final int ini_index_external_jfun_port = 481;
	public static final int ini_index_external_ap_port = 482;
	public static final int ini_index_enable_pl_synonym = 483;
	public static final int ini_index_enable_ddl_any_priv = 484;
	public static final int ini_index_force_cert_enc = 485;
	public static final int ini_index_sec_priv_mode = 486;
	public static final int ini_index_regexp_match_pattern = 487;
	public static final int ini_index_show_login_fail_times = 488;
	public static final int ini_index_data_validate = 489;
	public static final int ini_index_vm_stack_validate = 490;

	/**
	 * The parsing and compatibility group starts at 491.
	 */
	public static final int ini_index_unix_socket_pathname = 491;
	public static final int ini_index_backslash_escape = 492;
	public static final int ini_index_str_like_ignore_match_end_space = 493;
	public static final int ini_index_clob_like_max_len = 494;
	public static final int ini_index_exclude_db_name = 495;
	public static final int ini_index_ms_parse_permit = 496;
	public static final int ini_index_compatible_mode = 497;
	public static final int ini_index_json_mode = 498;
	public static final int ini_index_datetime_fmt_mode = 499;
	public static final int ini_index_double_mode = 500;
	public static final int ini_index_case_compatible_mode = 501;

	public static final int ini_index_xa_compatible_mode = 502;
	public static final int ini_index_exclude_reserved_words = 503;
	public static final int ini_index_count_bit64 = 504;
	public static final int ini_index_exclude_ms_dbo = 505;
	public static final int ini_index_calc_as_decimal = 506;
	public static final int ini_index_dec_calc_mode = 507;
	public static final int ini_index_cmp_as_dicimal = 508;
	public static final int ini_index_cast_varchar_mode = 509;
	public static final int ini_index_pl_sqlcode_compatible = 510;
	public static final int ini_index_exclude_pkg_name = 511;

	/**
	 * The type conversion and date format group starts at 512.
	 */
	public static final int ini_index_char_to_blob_direct = 512;
	public static final int ini_index_binary_to_lob_flag = 513;
	public static final int ini_index_timestamp_with_prec = 514;
	public static final int ini_index_legacy_sequence = 515;
	public static final int ini_index_dm6_todate_fmt = 516;
	public static final int ini_index_msec_fmt = 517;
	public static final int ini_index_nls_date_format = 518;
	public static final int ini_index_nls_time_format = 519;
	public static final int ini_index_nls_timestamp_format = 520;
	public static final int ini_index_nls_time_tz_format = 521;
	public static final int ini_index_nls_timestamp_tz_format = 522;
	public static final int ini_index_empty_str_to_null_lob = 523;
	public static final int ini_index_pk_map_to_dis = 524;
	public static final int ini_index_merge_src_multi_rows_ignore = 525;
	public static final int ini_index_sys_index_match_ignore = 526;
	public static final int ini_index_proxy_protocol_mode = 527;

	public static final int ini_index_space_compare_mode = 528;
	public static final int ini_index_datetime_fast_restrict = 529;
	public static final int ini_index_base64_line_flag = 530;
	public static final int ini_index_my_strict_tables = 531;
	public static final int ini_index_drop_cascade_view = 532;
	public static final int ini_index_number_mode = 533;
	public static final int ini_index_fins_lock_mode = 534;

	/**
	 * The server log group starts at 535, following 534 above.
	 */
	public static final int ini_index_dml_tts_opt = 535;
	public static final int ini_index_svr_log_name = 536;
	public static final int ini_index_sql_log_mask = 537;
	public static final int ini_index_svr_log_file_num = 538;
	public static final int ini_index_svr_log = 539;
	public static final int ini_index_svr_log_switch_count = 540;
	public static final int ini_index_svr_log_async = 541;
	public static final int ini_index_svr_log_min_exec_time = 542;
	public static final int ini_index_svr_log_file_path = 543;
	public static final int ini_index_gdb_thread_info = 544;
	public static final int ini_index_trace_path = 545;
	public static final int ini_index_svr_output = 546;
	public static final int ini_index_svr_elog_freq = 547;
	public static final int ini_index_enable_oslog = 548;

	/**
	 * The cluster connection group starts at 549.
	 */
	public static final int ini_index_enable_ecs = 549;
	public static final int ini_index_ecs_hb_intvl = 550;
	public static final int ini_index_ep_group_name = 551;
	public static final int ini_index_ap_group_name = 552;
	public static final int ini_index_dcrs_ip = 553;
	public static final int ini_index_dcrs_port_num = 554;
	public static final int ini_index_ap_ip = 555;
	public static final int ini_index_ap_port_num = 556;
	public static final int ini_index_ap_parallel_degree = 557;
	public static final int ini_index_enable_ecs_msg_check = 558;

	/**
	 * The monitoring group starts at 559.
	 */
	public static final int ini_index_enable_monitor = 559;
	public static final int ini_index_monitor_time = 560;
	public static final int ini_index_monitor_sync_event = 561;
	public static final int ini_index_monitor_sql_exec = 562;
	public static final int ini_index_enable_freqroots = 563;
	public static final int ini_index_max_freqroots = 564;
	public static final int ini_index_min_freq_cnt = 565;

	public static final int ini_index_large_mem_threshold = 566;
	public static final int ini_index_enable_monitor_dmsql = 567;
	public static final int ini_index_timeout = 568;
	public static final int ini_index_enable_timer_trig_log = 569;
	public static final int ini_index_io_timeout = 570;
	public static final int ini_index_enable_monitor_bp = 571;

	public static final int ini_index_dw_max_svr_wait_time = 572;
	public static final int ini_index_dw_error_time = 573;
	public static final int ini_index_dw_inactive_interval = 574;
	public static final int ini_index_inst_dw_port = 575;

	/**
	 * The mode and suspend group starts at 576.
	 */
	public static final int ini_index_alter_mode_status = 576;
	public static final int ini_index_enable_offline_ts = 577;
	public static final int ini_index_sess_free_in_suspend = 578;
	public static final int ini_index_suspend_worker_timeout = 579;
	public static final int ini_index_suspend_worker_forbidden = 580;
	public static final int ini_index_dw_consistency_check = 581;
	public static final int ini_index_table_switch = 582;
	public static final int ini_index_advance_log_flag = 583;
	public static final int ini_index_cti_hash_tbl_size = 584;
	public static final int ini_index_cti_hash_buf_size = 585;
	public static final int ini_index_use_forall_attr = 586;
	public static final int ini_index_alter_table_opt = 587;
	public static final int ini_index_use_rdma = 588;

	/**
	 * The subsystem-flag and global-storage group starts at 589 and runs to 615 before the blank
	 * line. The count continues at 616 below.
	 */
	public static final int ini_index_mail_flag = 589;
	public static final int ini_index_mal_flag = 590;
	public static final int ini_index_arch_flag = 591;
	public static final int ini_index_rep_flag = 592;
	public static final int ini_index_llog_flag = 593;
	public static final int ini_index_timer_flag = 594;
	public static final int ini_index_mpp_flag = 595;
	public static final int ini_index_mpp_file_flag = 596;
	public static final int ini_index_dfs_flag = 597;
	public static final int ini_index_global_extent_n = 598;
	public static final int ini_index_global_page_n = 599;
	public static final int ini_index_global_inode_n = 600;
	public static final int ini_index_global_page_tail_pos = 601;
	public static final int ini_index_global_page_size_mask = 602;
	public static final int ini_index_global_str_case_sensitive = 603;
	public static final int ini_index_global_priv_flag = 604;
	public static final int ini_index_global_page_size = 605;
	public static final int ini_index_external_cipher_id = 606;
	public static final int ini_index_external_hash_id = 607;
	public static final int ini_index_external_crypto_name = 608;
	public static final int ini_index_global_svr_key = 609;
	public static final int ini_index_global_db_key = 610;
	public static final int ini_index_global_db_block_enc_key = 611;
	public static final int ini_index_global_rlog_enc_key = 612;
	public static final int ini_index_global_usbkey_flag = 613;
	public static final int ini_index_global_page_enc_slice_size = 614;
	public static final int ini_index_global_db_block_enc_id = 615;

	/**
	 * This group holds 616 and 617.
	 */
	public static final int ini_index_blank_pad_mode = 616;
	public static final int ini_index_global_charset = 617;

	public static final int ini_index_global_backslash_escape = 618;
	public static final int ini_index_global_log_page_size = 619;
	public static final int ini_index_global_svr_no_console = 620;
	public static final int ini_index_global_extent_size = 621;
	public static final int ini_index_global_cpu_n = 622;

	public static final int ini_index_char_fix_storage = 623;
	public static final int ini_index_sql_log_forbid = 624;
	public static final int ini_index_secur_flag = 625;
	public static final int ini_index_enable_fast_update = 626;
	public static final int ini_index_fupd_col_limit = 627;
	public static final int ini_index_global_time_zone = 628;
	public static final int ini_index_length_in_char = 629;
	public static final int ini_index_use_new_hash = 630;
	public static final int ini_index_idle_mem_threshold = 631;
	public static final int ini_index_idle_disk_threshold = 632;
	public static final int ini_index_idle_sess_threshold = 633;
	public static final int ini_index_enable_prisvc = 634;

	/**
	 * The cluster node group starts at 635.
	 */
	public static final int ini_index_hpc_seqno = 635;
	public static final int ini_index_hpc_node = 636;
	public static final int ini_index_hpc_master_flag = 637;
	public static final int ini_index_hpc_n_ctls = 638;
	public static final int ini_index_dsc_n_ctls = 639;
	public static final int ini_index_hpc_n_pools = 640;
	public static final int ini_index_dsc_n_pools = 641;

	public static final int ini_index_hpc_n_ok_ep = 642;
	public static final int ini_index_hpc_use_sbt = 643;
	public static final int ini_index_dsc_use_sbt = 644;
	public static final int ini_index_dcr_path = 645;
	public static final int ini_index_hpc_trx_cmt_lsn_sync = 646;
	public static final int ini_index_dsc_trx_cmt_lsn_sync = 647;
	public static final int ini_index_hpc_enable_monitor = 648;
	public static final int ini_index_dsc_enable_monitor = 649;

	public static final int ini_index_hpc_gbs_revoke_opt = 650;
	public static final int ini_index_dsc_gbs_revoke_opt = 651;
	public static final int ini_index_dsc_halt_sync = 652;
	public static final int ini_index_dsc_trx_view_sync = 653;
	public static final int ini_index_svr_startup_status = 654;
	public static final int ini_index_hpc_remote_read_mode = 655;
	public static final int ini_index_hpc_file_init_async = 656;
	public static final int ini_index_hpc_trx_cmt_opt = 657;
	public static final int ini_index_hpc_reserve_percent = 658;
	public static final int ini_index_ha_other_inst_ip = 659;
	public static final int ini_index_ha_other_inst_port = 660;
	public static final int ini_index_ha_inst_check_ip = 661;
	public static final int ini_index_ha_inst_check_port = 662;

	/**
	 * The startup and recovery group starts at 663.
	 */
	public static final int ini_index_pwr_flush_pages = 663;
	public static final int ini_index_sysdba_pwd_locked = 664;
	public static final int ini_index_redo_until_lsn = 665;
	public static final int ini_index_ignore_file_sys_check = 666;
	public static final int ini_index_file_scan_percent = 667;
	public static final int ini_index_startup_checkpoint = 668;

	/**
	 * 669 to 680 each stand alone between blank lines but stay consecutive.
	 */
	public static final int ini_index_dmkey_policy = 669;

	public static final int ini_index_check_svr_version = 670;

	public static final int ini_index_id_recycle_flag = 671;

	public static final int ini_index_bak_use_ap = 672;

	public static final int ini_index_enable_vertical_table = 673;

	public static final int ini_index_enable_dblink_to_inv = 674;
	public static final int ini_index_enable_blob_cmp_flag = 675;
	public static final int ini_index_enable_create_bm_index_flag = 676;
	public static final int ini_index_cview_star_with_prefix = 677;
	public static final int ini_index_enable_adjust_nli_cost = 678;
	public static final int ini_index_enable_seq_reuse = 679;

	public static final int ini_index_enable_stat_imp = 680;

	/**
	 * The last two positions, 681 and 682, close the main run, so the highest main index is 682.
	 */
	public static final int ini_index_no_use_1 = 681;
	public static final int ini_index_no_use_2 = 682;


	/* MAL配置项索引 */
	public static final int ini_index_mal_inst_name = 0;
	public static final int ini_index_mal_host = 1;
	public static final int ini_index_mal_port = 2;
	public static final int ini_index_mal_interval = 3;
	public static final int ini_index_combin_flag = 4;
	public static final int ini_index_mal_conn_fail_interval = 5;
	public static final int ini_index_mal_compress_level = 6;
	public static final int ini_index_mal_inst_host = 7;
	public static final int ini_index_mal_inst_port = 8;
	public static final int ini_index_mal_login_timeout = 9;
	public static final int ini_index_mal_uthr_flag = 10;
	public static final int ini_index_mal_buf_size = 11;
	public static final int ini_index_mal_vpool_size = 12;
	public static final int ini_index_mal_sys_buf_size = 13;
	public static final int ini_index_mal_temp_path = 14;
	public static final int ini_index_mal_leak_check = 15;
	public static final int ini_index_mal_message_check = 16;
	public static final int ini_index_mal_dw_port = 17;
	public static final int ini_index_mal_link_magic = 18;
	public static final int ini_index_mal_use_rdma = 19;
	public static final int ini_index_mal_rdma_n_tsk = 20;
	public static final int ini_index_mal_inst_dw_port = 21;
	/**
	 * The archive entries continue the same run at 22, with no restart.
	 */
	public static final int ini_index_arch_type = 22;
	public static final int ini_index_arch_dest = 23;
	public static final int ini_index_arch_timer_name = 24;
	public static final int ini_index_arch_file_size = 25;
	public static final int ini_index_arch_space_limit = 26;
	public static final int ini_index_arch_hang_flag = 27;
	public static final int ini_index_arch_timely_wait_apply = 28;
	public static final int ini_index_arch_reserve_time = 29;
	public static final int ini_index_incoming_path = 30;
	public static final int ini_index_arch_flush_buf_size = 31;
	public static final int ini_index_arch_local_share = 32;
	public static final int ini_index_arch_local_share_check = 33;
	public static final int ini_index_arch_send_delay = 34;
	/**
	 * The timer entries continue at 35.
	 */
	public static final int ini_index_timer_name = 35;
	public static final int ini_index_timer_type = 36;
	public static final int ini_index_timer_freq_month_or_week_interval = 37;
	public static final int ini_index_timer_freq_sub_interval = 38;
	public static final int ini_index_timer_freq_minute_interval = 39;
	public static final int ini_index_timer_repeat_interval = 40;
	public static final int ini_index_timer_start_time = 41;
	public static final int ini_index_timer_end_time = 42;
	public static final int ini_index_timer_during_start_date = 43;
	public static final int ini_index_timer_during_end_date = 44;
	public static final int ini_index_timer_no_end_date_flag = 45;
	public static final int ini_index_timer_describe = 46;
	public static final int ini_index_timer_is_valid = 47;
	/**
	 * The watcher entries continue at 48.
	 */
	public static final int ini_index_dw_type = 48;
	public static final int ini_index_dw_mode = 49;
	public static final int ini_index_dw_bro_addr = 50;
	public static final int ini_index_dw_watch_udp_port = 51;
	public static final int ini_index_dw_inst_error_time = 52;
	public static final int ini_index_dw_far_error_time = 53;
	public static final int ini_index_dw_mon_confirm = 54;
	public static final int ini_index_dw_dm_ini = 55;
	/**
	 * The dmdcr entries occupy 56 to 65, between dw_dm_ini (55) and dw_watch_tcp_port (66).
	 */
	public static final int ini_index_dmdcr_dcr_path = 56;
	public static final int ini_index_dmdcr_mal_path = 57;
	public static final int ini_index_dmdcr_inst_seqno = 58;
	public static final int ini_index_dmdcr_auto_open_check = 59;
	public static final int ini_index_dmdcr_asm_restart_itvl = 60;
	public static final int ini_index_dmdcr_db_restart_itvl = 61;
	public static final int ini_index_dmdcr_asm_startup_cmd = 62;
	public static final int ini_index_dmdcr_db_startup_cmd = 63;
	public static final int ini_index_dmdcr_asm_max_file_open = 64;
	public static final int ini_index_dmdcr_message_check = 65;
	public static final int ini_index_dw_watch_tcp_port = 66;
	public static final int ini_index_dw_mal_ini = 67;
	public static final int ini_index_dw_arch_ini = 68;
	public static final int ini_index_dw_ctl_path = 69;
	public static final int ini_index_dw_arch_type = 70;
	public static final int ini_index_dw_udp_type = 71;
	public static final int ini_index_dw_udp_ttl = 72;
	public static final int ini_index_dw_oguid = 73;
	public static final int ini_index_dw_inst_name = 74;
	public static final int ini_index_dw_service_ip = 75;
	public static final int ini_index_dw_ins_udp_port = 76;
	public static final int ini_index_dw_startup_mode = 77;
	public static final int ini_index_dw_startup_cmd = 78;
	public static final int ini_index_dw_inst_auto_restart = 79;
	public static final int ini_index_dw2_error_time = 80;
	public static final int ini_index_dw2_inst_ini = 81;
	public static final int ini_index_dw2_dcr_ini = 82;
	public static final int ini_index_dw2_inst_err_time = 83;
	public static final int ini_index_dw2_inst_host_check = 84;
	public static final int ini_index_dw2_inst_service_ip_check = 85;
	public static final int ini_index_dw2_inst_recover_time = 86;
	public static final int ini_index_dw2_rlog_send_threshold = 87;
	public static final int ini_index_dw2_rlog_apply_threshold = 88;
	public static final int ini_index_dcs_startup_cmd = 89;
	public static final int ini_index_dcs_ini = 90;
	public static final int ini_index_dcs_port = 91;
	public static final int ini_index_dmmon_bro_addr = 92;
	public static final int ini_index_dmmon_udp_port = 93;
	public static final int ini_index_dmmon_oguid = 94;
	public static final int ini_index_dmmon_group_name = 95;
	public static final int ini_index_dmmon_confirm = 96;
	public static final int ini_index_dmmon_message_check = 97;
	public static final int ini_index_dmmon_dw_tcp_port = 98;
	public static final int ini_index_dmmon_dw_ip = 99;
	public static final int ini_index_dmmon_udp_type = 100;
	public static final int ini_index_dmmon_udp_ttl = 101;
	public static final int ini_index_dmmon_log_path = 102;
	public static final int ini_index_dmmon_log_interval = 103;
	public static final int ini_index_dmmon_log_file_size = 104;
	public static final int ini_index_dmmon_log_space_limit = 105;
	public static final int ini_index_dmmon_takeover_shutdown = 106;
	public static final int ini_index_dmmon_inst_id = 107;
	public static final int ini_index_dmmon_mid = 108;
	public static final int ini_index_dmmon_id = 109;
	public static final int ini_index_dmmon_host = 110;
	public static final int ini_index_dmmon_port = 111;
	public static final int ini_index_dmmon_inst_num = 112;
	public static final int ini_index_dmmon_hb_interval = 113;
	public static final int ini_index_dmmon_bro_interval = 114;
	public static final int ini_index_dmmon_vote_interval = 115;
	public static final int ini_index_rww_bro_addr = 116;
	public static final int ini_index_rww_udp_port = 117;
	public static final int ini_index_rww_inst_error_time = 118;
	public static final int ini_index_rww_mode = 119;
	public static final int ini_index_rww_far_error_time = 120;
	public static final int ini_index_rww_udp_type = 121;
	public static final int ini_index_rww_udp_ttl = 122;
	public static final int ini_index_rww_tcp_port = 123;
	public static final int ini_index_rww_mal_ini = 124;
	public static final int ini_index_rww_arch_ini = 125;
	public static final int ini_index_rww_arch_type = 126;

	// DMMPP
	public static final int ini_index_mpp_seq_no = 127;
	public static final int ini_index_mpp_inst_name = 128;
	// DMINIT
	public static final int ini_index_minit_extent_size = 129;
	public static final int ini_index_minit_page_size = 130;
	public static final int ini_index_minit_log_size = 131;
	public static final int ini_index_minit_case_sensitive = 132;
	public static final int ini_index_minit_unicode = 133;
	public static final int ini_index_minit_db_name = 134;
	public static final int ini_index_minit_timezone = 135;
	public static final int ini_index_minit_page_check = 136;
	public static final int ini_index_minit_inst_host = 137;
	public static final int ini_index_minit_lsnr_port = 138;
	public static final int ini_index_minit_mal_port = 139;
	public static final int ini_index_minit_db_path = 140;
	public static final int ini_index_minit_mpp_seqno = 141;
	public static final int ini_index_minit_arch_path = 142;
	public static final int ini_index_minit_sys_mode = 143;
	public static final int ini_index_minit_primary_inst = 144;
	// DMRWM
	public static final int ini_index_dmrwm_bro_addr = 145;
	public static final int ini_index_dmrwm_udp_port = 146;
	public static final int ini_index_dmrwm_oguid = 147;
	public static final int ini_index_dmrwm_group_name = 148;
	public static final int ini_index_dmrwm_ctl_path = 149;
	public static final int ini_index_dmrwm_udp_type = 150;
	public static final int ini_index_dmrwm_udp_ttl = 151;
	public static final int ini_index_dmrwm_tcp_port = 152;
	public static final int ini_index_dmrwm_rww_ip = 153;
	public static final int ini_index_dmrwm_log_path = 154;
	public static final int ini_index_dmrwm_log_interval = 155;
	public static final int ini_index_dmrwm_log_file_size = 156;
	public static final int ini_index_dmrwm_log_space_limit = 157;
	// DCR
	public static final int ini_index_dcr_ver = 158;
	public static final int ini_index_dcr_sig = 159;
	public static final int ini_index_dcr_checksum = 160;
	public static final int ini_index_dcr_vtd_path = 161;
	public static final int ini_index_dcr_n_grp = 162;
	public static final int ini_index_dcr_oguid = 163;
	public static final int ini_index_dcr_grp_type = 164;
	public static final int ini_index_dcr_grp_name = 165;
	public static final int ini_index_dcr_grp_disk_check_err_count = 166;
	public static final int ini_index_dcr_grp_n_ep = 167;
	public static final int ini_index_dcr_grp_ep_arr = 168;
	public static final int ini_index_dcr_grp_n_err_ep = 169;
	public static final int ini_index_dcr_grp_err_ep_arr = 170;
	public static final int ini_index_dcr_ep_name = 171;
	public static final int ini_index_dcr_ep_seqno = 172;
	public static final int ini_index_dcr_host = 173;
	public static final int ini_index_dcr_lsnr_port = 174;
	public static final int ini_index_dcr_shm_key = 175;
	public static final int ini_index_dcr_shm_size = 176;
	public static final int ini_index_dcr_ep_asm_load_path = 177;
	public static final int ini_index_dcr_ep_crs_bak_path = 178;
	public static final int ini_index_dcr_vip = 179;
	public static final int ini_index_dcr_check_port = 180;
	// CSSM
	public static final int ini_index_cssm_oguid = 181;
	public static final int ini_index_cssm_ip = 182;
	public static final int ini_index_cssm_log_path = 183;
	public static final int ini_index_cssm_log_interval = 184;
	public static final int ini_index_cssm_log_file_size = 185;
	public static final int ini_index_cssm_log_space_limit = 186;
	public static final int ini_index_cssm_message_check = 187;
	// RACM
	public static final int ini_index_racm_group_oguid = 188;
	public static final int ini_index_racm_watch_ip = 189;
	public static final int ini_index_racm_watch_port = 190;
	// MDW
	public static final int ini_index_mdw_bro_addr = 191;
	public static final int ini_index_mdw_udp_port = 192;
	public static final int ini_index_mdw_inst_error_time = 193;
	public static final int ini_index_mdw_far_error_time = 194;
	public static final int ini_index_mdw_tcp_port = 195;
	public static final int ini_index_mdw_mal_ini = 196;
	public static final int ini_index_mdw_arch_ini = 197;
	public static final int ini_index_mdw_arch_type = 198;
	public static final int ini_index_mdw_udp_type = 199;
	public static final int ini_index_mdw_udp_ttl = 200;
	// MMON
	public static final int ini_index_mmon_mdw_tcp_port = 201;
	public static final int ini_index_mmon_mdw_ip = 202;
	public static final int ini_index_mmon_udp_type = 203;
	public static final int ini_index_mmon_udp_ttl = 204;
	// DFS
	public static final int ini_index_dfs_host = 205;
	public static final int ini_index_dfs_port = 206;
	public static final int ini_index_dfs_copy_num = 207;
	public static final int ini_index_dfs_trace = 208;
	public static final int ini_index_dfs_hb_intvl = 209;
	public static final int ini_index_dfs_switch_times = 210;
	public static final int ini_index_dfs_switch_interval = 211;
	public static final int ini_index_dfs_read_copy_num = 212;

	/**
	 * The final index of the second run, so that run holds 214 positions, 0 through 213.
	 */
	public static final int ini_index_insert_column_match = 213;
	
	/**
	 * Two choices, DM 0 and ASTER 1. They are separate from the index numbers above even though
	 * the values overlap.
	 */
	public static final int INSERT_COLUMN_MATCH_DM = 0;
	public static final int INSERT_COLUMN_MATCH_ASTER = 1;
	
	/*************************************************************************
	 * 内部使用结构体定义(分组, 按alphabet顺序)----->>>>> end
	 *************************************************************************/
}
