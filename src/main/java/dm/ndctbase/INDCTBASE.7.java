package dm.ndctbase;

import dm.dm.IDM;

/**
 * Constants of the interface INDCTBASE for the geometry types, catalog and
 * index flags, constraints, triggers, procedures, privileges, authentication
 * and password policies, and related system object column and type identifiers.
 */
public interface INDCTBASE extends IDM {
	static final String NDCT_CLSNAME_ST_MULTILINESTRING = "ST_MULTILINESTRING";
	static final String NDCT_CLSNAME_ST_MULTISURFACE    = "ST_MULTISURFACE";
	static final String NDCT_CLSNAME_ST_MULTIPOLYGON    = "ST_MULTIPOLYGON";

	/**
	 * The package id 0x0E000063 sits just below NDCT_CLSID_MIN_GEO, so the geometry class range
	 * excludes it.
	 */
	static final int NDCT_PKGID_DMGEO = 0x0E000063;
	static final int NDCT_CLSID_ST_GEOMETRY      = 0x0E000064;
	static final int NDCT_CLSID_ST_POINT         = 0x0E000065;
	static final int NDCT_CLSID_ST_CURVE         = 0x0E000066;
	static final int NDCT_CLSID_ST_LINESTRING    = 0x0E000067;
	static final int NDCT_CLSID_ST_SURFACE       = 0x0E000068;
	static final int NDCT_CLSID_ST_POLYGON       = 0x0E000069;
	static final int NDCT_CLSID_ST_GEOMCOLLECTION = 0x0E00006A;
	static final int NDCT_CLSID_ST_MULTIPOINT    = 0x0E00006B;
	static final int NDCT_CLSID_ST_MULTICURVE    = 0x0E00006C;
	static final int NDCT_CLSID_ST_MULTILINESTRING = 0x0E00006D;
	static final int NDCT_CLSID_ST_MULTISURFACE   = 0x0E00006E;
	static final int NDCT_CLSID_ST_MULTIPOLYGON   = 0x0E00006F;

	/**
	 * The geometry class ids form one unbroken run from 0x0E000064 to 0x0E00006F, so MIN and MAX
	 * bound all twelve geometry classes; a new geometry class outside this run falls outside the
	 * range.
	 */
	static final int NDCT_CLSID_MIN_GEO   = NDCT_CLSID_ST_GEOMETRY;
	static final int NDCT_CLSID_MAX_GEO   = NDCT_CLSID_ST_MULTIPOLYGON;

	static final int NDCT_CID_SYS_CRYPTO = 0x11000000;
	static final String NDCT_CNAME_SYS_CRYPTO = "SYS_CRYPTO";

	/**
	 * Non-zero states are single bits (1, 2, 4), and NORMAL is the absence of all of them.
	 */
	static final int NDCT_STATUS_NORMAL = 0;
	static final int NDCT_STATUS_CREATING = 1;
	static final int NDCT_STATUS_ALTERING = 2;
	static final int NDCT_STATUS_DROPPING = 4;

	/**
	 * These are sequential codes, not bits: 3 equals 1 | 2, so they cannot be combined.
	 */
	static final int NDCT_NORMAL_TYPE = 0;
	static final int NDCT_AUDIT_TYPE  = 1;
	static final int NDCT_POLICY_TYPE = 2;
	static final int NDCT_OPER_TYPE   = 3;
	static final int NDCT_SUPER_TYPE  = 4;

	/**
	 * Each flag is a distinct bit, so flags can be ORed together and tested with a mask.
	 */
	static final int INDEX_FLAG_SYS  = 0x0001;
	static final int INDEX_FLAG_VIRTUAL = 0x0002;
	static final int INDEX_FLAG_PK  = 0x0004;
	static final int INDEX_FLAG_TMP  = 0x0008;  
	static final int INDEX_FLAG_INVALID = 0x0010;
	static final int INDEX_FLAG_FAST_POOL = 0x0020; 

	static final char  NDCT_CONS_UNIQUE   = 'U';
	static final char  NDCT_CONS_CHECK    = 'C';
	static final char  NDCT_CONS_FKEY     = 'F';
	static final char  NDCT_CONS_PK       = 'P';
	static final char  NDCT_CONS_NONE     = 'N';

	/**
	 * The space character is the no-action code, and 'N' means SET NULL here. In constraint types
	 * and view check options, 'N' means NONE, and 'C' has a different meaning in each group, so
	 * read a code only within its own group.
	 */
	static final char  NDCT_REF_CONS_NO_ACT        = ' ';
	static final char  NDCT_REF_CONS_CASCADE       = 'C';
	static final char  NDCT_REF_CONS_SET_NULL      = 'N';
	static final char  NDCT_REF_CONS_SET_DEFAULT   = 'D';

	/**
	 * Same value, 2, as NDCT_TRIG_EXEC_INSTEAD.
	 */
	static final int NDCT_TRIG_EXEC_INSTEADOF = 2;

	static final int NDCT_MAX_TEXT_SIZE = 32768;

	static final String NDCT_INDEX_TYPE_BTREE  = "BT";
	static final String NDCT_INDEX_TYPE_BITMAP = "BM";
	static final String NDCT_INDEX_TYPE_SPATIAL = "ST";
	static final String NDCT_INDEX_TYPE_ARRAR = "AR";

	static final int NDCT_DEFAULT_INIT_EXTENTS = 1;
	static final int NDCT_DEFAULT_BATCH_ALLOC  = 1;
	static final int NDCT_DEFAULT_MIN_EXTENTS  = 1;

	/**
	 * Equal to NDCT_INDEX_TYPE_BTREE, "BT", but written as its own literal.
	 */
	static final String NDCT_DEFAULT_BTR_TYPE   = "BT";

	static final int NDCT_MAX_BATCH_ALLOC        = 256;

	static final int NDCT_DEFAULT_ON_GROUP_ID    = 0;

	static final int NDCT_DEFAULT_FILLFACTOR     = 0;

	static final int NDCT_KEEP_BUFPOOL_ID    = 0;

	static final int NDCT_RECYCLE_BUFPOOL_ID = 1;

	static final int NDCT_DEFAULT_BUFPOOL_ID    = 2;

	static final int NDCT_MAX_DEFVAL_LEN = 2048;

	static final int NDCT_MAX_CHECK_LEN = 2048;

	/**
	 * This flag uses bit 28, far from the low flag bits below, so it never overlaps them.
	 */
	static final int NDCT_COL_FLAG_DUAL = 0x10000000;

	static final int NDCT_COL_FLAG_IDENT = 0x00000001;

	static final int NDCT_COL_FLAG_CALC = 0x00000002;

	static final int NDCT_COL_FLAG_LABEL = 0x00000004;  
	
	static final int NDCT_COL_FLAG_HIDE = 0x00000008;  
	
	static final int NDCT_COL_FLAG_PLSQL    = 0x00000010;   

	static final char NDCT_VIEW_CHK_NONE    = 'N';

	static final char NDCT_VIEW_CHK_CASCADE    = 'C';

	static final char NDCT_VIEW_CHK_LOCAL    = 'L';

	static final int NDCT_SYSOBJECTS_INFO6_LEN = 2048;

	/**
	 * Equal to NDCT_MAX_KEYINFO_LEN, 816, but written as its own literal, so changing one does not
	 * change the other.
	 */
	static final int NDCT_SYSINDEXES_KEYINFO_LEN = 816;

	static final int NDCT_SYSCOLUMNS_DEFVAL_LEN = 2048;

	static final int NDCT_SYSCONS_CHECKINFO_LEN = 2048;

	static final int NDCT_SYSOBJECTS_TYPE_COLID    = 3;
	/**
	 * All of these column ids are offsets from NDCT_SYSOBJECTS_TYPE_COLID: SUBTYPE is 4, INFO3 to
	 * INFO8 are 10 to 15, and changing the base shifts every one of them.
	 */
	static final int NDCT_SYSOBJECTS_SUBTYPE_COLID = NDCT_SYSOBJECTS_TYPE_COLID + 1;
	static final int NDCT_SYSOBJECTS_INFO3_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 7;
	static final int NDCT_SYSOBJECTS_INFO4_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 8;
	static final int NDCT_SYSOBJECTS_INFO5_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 9;
	static final int NDCT_SYSOBJECTS_INFO6_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 10;
	static final int NDCT_SYSOBJECTS_INFO7_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 11;
	static final int NDCT_SYSOBJECTS_INFO8_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 12;

	/**
	 * Codes 6, 8 and 12 have no constant in this list.
	 */
	static final int NDCT_ALTDB_TYPE_ADD_GROUP   = 1;
	static final int NDCT_ALTDB_TYPE_RENAME_FILE = 2;
	static final int NDCT_ALTDB_TYPE_RESIZE_FILE_SIZE = 3;
	static final int NDCT_ALTDB_TYPE_ADD_ROLLFILE = 4;
	static final int NDCT_ALTDB_TYPE_ADD_LOGFILE = 5;
	static final int NDCT_ALTDB_TYPE_ARCH_FLAG   = 7;
	static final int NDCT_ALTDB_TYPE_MODIFY_ARCDIR = 9;
	static final int NDCT_ALTDB_TYPE_MODIFY_BAKDIR = 10;
	static final int NDCT_ALTDB_TYPE_SET_ONLINE_OPTION = 11;
	static final int NDCT_ALTDB_TYPE_MODIFY_SPACE_LIMIT = 13;
	static final int NDCT_ALTDB_TYPE_MODIFY_GROUP_SPACE_LIMIT = 14;
	static final int NDCT_ALTDB_TYPE_MODIFY_PRIMARY_GROUP_SPACE_LIMIT = 15;

	static final int NDCT_ALTDB_TYPE_MOUNT     = 16;	
	static final int NDCT_ALTDB_TYPE_SUSPEND   = 17;	
	static final int NDCT_ALTDB_TYPE_OPEN      = 18;	
	static final int NDCT_ALTDB_TYPE_ARCH_CFG  = 19;	
	static final int NDCT_ALTDB_TYPE_ARCH_SWITCH  = 20;  

	static final int NDCT_UNKOWN_AUTHENT = 0;
	static final int NDCT_DB_AUTHENT     = 1;
	static final int NDCT_OS_AUTHENT     = 2;
	static final int NDCT_NET_AUTHENT    = 3;

	/**
	 * Each numbered policy is one bit, so policies combine by OR.
	 */
	static final int NDCT_PWD_POLICY_NULL    = 0x0000;
	static final int NDCT_PWD_POLICY_1       = 0x0001;  
	static final int NDCT_PWD_POLICY_2       = 0x0002;    
	static final int NDCT_PWD_POLICY_3       = 0x0004;  

	static final int NDCT_PWD_POLICY_4       = 0x0008;    

	static final int NDCT_PWD_POLICY_5       = 0x0010;  

	/**
	 * The default is policy 2 (0x0002), and the minimum is no policy at all (0).
	 */
	static final int NDCT_PWD_POLICY_DEF = NDCT_PWD_POLICY_2;
	static final int NDCT_PWD_POLICY_MIN = NDCT_PWD_POLICY_NULL;

	/**
	 * Zero lies below every MIN of 1 in the limits that follow, so a plain MIN to MAX check would
	 * reject the defaults that are set to this value.
	 */
	static final int NDCT_UNLIMITED_RS_VALUE = 0;
	static final int NDCT_MAX_SESSION_PER_USER = 32768;
	static final int NDCT_MIN_SESSION_PER_USER = 1;
	static final int NDCT_DEF_SESSION_PER_USER = NDCT_UNLIMITED_RS_VALUE;

	/**
	 * 1440 = 24 * 60.
	 */
	static final int NDCT_MAX_CONNECT_IDLE_TIME = 1440;	
	static final int NDCT_MIN_CONNECT_IDLE_TIME = 1;
	static final int NDCT_DEF_CONNECT_IDLE_TIME = NDCT_UNLIMITED_RS_VALUE;

	static final int NDCT_MAX_FAILED_LOGIN_ATTEMPS = 100;	
	static final int NDCT_MIN_FAILED_LOGIN_ATTEMPS = 1;
	/**
	 * The default of 3 lies inside the 1 to 100 range.
	 */
	static final int NDCT_DEF_FAILED_LOGIN_ATTEMPS = 3;

	static final int NDCT_MAX_PASSWORD_LIFE_TIME = 365;	
	static final int NDCT_MIN_PASSWORD_LIFE_TIME = 1;
	static final int NDCT_DEF_PASSWORD_LIFE_TIME = NDCT_UNLIMITED_RS_VALUE;

	static final int NDCT_MAX_PASSWORD_REUSE_TIME = 365;	
	static final int NDCT_MIN_PASSWORD_REUSE_TIME = 1;
	static final int NDCT_DEF_PASSWORD_REUSE_TIME = NDCT_UNLIMITED_RS_VALUE;

	static final int NDCT_MAX_PASSWORD_REUSE_MAX = 32768;	
	static final int NDCT_MIN_PASSWORD_REUSE_MAX = 1;
	static final int NDCT_DEF_PASSWORD_REUSE_MAX = NDCT_UNLIMITED_RS_VALUE;

	static final int NDCT_MAX_PASSWORD_LOCK_TIME = 1440;	
	static final int NDCT_MIN_PASSWORD_LOCK_TIME = 1;
	/**
	 * The default lock time equals its minimum, 1.
	 */
	static final int NDCT_DEF_PASSWORD_LOCK_TIME = 1;

	static final int NDCT_MAX_PASSWORD_GRACE_TIME = 30;	
	static final int NDCT_MIN_PASSWORD_GRACE_TIME = 1;
	/**
	 * The default of 10 lies inside the 1 to 30 range.
	 */
	static final int NDCT_DEF_PASSWORD_GRACE_TIME = 10;  

	static final int NDCT_DEF_CPU_PER_CALL = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * 24*60*60 = 86400.
	 */
	static final int NDCT_MAX_CPU_PER_CALL = 24*60*60;	
	static final int NDCT_MIN_CPU_PER_CALL = 1;

	static final int NDCT_DEF_CPU_PER_SESSION = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * 365 * 86400 = 31,536,000, which still fits in an int.
	 */
	static final int NDCT_MAX_CPU_PER_SESSION = 365*NDCT_MAX_CPU_PER_CALL;	
	static final int NDCT_MIN_CPU_PER_SESSION = 1;

	static final int NDCT_DEF_MEM_SPACE = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * 0x7FFFFFFF is Integer.MAX_VALUE, 2,147,483,647.
	 */
	static final int NDCT_MAX_MEM_SPACE = 0x7FFFFFFF;
	static final int NDCT_MIN_MEM_SPACE = 1;

	static final int NDCT_DEF_READ_PER_CALL = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * One below Integer.MAX_VALUE, 2,147,483,646.
	 */
	static final int NDCT_MAX_READ_PER_CALL = 0x7FFFFFFE;
	static final int NDCT_MIN_READ_PER_CALL = 1;

	static final int NDCT_DEF_READ_PER_SESSION = NDCT_UNLIMITED_RS_VALUE;
	static final int NDCT_MAX_READ_PER_SESSION = 0x7FFFFFFE;
	static final int NDCT_MIN_READ_PER_SESSION = 1;

	static final int NDCT_MAX_CONNECT_TIME = 1440;	
	static final int NDCT_MIN_CONNECT_TIME = 1;
	static final int NDCT_DEF_CONNECT_TIME = NDCT_UNLIMITED_RS_VALUE;

	static final int NDCT_TEMP_TABLE_NAME    = 35;

	/**
	 * Privileges are single bits up to 0x2000, so a set of privileges is their OR and UNKNOWN (0)
	 * is the empty set.
	 */
	static final int NDCT_ACC_UNKNOWN        = 0;
	static final int NDCT_ACC_SELECT         = 1;
	static final int NDCT_ACC_INSERT         = 2;
	static final int NDCT_ACC_DELETE         = 4;
	static final int NDCT_ACC_UPDATE         = 8;
	static final int NDCT_ACC_REFERENCE      = 0x0010;
	static final int NDCT_ACC_EXECUTE        = 0x0020;
	static final int NDCT_ACC_SELECT_SEQ     = 0x0040;	  
	static final int NDCT_ACC_EXECUTE_PKG    = 0x0080;	  
	static final int NDCT_ACC_USAGE_DOMAIN   = 0x0100;	  
	static final int NDCT_ACC_USAGE_CHARSET  = 0x0200;	  
	static final int NDCT_ACC_USAGE_CLLT     = 0x0400;	  
	static final int NDCT_ACC_DUMP           = 0x0800;    
	static final int NDCT_ACC_READ           = 0x1000;    
	static final int NDCT_ACC_WRITE          = 0x2000;    

	static final int NDCT_TIMER_TRIG_CHECK_INTERVAL = 60;

	/**
	 * The DML trigger kinds are bits 0x10 to 0x40, and the low four bits take no value here.
	 */
	static final int    NDCT_DELETE_TRIG = 0x0010;
	static final int    NDCT_INSERT_TRIG = 0x0020;
	static final int    NDCT_UPDATE_TRIG = 0x0040;

	static final int NDCT_ETRIG_SCOPE_SCHEMA = 0;
	static final int NDCT_ETRIG_SCOPE_DB = 1;

	/**
	 * Event kinds are single bits that combine by OR, and 0x00000100 has no constant between
	 * REVOKE and ANALYZE.
	 */
	static final int NDCT_TRIG_EVT_CREATE = 0x00000001;
	static final int NDCT_TRIG_EVT_ALTER  = 0x00000002;
	static final int NDCT_TRIG_EVT_DROP   = 0x00000004;
	static final int NDCT_TRIG_EVT_TRUNCATE = 0x00000008;
	static final int NDCT_TRIG_EVT_AUDIT  = 0x00000010;
	static final int NDCT_TRIG_EVT_NOAUDIT = 0x00000020;
	static final int NDCT_TRIG_EVT_GRANT  = 0x00000040;
	static final int NDCT_TRIG_EVT_REVOKE = 0x00000080;
	static final int NDCT_TRIG_EVT_ANALYZE = 0x00000200;
	static final int NDCT_TRIG_EVT_LOGIN   = 0x00000400;
	static final int NDCT_TRIG_EVT_LOGOUT  = 0x00000800;
	static final int NDCT_TRIG_EVT_SERERR  = 0x00001000;
	static final int NDCT_TRIG_EVT_TIMER   = 0x00002000;
	static final int NDCT_TRIG_EVT_BACKUP  = 0x00004000;
	static final int NDCT_TRIG_EVT_RESTORE = 0x00008000;
	static final int NDCT_TRIG_EVT_STARTUP = 0x00010000;
	static final int NDCT_TRIG_EVT_SHUTDOWN = 0x00020000;
	static final int NDCT_TRIG_EVT_COMMENT  = 0x00040000;

	static final String NDCT_TRIG_EVT_OBJTYPE_USER   = "USER";
	static final String NDCT_TRIG_EVT_OBJTYPE_LOGIN  = "LOGIN";
	static final String NDCT_TRIG_EVT_OBJTYPE_TABLE  = "TABLE";
	static final String NDCT_TRIG_EVT_OBJTYPE_VIEW   = "VIEW";
	static final String NDCT_TRIG_EVT_OBJTYPE_INDEX  = "INDEX";
	static final String NDCT_TRIG_EVT_OBJTYPE_PROCEDURE = "PROCEDURE";
	static final String NDCT_TRIG_EVT_OBJTYPE_FUNCTION  = "FUNCTION";
	static final String NDCT_TRIG_EVT_OBJTYPE_ROLE   = "ROLE";
	static final String NDCT_TRIG_EVT_OBJTYPE_SEQUENCE = "SEQUENCE";
	static final String NDCT_TRIG_EVT_OBJTYPE_TRIGGER = "TRIGGER";
	static final String NDCT_TRIG_EVT_OBJTYPE_SCHEMA = "SCHEMA";
	static final String NDCT_TRIG_EVT_OBJTYPE_DATABASE = "DATABASE";
	static final String NDCT_TRIG_EVT_OBJTYPE_SYNONYMY = "SYNONYM";
	static final String NDCT_TRIG_EVT_OBJTYPE_PACKAGE = "PACKAGE";
	static final String NDCT_TRIG_EVT_OBJTYPE_CLASS = "CLASS";
	static final String NDCT_TRIG_EVT_OBJTYPE_TYPE = "TYPE";
	static final String NDCT_TRIG_EVT_OBJTYPE_PACKAGE_BODY = "PACKAGEBODY";
	static final String NDCT_TRIG_EVT_OBJTYPE_CLASS_BODY = "CLASSBODY";
	static final String NDCT_TRIG_EVT_OBJTYPE_TYPE_BODY = "TYPEBODY";
	/**
	 * The Java object type is spelled "JCLASS", not "JAVA".
	 */
	static final String NDCT_TRIG_EVT_OBJTYPE_JAVA = "JCLASS";
	static final String NDCT_TRIG_EVT_OBJTYPE_CHARSET = "CHARSET";
	static final String NDCT_TRIG_EVT_OBJTYPE_DOMAIN = "DOMAIN";
	static final String NDCT_TRIG_EVT_OBJTYPE_COLLATION = "COLLATION";
	static final String NDCT_TRIG_EVT_OBJTYPE_CONTEXT = "CONTEXT";
	static final String NDCT_TRIG_EVT_NAME_OBJECTTYPE = "OBJECTTYPE";
	static final String NDCT_TRIG_EVT_NAME_OBJECTNAME = "OBJECTNAME";
	static final String NDCT_TRIG_EVT_NAME_SCHEMANAME = "SCHEMANAME";
	static final String NDCT_TRIG_EVT_NAME_DATABASENAME = "DATABASENAME";
	static final String NDCT_TRIG_EVT_NAME_OPUSER   = "OPUSER";
	static final String NDCT_TRIG_EVT_NAME_OPTIME   = "OPTIME";
	static final String NDCT_TRIG_EVT_NAME_GRANTTYPE = "GRANTTYPE";
	static final String NDCT_TRIG_EVT_NAME_GRANTEE  = "GRANTEE";
	static final String NDCT_TRIG_EVT_NAME_LOGINNAME = "LOGINNAME";
	static final String NDCT_TRIG_EVT_NAME_ERRCODE  = "ERRCODE";
	static final String NDCT_TRIG_EVT_NAME_ERRMSG  = "ERRMSG";
	static final String NDCT_TRIG_EVT_NAME_OPTYPE   = "OPTYPE";
	static final String NDCT_TRIG_EVT_NAME_BACKNAME = "BACKNAME";
	static final String NDCT_TRIG_EVT_OBJTYPE_TABLESPACE = "TABLESPACE";
	static final String NDCT_TRIG_EVT_OBJTYPE_HUGE_TABLESPACE = "HUGETABLESPACE";
	static final String NDCT_TRIG_EVT_OBJTYPE_COLUMN = "COLUMN";
	static final String NDCT_TRIG_EVT_OBJTYPE_DIR = "DIRECTORY";
	static final String NDCT_TRIG_EVT_OBJTYPE_LINK = "LINK";
	static final int NDCT_TRIG_EXEC_BEFORE = 0;
	static final int NDCT_TRIG_EXEC_AFTER  = 1;
	static final int NDCT_TRIG_EXEC_INSTEAD= 2;

	static final int NDCT_EACH_STMT_TRIG = 0;
	static final int NDCT_EACH_ROW_TRIG  = 1;

	static final int NDCT_MAX_TRIG_UPD_COLS = 128;
	static final int NDCT_MAX_TRIG_MDF_COLS = 128;
	/**
	 * 0xFF = 255.
	 */
	static final int NDCT_MAX_TRIG_REF_COLS = 0xFF;

	static final char NDCT_PROC_TYPE_INNER = 'I';
	static final char NDCT_PROC_TYPE_DIRECT = 'E';
	static final char NDCT_PROC_TYPE_C      = 'C';
	static final char NDCT_PROC_TYPE_JAVA   = 'J';
	static final char NDCT_PROC_TYPE_SQL    = 'S';
	static final char NDCT_PROC_TYPE_AGGR   = 'A';
	static final char NDCT_PROC_TYPE_PROC   = 'P';
	static final char NDCT_PROC_TYPE_REMOTE = 'R';

	static final int NDCT_METHOD_TYPE_DEFAULT = 0;

	static final int NDCT_METHOD_TYPE_PKG = 1;

	static final int NDCT_METHOD_TYPE_OBJ = 2;

	static final int NDCT_METHOD_TYPE_MAP = 3;

	static final int NDCT_METHOD_TYPE_ORDER = 4;

	static final int NDCT_FUNC_TYPE_SQL = 0;

	static final int NDCT_FUNC_TYPE_EXTERNAL = 1;

	static final String EXTERNAL_FUNC_TYPE_C     = "C";

	static final String EXTERNAL_FUNC_TYPE_JAVA  = "JAVA";

	static final String EXTERNAL_FUNC_TYPE_CS    = "CS";

	static final int NDCT_MAX_ARG_NUM = 1024; 

	static final int NDCT_EFCS_MAX_ARG_NUM = 64; 

	static final int NDCT_MAX_KEYINFO_LEN = 816;

	static final int NDCT_CRYPTO_HASH_SIZE = 384;

	/**
	 * Pseudo column ids are negative and distinct, running from -1 to -8; each must stay unique.
	 */
	static final int NDCT_COLID_ROWID = -1;
	static final int NDCT_COLID_TRXID = -2;

	static final int NDCT_COLID_STARTTIME = -3;
	static final int NDCT_COLID_ENDTIME  = -4;
	static final int NDCT_COLID_STARTTRXID = -5;
	static final int NDCT_COLID_ENDTRXID = -6;
	static final int NDCT_COLID_OPERATION = -7;

	static final int NDCT_COLID_ROWNUM_ID = -8;

	/**
	 * The value -3 equals NDCT_COLID_STARTTIME, the first of the five version pseudo columns.
	 */
	static final int    NDCT_FBACK_IDX_MASK  = -3;
	
	/**
	 * The five columns are the ones with ids -3 through -7, from STARTTIME to OPERATION.
	 */
	static final int    NDCT_FBACK_COL_NUM  = 5;

	static final String NDCT_COLNAME_ROWID = "ROWID";
	static final String NDCT_COLNAME_TRXID = "TRXID";
	static final String NDCT_COLNAME_ROWNUM = "ROWNUM";

	/**
	 * These are the names of the five version pseudo columns with ids -3 to -7.
	 */
	static final String NDCT_COLNAME_STARTTIME = "VERSIONS_STARTTIME";
	static final String NDCT_COLNAME_ENDTIME = "VERSIONS_ENDTIME";
	static final String NDCT_COLNAME_STARTTRXID = "VERSIONS_STARTTRXID";
	static final String NDCT_COLNAME_ENDTRXID = "VERSIONS_ENDTRXID";
	static final String NDCT_COLNAME_OPERATION = "VERSIONS_OPERATION";

	static final String NDCT_REP_AS_TYPE_SYNC = "SYNC";
	static final String NDCT_REP_AS_TYPE_ASYNC = "ASYNC";

	static final String NDCT_REP_AS_TYPE_SSYNC = "SSYNC";

	static final String NDCT_REP_TYPE_DB = "DB";
	static final String NDCT_REP_TYPE_SCHEMA = "SCH";
	static final String NDCT_REP_TYPE_TABLE = "TAB";

	static final String NDCT_OBJINFO_TYPE_TABPART = "TABPART";
	static final String NDCT_OBJINFO_TYPE_TABDIS = "TABDIS";
	static final String NDCT_OBJINFO_TYPE_CLSREF = "CLSREF";
	static final String NDCT_OBJINFO_TYPE_ALTTIME = "ALTTIME";
	static final String NDCT_OBJINFO_TYPE_DMNREF = "DMNREF";
	static final String NDCT_OBJINFO_TYPE_CHSREF = "CHSREF";
	static final String NDCT_OBJINFO_TYPE_CLLTREF = "CLLTREF";
	static final String NDCT_OBJINFO_TYPE_USRENC = "USRENC";
	static final String NDCT_OBJINFO_TYPE_TRUNCTIME = "TRUNCTIME";
	
	/**
	 * The profile and partition group privilege ids together run without gaps from 4254 to 4261.
	 */
	static final int NDCT_PID_CREATE_PROFILE  = 4254;
	static final int NDCT_PID_ALTER_PROFILE   = 4255;
	static final int NDCT_PID_DROP_PROFILE    = 4256;

	static final int NDCT_STORAGE_HASHPARTMAP_NORMAL = 0;
	static final int NDCT_STORAGE_HASHPARTMAP_POWER2 = 1;

	static final int NDCT_PID_CREATE_PART_GROUP  	 = 4257;
	static final int NDCT_PID_CREATE_ANY_PART_GROUP  = 4258;
	static final int NDCT_PID_DROP_ANY_PART_GROUP    = 4259;
	static final int NDCT_PID_USAGE_PART_GROUP       = 4260;
	static final int NDCT_PID_USAGE_ANY_PART_GROUP   = 4261;
}
