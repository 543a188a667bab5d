package plsql.model;

import plsql.DBObjectType;

/**
 * A trigger and the statements of its body.
 */
public class OMGTrigger extends OMGBlock {

	/**
	 * Body statements go in stmtObjectList, inherited from OMGBlock.
	 */
	public OMGTrigger() {
		super(DBObjectType.TRIGGER);
	}
}
