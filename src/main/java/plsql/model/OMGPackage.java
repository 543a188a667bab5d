package plsql.model;

import java.util.ArrayList;
import java.util.List;

import plsql.DBObjectType;

/**
 * A package specification or body: its subprograms, its other members and, for a body, the
 * statements of its initialisation part.
 */
public class OMGPackage extends OMGBlock {

	/**
	 * False by default, so a new package reads as a body until setDef(true).
	 */
	private boolean def;
	/**
	 * Subprograms go here, kept apart from stmtObjectList inherited from OMGBlock.
	 */
	private List<OMGProcedure> procedureList = new ArrayList<>();

	public OMGPackage() {
		super(DBObjectType.PACKAGE);
	}

	protected OMGPackage(DBObjectType type) {
		super(type);
	}

	/** True for a specification, false for a body. */
	public boolean isDef() {
		return def;
	}

	public void setDef(boolean def) {
		this.def = def;
	}

	public List<OMGProcedure> getProcedureList() {
		return procedureList;
	}

	public void addOMGProcedure(OMGProcedure procedure) {
		procedureList.add(procedure);
	}
}
