package plsql;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import dm.npar.npar_stmt_t;
import plsql.model.OMGColumn;
import plsql.model.OMGObject;
import plsql.model.OMGTable;

/** Definition statements: created objects, classification, printing and the checks of their rules. */
class DdlTest {

    private static String print(String sql) {
        SQLInfo info = ParseUtil.parseSql(sql);
        assertFalse(info.isError(), sql);
        return ((npar_stmt_t) info.getNparRoot().single).toString();
    }

    /** The printed text parses again to the same text. */
    private static String roundTrip(String sql) {
        String printed = print(sql);
        assertEquals(printed, print(printed), sql);
        return printed;
    }

    private static OMGObject created(String sql) {
        List<OMGObject> objs = ParseUtil.getCreateObject(sql);
        assertNotNull(objs, sql);
        assertEquals(1, objs.size());
        return objs.get(0);
    }

    @Test
    void tableColumnsAndConstraint() {
        String sql = "create table s.t1 (id int primary key, name varchar(20) default 'x' not null,\n"
                + " amt decimal(10,2), constraint fk1 foreign key (id) references t2(id) on delete cascade)";
        OMGTable t = (OMGTable) created(sql);
        assertEquals("S", t.getSchema());
        assertEquals("T1", t.getName());
        List<OMGColumn> cols = t.getColumnList();
        assertEquals(4, cols.size());
        String[][] expect = { { "ID", "INT", "0" }, { "NAME", "VARCHAR (20)", "0" }, { "AMT", "DECIMAL (10 , 2)", "1" } };
        for (int i = 0; i < 3; i++) {
            assertEquals(expect[i][0], cols.get(i).getName());
            assertEquals(expect[i][1], cols.get(i).getDataType().trim());
            assertEquals(Integer.parseInt(expect[i][2]), cols.get(i).getStartPosition().line);
            assertEquals("T1", cols.get(i).getTable());
        }
        assertTrue(cols.get(3).getName().contains("FOREIGN KEY (ID) REFERENCES T2(ID) ON DELETE  CASCADE"));
        assertTrue(roundTrip(sql).trim().startsWith("CREATE  TABLE S.T1 (ID  INT  PRIMARY KEY, NAME  VARCHAR (20) DEFAULT 'x' NOT  NULL"));
    }

    @Test
    void indexesUserTablespacesContextDirectory() {
        String[][] cases = {
            { "create unique index i2 on s.t (a desc, b) storage(initial 5, on ts1) online", "I2", "OMGObject" },
            { "create context index ci on t (c) lexer l sync transaction", "CI", "OMGObject" },
            { "create user u1 identified by pw1 account lock limit session_per_user 3, connect_time unlimited"
                    + " default tablespace ts1", "U1", "OMGObject" },
            { "create tablespace ts datafile 'd.dbf' size 32 autoextend on, 'e.dbf' size 64 cache = normal", "TS", null },
            { "create huge tablespace hts path '/p'", "HTS", null },
            { "create or replace context ctx using s.pkg", "CTX", null },
            { "create directory d as '/tmp'", "D", null } };
        String[] types = { "INDEX", "CONTEXT_INDEX", "USER", "TABLESPACE", "HUGE_TABLESPACE", "CONTEXT", "DIRECTORY" };
        for (int i = 0; i < cases.length; i++) {
            OMGObject o = created(cases[i][0]);
            assertEquals(cases[i][1], o.getName());
            assertEquals(types[i], o.getType().name());
            assertEquals(SQLInfo.SQL_TYPE_CREATE, ParseUtil.parseSql(cases[i][0]).getSqlType());
            roundTrip(cases[i][0]);
        }
        assertEquals("CREATE  UNIQUE  INDEX \"I2\" ON S.T (A DESC, B ASC ) STORAGE( INITIAL 5, ON TS1) ONLINE",
                print(cases[0][0]).trim());
    }

    @Test
    void alterDropTruncateCommentClassified() {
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
            assertEquals(c[1], ParseUtil.parseSql((String) c[0]).getSqlType(), (String) c[0]);
            roundTrip((String) c[0]);
        }
        assertEquals("DROP TABLE S.T CASCADE", print("drop table if exists s.t cascade").trim());
        assertEquals("COMMENT ON COLUMN T.C IS 'it''s'", print("comment on column t.c is 'it''s'"));
    }

    @Test
    void dataTypePrecisionRules() {
        String[] good = { "a decimal(38, 38)", "a decimal(*, 2)", "a char(32767)", "a timestamp(6)",
                "a double precision", "a timestamp(3) with time zone", "a interval year to month", "a float(53)" };
        for (String col : good)
            roundTrip("create table t (" + col + ")");
        assertEquals("DECIMAL (* , 2)", ((OMGTable) created("create table t (a decimal(*,2))")).getColumnList().get(0)
                .getDataType().trim());
        String[] bad = { "a varchar(0)", "a char(32768)", "a decimal(5,7)", "a decimal(39)", "a int(5)",
                "a timestamp(7)", "a varchar(*, 2)" };
        for (String col : bad)
            assertTrue(ParseUtil.parseSql("create table t (" + col + ")").isError(), col);
    }

    @Test
    void constraintForms() {
        String[] sqls = {
            "create table t (a int constraint c1 not null unique, b int null check (b))",
            "create table t (a int cluster primary key using index tablespace tbs1, b int)",
            "create table t (b int not cluster primary key, c int cluster key)",
            "create table t (a int references pendant s.p(x) match partial on update set null on delete set default"
                    + " with index initially deferred deferrable)",
            "create table t (a int identity(1, 1) not visible, b int, cluster unique key (a, b))",
            "create table t (a int, unique (a), check (a))",
            "create global temporary table t (a int) on commit preserve rows storage(fillfactor 90, on primary)" };
        for (String sql : sqls)
            roundTrip(sql);
        assertTrue(print(sqls[3]).contains("REFERENCES  PENDANT S.P(X) MATCH PARTIAL ON UPDATE  SET NULL  ON DELETE  SET DEFAULT"
                + "  WITH INDEX  INITIALLY DEFERRED  DEFERRABLE"));
    }

    @Test
    void optionConflictsRejected() {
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

    @Test
    void viewsAndMaterializedViews() {
        String v = "create or replace view s.v (x, y) as select a, t.b from t where a = 1 with check option";
        plsql.model.OMGView view = (plsql.model.OMGView) created(v);
        assertEquals("V", view.getName());
        assertEquals("T", view.getQueryObject().getTableList().get(0).getName());
        assertEquals("A", view.getQueryObject().getColumnList().get(0).getName());
        roundTrip(v);
        String mv = "create materialized view mv build deferred refresh fast on demand enable query rewrite as select a from t";
        assertTrue(created(mv) instanceof plsql.model.OMGMaterializedView);
        roundTrip(mv);
    }
}
