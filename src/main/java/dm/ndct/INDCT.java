/*
 * Collects the integer codes, bit masks, size limits and object-name prefixes for the
 * data-dictionary code as fields of an interface with no methods and no state. Every field is
 * implicitly public, static and final with a constant initializer, so javac copies each value into
 * every class that reads it; after changing a value here, those classes must be recompiled or they
 * keep the old number. Some groups are plain enumerations compared by equality. Others use
 * distinct bits that can be combined with OR and read back with AND. Several name prefixes have a
 * paired length field that must match the string.
 */
package dm.ndct;

/**
 * 数据字典常量定义
 */
public interface INDCT 
{
	// 公共
    public static final String GLOBAL_POLICY_GROUP = "SYS_DEFAULT";
    public static final String NDCT_DEFAULT_CONTEXT_NAMESPACE = "USERENV";
    /**
     * INDEX_ON_INDEXID, INDEX_ON_CLUID and INDEX_ON_SPACE are the consecutive codes 0 to 2, not
     * bit flags, so they are compared by equality. Zero is a valid selector here, not an unset
     * marker.
     */
    public static final int INDEX_ON_INDEXID = 0;
    public static final int INDEX_ON_CLUID = 1;
    public static final int INDEX_ON_SPACE = 2;
    /**
     * The cap of 16 is the same value as NDCT_MAX_H_PARTITION_COLS further down, but the two are
     * separate fields, so changing one leaves the other as it is.
     */
    public static final int NDCT_MAX_DIS_COL_NUM = 16;
    public static final int MAX_SYSOBJECT_INFO5_LEN = 128;
    public static final int NDCT_NO_LOCK = 3;
    
    /*interval horizontal partition type */
    public static final int INTERVAL_HP_TYPE_YEAR = 1;
    /**
     * The interval types run from 1 for year down to 6 for second, then 7 for a numeric interval.
     * No code is 0, so a zero value matches none of these types.
     */
    public static final int INTERVAL_HP_TYPE_MON = 2;
    public static final int INTERVAL_HP_TYPE_DAY = 3;
    public static final int INTERVAL_HP_TYPE_HOUR = 4;
    public static final int INTERVAL_HP_TYPE_MIN = 5;
    public static final int INTERVAL_HP_TYPE_SEC = 6;
    public static final int INTERVAL_HP_TYPE_NUM = 7;
    
    /**
     * The ALTTAB_TYPE codes start at 0 and mostly count up by one, but 23 and 32 are not assigned
     * in this list. A switch over these codes cannot assume a dense range, and a new code must not
     * reuse an existing value.
     */
    public static final int ALTTAB_TYPE_ADD_COL = 0;
    public static final int ALTTAB_TYPE_SET_DEF = 1;
    public static final int ALTTAB_TYPE_DROP_DEF = 2;
    public static final int ALTTAB_TYPE_ADD_CONS = 3;
    public static final int ALTTAB_TYPE_DROP_CONS = 4;
    public static final int ALTTAB_TYPE_RENAME_COL = 5;
    public static final int ALTTAB_TYPE_MODIFY_COL = 6;
    public static final int ALTTAB_TYPE_RENAME_TABLE = 7;
    public static final int ALTTAB_TYPE_DROP_COL = 8;
    public static final int ALTTAB_TYPE_DROP_COLS = 9;
    public static final int ALTTAB_TYPE_EN_DISABLE_TRIG = 10;
    public static final int ALTTAB_TYPE_MODIFY_CONSTRAINT = 11;
    public static final int ALTTAB_TYPE_MODIFY_SPACE_LIMIT = 12;
    public static final int ALTTAB_TYPE_DROP_IDENTITY = 13;
    public static final int ALTTAB_TYPE_ADD_IDENTITY = 14;
    public static final int ALTTAB_TYPE_MERGE_PART_TABLE = 15;
    public static final int ALTTAB_TYPE_SPLIT_PART_TABLE = 16;
    public static final int ALTTAB_TYPE_SWITH_PART_TABLE = 17;
    public static final int ALTTAB_TYPE_MODIFY_LOCK_OPTION = 18;
    public static final int ALTTAB_TYPE_ENABLE_CONS = 19;
    public static final int ALTTAB_TYPE_DISABLE_CONS = 20;
    public static final int ALTTAB_TYPE_SET_NULL = 21;
    public static final int ALTTAB_TYPE_MODIFY_LOG_TYPE = 22;
    public static final int ALTTAB_TYPE_MODIFY_ERROR_ACTION = 24;
    public static final int ALTTAB_TYPE_ADD_PART_TABLE = 25;
    public static final int ALTTAB_TYPE_DROP_PART_TABLE = 26;
    public static final int ALTTAB_TYPE_SET_COL_STAT_FLAG = 27;
    public static final int ALTTAB_TYPE_WITH_COUNT_FLAG = 28;
    public static final int ALTTAB_TYPE_LOGGING = 29;
    public static final int ALTTAB_TYPE_REBUILD_COLUMNS = 30;
    public static final int ALTTAB_TYPE_ADD_COLS = 31;
    public static final int ALTTAB_TYPE_SET_COL_VISIBLE = 33;
    public static final int ALTTAB_TYPE_MODIFY_COLS = 34;
    public static final int ALTTAB_TYPE_ENABLE_ROW_MOVEMENT = 35;
    public static final int ALTTAB_TYPE_DISABLE_ROW_MOVEMENT = 36;
    public static final int ALTTAB_TYPE_MODIFY_PATHNAME = 37;
    public static final int ALTTAB_TYPE_MODIFY_FILENAME = 38;
    public static final int ALTTAB_TYPE_MODIFY_DIRECTORY = 39;
    public static final int ALTTAB_TYPE_MODIFY_DIRECTORY_LOCATION = 40;
    public static final int ALTTAB_TYPE_SET_HP_TEMPLATE = 41;
    public static final int ALTTAB_TYPE_USING_OUTTEXT = 42;
    public static final int ALTTAB_TYPE_HUGE_VERTICAL_ONLY = 43;
    
    //BASE属性
    public static final int NDCT_TABLE_NORMAL = 0;
    /**
     * Table base types are plain codes, not flags. 4 to 9 and 11 to 12 pair each partition kind
     * with an _S variant one higher, and 24 to 29 repeat that pairing for the HUG variants. Every
     * code from 0 to 32 fits inside the six bits of NDCT_TABLE_TYPE_MASK.
     */
    public static final int NDCT_TABLE_GLOBAL_TEMP = 1;
    public static final int NDCT_TABLE_LOCAL_TEMP = 2;
    public static final int NDCT_TABLE_VERTICAL_PARTITION = 4;
    public static final int NDCT_TABLE_VERTICAL_PARTITION_S = 5;
    public static final int NDCT_TABLE_RANGE_PARTITION = 6;
    public static final int NDCT_TABLE_RANGE_PARTITION_S = 7;
    public static final int NDCT_TABLE_HASH_PARTITION = 8;
    public static final int NDCT_TABLE_HASH_PARTITION_S = 9;
    public static final int NDCT_TABLE_BITMAP_JOIN = 10;
    public static final int NDCT_TABLE_LIST_PARTITION = 11;
    public static final int NDCT_TABLE_LIST_PARTITION_S = 12;
    public static final int NDCT_TABLE_EXTERNAL = 13;
    public static final int NDCT_TABLE_ARR = 14;
    public static final int NDCT_TABLE_REMOTE = 15;
    public static final int NDCT_TABLE_HUGE = 19;
    public static final int NDCT_TABLE_HUG_RANGE_PARTITION = 24;
    public static final int NDCT_TABLE_HUG_RANGE_PARTITION_S = 25;
    public static final int NDCT_TABLE_HUG_HASH_PARTITION = 26;
    public static final int NDCT_TABLE_HUG_HASH_PARTITION_S = 27;
    public static final int NDCT_TABLE_HUG_LIST_PARTITION = 28;
    public static final int NDCT_TABLE_HUG_LIST_PARTITION_S = 29;
    public static final int NDCT_TABLE_BITMAP = 32;
    /**
     * The distribution kinds form one field in the top three bits of an int: HASH is 1<<29
     * (0x20000000), RAND is 2<<29, RANGE is 3<<29, LIST is 4<<29 and FULL is 5<<29. They are
     * values of that field, not independent flags. RANGE equals HASH|RAND, so (x &
     * NDCT_TABLE_HASH_DIS_MASK) != 0 is also true for RANGE, whereas (x &
     * NDCT_TABLE_DISTRIBUTE_MASK) compared by equality picks out exactly one kind.
     */
    public static final int NDCT_TABLE_HASH_DIS_MASK = 536870912;
    public static final int NDCT_TABLE_RAND_DIS_MASK = 1073741824;
    public static final int NDCT_TABLE_RANGE_DIS_MASK = 1610612736;
    /**
     * -2147483648 is Integer.MIN_VALUE, bit 31 alone (0x80000000). Because the sign bit is part of
     * this field, comparing these masks with < or > says nothing about which kind is set.
     */
    public static final int NDCT_TABLE_LIST_DIS_MASK = -2147483648;
    public static final int NDCT_TABLE_FULL_DIS_MASK = -1610612736;
    /**
     * 0xE0000000 covers bits 29 to 31 and does not overlap the low six bits of
     * NDCT_TABLE_TYPE_MASK. For example, 0xA0000006 ANDed with it gives 0xA0000000, which is
     * NDCT_TABLE_FULL_DIS_MASK, while 0xA0000006 & 63 gives 6, which is
     * NDCT_TABLE_RANGE_PARTITION.
     */
    public static final int NDCT_TABLE_DISTRIBUTE_MASK = -536870912;
    /**
     * This is the only long in the interface. 246290604621824 is 7<<45 (0x0000E00000000000), bits
     * 45 to 47, which is beyond int range, so it needs the L suffix. An int has no bits of its own
     * at those positions, so the mask only reads a real field when applied to a 64-bit value.
     */
    public static final long NDCT_TABLE_REDIS_STATE_MASK = 246290604621824L;
    /**
     * NDCT_TABLE_MV_TABLE_MASK is 1<<21 and NDCT_TABLE_MV_LOG_MASK is 1<<20. NDCT_TABLE_MV_MASK is
     * their OR, 3145728, so (x & NDCT_TABLE_MV_MASK) is 0 when neither bit is set and otherwise
     * shows which one, or both, are present.
     */
    public static final int NDCT_TABLE_MV_TABLE_MASK = 2097152;
    public static final int NDCT_TABLE_MV_LOG_MASK = 1048576;
    public static final int NDCT_TABLE_MV_MASK = 3145728;
    public static final int NDCT_MV_LOG_MAX_FAST_VIEWS = 127;
    public static final int NDCT_MV_TABLE_MAX_VIEWS = 127;

    public static final int VIRTUAL_COLUMN_TAG = 2;
    /**
     * VIRTUAL_COLUMN_MASK is bit 14 (0x4000). VIRTUAL_COLUMN_REAL_MASK, 49151, is 0xBFFF: the low
     * 16 bits with bit 14 cleared. So x & 0xBFFF turns 0x4005 into 0x0005, and it also drops any
     * bits above 15. VIRTUAL_COLUMN_TAG, 2, is a separate code that does not depend on these
     * masks.
     */
    public static final int VIRTUAL_COLUMN_MASK = 16384;
    public static final int VIRTUAL_COLUMN_REAL_MASK = 49151;
    /**
     * UNKNOWN is 255, all eight low bits set, while the other types are 0 and the single bits 1,
     * 2, 4 and 8. Since 255 contains every one of those bits, test for UNKNOWN by equality before
     * testing individual bits.
     */
    public static final int NDCT_MV_TYPE_UNKNOWN = 255;
    public static final int NDCT_MV_TYPE_SIMPLE = 0;
    public static final int NDCT_MV_TYPE_AGGREGATE = 1;
    public static final int NDCT_MV_TYPE_JOIN = 2;
    public static final int NDCT_MV_TYPE_SUBQUERY = 4;
    public static final int NDCT_MV_TYPE_COMPLEX = 8;
    
    /**
     * The three masks split the low byte. Bits 0 to 5 hold the table type (mask 63), bit 6 is
     * NDCT_TABLE_TMP_FLAG (64) and bit 7 is NDCT_TABLE_SUB_PARTITION_DESC (128). For example, 0x47
     * & 63 gives 7 and 0x47 & 64 is nonzero.
     */
    public static final int NDCT_TABLE_SUB_PARTITION_DESC = 128;
    public static final int NDCT_TABLE_TMP_FLAG = 64;
    public static final int NDCT_TABLE_TYPE_MASK = 63;
    
    /**
     * The status codes skip 2, running 0, 1 and then 3 to 6, so a stored 2 matches none of them.
     */
    public static final int NDCT_MV_STATUS_UNUSEABLE = 0;
    public static final int NDCT_MV_STATUS_FRESH = 1;
    public static final int NDCT_MV_STATUS_NEEDS_COMPILE = 3;
    public static final int NDCT_MV_STATUS_COMPILE_ERROR = 4;
    public static final int NDCT_MV_STATUS_NEEDS_FULL_REFRESH = 5;
    public static final int NDCT_MV_STATUS_UNDEFINED = 6;
    
    /**
     * FAST is 0, so an int field left at Java's default already equals NDCT_MV_REFRESH_FAST.
     */
    public static final int NDCT_MV_REFRESH_FAST = 0;
    public static final int NDCT_MV_REFRESH_COMPLETE = 1;
    public static final int NDCT_MV_REFRESH_NULL = 2;
    
    /*column type*/
    public static final int NDCT_COL_TYPE_RANGE_PART = 1;
    /**
     * The partition column types start at 1, so 0 is not a partition column type.
     */
    public static final int NDCT_COL_TYPE_HASH_PART = 2;
    public static final int NDCT_COL_TYPE_LIST_PART = 3;
    
    public static final int SUBTBL_APD_NAMELEN = 8;
  
    /**
     * NDCT_MAX_H_PARTITIONS is 65535, which is 2^16 - 1. The _TMP cap and the folder cap below are
     * much lower, at 2048 each.
     */
    public static final int NDCT_MAX_H_PARTITION_COLS = 16;
    public static final int NDCT_MAX_V_PARTITIONS = 32;
    public static final int NDCT_MAX_H_PARTITIONS = 65535;
    public static final int NDCT_MAX_H_PARTITIONS_TMP = 2048;
    
    /*限定folder下分区表的最大数目*/
    public static final int NDCT_FLDR_MAX_H_PARTITIONS = 2048;
    
    /* BTREE IS FOR CLUSTER OR NOT */
    public static final int NDCT_TABLE_CLUSTERBTR = 0;
    /**
     * These are consecutive codes 0 to 3 and NDCT_TABLE_CLUSTERBTR is 0, so they must not be
     * treated as bits.
     */
    public static final int NDCT_TABLE_NOBRANCH = 1;
    public static final int NDCT_TABLE_BRANCH1 = 2;
    public static final int NDCT_TABLE_BRANCH2 = 3;
    
    /*for system function, its NOT READ ONLY OR NOT*/
    public static final int NDCT_IFUN_NORMAL = 0;
    /**
     * Apart from NORMAL, the IFUN values are distinct single bits (1, 2, 4, then 16 up to 512,
     * with 8 unused), so several can be ORed onto one function, and NORMAL (0) means no bit is
     * set. READ_ONLY (1) and NOT_READ_ONLY (16) are separate bits, not the two values of one bit,
     * so each must be tested on its own.
     */
    public static final int NDCT_IFUN_READ_ONLY = 1;
    public static final int NDCT_IFUN_MPP_BRO = 2;
    public static final int NDCT_IFUN_MPP_FORBIDEN = 4;
    public static final int NDCT_IFUN_NOT_READ_ONLY = 16;
    public static final int NDCT_IFUN_INNER = 32;
    public static final int NDCT_IFUN_MOUNT_ONLY = 64;
    public static final int NDCT_IFUN_INCLUDE_SQL = 128;
    public static final int NDCT_IFUN_ORA_COMPATIBLE = 256;
    public static final int NDCT_IFUN_TRX_ACTION = 512;
    
    public static final int NDCT_QUERY_REWRITE_MAX_REGEX = 1024;
    
    /**
     * NDCT_MV_PREFIX_LEN, 6, is the length of "MTAB$_" below. If the prefix string changes, this
     * length must change with it, or the two will disagree.
     */
    public static final int NDCT_MV_PREFIX_LEN = 6;
    public static final String NDCT_MV_TAB_PREFIX = "MTAB$_";
    public static final int NDCT_MV_LOG_PURGE_TYPE_LEN = 4;
    /**
     * These trigger prefixes have no length field beside them. "MTRG_PURGE_MVLOG_" is 17
     * characters and "MTRG_REFRESH_MVIEW_" is 19.
     */
    public static final String NDCT_MV_LOG_PURGE_TRIGGER_PREFIX = "MTRG_PURGE_MVLOG_";
    public static final String NDCT_MV_REFRESH_TRIGGER_PREFIX = "MTRG_REFRESH_MVIEW_";
    
    /**
     * "BMJ$_" is five characters, matching NDCT_BM_JOIN_TAB_PREFIX_LEN, and "BM$_" below is four,
     * matching its own length. Their third characters differ, so a startsWith check on one prefix
     * never matches a name built on the other.
     */
    public static final String NDCT_BM_JOIN_TAB_PREFIX = "BMJ$_";
    public static final int NDCT_BM_JOIN_TAB_PREFIX_LEN = 5;
    
    public static final String NDCT_BM_TAB_PREFIX = "BM$_";
    public static final int NDCT_BM_TAB_PREFIX_LEN = 4;
    
    /**
     * "MDRT$" is five characters, matching NDCT_GEO_ND_TABLE_PREFIX_LEN.
     */
    public static final String NDCT_GEO_ND_TAB_PREFIX = "MDRT$";
    public static final int NDCT_GEO_ND_TABLE_PREFIX_LEN = 5;
    public static final int NDCT_GEO_ND_TRIG_LEN = 13;
    /*实时归档表名和触发器的前缀*/
    public static final String NDCT_ARR_TAB_PREFIX = "ARR$";
    /**
     * "ARR$" is 4 characters and "TRIG_ARR$" is 9, matching their length fields. The trigger
     * prefix contains the table prefix, so a contains("ARR$") check also matches trigger names,
     * while startsWith keeps the two apart.
     */
    public static final int NDCT_ARR_TAB_PREFIX_LEN = 4;
    public static final String NDCT_ARR_TRIG_PREFIX = "TRIG_ARR$";
    public static final int NDCT_ARR_TRIG_PREFIX_LEN = 9;
    
    public static final int NDCT_BM_JOIN_BITMAP_INFO_CTL_LEN = 1;
    public static final int NDCT_BM_JOIN_BITMAP_INFO_MIN_LEN = 4;
    public static final int NDCT_BM_JOIN_BITMAP_INFO_MAX_LEN = 2048;
    /**
     * The default bitmap info length equals the maximum, 2048, so a default-sized value already
     * sits at the upper bound of the 4 to 2048 range.
     */
    public static final int NDCT_BM_JOIN_BITMAP_INFO_DEF_LEN = 2048;
    
    /**
     * T, S, D and R are bits 1, 2, 4 and 8, and NONE (0) has no bits. NDCT_TAB_LLOG_INI_MASK is 7,
     * which is T|S|D, so R falls outside it: 15 & 7 gives 7.
     */
    public static final int NDCT_TAB_LLOG_NONE = 0;
    public static final int NDCT_TAB_LLOG_LV_T = 1;
    public static final int NDCT_TAB_LLOG_LV_S = 2;
    public static final int NDCT_TAB_LLOG_LV_D = 4;
    public static final int NDCT_TAB_LLOG_LV_R = 8;
    public static final int NDCT_TAB_LLOG_INI_MASK = 7;
    
    /* sys$table中remove info标志，行移动时被置1
     * 
     */ 
    public static final int NDCT_TAB_ENALE_ROW_MOVE = 1;
    
    /*
     * when drop a user, the mode param to control the objects in sysprivs*/
    public static final int NDCT_PCK_REMOVE_OBJ = 0;
    /**
     * These drop modes are an enumeration, not flags. Because OBJ is 0, ALL (2) is not OBJ|SYS.
     */
    public static final int NDCT_PCK_REMOVE_SYS = 1;
    public static final int NDCT_PCK_REMOVE_ALL = 2;
    
    /*used for priv type*/
    public static final int NDCT_PRIV_OBJ = 1;
    /**
     * These kinds start at 1. They differ from the PRIV_TYPE codes further down: NDCT_PRIV_SYS is
     * 2 while PRIV_TYPE_SYS is 0, so values from the two groups must not be mixed.
     */
    public static final int NDCT_PRIV_SYS = 2;
    public static final int NDCT_PRIV_ROLE = 3;
    
    public static final int STORAGE_MASTER_HP_DEF = 1;
    public static final int STORAGE_TABLE_DEF = 2;
    
    public static final int NDCT_STORAGE_STAT_NONE = 0;
    public static final int NDCT_STORAGE_STAT_SYN = 1;
    public static final int NDCT_STORAGE_STAT_ASYN = 2;
    public static final int NDCT_STORAGE_STAT_NULL = 3;
    
    /**
     * STAT_ON and STAT_EXCEPT reuse 0 and 1 from the NONE to NULL group above, so a stored value
     * alone cannot tell which group it belongs to.
     */
    public static final int NDCT_STORAGE_STAT_ON = 0;
    public static final int NDCT_STORAGE_STAT_EXCEPT = 1;
    
    public static final int NDCT_TABLE_NO_SET_STAT = 0;
    public static final int NDCT_TABLE_SET_STAT = 1;
    /**
     * WITH_COL is the code 2, not a bit added to SET_STAT (1).
     */
    public static final int NDCT_TABLE_SET_STAT_WITH_COL = 2;
    /*系统表对应clu_id为1、2、3、4的分别为：ECPT$、CSR$、RSETOBJ$、CLTN$*/
    public static final int NDCT_CLSID_ECPT = 1;
    public static final int NDCT_CLSID_CSR = 2;
    public static final int NDCT_CLSID_RSETOBJ = 3;
    public static final int NDCT_CLSID_CLTN = 4;
    
    /*系统对象类型，系统，DB级，用户级*/
    public static final int NDCT_CLS_SYS = 1;
    public static final int NDCT_CLS_DB = 2;
    public static final int NDCT_CLS_SCH = 3;
    
    /*一些字典表字段的固定长度定义*/
    public static final int NDCT_MAX_TEXT_SIZE = 32768;
    
    /*NDC缺省最大每个session下有效的schema数目*/
    public static final int NDCT_MAX_SCHEMAS= 128;
    
    /*同义词类型，公共还是私有，私有的话记录被授权的用户*/
    public static final int NSYN_TYPE_PUBLIC = 1;
    public static final int NSYN_TYPE_USER = 2;
    
    /*实时归档LOG类型*/
    public static final int NDCT_LOG_TYPE_FULL = 0;
    public static final int NDCT_LOG_TYPE_UNLOB = 1;
    public static final int NDCT_LOG_TYPE_NONE = 2;
    /**
     * NDCT_LOG_TYPE_LAST is 3, one more than the highest of the other three log type codes.
     */
    public static final int NDCT_LOG_TYPE_LAST = 3;
    
    /**
     * DISABLE is 0, so an int left at Java's default already reads as NDCT_DISABLE_WHEN_ERROR.
     */
    public static final int NDCT_DISABLE_WHEN_ERROR = 0;
    public static final int NDCT_TRUNC_WHEN_ERROR = 1;
    
    /*归档时日志最小压缩级别*/
    public static final int NDCT_HUGE_COL_COMPRESS_MIN_LEVEL = 0;
    /*zip归档时日志最大压缩级别*/
    public static final int NDCT_HUGE_COL_COMPRESS_MAX_LEVEL = 10;
    /*zip归档时日志SNAPPY压缩级别*/
    public static final int NDCT_HUGE_COL_CPR_TYPE_SNPY_LVL = 10;
	/*无压缩类型，直接归档*/
    public static final int NDCT_HUGE_COL_CPR_TYPE_INVALID = 0;
    /*ZIP压缩*/
    public static final int NDCT_HUGE_COL_CPR_TYPE_ZIP = 1;
    /*HCC压缩*/
    public static final int NDCT_HUGE_COL_CPR_TYPE_HCC = 2;
    /*类似HCC的压缩*/
    public static final int NDCT_HUGE_COL_CPR_TYPE_XDEC = 4;
    
    /**
     * The snappy level (10) equals the maximum level. The CPR_TYPE values ZIP 1, HCC 2 and XDEC 4
     * are distinct bits, while DEF 1, QUERY_LOW 2 and QUERY_HIGH 3 are consecutive codes. That
     * makes DEF equal to ZIP and QUERY_LOW equal to HCC numerically, so compare values only within
     * one group.
     */
    public static final int NDCT_HUGE_COL_CPR_TYPE_DEF = 1;
    public static final int NDCT_HUGE_COL_CPR_TYPE_QUERY_LOW = 2;
    public static final int NDCT_HUGE_COL_CPR_TYPE_QUERY_HIGH = 3;
    
    /*package state*/
    public static final int PKG_STATE_NORMAL = 0;
    /**
     * Package states are consecutive codes 0 to 4, and NORMAL is 0.
     */
    public static final int PKG_STATE_CREATE = 1;
    public static final int PKG_STATE_CREATE_BODY = 2;
    public static final int PKG_STATE_CREATE_INIT = 3;
    public static final int PKG_STATE_CREATE_METHOD = 4;
    
    /**
     * These are distinct char constants, so they compare with == and can serve directly as switch
     * case labels.
     */
    public static final char PKG_TYPE_PKG = 'P';
    public static final char PKG_TYPE_CLASS = 'C';
    public static final char PKG_TYPE_TYPE = 'T';
    public static final char PKG_TYPE_JAVA = 'J';

    public static final int NDCT_DBLINK_DB_TYPE_DM = 0;
    public static final int NDCT_DBLINK_DB_TYPE_ORCL = 1;
    public static final int NDCT_DBLINK_DB_TYPE_ODBC = 2;
    public static final int NDCT_DBLINK_MAX_CON_STR_LEN = 500;
    
    /*
     * information for the priv type for getpriv, the metacache only know the base tablespace
     * have the priv of space, other must get by the PRIVS$
     */
    public static final int PRIV_TYPE_SYS = 0;
    /**
     * The PRIV_TYPE codes are the consecutive values 0 to 10, eleven kinds compared by equality.
     */
    public static final int PRIV_TYPE_TV = 1;
    public static final int PRIV_TYPE_COL = 2;
    public static final int PRIV_TYPE_PF = 3;
    public static final int PRIV_TYPE_ROLE = 4;
    public static final int PRIV_TYPE_SEQ = 5;
    public static final int PRIV_TYPE_PKG = 6;
    public static final int PRIV_TYPE_DMN = 7;
    public static final int PRIV_TYPE_CHARSET = 8;
    public static final int PRIV_TYPE_CLLT = 9;
    public static final int PRIV_TYPE_DIR = 10;

    /*
     *information for mac policy apply to private syn id.
     */

    public static final int MAC_LEVEL_MIN_ID = 0;
    /**
     * Level, group and compartment ids share the same inclusive range, 0 to 9999. Label tags go up
     * to 999999999, below Integer.MAX_VALUE (2147483647), so they fit in an int.
     */
    public static final int MAC_LEVEL_MAX_ID = 9999;
    public static final int MAC_GROUP_MIN_ID = 0;
    public static final int MAC_GROUP_MAX_ID = 9999;
    public static final int MAC_COMPARTMENT_MIN_ID = 0;
    public static final int MAC_COMPARTMENT_MAX_ID = 9999;
    public static final int MAC_LABEL_MAX_LEN = 4000;
    public static final int MAC_LABEL_MIN_LEN = 1;
    public static final int MAC_LABEL_MIN_TAG = 0;
    public static final int MAC_LABEL_MAX_TAG = 999999999;
    /**
     * Both the DROP and the REMOVE pairs use 1 for with column and 0 for without, even though the
     * pairs are declared in opposite order.
     */
    public static final int MAC_DROP_POLICY_WITH_COL = 1;
    public static final int MAC_DROP_POLICY_WITHOUT_COL = 0;
    public static final int MAC_REMOVE_POLICY_WITHOUT_COL = 0;
    public static final int MAC_REMOVE_POLICY_WITH_COL = 1;

    public static final int LABEL_COMP_MAX_COUNT = 2048;
    public static final int MAC_TABLE_POLICY_MAX_COUNT = 32;

    /**
     * The user policy types are single bits 1 to 16. READ|WRITE is 3, and all five ORed together
     * give 31.
     */
    public static final int MAC_USRPOLICY_TYPE_WRITE = 1;
    public static final int MAC_USRPOLICY_TYPE_READ = 2;
    public static final int MAC_USRPOLICY_TYPE_DEF = 4;
    public static final int MAC_USRPOLICY_TYPE_ROW = 8;
    public static final int MAC_USRPOLICY_TYPE_PRIVS = 16;

    /**
     * DOM, EQU and NO_DOM are 1, 0 and -1, and ERR is also negative at -2. A check of result < 0
     * meant for NO_DOM therefore also catches ERR unless ERR is tested by equality first.
     */
    public static final int LABEL_DOM = 1;
    public static final int LABEL_EQU = 0;
    public static final int LABEL_NO_DOM = -1;
    public static final int LABEL_ERR = -2;

    /**
     * These are single bits 1 to 16. FULL (2) is its own bit, not the OR of the others.
     */
    public static final int LABEL_PRIV_READ = 1;
    public static final int LABEL_PRIV_FULL = 2;
    public static final int LABEL_PRIV_WRITEUP = 4;
    public static final int LABEL_PRIV_WRITEDOWN = 8;
    public static final int LABEL_PRIV_WRITEACROSS = 16;

    /**
     * Each string is the upper-case suffix of the matching bit constant above; for example,
     * "WRITEUP" pairs with LABEL_PRIV_WRITEUP = 4. A name added to one list needs its partner in
     * the other.
     */
    public static final String LABEL_PRIV_READ_STR = "READ";
    public static final String LABEL_PRIV_FULL_STR = "FULL";
    public static final String LABEL_PRIV_WRITEUP_STR = "WRITEUP";
    public static final String LABEL_PRIV_WRITEDOWN_STR = "WRITEDOWN";
    public static final String LABEL_PRIV_WRITEACROSS_STR = "WRITEACROSS";

    public static final int LABEL_OPT_TYPE_SEL = 1;
    public static final int LABEL_OPT_TYPE_INS = 2;
    public static final int LABEL_OPT_TYPE_UPD = 3;
    public static final int LABEL_OPT_TYPE_DEL = 4;
    /**
     * UPD_UP through UPD_DOWN_ACROSS (5 to 9) are separate codes from LABEL_OPT_TYPE_UPD (3), not
     * bits added to it.
     */
    public static final int LABEL_OPT_TYPE_UPD_UP = 5;
    public static final int LABEL_OPT_TYPE_UPD_DOWN = 6;
    public static final int LABEL_OPT_TYPE_UPD_ACROSS = 7;
    public static final int LABEL_OPT_TYPE_UPD_UP_ACROSS = 8;
    public static final int LABEL_OPT_TYPE_UPD_DOWN_ACROSS = 9;
    /*
     *信息由1到12为colinfo1的low到high，13到24为colinfo0的low到high
     */
    public static final int COL_FLAG_DUAL = 268435456;
    /**
     * IDENT, CALC, LABEL and HIDE are bits 0 to 3 (1, 2, 4 and 8). COL_FLAG_DUAL above is
     * 268435456 = 1<<28, far from them, so all five fit in one int without overlap.
     */
    public static final int COL_FLAG_IDENT = 1;
    public static final int COL_FLAG_CALC = 2;
    public static final int COL_FLAG_LABEL = 4;
    public static final int COL_FLAG_HIDE = 8;

    /*
     * 关系属性有序的范围
     */
    public static final int DICT_INDEX_RANGE_SIZE = 2048;

    /*login state defined.*/
    public static final int LOGIN_STATE_UNLOCKED = 2;
    /**
     * Neither login state is 0, so a zero value means neither locked nor unlocked.
     */
    public static final int LOGIN_STATE_LOCKED = 1;


    /**
     * Here OK is 1 and INVALID is 0, while DUP_LOGIN_STATE_OK below is 0. The two groups use
     * opposite numbers for their OK value.
     */
    public static final int DUP_STATE_OK = 1;
    public static final int DUP_STATE_INVALID = 0;

    /**
     * The login states are consecutive codes 0 to 4, from OK through EXITED.
     */
    public static final int DUP_LOGIN_STATE_OK = 0;
    public static final int DUP_LOGIN_STATE_RUN = 1;
    public static final int DUP_LOGIN_STATE_WAIT = 2;
    public static final int DUP_LOGIN_STATE_EXIT = 3;
    public static final int DUP_LOGIN_STATE_EXITED = 4;


    /**
     * The method types are consecutive codes 0 to 4, and DEFAULT is 0.
     */
    public static final int DICT_METHOD_TYPE_DEFAULT = 0;
    public static final int DICT_METHOD_TYPE_PKG = 1;
    public static final int DICT_METHOD_TYPE_OBJ = 2;
    public static final int DICT_METHOD_TYPE_MAP = 3;
    public static final int DICT_METHOD_TYPE_ORDER = 4;

    /*type of association table of huge table*/
    public static final String NDCT_HUGE_ASS_TAB_TYPE_AUX = "$AUX";
    /**
     * "$RAUX" does not end in "$AUX" (the R sits between the $ and AUX), so endsWith checks on
     * these suffixes keep the two types apart.
     */
    public static final String NDCT_HUGE_ASS_TAB_TYPE_RAUX = "$RAUX";
    /* get from base table bitmap, bit is set when table has some type of indexes */
    /*  but this type of index may be invalid */
    public static final int NDCT_ID_BTMP_TYPE_TAB  = 0;
    public static final int NDCT_ID_BTMP_TYPE_VIEW = 1;
    public static final int NDCT_ID_BTMP_TYPE_IND  = 2;
    /**
     * NDCT_ID_BTMP_NUM is 3, the number of type codes 0 to 2 above it.
     */
    public static final int NDCT_ID_BTMP_NUM       = 3;

    
	/**
	 * The lower-case timer_sched codes run 0 to 9 without gaps. The five monthly week variants
	 * take 5 to 9.
	 */
	public static final int timer_sched_auto_exec    			 = 0;
	public static final int timer_sched_exec_once    			 = 1; 
	public static final int timer_sched_exec_daily   			 = 2; 
	public static final int timer_sched_exec_weekly  			 = 3; 
	public static final int timer_sched_exec_monthly_one_day     = 4; 
	public static final int timer_sched_exec_monthly_first_week  = 5; 
	public static final int timer_sched_exec_monthly_second_week = 6; 
	public static final int timer_sched_exec_monthly_third_week  = 7; 
	public static final int timer_sched_exec_monthly_forth_week  = 8; 
	public static final int timer_sched_exec_monthly_last_week   = 9; 
    /**
     * WEEKLY is 10, while the other frequencies are 1 to 6 and nothing uses 7 to 9. A range test
     * over 1 to 6 therefore misses WEEKLY, and an array indexed by frequency code needs 11 slots.
     */
    public static final int TIMER_FREQ_TYPE_YEARLY   = 1;
    public static final int TIMER_FREQ_TYPE_MONTHLY  = 2;
    public static final int TIMER_FREQ_TYPE_WEEKLY   = 10;
    public static final int TIMER_FREQ_TYPE_DAILY    = 3;
    public static final int TIMER_FREQ_TYPE_HOURLY   = 4;
    public static final int TIMER_FREQ_TYPE_MINUTELY = 5;
    public static final int TIMER_FREQ_TYPE_SECONDLY = 6;

    /**
     * NONE is 0 and the other ten values are the bits 1 to 512, so all of them ORed together give
     * 1023. For example, BYMONTH|BYDAY is 66, and NOMAL (1) is its own bit.
     */
    public static final int TIMER_REPEAT_INTERVAL_NONE      = 0;
    public static final int TIMER_REPEAT_INTERVAL_NOMAL     = 1;
    public static final int TIMER_REPEAT_INTERVAL_BYMONTH   = 2;
    public static final int TIMER_REPEAT_INTERVAL_BYWEEKNO  = 4;
    public static final int TIMER_REPEAT_INTERVAL_BYYEARDAY = 8;
    public static final int TIMER_REPEAT_INTERVAL_BYDATE    = 16;
    public static final int TIMER_REPEAT_INTERVAL_BYMONTHDAY= 32;
    public static final int TIMER_REPEAT_INTERVAL_BYDAY     = 64;
    public static final int TIMER_REPEAT_INTERVAL_BYHOUR    = 128;
    public static final int TIMER_REPEAT_INTERVAL_BYMINUTE  = 256;
    public static final int TIMER_REPEAT_INTERVAL_BYSECOND  = 512; 
    

}
