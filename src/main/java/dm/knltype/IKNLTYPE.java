package dm.knltype;

/** Kernel type codes (none needed by this library so far). */
public interface IKNLTYPE {
}
