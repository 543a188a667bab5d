package dm.nsym;

import dm.OMG;

/**
 * A symbol for SEQ.NEXTVAL or SEQ.CURRVAL: the sequence's schema (an ndct_schema_t), the
 * sequence, and whether it is NEXTVAL (non-zero).
 */
public class nsym_seq_member_t extends OMG {
	/**
	 * Plain Object fields, so readers must cast them.
	 */
	public Object sch;
	public Object seq;
	public int is_next;
}
