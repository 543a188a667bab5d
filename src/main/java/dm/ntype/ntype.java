/*
 * Maps SQL and PL type names to integer type codes and manages the length and precision of typed
 * values. ntype_from_name turns a name into a code, dtype_add_ex wraps it in a dtype_node, and
 * dtype_get_by_name fills a static list of such nodes on its first call and then searches it by
 * exact name. pha_dtype_with_out_len_and_prec supplies a default len and prec when a type was
 * declared without them. ntype_set_and_check_prec applies a declared length and scale, may change
 * the code itself, and returns 0 or a negative error code. Some results depend on the
 * compatible-mode setting read through ini_get_value.
 */
package dm.ntype;

import dm.OMG;
import dm.dtype.dtype_node;

import java.util.ArrayList;
import java.util.List;

public class ntype extends OMG {
    /**
     * Flag bits for dtype_node; every catalog entry uses TYPE_IS_BASE except BFILE, which uses
     * TYPE_IS_INNER_ALIAS.
     */
    public static final int TYPE_IS_BASE = 0x1;
    public static final int TYPE_IS_INNER_ALIAS = 0x4;
    /**
     * Precision given to the BFILE catalog entry, alongside the length BFILE_LEN (512).
     */
    public static final int BFILE_PREC_MAGIC = 6;

    /**
     * Catalog shared by all callers; it is empty until the first dtype_get_by_name call fills it,
     * and this class only ever adds to it.
     */
    private static List<dtype_node> dtype_nodes = new ArrayList<>();

    /**
     * Builds a node and tags it with the code of its base type when one is given, otherwise with
     * the code of its own name; e.g. NVARCHAR with base VARCHAR gets PLTYPE_STRING (2), and a name
     * with no match gets -1.
     */
    private static dtype_node dtype_add_ex(String name, int flag, String base_type_name, int len, int prec){
        dtype_node n = new dtype_node(name, flag, base_type_name, len, prec);

        String base_name;
        if(base_type_name != null){
            base_name = base_type_name;
        } else {
            base_name = name;
        }

        n.sql_pl_type = ntype_from_name(base_name);

        // types beyond the outer range are not registered
        if(n.sql_pl_type >= 26){
            return null;
        }
        return n;
    }

    /**
     * Upper-cases the name, branches on its first letter, then compares it against each spelling
     * under that letter. A name with no match, or whose first letter has no branch, yields -1.
     * Several spellings share a code: INT, INTEGER, PLS_INTEGER and BINARY_INTEGER all give
     * PLTYPE_INT, while FLOAT gives PLTYPE_DOUBLE and REAL gives PLTYPE_FLOAT.
     */
    private static int ntype_from_name(String org_name) {
        int ntype = -1;
        String name;

        dm_assert(org_name != null);

        name = org_name.toUpperCase();

        switch (name.toUpperCase().charAt(0)){
            case 'A':
                if (dm_stricmp(name, "ARR")) {
                    ntype = PLTYPE_ARRAY;
                }
            break;
            case 'B':
                // BFILE resolves to PLTYPE_STRING here, the same code as the VARCHAR base its
                // catalog entry uses.
                if (dm_stricmp(name, "BIGINT"))
                    ntype = PLTYPE_LONG;
                else if (dm_stricmp(name, "BINARY"))
                    ntype = 17;
                else if (dm_stricmp(name, "BLOB"))
                    ntype = 12;
                else if (dm_stricmp(name, "BYTE"))
                    ntype = PLTYPE_BYTE;
                else if (dm_stricmp(name, "BIT"))
                    ntype = 3;
                else if (dm_stricmp(name, "BOOL"))
                    ntype = PLTYPE_BOOL;
                else if (dm_stricmp(name, "BOOLEAN"))
                    ntype = PLTYPE_BOOL;
                else if (dm_stricmp(name, "BINARY_INTEGER"))
                    ntype = PLTYPE_INT;
                else if (dm_stricmp(name, "BFILE"))
                    ntype = PLTYPE_STRING;
                break;
            case 'C':
                if (dm_stricmp(name, "CHAR"))
                    ntype = PLTYPE_CHAR;
                else if (dm_stricmp(name, "CLOB"))
                    ntype = 19;
                else if (dm_stricmp(name, "CHARACTER"))
                    ntype = PLTYPE_CHAR;
                else if (dm_stricmp(name, "CHAR VARYING"))
                    ntype = PLTYPE_STRING;
                else if (dm_stricmp(name, "CHARACTER VARYING"))
                    ntype = PLTYPE_STRING;
                break;
            case 'D':
                if (dm_stricmp(name, "DEC"))
                    ntype = PLTYPE_DECIMAL;
                else if (dm_stricmp(name, "DATETIME"))
                    ntype = 16;
                else if (dm_stricmp(name, "DECIMAL"))
                    ntype = PLTYPE_DECIMAL;
                else if (dm_stricmp(name, "DOUBLE"))
                    ntype = PLTYPE_DOUBLE;
                else if (dm_stricmp(name, "DATE"))
                    ntype = 14;
                else if (dm_stricmp(name, "DOUBLE PRECISION"))
                    ntype = PLTYPE_DOUBLE;
                else if (dm_stricmp(name, "DATETIME WITH TIME ZONE"))
                    ntype = 23;
                break;
            case 'F':
                if (dm_stricmp(name, "FLOAT"))
                    ntype = PLTYPE_DOUBLE;
                break;
            case 'I':
                // Interval names split into two codes: year and month forms give
                // PLTYPE_INTERVAL_YM, and every day, hour, minute or second form gives
                // PLTYPE_INTERVAL_DT.
                if (dm_stricmp(name, "INT"))
                    ntype = PLTYPE_INT;
                else if (dm_stricmp(name, "INTEGER"))
                    ntype = PLTYPE_INT;
                else if (dm_stricmp(name, "IMAGE"))
                    ntype = 12;
                else if (dm_stricmp(name, "INTERVAL YEAR"))
                    ntype = PLTYPE_INTERVAL_YM;
                else if (dm_stricmp(name, "INTERVAL MONTH"))
                    ntype = PLTYPE_INTERVAL_YM;
                else if (dm_stricmp(name, "INTERVAL YEAR TO MONTH"))
                    ntype = PLTYPE_INTERVAL_YM;
                else if (dm_stricmp(name, "INTERVAL YEAR() TO MONTH"))
                    ntype = PLTYPE_INTERVAL_YM;
                else if (dm_stricmp(name, "INTERVAL DAY"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL HOUR"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL MINUTE"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL SECOND"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL DAY() TO HOUR"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL DAY() TO MINUTE"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL DAY() TO SECOND"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL HOUR() TO MINUTE"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL HOUR() TO SECOND"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL MINUTE() TO SECOND"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL DAY TO HOUR"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL DAY TO MINUTE"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL DAY TO SECOND"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL HOUR TO MINUTE"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL HOUR TO SECOND"))
                    ntype = PLTYPE_INTERVAL_DT;
                else if (dm_stricmp(name, "INTERVAL MINUTE TO SECOND"))
                    ntype = PLTYPE_INTERVAL_DT;
        break;
        case 'L':
            if (dm_stricmp(name, "LONG"))
                ntype = PLTYPE_LONG;
            else if (dm_stricmp(name, "LONGVARBINARY"))
                ntype = 12;
            else if (dm_stricmp(name, "LONGVARCHAR"))
                ntype = 19;
            break;
        case 'M':
        if (dm_stricmp(name, "MONEY"))
            ntype = PLTYPE_DECIMAL;
            break;
        case 'N':
            // NULL maps to 26, which meets the cut-off in dtype_add_ex, so a node built for it
            // would come back null.
            if (dm_stricmp(name, "NUMERIC"))
                ntype = PLTYPE_DECIMAL;
            else if (dm_stricmp(name, "NUMBER"))
                ntype = PLTYPE_DECIMAL;
            else if (dm_stricmp(name, "NULL"))
                ntype = 26;
            else if (dm_stricmp(name, "NCHAR"))
                ntype = PLTYPE_CHAR;
            else if (dm_stricmp(name, "NVARCHAR"))
                ntype = PLTYPE_STRING;
            else if (dm_stricmp(name, "NVARCHAR2"))
                ntype = PLTYPE_STRING;
            else if (dm_stricmp(name, "NCHAR VARYING"))
                ntype = PLTYPE_STRING;
            else if (dm_stricmp(name, "NATIONAL CHAR VARYING"))
                ntype = PLTYPE_STRING;
            else if (dm_stricmp(name, "NCHARACTER VARYING"))
                ntype = PLTYPE_STRING;
            else if (dm_stricmp(name, "NATIONAL CHARACTER VARYING"))
                ntype = PLTYPE_STRING;
            break;
        case 'O':
            // OBJTYPE (41), like REF (42) and UNKNOWN DATATYPE (54), also lies above the 26
            // cut-off in dtype_add_ex.
            if (dm_stricmp(name, "OBJTYPE"))
                ntype = 41;
            break;
        case 'P':
            if (dm_stricmp(name, "PLS_INTEGER"))
                ntype = PLTYPE_INT;
            break;
        case 'R':
            if (dm_stricmp(name, "REAL"))
                ntype = PLTYPE_FLOAT;
            else if (dm_stricmp(name, "REF"))
                ntype = 42;
            else if (dm_stricmp(name, "RECORD"))
                ntype = PLTYPE_RECORD;
            break;
        case 'S':
            if (dm_stricmp(name, "SMALLINT"))
                ntype = PLTYPE_SHORT;
            else if (dm_stricmp(name, "SHORT"))
                ntype = PLTYPE_SHORT;
            else if (dm_stricmp(name, "STRING"))
                ntype = PLTYPE_STRING;
            else if (dm_stricmp(name, "SOUND"))
                ntype = 12;
            else if (dm_stricmp(name, "SARR"))
                ntype = PLTYPE_SARRAY;
            break;
        case 'T':
            // TIMESTAMP WITH LOCAL TIME ZONE shares code 16 with TIMESTAMP and DATETIME, while
            // TIMESTAMP WITH TIME ZONE gets 23, like DATETIME WITH TIME ZONE.
            if (dm_stricmp(name, "TIMESTAMP")
                    || dm_stricmp(name, "TIMESTAMP WITH LOCAL TIME ZONE"))
                ntype = 16;
            else if (dm_stricmp(name, "TINYINT"))
                ntype = PLTYPE_BYTE;
            else if (dm_stricmp(name, "TIME"))
                ntype = 15;
            else if (dm_stricmp(name, "TEXT"))
                ntype = 19;
            else if (dm_stricmp(name, "TIME WITH TIME ZONE"))
                ntype = 22;
            else if (dm_stricmp(name, "TIMESTAMP WITH TIME ZONE"))
                ntype = 23;
            break;
        case 'U':
            if (dm_stricmp(name, "UNKNOWN DATATYPE"))
                ntype = 54;
            break;
        case 'V':
            if (dm_stricmp(name, "VARCHAR"))
                ntype = PLTYPE_STRING;
            else if (dm_stricmp(name, "VARBINARY"))
                ntype = PLTYPE_BSTRING;
            else if (dm_stricmp(name, "VARCHAR2"))
                ntype = PLTYPE_STRING;
            break;
    }
    return ntype;
}
    /**
     * Returns the catalog node whose name equals type_name exactly, or null. Because equals is
     * case-sensitive, 'varchar' finds nothing while 'VARCHAR' does, and an unregistered name also
     * gives null.
     */
    public static dtype_node dtype_get_by_name(String type_name){
        dtype_node n = null;

        // Registration runs only while the list is empty, and after the first call it no longer
        // is.
        if(dtype_nodes.size() == 0){
            dtype_nodes.add(dtype_add_ex("CHARACTER", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("VARCHAR", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("VARCHAR2", TYPE_IS_BASE, null, 32767, 0));
            // NCHAR takes its code from CHAR (PLTYPE_CHAR, 0) and NCLOB takes its code from TEXT
            // (19); NCLOB has no spelling of its own in ntype_from_name.
            dtype_nodes.add(dtype_add_ex("NCHAR", TYPE_IS_BASE, "CHAR", 32767, 0));
            dtype_nodes.add(dtype_add_ex("NCLOB", TYPE_IS_BASE, "TEXT", 0, 0));
            dtype_nodes.add(dtype_add_ex("NVARCHAR", TYPE_IS_BASE, "VARCHAR", 32767, 0));
            dtype_nodes.add(dtype_add_ex("NVARCHAR2", TYPE_IS_BASE, "VARCHAR", 32767, 0));
            // The exact numeric names all register len 38 and prec 34.
            dtype_nodes.add(dtype_add_ex("NUMERIC", TYPE_IS_BASE, null, 38, 34));
            dtype_nodes.add(dtype_add_ex("DECIMAL", TYPE_IS_BASE, null, 38, 34));
            dtype_nodes.add(dtype_add_ex("DEC", TYPE_IS_BASE, null, 38, 34));
            dtype_nodes.add(dtype_add_ex("NUMBER", TYPE_IS_BASE, null, 38, 34));
            dtype_nodes.add(dtype_add_ex("BYTE", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("TINYINT", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("SMALLINT", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("BIGINT", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("INTEGER", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("PLS_INTEGER", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("FLOAT", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("REAL", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("DOUBLE", TYPE_IS_BASE, null, 0, 0));

            dtype_nodes.add(dtype_add_ex("DATE", TYPE_IS_BASE, null, 3, 0));

            // The compatible mode is read here only during registration, so the TIME entry keeps
            // the prec chosen on the first call: 6 when the mode is 3, else 0.
            if (ini_get_value(null, ini_index_compatible_mode) == 3) {
                dtype_nodes.add(dtype_add_ex("TIME", TYPE_IS_BASE, null, 5, 6));
            } else {
                dtype_nodes.add(dtype_add_ex("TIME", TYPE_IS_BASE, null, 5, 0));
            }
            dtype_nodes.add(dtype_add_ex("DATETIME", TYPE_IS_BASE, null, 8, 6));
            dtype_nodes.add(dtype_add_ex("TIMESTAMP", TYPE_IS_BASE, null, 12, 6));
            dtype_nodes.add(dtype_add_ex("TEXT", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("CLOB", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("BLOB", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("SOUND", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("IMAGE", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("BINARY", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("VARBINARY", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("BIT", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("BOOLEAN", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("LONGVARCHAR", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("LONGVARBINARY", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("CHAR VARYING", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("CHARACTER VARYING", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("NCHAR VARYING", TYPE_IS_BASE, null, 32767, 0));
            dtype_nodes.add(dtype_add_ex("NATIONAL CHAR VARYING", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("NCHARACTER VARYING", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("NATIONAL CHARACTER VARYING", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("DOUBLE PRECISION", TYPE_IS_BASE, null, 0, 0));
            dtype_nodes.add(dtype_add_ex("BINARY_INTEGER", TYPE_IS_BASE, null, 0, 0));

            // BFILE is the one inner alias: its base is VARCHAR, so its code is PLTYPE_STRING,
            // with len BFILE_LEN (512) and prec BFILE_PREC_MAGIC (6).
            dtype_nodes.add(dtype_add_ex("BFILE", TYPE_IS_INNER_ALIAS, "VARCHAR", BFILE_LEN, BFILE_PREC_MAGIC));
        }

        // Scans in registration order; the first node with an equal name wins.
        for (dtype_node dn : dtype_nodes){
            if (dn.name.equals(type_name)){
                return dn;
            }
        }

        return n;
    }

    /**
     * Translates a built-in type code to a PLTYPE value, e.g. 732 to 13 (PLTYPE_BOOL) and 990 to 2
     * (PLTYPE_STRING). Codes without a case, including 780, give -1.
     */
    public static int pha_builtin_type_to_pl_type(int builtin_type)
    {
        int myp_type;

        switch (builtin_type) {
            case 732:
                myp_type = 13 ;
                break;
            case 742:
                myp_type = 11 ;
                break;
            case 734:
                myp_type = 5 ;
                break;
            case 735:
                myp_type = 0 ;
                break;
            case 997:
                myp_type = 116 ;
                break;
            case 746:
                myp_type = 10 ;
                break;
            case 748:
                myp_type = 7 ;
                break;
            case 992:
                myp_type = 6 ;
                break;
            case 741:
                myp_type = 9 ;
                break;
            case 999:
                myp_type = 18 ;
                break;
            case 990:
                myp_type = 2 ;
                break;
            case 995:
                myp_type = 8 ;
                break;
            default:
                myp_type = -1 ;
        }
        return myp_type;
    }

    /**
     * Gives an upper-case name for the built-in codes; the names match the PLTYPE constants that
     * pha_builtin_type_to_pl_type returns for the same codes, and 780 is named OBJECT here. Any
     * other code reaches dm_assert(false), and s stays null if that call returns.
     */
    public static String pha_builtin_type_get_name(int builtin_type){
        String s = null;
        switch (builtin_type) {
            case 732:
                s = "BOOL" ;
                break;
            case 746:
                s = "FLOAT" ;
                break;
            case 734:
                s = "BYTE" ;
                break;
            case 997:
                s = "VOID" ;
                break;
            case 735:
                s = "CHAR" ;
                break;
            case 742:
                s = "DOUBLE" ;
                break;
            case 748:
                s = "INT" ;
                break;
            case 992:
                s = "SHORT" ;
                break;
            case 741:
                s = "DECIMAL" ;
                break;
            case 780:
                s = "OBJECT" ;
                break;
            case 999:
                s = "BSTRING" ;
                break;
            case 990:
                s = "STRING" ;
                break;
            case 995:
                s = "LONG" ;
                break;
            default:
                dm_assert(false);
        }
        return s;
    }

    /**
     * Fills in storage len, and for some codes prec, for a type declared without them, editing
     * stype in place. PLTYPE_FLOAT, PLTYPE_DOUBLE, PLTYPE_LONG, PLTYPE_INT, PLTYPE_SHORT,
     * PLTYPE_BYTE, 3 and 14 are always overwritten with fixed sizes. The other listed codes change
     * only when len is 0, so a declared length survives, and codes with no case are left as they
     * are.
     */
    public static void pha_dtype_with_out_len_and_prec(ntype_t stype){
        switch (stype.sql_pl_type){
            case PLTYPE_CHAR:
            case 17:
                // A len of 0 means no length was given; fixed character and code 17 then default
                // to 1, so a bare CHAR acts as CHAR(1).
                if(stype.len == 0){
                    stype.len = 1;
                }
                break;
            // Code 1 is what ntype_set_and_check_prec assigns to a CHAR long enough to count as
            // varchar2, so it shares the string default of 32767.
            case 1:
            case PLTYPE_STRING:
                if(stype.len == 0){
                    stype.len = 32767;
                }
                break;
            case 14:
                stype.len = 3;
                break;
            case 15:
                if(stype.len == 0){
                    stype.len = 5;
                    // The default prec for TIME follows the compatible mode, as it does in the
                    // catalog: 6 in mode 3, else 0.
                    if (ini_get_value(null, ini_index_compatible_mode) == 3) {
                        stype.prec = 6;
                    } else {
                        stype.prec = 0;
                    }
                }
                break;
            case 16:
                if(stype.len == 0){
                    stype.len = 8;
                    stype.prec = 6;
                }
                break;
            case PLTYPE_DECIMAL:
                if(stype.len == 0){
                    stype.len = 0;
                    stype.prec = 0;
                }
                break;
            case PLTYPE_FLOAT:
                stype.len = 4;
                stype.prec = 0;
                break;
            case PLTYPE_DOUBLE:
                stype.len = 8;
                stype.prec = 0;
                break;
            case 12:
                // Codes 12 and 19, the two that ntype_is_blob tests, default to 32768, one more
                // than the string default.
                if(stype.len == 0){
                    stype.len = 32768;
                }
                break;
            case 19:
                if(stype.len == 0){
                    stype.len = 32768;
                }
                break;
            case PLTYPE_LONG:
                stype.len = 8;
                break;
            case PLTYPE_INT:
                stype.len = 4;
                break;
            case PLTYPE_SHORT:
                stype.len = 2;
                break;
            case 3:
                stype.len = 1;
                break;
            case PLTYPE_BYTE:
                stype.len = 1;
                break;
            case PLTYPE_BSTRING:
                if(stype.len == 0){
                    stype.len = 32767;
                }
                break;
            case PLTYPE_INTERVAL_YM:
                // Intervals with no length get len 12 (year-month) or 24 (day-time), both with
                // prec 6.
                if(stype.len == 0){
                    stype.len = 12;
                    stype.prec = 6;
                }
                break;
            case PLTYPE_INTERVAL_DT:
                if(stype.len == 0){
                    stype.len = 24;
                    stype.prec = 6;
                }
                break;
            default:
                break;
        }
    }

    // len_count is the number of length/scale values given with the type (m and n)
    public static int ntype_set_and_check_prec(ntype_t ntype, String type_name, boolean need_check_clob, int m, int n, int len_count, boolean is_num_star)
    {
        // With no values given, returns 0 and leaves ntype untouched. Otherwise m (and n) are
        // applied to len and prec, and sql_pl_type may be replaced. A nonzero result is a negative
        // error code, and fields written before the failing check keep their new values.
        if (0 == len_count) {
            return 0;
        }
        // A star length is accepted only for PLTYPE_DECIMAL, where m arrives as Integer.MAX_VALUE
        // and is replaced by the maximum precision 38 before the checks below.
        if (is_num_star) {
            if (PLTYPE_DECIMAL != ntype.sql_pl_type) {
                return -6119;
            }
            dm_assert((Integer.MAX_VALUE ==m));
            m = 38;
        }
        // With one value, m is a length for character, binary and large-object codes, a
        // fractional-second precision for 15 and 16, and a precision for PLTYPE_DOUBLE and
        // PLTYPE_DECIMAL.
        if (1 == len_count) {
            if (0 >m) {
                return -6143;
            }
            // An m of 0 passes only for codes accepted by ntype_is_datetime or ntype_is_date_tz;
            // e.g. TIME(0) continues, while CHAR(0) returns -6143.
            if ((0 ==m) && !(ntype_is_datetime(ntype.sql_pl_type)
                    ||ntype_is_date_tz(ntype.sql_pl_type))) {
                return -6143;
            }
            // prec is reset before branching, so the one-value form leaves no scale except where
            // codes 15 and 16 set it from m.
            ntype.prec = 0;
            if ((PLTYPE_CHAR == ntype.sql_pl_type)
                    ||(PLTYPE_STRING == ntype.sql_pl_type)
                    ||(1 == ntype.sql_pl_type)) {
                if (m > 32767 ) {
                    return -6121;
                }
                ntype.len = m;
                // The switch to code 1 must follow the len write, because ntype_is_varchar2 tests
                // len: CHAR(10) becomes code 1 unless 10 equals ntype_non_varchar2_len, while
                // CHAR(5) stays PLTYPE_CHAR.
                if (ntype_is_varchar2(ntype)) {
                    ntype.sql_pl_type = 1;
                }
                return 0;
            } else if ((17 == ntype.sql_pl_type)
                    || (PLTYPE_BSTRING == ntype.sql_pl_type)) {
                if (m >32767 ) {
                    return -6121;
                }
                ntype.len = m;
                return 0;
            }else if (need_check_clob) {
                if (12 == ntype.sql_pl_type) {
                    ntype.len = m;
                    return 0;
                } else if (19 == ntype.sql_pl_type) {
                    ntype.len = m;
                    return 0;
                }
            } else if (ntype_is_blob(ntype.sql_pl_type)) {
                    return 0;
            }
            if ((16 == ntype.sql_pl_type)
            ||(15== ntype.sql_pl_type)) {
                // len is forced to 5 for 15 and to 8 for 16 whatever m is; prec is stored before
                // the range check, so a call with m = 9 returns -6121 with prec already 9.
                if (15 == ntype.sql_pl_type) {
                    ntype.len = 5;
                }
                else {
                    ntype.len = 8;
                }
                ntype.prec = m;
                if (m >6) {
                    return -6121;
                }
                return 0;
            }

            // A precision from 54 to 126 is clamped to 53, and anything above 126 fails; e.g. m =
            // 100 gives len 8 with the code unchanged.
            if (PLTYPE_DOUBLE== ntype.sql_pl_type) {
                if ((53 <m) && (126 >=m)) {
                    m = 53;
                } else if (126 <m) {
                    return -6121;
                }
                // A precision of 24 or less turns the type into PLTYPE_FLOAT with len 4, unless
                // type_name is null or spelled FLOAT; e.g. DOUBLE(20) becomes a 4-byte float,
                // while FLOAT(20) stays a double.
                if ((type_name != null) && !dm_stricmp(type_name, "FLOAT") && (24 >=m)) {
                    ntype.sql_pl_type = PLTYPE_FLOAT;
                    ntype.len = 4;
                    type_name = "REAL";
                    return 0;
                }
                ntype.len = 8;
            } else if (PLTYPE_DECIMAL == ntype.sql_pl_type) {
                // len takes m before the 38 limit is checked, so DECIMAL(40) returns -6121 with
                // len 40.
                ntype.len = m;
                if (38 < m) {
                    return -6121;
                }
            } else {
                // Other codes reject a single value with -6119, including 14, 22 and 23, which the
                // zero check let through.
                return -6119;
            }
         } else {
            // With two values, m must be positive and n non-negative, otherwise -6143 is returned.
            if ((0 >=m)||(0 >n)) {
                return -6143;
            }
            if (PLTYPE_DECIMAL == ntype.sql_pl_type) {
                // len and prec are written first; then an m over 38 gives -6121, and a scale above
                // the precision gives -6144; e.g. DECIMAL(5,7) returns -6144 with len 5 and prec
                // 7.
                ntype.len = m;
                ntype.prec = n;
                if (38 < m) {
                    return -6121;
                }
                if (m < n) {
                    return -6144;
                }
            } else if ((PLTYPE_INTERVAL_DT != ntype.sql_pl_type)
                    &&(PLTYPE_INTERVAL_YM != ntype.sql_pl_type)) {
                return -6119;
            }
        }
        return 0;
    }

    public static boolean ntype_is_datetime(int ntype){
        // Codes 14, 15 and 16 always count; 22 and 23 count only while the compatible mode is 1,
        // and the mode is read on each call.
        if((ntype == 15) || (ntype == 14) || (ntype == 16) ||
                (((ntype == 23) || (ntype == 22))  && ini_get_value(null, ini_index_compatible_mode) == 1)){
            return true;
        }
        return false;
    }

    public static boolean ntype_is_varchar2(ntype_t ntype){
        // A fixed CHAR counts as varchar2 once len reaches 8, unless len equals
        // ntype_non_varchar2_len; a len of 7 or less never qualifies.
        return (ntype.sql_pl_type == PLTYPE_CHAR && ntype.len >= 8 && ntype.len != ntype_non_varchar2_len) ? true : false ;
    }

    public static boolean ntype_need_cast_char_for_assign(ntype_t left, ntype_t right){
        // A cast is needed only when the target is fixed character and the source is not, or the
        // source is fixed character with a different len; e.g. CHAR(5) from CHAR(10) or from
        // VARCHAR gives true, and any non-fixed target gives false.
        if(ntype_is_fix_charactor(left.sql_pl_type)){
            if(ntype_is_fix_charactor(right.sql_pl_type)){
                if (left.len != right.len){
                    return true;
                }
            }else{
                return true;
            }
        }
        return false;
    }

    public static boolean ntype_is_fix_charactor(int sql_pl_type){
        // Fixed character means PLTYPE_CHAR or code 1, the code that ntype_set_and_check_prec
        // gives to varchar2-style CHAR.
        return (sql_pl_type == PLTYPE_CHAR || sql_pl_type == 1) ? true : false;
    }

    public static int ntype_is_double_overflow(double dblval){
        // Returns -6102 only for positive or negative infinity; finite values and NaN give 0.
        if (dblval == Double.POSITIVE_INFINITY || dblval == Double.NEGATIVE_INFINITY) {
            return -6102;
        }
        return 0;
    }

    public static boolean ntype_is_date_tz(int ntype){
        // Codes 22 and 23, which ntype_from_name gives to the TIME, TIMESTAMP and DATETIME WITH
        // TIME ZONE spellings.
        return (ntype == 22 || ntype == 23) ? true : false;
    }

    private static boolean ntype_is_blob(int ntype){
        // Codes 12 and 19, which ntype_from_name gives to BLOB, IMAGE, SOUND and LONGVARBINARY,
        // and to CLOB, TEXT and LONGVARCHAR.
        return (ntype == 12 || ntype == 19) ? true : false;
    }
}
