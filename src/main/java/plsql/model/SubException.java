package plsql.model;

import plsql.DBObjectType;

/**
 * An exception handler of a try/catch block; only its positions are kept.
 */
public class SubException extends OMGObject {

	/**
	 * No fields of its own; only the positions are expected to be filled.
	 */
	public SubException() {
		super(DBObjectType.EXCEPTION);
	}
}
