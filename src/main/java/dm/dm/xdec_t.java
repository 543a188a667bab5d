package dm.dm;

import java.math.BigDecimal;

/**
 * A decimal number literal: its value, its sign ('>' for a negative value, which the printer
 * writes in parentheses) and its number of significant digits.
 */
public class xdec_t {
	/**
	 * A negative value is marked by '>' and by nothing else.
	 */
	public char sign;
	public int ndigits;
	public BigDecimal value;
}
