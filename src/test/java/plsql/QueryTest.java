package plsql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dm.nexp.nbexp_t;
import dm.npar.npar_stmt_t;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import plsql.model.OMGColumn;
import plsql.model.OMGQuery;
import plsql.model.OMGTable;

/** Queries, data changes and conditions through ParseUtil and SQLInfo. */
class QueryTest {

    private static String text(SQLInfo info) {
        assertFalse(info.isError());
        return info.getNparRoot().single.toString();
    }

    @Test
    void selectWithTermsSubqueryAndParameter() {
        SQLInfo info = ParseUtil.parseSql(
                "select /*+ parallel(2) */ id, (select 1 from dual) from sysobjects where id = 1 and name = ? and kind > 3;");
        assertEquals(SQLInfo.SQL_TYPE_SELECT, info.getSqlType());
        assertEquals("(ID = 1 AND NAME = :<1> AND KIND > 3 )", info.getWhere().trim());
        List<nbexp_t> exps = info.getWhereExps();
        assertEquals(3, exps.size());
        assertEquals(13, exps.get(0).type);
        assertEquals(61, exps.get(0).info.ops_exp.ops);
        assertEquals(62, exps.get(2).info.ops_exp.ops);
        assertTrue(info.isFromSingleNormalTV());
        assertEquals(0, info.findParamExpOnWhere("NAME", 61));
        assertEquals(-1, info.findParamExpOnWhere("ID", 61));
        assertTrue(info.hasSubQuery());
        assertTrue(info.hasHint());
        assertEquals(new HashSet<>(Arrays.asList("SYSOBJECTS", "DUAL")), info.getTvSet());

        SQLInfo plain = ParseUtil.parseSql("select a from t1, t2 where a in (select b from u)");
        assertFalse(plain.isFromSingleNormalTV());
        assertFalse(plain.hasHint());
        assertEquals(4, plain.getWhereExps().get(0).type);
        assertTrue(ParseUtil.parseSql("select a from (select b from u) x").hasSubQuery());
        assertTrue(ParseUtil.parseSql("select a from t where a = 1 and b = (select c from u)").hasSubQuery());
    }

    @Test
    void dataChanges() {
        SQLInfo upd = ParseUtil.parseSql("update t set a = 1, b = b + ? from u where t.id = u.id and u.x = 'q'");
        assertEquals(SQLInfo.SQL_TYPE_UPDATE, upd.getSqlType());
        assertEquals(2, upd.getWhereExps().size());
        assertTrue(upd.isFromSingleNormalTV());
        assertEquals(new HashSet<>(Arrays.asList("T", "U")), upd.getTvSet());

        SQLInfo del = ParseUtil.parseSql("delete from s.t where a = ?");
        assertEquals(SQLInfo.SQL_TYPE_DELETE, del.getSqlType());
        assertEquals("A = :<1>", del.getWhere());
        assertEquals(0, del.findParamExpOnWhere("A", 61));
        assertTrue(del.isFromSingleNormalTV());
        SQLInfo cur = ParseUtil.parseSql("delete t x where current of c1");
        assertEquals("", cur.getWhere());
        assertEquals("DELETE FROM T AS X WHERE CURRENT OF C1", text(cur));

        assertEquals(SQLInfo.SQL_TYPE_INSERT, ParseUtil.parseSql("insert into t(a, b) values (1, 'x'), (2, ?)").getSqlType());
        assertEquals(SQLInfo.SQL_TYPE_INSERT, ParseUtil.parseSql("insert into t select * from u").getSqlType());
        SQLInfo mg = ParseUtil.parseSql("merge into t a using s b on (a.id = b.id) when matched then update set a.v = b.v"
                + " when not matched then insert (id, v) values (b.id, b.v)");
        assertEquals(SQLInfo.SQL_TYPE_MERGE_INTO, mg.getSqlType());
        assertEquals(new HashSet<>(Arrays.asList("T", "S")), mg.getTvSet());
    }

    @Test
    void queryObjectOfJoin() {
        OMGQuery q = ParseUtil.getQueryObject("select a.x, b.y yy, s.t.z from t1 a, s.t2 b where a.id = b.id");
        List<OMGTable> tables = q.getTableList();
        assertEquals(2, tables.size());
        assertEquals("T1", tables.get(0).getName());
        assertEquals("A", tables.get(0).getAlias());
        assertEquals("S", tables.get(1).getSchema());
        assertEquals("T2", tables.get(1).getName());
        assertEquals("B", tables.get(1).getAlias());
        List<OMGColumn> cols = q.getColumnList();
        assertEquals("A", cols.get(0).getTable());
        assertEquals("X", cols.get(0).getName());
        assertEquals("YY", cols.get(1).getAlias());
        assertEquals("S", cols.get(2).getSchema());
        assertEquals("Z", cols.get(2).getName());
        // a JOIN ... ON source is not a plain table: only the columns are listed
        OMGQuery joined = ParseUtil.getQueryObject("select a.x from t1 a left join t2 b on a.id = b.id");
        assertEquals(0, joined.getTableList().size());
        assertEquals(1, joined.getColumnList().size());
        assertNull(ParseUtil.getQueryObject("delete from t"));
    }

    @Test
    void constantTerms() throws Exception {
        int[] got = new int[4];
        String[] terms = { "1=1", "2<1", "'a' = 'b'", "a = 1" };
        for (int i = 0; i < terms.length; i++)
            got[i] = ParseUtil.checkExpResult(ParseUtil.parseSql("select 1 from t where " + terms[i]).getWhereExps().get(0));
        assertArrayEquals(new int[] { 1, 0, -1, -1 }, got);
        assertEquals(1, ParseUtil.checkExpResult(ParseUtil.parseSql("select 1 from t where 2.5 >= 2").getWhereExps().get(0)));
        assertThrows(RuntimeException.class, () -> ParseUtil.main(new String[0]));

        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            SQLInfo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(Arrays.asList("true", "0", "true"), Arrays.asList(buf.toString().trim().split("\\s+")));
    }

    @Test
    void printedStatementsParseAgain() {
        String[] sqls = {
                "select count(*), max(distinct x), f(), case when a > 1 then 'x' else 'y' end, case a when 1 then 2 end"
                        + " from t group by a having count(*) > 1 order by 1, a desc limit 10",
                "select a from t1 left join t2 on t1.id = t2.id join t3 x on x.a = t1.a cross join t4 where exists"
                        + " (select 1 from u) and a in (1, 2) and b not in (select c from d) and c = any (select 1 from e)",
                "with v(a) as (select 1 from dual) select top 5 * from v union all select a from w minus select b from z"
                        + " intersect select c from y except select d from x for update of a",
                "select t.*, x.y.z from (select a from b) t connect by nocycle prior id = pid start with id = 0",
                "select a from t where (a = 1 or b = 2) and not (c = 3) and (d) = 4 and ((e = 5)) and f is not null"
                        + " and g between 1 and 2 and h not like 'x%' escape '!' and i <> 1 and j <= 2",
                "update t x set a = 1, b = b + ? where current of c",
                "delete from t where a = 1",
                "insert into s.t(a, b) values (1, 'x'), (2, 'y')",
                "insert into t select * from u order by a",
                "merge into t a using (select * from s) b on (a.id = b.id) when not matched then insert values (b.id)",
        };
        for (String sql : sqls) {
            SQLInfo info = ParseUtil.parseSql(sql);
            String printed = text(info);
            assertEquals(printed, text(ParseUtil.parseSql(printed)), sql);
        }
        npar_stmt_t stmt = (npar_stmt_t) ParseUtil.parseSql(sqls[0]).getNparRoot().single;
        assertEquals(2, stmt.stmt_type);
        assertEquals("SELECT COUNT(*),MAX( DISTINCT X),F(), CASE  WHEN A > 1 THEN 'x' ELSE 'y' END , CASE A WHEN 1 THEN 2 END "
                + " FROM T GROUP BY A HAVING COUNT(*) > 1 ORDER BY 1,A DESC LIMIT( 10)", stmt.toString());
    }

    @Test
    void badQueriesStopAtTheirError() {
        SQLInfo info = ParseUtil.parseSql("select a from where b = 1");
        assertTrue(info.isError());
        assertEquals(14, info.getErrorPosition().offset);
        assertTrue(ParseUtil.parseSql("select a from t where (a) b").isError());
        assertTrue(ParseUtil.parseSql("update t set where a = 1").isError());
    }
}
