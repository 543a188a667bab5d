package plsql.model;

import plsql.DBObjectType;

/**
 * Any other statement in procedural code: only its statement type and positions.
 */
public class SubStatement extends OMGObject {

	/**
	 * 0 until set; SubDeclaration carries the same kind of code.
	 */
	private int stmtType;

	public SubStatement() {
		super(DBObjectType.STATEMENT);
	}

	public int getStmtType() {
		return stmtType;
	}

	public void setStmtType(int stmtType) {
		this.stmtType = stmtType;
	}
}
