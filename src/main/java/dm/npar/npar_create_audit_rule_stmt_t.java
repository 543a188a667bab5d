package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;

/**
 * Parse node for CREATE AUDIT RULE (statement code 133): the rule name, its action, the users it applies to, the WHENEVER option and the allowed IP addresses and time ranges.
 */
public class npar_create_audit_rule_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public String name;
	public String audit_rule_action;
	public String by_login_or_all;
	public Integer whenever_stmt_null;
	public npar_ip_list_null_t allow_ip_list_null;
	public npar_dt_list_null_t allow_dt_list_null;

	public npar_create_audit_rule_stmt_t() {
		super();
		// ddl_info is set here, although this decode never reads it.
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/**
	 * CREATE AUDIT RULE name action BY login [WHENEVER [NOT] SUCCESSFUL] then the IP and datetime
	 * clauses.
	 */
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE AUDIT RULE ");
		code = pts_util.pts_id(pts_para, name);
		// A failed rule name ends printing right after CREATE AUDIT RULE.
		if (!DM_SUCCESS(code))
			return code;
		// audit_rule_action is written exactly as given, not as an identifier, and BY always
		// follows it.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + audit_rule_action + " BY ");
		// Only the exact upper-case text ALL is printed as the keyword. Any other value is a login
		// name, printed as an identifier.
		if ("ALL".equals(by_login_or_all))
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALL");
		else
			code = pts_util.pts_id(pts_para, by_login_or_all);
		// -1 WHENEVER SUCCESSFUL, -2 WHENEVER NOT SUCCESSFUL
		if (whenever_stmt_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
					whenever_stmt_null == -2 ? " WHENEVER NOT SUCCESSFUL" : " WHENEVER SUCCESSFUL");
		// The IP and datetime clauses each print their own text after one space, and each is
		// skipped when null.
		if (allow_ip_list_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + allow_ip_list_null.toString());
		if (allow_dt_list_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + allow_dt_list_null.toString());
		return code;
	}
}
