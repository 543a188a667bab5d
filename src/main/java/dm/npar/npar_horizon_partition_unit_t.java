package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One PARTITION or SUBPARTITION of a partitioning clause: name, bound values, storage and
 * subpartitions; pts_util.pts_partition prints it.
 */
public class npar_horizon_partition_unit_t extends OMG {
	public String part_name;

	/* 0xc: VALUES list, 7: VALUES LESS THAN, 9: subpartition */
	public int type;

	/**
	 * The bound values of VALUES or VALUES LESS THAN.
	 */
	public dm_lst_t exp_list;

	/* VALUES EQU OR LESS THAN */
	public boolean include_high_flag;

	public dm_lst_t storage_list;

	/**
	 * The subpartitions under this partition.
	 */
	public npar_subpartition_desc_t subpartition_desc;

	public boolean no_lock;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_partition prints the node.
		return pts_util.pts_partition(pts_para, this);
	}
}
