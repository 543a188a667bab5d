package dm.ndctbase;

import dm.dm.IDM;

/**
 * Every field here is an implicitly public static final String set from a literal, so it is a
 * compile-time constant that Java copies into the class files of its callers. A changed value
 * reaches a dependent only after that dependent is recompiled. As interned literals, these values
 * are identical to other literals with the same text, but a name built at run time must be
 * compared with equals(). Implementing this interface also brings in the constants of IDM. A field
 * declared here with the same name as one there would hide it.
 */
public interface INDCTBASE extends IDM {

	// 统计信息视图V$SYSSTAT
	public static final String NDCT_TNAME_DV_SYSSTAT = "V$SYSSTAT";

	// 实例视图V$INSTANCE
	public static final String NDCT_TNAME_DV_INSTANCE = "V$INSTANCE";

	// 数据库视图V$DATABASE
	public static final String NDCT_TNAME_DV_DATABASE = "V$DATABASE";

	///////////////////////////////////////////////////////////////////////////
	// 表空间跟数据文件
	// 表空间视图V$TABLESPACE
	public static final String NDCT_TNAME_DV_TABLESPACE = "V$TABLESPACE";

	// 超大表空间管理视图
	public static final String NDCT_TNAME_DV_HTS = "V$HUGE_TABLESPACE";

	// 数据文件视图V$DATAFILE
	public static final String NDCT_TNAME_DV_DATAFILE = "V$DATAFILE";

	///////////////////////////////////////////////////////////////////////////
	// 进程和会话V$
	public static final String NDCT_TNAME_DV_PROCESS = "V$PROCESS";
	public static final String NDCT_TNAME_DV_CONNECT = "V$CONNECT";

	// 事件视图
	public static final String NDCT_TNAME_DV_EVENT = "V$EVENT";
	public static final String NDCT_TNAME_DV_SESSION_STAT = "V$SESSION_STAT";
	/**
	 * V$PURGE is a separate name from V$PURGE_PSEG_OBJ and V$PURGE_PSEG_TAB, which are declared in
	 * the TASK group.
	 */
	public static final String NDCT_TNAME_DV_PURGE = "V$PURGE";
	public static final String NDCT_TNAME_DV_THREADS = "V$THREADS";
	public static final String NDCT_TNAME_DV_LATCHES = "V$LATCHES";
	public static final String NDCT_TNAME_DV_TSKSYS = "V$TSKSYS";
	public static final String NDCT_TNAME_DV_TSKS = "V$TSKS";
	public static final String NDCT_TNAME_DV_WAIT_CLASS = "V$WAIT_CLASS";
	public static final String NDCT_TNAME_DV_WAIT_HISTORY = "V$WAIT_HISTORY";
	public static final String NDCT_TNAME_DV_COSTPARA = "V$COSTPARA";

	///////////////////////////////////////////////////////////////////////////
	// 查询缓存
	public static final String NDCT_TNAME_DV_CACHEITEM = "V$CACHEITEM";
	/**
	 * In this group each value matches its constant name after the NDCT_TNAME_DV_ prefix. Renaming
	 * a constant therefore does not rename the view it refers to.
	 */
	public static final String NDCT_TNAME_DV_CACHESQL = "V$CACHESQL";
	public static final String NDCT_TNAME_DV_CACHEPLN = "V$CACHEPLN";
	public static final String NDCT_TNAME_DV_CACHERS = "V$CACHERS";
	public static final String NDCT_TNAME_DV_VMS = "V$VMS";
	public static final String NDCT_TNAME_DV_STKFRM = "V$STKFRM";
	public static final String NDCT_TNAME_DV_VIRTUAL_MACHINE = "V$VIRTUAL_MACHINE";

	///////////////////////////////////////////////////////////////////////////
	// CKPT模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_CKPT_HISTORY = "V$CKPT_HISTORY";

	///////////////////////////////////////////////////////////////////////////
	// HPC模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_HPC_EP_INFO = "V$RAC_EP_INFO";

	////////////////  GBS  /////////////////////////
	public static final String NDCT_TNAME_DV_HPC_GBS_POOL = "V$RAC_GBS_POOL";
	/**
	 * The HPC in these constant names never appears in their values, since each maps to a V$RAC_
	 * view. When tracing where a view is used, search for the string value rather than the
	 * constant name.
	 */
	public static final String NDCT_TNAME_DV_HPC_GBS_POOLS_DETAIL = "V$RAC_GBS_POOLS_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL = "V$RAC_GBS_CTL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_DETAIL = "V$RAC_GBS_CTL_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_FIRST = "V$RAC_GBS_CTL_LRU_FIRST";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_FIRST_DETAIL = "V$RAC_GBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_LAST = "V$RAC_GBS_CTL_LRU_LAST";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_LAST_DETAIL = "V$RAC_GBS_CTL_LRU_LAST_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_REQUEST_CTL = "V$RAC_GBS_REQUEST_CTL";

	//////////////////  LBS  ///////////////////////////
	public static final String NDCT_TNAME_DV_HPC_LBS_POOL = "V$RAC_LBS_POOL";
	public static final String NDCT_TNAME_DV_HPC_LBS_POOLS_DETAIL = "V$RAC_LBS_POOLS_DETAIL";

	// 冲突页列表
	public static final String NDCT_TNAME_DV_HPC_NO_VIO_PAGE = "V$RAC_NO_VIO_PAGE";

	// LBS控制点
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL = "V$RAC_LBS_CTL";
	/**
	 * Here the LBS detail constants come after the LRU ones, while the GBS group puts each detail
	 * constant after its base. Declaration order changes no value, so a new constant may go
	 * anywhere in its group.
	 */
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_FIRST = "V$RAC_LBS_CTL_LRU_FIRST";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_LAST = "V$RAC_LBS_CTL_LRU_LAST";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_DETAIL = "V$RAC_LBS_CTL_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_FIRST_DETAIL = "V$RAC_LBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_LAST_DETAIL = "V$RAC_LBS_CTL_LRU_LAST_DETAIL";

	///////////////////////////////////////////////////////////////////////////
	// GTV模块维护的系统动态性能视图
	// GTV系统描述控制点
	public static final String NDCT_TNAME_DV_HPC_GTV_SYS = "V$RAC_GTV_SYS";
	/**
	 * The GTV constants follow the same HPC-name, RAC-value pattern as the GBS and LBS groups.
	 */
	public static final String NDCT_TNAME_DV_HPC_GTV_TINFO = "V$RAC_GTV_TINFO";
	public static final String NDCT_TNAME_DV_HPC_GTV_ACTIVE_TRX = "V$RAC_GTV_ACTIVE_TRX";

	///////////////////////////////////////////////////////////////////////////
	// GLS模块维护的系统动态性能视图
	// GLS控制点
	public static final String NDCT_TNAME_DV_HPC_GLS_SYS = "V$RAC_GLS_SYS";

	///////////////////////////////////////////////////////////////////////////
	// BUFFER模块维护的系统动态性能视图
	// BUFFER BUFFERPOOL控制点
	public static final String NDCT_TNAME_DV_BUFFERPOOL = "V$BUFFERPOOL";

	// LRU_FIRST控制点
	public static final String NDCT_TNAME_DV_BUFFER_LRU_FIRST = "V$BUFFER_LRU_FIRST";

	// UPD_FIRST控制点
	public static final String NDCT_TNAME_DV_BUFFER_UPD_FIRST = "V$BUFFER_UPD_FIRST";

	// LRU_LAST控制点
	public static final String NDCT_TNAME_DV_BUFFER_LRU_LAST = "V$BUFFER_LRU_LAST";

	// UPD_LAST控制点
	public static final String NDCT_TNAME_DV_BUFFER_UPD_LAST = "V$BUFFER_UPD_LAST";

	// BUFFER EXP_BUFFERPOOL
	public static final String NDCT_TNAME_DV_EXP_BUFFERPOOL = "V$EXP_BUFFERPOOL";

	///////////////////////////////////////////////////////////////////////////
	// TRX模块维护的系统动态性能视图
	// 事务视图
	public static final String NDCT_TNAME_DV_TRX = "V$TRX";
	/**
	 * V$TRX and V$RAC_TRX are separate views with separate constants, as are V$TRX_VIEW and
	 * V$RAC_TRX_VIEW. Swapping one for the other queries a different view.
	 */
	public static final String NDCT_TNAME_DV_RAC_TRX = "V$RAC_TRX";
	public static final String NDCT_TNAME_DV_TRX_VIEW = "V$TRX_VIEW";
	public static final String NDCT_TNAME_DV_RAC_TRX_VIEW = "V$RAC_TRX_VIEW";
	

	///////////////////////////////////////////////////////////////////////////
	// MRLOG模块维护的系统动态性能视图
	// 联机日志视图描述
	public static final String NDCT_TNAME_DV_RLOG = "V$RLOG";

	// 日志缓冲区视图
	public static final String NDCT_TNAME_DV_RLOG_BUF = "V$RLOGBUF";

	// 检查点视图描述
	public static final String NDCT_TNAME_DV_CKPT = "V$CKPT";

	// 联机日志文件视图描述
	public static final String NDCT_TNAME_DV_RLOG_FILE = "V$RLOGFILE";

	///////////////////////////////////////////////////////////////////////////
	// IID模块维护的系统动态性能视图
	// IID描述
	public static final String NDCT_TNAME_DV_IID = "V$IID";

	///////////////////////////////////////////////////////////////////////////
	// TF模块维护的系统动态性能视图
	// 任务队列跟队列任务 跟事件相关
	public static final String NDCT_TNAME_DV_ARCH_QUEUE = "V$ARCH_QUEUE";
	public static final String NDCT_TNAME_DV_TRACE_QUEUE = "V$TRACE_QUEUE";
	public static final String NDCT_TNAME_DV_TASK_QUEUE = "V$TASK_QUEUE";
	public static final String NDCT_TNAME_DV_CAPTURE = "V$CAPTURE";
	// 系统资源和字典
	public static final String NDCT_TNAME_DV_RESOURCE_LIMIT = "V$RESOURCE_LIMIT";
	public static final String NDCT_TNAME_DV_DICT_CACHE = "V$DICT_CACHE";
	public static final String NDCT_TNAME_DV_DICT_CACHE_ITEM = "V$DICT_CACHE_ITEM";
	/**
	 * The system and object privilege caches are two views with separate constants. Neither value
	 * covers the other.
	 */
	public static final String NDCT_TNAME_DV_DB_SYSPRIV_CACHE = "V$DB_SYSPRIV_CACHE";
	public static final String NDCT_TNAME_DV_DB_OBJPRIV_CACHE = "V$DB_OBJPRIV_CACHE";
	public static final String NDCT_TNAME_DV_VPOOL = "V$VPOOL";

	///////////////////////////////////////////////////////////////////////////
	// SQL 跟执行计划
	// 指令相关
	public static final String NDCT_TNAME_DV_CMD_HISTORY = "V$CMD_HISTORY";
	/**
	 * The statement history names below are distinct views. V$SQL_NODE_HISTORY and V$SQL_NODE_NAME
	 * differ only in their last word.
	 */
	public static final String NDCT_TNAME_DV_STMTS = "V$STMTS";
	public static final String NDCT_TNAME_DV_SQL_HISTORY = "V$SQL_HISTORY";
	public static final String NDCT_TNAME_DV_SQL_NODE_HISTORY = "V$SQL_NODE_HISTORY";
	public static final String NDCT_TNAME_DV_SQL_NODE_NAME = "V$SQL_NODE_NAME";
	public static final String NDCT_TNAME_DV_SQLTEXT = "V$SQLTEXT";
	// 执行计划
	public static final String NDCT_TNAME_DV_SQL_PLAN = "V$SQL_PLAN";
	/**
	 * The plan views share the V$SQL_ prefix with the statement views above, except
	 * V$DMSQL_EXEC_TIME, whose value drops the underscore after SQL.
	 */
	public static final String NDCT_TNAME_DV_SQL_PLAN_DCTREF = "V$SQL_PLAN_DCTREF";
	public static final String NDCT_TNAME_DV_SQL_SUBPLAN = "V$SQL_SUBPLAN";
	public static final String NDCT_TNAME_DV_SQL_PLAN_NODE = "V$SQL_PLAN_NODE";
	public static final String NDCT_TNAME_DV_DMSQL_EXEC_TIME = "V$DMSQL_EXEC_TIME";
	// SCP细粒度
	public static final String NDCT_TNAME_DV_SCP_CACHE = "V$SCP_CACHE";
	// 优化器版本信息
	public static final String NDCT_TNAME_DV_OPTIMIZER_VERSION_INFO = "V$OPTIMIZER_VERSION_INFO";

	///////////////////////////////////////////////////////////////////////////
	// TASK模块维护的系统动态性能视图
	// TASK死锁历史
	public static final String NDCT_TNAME_DV_DEADLOCK_HISTORY = "V$DEADLOCK_HISTORY";
	// TASK预返回历史
	public static final String NDCT_TNAME_DV_PRE_RETURN_HISTORY = "V$PRE_RETURN_HISTORY";
	// TASK混合更新 对象
	public static final String NDCT_TNAME_DV_PURGE_PSEG_OBJ = "V$PURGE_PSEG_OBJ";
	// TASK混合更新 表
	public static final String NDCT_TNAME_DV_PURGE_PSEG_TAB = "V$PURGE_PSEG_TAB";
	
	///////////////////////////////////////////////////////////////////////////
	// UTIL基础功能维护的系统动态性能视图
	// PLSQL DDL语句执行历史纪录
	public static final String NDCT_TNAME_DV_PLSQL_DDL_HISTORY = "V$PLSQL_DDL_HISTORY";
	// worker线程历史纪录
	public static final String NDCT_TNAME_DV_WTHRD_HISTORY = "V$WTHRD_HISTORY";
	// RUNTIME_ERR_HISTORY 运行时错误历史纪录
	public static final String NDCT_TNAME_DV_RUNTIME_ERR_HISTORY = "V$RUNTIME_ERR_HISTORY";
	// AUDITRECORDS 审计记录列表
	public static final String NDCT_TNAME_DV_AUDITRECORDS = "V$AUDITRECORDS";

	///////////////////////////////////////////////////////////////////////////
	// INI模块维护的系统动态性能视图
	// 所有INI基类配置信息
	public static final String NDCT_TNAME_DV_DM_INI = "V$DM_INI";

	// 归档模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_ARCH_INI = "V$DM_ARCH_INI";

	// MAL模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_MAL_INI = "V$DM_MAL_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_RPS_INST_NAME_INI = "V$DM_REP_RPS_INST_NAME_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_MASTER_INFO_INI = "V$DM_REP_MASTER_INFO_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_SLAVE_INFO_INI = "V$DM_REP_SLAVE_INFO_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_SLAVE_TAB_MAP_INI = "V$DM_REP_SLAVE_TAB_MAP_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_SLAVE_SRC_COL_INFO_INI = "V$DM_REP_SLAVE_SRC_COL_INFO_INI";

	// 逻辑日志模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_LLOG_INFO_INI = "V$DM_LLOG_INFO_INI";

	// 逻辑日志模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_LLOG_TAB_MAP_INI = "V$DM_LLOG_TAB_MAP_INI";

	// 定时器模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_TIMER_INI = "V$DM_TIMER_INI";

	// MPP模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_MPP_INI = "V$DM_MPP_INI";
	
	///////////////////////////////////////////////////////////////////////////
	// HP模块维护的系统动态性能视图
	// 操作系统明细信息
	public static final String NDCT_TNAME_DV_SYSTEMINFO = "V$SYSTEMINFO";
	// 网络信息
	public static final String NDCT_TNAME_DV_NETINFO = "V$NETINFO";
	// 段信息
	public static final String NDCT_TNAME_DV_SEGMENTINFO = "V$SEGMENTINFO";
	// 动态内存信息
	public static final String NDCT_TNAME_DV_MEM_MON = "V$MEM_MON";
	// 过时（已废弃）参数列表
	public static final String NDCT_TNAME_DV_OBSOLETE_PARAMETER = "V$OBSOLETE_PARAMETER";
	// 选件信息
	public static final String NDCT_TNAME_DV_OPTION = "V$OPTION";
	// 告警信息
	public static final String NDCT_TNAME_DV_ALERTINFO = "V$ALERTINFO";
	// 闪回信息
	public static final String NDCT_TNAME_DV_FLASHBACK_TRX_INFO = "V$FLASHBACK_TRX_INFO";

	
	///////////////////////////////////////////////////////////////////////////
	// MISCS模块维护的系统动态性能视图
	// 系统参数列表
	public static final String NDCT_TNAME_DV_PARAMETER = "V$PARAMETER";
	// 混合更新控制点
	public static final String NDCT_TNAME_DV_PSEG_SYS = "V$PSEG_SYS";
	// 混合更新记录项
	public static final String NDCT_TNAME_DV_PSEG_ITEMS = "V$PSEG_ITEMS";
	// 混合更新提交事务
	public static final String NDCT_TNAME_DV_PSEG_COMMIT_TRX = "V$PSEG_COMMIT_TRX";
	// 混合更新页
	public static final String NDCT_TNAME_DV_PSEG_PAGE_INFO = "V$PSEG_PAGE_INFO";
	// 历史HASH MERGE空间使用情况
	public static final String NDCT_TNAME_DV_HASH_MERGE_USED_HISTORY = "V$HASH_MERGE_USED_HISTORY";
	// 加密算法描述信息
	public static final String NDCT_TNAME_DV_CIPHERS = "V$CIPHERS";

	///////////////////////////////////////////////////////////////////////////
	// MAL模块维护的系统动态性能视图
	// MAL配置
	public static final String NDCT_TNAME_DV_MAL_SYS = "V$MAL_SYS";
	// MAL信息
	public static final String NDCT_TNAME_DV_MAL_INFO = "V$MAL_INFO";
	// MAL信箱描述
	public static final String NDCT_TNAME_DV_MAL_LETTER_INFO = "V$MAL_LETTER_INFO";
	// MAL站点描述
	public static final String NDCT_TNAME_DV_MAL_SITE_INFO = "V$MAL_SITE_INFO";

	///////////////////////////////////////////////////////////////////////////
	// MPPCFG模块维护的系统动态性能视图
	// 统一的配置文件的配置参数
	public static final String NDCT_TNAME_DV_MPP_CFG_SYS = "V$MPP_CFG_SYS";
	/**
	 * V$MPP_CFG_SYS and V$MPP_CFG_ITEM are two views. They differ from V$DM_MPP_INI in the INI
	 * group, which also relates to MPP.
	 */
	public static final String NDCT_TNAME_DV_MPP_CFG_ITEM = "V$MPP_CFG_ITEM";

	///////////////////////////////////////////////////////////////////////////
	public static final String NDCT_TNAME_DV_SESSION_HISTORY = "V$SESSION_HISTORY";
	public static final String NDCT_TNAME_DV_DBLINK = "V$DBLINK";

	///////////////////////////////////////////////////////////////////////////
	public static final String NDCT_TNAME_DV_DANGER_EVENT = "V$DANGER_EVENT";
	/**
	 * V$DB_OBJECT_CACHE and V$DB_CACHE differ only in the middle word. Each has its own constant,
	 * as do V$DICT_CACHE and V$DICT_CACHE_ITEM in the resource group.
	 */
	public static final String NDCT_TNAME_DV_DB_OBJECT_CACHE = "V$DB_OBJECT_CACHE";
	public static final String NDCT_TNAME_DV_DB_CACHE = "V$DB_CACHE";
	public static final String NDCT_TNAME_DV_OPEN_STMT = "V$OPEN_STMT";
	public static final String NDCT_TNAME_DV_SYSTEM_EVENT = "V$SYSTEM_EVENT";
	public static final String NDCT_TNAME_DV_SESSION_EVENT = "V$SESSION_EVENT";
	public static final String NDCT_TNAME_DV_SESSION_WAIT_HISTORY = "V$SESSION_WAIT_HISTORY";
	public static final String NDCT_TNAME_DV_ERR_INFO = "V$ERR_INFO";
	/**
	 * V$EVENT_NAME is a different view from V$EVENT in the event group and from V$SYSTEM_EVENT and
	 * V$SESSION_EVENT just above. Only the exact value tells them apart.
	 */
	public static final String NDCT_TNAME_DV_EVENT_NAME = "V$EVENT_NAME";
	public static final String NDCT_TNAME_DV_LONG_EXEC_SQLS = "V$LONG_EXEC_SQLS";
	/**
	 * V$SYSTEM_LONG_EXEC_SQLS and V$LONG_EXEC_SQLS are two distinct values, like the
	 * V$SYSTEM_LARGE_MEM_SQLS and V$LARGE_MEM_SQLS pair further down. The SYSTEM_ prefix is part
	 * of the view name, not a schema qualifier.
	 */
	public static final String NDCT_TNAME_DV_SYSTEM_LONG_EXEC_SQLS= "V$SYSTEM_LONG_EXEC_SQLS";
	public static final String NDCT_TNAME_DV_MTAB_USED_HISTORY = "V$MTAB_USED_HISTORY";
	public static final String NDCT_TNAME_DV_SORT_HISTORY = "V$SORT_HISTORY";
	public static final String NDCT_TNAME_DV_SEQCACHE = "V$SEQCACHE";

	///////////////////////////////////////////////////////////////////////////
	//与FUNC功能模块相关的维护的系统动态性能
	// 上下文描述
	public static final String NDCT_TNAME_DV_CONTEXT = "V$CONTEXT";
	//外部加密算法描述信息
	public static final String NDCT_TNAME_DV_EXT_CIPHERS = "V$EXTERNAL_CIPHERS";
	//IFUN函数信息视图
	public static final String NDCT_TNAME_DV_IFUN = "V$IFUN";
	//IFUN函数参数信息视图
	public static final String NDCT_TNAME_DV_IFUN_ARG = "V$IFUN_ARG";
	//包缓存信息
	public static final String NDCT_TNAME_DV_CACHEPKG = "V$CACHEPKG";
	//DBMS_LOCK管理锁信息
	public static final String NDCT_TNAME_DV_DBMS_LOCKS = "V$DBMS_LOCKS";
	//保留字信息
	public static final String NDCT_TNAME_DV_RESERVED_WORDS = "V$RESERVED_WORDS";

	///////////////////////////////////////////////////////////////////////////
	//与LOGMNR功能模块相关的维护的系统动态性能
	public static final String NDCT_TNAME_DV_ARCHIVED_LOG = "V$ARCHIVED_LOG";
	/**
	 * Together with V$ARCHIVED_LOG above, these four names make up the LOGMNR group. All keep the
	 * LOGMNR_ part of the constant name in their values.
	 */
	public static final String NDCT_TNAME_DV_LOGMNR_LOGS = "V$LOGMNR_LOGS";
	public static final String NDCT_TNAME_DV_LOGMNR_CONTENTS = "V$LOGMNR_CONTENTS";
	public static final String NDCT_TNAME_DV_LOGMNR_PARAMETERS = "V$LOGMNR_PARAMETERS";
	public static final String NDCT_TNAME_DV_LOGMNR_DICTIONARY = "V$LOGMNR_DICTIONARY";
	
	///////////////////////////////////////////////////////////////////////////
	//与备份还原模块相关的维护的系统动态性能
	//BACKUPSET 备份集信息
	public static final String NDCT_TNAME_DV_BACKUPSET = "V$BACKUPSET";
	//BACKUPSET_DBINFO 备份集数据库信息
	public static final String NDCT_TNAME_DV_BACKUPSET_DBINFO = "V$BACKUPSET_DBINFO";
	//BACKUPSET_DBF 增量备份集数据文件信息
	public static final String NDCT_TNAME_DV_BACKUPSET_DBF = "V$BACKUPSET_DBF";
	//BACKUPSET_RLOG 备份集日志文件信息
	public static final String NDCT_TNAME_DV_BACKUPSET_RLOG = "V$BACKUPSET_RLOG";
	//BACKUPSET_ARCH 增量归档备份集信息
	public static final String NDCT_TNAME_DV_BACKUPSET_ARCH = "V$BACKUPSET_ARCH";
	//BACKUPSET_BKP 备份片信息
	public static final String NDCT_TNAME_DV_BACKUPSET_BKP = "V$BACKUPSET_BKP";
	//BACKUPSET_SEARCH_DIRS BACKUPSET备份路径
	public static final String NDCT_TNAME_DV_BACKUPSET_SEARCH_DIRS = "V$BACKUPSET_SEARCH_DIRS";
	//BACKUPSET_TABLE 表级备份信息
	public static final String NDCT_TNAME_DV_BACKUPSET_TABLE = "V$BACKUPSET_TABLE";
	//BACKUPSET_INDEX 备份集索引信息
	public static final String NDCT_TNAME_DV_BACKUPSET_INDEX = "V$BACKUPSET_INDEX";
	//BACKUPSET_SUBS 备份子集信息
	public static final String NDCT_TNAME_DV_BACKUPSET_SUBS = "V$BACKUPSET_SUBS";
	
	/**
	 * This block has no heading, and its constants cover unrelated subjects. For these names, the
	 * place of a constant in the file says nothing about the module behind the view.
	 */
	public static final String NDCT_TNAME_DV_HBUF_STAT = "V$HBUF_STAT";
	public static final String NDCT_TNAME_DV_UTSK_SYS = "V$UTSK_SYS";
	public static final String NDCT_TNAME_DV_RAPPLY_SYS = "V$RAPPLY_SYS";
	public static final String NDCT_TNAME_DV_RAPPLY_LOG_TASK = "V$RAPPLY_LOG_TASK";
	public static final String NDCT_TNAME_DV_ARCH_FILE = "V$ARCH_FILE";
	public static final String NDCT_TNAME_DV_ARCH_STATUS = "V$ARCH_STATUS";
	public static final String NDCT_TNAME_DV_MAL_LINK_STATUS = "V$MAL_LINK_STATUS";
	public static final String NDCT_TNAME_DV_RECOVER_STATUS = "V$RECOVER_STATUS";
	public static final String NDCT_TNAME_DV_KEEP_BUF = "V$KEEP_BUF";
	public static final String NDCT_TNAME_DV_UTSK_INFO = "V$UTSK_INFO";
	/**
	 * The three package procedure names differ only in their endings: PROCS, PROCPARAMS and
	 * PROCINFOS.
	 */
	public static final String NDCT_TNAME_DV_PKGPROCS  = "V$PKGPROCS";
	public static final String NDCT_TNAME_DV_PKGPROCPARAMS  = "V$PKGPROCPARAMS";
	public static final String NDCT_TNAME_DV_PKGPROCINFOS  = "V$PKGPROCINFOS";
	
	//pooling
	public static final String NDCT_TNAME_DV_DCPINSTS  = "V$DCPINSTS";
	/**
	 * V$DCPINSTS has no underscore after DCP while V$DCP_CONNPOOL does. Copy values exactly when
	 * adding a related name.
	 */
	public static final String NDCT_TNAME_DV_DCP_CONNPOOL  = "V$DCP_CONNPOOL";
	public static final String NDCT_TNAME_DV_RECV_ROLLBACK_TRX  = "V$RECV_ROLLBACK_TRX";
	//段信息
	public static final String NDCT_TNAME_DV_SEGMENT_INFOS  = "V$SEGMENT_INFOS";
	
	/**
	 * V$SEGMENT_INFOS, declared just above, and V$SEGMENTINFO in the HP group carry the same
	 * Chinese comment but have different values. Pick between them by the exact string.
	 */
	public static final String NDCT_TNAME_DV_LICENSE  = "V$LICENSE";
	//联机日志历史信息
	public static final String NDCT_TNAME_DV_INSTANCE_LOG_HISTORY  = "V$INSTANCE_LOG_HISTORY";
	
	/**
	 * V$MAL_USING_LETTERS is declared apart from the main MAL group, but it is still a separate
	 * view with its own constant.
	 */
	public static final String NDCT_TNAME_DV_MAL_USING_LETTERS = "V$MAL_USING_LETTERS";
	public static final String NDCT_TNAME_DV_OBJECT_USAGE = "V$OBJECT_USAGE";
	public static final String NDCT_TNAME_DV_DMWATCHER = "V$DMWATCHER";

	// V$BTREE_INNER_PAGES
	public static final String NDCT_TNAME_DV_BTREE_INNER_PAGES = "V$BTREE_INNER_PAGES";

	// V$BTREE_LEAF_PAGES
	public static final String NDCT_TNAME_DV_BTREE_LEAF_PAGES = "V$BTREE_LEAF_PAGES";
	//BTREE 页列表
	public static final String NDCT_TNAME_DV_BTREE_LIST_PAGES = "V$BTREE_LIST_PAGES";

	// V$TABLE_LOB_PAGES
	public static final String NDCT_TNAME_DV_TABLE_LOB_PAGES = "V$TABLE_LOB_PAGES";

	// V$SEGMENT_PAGES
	public static final String NDCT_TNAME_DV_SEGMENT_PAGES = "V$SEGMENT_PAGES";
	
	//创建的inode信息
	public static final String NDCT_TNAME_DV_INODES = "V$INODES"; 
	//DB_PIPES信息
	public static final String NDCT_TNAME_DV_DB_PIPES = "V$DB_PIPES"; 
	//ASM相关
	public static final String NDCT_TNAME_DV_ASMATTR = "V$ASMATTR"; 
	/**
	 * The ASM constants keep the same suffix in name and value. For example, NDCT_TNAME_DV_ASMDISK
	 * holds V$ASMDISK.
	 */
	public static final String NDCT_TNAME_DV_ASMGROUP = "V$ASMGROUP"; 
	public static final String NDCT_TNAME_DV_ASMDISK = "V$ASMDISK"; 
	public static final String NDCT_TNAME_DV_ASMFILE = "V$ASMFILE"; 
	//dcr
	public static final String NDCT_TNAME_DV_DCR_INFO = "V$DCR_INFO"; 
	/**
	 * The DCR constants follow the same rule, with names matching values after the NDCT_TNAME_DV_
	 * prefix.
	 */
	public static final String NDCT_TNAME_DV_DCR_GROUP = "V$DCR_GROUP"; 
	public static final String NDCT_TNAME_DV_DCR_EP = "V$DCR_EP"; 
	
	//mem_pool
	public static final String NDCT_TNAME_DV_MEM_FNAME = "V$MEM_FNAME";
	/**
	 * V$MEM_REGINFO and V$MEM_POOL belong with V$MEM_FNAME above. All three are separate from
	 * V$MEM_MON in the HP group.
	 */
	public static final String NDCT_TNAME_DV_MEM_REGINFO = "V$MEM_REGINFO";
	public static final String NDCT_TNAME_DV_MEM_POOL = "V$MEM_POOL";
	//dsa
	public static final String NDCT_TNAME_DV_DSA = "V$DSA";
	/**
	 * The DSA names share the V$DSA prefix. V$DSA on its own is a value of its own, not a stem
	 * that the others are built from.
	 */
	public static final String NDCT_TNAME_DV_DSA_ITEM = "V$DSA_ITEM";
	public static final String NDCT_TNAME_DV_DSA_GMEM = "V$DSA_GMEM";
	//gsa
	public static final String NDCT_TNAME_DV_GSA = "V$GSA"; 
	//大内存语句
	public static final String NDCT_TNAME_DV_LARGE_MEM_SQLS= "V$LARGE_MEM_SQLS";
	/**
	 * The SYSTEM_ form is a separate view from the per-session V$LARGE_MEM_SQLS just above.
	 */
	public static final String NDCT_TNAME_DV_SYSTEM_LARGE_MEM_SQLS= "V$SYSTEM_LARGE_MEM_SQLS";
	//统一FILE
	public static final String NDCT_TNAME_DV_HFILE = "V$HFILE";
	//归档发送信息
	public static final String NDCT_TNAME_DV_ARCH_SEND_INFO = "V$ARCH_SEND_INFO";
	//RAPPLY信息
	public static final String NDCT_TNAME_DV_RAPPLY_INFO = "V$RAPPLY_INFO";
	//SESSION_SYS信息
	public static final String NDCT_TNAME_DV_SESSION_SYS = "V$SESSION_SYS";	
	
	
	/**
	 * Unlike every other constant here, this one is not a view name. The NDCT_CONSNAME_ prefix
	 * marks a constraint name, and its value has no V$ prefix, so code that walks these fields
	 * expecting view names must leave it out.
	 */
	public static final String NDCT_CONSNAME_SYSOBJECTS  = "CPKSYSOBJECTS";
}
