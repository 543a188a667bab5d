package dm;
import dm.npar.npar_horizon_partition_unit_t;
import dm.npar.npar_partition_act_t;
import dm.npar.npar_partition_unit_t;
import dm.npar.npar_trig_timer_rate_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Static helpers that turn parsed partition and timer nodes back into statement text, appending to
 * pts_para.dmstr. Every method returns the first failing code from a helper, or a success code.
 */
public class pts_util extends OMG
{
	/**
	 * Renders the partitioning body after " PARTITION BY ". Types 0, 1, 2, 3 and 4 emit RANGE,
	 * HASH, COLUMN, LIST and REFERENCE. Pieces keep the order key columns, INTERVAL, subpartition
	 * templates, then the parenthesised partition list.
	 */
	public static int pts_horizon_partition_act(pts_para_t pts_para, npar_partition_act_t partition_act)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		switch (partition_act.type)
		{
			case 0:		
			{
				if (null != partition_act.col_list)
				{
					dmstr_append(mem_obj, dmstr, " RANGE(");
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}
					dmstr_append(mem_obj, dmstr, ")");
				}
				
				if (null != partition_act.interval_exp)
				{
					dmstr_append(mem_obj, dmstr, " INTERVAL(");
					code = pts_nexp(pts_para, partition_act.interval_exp);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
				}
				if (null != partition_act.sub_template_list)
				{
					code = pts_subpartion_template_list(pts_para, partition_act.sub_template_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}
					
				dmstr_append(mem_obj, dmstr, "(");
				code = pts_partition_list(pts_para, partition_act.partition_list);
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}
			case 1:			
			{

				if (null != partition_act.col_list )
				{
					dmstr_append(mem_obj, dmstr, " HASH(");
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
				}
				if (null != partition_act.sub_template_list)
				{
					code = pts_subpartion_template_list(pts_para, partition_act.sub_template_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}	
				if (null != partition_act.partition_list)
				{
					dmstr_append(mem_obj, dmstr, "(");
					code = pts_partition_list(pts_para, partition_act.partition_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}
					dmstr_append(mem_obj, dmstr, ")");
				}	
				else
				{
					// With no explicit partition list, a hash is given by count. For example,
					// partition_num 4 gives " PARTITIONS 4", followed by any storage tags.
					String buf = String.format("%d",partition_act.partition_num);
					dmstr_append(mem_obj, dmstr, " PARTITIONS ");
					dmstr_append(mem_obj, dmstr, buf);
					if (null != partition_act.storage_list)
					{
						code = pts_storage_hash_tag(pts_para, partition_act.storage_list);
						if (!DM_SUCCESS(code))
						{
							return code;
						}	
					}
				}
				break;
			}
			case 2:
			{
				// The parenthesis opens before the branch, so each branch must close it exactly
				// once.
				dmstr_append(mem_obj, dmstr, " COLUMN(");
				if (null != partition_act.col_list)
				{
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
					if (null != partition_act.col_name)
					{
						dmstr_append(mem_obj, dmstr, " AS ");
						pts_id(pts_para, partition_act.col_name);
					}
				}
				else
				{
					// Without a single column list, partition_list holds column groups rendered as
					// "(a,b),(c)" inside COLUMN(...).
					code = pts_column_list_list(pts_para, partition_act.partition_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
					dmstr_append(mem_obj, dmstr, ")");
				}
				break;
			}
			case 3:
			{
				if (null != partition_act.col_list)
				{
					dmstr_append(mem_obj, dmstr, " LIST(");
					code = pts_column_list(pts_para, partition_act.col_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}
					
				dmstr_append(mem_obj, dmstr, ")");
				if (null != partition_act.sub_template_list)
				{
					code = pts_subpartion_template_list(pts_para, partition_act.sub_template_list);
					if (!DM_SUCCESS(code))
					{
						return code;
					}	
				}

				dmstr_append(mem_obj, dmstr, "(");
				code = pts_partition_list(pts_para, partition_act.partition_list);
				if (!DM_SUCCESS(code))
				{
					return code;
				}		
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}
			case 4:
			{
				dmstr_append(mem_obj, dmstr, " REFERENCE(");
				code = pts_id(pts_para, partition_act.constraint_name);
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
				dmstr_append(mem_obj, dmstr, ")");
				break;
			}

			default:
			{
				dm_assert(false);
				break;
			}
		}
		return code;
	}
	
	/**
	 * A null list emits nothing and returns 0. Commas go only between templates, never after the
	 * last one.
	 */
	public static int pts_subpartion_template_list(pts_para_t pts_para, dm_lst_t lst)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		dm_lst_node_t node;
		npar_partition_act_t sub_template;

		if (null == lst)
		{
			return 0;
		}	

		node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		while (node != null)
		{
			sub_template = (npar_partition_act_t)node.data;

			code = pts_subpartion_template(pts_para, sub_template);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
			node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
			if (node != null)
			{
				dmstr_append(mem_obj, dmstr, ",");
			}
		}

		return 0;
	}

	/**
	 * A null list emits nothing. A non-null list must hold at least one node, because the first
	 * node is read without a check.
	 */
	public static int pts_partition_list(pts_para_t pts_para, dm_lst_t lst)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_node_t node;

		if (null == lst)
		{
			return 0;
		}	
		node = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
		code = pts_partition(pts_para, (npar_horizon_partition_unit_t)node.data);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	
		// Every partition after the first is preceded by a comma, so the output never ends with a
		// separator.
		for (node=(dm_lst_node_t)DM_LIST_GET_NEXT(node); node != null; node=(dm_lst_node_t)DM_LIST_GET_NEXT(node))
		{
			dmstr_append(mem_obj,dmstr, ",");
			code = pts_partition(pts_para, (npar_horizon_partition_unit_t)node.data);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
		}

		return 0;
	}
		
	/**
	 * The list must be non-null (asserted) and non-empty, because the first node is dereferenced
	 * directly.
	 */
	public static int pts_column_list_list(pts_para_t pts_para, dm_lst_t part_list)
	{
		int code = 0;
		dm_assert(part_list != null);

		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_node_t lst_node;
		npar_partition_unit_t part_unit;

		lst_node = (dm_lst_node_t)DM_LIST_GET_FIRST(part_list);

		part_unit = (npar_partition_unit_t)lst_node.data;

		code = pts_partition_unit(pts_para,part_unit);
		if (!DM_SUCCESS(code))
			{
				return code;
			}

		lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
		if (null == lst_node)
			{
				return code;
			}
		do
		{
			dmstr_append(mem_obj,dmstr, ",");
			part_unit = (npar_partition_unit_t)lst_node.data;
			code = pts_partition_unit(pts_para,part_unit);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
			lst_node = (dm_lst_node_t)DM_LIST_GET_NEXT(lst_node);
		} while (null!= lst_node); 
		return code;
	}

	/**
	 * Each unit is emitted as "(cols)", then an optional " AS alias", then its storage tag.
	 */
	public static int pts_partition_unit(pts_para_t pts_para,npar_partition_unit_t part_unit )
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_t column_list;

		column_list = part_unit.col_list;
		dmstr_append(mem_obj, dmstr, "(");
		code = pts_column_list(pts_para, column_list);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	
		dmstr_append(mem_obj, dmstr, ")");

		if (null != part_unit.alias_name)
			{
				dmstr_append(mem_obj, dmstr, " AS ");
				code = pts_id(pts_para, (String )(part_unit.alias_name));
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
			}

		code = pts_storage_tag(pts_para, part_unit.storage_list);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	

		return code;
	}

	/**
	 * Only types 0, 3 and 1 get a SUBPARTITION BY keyword here.
	 */
	public static int pts_subpartion_template(pts_para_t pts_para, npar_partition_act_t subpartion)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;

		if (subpartion.type == 0)
		{
			dmstr_append(mem_obj, dmstr, " SUBPARTITION BY RANGE(");
		}	
		else if (subpartion.type == 3)
		{
			dmstr_append(mem_obj, dmstr, " SUBPARTITION BY LIST(");
		}	
		else if (subpartion.type == 1)
		{
			dmstr_append(mem_obj, dmstr, " SUBPARTITION BY HASH(");
		}	

		code = pts_column_list(pts_para, subpartion.col_list);
		if (!DM_SUCCESS(code))
		{
			return code;
		}	

		dmstr_append(mem_obj, dmstr, ")");

		if (null != subpartion.partition_list)
		{
			dm_lst_node_t node;
			dmstr_append(mem_obj, dmstr, " SUBPARTITION TEMPLATE(");
			node = (dm_lst_node_t)DM_LIST_GET_FIRST(subpartion.partition_list);
			code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t)(node.data));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
			for (node = (dm_lst_node_t)DM_LIST_GET_NEXT(node); node != null; 
				node = (dm_lst_node_t)DM_LIST_GET_NEXT(node))
			{
				dmstr_append(mem_obj,dmstr, ",");
				code = pts_subpartition(pts_para, (npar_horizon_partition_unit_t)node.data);
				if (!DM_SUCCESS(code))
				{
					return code;
				}	
			}
			dmstr_append(mem_obj, dmstr, ")");
			// A hash template given by an explicit list stops here, so the SUBPARTITIONS count
			// below is emitted only when no list exists.
			if (subpartion.type == 1)
			{
				return 0;
			}
		}
		// A count of 0 means no count was given, and nothing is emitted.
		if ((subpartion.type == 1) && (0 != subpartion.partition_num))
		{
			String buf = String.format("%d",subpartion.partition_num);
			dmstr_append(mem_obj, dmstr, " SUBPARTITION TEMPLATE ");
			dmstr_append(mem_obj, dmstr, " SUBPARTITIONS ");
			dmstr_append(mem_obj, dmstr, buf);

			if (null != subpartion.storage_list)
			{
				dmstr_append(mem_obj, dmstr, " STORE ");
				dmstr_append(mem_obj, dmstr, subpartion.storage_list.toString());
			}
		}	
		return 0;
	}

	/**
	 * A null clause emits nothing and returns 0.
	 */
	public static int pts_partition_clause(pts_para_t pts_para, npar_partition_act_t partition_clause)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (partition_clause != null)
		{
			dmstr_append(mem_obj, dmstr, " PARTITION BY ");
			code = pts_horizon_partition_act(pts_para, partition_clause);
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
		}
		return code;
	}
		
	public static int pts_trig_timer_rate(pts_para_t pts_para, npar_trig_timer_rate_t rate)
	{
		int code = 0;
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		dm_lst_node_t node;
		// With neither rate set, the schedule is a single run. duaring_date must then be a node
		// whose data holds the datetime text.
		if ((null == rate.rate_in_day) && (null == rate.rate_over_day))
		{
			node = (dm_lst_node_t)(rate.duaring_date);

			dmstr_append(mem_obj, dmstr, " FOR ONCE AT DATETIME ");
			pts_lt_string(pts_para, (String)(node.data));
		}	
		else
		{
			// The order over-day, in-day, then date range fixes the order of the clauses in the
			// text.
			code = pts_rate_over_day(pts_para, (dm_lst_node_t)(rate.rate_over_day));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	

			code = pts_rate_in_day(pts_para, (dm_lst_node_t)(rate.rate_in_day));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	

			code = pts_duaring_date(pts_para,(dm_lst_node_t)(rate.duaring_date));
			if (!DM_SUCCESS(code))
			{
				return code;
			}	
		}	
		return 0;
	}

	/**
	 * data is the start and flag is the end. An end requires a start (asserted), giving " FROM
	 * DATETIME 'x' TO DATETIME 'y'".
	 */
	public static int pts_duaring_date(pts_para_t pts_para, dm_lst_node_t node)
	{
		if (null == node)
		{
			return 0;
		}	
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		if (node.data != null)
		{	
			dmstr_append(mem_obj, dmstr, " FROM DATETIME ");
			pts_lt_string(pts_para,(String)node.data);
		}	

		if (node.flag != null)
		{
			dm_assert(node.data != null);

			dmstr_append(mem_obj, dmstr, " TO DATETIME ");
			pts_lt_string(pts_para,(String)node.flag);
		}
		return 0;
	}

	public static int pts_rate_over_day(pts_para_t pts_para, dm_lst_node_t node)
	{
		if (null == node)
		{
			return 0;
		}	
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		int type;
		String int_buf;

		// node.data holds a numeric kind code. Unknown codes emit nothing and still return 0.
		type = Integer.parseInt(node.data.toString());	
		switch(type)
		{
			// The month form chains nodes through flag: month interval, then day, then an optional
			// weekday where -1 means LAST. For example, 1 and 15 give " FOR EACH 1 MONTH  DAY 15".
			case 723:
			{
				dm_lst_node_t node_tmp = (dm_lst_node_t)(node.flag);
				// String.format with %d needs an integral boxed value in data, or it throws.
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " MONTH ");
				
				node_tmp = (dm_lst_node_t)(node_tmp.flag);
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, " DAY ");
				dmstr_append(mem_obj, dmstr, int_buf);

				if (null != node_tmp.flag)
				{
					dmstr_append(mem_obj, dmstr, " OF WEEK ");
					if (Integer.parseInt(node_tmp.flag.toString())== -1)
					{
						dmstr_append(mem_obj, dmstr, " LAST ");
						// This break leaves the switch, so no weekday number follows LAST.
						break;
					}
					int_buf  = String.format("%d",Integer.parseInt(node_tmp.flag.toString()));
					dmstr_append(mem_obj, dmstr, int_buf);
				}
				break;
			}
			case 724:
			{
				int_buf  = String.format("%d",node.flag);
				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " DAY ");
				break;
			}
			// Week form: the node data is the interval, and its flag is a non-empty list of
			// weekdays. For example, 2 with days 1 and 3 gives " FOR EACH 2 WEEK 1,3".
			case 818:
			{
				dm_lst_t lst;
				dm_lst_node_t node_tmp = (dm_lst_node_t)(node.flag);
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " WEEK ");

				lst = (dm_lst_t)(node_tmp.flag);
				node_tmp = (dm_lst_node_t)DM_LIST_GET_FIRST(lst);
				
				int_buf  = String.format("%d",node_tmp.data);
				dmstr_append(mem_obj, dmstr, int_buf);

				node_tmp =(dm_lst_node_t)DM_LIST_GET_NEXT(node_tmp);
				while (node_tmp != null)
				{
					int_buf  = String.format("%d",node_tmp.data);
					dmstr_append(mem_obj, dmstr, ",");
					dmstr_append(mem_obj, dmstr, int_buf);
					node_tmp =(dm_lst_node_t)DM_LIST_GET_NEXT(node_tmp);
				}	
				break;
			}
			default:
				break;
		}	
		return 0;
	}

	public static int pts_rate_in_day(pts_para_t pts_para, dm_lst_node_t node)
	{
		if (null == node)
		{
			return 0;
		}	
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		int flag;
		dm_lst_node_t node_tmp;
		String int_buf;
		// node.flag selects the kind: 1 is a fixed time, and 2 is a minute interval with an
		// optional window. Any other value asserts.
		flag =Integer.parseInt( node.flag.toString());

		switch (flag)
		{
			case 1:
			{
				dmstr_append(mem_obj, dmstr, " AT TIME ");
				pts_lt_string(pts_para,(String)node.data);
				break;
			}
			case 2: 
			{
				node_tmp = (dm_lst_node_t)node.data;
				// The interval is formatted before node_tmp is moved to the window node. This
				// keeps the value available for FOR EACH after the FROM/TO text.
				int_buf  = String.format("%d",node_tmp.data);
				node_tmp = (dm_lst_node_t)node_tmp.flag;
				if (node_tmp != null)
				{
					if (node_tmp.data != null)
					{	
						dmstr_append(mem_obj, dmstr, " FROM TIME ");
						pts_lt_string(pts_para, (String)node_tmp.data);
					}	

					if (node_tmp.flag != null)
					{
						// As with dates, a window end requires a start.
						dm_assert(node_tmp.data != null);

						dmstr_append(mem_obj, dmstr, " TO TIME ");
						pts_lt_string(pts_para, (String)node_tmp.flag);
					}
				}	

				dmstr_append(mem_obj, dmstr, " FOR EACH ");
				dmstr_append(mem_obj, dmstr, int_buf);
				dmstr_append(mem_obj, dmstr, " MINUTE ");
				break;
			}
			default:
				dm_assert(false);
		}	
				return 0;
	}
	
	public static int pts_lt_string(pts_para_t pts_para,String str)
	{
		Object mem_obj = pts_para.mem_obj;
		dmstr_t dmstr = pts_para.dmstr;
		String str_fmt;
		// The text goes through dup_chr with the quote character before being wrapped in single
		// quotes.
		str_fmt = dup_chr( str,'\''); 
		dmstr_append(mem_obj, dmstr,"'");
		dmstr_append(mem_obj, dmstr,str_fmt);
		dmstr_append(mem_obj, dmstr,"'");
		return 0;
	}

	/**
	 * Values 1 to 6 map to inheritance keywords. Each keyword is followed by a space, including
	 * the last one, so callers receive a trailing blank.
	 */
	public static void pts_pkg_inherit_lst(pts_para_t pts_para, dm_lst_t lst)
	{
		dm_lst_node_t lst_node;
		int value;

		lst_node = (dm_lst_node_t)(DM_LIST_GET_FIRST(lst)); 
		while (null != lst_node)
		{	
			value = Integer.parseInt(lst_node.data.toString());
			switch(value)
			{
				case 1:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"OVERRIDING");
					break;
				}

				case 2:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NOT OVERRIDING");
					break;
				}

				case 3:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"FINAL");
					break;
				}

				case 4:
				{
					dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NOT FINAL");
					break;
				}
				case 5:
				{
						dmstr_append(pts_para.mem_obj, pts_para.dmstr,"INSTANTIABLE");
						break;
				}
				case 6:
				{
						dmstr_append(pts_para.mem_obj, pts_para.dmstr,"NOT INSTANTIABLE");
						break;
					}
					
				default:
				{
						dm_assert(false);
				}
			}
			dmstr_append(pts_para.mem_obj, pts_para.dmstr," ");
			lst_node =(dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
		}
		return;
	} 
}
