package dm.npar;

import dm.OMG;

/**
 * Wait option of FOR UPDATE: NOWAIT, WAIT n or SKIP LOCKED.
 */
public class npar_for_upd_nowait_t extends OMG {
	public int no_wait_flag;

	/**
	 * The n of WAIT n.
	 */
	public int wait_time;
}
