/*
 * Exercises the SQL parser through ParseUtil and the SQLInfo it returns. Most tests do a round
 * trip: the statement tree is printed, the printed text is parsed again, and the second print must
 * match the first exactly. Other tests read fields of the npar/nexp nodes, the WHERE terms, the
 * table set, parameter lookup and constant evaluation, or the OMGQuery/OMGTable/OMGColumn objects
 * built from queries and views. The helpers text, stmt and reprintsSame each assert that parsing
 * succeeded before they read the tree. The default Locale and System.out are process-wide, so the
 * tests that change them restore them in finally blocks.
 */
package plsql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_joined_table_t;
import dm.npar.npar_normal_tv_t;
import dm.npar.npar_query_exp_t;
import dm.npar.npar_select_item_t;
import dm.npar.npar_stmt_t;
import dm.npar.npar_subquery_t;
import dm.npar.npar_top_option_t;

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

    /**
     * Asserts there was no parse error first, so a bad input fails here and not later while the
     * tree is read; the statement is printed from the root's single node.
     */
    private static String text(SQLInfo info) {
        assertFalse(info.isError());
        return info.getNparRoot().single.toString();
    }

    @Test
    void conditionsOnListsRowsAndTextParseAgain() {
        // Covers SOME/ANY/ALL over lists and subqueries, row values compared with subqueries and
        // with lists of rows, LIKE with ESCAPE on a row, and CONTAINS with a boolean text
        // argument.
        String[] sqls = {
                "select a from t where a = some (select b from t2) and a = any (1, 2, 3) and a <> all (4, 5)",
                "select a from t where (a, b) in (select c, d from t2) and (a, b) not in (select c, d from t2)"
                        + " and (a, b) = (select c, d from t2) and (a, b) = any (select c, d from t2)"
                        + " and (a, b, c) = any ((1, 2, 3), (4, 5, 6))",
                "select a from t where t.row like '%x%' escape '!' or contains(a, 'x' and not 'y' or 'z' and 'w')",
        };
        // Round trip: the first print is the reference, and reparsing it must give identical text,
        // so the printer's output has to be valid parser input. The original SQL is the failure
        // message, which names the input that broke.
        for (String sql : sqls) {
            String printed = text(ParseUtil.parseSql(sql));
            assertEquals(printed, text(ParseUtil.parseSql(printed)), sql);
        }
        // the terms SQLInfo gives: row value IN (type 5, the row in order), = ANY (list) (10), row = ANY (rows) (7)
        List<nbexp_t> exps = ParseUtil.parseSql("select a from t where (a, b) in (select c, d from t2)"
                + " and a = any (1, 2) and (a, b) = any ((1, 2)) and t.row like 'x' and a = some (select b from u)").getWhereExps();
        // Types are compared as one list so a failure shows all five at once; their order follows
        // the AND terms of the WHERE as written.
        assertEquals(Arrays.asList(5, 10, 7, 21, 8), Arrays.asList(exps.get(0).type, exps.get(1).type, exps.get(2).type,
                exps.get(3).type, exps.get(4).type));
        // The first element of the row in (a, b) IN is column a, stored upper-cased as "A".
        assertEquals("A", ((nexp_t) exps.get(0).info.lst_subquery.e_lst.start.data).info.v_str);
        // The fifth term, = SOME over a subquery, records its option in the subquery node's
        // any_options; the value is compared as it stands.
        assertEquals(542, exps.get(4).info.subquery.any_options);
    }

    @Test
    void expressionFormsParseAgain() {
        String[] sqls = {
                "select interval '1 2:03:04' day(3) to second(2), (d1 - d2) day(3) to second(6), d at local,"
                        + " d at time zone x, cursor fast (select a from t) from t",
                "select extract(millisecond from d), extract(timezone_minute from d), datepart(quarter, d),"
                        + " dateadd(week, 1, d), datediff(dayofyear, d, e), timestampadd(hour, 1, d),"
                        + " timestampdiff(weekday, d, e), bigdatediff(minute, d, e) from t",
                "select a from t group by a, rollup(a, b), cube(c), grouping sets((a, b), (c))",
                "select a is json (strict) with unique keys, b is json x from t where a is json strict",
                "select json_value(a, '$.x' returning number(10, 2) error on error), json_query(a, '$.y' with wrapper),"
                        + " json_value(a, '$.z' returning varchar2(20) pretty ascii default 'n' on error) from t",
                "select f(*), f(distinct a), f(all a), count_atom(*) from t",
                "select first_value(a ignore nulls) over (order by b), lag(a respect nulls, 1) over (order by b),"
                        + " first_value(nvl(a, 0) ignore nulls) over (), first_value(a) ignore nulls over (order by b),"
                        + " listagg(a, ',') within group (order by a) over (partition by b) from t",
        };
        // Same round trip as above: each printed form must reparse and print unchanged.
        for (String sql : sqls) {
            String printed = text(ParseUtil.parseSql(sql));
            assertEquals(printed, text(ParseUtil.parseSql(printed)), sql);
        }
        // the unit of TIMESTAMPADD is read as DATEADD's is: an integer literal of its code (4 HOUR)
        assertEquals("SELECT TIMESTAMPADD( HOUR , 1, D) FROM T",
                text(ParseUtil.parseSql("select timestampadd(hour, 1, d) from t")).trim());
        // group_null holds the GROUP BY list. Its first node is the ROLLUP item, which must carry
        // expression type 61.
        npar_query_exp_t q = stmt("select a from t group by rollup(a, b)").info.select_stmt.subquery.query_exp;
        assertEquals(61, ((nexp_t) q.group_null.start.data).type);
    }

    @Test
    void insertUpdateMergeFormsParseAgain() {
        // Multi-table INSERT ALL/FIRST, DEFAULT in VALUES rows, a record after VALUES, a subquery
        // target, a target alias, row assignment in UPDATE, and MERGE whose source is a join.
        String[] sqls = {
                "insert all into t1 values (1) into t2 (a) values (2) select * from dual",
                "insert first when a > 1 then into t1 values (a, default) when a < 0 then into t2 into t3 select a from t",
                "insert into t values (1, default), (default, 2)", "insert into t values r",
                "insert into (select a from t) values (1)", "insert into t as x (a) values (1)",
                "update t set (a, b) = (select c, d from t2), c = default, e = 1", "update t set row = r",
                "merge into t1 using t2 inner join t3 on t2.a = t3.a on (t1.a = t2.a) when matched then update set b = 1"
                        + " when not matched then insert (a, b) values (t2.a, default)",
        };
        // Round trip for each DML form.
        for (String sql : sqls) {
            String printed = text(ParseUtil.parseSql(sql));
            assertEquals(printed, text(ParseUtil.parseSql(printed)), sql);
        }
        // sqls[1] is INSERT FIRST with two WHEN branches and three target tables.
        npar_stmt_t ins = stmt(sqls[1]);
        // INSERT FIRST is tagged 3 in insert_tag.
        assertEquals(3, ins.info.insert_stmt.insert_tag);
        // The count is 2, matching the two WHEN branches, not the three targets T1, T2 and T3.
        assertEquals(2, ins.info.insert_stmt.multi_ins_into_lst.count);
        // The table set gathers the targets of every branch plus the source T, upper-cased, with
        // no duplicates.
        assertEquals(new HashSet<>(Arrays.asList("T1", "T2", "T3", "T")), ParseUtil.parseSql(sqls[1]).getTvSet());
    }

    @Test
    void selectWithTermsSubqueryAndParameter() {
        // Has a hint, a scalar subquery in the select list, a ? parameter and a trailing
        // semicolon.
        SQLInfo info = ParseUtil.parseSql(
                "select /*+ parallel(2) */ id, (select 1 from dual) from sysobjects where id = 1 and name = ? and kind > 3;");
        // The trailing semicolon does not stop the statement being read as a SELECT.
        assertEquals(SQLInfo.SQL_TYPE_SELECT, info.getSqlType());
        // Each ? prints as a numbered :<n>, counting from 1. With several AND terms the WHERE
        // prints inside parentheses with padding, so trim is needed.
        assertEquals("(ID = 1 AND NAME = :<1> AND KIND > 3 )", info.getWhere().trim());
        List<nbexp_t> exps = info.getWhereExps();
        // getWhereExps splits the condition at its top-level ANDs into three terms.
        assertEquals(3, exps.size());
        // ID = 1 is a comparison term of type 13.
        assertEquals(13, exps.get(0).type);
        // The operator code of = is 61 and that of > is 62; findParamExpOnWhere below takes the
        // same code.
        assertEquals(61, exps.get(0).info.ops_exp.ops);
        assertEquals(62, exps.get(2).info.ops_exp.ops);
        assertTrue(info.isFromSingleNormalTV());
        // NAME = ? finds a match and gives 0, while ID = 1 gives -1 because its right side is a
        // literal, not a parameter.
        assertEquals(0, info.findParamExpOnWhere("NAME", 61));
        assertEquals(-1, info.findParamExpOnWhere("ID", 61));
        // A subquery in the select list alone makes hasSubQuery true.
        assertTrue(info.hasSubQuery());
        assertTrue(info.hasHint());
        // DUAL from the scalar subquery is included, so the set spans nested queries too.
        assertEquals(new HashSet<>(Arrays.asList("SYSOBJECTS", "DUAL")), info.getTvSet());
        // a statement's place starts at its first word, past the empty WITH clause
        assertEquals(0, ((npar_stmt_t) info.getNparRoot().single).startPosition.offset);

        SQLInfo plain = ParseUtil.parseSql("select a from t1, t2 where a in (select b from u)");
        // Two tables in FROM make the single-table check false.
        assertFalse(plain.isFromSingleNormalTV());
        assertFalse(plain.hasHint());
        // A plain a IN (subquery) is type 4, while the row form (a, b) IN in the first test is
        // type 5.
        assertEquals(4, plain.getWhereExps().get(0).type);
        // A derived table in FROM and a scalar subquery on the right of = each count as a
        // subquery.
        assertTrue(ParseUtil.parseSql("select a from (select b from u) x").hasSubQuery());
        assertTrue(ParseUtil.parseSql("select a from t where a = 1 and b = (select c from u)").hasSubQuery());
    }

    @Test
    void dataChanges() {
        // UPDATE with a FROM source: its two AND terms are split, isFromSingleNormalTV is still
        // true, yet getTvSet lists both T and U.
        SQLInfo upd = ParseUtil.parseSql("update t set a = 1, b = b + ? from u where t.id = u.id and u.x = 'q'");
        assertEquals(SQLInfo.SQL_TYPE_UPDATE, upd.getSqlType());
        assertEquals(2, upd.getWhereExps().size());
        assertTrue(upd.isFromSingleNormalTV());
        assertEquals(new HashSet<>(Arrays.asList("T", "U")), upd.getTvSet());

        SQLInfo del = ParseUtil.parseSql("delete from s.t where a = ?");
        assertEquals(SQLInfo.SQL_TYPE_DELETE, del.getSqlType());
        // A lone term prints without the parentheses and padding that a multi-term WHERE gets; the
        // schema prefix s. does not appear in the condition.
        assertEquals("A = :<1>", del.getWhere());
        assertEquals(0, del.findParamExpOnWhere("A", 61));
        assertTrue(del.isFromSingleNormalTV());
        // WHERE CURRENT OF yields no condition terms, so getWhere is empty. The print adds FROM
        // and AS to the alias and keeps the CURRENT OF clause.
        SQLInfo cur = ParseUtil.parseSql("delete t x where current of c1");
        assertEquals("", cur.getWhere());
        assertEquals("DELETE FROM T AS X WHERE CURRENT OF C1", text(cur));

        // Multi-row VALUES and INSERT ... SELECT are both classed as INSERT.
        assertEquals(SQLInfo.SQL_TYPE_INSERT, ParseUtil.parseSql("insert into t(a, b) values (1, 'x'), (2, ?)").getSqlType());
        assertEquals(SQLInfo.SQL_TYPE_INSERT, ParseUtil.parseSql("insert into t select * from u").getSqlType());
        SQLInfo mg = ParseUtil.parseSql("merge into t a using s b on (a.id = b.id) when matched then update set a.v = b.v"
                + " when not matched then insert (id, v) values (b.id, b.v)");
        assertEquals(SQLInfo.SQL_TYPE_MERGE_INTO, mg.getSqlType());
        // The MERGE table set holds the target and source names, not their aliases A and B.
        assertEquals(new HashSet<>(Arrays.asList("T", "S")), mg.getTvSet());
    }

    @Test
    void queryObjectOfJoin() {
        // The query has a comma join with aliases, a schema-qualified table and a three-part
        // column s.t.z.
        OMGQuery q = ParseUtil.getQueryObject("select a.x, b.y yy, s.t.z from t1 a, s.t2 b where a.id = b.id");
        List<OMGTable> tables = q.getTableList();
        // Tables are listed in FROM order.
        assertEquals(2, tables.size());
        assertEquals("T1", tables.get(0).getName());
        assertEquals("A", tables.get(0).getAlias());
        assertEquals("S", tables.get(1).getSchema());
        assertEquals("T2", tables.get(1).getName());
        assertEquals("B", tables.get(1).getAlias());
        List<OMGColumn> cols = q.getColumnList();
        // getTable gives the qualifier as written, the alias A, not the table name T1.
        assertEquals("A", cols.get(0).getTable());
        assertEquals("X", cols.get(0).getName());
        assertEquals("YY", cols.get(1).getAlias());
        // A three-part column reference splits into schema S, table T and name Z.
        assertEquals("S", cols.get(2).getSchema());
        assertEquals("Z", cols.get(2).getName());
        // a JOIN ... ON source is not a plain table: only the columns are listed
        OMGQuery joined = ParseUtil.getQueryObject("select a.x from t1 a left join t2 b on a.id = b.id");
        // A query whose source is an ON join lists no tables, but its select columns are still
        // listed.
        assertEquals(0, joined.getTableList().size());
        assertEquals(1, joined.getColumnList().size());
        // A DELETE yields no query object, so the result is null.
        assertNull(ParseUtil.getQueryObject("delete from t"));
        // a derived table has no name: only the named tables are listed
        OMGQuery derived = ParseUtil.getQueryObject("select q.a from (select a from u) q, t2");
        // The derived table q is skipped and only T2 is listed.
        assertEquals(1, derived.getTableList().size());
        assertEquals("T2", derived.getTableList().get(0).getName());
    }

    /**
     * Applies f to each element and relies on List.toString, which gives the "[x, y]" form with
     * comma and space that the assertions compare.
     */
    private static String names(List<?> objs, java.util.function.Function<Object, String> f) {
        return objs.stream().map(f).collect(java.util.stream.Collectors.toList()).toString();
    }

    @Test
    void queryObjectOfSetOperationAndOfExpressions() {
        // a set operation: the columns of its first query, the tables of all its queries; a view over one too
        OMGQuery view = ((plsql.model.OMGView) ParseUtil.getCreateObject("create view v as select a from t union select b from u")
                .get(0)).getQueryObject();
        // The direct UNION and the view's stored query must give the same tables and columns.
        for (OMGQuery q : new OMGQuery[] { ParseUtil.getQueryObject("select a from t union select b from u"), view }) {
            assertEquals("[T, U]", names(q.getTableList(), o -> ((OMGTable) o).getName()));
            assertEquals("[A]", names(q.getColumnList(), o -> ((OMGColumn) o).getName()));
        }
        // only a column reference is split into schema, table and name
        assertEquals("[null null 1.5 null, null null COUNT(T.X) CNT, null T A null, S T B null]",
                names(ParseUtil.getQueryObject("select 1.5, count(t.x) cnt, t.a, s.t.b from t").getColumnList(), o -> {
                    // String concatenation prints a null part as "null", so the expected text
                    // shows which parts were split out. A non-column item such as 1.5 or
                    // COUNT(T.X) keeps its whole text as the name.
                    OMGColumn c = (OMGColumn) o;
                    return c.getSchema() + " " + c.getTable() + " " + c.getName() + " " + c.getAlias();
                }));
    }

    @Test
    void truncateAndInsertKeepTheirArgumentOrder() {
        // TRUNCATE and INSERT used as function names print quoted, so the reprint is read as a
        // call and not as a statement keyword; the arguments stay in their written order.
        assertEquals("SELECT \"TRUNCATE\"(3.14159, 2),\"INSERT\"(A, 1, 2, B) FROM T",
                stmt("select truncate(3.14159, 2), insert(a, 1, 2, b) from t").toString());
        reprintsSame("select truncate(3.14159, 2), insert(a, 1, 2, b) from t");
    }

    @Test
    void parameterZeroPrintsItsNumber() {
        // Parameter :0 keeps its number and prints as :<0>, not renumbered from 1 as a ? would be.
        assertEquals("SELECT :<0> FROM DUAL", stmt("select :0 from dual").toString());
        reprintsSame("select :0 from dual");
    }

    @Test
    void whereTermsSplitOnlyAtAndAndUnjudgedTermsGiveMinusOne() {
        SQLInfo or = ParseUtil.parseSql("select * from t where a = ? or b = 2");
        // An OR condition is not split and stays one term, so the lookup for A finds no simple A =
        // ? term and gives -1.
        assertEquals("[(A = :<1> OR B = 2 )]", or.getWhereExps().toString());
        assertEquals(-1, or.findParamExpOnWhere("A", 61));
        assertTrue(ParseUtil.parseSql("select * from t where a = (select b from u)").hasSubQuery());
        // checkExpResult gives -1 for IS NULL, IN, BETWEEN and LIKE terms, which it does not
        // evaluate.
        for (String w : new String[] { "a is null", "a in (1, 2)", "a between 1 and 2", "a like 'x%'" })
            assertEquals(-1, ParseUtil.checkExpResult(ParseUtil.parseSql("select * from t where " + w).getWhereExps().get(0)), w);
    }

    @Test
    void constantTerms() throws Exception {
        // Each term is evaluated alone as the only WHERE condition of its statement.
        int[] got = new int[4];
        String[] terms = { "1=1", "2<1", "'a' = 'b'", "a = 1" };
        for (int i = 0; i < terms.length; i++)
            got[i] = ParseUtil.checkExpResult(ParseUtil.parseSql("select 1 from t where " + terms[i]).getWhereExps().get(0));
        // A true constant comparison gives 1 and a false one 0. The string comparison 'a' = 'b'
        // and the column term a = 1 both give -1.
        assertArrayEquals(new int[] { 1, 0, -1, -1 }, got);
        // A decimal compared with an integer is evaluated too: 2.5 >= 2 gives 1.
        assertEquals(1, ParseUtil.checkExpResult(ParseUtil.parseSql("select 1 from t where 2.5 >= 2").getWhereExps().get(0)));
        // ParseUtil.main run with no arguments must throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> ParseUtil.main(new String[0]));

        // System.out is shared by the whole JVM. The original stream is kept so the finally block
        // puts it back even if main throws, and later output is not captured.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush is on so everything main prints reaches the buffer before it is read.
        System.setOut(new PrintStream(buf, true));
        try {
            SQLInfo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The captured output is split on any whitespace and must be exactly the three tokens
        // true, 0, true.
        assertEquals(Arrays.asList("true", "0", "true"), Arrays.asList(buf.toString().trim().split("\\s+")));
    }

    @Test
    void printedStatementsParseAgain() {
        // Covers aggregates, CASE, GROUP BY/HAVING/ORDER BY/LIMIT, several join kinds,
        // EXISTS/IN/ANY, WITH, TOP, chained set operations, FOR UPDATE, CONNECT BY, and each kind
        // of DML.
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
        // The SELECT's statement type code is 2.
        assertEquals(2, stmt.stmt_type);
        // Pins the exact print format: no space after commas in the select list, spaces around
        // CASE and DISTINCT, and LIMIT written as LIMIT( 10).
        assertEquals("SELECT COUNT(*),MAX( DISTINCT X),F(), CASE  WHEN A > 1 THEN 'x' ELSE 'y' END , CASE A WHEN 1 THEN 2 END "
                + " FROM T GROUP BY A HAVING COUNT(*) > 1 ORDER BY 1,A DESC LIMIT( 10)", stmt.toString());
    }

    /**
     * Asserts success with the SQL as the failure message, then casts the root's single node to a
     * statement; every test that reads node fields goes through here.
     */
    private static npar_stmt_t stmt(String sql) {
        SQLInfo info = ParseUtil.parseSql(sql);
        assertFalse(info.isError(), sql);
        return (npar_stmt_t) info.getNparRoot().single;
    }

    @Test
    void intoReturningAndHints() {
        // BULK COLLECT INTO sets select_into_type 2, and a plain INTO sets 1. Both INTO targets
        // are kept in assign_obj_list.
        npar_query_exp_t q = stmt("select a, b bulk collect into x, y from t").info.select_stmt.subquery.query_exp;
        assertEquals(2, q.select_into_type);
        assertEquals(2, q.assign_obj_list.count);
        assertEquals(1, stmt("select a into x from t").info.select_stmt.subquery.query_exp.select_into_type);
        npar_stmt_t upd = stmt("update t set a = 1 where b = 2 returning a, b into x, y");
        assertEquals(2, upd.info.update_stmt.return_into_obj.return_item_list.count);
        assertFalse(upd.info.update_stmt.return_into_obj.bulk_collect_flag);
        // RETURNING is printed as RETURN; since the round trip tests reparse such output, both
        // keywords are accepted.
        assertEquals("UPDATE T SET A = 1 WHERE B = 2 RETURN A, B INTO X, Y", upd.toString().trim());
        // On DELETE the RETURN ... BULK COLLECT INTO form sets bulk_collect_flag.
        assertTrue(stmt("delete from t return a bulk collect into x").info.delete_stmt.return_into_obj.bulk_collect_flag);
        // a hint right after the keyword is kept; the printers write it after the table or column list,
        // where the lexer reads it as the statement's hint too
        assertEquals("DELETE FROM T /*+ h1 */  WHERE A = 1", stmt("delete /*+ h1 */ from t where a = 1").toString().trim());
        assertEquals("UPDATE T AS X /*+ h2 */  SET A = 1", stmt("update /*+ h2 */ t x set a = 1").toString().trim());
        assertEquals("INSERT INTO T(A) /*+ h3 */  VALUES(1) RETURN A INTO X",
                stmt("insert /*+ h3 */ into t(a) values (1) returning a into x").toString().trim());
        // Even in its moved position the INSERT's hint is reported by hasHint.
        assertTrue(ParseUtil.parseSql("insert /*+ h3 */ into t values (1)").hasHint());
    }

    @Test
    void clausesAndFunctionsParseAgain() {
        // Covers SELECT INTO with START WITH before CONNECT BY, NULLS FIRST/LAST, each
        // LIMIT/OFFSET/FETCH/TOP form, USING and NATURAL joins, nested parenthesized joins,
        // analytic and KEEP aggregates, keywords used as names, and hinted DML.
        String[] sqls = {
                "select a into x from t where b = 1 start with a = 1 connect by prior a = b",
                "select a from t order by a nulls first, b desc nulls last, c asc nulls last, d desc nulls first",
                "select a from t limit 1, 2", "select a from t limit 2 offset 1", "select a from t offset 5 rows",
                "select a from t offset 5 rows fetch next n rows only", "select a from t fetch first 10 rows only",
                "select a from t fetch first 10 percent rows only", "select a from t fetch first 10 rows with ties",
                "select a from t offset 1 row fetch first 10 percent rows with ties",
                "select top (5), (10) a from t", "select top (5) with ties a from t",
                "select * from a join b using (x, y) cross join (c natural join d) natural left outer join e",
                "select * from (a left join (b join c on b.x = c.x) on a.y = b.y)",
                "select rank() over (order by a), dense_rank() over (partition by b order by c), count(*) over () from t",
                "select max(a) keep (dense_rank first order by b), variance(c), stddev(distinct d),"
                        + " listagg(e, ',') within group (order by e) from t",
                "select max(a) keep (dense_rank last order by b) over (partition by c) from t",
                "select value, level, key, data, year, comment from t where size = 1 and s.nextval > 0 order by mode",
                "select user, current_user, :new.a, mod(a, 2) from dual where user = ?",
                "update /*+ h1 */ t set a = 1", "delete /*+ h2 */ from t", "insert /*+ h3 */ into t (a) values (1)",
                "select extract(year from d), datepart(second, d), dateadd(day, 1, d), next value for s.q from t",
        };
        // The round trip uses stmt and compares the untrimmed text, unlike text.
        for (String sql : sqls) {
            String printed = stmt(sql).toString();
            assertEquals(printed, stmt(printed).toString(), sql);
        }
        assertEquals("SELECT EXTRACT( YEAR  FROM D), DATEPART(SECOND, D),DATEADD( DAY , 1, D), NEXT VALUE FOR S.Q FROM T",
                stmt(sqls[sqls.length - 1]).toString());
        // START WITH written before CONNECT BY is recorded in start_with_is_before, so the printer
        // can keep that order.
        assertTrue(stmt(sqls[0]).info.select_stmt.subquery.query_exp.hierarchical_query_clause_null.start_with_is_before);
        // Explicit ASC is added to every ascending key, and each NULLS option is kept as written.
        assertEquals("SELECT A FROM T ORDER BY A ASC NULLS FIRST,B DESC NULLS LAST,C ASC NULLS LAST,D DESC NULLS FIRST",
                stmt(sqls[1]).toString());
        // Reads the top_option type of sqls[2] to sqls[9]. For example LIMIT 1, 2 and LIMIT 2
        // OFFSET 1 both give 5, OFFSET 5 ROWS alone gives 6, and OFFSET 1 ROW with FETCH ...
        // PERCENT ... WITH TIES gives 9.
        int[] types = new int[8];
        for (int i = 0; i < types.length; i++)
            types[i] = stmt(sqls[i + 2]).info.select_stmt.top_option.type;
        assertArrayEquals(new int[] { 5, 5, 6, 5, 1, 2, 3, 9 }, types);
        // sqls[5] is OFFSET 5 ROWS FETCH NEXT n ROWS ONLY; its start_with field is compared as it
        // stands.
        npar_top_option_t fetch = stmt(sqls[5]).info.select_stmt.top_option;
        assertEquals(3, fetch.start_with);
        // The word NEXT is stored, so the print keeps NEXT rather than writing FIRST.
        assertEquals("NEXT", fetch.fetch_first_next_desc);
        assertEquals("SELECT A FROM T OFFSET 5 ROWS FETCH NEXT N ROWS ONLY", stmt(sqls[5]).toString());
        // A plain JOIN prints as INNER JOIN, OUTER is dropped from NATURAL LEFT OUTER, and USING
        // columns print without spaces.
        assertEquals("SELECT * FROM A INNER  JOIN B USING(X,Y) CROSS JOIN(C NATURAL JOIN D) NATURAL  LEFT  JOIN E",
                stmt(sqls[12]).toString());
        // In sqls[13] the outer parentheses wrap one joined table, the first FROM item. Its second
        // source, the nested b JOIN c, is flagged 'J'.
        npar_joined_table_t jt = (npar_joined_table_t) stmt(sqls[13]).info.select_stmt.subquery.query_exp.from_clause_null.start.data;
        assertEquals(441, jt.join_type);
        assertEquals('J', jt.from_tv2.flag);
        // sqls[16] is MAX ... KEEP (DENSE_RANK LAST ...) OVER; the aggregate node is type 59 and
        // its KEEP clause is flagged 'L'.
        npar_select_item_t item = (npar_select_item_t) stmt(sqls[16]).info.select_stmt.subquery.query_exp.select_item_list.start.data;
        nexp_t afun = (nexp_t) item.exp;
        assertEquals(59, afun.type);
        assertEquals('L', afun.info.afun.fun_exp.info.invocation.keep_clause.flag);
    }

    @Test
    void badQueriesStopAtTheirError() {
        // FROM has no table, so parsing fails at the next word.
        SQLInfo info = ParseUtil.parseSql("select a from where b = 1");
        assertTrue(info.isError());
        // The offset counts from 0: "select a from " is 14 characters, so 14 is where WHERE
        // starts.
        assertEquals(14, info.getErrorPosition().offset);
        // A parenthesized term followed by a stray word, and SET with no assignment, are both
        // errors.
        assertTrue(ParseUtil.parseSql("select a from t where (a) b").isError());
        assertTrue(ParseUtil.parseSql("update t set where a = 1").isError());
    }

    /**
     * Round trip through stmt, so any reparse error fails with the offending SQL as message.
     */
    private static void reprintsSame(String... sqls) {
        for (String sql : sqls) {
            String printed = stmt(sql).toString();
            assertEquals(printed, stmt(printed).toString(), sql);
        }
    }

    /** SAMPLE/SEED print the number as written in any locale; a bare JSON_VALUE/JSON_QUERY prints as a call. */
    @Test
    void sampleNumbersAndBareJsonCallsPrintAsWritten() {
        // Germany's locale writes decimals with a comma, so numbers formatted by the default
        // locale would print 12,3456789. The old default is restored in finally, since the setting
        // is global.
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            // Pairs of input and exact expected print.
            String[][] cases = { { "select a from t sample(12.3456789) seed(7)", "SELECT A FROM T SAMPLE(12.3456789) SEED(7)" },
                { "select json_value(b, '$.a'), json_query(b, '$.a') from t", "SELECT JSON_VALUE(B, '$.a'),JSON_QUERY(B, '$.a') FROM T" },
                { "select a from t where json_value(b, '$.b') = 'x'", "SELECT A FROM T WHERE JSON_VALUE(B, '$.b') = 'x'" } };
            // Each case needs the exact print and a stable reprint.
            for (String[] c : cases) {
                assertEquals(c[1], stmt(c[0]).toString());
                reprintsSame(c[0]);
            }
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }

    @Test
    void setOperationsAndWithParseAgain() {
        // Covers CORRESPONDING, parenthesized branches with their own ORDER BY or LIMIT, WITH and
        // WITH FUNCTION inside set operations, and a derived table with column aliases.
        reprintsSame("SELECT A FROM T UNION CORRESPONDING BY(A) SELECT A FROM T2",
                "select a from t intersect all corresponding select a from t2",
                "(SELECT A FROM T) UNION (SELECT B FROM T2) order by 1", "SELECT A FROM T UNION (SELECT B FROM T2 limit 3)",
                "select * from ((select a from t) union (select b from t2)) x",
                "select a from t where a in ((select a from t) union all (select b from u))",
                "with v as (select 1 a from dual) (select a from v) minus (select 2 from dual)",
                "SELECT A FROM T UNION WITH V AS (SELECT 1 X FROM DUAL) SELECT X FROM V",
                "WITH FUNCTION F(X INT) RETURN INT AS BEGIN RETURN X; END; V AS (SELECT 1 A FROM DUAL) SELECT F(A) FROM V",
                "SELECT A FROM T LIMIT( 1) UNION SELECT B FROM T2", "select a from t union select b from u limit 2 except select c from w",
                "SELECT * FROM (SELECT B FROM T) AS X(A)");
        // A parenthesized first branch sets with_paran, and CORRESPONDING BY (a) keeps its one
        // column.
        npar_subquery_t sq = stmt("(select a from t) union corresponding by (a) select a from t2").info.select_stmt.subquery;
        assertTrue(sq.subquery1.with_paran);
        assertEquals(1, sq.corresponding.col_lst.count);
        // A LIMIT on the first branch of a UNION stays with that branch and gives limit_flag 0x11.
        assertEquals(0x11, stmt("select a from t limit 1 union select b from u").info.select_stmt.subquery.subquery1
                .query_exp.top_option.limit_flag);
        // ORDER BY inside a parenthesized first branch must be rejected, though the same branch
        // with LIMIT is accepted above.
        assertTrue(ParseUtil.parseSql("(select a from t order by a) union select b from u").isError());
    }

    @Test
    void topLimitLockingAndOrderParseAgain() {
        // Covers TOP with PERCENT and WITH TIES, FOR UPDATE with NOWAIT or WAIT, FOR READ ONLY,
        // ORDER SIBLINGS BY, and OFFSET before LIMIT.
        reprintsSame("SELECT TOP(50)PERCENT A FROM T", "select top 5 percent with ties a from t order by a", "SELECT TOP( 5)PERCENT WITH TIES A FROM T ORDER BY A",
                "SELECT A FROM T FOR UPDATE OF A NOWAIT", "SELECT A FROM T FOR UPDATE NOWAIT",
                "SELECT A FROM T FOR UPDATE OF A, B WAIT 5", "SELECT A FROM T FOR READ ONLY",
                "SELECT A FROM T ORDER SIBLINGS BY A", "SELECT A FROM T OFFSET 5 LIMIT 10");
        // TOP(50) PERCENT has top_option type 2, the same code as FETCH FIRST ... PERCENT above.
        npar_query_exp_t q = stmt("SELECT TOP(50)PERCENT A FROM T").info.select_stmt.subquery.query_exp;
        assertEquals(2, q.top_option.type);
        assertEquals(2, ((npar_select_item_t) q.select_item_list.start.data).type);
        // OFFSET followed by LIMIT has its own type, 15, unlike LIMIT ... OFFSET, which gives 5.
        assertEquals(15, stmt("SELECT A FROM T OFFSET 5 LIMIT 10").info.select_stmt.top_option.type);
        // WAIT 0 must be rejected.
        assertTrue(ParseUtil.parseSql("select a from t for update wait 0").isError());
    }

    @Test
    void subqueryClausesMultisetOperatorsAndCallLinksPrint() {
        // Pairs of input and expected trimmed print. They show ORDER BY and LIMIT kept inside
        // subqueries and INSERT sources, MULTISET operations wrapped in parentheses, EXCEPT ALL
        // printing as plain EXCEPT, and a space before @LNK.
        String[] cases = { "select a from t where a = any (select b from u order by b)", "SELECT A FROM T WHERE A =  ANY ( SELECT B FROM U ORDER BY B)",
                "select a from t where exists (select 1 from u limit 1)", "SELECT A FROM T WHERE  EXISTS( SELECT 1 FROM U LIMIT( 1))",
                "select a from t where (a, b) = any (select c, d from u order by c limit 1)",
                "SELECT A FROM T WHERE (A, B) =  ANY ( SELECT C,D FROM U ORDER BY C LIMIT( 1))",
                "insert into t select a from u order by a limit 1", "INSERT INTO T SELECT A FROM U ORDER BY A LIMIT( 1)",
                "insert all into t1 values (a) into t2 values (a) select a from t order by a limit 2",
                "INSERT ALL  INTO T1 VALUES(A)  INTO T2 VALUES(A)  SELECT A FROM T ORDER BY A LIMIT( 2)",
                "select a multiset union b, c multiset except all d, e multiset intersect distinct f from t",
                "SELECT (A MULTISET UNION B),(C MULTISET EXCEPT D),(E MULTISET INTERSECT DISTINCT F) FROM T",
                "select f@lnk(1) from t", "SELECT F @LNK(1) FROM T" };
        // Steps by two: cases[i] is the input and cases[i + 1] its expected print.
        for (int i = 0; i < cases.length; i += 2) {
            assertEquals(cases[i + 1], stmt(cases[i]).toString().trim(), cases[i]);
            reprintsSame(cases[i]);
        }
    }

    @Test
    void hierarchicalQueriesParseAgain() {
        // The CREATE SEQUENCE case checks that START WITH is also read outside hierarchical
        // queries.
        reprintsSame("SELECT A FROM T START WITH A = 1 CONNECT BY PRIOR(A) = B",
                "select connect_by_isleaf, connect_by_iscycle, level from t connect by nocycle prior a = b",
                "create sequence s start with 5");
        assertTrue(stmt("select a from t start with a = 1 connect by prior a = b").info.select_stmt.subquery.query_exp
                .hierarchical_query_clause_null.start_with_is_before);
        // START not followed by WITH is read as a plain column and as a table alias, which prints
        // as AS START.
        assertEquals("SELECT START FROM T AS START WHERE A = 1", stmt("select start from t start where a = 1").toString());
    }

    @Test
    void fromClauseFormsParseAgain() {
        // Covers join hints, partitioned outer joins, (+) outer-join marks,
        // LINK/PARTITION/INDEX/SUBPARTITION, SAMPLE/SEED, flashback WHEN and VERSIONS,
        // PIVOT/UNPIVOT forms, and ARRAY and TABLE sources with FROM ... TO.
        reprintsSame("SELECT * FROM T1 INNER HASH JOIN T2 ON T1.A = T2.A", "select * from t1 left merge join t2 using (a)",
                "SELECT * FROM T1 PARTITION BY (T1.B) RIGHT JOIN T2 ON T1.A = T2.A",
                "select * from t1 x left join t2 y partition by (y.b, y.c) on x.a = y.a",
                "SELECT A FROM T1, T2 WHERE T1.A = T2.A(+) and t1.b(+) = t2.b",
                "SELECT * FROM T LINK L1 PARTITION(P1) X", "SELECT * FROM s.T INDEX I1 SUBPARTITION(SP1)",
                "INSERT INTO T PARTITION (P1) (a) VALUES (1)", "UPDATE T PARTITION (P1) x SET A = 1", "DELETE FROM T PARTITION (P1)",
                "SELECT * FROM T SAMPLE(10) SEED(5)", "select * from t sample block(1.5) x",
                "SELECT * FROM T WHEN TIMESTAMP '2020-01-01 00:00:00'", "SELECT * FROM T WHEN TRXID 100",
                "SELECT * FROM T VERSIONS BETWEEN TRXID 100 AND 200", "select * from t versions between timestamp a and b",
                "SELECT * FROM T PIVOT( SUM(A) s, max(b) FOR ( B) IN( (1) one,(2, 3)) ) p",
                "select * from t pivot xml (sum(a) for (b, c) in (any, any))", "select * from t pivot (sum(a) for b in (1, 2 as two))", "select * from t pivot xml (sum(a) for b in (select b from u))",
                "select * from t unpivot include nulls ((a, b) for c in ((d, e) as (1, 2), f as 3))",
                "select * from t unpivot (a for b in (c, d))",
                "SELECT * FROM ARRAY ARR FROM 1 TO 10", "SELECT * FROM TABLE(F(1)) x", "SELECT * FROM TABLE(F(1)) FROM 1 TO 5");
        // PARTITION and SAMPLE clauses and the alias x leave only the table names T and U in the
        // set.
        assertEquals(new HashSet<>(Arrays.asList("T", "U")),
                ParseUtil.parseSql("select * from t partition (p1) x, u sample (5) where x.a = u.a").getTvSet());
        // A PARTITION BY on the left source of a RIGHT JOIN keeps its one key in partition_keys.
        npar_joined_table_t jt = (npar_joined_table_t) stmt("select * from t1 partition by (t1.b) right join t2 on t1.a = t2.a")
                .info.select_stmt.subquery.query_exp.from_clause_null.start.data;
        assertEquals(1, jt.partition_keys.count);
        // The same left-side PARTITION BY is rejected with LEFT JOIN and with CROSS JOIN.
        assertTrue(ParseUtil.parseSql("select * from t1 partition by (t1.b) left join t2 on t1.a = t2.a").isError());
        assertTrue(ParseUtil.parseSql("select * from t1 partition by (t1.b) cross join t2").isError());
        SQLInfo arr = ParseUtil.parseSql("select * from array arr");
        // An ARRAY source is a normal table node with tag 2, yet it adds no name to the table set.
        assertEquals(2, ((npar_normal_tv_t) ((npar_stmt_t) arr.getNparRoot().single).info.select_stmt.subquery.query_exp
                .from_clause_null.start.data).tag);
        assertTrue(arr.getTvSet().isEmpty());
    }
}
