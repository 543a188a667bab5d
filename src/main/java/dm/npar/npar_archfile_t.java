package dm.npar;

import dm.OMG;

/**
 * The archive file clause of CREATE DATABASE.
 */
public class npar_archfile_t extends OMG {
}
