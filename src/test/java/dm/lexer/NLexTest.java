/*
 * Drives NLex and the static keyword look-up of BaseNlex. The tests cover token numbers with their
 * values, error offsets for bad characters, and keyword results that depend on lpca_t state. They
 * also cover reverse look-up and reserved words. lpca_t.iniValueMap is static, so the charset
 * setting is removed after use.
 */
package dm.lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dm.ParseException;
import dm.ini.IINI;
import dm.lpca.lpca_t;
import dm.parse.Lexer;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NLexTest {

    /**
     * Reads tokens until YYEOF and records each as number:value, so one list compares both token
     * kinds and their values.
     */
    private static List<String> tokens(NLex lex) throws IOException {
        List<String> out = new ArrayList<>();
        for (int t = lex.next_token(); t != Lexer.YYEOF; t = lex.next_token()) {
            out.add(t + ":" + lex.getLVal());
        }
        return out;
    }

    @Test
    void statementTokensAndValues() throws IOException {
        NLex lex = new NLex(new StringReader("select /*+ FIRST_ROWS */ name, \"a\"\"b\" from t -- note\n"
                + "where n = 7 or n = 3000000000 or n = 1.5 or n = 2e3 or n = 0xff or n = B'01'"
                + " or s = 'it''s' || N'x' || q'[y]' or n >= ?"));
        // The hint becomes one token and the comment disappears. Unquoted names are upper-cased,
        // while the quoted a""b keeps its case with "" read as ". 3000000000 is beyond int, so it
        // is BIGINT_LIT. 0xff is upper-cased, and B'01' keeps its bits. 'it''s' becomes it's,
        // q'[y]' is a plain STRING_LIT, and the first ? is parameter 0.
        assertEquals(Arrays.asList("538:SELECT", "1112:FIRST_ROWS", "1101:NAME", "44:,", "1101:a\"b", "398:FROM",
                "1101:T", "572:WHERE", "1101:N", "61:=", "1102:7", "486:OR", "1101:N", "61:=", "1103:3000000000",
                "486:OR", "1101:N", "61:=", "1104:1.5", "486:OR", "1101:N", "61:=", "1105:2e3", "486:OR", "1101:N",
                "61:=", "1108:0XFF", "486:OR", "1101:N", "61:=", "1109:01", "486:OR", "1101:S", "61:=",
                "1106:it's", "1123:||", "1107:x", "1123:||", "1106:y", "486:OR", "1101:N", "1121:>=", "1110:0"),
                tokens(lex));
        assertTrue(lex.getP_lpca().hasHint);
        assertEquals(1, lex.getStartPos().line); // lines count from 0: end of input is on the second

        // a full-width comma is a lexical error, reported at its place
        NLex bad = new NLex(new StringReader("select 1\uFF0C2"));
        assertThrows(ParseException.class, () -> tokens(bad));
        // "select 1" is 8 characters, so the full-width comma sits at offset 8.
        assertEquals(8, bad.nlex_get_err_pos(bad.getP_lpca()).offset);
        // in an unterminated literal, at the full-width character in it, in either server charset
        try {
            for (int charset : new int[] { 0, 1 }) {
                lpca_t.iniValueMap.put(IINI.ini_index_global_charset, charset);
                NLex lit = new NLex(new StringReader("select 'a\uFF0C"));
                assertThrows(ParseException.class, () -> tokens(lit));
                // "select 'a" is 9 characters, so the error points at offset 9, inside the
                // literal.
                assertEquals(9, lit.nlex_get_err_pos(lit.getP_lpca()).offset);
            }
        } finally {
            // Removing the entry stops the charset change from reaching other tests through the
            // shared static map.
            lpca_t.iniValueMap.remove(IINI.ini_index_global_charset);
        }
    }

    @Test
    void lookupModesAndSpecialCases() throws IOException {
        assertEquals(538, BaseNlex.nlex_lookup_keyword("SeLeCt", null));
        assertEquals(BaseNlex.KEYWORD_NOT_FOUND, BaseNlex.nlex_lookup_keyword("no_such_word", null));

        lpca_t lpca = new lpca_t();
        lpca.plsql_mode = 83; // words with the SQL id flag are identifiers here
        // In mode 83 this word is no keyword, and the look-up stores the text as written in
        // v_token.rawids.
        assertEquals(BaseNlex.KEYWORD_NOT_FOUND, BaseNlex.nlex_lookup_keyword("absolute", lpca));
        assertEquals("absolute", lpca.v_token.rawids);
        lpca.plsql_mode = 80;
        assertEquals(271, BaseNlex.nlex_lookup_keyword("absolute", lpca));
        // The look-up keeps state in lpca. After JAVA, the next ABSTRACT reads as mode 67 even
        // though plsql_mode is 83.
        assertEquals(1010, BaseNlex.nlex_lookup_keyword("java", lpca)); // ABSTRACT after JAVA reads as mode 67
        lpca.plsql_mode = 83;
        assertEquals(1019, BaseNlex.nlex_lookup_keyword("abstract", lpca));

        assertEquals(BaseNlex.KEYWORD_NOT_FOUND, BaseNlex.nlex_lookup_keyword("freq", lpca));
        lpca.is_in_trigger_def = true;
        // FREQ becomes a keyword only while is_in_trigger_def is set.
        assertEquals(931, BaseNlex.nlex_lookup_keyword("freq", lpca));

        lpca.fetch_option_flag = true; // only the first LAST after a fetch option is remapped
        // The first LAST gives LAST_AFTER_FETCH and clears the flag, so the second gives the plain
        // keyword 440.
        assertEquals(967, BaseNlex.nlex_lookup_keyword("last", lpca));
        assertEquals(440, BaseNlex.nlex_lookup_keyword("last", lpca));

        // NLex reads words through the same look-up, with its own state
        NLex lex = new NLex(new StringReader("freq"));
        // A fresh NLex has is_in_trigger_def unset, so the same word comes back as IDENT.
        assertEquals(Lexer.IDENT, lex.next_token());
        lex = new NLex(new StringReader("freq"));
        lex.getP_lpca().is_in_trigger_def = true;
        assertEquals(931, lex.next_token());
    }

    @Test
    void reverseLookupAndReserved() {
        assertEquals("SELECT", BaseNlex.nlex_lookup_keyword_2(538));
        assertEquals("INTEGER", BaseNlex.nlex_lookup_keyword_2(749));
        assertEquals("ELSIF", BaseNlex.nlex_lookup_keyword_2(377));
        // 1101 is IDENT, not a keyword, so no name is found.
        assertNull(BaseNlex.nlex_lookup_keyword_2(1101));

        assertTrue(BaseNlex.nlex_is_keyword_reserved("select"));
        assertTrue(BaseNlex.nlex_is_keyword_reserved("Cross"));
        assertTrue(BaseNlex.nlex_is_keyword_reserved("offset"));
        // The reserved check ignores case. It gives false both for a keyword that is not reserved
        // and for a word that is not in the table.
        assertFalse(BaseNlex.nlex_is_keyword_reserved("at"));
        assertFalse(BaseNlex.nlex_is_keyword_reserved("no_such_word"));
    }
}
