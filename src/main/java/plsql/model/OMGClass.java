package plsql.model;

import plsql.DBObjectType;

/**
 * A class specification or body.
 */
public class OMGClass extends OMGPackage {

	/**
	 * Reuses OMGPackage's members, but getType reports CLASS.
	 */
	public OMGClass() {
		super(DBObjectType.CLASS);
	}
}
