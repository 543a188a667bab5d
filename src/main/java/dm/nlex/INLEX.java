package dm.nlex;

/** Codes of the lexer (none needed by this library so far). */
public interface INLEX {
}
