package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One column group of COLUMN partitioning: (columns) [AS alias] storage;
 * pts_util.pts_partition_unit prints it.
 */
public class npar_partition_unit_t extends OMG {
	/**
	 * Columns stored together as one group. alias_name, a String held as Object, names the group.
	 */
	public dm_lst_t col_list;

	/* String */
	public Object alias_name;

	public dm_lst_t storage_list;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_partition_unit(pts_para, this);
	}
}
