package dm.npar;

import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A type of the procedural language: type 1 a data type (info.datatype, with n_rank), 2 %TYPE,
 * 3 %ROWTYPE, 4 REF, 6/7 a type name (info.qname), 5 CURSOR, 8 REF CURSOR;
 * pts_util.pts_plsql_datatype prints it. A declaration's lvtype (an npar_local_vtype_t field) holds
 * one for its type and struct forms, and pts_util casts it back, hence the parent class; the int
 * type here hides the parent's list of the same name.
 */
public class npar_plsql_datatype_t extends npar_local_vtype_t {
	/**
	 * The parent's tag is a separate field, so code that switches on this object's kind must read
	 * type.
	 */
	public int type;

	/**
	 * Union-like holder: datatype for type 1, qname for the named types.
	 */
	public static class npar_plsql_datatype_struct$info {
		/* nexp_datatype_t */
		public Object datatype;
		public dm_lst_t qname;
	}

	/**
	 * Created together with the object, so info.datatype or info.qname can be assigned without a
	 * null check.
	 */
	public npar_plsql_datatype_struct$info info = new npar_plsql_datatype_struct$info();

	/* array rank, 0 for none */
	public int n_rank;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_plsql_datatype(pts_para, this);
	}
}
