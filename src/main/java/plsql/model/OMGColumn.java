package plsql.model;

import plsql.DBObjectType;

/**
 * A column of a created table or a select item of a query, with its table, alias and data type.
 */
public class OMGColumn extends OMGObject {

	/**
	 * All three start null; a column of a created table and a select item may each leave some
	 * unset.
	 */
	private String table;
	private String alias;
	private String dataType;

	public OMGColumn() {
		super(DBObjectType.COLUMN);
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
}
