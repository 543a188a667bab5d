package dm;

/**
 * Error of the lexer or parser; unchecked, since BaseNlex.throwLexException declares no throws.
 */
public class ParseException extends RuntimeException {
    /** the error code given with the message, 0 when none */
    public int code;

    /**
     * code stays 0, which means no code was given.
     */
    public ParseException(String msg) {
        super(msg);
    }

    public ParseException(String msg, int code) {
        super(msg);
        this.code = code;
    }
}
