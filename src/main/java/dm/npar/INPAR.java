/*
 * Declares an interface holding only named int, double and String constants. They serve as shared
 * codes for parsed statements, clauses, options, hints and trace settings. Because it extends
 * INDCT, any class implementing it also sees INDCT's constants unqualified. Every field is
 * implicitly public, static and final, and each is a compile-time constant, so the Java compiler
 * copies the value into each class that reads it; changing a number means recompiling those
 * classes too. Most groups are runs of consecutive codes compared with ==, while groups written in
 * hex as powers of two are bit flags combined with | and tested with &.
 */
package dm.npar;

import dm.ndct.INDCT;

/**
 * 约定类型的常量定义
 */
public interface INPAR extends INDCT {

    /**
     * Argument direction codes 0 to 3. They carry the same numbers as the NPAR_PARA_IN..RETURN
     * group below, so a value from either group compares equal to its counterpart.
     */
    int NDCT_ARG_IN = 0;
    int NDCT_ARG_OUT = 1;
    int NDCT_ARG_INOUT = 2;
    int NDCT_ARG_RETURN = 3;

    // create sequence 的子标记
    int CREATE_SEQ_INCREMENT_OPTION = 1;
    /**
     * Create sequence options take codes 1 to 8, and the alter option continues at 9, so create
     * and alter options can share one field without colliding.
     */
    int CREATE_SEQ_START_OPTION = 2;
    int CREATE_SEQ_MAXVALUE_OPTION = 3;
    int CREATE_SEQ_MINVALUE_OPTION = 4;
    int CREATE_SEQ_CYCLE_OPTION = 5;
    int CREATE_SEQ_CACHE_OPTION = 6;
    int CREATE_SEQ_ORDER_OPTION = 7;
    int CREATE_SEQ_LOCAL_OPTION = 8;
    // alter sequence 的子标记
    int ALTER_SEQ_CURRENT_OPTION = 9;


    // Parameter Type
    int NPAR_PARA_IN = 0;
    /**
     * Same numbering as NDCT_ARG_*, e.g. NPAR_PARA_OUT == NDCT_ARG_OUT == 1.
     */
    int NPAR_PARA_OUT = 1;
    int NPAR_PARA_INOUT = 2;
    int NPAR_PARA_RETURN = 3;
    // create table的cti 子句的回放同步类型
    int NPAR_CREATE_CTI_SYNC_NONE = 0;
    /**
     * These are distinct bits over a zero NONE value, so a combined setting such as NORMAL |
     * TRANSACTION is 0x03 and each part is checked with &.
     */
    int NPAR_CREATE_CTI_SYNC_NORMAL = 0x01;
    int NPAR_CREATE_CTI_SYNC_TRANSACTION = 0x02;
    // alter table 中 cti的动作类型
    int NPAR_ALTER_CTI_REBUILD = 0;  //全量重建
    /**
     * Plain codes 0 to 2, not bits, so exactly one action is stored at a time.
     */
    int NPAR_ALTER_CTI_INC = 1;      //增量修改
    int NPAR_ALTER_CTI_OPT = 2;      //优化压缩
    // parser 定义的MODIFIER 类型
    int NPAR_MODIFIER_PUBLIC = 0x01;
    /**
     * Each modifier takes its own bit, from 0x01 up to 0x200, so ten modifiers fit in the low ten
     * bits. For example PUBLIC | STATIC gives 0x11, and (flags & NPAR_MODIFIER_STATIC) != 0 tests
     * one of them.
     */
    int NPAR_MODIFIER_PROTECTED = 0x02;
    int NPAR_MODIFIER_PRIVATE = 0x04;
    int NPAR_MODIFIER_SEALED = 0x08;
    int NPAR_MODIFIER_STATIC = 0x10;
    int NPAR_MODIFIER_VIRTUAL = 0x20;
    int NPAR_MODIFIER_OVERRIDE = 0x40;
    int NPAR_MODIFIER_EXTERN = 0x80;
    int NPAR_MODIFIER_ABSTRACT = 0x100;
    int NPAR_MODIFIER_FINAL = 0x200;

    // table 的描述
    int NPAR_MAX_DERIEC_TABLE_LEVEL = 60;
    /**
     * Table type codes run 0 to 8 with no gaps. NORMAL is 0, the value a Java int field holds
     * before anything is assigned.
     */
    int NPAR_TABLE_TYPE_NORMAL = 0;
    int NPAR_TABLE_TYPE_GLOBAL_TEMP = 1;
    int NPAR_TABLE_TYPE_LOCAL_TEMP = 2;
    int NPAR_TABLE_TYPE_VERTICAL = 3;
    int NPAR_TABLE_TYPE_SNAPSHOT = 4;
    int NPAR_TABLE_TYPE_OBJECT = 5;
    int NPAR_TABLE_TYPE_EXTERNAL = 6;
    int NPAR_TABLE_TYPE_HUGE = 7;
    int NPAR_TABLE_TYPE_SHARE_TEMP = 8;

    // 表的分区类型
    int NPAR_PARTITION_TYPE_RANGE = 0;
    /**
     * Partition type codes 0 to 4, compared with ==.
     */
    int NPAR_PARTITION_TYPE_HASH = 1;
    int NPAR_PARTITION_TYPE_COLUMN = 2;
    int NPAR_PARTITION_TYPE_LIST = 3;
    int NPAR_PARTITION_TYPE_REFERENCE = 4;

    // table 的存储类型
    int NPAR_STORAGE_TYPE_INITIAL = 0;
    /**
     * Storage option codes form an unbroken run from 0 to 18. They are item kinds, not bits, so
     * each storage option carries exactly one code.
     */
    int NPAR_STORAGE_TYPE_NEXT = 1;
    int NPAR_STORAGE_TYPE_MINEXTENTS = 2;
    int NPAR_STORAGE_TYPE_ON_PRIMARY = 3;
    int NPAR_STORAGE_TYPE_ON = 4;
    int NPAR_STORAGE_TYPE_ON_LIST = 5;
    int NPAR_STORAGE_TYPE_FILLFACTOR = 6;
    int NPAR_STORAGE_TYPE_CACHE = 7;
    int NPAR_STORAGE_TYPE_NOBRANCH = 8;
    int NPAR_STORAGE_TYPE_BATCH1 = 9;
    int NPAR_STORAGE_TYPE_BATCH2 = 10;
    int NPAR_STORAGE_TYPE_CLUSTERBTR = 11;
    int NPAR_STORAGE_TYPE_SECTION = 12;
    int NPAR_STORAGE_TYPE_STAT_NONE = 13;
    int NPAR_STORAGE_TYPE_FILE_SIZE = 14;
    int NPAR_STORAGE_TYPE_WITHCOUNTFLAG = 15;
    int NPAR_STORAGE_TYPE_USING_OUTTEXT = 16;
    int NPAR_STORAGE_TYPE_WITH_DELTA = 17;
    int NPAR_STORAGE_TYPE_HASHPARTMAP = 18;
    // huge表的附加属性
    int NPAR_STORAGE_MAX_SECTION_SIZE = 100;
    /**
     * The general section size has default 10 under a maximum of 100.
     */
    int NPAR_STORAGE_DEFAULT_SECTION_SIZE = 10;
    /**
     * The huge section default 16 lies between MIN 10 and MAX 20, and the huge file default 6 lies
     * between MIN 4 and MAX 20. Each default sits inside its own bounds.
     */
    int NPAR_STORAGE_MAX_HUGE_SECTION_SIZE = 20;
    int NPAR_STORAGE_MIN_HUGE_SECTION_SIZE = 10;
    int NPAR_STORAGE_DEFAULT_HUGE_SECTION_SIZE = 16;
    int NPAR_STORAGE_DEFAULT_HUGE_FILE_SIZE = 6;
    int NPAR_STORAGE_MIN_HUGE_FILE_SIZE = 4;
    int NPAR_STORAGE_MAX_HUGE_FILE_SIZE = 20;

    // Temp Table 的 on_commit 子句 的类型
    int NPAR_ON_COMMIT_UNKNOWN = 0;
    /**
     * UNKNOWN takes 0, keeping the zero value apart from the two explicit choices 1 and 2.
     */
    int NPAR_ON_COMMIT_PRESERVE = 1;
    int NPAR_ON_COMMIT_DELETE = 2;

    //table 的约束类型
    int NPAR_CONS_TYPE_NULLABLE = 0;
    /**
     * Constraint kind codes run 0 to 4. The unique subtype group below restarts at 0, so the two
     * groups overlap numerically and are not interchangeable.
     */
    int NPAR_CONS_TYPE_UNIQUE = 1;
    int NPAR_CONS_TYPE_REF = 2;
    int NPAR_CONS_TYPE_CHECK = 3;
    int NPAR_CONS_TYPE_VISIBLE = 4;
    // unique的类型
    int NPAR_UNIQUE_TYPE_UNIQUE = 0;
    int NPAR_UNIQUE_TYPE_PK = 1;
    int NPAR_UNIQUE_TYPE_CLUSTER_PK = 2;
    int NPAR_UNIQUE_TYPE_NOT_CLUSTER_PK = 3;
    int NPAR_UNIQUE_TYPE_CLUSTER_KEY = 4;
    int NPAR_UNIQUE_TYPE_CLUSTER_UNIQUE_KEY = 5;
    // 引用约束中涉及的标记
    int NPAR_MATCH_FULL = 0;
    /**
     * The match, action and deferral groups each restart their numbering. NPAR_MATCH_FULL,
     * NPAR_REF_NO_ACTION and NPAR_DEFERRABLE are therefore all 0, and a bare 0 is read according
     * to the group of its field.
     */
    int NPAR_MATCH_PARIAL = 1;
    int NPAR_REF_NO_ACTION = 0;
    int NPAR_REF_CASCADE = 1;
    int NPAR_REF_SET_NULL = 2;
    int NPAR_REF_SET_DEFAULT = 3;
    int NPAR_DEFERRABLE = 0;
    int NPAR_INITIALLY_DEFERRABLE = 1;
    int NPAR_INITIALLY_IMMEDIATE = 2;
    // 加密类型
    int NPAR_ENCRYPT_MANUAL = 0;
    /**
     * Encryption mode codes 0 to 2.
     */
    int NPAR_ENCRYPT_AUTO = 1;
    int NPAR_ENCRYPT_WRAPPED = 2;
    // -- 杂凑标记
    int NPAR_HASH_CIPHER_SALT = 0x0;
    /**
     * 0x0 and 0x1 form a single on/off bit, with zero selecting the SALT form.
     */
    int NPAR_HASH_CIPHER_NOSALT = 0x1;
    // 内部日期时间类型
    int NPAR_INNER_DATE = 0;
    /**
     * Codes 0 to 2, one per inner kind.
     */
    int NPAR_INNER_TIME = 1;
    int NPAR_INNER_DATETIME = 2;

    //----------------------------------------------
    // 事务相关
    //----------------------------------------------
    int NPAR_TRANSACTION_TYPE_READ_ONLY = 0;
    /**
     * READ_ONLY is 0 and READ_WRITE is 0x01, so one bit tells them apart. The isolation codes that
     * follow reuse 0 to 2 independently.
     */
    int NPAR_TRANSACTION_TYPE_READ_WRITE = 0x01;
    int NPAR_ISOLATION_TYPE_READ_COMMITTED = 0;
    int NPAR_ISOLATION_TYPE_SERIALIZABLE = 0x01;
    int NPAR_ISOLATION_TYPE_READ_UNCOMMITTED = 0x02;
    // 表或视图对事务的 只读 标记
    int NPAR_READ_ONLY_FLAG_NULL = 0x0;
    /**
     * Three states rather than a boolean: NULL (0x0) is kept apart from both explicit choices 0x01
     * and 0x02.
     */
    int NPAR_READ_ONLY_FLAG_READ_ONLY = 0x01;
    int NPAR_READ_ONLY_FLAG_NOT_READ_ONLY = 0x02;


    //-----------------------------------------
    // 资源限制
    //-----------------------------------------
    int NPAR_RESOURCE_LIMIT_SESSION_PER_USER = 0;
    /**
     * Fourteen resource kinds are coded 0 to 13 without gaps. A code can therefore index an array
     * of length NPAR_RESOURCE_LIMIT_CONNECT_TIME + 1 = 14.
     */
    int NPAR_RESOURCE_LIMIT_CONNECT_IDLE_TIME = 1;
    int NPAR_RESOURCE_LIMIT_FAILED_LOGIN_ATTEMPS = 2;
    int NPAR_RESOURCE_LIMIT_PASSWORD_LIFE_TIME = 3;
    int NPAR_RESOURCE_LIMIT_PASSWORD_REUSE_TIME = 4;
    int NPAR_RESOURCE_LIMIT_PASSWORD_REUSE_MAX = 5;
    int NPAR_RESOURCE_LIMIT_PASSWORD_LOCK_TIME = 6;
    int NPAR_RESOURCE_LIMIT_PASSWORD_GRACE_TIME = 7;
    int NPAR_RESOURCE_LIMIT_CPU_PER_CALL = 8;
    int NPAR_RESOURCE_LIMIT_CPU_PER_SESSION = 9;
    int NPAR_RESOURCE_LIMIT_MEM_SPACE = 10;
    int NPAR_RESOURCE_LIMIT_READ_PER_CALL = 11;
    int NPAR_RESOURCE_LIMIT_READ_PER_SESSION = 12;
    int NPAR_RESOURCE_LIMIT_CONNECT_TIME = 13;


    //----------------------------------------
    // 表或视图的加锁方式
    //----------------------------------------
    int NPAR_LOCK_TABLE_SHARE = 1;
    /**
     * Lock mode codes run 1 to 5, and 0 is not among them.
     */
    int NPAR_LOCK_TABLE_EXCLUSIVE = 2;
    int NPAR_LOCK_TABLE_IS = 3;
    int NPAR_LOCK_TABLE_IX = 4;
    int NPAR_LOCK_TABLE_SIX = 5;


    //-----------------------------------------------------
    // backup/restore 相关标记
    //-----------------------------------------------------
    int NPAR_BAK_RES_RANGE_DATABASE = 1;
    /**
     * Backup and restore range codes start at 1, as do the archive position codes below. The
     * not-backed-up group instead starts with NONE at 0.
     */
    int NPAR_BAK_RES_RANGE_TABLESPACE = 2;
    int NPAR_BAK_RES_RANGE_TABLE = 3;
    int NPAR_BAK_RES_RANGE_ARCHIVE = 4;
    // 归档位置的描述
    int NPAR_BR_ARCH_SPEC_LSN = 1;
    int NPAR_BR_ARCH_SPEC_TIME = 2;
    //restore backup 时,not backed up的描述
    int NPAR_BR_NOT_BACKED_UP_NONE = 0;
    int NPAR_BR_NOT_BACKED_UP_N_TIMES = 1;
    int NPAR_BR_NOT_BACKED_UP_SINCE_TIME = 2;

    //------------------------------------------------------
    // schema 相关的标记
    //------------------------------------------------------
    int NPAR_PWD_POLICY_NULL = 0;

    //----------------------------------------------
    // 索引相关
    //----------------------------------------------
    int NPAR_PAGE_LOCK = 0;
    /**
     * Lock granularity codes 0 to 2.
     */
    int NPAR_ROW_LOCK = 1;
    int NPAR_PAGE_ROW_LOCK = 2;


    //----------------------------------------------
    // PAD/NOPAD 类型
    //----------------------------------------------
    int NPAR_UNDEF = 0;
    /**
     * UNDEF is 0, separate from the two explicit pad settings.
     */
    int NPAR_NO_PAD = 1;
    int NPAR_PAD_SPACE = 2;


    //----------------------------------------------
    // 物化视图
    //----------------------------------------------
    // 刷新方式
    int NPAR_MV_REFRESH_FAST_OR_COMPLETE = 0;
    /**
     * Holds the same value, 0, as NPAR_MV_REFRESH_FAST_OR_COMPLETE above. The two names compare
     * equal, and a stored 0 matches either.
     */
    int NPAR_MV_REFRESH_FAST_OR_COMMIT = 0;
    int NPAR_MV_REFRESH_WITH_PK_OR_ROWID = 1;
    int NPAR_MV_REFRESH_ON_DEMAND_OR_COMMIT = 2;
    int NPAR_MV_REFRESH_START_DATE = 3;
    int NPAR_MV_REFRESH_NEXT_DATE = 4;
    //----------------------------------------------
    // 物化视图日志
    //----------------------------------------------
    int NPAR_MV_LOG_PURGE_SYN_OR_ASYN = 0;
    /**
     * Purge option codes 0 to 3.
     */
    int NPAR_MV_LOG_PURGE_START_DATE = 1;
    int NPAR_MV_LOG_PURGE_NEXT_DATE = 2;
    int NPAR_MV_LOG_PURGE_REPEAT = 3;

    //create table into 时的分布
    int NPAR_DISTRIBUTE_TYPE_RANDOM = 0;
    /**
     * Distribution codes 0 to 4, with RANDOM at 0.
     */
    int NPAR_DISTRIBUTE_TYPE_HASH = 1;
    int NPAR_DISTRIBUTE_TYPE_RANGE = 2;
    int NPAR_DISTRIBUTE_TYPE_LIST = 3;
    int NPAR_DISTRIBUTE_TYPE_FULL = 4;

    // 异常对象
    String NPAR_DEFAULT_ECPT_VAR_NAME = "%DM_EXCEPTION_OBJ";
    /**
     * These are string constants compared as text rather than as numeric codes. The default
     * variable name begins with the character %.
     */
    String NPAR_ECPT_CLASS_NAME = "EXCEPTION";
    //----------------------------------------------
    // 闪回查询类型
    //----------------------------------------------
    int NPAR_FLASHBACK_WHEN_TIMESTAMP = 1;
    /**
     * Flashback codes run 1 to 7, with the SCN variants at 6 and 7 after the timestamp and TRXID
     * pairs.
     */
    int NPAR_FLASHBACK_WHEN_TRXID = 2;
    int NPAR_FLASHBACK_VERSIONS_TIMESTAMP = 3;
    int NPAR_FLASHBACK_VERSIONS_TRXID = 4;
    int NPAR_FLASHBACK_AS_OF_TIMESTAMP = 5;
    int NPAR_FLASHBACK_AS_OF_SCN = 6;
    int NPAR_FLASHBACK_VERSIONS_SCN = 7;
    int MAX_JOIN_METHOD_HINT_NUM = 8;
    /**
     * Upper counts for hints: 8 for join method, index and stat hints, and 4 for first hints and
     * first keys.
     */
    int MAX_INDEX_HINT_NUM = 8;
    int MAX_FIRST_HINT_NUM = 4;
    int MAX_FIRST_KEY_NUM = 4;
    int MAX_STAT_HINT_NUM = 8;

    int PHC_MODE_NL = 0x01;//nestloop
    /**
     * Join methods are single bits from 0x01 to 0x08, so several can be allowed at once. NL | HASH
     * is 0x05, and all four together are 0x0F.
     */
    int PHC_MODE_IJ = 0x02;//indexjoin
    int PHC_MODE_HASH = 0x04;//hashjoin
    int PHC_MODE_MG = 0x08;//merge join

    //---------------------------------------------
    // 用户自定义聚合函数的函数类型
    //---------------------------------------------
    int NPAR_FUN_TYPE_NORMAL = 0;
    /**
     * Function type codes 0 to 2, with NORMAL at 0.
     */
    int NPAR_FUN_TYPE_MAP = 1;
    int NPAR_FUN_TYPE_ORDER = 2;
    //---------------------------------------------
    // OFFSETFETCH的标记
    //---------------------------------------------
    int NPAR_LIMT_IN_ORDER_BY = 0x01;
    /**
     * The two flags sit in different hex digits, 0x01 and 0x10, so both can be set together as
     * 0x11.
     */
    int NPAR_LIMIT_IN_SINGLE = 0x10;

    //---------------------------------------------
    // function 的各种符号扩展
    //---------------------------------------------
    int NPAR_FUNC_INVOKER_RIGHTS_FLAG = 0x01;
    /**
     * These are separate bits, so a function marked both ways carries 0x03.
     */
    int NPAR_FUNC_DETERMINISTIC_FLAG = 0x0002;

    //------------------------------------------------
    // sample采样
    //------------------------------------------------
    int NPAR_MAX_SAMPLE = 100;
    /**
     * The only double constant. Together with NPAR_MAX_SAMPLE it bounds a sample value from
     * 0.000001 to 100.
     */
    double NPAR_MIN_SAMPLE = 0.000001;
    /**
     * As an int, -1 has all 32 bits set (0xFFFFFFFF), while MIN_SEED is 0.
     */
    int NPAR_MAX_SEED = -1;
    int NPAR_MIN_SEED = 0;

    // 聚合函数的 NULL 处理标记
    int NPAR_AFUN_IGNORE_NULLS = 0x01;
    /**
     * IGNORE (0x01) and RESPECT (0x02) live in the low hex digit selected by
     * NPAR_AFUN_IGNORE_NULLS_VALUE_MASK (0x0F). NPAR_AFUN_IGNORE_NULLS_POS_MASK (0x10) is a bit
     * outside that digit. For flags 0x11, flags & 0x0F gives 0x01 (IGNORE) and flags & 0x10 is
     * nonzero.
     */
    int NPAR_AFUN_RESPECT_NULLS = 0x02;
    int NPAR_AFUN_IGNORE_NULLS_POS_MASK = 0x10;
    int NPAR_AFUN_IGNORE_NULLS_VALUE_MASK = 0x0F;

    //--------------------------------------------------
    // main 包级对象定义的相应再标记定义
    //--------------------------------------------------
    int NPAR_MAIN_INNER_FLAG = 1;
    /**
     * These are distinct bits 1, 2 and 0x04, so any mix of the three fits in one int, up to 0x07.
     */
    int NPAR_MAIN_DTAB_FORCE_PULLUP_FLAG = 2;
    int NPAR_MAIN_IN_CHECK_LIKE_NOT_OPT = 0x04;

    /**
     * A numeric limit of 10, not a code.
     */
    int NPAR_MAX_MUL_ARR_SIZE = 10;

    // 语句错误集合相关
    int NPAR_STMT_ERR_SET = 0;
    /**
     * Error set codes 0 to 2.
     */
    int NPAR_STMT_BP_ERR_SET = 1;
    int NPAR_STMT_RTN_ERR_SET = 2;

    /**
     * Bounds of the DDL statement codes. The npar_stmt_type values from 106 to 172 fall between
     * 101 and 199, while codes such as select (2) and the explain codes from 200 lie outside. A
     * new DDL code above 199 would fall outside this range.
     */
    int NPAR_MIN_DDL_STMT_TYPE = 101;
    int NPAR_MAX_DDL_STMT_TYPE = 199;


    // package相关
    int NPAR_PACKAGE_DEF_FLAG_VAR_DECL = 1;
    /**
     * Declaration kinds take 1 to 7, and the two body kinds jump to 11 and 12, leaving 8 to 10
     * unassigned.
     */
    int NPAR_PACKAGE_DEF_FLAG_CRS_DECL = 2;
    int NPAR_PACKAGE_DEF_FLAG_EPT_DECL = 3;
    int NPAR_PACKAGE_DEF_FLAG_TYP_DECL = 4;
    int NPAR_PACKAGE_DEF_FLAG_PRC_DECL = 5;
    int NPAR_PACKAGE_DEF_FLAG_FUN_DECL = 6;
    int NPAR_PACKAGE_DEF_FLAG_PRAGMA_DECL = 7;
    int NPAR_PACKAGE_DEF_FLAG_PRC_BODY = 11;
    int NPAR_PACKAGE_DEF_FLAG_FUN_BODY = 12;

    //------------------------------------------------
    // class 的相关标记
    //------------------------------------------------
    // 允许overriden的标记
    int NPAR_CLASS_OVERRIDING = 1;
    /**
     * Codes 1 to 6 come in pairs, each positive form followed by its NOT form. The string
     * constants below give the keyword text for the same six, in the same order.
     */
    int NPAR_CLASS_NOT_OVERRIDING = 2;
    int NPAR_CLASS_FINAL = 3;
    int NPAR_CLASS_NOT_FINAL = 4;
    int NPAR_CLASS_INSTANTIABLE = 5;
    int NPAR_CLASS_NOT_INSTANTIABLE = 6;

    /**
     * The NOT forms hold two words separated by a single space.
     */
    String NPAR_CLASS_STR_OVERRIDING = "OVERRIDING";
    String NPAR_CLASS_STR_NOT_OVERRIDING = "NOT OVERRIDING";
    String NPAR_CLASS_STR_FINAL = "FINAL";
    String NPAR_CLASS_STR_NOT_FINAL = "NOT FINAL";
    String NPAR_CLASS_STR_INSTANTIABLE = "INSTANTIABLE";
    String NPAR_CLASS_STR_NOT_INSTANTIABLE = "NOT INSTANTIABLE";

    // context 的访问和初始化方式
    int NPAR_CONTEXT_ACCESSED_LOCALLY = 0;
    /**
     * Codes 0 to 3, with the two access modes and the two initialisation modes sharing one
     * numbering.
     */
    int NPAR_CONTEXT_ACCESSED_GLOBALLY = 1;
    int NPAR_CONTEXT_INITIALIZED_EXTERNALLY = 2;
    int NPAR_CONTEXT_INITIALIZED_GLOBALLY = 3;
    //=================================================
    // Parser 用的标记
    //=================================================
    //class
    int class_member_constant_declaration = 0;
    /**
     * Member kind codes 0 to 6.
     */
    int class_member_field_declaration = 1;
    int class_member_constructor_declaration = 2;
    int class_member_type_declaration = 3;
    int class_member_destructor_declaration = 4;
    int class_member_cursor_declaration = 5;
    int class_member_method_declaration = 6;
    //===========================================
    // 包级对象的 ddl 操作的标记
    //=========================================
    int npar_type_none = 0;

    /**
     * npar_type_none takes 0, so these kinds run from 1 to 9.
     */
    int npar_type_explain = 1;
    int npar_type_single_sql = 2;
    int npar_type_subprogram = 3;
    int npar_type_sqlblock = 4;
    int npar_type_create_schema = 5;
    int npar_type_shutdown = 6;
    int npar_type_explain_for = 7;
    int npar_type_altsess_event = 8;//altsess event_specify type
    int npar_type_repeat_interval = 9;//repeat interval


    int npar_stmt_type_invalid = 0;
    /**
     * Statement codes fall in numeric bands. Codes 0 to 6 cover invalid, close cursor and DML, 42
     * to 78 cover transaction control, plsql and other statements, 106 to 172 cover DDL, and 200
     * and above hold the rest.
     */
    int npar_stmt_type_close_cursor = 1;    //close
    // 0.1 dml语句的类型 siqle sqlblock
    int npar_stmt_type_select = 2;
    int npar_stmt_type_delete = 3;
    int npar_stmt_type_update = 4;
    int npar_stmt_type_insert = 5;
    int npar_stmt_type_mg_into = 6;
    // 1. 事务控制语句
    int npar_stmt_type_savepoint = 42;
    int npar_stmt_type_rollback = 43;
    int npar_stmt_type_cop = 44;
    // 2. plsql语句
    int npar_stmt_type_block = 45;
    int npar_stmt_type_if = 46;
    int npar_stmt_type_switch = 47;
    int npar_stmt_type_while = 48;
    int npar_stmt_type_do = 49;
    int npar_stmt_type_for = 50;
    int npar_stmt_type_invocation = 51;
    int npar_stmt_type_assignment = 52;
    int npar_stmt_type_inc_dec = 53;
    int npar_stmt_type_break = 54;
    int npar_stmt_type_continue = 55;
    int npar_stmt_type_return = 56;
    int npar_stmt_type_goto = 57;
    int npar_stmt_type_throw = 58;
    int npar_stmt_type_try = 59;
    int npar_stmt_type_label = 60;
    int npar_stmt_type_decl = 61;
    int npar_stmt_type_sql = 62;
    int npar_stmt_type_print = 63; //for outoupt(print,assert,and hints)
    //3. 其他语句
    int npar_stmt_type_commit = 64;
    int npar_stmt_type_set_trans = 65;
    /**
     * Code 66 is not assigned: set_trans at 65 is followed directly by set_cursch at 67.
     */
    int npar_stmt_type_set_cursch = 67;
    int npar_stmt_type_dual = 68; //dual 语句的语法分析
    int npar_stmt_type_open = 69;//open
    int npar_stmt_type_fetch = 70;//fetch
    /**
     * A different number from npar_stmt_type_close_cursor (1), so the two close codes never
     * compare equal.
     */
    int npar_stmt_type_close = 71;//close
    int npar_stmt_type_exec = 72;
    int npar_stmt_type_set_ident = 73;
    int npar_stmt_type_lock_table = 74;
    int npar_stmt_type_set_autotrace = 75;
    int npar_stmt_type_subpg_decl = 76;
    int npar_stmt_type_subpg_body = 77;
    int npar_stmt_type_pipe_row = 78;
    int npar_stmt_type_create_java_func = 106;
    int npar_stmt_type_alter_proc = 108;
    int npar_stmt_type_alter_table = 109;
    int npar_stmt_type_alter_trigger = 110;
    int npar_stmt_type_alter_view = 111;
    int npar_stmt_type_create_database = 112;
    int npar_stmt_type_create_func = 113;
    int npar_stmt_type_create_proc = 114;
    int npar_stmt_type_create_table = 115;
    int npar_stmt_type_create_trigger = 116;
    int npar_stmt_type_create_view = 117;
    int npar_stmt_type_alter_database = 118;
    int npar_stmt_type_create_user = 119;
    int npar_stmt_type_alter_user = 120;
    int npar_stmt_type_create_role = 121;
    int npar_stmt_type_create_sequence = 122;
    int npar_stmt_type_comment = 123;

    /**
     * Code 124 is not assigned, and the numbering resumes at 125.
     */
    int npar_stmt_type_create_contextindex = 125;//create context index
    int npar_stmt_type_drop_contextindex = 126;//drop context index
    int npar_stmt_type_alter_contextindex = 127;//alter context index
    int npar_stmt_type_create_policy = 128;//create policy
    int npar_stmt_type_alter_policy = 129;//alter policy
    int npar_stmt_type_alter_user_policy = 130;//alter user add policy
    int npar_stmt_type_alter_table_policy = 131;//alter table apply /drop policy

    /**
     * Code 132 is skipped, and the numbering resumes at 133.
     */
    int npar_stmt_type_create_audit_rule = 133;
    int npar_stmt_type_create_dblink = 134;
    int npar_stmt_type_create_package = 135;
    int npar_stmt_type_create_package_body = 136;
    int npar_stmt_type_create_type = 137;
    int npar_stmt_type_create_type_body = 138;
    int npar_stmt_type_create_synonym = 139;
    int npar_stmt_type_create_crypto = 140;
    int npar_stmt_type_alter_crypto = 141;
    int npar_stmt_type_create_index = 142;
    int npar_stmt_type_drop = 143;
    int npar_stmt_type_grant = 144;
    int npar_stmt_type_revoke = 145;
    int npar_stmt_type_backup = 146;
    int npar_stmt_type_restore = 147;
    int npar_stmt_type_trunc_table = 148;
    int npar_stmt_type_index_on = 149;

    int npar_stmt_type_audit = 150;
    int npar_stmt_type_noaudit = 151;
    int npar_stmt_type_create_tablespace = 152;
    int npar_stmt_type_alter_tablespace = 153;
    int npar_stmt_type_alter_func = 154;
    int npar_stmt_type_alter_session = 155;
    int npar_stmt_type_create_mv_log = 156;

    int npar_stmt_type_create_domain = 157;
    int npar_stmt_type_create_charset = 158;
    int npar_stmt_type_create_collation = 159;
    int npar_stmt_type_alter_index = 160;
    int npar_stmt_type_create_context = 161;
    int npar_stmt_type_stat_on = 162;
    int npar_stmt_type_stat_on_org = 163;
    int npar_stmt_type_backup2 = 164;
    int npar_stmt_type_restore2 = 165;
    int npar_stmt_type_alter_pkg = 166;

    int npar_stmt_type_create_dir = 167;
    int npar_stmt_type_create_profile = 168;
    int npar_stmt_type_alter_profile = 169;
    int npar_stmt_type_create_ts_set = 170;
    int npar_stmt_type_alter_ts_set = 171;
    int npar_stmt_type_create_part_group = 172;

    /**
     * The codes from here lie above NPAR_MAX_DDL_STMT_TYPE (199). Code 201 is not assigned, and
     * the connection pair moves to 250 and 251.
     */
    int npar_stmt_type_explain = 200;
    int npar_stmt_type_sqlblock = 202;
    int npar_stmt_type_create_schema = 203;
    int npar_stmt_type_explain_for = 204;
    int npar_stmt_type_connect = 250;
    int npar_stmt_type_disconnect = 251;


    //=========================================================================================
    // select stmt 相关的标记
    //=========================================================================================
    // select的类型
    // UNION EXCEPT MINUS INTERSECT
    int npar_subquery_single = 0;      // SELECT
    /**
     * Set operation codes 0 to 4, with the plain single select at 0.
     */
    int npar_sunquery_union = 1;      // UNION
    int npar_sunquery_except = 2;      // EXCEPT
    int npar_sunquery_minus = 3;      // MINUS
    int npar_sunquery_intersect = 4;   // INTERSECT

    // select的into子句的类型
    int npar_select_none_into = 0;     // 不包含into子句
    /**
     * INTO kinds 0 to 2, with 0 for a select without an INTO clause.
     */
    int npar_select_simple_into = 1;     // 包含simpleinto选项
    int npar_select_bulk_into = 2;     // 包含bulkinto选项

    // stmt parameter
    int npar_stmt_para_question = 0;
    /**
     * Parameter form codes 0 to 2.
     */
    int npar_stmt_para_id = 1;
    int npar_stmt_para_int = 2;
    // assign object
    int npar_assign_obj_param = 0;
    /**
     * Assignment target codes 0 to 3.
     */
    int npar_assign_obj_qname = 1;
    int npar_assign_obj_t_c_name = 2;
    int npar_assign_obj_c_name = 3;
    // full table view name
    int npar_full_tv_name_normal = 0;
    /**
     * Name form codes 0 to 2, with normal at 0.
     */
    int npar_full_tv_name_dblink = 1;
    int npar_full_tv_name_hint = 2;
    //==================================
    // AFUN_WINDOWING 的定义
    //==================================
    int npar_afun_windowing_rows = 1;
    /**
     * The two frame kinds use 1 and 2, while the five bound codes restart at 1. Rows and unbounded
     * preceding are therefore both 1.
     */
    int npar_afun_windowing_range = 2;
    int npar_afun_unbounded_preceding = 1;
    int npar_afun_current_row = 2;
    int npar_afun_preceding_expr = 3;
    int npar_afun_following_expr = 4;
    int npar_afun_unbounded_following = 5;

    //==================================
    // TOP-EXPR 的定义
    //==================================
    int npar_top_none = 0;
    /**
     * Top codes run 0 to 9 in declaration order, except npar_offset_with_limit, which is 0xF (15)
     * and sits above the run. npar_top_with_offset_only continues the run at 6.
     */
    int npar_top_int = 1;
    int npar_top_percent = 2;
    int npar_top_with_ties = 3;
    int npar_top_percent_with_ties = 4;
    int npar_top_with_offset = 5;
    int npar_offset_with_limit = 0xF;
    int npar_top_with_offset_only = 6;
    int npar_top_int_with_offset_with_ties = 7;
    int npar_top_percent_with_offset = 8;
    int npar_top_percent_with_offset_with_ties = 9;

    //-------------------------------
    // SAMPLE的四种类型
    //-------------------------------
    int npar_sample = 0;
    /**
     * The four sample kinds follow a bit pattern. Seed variants are odd (bit 0x01) and block
     * variants have bit 0x02, so npar_sample_block_seed is 3, which equals 0x02 | 0x01.
     */
    int npar_sample_seed = 1;
    int npar_sample_block = 2;
    int npar_sample_block_seed = 3;

    //=============================================
    // select_item 的四种类型的定义
    //============================================
    int npar_select_item_selstar = 0;
    /**
     * Select item kinds 0 to 3. The alias kinds below also run 0 to 3.
     */
    int npar_select_item_star = 1;
    int npar_select_item_qaname = 2;
    int npar_select_item_qaname_with_alias = 3;
    // 别名的类型
    int npar_alias_rawid = 0;
    int npar_alias_new_none_reserved_word = 1;
    int npar_alias_schname_resvd_word = 2;
    int npar_alias_selstar = 3;

    //---------------------------------
    // TABLE VIEW 的类型定义
    //---------------------------------
    int npar_tv_base = 0;
    /**
     * Table source kinds 0 to 5, with the base table at 0.
     */
    int npar_tv_derived_table = 1;
    int npar_tv_record_arr = 2;
    int npar_tv_collection = 3;
    int npar_tv_xmltable = 4; // XMLTABLE
    int npar_tv_jsontable = 5; // JSON_TABLE

    //---------------------------
    // join 连接
    //---------------------------
    int npar_join_cross_1 = 5;
    /**
     * Join codes start at 5 and run to 11, so no join code is 0.
     */
    int npar_join_cross_2 = 6;
    int npar_join_natural_1 = 7;
    int npar_join_natural_2 = 8;
    int npar_join_natural_3 = 9;
    int npar_join_natural_4 = 10;
    int npar_join_normal = 11;

    // PARALLEL,JOIN
    int npar_hint_type_parallel = 0;
    /**
     * Hint type codes 0 to 9. The MAX_*_HINT_NUM values above are separate counts, not codes.
     */
    int npar_hint_type_join = 1;
    // JOIN_METHOD
    int npar_hint_type_join_method = 2;
    int npar_hint_type_index = 3;
    int npar_hint_type_join_order = 4;
    int npar_hint_type_ini = 5;
    // NO_INDEX,NO_JOIN_METHOD
    int npar_hint_type_noindex = 6;
    int npar_hint_type_nojoin_method = 7;
    int npar_hint_type_first = 8;
    int npar_hint_type_stat = 9;



    //============================================
    // 			关于trace 的定义
    //============================================
    int trc_item_buffers = 0;
    /**
     * Trace item codes run 0 to 14 without gaps.
     */
    int trc_item_blockdump = 1;
    int trc_item_heapdump = 2;
    int trc_item_vpooldump = 3;
    int trc_item_dct_cache = 4;
    int trc_item_scp_cache = 5;
    int trc_item_redohdr = 6;
    int trc_item_loghist = 7;
    int trc_item_file_hdrs = 8;
    int trc_item_controlf = 9;
    int trc_item_systemstate = 10;
    int trc_item_errorstack = 11;
    int trc_item_context = 12;
    int trc_item_plndump = 13;
    int trc_item_treedump = 14;

    // TRACE ON 的类型
    int trc_type_invalid = 0;
    /**
     * invalid takes 0, and the three real kinds take 1 to 3.
     */
    int trc_type_immediate = 1;
    int trc_type_error = 2;
    int trc_type_event = 3;

    // DUMP 的格式
    int trc_dump_binary = 0;
    /**
     * Dump format codes 0 and 1.
     */
    int trc_dump_struct = 1;

    // EVENT 类型的子选项
    int trc_event_synchro = 0;
    /**
     * Event sub-option codes 0 to 7.
     */
    int trc_event_dump_file = 1;
    int trc_event_forever = 2;
    int trc_event_dump_fmt = 3;
    int trc_event_level_bigint = 4;
    int trc_event_level_int = 5;
    int trc_event_limit_level = 6;
    int trc_event_max_num = 7;


    // PARA
    int NPAR_PARA_ASSIGN = 1;
    /**
     * Codes 1 and 2, with 0 unused.
     */
    int NPAR_PARA_ALIAS = 2;

    // jsonb
    int TAB_JSONB_EACH = 1;
    /**
     * jsonb codes 1 to 4, with 0 unused.
     */
    int TAB_JSONB_EACH_TEXT = 2;
    int TAB_JSONB_ARRAY_ELEMENTS = 3;
    int TAB_JSONB_ARRAY_ELEMENTS_TEXT = 4;
}
