package dm.parse;

import dm.lexer.Position;

/**
 * The parser's interface to the lexer, as Bison's Java skeleton has it, with the numbers of the
 * tokens that are not keywords (keywords take their numbers from BaseNlex's table). A single
 * character operator or punctuation mark is returned as its character code, as Bison's 'c' tokens.
 * The value getLVal() gives for each token is noted beside it.
 */
public interface Lexer {
    /** end of input */
    int YYEOF = 0;

    /** a token number the parser does not know (Bison's undefined token) */
    int YYUNDEF = 257;

    /** LAST right after a fetch option (see BaseNlex.nlex_lookup_keyword); value: the word */
    int LAST_AFTER_FETCH = 967;

    /** identifier; value: String, unquoted ones upper-cased when par_identifier_flag, quoted ones as written */
    int IDENT = 1101;
    /** decimal integer that fits an int; value: String of its digits */
    int INTEGER_LIT = 1102;
    /** decimal integer that fits a long but not an int; value: String of its digits */
    int BIGINT_LIT = 1103;
    /** number with a point, or an integer too big for a long; value: String as written */
    int DECIMAL_LIT = 1104;
    /** number with an exponent; value: String as written */
    int REAL_LIT = 1105;
    /** '...' or q'[...]' string; value: String, its text without quotes, '' as ' */
    int STRING_LIT = 1106;
    /** N'...' string; value: String, its text without quotes, '' as ' */
    int NSTRING_LIT = 1107;
    /** 0x... binary literal; value: String as written, upper-cased (0X1F) */
    int HEX_LIT = 1108;
    /** B'0101' bit string; value: String of its bits */
    int BITSTRING_LIT = 1109;
    /** ? (numbered in order from 0), :<n> or :n (number n-1); value: Integer, the parameter's seq_no */
    int PARAM = 1110;
    /** :name; value: String, the name as an identifier's */
    int PARAM_NAME = 1111;
    /** hint right after SELECT, INSERT, UPDATE, DELETE or MERGE; value: String, the text between /*+ and the closing mark, trimmed */
    int HINT = 1112;

    /** operators of more than one character; value: String as written */
    int OP_LE = 1120;          // <=
    /**
     * Single characters come back as their codes (',' is 44, '=' is 61), so only operators of more
     * than one character need numbers here.
     */
    int OP_GE = 1121;          // >=
    /**
     * Both spellings give this one token; only the value keeps which one was written.
     */
    int OP_NE = 1122;          // <> !=
    int OP_CONCAT = 1123;      // ||
    int OP_ASSIGN = 1124;      // :=
    int OP_ARROW = 1125;       // =>
    int OP_DOTDOT = 1126;      // ..
    int OP_SHL = 1127;         // <<
    int OP_SHR = 1128;         // >>
    int OP_MUL_ASSIGN = 1129;  // *=
    int OP_DIV_ASSIGN = 1130;  // /=
    int OP_MOD_ASSIGN = 1131;  // %=
    int OP_ADD_ASSIGN = 1132;  // +=
    int OP_SUB_ASSIGN = 1133;  // -=
    int OP_SHL_ASSIGN = 1134;  // <<=
    int OP_SHR_ASSIGN = 1135;  // >>=
    int OP_AND_ASSIGN = 1136;  // &=
    int OP_XOR_ASSIGN = 1137;  // ^=
    int OP_OR_ASSIGN = 1138;   // |=

    /** cursor attributes: '%' right before the word; value: the text as written */
    int PCT_ROWCOUNT = 1180;
    int PCT_ROWCOUNT2 = 1181;
    int PCT_ISOPEN = 1182;
    int PCT_FOUND = 1183;
    int PCT_NOTFOUND = 1184;
    /**
     * The parser compares only token numbers, so a new token needs a number not used here or by a
     * keyword (SELECT is 538).
     */
    int PCT_BULK_EXCEPTIONS = 1185;
    int PCT_BULK_ROWCOUNT = 1186;
    /** REVERSE right after FOR name IN: the word of a reverse loop, not the function */
    int PL_REVERSE = 1187;

    /** the word START right before the word WITH (START is no keyword); value: the word as written */
    int START_WITH = 1190;
    /** IGNORE NULLS and RESPECT NULLS, the two words as one token */
    int WORDS_IGNORE_NULLS = 1195;
    int WORDS_RESPECT_NULLS = 1196;
    /** DEFAULT right after '(', ',' or '=': a VALUES item or SET col = DEFAULT */
    int DEFAULT_VALUE = 1197;

    /**
     * As in Bison's skeleton, the parser reads this and getEndPos after each yylex to build the
     * token's Location.
     */
    Position getStartPos();

    Position getEndPos();

    /**
     * The value's type depends on the token, as noted beside each one: a String for most, an
     * Integer for PARAM.
     */
    Object getLVal();

    /**
     * Returns YYEOF (0) at end of input; the parser stops there.
     */
    int yylex() throws java.io.IOException;

    void yyerror(Location loc, String msg);
}
