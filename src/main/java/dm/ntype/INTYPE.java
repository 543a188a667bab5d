/*
 * Integer codes for PL value types, extending IDTYPE, plus length and distribution constants;
 * ntype compares its sql_pl_type fields against these codes.
 */
package dm.ntype;

import dm.dtype.IDTYPE;

public interface INTYPE extends IDTYPE{
    /**
     * Length that ntype registers for the BFILE alias.
     */
    int BFILE_LEN = 512;
    int PLTYPE_OBJECT = 101;
    int PLTYPE_STRING = 2;
    int PLTYPE_BOOL = 13;
    int PLTYPE_DECIMAL = 9;
    int PLTYPE_FLOAT = 10;
    int PLTYPE_DOUBLE = 11;
    int PLTYPE_BYTE = 5;
    int PLTYPE_SHORT = 6;
    int PLTYPE_INT = 7;
    int PLTYPE_LONG = 8;
    int PLTYPE_CHAR = 0;
    int PLTYPE_BSTRING = 18;
    int PLTYPE_VOID = 116;
    int PLTYPE_ARRAY = 117;
    int PLTYPE_CLASS = 119;
    int PLTYPE_CURSOR = 120;
    int PLTYPE_RECORD = 121;
    int PLTYPE_SARRAY = 122;
    int PLTYPE_INTERVAL_YM = 20;
    int PLTYPE_INTERVAL_DT = 21;
    int OUTER_NTYPE_NUM = 25;
    /**
     * Works out to 123, one past the largest code here, PLTYPE_SARRAY (122).
     */
    int OUTER_NTYPE_MAX_NUM = PLTYPE_SARRAY + 1;
    int PARAM_HIS_DIS_UNKNOWN = 0;
    int PARAM_HIS_DIS_SKEW_LOW = 1;
    int PARAM_HIS_DIS_MID = 2;
    int PARAM_HIS_DIS_SKEW_HIGH = 3;
    int PLTYPE_CLASS_PREC_MAGIC = 5;
}
