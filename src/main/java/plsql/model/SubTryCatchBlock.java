/*
 * Collects a try/catch block's plain statements and its exception handlers in two lists, each kept
 * in the order its add method is called.
 */
package plsql.model;

import java.util.ArrayList;
import java.util.List;

import plsql.DBObjectType;

/**
 * A try/catch block: the plain statements of its try part and its exception handlers.
 */
public class SubTryCatchBlock extends OMGObject {

	/**
	 * Both lists start empty, never null, and the getters hand out these same lists, so callers
	 * can change them.
	 */
	private List<SubStatement> statementList = new ArrayList<>();
	private List<SubException> exceptionList = new ArrayList<>();

	public SubTryCatchBlock() {
		super(DBObjectType.TRY_CATCH_BLOCK);
	}

	public List<SubStatement> getStatementList() {
		return statementList;
	}

	public void addOMGStatement(SubStatement statement) {
		statementList.add(statement);
	}

	public List<SubException> getExceptionList() {
		return exceptionList;
	}

	public void addOMGException(SubException exception) {
		exceptionList.add(exception);
	}
}
