package dm.npar;

import dm.OMG;

public class npar_file_t extends OMG {
}
