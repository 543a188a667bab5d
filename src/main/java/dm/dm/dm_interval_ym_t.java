package dm.dm;

/**
 * A year-month interval value: years and months (both negative for a negative interval) and
 * its precision (the qualifier in bits 8..15).
 */
public class dm_interval_ym_t {
	public int years;
	public int months;
	/**
	 * The qualifier is (prec >> 8) & 0xFF; for example, 0x500 holds qualifier 5.
	 */
	public int prec;
}
