/*
 * Holds a table or view reference with its qualified name, dblink, index and PARTITION extension
 * fields, and leaves all text output for them to pts_util.pts_full_tv_name.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_full_tv_name_t extends OMG{
	
	/* table_ref_type_extension */
	public int type;
	
	public dm_lst_t qualified_name;
	
	public String dblink_name;
	
	public String index_name;
	
	/* 以下都是PARTITION 扩展(e.g. SELECT.. PARTITION(part_name)), Begin */
	public String part_name;
	
	public String sub_part_name;
	
	/**
	 * A single character that marks the kind of partition extension; its letters are interpreted
	 * inside pts_full_tv_name.
	 */
	public char partition_type;
	
	public dm_lst_t part_value_list;
	
	/* 以上都是PARTITION 扩展, End */
	
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_full_tv_name(pts_para, this);
	}
}
