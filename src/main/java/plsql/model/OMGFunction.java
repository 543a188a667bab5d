package plsql.model;

import plsql.DBObjectType;

/**
 * A function; its return type is the last parameter, named RETURN.
 */
public class OMGFunction extends OMGProcedure {

	/**
	 * Has no return type field; the RETURN entry at the end of getParamList carries it.
	 */
	public OMGFunction() {
		super(DBObjectType.FUNCTION);
	}
}
