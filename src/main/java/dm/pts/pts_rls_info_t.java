package dm.pts;

import dm.dm_lst_t;

/**
 * Row level security state of a translation: how deep the printer is inside an access chain,
 * whether parameters are INTO targets (true) or USING entries, and the entries collected.
 */
public class pts_rls_info_t {
	public int access_lvl;
	public boolean into_using_flag;
	/**
	 * Each instance starts with its own empty lists, so none are shared between translations.
	 */
	public dm_lst_t using_lst = new dm_lst_t();
	public dm_lst_t into_lst = new dm_lst_t();
}
