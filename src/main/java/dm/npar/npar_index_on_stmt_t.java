package dm.npar;

import dm.OMG;

public class npar_index_on_stmt_t extends OMG {
}
