/*
 * Runs the semantic action and the reduction for a block of rule numbers of a Bison-style parser.
 * Each case reads the right-hand values from the parse stack and stores one result in yyval: a
 * list node, a statement wrapped by npar_stmt_create, an nexp expression tree or a fixed code. A
 * shared tail then pops the rule and pushes the goto state with that value. State is shared
 * through lpca: its heap goes to the expression and statement helpers, and grant and revoke rules
 * push and pop a syntax mode there. Grant rules also fill a statement registered by a mid-rule
 * action. Failures return early, and unlisted rules go to the superclass.
 */
package dm.parse;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.dmcode_t;
import dm.lpca.lpca_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_datatype_t;
import dm.nexp.nexp_interval_qualifier_t;
import dm.nexp.nexp_t;
import dm.npar.npar_afun_range_t;
import dm.npar.npar_afun_windowing_t;
import dm.npar.npar_cons_act_t;
import dm.npar.npar_cons_attr_t;
import dm.npar.npar_create_audit_rule_stmt_t;
import dm.npar.npar_create_charset_stmt_t;
import dm.npar.npar_create_collation_stmt_t;
import dm.npar.npar_create_dblink_stmt_t;
import dm.npar.npar_create_domain_stmt_t;
import dm.npar.npar_create_role_stmt_t;
import dm.npar.npar_create_schema_stmt_t;
import dm.npar.npar_create_sequence_stmt_t;
import dm.npar.npar_create_synonym_stmt_t;
import dm.npar.npar_domain_cons_t;
import dm.npar.npar_dt_list_null_t;
import dm.npar.npar_dt_t;
import dm.npar.npar_full_obj_name_t;
import dm.npar.npar_grant_stmt_t;
import dm.npar.npar_ip_list_null_t;
import dm.npar.npar_keep_clause_t;
import dm.npar.npar_order_by_t;
import dm.npar.npar_priv_t;
import dm.npar.npar_pwd_info_t;
import dm.npar.npar_revoke_stmt_t;
import dm.npar.npar_select_stmt_t;
import dm.npar.npar_stmt_t;
import dm.npar.npar_within_clause_t;

// Semantic actions of the parser for rules 2202 to 2800. They build statements,
// lists and expressions from the values on the parse stack; other rule numbers
// are handed to the superclass.
public class parse extends npar {

    /**
     * Hands the lexer to the npar superclass constructor. The class declares no fields of its own,
     * so everything the actions touch, such as lpca, its heap, yyscanner2 and the goto tables, is
     * inherited.
     */
    public parse(Lexer yylexer) {
        super(yylexer);
    }

    /**
     * Runs the action of rule yyn and then reduces. valueAt(k) counts from the top of the stack,
     * so valueAt(0) is the rule's last symbol and valueAt(yylen - 1) its first. Java passes yyval
     * by value, so assigning it in a case changes only the local copy; the result reaches the
     * parser only through the push at the end. A value read by a cast must already have the cast
     * type, and a value read through toString must be non-null, or the action throws.
     */
    protected int yyaction2(int yyn, YYStack yystack, int yylen, Object yyval, Location yyloc) {
        switch (yyn) {
            // Rules 2202 to 2208 each wrap their single value in a fresh list node and differ only
            // in the flag, 7 through 13 in rule order. The flag is therefore the only field that
            // tells these nodes apart, since data keeps the raw stack value unchanged.
            case 2202:
                if (yyn == 2202) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 7;
                    yyval = lst_node;
                }
                break;
            case 2203:
                if (yyn == 2203) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 8;
                    yyval = lst_node;
                }
                break;
            case 2204:
                if (yyn == 2204) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 9;
                    yyval = lst_node;
                }
                break;
            case 2205:
                if (yyn == 2205) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 10;
                    yyval = lst_node;
                }
                break;
            case 2206:
                if (yyn == 2206) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 11;
                    yyval = lst_node;
                }
                break;
            case 2207:
                if (yyn == 2207) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 12;
                    yyval = lst_node;
                }
                break;
            case 2208:
                if (yyn == 2208) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 13;
                    yyval = lst_node;
                }
                break;
            case 2209:
                if (yyn == 2209) {
                    // Rules 2209 and 2210 yield the bare Integers -1 and -2 instead of an object.
                    // Any slot that receives them has to accept a negative marker, not a node.
                    yyval = -1;
                }
                break;
            case 2210:
                if (yyn == 2210) {
                    yyval = -2;
                }
                break;
            case 2212:
                if (yyn == 2212) {
                    // The audit rule reads ten symbols, from position 9 for the offset down to 1;
                    // positions 8, 7 and 0 are not stored. The offset passes through toString and
                    // Integer.parseInt, so any value whose text is a decimal int works, and a null
                    // there throws NullPointerException. The other slots are plain casts, so
                    // whenever_stmt_null must be an Integer object, not a numeric string.
                    npar_create_audit_rule_stmt_t create_audit_rule = new npar_create_audit_rule_stmt_t();
                    create_audit_rule.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(9).toString());
                    create_audit_rule.name = (String) yystack.valueAt(6);
                    create_audit_rule.audit_rule_action = (String) yystack.valueAt(5);
                    create_audit_rule.by_login_or_all = (String) yystack.valueAt(4);
                    create_audit_rule.whenever_stmt_null = (Integer) yystack.valueAt(3);
                    create_audit_rule.allow_ip_list_null = (npar_ip_list_null_t) yystack.valueAt(2);
                    create_audit_rule.allow_dt_list_null = (npar_dt_list_null_t) yystack.valueAt(1);
                    // The wrapper is created only after the audit object is filled, with kind code
                    // 133, and the filled object is hung on its info. The wrapper, not the audit
                    // object, becomes the rule's value.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 133);
                    stmt.info.create_audit_rule_stmt = create_audit_rule;
                    yyval = stmt;
                }
                break;
            case 2252:
                if (yyn == 2252) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2254:
                if (yyn == 2254) {
                    // A null here means the IP clause is absent altogether. That differs from the
                    // tag-1 object of rule 2255, which is present but carries no list, so code
                    // that reads allow_ip_list_null must handle both a null and a tag-1 object.
                    yyval = null;
                }
                break;
            case 2255:
                if (yyn == 2255) {
                    // Rules 2255 to 2259 encode the IP clause in one object. Tag 1 has no list,
                    // tag 2 carries the list from position 0, and rules 2258 and 2259 repeat these
                    // two forms with isNot set. The date-time rules 2263 to 2267 follow the same
                    // scheme with npar_dt_list_null_t.
                    npar_ip_list_null_t ip_lst_null = new npar_ip_list_null_t();
                    ip_lst_null.tag = 1;
                    yyval = ip_lst_null;
                }
                break;
            case 2256:
                if (yyn == 2256) {
                    npar_ip_list_null_t ip_lst_null = new npar_ip_list_null_t();
                    ip_lst_null.tag = 2;
                    ip_lst_null.ip_lst = (dm_lst_t) yystack.valueAt(0);
                    yyval = ip_lst_null;
                }
                break;
            case 2257:
                if (yyn == 2257) {
                    yyval = null;
                }
                break;
            case 2258:
                if (yyn == 2258) {
                    npar_ip_list_null_t ip_lst_null = new npar_ip_list_null_t();
                    ip_lst_null.tag = 1;
                    ip_lst_null.isNot = true;
                    yyval = ip_lst_null;
                }
                break;
            case 2259:
                if (yyn == 2259) {
                    npar_ip_list_null_t ip_lst_null = new npar_ip_list_null_t();
                    ip_lst_null.tag = 2;
                    ip_lst_null.ip_lst = (dm_lst_t) yystack.valueAt(0);
                    ip_lst_null.isNot = true;
                    yyval = ip_lst_null;
                }
                break;
            case 2260:
                if (yyn == 2260) {
                    // Rules 2260 and 2261 build a list whose items are separated by one symbol,
                    // recursing on the right. The last item seeds a one-node list and each earlier
                    // item is prepended, so source order is kept. For a, b, c the reductions give
                    // [c], then [b, c], then [a, b, c]. Rules 2268/2269, 2389/2390 and 2536/2537
                    // use the same pattern.
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2261:
                if (yyn == 2261) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    // Position 2 is the item and position 1 the separator, which is not stored.
                    // The list taken from position 0 is extended and returned as the same object,
                    // so the rule's value is that list itself.
                    lst_node.data = yystack.valueAt(2);
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    DM_LIST_ADD_FIRST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2262:
                if (yyn == 2262) {
                    // As with the IP clause, null marks an absent date-time clause, while rule
                    // 2263 yields a tag-1 object that is present but has no list.
                    yyval = null;
                }
                break;
            case 2263:
                if (yyn == 2263) {
                    npar_dt_list_null_t dt_lst_null = new npar_dt_list_null_t();
                    dt_lst_null.tag = 1;
                    yyval = dt_lst_null;
                }
                break;
            case 2264:
                if (yyn == 2264) {
                    npar_dt_list_null_t dt_lst_null = new npar_dt_list_null_t();
                    dt_lst_null.tag = 2;
                    dt_lst_null.dt_lst = (dm_lst_t) yystack.valueAt(0);
                    yyval = dt_lst_null;
                }
                break;
            case 2265:
                if (yyn == 2265) {
                    yyval = null;
                }
                break;
            case 2266:
                if (yyn == 2266) {
                    npar_dt_list_null_t dt_lst_null = new npar_dt_list_null_t();
                    dt_lst_null.tag = 1;
                    dt_lst_null.isNot = true;
                    yyval = dt_lst_null;
                }
                break;
            case 2267:
                if (yyn == 2267) {
                    npar_dt_list_null_t dt_lst_null = new npar_dt_list_null_t();
                    dt_lst_null.tag = 2;
                    dt_lst_null.dt_lst = (dm_lst_t) yystack.valueAt(0);
                    dt_lst_null.isNot = true;
                    yyval = dt_lst_null;
                }
                break;
            case 2268:
                if (yyn == 2268) {
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2269:
                if (yyn == 2269) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(2);
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    DM_LIST_ADD_FIRST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2270:
                if (yyn == 2270) {
                    // The start date and time come from positions 4 and 3, and the end date and
                    // time from 1 and 0. The symbol at position 2, between the two pairs, is not
                    // stored. All four are cast to String, so the lexer must deliver strings or
                    // null there.
                    npar_dt_t dt = new npar_dt_t();
                    dt.start_date = (String) yystack.valueAt(4);
                    dt.start_time = (String) yystack.valueAt(3);
                    dt.end_date = (String) yystack.valueAt(1);
                    dt.end_time = (String) yystack.valueAt(0);
                    yyval = dt;
                }
                break;
            case 2272:
                if (yyn == 2272) {
                    // Pairs the value at position 2 with the one at position 0 in a single node,
                    // data for the first and flag for the second. Here flag holds a stack object,
                    // not one of the small integer codes set by rules such as 2202, so a reader of
                    // this node must not assume an int flag.
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(2);
                    lst_node.flag = yystack.valueAt(0);
                    yyval = lst_node;
                }
                break;
            case 2273:
                if (yyn == 2273) {
                    // The offset sits at position 3, the if-not-exists flag at 1 and the role name
                    // at 0; position 2 is not read. Boolean.parseBoolean on the flag's text is
                    // true only for the text true in any letter case. A Boolean true or the string
                    // TRUE both set the flag, any other text clears it, and a null value throws in
                    // toString.
                    npar_create_role_stmt_t crole = new npar_create_role_stmt_t();
                    crole.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(3).toString());
                    crole.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(1).toString());
                    crole.role_name = (String) yystack.valueAt(0);
                    // The role statement gets kind code 121 and holds the filled object in
                    // create_role_stmt.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 121);
                    stmt.info.create_role_stmt = crole;
                    yyval = stmt;
                }
                break;
            case 2274:
                if (yyn == 2274) {
                    // Rules 2274 to 2277 build the same database-link object and differ in two
                    // ways: is_public, and how the password arrives. With pwd_type 1 (rules 2274
                    // and 2276) a ready npar_pwd_info_t is cast from position 2. With pwd_type 2
                    // (rules 2275 and 2277) a fresh one is prepared by npar_pwd_info_create, and
                    // only its pwd string is taken from position 2.
                    npar_create_dblink_stmt_t create_dblink = new npar_create_dblink_stmt_t();
                    create_dblink.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(13).toString());
                    create_dblink.is_replace = Boolean.parseBoolean(yystack.valueAt(12).toString());
                    create_dblink.is_public = false;
                    create_dblink.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(10).toString());
                    create_dblink.full_name = (dm_lst_t) yystack.valueAt(9);
                    // db_type is assigned only when a value is present, so an omitted type leaves
                    // the field at the value a new npar_create_dblink_stmt_t starts with instead
                    // of overwriting it with null.
                    if (yystack.valueAt(7) != null) {
                        create_dblink.db_type = (String) yystack.valueAt(7);
                    }
                    create_dblink.log_name = (String) yystack.valueAt(5);
                    create_dblink.pwd_type = 1;
                    create_dblink.pwd_info = (npar_pwd_info_t) yystack.valueAt(2);
                    create_dblink.conn_str = (String) yystack.valueAt(0);
                    // All four link rules use kind code 134, so the forms can be told apart only
                    // through is_public and pwd_type on the attached object.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 134);
                    stmt.info.create_dblink_stmt = create_dblink;
                    yyval = stmt;
                }
                break;
            case 2275:
                if (yyn == 2275) {
                    npar_pwd_info_t pwd_info = new npar_pwd_info_t();
                    npar_create_dblink_stmt_t create_dblink = new npar_create_dblink_stmt_t();
                    // The helper runs before pwd is assigned, so the string read from position 2
                    // is the last write to that field in this action.
                    npar_pwd_info_create(lpca, pwd_info);
                    pwd_info.pwd = (String) yystack.valueAt(2);
                    // Compared with rule 2274, every position from the offset down to log_name is
                    // one higher, while the password and the connect string stay at 2 and 0. The
                    // extra symbol of this form therefore lies between log_name and the password.
                    create_dblink.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(14).toString());
                    create_dblink.is_replace = Boolean.parseBoolean(yystack.valueAt(13).toString());
                    create_dblink.is_public = false;
                    create_dblink.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(11).toString());
                    create_dblink.full_name = (dm_lst_t) yystack.valueAt(10);
                    if (yystack.valueAt(8) != null) {
                        create_dblink.db_type = (String) yystack.valueAt(8);
                    }
                    create_dblink.log_name = (String) yystack.valueAt(6);
                    create_dblink.pwd_type = 2;
                    create_dblink.pwd_info = pwd_info;
                    create_dblink.conn_str = (String) yystack.valueAt(0);
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 134);
                    stmt.info.create_dblink_stmt = create_dblink;
                    yyval = stmt;
                }
                break;
            case 2276:
                if (yyn == 2276) {
                    npar_create_dblink_stmt_t create_dblink = new npar_create_dblink_stmt_t();
                    // Compared with rule 2274, only the offset and the replace flag move up by
                    // one, to 14 and 13, while the if-not-exists flag stays at 10. The extra
                    // symbol of this public form therefore lies between the replace flag and the
                    // if-not-exists flag.
                    create_dblink.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(14).toString());
                    create_dblink.is_replace = Boolean.parseBoolean(yystack.valueAt(13).toString());
                    create_dblink.is_public = true;
                    create_dblink.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(10).toString());
                    create_dblink.full_name = (dm_lst_t) yystack.valueAt(9);
                    if (yystack.valueAt(7) != null) {
                        create_dblink.db_type = (String) yystack.valueAt(7);
                    }
                    create_dblink.log_name = (String) yystack.valueAt(5);
                    create_dblink.pwd_type = 1;
                    create_dblink.pwd_info = (npar_pwd_info_t) yystack.valueAt(2);
                    create_dblink.conn_str = (String) yystack.valueAt(0);
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 134);
                    stmt.info.create_dblink_stmt = create_dblink;
                    yyval = stmt;
                }
                break;
            case 2277:
                if (yyn == 2277) {
                    npar_pwd_info_t pwd_info = new npar_pwd_info_t();
                    npar_create_dblink_stmt_t create_dblink = new npar_create_dblink_stmt_t();
                    npar_pwd_info_create(lpca, pwd_info);
                    pwd_info.pwd = (String) yystack.valueAt(2);
                    // This form combines both shifts. The offset and the replace flag sit at 15
                    // and 14, everything from the if-not-exists flag down to log_name is one
                    // position higher than in rule 2274, and the password string is at 2, as in
                    // rule 2275.
                    create_dblink.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(15).toString());
                    create_dblink.is_replace = Boolean.parseBoolean(yystack.valueAt(14).toString());
                    create_dblink.is_public = true;
                    create_dblink.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(11).toString());
                    create_dblink.full_name = (dm_lst_t) yystack.valueAt(10);
                    if (yystack.valueAt(8) != null) {
                        create_dblink.db_type = (String) yystack.valueAt(8);
                    }
                    create_dblink.log_name = (String) yystack.valueAt(6);
                    create_dblink.pwd_type = 2;
                    create_dblink.pwd_info = pwd_info;
                    create_dblink.conn_str = (String) yystack.valueAt(0);
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 134);
                    stmt.info.create_dblink_stmt = create_dblink;
                    yyval = stmt;
                }
                break;
            case 2278:
                if (yyn == 2278) {
                    // Rules 2278 and 2279 are an optional part: the empty form yields null and the
                    // present form passes its value through unchanged.
                    yyval = null;
                }
                break;
            case 2279:
                if (yyn == 2279) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2280:
                if (yyn == 2280) {
                    // Rules 2280 and 2281 differ in type, 1 or 2, and in length. Both read the
                    // if-not-exists flag at 3, the synonym name at 2 and the target at 0. Here the
                    // offset and the replace flag sit at 7 and 6, against 6 and 5 in rule 2281, so
                    // this form has one more symbol before the if-not-exists flag.
                    npar_create_synonym_stmt_t create_synonym = new npar_create_synonym_stmt_t();
                    create_synonym.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(7).toString());
                    // The replace flag is a plain cast to Boolean, unlike the toString and
                    // parseBoolean conversion used for the if-not-exists flag. This slot must
                    // therefore hold a Boolean object, and a String there throws
                    // ClassCastException.
                    create_synonym.replace_flag = (Boolean) yystack.valueAt(6);
                    create_synonym.type = 1;
                    create_synonym.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(3).toString());
                    create_synonym.full_synonym_name = (dm_lst_t) yystack.valueAt(2);
                    create_synonym.full_object_name = (npar_full_obj_name_t) yystack.valueAt(0);
                    // Both synonym rules wrap their object with kind code 139, so type is the
                    // field that separates them.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 139);
                    stmt.info.create_synonym_stmt = create_synonym;
                    yyval = stmt;
                }
                break;
            case 2281:
                if (yyn == 2281) {
                    npar_create_synonym_stmt_t create_synonym = new npar_create_synonym_stmt_t();
                    create_synonym.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(6).toString());
                    create_synonym.replace_flag = (Boolean) yystack.valueAt(5);
                    create_synonym.type = 2;
                    create_synonym.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(3).toString());
                    create_synonym.full_synonym_name = (dm_lst_t) yystack.valueAt(2);
                    create_synonym.full_object_name = (npar_full_obj_name_t) yystack.valueAt(0);
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 139);
                    stmt.info.create_synonym_stmt = create_synonym;
                    yyval = stmt;
                }
                break;
            case 2283:
                if (yyn == 2283) {
                    // The qualified name is taken as a list from position 1, and the link name at
                    // position 0 passes through toT before its String cast. The result has the
                    // type that both synonym rules cast from position 0.
                    npar_full_obj_name_t p = new npar_full_obj_name_t();
                    p.qualified_name = (dm_lst_t) yystack.valueAt(1);
                    p.dblink_name = (String) toT(yystack.valueAt(0));
                    yyval = p;
                }
                break;
            case 2284:
                if (yyn == 2284) {
                    // The last symbol must be a node that bundles the constraint list in data and
                    // the constraint attributes in flag, the shape rule 2289 builds; both parts
                    // pass through toT before their casts. The node is dereferenced without a null
                    // check, so that slot must never be null.
                    npar_create_domain_stmt_t domain_stmt = new npar_create_domain_stmt_t();
                    dm_lst_node_t lst_node = (dm_lst_node_t) yystack.valueAt(0);
                    domain_stmt.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(8).toString());
                    domain_stmt.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(6).toString());
                    domain_stmt.full_domain_name = (dm_lst_t) yystack.valueAt(5);
                    // datatype is stored as the raw stack object, with no cast or type check,
                    // while the charset name list and the default expression at positions 2 and 1
                    // are cast to dm_lst_t and nexp_t.
                    domain_stmt.datatype = yystack.valueAt(3);
                    domain_stmt.charset_name_lst = (dm_lst_t) yystack.valueAt(2);
                    domain_stmt.default_exp = (nexp_t) yystack.valueAt(1);
                    domain_stmt.constraints_lst = (dm_lst_t) toT(lst_node.data);
                    domain_stmt.cons_attr = (npar_cons_attr_t) toT(lst_node.flag);
                    // The domain statement is wrapped with kind code 157.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 157);
                    stmt.info.create_domain_stmt = domain_stmt;
                    yyval = stmt;
                }
                break;
            case 2285:
                // Rules 2285 to 2288 are two optional parts: each empty form yields null and each
                // present form passes its last value through unchanged.
                if (yyn == 2285) {
                    yyval = null;
                }
                break;
            case 2286:
                if (yyn == 2286) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2287:
                if (yyn == 2287) {
                    yyval = null;
                }
                break;
            case 2288:
                if (yyn == 2288) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2289:
                if (yyn == 2289) {
                    // Bundles two values into one node without adding it to a list: data gets
                    // position 1 and flag gets position 0. These are the two fields the domain
                    // rule 2284 reads back.
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(1);
                    lst_node.flag = yystack.valueAt(0);
                    yyval = lst_node;
                }
                break;
            case 2290:
                if (yyn == 2290) {
                    // Rules 2290 and 2291 build a list recursing on the left. The first item seeds
                    // the list and each later one is appended, with no separator read, so source
                    // order is kept; for x y z the list grows [x], [x, y], [x, y, z]. The list
                    // from position 1 is extended and returned as the same object.
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2291:
                if (yyn == 2291) {
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(1);
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2292:
                if (yyn == 2292) {
                    // Pairs the constraint name list at position 1 with the constraint action at
                    // position 0. Neither slot is checked for null here.
                    npar_domain_cons_t col_cons = new npar_domain_cons_t();
                    col_cons.full_domain_cons_name = (dm_lst_t) yystack.valueAt(1);
                    col_cons.cons_act = (npar_cons_act_t) yystack.valueAt(0);
                    yyval = col_cons;
                }
                break;
            case 2293:
                if (yyn == 2293) {
                    // Rule 2293 yields null for an absent part, and rule 2295 passes its value
                    // through unchanged.
                    yyval = null;
                }
                break;
            case 2295:
                if (yyn == 2295) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2297:
                if (yyn == 2297) {
                    // The offset is at 7 and the if-not-exists flag at 4, so positions 6, 5 and 2
                    // hold symbols that are not stored. The new charset name, the source charset
                    // name and the collation name list follow at 3, 1 and 0.
                    npar_create_charset_stmt_t charset_stmt = new npar_create_charset_stmt_t();
                    charset_stmt.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(7).toString());
                    charset_stmt.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(4).toString());
                    charset_stmt.full_charset_name = (dm_lst_t) yystack.valueAt(3);
                    charset_stmt.from_charset_name = (dm_lst_t) yystack.valueAt(1);
                    charset_stmt.cllt_name_lst = (dm_lst_t) yystack.valueAt(0);
                    // The charset statement is wrapped with kind code 158.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 158);
                    stmt.info.create_charset_stmt = charset_stmt;
                    yyval = stmt;
                }
                break;
            case 2298:
                if (yyn == 2298) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2301:
                if (yyn == 2301) {
                    // Rules 2298 to 2303 pass a value through or yield null for an absent part.
                    yyval = null;
                }
                break;
            case 2302:
                if (yyn == 2302) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2303:
                if (yyn == 2303) {
                    yyval = null;
                }
                break;
            case 2305:
                if (yyn == 2305) {
                    // The pad option at position 0 goes through toString and Integer.parseInt. It
                    // therefore accepts an Integer such as the 0, 1 or 2 produced by rules 2307 to
                    // 2309, while non-numeric text throws NumberFormatException.
                    npar_create_collation_stmt_t collation_stmt = new npar_create_collation_stmt_t();
                    collation_stmt.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(8).toString());
                    collation_stmt.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(6).toString());
                    collation_stmt.full_collation_name = (dm_lst_t) yystack.valueAt(5);
                    collation_stmt.for_charset_name = (dm_lst_t) yystack.valueAt(3);
                    collation_stmt.from_collation_name = (dm_lst_t) yystack.valueAt(1);
                    collation_stmt.pad_option = Integer.parseInt(yystack.valueAt(0).toString());
                    // The collation statement is wrapped with kind code 159.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 159);
                    stmt.info.create_collation_stmt = collation_stmt;
                    yyval = stmt;
                }
                break;
            case 2307:
                if (yyn == 2307) {
                    yyval = 0;
                }
                break;
            case 2308:
                if (yyn == 2308) {
                    yyval = 1;
                }
                break;
            case 2309:
                if (yyn == 2309) {
                    yyval = 2;
                }
                break;
            case 2310:
                if (yyn == 2310) {
                    // The wrapper is created and linked before the fields are filled. stmt.info
                    // keeps a reference to cseq, so the later writes are seen through the wrapper
                    // as well.
                    npar_create_sequence_stmt_t cseq = null;
                    cseq = new npar_create_sequence_stmt_t();
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 122);
                    stmt.info.create_sequence_stmt = cseq;
                    cseq.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(4).toString());
                    cseq.ddl_info.not_exist_flag = Boolean.parseBoolean(yystack.valueAt(2).toString());
                    cseq.full_sequence_name = (dm_lst_t) yystack.valueAt(1);
                    cseq.create_flag = true;
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    // The option list from position 0 is applied to the sequence by
                    // npar_create_sequence_option_list_set, with true for this create form. A
                    // failing code stops the action through dm_yyerror, so no value is pushed and
                    // the stack is not reduced here.
                    int code = npar_create_sequence_option_list_set(cseq, lst, true);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    yyval = stmt;
                }
                break;
            case 2311:
                if (yyn == 2311) {
                    npar_create_sequence_stmt_t cseq = null;
                    cseq = new npar_create_sequence_stmt_t();
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 122);
                    stmt.info.create_sequence_stmt = cseq;
                    // This shorter form sets create_flag to false and does not touch the
                    // if-not-exists flag. It reads the offset at 3, the name at 1 and the options
                    // at 0, leaves position 2 unstored, and passes false to the option helper.
                    cseq.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(3).toString());
                    cseq.full_sequence_name = (dm_lst_t) yystack.valueAt(1);
                    cseq.create_flag = false;
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    int code = npar_create_sequence_option_list_set(cseq, lst, false);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    yyval = stmt;
                }
                break;
            case 2312:
                if (yyn == 2312) {
                    // An empty option list is null, not an empty dm_lst_t, so the option helper
                    // receives null in that case.
                    yyval = null;
                }
                break;
            case 2314:
                if (yyn == 2314) {
                    // Starts a list from one option node. A null node is skipped, so the result is
                    // then an empty list rather than null. Rule 2315 prepends the node at position
                    // 1 to the list at position 0, so adjacent options with no separator keep
                    // their source order.
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = (dm_lst_node_t) yystack.valueAt(0);
                    if (lst_node != null) {
                        DM_LIST_ADD_LAST(lst, lst_node);
                    }
                    yyval = lst;
                }
                break;
            case 2315:
                if (yyn == 2315) {
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    dm_lst_node_t lst_node = (dm_lst_node_t) yystack.valueAt(1);
                    DM_LIST_ADD_FIRST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2316:
                if (yyn == 2316) {
                    // Rules 2316 to 2324 tag each option value with its own flag: 1, 2, 9, 3, 4,
                    // 5, 6, 7 and 8 in rule order, so flag 9 belongs to rule 2318 and breaks the
                    // sequence. The flag is the only field that tells the options apart, since
                    // data keeps the raw value.
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 1;
                    yyval = lst_node;
                }
                break;
            case 2317:
                if (yyn == 2317) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 2;
                    yyval = lst_node;
                }
                break;
            case 2318:
                if (yyn == 2318) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 9;
                    yyval = lst_node;
                }
                break;
            case 2319:
                if (yyn == 2319) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 3;
                    yyval = lst_node;
                }
                break;
            case 2320:
                if (yyn == 2320) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 4;
                    yyval = lst_node;
                }
                break;
            case 2321:
                if (yyn == 2321) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 5;
                    yyval = lst_node;
                }
                break;
            case 2322:
                if (yyn == 2322) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 6;
                    yyval = lst_node;
                }
                break;
            case 2323:
                if (yyn == 2323) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 7;
                    yyval = lst_node;
                }
                break;
            case 2324:
                if (yyn == 2324) {
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    lst_node.flag = 8;
                    yyval = lst_node;
                }
                break;
            case 2325:
                if (yyn == 2325) {
                    // Rules 2325 to 2329 each pass their single value through unchanged.
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2326:
                if (yyn == 2326) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2327:
                if (yyn == 2327) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2328:
                if (yyn == 2328) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2329:
                if (yyn == 2329) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2330:
                if (yyn == 2330) {
                    // Rules 2330 to 2344 yield small fixed values: null for an empty form, Boolean
                    // true or false, or Integers 0 to 3, with passthroughs at 2331, 2335 and 2342.
                    // Rules 2337 and 2338 give true then false, while 2339 and 2340 give false
                    // then true. A Boolean suits a slot read by cast or parseBoolean, and an
                    // Integer a slot read with parseInt.
                    yyval = null;
                }
                break;
            case 2331:
                if (yyn == 2331) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2332:
                if (yyn == 2332) {
                    yyval = null;
                }
                break;
            case 2333:
                if (yyn == 2333) {
                    yyval = true;
                }
                break;
            case 2334:
                if (yyn == 2334) {
                    yyval = false;
                }
                break;
            case 2335:
                if (yyn == 2335) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2336:
                if (yyn == 2336) {
                    yyval = 0;
                }
                break;
            case 2337:
                if (yyn == 2337) {
                    yyval = true;
                }
                break;
            case 2338:
                if (yyn == 2338) {
                    yyval = false;
                }
                break;
            case 2339:
                if (yyn == 2339) {
                    yyval = false;
                }
                break;
            case 2340:
                if (yyn == 2340) {
                    yyval = true;
                }
                break;
            case 2341:
                if (yyn == 2341) {
                    yyval = 3;
                }
                break;
            case 2342:
                if (yyn == 2342) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2343:
                if (yyn == 2343) {
                    yyval = 1;
                }
                break;
            case 2344:
                if (yyn == 2344) {
                    yyval = 2;
                }
                break;
            case 2345:
                if (yyn == 2345) {
                    // mid-rule action: switch the syntax mode and register the grant statement being built
                    npar_push_plsql_mode(lpca);
                    // The previous mode is pushed before the new one is set, so rule 2346 can pop
                    // it back. Rules 2348 to 2353 create no grant object and instead cast
                    // lpca.ddl_stmt to one, so they rely on the grant registered here through
                    // npar_set_ddl_stmt with kind code 144.
                    npar_set_plsql_mode(lpca, (byte) 83);
                    npar_grant_stmt_t grant_stmt = new npar_grant_stmt_t();
                    // The offset is read at position 0, the symbol just before this mid-rule
                    // action. The grant's offset is therefore fixed at this point and is not set
                    // again by the later rule bodies.
                    grant_stmt.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(0).toString());
                    npar_set_ddl_stmt(lpca, grant_stmt, 144);
                }
                break;
            case 2346:
                if (yyn == 2346) {
                    // The value at position 0 is passed up unchanged. The registered statement is
                    // reset before the mode is popped, which undoes the steps of rule 2345 in
                    // reverse order.
                    yyval = yystack.valueAt(0);
                    npar_reset_ddl_stmt(lpca);
                    npar_pop_plsql_mode(lpca);
                }
                break;
            case 2347:
                if (yyn == 2347) {
                    // Yields the offset of the current token in lpca. The ddl_offset reads of the
                    // statement rules convert their slot through toString and Integer.parseInt,
                    // which turns such an int back into the same number.
                    yyval = lpca.v_token.offset;
                }
                break;
            case 2348:
                if (yyn == 2348) {
                    // The privilege list at position 6 is turned into priv by npar_build_priv
                    // before anything is written to the grant. On failure the action returns
                    // through dm_yyerror. Otherwise the shared grant is filled with form 1, object
                    // type 0, the list at 4, the flag at 1 parsed from its text, the list at 2 and
                    // the string at 0.
                    npar_priv_t priv = new npar_priv_t();
                    npar_grant_stmt_t grant_stmt = (npar_grant_stmt_t) lpca.ddl_stmt;
                    int code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(6), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_grant_stmt(grant_stmt, 1, priv, 0, (dm_lst_t) yystack.valueAt(4),
                            Boolean.parseBoolean(yystack.valueAt(1).toString()), null, null,
                            (dm_lst_t) yystack.valueAt(2), (String) yystack.valueAt(0));
                    // The wrapper gets kind code 144, the code rule 2345 also passed when
                    // registering, and it points to the same grant object that was fetched from
                    // lpca.ddl_stmt.
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 144);
                    stmt.info.grant_stmt = grant_stmt;
                    yyval = stmt;
                }
                break;
            case 2349:
                if (yyn == 2349) {
                    npar_priv_t priv = new npar_priv_t();
                    npar_grant_stmt_t grant_stmt = (npar_grant_stmt_t) lpca.ddl_stmt;
                    // This form rejects a pending IF EXISTS flag in lpca before any privilege is
                    // built, returning the message through yyerror. The object type comes from
                    // position 5 through Integer.parseInt instead of the 0 used by rule 2348,
                    // which moves the privilege list up to position 7.
                    if (lpca.if_exists_flag) {
                        return yyerror(yyscanner2, lpca, "invalid IF EXISTS!");
                    }
                    int code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(7), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_grant_stmt(grant_stmt, 1, priv, Integer.parseInt(yystack.valueAt(5).toString()),
                            (dm_lst_t) yystack.valueAt(4), Boolean.parseBoolean(yystack.valueAt(1).toString()), null,
                            null, (dm_lst_t) yystack.valueAt(2), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 144);
                    stmt.info.grant_stmt = grant_stmt;
                    yyval = stmt;
                }
                break;
            case 2350:
                if (yyn == 2350) {
                    dmcode_t type = new dmcode_t();
                    npar_priv_t priv = new npar_priv_t();
                    // The object type is derived from the qualifier list at position 5 by
                    // npar_get_dbobj_from_qua, which writes it into the dmcode_t holder, and
                    // type.code is passed where rule 2348 passes 0. The holder's code is checked
                    // before the grant is fetched, so a bad qualifier ends the action with nothing
                    // written.
                    int code = npar_get_dbobj_from_qua((dm_lst_t) yystack.valueAt(5), type);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_grant_stmt_t grant_stmt = (npar_grant_stmt_t) lpca.ddl_stmt;
                    code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(7), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_grant_stmt(grant_stmt, 1, priv, type.code, (dm_lst_t) yystack.valueAt(4),
                            Boolean.parseBoolean(yystack.valueAt(1).toString()), null, null,
                            (dm_lst_t) yystack.valueAt(2), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 144);
                    stmt.info.grant_stmt = grant_stmt;
                    yyval = stmt;
                }
                break;
            case 2351:
                if (yyn == 2351) {
                    // Form 2 takes no privilege and no object. The list at position 4 goes into an
                    // argument slot that form 1 leaves null, the list at 2 keeps its usual slot,
                    // and the final string slot is null.
                    npar_grant_stmt_t grant_stmt = (npar_grant_stmt_t) lpca.ddl_stmt;
                    npar_set_grant_stmt(grant_stmt, 2, null, 0, null,
                            Boolean.parseBoolean(yystack.valueAt(1).toString()), (dm_lst_t) yystack.valueAt(4), null,
                            (dm_lst_t) yystack.valueAt(2), null);
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 144);
                    stmt.info.grant_stmt = grant_stmt;
                    yyval = stmt;
                }
                break;
            case 2352:
                if (yyn == 2352) {
                    npar_grant_stmt_t grant_stmt = (npar_grant_stmt_t) lpca.ddl_stmt;
                    // Form 3 first validates the list at position 4 with npar_build_role_lst. Only
                    // if that succeeds does it pass the same list in the slot after the one rule
                    // 2351 fills, with the list at 2 and the string at 0.
                    int code = npar_build_role_lst(lpca, (dm_lst_t) yystack.valueAt(4));
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_grant_stmt(grant_stmt, 3, null, 0, null,
                            Boolean.parseBoolean(yystack.valueAt(1).toString()), null, (dm_lst_t) yystack.valueAt(4),
                            (dm_lst_t) yystack.valueAt(2), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 144);
                    stmt.info.grant_stmt = grant_stmt;
                    yyval = stmt;
                }
                break;
            case 2353:
                if (yyn == 2353) {
                    npar_grant_stmt_t grant_stmt = (npar_grant_stmt_t) lpca.ddl_stmt;
                    // Form 4 passes fixed false and null for every slot but the last two, whose
                    // values at positions 1 and 0 go through toT before their casts.
                    npar_set_grant_stmt(grant_stmt, 4, null, 0, null, false, null, null,
                            (dm_lst_t) toT(yystack.valueAt(1)), (String) toT(yystack.valueAt(0)));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 144);
                    stmt.info.grant_stmt = grant_stmt;
                    yyval = stmt;
                }
                break;
            case 2354:
                if (yyn == 2354) {
                    // Revoke rules only switch the syntax mode, to the same value 83 as rule 2345,
                    // and register no shared statement; each revoke rule builds its own
                    // npar_revoke_stmt_t. Rule 2355 pops the mode again while passing its value
                    // up.
                    npar_push_plsql_mode(lpca);
                    npar_set_plsql_mode(lpca, (byte) 83);
                }
                break;
            case 2355:
                if (yyn == 2355) {
                    yyval = yystack.valueAt(0);
                    npar_pop_plsql_mode(lpca);
                }
                break;
            case 2356:
                if (yyn == 2356) {
                    // The revoke rules mirror the grant forms. Form 1 (rules 2356 to 2361) builds
                    // a privilege, forms 2 (2362, 2363) and 3 (2364, 2365) take lists, and form 4
                    // (2366) uses toT. Each pair differs only in the boolean second argument,
                    // false in the first rule and true in the second. Unlike grant, position 1 is
                    // read with Integer.parseInt, not parseBoolean.
                    npar_priv_t priv = new npar_priv_t();
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    int code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(6), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_revoke_stmt(revoke_stmt, 1, false, priv, 0, (dm_lst_t) yystack.valueAt(4),
                            Integer.parseInt(yystack.valueAt(1).toString()), null, null, (dm_lst_t) yystack.valueAt(2),
                            (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2357:
                if (yyn == 2357) {
                    npar_priv_t priv = new npar_priv_t();
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    int code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(6), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_revoke_stmt(revoke_stmt, 1, true, priv, 0, (dm_lst_t) yystack.valueAt(4),
                            Integer.parseInt(yystack.valueAt(1).toString()), null, null, (dm_lst_t) yystack.valueAt(2),
                            (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2358:
                if (yyn == 2358) {
                    npar_priv_t priv = new npar_priv_t();
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    // As in rule 2349, a pending IF EXISTS flag is rejected before the privilege
                    // is built. The object type is parsed from position 5, which moves the
                    // privilege list up to position 7.
                    if (lpca.if_exists_flag) {
                        return yyerror(yyscanner2, lpca, "invalid IF EXISTS!");
                    }
                    int code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(7), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_revoke_stmt(revoke_stmt, 1, false, priv, Integer.parseInt(yystack.valueAt(5).toString()),
                            (dm_lst_t) yystack.valueAt(4), Integer.parseInt(yystack.valueAt(1).toString()), null, null,
                            (dm_lst_t) yystack.valueAt(2), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2359:
                if (yyn == 2359) {
                    npar_priv_t priv = new npar_priv_t();
                    // Here the IF EXISTS check comes before the revoke object is created, which
                    // changes nothing observable because nothing is written to that object before
                    // the check.
                    if (lpca.if_exists_flag) {
                        return yyerror(yyscanner2, lpca, "invalid IF EXISTS!");
                    }
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    int code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(7), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_revoke_stmt(revoke_stmt, 1, true, priv, Integer.parseInt(yystack.valueAt(5).toString()),
                            (dm_lst_t) yystack.valueAt(4), Integer.parseInt(yystack.valueAt(1).toString()), null, null,
                            (dm_lst_t) yystack.valueAt(2), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2360:
                if (yyn == 2360) {
                    dmcode_t type = new dmcode_t();
                    npar_priv_t priv = new npar_priv_t();
                    // The object type is found from the qualifier at position 5 before the revoke
                    // object is created. Either helper failing ends the action through dm_yyerror
                    // with nothing pushed.
                    int code = npar_get_dbobj_from_qua((dm_lst_t) yystack.valueAt(5), type);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(7), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_revoke_stmt(revoke_stmt, 1, false, priv, type.code, (dm_lst_t) yystack.valueAt(4),
                            Integer.parseInt(yystack.valueAt(1).toString()), null, null, (dm_lst_t) yystack.valueAt(2),
                            (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2361:
                if (yyn == 2361) {
                    dmcode_t type = new dmcode_t();
                    npar_priv_t priv = new npar_priv_t();
                    int code = npar_get_dbobj_from_qua((dm_lst_t) yystack.valueAt(5), type);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    code = npar_build_priv(lpca, (dm_lst_t) yystack.valueAt(7), priv);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_revoke_stmt(revoke_stmt, 1, true, priv, type.code, (dm_lst_t) yystack.valueAt(4),
                            Integer.parseInt(yystack.valueAt(1).toString()), null, null, (dm_lst_t) yystack.valueAt(2),
                            (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2362:
                if (yyn == 2362) {
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    npar_set_revoke_stmt(revoke_stmt, 2, false, null, 0, null, 0, (dm_lst_t) yystack.valueAt(3), null,
                            (dm_lst_t) yystack.valueAt(1), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2363:
                if (yyn == 2363) {
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    npar_set_revoke_stmt(revoke_stmt, 2, true, null, 0, null, 0, (dm_lst_t) yystack.valueAt(3), null,
                            (dm_lst_t) yystack.valueAt(1), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2364:
                if (yyn == 2364) {
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    // Of the two form-3 revoke rules, only this one validates its list at position
                    // 3 with npar_build_role_lst; rule 2365 passes the same position straight to
                    // npar_set_revoke_stmt.
                    int code = npar_build_role_lst(lpca, (dm_lst_t) yystack.valueAt(3));
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_set_revoke_stmt(revoke_stmt, 3, false, null, 0, null, 0, null, (dm_lst_t) yystack.valueAt(3),
                            (dm_lst_t) yystack.valueAt(1), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2365:
                if (yyn == 2365) {
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    npar_set_revoke_stmt(revoke_stmt, 3, true, null, 0, null, 0, null, (dm_lst_t) yystack.valueAt(3),
                            (dm_lst_t) yystack.valueAt(1), (String) yystack.valueAt(0));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2366:
                if (yyn == 2366) {
                    npar_revoke_stmt_t revoke_stmt = new npar_revoke_stmt_t();
                    npar_set_revoke_stmt(revoke_stmt, 4, true, null, 0, null, 0, null, null,
                            (dm_lst_t) toT(yystack.valueAt(1)), (String) toT(yystack.valueAt(0)));
                    npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 145);
                    stmt.info.revoke_stmt = revoke_stmt;
                    yyval = stmt;
                }
                break;
            case 2367:
                if (yyn == 2367) {
                    dm_lst_t lst = new dm_lst_t();
                    // Rules 2367 and 2368 both yield a one-node list whose node is made by
                    // npar_build_priv_node with code 1 and no extra value. The node comes from
                    // that helper rather than from new.
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 1, null);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2368:
                if (yyn == 2368) {
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 1, null);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2369:
                if (yyn == 2369) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2370:
                if (yyn == 2370) {
                    dm_lst_t lst = new dm_lst_t();
                    // Rules 2370 and 2371 list privilege nodes that are already built. A single
                    // node is added as it is, and rule 2371 prepends the node at position 2 to the
                    // list at 0, keeping source order as rule 2261 does.
                    dm_lst_node_t lst_node = (dm_lst_node_t) yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2371:
                if (yyn == 2371) {
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    dm_lst_node_t lst_node = (dm_lst_node_t) yystack.valueAt(2);
                    DM_LIST_ADD_FIRST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2372:
                if (yyn == 2372) {
                    // Each privilege rule from 2372 to 2384 asks npar_build_priv_node for a node
                    // with a fixed code. Codes 8192, 8195, 8193 and 8196 each appear twice: with
                    // null in rules 2372 to 2376, and with the value at position 1 in rules 2379
                    // to 2382. The same code can therefore carry an extra argument or none.
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8192, null);
                    yyval = lst_node;
                }
                break;
            case 2373:
                if (yyn == 2373) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8193, null);
                    yyval = lst_node;
                }
                break;
            case 2374:
                if (yyn == 2374) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8194, null);
                    yyval = lst_node;
                }
                break;
            case 2375:
                if (yyn == 2375) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8195, null);
                    yyval = lst_node;
                }
                break;
            case 2376:
                if (yyn == 2376) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8196, null);
                    yyval = lst_node;
                }
                break;
            case 2377:
                if (yyn == 2377) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8197, null);
                    yyval = lst_node;
                }
                break;
            case 2378:
                if (yyn == 2378) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8199, null);
                    yyval = lst_node;
                }
                break;
            case 2379:
                if (yyn == 2379) {
                    // Only the value at position 1 is handed to the helper; the symbol at position
                    // 0 is not stored.
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8192, yystack.valueAt(1));
                    yyval = lst_node;
                }
                break;
            case 2380:
                if (yyn == 2380) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8195, yystack.valueAt(1));
                    yyval = lst_node;
                }
                break;
            case 2381:
                if (yyn == 2381) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8193, yystack.valueAt(1));
                    yyval = lst_node;
                }
                break;
            case 2382:
                if (yyn == 2382) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8196, yystack.valueAt(1));
                    yyval = lst_node;
                }
                break;
            case 2383:
                if (yyn == 2383) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8202, null);
                    yyval = lst_node;
                }
                break;
            case 2384:
                if (yyn == 2384) {
                    dm_lst_node_t lst_node = npar_build_priv_node(lpca, 8203, null);
                    yyval = lst_node;
                }
                break;
            case 2385:
                if (yyn == 2385) {
                    // A role privilege node comes from its own helper, npar_build_role_priv_node,
                    // which takes the raw value at position 0.
                    yyval = npar_build_role_priv_node(lpca, yystack.valueAt(0));
                }
                break;
            case 2386:
                if (yyn == 2386) {
                    // Rules 2386 to 2388 yield the fixed Integers 475, 525 and 303.
                    yyval = 475;
                }
                break;
            case 2387:
                if (yyn == 2387) {
                    yyval = 525;
                }
                break;
            case 2388:
                if (yyn == 2388) {
                    yyval = 303;
                }
                break;
            case 2389:
                if (yyn == 2389) {
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2390:
                if (yyn == 2390) {
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(2);
                    DM_LIST_ADD_FIRST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2391:
                if (yyn == 2391) {
                    // Rules 2391 to 2533 each yield one fixed Integer code between 4097 and 4261.
                    // The codes do not follow rule order: rule 2392 gives 4116 while rules 2393 to
                    // 2397 give 4103 to 4107, and rule 2443 gives 4251 between 4112 and 4179. A
                    // code can only be found by its rule number, not by counting along the run.
                    yyval = 4097;
                }
                break;
            case 2392:
                if (yyn == 2392) {
                    yyval = 4116;
                }
                break;
            case 2393:
                if (yyn == 2393) {
                    yyval = 4103;
                }
                break;
            case 2394:
                if (yyn == 2394) {
                    yyval = 4104;
                }
                break;
            case 2395:
                if (yyn == 2395) {
                    yyval = 4105;
                }
                break;
            case 2396:
                if (yyn == 2396) {
                    yyval = 4106;
                }
                break;
            case 2397:
                if (yyn == 2397) {
                    yyval = 4107;
                }
                break;
            case 2398:
                if (yyn == 2398) {
                    yyval = 4139;
                }
                break;
            case 2399:
                if (yyn == 2399) {
                    yyval = 4140;
                }
                break;
            case 2400:
                if (yyn == 2400) {
                    yyval = 4141;
                }
                break;
            case 2401:
                if (yyn == 2401) {
                    yyval = 4142;
                }
                break;
            case 2402:
                if (yyn == 2402) {
                    yyval = 4108;
                }
                break;
            case 2403:
                if (yyn == 2403) {
                    yyval = 4143;
                }
                break;
            case 2404:
                if (yyn == 2404) {
                    yyval = 4144;
                }
                break;
            case 2405:
                if (yyn == 2405) {
                    yyval = 4109;
                }
                break;
            case 2406:
                if (yyn == 2406) {
                    yyval = 4145;
                }
                break;
            case 2407:
                if (yyn == 2407) {
                    yyval = 4146;
                }
                break;
            case 2408:
                if (yyn == 2408) {
                    yyval = 4147;
                }
                break;
            case 2409:
                if (yyn == 2409) {
                    yyval = 4148;
                }
                break;
            case 2410:
                if (yyn == 2410) {
                    yyval = 4149;
                }
                break;
            case 2411:
                if (yyn == 2411) {
                    yyval = 4150;
                }
                break;
            case 2412:
                if (yyn == 2412) {
                    yyval = 4151;
                }
                break;
            case 2413:
                if (yyn == 2413) {
                    yyval = 4152;
                }
                break;
            case 2414:
                if (yyn == 2414) {
                    yyval = 4153;
                }
                break;
            case 2415:
                if (yyn == 2415) {
                    yyval = 4154;
                }
                break;
            case 2416:
                if (yyn == 2416) {
                    yyval = 4155;
                }
                break;
            case 2417:
                if (yyn == 2417) {
                    yyval = 4156;
                }
                break;
            case 2418:
                if (yyn == 2418) {
                    yyval = 4157;
                }
                break;
            case 2419:
                if (yyn == 2419) {
                    yyval = 4158;
                }
                break;
            case 2420:
                if (yyn == 2420) {
                    yyval = 4159;
                }
                break;
            case 2421:
                if (yyn == 2421) {
                    yyval = 4110;
                }
                break;
            case 2422:
                if (yyn == 2422) {
                    yyval = 4160;
                }
                break;
            case 2423:
                if (yyn == 2423) {
                    yyval = 4161;
                }
                break;
            case 2424:
                if (yyn == 2424) {
                    yyval = 4162;
                }
                break;
            case 2425:
                if (yyn == 2425) {
                    yyval = 4163;
                }
                break;
            case 2426:
                if (yyn == 2426) {
                    yyval = 4164;
                }
                break;
            case 2427:
                if (yyn == 2427) {
                    yyval = 4165;
                }
                break;
            case 2428:
                if (yyn == 2428) {
                    yyval = 4166;
                }
                break;
            case 2429:
                if (yyn == 2429) {
                    yyval = 4167;
                }
                break;
            case 2430:
                if (yyn == 2430) {
                    yyval = 4168;
                }
                break;
            case 2431:
                if (yyn == 2431) {
                    yyval = 4169;
                }
                break;
            case 2432:
                if (yyn == 2432) {
                    yyval = 4170;
                }
                break;
            case 2433:
                if (yyn == 2433) {
                    yyval = 4171;
                }
                break;
            case 2434:
                if (yyn == 2434) {
                    yyval = 4172;
                }
                break;
            case 2435:
                if (yyn == 2435) {
                    yyval = 4111;
                }
                break;
            case 2436:
                if (yyn == 2436) {
                    yyval = 4173;
                }
                break;
            case 2437:
                if (yyn == 2437) {
                    yyval = 4174;
                }
                break;
            case 2438:
                if (yyn == 2438) {
                    yyval = 4175;
                }
                break;
            case 2439:
                if (yyn == 2439) {
                    yyval = 4176;
                }
                break;
            case 2440:
                if (yyn == 2440) {
                    yyval = 4177;
                }
                break;
            case 2441:
                if (yyn == 2441) {
                    yyval = 4178;
                }
                break;
            case 2442:
                if (yyn == 2442) {
                    yyval = 4112;
                }
                break;
            case 2443:
                if (yyn == 2443) {
                    yyval = 4251;
                }
                break;
            case 2444:
                if (yyn == 2444) {
                    yyval = 4179;
                }
                break;
            case 2445:
                if (yyn == 2445) {
                    yyval = 4180;
                }
                break;
            case 2446:
                if (yyn == 2446) {
                    yyval = 4181;
                }
                break;
            case 2447:
                if (yyn == 2447) {
                    yyval = 4182;
                }
                break;
            case 2448:
                if (yyn == 2448) {
                    yyval = 4183;
                }
                break;
            case 2449:
                if (yyn == 2449) {
                    yyval = 4184;
                }
                break;
            case 2450:
                if (yyn == 2450) {
                    yyval = 4113;
                }
                break;
            case 2451:
                if (yyn == 2451) {
                    yyval = 4185;
                }
                break;
            case 2452:
                if (yyn == 2452) {
                    yyval = 4186;
                }
                break;
            case 2453:
                if (yyn == 2453) {
                    yyval = 4214;
                }
                break;
            case 2454:
                if (yyn == 2454) {
                    yyval = 4114;
                }
                break;
            case 2455:
                if (yyn == 2455) {
                    yyval = 4187;
                }
                break;
            case 2456:
                if (yyn == 2456) {
                    yyval = 4188;
                }
                break;
            case 2457:
                if (yyn == 2457) {
                    yyval = 4189;
                }
                break;
            case 2458:
                if (yyn == 2458) {
                    yyval = 4115;
                }
                break;
            case 2459:
                if (yyn == 2459) {
                    yyval = 4190;
                }
                break;
            case 2460:
                if (yyn == 2460) {
                    yyval = 4191;
                }
                break;
            case 2461:
                if (yyn == 2461) {
                    yyval = 4192;
                }
                break;
            case 2462:
                if (yyn == 2462) {
                    yyval = 4122;
                }
                break;
            case 2463:
                if (yyn == 2463) {
                    yyval = 4193;
                }
                break;
            case 2464:
                if (yyn == 2464) {
                    yyval = 4194;
                }
                break;
            case 2465:
                if (yyn == 2465) {
                    yyval = 4195;
                }
                break;
            case 2466:
                if (yyn == 2466) {
                    yyval = 4196;
                }
                break;
            case 2467:
                if (yyn == 2467) {
                    yyval = 4197;
                }
                break;
            case 2468:
                if (yyn == 2468) {
                    yyval = 4198;
                }
                break;
            case 2469:
                if (yyn == 2469) {
                    yyval = 4119;
                }
                break;
            case 2470:
                if (yyn == 2470) {
                    yyval = 4199;
                }
                break;
            case 2471:
                if (yyn == 2471) {
                    yyval = 4200;
                }
                break;
            case 2472:
                if (yyn == 2472) {
                    yyval = 4124;
                }
                break;
            case 2473:
                if (yyn == 2473) {
                    yyval = 4201;
                }
                break;
            case 2474:
                if (yyn == 2474) {
                    yyval = 4202;
                }
                break;
            case 2475:
                if (yyn == 2475) {
                    yyval = 4125;
                }
                break;
            case 2476:
                if (yyn == 2476) {
                    yyval = 4203;
                }
                break;
            case 2477:
                if (yyn == 2477) {
                    yyval = 4120;
                }
                break;
            case 2478:
                if (yyn == 2478) {
                    yyval = 4126;
                }
                break;
            case 2479:
                if (yyn == 2479) {
                    yyval = 4127;
                }
                break;
            case 2480:
                if (yyn == 2480) {
                    yyval = 4117;
                }
                break;
            case 2481:
                if (yyn == 2481) {
                    yyval = 4118;
                }
                break;
            case 2482:
                if (yyn == 2482) {
                    // 4212 and 4213 are swapped relative to rule order: rule 2484 gives 4213 and
                    // rule 2485 gives 4212.
                    yyval = 4210;
                }
                break;
            case 2483:
                if (yyn == 2483) {
                    yyval = 4211;
                }
                break;
            case 2484:
                if (yyn == 2484) {
                    yyval = 4213;
                }
                break;
            case 2485:
                if (yyn == 2485) {
                    yyval = 4212;
                }
                break;
            case 2486:
                if (yyn == 2486) {
                    yyval = 4215;
                }
                break;
            case 2487:
                if (yyn == 2487) {
                    yyval = 4216;
                }
                break;
            case 2488:
                if (yyn == 2488) {
                    yyval = 4217;
                }
                break;
            case 2489:
                if (yyn == 2489) {
                    yyval = 4218;
                }
                break;
            case 2490:
                if (yyn == 2490) {
                    yyval = 4219;
                }
                break;
            case 2491:
                if (yyn == 2491) {
                    yyval = 4220;
                }
                break;
            case 2492:
                if (yyn == 2492) {
                    yyval = 4221;
                }
                break;
            case 2493:
                if (yyn == 2493) {
                    yyval = 4222;
                }
                break;
            case 2494:
                if (yyn == 2494) {
                    yyval = 4223;
                }
                break;
            case 2495:
                if (yyn == 2495) {
                    yyval = 4224;
                }
                break;
            case 2496:
                if (yyn == 2496) {
                    yyval = 4225;
                }
                break;
            case 2497:
                if (yyn == 2497) {
                    yyval = 4226;
                }
                break;
            case 2498:
                if (yyn == 2498) {
                    yyval = 4227;
                }
                break;
            case 2499:
                if (yyn == 2499) {
                    yyval = 4228;
                }
                break;
            case 2500:
                if (yyn == 2500) {
                    yyval = 4229;
                }
                break;
            case 2501:
                if (yyn == 2501) {
                    yyval = 4230;
                }
                break;
            case 2502:
                if (yyn == 2502) {
                    yyval = 4231;
                }
                break;
            case 2503:
                if (yyn == 2503) {
                    yyval = 4232;
                }
                break;
            case 2504:
                if (yyn == 2504) {
                    yyval = 4233;
                }
                break;
            case 2505:
                if (yyn == 2505) {
                    yyval = 4234;
                }
                break;
            case 2506:
                if (yyn == 2506) {
                    yyval = 4235;
                }
                break;
            case 2507:
                if (yyn == 2507) {
                    yyval = 4236;
                }
                break;
            case 2508:
                if (yyn == 2508) {
                    yyval = 4237;
                }
                break;
            case 2509:
                if (yyn == 2509) {
                    yyval = 4238;
                }
                break;
            case 2510:
                if (yyn == 2510) {
                    yyval = 4239;
                }
                break;
            case 2511:
                if (yyn == 2511) {
                    yyval = 4240;
                }
                break;
            case 2512:
                if (yyn == 2512) {
                    yyval = 4241;
                }
                break;
            case 2513:
                if (yyn == 2513) {
                    yyval = 4242;
                }
                break;
            case 2514:
                if (yyn == 2514) {
                    yyval = 4243;
                }
                break;
            case 2515:
                if (yyn == 2515) {
                    yyval = 4244;
                }
                break;
            case 2516:
                if (yyn == 2516) {
                    yyval = 4206;
                }
                break;
            case 2517:
                if (yyn == 2517) {
                    yyval = 4208;
                }
                break;
            case 2518:
                if (yyn == 2518) {
                    yyval = 4209;
                }
                break;
            case 2519:
                if (yyn == 2519) {
                    yyval = 4245;
                }
                break;
            case 2520:
                if (yyn == 2520) {
                    yyval = 4246;
                }
                break;
            case 2521:
                if (yyn == 2521) {
                    yyval = 4247;
                }
                break;
            case 2522:
                if (yyn == 2522) {
                    yyval = 4248;
                }
                break;
            case 2523:
                if (yyn == 2523) {
                    yyval = 4249;
                }
                break;
            case 2524:
                if (yyn == 2524) {
                    yyval = 4250;
                }
                break;
            case 2525:
                if (yyn == 2525) {
                    yyval = 4252;
                }
                break;
            case 2526:
                if (yyn == 2526) {
                    yyval = 4254;
                }
                break;
            case 2527:
                if (yyn == 2527) {
                    yyval = 4255;
                }
                break;
            case 2528:
                if (yyn == 2528) {
                    yyval = 4256;
                }
                break;
            case 2529:
                if (yyn == 2529) {
                    yyval = 4257;
                }
                break;
            case 2530:
                if (yyn == 2530) {
                    yyval = 4258;
                }
                break;
            case 2531:
                if (yyn == 2531) {
                    yyval = 4259;
                }
                break;
            case 2532:
                if (yyn == 2532) {
                    yyval = 4260;
                }
                break;
            case 2533:
                if (yyn == 2533) {
                    yyval = 4261;
                }
                break;
            case 2534:
                if (yyn == 2534) {
                    // Rule 2534 yields null for an absent part, and rule 2535 passes its value
                    // through unchanged.
                    yyval = null;
                }
                break;
            case 2535:
                if (yyn == 2535) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2536:
                if (yyn == 2536) {
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2537:
                if (yyn == 2537) {
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(0);
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(2);
                    DM_LIST_ADD_FIRST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2538:
                if (yyn == 2538) {
                    // The schema object is returned directly, not wrapped by npar_stmt_create as
                    // the other statement rules here do. user_name is set only when present, the
                    // symbol at position 4 and the one at 1 are not stored, and sql_lst takes the
                    // list at position 0.
                    npar_create_schema_stmt_t csch = new npar_create_schema_stmt_t();
                    csch.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(5).toString());
                    csch.full_schema_name = (dm_lst_t) yystack.valueAt(3);
                    if (yystack.valueAt(2) != null) {
                        csch.user_name = (String) yystack.valueAt(2);
                    }
                    csch.sql_lst = (dm_lst_t) yystack.valueAt(0);
                    yyval = csch;
                }
                break;
            case 2539:
                if (yyn == 2539) {
                    // This form has no schema name and stores null for it explicitly. It reads the
                    // offset at 4 instead of 5, and the user name and list at the same positions
                    // as rule 2538.
                    npar_create_schema_stmt_t csch = new npar_create_schema_stmt_t();
                    csch.ddl_info.ddl_offset = Integer.parseInt(yystack.valueAt(4).toString());
                    csch.full_schema_name = null;
                    if (yystack.valueAt(2) != null) {
                        csch.user_name = (String) yystack.valueAt(2);
                    }
                    csch.sql_lst = (dm_lst_t) yystack.valueAt(0);
                    yyval = csch;
                }
                break;
            case 2540:
                if (yyn == 2540) {
                    // Rules 2540 to 2542 pass a value through or yield null for an absent part.
                    yyval = null;
                }
                break;
            case 2541:
                if (yyn == 2541) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2542:
                if (yyn == 2542) {
                    yyval = null;
                }
                break;
            case 2544:
                if (yyn == 2544) {
                    dm_lst_t lst = new dm_lst_t();
                    // DM_LST_APPEND adds the value at position 1 with null as its second argument,
                    // and position 0 is a symbol that is not stored. Rule 2545 appends to the list
                    // at position 2 the same way, so items keep source order and each item is
                    // followed by a symbol that is not kept.
                    DM_LST_APPEND(lst, yystack.valueAt(1), null);
                    yyval = lst;
                }
                break;
            case 2545:
                if (yyn == 2545) {
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(2);
                    DM_LST_APPEND(lst, yystack.valueAt(1), null);
                    yyval = lst;
                }
                break;
            case 2572:
                if (yyn == 2572) {
                    // Rules 2572 and 2573 build integer and big-integer literals without
                    // npar_add_lit, while rules 2579 and 2580 build the same literals and also
                    // register them. The int rule uses Integer.parseInt, so its text must fit in
                    // an int; 3000000000 would throw NumberFormatException. The big-integer rule
                    // parses with Long.parseLong instead.
                    yyval = nexp_lt_integer_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(0).toString()));
                }
                break;
            case 2573:
                if (yyn == 2573) {
                    yyval = nexp_lt_biginteger_create(lpca.v_heap_par, Long.parseLong(yystack.valueAt(0).toString()));
                }
                break;
            case 2576:
                if (yyn == 2576) {
                    // The inner expression is returned as the same node with its parenthesis count
                    // raised by one, so no new node is created. For ((x)) reduced through this
                    // rule twice, a count of 0 becomes 2.
                    yyval = yystack.valueAt(1);
                    ((nexp_t) yyval).n_parenthesis++;
                }
                break;
            case 2577:
                if (yyn == 2577) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2578:
                if (yyn == 2578) {
                    // Logical negation of the operand at position 0 through nexp_lneg_create;
                    // rules 2607 and 2684 use the same helper.
                    yyval = nexp_lneg_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2579:
                if (yyn == 2579) {
                    yyval = nexp_lt_integer_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(0).toString()));
                    // npar_add_lit is called after the literal is built, so the node it receives
                    // is the same one that becomes the rule's value.
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2580:
                if (yyn == 2580) {
                    yyval = nexp_lt_biginteger_create(lpca.v_heap_par, Long.parseLong(yystack.valueAt(0).toString()));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2581:
                if (yyn == 2581) {
                    dmcode_t code = new dmcode_t();
                    // A failed binary literal is signalled by a null result, with the error code
                    // left in the dmcode_t holder. npar_add_lit is reached only for a non-null
                    // literal.
                    yyval = nexp_lt_binary_create(lpca.v_heap_par, (String) yystack.valueAt(0), code);
                    if (yyval == null) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2582:
                if (yyn == 2582) {
                    dmcode_t code = new dmcode_t();
                    // The decimal rule checks the code holder with DM_SUCCESS instead of testing
                    // the result for null, so the decision rests on the code, not on what
                    // nexp_lt_decimal_create returned.
                    yyval = nexp_lt_decimal_create(lpca.v_heap_par, (String) yystack.valueAt(0), code);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2583:
                if (yyn == 2583) {
                    dmcode_t code = new dmcode_t();
                    // The text is parsed with Double.parseDouble before the helper runs, so text
                    // it cannot parse throws NumberFormatException instead of reaching the null
                    // check. A null result from the helper is reported through dm_yyerror.
                    yyval = nexp_lt_real_create(lpca.v_heap_par, Double.parseDouble(yystack.valueAt(0).toString()),
                            code);
                    if (yyval == null) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2584:
                if (yyn == 2584) {
                    // Rules 2584 and 2585 build and register a string literal in the same way from
                    // the text at position 0.
                    yyval = nexp_lt_string_create(lpca.v_heap_par, (String) yystack.valueAt(0));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2585:
                if (yyn == 2585) {
                    yyval = nexp_lt_string_create(lpca.v_heap_par, (String) yystack.valueAt(0));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2586:
                if (yyn == 2586) {
                    // The timestamp literal is built by npar_get_timestamp_type_with_string from
                    // the type expression at position 1 and the text at 0. Unlike the other
                    // literal rules, no npar_add_lit call follows here.
                    yyval = npar_get_timestamp_type_with_string(lpca, (nexp_t) yystack.valueAt(1),
                            (String) yystack.valueAt(0));
                }
                break;
            case 2587:
                if (yyn == 2587) {
                    yyval = nexp_lt_bitstring_create(lpca.v_heap_par, (String) yystack.valueAt(0));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2592:
                if (yyn == 2592) {
                    // Interval literals pass the text at position 1, the qualifier at 0 and a sign
                    // code. Rules 2592 and 2594 pass 43 and rule 2593 passes 45, the same codes
                    // rules 2596 and 2597 give to nexp_op_exp_create.
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 43);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2593:
                if (yyn == 2593) {
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 45);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2594:
                if (yyn == 2594) {
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 43);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2596:
                if (yyn == 2596) {
                    // Rules 2596 to 2605, 2609 and 2610 build binary operator nodes from the left
                    // operand at position 2 and the right at 0, with the middle symbol carried
                    // only by the code: 43, 45, 42, 47, 37, 38, 124, 94, 1000, 1011 or 1012. Rule
                    // 2601 instead builds a call to MOD with the same two operands.
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 43);
                }
                break;
            case 2597:
                if (yyn == 2597) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 45);
                }
                break;
            case 2598:
                if (yyn == 2598) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 42);
                }
                break;
            case 2599:
                if (yyn == 2599) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 47);
                }
                break;
            case 2600:
                if (yyn == 2600) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 37);
                }
                break;
            case 2601:
                if (yyn == 2601) {
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "MOD", (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2602:
                if (yyn == 2602) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 38);
                }
                break;
            case 2603:
                if (yyn == 2603) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 124);
                }
                break;
            case 2604:
                if (yyn == 2604) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 94);
                }
                break;
            case 2605:
                if (yyn == 2605) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 1000);
                }
                break;
            case 2606:
                if (yyn == 2606) {
                    // Rule 2606 passes the operand through unchanged, while rules 2607 and 2608
                    // wrap it with nexp_lneg_create and nexp_bneg_create.
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2607:
                if (yyn == 2607) {
                    yyval = nexp_lneg_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2608:
                if (yyn == 2608) {
                    yyval = nexp_bneg_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2609:
                if (yyn == 2609) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 1011);
                }
                break;
            case 2610:
                if (yyn == 2610) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 1012);
                }
                break;
            case 2611:
                if (yyn == 2611) {
                    // Three operands, the expressions at positions 4 and 2 and the interval
                    // qualifier at 0, are handed to nexp_datesub_exp_create in that order.
                    yyval = nexp_datesub_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(4),
                            (nexp_t) yystack.valueAt(2), (nexp_interval_qualifier_t) yystack.valueAt(0));
                }
                break;
            case 2612:
                if (yyn == 2612) {
                    // The operands sit at positions 3 and 1 with code 45. The new node's
                    // parenthesis count is set to 1 rather than incremented, since
                    // nexp_op_exp_create has just created the node.
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (nexp_t) yystack.valueAt(1), 45);
                    ((nexp_t) yyval).n_parenthesis = 1;
                }
                break;
            case 2613:
                if (yyn == 2613) {
                    // Both JSON calls set av_flag to 17219 on the invocation info right after
                    // creating the call from the expressions at positions 2 and 0.
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "JSON_CONTAINS_PG",
                            (nexp_t) yystack.valueAt(2), (nexp_t) yystack.valueAt(0));
                    ((nexp_t) yyval).info.invocation.av_flag = 17219;
                }
                break;
            case 2614:
                if (yyn == 2614) {
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "JSON_VALUE_PG",
                            (nexp_t) yystack.valueAt(2), (nexp_t) yystack.valueAt(0));
                    ((nexp_t) yyval).info.invocation.av_flag = 17219;
                }
                break;
            case 2619:
                if (yyn == 2619) {
                    // The select statement at position 0 first passes through
                    // npar_encapsulate_select_if_necessary, and whatever statement that returns is
                    // wrapped as a query expression.
                    npar_select_stmt_t select_stmt = npar_encapsulate_select_if_necessary(lpca,
                            (npar_select_stmt_t) yystack.valueAt(0));
                    yyval = nexp_query_exp_create(lpca.v_heap_par, select_stmt);
                }
                break;
            case 2620:
                if (yyn == 2620) {
                    // Rules 2620 and 2621 both build a call to USER with no arguments and no stack
                    // values.
                    yyval = nexp_invocation_create_0(lpca.v_heap_par, null, "USER");
                }
                break;
            case 2621:
                if (yyn == 2621) {
                    yyval = nexp_invocation_create_0(lpca.v_heap_par, null, "USER");
                }
                break;
            case 2622:
                if (yyn == 2622) {
                    // Rules 2622 to 2624 repeat the interval literals of rules 2592 to 2594, with
                    // the same codes 43, 45 and 43.
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 43);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2623:
                if (yyn == 2623) {
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 45);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2624:
                if (yyn == 2624) {
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 43);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2625:
                if (yyn == 2625) {
                    // The operands at positions 3 and 1 are boolean expressions after toT. Type 16
                    // marks one that already holds a value expression in info.e, which is then
                    // used directly.
                    nbexp_t b1 = (nbexp_t) toT(yystack.valueAt(3));
                    nbexp_t b2 = (nbexp_t) toT(yystack.valueAt(1));
                    nexp_t e1;
                    nexp_t e2;
                    // wrap a boolean expression into a value expression unless it already holds one
                    if (b1.type == 16 && b2.type == 16) {
                        e1 = b1.info.e;
                        e2 = b2.info.e;
                    } else {
                        if (b1.type == 16) {
                            e1 = b1.info.e;
                        } else {
                            // Any other boolean operand is wrapped in a fresh node of type 57
                            // whose info.b holds it. Rules 2635 to 2637 and 2649/2650 use the same
                            // wrapping.
                            e1 = nexp_create(lpca.v_heap_par, 57);
                            e1.info.b = b1;
                        }
                        if (b2.type == 16) {
                            e2 = b2.info.e;
                        } else {
                            e2 = nexp_create(lpca.v_heap_par, 57);
                            e2.info.b = b2;
                        }
                    }
                    // Both operands, wrapped or taken from info.e, become the two arguments of a
                    // call named IFNULL.
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "IFNULL", e1, e2);
                }
                break;
            case 2626:
                if (yyn == 2626) {
                    // The date part code at position 3 is parsed from its text into a datepart
                    // node. That node is the first argument of a DATEPART call, and the expression
                    // at position 1 is the second.
                    nexp_t e = nexp_datepart_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(3).toString()));
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "DATEPART", e, (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2627:
                if (yyn == 2627) {
                    // The function name itself is read as a String from position 7, so this action
                    // builds calls under whatever name that slot holds. The datepart at 5 and the
                    // expressions at 3 and 1 follow as arguments, with false as the last flag,
                    // where the OVERLAY rules pass true.
                    nexp_t e = nexp_datepart_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(5).toString()));
                    yyval = nexp_invocation_create_3(lpca.v_heap_par, null, (String) yystack.valueAt(7), e,
                            (nexp_t) yystack.valueAt(3), (nexp_t) yystack.valueAt(1), false);
                }
                break;
            case 2628:
                if (yyn == 2628) {
                    // Rules 2628 and 2629 both build a REPEATSTR call from the expressions at
                    // positions 3 and 1.
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "REPEATSTR", (nexp_t) yystack.valueAt(3),
                            (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2629:
                if (yyn == 2629) {
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "REPEATSTR", (nexp_t) yystack.valueAt(3),
                            (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2630:
                if (yyn == 2630) {
                    // OVERLAY takes three or four arguments depending on the form, with the helper
                    // chosen by that count; both forms pass true as the final flag.
                    yyval = nexp_invocation_create_3(lpca.v_heap_par, null, "OVERLAY", (nexp_t) yystack.valueAt(5),
                            (nexp_t) yystack.valueAt(3), (nexp_t) yystack.valueAt(1), true);
                }
                break;
            case 2631:
                if (yyn == 2631) {
                    yyval = nexp_invocation_create_4(lpca.v_heap_par, null, "OVERLAY", (nexp_t) yystack.valueAt(7),
                            (nexp_t) yystack.valueAt(5), (nexp_t) yystack.valueAt(3), (nexp_t) yystack.valueAt(1), true);
                }
                break;
            case 2633:
                if (yyn == 2633) {
                    // Rules 2633 and 2634 build member accesses named ROWCOUNT and ROWCOUNT2 on
                    // the expression at position 1; position 0 is not stored.
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "ROWCOUNT");
                }
                break;
            case 2634:
                if (yyn == 2634) {
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "ROWCOUNT2");
                }
                break;
            case 2635:
                if (yyn == 2635) {
                    // ISOPEN and FOUND accesses are tests, so the member access is wrapped into a
                    // boolean expression and then into a type-57 node holding it in info.b, the
                    // same wrapping rule 2625 applies to boolean operands.
                    nexp_t e = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "ISOPEN");
                    nbexp_t b = nbexp_exp_create(lpca.v_heap_par, e);
                    e = nexp_create(lpca.v_heap_par, 57);
                    e.info.b = b;
                    yyval = e;
                }
                break;
            case 2636:
                if (yyn == 2636) {
                    nexp_t e = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "FOUND");
                    nbexp_t b = nbexp_exp_create(lpca.v_heap_par, e);
                    e = nexp_create(lpca.v_heap_par, 57);
                    e.info.b = b;
                    yyval = e;
                }
                break;
            case 2637:
                if (yyn == 2637) {
                    nexp_t e = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "FOUND");
                    nbexp_t b = nbexp_exp_create(lpca.v_heap_par, e);
                    // This form negates the FOUND test with nbexp_neg_create before wrapping it.
                    // Unlike the other boolean helpers here, that helper receives lpca as well as
                    // the heap.
                    b = nbexp_neg_create(lpca, lpca.v_heap_par, b);
                    e = nexp_create(lpca.v_heap_par, 57);
                    e.info.b = b;
                    yyval = e;
                }
                break;
            case 2639:
                if (yyn == 2639) {
                    // The value at position 0 is passed in the first argument slot, which the
                    // other calls here fill with null, and the name is fixed as %NEXTVALUE.
                    yyval = nexp_invocation_create_0(lpca.v_heap_par, yystack.valueAt(0), "%NEXTVALUE");
                }
                break;
            case 2640:
                if (yyn == 2640) {
                    // Rules 2640 to 2646 hand their operand to a dedicated helper. Rule 2641 takes
                    // a list at position 0 and rule 2642 an expression at position 1, which
                    // selects between the two connect_by_root helpers.
                    yyval = nexp_prior_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2641:
                if (yyn == 2641) {
                    yyval = nexp_connect_by_root_create(lpca.v_heap_par, (dm_lst_t) yystack.valueAt(0));
                }
                break;
            case 2642:
                if (yyn == 2642) {
                    yyval = nexp_connect_by_root_create2(lpca.v_heap_par, (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2643:
                if (yyn == 2643) {
                    yyval = nexp_arraylen_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2644:
                if (yyn == 2644) {
                    yyval = nexp_invocation_create_1(lpca.v_heap_par, null, "CHAR", (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2645:
                if (yyn == 2645) {
                    yyval = nexp_invocation_create_1(lpca.v_heap_par, null, "REVERSE", (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2646:
                if (yyn == 2646) {
                    yyval = nexp_rownum_create(lpca.v_heap_par);
                }
                break;
            case 2649:
                if (yyn == 2649) {
                    // Rules 2649 and 2650 wrap the boolean literals true and false in a type-57
                    // node, the same way the ISOPEN and FOUND tests are wrapped.
                    nexp_t e = nexp_create(lpca.v_heap_par, 57);
                    e.info.b = nbexp_lit_create(lpca.v_heap_par, true);
                    yyval = e;
                }
                break;
            case 2650:
                if (yyn == 2650) {
                    nexp_t e = nexp_create(lpca.v_heap_par, 57);
                    e.info.b = nbexp_lit_create(lpca.v_heap_par, false);
                    yyval = e;
                }
                break;
            case 2651:
                if (yyn == 2651) {
                    // The function expression sits at position 6, the list at 3, the order-by at 2
                    // and the windowing at 1. The first_last and ignore_respect arguments that
                    // rule 2653 computes are both passed as -1 here.
                    yyval = nexp_afun_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(6),
                            (dm_lst_t) yystack.valueAt(3), (npar_order_by_t) yystack.valueAt(2),
                            (npar_afun_windowing_t) yystack.valueAt(1), -1, -1);
                }
                break;
            case 2652:
                if (yyn == 2652) {
                    // The setting parsed from position 6 is applied twice: once to the invocation
                    // at 7 through nexp_invocation_set_ignore_nulls, and again as the last
                    // argument of nexp_afun_create. first_last stays -1.
                    nexp_invocation_set_ignore_nulls((nexp_t) yystack.valueAt(7),
                            Integer.parseInt(yystack.valueAt(6).toString()));
                    yyval = nexp_afun_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(7),
                            (dm_lst_t) yystack.valueAt(3), (npar_order_by_t) yystack.valueAt(2),
                            (npar_afun_windowing_t) yystack.valueAt(1), -1,
                            Integer.parseInt(yystack.valueAt(6).toString()));
                }
                break;
            case 2653:
                if (yyn == 2653) {
                    int first_last = -1;
                    int ignore_respect = -1;
                    // the flag combines FIRST/LAST with IGNORE/RESPECT NULLS
                    int flag = Integer.parseInt(yystack.valueAt(5).toString());
                    // Each of the six codes 968 to 973 sets first_last to 393 or 440, alternating,
                    // and ignore_respect to -1, 1 or 2 in pairs; for example 971 gives 440 and 1.
                    // Any other code leaves both at -1. Rules 2662 to 2667 yield exactly these six
                    // codes in the same order.
                    if (flag == 968) {
                        first_last = 393;
                    } else if (flag == 969) {
                        first_last = 440;
                    } else if (flag == 970) {
                        first_last = 393;
                        ignore_respect = 1;
                    } else if (flag == 971) {
                        first_last = 440;
                        ignore_respect = 1;
                    } else if (flag == 972) {
                        first_last = 393;
                        ignore_respect = 2;
                    } else if (flag == 973) {
                        first_last = 440;
                        ignore_respect = 2;
                    }
                    yyval = nexp_afun_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(6),
                            (dm_lst_t) yystack.valueAt(3), (npar_order_by_t) yystack.valueAt(2),
                            (npar_afun_windowing_t) yystack.valueAt(1), first_last, ignore_respect);
                }
                break;
            case 2654:
                if (yyn == 2654) {
                    // The call is built first from the function expression at position 9 and the
                    // argument list at 7 with no extra clause. That call is then wrapped as an
                    // analytic function with the list at 3, the order-by at 2 and the windowing at
                    // 1.
                    nexp_t nexp = nexp_invocation_create_arglst(lpca.v_heap_par, (nexp_t) yystack.valueAt(9),
                            (nexp_argument_lst_t) yystack.valueAt(7), null);
                    yyval = nexp_afun_create(lpca.v_heap_par, nexp, (dm_lst_t) yystack.valueAt(3),
                            (npar_order_by_t) yystack.valueAt(2), (npar_afun_windowing_t) yystack.valueAt(1), -1, -1);
                }
                break;
            case 2655:
                if (yyn == 2655) {
                    // The expression at position 1 and the one at 0 are combined by
                    // nexp_tz_interval_create; rule 2717 does the same.
                    yyval = nexp_tz_interval_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1),
                            (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2656:
                if (yyn == 2656) {
                    // Rules 2656 and 2657 build a cursor expression from the raw value at position
                    // 0 and differ only in the boolean flag, false or true.
                    yyval = nexp_cursor_create(lpca.v_heap_par, yystack.valueAt(0), false);
                }
                break;
            case 2657:
                if (yyn == 2657) {
                    yyval = nexp_cursor_create(lpca.v_heap_par, yystack.valueAt(0), true);
                }
                break;
            case 2658:
                if (yyn == 2658) {
                    // The flag at position 1 selects between two adjacent operator codes: 0 or 276
                    // gives the lower code, here 1020, and any other value gives the higher one,
                    // 1021. Rules 2659 and 2660 apply the same test with 1022/1023 and 1024/1025.
                    // The flag is unboxed from an Integer cast, so the slot must hold a non-null
                    // Integer.
                    int all_dis_flag = (Integer) toT(yystack.valueAt(1));
                    int op;
                    if (all_dis_flag != 0 && all_dis_flag != 276) {
                        op = 1021;
                    } else {
                        op = 1020;
                    }
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) toT(yystack.valueAt(4)),
                            (nexp_t) toT(yystack.valueAt(0)), op);
                }
                break;
            case 2659:
                if (yyn == 2659) {
                    int all_dis_flag = (Integer) toT(yystack.valueAt(1));
                    int op;
                    if (all_dis_flag != 0 && all_dis_flag != 276) {
                        op = 1023;
                    } else {
                        op = 1022;
                    }
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) toT(yystack.valueAt(4)),
                            (nexp_t) toT(yystack.valueAt(0)), op);
                }
                break;
            case 2660:
                if (yyn == 2660) {
                    int all_dis_flag = (Integer) toT(yystack.valueAt(1));
                    int op;
                    if (all_dis_flag != 0 && all_dis_flag != 276) {
                        op = 1025;
                    } else {
                        op = 1024;
                    }
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) toT(yystack.valueAt(4)),
                            (nexp_t) toT(yystack.valueAt(0)), op);
                }
                break;
            case 2661:
                if (yyn == 2661) {
                    // The left operand is a fresh null literal and the code is fixed at 1021, the
                    // code rule 2658 picks for a flag other than 0 or 276. The operand at position
                    // 1 becomes the right side.
                    nexp_t e1 = nexp_null_create(lpca.v_heap_par);
                    yyval = nexp_op_exp_create(lpca.v_heap_par, e1, (nexp_t) toT(yystack.valueAt(1)), 1021);
                }
                break;
            case 2662:
                if (yyn == 2662) {
                    // Rules 2662 to 2667 yield the codes 968 to 973 that rule 2653 splits into its
                    // two settings.
                    yyval = 968;
                }
                break;
            case 2663:
                if (yyn == 2663) {
                    yyval = 969;
                }
                break;
            case 2664:
                if (yyn == 2664) {
                    yyval = 970;
                }
                break;
            case 2665:
                if (yyn == 2665) {
                    yyval = 971;
                }
                break;
            case 2666:
                if (yyn == 2666) {
                    yyval = 972;
                }
                break;
            case 2667:
                if (yyn == 2667) {
                    yyval = 973;
                }
                break;
            case 2668:
                if (yyn == 2668) {
                    // The raw list at position 0 is converted into an nexp_argument_lst_t by
                    // npar_set_argument_lst with false. A failing code ends the action through
                    // dm_yyerror before anything is pushed.
                    nexp_argument_lst_t lst = new nexp_argument_lst_t();
                    int code = npar_set_argument_lst(lst, (dm_lst_t) yystack.valueAt(0), false);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    yyval = lst;
                }
                break;
            case 2669:
                if (yyn == 2669) {
                    dm_lst_t lst = new dm_lst_t();
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    // Both nodes are appended in source order, valueAt(1) before valueAt(0).
                    // Rule 2670 then appends further items at the end.
                    lst_node.data = yystack.valueAt(1);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2670:
                if (yyn == 2670) {
                    // The list at position 2 is extended in place with the item at position 0, and
                    // the separator at position 1 is not stored.
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(2);
                    dm_lst_node_t lst_node = new dm_lst_node_t();
                    lst_node.data = yystack.valueAt(0);
                    DM_LIST_ADD_LAST(lst, lst_node);
                    yyval = lst;
                }
                break;
            case 2671:
                if (yyn == 2671) {
                    // Rules 2671 to 2717 repeat a subset of the operator, literal and call actions
                    // of rules 2596 to 2650 with the same codes and helpers. One difference is
                    // that rule 2708 names its call CHR where rule 2644 uses CHAR.
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 43);
                }
                break;
            case 2672:
                if (yyn == 2672) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 45);
                }
                break;
            case 2673:
                if (yyn == 2673) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 42);
                }
                break;
            case 2674:
                if (yyn == 2674) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 47);
                }
                break;
            case 2675:
                if (yyn == 2675) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 37);
                }
                break;
            case 2676:
                if (yyn == 2676) {
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "MOD", (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2677:
                if (yyn == 2677) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 38);
                }
                break;
            case 2678:
                if (yyn == 2678) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 124);
                }
                break;
            case 2679:
                if (yyn == 2679) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 94);
                }
                break;
            case 2680:
                if (yyn == 2680) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 1000);
                }
                break;
            case 2681:
                if (yyn == 2681) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 1011);
                }
                break;
            case 2682:
                if (yyn == 2682) {
                    yyval = nexp_op_exp_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_t) yystack.valueAt(0), 1012);
                }
                break;
            case 2683:
                if (yyn == 2683) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2684:
                if (yyn == 2684) {
                    yyval = nexp_lneg_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2685:
                if (yyn == 2685) {
                    yyval = nexp_bneg_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2690:
                if (yyn == 2690) {
                    yyval = nexp_invocation_create_0(lpca.v_heap_par, null, "USER");
                }
                break;
            case 2691:
                if (yyn == 2691) {
                    yyval = nexp_invocation_create_0(lpca.v_heap_par, null, "USER");
                }
                break;
            case 2692:
                if (yyn == 2692) {
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 43);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2693:
                if (yyn == 2693) {
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 45);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2694:
                if (yyn == 2694) {
                    yyval = nexp_interval_create(lpca.v_heap_par, (String) yystack.valueAt(1),
                            (nexp_interval_qualifier_t) yystack.valueAt(0), 43);
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2695:
                if (yyn == 2695) {
                    // As in rule 2626, the datepart node built from position 3 becomes the first
                    // argument of DATEPART.
                    nexp_t e = nexp_datepart_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(3).toString()));
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "DATEPART", e, (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2696:
                if (yyn == 2696) {
                    nexp_t e = nexp_datepart_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(5).toString()));
                    yyval = nexp_invocation_create_3(lpca.v_heap_par, null, (String) yystack.valueAt(7), e,
                            (nexp_t) yystack.valueAt(3), (nexp_t) yystack.valueAt(1), false);
                }
                break;
            case 2697:
                if (yyn == 2697) {
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "REPEATSTR", (nexp_t) yystack.valueAt(3),
                            (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2698:
                if (yyn == 2698) {
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "REPEATSTR", (nexp_t) yystack.valueAt(3),
                            (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2699:
                if (yyn == 2699) {
                    yyval = nexp_invocation_create_3(lpca.v_heap_par, null, "OVERLAY", (nexp_t) yystack.valueAt(5),
                            (nexp_t) yystack.valueAt(3), (nexp_t) yystack.valueAt(1), true);
                }
                break;
            case 2700:
                if (yyn == 2700) {
                    yyval = nexp_invocation_create_4(lpca.v_heap_par, null, "OVERLAY", (nexp_t) yystack.valueAt(7),
                            (nexp_t) yystack.valueAt(5), (nexp_t) yystack.valueAt(3), (nexp_t) yystack.valueAt(1), true);
                }
                break;
            case 2702:
                if (yyn == 2702) {
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "ROWCOUNT");
                }
                break;
            case 2703:
                if (yyn == 2703) {
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "ROWCOUNT2");
                }
                break;
            case 2705:
                if (yyn == 2705) {
                    yyval = nexp_invocation_create_0(lpca.v_heap_par, yystack.valueAt(0), "%NEXTVALUE");
                }
                break;
            case 2706:
                if (yyn == 2706) {
                    yyval = nexp_prior_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2707:
                if (yyn == 2707) {
                    yyval = nexp_arraylen_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2708:
                if (yyn == 2708) {
                    yyval = nexp_invocation_create_1(lpca.v_heap_par, null, "CHR", (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2709:
                if (yyn == 2709) {
                    yyval = nexp_invocation_create_1(lpca.v_heap_par, null, "REVERSE", (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2710:
                if (yyn == 2710) {
                    yyval = nexp_rownum_create(lpca.v_heap_par);
                }
                break;
            case 2715:
                if (yyn == 2715) {
                    nexp_t e = nexp_create(lpca.v_heap_par, 57);
                    e.info.b = nbexp_lit_create(lpca.v_heap_par, true);
                    yyval = e;
                }
                break;
            case 2716:
                if (yyn == 2716) {
                    nexp_t e = nexp_create(lpca.v_heap_par, 57);
                    e.info.b = nbexp_lit_create(lpca.v_heap_par, false);
                    yyval = e;
                }
                break;
            case 2717:
                if (yyn == 2717) {
                    yyval = nexp_tz_interval_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1),
                            (nexp_t) yystack.valueAt(0));
                }
                break;
            case 2718:
                if (yyn == 2718) {
                    // Rules 2718 to 2720 pass a value through or yield null when no windowing
                    // clause is given.
                    yyval = null;
                }
                break;
            case 2719:
                if (yyn == 2719) {
                    yyval = yystack.valueAt(0);
                }
                break;
            case 2720:
                if (yyn == 2720) {
                    yyval = null;
                }
                break;
            case 2721:
                if (yyn == 2721) {
                    // only a start bound is given: the window ends at the default end bound
                    npar_afun_windowing_t afun_win = new npar_afun_windowing_t();
                    // The end bound is built with type 2 and no expressions, the same content rule
                    // 2727 produces. noEnd is set so that this result can be told apart from the
                    // explicit two-bound window of rule 2722, which never assigns noEnd. The
                    // windowing type is parsed from position 1.
                    npar_afun_range_t following_range = new npar_afun_range_t();
                    following_range.type = 2;
                    following_range.range_exp = null;
                    following_range.calc_exp = null;
                    afun_win.windowing_type = Integer.parseInt(yystack.valueAt(1).toString());
                    afun_win.is_between_and = true;
                    afun_win.begin_bound = (npar_afun_range_t) yystack.valueAt(0);
                    afun_win.end_bound = following_range;
                    afun_win.noEnd = true;
                    yyval = afun_win;
                }
                break;
            case 2722:
                if (yyn == 2722) {
                    npar_afun_windowing_t afun_win = new npar_afun_windowing_t();
                    // The windowing type is at position 4, the begin bound at 2 and the end bound
                    // at 0, with the symbols at 3 and 1 not stored. is_between_and is true in both
                    // windowing forms.
                    afun_win.windowing_type = Integer.parseInt(yystack.valueAt(4).toString());
                    afun_win.is_between_and = true;
                    afun_win.begin_bound = (npar_afun_range_t) yystack.valueAt(2);
                    afun_win.end_bound = (npar_afun_range_t) yystack.valueAt(0);
                    yyval = afun_win;
                }
                break;
            case 2723:
                if (yyn == 2723) {
                    // Rules 2723 and 2724 yield windowing types 1 and 2 as Integers, which survive
                    // the toString and parseInt read in rules 2721 and 2722.
                    yyval = 1;
                }
                break;
            case 2724:
                if (yyn == 2724) {
                    yyval = 2;
                }
                break;
            case 2725:
                if (yyn == 2725) {
                    // Bounds of type 3 and 4 keep the expression at position 1 as range_exp and
                    // leave calc_exp null; the symbol at position 0 is not stored. Rule 2727
                    // builds a type-2 bound with no expression.
                    npar_afun_range_t afun_range = new npar_afun_range_t();
                    afun_range.type = 3;
                    afun_range.range_exp = (nexp_t) yystack.valueAt(1);
                    afun_range.calc_exp = null;
                    yyval = afun_range;
                }
                break;
            case 2726:
                if (yyn == 2726) {
                    npar_afun_range_t afun_range = new npar_afun_range_t();
                    afun_range.type = 4;
                    afun_range.range_exp = (nexp_t) yystack.valueAt(1);
                    afun_range.calc_exp = null;
                    yyval = afun_range;
                }
                break;
            case 2727:
                if (yyn == 2727) {
                    npar_afun_range_t afun_range = new npar_afun_range_t();
                    afun_range.type = 2;
                    afun_range.range_exp = null;
                    afun_range.calc_exp = null;
                    yyval = afun_range;
                }
                break;
            case 2736:
                if (yyn == 2736) {
                    // Rules 2736 and 2737 cast the expression at position 3 to the datatype at 1
                    // through nexp_cast_create_low, differing only in the final flag, true or
                    // false.
                    yyval = nexp_cast_create_low(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (nexp_datatype_t) yystack.valueAt(1), true);
                }
                break;
            case 2737:
                if (yyn == 2737) {
                    yyval = nexp_cast_create_low(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (nexp_datatype_t) yystack.valueAt(1), false);
                }
                break;
            case 2741:
                if (yyn == 2741) {
                    // Rules 2741 to 2746 repeat the literal actions of rules 2579 to 2584, with
                    // the same failure checks and npar_add_lit calls.
                    yyval = nexp_lt_integer_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(0).toString()));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2742:
                if (yyn == 2742) {
                    yyval = nexp_lt_biginteger_create(lpca.v_heap_par, Long.parseLong(yystack.valueAt(0).toString()));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2743:
                if (yyn == 2743) {
                    dmcode_t code = new dmcode_t();
                    yyval = nexp_lt_binary_create(lpca.v_heap_par, (String) yystack.valueAt(0), code);
                    if (yyval == null) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2744:
                if (yyn == 2744) {
                    dmcode_t code = new dmcode_t();
                    yyval = nexp_lt_decimal_create(lpca.v_heap_par, (String) yystack.valueAt(0), code);
                    if (!DM_SUCCESS(code)) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2745:
                if (yyn == 2745) {
                    dmcode_t code = new dmcode_t();
                    yyval = nexp_lt_real_create(lpca.v_heap_par, Double.parseDouble(yystack.valueAt(0).toString()),
                            code);
                    if (yyval == null) {
                        return dm_yyerror(yyscanner2, lpca, code);
                    }
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2746:
                if (yyn == 2746) {
                    yyval = nexp_lt_string_create(lpca.v_heap_par, (String) yystack.valueAt(0));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2747:
                if (yyn == 2747) {
                    // This rule never builds a value. It always returns dm_yyerror with code
                    // -2007, so a reduction by this rule ends as an error.
                    return dm_yyerror(yyscanner2, lpca, -2007);
                }
                break;
            case 2752:
                if (yyn == 2752) {
                    // A trigger name reference takes the qualifier at position 2 and the name at 0
                    // with true. Rule 2753 fixes the qualifier as NEW and passes false.
                    yyval = nexp_trig_name_ref_create(lpca.v_heap_par, (String) yystack.valueAt(2),
                            (String) yystack.valueAt(0), true);
                }
                break;
            case 2753:
                if (yyn == 2753) {
                    yyval = nexp_trig_name_ref_create(lpca.v_heap_par, "NEW", (String) yystack.valueAt(0), false);
                }
                break;
            case 2754:
                if (yyn == 2754) {
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "BULK_EXCEPTION");
                }
                break;
            case 2755:
                if (yyn == 2755) {
                    // Besides building the BULK_ROWCOUNT access, this rule marks the current block
                    // through npar_set_bulk_rowcount_flag, a side effect that rule 2754 for
                    // BULK_EXCEPTION does not have.
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "BULK_ROWCOUNT");
                    npar_set_bulk_rowcount_flag(lpca.curr_block);
                }
                break;
            case 2756:
                if (yyn == 2756) {
                    yyval = nexp_lt_string_create(lpca.v_heap_par, (String) yystack.valueAt(0));
                    npar_add_lit(lpca, yyval);
                }
                break;
            case 2757:
                if (yyn == 2757) {
                    // Repeats rule 2586: a timestamp literal from the type at position 1 and the
                    // text at 0, without npar_add_lit.
                    yyval = npar_get_timestamp_type_with_string(lpca, (nexp_t) yystack.valueAt(1),
                            (String) yystack.valueAt(0));
                }
                break;
            case 2758:
                if (yyn == 2758) {
                    // The two cast forms read their parts in opposite order. Rule 2758 takes the
                    // expression at position 3 and the datatype at 1 with false, while rule 2759
                    // takes the datatype at 3 and the expression at 1 with true.
                    yyval = nexp_cast_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (nexp_datatype_t) yystack.valueAt(1), false);
                }
                break;
            case 2759:
                if (yyn == 2759) {
                    yyval = nexp_cast_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1),
                            (nexp_datatype_t) yystack.valueAt(3), true);
                }
                break;
            case 2760:
                if (yyn == 2760) {
                    yyval = nexp_invocation_create_1(lpca.v_heap_par, null, "TRIM", (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2761:
                if (yyn == 2761) {
                    // The integer at position 3 is parsed into a literal, and a one-space string
                    // literal is supplied as the third argument, so this form still passes three
                    // arguments to TRIM. Neither literal is registered with npar_add_lit.
                    nexp_t e = nexp_lt_integer_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(3).toString()));
                    nexp_t e_space = nexp_lt_string_create(lpca.v_heap_par, " ");
                    yyval = nexp_invocation_create_3(lpca.v_heap_par, null, "TRIM", e, (nexp_t) yystack.valueAt(1),
                            e_space, false);
                }
                break;
            case 2762:
                if (yyn == 2762) {
                    // Same argument layout as rule 2763, the expressions at positions 1 and 3,
                    // except that the integer is fixed at 581 instead of being parsed from
                    // position 4.
                    nexp_t e = nexp_lt_integer_create(lpca.v_heap_par, 581);
                    yyval = nexp_invocation_create_3(lpca.v_heap_par, null, "TRIM", e, (nexp_t) yystack.valueAt(1),
                            (nexp_t) yystack.valueAt(3), false);
                }
                break;
            case 2763:
                if (yyn == 2763) {
                    nexp_t e = nexp_lt_integer_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(4).toString()));
                    yyval = nexp_invocation_create_3(lpca.v_heap_par, null, "TRIM", e, (nexp_t) yystack.valueAt(1),
                            (nexp_t) yystack.valueAt(3), false);
                }
                break;
            case 2764:
                if (yyn == 2764) {
                    // TRUNCATE and INSERT are called with an argument list of type 1 that takes
                    // the raw list at position 1 directly, without the npar_set_argument_lst
                    // conversion rule 2668 uses.
                    nexp_t e = nexp_member_create(lpca.v_heap_par, "TRUNCATE");
                    nexp_argument_lst_t arg_lst = new nexp_argument_lst_t();
                    arg_lst.type = 1;
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(1);
                    arg_lst.lst = lst;
                    yyval = nexp_invocation_create_arglst(lpca.v_heap_par, e, arg_lst, null);
                }
                break;
            case 2765:
                if (yyn == 2765) {
                    nexp_t e = nexp_member_create(lpca.v_heap_par, "INSERT");
                    nexp_argument_lst_t arg_lst = new nexp_argument_lst_t();
                    arg_lst.type = 1;
                    dm_lst_t lst = (dm_lst_t) yystack.valueAt(1);
                    arg_lst.lst = lst;
                    yyval = nexp_invocation_create_arglst(lpca.v_heap_par, e, arg_lst, null);
                }
                break;
            case 2766:
                if (yyn == 2766) {
                    nexp_t e = nexp_datepart_create(lpca.v_heap_par, Integer.parseInt(yystack.valueAt(3).toString()));
                    // The date part at position 3 becomes a datepart node and is passed with the
                    // expression at 1 to nexp_invocation_extract, not to a named call as in the
                    // DATEPART rules.
                    yyval = nexp_invocation_extract(lpca.v_heap_par, e, (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2767:
                if (yyn == 2767) {
                    yyval = nexp_invocation_create_2(lpca.v_heap_par, null, "EXTRACT_XMLQUERY",
                            (nexp_t) yystack.valueAt(3), (nexp_t) yystack.valueAt(1));
                }
                break;
            case 2768:
                if (yyn == 2768) {
                    // nexp_grouping_create takes its flag as a dmcode_t holder, so a holder is
                    // created and set to 49 instead of passing the number directly.
                    dmcode_t flag = new dmcode_t();
                    flag.code = 49;
                    yyval = nexp_grouping_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), flag);
                }
                break;
            case 2769:
                if (yyn == 2769) {
                    // The expression at position 2 is cast to the datatype at 0 through
                    // nexp_cast_create_low with false.
                    yyval = nexp_cast_create_low(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (nexp_datatype_t) yystack.valueAt(0), false);
                }
                break;
            case 2770:
                if (yyn == 2770) {
                    // Like rule 2576, returns the same inner node with its parenthesis count
                    // raised by one.
                    yyval = yystack.valueAt(1);
                    ((nexp_t) yyval).n_parenthesis++;
                }
                break;
            case 2776:
                if (yyn == 2776) {
                    // Rules 2776 and 2777 both build an element access from the expression at
                    // position 3 and the index list at 1.
                    yyval = nexp_element_access_create_1(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (dm_lst_t) yystack.valueAt(1));
                }
                break;
            case 2777:
                if (yyn == 2777) {
                    yyval = nexp_element_access_create_1(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (dm_lst_t) yystack.valueAt(1));
                }
                break;
            case 2778:
                if (yyn == 2778) {
                    // The name at position 1 and the extra value at position 0 go to
                    // nexp_member_create_ex; rule 2793 does the same.
                    yyval = nexp_member_create_ex(lpca.v_heap_par, (String) yystack.valueAt(1), yystack.valueAt(0));
                }
                break;
            case 2783:
                if (yyn == 2783) {
                    // Rules 2783 to 2785 repeat the trigger references and the BULK_EXCEPTION
                    // access of rules 2752 to 2754.
                    yyval = nexp_trig_name_ref_create(lpca.v_heap_par, (String) yystack.valueAt(2),
                            (String) yystack.valueAt(0), true);
                }
                break;
            case 2784:
                if (yyn == 2784) {
                    yyval = nexp_trig_name_ref_create(lpca.v_heap_par, "NEW", (String) yystack.valueAt(0), false);
                }
                break;
            case 2785:
                if (yyn == 2785) {
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(1), "BULK_EXCEPTION");
                }
                break;
            case 2786:
                if (yyn == 2786) {
                    // Extended member access from the expression at position 3, the member name at
                    // 1 and the extra value at 0. Rule 2787 is the plain form, with the name at
                    // position 0.
                    yyval = nexp_member_access_create_ex(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (String) yystack.valueAt(1), yystack.valueAt(0));
                }
                break;
            case 2787:
                if (yyn == 2787) {
                    yyval = nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(2),
                            (String) yystack.valueAt(0));
                }
                break;
            case 2789:
                if (yyn == 2789) {
                    // Calls with a KEEP or WITHIN clause use dedicated helpers that take the
                    // function at position 4, the arguments at 2 and the clause at 0. Rule 2791 is
                    // the plain call, with a null clause.
                    yyval = nexp_invocation_create_arglst_for_keep(lpca.v_heap_par, (nexp_t) yystack.valueAt(4),
                            (nexp_argument_lst_t) yystack.valueAt(2), (npar_keep_clause_t) yystack.valueAt(0));
                }
                break;
            case 2790:
                if (yyn == 2790) {
                    yyval = nexp_invocation_create_arglst_for_within(lpca.v_heap_par, (nexp_t) yystack.valueAt(4),
                            (nexp_argument_lst_t) yystack.valueAt(2), (npar_within_clause_t) yystack.valueAt(0));
                }
                break;
            case 2791:
                if (yyn == 2791) {
                    yyval = nexp_invocation_create_arglst(lpca.v_heap_par, (nexp_t) yystack.valueAt(3),
                            (nexp_argument_lst_t) yystack.valueAt(1), null);
                }
                break;
            case 2792:
                if (yyn == 2792) {
                    // The callee is the member EXECUTE of the expression at position 5, built
                    // inline and used at once with the arguments at position 1.
                    yyval = nexp_invocation_create_arglst(lpca.v_heap_par,
                            nexp_member_access_create(lpca.v_heap_par, (nexp_t) yystack.valueAt(5), "EXECUTE"),
                            (nexp_argument_lst_t) yystack.valueAt(1), null);
                }
                break;
            case 2793:
                if (yyn == 2793) {
                    yyval = nexp_member_create_ex(lpca.v_heap_par, (String) yystack.valueAt(1), yystack.valueAt(0));
                }
                break;
            case 2794:
                if (yyn == 2794) {
                    // Rules 2794 to 2800 each produce a key id from npar_create_key_id. They read
                    // no stack value, and only lpca is passed.
                    yyval = npar_create_key_id(lpca);
                }
                break;
            case 2795:
                if (yyn == 2795) {
                    yyval = npar_create_key_id(lpca);
                }
                break;
            case 2796:
                if (yyn == 2796) {
                    yyval = npar_create_key_id(lpca);
                }
                break;
            case 2797:
                if (yyn == 2797) {
                    yyval = npar_create_key_id(lpca);
                }
                break;
            case 2798:
                if (yyn == 2798) {
                    yyval = npar_create_key_id(lpca);
                }
                break;
            case 2799:
                if (yyn == 2799) {
                    yyval = npar_create_key_id(lpca);
                }
                break;
            case 2800:
                if (yyn == 2800) {
                    yyval = npar_create_key_id(lpca);
                }
                break;
            default:
                // Unlisted rule numbers return straight from the superclass action, so the pop and
                // push below are skipped for them.
                return super.yyaction(yyn, yystack, yylen, yyval, yyloc);
        }
        // reduce: pop the right-hand side and push the goto state with the new value
        yy_symbol_print("-> $$ =", yyr1_[yyn], yyval, yyloc);
        // yylen symbols are popped at once, which removes exactly the values the case above read
        // through valueAt.
        yystack.pop(yylen);
        yylen = 0;
        // The lookup uses the state exposed by the pop and the left-hand symbol yyr1_[yyn], so it
        // has to come after the pop and before the push.
        int yystate = yy_lr_goto_state_(yystack.stateAt(0), yyr1_[yyn]);
        yystack.push(yystate, yyval, yyloc);
        // The current location held by lpca_t is cleared after every handled reduction.
        lpca_t.setCurrentLoc(null);
        // Every handled rule ends with the constant 4. Error paths have already returned the
        // result of dm_yyerror or yyerror, and unlisted rules the result of super.yyaction.
        return 4;
    }
}
