package dm.hpc;

/** Resource ids (none needed by this library so far). */
public interface IRESID {
}
