package dm;

/** A code passed by reference: a callee writes its result or error code into code. */
public class dmcode_t {
	/**
	 * Starts at 0 and the callee overwrites it.
	 */
	public int code;
}
