package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * One INTO target of a multi-table INSERT: table, alias, columns and values.
 */
public class npar_multi_ins_single_into_t extends OMG {
	public npar_full_tv_name_t full_tv_name;

	public Object alias;

	public dm_lst_t column_list_null;

	/**
	 * Values for this target, matched by position to column_list_null.
	 */
	public dm_lst_t ins_value_list;
}
