package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One optimizer hint: type selects the field of info that holds it (0 parallel, 1 join, 2/7 join
 * method, 3/6 index, 4 join order, 5 ini, 8 first, 9 stat); pts_util.pts_hint prints it.
 */
public class npar_hint_t extends OMG {
	/**
	 * Types 2 and 7 share hint_join_method, and types 3 and 6 share hint_index.
	 */
	public int type;

	/**
	 * Union-like holder: only the field matching type is set.
	 */
	public static class npar_hint_struct$info {
		public npar_hint_parallel_t hint_parallel;
		public npar_hint_join_t hint_join;
		public npar_hint_join_method_unit_t hint_join_method;
		public npar_hint_index_unit_t hint_index;
		public npar_hint_join_order_t hint_join_order;
		public npar_hint_ini_t hint_ini;
		public npar_hint_first_unit_t hint_first;
		public npar_hint_stat_unit_t hint_stat;
	}

	/**
	 * Created with the node, so the parser only fills the one field that type names. The other
	 * fields stay null.
	 */
	public npar_hint_struct$info info = new npar_hint_struct$info();

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_hint chooses the field to print from type.
		return pts_util.pts_hint(pts_para, this);
	}
}
