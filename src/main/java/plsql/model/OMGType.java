package plsql.model;

import plsql.DBObjectType;

/**
 * An object type specification or body, or a type created by CREATE TYPE.
 */
public class OMGType extends OMGPackage {

	/**
	 * Shares OMGPackage's def flag and procedure list; getType reports TYPE.
	 */
	public OMGType() {
		super(DBObjectType.TYPE);
	}
}
