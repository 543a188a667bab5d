package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A type definition (TYPE name IS ...); tag selects RECORD (0), REF CURSOR (1, 2, 4, 5),
 * ARRAY (3, 6, 8), a plain datatype (7), TABLE OF (9) or VARRAY (10).
 */
public class npar_decl_plsql_type_t extends OMG {
	public boolean with_hdr;
	public String name;
	public int tag;
	public dm_lst_t rec_item_def_list;
	public npar_plsql_datatype_t plsql_datatype;
	public npar_plsql_datatype_t plsql_datatype_index_by;
	public int n_rank;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_plsql_type_def prints the node. The tag values in the class comment pick
		// which form it writes.
		return pts_util.pts_plsql_type_def(pts_para, this);
	}
}
