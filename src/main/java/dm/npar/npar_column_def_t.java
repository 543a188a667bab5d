package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A parsed column definition in which tag records which clause form was matched. All rendering is
 * done by pts_util.pts_column_def, which receives this whole object.
 */
public class npar_column_def_t extends OMG {
	public int tag; /*
					 * 1: constraint c2 2: constraint not null 3: constraint
					 * primary key 4: constraint unique/references/check 5:
					 * constraint with attr 6: column default 7:identity 8:
					 * storage clause
					 */
	public String col_name;
	public Object datatype;
	public Object default_exp;
	public npar_identity_t identity_clause;

	public dm_lst_t col_cons_list; /* list of cons_def_t */
	public npar_cons_attr_t cons_attr;
	public npar_encrypt_t encrypt_clause;
	public dm_lst_t storage_list;
	
	public dm_lst_t charset_name_lst;
	public dm_lst_t cllt_name_lst;

	public String type_str;

	@Override
	public String toString() {
		return this.doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_column_def(pts_para, this);
	}
	

}
