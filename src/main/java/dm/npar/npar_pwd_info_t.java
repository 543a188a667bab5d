package dm.npar;

import dm.OMG;

/**
 * A password given in a statement (IDENTIFIED BY, ENCRYPT ... BY); its text is pwd, which is
 * what callers print through toString.
 */
public class npar_pwd_info_t extends OMG {
	public String pwd;

	/**
	 * Returns the raw text without quoting, and null when pwd is unset.
	 */
	public String toString() {
		return pwd;
	}
}
