package plsql.model;

import plsql.DBObjectType;

/**
 * A view created by CREATE VIEW, with the tables and columns of its query.
 */
public class OMGView extends OMGObject {

	/**
	 * Null until setQueryObject; OMGMaterializedView inherits this field.
	 */
	private OMGQuery queryObject;

	public OMGView() {
		super(DBObjectType.VIEW);
	}

	protected OMGView(DBObjectType type) {
		super(type);
	}

	public OMGQuery getQueryObject() {
		return queryObject;
	}

	public void setQueryObject(OMGQuery queryObject) {
		this.queryObject = queryObject;
	}
}
