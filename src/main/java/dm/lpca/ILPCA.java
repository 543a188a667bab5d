package dm.lpca;

/** Codes of the parse state (none needed by this library so far). */
public interface ILPCA {
}
