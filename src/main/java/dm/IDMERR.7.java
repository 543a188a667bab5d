package dm;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers written on
 * each line change nothing. Each value is a compile-time constant, so javac copies the number into
 * every class that reads it. A changed value has no effect on those classes until they are
 * recompiled. A class implementing this interface sees all these names unqualified, and a field of
 * the same name in that class hides the one declared here. All codes are negative and no two share
 * a value, so a new code must take a number not already listed.
 */
public interface IDMERR {
  /**
   * This run has no gap from -7140 to -7161. Nothing in this interface uses -7162 through -7188.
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
  public final static int EC_RN_CLASS_FORBIDDEN_SEL_ITEM = -7150;

  public final static int EC_RN_INVALID_DIR_NAME = -7151;

  public final static int EC_RN_OPER_ON_NOT_OPEN = -7152;

  public final static int EC_RN_FILE_NOT_FOUNT = -7153;
  public final static int EC_RN_DIR_MODIFIED = -7154;
  public final static int EC_RN_AMOUNT_TOO_LARGE = -7155;

  public final static int EC_RN_INVLIAD_REDIS_INS = -7156;
  public final static int  EC_RN_NAMEDPIPE_EXIST = -7157;
  public final static int  EC_RN_REMOTE_EXEC_FAIL_FMT2 = -7158;

  public final static int EC_RN_NOT_SUPPORT_WHILE_SESS_LIMIT_NOT_ONE = -7159;
  public final static int EC_RN_OBJECT_IN_INVALID_STATE = -7160;
  public final static int EC_RN_NO_SPACE_LEFT = -7161;

  /**
   * These codes run from -7189 down to -7199 without a gap, so the collection group ends just
   * before the -7200 boundary.
   */
  public final static int EC_INDTAB_KEY_IS_NULL	= -7189;			//用CLTN做基表寻行时，key为空
  public final static int EC_CLTN_NOT_SUPPORT_FUN	= -7190;		//不支持的collection函数
  public final static int EC_RBT_ITEM_NOT_EXIST	= -7191;			//红黑树表项不存在
  public final static int EC_TYPE_IS_EXIST	= -7192;		        //类型已经存在，无法重复定义
  public final static int EC_INDTAB_KEY_TYPE_NOT_SUPPORT	= -7193; //用CLTN做基表寻行时，key类型不支持
  public final static int EC_INDTAB_KEY_TOO_LEN	= -7194;			//用CLTN做基表寻行时，使用的列组合超过限制
  public final static int EC_CLTN_EXTEND_OUT_OF_LIMIT	= -7195;		//collection扩展超过限制
  public final static int EC_CLTN_EXTEND_OUT_OF_MEMORY	= -7196;		//collection扩展内存不足
  public final static int EC_RN_NOT_INITED_CLTN	= -7197;				//未初始化的collection变量
  public final static int EC_RN_OUT_OF_CLTN_BOUND	= -7198;			//超过了collection下标最大值
  public final static int EC_RN_CLTN_IDX_ILLEGAL	= -7199;			//非法collection下标

  /**
   * Nothing here uses -7200 through -7299. This run then covers -7300 to -7304 with no gap, and
   * the next code is -8001.
   */
  public final static int EC_RN_CTI_WORD_LIB_READ_ONLY	= -7300;		//库不可写异常
  public final static int EC_RN_CTI_WORD_LIB_CN_WORD_TOO_LONG	= -7301;	//中文分词库词长度超过限制
  public final static int EC_RN_CTI_WORD_LIB_CN_WORD_INVALID	= -7302;	//中文分词库词中包含无效的汉字
  public final static int EC_RN_CTI_WORD_LIB_EN_WORD_FORBID	= -7303;	//禁用词库无法新增英文词
  public final static int EC_RN_CTI_WORD_LIB_RAC_NOT_SUPPORT	= -7304;	//词库分词器相关的SQL不支持RAC

  /**
   * The EC_BAK_ run starts at -8001 and ends at -8107, leaving -8108 to -8200 unassigned. The name
   * prefix does not fix the range: EC_RMAN_GEN_FILE_FAILED (-8017) and EC_RES_MFILE_REPEAT (-8094)
   * sit inside it. Classifying an error by numeric range and by name prefix can therefore give
   * different answers.
   */
  public final static int EC_BAK_DATA_FILE_TOO_MANY = -8001;
  public final static int EC_BAK_NO_REDO = -8002;
  public final static int EC_BAK_NO_LOCAL_ARCH = -8003;

  public final static int EC_BAK_BAK_FIL_LOST	= -8004;
  public final static int EC_BAK_FILE_CHECK	= -8005;
  public final static int EC_BAK_FILE_ABSENCE	= -8006;
  /**
   * This code (-8007) is separate from EC_BAK_FILE_CREATE_FAILED (-8092). EC_BAK_DIR_CREATE_FAILED
   * sits next to the latter at -8091.
   */
  public final static int EC_BAK_FILE_CREATE	= -8007;
  public final static int EC_BAK_LOG_FILE	= -8008;
  /**
   * This code (-8009), EC_BAK_INVALID_TASK_THREAD_NUM (-8019) and EC_BAK_INVALID_PARALLEL_NUM
   * (-8101) are three different values. Restore has its own EC_RES_INVALID_TSK_THRD_NUM at -8285.
   */
  public final static int EC_BAK_INVALID_PARALLEL_TASK_NUM	= -8009;
  public final static int EC_BAK_INFO_WRITE	= -8010;

  public final static int EC_BAK_FILE_SIZE	= -8011;
  public final static int EC_BAK_DATA_FILE	= -8012;

  public final static int EC_BAK_DDL_CLONE_MUST_WITH_LOG = -8013;           //同时生成复制集和LOG才能做克隆库
  public final static int EC_BAK_ARCH_PATH = -8014;
  public final static int EC_BAK_FILE_EXISTS = -8015;
  public final static int EC_BAK_RAC_NOT_SUPPORT_DDL_CLONE = -8016;            //RAC环境不支持克隆库
public final static int EC_RMAN_GEN_FILE_FAILED	= -8017;

  public final static int EC_BAK_PATHNAME	= -8018;
  public final static int EC_BAK_INVALID_TASK_THREAD_NUM	= -8019;
  public final static int EC_BAK_INVALID_MAXSIZE	= -8020;

  public final static int EC_BAK_LOAD_COMPRDLL	= -8021;
  public final static int EC_BAK_COMPR_FAIL	= -8022;

  public final static int EC_BAK_ENCRYPT_FAIL	= -8023;
  /**
   * Backup and restore each have their own data file read/write code. This one is -8024, and
   * EC_RES_DATA_FILE_RW is -8224, exactly 200 lower. A check for one value does not match the
   * other.
   */
  public final static int EC_BAK_DATA_FILE_RW             = -8024;
  public final static int EC_BAK_NPATH	= -8025;
  /**
   * EC_BAK_NOT_INIT (-8026) and EC_BAK_NOT_INITIALIZE (-8029) are separate codes, so a caller
   * matching one does not catch the other.
   */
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
  /**
   * The restore side has EC_RES_SYSTEM_TS_NOT_ALLOWED at -8256. The two values differ and are not
   * interchangeable.
   */
  public final static int EC_BAK_SYSTEM_TS_NOT_ALLOWED =	     -8045;
  public final static int EC_BAK_BTREE_PARALLEL =	     -8046;
  public final static int EC_BAK_PARALLEL_SUPPORT_DATABSE =	     -8047;
  public final static int EC_BAK_INCR_PASSWORD =	     -8048;
  public final static int EC_BAK_DBFILE_NOT_EXIST =	     -8049;
  public final static int EC_BAK_FLASHBACK_NO_PARALLEL =	     -8050;
  public final static int EC_BAK_LIST_NOT_INIT =	     -8051;
  /**
   * Three table-not-supported codes exist: this one (-8052), EC_BAK0_TABLE_NOT_SUPPORT (-8106) and
   * EC_RES_TABLE_NOT_SUPPORT (-8328). EC_BAK_PARALLEL_NOT_SUPPORT_TABLE (-8103) and
   * EC_BAK_TABLE_NOT_SUPPORT_BITMAP_CTI (-8054) are narrower and also distinct.
   */
  public final static int EC_BAK_TABLE_NOT_SUPPORT =	     -8052;

  public final static int EC_BAK_FILE_INFO_ERR =	     -8053;
  public final static int EC_BAK_TABLE_NOT_SUPPORT_BITMAP_CTI =	     -8054;
  public final static int EC_BAK_DIR_EXISTS =	     -8055;
  public final static int EC_BAK_INCR_ENCRYPT_ID =	     -8056;
  public final static int EC_BAK_PIECE_EXTEND =	     -8057;
  public final static int EC_BAK_PIECE_PATHNAME =	     -8058;
  public final static int EC_BAK_INCR_ENCRYPT_TYPE = -8059;
  public final static int EC_BAK_PIECE_OVERFLOW = -8060;
  /**
   * The sequence jumps from -8060 to -8067 here, and -8068 is skipped before the next constant.
   * None of -8061 to -8066 is assigned.
   */
  public final static int EC_BAK_RES_STOP_SUBPRS = -8067;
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
  public final static int EC_BR_AP_BMML_FAILED = -8107;
  /**
   * The restore and RMAN run begins here at -8201 and ends at -8363. EC_BAK_ names such as
   * EC_BAK_FILE_ID_NOT_EXIST (-8204), EC_BAK_RES_DIR_INVALID (-8292) and
   * EC_BAK_USE_AP_SELF_NOT_SUPPORT (-8362) also live in this range, as does
   * EC_BLOB_REC_STOR_MISMATCH (-8361).
   */
  public final static int EC_RES_BAKSET_LOG_NOT_ENOUGH	= -8201;		//不存在备份集指定的归档日志
  public final static int EC_RES_INCR_EXIST_CANNOT_DELETE	= -8202;		//指定的备份集存在后续增量，不能删除
  public final static int EC_RES_TS_UNTIL_FORBID	= -8203;				//当前表空间的使用状态不支持表空间恢复

  public final static int EC_BAK_FILE_ID_NOT_EXIST = -8204;
  public final static int EC_RES_BAK_FILE_LIST = -8205;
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
  public final static int EC_RES_INVALID_PASSWORD = -8229;

  public final static int EC_RES_UNCOMPR_FAIL	= -8230;
  public final static int EC_RES_DECRYPT_FAIL	= -8231;
  /**
   * -8232 has no constant; the codes on either side are -8231 and -8233.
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
  public final static int EC_RMAN_CTLFILE_OPEN_FAILED = -8291;
  public final static int EC_BAK_RES_DIR_INVALID     = -8292;
  public final static int EC_RES_ARCH_EP_MULTI     = -8293;
  public final static int EC_RMAN_INPUT_ONE_ROW_ERR = -8294;
  public final static int EC_RMAN_INPUT_ONE_ROW_TOO_LONG = -8295;
  public final static int EC_RMAN_OUT_FILE_OPEN_FAILED = -8296;
  public final static int EC_RMAN_TOO_MANY_ARGS = -8297;
  public final static int EC_RMAN_CTLFILE_INVALID = -8298;
  public final static int EC_RMAN_INVALID_PARAM = -8299;
  public final static int EC_RMAN_RECV_BAKSET_WITHOUT_LOG = -8300;
  public final static int EC_RMAN_PARSE_ERROR = -8301;
  public final static int EC_RECV_BAKSET_NO_LOG = -8302;
  public final static int EC_RMAN_ARCH_EP_NO_INVALID = -8303;
  public final static int EC_RES_HPC_NODE = -8304;
  /**
   * -8305 has no constant, and -8308 is skipped as well before EC_RES_BAKSET_EP_NUM_DIFF.
   */
  public final static int EC_RES_BAKSET_DIR_TOO_LONG = -8306;
  public final static int EC_RES_RECOVER_FAILED = -8307;
  public final static int EC_RES_BAKSET_EP_NUM_DIFF	= -8309;
  public final static int EC_RES_BAKSET_CHECK_FAIL = -8310;
  public final static int EC_RES_BAKPIECE_CHECK_FAIL = -8311;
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
public final static int EC_RMAN_CREATE_TMP_LOG_FILE_FAILED			= -8363;

  //----------------------------开放功能----------------------------//
  public final static int EC_OPERATOR_ALREADY_EXISTS  = -8401; //操作员已经存在
  /**
   * The block from -8401 to -8420 has no gaps. -8364 through -8400 lie unassigned between it and
   * the last restore code.
   */
  public final static int EC_OPERATOR_IS_USED         = -8402; //该操作员已用于创建其它对象，不能删除
  public final static int EC_OPERATOR_TABLES_INVALID  = -8403; //系统表已损坏
  public final static int EC_LOGIN_INFO_NOT_EXISTED	  = -8404; //登录信息不存在
  public final static int EC_LOGIN_INFO_ALREADY_EXISTS = -8405; //登陆已存在

  /**
   * Alert codes come in not-found and already-exists pairs at -8406 and -8407. The job codes from
   * -8412 to -8419 repeat that pattern for each sub-object.
   */
  public final static int EC_ALERT_NOT_EXISTS         = -8406; //警报不存在
  public final static int EC_ALERT_ALREADY_EXISTS     = -8407; //警报已经存在
  public final static int EC_ALERT_IS_USED            = -8408; //警报已被使用
  /**
   * This code is -8409. Operator existence outside an alert is EC_OPERATOR_ALREADY_EXISTS (-8401),
   * while -8410 covers an operator already attached to an alert.
   */
  public final static int EC_ALERT_OPERATOR_NOT_EXISTS = -8409; //操作员不存在
  public final static int EC_ALERT_OPERATOR_ALREADY_EXISTS = -8410; //操作员已存在于警报中
  /**
   * EC_OPERATOR_TABLES_INVALID (-8403) and this code carry the same description but different
   * values. Only the value, not the message text, tells them apart.
   */
  public final static int EC_ALERT_TABLES_INVALID     = -8411; //系统表已损坏

  public final static int EC_JOB_NOT_EXISTS           = -8412; //作业不存在
  public final static int EC_JOB_ALREADY_EXISTS       = -8413; //作业已存在
  public final static int EC_JOB_STEP_NOT_EXISTS      = -8414; //作业步骤不存在
  public final static int EC_JOB_STEP_ALREADY_EXISTS  = -8415; //作业步骤已存在
  public final static int EC_JOB_SCHEDULE_NOT_EXISTS  = -8416; //作业调度不存在
  public final static int EC_JOB_SCHEDULE_ALREADY_EXISTS = -8417; //作业调度已存在
  public final static int EC_JOB_ALERT_NOT_EXISTS     = -8418; //作业故障警报不存在
  public final static int EC_JOB_ALERT_ALREADY_EXISTS = -8419; //作业故障警报已存在
  public final static int EC_JOB_STEP_INVALID         = -8420; //作业步骤配置错误，请检查后重试
  //----------------------------开放功能----------------------------//

}
