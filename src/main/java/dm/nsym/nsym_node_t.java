package dm.nsym;

import dm.OMG;
import dm.ndct.ndct_col_t;

/**
 * A resolved symbol that an expression names. nsym_type tells which member of info holds it
 * (1 a column, 7 a cursor variable); var_id numbers a variable.
 */
public class nsym_node_t extends OMG {
	/**
	 * Check nsym_type before reading info: col and trig_col exist on every node and look filled
	 * whatever the type.
	 */
	public int nsym_type;
	public int var_id;

	/**
	 * A column symbol: the column, its name, the table or view symbol it belongs to, and whether
	 * it is a column of a natural join (non-zero).
	 */
	public static class nsym_col_t {
		public ndct_col_t col;
		public String name;
		public nsym_tvnode_t belongs_to;
		public int is_natural_join_col;
	}

	/** A column of a trigger's NEW/OLD record. */
	public static class nsym_trig_col_t {
		public nsym_trig_rec_t belongs_to;
		public int is_new;
		public String name;
	}

	public static class nsym_node_struct$info {
		public nsym_col_t col = new nsym_col_t();
		public nsym_trig_col_t trig_col = new nsym_trig_col_t();
		public nsym_seq_member_t seq;
	}

	/**
	 * Created with each node, so info.col and info.trig_col are never null on a new node; info.seq
	 * is null until set.
	 */
	public nsym_node_struct$info info = new nsym_node_struct$info();
}
