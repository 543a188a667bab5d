/*
 * Provides a common base for parse-tree nodes together with static helpers that parser code
 * shares. Each instance records a start and end position taken from the current location held by
 * lpca_t when it is built. It also tracks an optional parent object. The DM_LIST_* functions keep
 * a doubly linked list whose head holds count, start and end and whose nodes hold prev and next.
 * The DM_LST_*, NPAR_* and NLST_* helpers wrap data in new dm_lst_node_t nodes before linking
 * them. Configuration reads go through ini_get_value, which checks the shared lpca_t.iniValueMap
 * before its built-in defaults, and doToString depends on an overridable decode step.
 */
package dm;

import com.dameng.common.util.StringUtil;

import dm.dm.IDM;
import dm.dtype.IDTYPE;
import dm.hpc.IRESID;
import dm.ini.IINI;
import dm.knltype.IKNLTYPE;
import dm.lexer.Position;
import dm.lpca.ILPCA;
import dm.lpca.lpca_t;
import dm.ndct.INDCT;
import dm.ndct.ndct_table_t;
import dm.ndct.ndct_view_t;
import dm.ndctbase.INDCTBASE;
import dm.nexp.INEXP;
import dm.nexp.nexp_t;
import dm.nlex.INLEX;
import dm.npar.INPAR;
import dm.npar.npar_select_item_t;
import dm.nsym.INSYM;
import dm.nsym.nsym_node_t;
import dm.ntype.INTYPE;
import dm.ntype.ntype_t;
import dm.parse.assistant.triable_select_item_t;
import dm.pts.pts_para_t;

import java.sql.SQLException;

/**
 * Base node type that subclasses extend; the many implemented interfaces give it their constants,
 * and the list machinery comes from DM_LIST_NODE_T.
 */
public class OMG extends DM_LIST_NODE_T<dm_lst_node_t> implements IDM, IDTYPE, INEXP, INPAR, INDCT, ILPCA,
        IKNLTYPE, INLEX, INTYPE, IDMERR, IINI, INSYM, INDCTBASE, IRESID{
    /**
     * Owner of this object, set by DM_LST_APPEND to the list the object is placed in, and by
     * DM_LIST_ADD_LAST when the object is itself the appended dm_lst_node_t.
     */
    protected Object parentObj;
    /**
     * Both positions are copied from lpca_t's current location at construction, and they stay null
     * when no location is current.
     */
    public Position startPosition;
    public Position endPosition;

    public OMG() {
        // Every construction captures the location that is current at that moment, so a node built
        // later in parsing gets a later span.
        refreshPosition();
    }

    // refresh the start and the end position of this object
    public void refreshPosition() {
        // When there is no current location the existing fields are left as they are, so a refresh
        // never clears a position already recorded.
        if (lpca_t.getCurrentLoc() != null) {
            this.startPosition = lpca_t.getCurrentLoc().begin;
            this.endPosition = lpca_t.getCurrentLoc().end;
        }
    }

    public static class mem_heap_t {

    }

    public static class nsym_tbl_t {
    }

    /**
     * Passes for any non-zero value; like the boolean form, it is checked only when the JVM runs
     * with assertions enabled.
     */
    public static void dm_assert(int exp) {
        assert exp != 0;
    }

    public static void dm_assert(boolean exp) {
        assert exp;
    }

    //列表内结点信息
    public static void DM_LIST_INIT(DM_LIST_BASE_NODE_T base) {
        // Resets only the head; the nodes that were linked keep their prev and next references.
        base.count = 0;
        base.start = null;
        base.end = null;
    }

    public String doToString() {
        // Renders the node's text by letting decode fill pts_para.dmstr, and returns it trimmed on
        // success.
        pts_para_t pts_para = new pts_para_t();
        if (pts_para.parsed == false) {
            int code = decode(pts_para);
            // Zero and positive codes count as success, and the two listed negative codes are also
            // accepted as parsed. Any other negative code goes to pts_exception, which as defined
            // here always throws, so the null return is reached only if a subclass overrides that
            // method.
            if (DM_SUCCESS(code) || code == -3528 || code == -2006)
            {
                pts_para.parsed = true;
                if (code == -3528 || code == -2006) { // these codes end decoding with an empty result
                    DM_LIST_INIT(pts_para.dmstr.lst);
                    return "";
                }
            } else {
                pts_exception(code);
                return null;
            }
            return pts_para.dmstr.toString().trim();
        }
        // This branch returns the text untrimmed, unlike the success path above.
        return pts_para.dmstr.toString();
    }

    /**
     * The default reports success without writing anything, so doToString returns the text of an
     * untouched dmstr; subclasses override this to produce their text.
     */
    protected int decode(pts_para_t pts_para)
    {
        return 0;
    }

    /**
     * Public, static and not final, so any code can change this shared value at run time.
     */
    public static int ntype_non_varchar2_len = 500;
    public static String NLS_NUM_CHAR_STR = "NLS_NUMERIC_CHARACTERS";
    public static String NLS_ISO_CURR_STR = "NLS_ISO_CURRENCY";
    public static String NLS_LOC_CURR_STR = "NLS_CURRENCY";
    public static String NLS_DATE_LANG_STR = "NLS_DATE_LANGUAGE";
    public static String NLS_DATE_FORMAT_STR = "NLS_DATE_FORMAT";
    public static String NLS_TIME_FORMAT_STR = "NLS_TIME_FORMAT";
    public static String NLS_DATETIME_FORMAT_STR = "NLS_TIMESTAMP_FORMAT";
    public static String NLS_DATETIME_TZ_FORMAT_STR = "NLS_TIMESTAMP_TZ_FORMAT";
    public static String NLS_TIME_TZ_FORMAT_STR = "NLS_TIME_TZ_FORMAT";
    public static String NLS_DATE_LANG_AMERICAN = "AMERICAN";
    public static String NLS_DATE_LANG_CHN = "SIMPLIFIED CHINESE";
    public static String NLS_DATE_LANG_EN = "ENGLISH";
    /**
     * Session date and time attribute selectors numbered 1 through 6.
     */
    public static int SESS4_ATTR_DATE_LANG = 1;
    public static int SESS4_ATTR_DATE_FORMAT = 2;
    public static int SESS4_ATTR_DATETIME_FORMAT = 3;
    public static int SESS4_ATTR_DATETIME_TZ_FORMAT = 4;
    public static int SESS4_ATTR_TIME_FORMAT = 5;
    public static int SESS4_ATTR_TIME_TZ_FORMAT = 6;
    /**
     * Predefined exception identifiers run from 1 to 22, and user-defined exceptions share the
     * single value 100.
     */
    public static final int ECPT_ACCESS_INTO_NULL = 1;
    public static final int ECPT_CASE_NOT_FOUND = 2;
    public static final int ECPT_COLLECTION_IS_NULL = 3;
    public static final int ECPT_CURSOR_ALREADY_OPEN = 4;
    public static final int ECPT_DUP_VAL_ON_INDEX = 5;
    public static final int ECPT_INVALID_CURSOR = 6;
    public static final int ECPT_INVALID_NUMBER = 7;
    public static final int ECPT_LOGIN_DENIED = 8;
    public static final int ECPT_NO_DATA_FOUND = 9;
    public static final int ECPT_NOT_LOGGED_ON = 10;
    public static final int ECPT_PROGRAM_ERROR = 11;
    public static final int ECPT_ROWTYPE_MISMATCH = 12;
    public static final int ECPT_SELF_IS_NULL = 13;
    public static final int ECPT_STORAGE_ERROR = 14;
    public static final int ECPT_SUBSCRIPT_BEYOND_COUNT = 15;
    public static final int ECPT_SUBSCRIPT_OUTSIDE_LIMIT = 16;
    public static final int ECPT_SYS_INVALID_ROWID = 17;
    public static final int ECPT_TIMEOUT_ON_RESOURCE = 18;
    public static final int ECPT_TOO_MANY_ROWS = 19;
    public static final int ECPT_VALUE_ERROR = 20;
    public static final int ECPT_ZERO_DIVIDE = 21;
    public static final int ECPT_FATAL_ERROR = 22;
    public static final int ECPT_USER_DEFINE = 100;
    /**
     * Three-way comparison results in the usual negative, zero, positive order.
     */
    public static final int NCMP_IS_EQU = 0;
    public static final int NCMP_IS_GREAT = 1;
    public static final int NCMP_IS_LESS = -1;
    /**
     * Each single-character operator uses the ASCII code of its symbol, for example '+' is 43 and
     * '|' is 124. Multi-character operators are numbered from 1000 upward, with a jump from 1014
     * to 1016.
     */
    public static final int NOP_ADD = 43;
    public static final int NOP_SUB = 45;
    public static final int NOP_MUL = 42;
    public static final int NOP_DIV = 47;
    public static final int NOP_REMAINDER = 37;
    public static final int NOP_BIT_AND = 38;
    public static final int NOP_BIT_OR = 124;
    public static final int NOP_BIT_XOR = 94;
    public static final int NOP_BIT_NOT = 126;
    public static final int NOP_EQU = 61;
    public static final int NOP_GREAT = 62;
    public static final int NOP_LESS = 60;
    public static final int NOP_CONCAT = 1000;
    public static final int NOP_MULT_ASSIGN = 1001;
    public static final int NOP_DIV_ASSIGN = 1002;
    public static final int NOP_MOD_ASSIGN = 1003;
    public static final int NOP_ADD_ASSIGN = 1004;
    public static final int NOP_SUB_ASSIGN = 1005;
    public static final int NOP_SHIFT_LEFT_ASSIGN = 1006;
    public static final int NOP_SHIFT_RIGHT_ASSIGN = 1007;
    public static final int NOP_AND_ASSIGN = 1008;
    public static final int NOP_XOR_ASSIGN = 1009;
    public static final int NOP_OR_ASSIGN = 1010;
    public static final int NOP_SHIFT_LEFT = 1011;
    public static final int NOP_SHIFT_RIGHT = 1012;
    public static final int NOP_LE = 1013;
    public static final int NOP_GE = 1014;
    public static final int NOP_NE = 1016;
    public static final int NOP_ISNULL = 1017;
    public static final int NOP_CONTAINS = 1018;
    public static final int NOP_IN_VALUE_LIST = 1019;
    public static final int NOP_MULTISET_UNIONALL = 1020;
    public static final int NOP_MULTISET_UNIONDIS = 1021;
    public static final int NOP_MULTISET_INTERSECTALL = 1022;
    public static final int NOP_MULTISET_INTERSECTDIS = 1023;
    public static final int NOP_MULTISET_EXCEPTALL = 1024;
    public static final int NOP_MULTISET_EXCEPTDIS = 1025;
    public static final long LINT64_UNDEFINED = -1L;
    public static final int NDCT_ARG_IN = 0;
    public static final int NDCT_ARG_OUT = 1;
    public static final int NDCT_ARG_INOUT = 2;
    public static final int AUDIT_WHENEVER_SUCCESSFUL = 1;
    public static final int AUDIT_WHENEVER_FAIL = 2;
    public static final int AUDIT_WHENEVER_ALL = 3;
    /**
     * The JSON option groups below hold values from 0 to 4, which fit the bit fields packed by
     * jpath_encode_flag.
     */
    public static final int JSON_ON_ERROR_NONE = 0;
    public static final int JSON_NULL_ON_ERROR = 1;
    public static final int JSON_ERROR_ON_ERROR = 2;
    public static final int JSON_EMPTY_ON_ERROR = 3;
    public static final int JSON_DEFAULT_ON_ERROR = 4;
    public static final int JSON_RET_UNKNOWN = 0;
    public static final int JSON_RET_NUMBER = 1;
    public static final int JSON_RET_DATE = 2;
    public static final int JSON_RET_VARCHAR = 3;
    public static final int JSON_RET_RAW = 4;
    public static final int JSON_FORMAT_NONE = 0;
    public static final int JSON_FORMAT_ASCII = 1;
    public static final int JSON_FORMAT_PRETTY = 2;
    public static final int JSON_FORMAT_PRETTY_ASCII = 3;
    public static final int JSON_WRAPPER_NONE = 0;
    public static final int JSON_WITHOUT_WRAPPER = 1;
    public static final int JSON_WITH_WRAPPER = 2;
    public static final int JSON_WITH_COND_WRAPPER = 3;
    /**
     * Date-part selectors run from 1 to 13, and FUN_DATE_NULL (0) means no part is selected.
     */
    public static final int FUN_DATE_YEAR = 1;
    public static final int FUN_DATE_MONTH = 2;
    public static final int FUN_DATE_DAY = 3;
    public static final int FUN_DATE_HOUR = 4;
    public static final int FUN_DATE_MIN = 5;
    public static final int FUN_DATE_SEC = 6;
    public static final int FUN_DATE_MSEC = 7;
    public static final int FUN_DATE_QUARTER = 8;
    public static final int FUN_DATE_DAYOFY = 9;
    public static final int FUN_DATE_WEEK = 10;
    public static final int FUN_DATE_WEEKDAY = 11;
    public static final int FUN_TZ_HOUR = 12;
    public static final int FUN_TZ_MIN = 13;
    public static final int FUN_DATE_NULL = 0;
    /**
     * Marker text that save_select_item_to_lpca looks for in a select item's text.
     */
    public static final String SQL_ASSISTANT_TEST_STR = "QWEASDZXC";
    /**
     * Character set selectors numbered 1 through 11.
     */
    public static final int PG_UTF8 = 1;
    public static final int PG_GBK = 2;
    public static final int PG_BIG5 = 3;
    public static final int PG_ISO_8859_9 = 4;
    public static final int PG_EUC_JP = 5;
    public static final int PG_EUC_KR = 6;
    public static final int PG_KOI8R = 7;
    public static final int PG_ISO_8859_1 = 8;
    public static final int PG_SQL_ASCII = 9;
    public static final int PG_GB18030 = 10;
    public static final int PG_ISO_8859_11 = 11;

    public void pts_exception(int errcode)  //统一异常处理入口
    {
        // Carries errcode both in the message and as the SQLException vendor code, with an empty
        // SQLState, wrapped in an unchecked exception so that callers need no throws clause.
        SQLException sqlException = new SQLException("toString error:" + errcode, "", errcode);
        throw new RuntimeException(sqlException);
    }

    /**
     * Clears only the node's links; the count and the ends of any list that still holds the node
     * are not updated.
     */
    public static void DM_LIST_NODE_INIT(DM_LIST_NODE_T node) {
        node.prev = null;
        node.next = null;
    }

    /**
     * Precondition: the node must not be in another list, because its old links are overwritten.
     * Unlike DM_LIST_ADD_LAST, this does not set a parent object.
     */
    public static void DM_LIST_ADD_FIRST(
            DM_LIST_BASE_NODE_T base,
            DM_LIST_NODE_T node) {
        base.count++;
        node.next = base.start;
        node.prev = null;
        if (base.start != null) {
            ((DM_LIST_NODE_T) base.start).prev = node;
        }

        base.start = node;

        // When the list was empty, the new node is both first and last.
        if (base.end == null) {
            base.end = node;
        }
    }

    public static void DM_LIST_ADD_LAST(
            DM_LIST_BASE_NODE_T base,
            DM_LIST_NODE_T node) {
        // A null argument is replaced by a fresh node, but the caller's variable still holds null,
        // so that node can be reached only through the list.
        if (node == null) {
            node = new dm_lst_node_t();
        }

        base.count++;
        node.prev = base.end;
        node.next = null;
        if (base.end != null) {
            ((DM_LIST_NODE_T) base.end).next = node;
        }

        base.end = node;
        if (base.start == null) {
            base.start = node;
        }

        // Only dm_lst_node_t nodes learn their owning head; other node types are linked without a
        // parent.
        if (node instanceof dm_lst_node_t) {
            ((dm_lst_node_t) node).setParentObj(base);
        }
    }

    /**
     * Moves base2's chain onto the end of base by relinking, for example [a,b] plus [c] gives
     * count 3 with b.next = c, c.prev = b and end = c. base2 keeps its own start, end and count,
     * so both heads then refer to the same nodes, and no parent objects are updated.
     */
    public static void DM_LIST_CON_LAST(
            DM_LIST_BASE_NODE_T base,
            DM_LIST_BASE_NODE_T base2) {
        // When base is empty, it takes base2's pointers wholesale instead of linking through a
        // null end.
        if (base.count == 0) {
            base.count = base2.count;
            base.start = base2.start;
            base.end = base2.end;
        } else {
            if (base2.count != 0) {
                base.count += base2.count;
                (((DM_LIST_NODE_T) base.end)).next = base2.start;
                (((DM_LIST_NODE_T) base2.start)).prev = base.end;
                base.end = base2.end;
            }
        }
    }

    /**
     * pos_node must already be in base. The list end never changes here because the new node
     * always lands before an existing one.
     */
    public static void DM_LIST_INSERT_BEFORE(
            DM_LIST_BASE_NODE_T base,
            DM_LIST_NODE_T pos_node,
            DM_LIST_NODE_T node) {
        base.count++;
        node.next = pos_node;
        node.prev = pos_node.prev;

        if (pos_node.prev != null) {
            ((DM_LIST_NODE_T) pos_node.prev).next = node;
        }

        pos_node.prev = node;
        // The start pointer moves only when the insertion happens at the front.
        if (base.start == pos_node) {
            base.start = node;
        }
    }

    /**
     * pos_node must already be in base. The list start never changes here because the new node
     * always follows an existing one.
     */
    public static void DM_LIST_INSERT_AFTER(
            DM_LIST_BASE_NODE_T base,
            DM_LIST_NODE_T pos_node,
            DM_LIST_NODE_T node) {
        base.count++;
        node.prev = pos_node;
        node.next = pos_node.next;

        if (pos_node.next != null) {
            ((DM_LIST_NODE_T) pos_node.next).prev = node;
        }

        pos_node.next = node;

        if (base.end == pos_node) {
            base.end = node;
        }
    }

    /**
     * The node must belong to base; removing it from another head would corrupt both counts and
     * ends. A node that is the only element leaves start and end null and the count at 0.
     */
    public static void DM_LIST_REMOVE(
            DM_LIST_BASE_NODE_T base,
            DM_LIST_NODE_T node) {
        base.count--;

        // A missing next means the node was last, so the end moves back to its predecessor; a
        // missing prev similarly moves the start forward.
        if (node.next != null) {
            ((DM_LIST_NODE_T) node.next).prev = node.prev;
        } else {
            base.end = node.prev;
        }

        if (node.prev != null) {
            ((DM_LIST_NODE_T) node.prev).next = node.next;
        } else {
            base.start = node.next;
        }

        // Clearing the links lets the node be added to a list again.
        node.next = null;
        node.prev = null;
    }

    /**
     * Moves every node of base2 to the end of base1 one at a time. Unlike DM_LIST_CON_LAST, this
     * leaves base2 empty, and for dm_lst_node_t nodes it sets the new parent.
     */
    public static void DM_LIST_REMOVE_AND_ADD_LAST(
            DM_LIST_BASE_NODE_T base1,
            DM_LIST_BASE_NODE_T base2) {
        DM_LIST_NODE_T lst_node = (DM_LIST_NODE_T) base2.start;
        DM_LIST_NODE_T next_lst_node = null;

        while (lst_node != null) {
            // The successor is read before the removal, because DM_LIST_REMOVE clears the node's
            // links.
            next_lst_node = DM_LIST_GET_NEXT(lst_node);
            DM_LIST_REMOVE(base2, lst_node);
            DM_LIST_ADD_LAST(base1, lst_node);
            lst_node = next_lst_node;
        }
    }

    public static DM_LIST_NODE_T DM_LIST_GET_NEXT(DM_LIST_NODE_T node) {
        return (DM_LIST_NODE_T) node.next;
    }

    public static DM_LIST_NODE_T DM_LIST_GET_PREV(DM_LIST_NODE_T node) {
        return (DM_LIST_NODE_T) node.prev;
    }

    /**
     * A null head counts as an empty list, but GET_FIRST and GET_LAST below have no such check and
     * fail on null.
     */
    public static int DM_LIST_GET_LEN(DM_LIST_BASE_NODE_T base) {
        if (base == null) {
            return 0;
        } else {
            return base.count;
        }
    }

    public static DM_LIST_NODE_T DM_LIST_GET_FIRST(DM_LIST_BASE_NODE_T base) {
        return (DM_LIST_NODE_T) base.start;
    }

    public static DM_LIST_NODE_T DM_LIST_GET_LAST(DM_LIST_BASE_NODE_T base) {
        return (DM_LIST_NODE_T) base.end;
    }

    /**
     * Only resets the head, just like DM_LIST_INIT.
     */
    public static void DM_LIST_FREE(DM_LIST_BASE_NODE_T base) {
        DM_LIST_INIT(base);
    }

    /**
     * Wraps d and flag in a new node. When d is an OMG its parent becomes the list, and
     * DM_LIST_ADD_LAST then points the wrapper node at the list as well.
     */
    public static void DM_LST_APPEND(dm_lst_t lst, Object d, Object f) {
        dm_lst_node_t node = new dm_lst_node_t();
        node.data = d;
        node.flag = f;
        if (d instanceof OMG) {
            ((OMG) d).setParentObj(lst);
        }
        DM_LIST_ADD_LAST(lst, node);
    }

    /**
     * Unlike DM_LST_APPEND, neither the data nor the node gets a parent object.
     */
    public static void DM_LST_APPEND_FIRST(dm_lst_t lst, Object d, Object f) {
        dm_lst_node_t node = new dm_lst_node_t();
        node.data = d;
        node.flag = f;
        DM_LIST_ADD_FIRST(lst, node);
    }

    /**
     * The new list always starts with one element, and returning it lets callers chain appends.
     */
    public static dm_lst_t NPAR_LST_CREATE(Object firstData, Object firstFlag) {
        dm_lst_t lst;
        lst = new dm_lst_t();
        DM_LST_APPEND(lst, firstData, firstFlag);
        return lst;
    }

    public static dm_lst_t NPAR_LST_APPEND(dm_lst_t lst, Object newData, Object newFlag) {
        DM_LST_APPEND(lst, newData, newFlag);
        return lst;
    }

    /**
     * The node is created but not linked into any list.
     */
    public static dm_lst_node_t NPAR_LST_NODE_CREATE(Object newData, Object newFlag) {
        dm_lst_node_t lstNode;
        lstNode = new dm_lst_node_t();
        lstNode.data = newData;
        lstNode.flag = newFlag;
        return lstNode;
    }

    /**
     * heap is not used, and the node's flag keeps whatever default dm_lst_node_t gives it.
     */
    public static void NLST_NODE_ADD(Object heap, DM_LIST_BASE_NODE_T lst, Object arg) {
        dm_lst_node_t node = new dm_lst_node_t();

        node.data = arg;
        DM_LIST_ADD_LAST(lst, node);
    }

    /**
     * Zero and positive codes are success; only negative codes fail.
     */
    public static boolean DM_SUCCESS(int code) {
        if (code < 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Case sensitivity comes from configuration, which defaults to 1 unless iniValueMap overrides
     * it. For example "abc" against "ABC" gives a non-zero result with 1 and 0 otherwise, with the
     * sign following String.compareTo.
     */
    public static int NDCT_NAME_CMP(String name1, String name2) {
        return ini_get_value(null, ini_index_global_str_case_sensitive) == 1 ? name1.compareTo(name2) : name1.compareToIgnoreCase(name2);
    }

    /**
     * Returns true when the strings are equal, the opposite sense of a zero-on-match comparison.
     */
    public static boolean strcmp(String name1, String name2) {
        return StringUtil.equals(name1, name2);
    }

    /**
     * A null string has length 0, and the length is a count of UTF-16 units, not bytes.
     */
    public static int dm_strlen(String str) {
        if (str == null) {
            return 0;
        }
        return str.length();
    }

    public static int strlen(String str) {
        return dm_strlen(str);
    }

    /**
     * ini_info is not used. An entry in lpca_t.iniValueMap always wins over the fixed defaults
     * below, and any index not listed there returns 0.
     */
    public static int ini_get_value(Object ini_info, int index) {
        if(lpca_t.iniValueMap.get(index) != null) {
            return lpca_t.iniValueMap.get(index);
        }

        switch (index) {
            case 85:
                return 1;
            case ini_index_dblink_opt_view:
                return 0;
            case ini_index_ms_parse_permit:
                return 1;
            case ini_index_compatible_mode:
                return 0;
            case ini_index_global_str_case_sensitive:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * heap is not used; lst must be a DM_LIST_BASE_NODE_T at run time, or the cast in NEXP_ADD_ARG
     * throws ClassCastException.
     */
    public static void NBEXP_LIST_ADD(Object heap, Object lst, Object arg) {
        NEXP_ADD_ARG(heap, lst, arg);
    }

    public static void NEXP_ADD_ARG(Object heap, Object lst, Object arg) {
        dm_lst_node_t node = new dm_lst_node_t();

        node.data = arg;
        DM_LIST_ADD_LAST((DM_LIST_BASE_NODE_T) lst, node);
    }

    /**
     * Compares the two strings ignoring case, like strcmpi.
     */
    public static boolean dm_stricmp(String str1, String str2) {
        return StringUtil.equalsIgnoreCase(str1, str2);
    }

    /**
     * Behaves the same as dm_stricmp.
     */
    public static boolean strcmpi(String str1, String str2) {
        return StringUtil.equalsIgnoreCase(str1, str2);
    }

    public static void setCode(
            dmcode_t dmcode,
            int code_out) {
        dmcode.code = code_out;
    }

    /**
     * Applies the same sign rule as the int form to the code held in dmcode_t.
     */
    public static boolean DM_SUCCESS(dmcode_t code) {
        if (code.code < 0) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean NEXP_IS_LIT_PARAM(nexp_t exp) {
        // The type check comes first, so info.sql_param is read only for expressions of that type.
        if (exp.type == 7 && exp.info.sql_param.lit_bind != null) {
            return true;
        }

        return false;
    }

    public static boolean ntype_is_bfile_low(int sql_pl_type, int len, int prec) {
        // All three values must match exactly; any other length or precision with the same type is
        // not treated as this case.
        if (sql_pl_type == 2 && len == 512 && prec == 6) {
            return true;
        }

        return false;
    }

    public static boolean ntype_is_bfile(ntype_t type) {
        return ntype_is_bfile_low(type.sql_pl_type, type.len, type.prec);
    }

    /**
     * Maps one hex digit in either case to its value, for example 'B' to 11, and returns -1 for
     * any other character, which callers must check for.
     */
    public static int convert_hex(char chr) {
        int us;
        if (chr >= '0' && chr <= '9') {
            us = chr - '0';
        } else if (chr >= 'a' && chr <= 'f') {
            us = chr - 'a' + 10;
        } else if (chr >= 'A' && chr <= 'F') {
            us = chr - 'A' + 10;
        } else {
            return -1;
        }

        return us;
    }

    public static int jpath_encode_flag(
            int type_opt,
            int pretty_opt,
            int wrapper_opt,
            dmcode_t err_opt) {
        int flag;
        // Packs type into bits 0 to 2, pretty into bits 3 and 4, wrapper into bits 5 and 6, and
        // the error option from bit 7 up. For example 3, 2, 2 and 1 give 3 + 16 + 64 + 128 = 211.
        flag = type_opt + (pretty_opt << 3) + (wrapper_opt << 5) + (err_opt.code << 7);

        return flag;
    }

    /**
     * Converts to a digit string in the given radix using lowercase letters above 9, for example
     * itoa(255, 16) returns "ff". A radix outside 2..36 returns "". Zero returns "0".
     */
    public static String itoa(int number, int radix) {
        // check that the radix chosen is valid
        if (radix > 36 || radix < 2) {
            return "";
        }

        String tp = "";
        int i = 0;

        int v;
        StringBuffer sb = new StringBuffer();

        boolean sign = number < 0;

        if (sign) {
            v = -number;
        } else {
            v = number;
        }


        // The do-while emits at least one digit, and it produces digits least significant first.
        do {
            i = v % radix;
            v = v / radix;

            if (i < 10) {
                // 48 is '0', and 97 below is 'a', so values 10 to 35 become 'a' to 'z'.
                tp += (char) (i + 48);
            } else {
                tp += (char) (i + 97 - 10);
            }
        } while (v != 0);
        // Reverses the collected digits. For example 10 in radix 2 collects "0101", which becomes
        // "1010".
        for (int j = tp.length() - 1; j >= 0; j--) {
            sb.append(tp.charAt(j));
        }
        if (sign) {
            return "-" + sb.toString();
        } else {
            return sb.toString();
        }
    }

    public static void NLST_NODE_ADD_FIRST(Object heap, DM_LIST_BASE_NODE_T lst, Object arg) {
        dm_lst_node_t node = new dm_lst_node_t();

        node.data = arg;
        DM_LIST_ADD_FIRST(lst, node);
    }

    /**
     * obj is not used. Unlike DM_LST_APPEND, d gets no parent object even when it is an OMG.
     */
    public static void DM_LIST_DATA_APPEND(Object obj, dm_lst_t lst, Object d) {
        dm_lst_node_t node = new dm_lst_node_t();
        node.data = d;
        node.flag = null;
        DM_LIST_ADD_LAST(lst, node);
    }

    /**
     * Doubles every occurrence of ch. For example "123123" with '1' gives "11" then "112311", and
     * finally appends "23" to give "11231123".
     */
    public static String dup_chr(String src, char ch) {
        String dst = "";
        String start = src;
        int p;

        do {
            p = start.indexOf(ch);
            if (p == -1) {
                // No further match, so the remainder is copied; a source that ends with ch instead
                // leaves the loop through the empty-remainder test.
                dst += start;
                return dst;
            }
            dst += start.substring(0, p + 1) + ch;
            start = start.substring(p + 1);
        } while (start.length() > 0);

        return dst;
    }

    public static String ndct_text_decrypt(Object mem_p, String text_in) {
        // no decryption is applied, the text is returned unchanged
        return text_in;
    }

    /**
     * Prints the dup_chr example, "11231123".
     */
    public static void main(String[] args) {
        System.out.println(dup_chr("123123", '1'));
    }

    public static boolean NTYPE_IS_LOCAL_TIME_ZONE(int sql_pl_type, int prec) {
        // the 0x1000 bit of prec marks a local time zone type; the real precision is given by LTZ_GET_REAL_PREC
        if (sql_pl_type == 16 && (prec & 0x1000) != 0) {
            return true;
        }
        return false;
    }

    /**
     * These three checks share the type test and differ only in the flag character, so at most one
     * of them is true for a given node.
     */
    public static boolean nexp_is_grouping(nexp_t nexp) {
        if (nexp.type == 60 && nexp.info.grouping.flag == '1') {
            return true;
        }

        return false;
    }

    public static boolean nexp_is_grouping_id(nexp_t nexp) {
        if (nexp.type == 60 && nexp.info.grouping.flag == '2') {
            return true;
        }

        return false;
    }

    public static boolean nexp_is_group_id(nexp_t nexp) {
        if (nexp.type == 60 && nexp.info.grouping.flag == '3') {
            return true;
        }

        return false;
    }

    /**
     * A null view counts as not having the flag.
     */
    public static boolean ndct_view_get_with_flag(ndct_view_t view) {
        if (view != null && view.mv_status == 'W') {
            return true;
        }

        return false;

    }

    /**
     * For example prec 0x1006 gives 6.
     */
    public static int LTZ_GET_REAL_PREC(int prec) {
        // strip the local time zone bit to get the real precision
        return (prec & ~0x1000);
    }

    public static boolean nsym_node_is_rownum(nsym_node_t sym_node) {
        // These assertions run only when assertions are enabled. The second requires that a column
        // with colid -8 is named ROWNUM under NDCT_NAME_CMP.
        dm_assert(sym_node != null);
        dm_assert(
                sym_node.nsym_type != 1
                        || sym_node.info.col.col == null
                        || (
                        sym_node.info.col.col.colid == -8
                                && NDCT_NAME_CMP(sym_node.info.col.col.name, "ROWNUM") == 0
                                || sym_node.info.col.col.colid != -8
                )
        );

        // True only for type 1 with a column that has colid -8 and no belongs_to, so the same
        // column with an owner does not count.
        if (sym_node.nsym_type == 1 && sym_node.info.col.col != null && sym_node.info.col.belongs_to == null && sym_node.info.col.col.colid == -8) {
            return true;
        }

        return false;
    }

    public static boolean ndct_table_is_arr(ndct_table_t table) {
        dm_assert(table != null);
        if (ndct_table_get_type(table) == 14) {
            return true;
        }
        return false;
    }

    public static int ndct_table_get_type(ndct_table_t table) {
        // Keeps the low six bits, giving 0 to 63; for example tab_type 0x4E gives 14, which
        // ndct_table_is_arr accepts.
        return table.tab_type & 0x3F;
    }

    public static boolean pha_is_param_table(ndct_table_t table) {
        if (table.id == -1) {
            return true;
        }
        return false;
    }

    public static void save_select_item_to_lpca(lpca_t lpca, npar_select_item_t select_item) {
        // The item is recorded only when its text contains the marker; otherwise any
        // triable_select_item already in lpca is left in place.
        if(select_item.toString().contains(SQL_ASSISTANT_TEST_STR)){
            lpca.triable_select_item = new triable_select_item_t();
            lpca.triable_select_item.select_item =select_item;
        }
    }

    public Object getParentObj() {
        return parentObj;
    }

    public void setParentObj(Object parentObj) {
        this.parentObj = parentObj;
    }

    public static String processSingleQuoteOfName(String name) {
        return processQuoteOfName(name, "'");
    }

    public static String processDoubleQuoteOfName(String name) {
        return processQuoteOfName(name, "\"");
    }

    /**
     * Doubles each non-overlapping occurrence of quote, scanning left to right. For example
     * "O'Brien" with "'" gives "O''Brien". A null name or an empty quote returns the name
     * unchanged.
     */
    public static String processQuoteOfName(String name, String quote) {
        if (StringUtil.isEmpty(quote) || name == null) {
            return name;
        }

        String temp = name;
        StringBuilder result = new StringBuilder();
        int index = -1;

        int quetoLength = quote.length();

        while ((index = temp.indexOf(quote)) != -1) {
            // Copies up to and including the found quote, then adds one more copy of it.
            result.append(temp.substring(0, index + quetoLength)).append(quote);
            temp = temp.substring(index + quetoLength);
        }

        result.append(temp);

        return result.toString();
    }
}
