package plsql.model;

import plsql.DBObjectType;

/**
 * A parameter of a procedure or function (or a function's RETURN type), with its data type.
 */
public class SubParameter extends OMGObject {

	/**
	 * Null until set; for a function's RETURN entry it holds the return type.
	 */
	private String dataType;

	public SubParameter() {
		super(DBObjectType.PARAMETER);
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
}
