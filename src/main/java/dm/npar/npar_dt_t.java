package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;

/**
 * One time range: start date and time to end date and time, as written.
 */
public class npar_dt_t extends OMG {
	public String start_date;
	public String start_time;
	public String end_date;
	public String end_time;

	public String toString() {
		return doToString();
	}

	/** 'start date' 'start time' TO 'end date' 'end time' */
	protected int decode(pts_para_t pts_para) {
		// All four parts go through npar_ip_list_null_t.quote. They are written as start date,
		// start time, TO, end date, end time.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, npar_ip_list_null_t.quote(start_date) + " "
				+ npar_ip_list_null_t.quote(start_time) + " TO " + npar_ip_list_null_t.quote(end_date) + " "
				+ npar_ip_list_null_t.quote(end_time));
		// This always returns 0, because appending reports no code.
		return 0;
	}
}
