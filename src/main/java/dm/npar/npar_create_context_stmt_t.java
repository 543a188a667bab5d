package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE CONTEXT (statement code 161).
 */
public class npar_create_context_stmt_t extends OMG {
	public String namespace;
}
