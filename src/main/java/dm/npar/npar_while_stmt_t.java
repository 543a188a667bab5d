package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dmcode_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A WHILE loop or a FORALL statement (npar_mode 83 procedural, 67 C style): forall_type -1 WHILE,
 * 428 FORALL ... IN INDICES OF, 568 FORALL ... IN VALUES OF; stmt is the body.
 */
public class npar_while_stmt_t extends OMG {
	public int npar_mode;
	public int forall_type;
	public Object while_test;
	public npar_stmt_t stmt;
	public String variable_name;
	public dm_lst_node_t between_node;
	public boolean save_exception;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// A fresh dmcode_t is passed on each call, so any code pts_while_stmt leaves in it is
		// dropped here.
		return pts_util.pts_while_stmt(pts_para, this, new dmcode_t());
	}
}
