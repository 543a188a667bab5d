package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Schedule of a timer trigger: rate over days, rate within a day and the date range (list
 * nodes), or only a date for a single run.
 */
public class npar_trig_timer_rate_t extends OMG {
	public Object rate_over_day;
	public Object rate_in_day;
	/**
	 * Date range. For a single run only this date is given, and both rates stay unset.
	 */
	public Object duaring_date;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_trig_timer_rate(pts_para, this);
	}
}
