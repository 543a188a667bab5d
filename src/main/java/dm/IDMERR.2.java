package dm;

/**
 * Error codes as int constants. Every field of an interface is implicitly public, static and
 * final, and each of these has a constant initializer, so the compiler copies the number into
 * every class that reads it. Changing a value here has no effect on callers already compiled until
 * they are rebuilt, and until then they keep matching the old number. A class that implements this
 * interface can use the names without qualification.
 */
public interface  IDMERR
{
  /**
   * Every code is negative, and as listed no two share a value. Keep both when adding a code. A
   * switch whose case labels name two constants with the same value will not compile, and a number
   * reused under two names cannot be told apart by whoever receives it. -2052 and -2053 stand
   * alone, and the rest of this block runs without gaps from -2101 to -2258.
   */
  final static int EC_DUP_NAME                             = -2052;
  final static int EC_EFCS_NOT_SUPPORT_CURRENT_SYS         = -2053;
  final static int EC_INVALID_USER_NAME                    = -2101;
  final static int EC_INVALID_ROLE_NAME                    = -2102;
  final static int EC_INVALID_SCHEMA_NAME                  = -2103;
  final static int EC_INVALID_TABLE_NAME                   = -2104;
  final static int EC_INVALID_VIEW_NAME                    = -2105;
  final static int EC_INVALID_TV_NAME                      = -2106;
  final static int EC_INVALID_TEMPORARY_TABLE_NAME         = -2107;
  final static int EC_INVALID_INDEX_NAME                   = -2108;
  final static int EC_INVALID_CONS_NAME                    = -2109;
  final static int EC_INVALID_TRIG_NAME                    = -2110;
  final static int EC_INVALID_COL_NAME                     = -2111;
  final static int EC_AMBIGUOUS_COL_NAME                   = -2112;
  final static int EC_INVALID_ALIAS_NAME                   = -2113;
  final static int EC_DUP_COL_NAME                         = -2114;
  final static int EC_COLUMN_NOT_EXIST                     = -2115;
  final static int EC_COLUMN_ALREADY_EXIST                 = -2116;
  final static int EC_INVALID_SEQUENCE_NAME                = -2117;
  final static int EC_INVALID_PROC_NAME                    = -2118;
  final static int EC_INVALID_FUNC_NAME                    = -2119;
  final static int EC_INVALID_VAR_NAME                     = -2120;
  final static int EC_INVALID_SAVEPOINT_NAME               = -2121;
  final static int EC_INVALID_LABEL                        = -2122;
  final static int EC_INVALID_CURSOR_NAME                  = -2123;
  final static int EC_OBJ_ALREADY_EXISTS                   = -2124;
  final static int EC_TOO_MANY_QUALIFIES                   = -2125;
  final static int EC_TOO_FEW_QUALIFIED_NAME               = -2126;
  final static int EC_QUALIFIED_ON_NJ_OR_USING_COL         = -2127;
  final static int EC_INVALID_SERVER_NAME                  = -2128;
  final static int EC_INVALID_PORT                         = -2129;
  final static int EC_INVALID_COL_NAME_WITH_TV             = -2130;
  final static int EC_INVALID_DBLINK_NAME                  = -2131;
  final static int EC_INVALID_CONNECT_STR                  = -2132;
  final static int EC_INVALID_PUBLIC_FLAG                  = -2133;
  final static int EC_LINK_OBJ_CHANGED                     = -2134;
  final static int EC_SAME_MASTER_SLAVE_SERVER             = -2135;
  final static int EC_INVALID_DUP_TYPE                     = -2136;
  final static int EC_INVALID_JOIN_CONTIDION               = -2137;
  final static int EC_RING_OCCUR_IN_OUT_JOIN               = -2138;


  /**
   * The blank lines above do not break the sequence: -2139 directly follows -2138.
   */
  final static int EC_INDEX_NOT_EXIST                          = -2139;
  final static int EC_INDEX_ALREADY_EXIST                  = -2140;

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
  final static int EC_PASSWORD_EXPIRED_BUT_IN_GRACE_TIME   = -2155;
  final static int EC_HAS_NOT_ALTER_ITEM                   = -2156;
  final static int EC_INVALID_RULE_NAME                    = -2157;
  final static int EC_INVALID_IP                           = -2158;
  final static int EC_INVALID_FREQUENCY                    = -2159;
  final static int EC_PASSWORD_CHECK_LOGIN_NAME            = -2160;
  final static int EC_INVALID_PASSWORD_POLICY              = -2161;
  final static int EC_POLICY_MISMATCH                      = -2162;
  final static int EC_INVALID_LIMIT_SPACE                  = -2163;
  final static int EC_CHECK_LOGIN_TIME                     = -2164;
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
  final static int EC_DUP_TAB_OR_ALIAS_NAME                = -2194;
  final static int EC_SYNONYM_ALREADY_EXISTED              = -2195;
  final static int EC_CTE_ALREADY_EXISTED                  = -2196;
  final static int EC_CTE_RECURSIVE                        = -2197;
  final static int EC_INVALID_SYNONYM_NAME                 = -2198;
  final static int EC_COMMENT_IS_TOO_LONG                  = -2199;
  final static int EC_INVALID_DB_NAME                      = -2200;
  final static int EC_INVALID_DB_OBJECT                    = -2201;
  final static int EC_INVALID_QUALIFIERS                   = -2202;
  final static int EC_INVALID_EXTERN_FUNC_PATH             = -2203;
  final static int EC_INVALID_EXTERN_FUNC_NAME             = -2204;
  final static int EC_INVALID_QUERY_ARR                    = -2205;
  final static int EC_INVALID_PARA_VALUE                   = -2206;
  final static int EC_INVALID_MEMBER_ACCESS                = -2207;
  final static int EC_INVALID_SUBPG_NAME                   = -2208;
  final static int EC_INVALID_MATERIALIZED_VIEW_NAME       = -2209;
  final static int EC_REF_INDEX_NOT_EXIST                  = -2210;
  final static int EC_MPP_CTL_NOT_EXIST                    = -2211;
  final static int EC_DIS_TABLE_HAS_SAME_INSTNAME          = -2212;
  final static int EC_INVALID_DOMAIN_NAME                  = -2213;
  final static int EC_INVALID_CHARSET_NAME                 = -2214;
  final static int EC_INVALID_CORRESPONDING_LST            = -2215;
  final static int EC_INVALID_CLLT_NAME                    = -2216;
  final static int EC_DUP_CURSOR_NAME                      = -2217;
  final static int EC_ALTER_SESS_ID_INVALID                = -2218;
  final static int EC_INVALID_PARAM_ASSIGN_MODE            = -2219;
  final static int EC_OBJ_IS_DISABLE                       = -2220;
  final static int EC_SYS_USER_CANNOT_SET_RESOURCE         = -2221;
  final static int EC_INVALID_PASSWD_REUSE_TIME            = -2222;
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
  final static int EC_INVALID_OBJ_NAME_LEN                 = -2253;
  final static int EC_INVALID_DIR_NAME                     = -2254;
  final static int EC_INVALID_BFILE                        = -2255;
  
  /**
   * The blank lines around this pair also leave the numbering unbroken, running -2255, -2256,
   * -2257, -2258.
   */
  final static int EC_DBLINK_INVALID_OBJ_NAME_FMT2         = -2256;
  
  final static int EC_SYNONYM_MAKE_CYCLE                   = -2257;
  final static int EC_SAME_SYN_NAME                        = -2258;
  
  /**
   * The numbering jumps here from -2258 to -2401. No constant in this interface uses the values in
   * between, so a new code at -2259 or below in that range cannot collide with this group.
   */
  final static int EC_INVALID_PATHNAME                     = -2401;
  final static int EC_INVALID_DATA_FILE_NAME               = -2402;
  final static int EC_INVALID_LOGFILE_NUM                  = -2403;
  final static int EC_INVALID_FILEGROUP_NAME               = -2404;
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
  final static int EC_DELUPD_FULLY_ROWID                   = -2416;

  /**
   * This group starts at -2501 after -2416 above, and -2417 to -2500 are unassigned here. It runs
   * without gaps from -2501 to -2514.
   */
  final static int EC_INVALID_PASSWORD_PUBLIC              = -2501;
  final static int EC_PASSWORD_CHECK_COMBIN                = -2502;
  final static int EC_PASSWORD_EXPIRED                     = -2503;
  final static int EC_PASSWORD_CHECK_LEN                   = -2504;
  final static int EC_INVALID_DEFAULT_DB                   = -2505;
  final static int EC_TRY_TO_DROP_DEFAULT_SCHEMA           = -2506;
  final static int EC_WRAPPED_PASSWORD_LEN                 = -2507;
  final static int EC_TOO_MANY_LOGIN_FAIL_TIMES            = -2508;
  final static int EC_INVALID_USER_OR_ROLE                 = -2509;
  final static int EC_SCH_NOT_BLONG_TO_CUR_USER            = -2510;

  final static int EC_ROLE_CANNOT_SET                      = -2511;
  final static int EC_UNAUTHORIZED_USER                    = -2512;
  final static int EC_LDAP_FAILED                          = -2513;

  final static int EC_ACROSS_SCHEMA_ACTION                 = -2514;
  
  /**
   * -2515 to -2519 are unassigned here. From this line through -2573, every name carries the
   * EC_MV_ prefix.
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
  
  final static int EC_MV_LOG_NOT_EXISTS               	   = -2532;
  final static int EC_MV_BASE_TAB_NOT_EXISTS               = -2533;
  final static int EC_MV_LOG_NOT_SUPPORT_ALTER_BASE_TAB    = -2534;

  final static int EC_MV_ONLY_SUPPORT_SELECT               = -2535;
  /**
   * The sequence skips from -2535 to -2544, and -2536 to -2543 are unassigned here. These two
   * neighbouring lines therefore do not hold consecutive codes.
   */
  final static int EC_MV_INVALID_ON_COMMIT_PROPERTY        = -2544;
  
  final static int EC_MV_QUERY_WITH_DERIVED_TBL_NOT_SUPPORT  = -2545;
  final static int EC_MV_INVALID_REFRESH_PURGE_VALUE       = -2546;
  final static int EC_MV_INCLUDE_TOP_LIMIT_CLAUSE          = -2547;
  final static int EC_MV_FAST_WITH_AFUN                    = -2548;
  final static int EC_MV_WITH_LOB_OBJ                      = -2549;

  final static int EC_MV_INVALID_REFRESH_OPTION            = -2550;
  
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
  final static int EC_MV_FAST_EXCEED_MAX_LOG_SUPPORT             = -2566;
  /**
   * -2567 is unassigned: the values go straight from -2566 to -2568.
   */
  final static int EC_MV_NOT_SUPPORT_THIS_TABLE_TYPE             = -2568;
  final static int EC_MV_FAST_NOT_APPLY_COMPLEX_QUERY            = -2569;
  final static int EC_MV_NEED_A_COMPLETE_REFRESH                 = -2570;
  final static int EC_MV_FAST_WITH_MV_LOG_CREATE_LATE            = -2571;
  final static int EC_MV_EXCEED_MAX_BASE_TABLE_SUPPORT           = -2572;
  final static int EC_MV_LOG_NOT_SUPPORT_MPP					  = -2573;
  /**
   * After -2573 the values jump to -2597, and -2574 to -2596 are unassigned here. From -2597 down
   * to -2685 the codes are consecutive, one per line, with no gaps.
   */
  final static int EC_BLOB_HP_PART_CHANGE_NOT_ALLOWED      = -2597;
  final static int EC_SUB_HP_NOT_SUPPORT                   = -2598;
  
  final static int EC_RANGE_HP_NOT_SUPPORT                 = -2599;
  final static int EC_REF_CONS_IN_VP_TABLE                   =-2600;
  final static int EC_ALTER_TABLE_ON_VTAB                    =-2601;
  final static int EC_CREATE_TRIG_ON_VTAB                    =-2602;
  final static int EC_NO_CONSTRAINT_ON_VTAB                  =-2603;
  final static int EC_STORAGE_PARAMS_ONLY_ON_VTAB            =-2604;
  final static int EC_NON_CK_ONLY_IN_ONE_SUB_VP              =-2605;
  final static int EC_MUST_CONTAIN_NON_CK_IN_SUB_VP          =-2606;
  final static int EC_BLOB_IN_MULTI_SUB_VP                   =-2607;
  final static int EC_INVALID_PARTS_NUMS                     =-2608;
  final static int EC_NOT_SUPPORT_FOR_EXTNAL_TAB            =-2609;
  final static int EC_INVALID_CLUSTER_SPEC                   =-2610;
  final static int EC_CREATE_VP_ON_VERTICAL_TAB              =-2611;
  final static int EC_INTERNAL_ERR_DURING_PHD                =-2612;
  final static int EC_BRANCH_SET_FORBID_ON_S_HP_TAB          =-2613;
  final static int EC_SUB_HP_TYPE_NOT_MATCH                  =-2614;
  final static int EC_INVALID_PART_EXP                       =-2615;
  final static int EC_PART_INS_VALUE_BEYOND_BORDER           =-2616;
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
  final static int EC_PART_NOT_EXIST               =-2629;
  final static int EC_TOO_FEW_PART_VALUE               =-2630;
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
final static int EC_TABLE_BUSY = -2645;
final static int EC_VIEW_ON_TEMPORARY_TABLE = -2646;
final static int EC_VIEW_DEPEND_BEYOND_DB = -2647;
final static int EC_VIEW_VALID = -2648;
final static int EC_TRY_TO_INSERT_VIEW = -2649;
final static int EC_TRY_TO_DELETE_VIEW = -2650;
final static int EC_TRY_TO_UPDATE_VIEW = -2651;
final static int EC_NOT_UPDATE_VIEW = -2652;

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
 * This is the lowest code in the interface, so the full span in use is -2052 down to -2685. Any
 * value below -2685 cannot collide with a code declared here.
 */
final static int EC_BLOB_SORT = -2685;
}
