package dm.npar;

import dm.OMG;

/**
 * Parse node of the statement with code 44 (its info field cop_stmt).
 */
public class npar_cop_stmt_t extends OMG {
}
