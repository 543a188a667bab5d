package dm;
import dm.npar.npar_horizon_partition_unit_t;
import dm.npar.npar_mv_log_purge_act_t;
import dm.npar.npar_mv_refresh_act_t;
import dm.npar.npar_stat_flag_cols_t;
import dm.npar.npar_storage_t;
import dm.npar.npar_subpartition_desc_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

// Routines that render partition, subpartition, storage, hash-store, id-list,
// modifier and materialized-view clauses into text.
public class pts_util extends OMG {
	/**
	 * Renders one PARTITION clause: the name, the optional bound values, STORAGE, then any
	 * subpartition layout. Type 0xc gives a VALUES list and type 7 a LESS THAN bound. Any other
	 * type emits the name without bounds. Returns the first non-success code from a nested
	 * renderer, else 0.
	 */
	public static int

	pts_partition(pts_para_t pts_para, npar_horizon_partition_unit_t part_unit) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dmstr_append(mem_obj, dmstr, " PARTITION ");
		pts_id(pts_para, part_unit.part_name);
		if (part_unit.type == 0xc) {
			dmstr_append(mem_obj, dmstr, " VALUES(");
			// sel_item_flag is set to 135 only while the bound expressions render and is then
			// restored, so the caller's setting governs all other output.
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			if (!DM_SUCCESS(code))
				return code;
			pts_para.sel_item_flag = org_selitem_flag;
			dmstr_append(mem_obj, dmstr, ")");
		} else if (part_unit.type == 7) {
			// include_high_flag makes the upper bound inclusive, emitted as EQU OR LESS THAN.
			if (part_unit.include_high_flag) {
				dmstr_append(mem_obj, dmstr, " VALUES EQU OR LESS THAN(");
			} else {
				dmstr_append(mem_obj, dmstr, " VALUES LESS THAN(");
			}
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			pts_para.sel_item_flag = org_selitem_flag;
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
		}
		if (part_unit.storage_list != null) {
			code = pts_storage_tag(pts_para, part_unit.storage_list);
			if (!DM_SUCCESS(code))
				return code;
		}
		npar_subpartition_desc_t subpartition_desc = part_unit.subpartition_desc;
		if (subpartition_desc != null) {
			// Range partitions (type 7) switch on the layout type here, and other partition types
			// go through pts_subpartition_desc. Types 0 and 3 always emit the parentheses, so a
			// null list renders "()". Unknown layout types emit nothing.
			if (part_unit.type == 7) {
				switch (subpartition_desc.type) {
				case 0:
					dmstr_append(mem_obj, dmstr, "(");
					code = pts_subpartition_desc_list(pts_para,
							subpartition_desc.subpartition_desc_lst);
					if (!DM_SUCCESS(code))
						return code;
					dmstr_append(mem_obj, dmstr, ")");
					break;
				case 1:
					// A hash layout either lists its subpartitions or gives only a count with an
					// optional STORE IN clause. For example, partition_num 4 with no list renders
					// " SUBPARTITIONS 4".
					if (subpartition_desc.subpartition_desc_lst != null) {
						dmstr_append(mem_obj, dmstr, "(");
						code = pts_subpartition_desc_list(pts_para,
								subpartition_desc.subpartition_desc_lst);
						if (!DM_SUCCESS(code))
							return code;
						dmstr_append(mem_obj, dmstr, ")");
					} else {
						String buf = String.format("%d", subpartition_desc.hash_subpartitions.partition_num);
						dmstr_append(mem_obj, dmstr, " SUBPARTITIONS ");
						dmstr_append(mem_obj, dmstr, buf);
						code = pts_storage_hash_tag(pts_para, subpartition_desc.hash_subpartitions.storage_list);
						if (!DM_SUCCESS(code))
							return code;
					}
					break;
				case 3:
					dmstr_append(mem_obj, dmstr, "(");
					code = pts_subpartition_desc_list(pts_para,
							subpartition_desc.subpartition_desc_lst);
					dmstr_append(mem_obj, dmstr, ")");
					if (!DM_SUCCESS(code))
						return code;
					break;
				default:
					break;
				}
			} else {
				code = pts_subpartition_desc(pts_para, subpartition_desc);
				if (!DM_SUCCESS(code))
					return code;
			}
		}
		return 0;
	}

	/**
	 * Renders one SUBPARTITION clause. When the asserts hold (type 9, no value list), only the
	 * name and the STORAGE clause are emitted.
	 */
	public static int pts_subpartition(pts_para_t pts_para,
			npar_horizon_partition_unit_t part_unit) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_assert(part_unit.type == 9);
		dmstr_append(mem_obj, dmstr, " SUBPARTITION ");
		pts_id(pts_para, part_unit.part_name);
		dm_assert(part_unit.exp_list == null);
		if (part_unit.type == 0xc) {
			dmstr_append(mem_obj, dmstr, " VALUES(");
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			pts_para.sel_item_flag = org_selitem_flag;
			dmstr_append(mem_obj, dmstr, ")");
		} else if (part_unit.type == 7) {
			if (part_unit.include_high_flag) {
				dmstr_append(mem_obj, dmstr, " VALUES EQU OR LESS THAN(");
			} else {
				dmstr_append(mem_obj, dmstr, " VALUES LESS THAN(");
			}
			int org_selitem_flag = pts_para.sel_item_flag;
			pts_para.sel_item_flag = 135;
			code = pts_nexp_lst(pts_para, part_unit.exp_list);
			pts_para.sel_item_flag = org_selitem_flag;
			dmstr_append(mem_obj, dmstr, ")");
		}
		if (part_unit.storage_list != null) {
			code = pts_storage_tag(pts_para, part_unit.storage_list);
			if (!DM_SUCCESS(code))
				return code;
		}
		return 0;
	}

	/**
	 * A null list emits nothing and returns 0.
	 */
	public static int pts_storage_tag(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (lst != null) {
			dmstr_append(mem_obj, dmstr, " STORAGE(");
			code = pts_storage_list(pts_para, lst);
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
		}
		return code;
	}

	/**
	 * Emits storage options comma separated in list order. A non-null list is expected to hold at
	 * least one node. On the first failing option its code is returned, and text already appended
	 * stays in dmstr.
	 */
	public static int pts_storage_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		if (lst == null) return code;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
        dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
        code=pts_storage(pts_para, (npar_storage_t)lst_node.data);
				if(!DM_SUCCESS(code)) return code;
        while (lst_node != null)
        {
            lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
            if (lst_node == null) break; 
				dmstr_append(mem_obj, dmstr, ",");
				code=pts_storage(pts_para, (npar_storage_t)lst_node.data);
				if(!DM_SUCCESS(code)) return code;
        }
        return code;
	}

	/**
	 * Renders one storage option chosen by type. value is formatted up front, but only INITIAL,
	 * NEXT, MINEXTENTS, FILLFACTOR and BRANCH use it. An unknown type trips the assert and emits
	 * nothing.
	 */
	public static int pts_storage(pts_para_t pts_para, npar_storage_t storage) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		String str = String.format("%d", storage.value);
		switch (storage.type) {
		case 0:
			dmstr_append(mem_obj, dmstr, " INITIAL ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 1:
			dmstr_append(mem_obj, dmstr, " NEXT ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 2:
			dmstr_append(mem_obj, dmstr, " MINEXTENTS ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 3:
			dmstr_append(mem_obj, dmstr, " ON PRIMARY ");
			break;
		case 4:
			dmstr_append(mem_obj, dmstr, " ON ");
			pts_id(pts_para, storage.on_group);
			break;
		case 5:
			dmstr_append(mem_obj, dmstr, " in (");
			pts_dm_lst_t(pts_para, storage.on_list, ",");
			dmstr_append(mem_obj, dmstr, ")");
			break;
		case 6:
			dmstr_append(mem_obj, dmstr, " FILLFACTOR ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 7:
			dmstr_append(mem_obj, dmstr, " CACHE = ");
			dmstr_append(mem_obj, dmstr, storage.on_group);
			break;
		case 8:
			dmstr_append(mem_obj, dmstr, " NOBRANCH ");
			break;
		case 9:
			dmstr_append(mem_obj, dmstr, " BRANCH ");
			dmstr_append(mem_obj, dmstr, str);
			break;
		case 10: {
			// Two-value branch form; for example, value 5 and non_branch 3 give " BRANCH(5,3)".
			String str2 = String.format("(%d,%d)", storage.value, storage.non_branch);
			dmstr_append(mem_obj, dmstr, " BRANCH");
			dmstr_append(mem_obj, dmstr, str2);
			break;
		}
		case 11:
			dmstr_append(mem_obj, dmstr, " CLUSTERBTR ");
			break;
		case 12: {
			String str2 = String.format("(%d)", storage.section_size);
			dmstr_append(mem_obj, dmstr, " SECTION");
			dmstr_append(mem_obj, dmstr, str2);
			break;
		}
		case 13: {
			int stat_flag = storage.stat_flag;
			// 3 emits a bare STAT, 2 ASYNCHRONOUS and 1 SYNCHRONOUS. Any other value falls to STAT
			// NONE. Column text from stat_flag_cols follows with no separator.
			if (stat_flag == 3) {
				dmstr_append(mem_obj, dmstr, " STAT ");
			} else if (stat_flag == 2) {
				dmstr_append(mem_obj, dmstr, " STAT ASYNCHRONOUS ");
			} else if (stat_flag == 1) {
				dmstr_append(mem_obj, dmstr, " STAT SYNCHRONOUS ");
			} else {
				dmstr_append(mem_obj, dmstr, " STAT NONE ");
			}
			npar_stat_flag_cols_t stat_flag_cols = storage.stat_flag_cols;
			if (stat_flag_cols != null) {
				dmstr_append(mem_obj, dmstr,stat_flag_cols.toString());
			}
			break;
		}
		case 14: {
			String str2 = String.format("(%d)", storage.file_size);
			dmstr_append(mem_obj, dmstr, " FILESIZE");
			dmstr_append(mem_obj, dmstr, str2);
			break;
		}
		case 15: {
			if (storage.with_count_flag) {
				dmstr_append(mem_obj, dmstr, " WITH COUNTER ");
			} else {
				dmstr_append(mem_obj, dmstr, " WITHOUT COUNTER ");
			}
			break;
		}
		case 16: {
			dmstr_append(mem_obj, dmstr, " USING LONG ROW ");
			break;
		}
		case 17: {
			if (storage.with_delta) {
				dmstr_append(mem_obj, dmstr, " WITH DELTA ");
			} else {
				dmstr_append(mem_obj, dmstr, " WITHOUT DELTA ");
			}
			break;
		}
		default:
			dm_assert(false);
			break;
		}
		return code;
	}

	/**
	 * Renders a subpartition layout with the same rules as the range branch of pts_partition.
	 * Unknown types emit nothing and return 0.
	 */
	public static int pts_subpartition_desc(pts_para_t pts_para,
			npar_subpartition_desc_t desc) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		switch (desc.type) {
		case 0:
			dmstr_append(mem_obj, dmstr, "(");
			code = pts_subpartition_desc_list(pts_para, desc.subpartition_desc_lst);
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
			break;
		case 1:
			if (desc.subpartition_desc_lst != null) {
				dmstr_append(mem_obj, dmstr, "(");
				code = pts_subpartition_desc_list(pts_para, desc.subpartition_desc_lst);
				if (!DM_SUCCESS(code))
					return code;
				dmstr_append(mem_obj, dmstr, ")");
			} else {
				String buf = String.format("%d", desc.hash_subpartitions.partition_num);
				dmstr_append(mem_obj, dmstr, " SUBPARTITIONS ");
				dmstr_append(mem_obj, dmstr, buf);
				code = pts_storage_hash_tag(pts_para, desc.hash_subpartitions.storage_list);
				if (!DM_SUCCESS(code))
					return code;
			}
			break;
		case 3:
			dmstr_append(mem_obj, dmstr, "(");
			code = pts_subpartition_desc_list(pts_para, desc.subpartition_desc_lst);
			if (!DM_SUCCESS(code))
				return code;
			dmstr_append(mem_obj, dmstr, ")");
			break;
		default:
			break;
		}
		return 0;
	}

	/**
	 * Each node holds a subpartition in data and an optional nested layout in flag, rendered right
	 * after it through pts_subpartition_desc. Entries are comma separated. A null list emits
	 * nothing and returns 0.
	 */
	public static int pts_subpartition_desc_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (lst == null) {
			return 0;
		}
		dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t) node.data);
		if (!DM_SUCCESS(code))
			return code;
		if (node.flag != null) {
			code = pts_subpartition_desc(pts_para, (npar_subpartition_desc_t) node.flag);
			if (!DM_SUCCESS(code))
				return code;
		}

		node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
		while (node != null) {

			dmstr_append(mem_obj, dmstr, ",");
			code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t) node.data);
			if (!DM_SUCCESS(code))
				return code;
			if (node.flag != null) {
				code = pts_subpartition_desc(pts_para, (npar_subpartition_desc_t) node.flag);
				if (!DM_SUCCESS(code))
					return code;
			}
            node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
		}
		return 0;
	}

	/**
	 * Only the first storage node's on_list is rendered; later nodes add nothing. A null list
	 * emits nothing.
	 */
	public static int pts_storage_hash_tag(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		if (lst == null)
			return 0;
		dmstr_append(mem_obj, dmstr, " STORE IN(");
		dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
		npar_storage_t storage = (npar_storage_t) node.data;

		code = pts_id_list(pts_para, storage.on_list);
		if (!DM_SUCCESS(code))
			return code;
		dmstr_append(mem_obj, dmstr, ")");
		return 0;
	}

	/**
	 * Emits one leading space, then the identifiers comma separated. The list must be non-null and
	 * hold at least one node.
	 */
	public static int pts_id_list(pts_para_t pts_para, dm_lst_t lst) {
		int code = 0;
		dm_assert(lst != null);
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		dmstr_append(mem_obj, dmstr, " ");
		code=pts_id(pts_para,(String)lst_node.data );
		if(!DM_SUCCESS(code)) return code;
        while (lst_node != null)
        {
            lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
            if (lst_node == null)
				break;
			dmstr_append(mem_obj, dmstr, ",");
			code=pts_id(pts_para,(String)lst_node.data );
			if(!DM_SUCCESS(code)) return code;
        }
        return code;
	
	}

	/**
	 * Bits 1, 2 and 4 are exclusive in output: only the first set one among PUBLIC, PROTECTED and
	 * PRIVATE prints. Other bits each add a keyword with a trailing space; for example 0x11 gives
	 * "PUBLIC STATIC ".
	 */
	public static int pts_opt_modifiers(pts_para_t pts_para, int modifiers) {
		int code = 0;
		if((modifiers&1)==1){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"PUBLIC ");
		}else if((modifiers&2)==2){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"PROTECTED ");
		}else if((modifiers&4)==4){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"PRIVATE ");
		}
		if((modifiers&8)==8){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"SEALED ");
		}
		if((modifiers&0x10)==0x10){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"STATIC ");
		}
		if((modifiers&0x20)==0x20){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"VIRTUAL ");
		}
		if((modifiers&0x40)==0x40){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"OVERRIDE ");
		}
		if((modifiers&0x40)==0x40){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"OVERRIDE ");
		}
		if((modifiers&0x40)==0x40){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"OVERRIDE ");
		}
		if((modifiers&0x80)==0x80){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"EXTERN ");
		}
		if((modifiers&0x100)==0x100){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"ABSTRACT ");
		}
		if((modifiers&0x200)==0x200){
			dmstr_append(pts_para.mem_obj,pts_para.dmstr,"FINAL ");
		}
		return code;
	}

	
	/**
	 * Emits "PURGE ", then each action's text separated by single spaces with no trailing space.
	 * An empty list leaves just "PURGE ".
	 */
	public static int pts_mv_log_purge_clause_null(pts_para_t pts_para,
    dm_lst_t mv_purge_act)
      {int code = 0;
    dmstr_append(pts_para.mem_obj, pts_para.dmstr, "PURGE ");
    dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(mv_purge_act);
    while(node != null)
    {
      npar_mv_log_purge_act_t mlgact = (npar_mv_log_purge_act_t)node.data;
      dmstr_append(pts_para.mem_obj, pts_para.dmstr, mlgact.toString());
      node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
      if(node != null)
      {
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
      }
    }
    return code;
  }
  /**
   * The first action decides the keyword: type 0 with 'N' gives NEVER REFRESH, anything else
   * REFRESH. Every action, the first included, is then rendered by pts_mv_refresh_act, which adds
   * no text for 'N'. A null list emits nothing.
   */
  public static int pts_mv_refresh(pts_para_t pts_para,dm_lst_t lst){
    int code=0;
    npar_mv_refresh_act_t mv_refresh;
    Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if(lst==null) return 0;
		dm_lst_node_t node=(dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		mv_refresh=(npar_mv_refresh_act_t) node.data;	
		if ((mv_refresh.type== 0 )&& (mv_refresh.fast_or_commit== 'N'))
		{
			dmstr_append(mem_obj, dmstr, " NEVER REFRESH ");

		}else{
			dmstr_append(mem_obj, dmstr, " REFRESH ");
		}
		while(node != null)
		{
			mv_refresh = (npar_mv_refresh_act_t )node.data;
			code=pts_mv_refresh_act(pts_para, mv_refresh);
			if(!DM_SUCCESS(code)) return code;
		node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
		}
		return 0;
  }
  /**
   * Renders one refresh option by type. Unmatched code characters and unknown types emit nothing
   * and return 0.
   */
  public static int pts_mv_refresh_act(
      pts_para_t pts_para,
      npar_mv_refresh_act_t mv_refresh)
      {
		  int code=0;
	dmstr_t dmstr = pts_para.dmstr;
	 Object mem_obj = pts_para.mem_obj;
		switch (mv_refresh.type)
		{
			case 0:
				if (mv_refresh.fast_or_commit == 'F')//fast
				{
					dmstr_append(mem_obj, dmstr, " FAST ");
				}
				else if(mv_refresh.fast_or_commit == 'C' )//COMPLETE
				{
					dmstr_append(mem_obj, dmstr, " COMPLETE ");
				}
				else if(mv_refresh.fast_or_commit == '?')
				{
					dmstr_append(mem_obj, dmstr, " FORCE ");
				}
				break;
			case 1:
				
				if (mv_refresh.with_pk_or_rowid == 'P')//primary key
				{
					
					dmstr_append(mem_obj, dmstr, " WITH PRIMARY KEY ");
					
				}
				else if(mv_refresh.with_pk_or_rowid == 'R' )//ROWID
				{
					dmstr_append(mem_obj, dmstr, " WITH ROWID ");		
				}
				break;
			case 2:
				
				if (mv_refresh.demand_or_commit == 'D')//demand
				{
					
					dmstr_append(mem_obj, dmstr, " ON DEMAND ");
					
				}else if(mv_refresh.demand_or_commit == 'C' )//commit
				{
					dmstr_append(mem_obj, dmstr, " ON COMMIT ");		
				}
			break;
		case 3:
				dmstr_append(mem_obj, dmstr, " START WITH ");	
			code=pts_nexp(pts_para,mv_refresh.start_date);
			if(!DM_SUCCESS(code)) return code;
			break;
		case 4:
			dmstr_append(mem_obj, dmstr, " NEXT");	
			code=pts_nexp(pts_para,mv_refresh.start_date);
			if(!DM_SUCCESS(code)) return code;
			break;
			default:
			break;
		}
		return 0;

      }
}
