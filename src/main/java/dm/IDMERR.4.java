package dm;

/**
 * Codes a caller can report, kept as plain int constants. Fields of an interface are implicitly
 * public, static and final, so the modifiers here change nothing. Because each value is a
 * compile-time constant, javac copies it into every class that reads it. Renumbering an entry
 * therefore needs those classes rebuilt too, or they keep the old number. Every value is negative
 * and no two entries share one. Each hundred (-32xx, -33xx, -34xx and so on) holds one family of
 * conditions, and within a family the codes fall by exactly one per entry.
 */
public interface IDMERR
{
	/**
	 * Index codes. The shown run goes from -3223 down to -3256 without a gap, so the next index
	 * code would be -3257. The family has room through -3300, since -3301 opens the next one.
	 */
	public static final int EC_CTI_CREATE_ON_LIST_TAB = -3223;
	public static final int EC_CTI_NOT_EXIST = -3224;
	public static final int EC_INDEX_IS_DISABLE = -3225;
	public static final int EC_INDEX_CANNOT_REPLACE_CLUSTER = -3226;
	public static final int EC_CTI_INVALID_COL_IN_CONTAINS = -3227;
	public static final int EC_CREATE_CLUSTER_PK_ON_VERTICAL_TABLE = -3228;
	public static final int EC_UPDATE_PRIMARY_KEY_ON_VERTICAL_TABLE = -3229;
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
	/**
	 * This entry and the one below it, -3241 and -3242, both begin with EC_INDEX_NOSORT. They are
	 * distinct codes, one per condition.
	 */
	public static final int EC_INDEX_NOSORT_DATA_NOT_SORTED = -3241;
	public static final int EC_INDEX_NOSORT_CAN_NOT_USE_WITH_ONLINE = -3242;
	public static final int EC_TABLE_WITH_CLUSTER_AND_LOB = -3243;
	public static final int EC_RE_IND_ON_UNSUPPORT_TABLES = -3244;
	public static final int EC_SPATIAL_CREATE_ON_TEMP_TAB = -3245;
	public static final int EC_SPATIAL_CREATE_ON_CALC_COLS = -3246;
	public static final int EC_SPATIAL_CREATE_ON_CLUSTER = -3247;
	public static final int EC_ARRAY_CREATE_ON_TEMP_TAB = -3248;
	public static final int EC_ARRAY_CREATE_ON_CALC_COLS = -3249;
	public static final int EC_ARRAY_CREATE_ON_CLUSTER = -3250;
	public static final int EC_ARRAY_INVALID_SEARCH_CONDITION = -3251;
	public static final int EC_ARRAY_INDEX_NOT_EXIST = -3252;
	public static final int EC_CTI_NEED_RE_CREATE = -3253;
	public static final int EC_CREATE_INDEX_ON_BFILE_COL = -3254;
	public static final int EC_CTI_IS_INVALID = -3255;
	public static final int EC_CTI_NEED_RECREATE_FOR_ONLINE = -3256;
	/**
	 * Class and package codes, -3301 through -3325, 25 entries. A new one goes at -3326, not into
	 * a gap, because every value between -3301 and -3325 is already taken.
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
	public static final int EC_PACKAGE_PARSE_ERROR = -3325;
	/**
	 * Tablespace codes, -3401 through -3442, which is 42 entries.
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
	public static final int EC_DEF_HTS_CANNOT_ALTER = -3422;
	public static final int EC_HTS_NOT_EXIST = -3423;
	public static final int EC_HFS_NOT_EXIST = -3424;
	public static final int EC_MIRROR_PATH_ASSIGN = -3425;
	public static final int EC_MIRROR_PATH_NOT_ABSOLUTE = -3426;
	public static final int EC_DUP_MIRROR_PATH = -3427;
	/**
	 * This and the next entry, -3428 and -3429, form a RAW pair in the tablespace family. Each has
	 * its own value, so telling them apart needs only an equality test.
	 */
	public static final int EC_TS_RAW_AUTOEXTEND_NOT_SUPPORTED = -3428;
	public static final int EC_TS_RAW_RESIZE_NOT_SUPPORTED = -3429;
	public static final int EC_TS_HAS_FILE_DELETED = -3430;
	public static final int EC_NEED_TS_PRE_RECOVER = -3431;
	public static final int EC_INVALID_TS_STATUS = -3432;
	/**
	 * Kept apart from the OFFLINE code above it, at -3408 versus -3433. The two names differ only
	 * by the suffix, so a search on the shorter name also matches this one.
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
	 * Procedure and function codes, -3501 through -3548. Appending continues at -3549.
	 */
	public static final int EC_ASSIGN_VALUE_TO_IN_ARG = -3501;
	public static final int EC_DROP_SYS_FUNC = -3502;
	public static final int EC_INVALID_FUNC_PARA = -3503;
	public static final int EC_TOO_MANY_ARGS_IN_PF = -3504;
	public static final int EC_INVALID_FUNCTION = -3505;
	public static final int EC_INVALID_PARAM_DEFINE = -3506;
	public static final int EC_TOO_MANY_ROWS_IN_FUNCTION = -3507;
	public static final int EC_RETURN_VALUE_IN_PROC = -3508;
	public static final int EC_RETURN_NO_VALUE = -3509;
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
	public static final int EC_PROC_IS_INVALID = -3538;
	public static final int EC_SELECT_WITH_OUT_PARAM = -3539;
	public static final int EC_TYPE_OUT_OF_VAR_SPACE = -3540;
	public static final int EC_INVALID_EXCEPT_NAME = -3541;
	public static final int EC_TOO_MANY_NESTED_SUBQUERY = -3542;
	public static final int EC_FUNC_WITH_OUT_ARG = -3543;
	public static final int EC_UD_SFUN_REF_CLASS_NOT_EXIST = -3544;
	public static final int EC_INVALID_PARAM_IO_TYPE = -3545;
	public static final int EC_TOO_MANY_ARGS_IN_EFCS = -3546;
	public static final int EC_EFCS_PARAM_VAL_ISNULL = -3547;
	public static final int EC_EFCS_NOT_SUPPORT_OUT_PARAM = -3548;
	/**
	 * Sequence codes, -3601 through -3609. This is the smallest family shown, nine entries.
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
	 * Expression codes, -3701 through -3736. The next family does not start at -3801. It starts at
	 * -4000, so -3737 through -3999 hold no entry here.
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
	/**
	 * The 0 and 1 in this name are part of the identifier only. The constant's value is -3731,
	 * like any other entry in the expression family.
	 */
	public static final int EC_PERCENTILE_MUST_BETWEEN_0_AND_1 = -3731;
	public static final int EC_EXPR_WITHIN_GROUP_NO_ORDER_BY = -3732;
	public static final int EC_EXPR_MUST_BE_CONST = -3733;
	public static final int EC_EXPR_MUST_BE_CONST_OR_IN_GROUB_BY = -3734;
	public static final int EC_EXPR_AFUN_WITHIN_FORBID = -3735;
	public static final int EC_EXPR_LISTAGG_ARG_NOT_IN_PART_COL = -3736;
	/**
	 * Query codes. This is the only family shown whose first value is a round hundred, -4000
	 * rather than -4001. It runs on past -4100 up to -4108, so -41xx values here belong to the
	 * same family and are not a new one. A new query code takes -4109.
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
	public static final int EC_TOO_MANY_TABLES_IN_SELECT = -4012;
	public static final int EC_INVALID_ORDERBY = -4013;
	public static final int EC_INVALID_SUB_EXPR = -4014;
	public static final int EC_INVALID_SEL_ITEM = -4015;
	public static final int EC_SET_FUN_EXISTS = -4016;
	public static final int EC_TOO_MANY_SELECT_ITEMS = -4017;
	public static final int EC_INVALID_SUBQUERY = -4018;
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
	public static final int EC_CNNTB_WITH_CYCLE = -4030;
	public static final int EC_CNNTB_CLAUSE_NEED = -4031;
	public static final int EC_CNNTB_NOT_SUPPORT_PART_TABLE = -4032;
	public static final int EC_CNNTB_INVALID_CONNECT_BY_CLAUSE = -4033;
	public static final int EC_QUERY_IS_TOO_COMPLEX = -4034;
	/**
	 * Consecutive with its neighbours, -4034 and -4036. The query family has no spare slot below
	 * -4108.
	 */
	public static final int EC_SEMI_COUNT_LIMIT = -4035;
	public static final int EC_INVALID_FORMAT = -4036;
	public static final int EC_INVALID_NLSPARAM = -4037;
	public static final int EC_INVALID_NLS_FMT = -4038;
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
	public static final int EC_QUERY_REWRITE_SRC_DST_SAME = -4068;
	public static final int EC_QUERY_REWRITE_NAME_NOT_EXIST = -4069;
	public static final int EC_QUERY_REWRITE_NAME_SAME = -4070;
	public static final int EC_QUERY_REWRITE_TOO_MANY_REGEXP = -4071;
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
	public static final int EC_RETURN_TOO_MANY_ROWS = -4097;
	public static final int EC_DISTINCT_OR_STAR_NOT_ALLOW_HERE = -4098;
	public static final int EC_INVALID_OFFSET_EXPR = -4099;
	/**
	 * Still part of the query family, even though the value crosses into the -41xx hundred. See
	 * the note at -4000.
	 */
	public static final int EC_NOT_SUPPORTED_WITH_TIES = -4100;
	public static final int EC_INVALID_GROUPBY = -4101;
	public static final int EC_INVALID_GROUPBY_EXP = -4102;
	public static final int EC_INVALID_PARTITION_JOIN_KEY = -4103;
	public static final int EC_EXP_IN_QRY_CONDITION = -4104;
	public static final int EC_AFUN_IGNORE_NULLS_NOT_SUPPORT = -4105;
	public static final int EC_REF_COL_IS_CLASS_TYPE = -4106;
	public static final int EC_CNNTB_COL_IS_CLASS_TYPE = -4107;
	public static final int EC_MERGE_NOT_SUPPORT_JOIN_OR_INSTEAD_OF = -4108;
	/**
	 * Cursor codes start at -4501. No entry uses -4109 through -4500. A value placed in that span
	 * would sit between the query family and this one.
	 */
	public static final int EC_DELETE_READONLY_CURSOR = -4501;
	/**
	 * Falls between the two read-only cursor codes, -4501 and -4503. Inserting a code in the
	 * middle of this run would require renumbering, so new cursor codes go at -4504.
	 */
	public static final int EC_MAKE_RD_CURSOR_UPD = -4502;
	public static final int EC_UPDATE_READONLY_CURSOR = -4503;
}
