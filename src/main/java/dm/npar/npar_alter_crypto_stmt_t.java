package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER CRYPTO (statement code 141).
 */
public class npar_alter_crypto_stmt_t extends OMG {
}
