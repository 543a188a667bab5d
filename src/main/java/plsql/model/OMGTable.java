package plsql.model;

import java.util.List;

import plsql.DBObjectType;

/**
 * A table: created by CREATE TABLE (with its columns) or named in a query's FROM (with its alias).
 */
public class OMGTable extends OMGObject {

	private String alias;
	/**
	 * Starts null, unlike OMGBlock's list, so a table named in FROM may return null here.
	 */
	private List<OMGColumn> columnList;

	public OMGTable() {
		super(DBObjectType.TABLE);
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public List<OMGColumn> getColumnList() {
		return columnList;
	}

	public void setColumnList(List<OMGColumn> columnList) {
		this.columnList = columnList;
	}
}
