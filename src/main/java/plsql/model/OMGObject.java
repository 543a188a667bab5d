/*
 * Holds what every model object found in SQL text shares: a kind fixed by the constructor, which
 * subclasses pass up, and a schema, name and start and end positions. The code building the model
 * fills these in through the setters afterwards, and each stays null until set.
 */
package plsql.model;

import dm.lexer.Position;
import plsql.DBObjectType;

/**
 * An object found in SQL text: its kind, schema, name and source positions.
 */
public class OMGObject {

	private DBObjectType type;
	private String schema;
	private String name;
	private Position startPosition;
	private Position endPosition;

	public OMGObject(DBObjectType type) {
		this.type = type;
	}

	public DBObjectType getType() {
		return type;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Position getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Position startPosition) {
		this.startPosition = startPosition;
	}

	public Position getEndPosition() {
		return endPosition;
	}

	public void setEndPosition(Position endPosition) {
		this.endPosition = endPosition;
	}
}
