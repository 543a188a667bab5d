package dm.dtype;

/** Codes of the data type table (none needed by this library so far). */
public interface IDTYPE {
}
