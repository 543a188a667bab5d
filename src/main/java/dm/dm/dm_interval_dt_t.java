package dm.dm;

/**
 * A day-time interval value: its fields (all negative for a negative interval), the fraction of
 * a second, and its precision (the qualifier in bits 8..15, the second precision in bits 0..3).
 */
public class dm_interval_dt_t {
	public int days;
	public int hours;
	public int minutes;
	public int seconds;
	public int fraction;
	/**
	 * Example: qualifier 3 with second precision 6 gives (3 << 8) | 6 = 0x306.
	 */
	public int prec;
}
