package plsql.model;

import java.util.ArrayList;
import java.util.List;

import plsql.DBObjectType;

/**
 * A block of procedural code and the objects of its top-level statements, in source order.
 */
public class OMGBlock extends OMGObject {

	/**
	 * Created with the block and handed out live, so changes made through getStmtObjectList are
	 * kept.
	 */
	private List<OMGObject> stmtObjectList = new ArrayList<>();

	public OMGBlock() {
		super(DBObjectType.BLOCK);
	}

	protected OMGBlock(DBObjectType type) {
		super(type);
	}

	public List<OMGObject> getStmtObjectList() {
		return stmtObjectList;
	}

	public void addStmtObject(OMGObject stmtObject) {
		stmtObjectList.add(stmtObject);
	}
}
