package dm.npar;

import dm.OMG;

/**
 * One time range: start date and time to end date and time, as written.
 */
public class npar_dt_t extends OMG {
	public String start_date;
	public String start_time;
	public String end_date;
	public String end_time;
}
