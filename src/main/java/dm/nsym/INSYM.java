package dm.nsym;

/** Codes of resolved symbols (none needed by this library so far). */
public interface INSYM {
}
