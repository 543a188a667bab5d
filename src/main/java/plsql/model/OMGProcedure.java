package plsql.model;

import java.util.ArrayList;
import java.util.List;

import plsql.DBObjectType;

/**
 * A procedure: its parameters and the statements of its body.
 */
public class OMGProcedure extends OMGBlock {

	/**
	 * Kept in the order added; for a function the RETURN entry is expected last.
	 */
	private List<SubParameter> paramList = new ArrayList<>();

	public OMGProcedure() {
		super(DBObjectType.PROCEDURE);
	}

	protected OMGProcedure(DBObjectType type) {
		super(type);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<SubParameter> getParamList() {
		return paramList;
	}

	/** Adds the parameters of a list; a null list (no parameters) adds none. */
	public void addParamList(List<SubParameter> params) {
		if (params != null) {
			paramList.addAll(params);
		}
	}

	public void addParam(SubParameter param) {
		paramList.add(param);
	}
}
