package dm.ndctbase;

import dm.dm.IDM;

/**
 * Declares the NDCT object type, identifier class, ID range, user, schema,
 * role and system index name constants.
 */
public interface INDCTBASE extends IDM
{
	//ndct base object type
	int NDCT_OBJ_TYPE_DB				= 0;	
	/**
	 * Object-type codes 0 to 28 run without a gap. This numbering is separate from the
	 * NDCT_IDCLS_* identifier classes further down, so one kind of object can have two different
	 * numbers. For example, a table is 1 here but has identifier class 0, and a user is 4 here but
	 * has class 3.
	 */
	int NDCT_OBJ_TYPE_TABLE				= 1;
	int NDCT_OBJ_TYPE_VIEW				= 2;
	int NDCT_OBJ_TYPE_INDEX				= 3;
	int NDCT_OBJ_TYPE_USER				= 4;
	int NDCT_OBJ_TYPE_ROLE				= 5;					        
	int NDCT_OBJ_TYPE_PROC				= 6;
	int NDCT_OBJ_TYPE_PV				= 7;
	int NDCT_OBJ_TYPE_TRIG				= 8;
	int NDCT_OBJ_TYPE_CONS				= 9;
	int NDCT_OBJ_TYPE_SCHEMA        	= 10;
	int NDCT_OBJ_TYPE_SEQ        		= 11;
	int NDCT_OBJ_TYPE_LOGIN        		= 12;
	int NDCT_OBJ_TYPE_DBLINK      		= 13;
	int NDCT_OBJ_TYPE_SYSROLE			= 14;
	int NDCT_OBJ_TYPE_PKG				= 15;
	int NDCT_OBJ_TYPE_OBJ				= 16;
	int NDCT_OBJ_TYPE_SYNOM				= 17;
    int NDCT_OBJ_TYPE_CRYPT				= 18;
    int NDCT_OBJ_TYPE_CIPHER			= 19;
    int NDCT_OBJ_TYPE_IDENT				= 20;
    int NDCT_OBJ_TYPE_SPV				= 21;
    int NDCT_OBJ_TYPE_OPV				= 22;
    int NDCT_OBJ_TYPE_POLICY			= 23;
    int NDCT_OBJ_TYPE_RULE				= 24;
    int NDCT_OBJ_TYPE_COL				= 25;
    int NDCT_OBJ_TYPE_DOMAIN			= 26;
    int NDCT_OBJ_TYPE_CHARSET			= 27;
    int NDCT_OBJ_TYPE_CLLT				= 28;
    
    /**
     * No object-type code is 29. The values resume at 30 and go up by one to 36.
     */
    int NDCT_OBJ_TYPE_CNTIND			= 30;
    int NDCT_OBJ_TYPE_USER_FROM_LOGIN 	= 31;
    int NDCT_OBJ_TYPE_REWRITE_NO_SRC 	= 32;
    int NDCT_OBJ_TYPE_REWRITE_WITH_SRC 	= 33;
    int NDCT_OBJ_TYPE_CONTEXT 			= 34;
    int NDCT_OBJ_TYPE_DIR 			    = 35;
    
    /**
     * These are the lock object types: 36 for a LOB lock, then 63 and 64 for the job and database
     * locks below. The matching identifier classes NDCT_IDCLS_LOCK_LOB, NDCT_IDCLS_LOCK_JOB and
     * NDCT_IDCLS_LOCK_DB are 35, 62 and 63, each one lower than the type code. A type code
     * therefore cannot stand in for the class when building an ID.
     */
    int NDCT_OBJ_TYPE_LOCK_LOB			= 36;
    
    int NDCT_OBJ_TYPE_LOCK_JOB          = 63;
    int NDCT_OBJ_TYPE_LOCK_DB           = 64;
    
    /**
     * Database option values are 1 for online and 2 for offline, so a value of 0 matches neither
     * constant.
     */
    int NDCT_DBOPTION_ONLINE            = 1;
    int NDCT_DBOPTION_OFFLINE           = 2;
    
    //system object id:0~999
    //user object id:1000~0XFFFF FFFF
    
    //single user system object id class
    int NDCT_IDCLS_TABLE		=	0;
    /**
     * Each identifier class is the top byte of a 32-bit object ID, so class c owns IDs from c <<
     * 24 up to (c << 24) + 0xFFFFFF. NDCT_IDCLS_VIEW is 1, and 1 << 24 = 0x01000000 is where the
     * view ID constants below begin. Within a class, the system and user ranges are split by the
     * MAX_SYS and MIN_USER constants further down.
     */
    int NDCT_IDCLS_VIEW			=	1;
	int NDCT_IDCLS_INDEX		=	2;
	int NDCT_IDCLS_USER			=	3;
	int NDCT_IDCLS_ROLE			=	4;
	int NDCT_IDCLS_PROC			=	5;
	/**
	 * No constant here takes class 6, and triggers take 7. That gives 7 << 24 = 0x07000000, which
	 * is exactly NDCT_MIN_USER_TRIG_ID.
	 */
	int NDCT_IDCLS_TRIG			=	7;
	int NDCT_IDCLS_CONS			=	8;
    /**
     * Schemas are class 9, so 9 << 24 = 0x09000000 is both the base of the schema range and the
     * value of NDCT_SCHID_SYS.
     */
    int NDCT_IDCLS_SCH			=	9;
    int NDCT_IDCLS_SEQ			=	10;
	int NDCT_IDCLS_LOGIN		=	11;
	int NDCT_IDCLS_DBLINK		=	12;
	int NDCT_IDCLS_SYSROLE		=	13;
	int NDCT_IDCLS_PACKAGE		=	14;
	int NDCT_IDCLS_OBJTYPE		=	15;
	int NDCT_IDCLS_SYNONYM		=	16;
	
	/**
	 * The class numbers skip from here on. After 17 and 18 the next classes are 22, 23, 25, 26,
	 * 27, 33 and 34, so no class in this block uses 19, 20, 21, 24 or 28 to 32. Check the whole
	 * list before choosing a number for a new class.
	 */
	int NDCT_IDCLS_CRYPTO		=	17;
	int NDCT_IDCLS_CIPHER		=	18;
	int NDCT_IDCLS_POLICY		=	22;
	int NDCT_IDCLS_DOMAIN		=	25;
	int NDCT_IDCLS_CHARSET      =	26;
	int NDCT_IDCLS_CLLT      	=	27;
	
	
	
	/**
	 * Declaration order does not follow value: CONTEXT (33) is declared before RULE (23). RULE's
	 * IDs start at 23 << 24 = 0x17000000, the value of NDCT_MIN_RULE_ID.
	 */
	int NDCT_IDCLS_CONTEXT      =	33;
	int NDCT_IDCLS_RULE     	=	23;
	int NDCT_IDCLS_DIR          =	34;
    /**
     * The lock classes 35, 62 and 63 are the high bytes of the lock values declared next: 35 << 24
     * = 0x23000000, 62 << 24 = 0x3E000000 and 63 << 24 = 0x3F000000.
     */
    int NDCT_IDCLS_LOCK_LOB= 35;
    int NDCT_IDCLS_LOCK_JOB= 62;
    int NDCT_IDCLS_LOCK_DB= 63;
	
	
	/**
	 * This value holds only the class byte 0x23, with the low 24 bits clear, which makes it the
	 * first ID of class 35.
	 */
	int NDCT_LOCK_LOB_MASK			= 0x23000000;
	/**
	 * The job and database lock values are also class bases with sequence 0, one each for class 62
	 * and class 63.
	 */
	int NDCT_LOCK_JOB_ID			= 0x3E000000;
	int NDCT_LOCK_DB_ID			    = 0x3F000000;
	
	//system object id
	int NDCT_MAX_SYS_INDEX_ID	=	 0x020003E7;
	int NDCT_MIN_USER_INDEX_ID	 =   0x020003E8;
	
	/**
	 * Tables are class 0, so their IDs are plain small integers. 0x3E6 = 998 is the largest system
	 * value declared and 0x3E8 = 1000 is the first user table, so the system maximum here is 998
	 * rather than the 999 used by the other pairs.
	 */
	int NDCT_MAX_SYS_TABLE_ID	 =   0x000003E6;
	int NDCT_MIN_USER_TABLE_ID   =   0x000003E8;
	
	/**
	 * Views are class 1. 0x010003E7 = 16777216 + 999 = 16778215 ends the system part, and 16778216
	 * starts the user views.
	 */
	int NDCT_MAX_SYS_VIEW_ID	 =   0x010003E7;
	int NDCT_MIN_USER_VIEW_ID	 =   0x010003E8;
	
	/**
	 * Users and roles split at 99/100 instead of 999/1000: 0x63 = 99 is the highest system user
	 * sequence and 0x64 = 100 is the first user-created one. The reserved users NDCT_USERID_SYS to
	 * NDCT_USERID_SYSDBO use sequences 0 to 4, inside the system part.
	 */
	int NDCT_MAX_SYS_USER_ID	 =   0x03000063;
	int NDCT_MIN_USER_USER_ID    =   0x03000064;
	
	/**
	 * Roles in class 4 use the same 99/100 split. The reserved role IDs declared later use
	 * sequences 0 to 0x0C = 12.
	 */
	int NDCT_MAX_SYS_ROLE_ID	 =   0x04000063;
	int NDCT_MIN_USER_ROLE_ID    =   0x04000064;
	
	/**
	 * Procedures are class 5 with the usual 999/1000 split: system up to 0x050003E7 and user from
	 * 0x050003E8.
	 */
	int NDCT_MAX_SYS_PROC_ID	 =   0x050003E7;
	int NDCT_MIN_USER_PROC_ID	 =   0x050003E8;
	
	/**
	 * Triggers declare only a minimum, equal to the class base with sequence 0, so by these
	 * constants every trigger ID counts as user-created. Sequences (0x0A000000) and database links
	 * (0x0C000000) are declared the same way.
	 */
	int NDCT_MIN_USER_TRIG_ID	 =   0x07000000;
	
	/**
	 * Constraints are class 8 with the 999/1000 split.
	 */
	int NDCT_MAX_SYS_CONS_ID	 =   0x080003E7;
	int NDCT_MIN_USER_CONS_ID	 =   0x080003E8;
	
	/**
	 * Schemas are class 9. The six reserved schema IDs declared below, 0x09000000 to 0x09000005,
	 * lie in the system part.
	 */
	int NDCT_MAX_SYS_SCH_ID		 =   0x090003E7;
	int NDCT_MIN_USER_SCH_ID	 =   0x090003E8;
	
	int NDCT_MIN_USER_SEQ_ID	 =   0x0A000000;
	
	/**
	 * 0x0C000000 is 12 << 24, the base of NDCT_IDCLS_DBLINK. Its name has no SYS or USER part
	 * because this is the only bound declared for the class.
	 */
	int NDCT_MIN_DBLINK_ID	     =   0x0C000000;
	
	/**
	 * Synonyms are class 16 = 0x10, so the system part runs from 0x10000000 = 268435456 to
	 * 0x100003E7. The decimal NDCT_SYNID_* constants declared later are values inside this system
	 * part.
	 */
	int NDCT_MAX_SYS_SYNONYM_ID      =   0x100003E7;
	int NDCT_MIN_USER_SYNONYM_ID     =   0x100003E8;
	
	/**
	 * Packages are class 14 = 0x0E. The geometry package and class IDs near the end of the
	 * interface, 0x0E000063 to 0x0E00006F, are below 0x0E0003E7 and so are system package IDs.
	 */
	int NDCT_MAX_SYS_PACKAGE_ID      =   0x0E0003E7;
	int NDCT_MIN_USER_PACKAGE_ID     =   0x0E0003E8;
	
	/**
	 * Object types are class 15 = 0x0F with the 999/1000 split.
	 */
	int NDCT_MAX_SYS_OBJTYPE_ID      =   0x0F0003E7;
	int NDCT_MIN_USER_OBJTYPE_ID     =   0x0F0003E8;
	
    /**
     * Logins are class 11 = 0x0B. They are declared after the class 14 and 15 pairs, so this block
     * is not sorted by class.
     */
    int NDCT_MAX_SYS_LOGIN_ID        =   0x0B0003E7;
    int NDCT_MIN_USER_LOGIN_ID       =   0x0B0003E8;
    
    /**
     * Crypto engines are class 17 = 0x11. NDCT_CID_SYS_CRYPTO, 0x11000000, is sequence 0 of this
     * range.
     */
    int NDCT_MAX_SYS_CRYPTO_ID        =   0x110003E7;
    int NDCT_MIN_USER_CRYPTO_ID       =   0x110003E8;
    
    /**
     * Ciphers are class 18 = 0x12 with the 999/1000 split.
     */
    int NDCT_MAX_SYS_CIPHER_ID        =   0x120003E7;
    int NDCT_MIN_USER_CIPHER_ID       =   0x120003E8;
    
    /**
     * Policies, rules and domains declare only a base: 22 << 24 = 0x16000000, 23 << 24 =
     * 0x17000000 and, just below, 25 << 24 = 0x19000000.
     */
    int NDCT_MIN_POLICY_ID = 0x16000000;
    int NDCT_MIN_RULE_ID   = 0x17000000;
    
    int NDCT_MIN_DOMAIN_ID = 0x19000000;
    
    /**
     * Charsets, collations, contexts and directories each declare three bounds: the class base,
     * the last system ID (base + 999) and the first user ID (base + 1000). For charsets, class 26
     * = 0x1A gives 0x1A000000, 0x1A0003E7 and 0x1A0003E8.
     */
    int NDCT_MIN_CHARSET_ID          =   0x1A000000;
    int NDCT_MAX_SYS_CHARSET_ID      =   0x1A0003E7;
	int NDCT_MIN_USER_CHARSET_ID	 =   0x1A0003E8;
	
	/**
	 * Collations are class 27 = 0x1B, with the same three bounds as charsets.
	 */
	int NDCT_MIN_CLLT_ID          =   0x1B000000;
    int NDCT_MAX_SYS_CLLT_ID      =   0x1B0003E7;
	int NDCT_MIN_USER_CLLT_ID	 =   0x1B0003E8;
	
	/**
	 * Contexts are class 33 = 0x21: the base, then the system part up to 0x210003E7.
	 */
	int NDCT_MIN_CONTEXT_ID        =   0x21000000;
    int NDCT_MAX_SYS_CONTEXT_ID      =   0x210003E7;
	int NDCT_MIN_USER_CONTEXT_ID	 =   0x210003E8;
	
	/**
	 * Directories are class 34 = 0x22, the last class declared with bounds before the lock values.
	 */
	int NDCT_MIN_DIR_ID        =   0x22000000;
    int NDCT_MAX_SYS_DIR_ID      =   0x220003E7;
	int NDCT_MIN_USER_DIR_ID	 =   0x220003E8;
    
	/**
	 * These are the reserved user names. Each pairs by order with an NDCT_USERID_* value below,
	 * from SYS with 0x03000000 through SYSDBO with 0x03000004, and each string equals the schema
	 * name with the same suffix.
	 */
	String NDCT_USER_SYS		   = "SYS";
	String NDCT_USER_SYSDBA		   = "SYSDBA";
	String NDCT_USER_SYSAUDITOR	   = "SYSAUDITOR";
	String NDCT_USER_SYSSSO		   = "SYSSSO";
	String NDCT_USER_SYSDBO		   = "SYSDBO";
	
	/**
	 * Reserved user IDs are class 3 with sequences 0 to 4, all at or below NDCT_MAX_SYS_USER_ID
	 * (sequence 99).
	 */
	int    NDCT_USERID_SYS		   = 0x03000000;
	int    NDCT_USERID_SYSDBA	   = 0x03000001;
	int    NDCT_USERID_SYSAUDITOR  = 0x03000002;
	int    NDCT_USERID_SYSSSO	   = 0x03000003;
	int    NDCT_USERID_SYSDBO	   = 0x03000004;
	
	/**
	 * The reserved schema names are the user names plus CTISYS, which has no user constant of its
	 * own.
	 */
	String NDCT_SCHEMA_SYS		   = "SYS";
	String NDCT_SCHEMA_SYSDBA	   = "SYSDBA";
	String NDCT_SCHEMA_SYSAUDITOR  = "SYSAUDITOR";
	String NDCT_SCHEMA_SYSSSO	   = "SYSSSO";
	String NDCT_SCHEMA_CTISYS	   = "CTISYS";
	String NDCT_SCHEMA_SYSDBO	   = "SYSDBO";
	
	/**
	 * Schema IDs are class 9 with sequences 0 to 5. CTISYS takes sequence 4, so SYSDBO is
	 * 0x09000005 here while its user ID is 0x03000004. A schema ID therefore cannot be made from a
	 * user ID by changing only the class byte.
	 */
	int NDCT_SCHID_SYS			   = 0x09000000;
	int NDCT_SCHID_SYSDBA		   = 0x09000001;
	int NDCT_SCHID_SYSAUDITOR	   = 0x09000002;
	int NDCT_SCHID_SYSSSO		   = 0x09000003;
	int NDCT_SCHID_CTISYS		   = 0x09000004;
	int NDCT_SCHID_SYSDBO		   = 0x09000005;
	
	/**
	 * These are the reserved role names, each pairing by order with an NDCT_ROLEID_* value.
	 * NDCT_ROLE_DB_SYS_ADMIN holds SYS_ADMIN, without the DB_ its constant name carries, so always
	 * compare against the string value.
	 */
	String NDCT_ROLE_DBA            = "DBA";
	String NDCT_ROLE_RESOURCE       = "RESOURCE";
	String NDCT_ROLE_PUBLIC         = "PUBLIC";
	
	/**
	 * The audit, policy and object roles each come as an admin, oper and public triple. Their IDs
	 * use sequences 3 to 5, 6 to 8 and 9 to 11 respectively.
	 */
	String NDCT_ROLE_DB_AUDIT_ADMIN = "DB_AUDIT_ADMIN";
	String NDCT_ROLE_DB_AUDIT_OPER  = "DB_AUDIT_OPER";
	String NDCT_ROLE_DB_AUDIT_PUBLIC = "DB_AUDIT_PUBLIC";

	String NDCT_ROLE_DB_POLICY_ADMIN = "DB_POLICY_ADMIN";
	String NDCT_ROLE_DB_POLICY_OPER  = "DB_POLICY_OPER";
	String NDCT_ROLE_DB_POLICY_PUBLIC = "DB_POLICY_PUBLIC";

	String NDCT_ROLE_DB_OBJECT_ADMIN = "DB_OBJECT_ADMIN";
	String NDCT_ROLE_DB_OBJECT_OPER  = "DB_OBJECT_OPER";
	String NDCT_ROLE_DB_OBJECT_PUBLIC = "DB_OBJECT_PUBLIC";
	
	String NDCT_ROLE_DB_SYS_ADMIN = "SYS_ADMIN";
	
	/**
	 * Role IDs are class 4 with sequences 0 to 0x0C. That is thirteen roles, all within the 0 to
	 * 99 system part bounded by NDCT_MAX_SYS_ROLE_ID.
	 */
	int NDCT_ROLEID_DBA                = 0x04000000;
	int NDCT_ROLEID_RESOURCE           = 0x04000001;
	int NDCT_ROLEID_PUBLIC             = 0x04000002;
	int NDCT_ROLEID_DB_AUDIT_ADMIN     = 0x04000003;
	int NDCT_ROLEID_DB_AUDIT_OPER      = 0x04000004;
	int NDCT_ROLEID_DB_AUDIT_PUBLIC    = 0x04000005;
	int NDCT_ROLEID_DB_POLICY_ADMIN    = 0x04000006;
	int NDCT_ROLEID_DB_POLICY_OPER     = 0x04000007;
	int NDCT_ROLEID_DB_POLICY_PUBLIC   = 0x04000008;
	int NDCT_ROLEID_DB_OBJECT_ADMIN    = 0x04000009;
	int NDCT_ROLEID_DB_OBJECT_OPER     = 0x0400000A;
	int NDCT_ROLEID_DB_OBJECT_PUBLIC   = 0x0400000B;
	/**
	 * Sequence 0x0C = 12 is the highest reserved role ID declared.
	 */
	int NDCT_ROLEID_DB_SYS_ADMIN       = 0x0400000C;
	
	//INDEX NAME OF USER-OBJECT	
	String NDCT_INAME_SYSCOLUMNS	       = "SYSINDEXCOLUMNS";
	/**
	 * Index table names are mostly SYSINDEX followed by part of a table name, but not in one fixed
	 * way. NDCT_INAME_SYSCOLUMNS is SYSINDEXCOLUMNS while this one is SYSINDEXINDEXES, so use the
	 * constant instead of building the string.
	 */
	String NDCT_INAME_SYSINDEXES	       = "SYSINDEXINDEXES";
	String NDCT_INAME_SYSCONTEXTINDEXES    = "SYSINDEXCONTEXTINDEXES";
	String NDCT_INAME_SYSCOLCYT	           = "SYSINDEXCOLCYT";
	String NDCT_INAME_SYSTABLECOMMENTS     = "SYSINDEXTABLECOMMENTS";
	String NDCT_INAME_SYSCOLUMNCOMMENTS    = "SYSINDEXCOLUMNCOMMENTS";
	String NDCT_INAME_SYSTABLECOMMENTS_KEYS     = "SYSINDEXTABLECOMMENTSKEYS";
	String NDCT_INAME_SYSCOLUMNCOMMENTS_KEYS    = "SYSINDEXCOLUMNCOMMENTSKEYS";
	String NDCT_INAME_SYSCONS              = "SYSINDEXCONSTRAINTS";
	/**
	 * These two use RINDEX and FINDEX in place of the SYSINDEX prefix. Their IDs,
	 * NDCT_INDEXID_RINDEXSYSCONS and NDCT_INDEXID_FINDEXSYSCONS, are 0x2000086 and 0x2000087.
	 */
	String NDCT_INAME_RINDEXSYSCONS        = "RINDEXSYSCONS";         
	String NDCT_INAME_FINDEXSYSCONS        = "FINDEXSYSCONS";         
	/**
	 * The string is SYSINDEXTUSERS, while the table constant with the same suffix,
	 * NDCT_TNAME_SYSUSERS, holds SYSUSER$. Match on the exact strings.
	 */
	String NDCT_INAME_SYSUSERS             = "SYSINDEXTUSERS";
                                                                 
	/**
	 * The job and alert names carry no SYSINDEX prefix. Their index IDs run from 0x2000030 to
	 * 0x2000036 in this order, except SYSJOBALERTS, which is 0x2000025.
	 */
	String NDCT_INAME_SYSJOBS               = "SYSJOBS"; 
	String NDCT_INAME_SYSJOBSTEPS	        = "SYSJOBSTEPS";
	String NDCT_INAME_SYSALERTNOTIFICATIONS	= "SYSALERTNOTIFICATIONS";
	String NDCT_INAME_SYSALERTS	            = "SYSALERTS";
	String NDCT_INAME_SYSJOBHISTORIES	    = "SYSJOBHISTORIES";
	String NDCT_INAME_SYSJOBSCHEDULES	    = "SYSJOBSCHEDULES";
	String NDCT_INAME_SYSJOBALERTS	        = "SYSJOBALERTS";
	String NDCT_INAME_SYSOPERATORS	        = "SYSOPERATORS";
	                                             
	//for sequence	            
	String NDCT_INAME_SYSSEQGRANTS        =  "SYSINDEXSEQGRANTS";     
	/**
	 * The DB link and suspended-transaction names pair with IDs 0x200003c and 0x200003b. The
	 * sequence-grant name above pairs with 0x2000037.
	 */
	String NDCT_INAME_SYSDBLINKS          =  "SYSINDEXDBLINKS";  
	String NDCT_INAME_SYSSUSPENDTRX       =  "SYSINDEXSUSPENDTRX";  
	
	//规则策略
	String NDCT_INAME_SYSPOLICIES         =  "SYSINDEXPOLICIES";
	/**
	 * These are the policy, level, category, group and per-user and per-table policy index names.
	 * Of these, only NDCT_INDEXID_SYSGROUPS (0x200005c) is an ID constant with a matching suffix.
	 */
	String NDCT_INAME_SYSLEVELS           =  "SYSINDEXLEVELS";
	String NDCT_INAME_SYSCATEGORIES       =  "SYSINDEXCATEGORIES";
	String NDCT_INAME_SYSGROUPS           =  "SYSINDEXGROUPS";
	String NDCT_INAME_SYSUSERPOLICIES     =  "SYSINDEXUSERPOLICIES";
	String NDCT_INAME_SYSTABLEPOLICIES    =  "SYSINDEXTABLEPOLICIES";
	
	/**
	 * SYSSTATS pairs with ID 0x2000024, and SYSCLASSES with 0x200006b.
	 */
	String NDCT_INAME_SYSSTATS            =  "SYSINDEXSTATS";
	String NDCT_INAME_SYSCLASSES          =  "SYSINDEXCLASSES";
	
	String NDCT_INAME_SYSPARTTABLES       =  "SYSINDEXPARTTABLES";
	
	/**
	 * The trace, trace-info and session-info names pair with the consecutive IDs 0x2000048,
	 * 0x2000049 and 0x200004a.
	 */
	String NDCT_INAME_SYSTRACES			  =  "SYSINDEXTRACES";		//sql trace
	String NDCT_INAME_SYSTRACEINFO        =  "SYSINDEXTRACEINFO";
	String NDCT_INAME_SYSSESSINFO		  =  "SYSINDEXSESSINFO";
	
	String NDCT_INAME_SYSPFMCOUNTERS	  =  "SYSINDEXPFMCOUNTERS";
	
	String NDCT_INAME_SYSDTYPEALIAS	      =  "SYSINDEXDTYPEALIAS";
	
	String NDCT_INAME_SYSSTATSDMBLOB 	  = "SYSINDEXSTATSDMBLOB";
	
	String NDCT_INAME_SYSCONTEXTLIBS	  = "SYSINDEXCONTEXTLIBS";
	
	String NDCT_INAME_SYSREPLACE	   	  = "SYSINDEXREPLACE";	//replat

	/**
	 * This partition index name pairs with ID 0x2000050, just after SYSREPLACE at 0x200004f.
	 */
	String NDCT_INAME_SYSPARTITIONINDEXES = "SYSINDEXPARTITIONINDEXES";
	
	String NDCT_INAME_SYSCPSINFO = "SYSINDEXCPSINFO";
	
	String NDCT_INAME_SYSCPSINFODMBLOB = "SYSINDEXCPSINFODMBLOB";
	
	/**
	 * SSPAGEMAPS pairs with 0x2000055. The three async names below pair with 0x200006a (TRXNUM),
	 * 0x2000058 (DRECS) and 0x2000059 (ERRORS), so TRXNUM is not numbered next to the other two.
	 */
	String NDCT_INAME_SYSSSPAGEMAPS	= "SYSINDEXSSPAGEMAPS";
	
	String NDCT_INAME_SYSASYNCTRXNUM = "SYSINDEXASYNCTRXNUM";
	
	String NDCT_INAME_SYSASYNCDRECS = "SYSINDEXASYNCDRECS";
	
	String NDCT_INAME_SYSASYNCERRORS = "SYSINDEXASYNCERRORS";
	
	/**
	 * The package header and body each have a plain and a DMBLOB index name. The plain pair has
	 * IDs 0x200005a and 0x200005b, and the DMBLOB pair has 0x2000064 and 0x2000065.
	 */
	String NDCT_INAME_SYSPACKAGES	= "SYSINDEXPACKAGES";

	String NDCT_INAME_SYSPACKAGEBODY = "SYSINDEXPACKAGEBODY";
	
	String NDCT_INAME_SYSPACKAGESDMBLOB	= "SYSINDEXPACKAGESDMBLOB";

	String NDCT_INAME_SYSPACKAGEBODYDMBLOB = "SYSINDEXPACKAGEBODYDMBLOB";
	
	/**
	 * SYSCRYPTOS and SYSCIPHERS carry no SYSINDEX prefix. Their IDs are 0x200005d and 0x200005e.
	 */
	String NDCT_INAME_SYSCRYPTOS		= "SYSCRYPTOS";
	
	String NDCT_INAME_SYSCIPHERS		= "SYSCIPHERS";
	
	/**
	 * The object type, type attribute and type body names pair with 0x200005f, 0x2000060 and
	 * 0x2000061.
	 */
	String NDCT_INAME_SYSOBJTYPES	= "SYSINDEXOBJTYPES";
	
	String NDCT_INAME_SYSTYPEATTR	= "SYSINDEXTYPEATTR";
	
	String NDCT_INAME_SYSTYPEBODY	= "SYSINDEXTYPEBODY";
		
	String NDCT_INAME_SYSPUBLICSYNONYMS = "SYSINDEXPUBLICSYNONYMS";	

	String NDCT_INAME_SYSPRIVATESYNONYMS = "SYSINDEXPRIVATESYNONYMS";	
		
	/**
	 * The public and private synonym names above pair with 0x2000062 and 0x2000063, and this name
	 * pairs with 0x2000066.
	 */
	String NDCT_INAME_SYSCOLOBJS	  = "SYSINDEXCOLOBJS";	//column objects
	
	/**
	 * SYSINDEX2OBJ is the whole string, not SYSINDEX plus a table name. Its ID is 0x2000069.
	 */
	String NDCT_INAME_SYSINDEX2OBJ	  = "SYSINDEX2OBJ";	

	/**
	 * Like SYSCRYPTOS, these two DMBLOB names have no SYSINDEX prefix. Their IDs are 0x2000067 and
	 * 0x2000068.
	 */
	String NDCT_INAME_SYSOBJTYPESDMBLOB	= "SYSOBJTYPESDMBLOB";

	String NDCT_INAME_SYSTYPEBODYDMBLOB	= "SYSTYPEBODYDMBLOB";	
	
	/**
	 * Most names from here keep the SYS of the table name after the prefix, giving SYSINDEXSYS and
	 * the rest. SYSOBJECTS pairs with ID 0x200006c, and DUAL below pairs with 0x200006d.
	 */
	String NDCT_INAME_SYSOBJECTS		= "SYSINDEXSYSOBJECTS";
		
	String NDCT_INAME_PID_ID_SYSOBJECTS	= "SYSINDEXPIDIDSYSOBJECTS";
	
	String NDCT_INAME_SYSDUAL	= "SYSINDEXSYSDUAL";
	
	String NDCT_INAME_SYSTEXTS	= "SYSINDEXSYSTEXTS";
	
	String NDCT_INAME_SYSGRANTS	= "SYSINDEXSYSGRANTS";
	
	String NDCT_INAME_SYSTYPEINFOS	= "SYSINDEXSYSTYPEINFOS";
	
	String NDCT_INAME_SYSRESOURCES	= "SYSINDEXSYSRESOURCES";
	
	String NDCT_INAME_SYSACCHISTORIES	= "SYSINDEXSYSACCHISTORIES";
	
	/**
	 * The string is SYSINDEXSPWDCHGS. Its ID 0x2000039 sits among the low catalog IDs, between
	 * SYSCALCCOLS (0x2000038) and SYSSUSPENDTRX (0x200003b).
	 */
	String NDCT_INAME_SYSPWDCHGS	= "SYSINDEXSPWDCHGS";
	
	String NDCT_INAME_SYSAUDIT		= "SYSINDEXSYSAUDIT";
	
	String NDCT_INAME_SYSAUDIT_SQLSEQ = "SYSINDEXSYSAUDITSQLSEQ";
	
	String NDCT_INAME_SYSAUDITRULES	= "SYSINDEXSYSAUDITRULES";	
	
	String NDCT_INAME_SYSAUIDITALARMINFO	= "SYSINDEXSYSAUIDITALARMINFO";
	
	String NDCT_INAME_SYSHPARTTABLEINFO		= "SYSINDEXSYSHPARTTABLEINFO";
	
	String NDCT_INAME_PARTTID_SYSHPARTTABLEINFO		= "SYSINDEXPARTTIDSYSHPARTTABLEINFO";
	
	String NDCT_INAME_SYSDISTABLEINFO		= "SYSINDEXSYSDISTABLEINFO";
	
	/**
	 * The seven MAC names from PLYS to USRPLY pair in the same order with IDs 0x2000075 to
	 * 0x200007b. SYSINDEXMACOBJ, further down, pairs with 0x2000080.
	 */
	String NDCT_INAME_SYSMACPLYS			= "SYSINDEXMACPLYS";
	
	String NDCT_INAME_SYSMACLVLS			= "SYSINDEXMACLVLS";	
	
	String NDCT_INAME_SYSMACCOMPS			= "SYSINDEXMACCOMPS";		
		
	String NDCT_INAME_SYSMACGRPS			= "SYSINDEXMACGRPS";
	
	String NDCT_INAME_SYSMACLABELS			= "SYSINDEXMACLABELS";
	
	String NDCT_INAME_SYSMACTABPLY			= "SYSINDEXMACTABPLY";
	
	String NDCT_INAME_SYSMACUSRPLY			= "SYSINDEXMACUSRPLY";
	
	String NDCT_INAME_SYSMACOBJ				= "SYSINDEXMACOBJ";
	
	String NDCT_INAME_SYSOBJINFOS			= "SYSINDEXSYSOBJINFOS";

	String NDCT_INAME_SYSREWRITE			= "SYSINDEXSYSREWRITE";
	
	String NDCT_INAME_SYSCOLINFOS			= "SYSINDEXCOLINFOS";
	
	String NDCT_INAME_SYSDEPENDENCIES 		= "SYSINDEXSYSDEPENDENCIES";
	
	/**
	 * RINDSYSDEPENDENCIES has no SYSINDEX prefix. Its ID 0x200008a follows SYSDEPENDENCIES at
	 * 0x2000089.
	 */
	String NDCT_INAME_RINDSYSDEPENDENCIES	= "RINDSYSDEPENDENCIES";
	
	String NDCT_INAME_FREQROOTS				= "SYSINDEXFREQROOTS";
	
	/**
	 * The dollar sign is part of the string. Its ID, 0x200008e, is the highest catalog index ID
	 * declared before the dynamic-view block.
	 */
	String NDCT_INAME_SYSUSERINI					= "SYSINDEXSYSUSERINI$";
	
	/**
	 * Dynamic-view index names are mostly SYSINDEX followed by the view string from the
	 * NDCT_TNAME_DV_* block; for example, V$VERSION gives SYSINDEXV$VERSION. The exceptions are
	 * noted where they occur.
	 */
	String NDCT_INAME_DV_VERSION				= "SYSINDEXV$VERSION";
	
	String NDCT_INAME_DV_LOCK					= "SYSINDEXV$LOCK";
		
	/**
	 * The view here is V$RAC_LOCK, but the index string drops the underscore after RAC.
	 * V$RAC_TRXWAIT and SYSINDEXV$RACTRXWAIT below have the same shape.
	 */
	String NDCT_INAME_DV_RAC_LOCK				= "SYSINDEXV$RACLOCK";	

	String NDCT_INAME_DV_SESSIONS				= "SYSINDEXV$SESSIONS";						

	String NDCT_INAME_DV_FILESTAT				= "SYSINDEXV$FILESTAT";								

	String NDCT_INAME_DV_BUFFER					= "SYSINDEXV$BUFFER";							

	String NDCT_INAME_DV_BUFFER_RECYCLE			= "SYSINDEXV$BUFFER_RECYCLE";	

	String NDCT_INAME_DV_TRXWAIT				= "SYSINDEXV$TRXWAIT";

	String NDCT_INAME_DV_RAC_TRXWAIT			= "SYSINDEXV$RACTRXWAIT";
	
	String NDCT_INAME_DV_SYSSTAT				= "SYSINDEXV$SYSSTAT";

	String NDCT_INAME_DV_INSTANCE				= "SYSINDEXV$INSTANCE";	    	

	String NDCT_INAME_DV_DATABASE				= "SYSINDEXV$DATABASE";

	String NDCT_INAME_DV_TABLESPACE				= "SYSINDEXV$TABLESPACE";
	
	/**
	 * The constant name ends in HTS, but the string spells out HUGE_TABLESPACE, matching the view
	 * V$HUGE_TABLESPACE.
	 */
	String NDCT_INAME_DV_HTS					= "SYSINDEXV$HUGE_TABLESPACE";
	
	String NDCT_INAME_DV_DATAFILE				= "SYSINDEXV$DATAFILE";

	String NDCT_INAME_DV_PROCESS				= "SYSINDEXV$PROCESS";

	String NDCT_INAME_DV_CONNECT				= "SYSINDEXV$CONNECT";


	/**
	 * From here the constants repeat public static final, which an interface field already is.
	 * These and the earlier bare declarations behave the same.
	 */
	public static final String NDCT_INAME_DV_EVENT = "SYSINDEXV$EVENT";
	public static final String NDCT_INAME_DV_SESSION_STAT = "SYSINDEXV$SESSION_STAT";
	public static final String NDCT_INAME_DV_PURGE = "SYSINDEXV$PURGE";
	public static final String NDCT_INAME_DV_THREADS = "SYSINDEXV$THREADS";
	public static final String NDCT_INAME_DV_LATCHES = "SYSINDEXV$LATCHES";
	public static final String NDCT_INAME_DV_TSKSYS = "SYSINDEXV$TSKSYS";
	public static final String NDCT_INAME_DV_TSKS = "SYSINDEXV$TSKS";
	public static final String NDCT_INAME_DV_WAIT_CLASS = "SYSINDEXV$WAIT_CLASS";
	public static final String NDCT_INAME_DV_WAIT_HISTORY = "SYSINDEXV$WAIT_HISTORY";
	public static final String NDCT_INAME_DV_COSTPARA = "SYSINDEXV$COSTPARA";
	public static final String NDCT_INAME_DV_CACHEITEM = "SYSINDEXV$CACHEITEM";
	public static final String NDCT_INAME_DV_CACHESQL = "SYSINDEXV$CACHESQL";
	public static final String NDCT_INAME_DV_CACHEPLN = "SYSINDEXV$CACHEPLN";
	public static final String NDCT_INAME_DV_CACHERS = "SYSINDEXV$CACHERS";
	public static final String NDCT_INAME_DV_VMS = "SYSINDEXV$VMS";
	public static final String NDCT_INAME_DV_STKFRM = "SYSINDEXV$STKFRM";
	public static final String NDCT_INAME_DV_VIRTUAL_MACHINE = "SYSINDEXV$VIRTUAL_MACHINE";
	public static final String NDCT_INAME_DV_CKPT_HISTORY = "SYSINDEXV$CKPT_HISTORY";
	public static final String NDCT_INAME_DV_BUFFERPOOL = "SYSINDEXV$BUFFERPOOL";
	public static final String NDCT_INAME_DV_BUFFER_LRU_FIRST = "SYSINDEXV$BUFFER_LRU_FIRST";
	public static final String NDCT_INAME_DV_BUFFER_UPD_FIRST = "SYSINDEXV$BUFFER_UPD_FIRST";
	public static final String NDCT_INAME_DV_BUFFER_LRU_LAST = "SYSINDEXV$BUFFER_LRU_LAST";
	public static final String NDCT_INAME_DV_BUFFER_UPD_LAST = "SYSINDEXV$BUFFER_UPD_LAST";
	public static final String NDCT_INAME_DV_EXP_BUFFERPOOL = "SYSINDEXV$EXP_BUFFERPOOL";
	public static final String NDCT_INAME_DV_TRX = "SYSINDEXV$TRX";
	public static final String NDCT_INAME_DV_RAC_TRX = "SYSINDEXV$RAC_TRX";
	public static final String NDCT_INAME_DV_TRX_VIEW = "SYSINDEXV$TRX_VIEW";
	public static final String NDCT_INAME_DV_RAC_TRX_VIEW = "SYSINDEXV$RAC_TRX_VIEW";
	public static final String NDCT_INAME_DV_RLOG = "SYSINDEXV$RLOG";
	/**
	 * The constant name has RLOG_BUF, but the string and the view (V$RLOGBUF) have no underscore.
	 * RLOG_FILE below is the same, matching V$RLOGFILE.
	 */
	public static final String NDCT_INAME_DV_RLOG_BUF = "SYSINDEXV$RLOGBUF";
	public static final String NDCT_INAME_DV_CKPT = "SYSINDEXV$CKPT";
	public static final String NDCT_INAME_DV_RLOG_FILE = "SYSINDEXV$RLOGFILE";
	public static final String NDCT_INAME_DV_IID = "SYSINDEXV$IID";
	public static final String NDCT_INAME_DV_ARCH_QUEUE = "SYSINDEXV$ARCH_QUEUE";
	public static final String NDCT_INAME_DV_TRACE_QUEUE = "SYSINDEXV$TRACE_QUEUE";
	public static final String NDCT_INAME_DV_TASK_QUEUE = "SYSINDEXV$TASK_QUEUE";
	public static final String NDCT_INAME_DV_CAPTURE = "SYSINDEXV$CAPTURE";
	public static final String NDCT_INAME_DV_RESOURCE_LIMIT = "SYSINDEXV$RESOURCE_LIMIT";
	public static final String NDCT_INAME_DV_DICT_CACHE = "SYSINDEXV$DICT_CACHE";
	public static final String NDCT_INAME_DV_DICT_CACHE_ITEM = "SYSINDEXV$DICT_CACHE_ITEM";
	public static final String NDCT_INAME_DV_DB_SYSPRIV_CACHE = "SYSINDEXV$DB_SYSPRIV_CACHE";
	public static final String NDCT_INAME_DV_DB_OBJPRIV_CACHE = "SYSINDEXV$DB_OBJPRIV_CACHE";
	public static final String NDCT_INAME_DV_STMTS = "SYSINDEXV$STMTS";
	public static final String NDCT_INAME_DV_VPOOL = "SYSINDEXV$VPOOL";
	public static final String NDCT_INAME_DV_CMD_HISTORY = "SYSINDEXV$CMD_HISTORY";
	public static final String NDCT_INAME_DV_SQL_HISTORY = "SYSINDEXV$SQL_HISTORY";
	public static final String NDCT_INAME_DV_SQL_NODE_HISTORY = "SYSINDEXV$SQL_NODE_HISTORY";
	public static final String NDCT_INAME_DV_SQL_NODE_NAME = "SYSINDEXV$SQL_NODE_NAME";
	public static final String NDCT_INAME_DV_SQLTEXT = "SYSINDEXV$SQLTEXT";
	public static final String NDCT_INAME_DV_SQL_PLAN = "SYSINDEXV$SQL_PLAN";
	public static final String NDCT_INAME_DV_SQL_PLAN_DCTREF = "SYSINDEXV$SQL_PLAN_DCTREF";
	public static final String NDCT_INAME_DV_SQL_SUBPLAN = "SYSINDEXV$SQL_SUBPLAN";
	public static final String NDCT_INAME_DV_SQL_PLAN_NODE = "SYSINDEXV$SQL_PLAN_NODE";
	public static final String NDCT_INAME_DV_DMSQL_EXEC_TIME = "SYSINDEXV$DMSQL_EXEC_TIME";
	public static final String NDCT_INAME_DV_SCP_CACHE = "SYSINDEXV$SCP_CACHE";
	public static final String NDCT_INAME_DV_OPTIMIZER_VERSION_INFO = "SYSINDEXV$OPTIMIZER_VERSION_INFO";
	public static final String NDCT_INAME_DV_DEADLOCK_HISTORY = "SYSINDEXV$DEADLOCK_HISTORY";
	public static final String NDCT_INAME_DV_PRE_RETURN_HISTORY = "SYSINDEXV$PRE_RETURN_HISTORY";
	public static final String NDCT_INAME_DV_WTHRD_HISTORY = "SYSINDEXV$WTHRD_HISTORY";
	public static final String NDCT_INAME_DV_PURGE_PSEG_OBJ = "SYSINDEXV$PURGE_PSEG_OBJ";
	public static final String NDCT_INAME_DV_PURGE_PSEG_TAB = "SYSINDEXV$PURGE_PSEG_TAB";
	public static final String NDCT_INAME_DV_PLSQL_DDL_HISTORY = "SYSINDEXV$PLSQL_DDL_HISTORY";
	public static final String NDCT_INAME_DV_RUNTIME_ERR_HISTORY = "SYSINDEXV$RUNTIME_ERR_HISTORY";
	public static final String NDCT_INAME_DV_AUDITRECORDS = "SYSINDEXV$AUDITRECORDS";
	public static final String NDCT_INAME_DV_DM_INI = "SYSINDEXV$DM_INI";
	public static final String NDCT_INAME_DV_DM_ARCH_INI = "SYSINDEXV$DM_ARCH_INI";
	public static final String NDCT_INAME_DV_DM_MAL_INI = "SYSINDEXV$DM_MAL_INI";
	public static final String NDCT_INAME_DV_DM_REP_RPS_INST_NAME_INI = "SYSINDEXV$DM_REP_RPS_INST_NAME_INI";
	public static final String NDCT_INAME_DV_DM_REP_MASTER_INFO_INI = "SYSINDEXV$DM_REP_MASTER_INFO_INI";
	public static final String NDCT_INAME_DV_DM_REP_SLAVE_INFO_INI = "SYSINDEXV$DM_REP_SLAVE_INFO_INI";
	public static final String NDCT_INAME_DV_DM_REP_SLAVE_TAB_MAP_INI = "SYSINDEXV$DM_REP_SLAVE_TAB_MAP_INI";
	public static final String NDCT_INAME_DV_DM_REP_SLAVE_SRC_COL_INFO_INI = "SYSINDEXV$DM_REP_SLAVE_SRC_COL_INFO_INI";
	public static final String NDCT_INAME_DV_DM_LLOG_INFO_INI = "SYSINDEXV$DM_LLOG_INFO_INI";
	public static final String NDCT_INAME_DV_DM_LLOG_TAB_MAP_INI = "SYSINDEXV$DM_LLOG_TAB_MAP_INI";
	public static final String NDCT_INAME_DV_DM_TIMER_INI = "SYSINDEXV$DM_TIMER_INI";
	public static final String NDCT_INAME_DV_DM_MPP_INI = "SYSINDEXV$DM_MPP_INI";
	public static final String NDCT_INAME_DV_OBSOLETE_PARAMETER = "SYSINDEXV$OBSOLETE_PARAMETER";
	public static final String NDCT_INAME_DV_OPTION = "SYSINDEXV$OPTION";
	public static final String NDCT_INAME_DV_SYSTEMINFO = "SYSINDEXV$SYSTEMINFO";
	public static final String NDCT_INAME_DV_NETINFO = "SYSINDEXV$NETINFO";
	public static final String NDCT_INAME_DV_SEGMENTINFO = "SYSINDEXV$SEGMENTINFO";
	public static final String NDCT_INAME_DV_PARAMETER = "SYSINDEXV$PARAMETER";
	public static final String NDCT_INAME_DV_PSEG_SYS = "SYSINDEXV$PSEG_SYS";
	public static final String NDCT_INAME_DV_PSEG_ITEMS = "SYSINDEXV$PSEG_ITEMS";
	public static final String NDCT_INAME_DV_PSEG_COMMIT_TRX = "SYSINDEXV$PSEG_COMMIT_TRX";
	public static final String NDCT_INAME_DV_PSEG_PAGE_INFO = "SYSINDEXV$PSET_PAGE_INFO";
	public static final String NDCT_INAME_DV_HASH_MERGE_USED_HISTORY = "SYSINDEXV$HASH_MERGE_USED_HISTORY";
	public static final String NDCT_INAME_DV_MEM_MON = "SYSINDEXV$MEM_MON";
	public static final String NDCT_INAME_DV_CIPHERS = "SYSINDEXV$CIPHERS";
	public static final String NDCT_INAME_DV_ALERTINFO = "SYSINDEXV$ALERTINFO";
	public static final String NDCT_INAME_DV_FLASHBACK_TRX_INFO = "SYSINDEXV$FLASHBACK_TRX_INFO";
	public static final String NDCT_INAME_DV_MAL_SYS = "SYSINDEXV$MAL_SYS";
	public static final String NDCT_INAME_DV_MAL_INFO = "SYSINDEXV$MAL_INFO";
	public static final String NDCT_INAME_DV_MAL_LETTER_INFO = "SYSINDEXV$MAL_LETTER_INFO";
	public static final String NDCT_INAME_DV_MAL_SITE_INFO = "SYSINDEXV$MAL_SITE_INFO";

	public static final String NDCT_INAME_DV_MPP_CFG_SYS = "SYSINDEXV$MPP_CFG_SYS";
	public static final String NDCT_INAME_DV_MPP_CFG_ITEM = "SYSINDEXV$MPP_CFG_ITEM";
	public static final String NDCT_INAME_DV_SESSION_HISTORY = "SYSINDEXV$SESSION_HISTORY";
	public static final String NDCT_INAME_DV_DBLINK = "SYSINDEXV$DBLINK";
	public static final String NDCT_INAME_DV_DANGER_EVENT = "SYSINDEXV$DANGER_EVENT";
	public static final String NDCT_INAME_DV_DB_OBJECT_CACHE = "SYSINDEXV$DB_OBJECT_CACHE";
	public static final String NDCT_INAME_DV_DB_CACHE = "SYSINDEXV$DB_CACHE";
	/**
	 * The index string reads DB_OPEN_STMT while NDCT_TNAME_DV_OPEN_STMT is V$OPEN_STMT, one of the
	 * cases where the index name is not SYSINDEX plus the view name.
	 */
	public static final String NDCT_INAME_DV_OPEN_STMT = "SYSINDEXV$DB_OPEN_STMT";
	/**
	 * The HPC constants carry RAC in their strings: HPC_EP_INFO holds SYSINDEXV$RAC_EP_INFO,
	 * matching the view V$RAC_EP_INFO. The whole HPC group below follows this pattern.
	 */
	public static final String NDCT_INAME_DV_HPC_EP_INFO= "SYSINDEXV$RAC_EP_INFO";
	public static final String NDCT_INAME_DV_HPC_GBS_POOL="SYSINDEXV$RAC_GBS_POOL";
	public static final String NDCT_INAME_DV_HPC_GBS_POOLS_DETAIL="SYSINDEXV$RAC_GBS_POOLS_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL="SYSINDEXV$RAC_GBS_CTL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_DETAIL="SYSINDEXV$RAC_GBS_CTL_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_FIRST="SYSINDEXV$RAC_GBS_CTL_LRU_FIRST";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_FIRST_DETAIL="SYSINDEXV$RAC_GBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_LAST="SYSINDEXV$RAC_GBS_CTL_LRU_LAST";
	public static final String NDCT_INAME_DV_HPC_GBS_CTL_LRU_LAST_DETAIL="SYSINDEXV$RAC_GBS_CTL_LRU_LAST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GBS_REQUEST_CTL="SYSINDEXV$RAC_GBS_REQUEST_CTL";
	public static final String NDCT_INAME_DV_HPC_LBS_POOL ="SYSINDEXV$RAC_LBS_POOL";
	public static final String NDCT_INAME_DV_HPC_LBS_POOLS_DETAIL ="SYSINDEXV$RAC_LBS_POOLS_DETAIL";
	public static final String NDCT_INAME_DV_HPC_NO_VIO_PAGE ="SYSINDEXV$RAC_NO_VIO_PAGE";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL ="SYSINDEXV$RAC_LBS_CTL";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_FIRST ="SYSINDEXV$RAC_LBS_CTL_LRU_FIRST";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_LAST ="SYSINDEXV$RAC_LBS_CTL_LRU_LAST";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_DETAIL ="SYSINDEXV$RAC_LBS_CTL_DETAIL";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_FIRST_DETAIL =  "SYSINDEXV$RAC_LBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_LBS_CTL_LRU_LAST_DETAIL = "SYSINDEXV$RAC_LBS_CTL_LRU_LAST_DETAIL";
	public static final String NDCT_INAME_DV_HPC_GTV_SYS="SYSINDEXV$RAC_GTV_SYS";
	public static final String NDCT_INAME_DV_HPC_GTV_TINFO="SYSINDEXV$RAC_GTV_TINFO";
	public static final String NDCT_INAME_DV_HPC_GTV_ACTIVE_TRX="SYSINDEXV$RAC_GTV_ACTIVE_TRX";
	public static final String NDCT_INAME_DV_HPC_GLS_SYS="SYSINDEXV$RAC_GLS_SYS";

	public static final String NDCT_INAME_DV_SYSTEM_EVENT="SYSINDEXV$SYSTEM_EVENT";

	public static final String NDCT_INAME_DV_SESSION_EVENT        = "SYSINDEXV$SESSION_EVENT";
	public static final String NDCT_INAME_DV_SESSION_WAIT_HISTORY = "SYSINDEXV$SESSION_WAIT_HISTORY";
	public static final String NDCT_INAME_DV_ERR_INFO             = "SYSINDEXV$ERR_INFO";
	public static final String NDCT_INAME_DV_EVENT_NAME           = "SYSINDEXV$EVENT_NAME";

	public static final String NDCT_INAME_DV_LONG_EXEC_SQLS      = "SYSINDEXV$LONG_EXEC_SQLS";
	public static final String NDCT_INAME_DV_SYSTEM_LONG_EXEC_SQLS      = "SYSINDEXV$SYSTEM_LONG_EXEC_SQLS";
	public static final String NDCT_INAME_DV_MTAB_USED_HISTORY      = "SYSINDEXV$MTAB_USED_HISTORY";
	public static final String NDCT_INAME_DV_SORT_HISTORY      = "SYSINDEXV$SORT_HISTORY";
	public static final String NDCT_INAME_DV_SEQCACHE      = "SYSINDEXV$SEQCACHE";
	public static final String NDCT_INAME_DV_CONTEXT      = "SYSINDEXV$CONTEXT";
	/**
	 * The index string is SYSINDEXV$EXT_CIPHERS, while the view constant with the same suffix
	 * holds V$EXTERNAL_CIPHERS.
	 */
	public static final String  NDCT_INAME_DV_EXT_CIPHERS      = "SYSINDEXV$EXT_CIPHERS";
	public static final String NDCT_INAME_DV_IFUN = "SYSINDEXV$IFUN";

	public static final String NDCT_INAME_DV_IFUN_ARG = "SYSINDEXV$IFUN_ARG";

	public static final String NDCT_INAME_DV_CACHEPKG = "SYSINDEXV$CACHEPKG";

	public static final String NDCT_INAME_DV_DBMS_LOCKS = "SYSINDEXV$DBMS_LOCKS";
	public static final String NDCT_INAME_DV_RESERVED_WORDS = "SYSINDEXV$RESERVED_WORDS";

	public static final String NDCT_INAME_DV_ARCHIVED_LOG = "SYSINDEXV$ARCHIVED_LOG";
	public static final String NDCT_INAME_DV_LOGMNR_LOGS = "SYSINDEXV$LOGMNR_LOGS";
	public static final String NDCT_INAME_DV_LOGMNR_CONTENTS = "SYSINDEXV$LOGMNR_CONTENTS";
	public static final String NDCT_INAME_DV_LOGMNR_PARAMETERS = "SYSINDEXV$LOGMNR_PARAMETERS";
	public static final String NDCT_INAME_DV_LOGMNR_DICTIONARY = "SYSINDEXV$LOGMNR_DICTIONARY";
	public static final String NDCT_INAME_DV_BACKUPSET = "SYSINDEXV$BACKUPSET";
	public static final String NDCT_INAME_DV_BACKUPSET_DBINFO = "SYSINDEXV$BACKUPSET_DBINFO";
	public static final String NDCT_INAME_DV_BACKUPSET_DBF = "SYSINDEXV$BACKUPSET_DBF";
	public static final String NDCT_INAME_DV_BACKUPSET_RLOG = "SYSINDEXV$BACKUPSET_RLOG";
	public static final String NDCT_INAME_DV_BACKUPSET_ARCH = "SYSINDEXV$BACKUPSET_ARCH";
	public static final String NDCT_INAME_DV_BACKUPSET_BKP = "SYSINDEXV$BACKUPSET_BKP";
	public static final String NDCT_INAME_DV_BACKUPSET_SEARCH_DIRS = "SYSINDEXV$BACKUPSET_SEARCH_DIRS";
	public static final String NDCT_INAME_DV_BACKUPSET_TABLE = "SYSINDEXV$BACKUPSET_TABLE";
	public static final String NDCT_INAME_DV_BACKUPSET_INDEX = "SYSINDEXV$BACKUPSET_INDEX";
	public static final String NDCT_INAME_DV_BACKUPSET_SUBS = "SYSINDEXV$BACKUPSET_SUBS";

	public static final String NDCT_INAME_DV_HBUF_STAT  = "SYSINDEXV$HBUF_STAT";
	public static final String NDCT_INAME_DV_UTSK_SYS  = "SYSINDEXV$UTSK_SYS";
	public static final String NDCT_INAME_DV_RAPPLY_SYS = "SYSINDEXV$RAPPLY_SYS";
	public static final String NDCT_INAME_DV_RAPPLY_LOG_TASK = "SYSINDEXV$RAPPLY_LOG_TASK";

	public static final String NDCT_INAME_DV_ARCH_FILE = "SYSINDEXV$ARCH_FILE";
	public static final String NDCT_INAME_DV_ARCH_STATUS = "SYSINDEXV$ARCH_STATUS";
	public static final String NDCT_INAME_DV_MAL_LINK_STATUS = "SYSINDEXV$MAL_LINK_STATUS";
	public static final String NDCT_INAME_DV_RECOVER_STATUS = "SYSINDEXV$RECOVER_STATUS";
	public static final String NDCT_INAME_DV_KEEP_BUF = "SYSINDEXV$KEEP_BUF";
	public static final String NDCT_INAME_DV_UTSK_INFO = "SYSINDEXV$UTSK_INFO";

	public static final String NDCT_INAME_DV_PKGPROCS = "SYSINDEXV$PKGPROCS";
	public static final String NDCT_INAME_DV_PKGPROCPARAMS = "SYSINDEXV$PKGPROCPARAMS";
	public static final String NDCT_INAME_DV_PKGPROCINFOS = "SYSINDEXV$PKGPROCINFOS";
	public static final String NDCT_INAME_DV_DCPINSTS = "SYSINDEXV$DCPINSTS";
	public static final String NDCT_INAME_DV_DCP_CONNPOOL = "SYSINDEXV$DCP_CONNPOOL";

	public static final String NDCT_INAME_DV_RECV_ROLLBACK_TRX = "SYSINDEXV$RECV_ROLLBACK_TRX";

	public static final String NDCT_INAME_DV_SEGMENT_INFOS = "SYSINDEXV$SEGMENT_INFOS";
	public static final String NDCT_INAME_DV_LICENSE = "SYSINDEXV$LICENSE";
	public static final String NDCT_INAME_DV_INSTANCE_LOG_HISTORY = "SYSINDEXV$INSTANCE_LOG_HISTORY";

	public static final String NDCT_INAME_DV_MAL_USING_LETTERS = "SYSINDEXV$MAL_USING_LETTERS";
	public static final String NDCT_INAME_DV_OBJECT_USAGE = "SYSINDEXV$OBJECT_USAGE";
	public static final String NDCT_INAME_DV_DMWATCHER = "SYSINDEXV$DMWATCHER";
	public static final String NDCT_INAME_DV_DB_PIPES = "SYSINDEXV$DB_PIPES";

	public static final String NDCT_INAME_DV_BTREE_INNER_PAGES = "SYSINDEXV$BTREE_INNER_PAGES";
	public static final String NDCT_INAME_DV_BTREE_LEAF_PAGES = "SYSINDEXV$BTREE_LEAF_PAGES";
	public static final String NDCT_INAME_DV_BTREE_LIST_PAGES = "SYSINDEXV$BTREE_LIST_PAGES";
	public static final String NDCT_INAME_DV_TABLE_LOB_PAGES = "SYSINDEXV$TABLE_LOB_PAGES";

/*
 * Constants that name the system and dynamic-view index tables, and the index
 * identifiers assigned to them.
 */


/* 索引表名、索引序号定义 */
// DV索引表
public static final String NDCT_INAME_DV_SEGMENT_PAGES = "SYSINDEXV$SEGMENT_PAGES";
/**
 * The index names for the inode, ASM, DCR, memory and DSA views all have IDs written in decimal
 * further down. For example, INODES is 33554952.
 */
public static final String NDCT_INAME_DV_INODES = "SYSINDEXV$INODES";

/**
 * The four ASM index names pair in order with IDs 33554945 to 33554948.
 */
public static final String NDCT_INAME_DV_ASMATTR = "SYSINDEXV$ASMATTR";
public static final String NDCT_INAME_DV_ASMGROUP = "SYSINDEXV$ASMGROUP";
public static final String NDCT_INAME_DV_ASMDISK = "SYSINDEXV$ASMDISK";
public static final String NDCT_INAME_DV_ASMFILE = "SYSINDEXV$ASMFILE";
/**
 * DCR_INFO, DCR_GROUP and DCR_EP pair with 33554949 to 33554951.
 */
public static final String NDCT_INAME_DV_DCR_INFO = "SYSINDEXV$DCR_INFO";
public static final String NDCT_INAME_DV_DCR_GROUP = "SYSINDEXV$DCR_GROUP";
public static final String NDCT_INAME_DV_DCR_EP = "SYSINDEXV$DCR_EP";
/**
 * MEM_FNAME, MEM_REGINFO and MEM_POOL pair with 33554953 to 33554955.
 */
public static final String NDCT_INAME_DV_MEM_FNAME = "SYSINDEXV$MEM_FNAME";
public static final String NDCT_INAME_DV_MEM_REGINFO = "SYSINDEXV$MEM_REGINFO";
public static final String NDCT_INAME_DV_MEM_POOL = "SYSINDEXV$MEM_POOL";
/**
 * DSA, DSA_ITEM and DSA_GMEM pair with 33554956 to 33554958. GSA comes after HPC_GLS_SYS, at
 * 33554960.
 */
public static final String NDCT_INAME_DV_DSA = "SYSINDEXV$DSA";
public static final String NDCT_INAME_DV_DSA_ITEM = "SYSINDEXV$DSA_ITEM";
public static final String NDCT_INAME_DV_DSA_GMEM = "SYSINDEXV$DSA_GMEM";
public static final String NDCT_INAME_DV_GSA = "SYSINDEXV$GSA";
public static final String NDCT_INAME_DV_LARGE_MEM_SQLS = "SYSINDEXV$LARGE_MEM_SQLS";
public static final String NDCT_INAME_DV_SYSTEM_LARGE_MEM_SQLS = "SYSINDEXV$SYSTEM_LARGE_MEM_SQLS";
public static final String NDCT_INAME_DV_HFILE = "SYSINDEXV$HFILE";
public static final String NDCT_INAME_DV_ARCH_SEND_INFO = "SYSINDEXV$ARCH_SEND_INFO";
public static final String NDCT_INAME_DV_RAPPLY_INFO = "SYSINDEXV$RAPPLY_INFO";
/**
 * This is the last index name declared. Its ID, 33554977, is also the value of
 * NDCT_INDEXID_DV_MAX.
 */
public static final String NDCT_INAME_DV_SESSION_SYS = "SYSINDEXV$SESSION_SYS"; 

/**
 * Index IDs are class 2 (NDCT_IDCLS_INDEX): 0X2000000 is 0x02000000 = 2 << 24, so SYSTABLES is
 * sequence 0. The catalog indexes take the lowest sequences of the system part that ends at
 * NDCT_MAX_SYS_INDEX_ID. An upper-case X and mixed-case hex digits are both valid Java.
 */
public static final int NDCT_INDEXID_SYSTABLES = 0X2000000;
public static final int NDCT_INDEXID_SYSCOLUMNS = 0X2000001;
public static final int NDCT_INDEXID_SYSINDEXES = 0X2000002;
public static final int NDCT_INDEXID_SYSINDEXKEYS = 0X2000003;
public static final int NDCT_INDEXID_SYSSCHEMAS = 0X2000004;
public static final int NDCT_INDEXID_SYSVIEWS = 0X2000005;
public static final int NDCT_INDEXID_SYSFILES = 0X2000006;

public static final int NDCT_INDEXID_SYSDATABASES = 0X2000007;
public static final int NDCT_INDEXID_SYSUSERS = 0X2000008;
public static final int NDCT_INDEXID_SYSROLES = 0X2000009;
public static final int NDCT_INDEXID_SYSGRANTS = 0X200000a;
public static final int NDCT_INDEXID_SYSTVGRANTS = 0X200000b;
public static final int NDCT_INDEXID_SYSCOLGRANTS = 0X200000c;
public static final int NDCT_INDEXID_SYSPFGRANTS = 0X200000d;
public static final int NDCT_INDEXID_SYSURGRANTS = 0X200000e;

public static final int NDCT_INDEXID_SYSPROCS = 0X200000f;
public static final int NDCT_INDEXID_SYSARGS = 0X2000010;
public static final int NDCT_INDEXID_SYSDEPENDS = 0X2000011;
public static final int NDCT_INDEXID_SYSTRIGGERS = 0X2000012;
public static final int NDCT_INDEXID_SYSCOLTRIGGERS = 0X2000013;
/**
 * Sequence 0x14 = 20 is declared further down as NDCT_INDEXID_SYSCONS, so these IDs are not in
 * declaration order. Sequence 0x18 is not given to any ID constant.
 */
public static final int NDCT_INDEXID_SYSREFCONSTRAINTS = 0X2000015;
public static final int NDCT_INDEXID_SYSCHKCONSTRAINTS = 0X2000016;
public static final int NDCT_INDEXID_SYSCHECKS = 0X2000017;
public static final int NDCT_INDEXID_SYSDEPCOLS = 0X2000019;
public static final int NDCT_INDEXID_SYSAUDIT = 0X200001a;
public static final int NDCT_INDEXID_SYSAUDIT_SQLSEQ = 0X200001b;
public static final int NDCT_INDEXID_SYSEVENTS = 0X200001c;

public static final int NDCT_INDEXID_SYSIDENTITY = 0X200001d;

/**
 * Context indexes take sequence 0x20 = 32. The sequences then rise with gaps: 0x22, 0x24, 0x25 and
 * then 0x2f.
 */
public static final int NDCT_INDEXID_SYSCONTEXTINDEXES = 0X2000020;

public static final int NDCT_INDEXID_SYSSEQUENCES = 0X2000022;

public static final int NDCT_INDEXID_SYSSTATS = 0X2000024;
public static final int NDCT_INDEXID_SYSJOBALERTS = 0X2000025;

/**
 * 0x2f = 47 (SYSPRIVILEGES) sits just below the job block, which starts at 0x30.
 */
public static final int NDCT_INDEXID_SYSPRIVILEGES = 0X200002f;

public static final int NDCT_INDEXID_SYSJOBS = 0X2000030;
public static final int NDCT_INDEXID_SYSJOBSTEPS = 0X2000031;
public static final int NDCT_INDEXID_SYSALERTNOTIFICATIONS = 0X2000032;
public static final int NDCT_INDEXID_SYSALERTS = 0X2000033;
public static final int NDCT_INDEXID_SYSJOBHISTORIES = 0X2000034;
public static final int NDCT_INDEXID_SYSJOBSCHEDULES = 0X2000035;
public static final int NDCT_INDEXID_SYSOPERATORS = 0X2000036;
public static final int NDCT_INDEXID_SYSSEQGRANTS = 0X2000037;
public static final int NDCT_INDEXID_SYSCALCCOLS = 0X2000038;

public static final int NDCT_INDEXID_SYSSUSPENDTRX = 0X200003b;
public static final int NDCT_INDEXID_SYSDBLINKS  = 0X200003c;

public static final int NDCT_INDEXID_SYSAUDITRULES = 0X2000042;
public static final int NDCT_INDEXID_SYSMESSAGES = 0X2000045;

public static final int NDCT_INDEXID_SYSPARTTABLES = 0X2000047;

public static final int NDCT_INDEXID_SYSTRACES = 0X2000048;
public static final int NDCT_INDEXID_SYSTRACEINFO = 0X2000049;
public static final int NDCT_INDEXID_SYSSESSINFO = 0X200004a;

public static final int NDCT_INDEXID_SYSPFMCOUNTERS = 0x200004b;  

public static final int NDCT_INDEXID_SYSDTYPEALIAS = 0X200004c;

public static final int NDCT_INDEXID_SYSSTATSDMBLOB = 0X200004d;

public static final int NDCT_INDEXID_SYSCONTEXTLIBS = 0x200004e;
public static final int NDCT_INDEXID_SYSREPLACE = 0X200004f;

public static final int NDCT_INDEXID_SYSPARTITIONINDEXES = 0X2000050;

public static final int NDCT_INDEXID_SYSCPSINFO = 0X2000051;
public static final int NDCT_INDEXID_SYSCPSINFODMBLOB = 0X2000052;
public static final int NDCT_INDEXID_SYSSSPAGEMAPS = 0x2000055;  

public static final int NDCT_INDEXID_SYSASYNCDRECS = 0X2000058;  

public static final int NDCT_INDEXID_SYSASYNCERRORS = 0X2000059;  

public static final int NDCT_INDEXID_SYSPACKAGES = 0X200005a; 
public static final int NDCT_INDEXID_SYSPACKAGEBODY = 0X200005b; 
public static final int NDCT_INDEXID_SYSGROUPS = 0X200005c; 
public static final int NDCT_INDEXID_SYSCRYPTOS = 0X200005d; 
public static final int NDCT_INDEXID_SYSCIPHERS = 0X200005e; 
public static final int NDCT_INDEXID_SYSOBJTYPES = 0X200005f; 
public static final int NDCT_INDEXID_SYSTYPEATTR = 0X2000060; 
public static final int NDCT_INDEXID_SYSTYPEBODY = 0X2000061; 
public static final int NDCT_INDEXID_SYSPUBLICSYNONYMS = 0X2000062; 
public static final int NDCT_INDEXID_SYSPRIVATESYNONYMS = 0X2000063; 
public static final int NDCT_INDEXID_SYSPACKAGESDMBLOB = 0X2000064; 
public static final int NDCT_INDEXID_SYSPACKAGEBODYDMBLOB = 0X2000065; 
public static final int NDCT_INDEXID_SYSCOLOBJS = 0X2000066; 
public static final int NDCT_INDEXID_SYSOBJTYPESDMBLOB = 0X2000067; 
public static final int NDCT_INDEXID_SYSTYPEBODYDMBLOB = 0X2000068; 
public static final int NDCT_INDEXID_SYSINDEX2OBJ = 0X2000069; 
public static final int NDCT_INDEXID_SYSASYNCTRXNUM = 0X200006a; 

public static final int NDCT_INDEXID_SYSCLASSES = 0X200006b; 
public static final int NDCT_INDEXID_SYSOBJECTS = 0X200006c; 
public static final int NDCT_INDEXID_SYSDUAL = 0X200006d; 

/**
 * This is out of numeric order: 0x2000014 is sequence 20, between SYSCOLTRIGGERS (19) and
 * SYSREFCONSTRAINTS (21) above.
 */
public static final int NDCT_INDEXID_SYSCONS = 0X2000014;
public static final int NDCT_INDEXID_SYSTEXTS = 0X200006f; 
public static final int NDCT_INDEXID_SYSTYPEINFOS = 0X2000070; 
public static final int NDCT_INDEXID_SYSACCHISTORIES = 0X2000072; 
/**
 * Sequence 0x39 = 57 falls between SYSCALCCOLS (56) and SYSSUSPENDTRX (59), well below the IDs
 * declared around it.
 */
public static final int NDCT_INDEXID_SYSPWDCHGS = 0X2000039; 
public static final int NDCT_INDEXID_SYSHPARTTABLEINFO = 0X2000074; 
public static final int NDCT_INDEXID_SYSMACPLYS = 0X2000075; 
public static final int NDCT_INDEXID_SYSMACLVLS = 0X2000076; 
public static final int NDCT_INDEXID_SYSMACCOMPS = 0X2000077; 
public static final int NDCT_INDEXID_SYSMACGRPS = 0X2000078; 
public static final int NDCT_INDEXID_SYSMACLABELS = 0X2000079; 
public static final int NDCT_INDEXID_SYSMACTABPLY = 0X200007a; 
public static final int NDCT_INDEXID_SYSMACUSRPLY = 0X200007b; 
public static final int NDCT_INDEXID_SYSOBJINFOS = 0X200007c; 

/**
 * SYSCOLCYT is at 0x7f, after SYSOBJINFOS at 0x7c.
 */
public static final int NDCT_INDEXID_SYSCOLCYT = 0X200007f; 
public static final int NDCT_INDEXID_SYSMACOBJ = 0X2000080; 	
public static final int NDCT_INDEXID_SYSRESOURCES = 0X2000081; 
public static final int NDCT_INDEXID_SYSTABLECOMMENTS = 0X2000082; 
public static final int NDCT_INDEXID_SYSCOLUMNCOMMENTS = 0X2000083; 
public static final int NDCT_INDEXID_SYSREWRITE = 0X2000084; 
public static final int NDCT_INDEXID_SYSDISTABLEINFO = 0X2000085; 
public static final int NDCT_INDEXID_RINDEXSYSCONS = 0X2000086; 
public static final int NDCT_INDEXID_FINDEXSYSCONS = 0X2000087; 
public static final int NDCT_INDEXID_SYSCOLINFOS = 0X2000088; 
public static final int NDCT_INDEXID_SYSDEPENDENCIES = 0X2000089; 
public static final int NDCT_INDEXID_RINDSYSDEPENDENCIES = 0X200008a; 
public static final int NDCT_INDEXID_FREQROOTS = 0X200008b; 
/**
 * The ST and STC IDs come after FREQROOTS, at 0x200008c and 0x200008d.
 */
public static final int NDCT_INDEXID_SYSTABLECOMMENTSST = 0X200008c; 
public static final int NDCT_INDEXID_SYSCOLUMNCOMMENTSSTC = 0X200008d; 
public static final int NDCT_INDEXID_SYSUSERINI = 0X200008e; 


// DV
public static final int NDCT_INDEXID_DV_VERSION = 0X200012c;
/**
 * Dynamic-view index IDs begin at 0X200012c, sequence 300, which leaves sequences 0x8f to 0x12b
 * free. The highest DV ID, NDCT_INDEXID_DV_MAX, is sequence 545, still inside the 0 to 999 system
 * part of class 2.
 */
public static final int NDCT_INDEXID_DV_LOCK = 0X200012d;
public static final int NDCT_INDEXID_DV_SESSIONS = 0X200012e;
public static final int NDCT_INDEXID_DV_FILESTAT = 0X200012f;
public static final int NDCT_INDEXID_DV_BUFFER = 0X2000130;
public static final int NDCT_INDEXID_DV_TRXWAIT = 0X2000131;
public static final int NDCT_INDEXID_DV_SYSSTAT = 0X2000132;
public static final int NDCT_INDEXID_DV_INSTANCE = 0X2000133;
public static final int NDCT_INDEXID_DV_DATABASE = 0X2000134;
public static final int NDCT_INDEXID_DV_TABLESPACE = 0X2000135;
public static final int NDCT_INDEXID_DV_DATAFILE = 0X2000136;
/**
 * DV_SQL is 0x138, so sequence 0x137, between DATAFILE and SQL, has no constant.
 */
public static final int NDCT_INDEXID_DV_SQL = 0X2000138;
public static final int NDCT_INDEXID_DV_PROCESS = 0X2000139;
public static final int NDCT_INDEXID_DV_CONNECT = 0X200013a;
public static final int NDCT_INDEXID_DV_EVENT = 0X200013b;
public static final int NDCT_INDEXID_DV_HTS = 0X200013c;
public static final int NDCT_INDEXID_DV_PURGE = 0X200013d;
public static final int NDCT_INDEXID_DV_THREADS  = 0X200013e;

public static final int  NDCT_INDEXID_DV_LATCHES = 0X200013f;
public static final int  NDCT_INDEXID_DV_TSKSYS = 0X2000140;
public static final int  NDCT_INDEXID_DV_TSKS = 0X2000141;
public static final int  NDCT_INDEXID_DV_COSTPARA = 0X2000142;
public static final int  NDCT_INDEXID_DV_CACHEITEM = 0X2000143;
public static final int  NDCT_INDEXID_DV_CACHESQL = 0X2000144;
public static final int  NDCT_INDEXID_DV_CACHEPLN = 0X2000145;
public static final int  NDCT_INDEXID_DV_CACHERS = 0X2000146;
public static final int  NDCT_INDEXID_DV_BUFFERPOOL = 0X2000147;
public static final int  NDCT_INDEXID_DV_BUFFER_LRU_FIRST = 0X2000148;
public static final int  NDCT_INDEXID_DV_BUFFER_UPD_FIRST = 0X2000149;
public static final int  NDCT_INDEXID_DV_BUFFER_LRU_LAST = 0X200014a;
public static final int  NDCT_INDEXID_DV_BUFFER_UPD_LAST = 0X200014b;
public static final int  NDCT_INDEXID_DV_TRX = 0X200014c;
public static final int  NDCT_INDEXID_DV_TRX_VIEW = 0X200014d;
public static final int  NDCT_INDEXID_DV_RLOG = 0X200014e;
public static final int  NDCT_INDEXID_DV_RLOG_BUF = 0X200014f;
public static final int  NDCT_INDEXID_DV_CKPT = 0X2000150;
public static final int  NDCT_INDEXID_DV_RLOG_FILE = 0X2000151;
public static final int  NDCT_INDEXID_DV_IID = 0X2000152;
public static final int  NDCT_INDEXID_DV_CAPTURE = 0X2000153;
public static final int NDCT_INDEXID_DV_RESOURCE_LIMIT = 0X2000154;
public static final int NDCT_INDEXID_DV_DICT_CACHE = 0X2000155;
public static final int NDCT_INDEXID_DV_DICT_CACHE_ITEM = 0X2000156;
public static final int NDCT_INDEXID_DV_EXP_BUFFERPOOL = 0X2000157;
public static final int NDCT_INDEXID_DV_WAIT_CLASS = 0X2000158;
public static final int NDCT_INDEXID_DV_WAIT_HISTORY = 0X2000159;
public static final int	NDCT_INDEXID_DV_VMS = 0X200015a;
public static final int	NDCT_INDEXID_DV_STKFRM = 0X200015b;
public static final int	NDCT_INDEXID_DV_VPOOL = 0X200015c;
/* SQL语句历史缓存表 */
public static final int	NDCT_INDEXID_DV_CMD_HISTORY = 0X200015d;
public static final int	NDCT_INDEXID_DV_STMTS = 0X200015e;
public static final int NDCT_INDEXID_DV_SQL_HISTORY = 0X200015f;
/* 语句执行节点缓存表 */
public static final int NDCT_INDEXID_DV_SQL_NODE_HISTORY = 0X2000160;
public static final int NDCT_INDEXID_DV_SQL_NODE_NAME = 0X2000161;
public static final int	NDCT_INDEXID_DV_CKPT_HISTORY = 0x2000162;
public static final int NDCT_INDEXID_DV_DEADLOCK_HISTORY = 0x2000163;
public static final int NDCT_INDEXID_DV_PRE_RETURN_HISTORY = 0x2000164;
public static final int NDCT_INDEXID_DV_PURGE_PSEG_OBJ = 0x2000165;
public static final int NDCT_INDEXID_DV_PLSQL_DDL_HISTORY = 0x2000166;
/* 监控工作线程 */
public static final int NDCT_INDEXID_DV_WTHRD_HISTORY = 0x2000167;
public static final int NDCT_INDEXID_DV_RUNTIME_ERR_HISTORY = 0x2000168;
public static final int	NDCT_INDEXID_DV_AUDITRECORDS = 0x2000169;
/* INI参数 */
public static final int	NDCT_INDEXID_DV_DM_INI = 0x200016a;
public static final int	NDCT_INDEXID_DV_DM_ARCH_INI = 0x200016b;
public static final int	NDCT_INDEXID_DV_DM_MAL_INI = 0x200016c;
public static final int	NDCT_INDEXID_DV_DM_REP_RPS_INST_NAME_INI = 0x200016d;
public static final int	NDCT_INDEXID_DV_DM_REP_MASTER_INFO_INI = 0x200016e;
public static final int	NDCT_INDEXID_DV_DM_REP_SLAVE_INFO_INI = 0x200016f;
public static final int	NDCT_INDEXID_DV_DM_REP_SLAVE_TAB_MAP_INI = 0x2000170;
public static final int	NDCT_INDEXID_DV_DM_REP_SLAVE_SRC_COL_INFO_INI = 0x2000171;
public static final int	NDCT_INDEXID_DV_DM_LLOG_INFO_INI = 0x2000172;
public static final int	NDCT_INDEXID_DV_DM_LLOG_TAB_MAP_INI = 0x2000173;
public static final int	NDCT_INDEXID_DV_DM_TIMER_INI = 0x2000174;
/* 系统信息 */
public static final int	NDCT_INDEXID_DV_SYSTEMINFO = 0x2000175;
public static final int	NDCT_INDEXID_DV_NETINFO = 0x2000176;
public static final int	NDCT_INDEXID_DV_SEGMENTINFO = 0x2000177;
public static final int NDCT_INDEXID_DV_ALERTINFO = 0x2000178;

public static final int NDCT_INDEXID_DV_PARAMETER = 0x2000179;
public static final int NDCT_INDEXID_DV_PSEG_ITEMS = 0x200017a;
public static final int NDCT_INDEXID_DV_PSEG_PAGE_INFO = 0x200017b;

public static final int NDCT_INDEXID_DV_HASH_MERGE_USED_HISTORY = 0x200017c;
public static final int NDCT_INDEXID_DV_CIPHERS = 0x200017d;

public static final int NDCT_INDEXID_DV_BUFFER_RECYCLE = 0x200017f;

public static final int NDCT_INDEXID_DV_DM_MPP_INI = 0x2000181;

public static final int NDCT_INDEXID_DV_FLASHBACK_TRX_INFO = 0x2000182;
/* MAL窗口 */
public static final int NDCT_INDEXID_DV_MAL_SYS = 0x2000190;
public static final int NDCT_INDEXID_DV_MAL_INFO = 0x2000191;
public static final int NDCT_INDEXID_DV_MAL_LETTER_INFO = 0x2000192;
public static final int NDCT_INDEXID_DV_MAL_SITE_INFO = 0x2000193;

public static final int NDCT_INDEXID_DV_MPP_CFG_SYS = 0x2000194;
public static final int NDCT_INDEXID_DV_MPP_CFG_ITEM = 0x2000195;

public static final int NDCT_INDEXID_DV_SESSION_HISTORY = 0x2000196;
public static final int NDCT_INDEXID_DV_DBLINK = 0x2000197;

public static final int NDCT_INDEXID_DV_DANGER_EVENT = 0x2000198;
/* HPC窗口 */
public static final int NDCT_INDEXID_DV_HPC_EP_INFO = 0x2000199;
public static final int NDCT_INDEXID_DV_HPC_GBS_POOL = 0x200019a;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL = 0x200019b;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_DETAIL = 0x200019c;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_FIRST = 0x200019d;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_FIRST_DETAIL = 0x200019e;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_LAST = 0x200019f;
public static final int NDCT_INDEXID_DV_HPC_GBS_CTL_LRU_LAST_DETAIL = 0x20001a0;
public static final int NDCT_INDEXID_DV_HPC_GBS_REQUEST_CTL = 0x20001a1;
public static final int NDCT_INDEXID_DV_HPC_LBS_POOL = 0x20001a2;
public static final int NDCT_INDEXID_DV_HPC_NO_VIO_PAGE = 0x20001a3;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL = 0x20001a4;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_FIRST = 0x20001a5;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_LAST = 0x20001a6;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_DETAIL = 0x20001a7;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_FIRST_DETAIL = 0x20001a8;
public static final int NDCT_INDEXID_DV_HPC_LBS_CTL_LRU_LAST_DETAIL = 0x20001a9;
public static final int NDCT_INDEXID_DV_HPC_GTV_SYS = 0x20001aa;
public static final int NDCT_INDEXID_DV_HPC_GTV_TINFO = 0x20001ab;
public static final int NDCT_INDEXID_DV_HPC_GTV_ACTIVE_TRX = 0x20001ac;
/**
 * The SQL text and plan IDs, 0x1ad to 0x1b1, follow the HPC block.
 */
public static final int NDCT_INDEXID_DV_SQLTEXT = 0x20001ad;
public static final int NDCT_INDEXID_DV_SQL_PLAN = 0x20001ae;
public static final int NDCT_INDEXID_DV_SQL_PLAN_DCTREF = 0x20001af;
public static final int NDCT_INDEXID_DV_SQL_SUBPLAN = 0x20001b0;
public static final int NDCT_INDEXID_DV_SQL_PLAN_NODE = 0x20001b1;
public static final int NDCT_INDEXID_DV_SYSTEM_EVENT = 0x20001b2;
public static final int NDCT_INDEXID_DV_SESSION_EVENT = 0x20001b3;
public static final int NDCT_INDEXID_DV_SESSION_WAIT_HISTORY = 0x20001b4;
public static final int NDCT_INDEXID_DV_DB_OBJECT_CACHE = 0x20001b5;
public static final int NDCT_INDEXID_DV_DB_CACHE = 0x20001b6;
public static final int NDCT_INDEXID_DV_OPEN_STMT = 0x20001b7;
public static final int NDCT_INDEXID_DV_PSEG_SYS = 0x20001b8;
public static final int NDCT_INDEXID_DV_PSEG_COMMIT_TRX = 0x20001b9;
public static final int NDCT_INDEXID_DV_PURGE_PSEG_TAB = 0x20001ba;
public static final int NDCT_INDEXID_DV_ERR_INFO = 0x20001bb;
public static final int NDCT_INDEXID_DV_EVENT_NAME = 0x20001bc;
public static final int NDCT_INDEXID_DV_LONG_EXEC_SQLS = 0x20001bd;
public static final int NDCT_INDEXID_DV_SYSTEM_LONG_EXEC_SQLS = 0x20001be;
public static final int NDCT_INDEXID_DV_MTAB_USED_HISTORY = 0x20001bf;
public static final int NDCT_INDEXID_DV_SORT_HISTORY = 0x20001c0;
public static final int NDCT_INDEXID_DV_SEQCACHE = 0x20001c1;
public static final int NDCT_INDEXID_DV_CONTEXT = 0x20001c2;
public static final int NDCT_INDEXID_DV_EXT_CIPHERS = 0x20001c3;
public static final int NDCT_INDEXID_DV_IFUN = 0x20001c4;
public static final int NDCT_INDEXID_DV_IFUN_ARG = 0x20001c5;
public static final int NDCT_INDEXID_DV_CACHEPKG = 0x20001c6;
public static final int NDCT_INDEXID_DV_DBMS_LOCKS = 0x20001c7;
/* 已归档的日志文件 */
public static final int NDCT_INDEXID_DV_ARCHIVED_LOG = 0x20001c8;
public static final int NDCT_INDEXID_DV_LOGMNR_LOGS	= 0x20001c9;


	//dm 系统管理动态视图聚集索引个数（动态视图对应物理表的聚集索引）
	public static final int NDCT_INDEXID_DV_LOGMNR_CONTENTS = 33554890;
	public static final int NDCT_INDEXID_DV_LOGMNR_PARAMETERS = 33554891;
	public static final int NDCT_INDEXID_DV_LOGMNR_DICTIONARY = 33554892;
	
	public static final int NDCT_INDEXID_DV_BACKUPSET = 33554893;
	public static final int NDCT_INDEXID_DV_BACKUPSET_DBINFO = 33554894;
	public static final int NDCT_INDEXID_DV_BACKUPSET_DBF = 33554895;
	public static final int NDCT_INDEXID_DV_BACKUPSET_RLOG = 33554896;
	public static final int NDCT_INDEXID_DV_BACKUPSET_BKP = 33554897;
	/**
	 * The value jumps from 33554897 (BKP, sequence 0x1D1) to 33554903 (sequence 0x1D7), so
	 * sequences 0x1D2 to 0x1D6 belong to no constant here.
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
	/**
	 * HPC_GLS_SYS is 33554959. It is placed among the memory IDs rather than with the other HPC
	 * IDs.
	 */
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
	 * This is an alias for the last DV index ID, 33554977 = 0x02000221, which is sequence 545.
	 * Because it names SESSION_SYS directly, it gives the largest DV ID only while SESSION_SYS
	 * holds that value.
	 */
	public static final int NDCT_INDEXID_DV_MAX = NDCT_INDEXID_DV_SESSION_SYS; 

    //dm 编译器同义词id声明
    public static final String NDCT_SYNNAME_DUAL                   = "DUAL"; 
	/**
	 * Synonym IDs are written in decimal in class 16: 268435456 = 0x10000000 = 16 << 24
	 * (NDCT_IDCLS_SYNONYM). SYSOBJECTS is sequence 0 and SYSOBJINFOS, at 268435469, is sequence
	 * 13. Sequence 10 (268435466) has no constant.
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
	public static final int NDCT_SYNID_SYSRESOURCES                = 268435467;
	/**
	 * DUAL has its own synonym ID, sequence 12, separate from SYSDUAL at sequence 4.
	 * NDCT_SYNNAME_DUAL above is its name string.
	 */
	public static final int NDCT_SYNID_DUAL                        = 268435468;
    public static final int NDCT_SYNID_SYSOBJINFOS		           = 268435469;


    //dm 编译器视图名称声明
	public	static final String 	NDCT_VNAME_USER_MVIEWS 		=	 "USER_MVIEWS";
	/**
	 * These are dictionary view names in the USER_, DBA_, ALL_ and SESSION_ families. Only the
	 * names are declared, with no ID constants.
	 */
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
	 * These constants use the prefix NDCT_VAME_ instead of NDCT_VNAME_, up to
	 * NDCT_VAME_DBA_TAB_COLS. A search for a view name needs to cover both prefixes.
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
	/**
	 * From here the names switch back to the NDCT_VNAME_ prefix.
	 */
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
	/**
	 * These are physical dictionary table names. The strings do not always equal the constant
	 * suffix: NDCT_TNAME_SYSUSERS holds SYSUSER$ and NDCT_TNAME_SYSREWRITE holds
	 * SYS_REWRITE_EQUIVALENCES.
	 */
	public	static final String NDCT_TNAME_SYSCOLUMNS			= "SYSCOLUMNS";
	public	static final String NDCT_TNAME_SYSINDEXES			= "SYSINDEXES";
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
    public static final String              NDCT_TNAME_SYSREWRITE                                           ="SYS_REWRITE_EQUIVALENCES";
    //系统扩展列表信息
    public static final String              NDCT_TNAME_SYSCOLINFOS              = "SYSCOLINFOS";
    /**
     * SYSUSERINI$ pairs with the index name SYSINDEXSYSUSERINI$ and the ID 0x200008e.
     */
    public static final String 				NDCT_TNAME_SYSUSERINI           	= "SYSUSERINI$";
    /**
     * The ## characters are part of the string in each of these four names.
     */
    public static final String 				NDCT_TNAME_SYSTMPBAK				= "##SYSTMPBAK";
    public static final String 				NDCT_TNAME_SYSTMPBAKFILE			= "##SYSTMPBAKFILE";
    public static final String 				NDCT_TNAME_PLANTABLE				= "##PLAN_TABLE";
    public static final String 				NDCT_TNAME_HISTOGRAMS_TABLE			= "##HISTOGRAMS_TABLE";
    
	/**
	 * These policy table names have no SYS prefix and no schema constant beside them.
	 */
	public static final String				NDCT_TNAME_POLICIES					= "POLICIES";
	public static final String				NDCT_TNAME_POLICY_CONTEXTS			= "POLICY_CONTEXTS";
	public static final String				NDCT_TNAME_POLICY_GROUPS			= "POLICY_GROUPS";

	//dbms_alert
	public static final String				NDCT_TNAME_DBMS_ALERT_INFO			= "DBMS_ALERT_INFO";

	//--------RPS------------------------
	public static	final	String			NDCT_SCHNAME_RPS					=	"SYSREP" ;
	/**
	 * These replication table names are grouped under the schema name NDCT_SCHNAME_RPS (SYSREP)
	 * just above. NDCT_TNAME_RPS_TABLEMAPS holds RPS_TABMAPS, not RPS_TABLEMAPS.
	 */
	public static final String 				NDCT_TNAME_RPS_GROUPS			= "RPS_GROUPS";
	public static final String 				NDCT_TNAME_RPS_INSTANCES			= "RPS_INSTANCES";
	public static final String 				NDCT_TNAME_RPS_REPLICATIONS			= "RPS_REPLICATIONS";
	public static final String 				NDCT_TNAME_RPS_TABLEMAPS			= "RPS_TABMAPS";
	public static final String 				NDCT_TNAME_RPS_FAULT_HISTORY		= "RPS_FAULT_HISTORY";
	//--------RPS------------------------
	public static final String 				NDCT_TNAME_RPS_CONFLICTS		= "RPS_CONFLICTS";
    public static final String 				NDCT_TNAME_RPS_TIMERS		= "RPS_TIMERS";
//--------GEOMETRY------------------------
    public static	final	String			NDCT_SCHEMA_SYSGEO					=	"SYSGEO" ;
    /**
     * The geometry tables are grouped under the schema NDCT_SCHEMA_SYSGEO (SYSGEO) just above.
     */
    public static final String 				NDCT_TNAME_GEOMETRY_COLUMNS			= "GEOMETRY_COLUMNS";
    public static final String 				NDCT_TNAME_SPATIAL_REF_SYS			= "SPATIAL_REF_SYS";
    /**
     * The default spatial reference ID is an int, 0, unlike the string names around it.
     */
    public static final int 				NDCT_GEO_DEF_SRID					= 0;

    /**
     * These are the SYSDCPINSTS and SYSDCPLOGIN table names. The DCP dynamic views are V$DCPINSTS
     * and V$DCP_CONNPOOL further down.
     */
    public static	final	String			NDCT_TNAME_DCP_INSTS					=	"SYSDCPINSTS" ;
    public static	final	String			NDCT_TNAME_DCP_LOGIN					=	"SYSDCPLOGIN" ;

	/**
	 * The table string SYSFREQROOTS pairs with the index name SYSINDEXFREQROOTS and the index ID
	 * 0x200008b.
	 */
	public static	final	String			NDCT_TNAME_FREQROOTS					=	"SYSFREQROOTS" ;	//dmdcr power

	//动态视图表名称声明
	public static final String				NDCT_TNAME_DV_VERSION			= "V$VERSION";
	/**
	 * Dynamic-view names are V$ followed by a name, with the dollar sign inside the string. The
	 * suffix usually matches the NDCT_INAME_DV_* and NDCT_INDEXID_DV_* constants that share it.
	 */
	public static final String				NDCT_TNAME_DV_LOCK				= "V$LOCK";
	/**
	 * V$RAC_LOCK pairs with the index name SYSINDEXV$RACLOCK and the decimal ID 33554908.
	 */
	public static final String              NDCT_TNAME_DV_RAC_LOCK          = "V$RAC_LOCK";
	public static final String				NDCT_TNAME_DV_SESSIONS			= "V$SESSIONS";
	public static final String				NDCT_TNAME_DV_FILESTAT			= "V$FILESTAT";
	public static final String				NDCT_TNAME_DV_BUFFER			= "V$BUFFER";
	public static final String				NDCT_TNAME_DV_BUFFER_RECYCLE	= "V$BUFFER_RECYCLE";
	/**
	 * V$TRXWAIT pairs with ID 0x2000131, and V$RAC_TRXWAIT with 33554910.
	 */
	public static final String              NDCT_TNAME_DV_TRXWAIT           = "V$TRXWAIT";
	public static final String              NDCT_TNAME_DV_RAC_TRXWAIT       = "V$RAC_TRXWAIT";



	// 统计信息视图V$SYSSTAT
	public static final String NDCT_TNAME_DV_SYSSTAT = "V$SYSSTAT";

	// 实例视图V$INSTANCE
	public static final String NDCT_TNAME_DV_INSTANCE = "V$INSTANCE";

	// 数据库视图V$DATABASE
	public static final String NDCT_TNAME_DV_DATABASE = "V$DATABASE";

	///////////////////////////////////////////////////////////////////////////
	// 表空间跟数据文件
	// 表空间视图V$TABLESPACE
	public static final String NDCT_TNAME_DV_TABLESPACE = "V$TABLESPACE";

	// 超大表空间管理视图
	public static final String NDCT_TNAME_DV_HTS = "V$HUGE_TABLESPACE";

	// 数据文件视图V$DATAFILE
	public static final String NDCT_TNAME_DV_DATAFILE = "V$DATAFILE";

	///////////////////////////////////////////////////////////////////////////
	// 进程和会话V$
	public static final String NDCT_TNAME_DV_PROCESS = "V$PROCESS";
	/**
	 * V$PROCESS and V$CONNECT pair with IDs 0x2000139 and 0x200013a.
	 */
	public static final String NDCT_TNAME_DV_CONNECT = "V$CONNECT";

	// 事件视图
	public static final String NDCT_TNAME_DV_EVENT = "V$EVENT";
	/**
	 * V$SESSION_STAT has ID 33554973, far from V$EVENT at 0x200013b.
	 */
	public static final String NDCT_TNAME_DV_SESSION_STAT = "V$SESSION_STAT";
	public static final String NDCT_TNAME_DV_PURGE = "V$PURGE";
	public static final String NDCT_TNAME_DV_THREADS = "V$THREADS";
	public static final String NDCT_TNAME_DV_LATCHES = "V$LATCHES";
	public static final String NDCT_TNAME_DV_TSKSYS = "V$TSKSYS";
	public static final String NDCT_TNAME_DV_TSKS = "V$TSKS";
	public static final String NDCT_TNAME_DV_WAIT_CLASS = "V$WAIT_CLASS";
	public static final String NDCT_TNAME_DV_WAIT_HISTORY = "V$WAIT_HISTORY";
	public static final String NDCT_TNAME_DV_COSTPARA = "V$COSTPARA";

	///////////////////////////////////////////////////////////////////////////
	// 查询缓存
	public static final String NDCT_TNAME_DV_CACHEITEM = "V$CACHEITEM";
	/**
	 * The cache views from CACHEITEM to CACHERS pair with 0x2000143 to 0x2000146.
	 * V$VIRTUAL_MACHINE below has ID 33554965.
	 */
	public static final String NDCT_TNAME_DV_CACHESQL = "V$CACHESQL";
	public static final String NDCT_TNAME_DV_CACHEPLN = "V$CACHEPLN";
	public static final String NDCT_TNAME_DV_CACHERS = "V$CACHERS";
	public static final String NDCT_TNAME_DV_VMS = "V$VMS";
	public static final String NDCT_TNAME_DV_STKFRM = "V$STKFRM";
	public static final String NDCT_TNAME_DV_VIRTUAL_MACHINE = "V$VIRTUAL_MACHINE";

	///////////////////////////////////////////////////////////////////////////
	// CKPT模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_CKPT_HISTORY = "V$CKPT_HISTORY";

	///////////////////////////////////////////////////////////////////////////
	// HPC模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_HPC_EP_INFO = "V$RAC_EP_INFO";

	////////////////  GBS  /////////////////////////
	public static final String NDCT_TNAME_DV_HPC_GBS_POOL = "V$RAC_GBS_POOL";
	/**
	 * V$RAC_GBS_POOLS_DETAIL has the decimal ID 33554906, while the other GBS IDs are in hex.
	 */
	public static final String NDCT_TNAME_DV_HPC_GBS_POOLS_DETAIL = "V$RAC_GBS_POOLS_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL = "V$RAC_GBS_CTL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_DETAIL = "V$RAC_GBS_CTL_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_FIRST = "V$RAC_GBS_CTL_LRU_FIRST";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_FIRST_DETAIL = "V$RAC_GBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_LAST = "V$RAC_GBS_CTL_LRU_LAST";
	public static final String NDCT_TNAME_DV_HPC_GBS_CTL_LRU_LAST_DETAIL = "V$RAC_GBS_CTL_LRU_LAST_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_GBS_REQUEST_CTL = "V$RAC_GBS_REQUEST_CTL";

	//////////////////  LBS  ///////////////////////////
	public static final String NDCT_TNAME_DV_HPC_LBS_POOL = "V$RAC_LBS_POOL";
	public static final String NDCT_TNAME_DV_HPC_LBS_POOLS_DETAIL = "V$RAC_LBS_POOLS_DETAIL";

	// 冲突页列表
	public static final String NDCT_TNAME_DV_HPC_NO_VIO_PAGE = "V$RAC_NO_VIO_PAGE";

	// LBS控制点
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL = "V$RAC_LBS_CTL";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_FIRST = "V$RAC_LBS_CTL_LRU_FIRST";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_LAST = "V$RAC_LBS_CTL_LRU_LAST";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_DETAIL = "V$RAC_LBS_CTL_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_FIRST_DETAIL = "V$RAC_LBS_CTL_LRU_FIRST_DETAIL";
	public static final String NDCT_TNAME_DV_HPC_LBS_CTL_LRU_LAST_DETAIL = "V$RAC_LBS_CTL_LRU_LAST_DETAIL";

	///////////////////////////////////////////////////////////////////////////
	// GTV模块维护的系统动态性能视图
	// GTV系统描述控制点
	public static final String NDCT_TNAME_DV_HPC_GTV_SYS = "V$RAC_GTV_SYS";
	/**
	 * The GTV views pair with 0x20001aa to 0x20001ac.
	 */
	public static final String NDCT_TNAME_DV_HPC_GTV_TINFO = "V$RAC_GTV_TINFO";
	public static final String NDCT_TNAME_DV_HPC_GTV_ACTIVE_TRX = "V$RAC_GTV_ACTIVE_TRX";

	///////////////////////////////////////////////////////////////////////////
	// GLS模块维护的系统动态性能视图
	// GLS控制点
	public static final String NDCT_TNAME_DV_HPC_GLS_SYS = "V$RAC_GLS_SYS";

	///////////////////////////////////////////////////////////////////////////
	// BUFFER模块维护的系统动态性能视图
	// BUFFER BUFFERPOOL控制点
	public static final String NDCT_TNAME_DV_BUFFERPOOL = "V$BUFFERPOOL";

	// LRU_FIRST控制点
	public static final String NDCT_TNAME_DV_BUFFER_LRU_FIRST = "V$BUFFER_LRU_FIRST";

	// UPD_FIRST控制点
	public static final String NDCT_TNAME_DV_BUFFER_UPD_FIRST = "V$BUFFER_UPD_FIRST";

	// LRU_LAST控制点
	public static final String NDCT_TNAME_DV_BUFFER_LRU_LAST = "V$BUFFER_LRU_LAST";

	// UPD_LAST控制点
	public static final String NDCT_TNAME_DV_BUFFER_UPD_LAST = "V$BUFFER_UPD_LAST";

	// BUFFER EXP_BUFFERPOOL
	public static final String NDCT_TNAME_DV_EXP_BUFFERPOOL = "V$EXP_BUFFERPOOL";

	///////////////////////////////////////////////////////////////////////////
	// TRX模块维护的系统动态性能视图
	// 事务视图
	public static final String NDCT_TNAME_DV_TRX = "V$TRX";
	/**
	 * The RAC transaction views have decimal IDs 33554909 and 33554911, while V$TRX and V$TRX_VIEW
	 * have 0x200014c and 0x200014d.
	 */
	public static final String NDCT_TNAME_DV_RAC_TRX = "V$RAC_TRX";
	public static final String NDCT_TNAME_DV_TRX_VIEW = "V$TRX_VIEW";
	public static final String NDCT_TNAME_DV_RAC_TRX_VIEW = "V$RAC_TRX_VIEW";
	

	///////////////////////////////////////////////////////////////////////////
	// MRLOG模块维护的系统动态性能视图
	// 联机日志视图描述
	public static final String NDCT_TNAME_DV_RLOG = "V$RLOG";

	// 日志缓冲区视图
	public static final String NDCT_TNAME_DV_RLOG_BUF = "V$RLOGBUF";

	// 检查点视图描述
	public static final String NDCT_TNAME_DV_CKPT = "V$CKPT";

	// 联机日志文件视图描述
	public static final String NDCT_TNAME_DV_RLOG_FILE = "V$RLOGFILE";

	///////////////////////////////////////////////////////////////////////////
	// IID模块维护的系统动态性能视图
	// IID描述
	public static final String NDCT_TNAME_DV_IID = "V$IID";

	///////////////////////////////////////////////////////////////////////////
	// TF模块维护的系统动态性能视图
	// 任务队列跟队列任务 跟事件相关
	public static final String NDCT_TNAME_DV_ARCH_QUEUE = "V$ARCH_QUEUE";
	/**
	 * The queue views V$ARCH_QUEUE, V$TRACE_QUEUE and V$TASK_QUEUE pair with 33554966 to 33554968.
	 * V$CAPTURE has 0x2000153.
	 */
	public static final String NDCT_TNAME_DV_TRACE_QUEUE = "V$TRACE_QUEUE";
	public static final String NDCT_TNAME_DV_TASK_QUEUE = "V$TASK_QUEUE";
	public static final String NDCT_TNAME_DV_CAPTURE = "V$CAPTURE";
	// 系统资源和字典
	public static final String NDCT_TNAME_DV_RESOURCE_LIMIT = "V$RESOURCE_LIMIT";
	/**
	 * The dictionary cache views pair with 0x2000155 and 0x2000156. The privilege cache views pair
	 * with 33554971 and 33554972.
	 */
	public static final String NDCT_TNAME_DV_DICT_CACHE = "V$DICT_CACHE";
	public static final String NDCT_TNAME_DV_DICT_CACHE_ITEM = "V$DICT_CACHE_ITEM";
	public static final String NDCT_TNAME_DV_DB_SYSPRIV_CACHE = "V$DB_SYSPRIV_CACHE";
	public static final String NDCT_TNAME_DV_DB_OBJPRIV_CACHE = "V$DB_OBJPRIV_CACHE";
	public static final String NDCT_TNAME_DV_VPOOL = "V$VPOOL";

	///////////////////////////////////////////////////////////////////////////
	// SQL 跟执行计划
	// 指令相关
	public static final String NDCT_TNAME_DV_CMD_HISTORY = "V$CMD_HISTORY";
	/**
	 * V$STMTS is 0x200015e and V$SQL_HISTORY is 0x200015f.
	 */
	public static final String NDCT_TNAME_DV_STMTS = "V$STMTS";
	public static final String NDCT_TNAME_DV_SQL_HISTORY = "V$SQL_HISTORY";
	public static final String NDCT_TNAME_DV_SQL_NODE_HISTORY = "V$SQL_NODE_HISTORY";
	public static final String NDCT_TNAME_DV_SQL_NODE_NAME = "V$SQL_NODE_NAME";
	public static final String NDCT_TNAME_DV_SQLTEXT = "V$SQLTEXT";
	// 执行计划
	public static final String NDCT_TNAME_DV_SQL_PLAN = "V$SQL_PLAN";
	/**
	 * The plan views take 0x20001ae to 0x20001b1. V$DMSQL_EXEC_TIME has 33554963.
	 */
	public static final String NDCT_TNAME_DV_SQL_PLAN_DCTREF = "V$SQL_PLAN_DCTREF";
	public static final String NDCT_TNAME_DV_SQL_SUBPLAN = "V$SQL_SUBPLAN";
	public static final String NDCT_TNAME_DV_SQL_PLAN_NODE = "V$SQL_PLAN_NODE";
	public static final String NDCT_TNAME_DV_DMSQL_EXEC_TIME = "V$DMSQL_EXEC_TIME";
	// SCP细粒度
	public static final String NDCT_TNAME_DV_SCP_CACHE = "V$SCP_CACHE";
	// 优化器版本信息
	public static final String NDCT_TNAME_DV_OPTIMIZER_VERSION_INFO = "V$OPTIMIZER_VERSION_INFO";

	///////////////////////////////////////////////////////////////////////////
	// TASK模块维护的系统动态性能视图
	// TASK死锁历史
	public static final String NDCT_TNAME_DV_DEADLOCK_HISTORY = "V$DEADLOCK_HISTORY";
	// TASK预返回历史
	public static final String NDCT_TNAME_DV_PRE_RETURN_HISTORY = "V$PRE_RETURN_HISTORY";
	// TASK混合更新 对象
	public static final String NDCT_TNAME_DV_PURGE_PSEG_OBJ = "V$PURGE_PSEG_OBJ";
	// TASK混合更新 表
	public static final String NDCT_TNAME_DV_PURGE_PSEG_TAB = "V$PURGE_PSEG_TAB";
	
	///////////////////////////////////////////////////////////////////////////
	// UTIL基础功能维护的系统动态性能视图
	// PLSQL DDL语句执行历史纪录
	public static final String NDCT_TNAME_DV_PLSQL_DDL_HISTORY = "V$PLSQL_DDL_HISTORY";
	// worker线程历史纪录
	public static final String NDCT_TNAME_DV_WTHRD_HISTORY = "V$WTHRD_HISTORY";
	// RUNTIME_ERR_HISTORY 运行时错误历史纪录
	public static final String NDCT_TNAME_DV_RUNTIME_ERR_HISTORY = "V$RUNTIME_ERR_HISTORY";
	// AUDITRECORDS 审计记录列表
	public static final String NDCT_TNAME_DV_AUDITRECORDS = "V$AUDITRECORDS";

	///////////////////////////////////////////////////////////////////////////
	// INI模块维护的系统动态性能视图
	// 所有INI基类配置信息
	public static final String NDCT_TNAME_DV_DM_INI = "V$DM_INI";

	// 归档模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_ARCH_INI = "V$DM_ARCH_INI";

	// MAL模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_MAL_INI = "V$DM_MAL_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_RPS_INST_NAME_INI = "V$DM_REP_RPS_INST_NAME_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_MASTER_INFO_INI = "V$DM_REP_MASTER_INFO_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_SLAVE_INFO_INI = "V$DM_REP_SLAVE_INFO_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_SLAVE_TAB_MAP_INI = "V$DM_REP_SLAVE_TAB_MAP_INI";

	// 复制模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_REP_SLAVE_SRC_COL_INFO_INI = "V$DM_REP_SLAVE_SRC_COL_INFO_INI";

	// 逻辑日志模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_LLOG_INFO_INI = "V$DM_LLOG_INFO_INI";

	// 逻辑日志模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_LLOG_TAB_MAP_INI = "V$DM_LLOG_TAB_MAP_INI";

	// 定时器模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_TIMER_INI = "V$DM_TIMER_INI";

	// MPP模块维护的系统动态性能视图
	public static final String NDCT_TNAME_DV_DM_MPP_INI = "V$DM_MPP_INI";
	
	///////////////////////////////////////////////////////////////////////////
	// HP模块维护的系统动态性能视图
	// 操作系统明细信息
	public static final String NDCT_TNAME_DV_SYSTEMINFO = "V$SYSTEMINFO";
	// 网络信息
	public static final String NDCT_TNAME_DV_NETINFO = "V$NETINFO";
	// 段信息
	public static final String NDCT_TNAME_DV_SEGMENTINFO = "V$SEGMENTINFO";
	// 动态内存信息
	public static final String NDCT_TNAME_DV_MEM_MON = "V$MEM_MON";
	// 过时（已废弃）参数列表
	public static final String NDCT_TNAME_DV_OBSOLETE_PARAMETER = "V$OBSOLETE_PARAMETER";
	// 选件信息
	public static final String NDCT_TNAME_DV_OPTION = "V$OPTION";
	// 告警信息
	public static final String NDCT_TNAME_DV_ALERTINFO = "V$ALERTINFO";
	// 闪回信息
	public static final String NDCT_TNAME_DV_FLASHBACK_TRX_INFO = "V$FLASHBACK_TRX_INFO";

	
	///////////////////////////////////////////////////////////////////////////
	// MISCS模块维护的系统动态性能视图
	// 系统参数列表
	public static final String NDCT_TNAME_DV_PARAMETER = "V$PARAMETER";
	// 混合更新控制点
	public static final String NDCT_TNAME_DV_PSEG_SYS = "V$PSEG_SYS";
	// 混合更新记录项
	public static final String NDCT_TNAME_DV_PSEG_ITEMS = "V$PSEG_ITEMS";
	// 混合更新提交事务
	public static final String NDCT_TNAME_DV_PSEG_COMMIT_TRX = "V$PSEG_COMMIT_TRX";
	// 混合更新页
	public static final String NDCT_TNAME_DV_PSEG_PAGE_INFO = "V$PSEG_PAGE_INFO";
	// 历史HASH MERGE空间使用情况
	public static final String NDCT_TNAME_DV_HASH_MERGE_USED_HISTORY = "V$HASH_MERGE_USED_HISTORY";
	// 加密算法描述信息
	public static final String NDCT_TNAME_DV_CIPHERS = "V$CIPHERS";

	///////////////////////////////////////////////////////////////////////////
	// MAL模块维护的系统动态性能视图
	// MAL配置
	public static final String NDCT_TNAME_DV_MAL_SYS = "V$MAL_SYS";
	// MAL信息
	public static final String NDCT_TNAME_DV_MAL_INFO = "V$MAL_INFO";
	// MAL信箱描述
	public static final String NDCT_TNAME_DV_MAL_LETTER_INFO = "V$MAL_LETTER_INFO";
	// MAL站点描述
	public static final String NDCT_TNAME_DV_MAL_SITE_INFO = "V$MAL_SITE_INFO";

	///////////////////////////////////////////////////////////////////////////
	// MPPCFG模块维护的系统动态性能视图
	// 统一的配置文件的配置参数
	public static final String NDCT_TNAME_DV_MPP_CFG_SYS = "V$MPP_CFG_SYS";
	/**
	 * The MPP config views pair with 0x2000194 and 0x2000195.
	 */
	public static final String NDCT_TNAME_DV_MPP_CFG_ITEM = "V$MPP_CFG_ITEM";

	///////////////////////////////////////////////////////////////////////////
	public static final String NDCT_TNAME_DV_SESSION_HISTORY = "V$SESSION_HISTORY";
	/**
	 * Session history is 0x2000196 and the DB link view is 0x2000197.
	 */
	public static final String NDCT_TNAME_DV_DBLINK = "V$DBLINK";

	///////////////////////////////////////////////////////////////////////////
	public static final String NDCT_TNAME_DV_DANGER_EVENT = "V$DANGER_EVENT";
	/**
	 * V$OPEN_STMT pairs with ID 0x20001b7 and with the index name SYSINDEXV$DB_OPEN_STMT.
	 */
	public static final String NDCT_TNAME_DV_DB_OBJECT_CACHE = "V$DB_OBJECT_CACHE";
	public static final String NDCT_TNAME_DV_DB_CACHE = "V$DB_CACHE";
	public static final String NDCT_TNAME_DV_OPEN_STMT = "V$OPEN_STMT";
	public static final String NDCT_TNAME_DV_SYSTEM_EVENT = "V$SYSTEM_EVENT";
	public static final String NDCT_TNAME_DV_SESSION_EVENT = "V$SESSION_EVENT";
	public static final String NDCT_TNAME_DV_SESSION_WAIT_HISTORY = "V$SESSION_WAIT_HISTORY";
	public static final String NDCT_TNAME_DV_ERR_INFO = "V$ERR_INFO";
	public static final String NDCT_TNAME_DV_EVENT_NAME = "V$EVENT_NAME";
	public static final String NDCT_TNAME_DV_LONG_EXEC_SQLS = "V$LONG_EXEC_SQLS";
	public static final String NDCT_TNAME_DV_SYSTEM_LONG_EXEC_SQLS= "V$SYSTEM_LONG_EXEC_SQLS";
	public static final String NDCT_TNAME_DV_MTAB_USED_HISTORY = "V$MTAB_USED_HISTORY";
	public static final String NDCT_TNAME_DV_SORT_HISTORY = "V$SORT_HISTORY";
	public static final String NDCT_TNAME_DV_SEQCACHE = "V$SEQCACHE";

	///////////////////////////////////////////////////////////////////////////
	//与FUNC功能模块相关的维护的系统动态性能
	// 上下文描述
	public static final String NDCT_TNAME_DV_CONTEXT = "V$CONTEXT";
	//外部加密算法描述信息
	public static final String NDCT_TNAME_DV_EXT_CIPHERS = "V$EXTERNAL_CIPHERS";
	//IFUN函数信息视图
	public static final String NDCT_TNAME_DV_IFUN = "V$IFUN";
	//IFUN函数参数信息视图
	public static final String NDCT_TNAME_DV_IFUN_ARG = "V$IFUN_ARG";
	//包缓存信息
	public static final String NDCT_TNAME_DV_CACHEPKG = "V$CACHEPKG";
	//DBMS_LOCK管理锁信息
	public static final String NDCT_TNAME_DV_DBMS_LOCKS = "V$DBMS_LOCKS";
	//保留字信息
	public static final String NDCT_TNAME_DV_RESERVED_WORDS = "V$RESERVED_WORDS";

	///////////////////////////////////////////////////////////////////////////
	//与LOGMNR功能模块相关的维护的系统动态性能
	public static final String NDCT_TNAME_DV_ARCHIVED_LOG = "V$ARCHIVED_LOG";
	/**
	 * The LOGMNR views are LOGS at 0x20001c9 and, in decimal, CONTENTS at 33554890, PARAMETERS at
	 * 33554891 and DICTIONARY at 33554892.
	 */
	public static final String NDCT_TNAME_DV_LOGMNR_LOGS = "V$LOGMNR_LOGS";
	public static final String NDCT_TNAME_DV_LOGMNR_CONTENTS = "V$LOGMNR_CONTENTS";
	public static final String NDCT_TNAME_DV_LOGMNR_PARAMETERS = "V$LOGMNR_PARAMETERS";
	public static final String NDCT_TNAME_DV_LOGMNR_DICTIONARY = "V$LOGMNR_DICTIONARY";
	
	///////////////////////////////////////////////////////////////////////////
	//与备份还原模块相关的维护的系统动态性能
	//BACKUPSET 备份集信息
	public static final String NDCT_TNAME_DV_BACKUPSET = "V$BACKUPSET";
	//BACKUPSET_DBINFO 备份集数据库信息
	public static final String NDCT_TNAME_DV_BACKUPSET_DBINFO = "V$BACKUPSET_DBINFO";
	//BACKUPSET_DBF 增量备份集数据文件信息
	public static final String NDCT_TNAME_DV_BACKUPSET_DBF = "V$BACKUPSET_DBF";
	//BACKUPSET_RLOG 备份集日志文件信息
	public static final String NDCT_TNAME_DV_BACKUPSET_RLOG = "V$BACKUPSET_RLOG";
	//BACKUPSET_ARCH 增量归档备份集信息
	public static final String NDCT_TNAME_DV_BACKUPSET_ARCH = "V$BACKUPSET_ARCH";
	//BACKUPSET_BKP 备份片信息
	public static final String NDCT_TNAME_DV_BACKUPSET_BKP = "V$BACKUPSET_BKP";
	//BACKUPSET_SEARCH_DIRS BACKUPSET备份路径
	public static final String NDCT_TNAME_DV_BACKUPSET_SEARCH_DIRS = "V$BACKUPSET_SEARCH_DIRS";
	//BACKUPSET_TABLE 表级备份信息
	public static final String NDCT_TNAME_DV_BACKUPSET_TABLE = "V$BACKUPSET_TABLE";
	//BACKUPSET_INDEX 备份集索引信息
	public static final String NDCT_TNAME_DV_BACKUPSET_INDEX = "V$BACKUPSET_INDEX";
	//BACKUPSET_SUBS 备份子集信息
	public static final String NDCT_TNAME_DV_BACKUPSET_SUBS = "V$BACKUPSET_SUBS";
	
	/**
	 * These views all have decimal IDs between 33554904 (HBUF_STAT) and 33554936 (UTSK_INFO).
	 */
	public static final String NDCT_TNAME_DV_HBUF_STAT = "V$HBUF_STAT";
	public static final String NDCT_TNAME_DV_UTSK_SYS = "V$UTSK_SYS";
	public static final String NDCT_TNAME_DV_RAPPLY_SYS = "V$RAPPLY_SYS";
	public static final String NDCT_TNAME_DV_RAPPLY_LOG_TASK = "V$RAPPLY_LOG_TASK";
	public static final String NDCT_TNAME_DV_ARCH_FILE = "V$ARCH_FILE";
	public static final String NDCT_TNAME_DV_ARCH_STATUS = "V$ARCH_STATUS";
	public static final String NDCT_TNAME_DV_MAL_LINK_STATUS = "V$MAL_LINK_STATUS";
	public static final String NDCT_TNAME_DV_RECOVER_STATUS = "V$RECOVER_STATUS";
	public static final String NDCT_TNAME_DV_KEEP_BUF = "V$KEEP_BUF";
	public static final String NDCT_TNAME_DV_UTSK_INFO = "V$UTSK_INFO";
	public static final String NDCT_TNAME_DV_PKGPROCS  = "V$PKGPROCS";
	public static final String NDCT_TNAME_DV_PKGPROCPARAMS  = "V$PKGPROCPARAMS";
	public static final String NDCT_TNAME_DV_PKGPROCINFOS  = "V$PKGPROCINFOS";
	
	//pooling
	public static final String NDCT_TNAME_DV_DCPINSTS  = "V$DCPINSTS";
	/**
	 * V$DCPINSTS is 33554926 and V$DCP_CONNPOOL is 33554927.
	 */
	public static final String NDCT_TNAME_DV_DCP_CONNPOOL  = "V$DCP_CONNPOOL";
	public static final String NDCT_TNAME_DV_RECV_ROLLBACK_TRX  = "V$RECV_ROLLBACK_TRX";
	//段信息
	public static final String NDCT_TNAME_DV_SEGMENT_INFOS  = "V$SEGMENT_INFOS";
	
	/**
	 * V$LICENSE has ID 33554930.
	 */
	public static final String NDCT_TNAME_DV_LICENSE  = "V$LICENSE";
	//联机日志历史信息
	public static final String NDCT_TNAME_DV_INSTANCE_LOG_HISTORY  = "V$INSTANCE_LOG_HISTORY";
	
	/**
	 * MAL_USING_LETTERS, OBJECT_USAGE and DMWATCHER pair with 33554932, 33554937 and 33554938.
	 */
	public static final String NDCT_TNAME_DV_MAL_USING_LETTERS = "V$MAL_USING_LETTERS";
	public static final String NDCT_TNAME_DV_OBJECT_USAGE = "V$OBJECT_USAGE";
	public static final String NDCT_TNAME_DV_DMWATCHER = "V$DMWATCHER";

	// V$BTREE_INNER_PAGES
	public static final String NDCT_TNAME_DV_BTREE_INNER_PAGES = "V$BTREE_INNER_PAGES";

	// V$BTREE_LEAF_PAGES
	public static final String NDCT_TNAME_DV_BTREE_LEAF_PAGES = "V$BTREE_LEAF_PAGES";
	//BTREE 页列表
	public static final String NDCT_TNAME_DV_BTREE_LIST_PAGES = "V$BTREE_LIST_PAGES";

	// V$TABLE_LOB_PAGES
	public static final String NDCT_TNAME_DV_TABLE_LOB_PAGES = "V$TABLE_LOB_PAGES";

	// V$SEGMENT_PAGES
	public static final String NDCT_TNAME_DV_SEGMENT_PAGES = "V$SEGMENT_PAGES";
	
	//创建的inode信息
	public static final String NDCT_TNAME_DV_INODES = "V$INODES"; 
	//DB_PIPES信息
	public static final String NDCT_TNAME_DV_DB_PIPES = "V$DB_PIPES"; 
	//ASM相关
	public static final String NDCT_TNAME_DV_ASMATTR = "V$ASMATTR"; 
	/**
	 * These strings name the ASM views themselves, while the NDCT_INAME_DV_ASM* constants name
	 * their indexes.
	 */
	public static final String NDCT_TNAME_DV_ASMGROUP = "V$ASMGROUP"; 
	public static final String NDCT_TNAME_DV_ASMDISK = "V$ASMDISK"; 
	public static final String NDCT_TNAME_DV_ASMFILE = "V$ASMFILE"; 
	//dcr
	public static final String NDCT_TNAME_DV_DCR_INFO = "V$DCR_INFO"; 
	/**
	 * DCR_GROUP and DCR_EP, with DCR_INFO above, pair with 33554949 to 33554951.
	 */
	public static final String NDCT_TNAME_DV_DCR_GROUP = "V$DCR_GROUP"; 
	public static final String NDCT_TNAME_DV_DCR_EP = "V$DCR_EP"; 
	
	//mem_pool
	public static final String NDCT_TNAME_DV_MEM_FNAME = "V$MEM_FNAME";
	public static final String NDCT_TNAME_DV_MEM_REGINFO = "V$MEM_REGINFO";
	public static final String NDCT_TNAME_DV_MEM_POOL = "V$MEM_POOL";
	//dsa
	public static final String NDCT_TNAME_DV_DSA = "V$DSA";
	public static final String NDCT_TNAME_DV_DSA_ITEM = "V$DSA_ITEM";
	public static final String NDCT_TNAME_DV_DSA_GMEM = "V$DSA_GMEM";
	//gsa
	public static final String NDCT_TNAME_DV_GSA = "V$GSA"; 
	//大内存语句
	public static final String NDCT_TNAME_DV_LARGE_MEM_SQLS= "V$LARGE_MEM_SQLS";
	/**
	 * The system-wide large-memory view is 33554962, after the session one at 33554961.
	 */
	public static final String NDCT_TNAME_DV_SYSTEM_LARGE_MEM_SQLS= "V$SYSTEM_LARGE_MEM_SQLS";
	//统一FILE
	public static final String NDCT_TNAME_DV_HFILE = "V$HFILE";
	//归档发送信息
	public static final String NDCT_TNAME_DV_ARCH_SEND_INFO = "V$ARCH_SEND_INFO";
	//RAPPLY信息
	public static final String NDCT_TNAME_DV_RAPPLY_INFO = "V$RAPPLY_INFO";
	//SESSION_SYS信息
	public static final String NDCT_TNAME_DV_SESSION_SYS = "V$SESSION_SYS";	
	
	
	/**
	 * CPKSYSOBJECTS is the constraint name for SYSOBJECTS and the only NDCT_CONSNAME_* constant
	 * here.
	 */
	public static final String NDCT_CONSNAME_SYSOBJECTS  = "CPKSYSOBJECTS";



    // ----- Privilege names -----

    public final static String NDCT_PNAME_GRANT_VIEW = "GRANT VIEW";
    /**
     * Privilege names are written as SQL words. Several strings differ from their constant names:
     * NDCT_PNAME_CREATE_ANY_DBLINK holds CREATE ANY LINK, the CLLT ones hold COLLATION, and the
     * DIR ones hold DIRECTORY.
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
     * VERIFY_DATABASE uses an underscore where the other names use spaces.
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

    /**
     * These are the object privilege names, and NDCT_PNAME_DUMP holds the phrase SELECT FOR DUMP.
     * Their numeric counterparts run from NDCT_PID_SELECT (8192) to NDCT_PID_WRITE (8201).
     */
    public final static String NDCT_PNAME_SELECT = "SELECT";
    public final static String NDCT_PNAME_INSERT = "INSERT";
    public final static String NDCT_PNAME_DELETE = "DELETE";
    public final static String NDCT_PNAME_UPDATE = "UPDATE";
    public final static String NDCT_PNAME_EXECUTE = "EXECUTE";
    public final static String NDCT_PNAME_REFERENCES = "REFERENCES";
    public final static String NDCT_PNAME_USAGE = "USAGE";
    public final static String NDCT_PNAME_DUMP = "SELECT FOR DUMP";
    public final static String NDCT_PNAME_READ = "READ";
    public final static String NDCT_PNAME_WRITE = "WRITE";

    // 系统权限至象权限分类
    public final static int NDCT_PVCLS_SYS = 1;
    /**
     * System privilege IDs start at 4096 = 1 << 12 and object ones at 8192 = 2 << 12. Shifting an
     * ID right by 12 therefore gives 1 or 2, the same values as NDCT_PVCLS_SYS and NDCT_PVCLS_OBJ.
     */
    public final static int NDCT_PVCLS_OBJ = 2;

    // System Privilege ID
    public final static int NDCT_PID_CREATE_DATABASE = 4096;
    /**
     * System privilege IDs count up by one from 4096. The difference from 4096 is the value the
     * mask further down leaves; for example, NDCT_PID_CREATE_TABLE gives 4109 - 4096 = 13.
     */
    public final static int NDCT_PID_ALTER_DATABASE = 4097;
    public final static int NDCT_PID_DROP_DATABASE = 4098;
    public final static int NDCT_PID_CREATE_LOGIN = 4099;
    public final static int NDCT_PID_ALTER_LOGIN = 4100;
    public final static int NDCT_PID_DROP_LOGIN = 4101;
    public final static int NDCT_PID_CONNECT_DATABASE = 4102;
    public final static int NDCT_PID_RESTORE_DATABASE = 4103;

    /**
     * The user, role, schema and object creation privileges continue at 4104 to 4113.
     */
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

    /**
     * Table privileges run from 4145 to 4159: three ANY DDL IDs, then a plain and an ANY form for
     * each of insert, update, delete, select, reference and grant.
     */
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

    /**
     * View privileges repeat the table pattern at 4160 to 4172, without the reference pair.
     */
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

    /**
     * The DBLINK IDs are 4199 and 4200, and their name strings say LINK.
     */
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

    /**
     * Materialized view privileges take 4215 to 4220, each with an NDCT_PNAME_* string of the same
     * suffix.
     */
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
    
    /**
     * COMMENT ANY TABLE is 4245, followed by the dump privileges at 4246 and 4247.
     */
    public final static int NDCT_PID_COMMENT_ANY_TABLE = 4245;

    public final static int NDCT_PID_DUMP_ANY_TABLE = 4246; 
    public final static int NDCT_PID_DUMP_TABLE = 4247; 

    public final static int NDCT_PID_ADMIN_JOB = 4248;

    public final static int NDCT_PID_CREATE_ANY_DIR = 4249;
    public final static int NDCT_PID_DROP_ANY_DIR   = 4250;

    public final static int NDCT_PID_ALTER_ANY_SEQUENCE = 4251;

    /**
     * CREATE_SESSION is 4252, one above NDCT_PID_MAX_SYS_PRIV (4251). The mask maps it to 156.
     */
    public final static int NDCT_PID_CREATE_SESSION = 4252;

	/**
	 * This is the lower bound of the system privilege range, 4096, given by the name of the first
	 * ID.
	 */
	public static final int NDCT_PID_MIN_SYS_PRIV = NDCT_PID_CREATE_DATABASE;
	
	/**
	 * This is the upper bound, 4251. Since 4251 - 4096 = 155, IDs 4096 to 4251 are 156 values,
	 * matching NDCT_SYS_PRIV_CNT.
	 */
	public static final int NDCT_PID_MAX_SYS_PRIV = NDCT_PID_ALTER_ANY_SEQUENCE;

	/**
	 * The mask has every bit set except bit 12 (0x1000). ANDing a system privilege ID with it
	 * clears the 4096 base, so 4096 & 0xFFFFEFFF = 0 and 4251 gives 155. As an int literal its
	 * value is -4097.
	 */
	public static final int NDCT_SYS_PRIV_MASK = 0xFFFFEFFF;

	/**
	 * This is the count of system privileges in the 4096 to 4251 range, 156.
	 */
	public static final int NDCT_SYS_PRIV_CNT = 156;

	/**
	 * This is the number of bytes for one bit per system privilege, rounded up by integer
	 * division: (156 + 7) / 8 = 163 / 8 = 20, and 20 bytes hold 160 bits.
	 */
	public static final int NDCT_SYS_PRIV_SIZE = (NDCT_SYS_PRIV_CNT + 7) / 8;

    // Object Privilege ID
    public final static int NDCT_PID_SELECT = 8192;
    /**
     * Object privilege IDs start at 8192 = 0x2000, with bit 12 clear, so the system mask leaves
     * them unchanged: 8193 & 0xFFFFEFFF = 8193.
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

    /**
     * ALTER and INDEX continue the object range at 8202 and 8203, after WRITE.
     */
    public final static int NDCT_PID_ALTER = 8202;
    public final static int NDCT_PID_INDEX = 8203;
    
    /** 空间几何包名 **/
    public final static String NDCT_PKGNAME_DMGEO   = "DMGEO";

    /** 空间几何类名 **/
    public final static String NDCT_CLSNAME_ST_GEOMETRY      = "ST_GEOMETRY";
    /**
     * These geometry class names each pair in order with an NDCT_CLSID_ST_* value further down.
     */
    public final static String NDCT_CLSNAME_ST_POINT         = "ST_POINT";
    public final static String NDCT_CLSNAME_ST_CURVE         = "ST_CURVE";
    public final static String NDCT_CLSNAME_ST_LINESTRING    = "ST_LINESTRING";
    public final static String NDCT_CLSNAME_ST_SURFACE       = "ST_SURFACE";
    public final static String NDCT_CLSNAME_ST_POLYGON       = "ST_POLYGON";
    public final static String NDCT_CLSNAME_ST_GEOMCOLLECTION= "ST_GEOMCOLLECTION";
    public final static String NDCT_CLSNAME_ST_MULTIPOINT    = "ST_MULTIPOINT";
    public final static String NDCT_CLSNAME_ST_MULTICURVE    = "ST_MULTICURVE";

/**
 * Constants of the interface INDCTBASE for the geometry types, catalog and
 * index flags, constraints, triggers, procedures, privileges, authentication
 * and password policies, and related system object column and type identifiers.
 */

	static final String NDCT_CLSNAME_ST_MULTILINESTRING = "ST_MULTILINESTRING";
	/**
	 * These are declared with static final only, but as interface fields they are still public,
	 * like those above.
	 */
	static final String NDCT_CLSNAME_ST_MULTISURFACE    = "ST_MULTISURFACE";
	static final String NDCT_CLSNAME_ST_MULTIPOLYGON    = "ST_MULTIPOLYGON";

	/**
	 * The geometry package ID is in package class 14 (0x0E) with sequence 0x63 = 99, inside the
	 * system part that ends at NDCT_MAX_SYS_PACKAGE_ID.
	 */
	static final int NDCT_PKGID_DMGEO = 0x0E000063;
	/**
	 * The geometry class IDs continue the same class from sequence 0x64 = 100 to 0x6F = 111:
	 * twelve values in the same order as the ST_* names.
	 */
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
	 * These are range-test bounds: an ID c is a geometry class when 0x0E000064 <= c <= 0x0E00006F.
	 * The package ID 0x0E000063 is one below and falls outside.
	 */
	static final int NDCT_CLSID_MIN_GEO   = NDCT_CLSID_ST_GEOMETRY;
	static final int NDCT_CLSID_MAX_GEO   = NDCT_CLSID_ST_MULTIPOLYGON;

	/**
	 * This is sequence 0 of crypto class 17 (0x11), with its name, SYS_CRYPTO, just below.
	 */
	static final int NDCT_CID_SYS_CRYPTO = 0x11000000;
	static final String NDCT_CNAME_SYS_CRYPTO = "SYS_CRYPTO";

	/**
	 * Status values 1, 2 and 4 are separate bits and NORMAL (0) has none, so states can be ORed:
	 * CREATING | ALTERING = 3.
	 */
	static final int NDCT_STATUS_NORMAL = 0;
	static final int NDCT_STATUS_CREATING = 1;
	static final int NDCT_STATUS_ALTERING = 2;
	static final int NDCT_STATUS_DROPPING = 4;

	/**
	 * These are consecutive codes 0 to 4, not bit flags.
	 */
	static final int NDCT_NORMAL_TYPE = 0;
	static final int NDCT_AUDIT_TYPE  = 1;
	static final int NDCT_POLICY_TYPE = 2;
	static final int NDCT_OPER_TYPE   = 3;
	static final int NDCT_SUPER_TYPE  = 4;

	/**
	 * Index flags are single bits from 0x0001 to 0x0020 that combine by OR; for example, SYS | PK
	 * = 0x0005. Unlike most constants here, they have no NDCT_ prefix.
	 */
	static final int INDEX_FLAG_SYS  = 0x0001;
	static final int INDEX_FLAG_VIRTUAL = 0x0002;
	static final int INDEX_FLAG_PK  = 0x0004;
	static final int INDEX_FLAG_TMP  = 0x0008;  
	static final int INDEX_FLAG_INVALID = 0x0010;
	static final int INDEX_FLAG_FAST_POOL = 0x0020; 

	/**
	 * Constraint kinds are single chars. 'C' is NDCT_CONS_CHECK here and NDCT_REF_CONS_CASCADE
	 * below, so a value from one set must not be tested against the other.
	 */
	static final char  NDCT_CONS_UNIQUE   = 'U';
	static final char  NDCT_CONS_CHECK    = 'C';
	static final char  NDCT_CONS_FKEY     = 'F';
	static final char  NDCT_CONS_PK       = 'P';
	static final char  NDCT_CONS_NONE     = 'N';

	/**
	 * For referential actions, a space means no action and the other actions are letters.
	 */
	static final char  NDCT_REF_CONS_NO_ACT        = ' ';
	static final char  NDCT_REF_CONS_CASCADE       = 'C';
	static final char  NDCT_REF_CONS_SET_NULL      = 'N';
	static final char  NDCT_REF_CONS_SET_DEFAULT   = 'D';

	/**
	 * This has the same value, 2, as NDCT_TRIG_EXEC_INSTEAD, declared later.
	 */
	static final int NDCT_TRIG_EXEC_INSTEADOF = 2;

	/**
	 * 32768 = 32 * 1024.
	 */
	static final int NDCT_MAX_TEXT_SIZE = 32768;

	/**
	 * These are two-letter index kind codes. The BTREE code "BT" equals NDCT_DEFAULT_BTR_TYPE.
	 */
	static final String NDCT_INDEX_TYPE_BTREE  = "BT";
	static final String NDCT_INDEX_TYPE_BITMAP = "BM";
	static final String NDCT_INDEX_TYPE_SPATIAL = "ST";
	static final String NDCT_INDEX_TYPE_ARRAR = "AR";

	/**
	 * The storage defaults are 1 initial extent, batch 1 and minimum 1. Batch allocation has an
	 * upper bound, NDCT_MAX_BATCH_ALLOC, of 256.
	 */
	static final int NDCT_DEFAULT_INIT_EXTENTS = 1;
	static final int NDCT_DEFAULT_BATCH_ALLOC  = 1;
	static final int NDCT_DEFAULT_MIN_EXTENTS  = 1;

	static final String NDCT_DEFAULT_BTR_TYPE   = "BT";

	static final int NDCT_MAX_BATCH_ALLOC        = 256;

	static final int NDCT_DEFAULT_ON_GROUP_ID    = 0;

	static final int NDCT_DEFAULT_FILLFACTOR     = 0;

	/**
	 * Buffer pool IDs are 0, 1 and 2, and the default pool is 2, not 0.
	 */
	static final int NDCT_KEEP_BUFPOOL_ID    = 0;

	static final int NDCT_RECYCLE_BUFPOOL_ID = 1;

	static final int NDCT_DEFAULT_BUFPOOL_ID    = 2;

	/**
	 * This is 2048, the same as NDCT_SYSCOLUMNS_DEFVAL_LEN. NDCT_MAX_CHECK_LEN likewise equals
	 * NDCT_SYSCONS_CHECKINFO_LEN.
	 */
	static final int NDCT_MAX_DEFVAL_LEN = 2048;

	static final int NDCT_MAX_CHECK_LEN = 2048;

	/**
	 * DUAL uses bit 28 (0x10000000), well away from the low column flags in bits 0 to 4, so both
	 * fit in one int. For example, IDENT | HIDE = 0x9 and DUAL | IDENT = 0x10000001.
	 */
	static final int NDCT_COL_FLAG_DUAL = 0x10000000;

	static final int NDCT_COL_FLAG_IDENT = 0x00000001;

	static final int NDCT_COL_FLAG_CALC = 0x00000002;

	static final int NDCT_COL_FLAG_LABEL = 0x00000004;  
	
	static final int NDCT_COL_FLAG_HIDE = 0x00000008;  
	
	static final int NDCT_COL_FLAG_PLSQL    = 0x00000010;   

	/**
	 * View check options are the chars N, C and L.
	 */
	static final char NDCT_VIEW_CHK_NONE    = 'N';

	static final char NDCT_VIEW_CHK_CASCADE    = 'C';

	static final char NDCT_VIEW_CHK_LOCAL    = 'L';

	/**
	 * The column byte lengths are 2048 for INFO6, 816 for key info, 2048 for default values and
	 * 2048 for check info.
	 */
	static final int NDCT_SYSOBJECTS_INFO6_LEN = 2048;

	/**
	 * 816 is also the value of NDCT_MAX_KEYINFO_LEN further down.
	 */
	static final int NDCT_SYSINDEXES_KEYINFO_LEN = 816;

	static final int NDCT_SYSCOLUMNS_DEFVAL_LEN = 2048;

	static final int NDCT_SYSCONS_CHECKINFO_LEN = 2048;

	/**
	 * SYSOBJECTS column IDs are counted from TYPE = 3: SUBTYPE is 4, and INFO3 to INFO8 are 3 + 7
	 * to 3 + 12, that is, 10 to 15.
	 */
	static final int NDCT_SYSOBJECTS_TYPE_COLID    = 3;
	static final int NDCT_SYSOBJECTS_SUBTYPE_COLID = NDCT_SYSOBJECTS_TYPE_COLID + 1;
	static final int NDCT_SYSOBJECTS_INFO3_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 7;
	static final int NDCT_SYSOBJECTS_INFO4_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 8;
	static final int NDCT_SYSOBJECTS_INFO5_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 9;
	static final int NDCT_SYSOBJECTS_INFO6_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 10;
	static final int NDCT_SYSOBJECTS_INFO7_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 11;
	static final int NDCT_SYSOBJECTS_INFO8_COLID   = NDCT_SYSOBJECTS_TYPE_COLID + 12;

	/**
	 * The alter-database codes are not dense: 6, 8 and 12 are not used by these constants, so
	 * treat them as labels rather than a range.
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

	/**
	 * The codes from mount to archive switch run 16 to 20 without gaps.
	 */
	static final int NDCT_ALTDB_TYPE_MOUNT     = 16;	
	static final int NDCT_ALTDB_TYPE_SUSPEND   = 17;	
	static final int NDCT_ALTDB_TYPE_OPEN      = 18;	
	static final int NDCT_ALTDB_TYPE_ARCH_CFG  = 19;	
	static final int NDCT_ALTDB_TYPE_ARCH_SWITCH  = 20;  

	/**
	 * Authentication modes are 0 to 3, with 0 for unknown.
	 */
	static final int NDCT_UNKOWN_AUTHENT = 0;
	static final int NDCT_DB_AUTHENT     = 1;
	static final int NDCT_OS_AUTHENT     = 2;
	static final int NDCT_NET_AUTHENT    = 3;

	/**
	 * Password policy flags are bits 0x1 to 0x10 that combine by OR, and NULL (0) has none.
	 * Policies 1, 2 and 3 together are 0x7.
	 */
	static final int NDCT_PWD_POLICY_NULL    = 0x0000;
	static final int NDCT_PWD_POLICY_1       = 0x0001;  
	static final int NDCT_PWD_POLICY_2       = 0x0002;    
	static final int NDCT_PWD_POLICY_3       = 0x0004;  

	static final int NDCT_PWD_POLICY_4       = 0x0008;    

	static final int NDCT_PWD_POLICY_5       = 0x0010;  

	/**
	 * The default policy is NDCT_PWD_POLICY_2 = 2, and the minimum is 0.
	 */
	static final int NDCT_PWD_POLICY_DEF = NDCT_PWD_POLICY_2;
	static final int NDCT_PWD_POLICY_MIN = NDCT_PWD_POLICY_NULL;

	/**
	 * 0 stands for no limit. Every NDCT_MIN_* limit below is 1, so 0 is never a valid explicit
	 * limit and cannot be mistaken for one. The NDCT_DEF_* values set to this constant leave that
	 * limit off by default.
	 */
	static final int NDCT_UNLIMITED_RS_VALUE = 0;
	/**
	 * Sessions per user range from 1 to 32768, and the default is unlimited.
	 */
	static final int NDCT_MAX_SESSION_PER_USER = 32768;
	static final int NDCT_MIN_SESSION_PER_USER = 1;
	static final int NDCT_DEF_SESSION_PER_USER = NDCT_UNLIMITED_RS_VALUE;

	/**
	 * Idle time ranges from 1 to 1440, which is 24 * 60, and the default is unlimited.
	 */
	static final int NDCT_MAX_CONNECT_IDLE_TIME = 1440;	
	static final int NDCT_MIN_CONNECT_IDLE_TIME = 1;
	static final int NDCT_DEF_CONNECT_IDLE_TIME = NDCT_UNLIMITED_RS_VALUE;

	/**
	 * Failed logins range from 1 to 100 with a default of 3. This is one of the few defaults here
	 * that is a real limit rather than unlimited.
	 */
	static final int NDCT_MAX_FAILED_LOGIN_ATTEMPS = 100;	
	static final int NDCT_MIN_FAILED_LOGIN_ATTEMPS = 1;
	static final int NDCT_DEF_FAILED_LOGIN_ATTEMPS = 3;

	/**
	 * Password life time and, below, reuse time both range from 1 to 365, and both default to
	 * unlimited.
	 */
	static final int NDCT_MAX_PASSWORD_LIFE_TIME = 365;	
	static final int NDCT_MIN_PASSWORD_LIFE_TIME = 1;
	static final int NDCT_DEF_PASSWORD_LIFE_TIME = NDCT_UNLIMITED_RS_VALUE;

	static final int NDCT_MAX_PASSWORD_REUSE_TIME = 365;	
	static final int NDCT_MIN_PASSWORD_REUSE_TIME = 1;
	static final int NDCT_DEF_PASSWORD_REUSE_TIME = NDCT_UNLIMITED_RS_VALUE;

	/**
	 * The reuse count ranges from 1 to 32768, and the default is unlimited.
	 */
	static final int NDCT_MAX_PASSWORD_REUSE_MAX = 32768;	
	static final int NDCT_MIN_PASSWORD_REUSE_MAX = 1;
	static final int NDCT_DEF_PASSWORD_REUSE_MAX = NDCT_UNLIMITED_RS_VALUE;

	/**
	 * Lock time ranges from 1 to 1440 with a default of 1.
	 */
	static final int NDCT_MAX_PASSWORD_LOCK_TIME = 1440;	
	static final int NDCT_MIN_PASSWORD_LOCK_TIME = 1;
	static final int NDCT_DEF_PASSWORD_LOCK_TIME = 1;

	/**
	 * Grace time ranges from 1 to 30 with a default of 10.
	 */
	static final int NDCT_MAX_PASSWORD_GRACE_TIME = 30;	
	static final int NDCT_MIN_PASSWORD_GRACE_TIME = 1;
	static final int NDCT_DEF_PASSWORD_GRACE_TIME = 10;  

	static final int NDCT_DEF_CPU_PER_CALL = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * 24 * 60 * 60 = 86400.
	 */
	static final int NDCT_MAX_CPU_PER_CALL = 24*60*60;	
	static final int NDCT_MIN_CPU_PER_CALL = 1;

	static final int NDCT_DEF_CPU_PER_SESSION = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * 365 * 86400 = 31,536,000, well under the int maximum of 2,147,483,647, so the product does
	 * not overflow.
	 */
	static final int NDCT_MAX_CPU_PER_SESSION = 365*NDCT_MAX_CPU_PER_CALL;	
	static final int NDCT_MIN_CPU_PER_SESSION = 1;

	static final int NDCT_DEF_MEM_SPACE = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * 0x7FFFFFFF = 2,147,483,647, the largest int.
	 */
	static final int NDCT_MAX_MEM_SPACE = 0x7FFFFFFF;
	static final int NDCT_MIN_MEM_SPACE = 1;

	static final int NDCT_DEF_READ_PER_CALL = NDCT_UNLIMITED_RS_VALUE;
	/**
	 * 0x7FFFFFFE = 2,147,483,646, one below the largest int. The per-session read limit below has
	 * the same value.
	 */
	static final int NDCT_MAX_READ_PER_CALL = 0x7FFFFFFE;
	static final int NDCT_MIN_READ_PER_CALL = 1;

	static final int NDCT_DEF_READ_PER_SESSION = NDCT_UNLIMITED_RS_VALUE;
	static final int NDCT_MAX_READ_PER_SESSION = 0x7FFFFFFE;
	static final int NDCT_MIN_READ_PER_SESSION = 1;

	/**
	 * Connect time ranges from 1 to 1440, and the default is unlimited.
	 */
	static final int NDCT_MAX_CONNECT_TIME = 1440;	
	static final int NDCT_MIN_CONNECT_TIME = 1;
	static final int NDCT_DEF_CONNECT_TIME = NDCT_UNLIMITED_RS_VALUE;

	static final int NDCT_TEMP_TABLE_NAME    = 35;

	/**
	 * Access rights use 0 for unknown, then fourteen single bits from 0x1 to 0x2000 that combine
	 * by OR. For example, SELECT | INSERT | UPDATE = 1 | 2 | 8 = 11.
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
	 * The DML trigger bits are 0x10, 0x20 and 0x40, leaving the low four bits clear: INSERT |
	 * UPDATE = 0x60. 0x10 also equals NDCT_TRIG_EVT_AUDIT, so these and the event bits are
	 * separate sets.
	 */
	static final int    NDCT_DELETE_TRIG = 0x0010;
	static final int    NDCT_INSERT_TRIG = 0x0020;
	static final int    NDCT_UPDATE_TRIG = 0x0040;

	/**
	 * Event trigger scope is 0 for schema and 1 for database.
	 */
	static final int NDCT_ETRIG_SCOPE_SCHEMA = 0;
	static final int NDCT_ETRIG_SCOPE_DB = 1;

	/**
	 * The event bits are one per event, from bit 0 (CREATE) to bit 18 (COMMENT); for example,
	 * CREATE | ALTER | DROP = 0x7.
	 */
	static final int NDCT_TRIG_EVT_CREATE = 0x00000001;
	static final int NDCT_TRIG_EVT_ALTER  = 0x00000002;
	static final int NDCT_TRIG_EVT_DROP   = 0x00000004;
	static final int NDCT_TRIG_EVT_TRUNCATE = 0x00000008;
	static final int NDCT_TRIG_EVT_AUDIT  = 0x00000010;
	static final int NDCT_TRIG_EVT_NOAUDIT = 0x00000020;
	static final int NDCT_TRIG_EVT_GRANT  = 0x00000040;
	static final int NDCT_TRIG_EVT_REVOKE = 0x00000080;
	/**
	 * Bit 8 (0x100) is not used, so ANALYZE is bit 9.
	 */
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

	/**
	 * These are object-type words. Most strings equal the constant's suffix, with the exceptions
	 * noted where they occur, and body types are written without a separator, as in PACKAGEBODY.
	 */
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
	/**
	 * The constant name ends in SYNONYMY but the string is SYNONYM, and NDCT_TRIG_EVT_OBJTYPE_JAVA
	 * below holds JCLASS.
	 */
	static final String NDCT_TRIG_EVT_OBJTYPE_SYNONYMY = "SYNONYM";
	static final String NDCT_TRIG_EVT_OBJTYPE_PACKAGE = "PACKAGE";
	static final String NDCT_TRIG_EVT_OBJTYPE_CLASS = "CLASS";
	static final String NDCT_TRIG_EVT_OBJTYPE_TYPE = "TYPE";
	static final String NDCT_TRIG_EVT_OBJTYPE_PACKAGE_BODY = "PACKAGEBODY";
	static final String NDCT_TRIG_EVT_OBJTYPE_CLASS_BODY = "CLASSBODY";
	static final String NDCT_TRIG_EVT_OBJTYPE_TYPE_BODY = "TYPEBODY";
	static final String NDCT_TRIG_EVT_OBJTYPE_JAVA = "JCLASS";
	static final String NDCT_TRIG_EVT_OBJTYPE_CHARSET = "CHARSET";
	static final String NDCT_TRIG_EVT_OBJTYPE_DOMAIN = "DOMAIN";
	static final String NDCT_TRIG_EVT_OBJTYPE_COLLATION = "COLLATION";
	static final String NDCT_TRIG_EVT_OBJTYPE_CONTEXT = "CONTEXT";
	/**
	 * These share the NDCT_TRIG_EVT_ prefix but are attribute names, marked by NAME rather than
	 * OBJTYPE. Each string equals its suffix.
	 */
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
	/**
	 * The object-type words resume here: HUGE_TABLESPACE holds HUGETABLESPACE and DIR holds
	 * DIRECTORY.
	 */
	static final String NDCT_TRIG_EVT_OBJTYPE_TABLESPACE = "TABLESPACE";
	static final String NDCT_TRIG_EVT_OBJTYPE_HUGE_TABLESPACE = "HUGETABLESPACE";
	static final String NDCT_TRIG_EVT_OBJTYPE_COLUMN = "COLUMN";
	static final String NDCT_TRIG_EVT_OBJTYPE_DIR = "DIRECTORY";
	static final String NDCT_TRIG_EVT_OBJTYPE_LINK = "LINK";
	/**
	 * The timing codes are 0, 1 and 2. INSTEAD equals NDCT_TRIG_EXEC_INSTEADOF, declared earlier.
	 */
	static final int NDCT_TRIG_EXEC_BEFORE = 0;
	static final int NDCT_TRIG_EXEC_AFTER  = 1;
	static final int NDCT_TRIG_EXEC_INSTEAD= 2;

	/**
	 * 0 is statement level and 1 is row level.
	 */
	static final int NDCT_EACH_STMT_TRIG = 0;
	static final int NDCT_EACH_ROW_TRIG  = 1;

	/**
	 * The column limits are 128, 128 and 0xFF = 255.
	 */
	static final int NDCT_MAX_TRIG_UPD_COLS = 128;
	static final int NDCT_MAX_TRIG_MDF_COLS = 128;
	static final int NDCT_MAX_TRIG_REF_COLS = 0xFF;

	/**
	 * Procedure kinds are single chars, each a distinct letter.
	 */
	static final char NDCT_PROC_TYPE_INNER = 'I';
	static final char NDCT_PROC_TYPE_DIRECT = 'E';
	static final char NDCT_PROC_TYPE_C      = 'C';
	static final char NDCT_PROC_TYPE_JAVA   = 'J';
	static final char NDCT_PROC_TYPE_SQL    = 'S';
	static final char NDCT_PROC_TYPE_AGGR   = 'A';
	static final char NDCT_PROC_TYPE_PROC   = 'P';
	static final char NDCT_PROC_TYPE_REMOTE = 'R';

	/**
	 * Method kinds run from 0 to 4, with 0 as the default.
	 */
	static final int NDCT_METHOD_TYPE_DEFAULT = 0;

	static final int NDCT_METHOD_TYPE_PKG = 1;

	static final int NDCT_METHOD_TYPE_OBJ = 2;

	static final int NDCT_METHOD_TYPE_MAP = 3;

	static final int NDCT_METHOD_TYPE_ORDER = 4;

	/**
	 * Function kinds are 0 for SQL and 1 for external. The external language strings follow.
	 */
	static final int NDCT_FUNC_TYPE_SQL = 0;

	static final int NDCT_FUNC_TYPE_EXTERNAL = 1;

	/**
	 * The external function type strings have no NDCT_ prefix.
	 */
	static final String EXTERNAL_FUNC_TYPE_C     = "C";

	static final String EXTERNAL_FUNC_TYPE_JAVA  = "JAVA";

	static final String EXTERNAL_FUNC_TYPE_CS    = "CS";

	/**
	 * The argument limit is 1024 in general and 64 for the EFCS kind.
	 */
	static final int NDCT_MAX_ARG_NUM = 1024; 

	static final int NDCT_EFCS_MAX_ARG_NUM = 64; 

	/**
	 * 816 is also the value of NDCT_SYSINDEXES_KEYINFO_LEN.
	 */
	static final int NDCT_MAX_KEYINFO_LEN = 816;

	static final int NDCT_CRYPTO_HASH_SIZE = 384;

	/**
	 * Pseudo-column IDs are negative, keeping them apart from any non-negative column ID: ROWID is
	 * -1 and TRXID is -2.
	 */
	static final int NDCT_COLID_ROWID = -1;
	static final int NDCT_COLID_TRXID = -2;

	/**
	 * The five flashback version columns take -3 to -7.
	 */
	static final int NDCT_COLID_STARTTIME = -3;
	static final int NDCT_COLID_ENDTIME  = -4;
	static final int NDCT_COLID_STARTTRXID = -5;
	static final int NDCT_COLID_ENDTRXID = -6;
	static final int NDCT_COLID_OPERATION = -7;

	/**
	 * ROWNUM is -8, after the flashback IDs.
	 */
	static final int NDCT_COLID_ROWNUM_ID = -8;

	/**
	 * This equals NDCT_COLID_STARTTIME, the first flashback ID. With NDCT_FBACK_COL_NUM = 5, the
	 * range runs from -3 to -3 - 5 + 1 = -7, which is NDCT_COLID_OPERATION.
	 */
	static final int    NDCT_FBACK_IDX_MASK  = -3;
	
	/**
	 * The count 5 matches the five NDCT_COLID_* values from STARTTIME to OPERATION.
	 */
	static final int    NDCT_FBACK_COL_NUM  = 5;

	/**
	 * These column names pair by suffix with the NDCT_COLID_* values, and ROWNUM pairs with
	 * NDCT_COLID_ROWNUM_ID.
	 */
	static final String NDCT_COLNAME_ROWID = "ROWID";
	static final String NDCT_COLNAME_TRXID = "TRXID";
	static final String NDCT_COLNAME_ROWNUM = "ROWNUM";

	/**
	 * The flashback names all start with VERSIONS_ and pair in order with IDs -3 to -7.
	 */
	static final String NDCT_COLNAME_STARTTIME = "VERSIONS_STARTTIME";
	static final String NDCT_COLNAME_ENDTIME = "VERSIONS_ENDTIME";
	static final String NDCT_COLNAME_STARTTRXID = "VERSIONS_STARTTRXID";
	static final String NDCT_COLNAME_ENDTRXID = "VERSIONS_ENDTRXID";
	static final String NDCT_COLNAME_OPERATION = "VERSIONS_OPERATION";

	/**
	 * Replication sync modes are given as strings.
	 */
	static final String NDCT_REP_AS_TYPE_SYNC = "SYNC";
	static final String NDCT_REP_AS_TYPE_ASYNC = "ASYNC";

	/**
	 * SSYNC is declared apart from SYNC and ASYNC but is the same kind of string.
	 */
	static final String NDCT_REP_AS_TYPE_SSYNC = "SSYNC";

	/**
	 * Replication scopes are short strings: DB, SCH and TAB.
	 */
	static final String NDCT_REP_TYPE_DB = "DB";
	static final String NDCT_REP_TYPE_SCHEMA = "SCH";
	static final String NDCT_REP_TYPE_TABLE = "TAB";

	/**
	 * These are object info type words, and each string equals its suffix.
	 */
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
	 * The profile privileges, 4254 to 4256, continue the system numbering past CREATE_SESSION
	 * (4252). 4253 has no constant, and the mask gives 158 to 160 for these.
	 */
	static final int NDCT_PID_CREATE_PROFILE  = 4254;
	static final int NDCT_PID_ALTER_PROFILE   = 4255;
	static final int NDCT_PID_DROP_PROFILE    = 4256;

	/**
	 * Hash partition map modes are 0 for normal and 1 for POWER2.
	 */
	static final int NDCT_STORAGE_HASHPARTMAP_NORMAL = 0;
	static final int NDCT_STORAGE_HASHPARTMAP_POWER2 = 1;

	/**
	 * The partition group privileges, 4257 to 4261, also fall in the 4096-based system numbering.
	 */
	static final int NDCT_PID_CREATE_PART_GROUP  	 = 4257;
	static final int NDCT_PID_CREATE_ANY_PART_GROUP  = 4258;
	static final int NDCT_PID_DROP_ANY_PART_GROUP    = 4259;
	static final int NDCT_PID_USAGE_PART_GROUP       = 4260;
	static final int NDCT_PID_USAGE_ANY_PART_GROUP   = 4261;
}
