package dm.lexer;

import dm.OMG;
import dm.ini.IINI;
import dm.lpca.lpca_t;
import dm.parse.Lexer;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The lexer of the dialect: words through nlex_lookup_keyword (keyword numbers and modes of
 * BaseNlex's table), identifiers, literals, parameters, operators, comments and hints. Token
 * numbers that are not keywords are the constants of dm.parse.Lexer.
 */
%%

%public
%class NLex
%extends BaseNlex
%function next_token
%int
%unicode
%line
%column
%char

%{
    /** value of the last token, see getLVal */
    private Object lval;
    /** start and end of the last token */
    private Position start_pos = new Position(0, 0, 0);
    private Position end_pos = new Position(0, 0, 0);
    /** the last token returned, 0 before the first, and the two before it */
    private int last_token, last_token2, last_token3;
    /** after INSERT, UPDATE or DELETE until a hint is read: the printers write their hint after the table */
    private boolean dml_hint;
    /** text and start of the q-quoted literal being read */
    private StringBuilder lit = new StringBuilder();
    private int lit_line;
    private int lit_column;
    private int lit_char;

    @Override
    public Object getLVal() {
        return lval;
    }

    @Override
    public Position getStartPos() {
        return start_pos;
    }

    @Override
    public Position getEndPos() {
        return end_pos;
    }

    /**
     * The position of the token where the parse stopped (the last token read), or of the
     * character a lexical error was found at.
     */
    public Position nlex_get_err_pos(lpca_t lpca) {
        if (lpca.errorPosition == null) {
            lpca.errorPosition = start_pos;
        }
        return lpca.errorPosition;
    }

    /** Ends the current token, which starts at the given place and ends after the matched text. */
    private int token(int token, Object value, int line, int column, int offset) {
        String text = yytext();
        int end_line = yyline;
        int end_column = yycolumn;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                end_line++;
                end_column = 0;
            } else {
                end_column++;
            }
        }
        start_pos = new Position(line, column, offset);
        end_pos = new Position(end_line, end_column, (int) yychar + text.length());
        p_lpca.v_token.offset = offset;
        lval = value;
        last_token3 = last_token2;
        last_token2 = last_token;
        last_token = token;
        dml_hint = token == 424 || token == 565 || token == 365 ? true : dml_hint && token != Lexer.HINT;
        return token;
    }

    private int token(int token, Object value) {
        return token(token, value, yyline, yycolumn, (int) yychar);
    }

    /** A word: a keyword of the table (as its mode allows) or an identifier. */
    private int word(String s) {
        int token = nlex_lookup_keyword(s, p_lpca);
        if (token == KEYWORD_IS_DELETED_RESERVED) {
            lex_error();
        }
        if (token == 527 && last_token == 419 && last_token3 == 394)
            token = Lexer.PL_REVERSE; // REVERSE after FOR name IN (394, 419): the loop's word, not the function
        if (token == 362 && (last_token == '(' || last_token == ',' || last_token == '='))
            token = Lexer.DEFAULT_VALUE;
        return token(token == KEYWORD_NOT_FOUND ? Lexer.IDENT : token, ident(s));
    }

    /** Cursor attributes, '%' with the word, in the order of Lexer.PCT_ROWCOUNT .. PCT_BULK_ROWCOUNT. */
    private static final String[] PCT_WORDS = { "ROWCOUNT", "ROWCOUNT2", "ISOPEN", "FOUND", "NOTFOUND",
            "BULK_EXCEPTIONS", "BULK_ROWCOUNT" };

    /** '%' right before a word: a cursor attribute token, else '%' alone (the word is read next). */
    private int percent(String s) {
        String w = s.substring(1).toUpperCase();
        for (int i = 0; i < PCT_WORDS.length; i++) {
            if (PCT_WORDS[i].equals(w)) {
                return token(Lexer.PCT_ROWCOUNT + i, s);
            }
        }
        yypushback(s.length() - 1);
        return token('%', "%");
    }

    /** An unquoted name as the parser gets it. */
    private String ident(String s) {
        return p_lpca.par_identifier_flag ? s.toUpperCase() : s;
    }

    /** A decimal integer: int, big integer, or decimal when it does not fit a long. */
    private int number(String s) {
        BigInteger n = new BigInteger(s);
        if (n.bitLength() < 32) {
            return token(Lexer.INTEGER_LIT, n.toString());
        }
        if (n.bitLength() < 64) {
            return token(Lexer.BIGINT_LIT, n.toString());
        }
        return token(Lexer.DECIMAL_LIT, s);
    }

    /** Text between the quotes of a quoted literal, a doubled quote read as one. */
    private static String unquote(String s, int prefix, char quote) {
        String q = String.valueOf(quote);
        return s.substring(prefix + 1, s.length() - 1).replace(q + q, q);
    }

    /** A lexical error at the current text; the place comes through npar_find_fw_char when a full-width character is there. */
    private void lex_error() {
        String text = yytext();
        // npar_find_fw_char reads the text one byte a char, in the server charset (0 GB18030, 1 UTF-8)
        Charset cs = Charset.forName(OMG.ini_get_value(null, IINI.ini_index_global_charset) == 1 ? "UTF-8" : "GB18030");
        byte[] bytes = text.getBytes(cs);
        fw_char fw = npar_find_fw_char(p_lpca, new String(bytes, StandardCharsets.ISO_8859_1), text.length());
        int off = fw.fwc_off > 0 ? new String(bytes, 0, fw.fwc_off, cs).length() : 0;
        start_pos = new Position(yyline, yycolumn + off, (int) yychar + off);
        p_lpca.errorPosition = start_pos;
        throwLexException(yyline, yycolumn + off, text, null, false);
    }
%}

digit      = [0-9]
hexdigit   = [0-9A-Fa-f]
identstart = [:letter:] | "_"
identpart  = [:letter:] | [:digit:] | [_$#]
ident      = {identstart} {identpart}*
decimal    = {digit}+ "." {digit}* | "." {digit}+
real       = ({digit}+ | {decimal}) [eE] [+-]? {digit}+
white      = [ \t\r\n\f]+

%state XQ

%%

<YYINITIAL> {
    {white}                     { }
    "--" [^\r\n]*               { p_lpca.has_comment = true; }
    "/*+" ~"*/"                 { p_lpca.has_comment = true;
                                  if (last_token == 538 || last_token == 691 || dml_hint) {
                                      // right after SELECT or MERGE; the first after INSERT, UPDATE, DELETE
                                      p_lpca.hasHint = true;
                                      String t = yytext();
                                      return token(Lexer.HINT, t.substring(3, t.length() - 2).trim());
                                  } }
    "/*" ~"*/"                  { p_lpca.has_comment = true; }
    "/*"                        { lex_error(); }

    [sS][tT][aA][rR][tT] / {white} [wW][iI][tT][hH] [^[:letter:][:digit:]_$#]
                                { return token(Lexer.START_WITH, ident(yytext())); }
    [iI][gG][nN][oO][rR][eE] {white} [nN][uU][lL][lL][sS] / [^[:letter:][:digit:]_$#]
                                { return token(Lexer.WORDS_IGNORE_NULLS, yytext()); }
    [rR][eE][sS][pP][eE][cC][tT] {white} [nN][uU][lL][lL][sS] / [^[:letter:][:digit:]_$#]
                                { return token(Lexer.WORDS_RESPECT_NULLS, yytext()); }
    {ident}                     { return word(yytext()); }
    "%" {ident}                 { return percent(yytext()); }
    \" ([^\"] | \"\")* \"       { return token(Lexer.IDENT, unquote(yytext(), 0, '"')); }

    {digit}+ / ".."             { return number(yytext()); }
    {digit}+                    { return number(yytext()); }
    {decimal}                   { return token(Lexer.DECIMAL_LIT, yytext()); }
    {real}                      { return token(Lexer.REAL_LIT, yytext()); }
    0 [xX] {hexdigit}+          { return token(Lexer.HEX_LIT, nlex_endlit(yytext(), p_lpca)); }
    [bB] "'" [01]* "'"          { return token(Lexer.BITSTRING_LIT, unquote(yytext(), 1, '\'')); }
    "'" ([^'] | "''")* "'"      { return token(Lexer.STRING_LIT, unquote(yytext(), 0, '\'')); }
    [nN] "'" ([^'] | "''")* "'" { return token(Lexer.NSTRING_LIT, unquote(yytext(), 1, '\'')); }
    [nN]? "'" ([^'] | "''")*    { lex_error(); }
    [qQ] "'" [^]                { nlex_set_identifier(p_lpca, yytext());
                                  lit.setLength(0);
                                  lit_line = yyline;
                                  lit_column = yycolumn;
                                  lit_char = (int) yychar;
                                  yybegin(XQ); }

    "?"                         { return token(Lexer.PARAM, Integer.valueOf(p_lpca.lex_sqlpara_seqno++)); }
    ":<" {digit}+ ">"           { String t = yytext();
                                  return token(Lexer.PARAM, Integer.valueOf(Integer.parseInt(t.substring(2, t.length() - 1)) - 1)); }
    ":" {digit}+                { return token(Lexer.PARAM, Integer.valueOf(Integer.parseInt(yytext().substring(1)) - 1)); }
    ":" {ident}                 { return token(Lexer.PARAM_NAME, ident(yytext().substring(1))); }
    ":" \" ([^\"] | \"\")* \"   { return token(Lexer.PARAM_NAME, unquote(yytext().substring(1), 0, '"')); }

    "<="                        { return token(Lexer.OP_LE, yytext()); }
    ">="                        { return token(Lexer.OP_GE, yytext()); }
    "<>" | "!="                 { return token(Lexer.OP_NE, yytext()); }
    "||"                        { return token(Lexer.OP_CONCAT, yytext()); }
    ":="                        { return token(Lexer.OP_ASSIGN, yytext()); }
    "=>"                        { return token(Lexer.OP_ARROW, yytext()); }
    ".."                        { return token(Lexer.OP_DOTDOT, yytext()); }
    "<<"                        { return token(Lexer.OP_SHL, yytext()); }
    ">>"                        { return token(Lexer.OP_SHR, yytext()); }
    "*="                        { return token(Lexer.OP_MUL_ASSIGN, yytext()); }
    "/="                        { return token(Lexer.OP_DIV_ASSIGN, yytext()); }
    "%="                        { return token(Lexer.OP_MOD_ASSIGN, yytext()); }
    "+="                        { return token(Lexer.OP_ADD_ASSIGN, yytext()); }
    "-="                        { return token(Lexer.OP_SUB_ASSIGN, yytext()); }
    "<<="                       { return token(Lexer.OP_SHL_ASSIGN, yytext()); }
    ">>="                       { return token(Lexer.OP_SHR_ASSIGN, yytext()); }
    "&="                        { return token(Lexer.OP_AND_ASSIGN, yytext()); }
    "^="                        { return token(Lexer.OP_XOR_ASSIGN, yytext()); }
    "|="                        { return token(Lexer.OP_OR_ASSIGN, yytext()); }
    [(),;.+\-*/%&|\^~=<>\[\]{}@:!#$] { return token(yycharat(0), yytext()); }

    <<EOF>>                     { return token(Lexer.YYEOF, null); }
}

<XQ> {
    [^] "'"                     { if (nlex_judge(yytext(), p_lpca) == 1) {
                                      yybegin(YYINITIAL);
                                      return token(Lexer.STRING_LIT, lit.toString(), lit_line, lit_column, lit_char);
                                  }
                                  lit.append(yycharat(0));
                                  yypushback(1); }
    [^]                         { lit.append(yytext()); }
    <<EOF>>                     { lex_error(); }
}

[^]                             { lex_error(); }
