package dm.lexer;

/**
 * A full-width character found in the text: its offset, byte size and single-byte replacement.
 */
public class fw_char {
    public int fwc_off;
    public int fwc_size;
    /**
     * Stands in for the fwc_size bytes that start at fwc_off.
     */
    public char single_char;
}
