package dm.dm;

/** A date-time literal value (the v_timestamp of a nexp_t). */
public class dmtime_t {
}
