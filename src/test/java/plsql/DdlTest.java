/*
 * Checks how data definition statements parse, classify, print and get rejected, with each test
 * passing SQL text through ParseUtil and asserting on the result. Three helpers carry the shared
 * path: print parses the text, fails on any error and renders the single statement node back to
 * SQL; roundTrip prints twice and requires the second pass to equal the first; created asks
 * ParseUtil for the one model object a CREATE statement defines. Tests then compare exact printed
 * text, SQLInfo statement classes, numeric fields of the parse tree, model names, types and
 * positions, or the error flag and error position of statements that break a rule. No state is
 * shared between tests.
 */
package plsql;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import dm.npar.npar_alter_mv_partition_action_t;
import dm.npar.npar_alter_table_stmt_t;
import dm.npar.npar_stmt_t;
import plsql.model.OMGColumn;
import plsql.model.OMGObject;
import plsql.model.OMGTable;

/** Definition statements: created objects, classification, printing and the checks of their rules. */
class DdlTest {

    /**
     * Parses the text and renders the statement back to SQL. It reads only the root's single node,
     * so it assumes one statement per text. A parse error fails the test here, with the SQL as the
     * message, before any cast can throw.
     */
    private static String print(String sql) {
        // The SQLInfo carries the error flag, the statement class and the parse tree root that the
        // rest of this helper reads.
        SQLInfo info = ParseUtil.parseSql(sql);
        assertFalse(info.isError(), sql);
        // The printed form comes from the node's toString, which upper-cases unquoted names and
        // keywords and can add or double spaces. Callers therefore trim or match fragments where
        // the exact spacing at either end does not matter.
        return ((npar_stmt_t) info.getNparRoot().single).toString();
    }

    /** The printed text parses again to the same text. */
    private static String roundTrip(String sql) {
        // The printed text need not equal the input. For example, "drop view if exists v" prints
        // as "DROP VIEW IF EXISTS V".
        String printed = print(sql);
        // Reprinting the printed text must give the same string, which proves the printer's output
        // is itself valid input and that one pass is already stable. A difference here means the
        // printer loses or reorders something the parser reads.
        assertEquals(printed, print(printed), sql);
        return printed;
    }

    /**
     * Requires exactly one created object. A null list or any other count fails the test, so
     * statements that define several objects cannot be checked through this helper.
     */
    private static OMGObject created(String sql) {
        List<OMGObject> objs = ParseUtil.getCreateObject(sql);
        assertNotNull(objs, sql);
        assertEquals(1, objs.size());
        return objs.get(0);
    }

    /**
     * Each ALTER TABLE column and constraint action must survive a print and reparse. A few of
     * them also have their exact text or tree fields pinned.
     */
    @Test
    void alterTableColumnAndConstraintActions() {
        // Spellings with and without the COLUMN keyword are both listed. The parser accepts both,
        // and each printed form must parse back.
        String[] sqls = { "alter table t add column (a int, b int)", "alter table t alter column a set default 1",
            "alter table t alter a drop default", "alter table t alter column a rename to b", "alter table t alter a to b",
            "alter table t alter column a set not null", "alter table t alter a set null",
            "alter table t alter column a set not visible", "alter table t alter column (a, b) set stat",
            "alter table t drop column (a, b)", "alter table t drop a", "alter table t drop column a set stat none",
            "alter table t drop identity", "alter table t modify (a int, b varchar(10))", "alter table t rebuild modify a int",
            "alter table t add constraint c primary key(a) not check", "alter table t add constraint c unique(a) disable",
            "alter table t enable constraint c not check", "alter table t disable constraint c cascade", "alter table t modify constraint c disable cascade" };
        for (String sql : sqls)
            roundTrip(sql);
        // The printer emits two spaces between CHECK and CASCADE. Only the ends are trimmed, so
        // that inner spacing is part of the expected text.
        assertEquals("ALTER TABLE T MODIFY CONSTRAINT C TO UNIQUE (A) CHECK  CASCADE",
                roundTrip("alter table t modify constraint c to unique(a) check cascade").trim());
        // sqls[12] is "alter table t drop identity". It is classified as an ALTER and its action
        // node is inspected below.
        SQLInfo info = ParseUtil.parseSql(sqls[12]);
        assertEquals(SQLInfo.SQL_TYPE_ALTER, info.getSqlType());
        // The ALTER TABLE details live in the info.alter_table_stmt field of the statement node.
        // Its element holds the single action, here cast to the partition action type.
        npar_alter_table_stmt_t a = ((npar_stmt_t) info.getNparRoot().single).info.alter_table_stmt;
        // The action node for DROP IDENTITY carries tag 18. The value is pinned so that a change
        // in how this action is stored is caught.
        assertEquals(18, ((npar_alter_mv_partition_action_t) a.element).tag);
        // A parenthesised column list prints with a space before each name, and "STAT NONE" prints
        // with a double space. The result is compared without trimming, so the printer adds no
        // outer whitespace here.
        assertEquals("ALTER TABLE T ALTER  COLUMN ( A,  B) SET STAT  NONE", roundTrip("alter table t alter column (a, b) set stat none"));
    }

    /**
     * Table option actions such as triggers, disk space, locking, logging, storage layout,
     * external file paths and statistics are each round-tripped.
     */
    @Test
    void alterTableOptionActions() {
        String[] sqls = { "alter table t enable all triggers", "alter table t modify diskspace limit 100",
            "alter table t modify diskspace unlimited", "alter table t disable row lock", "alter table t enable page row lock",
            "alter table t modify log to lob none", "alter table t modify error to truncate", "alter table t with counter",
            "alter table t nologging", "alter table t rebuild columns", "alter table t rebuild section",
            "alter table t enable row movement", "alter table t modify path '/data/f.txt'", "alter table t location ('f.txt')",
            "alter table t default directory d location ('f.txt')", "alter table t enable using long row",
            "alter table t without delta", "alter table t force column storage", "alter table t refresh stat",
            "alter table t set stat asynchronous", "alter table t with advanced log", "alter table t truncate advanced log" };
        for (String sql : sqls)
            roundTrip(sql);
        // sqls[13] is the LOCATION form. Its single-quoted file name prints unchanged inside the
        // parentheses, with no spaces added around it.
        assertEquals("ALTER TABLE T LOCATION ('f.txt')", print(sqls[13]).trim());
    }

    /**
     * Partition and subpartition actions on tables and materialized views are round-tripped. Then
     * one template form and one tree flag are checked exactly.
     */
    @Test
    void alterTablePartitionActions() {
        // The list includes list-value forms (drop value, add of bare values) as well as
        // subpartition descriptions, so both branches of MODIFY PARTITION / SUBPARTITION ... ADD
        // get exercised.
        String[] sqls = { "alter table t merge partitions 1, 2 into partition p3",
            "alter table t add partition p3 values less than(100) no lock", "alter table t truncate subpartition s1",
            "alter materialized view mv truncate partition p1 enable query rewrite", "alter table t drop subpartition for(1, 2)",
            "alter table t modify partition p drop value(5)", "alter table t modify partition p add (subpartition s3)",
            "alter table t modify subpartition s add (subpartition s4 storage(on ts))", "alter table t modify subpartition s add(1, 2)",
            "alter table t rename subpartition s1 to s9", "alter table t exchange subpartition s1 with table s including indexes" };
        for (String sql : sqls)
            roundTrip(sql);
        // Each subpartition in a template prints after a leading space inside the parentheses, and
        // the items are separated by ", ".
        assertEquals("ALTER TABLE T SET SUBPARTITION TEMPLATE ( SUBPARTITION S1, SUBPARTITION S2)",
                roundTrip("alter table t set subpartition template (subpartition s1, subpartition s2)"));
        // sqls[2] is "alter table t truncate subpartition s1". The action node must record the
        // subpartition form through the flag checked next.
        npar_alter_table_stmt_t a = ((npar_stmt_t) ParseUtil.parseSql(sqls[2]).getNparRoot().single).info.alter_table_stmt;
        assertTrue(((npar_alter_mv_partition_action_t) a.element).truncate_subpartition_flag);
    }

    @Test
    void quotedNamesOfConstraintsStorageAndExternalTables() {
        // Each pair holds an input and its expected printed form after trimming. The pairs show
        // double-quoted names keeping their case and spaces in quotes, while unquoted names are
        // upper-cased.
        String[][] cases = {
            { "create table t (a int, constraint \"pk a\" primary key (a), constraint u1 unique (a) using index tablespace"
                    + " \"ts a\") storage (in (\"ts a\", ts2))", "CREATE  TABLE T (A  INT, CONSTRAINT \"pk a\" PRIMARY KEY (A),"
                    + " CONSTRAINT U1 UNIQUE (A) USING INDEX TABLESPACE \"ts a\" ) STORAGE( in ( \"ts a\",TS2))" },
            { "create table t (a int) partition by range(a) subpartition by hash(a) subpartition template subpartitions 2"
                    + " store in (\"ts a\", ts2) (partition p1 values less than (10))", "CREATE  TABLE T (A  INT ) PARTITION BY"
                    + " RANGE(A) SUBPARTITION BY HASH(A) SUBPARTITION TEMPLATE  SUBPARTITIONS 2 STORE in ( \"ts a\",TS2)("
                    + " PARTITION P1 VALUES LESS THAN(10))" },
            { "create external table e (a int) from default directory \"dir a\" location (\"f a\")",
                "CREATE  EXTERNAL  TABLE E (A  INT ) FROM DEFAULT DIRECTORY \"dir a\" LOCATION ( \"f a\" )" },
            { "create external table e (a int) from default directory d location ('it''s.txt')",
                "CREATE  EXTERNAL  TABLE E (A  INT ) FROM DEFAULT DIRECTORY D LOCATION ( 'it''s.txt' )" },
            { "create external table e (a int) from datafile default directory \"dir a\" location ('f.txt')",
                "CREATE  EXTERNAL  TABLE E (A  INT )  FROM DATAFILE  DEFAULT DIRECTORY \"dir a\" LOCATION ( 'f.txt' )" },
            { "alter table t default directory \"dir a\" location ('f.txt')",
                "ALTER TABLE T DEFAULT DIRECTORY \"dir a\" LOCATION ('f.txt')" } };
        // Trimming drops outer spaces, because several expected forms begin with "CREATE  TABLE"
        // and the printer may pad the ends.
        for (String[] c : cases)
            assertEquals(c[1], roundTrip(c[0]).trim());
    }

    /** Partition, column and constraint names of ALTER TABLE actions print in quotes where they need them. */
    @Test
    void quotedNamesOfAlterTableActions() {
        // Each pair holds an ALTER TABLE with a quoted partition, column or constraint name,
        // followed by its trimmed printed form. An unquoted neighbour such as p2 prints as P2
        // without quotes.
        String[][] cases = {
            { "alter table t drop partition \"p b\"", "ALTER TABLE T DROP PARTITION \"p b\"" },
            { "alter table t merge partitions \"p1 x\", p2 into partition \"p3 x\"",
                "ALTER TABLE T MERGE PARTITIONS \"p1 x\",P2 INTO PARTITION \"p3 x\"" },
            { "alter table t exchange partition \"p a\" with table u", "ALTER TABLE T EXCHANGE PARTITION \"p a\" WITH TABLE U" },
            { "alter table t truncate subpartition \"s a\"", "ALTER TABLE T TRUNCATE  SUBPARTITION \"s a\"" },
            { "alter table t rename partition \"p a\" to \"p b\"", "ALTER TABLE T RENAME PARTITION \"p a\" TO \"p b\"" },
            { "alter table t modify subpartition \"s a\" add (1)", "ALTER TABLE T MODIFY SUBPARTITION \"s a\" ADD (1)" },
            { "alter table t alter column \"c a\" set default 1", "ALTER TABLE T ALTER COLUMN \"c a\" SET DEFAULT 1" },
            { "alter table t alter \"c a\" rename to \"c b\"", "ALTER TABLE T ALTER \"c a\" RENAME  TO \"c b\"" },
            { "alter table t disable constraint \"k a\" cascade", "ALTER TABLE T DISABLE CONSTRAINT \"k a\" CASCADE" },
            { "alter table t add constraint \"k a\" primary key(a) disable", "ALTER TABLE T ADD CONSTRAINT \"k a\" PRIMARY KEY (A) DISABLE" },
            { "alter table t drop constraint \"ck a\" cascade", "ALTER TABLE T DROP CONSTRAINT \"ck a\" CASCADE" } };
        // The whole printed text must match after trimming. That includes, for example, the double
        // space in "TRUNCATE  SUBPARTITION" and in "RENAME  TO".
        for (String[] c : cases)
            assertEquals(c[1], roundTrip(c[0]).trim());
    }

    /**
     * Optional clauses such as MATCH FULL/PARTIAL, REFRESH ... NEXT and IF [NOT] EXISTS must
     * appear in the printed text rather than be dropped.
     */
    @Test
    void matchFullRefreshNextAndIfExistsKept() {
        // The materialized view case shows the printer adding "BUILD IMMEDIATE" when the input has
        // no BUILD clause. The drop case keeps PURGE and DETACH in input order.
        String[][] cases = {
            { "create table t (b int references u(x) match full, c int references u(y) match partial)",
                "CREATE  TABLE T (B  INT  REFERENCES U(X) MATCH FULL, C  INT  REFERENCES U(Y) MATCH PARTIAL )" },
            { "create materialized view mv refresh complete next d as select * from t",
                "CREATE  MATERIALIZED  VIEW MV BUILD IMMEDIATE  REFRESH  COMPLETE  NEXT D AS  SELECT * FROM T" },
            { "alter materialized view mv refresh fast next d enable query rewrite",
                "ALTER MATERIALIZED VIEW MV REFRESH  FAST  NEXT D  ENABLE QUERY REWRITE" },
            { "create table if not exists t (a int)", "CREATE  TABLE IF NOT EXISTS T (A  INT )" },
            { "drop view if exists v", "DROP VIEW IF EXISTS V" },
            { "drop index if exists i", "DROP INDEX IF EXISTS I" },
            { "drop huge table if exists s.t purge detach", "DROP  HUGE TABLE IF EXISTS S.T  PURGE  DETACH" } };
        for (String[] c : cases)
            assertEquals(c[1], roundTrip(c[0]).trim());
    }

    /**
     * Checks the table model built from a CREATE TABLE. That covers schema and name split, column
     * names, printed types, start lines and owning table, plus how a table constraint is listed.
     */
    @Test
    void tableColumnsAndConstraint() {
        String sql = "create table s.t1 (id int primary key, name varchar(20) default 'x' not null,\n"
                + " amt decimal(10,2), constraint fk1 foreign key (id) references t2(id) on delete cascade)";
        OMGTable t = (OMGTable) created(sql);
        assertEquals("S", t.getSchema());
        assertEquals("T1", t.getName());
        List<OMGColumn> cols = t.getColumnList();
        // The count of four includes the FK1 table constraint, which the model lists after the
        // three real columns.
        assertEquals(4, cols.size());
        // Each row holds name, trimmed printed type and 0-based start line. DECIMAL(10,2) prints
        // as "DECIMAL (10 , 2)" with spaces around the comma.
        String[][] expect = { { "ID", "INT", "0" }, { "NAME", "VARCHAR (20)", "0" }, { "AMT", "DECIMAL (10 , 2)", "1" } };
        for (int i = 0; i < 3; i++) {
            assertEquals(expect[i][0], cols.get(i).getName());
            assertEquals(expect[i][1], cols.get(i).getDataType().trim());
            assertEquals(Integer.parseInt(expect[i][2]), cols.get(i).getStartPosition().line);
            assertEquals("T1", cols.get(i).getTable());
        }
        // The constraint entry's name carries its printed text. That text has a double space in
        // "ON DELETE  CASCADE", so only a contains check is made.
        assertTrue(cols.get(3).getName().contains("FOREIGN KEY (ID) REFERENCES T2(ID) ON DELETE  CASCADE"));
        // Only the prefix is compared. It shows PRIMARY KEY kept inline, the default literal 'x'
        // keeping its lower case, and "NOT  NULL" printed with two spaces.
        assertTrue(roundTrip(sql).trim().startsWith("CREATE  TABLE S.T1 (ID  INT  PRIMARY KEY, NAME  VARCHAR (20) DEFAULT 'x' NOT  NULL"));
    }

    @Test
    void indexesUserTablespacesContextDirectory() {
        // Each row starts with a CREATE statement and the expected object name. The types array
        // below is parallel to these rows by index.
        String[][] cases = {
            { "create unique index i2 on s.t (a desc, b) storage(initial 5, on ts1) online", "I2", "OMGObject" },
            { "create context index ci on t (c) lexer l sync transaction", "CI", "OMGObject" },
            { "create user u1 identified by pw1 account lock limit session_per_user 3, connect_time unlimited"
                    + " default tablespace ts1", "U1", "OMGObject" },
            { "create tablespace ts datafile 'd.dbf' size 32 autoextend on, 'e.dbf' size 64 cache = normal", "TS", null },
            { "create huge tablespace hts path '/p'", "HTS", null },
            { "create or replace context ctx using s.pkg", "CTX", null },
            { "create directory d as '/tmp'", "D", null } };
        // These are the names of the created objects' type enum constants, in the same order as
        // cases. For example, "create huge tablespace" must yield HUGE_TABLESPACE rather than
        // TABLESPACE.
        String[] types = { "INDEX", "CONTEXT_INDEX", "USER", "TABLESPACE", "HUGE_TABLESPACE", "CONTEXT", "DIRECTORY" };
        for (int i = 0; i < cases.length; i++) {
            OMGObject o = created(cases[i][0]);
            assertEquals(cases[i][1], o.getName());
            assertEquals(types[i], o.getType().name());
            // Every one of these statements, including tablespace, context and directory, must be
            // classified as a CREATE.
            assertEquals(SQLInfo.SQL_TYPE_CREATE, ParseUtil.parseSql(cases[i][0]).getSqlType());
            roundTrip(cases[i][0]);
        }
        // The index name prints in double quotes even though it was unquoted. An index column
        // without an order gets an explicit ASC, as B does here.
        assertEquals("CREATE  UNIQUE  INDEX \"I2\" ON S.T (A DESC, B ASC ) STORAGE( INITIAL 5, ON TS1) ONLINE",
                print(cases[0][0]).trim());
    }

    @Test
    void alterDropTruncateCommentClassified() {
        // Each row pairs a statement with the SQLInfo class it must get. ALTER of tables, indexes,
        // users, views and materialized views all fall in one class.
        Object[][] cases = {
            { "alter table t add column c int not null", SQLInfo.SQL_TYPE_ALTER },
            { "alter table t add constraint pk primary key (a, b)", SQLInfo.SQL_TYPE_ALTER },
            { "alter table t drop column c cascade", SQLInfo.SQL_TYPE_ALTER },
            { "alter table t rename column a to b", SQLInfo.SQL_TYPE_ALTER },
            { "alter index i rename to j", SQLInfo.SQL_TYPE_ALTER },
            { "alter user u identified by p2 read only", SQLInfo.SQL_TYPE_ALTER },
            { "alter view v compile", SQLInfo.SQL_TYPE_ALTER },
            { "alter materialized view mv refresh fast on demand enable query rewrite", SQLInfo.SQL_TYPE_ALTER },
            { "drop table if exists s.t cascade", SQLInfo.SQL_TYPE_DROP },
            { "drop materialized view mv", SQLInfo.SQL_TYPE_DROP },
            { "drop public synonym syn", SQLInfo.SQL_TYPE_DROP },
            { "drop tablespace ts", SQLInfo.SQL_TYPE_DROP },
            { "drop context index ci on t", SQLInfo.SQL_TYPE_DROP },
            { "truncate table t partition (p1)", SQLInfo.SQL_TYPE_TRUNCATE },
            { "comment on column t.c is 'it''s'", SQLInfo.SQL_TYPE_COMMENT } };
        for (Object[] c : cases) {
            // The statement text is the failure message, so a misclassified row can be found
            // directly.
            assertEquals(c[1], ParseUtil.parseSql((String) c[0]).getSqlType(), (String) c[0]);
            roundTrip((String) c[0]);
        }
        // A DROP TABLE prints with single spaces throughout. That differs from CREATE statements,
        // which often carry double spaces.
        assertEquals("DROP TABLE IF EXISTS S.T CASCADE", print("drop table if exists s.t cascade").trim());
        // Compared without trimming, so the COMMENT printer adds no outer whitespace. The doubled
        // quote inside the literal is kept as written.
        assertEquals("COMMENT ON COLUMN T.C IS 'it''s'", print("comment on column t.c is 'it''s'"));
    }

    @Test
    void dataTypePrecisionRules() {
        // Column texts are pasted into "create table t (" + col + ")". An entry such as "a int)
        // storage(on ts1" therefore closes the column list itself and turns the appended ")" into
        // the end of a storage clause.
        String[] good = { "a decimal(38, 38)", "a decimal(*, 2)", "a char(32767)", "a timestamp(6)",
                "a double precision", "a timestamp(3) with time zone", "a interval year to month", "a float(53)",
                "a int) storage(on ts1", "a int) storage(initial 5, on primary", "a time" };
        for (String col : good)
            roundTrip("create table t (" + col + ")");
        // A "*" precision is kept and printed as "DECIMAL (* , 2)" in the column model, not
        // replaced by a number.
        assertEquals("DECIMAL (* , 2)", ((OMGTable) created("create table t (a decimal(*,2))")).getColumnList().get(0)
                .getDataType().trim());
        // interval qualifiers and zoned times: the column's type is the printed one, which parses back
        String[][] typed = { { "interval year(2) to month", "INTERVAL  YEAR(2) TO MONTH" },
            { "interval day(3) to second(4)", "INTERVAL  DAY(3) TO SECOND(4)" }, { "interval month(3)", "INTERVAL  MONTH(3)" },
            { "interval second(2, 6)", "INTERVAL  SECOND(2 , 6)" }, { "interval hour to minute", "INTERVAL  HOUR TO MINUTE" },
            { "interval minute(2) to second", "INTERVAL  MINUTE(2) TO SECOND" }, { "time(3) with time zone", "TIME (3) WITH TIME ZONE" },
            { "time with time zone", "TIME  WITH TIME ZONE" }, { "timestamp(0) with local time zone", "TIMESTAMP(0) WITH LOCAL TIME ZONE" },
            { "timestamp with local time zone", "TIMESTAMP WITH LOCAL TIME ZONE" }, { "time(2)", "TIME (2)" } };
        // Each interval or zoned-time type is checked twice: once in the model of the original
        // text, and once in the model built from its round-tripped print. So the printed type must
        // parse back to the same type.
        for (String[] t : typed) {
            String sql = "create table t (a " + t[0] + ")";
            assertEquals(t[1], ((OMGTable) created(sql)).getColumnList().get(0).getDataType().trim(), sql);
            assertEquals(t[1], ((OMGTable) created(roundTrip(sql))).getColumnList().get(0).getDataType().trim(), sql);
        }
        assertEquals("CREATE  INDEX \"I\" ON T (A ASC ) STORAGE( ON TS3)", roundTrip("create index i on t(a) storage(on ts3)"));
        // These sit just past the limits the accepted list shows: char 32767, decimal precision 38
        // with scale up to precision, and fractional seconds 6. They also include zero length, a
        // scale above precision, a length on INT, reversed or repeated interval fields, and a bare
        // TABLESPACE option after the columns.
        String[] bad = { "a varchar(0)", "a char(32768)", "a decimal(5,7)", "a decimal(39)", "a int(5)",
                "a timestamp(7)", "a varchar(*, 2)", "a interval month to year", "a interval day(2) to hour(3)",
                "a interval year(2, 3)", "a interval second(0, 3)", "a interval second to second", "a time(7) with time zone",
                "a timestamp(9) with local time zone", "a int) tablespace ts1" };
        // Only the error flag is checked here. Where each error is reported is tested separately
        // in optionErrorsReportedWhereTheyOccur.
        for (String col : bad)
            assertTrue(ParseUtil.parseSql("create table t (" + col + ")").isError(), col);
    }

    /**
     * Column and table constraint forms must round-trip. These include named, cluster, reference
     * with match and actions, identity and visibility, and checks with compound conditions.
     */
    @Test
    void constraintForms() {
        String[] sqls = {
            "create table t (a int constraint c1 not null unique, b int null check (b))",
            "create table t (a int cluster primary key using index tablespace tbs1, b int)",
            "create table t (b int not cluster primary key, c int cluster key)",
            "create table t (a int references pendant s.p(x) match partial on update set null on delete set default"
                    + " with index initially deferred deferrable)",
            "create table t (a int identity(1, 1) not visible, b int, cluster unique key (a, b))",
            "create table t (a int check (a > 0 and a < 10), unique (a), check (a between 1 and 5 or a is null))",
            "create global temporary table t (a int) on commit preserve rows storage(fillfactor 90, on primary)" };
        for (String sql : sqls)
            roundTrip(sql);
        // sqls[3] prints its reference clause with PENDANT, MATCH PARTIAL, both referential
        // actions and the deferral options in this order. Double spaces separate several of the
        // keywords.
        assertTrue(print(sqls[3]).contains("REFERENCES  PENDANT S.P(X) MATCH PARTIAL ON UPDATE  SET NULL  ON DELETE  SET DEFAULT"
                + "  WITH INDEX  INITIALLY DEFERRED  DEFERRABLE"));
    }

    @Test
    void optionConflictsRejected() {
        // Each text combines options that parse alone but conflict. Examples are ON COMMIT on a
        // non-temporary table, two identity columns, two primary keys, a check on a global
        // temporary table, a reference from a local temporary table, and both LOCK and UNLOCK,
        // READ ONLY and NOT READ ONLY, or QUERY OPTIMIZE.
        String[] bad = {
            "create table t (a int) on commit delete rows",
            "create table t (a int identity, b int identity)",
            "create table t (a int primary key, b int, primary key (b))",
            "create global temporary table t (a int check (a))",
            "create local temporary table t (a int references t2(a))",
            "create user u identified by p account lock account unlock",
            "alter user u read only not read only",
            "alter materialized view mv enable query optimize" };
        for (String sql : bad)
            assertTrue(ParseUtil.parseSql(sql).isError(), sql);
    }

    /**
     * A created view exposes its defining query. The query's first table and first selected column
     * are read back from that query object.
     */
    @Test
    void viewsAndMaterializedViews() {
        String v = "create or replace view s.v (x, y) as select a, t.b from t where a = 1 with check option";
        plsql.model.OMGView view = (plsql.model.OMGView) created(v);
        assertEquals("V", view.getName());
        // The view's own column aliases X and Y are not what the query lists. Its first selected
        // column is A, from the SELECT list.
        assertEquals("T", view.getQueryObject().getTableList().get(0).getName());
        assertEquals("A", view.getQueryObject().getColumnList().get(0).getName());
        roundTrip(v);
        String mv = "create materialized view mv build deferred refresh fast on demand enable query rewrite as select a from t";
        assertTrue(created(mv) instanceof plsql.model.OMGMaterializedView);
        roundTrip(mv);
    }

    @Test
    void otherDefinitionsClassifiedAndPrinted() {
        // Each row holds the statement text, the statement node's stmt_type number and the SQLInfo
        // class. For example, the two ALTER POLICY forms share one number, and STAT with a query
        // gets a different number from STAT on a table or index.
        Object[][] cases = {
            { "create database db1 diskspace limit 100 datafile 'd.dbf' rollfile 'r1.dbf', 'r2.dbf' logfile 'l.log'"
                    + " backupdir '/bak'", 112, SQLInfo.SQL_TYPE_CREATE },
            { "create temporary database db2 datafile 'd.dbf'", 112, SQLInfo.SQL_TYPE_CREATE },
            { "alter database mount", 118, SQLInfo.SQL_TYPE_ALTER },
            { "alter database add logfile 'l3.log' size 64, 'l4.log' size 32 autoextend off", 118, SQLInfo.SQL_TYPE_ALTER },
            { "alter tablespace ts rename to ts2", 153, SQLInfo.SQL_TYPE_ALTER },
            { "alter tablespace ts add datafile 'x.dbf' size 32 autoextend on", 153, SQLInfo.SQL_TYPE_ALTER },
            { "alter tablespace ts resize datafile 'x.dbf' size 64", 153, SQLInfo.SQL_TYPE_ALTER },
            { "alter tablespace ts cache = keep", 153, SQLInfo.SQL_TYPE_ALTER },
            { "alter context index ci on s.t rebuild", 127, SQLInfo.SQL_TYPE_ALTER },
            { "create materialized view log on s.t with primary key (a, b) including new values", 156, SQLInfo.SQL_TYPE_CREATE },
            { "create policy p1 on t using (a > 0 and b = 'x')", 128, SQLInfo.SQL_TYPE_CREATE },
            { "alter policy p1 on t rename to p2", 129, SQLInfo.SQL_TYPE_ALTER },
            { "alter policy p1 on t using (a < 1)", 129, SQLInfo.SQL_TYPE_ALTER },
            { "create crypto c1 cipher aes", 140, SQLInfo.SQL_TYPE_CREATE },
            { "alter crypto c1 rename to c2", 141, SQLInfo.SQL_TYPE_ALTER },
            { "stat 100 size 10 on s.t(a, b) global", 163, SQLInfo.SQL_TYPE_OTHER },
            { "stat 50.5 on index s.i", 163, SQLInfo.SQL_TYPE_OTHER },
            { "stat 10 select a from t", 162, SQLInfo.SQL_TYPE_OTHER } };
        for (Object[] c : cases) {
            SQLInfo info = ParseUtil.parseSql((String) c[0]);
            // stmt_type is read straight from the parse tree. It pins the tree's internal
            // statement kind separately from the coarser SQLInfo class checked next.
            assertEquals(c[1], ((npar_stmt_t) info.getNparRoot().single).stmt_type, (String) c[0]);
            assertEquals(c[2], info.getSqlType(), (String) c[0]);
            roundTrip((String) c[0]);
        }
        assertEquals("CREATE  DATABASE DB1  DISKSPACE LIMIT 100 DATAFILE 'd.dbf'  ROLLFILE 'r1.dbf', 'r2.dbf'"
                + " LOGFILE 'l.log' BACKUPDIR '/bak'", print((String) cases[0][0]));
        // The statistics percentage 100 prints as "100.0". Column lists inside ON print without
        // spaces after commas.
        assertEquals("STAT 100.0 SIZE 10  ON S.T(A,B) GLOBAL", print((String) cases[15][0]));
        // The misspelled keyword must make the whole text an error rather than parse as something
        // else. Its reported column is checked in optionErrorsReportedWhereTheyOccur.
        assertTrue(ParseUtil.parseSql("create polic p1 on t").isError());
    }

    @Test
    void materializedViewOptionsAndPartitionedIndexes() {
        // Materialized view clauses in one long statement must round-trip: build, partitioning,
        // storage, compression, logging, refresh timing, START WITH / NEXT and query rewrite. So
        // must REFRESH MATERIALIZED VIEW with each method and with none, and a globally
        // partitioned unique index.
        String[] sqls = {
            "create materialized view s.mv (a) build deferred partition by hash(a) partitions 2 storage(on ts)"
                    + " compress level 3 for 'QUERY HIGH' except (a) log none refresh complete on demand with rowid"
                    + " start with sysdate next sysdate + 1 disable query rewrite as select a from t",
            "create materialized vertical view mv compress (a, b) log lob none refresh force with primary key as select a, b from t",
            "create materialized view mv log all as select a from t",
            "refresh materialized view mv complete", "refresh materialized view s.mv fast",
            "refresh materialized view mv force", "refresh materialized view mv",
            "create unique index i on t(a) global partition by list(a)(partition p1 values(1, 2)) storage(on ts) online" };
        for (String sql : sqls)
            roundTrip(sql);
        // sqls[4] is "refresh materialized view s.mv fast". A REFRESH statement is classified as
        // an ALTER.
        assertEquals(SQLInfo.SQL_TYPE_ALTER, ParseUtil.parseSql(sqls[4]).getSqlType());
        String idx = "create index i on t(a) partition by hash(a) partitions 4";
        OMGObject o = created(idx);
        assertEquals("INDEX", o.getType().name());
        assertEquals(idx.length(), o.getEndPosition().column);
        // A partitioned index prints with the quoted name and explicit ASC. It also has a double
        // space after "PARTITION BY".
        assertEquals("CREATE  INDEX \"I\" ON T (A ASC ) PARTITION BY  HASH(A) PARTITIONS 4", roundTrip(idx));
    }

    @Test
    void userTablespaceAndDatabaseOptions() {
        // Covers user authentication and access windows, tablespace encryption and copies, a
        // shared huge tablespace, and snapshot and attached database creation.
        String[] sqls = {
            "create user u identified externally \"cn=u,dc=x\"", "alter user u identified externally",
            "create user u identified by wrapped 'a''b' allow_ip null not_allow_ip '1.1.1.1', '2.2.2.2'"
                    + " allow_datetime '2020-01-01' '08:00:00' to '2020-12-31' '18:00:00' default tablespace ts",
            "alter user u identified by wrapped 'abc' not_allow_datetime null allow_ip '10.0.0.1' on schema s",
            "create tablespace ts datafile 'a.dbf' size 32 cache = normal encrypt with aes128 by pwd copy 2 great",
            "create tablespace ts datafile 'a.dbf' size 32 encrypt with aes128 micro",
            "create share huge tablespace hts path '/h' copy 3",
            "create snapshot database db references src datafile 'a.dbf' filegroup 'g1.dbf' filegroup 'g2.dbf' logfile 'l.log'",
            "create database db attach from 'a.dbf', 'b.dbf' dbfile 1 to 'x.dbf', dbfile 2 to 'y.dbf' backupdir '/bak'" };
        for (String sql : sqls)
            roundTrip(sql);
        // External authentication keeps its quoted distinguished name exactly, while the user name
        // is upper-cased.
        assertEquals("CREATE USER U IDENTIFIED EXTERNALLY \"cn=u,dc=x\"", print(sqls[0]));
        // sqls[7] keeps the REFERENCES source and each FILEGROUP. Only one fragment is checked,
        // with the double space the printer places before FILEGROUP.
        assertTrue(print(sqls[7]).contains(" REFERENCES SRC DATAFILE 'a.dbf'  FILEGROUP 'g1.dbf'"));
        // sqls[6] uses "share huge tablespace" and still yields the same HUGE_TABLESPACE type as
        // the plain huge form.
        assertEquals("HUGE_TABLESPACE", created(sqls[6]).getType().name());
    }

    @Test
    void quotedNamesLiteralsAndTablespaceKeywordsPrinted() {
        // The expected texts are compared untrimmed. They show which names the printer quotes even
        // when unquoted in the input (tablespace and user names), which quoted names keep case,
        // and that quoted passwords and doubled quotes in literals survive.
        String[][] cases = {
            { "create tablespace ts datafile 'ts.dbf' size 32 encrypt with aes128 by \"p w\" copy 2 great",
                "CREATE  TABLESPACE \"TS\" DATAFILE  'ts.dbf' SIZE 32  ENCRYPT WITH  AES128 BY \"p w\" COPY 2 GREAT" },
            { "create huge tablespace ht path '/hts' micro", "CREATE  HUGE  TABLESPACE \"HT\" PATH '/hts' MICRO" },
            { "alter user u on schema \"s\"", "ALTER USER \"U\" ON SCHEMA \"s\"" },
            { "backup tablespace \"my ts\" full", "BACKUP  TABLESPACE \"my ts\" FULL" },
            { "backup database to \"b 1\" bakfile '/bak/it''s.bak'", "BACKUP  DATABASE  FULL  TO \"b 1\" BAKFILE '/bak/it''s.bak'" },
            { "create user \"my user\" identified by \"Secret123\"", "CREATE USER \"my user\" IDENTIFIED BY \"Secret123\"" },
            { "create link if not exists lk connect 'O''X' with \"Scott\" identified by \"Secret123\" using 'srv''1'",
                "CREATE  LINK IF NOT EXISTS LK CONNECT 'O''X' WITH \"Scott\" IDENTIFIED BY \"Secret123\" USING 'srv''1'" },
            { "grant \"Role A\", r2 to u1", "GRANT  \"Role A\", R2 TO U1" },
            { "revoke \"Role A\" from u1 by \"g1\"", "REVOKE  \"Role A\" FROM U1 BY \"g1\"" },
            { "revoke select on t from u1 by \"g1\"", "REVOKE  SELECT  ON  T FROM U1 BY \"g1\"" },
            { "create context index \"ci\" on t (c) lexer \"l\" sync transaction",
                "CREATE   CONTEXT INDEX \"ci\" ON T (C ASC) LEXER \"l\" SYNC TRANSACTION" },
            { "create database \"db1\" references \"r\" datafile 'a.dbf'", "CREATE  DATABASE \"db1\"  REFERENCES \"r\" DATAFILE 'a.dbf'" } };
        // roundTrip already requires the printed text to reparse identically, so each quoted form
        // here is also proven valid input.
        for (String[] c : cases)
            assertEquals(c[1], roundTrip(c[0]));
    }

    @Test
    void privilegesStatAndDropForms() {
        // Each row pairs a privilege, STAT or DROP statement with its SQLInfo class. A STAT that
        // wraps a query is OTHER, not a query class.
        Object[][] cases = {
            { "grant usage on domain s.dm to u with grant option", SQLInfo.SQL_TYPE_GRANT },
            { "revoke read, write on directory d from u cascade", SQLInfo.SQL_TYPE_REVOKE },
            { "grant create type, create any type, drop any type to u", SQLInfo.SQL_TYPE_GRANT },
            { "stat 10 global select * from t", SQLInfo.SQL_TYPE_OTHER },
            { "stat 10 size 5 index 3 global select a from t where a > 1", SQLInfo.SQL_TYPE_OTHER },
            { "drop huge table if exists s.t cascade purge detach", SQLInfo.SQL_TYPE_DROP },
            { "drop table t detach", SQLInfo.SQL_TYPE_DROP },
            { "drop public link lnk", SQLInfo.SQL_TYPE_DROP },
            { "drop class body s.cls", SQLInfo.SQL_TYPE_DROP } };
        for (Object[] c : cases) {
            assertEquals(c[1], ParseUtil.parseSql((String) c[0]).getSqlType(), (String) c[0]);
            roundTrip((String) c[0]);
        }
        // cases[4] prints its embedded SELECT followed by ";", with "10.0" for the percentage and
        // double spaces before INDEX and GLOBAL.
        assertEquals("STAT 10.0 SIZE 5  INDEX 3  GLOBAL SELECT A FROM T WHERE A > 1;", print((String) cases[4][0]));
        // BODY is accepted after DROP CLASS in cases but rejected after DROP TABLE.
        assertTrue(ParseUtil.parseSql("drop table body t").isError());
    }

    @Test
    void domainAttributesAndTypeNames() {
        // Domain constraints accept the deferral options together and DEFERRABLE alone.
        roundTrip("create domain dm int check (value > 0) initially deferred deferrable");
        roundTrip("create domain dm int deferrable");
        roundTrip("select cast(a as char varying(10)) from t");
        // The column letters a to p each use a different type spelling. They are listed in the
        // same order as the expected printed types below.
        String sql = "create table t (a bool, b money(10, 2), c longvarbinary, d nchar(3), e ncharacter(3),"
                + " f national char(3), g sound, h nclob, i nvarchar(5), j nvarchar2(5), k bfile, l binary_integer,"
                + " m char varying(10), n character varying(5), o nchar varying(3), p national character varying(4))";
        // Several spellings are normalized. NATIONAL CHAR prints as NCHAR, while NCHAR VARYING and
        // NATIONAL CHARACTER VARYING print as quoted names with their length after them.
        String[] types = { "BOOL", "MONEY (10 , 2)", "LONGVARBINARY", "NCHAR (3)", "NCHARACTER (3)", "NCHAR (3)", "SOUND",
                "NCLOB", "NVARCHAR (5)", "NVARCHAR2 (5)", "BFILE", "BINARY_INTEGER", "CHAR VARYING (10)",
                "CHARACTER VARYING (5)", "\"NCHAR VARYING\" (3)", "\"NATIONAL CHARACTER VARYING\" (4)" };
        // The model is built from the round-tripped print, so the check also proves each printed
        // type parses back to itself.
        List<OMGColumn> cols = ((OMGTable) created(roundTrip(sql))).getColumnList();
        for (int i = 0; i < types.length; i++)
            assertEquals(types[i], cols.get(i).getDataType().trim());
        // An unknown type name is rejected rather than taken as a user-defined type.
        assertTrue(ParseUtil.parseSql("create table t (a foo)").isError());
        // NCHAR VARYING has the same upper bound of 32767 that CHAR has in dataTypePrecisionRules.
        assertTrue(ParseUtil.parseSql("create table t (a nchar varying(32768))").isError());
    }

    @Test
    void partitioning() {
        // Range (with interval), hash, list and reference partitioning at creation are covered,
        // along with the ALTER TABLE and ALTER MATERIALIZED VIEW partition maintenance actions.
        String[] sqls = {
            "create table t (a int, b date) partition by range(a) interval(10) (partition p1 values less than (10),"
                    + " partition p2 values equ or less than (20) storage(initial 5))",
            "create table t (a int) partition by hash(a) partitions 4",
            "create table t (a int) partition by hash(a) (partition p1, partition p2)",
            "create table t (a varchar(10)) partition by list(a) (partition p1 values ('a', 'b'), partition p2 values ('c'))",
            "create table t (a int, constraint fk foreign key (a) references t2(a)) partition by reference(fk)",
            "alter table t add partition p3 values less than (30)",
            "alter table t drop partition p1",
            "alter table t rename partition p1 to p9",
            "alter table t merge partitions p1, p2 into partition p12",
            "alter table t split partition p1 at (5) into (partition pa, partition pb)",
            "alter table t exchange partition p1 with table s.t2 including indexes",
            "alter materialized view mv add partition p4 values (4) refresh complete disable query rewrite" };
        for (String sql : sqls)
            roundTrip(sql);
        // sqls[0] prints "EQU OR LESS THAN" as written, and the partition's storage clause stays
        // attached to P2. The check covers the text's end only.
        assertTrue(print(sqls[0]).endsWith("PARTITION BY RANGE(A) INTERVAL(10)( PARTITION P1 VALUES LESS THAN(10),"
                + " PARTITION P2 VALUES EQU OR LESS THAN(20) STORAGE( INITIAL 5))"));
        // sqls[9]'s split point and target partitions print without trimming, so the ALTER printer
        // adds no outer spaces.
        assertEquals("ALTER TABLE T SPLIT PARTITION P1 AT (5) INTO ( PARTITION PA, PARTITION PB)", print(sqls[9]));
        // sqls[11] keeps the refresh and rewrite options after the partition action, with runs of
        // two and three spaces between clauses.
        assertEquals("ALTER MATERIALIZED VIEW MV ADD  PARTITION P4 VALUES(4) REFRESH  COMPLETE   DISABLE QUERY REWRITE",
                print(sqls[11]));
    }

    @Test
    void optionErrorsReportedWhereTheyOccur() {
        // line and column from 0 of the column, constraint or option in error
        Object[][] bad = { { "create table t (a int identity, b int identity)", 0, 32 },
            { "create table t (a int primary key,\n  b int, primary key (b))", 1, 9 },
            { "create global temporary table t (a int, b int check (b > 0))", 0, 46 },
            { "create table t (a int) on commit delete rows", 0, 23 },
            { "create user u identified by p account lock account unlock", 0, 43 },
            { "alter materialized view mv enable query optimize", 0, 40 },
            { "create polic p1 on t", 0, 7 } };
        // Each row holds a statement, the expected 0-based line and the expected 0-based column.
        // For example, in "create table t (a int identity, b int identity)" column 32 is where "b
        // int identity" starts, so the error points at the second identity column, not the first.
        for (Object[] b : bad) {
            SQLInfo info = ParseUtil.parseSql((String) b[0]);
            assertTrue(info.isError(), (String) b[0]);
            assertEquals(b[1], info.getErrorPosition().line, (String) b[0]);
            assertEquals(b[2], info.getErrorPosition().column, (String) b[0]);
        }
    }

    @Test
    void tableKindsOptionsLikeAndOf() {
        // Huge, snapshot, vertical, external, temporary, LIKE and OF tables must round-trip, plus
        // two CREATE TABLE texts that stack most table options after the columns or before AS
        // SELECT.
        String[] sqls = { "create huge table t(a int)", "create snapshot table t from s", "create vertical table t(a int)",
            "create external table t(a int) from default directory d location ( f )",
            "create external table t(a int) from 'ctl.txt'",
            "create external table t(a int) from datafile default directory d location ('f.txt') parms(fields_delimiter ',')",
            "create external table t(a int) from datafile 'it''s.txt' parms(fields_delimiter ',', rows_skipped 1)",
            "create global temporary table t(a int) on commit delete rows nologging",
            "create table t(a int) logging partition by hash(a) partitions 2 diskspace limit 10 storage(on ts)"
                + " compress level 3 for 'QUERY HIGH' except (a) enable row movement log lob none with advanced log"
                + " add logic log when error truncate",
            "create table t nologging diskspace limit 100 log all with advanced log add logic log when error disable"
                + " storage(on ts) compress (a) as select 1 from dual",
            "create table t like s", "create table t of s" };
        for (String sql : sqls)
            roundTrip(sql);
        // sqls[8]'s options print in input order with the printer's own spacing, including a space
        // left before "ADD LOGIC LOG".
        assertEquals("CREATE  TABLE T (A  INT ) LOGGING PARTITION BY HASH(A) PARTITIONS 2  DISKSPACE LIMIT 10 STORAGE( ON TS)"
                + " COMPRESS  LEVEL 3  FOR 'QUERY HIGH' EXCEPT (A) ENABLE ROW MOVEMENT  LOG  LOB NONE  WITH ADVANCED LOG "
                + " ADD LOGIC LOG  WHEN ERROR  TRUNCATE", print(sqls[8]).trim());
        assertEquals("CREATE  TABLE T LIKE S", print(sqls[10]).trim());
        // These must be rejected: an external table with no FROM source, an external table built
        // by AS SELECT, FROM on an ordinary table, SHARE on a huge table, and an ADD log kind
        // other than LOGIC.
        for (String bad : new String[] { "create external table t(a int)", "create external table t as select 1 from dual",
                "create table t(a int) from 'x'",
                "create share huge table t(a int)", "create table t(a int) add other log" })
            assertTrue(ParseUtil.parseSql(bad).isError(), bad);
    }

    @Test
    void virtualAndEncryptedColumnsAndStorageOptions() {
        // A virtual column keeps its declared type in the model. The expression is printed as "AS(
        // (B + 1))".
        String sql = "create table s.t(a int as (b + 1) not null, b varchar(10) encrypt with aes128 manual hash with sha1 no salt)";
        OMGTable t = (OMGTable) created(sql);
        assertEquals("A", t.getColumnList().get(0).getName());
        assertEquals("INT", t.getColumnList().get(0).getDataType().trim());
        // The encrypted column does not add extra entries. The table still lists exactly its two
        // columns.
        assertEquals(2, t.getColumnList().size());
        assertEquals("CREATE  TABLE S.T (A  INT  AS( (B + 1))  NOT  NULL, B  VARCHAR (10) ENCRYPT WITH AES128 MANUAL "
                + " HASH WITH SHA1 NO SALT )", roundTrip(sql).trim());
        // Covers the automatic encryption modes with hash and salt options, and each storage
        // option alone or repeated in one list.
        String[] sqls = { "create table t(a varchar(10) encrypt auto, b int encrypt with aes128 auto by wrapped 'abc'"
                + " hash with sha1 salt)",
            "create table t(a int) storage(cache = keep, nobranch, branch 5, branch(5,3), clusterbtr, section(64),"
                + " stat none, stat asynchronous, filesize(64), with counter, using long row, without delta, in (g1, g2))",
            "create table t(a int) storage(stat, stat synchronous, without counter, with delta, cache = normal)" };
        for (String s : sqls)
            roundTrip(s);
    }

    @Test
    void partitionBoundsSubpartitionsAndTemplates() {
        // Covers partition bounds with MAXVALUE and DEFAULT, hash partitions with STORE IN, column
        // partitioning into groups, inline subpartitions and counts, subpartition templates as
        // lists or counts, two subpartition levels, and a template before the partition count.
        String[] sqls = {
            "create table t(a int) partition by range(a)(partition p1 values less than(10), partition p2 values less than (maxvalue))",
            "create table t(a int) partition by list(a)(partition p1 values(1)(subpartition s1, subpartition s2),"
                + " partition p2 values (default))",
            "create table t(a int) partition by hash(a) partitions 4 store in(ts1, ts2)",
            "create table t(a int, b int) partition by column(a, b) as g",
            "create vertical table t(a int, b int) partition by column((a) as g1 storage(on ts), (b))",
            "create table t(a int) partition by range(a)(partition p1 values less than(10)(subpartition s1,"
                + " subpartition s2 storage(on ts)), partition p2 values less than(20) subpartitions 4 store in(ts1))",
            "create table t(a int, b int) partition by range(a) subpartition by hash(b) subpartition template"
                + "(subpartition s1, subpartition s2)(partition p1 values less than(10))",
            "create table t(a int, b int) partition by range(a) subpartition by hash(b) subpartition template"
                + " subpartitions 4 store in (ts1, ts2) (partition p1 values less than(10))",
            "create table t(a int, b int, c int) partition by list(a) subpartition by range(b), subpartition by hash(c)"
                + "(partition p1 values(1)(subpartition s1 storage(on ts)))",
            "create table t(a int, b int) partition by hash(a) subpartition by list(b) subpartition template"
                + "(subpartition s1) partitions 4" };
        for (String sql : sqls)
            roundTrip(sql);
        // sqls[1]'s DEFAULT list value prints inside spaced parentheses at the end of the
        // statement.
        assertTrue(print(sqls[1]).endsWith("PARTITION P2 VALUES( DEFAULT ))"));
        // sqls[7]'s template count and its STORE IN list print before the partition list. The "in"
        // keyword stays lower-case, as in the earlier quoted tablespace case.
        assertTrue(print(sqls[7]).contains("SUBPARTITION TEMPLATE  SUBPARTITIONS 4 STORE in ( TS1,TS2)("));
    }
}
