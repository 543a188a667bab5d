package dm;

import dm.dm.dm_interval_dt_t;
import dm.dm.dm_interval_ym_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_sfun_t;
import dm.nexp.nexp_t;
import dm.npar.npar_exe_using_exp_t;
import dm.nsym.nsym_node_t;
import dm.ntype.ntype_t;
import dm.pts.pts_para_t;

/**
 * Helpers that write intervals, type names and expression parts as text into pts_para.dmstr, or
 * collect USING and INTO entries into pts_para.rls_info.
 */
public class pts_util extends OMG {

    /**
     * Renders a year-month interval with the minus sign inside the quotes, e.g. years -1 and
     * months -2 give '-1-2'. A prec of 0 means the value's own ym.prec is used. The qualifier must
     * be 0, 1 or 2.
     */
    public static String dm_interval_ym_to_char_ora_fmt(dm_interval_ym_t ym, int prec) {
        String tmp;
        String flag;
        int years;
        int months;
        int qua;
        tmp = "";
        flag = "";
        if (prec == 0) {
            prec = ym.prec;
        }

        /* the qualifier is kept in bits 8..15 of prec */
        qua = (prec & 0xff00) >> 8;
        dm_assert(qua <= 2);

        String val_to = "INTERVAL ";
        /* years or months can be negative */
        years = ym.years;
        months = ym.months;

        // A negative value in either field marks the whole interval negative. Both fields are then
        // negated, so only their magnitudes are printed.
        if (years < 0 || months < 0) {
            flag = "-";
            years = -years;
            months = -months;
        }

        switch (qua) {
            case 0:
                tmp = String.format("'%s%d' ", flag, years);
                break;
            case 1:
                tmp = String.format("'%s%d-%d' ", flag, years, months);
                break;
            case 2:
                tmp = String.format("'%s%d' ", flag, months);
                break;
            default:
                break;
        }
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * prec packs three fields: qualifier in bits 8..15, leading precision in bits 4..7 and second
     * precision in bits 0..3. So 0x0636 gives qualifier 6, lead 3, second 6, which is "INTERVAL
     * DAY(3) TO SECOND(6)". Each precision can be at most 15. A qualifier above 12 yields an empty
     * string.
     */
    public static String interval_ntype_to_name(int prec) {
        int qua;
        int lead_prec;
        int second_prec;
        String name = "";

        /* prec packs the qualifier, the leading precision and the second precision */
        qua = (prec & 0xff00) >> 8;
        lead_prec = (prec & 0xf0) >> 4;
        second_prec = prec & 0xf;

        switch (qua) {
            case 0:
                name = String.format("INTERVAL YEAR(%d)", lead_prec);
                break;
            case 1:
                name = String.format("INTERVAL YEAR(%d) TO MONTH", lead_prec);
                break;
            case 2:
                name = String.format("INTERVAL MONTH(%d)", lead_prec);
                break;
            case 3:
                name = String.format("INTERVAL DAY(%d)", lead_prec);
                break;
            case 4:
                name = String.format("INTERVAL DAY(%d) TO HOUR", lead_prec);
                break;
            case 5:
                name = String.format("INTERVAL DAY(%d) TO MINUTE", lead_prec);
                break;
            case 6:
                name = String.format("INTERVAL DAY(%d) TO SECOND(%d)", lead_prec, second_prec);
                break;
            case 7:
                name = String.format("INTERVAL HOUR(%d)", lead_prec);
                break;
            case 8:
                name = String.format("INTERVAL HOUR(%d) TO MINUTE", lead_prec);
                break;
            case 9:
                name = String.format("INTERVAL HOUR(%d) TO SECOND(%d)", lead_prec, second_prec);
                break;
            case 10:
                name = String.format("INTERVAL MINUTE(%d)", lead_prec);
                break;
            case 11:
                name = String.format("INTERVAL MINUTE(%d) TO SECOND(%d)", lead_prec, second_prec);
                break;
            case 12: {
                name = String.format("INTERVAL SECOND(%d, %d)", lead_prec, second_prec);
            }
            break;
            default:
                break;
        }
        return name;
    }

    /**
     * Same as the Oracle-format variant, except the minus sign is placed before the opening quote,
     * e.g. -'1-2'.
     */
    public static String dm_interval_ym_to_char(dm_interval_ym_t ym, int prec) {
        String val_to = "";
        String tmp = "";
        int qua;
        int real_year;
        int real_month;

        if (prec == 0) {
            prec = ym.prec;
        }

        qua = (prec & 0xff00) >> 8;
        dm_assert(qua <= 2);

        val_to = "INTERVAL ";
        real_year = ym.years;
        real_month = ym.months;

        if ((real_year < 0) || (real_month < 0)) {
            val_to = val_to + "-";
            real_year = -real_year;
            real_month = -real_month;
        }

        switch (qua) {
            case 0:
                tmp = String.format("'%d' ", real_year);
                break;
            case 1:
                tmp = String.format("'%d-%d' ", real_year, real_month);
                break;
            case 2:
                tmp = String.format("'%d' ", real_month);
                break;
            default:
                break;
        }
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * Renders a day-time interval with the minus sign inside the quotes. A prec of 0 means dt.prec
     * is used. The qualifier must be between 3 and 12.
     */
    public static String dm_interval_dt_to_char_ora_fmt(dm_interval_dt_t dt, int prec) {
        String tmp;
        String tmp0;
        String tmp1;
        String flag;
        int days;
        int hours;
        int minutes;
        int seconds;
        int msecs;
        int qua;
        int second_prec;
        int len;
        int i;

        tmp = "";
        tmp0 = "";
        tmp1 = "";
        flag = "";
        len = 0;
        i = 0;
        if (prec == 0) {
            prec = dt.prec;
        }

        qua = (prec & 0xff00) >> 8;
        second_prec = prec & 0xf;

        dm_assert(qua > 2);

        String val_to = "INTERVAL ";
        /* all of these can be negative */
        days = dt.days;
        hours = dt.hours;
        minutes = dt.minutes;
        seconds = dt.seconds;
        msecs = dt.fraction;

        // The fraction is not tested here but is negated along with the rest, so its sign follows
        // the other fields.
        if (days < 0 || hours < 0 || minutes < 0 || seconds < 0) {
            flag = "-";
            days = -days;
            hours = -hours;
            minutes = -minutes;
            seconds = -seconds;
            msecs = -msecs;
        }

        // Fields are printed with %d and no padding, so 1 day, 2 hours, 3 minutes and 4 seconds
        // give '1 2:3:4'. The opening quote is written here and the closing one after the
        // fraction.
        switch (qua) {
            case 3:
                tmp = String.format("'%s%d", flag, days);
                break;
            case 4:
                tmp = String.format("'%s%d %d", flag, days, hours);
                break;
            case 5:
                tmp = String.format("'%s%d %d:%d", flag, days, hours, minutes);
                break;
            case 6:
                tmp = String.format("'%s%d %d:%d:%d", flag, days, hours, minutes, seconds);
                break;
            case 7:
                tmp = String.format("'%s%d", flag, hours);
                break;
            case 8:
                tmp = String.format("'%s%d:%d", flag, hours, minutes);
                break;
            case 9:
                tmp = String.format("'%s%d:%d:%d", flag, hours, minutes, seconds);
                break;
            case 10:
                tmp = String.format("'%s%d", flag, minutes);
                break;
            case 11:
                tmp = String.format("'%s%d:%d", flag, minutes, seconds);
                break;
            case 12: {
                tmp = String.format("'%s%d", flag, seconds);
            }
            break;
            default:
                break;
        }

        /* qualifiers ending in SECOND get the fraction, zero-padded to six digits */
        if (qua == 6
                || qua == 9
                || qua == 11
                || qua == 12) {
            tmp0 = String.format("%d", msecs);
            len = strlen(tmp0);
            for (i = 0; i < 6 - len; i++) {
                tmp1 = tmp1 + '0';
            }
            tmp1 = tmp1 + tmp0;

            if (second_prec > 0) {
                tmp = tmp + ".";
                tmp = tmp + tmp1;
            }
        }

        tmp = tmp + "' ";
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * Same layout as the Oracle-format variant, except a negative value puts the minus before the
     * opening quote, e.g. -'1 2'.
     */
    public static String dm_interval_dt_to_char(dm_interval_dt_t dt, int prec) {
        String val_to = "";
        String tmp = "";
        String tmp0 = "";
        String tmp1 = "";
        int days;
        int hours;
        int minutes;
        int seconds;
        int msecs;
        int qua;
        int second_prec;
        int len;
        int i;

        len = 0;
        i = 0;
        if (prec == 0) {
            prec = dt.prec;
        }

        qua = (prec & 0xff00) >> 8;
        second_prec = prec & 0xf;

        dm_assert(qua > 2);

        val_to = "INTERVAL ";
        days = dt.days;
        hours = dt.hours;
        minutes = dt.minutes;
        seconds = dt.seconds;
        msecs = dt.fraction;

        if ((days < 0) || (hours < 0) || (minutes < 0) || (seconds < 0)) {
            val_to = val_to + "-";
            days = -days;
            hours = -hours;
            minutes = -minutes;
            seconds = -seconds;
            msecs = -msecs;
        }

        switch (qua) {
            case 3:
                tmp = String.format("'%d", days);
                break;
            case 4:
                tmp = String.format("'%d %d", days, hours);
                break;
            case 5:
                tmp = String.format("'%d %d:%d", days, hours, minutes);
                break;
            case 6:
                tmp = String.format("'%d %d:%d:%d", days, hours, minutes, seconds);
                break;
            case 7:
                tmp = String.format("'%d", hours);
                break;
            case 8:
                tmp = String.format("'%d:%d", hours, minutes);
                break;
            case 9:
                tmp = String.format("'%d:%d:%d", hours, minutes, seconds);
                break;
            case 10:
                tmp = String.format("'%d", minutes);
                break;
            case 11:
                tmp = String.format("'%d:%d", minutes, seconds);
                break;
            case 12: {
                tmp = String.format("'%d", seconds);
            }
            break;
            default:
                break;
        }

        if (qua == 6
                || qua == 9
                || qua == 11
                || qua == 12) {
            tmp0 = String.format("%d", msecs);
            len = strlen(tmp0);
            for (i = 0; i < 6 - len; i++) {
                tmp1 = tmp1 + '0';
            }
            tmp1 = tmp1 + tmp0;

            if (second_prec > 0) {
                tmp = tmp + ".";
                tmp = tmp + tmp1;
            }
        }

        tmp = tmp + "' ";
        val_to = val_to + tmp;
        val_to = val_to + interval_ntype_to_name(prec);
        return val_to;
    }

    /**
     * An empty list prints nothing, so the braces appear only when the list has a first node.
     */
    public static int pts_opt_array_initializer(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        dm_lst_node_t lst_node;
        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        if (null != lst_node) {
            code = pts_array_initializer(pts_para, lst);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }
        return code;
    }

    /**
     * Prints a function argument list according to arg_lst.type. On error it returns at once, so
     * text already appended to dmstr stays there. An unknown type trips the assertion.
     */
    public static int pts_opt_argument_list(pts_para_t pts_para, nexp_argument_lst_t arg_lst) {
        int code = 0;
        dm_lst_node_t lst_node;

        switch (arg_lst.type) {
            case 0:
                break;
            case 1:
                if (arg_lst.ignore_nulls != 0) {
                    code = pts_arg_lst_low_for_ignore_nulls(pts_para, arg_lst);
                } else {
                    code = pts_nexp_lst(pts_para, arg_lst.lst);
                }
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 2: {
                code = pts_param_list(pts_para, arg_lst.lst);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Expects at least two nodes and prints them as "a IN b". A shorter list fails on the
            // missing node.
            case 3: {
                /* 1.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");

                /* 2.second node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Expects at least two nodes and prints them as "a FROM b".
            case 4: {
                /* 1.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");

                /* 2.second node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Expects at least three nodes and prints them as "a FROM b FOR c".
            case 5: {
                /* 1.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");

                /* 2.second node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR ");

                /* 3.third node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            // Prints the ALL/DISTINCT option, then only the first node. Any further nodes are not
            // printed.
            case 6: {
                code = pts_all_distinct_option(pts_para, arg_lst.distinct_flag);
                if (!DM_SUCCESS(code)) {
                    return code;
                }

                /* 2.first node */
                lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(arg_lst.lst);
                code = pts_nexp(pts_para, (nexp_t) lst_node.data);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            case 7:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, "*");
                break;
            case 8:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, "+");
                break;
            case 9: {
                code = pts_mixed_list(pts_para, arg_lst.lst);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    /**
     * lst must be non-null and have a first node. A first node with null data is the empty
     * initializer and prints "{}".
     */
    public static int pts_array_initializer(pts_para_t pts_para, dm_lst_t lst) {
        dm_lst_node_t lst_node;
        int code = 0;

        dm_assert(lst != null);
        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        if (lst_node.data == null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "{");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "}");
        } else {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "{");

            code = pts_nexp_lst(pts_para, lst);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "}");
        }

        return code;
    }

    /**
     * Sets dmcode to 0 on success. For a type code not listed it sets -2004 and returns an empty
     * string.
     */
    public static String ntype_to_typedef_name(ntype_t ntype, dmcode_t dmcode) {
        String typedef_name = "";

        dm_assert(ntype != null);

        switch (ntype.sql_pl_type) {
            case 0: {
                typedef_name = String.format("CHAR(%d)", ntype.len);
                break;
            }
            case 1: {
                typedef_name = String.format("CHAR(%d)", ntype.len);
                break;
            }
            case 2: {
                if (ntype_is_bfile(ntype)) {
                    typedef_name = "BFILE";
                } else {
                    typedef_name = String.format("VARCHAR(%d)", ntype.len);
                }
                break;
            }
            case 3: {
                typedef_name = "BIT";
                break;
            }
            case 5: {
                typedef_name = "TINYINT";
                break;
            }
            case 6: {
                typedef_name = "SMALLINT";
                break;
            }
            case 7: {
                typedef_name = "INTEGER";
                break;
            }
            case 8: {
                typedef_name = "BIGINT";
                break;
            }
            case 9:
            case 24:
            case 25: {
                // A len of 0 means no precision was given, so plain NUMBER is printed. For
                // example, len 10 and prec 2 give "DEC(10, 2)".
                if (ntype.len == 0) {
                    typedef_name = "NUMBER";
                } else if (ntype.prec == 0) {
                    typedef_name = String.format("DEC(%d)", ntype.len);
                } else {
                    typedef_name = String.format("DEC(%d, %d)", ntype.len, ntype.prec);
                }

                break;
            }
            case 10: {
                typedef_name = "REAL";
                break;
            }
            case 11: {
                typedef_name = "FLOAT";
                break;
            }
            case 12: {
                typedef_name = "BLOB";
                break;
            }
            case 13: {
                typedef_name = "BOOLEAN";
                break;
            }
            case 14: {
                typedef_name = "DATE";
                break;
            }
            case 15: {
                typedef_name = String.format("TIME(%d)", ntype.prec);
                break;
            }
            case 16: {
                // A local-time-zone timestamp keeps a marker in prec, so the real precision is
                // taken through LTZ_GET_REAL_PREC before printing.
                if (NTYPE_IS_LOCAL_TIME_ZONE(ntype.sql_pl_type, ntype.prec)) {
                    typedef_name = String.format("TIMESTAMP(%d) WITH LOCAL TIME ZONE", LTZ_GET_REAL_PREC(ntype.prec));
                } else {
                    typedef_name = String.format("DATETIME(%d)", ntype.prec);
                }
                break;
            }
            case 17: {
                typedef_name = String.format("BINARY(%d)", ntype.len);
                break;
            }
            case 18: {
                typedef_name = String.format("VARBINARY(%d)", ntype.len);
                break;
            }
            case 19: {
                typedef_name = "TEXT";
                break;
            }
            // Interval types keep their packed qualifier and precisions in prec, so the name is
            // built by interval_ntype_to_name.
            case 20:
            case 21: {
                typedef_name = interval_ntype_to_name(ntype.prec);
                break;
            }
            case 22: {
                typedef_name = String.format("TIME(%d) WITH TIME ZONE", ntype.prec);
                break;
            }
            case 23: {
                typedef_name = String.format("DATETIME(%d) WITH TIME ZONE", ntype.prec);
                break;
            }
            default: {
                typedef_name = "";
                setCode(dmcode, -2004);
                return typedef_name;
            }
        }

        setCode(dmcode, 0);

        return typedef_name;
    }

    /**
     * Adds one USING entry per call and appends no text. The number and order of entries therefore
     * follow the number and order of calls.
     */
    public static int pts_rls_for_using(pts_para_t pts_para, nexp_t exp) {
        npar_exe_using_exp_t using_exp;
        using_exp = new npar_exe_using_exp_t();
        using_exp.io_option = 0;
        using_exp.lit_exp = null;
        DM_LIST_ADD_LAST(pts_para.rls_info.using_lst, using_exp);

        /* no need to append to string */
        return 0;
    }

    /**
     * Placeholders are numbered from 1, so var_id 0 prints ":<1>".
     */
    public static int pts_rls_cursor_param(pts_para_t pts_para, nsym_node_t sym_node, nexp_t exp) {
        String fmt = String.format(":<%d>", sym_node.var_id + 1);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, fmt);
        return 0;
    }

    /**
     * Adds one empty INTO node per call, so the list length counts the INTO targets.
     */
    public static int pts_rls_for_into(pts_para_t pts_para, nexp_t exp) {
        dm_lst_node_t node;
        node = new dm_lst_node_t();
        DM_LIST_ADD_LAST(pts_para.rls_info.into_lst, node);

        return 0;
    }

    /**
     * Prints a system function name and then its parenthesized arguments. The keep option is
     * appended after the closing parenthesis.
     */
    public static int pts_nexp_sfun(pts_para_t pts_para, nexp_sfun_t sfun, boolean pha_flag) {
        int code = 0;

        pts_nexp_sfun_low(pts_para, sfun);

        /* function type 9 is printed without a parenthesized argument list */
        if (sfun.sfun_type != 9) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            if (sfun.is_distinct) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DISTINCT ");
            }
            code = pts_nexp(pts_para, sfun.arg);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            // The separator is written only when a single argument was printed first, so args_lst
            // alone prints without a leading comma.
            if (DM_LIST_GET_LEN(sfun.args_lst) > 0) {
                if (sfun.arg != null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                }
                pts_nexp_lst(pts_para, sfun.args_lst);
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        /* keep option */
        if (sfun.keep_option != null) {
            code = pts_nexp_inv_keep_option(pts_para, sfun.keep_option);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }

        return code;
    }
}
