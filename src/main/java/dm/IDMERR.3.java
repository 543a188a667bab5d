package dm;

/**
 * Holds only int error codes. Every value here is a compile-time constant, so javac copies the
 * number into each class that reads it. Changing a number takes effect in those classes only after
 * they are recompiled, and until then old and new builds report different codes for the same
 * condition. Every code is negative and no number appears twice, so callers can tell errors apart
 * by value alone. Reusing a number would make two conditions indistinguishable, and would stop
 * compiling in any switch that lists both names as case labels.
 */
public interface IDMERR
{
    /**
     * This first run starts at -2686 and counts down by one per name, with the jumps noted below.
     * Its lowest value is -2915, so the range from -2916 to -3000 is still free before the trigger
     * block.
     */
    public static final int EC_INVALID_PART_NO                          = -2686;
    public static final int EC_NOT_RANGE_PART_TABLE                     = -2687;
    public static final int EC_LIST_HP_NOT_SUPPORT                      = -2688;
    public static final int EC_SPLIT_MERGE_LOCAL_PARTITION_INDEX        = -2689;
    public static final int EC_SPACE_LIMIT_IN_TEMP_TABLE                = -2690;
    public static final int EC_PART_COL_NOT_IN_INDEXKEYS                = -2691;  
    public static final int EC_INDEX_NOT_BELONG_TABLE                   = -2692;
    public static final int EC_INVALID_COMPRESS                         = -2693;
    public static final int EC_TRY_TO_RECOMPRESS                        = -2694;
    public static final int EC_VIEW_ON_SYSBLOB_TABLE                    = -2695;
    public static final int EC_INVALID_ENCRYPT_SETTING                  = -2696;
    public static final int EC_PARTITION_ON_TEMP_TABLE                  = -2697;
    public static final int EC_NULL_PARTITION_VAL                       = -2698;
    public static final int EC_VIEW_ON_PART_TABLE                       = -2699;
    public static final int EC_TOO_FEW_VERTICAL_PARTS                   = -2700;
    public static final int EC_SWITCH_INDEX_NUM_MISMATCH                = -2701;
    public static final int EC_SWITCH_NOT_SUPPORT                       = -2702;
    public static final int EC_CIRCLE_VIEW_DEFINE                       = -2703;
    public static final int EC_TRY_MODIFY_MANUAL_ENCRYPT_TAB            = -2704;
    public static final int EC_CONTEXT_INDEX_ON_PART_TABLE              = -2705;
    public static final int EC_ERR_IN_CHECK_CON                         = -2706;
    public static final int EC_CONS_REF_INDEX_NOT_EXIST                 = -2707;
    public static final int EC_CONS_REF_MISMATCH                        = -2708;
    public static final int EC_REF_TABLE_NOT_EXIST                      = -2709;
    public static final int EC_TOO_MANY_DEPENDS                         = -2710;
    public static final int EC_INVALID_COL_CONSTRAINT                   = -2711;
    public static final int EC_COL_NOT_COMPARABLE                       = -2712;
    public static final int EC_INVALID_IDENTITY_COL_TYPE                = -2713;
    public static final int EC_IDENTITY_SEED_INCREMENT_OVERFLOW         = -2714;
    public static final int EC_INVALID_IDENTITY_SEED_INCREMENT          = -2715;
    public static final int EC_IDENTITY_DEFAULT_CONFLICT                = -2716;
    public static final int EC_IDENTITY_NOT_EXIST                       = -2717;
    public static final int EC_IDENTITY_REFERENCT_CONFLICT              = -2718;
    public static final int EC_TRY_T0_DROP_IDENTITY_COL                 = -2719;
    public static final int EC_IDENTITY_NULL_CONFLICT                   = -2720;
    public static final int EC_IDENTITY_CHECK_CONFLICT                  = -2721;
    public static final int EC_IDENTITY_UNIQUE_CONFLICT                 = -2722;
    public static final int EC_INDENT_NOT_IN_LIST                       = -2723;
    public static final int EC_INVALID_TAB_DEFINE                       = -2724;
    public static final int EC_TRY_MODIFY_VERTICAL_TABLE                = -2725;           
    public static final int EC_TABLE_NOT_ACCESSED                       = -2726;          
    public static final int EC_TRY_ADD_CHECK_ON_COL                     = -2727;
    public static final int EC_TOO_MANY_VERTICAL_PARTS                  = -2728;
    public static final int EC_INVALID_OPERATION_ON_SUB_VP_TBL          = -2729;
    public static final int EC_TOO_HIGH_RANGE_VALUE                     = -2730;           
    public static final int EC_NOT_FIND_PARTITION                       = -2731;
    public static final int EC_BIND_COL_INDEX_EXIST                     = -2732;  
    public static final int EC_RE_CIND_ON_LIST_TYPE_WITH_SIND 	        = -2733;
    public static final int EC_RE_IND_ON_SYSTABLES						= -2734;	 
    public static final int EC_TOO_MANY_DISTRIBUTED_COLS                = -2735;
    public static final int EC_RE_IND_ON_CLUSTER_INDEX					= -2736;
    public static final int EC_DIS_COL_NOT_IN_UNIQUE_INDEX              = -2737;
    public static final int EC_NO_IDENTITY_ON_TEMP_OR_PART_TABLE        = -2738;
    public static final int EC_REF_CONS_ON_TEMP_TABLE					= -2739;
    public static final int EC_NO_PARTITION_ON_TEMP_TABLE_INDEX			= -2740;	
    public static final int EC_CREATE_INDEX_ON_VTAB  				    = -2741;	
    public static final int EC_INVALID_DISTRIBUTE_COL_TYPE              = -2742;
    public static final int EC_LOB_COL_NOT_SUPPORTED                    = -2743;
    public static final int EC_READONLY_TABLE                           = -2744;
    public static final int EC_UPD_NOT_SUPP_ON_PART_TABLE               = -2745;
    public static final int EC_TRY_TO_DROP_DISTRIBUTED_COL              = -2746;
    public static final int EC_NOT_SUPPORT_FOR_LINK_TAB                 = -2747;
    public static final int EC_NOT_SUPPORT_REFED_SUBQUERY_FOR_MC_UPDATE = -2748;
    public static final int EC_NOT_SUPPORT_REFED_WITH_SET_FOR_MC_UPDATE = -2749;    
    public static final int EC_RAND_DIS_WITH_UNIQUE_INDEX               = -2750;
    public static final int EC_REF_CONS_WHEN_ADD_COLUMN                 = -2751;
    public static final int EC_SNAPSHOT_TABLE_NOT_EXISTED               = -2752;
    public static final int EC_SNAPSHOT_ORIGIN_NOT_TABLE                = -2753;
    public static final int EC_TABLE_IS_READONLY                        = -2754;
    public static final int EC_CAN_NOT_CREATE_SNAPSHOT                  = -2755;
    public static final int EC_CAN_NOT_CREATE_SNAPSHOT_IN_SCHEMA        = -2756;
    public static final int EC_LIST_HP_MUST_IN_ONE_TS                   = -2757;
    public static final int EC_GLOBAL_IDX_ONLY_SUPPORT_LIST_HP          = -2758;
    public static final int EC_GLOBAL_LOCAL_IDX_NOT_SUPPORT             = -2759;
    public static final int EC_HASH_HP_NOT_SUPPORT                      = -2760;
    public static final int EC_ALTER_HP_IN_SCH_NOT_SUPPORT              = -2761;
    public static final int EC_REF_CONS_IN_VERTICAL_TABLE               = -2762;
    public static final int EC_INVALID_VTAB_DEFINE_OPTION               = -2763;
    public static final int EC_INVALID_EXTERNAL_TAB_DEFINE_OPTION       = -2764;
    public static final int EC_ALT_TAB_NOT_SUPPORT_IN_CSCH              = -2765;
    public static final int EC_GLOBAL_IDX_NOT_SUPPORT_BITMAP            = -2766;
    public static final int EC_TRY_MODIFY_BITMAP_JOIN_INTERNAL_OBJECT   = -2767;
    public static final int EC_TABLE_HAS_BITMAP_INDEX                   = -2768;
    public static final int EC_BITMAP_JOIN_WITH_INVALID_OBJECT          = -2769;  
    public static final int EC_BITMAP_JOIN_DUP_TABLE                    = -2770;
    public static final int EC_BITMAP_JOIN_FACT_TABLE_MUST_IN_FROM      = -2771;
    public static final int EC_BITMAP_JOIN_INVALID_JOIN_CONDITION       = -2772;
    public static final int EC_BITMAP_JOIN_LOSS_UNIQUE_CONSTRAINT       = -2773;
    public static final int EC_BITMAP_JOIN_MUST_CONTAIN_ALL_TABLE       = -2774;
    /**
     * Numbering jumps here from -2774 to -2780, and on the next line again to -2790. The values
     * -2775 to -2779 and -2781 to -2789 are not assigned in this interface, so a new code can take
     * one of them without clashing.
     */
    public static final int EC_BITMAP_JOIN_FACT_TABLE_HAS_CLUSTER_KEY   = -2780;
    public static final int EC_VTABLE_DEFINE_OPTION_USED                = -2790;   
    public static final int EC_DISTRIBUTE_FULL_NOT_SUPPORT_DELETE       = -2791;
    public static final int EC_DISTRIBUTE_FULL_NOT_SUPPORT_UPDATE       = -2792;
    public static final int EC_DISTRIBUTE_FULL_NOT_SUPPORT_ALTER        = -2793;   
    public static final int EC_VIEW_ON_VP_NOT_SUPPORT_UPP_CPK           = -2794;
    public static final int EC_SCHEMA_FOR_OTHERS_NOT_SUPPORT            = -2795;
    public static final int EC_DROP_SYS_CHARACTER_SET                   = -2796;
    public static final int EC_VERTICAL_CURSOR_MODIFY                   = -2797;
    public static final int EC_IDENTITY_COL_NOT_NULLABLE                = -2798;
    public static final int EC_SUBQ_IN_VIEW_CHECK_OPTION                = -2799;
    public static final int EC_FK_NOT_INCLUDE_DIS_COLUMN                = -2800;
    public static final int EC_FK_IS_NOT_SAME_DISTRIBUTED               = -2801;
    public static final int EC_MPP_CONS_REF_SET_NULL                    = -2802;
    public static final int EC_MPP_CONS_REF_SET_DEFAULT                 = -2803;   
    public static final int EC_DROP_SYS_CLLT                            = -2804;
    public static final int EC_MPP_CONS_REF_UPD_CASCADE                 = -2805;
    public static final int EC_HT_DSLIMIT_NOT_SUPPORT                   = -2806;
    public static final int EC_ALTER_SYS_INDEX                          = -2807;
    public static final int EC_INVALID_INDEX_RENAME                     = -2808;
    public static final int EC_ALTER_BITMAP_INDEX                       = -2809;
    public static final int EC_VTAB_COL_DATATYPE_NOT_SUPPORT            = -2810;
    public static final int EC_SUB_DESC_NOT_MATCH_WITH_TEMPLATE         = -2811;
    public static final int EC_PARTITION_LEVLE_TOO_DEEP                 = -2812;
    public static final int EC_DROP_SYS_POLICY                          = -2813;
    public static final int EC_ALTER_SYS_POLICY                         = -2814;
    public static final int EC_LOCAL_TEMP_NOT_SUPPORTED                 = -2815;
    public static final int EC_STAT_ONLY_ON_VTAB                        = -2816;
    public static final int EC_BITMAP_JOIN_MPP_INVALID_OBJECT           = -2817;
    public static final int EC_VERTIACL_SERVER_LOAD_NOT_SUPPORT         = -2818;
    public static final int EC_VERTIACL_LOAD_INDEX_NOT_SUPPORT          = -2819;
    public static final int EC_FLDR_TEMP_TABLE_NOT_SUPPORT              = -2820;
    public static final int EC_FLDR_EXTERNAL_TABLE_NOT_SUPPORT          = -2821;
    public static final int EC_FLDR_SVTABP_TABLE_NOT_SUPPORT            = -2822;
    public static final int EC_DROP_SYS_CONTEXT                         = -2823;
    public static final int EC_PART_NAME_TOO_LONG                       = -2824;
    public static final int EC_COMPRESS_LEVEL_INVALID                   = -2825;
    public static final int EC_COMPRESS_LEVEL_TAB_NOT_SUPPORT           = -2826;
    public static final int EC_BITMAP_JOIN_INDEX_DUP_VALUE              = -2827;
    public static final int EC_CREATE_SAME_SYS_TABLE                    = -2828;
    public static final int EC_CREATE_SAME_SYS_VIEW                     = -2829;
    public static final int EC_CREATE_SAME_SYS_SYNONYM                  = -2830;
    public static final int EC_INVALID_DML_IN_VIEW                      = -2831;
    public static final int EC_NOT_PERMIT_VIRTUAL_COL                   = -2832;
    public static final int EC_NOT_UPDATE_MULTI_TABLE                   = -2833;
    public static final int EC_NOT_UPDATE_NO_PRIMARY_KEY_COL            = -2834;
    public static final int EC_JOIN_OR_TOO_MANY_IN_MPP_UPD_CURSOR       = -2835;
    public static final int EC_TABLE_CONTAINS_APP_COL                   = -2836;
    public static final int EC_MODIFY_PART_COl                          = -2837;
    public static final int EC_MULTI_PART_NOT_SUPPORT                   = -2838;
    public static final int EC_COMPRESS_TYPE_INVALID                    = -2839;
    public static final int EC_COMPRESS_TYPE_TAB_NOT_SUPPORT            = -2840;
    public static final int EC_COMPRESS_FAIL                            = -2841;
    public static final int EC_UNCOMPRESS_FAIL                          = -2842;
    public static final int EC_LINK_TAB_HAS_UNSUPPORTED_TYPE            = -2843;
    public static final int EC_LOGMNR_NOT_START                         = -2844;
    public static final int EC_LOGMNR_HAS_STARTED                       = -2845;
    public static final int EC_LOGMNR_INVALID_END                       = -2846;
    public static final int EC_LOGMNR_NO_LOGFILE                        = -2847;
    public static final int EC_LOGMNR_DUPLICATE_ADDFILE                 = -2848;
    public static final int EC_LOGMNR_INVALID_REMOVEFILE                = -2849;
    public static final int EC_LOGMNR_PARA_CONFILICT                    = -2850;
    public static final int EC_LOGMNR_INVALID_CONN                      = -2851;
    public static final int EC_LOGMNR_INVALID_STATE                     = -2852;
    public static final int EC_LOGMNR_INVALID_ADDFILE                   = -2853;    
    public static final int EC_HTAB_COL_DATATYPE_NOT_SUPPORT            = -2854;
    public static final int EC_DUMP_OBJ_PRIVILEGE                       = -2855;
    public static final int EC_LOCK_SYS_TABLE                           = -2856;
    public static final int EC_ONLINE_NOT_SUPPORT_HV                    = -2857;
    public static final int EC_TOO_MANY_COLS_IN_VIRTICAL_TAB            = -2858;
    public static final int EC_CANT_MODIFY_COLUMN                       = -2859;
    public static final int EC_NOT_SUPPORT_FOR_HUGE_TAB                 = -2860;	
    public static final int EC_CONS_REF_INDEX_NOT_UNIQUE                = -2861;
    public static final int EC_HP_INDEX_DIFF_WITH_BASE                  = -2862;       
    public static final int EC_CANNOT_MODIFY_COL_WITH_FUNC_INDEX        = -2863;
    public static final int EC_CANNOT_AMCONS_WITH_UNIQUE_ALREADY        = -2864;
    public static final int EC_CANNOT_MDCONS_WITH_CLUSTER_INDEX         = -2865;
    public static final int EC_ALTER_VIRTUAL_INDEX                      = -2866;
    public static final int EC_CANNOT_MODIFY_COL_WITH_CONTEXT_INDEX     = -2867;
    public static final int EC_INVALID_CHECK_FOR_GEOMETRY_COL           = -2868;
    public static final int EC_GEOMETRY_SRID_NOT_EXIST                  = -2869;
    public static final int EC_GEOS_LIB_LOAD                            = -2870;
    public static final int EC_INDENT_INS_DEFAULT                        = -2871;
    public static final int EC_BITMAP_JOIN_IDX_NOT_SUPPORT_REPLACE      = -2872;
    public static final int EC_INVALID_SPATIAL_INDEX_LEN                = -2873;
    public static final int EC_TABLE_HAS_SPATIAL_INDEX                  = -2874;
    public static final int EC_ALTER_SPATIAL_INDEX                      = -2875;   
    public static final int EC_TOO_MANY_COLS_FOR_INDEX                  = -2876;
    public static final int EC_COLUMN_NOT_SUPPORT_ARR_INDEX             = -2877;
    public static final int EC_ALTER_ARRAY_INDEX                        = -2878;
    public static final int EC_INVALID_ARRAY_INDEX_NAME_LEN             = -2879;
    public static final int EC_ARRAY_INDEX_NOT_SUPPORT                  = -2880;
    public static final int EC_ALTER_BLOB_TABLE_WITH_OPT                = -2881;
    public static final int EC_ALTER_INDEX_OPTION_NOT_SUPPORT           = -2882;
    public static final int EC_NOT_SUPPORT_NON_HASH_DIS                 = -2883;
    public static final int EC_INVALID_SUBPARTS_NUMS                    = -2884;
    public static final int EC_FLASHBACK_NOT_SUPPORT_ON_VIEW            = -2885;
    public static final int EC_FLASHBACK_NOT_SUPPORT_ON_DBLINK          = -2886;
    public static final int EC_TAB_NOT_SUPPORT_INVISIBLE_COL            = -2887;
    public static final int EC_SPL_NOT_SUPPORT_MINMAX                   = -2888;
    public static final int EC_INTERVAL_HP_ONLY_HAS_ONE_PART_COL        = -2889;
    public static final int EC_INTERVAL_HP_INVALID_PART_COL_TYPE        = -2890;	
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_MULTI_LEVEL      = -2891;
    public static final int EC_INTERVAL_HP_CONTAIN_MAXVALUE_PART        = -2892;
    public static final int EC_INTERVAL_HP_INVALID_INTERVAL_VALUE       = -2893;
    public static final int EC_INTERVAL_HP_INTERVAL_TYPE_NOT_MATCH      = -2894;
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_ADD_PART         = -2895;
    public static final int EC_INTERVAL_HP_CANOT_DEL_FIRST_PART         = -2896;
    public static final int EC_INTERVAL_HP_ERR_INTERVAL_VALUE           = -2897;
    public static final int EC_INTERVAL_HP_INTERVAL_IS_ZERO             = -2898;
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_HUGE             = -2899;
    public static final int EC_MASTER_HP_NOT_EXISTS                     = -2900;
    public static final int EC_INTERVAL_HP_NOT_SUPPORT_MPP              = -2901;
    public static final int EC_NOT_SUPPORT_TAB_WITH_INVISIBLE_COL       = -2902;
    public static final int EC_INTERVAL_HP_EXTEND_IN_BLK                = -2903;
    public static final int EC_HP_TEMPLATE_TOO_MANY                     = -2904;
    public static final int EC_INTERVAL_AUTO_EXTEND_ERROR               = -2905; 
    public static final int EC_INTERVAL_CALC_TOO_MANY_TIMES             = -2906;
    public static final int EC_SUBPART_DEFINE_ERROR                     = -2907;
    public static final int EC_SWITCH_HP_RENAME_HUGE_DIR_ERROR          = -2908;
    public static final int EC_RN_EXTTAB_ALTER_NOT_MATCH_WITH_DEFINE    = -2909;
    public static final int EC_MULTI_HP_CAN_SET_TEMPLATE                = -2910;
    public static final int EC_PART_NAME_REPEAT                         = -2911;
    public static final int EC_COMPRESS_COLUMN_UNSUPPORTED              = -2912;
    public static final int EC_NOT_SUPPORT_MODIFY_PART_COL_TYPE         = -2913;
    /**
     * -2914 is skipped, so this run ends at -2915 rather than at -2914. A code added after it
     * takes -2916 or fills the gap at -2914, never a value already listed above.
     */
    public static final int EC_BTR_TOO_MANY_LEVEL                       = -2915;

    /* Errors occured in trigger. */
    public static final int EC_WHEN_COND_IN_TRIG_OF_STMT                = -3001;
    /**
     * Trigger codes form their own block, from -3001 to -3040 with no gaps. The next free value in
     * this block is -3041, and the block must stay above -3101, where the JSON codes begin.
     */
    public static final int EC_OLD_ROW_REF_ASSGIN_VALUE                 = -3002;
    public static final int EC_CHG_NEW_ROW_REF_IN_WRONG_TRG             = -3003;    
    public static final int EC_INVALID_TRIGGER_ACTION                   = -3004;
    public static final int EC_INVALID_REF_NAME_IN_TRIG                 = -3005;
    public static final int EC_INVALID_PSEUDO_REC_IN_TRIG               = -3006;
    public static final int EC_REPLACE_TRIG_ERR                         = -3007;
    public static final int EC_TRY_UPDATE_MUTATING_TABLE                = -3008;
    public static final int EC_CREATE_TRIG_ON_VPART_TABLE               = -3009;
    public static final int EC_COMMIT_IN_TRIGGER_BODY                   = -3010;
    public static final int EC_ROLLBACK_IN_TRIGGER_BODY                 = -3011;
    public static final int EC_CHG_CLUST_INDEX_IN_TRIGGER_BODY          = -3012;
    public static final int EC_INSTEAD_TRIGGER_UNSUPPORT_COL_TRIG       = -3013;
    public static final int EC_INSTEAD_TRIGGER_UNSUPPORT_STATEMENT      = -3014;
    public static final int EC_INSTEAD_TRIGGER_UNSUPPORT_WHEN_CLAUSE    = -3015;
    public static final int EC_TOO_MANY_UPD_TRIG_COLS                   = -3016;
    public static final int EC_TOO_MANY_NEW_MODIFY_COLS                 = -3017;
    public static final int EC_TOO_MANY_TRIG_REF_COLS                   = -3018;
    public static final int EC_INSTEAD_OF_ON_TABLE                      = -3019;
    public static final int EC_INSTEAD_OF_ON_UPDATABLE_VIEW             = -3020;
    public static final int EC_CTRIG_ON_VIEW                            = -3021;
    public static final int EC_REF_OLD_REC_IN_INSERT_TRIG               = -3022;
    public static final int EC_REF_NEW_REC_IN_DELETE_TRIG               = -3023;
    public static final int EC_TEST_ACT_BEYOND_TRIG                     = -3024;
    public static final int EC_DROP_SYS_TRIG                            = -3025;    
    public static final int EC_INVALID_FOR_EACH_OPTION                  = -3026;
    public static final int EC_INVALID_SERVER_ETRIG_SCHEMA              = -3027;
    public static final int EC_INVALID_TRIG_TIMER                       = -3028;
    public static final int EC_EVT_TRIG_IFUN_RET_FLAG                   = -3029;
    public static final int EC_ONLY_ROW_TRIG_SUPPORT_WHEN_CLAUSE        = -3030;
    public static final int EC_INVALID_SELECT_IN_TRIGGER        		= -3031;
    public static final int EC_INVALID_EVENT_OBJ                		= -3032;
    public static final int EC_CALL_IN_TRIGGER                   		= -3033;
    public static final int EC_TOO_MANY_ROWS                            = -3034;
    public static final int EC_TOO_MANY_ROWS_DIST_IN_CONSTV     		= -3035;    
    public static final int EC_TRIG_ON_TEMPORARY_TABLE                  = -3036;
    public static final int EC_TRIG_IS_INVALID                          = -3037;
    public static final int EC_REF_OLD_NEW_IS_SAME                      = -3038;
    public static final int EC_INVALID_COL_LIST_FOR_INSTEAD_TRIG        = -3039;
    public static final int EC_LOCAL_TRIG_SEL_INS_FORBIDDEN             = -3040;
    /* Errors occured for json. */    
    public static final int EC_INVALID_JSON_PATH                        = -3101;
    /**
     * JSON codes run from -3101 to -3113 with no gaps. The next free value is -3114, and new
     * entries must stay above -3201, where the index codes begin.
     */
    public static final int EC_INVALID_JSON_PATH_EXP                    = -3102;
    public static final int EC_JSON_NEED_WRAPPER                        = -3103;
    public static final int EC_JSON_NON_VALUE                           = -3104;	
    public static final int EC_INVALID_JSON_DATA                        = -3105;
    public static final int EC_JSON_VALUE_NO_SCALAR                     = -3106;
    public static final int EC_JSON_VALUE_MULTI_VALUE                   = -3107;
    public static final int EC_JSON_RETURNING_TYPE                      = -3108;
    public static final int EC_JSON_RETDEF_NOT_MATCH                    = -3109; 
    public static final int EC_JSON_DEF_LITERAL                         = -3110;
    public static final int EC_JSON_DATA_OVERFLOW                       = -3111;
    public static final int EC_JSON_PRETTY_ASCII                        = -3112; 
    public static final int EC_JSON_DEAL_ERROR                          = -3113;
    /* Errors occured for Index */
    public static final int EC_FBI_WITH_BR_TRIGGER                      = -3201;
    /**
     * Index codes start at -3201. The context index heading further down does not start a new
     * base: those codes carry on the same count from -3214. The numbers under both headings
     * therefore form one unbroken sequence, -3201 to -3222.
     */
    public static final int EC_UNIQUE_FBI_ON_PART_TABLE                 = -3202;
    public static final int EC_TOO_MANY_KEYS_IN_INDEX                   = -3203;
    public static final int EC_INVALID_INDEX_COLUMN                     = -3204;
    public static final int EC_CONTEXTINDEX_LIB_LOAD_ERROR              = -3205;
    public static final int EC_INEFFICACY_INDEX_DEFINE                  = -3206;
    public static final int EC_CREATE_INDEX_ON_BLOB_COL                 = -3207;
    public static final int EC_TRY_TO_DROP_REFED_INDEX                  = -3208;
    public static final int EC_INVALID_STORAGE_PARAM                    = -3209;
    public static final int EC_TRY_TO_DROP_CLUSTER_PK                   = -3210;
    public static final int EC_TRY_TO_DROP_REF_INDEX                    = -3211;
    public static final int EC_CREATE_INDEX_ON_PART_TABLE               = -3212;
    public static final int EC_COLS_IN_DIFF_PART_TABLE                  = -3213;
    /* Errors occured for Context index */
    public static final int EC_CTI_TOO_MANY_KEYS                        = -3214;
    public static final int EC_CTI_CREATE_ON_NONCHAR_COL                = -3215;
    public static final int EC_CTI_NOT_SUPPORTED_LEXER                  = -3216;
    public static final int EC_CTI_SEL_COL_NOT_EXIST                    = -3217;
    public static final int EC_CTI_WSEG_LEXER_ERROR                     = -3218;
    public static final int EC_CTI_CREATE_ON_CLUSTKEY                   = -3219;
    public static final int EC_CTI_CREATE_ON_TEMP_TAB                   = -3220;
    public static final int EC_CTI_NOT_EXIST_IN_TAB                     = -3221;
    /**
     * This is the last value in the -3201 sequence. The next free value after it is -3223.
     */
    public static final int EC_CREATE_CLUSTER_PK_ON_LIST_TABLE          = -3222;

}
