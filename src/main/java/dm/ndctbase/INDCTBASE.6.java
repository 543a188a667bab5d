package dm.ndctbase;

import dm.dm.IDM;

/**
 * Constant-only interface; an implementing class sees these names unqualified, along with whatever
 * IDM declares. Each NDCT_PNAME_ string pairs with the NDCT_PID_ constant of the same suffix: the
 * string is the privilege's text and the number is its ID.
 */
public interface INDCTBASE extends IDM
{

    // ----- Privilege names -----

    public final static String NDCT_PNAME_GRANT_VIEW = "GRANT VIEW";
    /**
     * The GRANT entries control passing a privilege on; the ANY forms cover objects in any schema,
     * and the plain forms cover a named object.
     */
    public final static String NDCT_PNAME_GRANT_ANY_VIEW = "GRANT ANY VIEW";
    public final static String NDCT_PNAME_CREATE_ANY_PROCEDURE = "CREATE ANY PROCEDURE";
    public final static String NDCT_PNAME_DROP_ANY_PROCEDURE = "DROP ANY PROCEDURE";
    public final static String NDCT_PNAME_EXECUTE_PROCEDURE = "EXECUTE PROCEDURE";
    public final static String NDCT_PNAME_EXECUTE_ANY_PROCEDURE = "EXECUTE ANY PROCEDURE";
    public final static String NDCT_PNAME_GRANT_PROCEDURE = "GRANT PROCEDURE";
    public final static String NDCT_PNAME_GRANT_ANY_PROCEDURE = "GRANT ANY PROCEDURE";
    public final static String NDCT_PNAME_CREATE_ANY_SEQUENCE = "CREATE ANY SEQUENCE";
    public final static String NDCT_PNAME_DROP_ANY_SEQUENCE = "DROP ANY SEQUENCE";
    public final static String NDCT_PNAME_SELECT_SEQUENCE = "SELECT SEQUENCE";
    public final static String NDCT_PNAME_SELECT_ANY_SEQUENCE = "SELECT ANY SEQUENCE";
    public final static String NDCT_PNAME_GRANT_SEQUENCE = "GRANT SEQUENCE";
    public final static String NDCT_PNAME_GRANT_ANY_SEQUENCE = "GRANT ANY SEQUENCE";
    public final static String NDCT_PNAME_CREATE_ANY_TRIGGER = "CREATE ANY TRIGGER";
    public final static String NDCT_PNAME_DROP_ANY_TRIGGER = "DROP ANY TRIGGER";
    public final static String NDCT_PNAME_CREATE_ANY_INDEX = "CREATE ANY INDEX";
    public final static String NDCT_PNAME_ALTER_ANY_INDEX = "ALTER ANY INDEX";
    public final static String NDCT_PNAME_DROP_ANY_INDEX = "DROP ANY INDEX";
    public final static String NDCT_PNAME_CREATE_ANY_CONTEXT_INDEX = "CREATE ANY CONTEXT INDEX";
    public final static String NDCT_PNAME_ALTER_ANY_CONTEXT_INDEX = "ALTER ANY CONTEXT INDEX";
    public final static String NDCT_PNAME_DROP_ANY_CONTEXT_INDEX = "DROP ANY CONTEXT INDEX";
    public final static String NDCT_PNAME_CREATE_ANY_PACKAGE = "CREATE ANY PACKAGE";
    public final static String NDCT_PNAME_DROP_ANY_PACKAGE = "DROP ANY PACKAGE";
    public final static String NDCT_PNAME_EXECUTE_PACKAGE = "EXECUTE PACKAGE";
    public final static String NDCT_PNAME_EXECUTE_ANY_PACKAGE = "EXECUTE ANY PACKAGE";
    public final static String NDCT_PNAME_GRANT_PACKAGE = "GRANT PACKAGE";
    public final static String NDCT_PNAME_GRANT_ANY_PACKAGE = "GRANT ANY PACKAGE";
    /**
     * The text is "CREATE ANY LINK", not DBLINK; code that compares privilege names must use the
     * string value, not the constant's name. The DROP entry below follows the same spelling.
     */
    public final static String NDCT_PNAME_CREATE_ANY_DBLINK = "CREATE ANY LINK";
    public final static String NDCT_PNAME_DROP_ANY_DBLINK = "DROP ANY LINK";
    public final static String NDCT_PNAME_CREATE_ANY_SYNONYM = "CREATE ANY SYNONYM";
    public final static String NDCT_PNAME_DROP_ANY_SYNONYM = "DROP ANY SYNONYM";
    public final static String NDCT_PNAME_DROP_PUBLIC_SYNONYM = "DROP PUBLIC SYNONYM";
    public final static String NDCT_PNAME_CREATE_ANY_TYPE = "CREATE ANY TYPE";
    public final static String NDCT_PNAME_DROP_ANY_TYPE = "DROP ANY TYPE";
    public final static String NDCT_PNAME_SELECT_ANY_DICTIONARY = "SELECT ANY DICTIONARY";
    public final static String NDCT_PNAME_UPDATE_ANY_DICTIONARY = "UPDATE ANY DICTIONARY";
    public final static String NDCT_PNAME_ADMIN_REPLAY = "ADMIN REPLAY";
    public final static String NDCT_PNAME_ADMIN_BUFFER = "ADMIN BUFFER";
    public final static String NDCT_PNAME_ADMIN_JOB = "ADMIN JOB";
    /**
     * Written with an underscore where the other names use spaces, so any text compared against it
     * has to match that exactly.
     */
    public final static String NDCT_PNAME_VERIFY_DATABASE = "VERIFY_DATABASE";

    public final static String NDCT_PNAME_CREATE_TABLESPACE = "CREATE TABLESPACE";
    public final static String NDCT_PNAME_ALTER_TABLESPACE = "ALTER TABLESPACE";
    public final static String NDCT_PNAME_DROP_TABLESPACE = "DROP TABLESPACE";
    public final static String NDCT_PNAME_ALTER_ANY_TRIGGER = "ALTER ANY TRIGGER";

    public final static String NDCT_PNAME_CREATE_MATERIALIZED_VIEW = "CREATE MATERIALIZED VIEW";
    public final static String NDCT_PNAME_CREATE_ANY_MATERIALIZED_VIEW = "CREATE ANY MATERIALIZED VIEW";
    public final static String NDCT_PNAME_DROP_ANY_MATERIALIZED_VIEW   = "DROP ANY MATERIALIZED VIEW";
    public final static String NDCT_PNAME_ALTER_ANY_MATERIALIZED_VIEW  = "ALTER ANY MATERIALIZED VIEW";
    public final static String NDCT_PNAME_SELECT_MATERIALIZED_VIEW     = "SELECT MATERIALIZED VIEW";
    public final static String NDCT_PNAME_SELECT_ANY_MATERIALIZED_VIEW = "SELECT ANY MATERIALIZED VIEW";

    public final static String NDCT_PNAME_CREATE_ANY_DOMAIN = "CREATE ANY DOMAIN";
    public final static String NDCT_PNAME_DROP_ANY_DOMAIN = "DROP ANY DOMAIN";
    public final static String NDCT_PNAME_CREATE_DOMAIN = "CREATE DOMAIN";
    public final static String NDCT_PNAME_GRANT_ANY_DOMAIN = "GRANT ANY DOMAIN";
    public final static String NDCT_PNAME_GRANT_DOMAIN = "GRANT DOMAIN";
    public final static String NDCT_PNAME_USAGE_ANY_DOMAIN = "USAGE ANY DOMAIN";
    public final static String NDCT_PNAME_USAGE_DOMAIN = "USAGE DOMAIN";
    public final static String NDCT_PNAME_CREATE_ANY_CHARACTER_SET = "CREATE ANY CHARACTER SET";
    public final static String NDCT_PNAME_DROP_ANY_CHARACTER_SET = "DROP ANY CHARACTER SET";
    public final static String NDCT_PNAME_CREATE_CHARACTER_SET = "CREATE CHARACTER SET";
    public final static String NDCT_PNAME_GRANT_ANY_CHARACTER_SET = "GRANT ANY CHARACTER SET";
    public final static String NDCT_PNAME_GRANT_CHARACTER_SET = "GRANT CHARACTER SET";
    public final static String NDCT_PNAME_USAGE_ANY_CHARACTER_SET = "USAGE ANY CHARACTER SET";
    public final static String NDCT_PNAME_USAGE_CHARACTER_SET = "USAGE CHARACTER SET";
    /**
     * The CLLT constants carry the text COLLATION; the abbreviation exists only in the Java names.
     */
    public final static String NDCT_PNAME_CREATE_ANY_CLLT = "CREATE ANY COLLATION";
    public final static String NDCT_PNAME_DROP_ANY_CLLT = "DROP ANY COLLATION";
    public final static String NDCT_PNAME_CREATE_CLLT = "CREATE COLLATION";
    public final static String NDCT_PNAME_GRANT_ANY_CLLT = "GRANT ANY COLLATION";
    public final static String NDCT_PNAME_GRANT_CLLT = "GRANT COLLATION";
    public final static String NDCT_PNAME_USAGE_ANY_CLLT = "USAGE ANY COLLATION";
    public final static String NDCT_PNAME_USAGE_CLLT = "USAGE COLLATION";
    public final static String NDCT_PNAME_CREATE_ANY_CONTEXT = "CREATE ANY CONTEXT";
    public final static String NDCT_PNAME_DROP_ANY_CONTEXT = "DROP ANY CONTEXT";
    public final static String NDCT_PNAME_GRANT_ANY_CONTEXT = "GRANT ANY CONTEXT";
    
    public final static String NDCT_PNAME_COMMENT_ANY_TABLE = "COMMENT ANY TABLE";
    
    public final static String NDCT_PNAME_DUMP_ANY_TABLE = "DUMP ANY TABLE";
    public final static String NDCT_PNAME_DUMP_TABLE = "DUMP TABLE";

    public final static String NDCT_PNAME_CREATE_ANY_DIR = "CREATE ANY DIRECTORY";
    public final static String NDCT_PNAME_DROP_ANY_DIR = "DROP ANY DIRECTORY";

    public final static String NDCT_PNAME_ALTER_ANY_SEQUENCE = "ALTER ANY SEQUENCE";

    public final static String NDCT_PNAME_SELECT = "SELECT";
    public final static String NDCT_PNAME_INSERT = "INSERT";
    public final static String NDCT_PNAME_DELETE = "DELETE";
    public final static String NDCT_PNAME_UPDATE = "UPDATE";
    public final static String NDCT_PNAME_EXECUTE = "EXECUTE";
    public final static String NDCT_PNAME_REFERENCES = "REFERENCES";
    public final static String NDCT_PNAME_USAGE = "USAGE";
    /**
     * The text is "SELECT FOR DUMP", not "DUMP"; the statement wording differs from the constant's
     * suffix.
     */
    public final static String NDCT_PNAME_DUMP = "SELECT FOR DUMP";
    public final static String NDCT_PNAME_READ = "READ";
    public final static String NDCT_PNAME_WRITE = "WRITE";

    // 系统权限至象权限分类
    public final static int NDCT_PVCLS_SYS = 1;
    /**
     * System IDs sit in 0x1000..0x1FFF and object IDs start at 0x2000. These class values
     * therefore equal a privilege ID shifted right by 12 bits (4109 >> 12 is 1, 8193 >> 12 is 2),
     * as long as neither range grows past its block.
     */
    public final static int NDCT_PVCLS_OBJ = 2;

    // System Privilege ID
    public final static int NDCT_PID_CREATE_DATABASE = 4096;
    /**
     * System privilege IDs run consecutively from 4096 with no gaps. The range, count and
     * byte-size constants further down depend on that.
     */
    public final static int NDCT_PID_ALTER_DATABASE = 4097;
    public final static int NDCT_PID_DROP_DATABASE = 4098;
    public final static int NDCT_PID_CREATE_LOGIN = 4099;
    public final static int NDCT_PID_ALTER_LOGIN = 4100;
    public final static int NDCT_PID_DROP_LOGIN = 4101;
    public final static int NDCT_PID_CONNECT_DATABASE = 4102;
    public final static int NDCT_PID_RESTORE_DATABASE = 4103;

    public final static int NDCT_PID_CREATE_USER = 4104;
    public final static int NDCT_PID_ALTER_USER = 4105;
    public final static int NDCT_PID_DROP_USER = 4106;
    public final static int NDCT_PID_CREATE_ROLE = 4107;
    public final static int NDCT_PID_CREATE_SCHEMA = 4108;
    public final static int NDCT_PID_CREATE_TABLE = 4109;
    public final static int NDCT_PID_CREATE_VIEW = 4110;
    public final static int NDCT_PID_CREATE_PROCEDURE = 4111;
    public final static int NDCT_PID_CREATE_SEQUENCE = 4112;
    public final static int NDCT_PID_CREATE_TRIGGER = 4113;

    public final static int NDCT_PID_CREATE_INDEX = 4114;
    public final static int NDCT_PID_CREATE_CONTEXTINDEX = 4115;

    public final static int NDCT_PID_BACKUP_DATABASE = 4116;
    public final static int NDCT_PID_AUDIT_DATABASE = 4117;
    public final static int NDCT_PID_LABEL_DATABASE = 4118;
    public final static int NDCT_PID_CREATE_DBLINK = 4119;

    public final static int NDCT_PID_CREATE_DUPLICATE = 4120;
    public final static int NDCT_PID_CREATE_DUP_LOGIN = 4121;
    public final static int NDCT_PID_CREATE_PACKAGE = 4122;
    public final static int NDCT_PID_CREATE_TYPE = 4123;
    public final static int NDCT_PID_CREATE_SYNONYM = 4124;
    public final static int NDCT_PID_CREATE_PUBLIC_SYNONYM = 4125;
    public final static int NDCT_PID_ALTER_DUPLICATE = 4126;
    public final static int NDCT_PID_DROP_DUPLICATE = 4127;

    public final static int NDCT_PID_CREATE_CRYPT_ENGINE = 4128;
    public final static int NDCT_PID_ALTER_CRYPT_ENGINE = 4129;
    public final static int NDCT_PID_DROP_CRYPT_ENGINE = 4130;
    public final static int NDCT_PID_CREATE_AUDIT_RULE = 4131;
    public final static int NDCT_PID_DROP_AUDIT_RULE = 4132;

    public final static int NDCT_PID_CREATE_JOB = 4133;
    public final static int NDCT_PID_ALTER_JOB = 4134;
    public final static int NDCT_PID_DROP_JOB = 4135;

    public final static int NDCT_PID_CREATE_TRACE = 4136;
    public final static int NDCT_PID_ALTER_TRACE = 4137;
    public final static int NDCT_PID_DROP_TRACE = 4138;

    public final static int NDCT_PID_DROP_ROLE = 4139;
    public final static int NDCT_PID_ADMIN_ANY_ROLE = 4140;
    public final static int NDCT_PID_ADMIN_ANY_DATABASE_PRIVILEGE = 4141;
    public final static int NDCT_PID_GRANT_ANY_OBJECT_PRIVILEGE = 4142;
    public final static int NDCT_PID_CREATE_ANY_SCHEMA = 4143;
    public final static int NDCT_PID_DROP_ANY_SCHEMA = 4144;

    public final static int NDCT_PID_CREATE_ANY_TABLE = 4145;
    public final static int NDCT_PID_ALTER_ANY_TABLE = 4146;
    public final static int NDCT_PID_DROP_ANY_TABLE = 4147;
    public final static int NDCT_PID_INSERT_TABLE = 4148;
    public final static int NDCT_PID_INSERT_ANY_TABLE = 4149;
    public final static int NDCT_PID_UPDATE_TABLE = 4150;
    public final static int NDCT_PID_UPDATE_ANY_TABLE = 4151;
    public final static int NDCT_PID_DELETE_TABLE = 4152;
    public final static int NDCT_PID_DELETE_ANY_TABLE = 4153;
    public final static int NDCT_PID_SELECT_TABLE = 4154;
    public final static int NDCT_PID_SELECT_ANY_TABLE = 4155;
    public final static int NDCT_PID_REFERENCE_TABLE = 4156;
    public final static int NDCT_PID_REFERENCE_ANY_TABLE = 4157;
    public final static int NDCT_PID_GRANT_TABLE = 4158;
    public final static int NDCT_PID_GRANT_ANY_TABLE = 4159;

    public final static int NDCT_PID_CREATE_ANY_VIEW = 4160;
    public final static int NDCT_PID_ALTER_ANY_VIEW = 4161;
    public final static int NDCT_PID_DROP_ANY_VIEW = 4162;
    public final static int NDCT_PID_INSERT_VIEW = 4163;
    public final static int NDCT_PID_INSERT_ANY_VIEW = 4164;
    public final static int NDCT_PID_UPDATE_VIEW = 4165;
    public final static int NDCT_PID_UPDATE_ANY_VIEW = 4166;
    public final static int NDCT_PID_DELETE_VIEW = 4167;
    public final static int NDCT_PID_DELETE_ANY_VIEW = 4168;
    public final static int NDCT_PID_SELECT_VIEW = 4169;
    public final static int NDCT_PID_SELECT_ANY_VIEW = 4170;
    public final static int NDCT_PID_GRANT_VIEW = 4171;
    public final static int NDCT_PID_GRANT_ANY_VIEW = 4172;

    public final static int NDCT_PID_CREATE_ANY_PROCEDURE = 4173;
    public final static int NDCT_PID_DROP_ANY_PROCEDURE = 4174;
    public final static int NDCT_PID_EXECUTE_PROCEDURE = 4175;
    public final static int NDCT_PID_EXECUTE_ANY_PROCEDURE = 4176;
    public final static int NDCT_PID_GRANT_PROCEDURE  = 4177;
    public final static int NDCT_PID_GRANT_ANY_PROCEDURE = 4178;

    public final static int NDCT_PID_CREATE_ANY_SEQUENCE = 4179;
    public final static int NDCT_PID_DROP_ANY_SEQUENCE = 4180;
    public final static int NDCT_PID_SELECT_SEQUENCE = 4181;
    public final static int NDCT_PID_SELECT_ANY_SEQUENCE = 4182;
    public final static int NDCT_PID_GRANT_SEQUENCE = 4183;
    public final static int NDCT_PID_GRANT_ANY_SEQUENCE = 4184;

    public final static int NDCT_PID_CREATE_ANY_TRIGGER = 4185;
    public final static int NDCT_PID_DROP_ANY_TRIGGER = 4186;

    public final static int NDCT_PID_CREATE_ANY_INDEX = 4187;
    public final static int NDCT_PID_ALTER_ANY_INDEX = 4188;
    public final static int NDCT_PID_DROP_ANY_INDEX = 4189;

    public final static int NDCT_PID_CREATE_ANY_CONTEXT_INDEX = 4190;
    public final static int NDCT_PID_ALTER_ANY_CONTEXT_INDEX = 4191;
    public final static int NDCT_PID_DROP_ANY_CONTEXT_INDEX = 4192;

    public final static int NDCT_PID_CREATE_ANY_PACKAGE = 4193;
    public final static int NDCT_PID_DROP_ANY_PACKAGE = 4194;
    public final static int NDCT_PID_EXECUTE_PACKAGE = 4195;
    public final static int NDCT_PID_EXECUTE_ANY_PACKAGE = 4196;
    public final static int NDCT_PID_GRANT_PACKAGE  = 4197;
    public final static int NDCT_PID_GRANT_ANY_PACKAGE = 4198;

    public final static int NDCT_PID_CREATE_ANY_DBLINK = 4199;
    public final static int NDCT_PID_DROP_ANY_DBLINK = 4200;

    public final static int NDCT_PID_CREATE_ANY_SYNONYM = 4201;
    public final static int NDCT_PID_DROP_ANY_SYNONYM = 4202;
    public final static int NDCT_PID_DROP_PUBLIC_SYNONYM = 4203;

    public final static int NDCT_PID_CREATE_ANY_TYPE = 4204;
    public final static int NDCT_PID_DROP_ANY_TYPE = 4205;

    public final static int NDCT_PID_SELECT_ANY_DICTIONARY = 4206;
    public final static int NDCT_PID_UPDATE_ANY_DICTIONARY = 4207;

    public final static int NDCT_PID_ADMIN_REPLAY = 4208;
    public final static int NDCT_PID_ADMIN_BUFFER = 4209;
    public final static int NDCT_PID_VERIFY_DATABASE = 4210;

    public final static int NDCT_PID_CREATE_TABLESPACE = 4211;
    public final static int NDCT_PID_ALTER_TABLESPACE  = 4212;
    public final static int NDCT_PID_DROP_TABLESPACE   = 4213;

    public final static int NDCT_PID_ALTER_ANY_TRIGGER = 4214;

    public final static int NDCT_PID_CREATE_MATERIALIZED_VIEW = 4215;

    public final static int NDCT_PID_CREATE_ANY_MATERIALIZED_VIEW = 4216;
    public final static int NDCT_PID_DROP_ANY_MATERIALIZED_VIEW   = 4217;
    public final static int NDCT_PID_ALTER_ANY_MATERIALIZED_VIEW  = 4218;
    public final static int NDCT_PID_SELECT_MATERIALIZED_VIEW     = 4219;
    public final static int NDCT_PID_SELECT_ANY_MATERIALIZED_VIEW = 4220;

    public final static int NDCT_PID_CREATE_ANY_DOMAIN = 4221;
    public final static int NDCT_PID_DROP_ANY_DOMAIN = 4222;
    public final static int NDCT_PID_CREATE_DOMAIN = 4223;
    public final static int NDCT_PID_GRANT_ANY_DOMAIN = 4224;
    public final static int NDCT_PID_GRANT_DOMAIN = 4225;
    public final static int NDCT_PID_USAGE_ANY_DOMAIN = 4226;
    public final static int NDCT_PID_USAGE_DOMAIN = 4227;
    public final static int NDCT_PID_CREATE_ANY_CHARACTER_SET = 4228;
    public final static int NDCT_PID_DROP_ANY_CHARACTER_SET = 4229;
    public final static int NDCT_PID_CREATE_CHARACTER_SET = 4230;
    public final static int NDCT_PID_GRANT_ANY_CHARACTER_SET = 4231;
    public final static int NDCT_PID_GRANT_CHARACTER_SET = 4232;
    public final static int NDCT_PID_USAGE_ANY_CHARACTER_SET = 4233;
    public final static int NDCT_PID_USAGE_CHARACTER_SET = 4234;
    public final static int NDCT_PID_CREATE_ANY_CLLT = 4235;
    public final static int NDCT_PID_DROP_ANY_CLLT = 4236;
    public final static int NDCT_PID_CREATE_CLLT = 4237;
    public final static int NDCT_PID_GRANT_ANY_CLLT = 4238;
    public final static int NDCT_PID_GRANT_CLLT = 4239;
    public final static int NDCT_PID_USAGE_ANY_CLLT = 4240;
    public final static int NDCT_PID_USAGE_CLLT = 4241;
    public final static int NDCT_PID_CREATE_ANY_CONTEXT = 4242;
    public final static int NDCT_PID_DROP_ANY_CONTEXT = 4243;
    public final static int NDCT_PID_GRANT_ANY_CONTEXT = 4244;
    
    public final static int NDCT_PID_COMMENT_ANY_TABLE = 4245;

    public final static int NDCT_PID_DUMP_ANY_TABLE = 4246; 
    public final static int NDCT_PID_DUMP_TABLE = 4247; 

    /**
     * Numbered after the dump privileges rather than beside ADMIN_REPLAY and ADMIN_BUFFER (4208,
     * 4209). IDs are handed out in sequence, so a new privilege takes the next free number instead
     * of being slotted in by topic; renumbering would shift every later value.
     */
    public final static int NDCT_PID_ADMIN_JOB = 4248;

    public final static int NDCT_PID_CREATE_ANY_DIR = 4249;
    public final static int NDCT_PID_DROP_ANY_DIR   = 4250;

    public final static int NDCT_PID_ALTER_ANY_SEQUENCE = 4251;

    public final static int NDCT_PID_CREATE_SESSION = 4252;

	/**
	 * 4096 is 0x1000, the single bit that NDCT_SYS_PRIV_MASK removes. The masking yields an index
	 * only while system IDs start here and stay below 0x2000.
	 */
	public static final int NDCT_PID_MIN_SYS_PRIV = NDCT_PID_CREATE_DATABASE;
	
	/**
	 * The upper bound is ALTER_ANY_SEQUENCE, 4251. With the lower bound 4096, the inclusive range
	 * holds 4251 - 4096 + 1 = 156 IDs, which is the value of NDCT_SYS_PRIV_CNT. Moving this bound
	 * means changing the count and the byte size with it.
	 */
	public static final int NDCT_PID_MAX_SYS_PRIV = NDCT_PID_ALTER_ANY_SEQUENCE;

	/**
	 * Clears only bit 12 (0x1000). Every system privilege ID lies in 0x1000..0x1FFF, so masking
	 * subtracts 4096 and gives a zero-based index: 4096 gives 0, 4109 gives 13, 4251 gives 155.
	 * Object IDs from 8192 (0x2000) already have bit 12 clear and pass through unchanged, so this
	 * mapping holds for system IDs only.
	 */
	public static final int NDCT_SYS_PRIV_MASK = 0xFFFFEFFF;

	/**
	 * Must stay equal to MAX - MIN + 1, so that every masked index from 0 to 155 has a slot.
	 */
	public static final int NDCT_SYS_PRIV_CNT = 156;

	/**
	 * One bit per system privilege, rounded up to whole bytes: (156 + 7) / 8 = 20 bytes, which is
	 * 160 bits with the last 4 unused. Without the +7, integer division would drop a partial byte
	 * whenever the count is not a multiple of 8.
	 */
	public static final int NDCT_SYS_PRIV_SIZE = (NDCT_SYS_PRIV_CNT + 7) / 8;

    // Object Privilege ID
    public final static int NDCT_PID_SELECT = 8192;
    /**
     * Object privilege IDs start at 8192 (0x2000), a block apart from the system IDs, so a value
     * from one set can never equal a value from the other.
     */
    public final static int NDCT_PID_INSERT = 8193;
    public final static int NDCT_PID_DELETE = 8194;
    public final static int NDCT_PID_UPDATE = 8195;
    public final static int NDCT_PID_REFERENCES = 8196;
    public final static int NDCT_PID_EXECUTE = 8197;
    public final static int NDCT_PID_USAGE = 8198;
    public final static int NDCT_PID_DUMP = 8199;
    public final static int NDCT_PID_READ = 8200;
    public final static int NDCT_PID_WRITE = 8201;

    public final static int NDCT_PID_ALTER = 8202;
    public final static int NDCT_PID_INDEX = 8203;
    
    /** 空间几何包名 **/
    public final static String NDCT_PKGNAME_DMGEO   = "DMGEO";

    /** 空间几何类名 **/
    public final static String NDCT_CLSNAME_ST_GEOMETRY      = "ST_GEOMETRY";
    /**
     * These are bare class names, meant to be paired with NDCT_PKGNAME_DMGEO when a type within
     * that package is named.
     */
    public final static String NDCT_CLSNAME_ST_POINT         = "ST_POINT";
    public final static String NDCT_CLSNAME_ST_CURVE         = "ST_CURVE";
    public final static String NDCT_CLSNAME_ST_LINESTRING    = "ST_LINESTRING";
    public final static String NDCT_CLSNAME_ST_SURFACE       = "ST_SURFACE";
    public final static String NDCT_CLSNAME_ST_POLYGON       = "ST_POLYGON";
    public final static String NDCT_CLSNAME_ST_GEOMCOLLECTION= "ST_GEOMCOLLECTION";
    public final static String NDCT_CLSNAME_ST_MULTIPOINT    = "ST_MULTIPOINT";
    public final static String NDCT_CLSNAME_ST_MULTICURVE    = "ST_MULTICURVE";

}
