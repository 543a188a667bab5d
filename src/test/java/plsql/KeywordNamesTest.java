package plsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dm.ParseException;
import dm.lexer.BaseNlex;
import dm.lexer.NLex;
import dm.lexer.NlexKeyword;
import dm.parse.parse;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The words of BaseNlex's table that are not reserved are names; no word is an unknown token. */
class KeywordNamesTest {

    /** The README's words that are no name at all. */
    private static final Set<String> NO_NAME = new HashSet<>(Arrays.asList("CURRENT_USER", "CONNECT_BY_ISLEAF",
            "CONNECT_BY_ISCYCLE", "EXCEPTION", "SEQUENCE", "PACKAGE"));
    /** The README's words that are no name where a procedural statement starts. */
    private static final Set<String> NO_STMT_NAME = new HashSet<>(Arrays.asList("DISCONNECT", "LAST", "YEAR", "MONTH",
            "DAY", "HOUR", "MINUTE", "SECOND"));

    /**
     * Returns the printed text of the one parsed statement, or null when parsing fails, so callers
     * can test success and round-trip the text with one call.
     */
    private static String text(String sql) {
        SQLInfo info = ParseUtil.parseSql(sql);
        return info.isError() ? null : info.getNparRoot().single.toString();
    }

    @Test
    void notReservedWordsAreNames() throws Exception {
        List<String> failed = new ArrayList<>();
        // The keyword table comes from the lexer, not the input, so an empty reader is enough to
        // get it.
        for (NlexKeyword kw : new NLex(new StringReader("")).nlex_keyword_get()) {
            String k = kw.getKeyword();
            try {
                // Every word must lex, reserved or not. The parse may still fail, but never with
                // an invalid token.
                new parse(new NLex(new StringReader("select 1 " + k))).parse();
            } catch (ParseException e) {
                assertFalse(e.getMessage().contains("invalid token"), k + ": " + e.getMessage());
            }
            // Reserved words and the listed exceptions are not expected to serve as names, so only
            // the lexing check applies to them.
            if (BaseNlex.nlex_is_keyword_reserved(k) || NO_NAME.contains(k)) {
                continue;
            }
            // The word is used as both table and column name. The printed text must parse back to
            // itself, then work in a query, and, unless listed in NO_STMT_NAME, as a variable
            // where a statement starts.
            String created = text("create table " + k + " (" + k + " int)");
            if (created == null || !created.equals(text(created))
                    || text("select " + k + " from " + k + " where " + k + " = 1") == null
                    || !NO_STMT_NAME.contains(k) && text("declare " + k + " int; begin " + k + " := 1; end;") == null) {
                failed.add(k);
            }
        }
        // Comparing against "[]" makes a failure report every failing word, not just the first.
        assertEquals("[]", failed.toString());
    }

    @Test
    void wordsAsNamesKeepTheirKeywordReadings() {
        // Quoted names print without quotes. The next line shows that the unquoted forms still
        // read as names.
        assertEquals("CREATE  TABLE LOG (DATE  INT, COUNT  INT )", text("create table \"LOG\" (\"DATE\" int, \"COUNT\" int)"));
        assertEquals("SELECT LOG.DATE FROM LOG", text("SELECT LOG.DATE FROM LOG"));
        // a call, a literal, a cursor attribute and a window bound win over the name
        SQLInfo info = ParseUtil.parseSql("select count(*), count, sum(a), sum, date '2020-01-01' from log where sql%rowcount = level");
        // COUNT, SUM, SQL and LEVEL are not collected as tables. Only LOG is.
        assertEquals(new HashSet<>(Arrays.asList("LOG")), info.getTvSet());
        assertEquals("SELECT COUNT(*),COUNT,SUM(A),SUM, CAST('2020-01-01' AS  DATE )  FROM LOG WHERE SQL.ROWCOUNT = LEVEL",
                info.getNparRoot().single.toString());
        assertTrue(text("select sum(a) over (order by b rows unbounded preceding) from t").contains("UNBOUNDED PRECEDING"));
        // a declared type's first word that is a type name is the type; after a dot it is a name
        assertEquals("DECLARE \n D  DATE ;\n E T.DATE%TYPE;\n BEGIN \nLEVEL = 1;\n END;",
                text("declare d date; e t.date%type; begin level := 1; end;"));
        assertEquals("CREATE  PACKAGE PK WRAPPED 'abc'", text("create package pk wrapped 'abc'"));
        // the pseudo-column is a call without arguments, not a column of that name
        assertEquals("SELECT  CONNECT_BY_ISLEAF  FROM T CONNECT BY PRIOR(A) = B", text("select connect_by_isleaf from t connect by prior a = b"));
    }
}
