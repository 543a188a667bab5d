package dm.nlex;

/**
 * The lexer's current token: its raw word and its offset in the text.
 */
public class lex_token_t {
    public String rawids;
    /**
     * Offset in the statement text where rawids starts.
     */
    public int offset;
}
