package dm;

// Java 错误代码定义
public interface IDMERR {
  // JOB 相关错误
  public static final int EC_JOB_CONFIG_WITH_AUTO_COMMIT = -8421;
  /**
   * Every constant here is a compile-time constant, so callers have the value inlined. Changing a
   * number only takes effect once the classes that use it are recompiled. The job codes here run
   * from -8421 to -8443, inside the job range of -8401 to -8700.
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
   * -8433 and -8434 are not assigned in this block.
   */
  public static final int EC_OPERATOR_NOT_EXISTS = -8435;
  public static final int EC_JOB_STEP_NAME_INVALID = -8436;
  public static final int EC_JOB_SCHEDULE_NAME_INVALID = -8437;
  public static final int EC_OPERATOR_NAME_INVALID = -8438;
  public static final int EC_ALERT_NAME_INVALID = -8439;
  public static final int EC_DTS_FAIL = -8440;
  public static final int EC_JOB_TS_IS_OFFLINE = -8441;
  public static final int EC_JOB_ID_IS_NEGATIVE = -8442;
  public static final int EC_JOB_IS_EXECING = -8443;
  // END

  // Replication
  public static final int EC_GROUP_IS_ALREADY_EXISTS = -8701;
  public static final int EC_RPS_NOT_SET_BEGIN = -8702;
  public static final int EC_REP_IS_NOT_EXISTS = -8703;
  public static final int EC_REP_IS_ALREADY_EXISTS = -8704;
  public static final int EC_SAME_INST_NAME = -8705;
  public static final int EC_INST_IN_MORE_GROUPS = -8706;
  public static final int EC_INST_IS_NOT_EXISTS = -8707;
  public static final int EC_MAL_IS_ERROR = -8708;
  public static final int EC_INST_IN_MORE_RPS = -8709;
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
  public static final int EC_COL_TYPE_IS_NOT_COMPATIBLE = -8723;
  public static final int EC_NOT_ALL_HAS_KEY = -8724;
  public static final int EC_COLS_SEQ_NOT_SAME = -8725;
  public static final int EC_TAB_MAP_IS_NOT_EXIST = -8726;
  public static final int EC_REP_HAS_NO_TAB_MAP = -8727;
  public static final int EC_TIMER_IS_NOT_EXISTS = -8728;
  public static final int EC_TIMER_IS_ALREADY_EXISTS = -8729;
  public static final int EC_REP_IS_NOT_IN_CUR_GROUP = -8730;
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
  public static final int EC_GROUP_IS_NOT_EXISTS = -8743;
  public static final int EC_RPS_TABMAP_ERR_MODE = -8744;
  public static final int EC_RPS_TOO_MANY_REPLICATIONS = -8745;
  public static final int EC_REP_TRY_CFG_PS = -8746;
  public static final int EC_RPS_SYS_TABLES = -8747;
  public static final int EC_RPS_SYS_SCHEMA = -8748;
  public static final int EC_SRC_TAB_IS_HUGE = -8749;
  public static final int EC_DST_TAB_IS_HUGE = -8750;
  // END

  // Capture
  public static final int EC_CAPT_PATHNAME = -9001;
  public static final int EC_CAPT_STATE_CLOSE = -9002;
  public static final int EC_CAPT_STATE_OPEN = -9003;
  public static final int EC_CAPT_FILE_EXIST = -9004;
  public static final int EC_CAPT_NO_SET_CAPT_PRIV = -9005;
  public static final int EC_CAPT_NO_STOP_CAPT_PRIV = -9006;
  public static final int EC_CAPT_DURATION = -9007;
  public static final int EC_CAPT_SSL_NOT_SUPPORT = -9008;
  // END

  // BACKUP
  public static final int EC_BCP_NOT_SET = -9101;
  /**
   * These BACKUP codes run from -9101 to -9117. They sit in the others range (-9001 to -10000),
   * not in the backup range (-8001 to -8400).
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
  public static final int EC_FLDR_CTI_NOT_SUPPORT = -9117;
  // END

  // DMCC
  public static final int EC_DMCC_SITE_ERROR = -9201;
  public static final int EC_DMCC_SITE_CORRUPT = -9202;
  public static final int EC_DMCC_NO_ACTIVE_SITE = -9203;
  public static final int EC_DMCC_INVALID_SESS_STATE = -9204;
  public static final int EC_DMCC_NO_LOGIN = -9205;
  public static final int EC_DMCC_NOT_SUPPORT = -9206;
  public static final int EC_DMCC_TRX_HEUR_ROLLBACK = -9207;
  public static final int EC_DMCC_INVALID_STMT_ID = -9208;
  // END

  // DW 相关
  public static final int EC_INVALID_INSTANCE = -9401;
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
  public static final int EC_DW_VERSION_MISMATCH = -9425;
  public static final int EC_DW_MSG_VERSION_MISMATCH = -9426;
  /**
   * After -9426 the numbering jumps to -9451. Codes from -9451 onward cover the RWW, RACW, RACM,
   * MPP monitor and MDW group limits.
   */
  public static final int EC_TOO_MANY_RWW_GROUPS = -9451;
  public static final int EC_TOO_MANY_RACW_GROUPS = -9452;
  public static final int EC_TOO_MANY_RACM_GROUPS = -9453;
  public static final int EC_TOO_SMALL_MPP_MON_GRP = -9454;
  public static final int EC_TOO_MANY_MDW_GROUPS = -9455;
  // END

  // MAL
  public static final int EC_MAL_SYS_NO_INIT = -9501;
  public static final int EC_MAL_CONN_REBUILD = -9502;
  public static final int EC_MAL_CANCEL_ERR = -9503;
  public static final int EC_MPP_STMT_CLEAR = -9504;
  public static final int EC_BDTA_SIZE_MISMATCH = -9505;
  public static final int EC_MAL_NO_WAIT_EVENT = -9506;
  public static final int EC_MPP_EP_MISMATCH = -9507;
  public static final int EC_PLN_TOO_MANY_MOTIONS = -9508;
  public static final int EC_MPP_NO_CONFIG = -9509;
  /**
   * -9510 is not assigned in this block.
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
  public static final int EC_DBLINK_VERSION_MISMATCH = -9526;
  public static final int EC_NOT_MPP_ENV = -9527;
  public static final int EC_INI_LIST_TABLE_DIFF = -9528;
  public static final int EC_INI_CPT_MODE_DIFF = -9529;
  public static final int EC_INI_COUNT_BIT64_DIFF = -9530;
  public static final int EC_INI_BLANK_PAD_MODE_DIF = -9531;
  public static final int EC_INI_ALTDB_OPT_DIFF = -9532;
  public static final int EC_INI_CPR_MODE_DIFF = -9533;
  public static final int EC_MAL_LPQ_CLEAR = -9534;

  // END

  // 调试
  public static final int EC_DBG_BREAK_INVALID = -9601;
  public static final int EC_DBG_LINE_OUTOF_RANGE = -9602;
  public static final int EC_TIMER_INT = -9603;
  public static final int EC_DBG_OBJ_NOT_EXISTED = -9604;
  public static final int EC_INVALID_DBG_STATEMENT = -9605;
  public static final int EC_DBG = -9606;
  // END

  // 字典文件及逻辑日志文件
  public static final int EC_CREATE_DICT_FILE_FAILED = -9701;
  public static final int EC_WRITE_DICT_FILE_FAILED = -9702;
  public static final int EC_TOO_MANY_LLOG_FILES = -9703;
  public static final int EC_EXTERNAL_CTRL_FILE_NOT_EXIST = -9704;
  public static final int EC_INVALID_LCN_INTERVAL = -9705;
  /**
   * -9706 is not assigned in this block.
   */
  public static final int EC_INVALID_DICT_OPTION = -9707;
  public static final int EC_INVALID_DICT_FILE_PATH = -9708;
  public static final int EC_LLOG_RESULT_FILE_NOT_EXIST = -9709;
  public static final int EC_OPEN_LLOG_RESULT_FILE_FAILED = -9710;
  public static final int EC_OPEN_DICT_FILE_FAILED = -9711;
  public static final int EC_READ_DICT_FILE_FAILED = -9712;
  /**
   * -9713 and -9714 are not assigned in this block.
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
  public static final int EC_CREATE_FILE_FAIL = -9728;
  // END

  // 闪回
  public static final int EC_FBACK_VER_OUT_OF_DATE = -9801;
  public static final int EC_FBACK_VER_NOT_EXIST = -9802;
  public static final int EC_FBACK_IS_DISABLE = -9803;
  // END

  // XQUERY
  public static final int EC_XQUERY_PARSE_ERROR = -9900;
  public static final int EC_XQUERY_LIB_NOT_LOAD = -9901;
  // END

  // MML
  public static final int EC_MML_MIN_CODE = -10000;
  /**
   * This has the same value as EC_MML_MIN_CODE. Both names cannot appear as case labels in one
   * switch, because Java rejects duplicate case constants.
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
  public static final int EC_MML_DELETE = -10010;
  /**
   * This has the same value as EC_MML_DELETE, so the same switch restriction applies as for
   * EC_MML_INIT.
   */
  public static final int EC_MML_MAX_CODE = -10010;
  public static final int EC_MML_LIB_LOAD = -10030;
  public static final int EC_MML_LIBFUN_GET = -10031;
  public static final int EC_MML_INFO_NONE = -10032;
  public static final int EC_MML_VSN_NOT_MATCH = -10033;
  public static final int EC_MML_MAXPIECESIZE_TOO_SMALL = -10034;
  // END

  // ASM
  public static final int EC_ASM_API_SYS_NOT_INIT = -11000;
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
  public static final int EC_ASM_API_INVALID_HANDLE = -11023;
  public static final int EC_ASM_API_INVALID_PARA = -11024;
  public static final int EC_ASM_FILE_EXIST = -11025;
  public static final int EC_ASM_SRC_IS_DIR = -11026;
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
  public static final int EC_ASM_INVALID_DISK_SIZE2 = -11040;
  public static final int EC_ASM_RECV_OOB = -11041;
  public static final int EC_ASM_INVALID_FILE_SIZE = -11042;
  public static final int EC_ASM_GROUPID_EXCEED = -11043;
  public static final int EC_ASM_INVALID_INI_PATH = -11044;
  // END

  // CSS
  public static final int EC_INST_HAS_STARTED = -12000;
  public static final int EC_CSS_HAS_NOT_STARTED = -12001;
  // END

  // DCR
  public static final int EC_DCR_DISK_TOO_SMALL = -13200;
  public static final int EC_DCR_KEY_NOT_MATCH = -13201;
  public static final int EC_DCR_SET_PARA_FORBIDDEN = -13202;
  public static final int EC_DCR_GRP_SEQNO = -13203;
  public static final int EC_DCR_COMM_PORT_INIT_FAILED = -13204;
  public static final int EC_DCR_INVALID_SEQNO = -13305;
  public static final int EC_DCR_DECODE_FAIL = -13306;
  public static final int EC_DCR_VTD_PATH_INVALID = -13307;
  public static final int EC_DCR_CSS_ONLY_ONE_EP = -13308;
  public static final int EC_DCR_EP_SEQNO = -13209;
  public static final int EC_DCR_CHECK_FAILED = -13210;
  public static final int EC_DCR_GRP_NAME_INVALID = -13211;
  public static final int EC_DCR_OP_CONFLICT = -13212;
  public static final int EC_DCR_TYPE_INVALID = -13213;
  public static final int EC_DCR_EP_CFG_WITHOUT_EP = -13214;
  public static final int EC_DCR_GRP_CFG_WITHOUT_GRP = -13215;
  public static final int EC_DCR_MULT_CSS_GRP = -13216;
  public static final int EC_ASMDISK_CHECKSUM_FAILED = -13217;
  // END

  // VTD
  public static final int EC_VTD_READ_FAILED = -14000;
  public static final int EC_VTD_NOT_OPEN = -14001;
  public static final int EC_VTD_OPEN_FAILED = -14002;
  public static final int EC_VTD_WRITE_FAILED = -14003;
  public static final int EC_VTD_LOCK_FAILED = -14004;
  public static final int EC_VTD_FILE_EXIST = -14005;
  public static final int EC_VTD_FILE_NOT_EXIST = -14006;
  public static final int EC_VTD_HAS_OPENED = -14007;
  public static final int EC_VTD_N_GROUP_INVALID = -14008;
  public static final int EC_VTD_CHECK_FAILED = -14009;
  // END

  // DFS
  public static final int EC_DFS_COPY_NUM_OVERFLOW = -14577;
  // END


  // 隐含异常代码范围
  public static final int MAX_IMPLICT_EXCEPT_CODE = -15000;
  /**
   * Implicit exception codes span -15000 down to -19999, which is 5000 values. This range ends one
   * above the explicit range.
   */
  public static final int MIN_IMPLICT_EXCEPT_CODE = -19999;

  // 显式异常代码范围
  public static final int MAX_EXPLICT_EXCEPT_CODE = -20000;
  /**
   * Explicit exception codes span -20000 down to -30000 with both ends included, which is 10001
   * values. For example, -25000 falls here.
   */
  public static final int MIN_EXPLICT_EXCEPT_CODE = -30000;

  /**
   * All codes are negative and each pair's MAX is nearer zero than its MIN. A code c belongs to a
   * range when MIN <= c <= MAX. For example, -150 is a startup error because -200 <= -150 <= -101.
   */
  public static final int MAX_NORMAL_ERROR_CODE = -1;
  public static final int MIN_NORMAL_ERROR_CODE = -100;
  // 一般性错误

  public static final int MAX_STARTUP_ERROR_CODE = -101;
  public static final int MIN_STARTUP_ERROR_CODE = -200;
  // 启动过程中的错误

  public static final int MAX_SYSTEM_ERROR_CODE = -501;
  public static final int MIN_SYSTEM_ERROR_CODE = -800;
  // 系统错误

  public static final int MAX_CONFIG_ERROR_CODE = -801;
  public static final int MIN_CONFIG_ERROR_CODE = -2000;
  // 配置错误

  public static final int MAX_PARSE_ERROR_CODE = -2001;
  public static final int MIN_PARSE_ERROR_CODE = -5500;
  // 解析错误

  public static final int MAX_PRIV_ERROR_CODE = -5501;
  public static final int MIN_PRIV_ERROR_CODE = -6000;
  // 权限错误

  public static final int MAX_RUNTIME_EXCEPT_CODE = -6001;
  public static final int MIN_RUNTIME_EXCEPT_CODE = -8000;
  // 运行时异常

  public static final int MAX_BACKUP_ERROR_CODE = -8001;
  public static final int MIN_BACKUP_ERROR_CODE = -8400;
  // 备份错误

  public static final int MAX_JOB_EXCEPT_CODE = -8401;
  public static final int MIN_JOB_EXCEPT_CODE = -8700;
  // job job_step 等相关错误

  public static final int MAX_REPLICATE_EXCEPT_CODE = -8701;
  /**
   * The replication codes run from -8701 to -8750. EC_GROUP_IS_ALREADY_EXISTS sits exactly on this
   * boundary at -8701.
   */
  public static final int MIN_REPLICATE_EXCEPT_CODE = -9000;
  // 复制相关的错误

  public static final int MAX_OTHERS_EXCEPT_CODE = -9001;
  public static final int MIN_OTHERS_EXCEPT_CODE = -10000;
  // 其他错误

  // 诊断模块编号
  public static final int DM_MDL_COMM = 1; /* 通用功能 */
  /**
   * Module numbers run from 1 to 22 with no gaps. No module here uses 0.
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
  public static final int DM_MDL_LNK = 14;
  public static final int DM_MDL_FUNC = 15;/* 函数相关 */
  public static final int DM_MDL_OPT = 16;/* 优化相关 */
  public static final int DM_MDL_PLN = 17;/* 执行计划 */
  public static final int DM_MDL_DUP = 18;
  public static final int DM_MDL_SNET = 19;/* SNET */
  public static final int DM_MDL_MON = 20;/* MON */
  public static final int DM_MDL_AGENT = 21;/* Agent */
  public static final int DM_MDL_CRYPTO = 22;/* 加密模块 */

  /**
   * Trace level values rise with severity: 0 for info, 1 for warning, 2 for error. A numeric
   * comparison therefore orders them by severity.
   */
  public static final int DM_TRACE_LVL_INFO = 0; /* TRACE LEVEL INFO */
  public static final int DM_TRACE_LVL_WARNING = 1; /* TRACE LEVEL WARNING */
  public static final int DM_TRACE_LVL_ERROR = 2; /* TRACE LEVEL ERROR */

  public static final int DM_TRACE_INFO_MAX_LEN = 512;
}
