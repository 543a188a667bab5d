package dm.dm;

/** A binary literal value (the v_bin of a nexp_t). */
public class dmbin_t {
}
