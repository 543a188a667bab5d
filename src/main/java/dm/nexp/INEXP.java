/*
 * Collects the integer and character constants shared by the expression code. They cover kind
 * codes for value and boolean expression nodes, aggregate and analytic function codes,
 * argument-form and spatial-function codes, and flag words that record what an expression contains
 * or how comparison and generation behave. Every field of an interface is implicitly public,
 * static and final, so each constant is a compile-time value that callers may inline. Groups
 * numbered 0, 1, 2, 3 and so on are identifiers for equality tests. Groups written as 0x1, 0x2,
 * 0x4 or 1 << n are single bits that can be joined with | and tested with &.
 */
package dm.nexp;

public interface INEXP {
    static final int PHC_MAX_COST_INFO_ARR   = 32;
	static final int PHC_MAX_BMIND_OPT_COUNT = 32;

    static final char NEXP_GROUPPING_FLAG_GROUPING    = '1';
    static final char NEXP_GROUPPING_FLAG_GROUPING_ID = '2';
    static final char NEXP_GROUPPING_FLAG_GROUP_ID    = '3';

    static final int NEXP_IS_GROUP_ID = 2;
    

    /**
     * Symbol category codes 0 to 4 are identifiers, not bits. TAB_SYM_WITH_SUBQUERY |
     * TAB_SYM_WITHOUT_SUBQUERY gives 3, which is COL_SYM_WITH_SUBQUERY, so two categories cannot
     * be stored together in one int.
     */
    static final int COL_SYM_WITHOUT_SUBQUERY       = 0;
    static final int TAB_SYM_WITH_SUBQUERY          = 1;
    static final int TAB_SYM_WITHOUT_SUBQUERY       = 2;
    static final int COL_SYM_WITH_SUBQUERY          = 3;
    static final int TAB_SYM_WITH_SUBQUERY_ONLY     = 4;    /* 表名的sym，但前缀表名对应于子查询,不能转换为子查询 */

    /**
     * These three values repeat values used by the next group: 0x0001 is also
     * NEXP_HAS_OP_EXP_WITH_DIV and 0x0002 is also NEXP_HAS_PLUS_JOIN. A flag word can only be read
     * against the group it was written with. NEXP_HAS_SUBQUERY is 0, so it sets no bit, and & with
     * it is always 0.
     */
    static final int NEXP_HAS_SUBQUERY                      = 0x0000;
    static final int NEXP_ONLY_HAS_REFED_SUBQUERY           = 0x0001;
    static final int NEXP_HAS_IN_LIST_SUBQUERY              = 0x0002;
    /**
     * From here to NEXP_HAS_SQL_INVOKE, each constant is a distinct single bit, 24 in all, filling
     * the low 24 bits of an int. For example NEXP_HAS_NVL | NEXP_HAS_ROWNUM = 0x40 | 0x80 = 0xC0,
     * and (flags & NEXP_HAS_ROWNUM) != 0 tests for one of them.
     */
    static final int NEXP_HAS_OP_EXP_WITH_DIV               = 0x0001;
    static final int NEXP_HAS_PLUS_JOIN                     = 0x0002;
    static final int NEXP_CLEAR_PLUS_JOIN                   = 0x0004;   /* 表示外联接(+)是否需要去掉了（外联串消除过程中置的标志），这是为了生成的trigger语句能正常进行语义检查 */
    static final int NEXP_HAS_NEXP_SSS                      = 0x0008;   /* express包含未定规划call */
    static final int NEXP_HAS_SF_CHECK_PRIV                 = 0x0010;   /* 是否需要检查函数的权限 */
    static final int NEXP_HAS_INVOCATION_FUNCTION           = 0x0020;   /* 包含函数 */
    static final int NEXP_HAS_NVL                           = 0x0040;
    static final int NEXP_HAS_ROWNUM                        = 0x0080;
    static final int NEXP_HAS_VARIABLE_NAME                 = 0x0100;   /* 包含局部变量 */
    static final int NEXP_HAS_CONTAINS                      = 0x0200;
    static final int NEXP_HAS_PROCEDURE                     = 0x0400; /* 包含PROCEDURE */
    static final int NEXP_HAS_NOT_CONST_SSS                 = 0x0800;  /* 包含规划未定函数 */
    static final int NEXP_HAS_GROUP_PSE_COL                 = 0x1000;  /* 是否GROUP中存在伪列 */
    static final int NEXP_HAS_PARAM                         = 0x2000;  /* 是否有参数 */
    static final int NEXP_CLEAR_CONST_FLAG                  = 0x4000;
    static final int NEXP_HAS_PRIOR                         = 0x8000;  /* 是否出现了PRIOR关键字 */
    static final int NEXP_HAS_COLNAME_WITHOUT_PRIOR         = 0x10000;
    static final int NEXP_HAS_LIST                          = 0x20000;  /* 是否有table_list表 */
    static final int NEXP_HAS_LEVEL                         = 0x40000;  /* 表达式中是否存在level伪列 */
    static final int NEXP_HAS_SFUN                          = 0x80000;  /* 表达式中是否存在聚集函数 */
    static final int NEXP_HAS_COMPLEX_FUN					= 0x100000; //是否调用复杂函数
    static final int NEXP_HAS_RT_FUN						= 0x200000; //是否运行时相关函数
    static final int NEXP_HAS_NO_DETERMINISTIC_FUN          = 0x400000; //是否有非确定函数or复杂函数
    static final int NEXP_HAS_SQL_INVOKE                    = 0x800000; // 表达式中是否有调用sql语句


    /**
     * Each subquery mask is a single bit: 0x01, 0x10, 0x100, 0x200, 0x400 and 0x800. They combine
     * without overlap; for example SUBQUERY_EXP_DELETE_MASK | SUBQUERY_EXP_ATOM_MASK = 0x210. No
     * constant here uses bits 0x02 to 0x08 or 0x20 to 0x80.
     */
    public static final int SUBQUERY_EXP_NULL_NOT_EQU_MASK = 0x01;
    public static final int SUBQUERY_EXP_DELETE_MASK       = 0x10;
    public static final int SUBQUERY_EXP_SFUN_COUNT_MASK   = 0x100;
    public static final int SUBQUERY_EXP_ATOM_MASK         = 0x200;
    public static final int SUBQUERY_EXP_EQU_ALL_MASK      = 0x400;
    public static final int SUBQUERY_EXP_NE_ANY_MASK       = 0x800;

    static final int PHA_NBEXP_OPT_IN_SUBQUERY_SYM_ARR_SIZE = 107;

	public static final int PHA_MULTI_UPD_MAX_NUM = 128;	//多表联合uddate第二张表的最大个数

    public static final int NEXP_FIND = 0;
    public static final int NEXP_REPLACE = 0;
    public static final int NEXP_REF_FIND = 0;

	public static final int NBEXP_MAX_TV_NUM = 64; /* 修改这个常量要对常量和相应的标记NBEXP_TVINFO_BITMAP作匹配检查 */
    

    /**
     * Constness codes 0 to 4 are identifiers tested by equality. NEXP_IMD_CONST_UNKONW is 0, so an
     * int left at its default reads as that code.
     */
    static final int NEXP_IMD_CONST_UNKONW        = 0;
    static final int NEXP_IMD_CONST_NOT           = 1;
    static final int NEXP_CONST                   = 2;
    static final int NEXP_IMD                     = 3;
    static final int NEXP_LIT                     = 4;

    
    /**
     * These two aggregate-position values are separate bits, 1 and 2. One aggregate can carry both
     * at once, giving the value 3.
     */
    static final int NEXP_SFUN_IN_ORDER              = (1 << 0);    /* 聚集函数是order by中的 */
    static final int NEXP_SFUN_IN_SELITEM            = (1 << 1);    /* 聚集函数是select item中的 */
    
    /**
     * The generation flags use 1 << 0 = 1 and, further down, 1 << 2 = 4. No constant in this group
     * takes 1 << 1 = 2.
     */
    static final int NEXP_GEN_FLAG_STR_LIT_IN_OP     = (1 << 0);    /* 字符串常量在计算符中, 比如a||b*/


    static final int NEXP_GEN_FLAG_FOR_LVALUE        = (1 << 2);    /* 生成left value的表达式对象 */
   
    
    /**
     * Aggregate codes run without gaps from 0x00, which is nexp_sfun_invalid, to 0x16.
     * nexp_sfun_dummy_max, at 0x17, is one past the last code, so it equals the count of values
     * including invalid: 23.
     */
    static final int nexp_sfun_invalid 				= 0x00;
    static final int nexp_sfun_count 				= 0x01;
    static final int nexp_sfun_max 					= 0x02;
    static final int nexp_sfun_min 					= 0x03;
    static final int nexp_sfun_sum 					= 0x04;
    static final int nexp_sfun_avg 					= 0x05;
    static final int nexp_sfun_variance 			= 0x06;
    static final int nexp_sfun_var_pop              = 0x07;
    static final int nexp_sfun_var_samp 			= 0x08;
    static final int nexp_sfun_count_star 			= 0x09;
    static final int nexp_sfun_sum_squares 			= 0x0A;
    static final int nexp_sfun_stddev 				= 0x0B;
    static final int nexp_sfun_stddev_pop 			= 0x0C;
    static final int nexp_sfun_stddev_samp 			= 0x0D;
    static final int nexp_sfun_area_max             = 0x0E;
    static final int nexp_sfun_wm_concat            = 0x0F;
    static final int nexp_sfun_covar_pop            = 0x10;//协方差
    static final int nexp_sfun_covar_samp           = 0x11;
    static final int nexp_sfun_corr                 = 0x12;
    static final int nexp_sfun_listagg              = 0x13;
    static final int nexp_sfun_to_bitmap            = 0x14;
    static final int nexp_sfun_udf                  = 0x15;
    static final int nexp_sfun_listagg2             = 0x16; //listagg(distinct,)
    static final int nexp_sfun_dummy_max 			= 0x17;
    
    /**
     * Analytic function codes run without gaps from 0x00 to 0x20, which is 33 values, and have no
     * end marker. They do not line up with the aggregate codes above. For example nexp_sfun_stddev
     * is 0x0B but nexp_afun_stddev is 0x0C, so a code from one set cannot be read as a code from
     * the other.
     */
    static final int nexp_afun_invalid 			= 0x00;
    static final int nexp_afun_count 			= 0x01;
    static final int nexp_afun_max 				= 0x02;
    static final int nexp_afun_min 				= 0x03;
    static final int nexp_afun_sum 				= 0x04;
    static final int nexp_afun_avg 				= 0x05;
    static final int nexp_afun_rank             = 0x06;
    static final int nexp_afun_count_star 		= 0x07;
    static final int nexp_afun_dense_rank       = 0x08;
    static final int nexp_afun_row_number       = 0x09;
    static final int nexp_afun_lag              = 0x0A;
    static final int nexp_afun_lead             = 0x0B;
    static final int nexp_afun_stddev 	        = 0x0C;
    static final int nexp_afun_stddev_pop 	    = 0x0D;
    static final int nexp_afun_stddev_samp 		= 0x0E;
    static final int nexp_afun_variance         = 0x0F;
    static final int nexp_afun_var_pop          = 0x10;
    static final int nexp_afun_var_samp         = 0x11;
    static final int nexp_afun_covar_pop        = 0x12;//协方差
    static final int nexp_afun_covar_samp       = 0x13;
    static final int nexp_afun_corr             = 0x14;
    static final int nexp_afun_ntile            = 0x15;
    static final int nexp_afun_first_value      = 0x16;
    static final int nexp_afun_last_value       = 0x17;
    static final int nexp_afun_percent_rank     = 0x18;
    static final int nexp_afun_percentile_cont  = 0x19;
    static final int nexp_afun_cume_dist        = 0x1A;
    static final int nexp_afun_percentile_disc  = 0x1B;
    static final int nexp_afun_ratio_to_report  = 0x1C;
    static final int nexp_afun_wm_concat        = 0x1D;
    static final int nexp_afun_udf              = 0x1E;
    static final int nexp_afun_listagg          = 0x1F;
    static final int nexp_afun_nth_value        = 0x20;

    /**
     * Value-expression kind codes are identifiers for equality tests. No constant in this group
     * takes 0x08, 0x09 or 0x0F. nexp_op_exp is 0, so an int kind left at its default reads as that
     * kind.
     */
    static final int nexp_op_exp = 0x00;
    static final int nexp_lneg = 0x01;
    static final int nexp_bneg = 0x02;
    static final int nexp_datesub_exp = 0x03;
    static final int nexp_simple_case = 0x04;
    static final int nexp_bool_case = 0x05;

    static final int nexp_null = 0x06;
    static final int nexp_param = 0x07;
    
    static final int nexp_query_exp = 0x0A;
    static final int nexp_invocation = 0x0B;
    static final int nexp_interval = 0x0C;
    static final int nexp_global_var = 0x0D;
    static final int nexp_prior = 0x0E;

    static final int nexp_sizeof = 0x10;
    static final int nexp_mul_array = 0x11;
    static final int nexp_arraylen = 0x12;
    static final int nexp_member_name = 0x13; /* struct or union's attr name */
    static final int nexp_member_access = 0x14;
    static final int nexp_this = 0x15;
    static final int nexp_base = 0x16;
    static final int nexp_base_access = 0x17;
    static final int nexp_new = 0x18;
    static final int nexp_typeof = 0x19;
    static final int nexp_trig_name_ref = 0x1A;
    /**
     * The literal kinds, from nexp_lt_int through nexp_lt_timestamp, take the unbroken range 0x1B
     * to 0x24.
     */
    static final int nexp_lt_int = 0x1B;
    static final int nexp_lt_bigint = 0x1C;
    static final int nexp_lt_decimal = 0x1D;
    static final int nexp_lt_real = 0x1E;
    static final int nexp_lt_string = 0x1F;
    static final int nexp_lt_bitstring = 0x20;
    static final int nexp_lt_text = 0x21;
    static final int nexp_lt_binary = 0x22;
    static final int nexp_lt_blob = 0x23;
    static final int nexp_lt_timestamp = 0x24;
    
    static final int nexp_element_access = 0x25;
    static final int nexp_cast = 0x26;
    static final int nexp_qualified_name = 0x27;
    static final int nexp_contain_andnot = 0x28;
    static final int nexp_contain_or = 0x29;
    static final int nexp_contain_and = 0x2a;
    static final int nexp_col_name = 0x2b;
    static final int nexp_variable_name = 0x2c; /* instance variable */
    static final int nexp_method_arg_name = 0x2d;
    static final int nexp_sfun = 0x2e; /* (DISTINCT|ALL) agg_sfun_name '(' argument ')' */
    static final int nexp_fieldref = 0x2f;
    static final int nexp_sss = 0x30;
    static final int nexp_sql_call = 0x31;
    static final int nexp_sql_min = 0x32;
    static final int nexp_sql_max = 0x33;
    static final int nexp_sql_null = 0x34;
    static final int nexp_trig_col_name = 0x35; /* :NEW.s :OLD.s */
    static final int nexp_seq_member_name = 0x36;
    static final int nexp_row_num = 0x37;
    static final int nexp_record_member_access = 0x38;
    static final int nexp_bool = 0x39;
    static final int nexp_package = 0x3A;   
    static final int nexp_afun = 0x3B;   
    static final int nexp_grouping = 0x3C;
    static final int nexp_rollup = 0x3D;
    static final int nexp_cube = 0x3E;
    static final int nexp_grouping_sets = 0x3F;
    static final int nexp_sql_null2 = 0x40; /* 名称中有空格的列 */
    static final int nexp_lchild = 0x41; /* 不同类型转换，加上来增加生成字符串的路径 */
    static final int nexp_tz_interval = 0x42;
    static final int nexp_rq = 0x43;
    static final int nexp_cursor = 0x44;
    
    
    /* following is used for  nbexp type */
    static final int nbexp_contains            = 0x00;/*有nexp_contains和nexp_query_exp时，实际是转换后的lnexp，需要转换回nexp_contains*/
    /**
     * Boolean-expression codes run without gaps from nbexp_contains at 0 to nbexp_row_like at
     * 0x15. Because nbexp_contains is 0, an int type left at its default reads as that kind.
     */
    static final int nbexp_and                 = 0x01;
    static final int nbexp_or                  = 0x02;
    static final int nbexp_neg                 = 0x03;
    static final int nbexp_in_subquery         = 0x04;
    static final int nbexp_lst_in_subquery     = 0x05;
    static final int nbexp_lst_ops_subquery    = 0x06;/* ()=all,()=any */
    static final int nbexp_lst_ops_lst         = 0x07;
    static final int nbexp_ops_subquery        = 0x08; /* compare with subquery */
    static final int nbexp_exists              = 0x09;
    static final int nbexp_ops_lst             = 0x0a;
    static final int nbexp_in_lst              = 0x0b;
    static final int nbexp_between             = 0x0c;
    static final int nbexp_ops_exp             = 0x0d;
    static final int nbexp_isnull              = 0x0e;
    static final int nbexp_like                = 0x0f;
    static final int nbexp_exp                 = 0x10;
    static final int nbexp_invocation          = 0x11; /* 调用布尔函数 */
    static final int nbexp_sss                 = 0x12;
    static final int nbexp_sql_call            = 0x13;
    static final int nbexp_lit                 = 0x14;
    static final int nbexp_row_like            = 0x15;
    

    /**
     * Argument-form codes run from 0x0 to 0x9, with 0x0 for an empty argument. They are
     * identifiers, not bits: nexp_argument_param | nexp_argument_in is 0x3, which is simply
     * nexp_argument_in.
     */
    static final int nexp_argument_empty       = 0x0;
    static final int nexp_argument_normal      = 0x1;
    static final int nexp_argument_param       = 0x2;
    static final int nexp_argument_in          = 0x3;
    static final int nexp_argument_from        = 0x4;
    static final int nexp_argument_from_for    = 0x5;
    static final int nexp_argument_distinct    = 0x6;
    static final int nexp_argument_star        = 0x7;
    static final int nexp_argument_plus        = 0x8;
    static final int nexp_argument_mixed       = 0x9;
    
    /**
     * Spatial predicate codes run without gaps from 0x00 to 0x0A, eleven values, and are compared
     * by equality.
     */
    static final int nexp_geo_st_within         = 0x00;
    static final int nexp_geo_st_distance       = 0x01;
    static final int nexp_geo_st_disjoint       = 0x02;
    static final int nexp_geo_st_equals         = 0x03;
    static final int nexp_geo_st_touches        = 0x04;
    static final int nexp_geo_st_overlaps       = 0x05;
    static final int nexp_geo_st_crosses        = 0x06;
    static final int nexp_geo_st_intersects     = 0x07;
    static final int nexp_geo_st_envintersects  = 0x08;
    static final int nexp_geo_st_contains       = 0x09;
    static final int nexp_geo_st_relate         = 0x0A;

    static final int NEXP_INNER_IFUN_CVT_FLAG =       0x4343; //取函数的内层表达式开始转换标识
    
    /**
     * NEXP_IS_SAME_NORMAL is 0 and means that no option bits are set. The other options are single
     * bits from 0x01 to 0x80 and can be joined; for example NEXP_IS_SAME_WITHOUT_BLANK |
     * NEXP_IS_SAME_IGNORE_SYM = 0x06.
     */
    static final int NEXP_IS_SAME_NORMAL              = 0x0000;
    static final int NEXP_IS_SAME_TRY_FIX_PARAM       = 0x0001;
    static final int NEXP_IS_SAME_WITHOUT_BLANK       = 0x0002;
    static final int NEXP_IS_SAME_IGNORE_SYM          = 0x0004;
    static final int NEXP_IS_SAME_PARAM_GRP_RECHK     = 0x0008;
    static final int NEXP_IS_SAME_IGN_PARAM           = 0x0010;    /* nbexp_expr_is_same_param_ornot过程中使用的，不过nbexp_compare_invocation/nexp_compare_invocation也需要使用，此时不携带 */
    static final int NEXP_IS_SAME_NEED_CHECK_PARAM    = 0x0020;
    static final int NEXP_IS_SAME_QUERYEXP_CMP_ORGSQL = 0x0040;
    static final int NEXP_IS_SAME_PARAM_AS_CONST      = 0x0080;      /* V$参数常成常量比较 */
    
    /**
     * These three codes, 0x0B to 0x0D, are identifiers and not bits. 0x0D equals 0x0C | 0x01, so
     * OR-ing them gives nonsense.
     */
    static final int SFUN_IN_PHC_NONE       = 0x000B;
    static final int SFUN_IN_PHC_ORG        = 0x000C;    /* aggr集不改变顺序 */
    static final int SFUN_IN_PHC_NEW        = 0x000D;    /* aggr集重排 */
    
	static final int NEXP_INV_NONE  = 0x00;
	static final char NEXP_INV_IFUN  = 'i';		/* 自定义有参数无返回值 */ 
	static final char NEXP_INV_IFUN_FBI  = 'I';	/* 内建有参数无返回值 */ 
	static final char NEXP_INV_THIS  = 't';		/* 成员函数 */ 
	static final char NEXP_INV_CLS   = 'm';		/* 静态成员函数 */ 
	static final char NEXP_INV_PKG   = 'p';		/* 自定义包函数(COM过程) */
	static final char NEXP_INV_PKG_FBI  = 'P';	/* 内建包函数(COM过程) */
	static final char NEXP_INV_AGGR  = 'a';		/* 自定义聚合函数 */
	static final char NEXP_INV_SQL   = 's';		/* SQL过程 */
	static final char NEXP_INV_SQL_FBI   = 'S';		/* 内建SQL过程 */
	static final char NEXP_INV_SUBPG = 'n';		/* 子模块 */
	static final char NEXP_INV_DBLINK= 'r';		/* 过程来源于远地库 */
	static final char NEXP_INV_C_LANG= 'c';		/* C语言过程 */
	static final char NEXP_INV_J_LANG= 'j';		/* JAVA过程 */
    
}
