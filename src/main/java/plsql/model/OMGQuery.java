package plsql.model;

import java.util.List;

/**
 * The plain tables of a query's FROM and the columns of its select list.
 */
public class OMGQuery {

	/**
	 * No lists are created here: both getters return null until the setters are called.
	 */
	private List<OMGTable> tableList;
	private List<OMGColumn> columnList;

	public List<OMGTable> getTableList() {
		return tableList;
	}

	public void setTableList(List<OMGTable> tableList) {
		this.tableList = tableList;
	}

	public List<OMGColumn> getColumnList() {
		return columnList;
	}

	public void setColumnList(List<OMGColumn> columnList) {
		this.columnList = columnList;
	}
}
