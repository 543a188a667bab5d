package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Subpartition layout of a partition: type 0 and 3 a list of subpartitions, 1 hash (a list, or
 * a count with storage in hash_subpartitions).
 */
public class npar_subpartition_desc_t extends OMG {
	public int type;
	public dm_lst_t subpartition_desc_lst;

	/** Hash subpartitions given by count: SUBPARTITIONS partition_num and STORE IN storage. */
	public static class npar_subpartition_desc_struct$hash_subpartitions {
		public int partition_num;
		public dm_lst_t storage_list;
	}

	/**
	 * Created together with the object, so partition_num and storage_list can be set directly;
	 * they matter for type 1 given by count.
	 */
	public npar_subpartition_desc_struct$hash_subpartitions hash_subpartitions = new npar_subpartition_desc_struct$hash_subpartitions();

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_subpartition_desc(pts_para, this);
	}
}
