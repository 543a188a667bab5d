package plsql.model;

import plsql.DBObjectType;

/**
 * A declaration in procedural code: declared name(s), data type and statement type.
 */
public class SubDeclaration extends OMGObject {

	private String dataType;
	/**
	 * 0 until set; the codes come from the caller and are not defined here.
	 */
	private int stmtType;

	public SubDeclaration() {
		super(DBObjectType.DECLARATION);
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public int getStmtType() {
		return stmtType;
	}

	public void setStmtType(int stmtType) {
		this.stmtType = stmtType;
	}
}
