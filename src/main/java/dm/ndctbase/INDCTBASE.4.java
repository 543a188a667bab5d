package dm.ndctbase;

import dm.dm.IDM;

/**
 * Constants only: dictionary index ids, synonym ids and the exact names of system tables and
 * views. Any class implementing this interface sees them by simple name, along with those
 * inherited from IDM. A field declared here with the same name as one in IDM hides that one.
 */
public interface INDCTBASE extends IDM
{
	//dm 系统管理动态视图聚集索引个数（动态视图对应物理表的聚集索引）
	public static final int NDCT_INDEXID_DV_LOGMNR_CONTENTS = 33554890;
	/**
	 * The LOGMNR entries take three consecutive ids, 33554890 to 33554892, and the backup set
	 * block follows directly at 33554893.
	 */
	public static final int NDCT_INDEXID_DV_LOGMNR_PARAMETERS = 33554891;
	public static final int NDCT_INDEXID_DV_LOGMNR_DICTIONARY = 33554892;
	
	/**
	 * The backup set entries are not contiguous. This block holds 33554893 to 33554897, and
	 * further ones follow at 33554912, 33554921, 33554922 and 33554933.
	 */
	public static final int NDCT_INDEXID_DV_BACKUPSET = 33554893;
	public static final int NDCT_INDEXID_DV_BACKUPSET_DBINFO = 33554894;
	public static final int NDCT_INDEXID_DV_BACKUPSET_DBF = 33554895;
	public static final int NDCT_INDEXID_DV_BACKUPSET_RLOG = 33554896;
	public static final int NDCT_INDEXID_DV_BACKUPSET_BKP = 33554897;
	/**
	 * The ids step by one from the top of this list, except here: 33554898 to 33554902 are
	 * skipped. None of those values is assigned in this interface, so a new entry should take the
	 * next value after NDCT_INDEXID_DV_SESSION_SYS instead of filling the hole.
	 */
	public static final int NDCT_INDEXID_DV_BACKUPSET_SEARCH_DIRS = 33554903;
	public static final int NDCT_INDEXID_DV_HBUF_STAT = 33554904;
	public static final int NDCT_INDEXID_DV_RESERVED_WORDS = 33554905;
	public static final int NDCT_INDEXID_DV_HPC_GBS_POOLS_DETAIL = 33554906;
	public static final int NDCT_INDEXID_DV_HPC_LBS_POOLS_DETAIL = 33554907;
	public static final int NDCT_INDEXID_DV_RAC_LOCK = 33554908;
	public static final int NDCT_INDEXID_DV_RAC_TRX = 33554909;
	public static final int NDCT_INDEXID_DV_RAC_TRXWAIT = 33554910;
	public static final int NDCT_INDEXID_DV_RAC_TRX_VIEW = 33554911;
	public static final int NDCT_INDEXID_DV_BACKUPSET_TABLE = 33554912;
	public static final int NDCT_INDEXID_DV_UTSK_SYS = 33554913;
	public static final int NDCT_INDEXID_DV_RAPPLY_SYS = 33554914;
	public static final int NDCT_INDEXID_DV_RAPPLY_LOG_TASK = 33554915;
	public static final int NDCT_INDEXID_DV_ARCH_FILE = 33554916;
	public static final int NDCT_INDEXID_DV_ARCH_STATUS = 33554917;
	public static final int NDCT_INDEXID_DV_MAL_LINK_STATUS = 33554918;
	public static final int NDCT_INDEXID_DV_RECOVER_STATUS = 33554919;
	public static final int NDCT_INDEXID_DV_KEEP_BUF = 33554920;
	public static final int NDCT_INDEXID_DV_BACKUPSET_INDEX = 33554921;
	public static final int NDCT_INDEXID_DV_BACKUPSET_SUBS = 33554922;
	public static final int NDCT_INDEXID_DV_MEM_MON = 33554923;
	public static final int NDCT_INDEXID_DV_PKGPROCS = 33554924;
	public static final int NDCT_INDEXID_DV_PKGPROCPARAMS = 33554925;
	public static final int NDCT_INDEXID_DV_DCPINSTS = 33554926;
	public static final int NDCT_INDEXID_DV_DCP_CONNPOOL = 33554927;
	public static final int NDCT_INDEXID_DV_RECV_ROLLBACK_TRX = 33554928;
	public static final int NDCT_INDEXID_DV_SEGMENT_INFOS = 33554929;
	public static final int NDCT_INDEXID_DV_LICENSE = 33554930;
	public static final int NDCT_INDEXID_DV_INSTANCE_LOG_HISTORY = 33554931;
	public static final int NDCT_INDEXID_DV_MAL_USING_LETTERS = 33554932;
	public static final int NDCT_INDEXID_DV_BACKUPSET_ARCH = 33554933;  
	public static final int NDCT_INDEXID_DV_OPTIMIZER_VERSION_INFO = 33554934;
	public static final int NDCT_INDEXID_DV_PKGPROCINFOS = 33554935;
	public static final int NDCT_INDEXID_DV_UTSK_INFO = 33554936;
	public static final int NDCT_INDEXID_DV_OBJECT_USAGE = 33554937;
	public static final int NDCT_INDEXID_DV_DMWATCHER = 33554938;
	public static final int NDCT_INDEXID_DV_DB_PIPES = 33554939;
	public static final int NDCT_INDEXID_DV_BTREE_INNER_PAGES = 33554940;
	public static final int NDCT_INDEXID_DV_BTREE_LEAF_PAGES = 33554941;
	public static final int NDCT_INDEXID_DV_BTREE_LIST_PAGES = 33554942;
	public static final int NDCT_INDEXID_DV_TABLE_LOB_PAGES = 33554943;
	public static final int NDCT_INDEXID_DV_SEGMENT_PAGES = 33554944;
	public static final int NDCT_INDEXID_DV_ASMATTR = 33554945;
	public static final int NDCT_INDEXID_DV_ASMGROUP = 33554946;
	public static final int NDCT_INDEXID_DV_ASMDISK = 33554947;
	public static final int NDCT_INDEXID_DV_ASMFILE = 33554948;
	public static final int NDCT_INDEXID_DV_DCR_INFO = 33554949;
	public static final int NDCT_INDEXID_DV_DCR_GROUP = 33554950;
	public static final int NDCT_INDEXID_DV_DCR_EP = 33554951;
	public static final int NDCT_INDEXID_DV_INODES = 33554952;
	public static final int NDCT_INDEXID_DV_MEM_FNAME = 33554953;
	public static final int NDCT_INDEXID_DV_MEM_REGINFO = 33554954;
	public static final int NDCT_INDEXID_DV_MEM_POOL = 33554955;
	public static final int NDCT_INDEXID_DV_DSA = 33554956;
	public static final int NDCT_INDEXID_DV_DSA_ITEM = 33554957;
	public static final int NDCT_INDEXID_DV_DSA_GMEM = 33554958;
	public static final int NDCT_INDEXID_DV_HPC_GLS_SYS = 33554959;
	public static final int NDCT_INDEXID_DV_GSA = 33554960;
	public static final int NDCT_INDEXID_DV_LARGE_MEM_SQLS = 33554961;
	public static final int NDCT_INDEXID_DV_SYSTEM_LARGE_MEM_SQLS = 33554962;
	public static final int NDCT_INDEXID_DV_DMSQL_EXEC_TIME = 33554963;
	public static final int NDCT_INDEXID_DV_SCP_CACHE = 33554964;
	public static final int NDCT_INDEXID_DV_VIRTUAL_MACHINE = 33554965;
	public static final int NDCT_INDEXID_DV_ARCH_QUEUE = 33554966;
	public static final int NDCT_INDEXID_DV_TRACE_QUEUE = 33554967;
	public static final int NDCT_INDEXID_DV_TASK_QUEUE = 33554968;
	public static final int NDCT_INDEXID_DV_OBSOLETE_PARAMETER = 33554969;
	public static final int NDCT_INDEXID_DV_OPTION= 33554970;
	public static final int NDCT_INDEXID_DV_DB_SYSPRIV_CACHE = 33554971;
	public static final int NDCT_INDEXID_DV_DB_OBJPRIV_CACHE = 33554972;
	public static final int NDCT_INDEXID_DV_SESSION_STAT = 33554973;
	public static final int NDCT_INDEXID_DV_HFILE = 33554974;
	public static final int NDCT_INDEXID_DV_ARCH_SEND_INFO = 33554975;
	public static final int NDCT_INDEXID_DV_RAPPLY_INFO = 33554976;
	public static final int NDCT_INDEXID_DV_SESSION_SYS = 33554977;
	/**
	 * Upper bound of the dynamic view index ids, bound to the last entry rather than written as a
	 * number. A new id added after NDCT_INDEXID_DV_SESSION_SYS must also be assigned here, or MAX
	 * will stop one short of it.
	 */
	public static final int NDCT_INDEXID_DV_MAX = NDCT_INDEXID_DV_SESSION_SYS; 

    //dm 编译器同义词id声明
    public static final String NDCT_SYNNAME_DUAL                   = "DUAL"; 
	/**
	 * Synonym ids run one apart from 268435456. NDCT_SYNNAME_DUAL above them is a name string, not
	 * an id.
	 */
	public static final int NDCT_SYNID_SYSOBJECTS                  = 268435456;
	public static final int NDCT_SYNID_SYSCLASSES                  = 268435457;
	public static final int NDCT_SYNID_SYSCOLUMNS                  = 268435458;
	public static final int NDCT_SYNID_SYSCONS                     = 268435459;
	public static final int NDCT_SYNID_SYSDUAL                     = 268435460;
	public static final int NDCT_SYNID_SYSGRANTS                   = 268435461;
	public static final int NDCT_SYNID_SYSINDEXES                  = 268435462;
	public static final int NDCT_SYNID_SYSSTATS                    = 268435463;
    public static final int NDCT_SYNID_SYSTEXTS                    = 268435464;
	public static final int NDCT_SYNID_SYSUSERS                    = 268435465;
	/**
	 * The id goes from 268435465 straight to 268435467. 268435466 is not used by any constant
	 * here.
	 */
	public static final int NDCT_SYNID_SYSRESOURCES                = 268435467;
	/**
	 * DUAL has its own id, separate from NDCT_SYNID_SYSDUAL (268435460), so the two values cannot
	 * be used in place of each other.
	 */
	public static final int NDCT_SYNID_DUAL                        = 268435468;
    /**
     * Highest synonym id in this interface. A new synonym continues from 268435470.
     */
    public static final int NDCT_SYNID_SYSOBJINFOS		           = 268435469;


    //dm 编译器视图名称声明
	public	static final String 	NDCT_VNAME_USER_MVIEWS 		=	 "USER_MVIEWS";
	public	static final String 	NDCT_VNAME_USER_OBJECTS 	=	 "USER_OBJECTS";
	public	static final String 	NDCT_VNAME_USER_SOURCE 		=	  "USER_SOURCE";
	public	static final String 	NDCT_VNAME_USER_TABLES 		=	  "USER_TABLES";
	public	static final String 	NDCT_VNAME_USER_TAB_COLUMNS =	  "USER_TAB_COLUMNS";
	public	static final String 	NDCT_VNAME_USER_CONSTRAINTS = 	  "USER_CONSTRAINTS";
	public	static final String 	NDCT_VNAME_USER_SYS_PRIVS = 	  "USER_SYS_PRIVS";
	public	static final String 	NDCT_VNAME_USER_TAB_PRIVS = 	  "USER_TAB_PRIVS";
	public	static final String 	NDCT_VNAME_USER_COL_PRIVS = 	  "USER_COL_PRIVS";
	public  static final String 	NDCT_VNAME_USER_ROLE_PRIVS = 	  "USER_ROLE_PRIVS";
	public	static final String     NDCT_VNAME_USER_INDEXES =   "USER_INDEXES";
	public	static final String     NDCT_VNAME_USER_IND_COLUMNS =   "USER_IND_COLUMNS";
	public	static final String     NDCT_VNAME_USER_CONS_COLUMNS =   "USER_CONS_COLUMNS";
	public	static final String		NDCT_VNAME_DBA_DATA_FILES =	"DBA_DATA_FILES";
	public	static final String		NDCT_VNAME_DBA_DB_LINKS =	"DBA_DB_LINKS";
	public	static final String		NDCT_VNAME_DBA_INDEXES =	"DBA_INDEXES";
	public	static final String		NDCT_VNAME_DBA_IND_COLUMNS =	"DBA_IND_COLUMNS";
	public	static final String		NDCT_VNAME_DBA_OBJECTS =	"DBA_OBJECTS";
	public	static final String		NDCT_VNAME_DBA_SEQUENCES =	"DBA_SEQUENCES";
	public	static final String		NDCT_VNAME_DBA_SYNONYMS =	 "DBA_SYNONYMS";
	public	static final String		NDCT_VNAME_DBA_TABLES =	 "DBA_TABLES";
	public	static final String		NDCT_VNAME_DBA_TABLESPACES =	 "DBA_TABLESPACES";
	public	static final String		NDCT_VNAME_DBA_TAB_COLUMNS =	 "DBA_TAB_COLUMNS";
	public	static final String		NDCT_VNAME_DBA_USERS =	"DBA_USERS";
	public	static final String		NDCT_VNAME_DBA_VIEWS =	 "DBA_VIEWS";
	public	static final String		NDCT_VNAME_DBA_SYS_PRIVS =	 "DBA_SYS_PRIVS";
	public	static final String		NDCT_VNAME_DBA_TAB_PRIVS =	 "DBA_TAB_PRIVS";
	public	static final String		NDCT_VNAME_DBA_COL_PRIVS =	 "DBA_COL_PRIVS";
	public	static final String		NDCT_VNAME_DBA_ROLE_PRIVS =	 "DBA_ROLE_PRIVS";
	public	static final String		NDCT_VNAME_SESSION_PRIVS =	 "SESSION_PRIVS";
	public	static final String		NDCT_VNAME_SESSION_ROLES =	 "SESSION_ROLES";
	//dm 静态表名称声明
	public	static final String	NDCT_VNAME_SYSAUTH_DOLLAR =	"SYSAUTH$";
	/**
	 * This block uses the NDCT_VAME_ prefix, while the entries just before and after it use
	 * NDCT_VNAME_. References must spell the prefix exactly as declared here.
	 */
	public	static final String 	NDCT_VAME_USER_USERS 		=	 "USER_USERS";
	public	static final String 	NDCT_VAME_USER_TAB_COLS =	  "USER_TAB_COLS";
	public	static final String 	NDCT_VAME_USER_VIEWS =		  "USER_VIEWS";
	public	static final String 	NDCT_VAME_USER_COL_COMMENTS =	  "USER_COL_COMMENTS";
	public	static final String 	NDCT_VAME_USER_TAB_COMMENTS =	  "USER_TAB_COMMENTS";
	public	static final String 	NDCT_VAME_USER_PART_TABLES =	  "USER_PART_TABLES";
	public	static final String 	NDCT_VAME_USER_TAB_PARTITIONS =	  "USER_TAB_PARTITIONS";
	public	static final String 	NDCT_VAME_ALL_CONSTRAINTS =	  "ALL_CONSTRAINTS";
	public	static final String 	NDCT_VAME_ALL_OBJECTS =	  "ALL_OBJECTS";
	public	static final String 	NDCT_VAME_ALL_COL_COMMENTS =	  "ALL_COL_COMMENTS";
	public	static final String 	NDCT_VAME_ALL_TAB_COMMENTS =	  "ALL_TAB_COMMENTS";
	public	static final String 	NDCT_VAME_ALL_PART_TABLES =	  "ALL_PART_TABLES";
	public	static final String 	NDCT_VAME_ALL_TAB_PARTITIONS =	  "ALL_TAB_PARTITIONS";
	public	static final String 	NDCT_VAME_ALL_TAB_COLS =	  "ALL_TAB_COLS";
	public	static final String 	NDCT_VAME_DBA_ROLES =	  "DBA_ROLES";
	public	static final String 	NDCT_VAME_DBA_COL_COMMENTS =	  "DBA_COL_COMMENTS";
	public	static final String 	NDCT_VAME_DBA_TAB_COMMENTS =	  "DBA_TAB_COMMENTS";
	public	static final String 	NDCT_VAME_DBA_PART_TABLES =	  "DBA_PART_TABLES";
	public	static final String 	NDCT_VAME_DBA_PART_KEY_COLUMNS =	  "DBA_PART_KEY_COLUMNS";
	public	static final String 	NDCT_VAME_DBA_TAB_PARTITIONS =	  "DBA_TAB_PARTITIONS";
	public	static final String 	NDCT_VAME_DBA_SOURCE_AE =	  "DBA_SOURCE_AE";
	public	static final String 	NDCT_VAME_DBA_TAB_COLS =	  "DBA_TAB_COLS";
	public	static final String 	NDCT_VNAME_ALL_COL_PRIVS	= "ALL_COL_PRIVS";
	public	static final String 	NDCT_VNAME_ALL_CONS_COLUMNS = "ALL_CONS_COLUMNS";
	public	static final String 	NDCT_VNAME_ALL_DB_LINKS = "ALL_DB_LINKS";
	public	static final String 	NDCT_VNAME_ALL_INDEXES = "ALL_INDEXES";
	public	static final String 	NDCT_VNAME_ALL_IND_COLUMNS = "ALL_IND_COLUMNS";
	public	static final String 	NDCT_VNAME_ALL_SEQUENCES = "ALL_SEQUENCES";
	public	static final String 	NDCT_VNAME_ALL_SOURCE = "ALL_SOURCE";
	public	static final String 	NDCT_VNAME_ALL_SYNONYMS = "ALL_SYNONYMS";
	public	static final String 	NDCT_VNAME_ALL_TABLES = "ALL_TABLES";
	public	static final String 	NDCT_VNAME_ALL_TAB_COLUMNS	= "ALL_TAB_COLUMNS";
	public	static final String 	NDCT_VNAME_ALL_TAB_PRIVS = "ALL_TAB_PRIVS";
	public	static final String 	NDCT_VNAME_ALL_TRIGGERS = "ALL_TRIGGERS";
	public	static final String 	NDCT_VNAME_ALL_TRIGGER_COLS = "ALL_TRIGGER_COLS";
	public	static final String 	NDCT_VNAME_ALL_USERS = "ALL_USERS";
	public	static final String 	NDCT_VNAME_ALL_VIEWS	= "ALL_VIEWS";
	public	static final String 	NDCT_VNAME_ALL_SOURCE_AE = "ALL_SOURCE_AE";
	public	static final String 	NDCT_VNAME_DBA_CONSTRAINTS	= "DBA_CONSTRAINTS";
	public	static final String 	NDCT_VNAME_DBA_CONS_COLUMNS = "DBA_CONS_COLUMNS";
	public	static final String 	NDCT_VNAME_DBA_FREE_SPACE= "DBA_FREE_SPACE";
	public	static final String 	NDCT_VNAME_DBA_SOURCE= "DBA_SOURCE";
	public	static final String 	NDCT_VNAME_DBA_TRIGGERS= "DBA_TRIGGERS";
	public	static final String 	NDCT_VNAME_DBA_TRIGGER_COLS= "DBA_TRIGGER_COLS";
	public	static final String 	NDCT_VNAME_USER_SOURCE_AE= "USER_SOURCE_AE";
	public	static final String 	NDCT_VNAME_USER_DB_LINKS= "USER_DB_LINKS";
	public	static final String 	NDCT_VNAME_USER_FREE_SPACE= "USER_FREE_SPACE";
	public	static final String 	NDCT_VNAME_USER_SEQUENCES= "USER_SEQUENCES";
	public	static final String 	NDCT_VNAME_USER_SYNONYMS= "USER_SYNONYMS";
	public	static final String 	NDCT_VNAME_USER_TABLESPACES= "USER_TABLESPACES";
	public	static final String 	NDCT_VNAME_USER_TRIGGERS= "USER_TRIGGERS";
	public	static final String 	NDCT_VNAME_USER_TRIGGER_COLS= "USER_TRIGGER_COLS";
	public	static final String 	NDCT_VNAME_DBA_SEGMENTS= "DBA_SEGMENTS";
	public	static final String 	NDCT_VNAME_USER_SEGMENTS= "USER_SEGMENTS";
	public	static final String 	NDCT_VNAME_DBA_JSON_COLUMNS= "DBA_JSON_COLUMNS";
	public	static final String 	NDCT_VNAME_USER_JSON_COLUMNS= "USER_JSON_COLUMNS";
	public	static final String 	NDCT_VNAME_ALL_JSON_COLUMNS= "ALL_JSON_COLUMNS";
    //dm 编译器静态表名称声明
	public	static final String NDCT_TNAME_SYSOBJECTS			= "SYSOBJECTS";
	public	static final String NDCT_TNAME_SYSCOLUMNS			= "SYSCOLUMNS";
	public	static final String NDCT_TNAME_SYSINDEXES			= "SYSINDEXES";
	/**
	 * The stored name is "SYSUSER$", with no trailing S and with a dollar sign. Code must use this
	 * constant rather than build the name from the constant's identifier.
	 */
	public	static final String NDCT_TNAME_SYSUSERS				= "SYSUSER$";
	public	static final String NDCT_TNAME_SYSCONS				= "SYSCONS";
	public	static final String NDCT_TNAME_SYSTEXTS				= "SYSTEXTS";
	public	static final String NDCT_TNAME_SYSGRANTS				= "SYSGRANTS";
	public	static final String NDCT_TNAME_SYSDUAL				= "SYSDUAL";
	public	static final String NDCT_TNAME_SYSCLASSES			= "SYSCLASSES";
	public	static final String NDCT_TNAME_SYSSTATS				= "SYSSTATS";
	public 	static final String NDCT_TNAME_SYSTYPEINFOS            = "SYSTYPEINFOS";
	public 	static final String					NDCT_TNAME_SYSRESOURCES						= "SYSRESOURCES";
	public 	static final String					NDCT_TNAME_SYSACCHISTORIES                  = "SYSACCHISTORIES";
	public 	static final String					NDCT_TNAME_SYSPWDCHGS		= "SYSPWDCHGS";
    public  static final String             NDCT_TNAME_SYSAUDIT=    "SYSAUDIT";
	/**
	 * The value has no underscore ("SYSAUDITSQLSEQ") even though the identifier does.
	 */
	public	static final String             NDCT_TNAME_SYSAUDIT_SQLSEQ=    "SYSAUDITSQLSEQ";
	public 	static final String				NDCT_TNAME_SYSAUDITRULES						= "SYSAUDITRULES";
	public  static final String 			NDCT_TNAME_SYSHPARTTABLEINFO					= "SYSHPARTTABLEINFO";
	public  static final String 			NDCT_TNAME_SYSDISTABLEINFO						= "SYSDISTABLEINFO";
	public  static final String 			NDCT_TNAME_SYSMACPLYS							= "SYSMACPLYS";
	public  static final String 			NDCT_TNAME_SYSMACLVLS							= "SYSMACLVLS";
	public  static final String 			NDCT_TNAME_SYSMACCOMPS						    = "SYSMACCOMPS";
	public  static final String 			NDCT_TNAME_SYSMACGRPS							= "SYSMACGRPS";
	public  static final String 			NDCT_TNAME_SYSMACLABELS							= "SYSMACLABELS";
	public  static final String 			NDCT_TNAME_SYSMACTABPLY							= "SYSMACTABPLY";
	public  static final String 			NDCT_TNAME_SYSMACUSRPLY							= "SYSMACUSRPLY";
    public  static final String 			NDCT_TNAME_SYSMACOBJ							= "SYSMACOBJ";
	public  static final String 			NDCT_TNAME_SYSOBJINFOS												= "SYSOBJINFOS";
    public  static final String             NDCT_TNAME_SYSDEPENDENCIES                                          ="SYSDEPENDENCIES";
    public static final String            	NDCT_TNAME_SYSCONTEXTLIBS                                          ="SYSCONTEXTLIBS";
	public static final String              NDCT_TNAME_SYSCONTEXTINDEXES                                          ="SYSCONTEXTINDEXES";
	public static final String 			   	NDCT_TNAME_SYSCOLCYT                                                ="SYSCOLCYT";
	public static final String 				NDCT_TNAME_SYSTABLECOMMENTS                                            ="SYSTABLECOMMENTS";
    public static final String 				NDCT_TNAME_SYSCOLUMNCOMMENTS                                           ="SYSCOLUMNCOMMENTS";
    /**
     * The value "SYS_REWRITE_EQUIVALENCES" shares nothing with the identifier beyond "SYS", so a
     * search by table name will not find this constant.
     */
    public static final String              NDCT_TNAME_SYSREWRITE                                           ="SYS_REWRITE_EQUIVALENCES";
    //系统扩展列表信息
    public static final String              NDCT_TNAME_SYSCOLINFOS              = "SYSCOLINFOS";
    /**
     * The dollar sign is part of the table name and must be kept in any comparison.
     */
    public static final String 				NDCT_TNAME_SYSUSERINI           	= "SYSUSERINI$";
    /**
     * These four names begin with "##". The prefix belongs to the stored string, so a lookup that
     * strips or adds it will not match.
     */
    public static final String 				NDCT_TNAME_SYSTMPBAK				= "##SYSTMPBAK";
    public static final String 				NDCT_TNAME_SYSTMPBAKFILE			= "##SYSTMPBAKFILE";
    public static final String 				NDCT_TNAME_PLANTABLE				= "##PLAN_TABLE";
    public static final String 				NDCT_TNAME_HISTOGRAMS_TABLE			= "##HISTOGRAMS_TABLE";
    
	public static final String				NDCT_TNAME_POLICIES					= "POLICIES";
	public static final String				NDCT_TNAME_POLICY_CONTEXTS			= "POLICY_CONTEXTS";
	public static final String				NDCT_TNAME_POLICY_GROUPS			= "POLICY_GROUPS";

	//dbms_alert
	public static final String				NDCT_TNAME_DBMS_ALERT_INFO			= "DBMS_ALERT_INFO";

	//--------RPS------------------------
	public static	final	String			NDCT_SCHNAME_RPS					=	"SYSREP" ;
	/**
	 * These table names hold no schema part. NDCT_SCHNAME_RPS just above gives the schema name as
	 * a separate string, so callers that need a qualified name join the two themselves.
	 */
	public static final String 				NDCT_TNAME_RPS_GROUPS			= "RPS_GROUPS";
	public static final String 				NDCT_TNAME_RPS_INSTANCES			= "RPS_INSTANCES";
	public static final String 				NDCT_TNAME_RPS_REPLICATIONS			= "RPS_REPLICATIONS";
	/**
	 * The identifier says TABLEMAPS but the value is "RPS_TABMAPS".
	 */
	public static final String 				NDCT_TNAME_RPS_TABLEMAPS			= "RPS_TABMAPS";
	public static final String 				NDCT_TNAME_RPS_FAULT_HISTORY		= "RPS_FAULT_HISTORY";
	//--------RPS------------------------
	public static final String 				NDCT_TNAME_RPS_CONFLICTS		= "RPS_CONFLICTS";
    public static final String 				NDCT_TNAME_RPS_TIMERS		= "RPS_TIMERS";
//--------GEOMETRY------------------------
    public static	final	String			NDCT_SCHEMA_SYSGEO					=	"SYSGEO" ;
    /**
     * As with the RPS tables, the schema name NDCT_SCHEMA_SYSGEO is kept apart from these names.
     */
    public static final String 				NDCT_TNAME_GEOMETRY_COLUMNS			= "GEOMETRY_COLUMNS";
    public static final String 				NDCT_TNAME_SPATIAL_REF_SYS			= "SPATIAL_REF_SYS";
    /**
     * An int, unlike the name strings around it. Because it is 0, it equals Java's default value
     * for an int field that was never assigned.
     */
    public static final int 				NDCT_GEO_DEF_SRID					= 0;

    /**
     * The values carry a "SYS" prefix that the identifiers leave out ("SYSDCPINSTS",
     * "SYSDCPLOGIN").
     */
    public static	final	String			NDCT_TNAME_DCP_INSTS					=	"SYSDCPINSTS" ;
    public static	final	String			NDCT_TNAME_DCP_LOGIN					=	"SYSDCPLOGIN" ;

	/**
	 * The same holds here: the value is "SYSFREQROOTS" while the identifier is
	 * NDCT_TNAME_FREQROOTS.
	 */
	public static	final	String			NDCT_TNAME_FREQROOTS					=	"SYSFREQROOTS" ;	//dmdcr power

	//动态视图表名称声明
	public static final String				NDCT_TNAME_DV_VERSION			= "V$VERSION";
	/**
	 * Dynamic view names begin with "V$". The dollar sign is part of the string.
	 */
	public static final String				NDCT_TNAME_DV_LOCK				= "V$LOCK";
	/**
	 * The RAC lock and transaction-wait views have their own names, separate from V$LOCK and
	 * V$TRXWAIT. Their index ids are NDCT_INDEXID_DV_RAC_LOCK and NDCT_INDEXID_DV_RAC_TRXWAIT
	 * above.
	 */
	public static final String              NDCT_TNAME_DV_RAC_LOCK          = "V$RAC_LOCK";
	public static final String				NDCT_TNAME_DV_SESSIONS			= "V$SESSIONS";
	public static final String				NDCT_TNAME_DV_FILESTAT			= "V$FILESTAT";
	public static final String				NDCT_TNAME_DV_BUFFER			= "V$BUFFER";
	public static final String				NDCT_TNAME_DV_BUFFER_RECYCLE	= "V$BUFFER_RECYCLE";
	public static final String              NDCT_TNAME_DV_TRXWAIT           = "V$TRXWAIT";
	public static final String              NDCT_TNAME_DV_RAC_TRXWAIT       = "V$RAC_TRXWAIT";
}
