/*
 * Provides the shared base for a generated SQL lexer. It holds a static keyword table and a
 * keyword lookup that filters results by parser mode and context flags, along with error reporting
 * and helpers for numbers, strings and multibyte text. When the class loads, the keyword array is
 * indexed into two static maps that every instance shares: lower-cased name to entry, and token
 * number to name. Each instance builds its own lpca_t in the constructor from lpca_t.iniValueMap,
 * and nlex_lookup_keyword reads and updates flags on the lpca_t passed to it, so the order of
 * lookups matters. Subclasses supply next_token, which yylex forwards to, and npar_find_fw_char
 * scans GB18030 or UTF-8 text for full-width punctuation or space.
 */
package dm.lexer;

import com.dameng.common.util.StringUtil;

import dm.IDMERR;
import dm.OMG;
import dm.ParseException;
import dm.dm.IDM;
import dm.ini.IINI;
import dm.lpca.ILPCA;
import dm.lpca.lpca_t;
import dm.nlex.lex_token_t;
import dm.parse.Lexer;
import dm.parse.Location;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

/**
 * [生解析]便函数
 */
public abstract class BaseNlex extends BaseFlex implements Lexer,ILPCA,IDM,IDMERR {
 // 解析时使用的静态参数
    public static final int KEYWORD_NOT_FOUND 		   = (-1);
    /**
     * Returned by nlex_lookup_keyword when an entry's deletion flag is non-zero and innr_flag is
     * false. KEYWORD_NOT_FOUND (-1) covers both words missing from the table and words hidden by
     * mode or trigger context, so callers cannot tell those two cases apart from the result alone.
     */
    public static final int KEYWORD_IS_DELETED_RESERVED = (-2);

    public static final int LEX_MAXNAMELEN 	    = 128;  /* max keyword lenth */
    public static final int LEX_MAXOPLEN 		= 10;

    /**
     * KW_RSVD_NONE, KW_RSVD_NORM and KW_RSVD_FIX have the same values as KEYWORD_NOT_RESERVED,
     * KEYWORD_RESERVED_ALTERABLE and KEYWORD_RESERVED_PERMANENT, so a reserved level can be tested
     * against either set. KW_IS_FIX_RSVD checks only for 2.
     */
    public static final int KW_RSVD_NONE		= 1;
    public static final int KW_RSVD_NORM		= 0;
    public static final int KW_RSVD_FIX 		= 2;

    /**
     * Id flag values read by KW_IS_SQL_ID and KW_IS_PL_ID. nlex_lookup_keyword hides a KW_ID_PL
     * entry in modes 67 and 80 and a KW_ID_SQL entry in mode 83. An entry with any other flag,
     * KW_ID_NONE included, is never hidden by mode.
     */
    public static final int KW_ID_NONE			= 0;
    public static final int KW_ID_SQL   		= 1;
    public static final int KW_ID_PL    		= 2;

    /**
     * Reserved levels compared against NlexKeyword.getReserved in nlex_is_keyword_reserved. Only
     * KEYWORD_NOT_RESERVED, combined with a zero extra flag, can make that method return false.
     */
    public static final int KEYWORD_RESERVED_ALTERABLE = 0;
    public static final int KEYWORD_NOT_RESERVED       = 1;
    public static final int KEYWORD_RESERVED_PERMANENT = 2;

    public lex_token_t lex_token_t = new lex_token_t();//当前token

    public static final long lex_token_MAGIC = 223366778L;

    public static final long nlex_keyword_MAGIC = 182436131L;

    /**
     * Lexer parameters for this instance. The object created here is replaced by a fresh lpca_t in
     * buildLpca, which the constructor calls. setP_lpca can later swap in an object owned by the
     * caller.
     */
    protected lpca_t p_lpca = new lpca_t();		 //lexer使用的静态参数

    /**
     * Static and filled once in the static block below, so every instance shares it. Keys are
     * lower-cased names, which is what makes nlex_lookup_keyword and nlex_is_keyword_reserved
     * case-insensitive.
     */
    protected static HashMap<String,NlexKeyword> keytable = new HashMap<String, NlexKeyword>();//关键字名(小写)到关键字
    /**
     * Filled from the same array in order, so when two entries share a token the later entry wins.
     * For example, 382 maps to EXECUTE rather than EXEC, and 377 maps to ELSIF rather than ELSEIF.
     */
    protected static HashMap<Integer,String> keyTokentable = new HashMap<>(); //token到关键字名
    /**
     * Master keyword list. Each entry gives the upper-case name and the token number that
     * nlex_lookup_keyword returns, followed by flag values that NlexKeyword exposes through
     * getters such as getReserved, getIs_delete, getId_flag and getExtra_flag. Several names share
     * one token (EXEC/EXECUTE, ELSEIF/ELSIF, PLS_INTEGER/INTEGER), so a token alone does not fix
     * the spelling, and the array length is larger than the number of distinct tokens.
     */
    private static NlexKeyword keywords[]={
            new NlexKeyword("IFNULL", 268, 1, 0, null, null, 0, 0),
            new NlexKeyword("ABORT", 270, 1, 0, null, null, 0, 0),
            new NlexKeyword("ABSOLUTE", 271, 0, 1, null, null, 0, 0),
            new NlexKeyword("ACROSS", 716, 1, 0, null, null, 0, 0),
            new NlexKeyword("ACTION", 272, 1, 0, null, null, 0, 0),
            new NlexKeyword("ADD", 273, 2, 0, null, null, 0, 0),
            new NlexKeyword("ADVANCED", 274, 1, 0, null, null, 0, 0),
            new NlexKeyword("AFTER", 275, 1, 0, null, null, 0, 0),
            new NlexKeyword("ALL", 276, 2, 0, null, null, 0, 0),
            new NlexKeyword("ALTER", 277, 2, 0, null, null, 0, 0),
            new NlexKeyword("AND", 278, 2, 0, null, null, 0, 0),
            new NlexKeyword("ANY", 282, 2, 0, null, null, 0, 0),
            new NlexKeyword("ARRAYLEN", 283, 0, 0, null, null, 0, 0),
            new NlexKeyword("ARCHIVEDIR", 344, 1, 0, null, null, 0, 0),
            new NlexKeyword("ARCHIVELOG", 341, 1, 0, null, null, 0, 0),
            new NlexKeyword("ARCHIVESTYLE", 343, 1, 0, null, null, 0, 0),
            new NlexKeyword("AS", 284, 2, 0, null, null, 0, 0),
            new NlexKeyword("ASC", 285, 2, 0, null, null, 0, 0),
            new NlexKeyword("ASSIGN", 286, 0, 1, null, null, 0, 0),
            new NlexKeyword("AT", 287, 1, 0, null, null, 0, 0),
            new NlexKeyword("ATTACH", 704, 1, 0, null, null, 0, 0),
            new NlexKeyword("AUDIT", 605, 2, 0, null, null, 0, 0),
            new NlexKeyword("AUTHID", 893, 1, 0, null, null, 0, 0),
            new NlexKeyword("AUTHORIZATION", 288, 0, 1, null, null, 1, 0),
            new NlexKeyword("AUTO", 717, 1, 0, null, null, 0, 0),
            new NlexKeyword("AVG", 289, 1, 0, null, null, 0, 0),
            new NlexKeyword("BACKUP", 292, 1, 0, null, null, 0, 0),
            new NlexKeyword("BACKUPDIR", 345, 1, 0, null, null, 0, 0),
            new NlexKeyword("BACKUPINFO", 347, 1, 0, null, null, 0, 0),
            new NlexKeyword("BACKUPSET", 351, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAXPIECESIZE", 353, 1, 0, null, null, 0, 0),
            new NlexKeyword("DEVICE", 354, 1, 0, null, null, 0, 0),
            new NlexKeyword("DELIMITED", 340, 1, 0, null, null, 0, 0),
            new NlexKeyword("PARMS", 355, 1, 0, null, null, 0, 0),
            new NlexKeyword("TRACE", 356, 1, 0, null, null, 0, 0),
            new NlexKeyword("FILE", 357, 1, 0, null, null, 0, 0),
            new NlexKeyword("BAKFILE", 346, 1, 0, null, null, 0, 0),
            new NlexKeyword("PARALLEL", 348, 1, 0, null, null, 0, 0),
            new NlexKeyword("BEFORE", 294, 1, 0, null, null, 0, 0),
            new NlexKeyword("BEGIN", 295, 0, 0, null, null, 0, 0),
            new NlexKeyword("BETWEEN", 296, 2, 0, null, null, 0, 0),
            new NlexKeyword("BIGDATEDIFF", 603, 0, 0, null, null, 0, 0),
            new NlexKeyword("BIGINT", 728, 1, 0, null, null, 0, 0),
            new NlexKeyword("BINARY", 729, 1, 0, null, null, 0, 0),
            new NlexKeyword("BIT", 730, 1, 0, null, null, 0, 0),
            new NlexKeyword("BITMAP", 563, 1, 0, null, null, 0, 0),
            new NlexKeyword("BLOB", 731, 1, 0, null, null, 0, 0),
            new NlexKeyword("BLOCK", 803, 1, 0, null, null, 0, 0),
            new NlexKeyword("BOOL", 732, 0, 1, null, null, 0, 0),
            new NlexKeyword("BOOLEAN", 733, 1, 0, null, null, 0, 0),
            new NlexKeyword("BOTH", 581, 0, 0, null, null, 0, 0),
            new NlexKeyword("BSTRING", 999, 0, 1, null, null, 0, 0),
            new NlexKeyword("BTREE", 820, 1, 0, null, null, 0, 0),
            new NlexKeyword("BY", 298, 2, 0, null, null, 0, 0),
            new NlexKeyword("BYTE", 734, 0, 0, null, null, 0, 0),
            new NlexKeyword("CACHE", 641, 1, 0, null, null, 0, 0),
            new NlexKeyword("CALCULATE", 301, 1, 0, null, null, 0, 0),
            new NlexKeyword("CALL", 302, 0, 0, null, null, 0, 0),
            new NlexKeyword("CASCADE", 303, 1, 0, null, null, 0, 0),
            new NlexKeyword("CASCADED", 304, 1, 0, null, null, 0, 0),
            new NlexKeyword("CASE", 305, 2, 0, null, null, 0, 0),
            new NlexKeyword("CAST", 306, 0, 0, null, null, 0, 0),
            new NlexKeyword("CATALOG", 617, 1, 0, null, null, 0, 0),
            new NlexKeyword("CHAIN", 307, 1, 0, null, null, 0, 0),
            new NlexKeyword("CHAR", 735, 2, 0, null, null, 0, 0),
            new NlexKeyword("CHARACTER", 736, 1, 0, null, null, 0, 0),
            new NlexKeyword("CUMULATIVE", 623, 1, 0, null, null, 0, 0),
            new NlexKeyword("NCHAR", 743, 1, 0, null, null, 0, 0),
            new NlexKeyword("NCHARACTER", 744, 1, 0, null, null, 0, 0),
            new NlexKeyword("NATIONAL", 745, 1, 0, null, null, 0, 0),
            new NlexKeyword("CHECK", 308, 2, 0, null, null, 0, 0),
            new NlexKeyword("CIPHER", 805, 1, 0, null, null, 0, 0),
            new NlexKeyword("CLOB", 737, 1, 0, null, null, 0, 0),
            new NlexKeyword("CLOSE", 309, 1, 0, null, null, 3, 0),
            new NlexKeyword("CLUSTER", 648, 2, 0, null, null, 0, 0),
            new NlexKeyword("COLUMN", 313, 2, 0, null, null, 0, 0),
            new NlexKeyword("COMMIT", 314, 0, 0, null, null, 0, 0),
            new NlexKeyword("COMMITTED", 315, 1, 0, null, null, 0, 0),
            new NlexKeyword("COMMITWORK", 316, 0, 1, null, null, 0, 0),
            new NlexKeyword("COMMENT", 317, 0, 0, null, null, 0, 0),
            new NlexKeyword("COMPILE", 318, 1, 0, null, null, 0, 0),
            new NlexKeyword("DUMP", 912, 1, 0, null, null, 0, 0),
            new NlexKeyword("JOB", 821, 1, 0, null, null, 0, 0),
            new NlexKeyword("COMPRESS", 703, 1, 0, null, null, 0, 0),
            new NlexKeyword("COMPRESSED", 702, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONNECT", 511, 2, 0, null, null, 0, 0),
            new NlexKeyword("CONNECT_BY_ISLEAF", 706, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONNECT_BY_ISCYCLE", 707, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONNECT_BY_ROOT", 708, 0, 0, null, null, 0, 0),
            new NlexKeyword("CONSTANT", 596, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONSTRAINT", 323, 0, 0, null, null, 0, 0),
            new NlexKeyword("CONSTRAINTS", 918, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONSTRUCTOR", 867, 1, 0, null, null, 3, 0),
            new NlexKeyword("CONTAINS", 652, 0, 0, null, null, 0, 0),
            new NlexKeyword("CONTEXT", 792, 0, 0, null, null, 0, 0),
            new NlexKeyword("DICTIONARY", 793, 1, 0, null, null, 0, 0),
            new NlexKeyword("PRIVILEGE", 794, 1, 0, null, null, 0, 0),
            new NlexKeyword("REPLAY", 795, 1, 0, null, null, 0, 0),
            new NlexKeyword("BACKED", 293, 1, 0, null, null, 0, 0),
            new NlexKeyword("BUFFER", 796, 1, 0, null, null, 0, 0),
            new NlexKeyword("LEXER", 802, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONVERT", 578, 0, 0, null, null, 0, 0),
            new NlexKeyword("COPY", 859, 1, 0, null, null, 0, 0),
            new NlexKeyword("CORRESPONDING", 324, 0, 0, null, null, 0, 0),
            new NlexKeyword("COUNT", 325, 1, 0, null, null, 0, 0),
            new NlexKeyword("CREATE", 327, 2, 0, null, null, 0, 0),
            new NlexKeyword("CROSS", 328, 0, 0, null, null, 2, 0),
            new NlexKeyword("CRYPTO", 804, 0, 0, null, null, 0, 0),
            new NlexKeyword("CTLFILE", 333, 1, 0, null, null, 0, 0),
            new NlexKeyword("CURRENT", 329, 2, 0, null, null, 0, 0),
            new NlexKeyword("CURRENT_USER", 894, 1, 0, null, null, 0, 0),
            new NlexKeyword("CURRENT_SCHEMA", 895, 1, 0, null, null, 0, 0),
            new NlexKeyword("CURSOR", 330, 0, 0, null, null, 0, 0),
            new NlexKeyword("CYCLE", 636, 1, 0, null, null, 0, 0), //connect by
            new NlexKeyword("SEARCH", 640, 1, 0, null, null, 0, 0),
            new NlexKeyword("DEPTH", 639, 1, 0, null, null, 0, 0),
            new NlexKeyword("BREADTH", 638, 1, 0, null, null, 0, 0),
            new NlexKeyword("DATABASE", 331, 1, 0, null, null, 0, 0),
            new NlexKeyword("DATA", 358, 1, 0, null, null, 0, 0),
            new NlexKeyword("DATAFILE", 332, 1, 0, null, null, 0, 0),
            new NlexKeyword("DATE", 738, 1, 0, null, null, 0, 0),
            new NlexKeyword("DATEADD", 601, 0, 0, null, null, 0, 0),
            new NlexKeyword("DATEDIFF", 602, 0, 0, null, null, 0, 0),
            new NlexKeyword("DATETIME", 739, 1, 0, null, null, 0, 0),
            new NlexKeyword("DAY", 724, 1, 0, null, null, 0, 0),
            new NlexKeyword("DATEPART", 604, 0, 0, null, null, 0, 0),
            new NlexKeyword("DBFILE", 694, 1, 0, null, null, 0, 0),
            new NlexKeyword("DEBUG", 338, 1, 0, null, null, 0, 0),
            new NlexKeyword("DDL", 923, 1, 0, null, null, 0, 0),
            new NlexKeyword("DEC", 740, 1, 0, null, null, 0, 0),
            new NlexKeyword("DECIMAL", 741, 2, 0, null, null, 0, 0),
            new NlexKeyword("DECLARE", 360, 2, 0, null, null, 0, 0),
            new NlexKeyword("DECODE", 361, 0, 0, null, null, 0, 0),
            new NlexKeyword("DEFAULT", 362, 2, 0, null, null, 0, 0),
            new NlexKeyword("DEFERRABLE", 363, 1, 0, null, null, 0, 0),
            new NlexKeyword("DEFERRED", 364, 1, 0, null, null, 0, 0),
            new NlexKeyword("DEFINER", 896, 1, 0, null, null, 0, 0),
            new NlexKeyword("DELETE", 365, 2, 0, null, null, 0, 0),
            new NlexKeyword("DELETING", 612, 1, 0, null, null, 0, 0),
            new NlexKeyword("DELTA", 613, 1, 0, null, null, 0, 0),
            new NlexKeyword("DESC", 366, 2, 0, null, null, 0, 0),
            new NlexKeyword("DETACH", 705, 1, 0, null, null, 0, 0),
            new NlexKeyword("DETERMINISTIC", 901, 1, 0, null, null, 0, 0),
            new NlexKeyword("DIRECTORY", 919, 1, 0, null, null, 0, 0),
            new NlexKeyword("DISCONNECT", 369, 1, 0, null, null, 0, 0),
            new NlexKeyword("DISABLE", 367, 0, 0, null, null, 3, 0),
            new NlexKeyword("DISTINCT", 370, 2, 0, null, null, 0, 0),
            new NlexKeyword("DISTRIBUTED", 372, 0, 0, null, null, 0, 0),
            new NlexKeyword("DOUBLE", 742, 0, 0, null, null, 0, 0),
            new NlexKeyword("DOWN", 715, 1, 0, null, null, 0, 0),
            new NlexKeyword("DROP", 371, 2, 0, null, null, 0, 0),
            new NlexKeyword("EACH", 375, 1, 0, null, null, 0, 0),
            new NlexKeyword("ELSE", 376, 2, 0, null, null, 0, 0),
            new NlexKeyword("ELSEIF", 377, 0, 1, null, null, 0, 0),
            new NlexKeyword("ELSIF", 377, 0, 1, null, null, 0, 0),
            new NlexKeyword("ENABLE", 378, 0, 0, null, null, 3, 0),
            new NlexKeyword("ENCRYPT", 718, 1, 0, null, null, 0, 0),
            new NlexKeyword("ENCRYPTION", 373, 1, 0, null, null, 0, 0),
            new NlexKeyword("END", 379, 2, 0, null, null, 0, 0),
            new NlexKeyword("ESCAPE", 577, 1, 0, null, null, 0, 0),
            new NlexKeyword("EVENTS", 876, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXCEPT", 380, 0, 0, null, null, 2, 0),
            new NlexKeyword("EXCEPTION", 381, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXCLUSIVE", 588, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXEC", 382, 0, 0, null, null, 0, 0),
            new NlexKeyword("EXECUTE", 382, 0, 0, null, null, 0, 0),
            new NlexKeyword("EXISTS", 385, 2, 0, null, null, 0, 0),
            new NlexKeyword("EXIT", 386, 0, 1, null, null, 0, 0),
            new NlexKeyword("EXPLAIN", 387, 0, 1, null, null, 0, 0),
            new NlexKeyword("EXTERNAL", 388, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXTRACT", 593, 0, 0, null, null, 0, 0),
            new NlexKeyword("FETCH", 392, 2, 0, null, null, 0, 0),
            new NlexKeyword("FINAL", 865, 0, 1, null, null, 0, 0),
            new NlexKeyword("FILLFACTOR", 651, 1, 0, null, null, 0, 0),
            new NlexKeyword("FILEGROUP", 653, 1, 0, null, null, 0, 0),
            new NlexKeyword("FIRST", 393, 0, 0, null, null, 0, 0),
            new NlexKeyword("FLOAT", 746, 2, 0, null, null, 0, 0),
            new NlexKeyword("FOR", 394, 2, 0, null, null, 0, 0),
            new NlexKeyword("FORCE", 395, 1, 0, null, null, 0, 0),
            new NlexKeyword("FOREIGN", 396, 0, 0, null, null, 0, 0),
            new NlexKeyword("FREQUENCE", 397, 1, 0, null, null, 0, 0),
            new NlexKeyword("FROM", 398, 2, 0, null, null, 0, 0),
            new NlexKeyword("FULL", 399, 0, 0, null, null, 2, 0),
            new NlexKeyword("FULLY", 400, 0, 0, null, null, 0, 0),
            new NlexKeyword("FIELDS", 402, 1, 0, null, null, 0, 0),
            new NlexKeyword("FUNCTION", 403, 0, 0, null, null, 0, 0),
            new NlexKeyword("GLOBAL", 404, 1, 0, null, null, 0, 0),
            new NlexKeyword("GLOBALLY", 405, 1, 0, null, null, 0, 0),
            new NlexKeyword("GOTO", 406, 2, 0, null, null, 0, 0),
            new NlexKeyword("GRANT", 407, 2, 0, null, null, 0, 0),
            new NlexKeyword("GREAT", 980, 2, 0, null, null, 0, 0),
            new NlexKeyword("GROUP", 408, 2, 0, null, null, 0, 0),
            new NlexKeyword("HASH", 690, 1, 0, null, null, 0, 0),
            new NlexKeyword("HASHPARTMAP", 984, 2, 0, null, null, 0, 0),
            new NlexKeyword("HAVING", 410, 2, 0, null, null, 0, 0),
            new NlexKeyword("HEXTORAW", 649, 1, 0, null, null, 0, 0),
            new NlexKeyword("HOUR", 725, 1, 0, null, null, 0, 0),
            new NlexKeyword("IDENTIFIED", 416, 1, 0, null, null, 0, 0),
            new NlexKeyword("IDENTITY_INSERT", 620, 1, 0, null, null, 0, 0),
            new NlexKeyword("IDENTITY", 619, 0, 0, null, null, 0, 0),
            new NlexKeyword("IF", 417, 2, 0, null, null, 0, 0),
            new NlexKeyword("IMAGE", 747, 1, 0, null, null, 0, 0),
            new NlexKeyword("IMMEDIATE", 418, 2, 0, null, null, 0, 0),
            new NlexKeyword("IN", 419, 2, 0, null, null, 0, 0),
            new NlexKeyword("INCREASE", 420, 1, 0, null, null, 0, 0),
            new NlexKeyword("INCREMENT", 630, 1, 0, null, null, 0, 0),
            new NlexKeyword("INDEX", 422, 2, 0, null, null, 0, 0),
            new NlexKeyword("INITIAL", 646, 1, 0, null, null, 0, 0),
            new NlexKeyword("INITIALLY", 423, 1, 0, null, null, 0, 0),
            new NlexKeyword("INNER", 598, 0, 0, null, null, 2, 0),
            new NlexKeyword("INNERID", 806, 1, 0, null, null, 0, 0),
            new NlexKeyword("INSERT", 424, 2, 0, null, null, 0, 0),
            new NlexKeyword("INSERTING", 611, 1, 0, null, null, 0, 0),
            new NlexKeyword("INSTANTIABLE", 866, 1, 0, null, null, 3, 0),
            new NlexKeyword("OVERRIDING", 871, 1, 0, null, null, 3, 0),
            new NlexKeyword("INSTEAD", 790, 1, 0, null, null, 0, 0),
            new NlexKeyword("INT", 748, 0, 0, null, null, 0, 0),
            new NlexKeyword("PLS_INTEGER", 749, 1, 0, null, null, 0, 0),
            new NlexKeyword("INTEGER", 749, 1, 0, null, null, 0, 0),
            new NlexKeyword("INTENT", 589, 1, 0, null, null, 0, 0),
            new NlexKeyword("INTERSECT", 809, 2, 0, null, null, 2, 0),
            new NlexKeyword("INTERVAL", 594, 0, 0, null, null, 0, 0),
            new NlexKeyword("INTO", 425, 2, 0, null, null, 0, 0),
            new NlexKeyword("IS", 426, 2, 0, null, null, 0, 0),
            new NlexKeyword("ISOLATION", 427, 1, 0, null, null, 0, 0),
            new NlexKeyword("JOIN", 430, 0, 0, null, null, 2, 0),
            new NlexKeyword("KEY", 433, 1, 0, null, null, 0, 0),
            new NlexKeyword("LAST", 440, 1, 0, null, null, 0, 0),
            new NlexKeyword("LEADING", 582, 0, 0, null, null, 0, 0),
            new NlexKeyword("LEFT", 441, 0, 0, null, null, 2, 0),
            new NlexKeyword("LEVEL", 442, 1, 0, null, null, 0, 0),
            new NlexKeyword("LIKE", 443, 2, 0, null, null, 0, 0),
            new NlexKeyword("LINK", 654, 0, 0, null, null, 0, 0),
            new NlexKeyword("LOCAL", 444, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOCALLY", 445, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOCATION", 920, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOCK", 586, 1, 0, null, null, 3, 0),
            new NlexKeyword("UNLOCK", 591, 1, 0, null, null, 0, 0),
            new NlexKeyword("ACCOUNT", 592, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOCKED", 908, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOGFILE", 335, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOGIN", 446, 0, 0, null, null, 0, 0),
            new NlexKeyword("LOGON", 447, 1, 0, null, null, 0, 0),
            new NlexKeyword("LONGVARBINARY", 750, 1, 0, null, null, 0, 0),
            new NlexKeyword("LONGVARCHAR", 751, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOOP", 448, 0, 1, null, null, 0, 0),
            new NlexKeyword("MANUAL", 719, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAP", 784, 1, 0, null, null, 3, 0),
            new NlexKeyword("MATCH", 450, 1, 0, null, null, 0, 0),
            new NlexKeyword("MATCHED", 451, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAX", 452, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAXSIZE", 693, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAXVALUE", 631, 1, 0, null, null, 0, 0),
            new NlexKeyword("MEMBER", 785, 0, 1, null, null, 0, 0),
            new NlexKeyword("MERGE", 691, 1, 0, null, null, 0, 0),
            new NlexKeyword("MICRO", 979, 1, 0, null, null, 0, 0),
            new NlexKeyword("MIN", 453, 1, 0, null, null, 0, 0),
            new NlexKeyword("MINEXTENTS", 647, 1, 0, null, null, 0, 0),
            new NlexKeyword("MINUS", 808, 2, 0, null, null, 2, 0),
            new NlexKeyword("MINUTE", 726, 1, 0, null, null, 0, 0),
            new NlexKeyword("MINVALUE", 633, 1, 0, null, null, 0, 0),
            new NlexKeyword("MIRROR", 456, 1, 0, null, null, 0, 0),
            new NlexKeyword("MODE", 590, 1, 0, null, null, 0, 0),
            new NlexKeyword("MODIFY", 454, 1, 0, null, null, 0, 0),
            new NlexKeyword("MONEY", 752, 1, 0, null, null, 0, 0),
            new NlexKeyword("MONTH", 723, 1, 0, null, null, 0, 0),
            new NlexKeyword("MOUNT", 455, 1, 0, null, null, 0, 0),
            new NlexKeyword("MATERIALIZED", 458, 1, 0, null, null, 0, 0),
            new NlexKeyword("MOVE", 786, 1, 0, null, null, 0, 0),
            new NlexKeyword("MOVEMENT", 787, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAPPED", 457, 1, 0, null, null, 0, 0),
            new NlexKeyword("REFRESH", 459, 1, 0, null, null, 0, 0),
            new NlexKeyword("FAST", 460, 1, 0, null, null, 0, 0),
            new NlexKeyword("COMPLETE", 461, 1, 0, null, null, 0, 0),
            new NlexKeyword("DEMAND", 462, 1, 0, null, null, 0, 0),
            new NlexKeyword("NEVER", 463, 1, 0, null, null, 0, 0),
            new NlexKeyword("BUILD", 465, 1, 0, null, null, 0, 0),
            new NlexKeyword("PURGE", 466, 1, 0, null, null, 0, 0),
            new NlexKeyword("SYNCHRONOUS", 467, 1, 0, null, null, 0, 0),
            new NlexKeyword("ASYNCHRONOUS", 468, 1, 0, null, null, 0, 0),
            new NlexKeyword("NATURAL", 599, 0, 0, null, null, 2, 0),
            new NlexKeyword("NEW", 471, 0, 0, null, null, 0, 0),
            new NlexKeyword("NEXT", 470, 0, 0, null, null, 0, 0),
            new NlexKeyword("NO", 720, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOARCHIVELOG", 342, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOAUDIT", 608, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOROWDEPENDENCIES", 930, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOT", 472, 2, 0, null, null, 0, 0),
            new NlexKeyword("NOCACHE", 642, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOCYCLE", 637, 0, 0, null, null, 0, 0),//connect by
            new NlexKeyword("NOMAXVALUE", 632, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOMINVALUE", 634, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOORDER", 643, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOWAIT", 474, 1, 0, null, null, 0, 0),
            new NlexKeyword("NULL", 475, 2, 0, null, null, 0, 0),
            new NlexKeyword("NULLS", 476, 1, 0, null, null, 0, 0),
            new NlexKeyword("NUMBER", 753, 1, 0, null, null, 0, 0),
            new NlexKeyword("NUMERIC", 754, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOSORT", 429, 1, 0, null, null, 0, 0),
            new NlexKeyword("OBJECT", 780, 0, 0, null, null, 0, 0),
            new NlexKeyword("OF", 478, 2, 0, null, null, 0, 0),
            new NlexKeyword("OFF", 479, 1, 0, null, null, 0, 0),
            new NlexKeyword("OFFLINE", 768, 1, 0, null, null, 0, 0),
            new NlexKeyword("OFFSET", 480, 1, 0, null, null, 2, 0),
            new NlexKeyword("OLD", 481, 1, 0, null, null, 3, 0),
            new NlexKeyword("ON", 482, 2, 0, null, null, 0, 0),
            new NlexKeyword("ONCE", 819, 1, 0, null, null, 0, 0),
            new NlexKeyword("ONLINE", 767, 1, 0, null, null, 0, 0),
            new NlexKeyword("ONLY", 483, 1, 0, null, null, 0, 0),
            new NlexKeyword("OPEN", 484, 1, 0, null, null, 3, 0),
            new NlexKeyword("OPTIMIZE", 644, 1, 0, null, null, 0, 0),
            new NlexKeyword("OPTION", 485, 1, 0, null, null, 0, 0),
            new NlexKeyword("OR", 486, 2, 0, null, null, 0, 0),
            new NlexKeyword("ORDER", 487, 2, 0, null, null, 0, 0),
            new NlexKeyword("OUT", 488, 0, 0, null, null, 0, 0),
            new NlexKeyword("OUTER", 489, 1, 0, null, null, 0, 0),
            new NlexKeyword("OVERLAPS", 595, 1, 0, null, null, 0, 0),
            new NlexKeyword("PACKAGE", 710, 1, 0, null, null, 0, 0),
            new NlexKeyword("PAGE", 791, 1, 0, null, null, 0, 0),
            new NlexKeyword("PARTIAL", 490, 1, 0, null, null, 0, 0),
            new NlexKeyword("PARTITION", 501, 0, 0, null, null, 0, 0),
            new NlexKeyword("PARTITIONS", 502, 1, 0, null, null, 0, 0),
            new NlexKeyword("PENDANT", 491, 0, 0, null, null, 0, 0),
            new NlexKeyword("PERCENT", 625, 0, 0, null, null, 0, 0),
            new NlexKeyword("PRECISION", 492, 1, 0, null, null, 0, 0),
            new NlexKeyword("PRESERVE", 493, 1, 0, null, null, 0, 0),
            new NlexKeyword("PRIMARY", 494, 2, 0, null, null, 0, 0),
            new NlexKeyword("PRINT", 495, 0, 1, null, null, 0, 0),
            new NlexKeyword("PRIOR", 496, 2, 0, null, null, 0, 0),
            new NlexKeyword("PRIVILEGES", 509, 2, 0, null, null, 0, 0),
            new NlexKeyword("PROCEDURE", 510, 2, 0, null, null, 0, 0),
            new NlexKeyword("PUBLIC", 769, 2, 0, null, null, 0, 0),
            new NlexKeyword("RAISE", 521, 0, 1, null, null, 0, 0),
            new NlexKeyword("RANDOMLY", 858, 1, 0, null, null, 0, 0),
            new NlexKeyword("RANGE", 506, 1, 0, null, null, 0, 0),
            new NlexKeyword("RAWTOHEX", 650, 1, 0, null, null, 0, 0),
            new NlexKeyword("READ", 513, 1, 0, null, null, 0, 0),
            new NlexKeyword("REAL", 755, 1, 0, null, null, 0, 0),
            new NlexKeyword("REBUILD", 797, 1, 0, null, null, 0, 0),
            new NlexKeyword("RECORD", 772, 0, 1, null, null, 0, 0),
            new NlexKeyword("RECORDS", 773, 1, 0, null, null, 0, 0),
            new NlexKeyword("REF", 781, 0, 0, null, null, 0, 0),
            new NlexKeyword("REFERENCES", 515, 0, 0, null, null, 0, 0),
            new NlexKeyword("REFERENCE", 516, 0, 0, null, null, 0, 0),
            new NlexKeyword("REFERENCING", 517, 0, 0, null, null, 0, 0),
            new NlexKeyword("RELATIVE", 518, 0, 1, null, null, 0, 0),
            new NlexKeyword("RENAME", 519, 1, 0, null, null, 0, 0),
            new NlexKeyword("REPEAT", 520, 0, 0, null, null, 0, 0),
            new NlexKeyword("REPEATABLE", 522, 1, 0, null, null, 0, 0),
            new NlexKeyword("REPLACE", 523, 1, 0, null, null, 0, 0),
            new NlexKeyword("RESIZE", 514, 1, 0, null, null, 0, 0),
            new NlexKeyword("RESTORE", 524, 1, 0, null, null, 0, 0),
            new NlexKeyword("RESTRICT", 525, 1, 0, null, null, 0, 0),
            new NlexKeyword("RESULT", 869, 1, 0, null, null, 0, 0),
            new NlexKeyword("RETURN", 526, 0, 0, null, null, 0, 0),
            new NlexKeyword("REVERSE", 527, 0, 0, null, null, 0, 0),
            new NlexKeyword("REVOKE", 528, 2, 0, null, null, 0, 0),
            new NlexKeyword("RIGHT", 529, 0, 0, null, null, 2, 0),
            new NlexKeyword("ROLE", 530, 1, 0, null, null, 0, 0),
            new NlexKeyword("ROLLBACK", 531, 0, 0, null, null, 0, 0),
            new NlexKeyword("ROLLFILE", 334, 1, 0, null, null, 0, 0),
            new NlexKeyword("ROOT", 712, 1, 0, null, null, 0, 0),
            new NlexKeyword("ROW", 532, 2, 0, null, null, 0, 0),
            new NlexKeyword("ROWCOUNT", 533, 1, 0, null, null, 0, 0),
            new NlexKeyword("ROWDEPENDENCIES", 929, 1, 0, null, null, 0, 0),
            new NlexKeyword("ROWNUM", 534, 2, 0, null, null, 0, 0),
            new NlexKeyword("ROWS", 535, 2, 0, null, null, 0, 0),
            new NlexKeyword("SALT", 721, 1, 0, null, null, 0, 0),
            new NlexKeyword("SAVEPOINT", 536, 0, 0, null, null, 0, 0),
            new NlexKeyword("SCHEMA", 537, 0, 0, null, null, 0, 0),
            new NlexKeyword("SCN", 851, 0, 0, null, null, 0, 0),
            new NlexKeyword("SECOND", 727, 1, 0, null, null, 0, 0),
            new NlexKeyword("SELECT", 538, 2, 0, null, null, 0, 0),
            new NlexKeyword("SELF", 868, 1, 0, null, null, 0, 0),
            new NlexKeyword("SEQUENCE", 627, 1, 0, null, null, 0, 0),
            new NlexKeyword("SERIALIZABLE", 539, 1, 0, null, null, 0, 0),
            new NlexKeyword("SERVER", 816, 1, 0, null, null, 0, 0),
            new NlexKeyword("SET", 540, 2, 0, null, null, 0, 0),
            new NlexKeyword("SHARE", 587, 1, 0, null, null, 0, 0),
            new NlexKeyword("SIBLINGS", 807, 1, 0, null, null, 0, 0),
            new NlexKeyword("SIZE", 336, 1, 0, null, null, 0, 0),
            new NlexKeyword("SMALLINT", 756, 1, 0, null, null, 0, 0),
            new NlexKeyword("SNAPSHOT", 541, 1, 0, null, null, 0, 0),
            new NlexKeyword("SOME", 542, 0, 0, null, null, 0, 0),
            new NlexKeyword("SOUND", 757, 1, 0, null, null, 0, 0),
            new NlexKeyword("SPATIAL", 758, 1, 0, null, null, 0, 0),
            new NlexKeyword("SPLIT", 508, 1, 0, null, null, 0, 0),
            new NlexKeyword("SQL", 543, 1, 0, null, null, 0, 0),
            new NlexKeyword("STATEMENT", 544, 1, 0, null, null, 0, 0),
            new NlexKeyword("STYLE", 692, 1, 0, null, null, 0, 0),
            new NlexKeyword("STORAGE", 645, 1, 0, null, null, 0, 0),
            new NlexKeyword("SUBPARTITION", 503, 0, 0, null, null, 0, 0),
            new NlexKeyword("SUBPARTITIONS", 504, 1, 0, null, null, 0, 0),
            new NlexKeyword("SUBSTRING", 618, 1, 0, null, null, 0, 0),
            new NlexKeyword("SUCCESSFUL", 607, 1, 0, null, null, 0, 0),
            new NlexKeyword("SUM", 545, 1, 0, null, null, 0, 0),
            new NlexKeyword("SWITCH", 507, 0, 1, null, null, 0, 0),
            new NlexKeyword("SYNC", 801, 1, 0, null, null, 0, 0),
            new NlexKeyword("SYNONYM", 775, 2, 0, null, null, 0, 0),
            new NlexKeyword("SYS_CONNECT_BY_PATH", 709, 1, 0, null, null, 0, 0), //connect by
            new NlexKeyword("TABLESPACE", 548, 1, 0, null, null, 0, 0),
            new NlexKeyword("TABLE", 547, 2, 0, null, null, 0, 0),
            new NlexKeyword("TEMPLATE", 505, 1, 0, null, null, 0, 0),
            new NlexKeyword("TEMPORARY", 549, 1, 0, null, null, 0, 0),
            new NlexKeyword("TEXT", 759, 1, 0, null, null, 0, 0),
            new NlexKeyword("THEN", 550, 1, 0, null, null, 0, 0),
            new NlexKeyword("TIES", 626, 1, 0, null, null, 0, 0),
            new NlexKeyword("TIME", 760, 1, 0, null, null, 0, 0),
            new NlexKeyword("TIMER", 817, 1, 0, null, null, 0, 0),
            new NlexKeyword("TIMESTAMP", 761, 1, 0, null, null, 0, 0),
            new NlexKeyword("TIMESTAMPADD", 609, 0, 0, null, null, 0, 0),
            new NlexKeyword("TIMESTAMPDIFF", 610, 0, 0, null, null, 0, 0),
            new NlexKeyword("TINYINT", 762, 1, 0, null, null, 0, 0),
            new NlexKeyword("TO", 551, 2, 0, null, null, 0, 0),
            new NlexKeyword("TOP", 624, 0, 0, null, null, 0, 0),
            new NlexKeyword("TRAILING", 583, 0, 0, null, null, 0, 0),
            new NlexKeyword("TRANSACTION", 552, 1, 0, null, null, 0, 0),
            new NlexKeyword("TRIGGER", 553, 2, 0, null, null, 0, 0),
            new NlexKeyword("TRIGGERS", 615, 1, 0, null, null, 0, 0),
            new NlexKeyword("TRIM", 584, 0, 0, null, null, 0, 0),
            new NlexKeyword("THROUGH", 512, 0, 0, null, null, 0, 0),
            new NlexKeyword("TRUNCATE", 558, 0, 0, null, null, 0, 0),
            new NlexKeyword("TRUNCSIZE", 337, 1, 0, null, null, 0, 0),
            new NlexKeyword("TYPE", 771, 1, 0, null, null, 3, 0),
            new NlexKeyword("UNCOMMITTED", 560, 1, 0, null, null, 0, 0),
            new NlexKeyword("UNDER", 713, 1, 0, null, null, 0, 0),
            new NlexKeyword("UNION", 561, 2, 0, null, null, 0, 0),
            new NlexKeyword("UNIQUE", 562, 2, 0, null, null, 0, 0),
            new NlexKeyword("UNTIL", 564, 0, 1, null, null, 0, 0),
            new NlexKeyword("UP", 714, 1, 0, null, null, 0, 0),
            new NlexKeyword("UPDATE", 565, 2, 0, null, null, 0, 0),
            new NlexKeyword("UPDATING", 614, 1, 0, null, null, 0, 0),
            new NlexKeyword("USER", 566, 2, 0, null, null, 0, 0),
            new NlexKeyword("USING", 597, 0, 0, null, null, 0, 0),
            new NlexKeyword("USE_HASH", 877, 1, 0, null, null, 0, 0),
            new NlexKeyword("USE_MERGE", 878, 1, 0, null, null, 0, 0),
            new NlexKeyword("USE_NL", 879, 1, 0, null, null, 0, 0),
            new NlexKeyword("USE_NL_WITH_INDEX", 880, 1, 0, null, null, 0, 0),
            new NlexKeyword("VALUE", 567, 1, 0, null, null, 0, 0),
            new NlexKeyword("VALUES", 568, 2, 0, null, null, 0, 0),
            new NlexKeyword("VARBINARY", 763, 1, 0, null, null, 0, 0),
            new NlexKeyword("VARCHAR", 764, 1, 0, null, null, 0, 0),
            new NlexKeyword("VARCHAR2", 765, 1, 0, null, null, 0, 0),
            new NlexKeyword("VARRAY", 766, 0, 1, null, null, 0, 0),
            new NlexKeyword("VARYING", 569, 1, 0, null, null, 0, 0),
            new NlexKeyword("VARIANCE", 290, 1, 0, null, null, 0, 0),
            new NlexKeyword("SINCE", 546, 1, 0, null, null, 0, 0),
            new NlexKeyword("SKIP", 907, 1, 0, null, null, 0, 0),
            new NlexKeyword("STDDEV", 291, 1, 0, null, null, 0, 0),
            new NlexKeyword("VIEW", 570, 2, 0, null, null, 0, 0),
            new NlexKeyword("VSIZE", 579, 1, 0, null, null, 0, 0),
            new NlexKeyword("WAIT", 906, 1, 0, null, null, 0, 0),
            new NlexKeyword("WEEK", 818, 1, 0, null, null, 0, 0),
            new NlexKeyword("WHEN", 571, 2, 0, null, null, 0, 0),
            new NlexKeyword("WHENEVER", 606, 2, 0, null, null, 0, 0),
            new NlexKeyword("WHERE", 572, 2, 0, null, null, 2, 0),
            new NlexKeyword("WHILE", 573, 0, 1, null, null, 0, 0),
            new NlexKeyword("WITH", 574, 2, 0, null, null, 0, 0),
            new NlexKeyword("WORK", 575, 1, 0, null, null, 0, 0),
            new NlexKeyword("WRITE", 576, 1, 0, null, null, 0, 0),
            new NlexKeyword("YEAR", 722, 1, 0, null, null, 0, 0),
            new NlexKeyword("ANALYZE", 655, 1, 0, null, null, 0, 0),
            new NlexKeyword("SERERR", 656, 1, 0, null, null, 0, 0),
            new NlexKeyword("SUSPEND", 657, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOGOUT", 658, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOGOFF", 659, 1, 0, null, null, 0, 0),
            new NlexKeyword("RELATED", 661, 1, 0, null, null, 0, 0),
            new NlexKeyword("LIMIT", 662, 0, 0, null, null, 0, 0),
            new NlexKeyword("UNLIMITED", 663, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXTERNALLY", 664, 1, 0, null, null, 0, 0),
            new NlexKeyword("SESSION_PER_USER", 665, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONNECT_IDLE_TIME", 666, 1, 0, null, null, 0, 0),
            new NlexKeyword("FAILED_LOGIN_ATTEMPS", 667, 1, 0, null, null, 0, 0),
            new NlexKeyword("PASSWORD_LIFE_TIME", 668, 1, 0, null, null, 0, 0),
            new NlexKeyword("PASSWORD_REUSE_TIME", 670, 1, 0, null, null, 0, 0),
            new NlexKeyword("PASSWORD_REUSE_MAX", 671, 1, 0, null, null, 0, 0),
            new NlexKeyword("PASSWORD_LOCK_TIME", 672, 1, 0, null, null, 0, 0),
            new NlexKeyword("PASSWORD_GRACE_TIME", 673, 1, 0, null, null, 0, 0),
            new NlexKeyword("CPU_PER_CALL", 674, 1, 0, null, null, 0, 0),
            new NlexKeyword("CPU_PER_SESSION", 675, 1, 0, null, null, 0, 0),
            new NlexKeyword("MEM_SPACE", 676, 1, 0, null, null, 0, 0),
            new NlexKeyword("READ_PER_CALL", 677, 1, 0, null, null, 0, 0),
            new NlexKeyword("READ_PER_SESSION", 678, 1, 0, null, null, 0, 0),
            new NlexKeyword("RULE", 680, 1, 0, null, null, 0, 0),
            new NlexKeyword("STARTUP", 681, 1, 0, null, null, 0, 0),
            new NlexKeyword("LABEL", 679, 1, 0, null, null, 0, 0),
            new NlexKeyword("SHUTDOWN", 682, 1, 0, null, null, 0, 0),
            new NlexKeyword("TIMES", 683, 1, 0, null, null, 0, 0),
            new NlexKeyword("ALLOW_IP", 685, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOT_ALLOW_IP", 686, 1, 0, null, null, 0, 0),
            new NlexKeyword("ALLOW_DATETIME", 687, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOT_ALLOW_DATETIME", 688, 1, 0, null, null, 0, 0),
            new NlexKeyword("PASSWORD_POLICY", 684, 1, 0, null, null, 0, 0),
            new NlexKeyword("EVENTINFO", 660, 1, 0, null, null, 0, 0),
            new NlexKeyword("DISKSPACE", 689, 0, 0, null, null, 0, 0),
            new NlexKeyword("DEREF", 782, 1, 0, null, null, 0, 0),
            new NlexKeyword("DANGLING", 788, 1, 0, null, null, 0, 0),
            new NlexKeyword("RETURNING", 789, 0, 0, null, null, 0, 0),
            new NlexKeyword("SCOPE", 783, 1, 0, null, null, 0, 0),
            new NlexKeyword("STRING", 990, 1, 0, null, null, 0, 0),
            new NlexKeyword("SBYTE", 991, 0, 1, null, null, 0, 0),
            new NlexKeyword("SHORT", 992, 0, 1, null, null, 0, 0),
            new NlexKeyword("USHORT", 993, 0, 1, null, null, 0, 0),
            new NlexKeyword("UINT", 994, 0, 1, null, null, 0, 0),
            new NlexKeyword("LONG", 995, 1, 0, null, null, 0, 0),
            new NlexKeyword("ULONG", 996, 0, 1, null, null, 0, 0),
            new NlexKeyword("VOID", 997, 0, 1, null, null, 0, 0),
            new NlexKeyword("CONST", 1002, 0, 1, null, null, 0, 0),
            new NlexKeyword("DO", 1003, 0, 1, null, null, 0, 0),
            new NlexKeyword("BREAK", 1004, 0, 1, null, null, 0, 0),
            new NlexKeyword("CONTINUE", 1005, 0, 1, null, null, 0, 0),
            new NlexKeyword("THROW", 1006, 0, 1, null, null, 0, 0),
            new NlexKeyword("FINALLY", 1007, 0, 1, null, null, 0, 0),
            new NlexKeyword("TRY", 1008, 0, 1, null, null, 0, 0),
            new NlexKeyword("CATCH", 1009, 0, 1, null, null, 0, 0),
            new NlexKeyword("PROTECTED", 1017, 0, 1, null, null, 0, 0),
            new NlexKeyword("PRIVATE", 1018, 0, 1, null, null, 0, 0),
            new NlexKeyword("ABSTRACT", 1019, 0, 1, null, null, 0, 0),
            new NlexKeyword("SEALED", 1020, 0, 1, null, null, 0, 0),
            new NlexKeyword("STATIC", 1021, 0, 0, null, null, 0, 0),
            new NlexKeyword("READONLY", 1022, 1, 0, null, null, 0, 0),
            new NlexKeyword("VIRTUAL", 1023, 0, 0, null, null, 0, 0),
            new NlexKeyword("VISIBLE", 914, 0, 0, null, null, 0, 0),
            new NlexKeyword("OVERRIDE", 1024, 0, 1, null, null, 0, 0),
            new NlexKeyword("EXTENDS", 1026, 1, 0, null, null, 0, 0),
            new NlexKeyword("NODE", 1027, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXTERN", 1025, 0, 1, null, null, 0, 0),
            new NlexKeyword("JAVA", 1010, 0, 1, null, null, 0, 0),
            new NlexKeyword("CLASS", 1011, 0, 1, null, null, 0, 0),
            new NlexKeyword("BASE", 1013, 1, 0, null, null, 0, 0),
            new NlexKeyword("STRUCT", 1014, 0, 1, null, null, 0, 0),
            new NlexKeyword("GET", 1015, 0, 1, null, null, 0, 0),
            new NlexKeyword("SIZEOF", 1016, 0, 0, null, null, 0, 0),
            new NlexKeyword("TYPEOF", 998, 0, 0, null, null, 0, 0),
            new NlexKeyword("ADMIN", 279, 0, 0, null, null, 0, 0),
            new NlexKeyword("REPLICATE", 814, 0, 0, null, null, 0, 0),
            new NlexKeyword("VERIFY", 815, 0, 0, null, null, 0, 0),
            new NlexKeyword("ZONE", 822, 1, 0, null, null, 0, 0),
            new NlexKeyword("VERTICAL", 823, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOG", 824, 1, 0, null, null, 0, 0),
            new NlexKeyword("NONE", 825, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOB", 826, 1, 0, null, null, 0, 0),
            new NlexKeyword("ERROR", 827, 1, 0, null, null, 0, 0),
            new NlexKeyword("LESS", 828, 1, 0, null, null, 0, 0),
            new NlexKeyword("THAN", 829, 1, 0, null, null, 0, 0),
            new NlexKeyword("EQU", 830, 0, 0, null, null, 0, 0),
            new NlexKeyword("EXCHANGE", 831, 0, 0, null, null, 0, 0),
            new NlexKeyword("STORE", 832, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOBRANCH", 469, 1, 0, null, null, 0, 0),
            new NlexKeyword("BRANCH", 299, 1, 0, null, null, 0, 0),
            new NlexKeyword("CLUSTERBTR", 310, 0, 0, null, null, 0, 0),
            new NlexKeyword("LIST", 834, 0, 0, null, null, 0, 0),
            new NlexKeyword("NORMAL", 835, 1, 0, null, null, 0, 0),
            new NlexKeyword("STANDBY", 836, 1, 0, null, null, 0, 0),
            new NlexKeyword("TRANSACTIONAL", 837, 1, 0, null, null, 0, 0),
            new NlexKeyword("ARRAY", 838, 0, 0, null, null, 0, 0),
            new NlexKeyword("ROLLUP", 839, 0, 0, null, null, 0, 0),
            new NlexKeyword("CUBE", 840, 0, 0, null, null, 0, 0),
            new NlexKeyword("GROUPING", 841, 0, 0, null, null, 0, 0),
            new NlexKeyword("OVER", 833, 0, 0, null, null, 0, 0),
            new NlexKeyword("ROWID", 842, 1, 0, null, null, 0, 0),
            new NlexKeyword("SECTION", 554, 0, 0, null, null, 0, 0),
            new NlexKeyword("STAT", 555, 1, 0, null, null, 3, 0),
            new NlexKeyword("UNBOUNDED", 843, 1, 0, null, null, 0, 0),
            new NlexKeyword("PRECEDING", 844, 1, 0, null, null, 0, 0),
            new NlexKeyword("FOLLOWING", 845, 1, 0, null, null, 0, 0),
            new NlexKeyword("AUTOEXTEND", 846, 1, 0, null, null, 0, 0),
            new NlexKeyword("SETS", 847, 0, 0, null, null, 0, 0),
            new NlexKeyword("WRAPPED", 849, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONNECT_TIME", 669, 1, 0, null, null, 0, 0),
            new NlexKeyword("TRXID", 850, 1, 0, null, null, 0, 0),
            new NlexKeyword("VERSIONS", 852, 1, 0, null, null, 0, 0),
            new NlexKeyword("VERSIONS_STARTTIME", 853, 1, 0, null, null, 0, 0),
            new NlexKeyword("VERSIONS_ENDTIME", 854, 1, 0, null, null, 0, 0),
            new NlexKeyword("VERSIONS_STARTTRXID", 855, 1, 0, null, null, 0, 0),
            new NlexKeyword("VERSIONS_ENDTRXID", 856, 1, 0, null, null, 0, 0),
            new NlexKeyword("VERSIONS_OPERATION", 857, 1, 0, null, null, 0, 0),
            new NlexKeyword("HUGE", 860, 1, 0, null, null, 0, 0),
            new NlexKeyword("PATH", 861, 1, 0, null, null, 0, 0),
            new NlexKeyword("FILESIZE", 862, 1, 0, null, null, 0, 0),
            new NlexKeyword("SESSION", 863, 1, 0, null, null, 0, 0),
            new NlexKeyword("QUERY_REWRITE_INTEGRITY", 864, 1, 0, null, null, 0, 0),
            new NlexKeyword("PRAGMA", 872, 1, 0, null, null, 3, 0),
            new NlexKeyword("AUTONOMOUS_TRANSACTION", 873, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXCEPTION_INIT", 874, 1, 0, null, null, 0, 0),
            new NlexKeyword("SUBTYPE", 776, 1, 0, null, null, 3, 0),
            new NlexKeyword("BULK", 300, 1, 0, null, null, 2, 0),
            new NlexKeyword("COLLECT", 311, 1, 0, null, null, 0, 0),
            new NlexKeyword("FORALL", 401, 1, 0, null, null, 3, 0),
            new NlexKeyword("INDICES", 428, 1, 0, null, null, 0, 0),
            new NlexKeyword("SAVE", 848, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXCEPTIONS", 383, 1, 0, null, null, 0, 0),
            new NlexKeyword("DOMAIN", 368, 0, 0, null, null, 0, 0),
            new NlexKeyword("USAGE", 384, 0, 0, null, null, 0, 0),
            new NlexKeyword("COLLATION", 319, 0, 0, null, null, 0, 0),
            new NlexKeyword("COLLATE", 320, 1, 0, null, null, 0, 0),
            new NlexKeyword("TIME_ZONE", 616, 1, 0, null, null, 0, 0),
            new NlexKeyword("OVERLAY", 621, 0, 0, null, null, 0, 0),
            new NlexKeyword("PLACING", 622, 1, 0, null, null, 0, 0),
            new NlexKeyword("LARGE", 449, 1, 0, null, null, 0, 0),
            new NlexKeyword("WITHOUT", 580, 1, 0, null, null, 0, 0),
            new NlexKeyword("DIAGNOSTICS", 339, 1, 0, null, null, 0, 0),
            new NlexKeyword("CHARACTERISTICS", 312, 1, 0, null, null, 0, 0),
            new NlexKeyword("EVERY", 374, 0, 0, null, null, 0, 0),
            new NlexKeyword("SIMPLE", 870, 1, 0, null, null, 0, 0),
            new NlexKeyword("PAD", 321, 1, 0, null, null, 0, 0),
            new NlexKeyword("SPACE", 322, 1, 0, null, null, 0, 0),
            new NlexKeyword("SENSITIVE", 883, 1, 0, null, null, 0, 0),
            new NlexKeyword("ASENSITIVE", 882, 1, 0, null, null, 0, 0),
            new NlexKeyword("INSENSITIVE", 881, 1, 0, null, null, 0, 0),
            new NlexKeyword("SCROLL", 884, 1, 0, null, null, 0, 0),
            new NlexKeyword("HOLD", 885, 1, 0, null, null, 0, 0),
            new NlexKeyword("PIPELINED", 886, 1, 0, null, null, 0, 0),
            new NlexKeyword("PIPE", 887, 1, 0, null, null, 0, 0),
            new NlexKeyword("KEEP", 888, 0, 0, null, null, 0, 0),
            new NlexKeyword("DENSE_RANK", 889, 1, 0, null, null, 0, 0),
            new NlexKeyword("COUNTER", 326, 1, 0, null, null, 0, 0),
            new NlexKeyword("WITHIN", 409, 0, 0, null, null, 0, 0),
            new NlexKeyword("SYSTEM", 890, 1, 0, null, null, 0, 0),
            new NlexKeyword("SPFILE", 891, 1, 0, null, null, 0, 0),
            new NlexKeyword("MEMORY", 892, 1, 0, null, null, 0, 0),
            new NlexKeyword("ACCESSED", 897, 1, 0, null, null, 0, 0),
            new NlexKeyword("INITIALIZED", 898, 1, 0, null, null, 0, 0),
            new NlexKeyword("LOGGING", 899, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOLOGGING", 900, 1, 0, null, null, 0, 0),
            new NlexKeyword("LNNVL", 473, 0, 0, null, null, 0, 0),
            new NlexKeyword("MOD", 902, 1, 0, null, null, 2, 0),
            new NlexKeyword("COLUMNS", 903, 1, 0, null, null, 0, 0),
            new NlexKeyword("SAMPLE", 904, 1, 0, null, null, 2, 0),
            new NlexKeyword("XML", 499, 1, 0, null, null, 2, 0),
            new NlexKeyword("PIVOT", 497, 1, 0, null, null, 2, 0),
            new NlexKeyword("UNPIVOT", 498, 1, 0, null, null, 2, 0),
            new NlexKeyword("SEED", 905, 1, 0, null, null, 2, 0),
            new NlexKeyword("PARALLEL_ENABLE", 909, 1, 0, null, null, 0, 0),
            new NlexKeyword("AGGREGATE", 910, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOCOPY", 911, 0, 1, null, null, 0, 0),
            new NlexKeyword("INCLUDING", 798, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXCLUDING", 799, 1, 0, null, null, 0, 0),
            new NlexKeyword("INDEXES", 800, 1, 0, null, null, 0, 0),
            new NlexKeyword("INVISIBLE", 913, 1, 1, null, null, 0, 0),
            new NlexKeyword("UNUSABLE", 915, 1, 0, null, null, 0, 0),
            new NlexKeyword("DDL_CLONE", 352, 1, 0, null, null, 0, 0),
            new NlexKeyword("ARCHIVE", 559, 1, 0, null, null, 0, 0),
            new NlexKeyword("INLINE", 1000, 0, 1, null, null, 0, 0),
            new NlexKeyword("TYPEDEF", 1001, 0, 1, null, null, 0, 0),
            new NlexKeyword("INCLUDE", 921, 1, 0, null, null, 0, 0),
            new NlexKeyword("EXCLUDE", 922, 1, 0, null, null, 0, 0),
            new NlexKeyword("LSN", 916, 1, 0, null, null, 0, 0),
            new NlexKeyword("INPUT", 917, 1, 0, null, null, 0, 0),
            new NlexKeyword("RESULT_CACHE", 924, 1, 0, null, null, 0, 0),
            new NlexKeyword("MONITORING", 927, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOMONITORING", 928, 1, 0, null, null, 0, 0),
            new NlexKeyword("CORRUPT", 770, 1, 0, null, null, 0, 0),
            new NlexKeyword("STRICT", 411, 1, 0, null, null, 0, 0),
            new NlexKeyword("LAX", 412, 1, 0, null, null, 0, 0),
            new NlexKeyword("FORMAT", 414, 1, 0, null, null, 0, 0),
            new NlexKeyword("JSON", 413, 1, 0, null, null, 0, 0),
            new NlexKeyword("KEYS", 415, 1, 0, null, null, 0, 0),
            new NlexKeyword("ASCII", 434, 1, 0, null, null, 0, 0),
            new NlexKeyword("PRETTY", 435, 1, 0, null, null, 0, 0),
            new NlexKeyword("WRAPPER", 436, 1, 0, null, null, 0, 0),
            new NlexKeyword("CONDITIONAL", 437, 1, 0, null, null, 0, 0),
            new NlexKeyword("UNCONDITIONAL", 438, 1, 0, null, null, 0, 0),
            new NlexKeyword("EMPTY", 439, 1, 0, null, null, 0, 0),
            new NlexKeyword("TASK", 349, 1, 0, null, null, 0, 0),
            new NlexKeyword("THREAD", 350, 1, 0, null, null, 0, 0),
            new NlexKeyword("ERRORS", 389, 1, 0, null, null, 0, 0),
            new NlexKeyword("BADFILE", 390, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAX_RUN_DURATION", 933, 1, 0, null, null, 0, 0),
            new NlexKeyword("FREQ", 931, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYMONTH", 934, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYWEEKNO", 935, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYYEARDAY", 936, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYMONTHDAY", 937, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYDAY", 938, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYHOUR", 939, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYMINUTE", 940, 1, 0, null, null, 0, 0),
            new NlexKeyword("BYSECOND", 941, 1, 0, null, null, 0, 0),
            new NlexKeyword("SPAN", 932, 1, 0, null, null, 0, 0),
            new NlexKeyword("YEARLY", 942, 1, 0, null, null, 0, 0),
            new NlexKeyword("MONTHLY", 943, 1, 0, null, null, 0, 0),
            new NlexKeyword("WEEKLY", 944, 1, 0, null, null, 0, 0),
            new NlexKeyword("DAILY", 945, 1, 0, null, null, 0, 0),
            new NlexKeyword("HOURLY", 946, 1, 0, null, null, 0, 0),
            new NlexKeyword("MINUTELY", 947, 1, 0, null, null, 0, 0),
            new NlexKeyword("SECONDLY", 948, 1, 0, null, null, 0, 0),
            new NlexKeyword("MON", 949, 1, 0, null, null, 0, 0),
            new NlexKeyword("TUE", 950, 1, 0, null, null, 0, 0),
            new NlexKeyword("WED", 951, 1, 0, null, null, 0, 0),
            new NlexKeyword("THU", 952, 1, 0, null, null, 0, 0),
            new NlexKeyword("FRI", 953, 1, 0, null, null, 0, 0),
            new NlexKeyword("SAT", 954, 1, 0, null, null, 0, 0),
            new NlexKeyword("SUN", 955, 1, 0, null, null, 0, 0),
            new NlexKeyword("JAN", 956, 1, 0, null, null, 0, 0),
            new NlexKeyword("FEB", 957, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAR", 958, 1, 0, null, null, 0, 0),
            new NlexKeyword("APR", 959, 1, 0, null, null, 0, 0),
            new NlexKeyword("MAY", 960, 1, 0, null, null, 0, 0),
            new NlexKeyword("JUN", 961, 1, 0, null, null, 0, 0),
            new NlexKeyword("JUL", 962, 1, 0, null, null, 0, 0),
            new NlexKeyword("AUG", 963, 1, 0, null, null, 0, 0),
            new NlexKeyword("SEP", 964, 1, 0, null, null, 0, 0),
            new NlexKeyword("OCT", 965, 1, 0, null, null, 0, 0),
            new NlexKeyword("NOV", 966, 1, 0, null, null, 0, 0),
            new NlexKeyword("XMLTABLE", 974, 2, 0, null, null, 0, 0),
            new NlexKeyword("PASSING", 975, 1, 0, null, null, 0, 0),
            new NlexKeyword("MULTISET", 976, 0, 0, null, null, 2, 0),
            new NlexKeyword("XMLPARSE", 977, 0, 0, null, null, 0, 0),
            new NlexKeyword("XMLAGG", 978, 0, 0, null, null, 0, 0),
            new NlexKeyword("LOCAL_OBJECT", 981, 1, 0, null, null, 0, 0),
            new NlexKeyword("RESTRICT_REFERENCES", 875, 1, 0, null, null, 0, 0),
            new NlexKeyword("REJECT", 982, 1, 0, null, null, 0, 0),
            new NlexKeyword("PROFILE", 983, 1, 0, null, null, 0, 0),
            new NlexKeyword("SPEED", 359, 1, 0, null, null, 0, 0),
            new NlexKeyword("STOP", 985, 1, 0, null, null, 0, 0),
            new NlexKeyword("INSTANCE", 986, 1, 0, null, null, 0, 0),
            new NlexKeyword("IGNORE_ROW_ON_DUPKEY_INDEX", 987, 1, 0, null, null, 0, 0),
            new NlexKeyword("EDITIONABLE", 988, 1, 0, null, null, 0, 0),
            new NlexKeyword("NONEDITIONABLE", 989, 1, 0, null, null, 0, 0),
            new NlexKeyword("BATCH", 421, 1, 0, null, null, 0, 0)
    };

    static {
        // Runs once when the class loads, before any instance exists. If two entries had the same
        // lower-cased name, the later one would replace the earlier one in keytable.
        for (NlexKeyword keyword: keywords) {
            // Lower-casing the key here pairs with the toLowerCase calls in the lookup methods. A
            // key stored in any other case would make every lookup for that word miss.
            keytable.put(keyword.getKeyword().toLowerCase(), keyword);
            // Keeps the upper-case spelling from the array, which nlex_lookup_keyword_2 hands back
            // to callers.
            keyTokentable.put(keyword.getToken(), keyword.getKeyword());
        }
    }

    /**
     * Builds the per-instance parameters immediately, so a new lexer can look up keywords as soon
     * as it is constructed. buildLpca is protected and overridable, so a subclass override runs
     * here before that subclass's own field initializers have run.
     */
    public BaseNlex() {
        buildLpca();
    }

    /**
     * Reads lpca_t.iniValueMap, a static map shared by all lexers. Instances created after the map
     * changes pick up the new values, while existing instances keep the values they read at
     * construction. A missing entry leaves the default in place.
     */
    protected void buildLpca(){
        // 设置识别数据库模式生参数和静态解析参数
        // parameters for dm lexer, come from ini
        boolean case_sensitive = true;
        if (lpca_t.iniValueMap.get(IINI.ini_index_global_str_case_sensitive) != null) {
            // Case sensitivity ends up false only when the entry exists and is not 1, so a stored
            // 0 and a stored 2 both give false. The null check on the line above keeps the
            // unboxing in this comparison from throwing.
            case_sensitive = (lpca_t.iniValueMap.get(IINI.ini_index_global_str_case_sensitive) == 1) ? true : false;
        }
        int ms_parse_permit = 0;
        if (lpca_t.iniValueMap.get(IINI.ini_index_ms_parse_permit) != null) {
            // Copied as stored, so any integer value, not just 0 or 1, reaches
            // p_lpca.ms_parse_permit.
            ms_parse_permit = lpca_t.iniValueMap.get(IINI.ini_index_ms_parse_permit);
        }
        // Both flags are fixed to false whatever the ini holds. With innr_flag false, keywords
        // with a non-zero deletion flag come back from nlex_lookup_keyword as
        // KEYWORD_IS_DELETED_RESERVED.
        boolean innr_flag = false;
        boolean dtab_pullup_flag = false;

        // A new lpca_t replaces the one made by the field initializer, so anything set on the old
        // object is dropped. Only the fields assigned below differ from lpca_t's own defaults.
        p_lpca = new lpca_t();
        p_lpca.innr_flag = innr_flag;
        // Takes the case-sensitivity result computed above: true by default, or when the ini value
        // is 1.
        p_lpca.par_identifier_flag = case_sensitive;
        p_lpca.ms_parse_permit = ms_parse_permit;
        p_lpca.dtab_force_pullup_flag = dtab_pullup_flag;
        // Mode 80 makes nlex_lookup_keyword hide keywords whose id flag is KW_ID_PL, until
        // something assigns a different plsql_mode.
        p_lpca.plsql_mode = 80;
        p_lpca.mode_stack_top = 0;
    }


    /**
     * <b>function: </b>分析时出错调用此方法进行异常处理<br>.
     *
     * @param yyline
     * @param yy
     * @throws ParseException
     */
    public void throwLexException(int yyline, int yycolumn, String yytext, Integer E,boolean yy) {
        // The line is reported one-based (yyline + 1), while the column is printed as passed. For
        // yyline 0, yycolumn 5, yytext "selct", E null and yy true, the message is
        // 第1行,第5列[selct]附近有语法错误. With yy false the 语法 part is left out.
        String err = "第" + (yyline + 1) + "行," + "第"+yycolumn+"列" + "[" + yytext + "]"
                + "附近有" + (yy ? "语法" : "") + "错误";

        ParseException parseException = null;
        // A non-null E is appended in brackets and also handed to ParseException, so callers can
        // read the code without parsing the text. With E = 42 the message ends in 错误[42].
        if (E != null) {
            err = err + "[" + E + "]";
            parseException = new ParseException(err,E);
        } else {
            parseException = new ParseException(err);
        }

        // Always throws, so the method never returns normally. It declares no throws clause, which
        // means ParseException must be an unchecked exception.
        throw parseException;
    }

    /**
     * @return the p_lpca
     */
    public lpca_t getP_lpca() {
        return p_lpca;
    }

    /**
     * @param p_lpca the p_lpca to set
     */
    public void setP_lpca(lpca_t p_lpca) {
        // Replaces the parameter object wholesale. nlex_lookup_keyword writes flags into whatever
        // lpca_t it is given, so lexers that share one object also share those flags.
        this.p_lpca = p_lpca;
    }

    /**************************************************************
     *       MACRO,  FUNCATION, LABEL                             *
     ***************************************************************/

    public boolean KW_IS_FIX_RSVD(int rsvd) {
        // Compares against KW_RSVD_FIX (2) only; both of the other levels give false.
        if (rsvd == KW_RSVD_FIX) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Static so that nlex_lookup_keyword, which is itself static, can call it without an instance.
     */
    public static boolean KW_IS_PL_ID(int flag) {
        if (flag == KW_ID_PL) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean KW_IS_SQL_ID(int flag) {
        if (flag == KW_ID_SQL) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * <b>function: </b>查找关键字的类型<br>.
     *
     * @param s: 关键字,p_lpca:存放参数的结构
     * @return 关键字类型
     */
    public static int nlex_lookup_keyword(String s, lpca_t p_lpca
            ) {
        // Defaults used when p_lpca is null. Mode 65 matches no case in the switch below, so no
        // keyword is hidden by its id flag, and every context flag stays off.
        byte plsql_mode = 65;
        boolean inner_flag = false;
        boolean fetch_option_flag = false;
        boolean is_last_java = false;
        boolean is_in_trigger_def = false;
        // Besides reading flags, this block stores the raw text in p_lpca.v_token.rawids on every
        // call, before any lookup, whether or not the text turns out to be a keyword.
        if (p_lpca != null) {
            plsql_mode = p_lpca.plsql_mode;
            inner_flag = p_lpca.innr_flag;
            fetch_option_flag = p_lpca.fetch_option_flag;
            is_last_java = p_lpca.is_last_java;
            p_lpca.v_token.rawids = s;
            is_in_trigger_def = p_lpca.is_in_trigger_def;
        }

        // Lower-casing matches the keys stored by the static block, so "Select", "SELECT" and
        // "select" all find the same entry.
        NlexKeyword keyword= keytable.get(s.toLowerCase());
        if (keyword==null) {
            // A word missing from the table returns -1; for example, "no_such_word" comes back as
            // KEYWORD_NOT_FOUND.
            return KEYWORD_NOT_FOUND;
        }
        // FREQ and MAX_RUN_DURATION are keywords only inside a trigger definition
        if ((keyword.getToken() == 931 ||keyword.getToken() == 933) && !is_in_trigger_def) {
            // This check comes before the deletion check, so outside a trigger definition FREQ and
            // MAX_RUN_DURATION yield -1 even when innr_flag is set.
            return KEYWORD_NOT_FOUND;
        }

        // A non-zero deletion flag returns -2 unless innr_flag is set. With innr_flag set, the
        // keyword carries on through the mode checks like any other entry.
        if (keyword.getIs_delete() != 0) {
            if (!inner_flag) { /* when keyword is delete/permanent reserved
             * and is an internal test, should return
             * keyword, otherwise, return
             * KEYWORD_IS_DELETED_RESERVED
             */
                return KEYWORD_IS_DELETED_RESERVED;
            }
        }

        // Only the local plsql_mode changes here; p_lpca.plsql_mode keeps its value. The switch to
        // mode 67 therefore applies to this one ABSTRACT lookup while is_last_java is true.
        if ((keyword.getToken()==1019) && is_last_java) {
            /* ABSTRACT following JAVA */
            plsql_mode = 67;
        }

        // The mode decides which id flag hides a keyword. Modes 67 and 80 hide KW_ID_PL entries,
        // mode 83 hides KW_ID_SQL entries, and any other mode, including the null-p_lpca default
        // 65, hides none. A hidden keyword returns -1, just like an unknown word.
        switch (plsql_mode) {
            case 67:
            case 80:
                if (KW_IS_PL_ID(keyword.getId_flag())) {
                    return KEYWORD_NOT_FOUND;
                }
                break;
            case 83:
                if (KW_IS_SQL_ID(keyword.getId_flag())) {
                    return KEYWORD_NOT_FOUND;
                }
                break;
            default:
                break;
        }

        // While fetch_option_flag is set, LAST returns 967 instead of its table token 440 and
        // clears the flag. Only the first LAST after the flag is raised gets the substitute; a
        // later LAST returns 440. The flag can only be true when p_lpca was non-null, because it
        // defaults to false otherwise, so the write here always has an object.
        if ((keyword.getToken()==440) && fetch_option_flag) {
            /* LAST keyword after fetch option */
            p_lpca.fetch_option_flag = false;
            return 967;
        }

        // JAVA (1010) sets is_last_java, so any later ABSTRACT is looked up under mode 67. Nothing
        // in this method clears the flag again.
        if (keyword.getToken() == 1010 && p_lpca != null) {
            p_lpca.is_last_java = true;
        }

        // A keyword that passed every check returns its table token unchanged. For example, SELECT
        // gives 538 when its flags are not filtered out by the current mode.
        return keyword.getToken();
    }
    /**
     * <b>function: </b>返回关键字对应的字符串<br>.
     *
     * @param token: 关键字的类型
     * @return 关键字
     */
    public static String nlex_lookup_keyword_2(int token){
        // 749 is shared by PLS_INTEGER and INTEGER. This branch fixes the answer to INTEGER
        // regardless of the order of entries in the table.
        if (token == 749) {
            return "INTEGER";
        } else {
            // Other tokens come from keyTokentable, which gives the later spelling for a shared
            // token and null for a token that no entry carries. For example, 967, which
            // nlex_lookup_keyword can return for LAST, maps to null here.
            return keyTokentable.get(token);
        }
    }

    /**
     * <b>function: </b>通过传入这个关键字判断这个关键字是否是关键字保留字(避免语义解析的递归调用)<br>.
     *
     * @param s: 关键字
     * @return true false
     */
    public static boolean nlex_is_keyword_reserved(String s){
        // Looks up the entry case-insensitively but ignores lexer mode, trigger context and
        // deletion flags. A word that nlex_lookup_keyword hides can therefore still count as
        // reserved here.
        NlexKeyword keyword= keytable.get(s.toLowerCase());
        if (keyword!=null) {
            // The condition reduces to two cases: a reserved level other than
            // KEYWORD_NOT_RESERVED, or a not-reserved entry with a non-zero extra flag. Levels 0
            // and 2 give true. Level 1 gives true with extra flag 3 and false with extra flag 0.
            if (((keyword.getReserved() == KEYWORD_NOT_RESERVED)
                    &&(keyword.getExtra_flag()!= 0))
                    || (keyword.getReserved() != KEYWORD_NOT_RESERVED)) {
                return true;
            }
            return false;
        }

        // Words missing from the table are never reserved.
        return false;
    }
    public void nlex_adjust_for_sql92(int ini_index_compatible_mode) {}

    /**
     * Returns the static array itself, not a copy. Replacing a slot in the returned array changes
     * it for every instance, but keytable and keyTokentable keep the entries they were built with
     * at class load.
     */
    public NlexKeyword[] nlex_keyword_get() {
        return keywords;
    }


    /**
     * Counts array entries, so names that share a token, such as EXEC and EXECUTE, are counted
     * separately. The result therefore exceeds the number of distinct tokens.
     */
    public int keyword_num_get(){
        return keywords.length;
    }

    @Override
    public int yylex() throws IOException {
        // Forwards to the subclass scanner; an IOException from the input reaches the caller of
        // yylex unchanged.
        return next_token();
    }
    @Override
    public void yyerror(Location loc, String msg) {
        // Prints only the message to standard output and returns. Nothing is thrown, unlike
        // throwLexException, so parsing control stays with the caller.
        System.out.println(msg);
    }

    public abstract int next_token() throws IOException;

    private boolean isdigit(char c){
        // ASCII digits only; other Unicode digits give false.
        if ('0'<=c && c<='9') {
            return true;
        }
        return false;
    }

    private boolean isxdigit(char c){
        // ASCII hex digits in either case. strtoul uses this test to reject any other character
        // before it computes a digit value.
        if (('0'<=c && c<='9') || ('a'<=c && c<='f') || ('A'<=c && c<='F')) {
            return true;
        }
        return false;
    }

    //    1. If base is 0 or 16, 0x prefix is accepted
    //    2. If base is 0, Octal supported
    //    3. Bad numeric throws
    private long strtoul(char[] cp, int base) throws Exception{
        // Callers must pass an array whose last element is a sentinel that is never parsed;
        // strtol(String) appends '\0' for this purpose. Example with base 0 and "0x1F\0": the
        // leading 0 selects base 8, the x followed by a hex digit moves to base 16 at index 2, and
        // then 1 and F give 1*16+15 = 31.
        long result = 0;
        long value;
        int i = 0;

        if (base == 0) {
            base = 10;

            // A leading 0 on its own selects octal, so "017" gives 1*8+7 = 15 and "09" throws,
            // because 9 is not below 8. An input of just "0" leaves the index at the sentinel and
            // returns 0.
            if (cp[i] == '0') {
                base = 8;
                ++i;

                // The x counts as a prefix only when a hex digit follows it. For "0x" followed by
                // the sentinel, the x stays in the digit run and the loop then throws on it.
                if (Character.toLowerCase(cp[i])=='x' && isxdigit(cp[i + 1])) {
                    ++i;
                    base = 16;
                }
            }
        } else if (base == 16 && cp[0] == '0'&&Character.toLowerCase(cp[1])=='x') {
            // With an explicit base 16, the 0x prefix is skipped. Reading cp[1] stays within
            // bounds because a '0' at index 0 is always followed at least by the sentinel.
            i += 2;
        }

        // The loop stops before the last index, where the appended NUL sits.
        for (; i < cp.length - 1; ++i) {
            // Every character must be a hex digit whatever the base. The base check below then
            // rejects digits too large for the base, so '8' in base 8 and 'a' in base 10 both
            // throw.
            if (!isxdigit(cp[i])) {
                throw new Exception("invalid number");
            }

            // Letters map case-insensitively, so 'F' and 'f' are both 15.
            value = isdigit(cp[i]) ? cp[i] - '0' : Character.toLowerCase(cp[i]) - 'a' + 10;

            if (value >= base) {
                throw new Exception("invalid number");
            }

            // Accumulates in long arithmetic, which wraps on overflow. An empty digit run, as for
            // "" or for "0x" with an explicit base 16, returns 0.
            result = result * base + value;
        }

        return result;
    }

    /**
     * With one index, copies from that index to the end. With two indexes, the second is a length,
     * not an end, so subChars(cp, 1, 3) copies cp[1] through cp[3]. With none, the same array is
     * returned rather than a copy.
     */
    private static char[] subChars(char[] cp , int...indexs){
        if (indexs.length == 1) {
            // Copying through cp.length keeps the trailing sentinel, which is why strtol can pass
            // the result straight to strtoul.
            return Arrays.copyOfRange(cp, indexs[0], cp.length);
        } else if (indexs.length>1) {
            return Arrays.copyOfRange(cp, indexs[0], indexs[0] + indexs[1]);
        } else {
            return cp;
        }
    }
    //A minus sign is allowed
    //If base is 16, 0x prefix is accepted
    private long strtol(char[] cp, int base) throws Exception{
        // Handles one leading minus only. The rest of the array, sentinel included, goes to
        // strtoul and the result is negated, so "-112" gives -112. Prefix detection for base 0
        // applies after the sign, so "-0x10" gives -16.
        if (cp[0] == '-') {
            return -strtoul(subChars(cp , 1), base);
        }

        return strtoul(cp, base);
    }

    protected long strtol(String str, int base) throws Exception{
        // Appends the '\0' sentinel that strtoul's loop stops before, so the whole string is
        // parsed. A plus sign or surrounding spaces are not hex digits and make the call throw.
        return strtol((str+"\0").toCharArray(), base);
    }

    protected double strtod(String str, String endptr){
        // Delegates to Double.parseDouble, which throws NumberFormatException on text it cannot
        // read and NullPointerException on null.
        return Double.parseDouble(str);
    }

    /**
     * Counts how many leading characters of s appear in accept; for example, strspn("123abc",
     * "0123456789") is 3. It returns s.length() when every character is accepted. Input that
     * StringUtil.isEmpty reports as empty gives -1 rather than 0, so callers must check before
     * using the result as a length.
     */
    protected int strspn(String s, String accept){
        if (StringUtil.isEmpty(s)) {
            return -1;
        }
        int pos = 0;
        String tmp = s;
        while (pos<tmp.length()) {
            // Takes each character as a one-character string so that String.contains can test
            // whether accept includes it.
            String c = tmp.substring(pos, pos+1);
            if (!accept.contains(c)) {
                break;
            }
            pos++;
        }
        return pos;
    }

    // 内码的字面量处理
    protected String nlex_endlit(String s,lpca_t v_lpca) {
        // A null literal yields an empty string; otherwise the text is upper-cased using the
        // default locale's rules.
        if (s == null) {
            return "";
        }

        return s.toUpperCase();
    }


    /**
     * Maps the server charset flag to an encoding code: 0 to 10, 1 to 1, 2 to 6, and anything else
     * to -1. npar_find_fw_char scans only for 10 and 1, and dm_mbsinc picks its length function
     * from the same codes.
     */
    private int SVRCHARSET2ENCODING(int charsetFlag){
        if (charsetFlag==0) {
            return 10;
        } else if (charsetFlag==1) {
            return 1;
        } else if (charsetFlag==2) {
            return 6;
        } else {
            //same as default ASCII, it's dangerous to go as asic
            return -1;
        }
    }

    /**
     * Returns 1 only for a byte value from 0x80 to 0xFF, other than 0x80 itself. Every
     * other value returns 0.
     */
    private int dm_ismchar(String str){
        //takes the 1st char as input string judge if it as byte in Chinese:
        //	(1) XXXXXXXX     value: 00~7F     return 0
        //	(2) 1XXXXXXX     value: 80~FF     return 1
        //returns:
        //	0 if it's ascii char
        //	1 if it's first byte in Chinese

        if (((str.charAt(0))&0x80) != 0&& str.charAt(0) !='\u0080') {
            return 1;
        }
        return 0;
    }

    /**
     * p is read one byte value per char. The pair A1 A1 maps to a plain space. A lead byte A3
     * followed by a byte in A1-AF, BA-C0 or DB-DE maps to that byte minus 0x80, giving 0x21-0x2F,
     * 0x3A-0x40 or 0x5B-0x5E. These are the same ASCII punctuation ranges that the UTF-8 check
     * covers. The mapped character goes into fwc.single_char.
     */
    private boolean npar_is_gb_fw_char(String p, fw_char fwc){
        // charAt(1) is read only after charAt(0) has matched, so p needs a second char only when
        // it starts with A1 or A3.
        if (p.charAt(0)=='\u00a1' && p.charAt(1) == '\u00a1') {
            fwc.single_char = ' ';
            return true;
        }
        if (p.charAt(0)=='\u00a3') {
            char old_char = p.charAt(1);

            if ((old_char>='\u00a1' && old_char<='\u00af')
                    || (old_char>='\u00ba' && old_char<='\u00c0')
                    || (old_char>='\u00db' && old_char<='\u00de')) {

                // For example, A3 A1 gives 0xA1 - 0x80 = 0x21, which is '!'. A3 DB gives 0x5B,
                // which is '['.
                fwc.single_char = (char) (old_char - '\u0080');
                return true;
            }
        }
        return false;
    }

    /**
     * Reads p as UTF-8 bytes, one per char, and recognises the full-width space and the full-width
     * punctuation blocks. It needs three chars once the lead byte passes the test.
     */
    private boolean npar_is_utf_fw_char(String p, fw_char fwc){
        int old_char;

        // Continues only when the high nibble of the lead byte is E, the form of a three-byte
        // UTF-8 lead. 'a' or a C3 lead byte returns false at once.
        if (((p.charAt(0)&0xF0)^0xE0)!=0) {
            return false;
        }
        // Rebuilds a 16-bit code point from a three-byte UTF-8 sequence stored one byte per char.
        // The low 4 bits of the lead byte and 6 bits from each following byte are combined. The
        // continuation bytes are read at indexes 1 and 2, one byte per char in p.
        old_char = (((int)(p.charAt(0))&0x0F) << 12)
                | ((((int)(p.charAt(1))&0x3F)) << 6)
                | ((int)(p.charAt(2))&0x3F);

        // Bytes E3 80 80 rebuild to U+3000 here: (3 << 12) | (0 << 6) | 0.
        if (old_char == '　') {    //空格
            fwc.single_char = ' ';
            return true;
        }
        // The three ranges FF01-FF0F, FF1A-FF20 and FF3B-FF3E match the GB18030 ranges in
        // npar_is_gb_fw_char, so both encodings flag the same characters. Full-width digits and
        // letters fall between the ranges and are not flagged. Bytes EF BC 81 rebuild to (0xF <<
        // 12) | (0x3C << 6) | 0x01 = 0xFF01.
        if ((old_char>='！' && old_char<='／')		//标点符号
                || (old_char>='：' && old_char<='＠')
                || (old_char>='［' && old_char<='＾')) {
            // Subtracting 0xFEE0 maps the full-width ASCII block onto plain ASCII. For example,
            // '！' (U+FF01) becomes '!' (U+0021), and '［' (U+FF3B) becomes '['.
            fwc.single_char = (char) (old_char - '\uFEE0');
            return true;
        }
        // A three-byte character outside the space and the three punctuation ranges, such as a CJK
        // ideograph, returns false and leaves fwc untouched.
        return false;
    }
    //int utf8_mblen(const char *s)
    private int utf8_mblen(String s, int offset){
        // Returns the sequence length implied by the high bits of the lead byte; for example, 0xE4
        // gives 3 and 0xF0 gives 4. A continuation byte such as 0x80, or 0xFE or 0xFF, matches no
        // pattern and keeps the default 1, so the caller still moves forward.
        int len = 1;
        char c = s.charAt(offset);

        if ((c & 0x80) ==0) {
            len = 1;
        } else if ((c & 0xE0) ==0xC0) {
            len = 2;
        } else if ((c & 0xF0)==0xE0) {
            len = 3;
        } else if ((c & 0xF8)==0xF0) {
            len = 4;
        } else if ((c & 0xFC)==0xF8) {
            len = 5;
        } else if ((c & 0xFE)==0xFC) {
            len = 6;
        }

        return len;
    }


    /**
     * A first byte up to 0x80 counts as one byte. Otherwise, a second byte in 0x40-0xFE other than
     * 0x7F makes a two-byte character, and anything else, such as 0x81 followed by 0x30, is taken
     * as four bytes. chr needs a second char whenever its first char is above 0x80.
     */
    private int dm_gb18030_chr_blen_lax(String chr)
    {
        if (chr.charAt(0)<='\u0080') {
            return 1;
        } else if (chr.charAt(1) >= '\u0040'
                && chr.charAt(1) <= '\u00fe'
                && chr.charAt(1) != '\u007f') {
            return 2;
        } else {
            return 4;
        }
    }

    /**
     * One byte for a first value up to 0x80, two bytes for anything above it.
     */
    private int dm_korean_chr_blen_lax(String chr) {
        if (chr.charAt(0)<='\u0080') {
            return 1;
        }else {
            return 2;
        }
    }


    /**
     * Returns the index just past the character at p. For an encoding code other than 1, 10 or 6,
     * the length stays 0 and p is returned unchanged. npar_find_fw_char calls this only with 1 or
     * 10, where every length is at least 1, so its loop always advances.
     */
    private int dm_mbsinc(String str, int p, int encoding){
        //advance p by the length of the character at p for the given encoding
        int alen = 0;
        // substring(p) is empty when p equals str.length(), so the end case returns p. A p beyond
        // the length would make substring throw instead.
        if (str.substring(p) == null||str.substring(p).length()==0) {
            return p;
        }
        if (encoding==1) {
            alen = utf8_mblen(str.substring(p), 0);
        } else if (encoding==10) {
            alen = dm_gb18030_chr_blen_lax(str.substring(p));
        } else if (encoding==6) {
            alen = dm_korean_chr_blen_lax(str.substring(p));
        }
        // The returned index can pass the end of str when a lead byte claims more bytes than
        // remain. The caller's loop bound then stops the scan.
        p+=alen;

        return p;
    }
    // 查找中文全角字符和特殊字符引入的Syntax Error
    protected fw_char npar_find_fw_char(Object v_lpca, String str, int n_max_char){
        // Walks str from the start and stops at the first full-width space or punctuation, putting
        // its index in fwc_off and its byte width in fwc_size. An fwc_off of -1 means nothing was
        // found within the first n_max_char characters, or the charset is not handled. Each
        // multibyte character counts once toward n_max_char.
        int n_char, p;
        fw_char fw = new fw_char();
        int n_bytes = -1;
        n_char = 0;
        p =0;
        // The charset comes from the global ini value, so every call scans with the server-wide
        // encoding.
        int charset = OMG.ini_get_value(null, IINI.ini_index_global_charset);
        int encoding = SVRCHARSET2ENCODING(charset);
        //GB18030:encoding 10
        //UTF-8:  encoding 1
        if(encoding != 10 && encoding != 1){
            // A charset that maps to 6 or -1 returns here without scanning.
            fw.fwc_off = -1;
            return fw;
        }
        // Example under UTF-8 with bytes s ( EF BC 81: s and ( are single bytes at indexes 0 and
        // 1, then EF starts a character that rebuilds to U+FF01. The result is fwc_off 2, fwc_size
        // 3 and single_char '!'. With n_max_char 2, the loop ends before index 2 and fwc_off is
        // -1.
        while (p < str.toCharArray().length && n_char < n_max_char) {
            // A byte without bit 7 set, or exactly 0x80, advances by one and is never tested as
            // the start of a full-width character.
            if (dm_ismchar(str.substring(p)) == 0) {
                ++p;
            } else {
                // The encoding is checked first, so GB byte pairs are never tested under UTF-8 and
                // UTF-8 sequences never under GB18030.
                if (encoding==10 && npar_is_gb_fw_char(str.substring(p), fw)) {
                    n_bytes = 2;
                    fw.fwc_size = n_bytes;
                    fw.fwc_off = p;
                    return fw;
                }
                if (encoding==1 && npar_is_utf_fw_char(str.substring(p), fw)) {
                    n_bytes = 3;
                    fw.fwc_size = n_bytes;
                    fw.fwc_off = p;
                    return fw;
                }
                // A multibyte character that is not flagged is stepped over by its encoded length,
                // so its trailing bytes are never examined as lead bytes.
                p = dm_mbsinc(str,p, encoding);
            }
            n_char++;
        }

        fw.fwc_off = -1;

        return fw;
    }
    /**
     * Stores in lpca.xq_sign the closing delimiter for the char at index 2 of ytext. Each of the
     * four opening brackets maps to its partner, and any other char closes itself, so '[' gives
     * ']' and '#' gives '#'. ytext needs at least three chars.
     */
    public static void nlex_set_identifier(lpca_t lpca, String ytext){
        switch (ytext.charAt(2)) {
            case '<':
                lpca.xq_sign = '>';
                break;
            case '(':
                lpca.xq_sign = ')';
                break;
            case '{':
                lpca.xq_sign = '}';
                break;
            case '[':
                lpca.xq_sign = ']';
                break;
            default:
                lpca.xq_sign = ytext.charAt(2);
                break;
        }
    }
    /**
     * Returns 1 when ytext starts with the delimiter stored by nlex_set_identifier, and 0
     * otherwise. ytext must be non-empty.
     */
    public static int nlex_judge(String ytext, lpca_t lpca) {
        if (ytext.charAt(0) != lpca.xq_sign) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Prints 112: subChars with one index copies from index 1 to the end, which drops the minus
     * sign. Without an appended sentinel, the char array here ends at the last digit.
     */
    public static void main(String[] args) {
        String ss = "-112";
        System.out.println(new String (subChars(ss.toCharArray(), 1)));
    }


}
