package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Partitioning clause (type 0 RANGE, 1 HASH, 2 COLUMN, 3 LIST, 4 REFERENCE), also used for a
 * subpartition template; pts_util.pts_horizon_partition_act prints it.
 */
public class npar_partition_act_t extends OMG {
	public int type;

	public dm_lst_t col_list;

	/* COLUMN partitioning: AS name */
	public String col_name;

	public nexp_t interval_exp;

	/* dm_lst_t of npar_partition_act_t */
	public dm_lst_t sub_template_list;

	/**
	 * Partition definitions. For HASH, partition_num can give a count instead.
	 */
	public dm_lst_t partition_list;

	/* PARTITIONS n */
	public int partition_num;

	public dm_lst_t storage_list;

	/* REFERENCE(constraint_name) */
	public String constraint_name;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// The same class is nested in sub_template_list, so subpartition templates print through
		// this method again.
		return pts_util.pts_horizon_partition_act(pts_para, this);
	}
}
