package dm.dm;

/** General codes of the database kernel (none needed by this library so far). */
public interface IDM {
}
