package dm.ntype;

/** A data type: its type code (sql_pl_type, the PLTYPE_* and column type codes), length and precision. */
public class ntype_t {
	/**
	 * No defaults are set, so a new one has type code, length and precision all 0.
	 */
	public int sql_pl_type;
	public int len;
	public int prec;
}
