package plsql.model;

import plsql.DBObjectType;

/**
 * A materialized view created by CREATE MATERIALIZED VIEW.
 */
public class OMGMaterializedView extends OMGView {

	/**
	 * Passes its own type through OMGView's protected constructor, so getType reports
	 * MATERIALIZED_VIEW.
	 */
	public OMGMaterializedView() {
		super(DBObjectType.MATERIALIZED_VIEW);
	}
}
