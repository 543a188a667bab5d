package dm.nsym;

import dm.OMG;
import dm.ndct.ndct_dblink_t;
import dm.ndct.ndct_table_t;
import dm.ndct.ndct_view_t;

/**
 * A resolved table or view in a FROM clause: its kind (2 a table, 3 a view, 4 a table behind a
 * database link), its names, and in info the dictionary object it stands for.
 */
public class nsym_tvnode_t extends OMG {
	/**
	 * Decides which member of info is filled; a type of 4 uses table_sym with dblnk set.
	 */
	public int type;
	public String sch_name;
	public String tv_name;
	public String alias_name;

	/** A table symbol: the table, the partition or subpartition named, and its link. */
	public static class nsym_table_sym_t {
		public ndct_table_t table;
		public String part_name;
		public String sub_part_name;
		public ndct_dblink_t dblnk;
	}

	/** A view symbol: the view and its query (a npar_select_stmt_t). */
	public static class nsym_view_sym_t {
		public ndct_view_t view;
		/**
		 * Object, so readers must cast it to the select statement.
		 */
		public Object stmt;
	}

	public static class nsym_tvnode_struct$info {
		public nsym_table_sym_t table_sym = new nsym_table_sym_t();
		public nsym_view_sym_t view_sym = new nsym_view_sym_t();
	}

	/**
	 * Both table_sym and view_sym exist on every node; the one type does not pick keeps null
	 * members.
	 */
	public nsym_tvnode_struct$info info = new nsym_tvnode_struct$info();
}
