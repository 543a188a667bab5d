package plsql.model;

import plsql.DBObjectType;

/**
 * A public or schema synonym, with the schema and name of the object it stands for.
 */
public class OMGSynonym extends OMGObject {

	private String relatedSchemaName;
	private String relatedObjectName;

	/**
	 * Unlike most model classes, the caller supplies the type; both related names start null.
	 */
	public OMGSynonym(DBObjectType type) {
		super(type);
	}

	public String getRelatedSchemaName() {
		return relatedSchemaName;
	}

	public void setRelatedSchemaName(String relatedSchemaName) {
		this.relatedSchemaName = relatedSchemaName;
	}

	public String getRelatedObjectName() {
		return relatedObjectName;
	}

	public void setRelatedObjectName(String relatedObjectName) {
		this.relatedObjectName = relatedObjectName;
	}
}
