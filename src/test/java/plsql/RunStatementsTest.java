/*
 * Drives the parser end to end through ParseUtil and the generated parse class, feeding statements
 * as text and checking what comes back. Tests look at the objects from getCreateObject, the type
 * and error position that parseSql reports, the printed form of the parsed tree, and the node
 * fields the grammar actions fill in. The helpers created, parsed and errorCode wrap those entry
 * points, so each test only lists inputs and expected values. Error cases take two routes: a
 * direct parse to read the code carried by ParseException, and parseSql to read the reported
 * position.
 */
package plsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import dm.IDMERR;
import dm.ParseException;
import dm.dm_lst_node_t;
import dm.lexer.NLex;
import dm.npar.npar_create_audit_rule_stmt_t;
import dm.npar.npar_dt_t;
import dm.npar.npar_grant_stmt_t;
import dm.npar.npar_priv_t;
import dm.npar.npar_stmt_t;
import dm.parse.parse;
import plsql.model.OMGObject;
import plsql.model.OMGSynonym;

/** The statements that the grammar's run of rules 2202..2800 builds: objects, classification, printing, checks. */
class RunStatementsTest {

	/**
	 * Requires exactly one object, so a statement that unexpectedly yields extra objects fails
	 * here rather than passing on the first one; the SQL text is the failure message.
	 */
	private static OMGObject created(String sql) {
		List<OMGObject> objs = ParseUtil.getCreateObject(sql);
		assertEquals(1, objs.size(), sql);
		return objs.get(0);
	}

	private static void assertObject(OMGObject obj, DBObjectType type, String schema, String name) {
		assertEquals(type, obj.getType());
		assertEquals(schema, obj.getSchema());
		assertEquals(name, obj.getName());
	}

	/**
	 * Fails on any parse error before touching the root, then returns its single field, the one
	 * statement node, which callers cast to npar_stmt_t or print with toString.
	 */
	private static Object parsed(String sql) {
		SQLInfo info = ParseUtil.parseSql(sql);
		assertFalse(info.isError(), sql);
		return info.getNparRoot().single;
	}

	/** The error code an action stops the parse with. */
	private static int errorCode(String sql) {
		// Skips ParseUtil and runs the lexer and parser directly, so the ParseException escapes
		// instead of being folded into an SQLInfo; assertThrows hands back the exception so its
		// code can be compared.
		parse p = new parse(new NLex(new StringReader(sql)));
		return assertThrows(ParseException.class, p::parse, sql).code;
	}

	@Test
	void createObjectsOfOneStatement() {
		// Unquoted names come back upper-cased, and a schema-qualified name fills both schema and
		// name.
		assertObject(created("create sequence s.q1 increment by 2 start with 5"), DBObjectType.SEQUENCE, "S", "Q1");
		OMGSynonym pub = (OMGSynonym) created("create public synonym syn for s.t");
		// A public synonym has a null schema, while the schema and object of its target are kept
		// as the related names.
		assertObject(pub, DBObjectType.PUBLIC_SYNONYM, null, "SYN");
		assertEquals("S", pub.getRelatedSchemaName());
		assertEquals("T", pub.getRelatedObjectName());
		// For a target written with a link, t@lk, the related object name is only T.
		OMGSynonym sch = (OMGSynonym) created("create or replace synonym s.syn for t@lk");
		assertObject(sch, DBObjectType.SCH_SYNONYM, "S", "SYN");
		assertEquals("T", sch.getRelatedObjectName());
		// A link without a schema has a null schema, but the public link s.lk keeps S as its
		// schema.
		assertObject(created("create link lk connect with u identified by p using 'h:5236'"), DBObjectType.SCH_DBLINK, null, "LK");
		assertObject(created("create public link s.lk connect 'DM' with u identified by p using 'h'"),
				DBObjectType.PUBLIC_DBLINK, "S", "LK");
		// A quoted identifier keeps its case, and the IF NOT EXISTS clause leaves the name
		// untouched.
		assertObject(created("create role if not exists \"r1\""), DBObjectType.ROLE, null, "r1");
		OMGObject domain = created("create domain s.d1 as int default 5 not null");
		assertObject(domain, DBObjectType.DOMAIN, "S", "D1");
		assertEquals(0, domain.getStartPosition().line);
	}

	@Test
	void createSchemaListsItsStatements() {
		// Three spellings of the same schema: no separators, a semicolon after each statement, and
		// no schema name with one semicolon; each must give the schema object first, then the
		// sequence, then the role.
		for (String sql : new String[] { "create schema sch authorization u create sequence q1 create role r2",
				"create schema sch authorization u; create sequence q1; create role r2;",
				"create schema authorization u create sequence q1; create role r2" }) {
			List<OMGObject> objs = ParseUtil.getCreateObject(sql);
			assertEquals(3, objs.size(), sql);
			assertEquals(DBObjectType.SCHEMA, objs.get(0).getType());
			// The schema name is SCH when written and the empty string when only AUTHORIZATION is
			// given.
			assertEquals(sql.contains("schema sch") ? "SCH" : "", objs.get(0).getName());
			assertEquals(DBObjectType.SEQUENCE, objs.get(1).getType());
			assertEquals("Q1", objs.get(1).getName());
			assertEquals(DBObjectType.ROLE, objs.get(2).getType());
			assertEquals("R2", objs.get(2).getName());
			// The root's type field must read 3 for all three spellings.
			assertEquals(3, ParseUtil.parseSql(sql).getNparRoot().type);
		}
		// A bare schema with a trailing semicolon gives the schema object alone.
		assertEquals(1, ParseUtil.getCreateObject("create schema sch;").size());
	}

	@Test
	void parseSqlClassifiesAndReportsErrors() {
		// An audit rule counts as a create statement, but a schema statement is classified as
		// other.
		assertEquals(SQLInfo.SQL_TYPE_GRANT, ParseUtil.parseSql("grant select on t to u1").getSqlType());
		assertEquals(SQLInfo.SQL_TYPE_REVOKE, ParseUtil.parseSql("revoke create table from u1;").getSqlType());
		assertEquals(SQLInfo.SQL_TYPE_CREATE, ParseUtil.parseSql("create role r1").getSqlType());
		assertEquals(SQLInfo.SQL_TYPE_CREATE, ParseUtil.parseSql("create audit rule a1 all by all").getSqlType());
		assertEquals(SQLInfo.SQL_TYPE_OTHER, ParseUtil.parseSql("create schema sch").getSqlType());
		// line and column from 0, and the offset: the unexpected token, or the end of the text
		Object[][] bad = { { "create role r1 r2", 0, 15, 15 }, { "grant select on t to", 0, 20, 20 },
				{ "create sequence q1\n  cycle nocycle x", 1, 16, 35 } };
		for (Object[] b : bad) {
			SQLInfo info = ParseUtil.parseSql((String) b[0]);
			assertTrue(info.isError(), (String) b[0]);
			// A failed parse leaves no root at all.
			assertNull(info.getNparRoot());
			assertEquals(b[1], info.getErrorPosition().line);
			assertEquals(b[2], info.getErrorPosition().column);
			assertEquals(b[3], info.getErrorPosition().offset);
		}
	}

	@Test
	void printedStatementsParseAgain() {
		// A null expected text checks only the round trip; comparisons are exact, so the doubled
		// spaces in the synonym and grant forms are part of what is checked.
		String[][] cases = {
				{ "create role if not exists r1", "CREATE ROLE IF NOT EXISTS R1" },
				{ "create sequence if not exists s.q1 increment by 2 nocache", "CREATE SEQUENCE IF NOT EXISTS S.Q1 INCREMENT BY 2 NOCACHE" },
				{ "alter sequence q1 nocycle", "ALTER SEQUENCE Q1 NOCYCLE" },
				{ "create or replace public synonym syn for s.t@lk", "CREATE  OR REPLACE  PUBLIC  SYNONYM SYN FOR S.T@LK" },
				{ "create synonym if not exists s.syn for t", "CREATE  SYNONYM IF NOT EXISTS S.SYN FOR T" },
				{ "create public link lk connect 'DM' with u identified by p using 'h'", null },
				{ "create domain if not exists d1 int", "CREATE DOMAIN IF NOT EXISTS D1 INT" },
				{ "create domain d2 varchar(10) character set cs default 'x' constraint c1 not null", null },
				{ "create character set cs1 from utf8 collate c1, s.c2", "CREATE CHARACTER SET CS1 FROM UTF8 COLLATE C1, S.C2" },
				{ "create collation cl1 for cs1 from c1 no pad", "CREATE COLLATION CL1 FOR CS1 FROM C1 NO PAD" },
				{ "create audit rule \"a1\" login by u1 whenever not successful not_allow_ip null"
						+ " allow_datetime '2020-01-01' '00:00:00' to '2020-01-02' '00:00:00' on table t1",
						"CREATE AUDIT RULE \"a1\" LOGIN BY U1 WHENEVER NOT SUCCESSFUL NOT_ALLOW_IP NULL"
						+ " ALLOW_DATETIME '2020-01-01' '00:00:00' TO '2020-01-02' '00:00:00'" },
				{ "create audit rule a2 delete by all allow_ip '1.1.1.1', '2.2.2.2'", null },
				{ "grant select(c1), insert on table s.t to u1, public with grant option by u9", null },
				{ "grant create table, create view to u1 with admin option", "GRANT  CREATE TABLE , CREATE VIEW  TO U1 WITH ADMIN OPTION" },
				{ "grant r1, r2 to u2", "GRANT  R1, R2 TO U2" },
				{ "grant all privileges on t to u1", "GRANT  ALL  ON T TO U1" },
				{ "revoke grant option for select on t from u1 cascade", null },
				{ "create schema sch authorization u; create sequence q1; grant r1 to u;",
						"CREATE SCHEMA SCH AUTHORIZATION U CREATE SEQUENCE Q1 GRANT  R1 TO U" } };
		// Notable normalisations: ALL PRIVILEGES prints as ALL, the audit rule's ON TABLE clause
		// does not appear in its printed text, and the schema statement prints its members without
		// semicolons.
		assertPrints(cases);
	}

	/** Each statement prints its expected text (where one is given) and that text parses again to the same text. */
	private static void assertPrints(String[][] cases) {
		for (String[] c : cases) {
			// The first parse must succeed, or parsed fails before anything is printed.
			String text = parsed(c[0]).toString();
			if (c[1] != null)
				assertEquals(c[1], text);
			// Reparsing the printed text and printing again must give the same string, so the
			// printed form is a fixed point of print-then-parse.
			assertEquals(text, parsed(text).toString(), c[0]);
		}
	}

	@Test
	void grantRevokeAndStatPrinted() {
		// The stat ratio is reformatted rather than copied, 0.0001 printing as 0.00010, and revoke
		// prints its GRANT OPTION FOR and ADMIN OPTION FOR prefixes with spaces on both sides.
		assertPrints(new String[][] {
				{ "revoke grant option for select on t from u1 cascade", "REVOKE  GRANT OPTION FOR  SELECT  ON  T FROM U1 CASCADE" },
				{ "revoke admin option for dba from u1", "REVOKE  ADMIN OPTION FOR  DBA FROM U1" },
				{ "grant select, index, alter on t to u", "GRANT  SELECT , INDEX , ALTER  ON T TO U" },
				{ "grant index on t to u", "GRANT  INDEX  ON T TO U" },
				{ "stat 0.0001 on t(a)", "STAT 0.00010  ON T(A)" } });
	}

	@Test
	void sequenceOptionsPrintedAsWritten() {
		// Options print in the order written, while shorthand is expanded: INCREMENT -2 becomes
		// INCREMENT BY (-2), START (5) becomes START WITH 5, and negative values are wrapped in
		// parentheses.
		assertPrints(new String[][] {
				{ "create sequence s start with 1 increment by 2 maxvalue 100 cache 10",
						"CREATE SEQUENCE S START WITH 1 INCREMENT BY 2 MAXVALUE 100 CACHE 10" },
				{ "alter sequence s increment by 5 cache 20", "ALTER SEQUENCE S INCREMENT BY 5 CACHE 20" },
				{ "create sequence if not exists s.q increment -2 start (5) minvalue -10 nomaxvalue cycle nocache order global keep 3",
						"CREATE SEQUENCE IF NOT EXISTS S.Q INCREMENT BY (-2) START WITH 5 MINVALUE (-10) NOMAXVALUE CYCLE NOCACHE ORDER GLOBAL KEEP 3" },
				{ "create sequence q nominvalue maxvalue 9 nocycle noorder local keep all", "CREATE SEQUENCE Q NOMINVALUE MAXVALUE 9 NOCYCLE NOORDER LOCAL KEEP ALL" },
				{ "alter sequence q no keep", "ALTER SEQUENCE Q NO KEEP" }, { "alter sequence q keep", "ALTER SEQUENCE Q KEEP" } });
	}

	@Test
	void privilegeCodes() {
		// A system-privilege grant has type 2, and priv_lst holds one code per privilege in the
		// order written, each printing as integer text.
		npar_grant_stmt_t sys = ((npar_stmt_t) parsed("grant create table, select any dictionary, usage any domain to u")).info.grant_stmt;
		assertEquals(2, sys.type);
		int[] codes = { 4109, 4206, 4226 };
		dm_lst_node_t node = sys.priv_lst.start;
		for (int code : codes) {
			assertEquals(code, Integer.parseInt(node.data.toString()));
			node = node.next;
		}
		// An object-privilege grant has type 1 and keeps the object kind in db_obj; its column
		// list holds one npar_priv_t per privilege, column-qualified ones included.
		npar_grant_stmt_t obj = ((npar_stmt_t) parsed("grant select, update(c1), select for dump on view v to u")).info.grant_stmt;
		assertEquals(1, obj.type);
		assertEquals(570, obj.db_obj);
		int[] types = { 8192, 8195, 8199 };
		node = obj.privs.col_lst.start;
		for (int type : types) {
			assertEquals(type, ((npar_priv_t) node.data).type);
			node = node.next;
		}
		// GRANT ALL sets the privilege set's own type to 1 rather than listing privileges.
		assertEquals(1, ((npar_stmt_t) parsed("grant all on t to u")).info.grant_stmt.privs.type);
		// A role grant has type 3; WITH ADMIN OPTION sets the same grant_option flag, and role
		// names are stored as upper-cased strings.
		npar_grant_stmt_t role = ((npar_stmt_t) parsed("grant r1 to u with admin option")).info.grant_stmt;
		assertEquals(3, role.type);
		assertTrue(role.grant_option);
		assertEquals("R1", role.role_name_lst.start.data);
		// a role among object privileges
		assertEquals(IDMERR.EC_PARSE_ERROR, errorCode("grant select, r1 on t to u"));
	}

	@Test
	void sequenceOptionChecks() {
		// Accepted cases include a parenthesised negative step with a range below zero, a start
		// equal to minvalue, and an alter that changes only limits and keep.
		for (String ok : new String[] { "create sequence q increment by -(2) minvalue -10 maxvalue 0",
				"create sequence q start with 5 minvalue 5 maxvalue 9 cache 3 order global",
				"alter sequence q maxvalue 100 nominvalue keep" })
			assertFalse(ParseUtil.parseSql(ok).isError(), ok);
		// Each case breaks one rule the grammar actions enforce: a zero step, minvalue above
		// maxvalue, a start outside the range, a step of 100 wider than the range 1 to 50, a
		// repeated or zero cache, and START WITH or LOCAL in an alter.
		Object[][] bad = { { "create sequence q increment by 0", IDMERR.EC_INVALID_SEQUENCE_STEP_BY },
				{ "create sequence q minvalue 10 maxvalue 5", IDMERR.EC_INVALID_SEQUENCE_PROPERTY },
				{ "create sequence q start with 20 maxvalue 10", IDMERR.EC_INVALID_SEQUENCE_PROPERTY },
				{ "create sequence q increment 100 minvalue 1 maxvalue 50", IDMERR.EC_SEQUENCE_INCREMENT_BETWEEN_MAX_MIN },
				{ "create sequence q cache 1 cache 2", IDMERR.EC_SEQUENCE_PROPERTER_INVALID },
				{ "create sequence q cache 0", IDMERR.EC_SEQUENCE_PROPERTER_INVALID },
				{ "alter sequence q start with 3", IDMERR.EC_SEQUENCE_CANNOT_CHANGE_START_VAL },
				{ "alter sequence q local", IDMERR.EC_SEQUENCE_CANNOT_CHANGE_LOCAL } };
		// The direct parse must raise the listed code, and parseSql must report the same statement
		// as an error at offset 0, the start of the text rather than the offending option.
		for (Object[] b : bad) {
			assertEquals(b[1], errorCode((String) b[0]), (String) b[0]);
			SQLInfo info = ParseUtil.parseSql((String) b[0]);
			assertTrue(info.isError());
			assertEquals(0, info.getErrorPosition().offset);
		}
	}

	@Test
	void auditRuleKeepsItsClauses() {
		// WHENEVER SUCCESSFUL stores -1 in whenever_stmt_null; both the IP and time clauses get
		// tag 2, with isNot telling the NOT_ALLOW form from the ALLOW form.
		npar_create_audit_rule_stmt_t rule = ((npar_stmt_t) parsed("create audit rule a1 insert by u1 whenever successful"
				+ " allow_ip '1.1.1.1' not_allow_datetime '2020-01-01' '08:00:00' to '2020-01-01' '18:00:00'")).info.create_audit_rule_stmt;
		assertEquals("A1", rule.name);
		assertEquals(Integer.valueOf(-1), rule.whenever_stmt_null);
		assertEquals(2, rule.allow_ip_list_null.tag);
		assertFalse(rule.allow_ip_list_null.isNot);
		assertEquals("1.1.1.1", rule.allow_ip_list_null.ip_lst.start.data);
		assertEquals(2, rule.allow_dt_list_null.tag);
		assertTrue(rule.allow_dt_list_null.isNot);
		// Each time range is an npar_dt_t whose end_time keeps the time text as written, without
		// quotes.
		assertEquals("18:00:00", ((npar_dt_t) rule.allow_dt_list_null.dt_lst.start.data).end_time);
		// one IP clause only
		assertTrue(ParseUtil.parseSql("create audit rule a1 all by u1 allow_ip null not_allow_ip null").isError());
	}
}
