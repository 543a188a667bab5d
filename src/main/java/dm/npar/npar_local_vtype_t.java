package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Type of a local variable: tag 1..3 a type name, 4 %ROWTYPE, 5 %TYPE, 6 REF CURSOR;
 * pts_util.pts_local_variable_type prints it.
 */
public class npar_local_vtype_t extends OMG {
	public int tag;

	/**
	 * Name list of the type. npar_plsql_datatype_t hides this field with an int of the same name.
	 */
	public dm_lst_t type;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_local_variable_type(pts_para, this);
	}
}
