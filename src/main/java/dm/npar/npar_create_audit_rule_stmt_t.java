package dm.npar;

import dm.OMG;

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
		ddl_info = new npar_ddl_info_t();
	}
}
