package dm.xdec;

import dm.IDMERR;
import dm.dm.xdec_t;
import dm.dmcode_t;

/** Text conversion of decimal numbers (xdec_t). */
public class xdec {

	/** The plain text of dec (no exponent); fmt is the caller's format letter. */
	public static String xdec_to_char(xdec_t dec, char fmt) {
		// Throws NullPointerException when dec or its value is null; xdec_to_char2 checks both
		// first.
		return dec.value.toPlainString();
	}

	/**
	 * As xdec_to_char, but reports through dmcode instead of failing: 0, or EC_DATA_CNV_FAIL
	 * (and a null result) when dec holds no value.
	 */
	public static String xdec_to_char2(xdec_t dec, char fmt, dmcode_t dmcode) {
		// dmcode must not be null: it is written on every path.
		if (dec == null || dec.value == null) {
			dmcode.code = IDMERR.EC_DATA_CNV_FAIL;
			return null;
		}
		dmcode.code = 0;
		return xdec_to_char(dec, fmt);
	}
}
