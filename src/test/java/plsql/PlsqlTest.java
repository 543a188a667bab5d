/*
 * Tests the parser's handling of procedural code by feeding source text to ParseUtil and checking
 * what comes back. parseSql yields an SQLInfo carrying the tree, an error flag and SQL type codes.
 * getPlsqlObject and getCreateObject yield model objects such as OMGBlock, OMGProcedure,
 * OMGPackage, OMGTrigger, OMGClass and OMGType. Most tests pass through roundTrip, which demands
 * that printed text parses again to the same print, so every printer's output must itself be valid
 * input. A few tests go lower: they drive NLex and parse directly to inspect tokens and lexer mode
 * state, or walk the nexp tree through firstItem. No state is shared between tests.
 */
package plsql;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import dm.lexer.NLex;
import dm.nexp.nexp_argument_lst_t;
import dm.nexp.nexp_t;
import dm.npar.npar_query_exp_t;
import dm.npar.npar_select_item_t;
import dm.npar.npar_stmt_t;
import dm.parse.parse;
import plsql.model.*;

/** Procedural code: blocks, declarations, statements and program units, through ParseUtil and SQLInfo. */
class PlsqlTest {

    /** toString() of the parsed unit parses again to the same text; returns that text. */
    private static String roundTrip(String sql) {
        // The parsed statement's root node is taken as-is; printing relies on its toString, so the
        // tree must describe the whole unit.
        Object tree = ParseUtil.parseSql(sql).getNparRoot().single;
        String text = tree.toString();
        // Only the printed text is compared with its own reprint, not with the input, because
        // printing normalises case, spacing and keywords; the input sql is the failure message so
        // a mismatch names the statement that caused it.
        assertEquals(text, ParseUtil.parseSql(text).getNparRoot().single.toString(), sql);
        return text;
    }

    /**
     * Each spec or body option form (AUTHID, WITH ENCRYPTION, UNDER, FINAL, WRAPPED, a bare quoted
     * body, FORCE) must survive printing and reparsing; only the wrapped package body's exact
     * print is pinned.
     */
    @Test
    void specAndBodyOptions() {
        for (String sql : new String[] { "create package pk authid current_user as x int; end;",
                "create package pk with encryption under pk0 as x int; end;", "create class cls under cls0 final as x int; end;",
                "create class cls not final authid current_user as x int; end;", "create class cls wrapped 'abc''def';",
                "create package body pk with encryption as procedure p as begin null; end; end;",
                "create package body pk wrapped 'abcdef';", "create package body pk 'abcdef';",
                "create class body cls with encryption as x int; end;", "create class body cls wrapped 'abcdef';",
                "create type ty with encryption authid current_user force as object (a int) not final",
                "create type ty wrapped 'abcdef';", "create type ty with encryption is table of int;" })
            roundTrip(sql);
        // Trimmed because only the words and their order are pinned here, not surrounding
        // whitespace; the trailing semicolon of the input is absent from the print.
        assertEquals("CREATE  PACKAGE BODY PK WRAPPED 'abcdef'", roundTrip("create package body pk wrapped 'abcdef'").trim());
    }

    @Test
    void wrappedTriggerHasNoStatements() {
        // A wrapped trigger carries only its quoted text, so the model holds a name and an empty
        // statement list.
        OMGTrigger tr = (OMGTrigger) ParseUtil.getPlsqlObject("create or replace trigger tr wrapped 'abc'");
        assertEquals("TR", tr.getName());
        assertTrue(tr.getStmtObjectList().isEmpty());
    }

    @Test
    void memberOptions() {
        String spec = "create package pk as final procedure p; not final procedure q; overriding procedure r;"
                + " instantiable function f return int deterministic; function g return int pipelined;"
                + " procedure p2(a int) execute not check; end;";
        OMGPackage pkg = (OMGPackage) ParseUtil.getPlsqlObject(spec);
        // Six members are declared (P, Q, R, F, G, P2), and each counts as a procedure entry
        // whatever modifiers it has.
        assertEquals(6, pkg.getProcedureList().size());
        // Modifiers stay attached to their member in the print, and a newline separates
        // consecutive members.
        assertTrue(roundTrip(spec).contains("FINAL  PROCEDURE P;\nNOT FINAL  PROCEDURE Q;\nOVERRIDING  PROCEDURE R;"));
        roundTrip("create type ty as object (a int, final member function f return int, not instantiable function g return int,"
                + " not overriding member procedure p, overriding function h return int, map member function m return int,"
                + " order function o(x ty) return int, member function d return int deterministic pipelined)");
        roundTrip("create type body ty as final member function f return int as begin return 1; end;"
                + " map member function m return int as begin return 1; end; end;");
        roundTrip("create package body pk as procedure p2(a int) execute not check as begin null; end;"
                + " function f return int pipelined deterministic as begin return 1; end; end;");
    }

    /**
     * Covers DML, DDL, system-event and timer triggers; the timer forms mix ONCE AT, EACH n unit,
     * week and month day lists, FROM/TO windows and a nested EACH.
     */
    @Test
    void eventAndTimerTriggers() {
        for (String sql : new String[] { "create trigger tr with encryption before insert on t begin null; end;",
                "create trigger tr wrapped 'abcdef';", "create trigger tr after create on database begin null; end;",
                "create trigger tr before drop or alter on schema begin null; end;",
                "create trigger tr after truncate or login or logout or startup or shutdown on sch.schema begin null; end;",
                "create trigger tr after grant or revoke or audit or noaudit or comment or sererr on database begin null; end;",
                "create trigger tr after backup database or restore database on database begin null; end;",
                "create trigger tr after timer on database for once at datetime '2024-01-01 10:00:00' begin null; end;",
                "create trigger tr after timer on database for each 2 day at time '10:00:00' begin null; end;",
                "create trigger tr after timer on database for each 1 week 1,3 for each 30 minute"
                        + " from datetime '2024-01-01 00:00:00' to datetime '2024-12-31 00:00:00' begin null; end;",
                "create trigger tr after timer on database for each 1 month day 15 from time '08:00:00' to time '18:00:00'"
                        + " for each 10 minute begin null; end;",
                "create trigger tr after timer on database for each 1 month day 2 of week last begin null; end;" })
            roundTrip(sql);
        // The schema prefix S is split off, so getName returns only TR.
        OMGObject tr = ParseUtil.getCreateObject("create trigger s.tr after login on database begin null; end;").get(0);
        assertEquals("TR", tr.getName());
    }

    @Test
    void javaClass() {
        // Mixes fields, a method with a REF parameter, an abstract method, a static method, a
        // constructor jc() and a method whose modifiers come in an unusual order.
        String sql = "create or replace java public final class jc extends b0 { public static int b, a = 1; private final varchar(10) s;"
                + " public int f(int x, ref int y) { return x + 1; } abstract void g(); static void h() { null; } jc() { a = 2; }"
                + " final override public static int k(); }";
        OMGClass c = (OMGClass) ParseUtil.getPlsqlObject(sql);
        // Members are listed in declaration order, and the constructor jc() counts as a procedure
        // named JC.
        assertEquals("[F, G, H, JC, K]", c.getProcedureList().stream().map(OMGProcedure::getName).collect(java.util.stream.Collectors.toList()).toString());
        // The two field declarations (b, a on one line and s) are the only statement objects;
        // methods go to the procedure list instead.
        assertEquals(2, c.getStmtObjectList().size());
        assertTrue(roundTrip(sql).startsWith("CREATE  OR REPLACE  JAVA \nPUBLIC  FINAL   CLASS JC EXTENDS B0 {\nPUBLIC  STATIC  INT  B,A  = 1;"));
        // A field whose type is a bare identifier (t1) must parse inside a class body.
        roundTrip("create java abstract class jc { t1 v; }");
        assertTrue(ParseUtil.parseSql("create java public class jc { x = 1; }").isError()); // a class, not a method JC of type CLASS
        assertTrue(ParseUtil.parseSql("create java private class jc { int v; }").isError()); // a class is [PUBLIC] only
    }

    @Test
    void javaMethodCStyleStatements() {
        // C-style syntax: braces, else if, while, a label, for loops with declarations and comma
        // lists, local declarations, const, struct and typedef.
        String sql = "create java int f(a int) { if (a > 1) { x = 1; } else if (a > 0) { x = 2; } else { x = 3; }"
                + " while (x < 10) { x = x + 1; } l1: x = 1; for (int i = 0; i < 10; i++) { x = x + i; } for (i = 0, j = 1; ; ) { break; }"
                + " int i = 0, j; const int k = 1; struct st v; typedef t1 is table of int; return a; }";
        String text = roundTrip(sql);
        // Assignment prints as X = ..., arithmetic is parenthesised, and each brace block prints
        // followed by a lone semicolon.
        assertTrue(text.contains(" if (A > 1){ X = 1;\n}  else if (A > 0){ X = 2;\n}  else {X = 3;\n} ;\n while (X < 10) { X = (X + 1);\n} ;\nL1: X = 1;"), text);
        // i++ in a for header prints as I = (I + 1), so the increment is stored as an assignment.
        assertTrue(text.contains(" for(  INT   I = 0; \nI < 10; I = (I + 1) ) {"), text);
        roundTrip("create java public class jc { public int f(int x) { try { if (x > 1) { x = 1; } } catch { null; } return x; } }");
    }

    @Test
    void definitionsInBlocksAndCursorStatementsOfClassesPrint() {
        // DDL and a whole CREATE PROCEDURE inside a block print as nested statements.
        assertEquals("BEGIN \n GRANT  SELECT  ON T TO U;\n TRUNCATE TABLE T;\n CREATE  PROCEDURE P AS \n BEGIN \n NULL;\n END; END;",
                roundTrip("begin grant select on t to u; truncate table t; create procedure p as begin null; end; end;"));
        String text = roundTrip("create java class jc2 { void g() { open c; fetch c into x; fetch prior c into x; close c; } }");
        // Inside a class method, OPEN, FETCH and CLOSE print with the extra word CURSOR, and the
        // PRIOR orientation stays after it.
        assertTrue(text.contains("\n OPEN CURSOR C;\n FETCH CURSOR C INTO X;\n FETCH CURSOR PRIOR C INTO X;\n CLOSE CURSOR C;\n"), text);
    }

    @Test
    void anonymousBlock() {
        // X INT and E EXCEPTION are declarations; everything from BEGIN to END, handlers included,
        // becomes one try/catch object.
        String sql = "DECLARE X INT := 1; E EXCEPTION; BEGIN IF X THEN P(1); ELSIF Y THEN X := 2; ELSE NULL; END IF;"
                + " LOOP EXIT WHEN X; END LOOP; FOR I IN 1 .. 10 LOOP P(I); END LOOP;"
                + " EXCEPTION WHEN E THEN RAISE; WHEN OTHERS THEN NULL; END;";
        OMGBlock block = (OMGBlock) ParseUtil.getPlsqlObject(sql);
        List<OMGObject> stmts = block.getStmtObjectList();
        // Three entries: the two declarations and the try/catch body.
        assertEquals(3, stmts.size());
        assertEquals("X", ((SubDeclaration) stmts.get(0)).getName().trim());
        SubTryCatchBlock body = (SubTryCatchBlock) stmts.get(2);
        // Reads the statement type codes of the try part's statements in order: the IF, the LOOP
        // and the FOR loop.
        int[] types = body.getStatementList().stream().mapToInt(SubStatement::getStmtType).toArray();
        assertArrayEquals(new int[] { 46, 48, 50 }, types);
        assertEquals(2, body.getExceptionList().size());
        String text = roundTrip(sql);
        // A bare LOOP ... END LOOP prints as an endless WHILE TRUE loop.
        assertTrue(text.contains("WHILE  TRUE  LOOP"), text);
        assertTrue(text.contains(" EXCEPTION \n WHEN E THEN  RAISE"), text);
    }

    @Test
    void statementsAndBlockTypes() {
        // Ends in END with no semicolon, so the final terminator is optional here.
        String sql = "BEGIN P(1); BEGIN Q; END; X := 3; WHILE X LOOP X := X - 1; CONTINUE; END LOOP; <<L>> RETURN;"
                + " GOTO L; PRINT X; EXECUTE IMMEDIATE 'X'; CALL R; END";
        SQLInfo info = ParseUtil.parseSql(sql);
        // One type code per top-level statement of the block: P(1), the nested block, the
        // assignment, WHILE, the labelled RETURN, GOTO, PRINT, EXECUTE IMMEDIATE and CALL R, nine
        // in all.
        int[] types = info.getBLockSqlTypes();
        assertEquals(9, types.length);
        assertEquals(types[0], types[8]); // both calls
        assertNotEquals(types[0], types[1]); // a call, a block
        // A standalone CALL is its own statement kind, not a block.
        assertEquals(SQLInfo.SQL_TYPE_CALL, ParseUtil.parseSql("CALL S.P(1, 2)").getSqlType()); // a call of its own
        // A top-level call without arguments prints as P(), without the CALL keyword.
        assertEquals("P()", roundTrip("CALL P"));
        // Inside a block a bare call gains CALL, := prints as =, subtraction is parenthesised, and
        // the label stays in front of RETURN.
        assertEquals("BEGIN \n CALL P(1);\n BEGIN \n CALL Q;\n END; \nX = 3;\n WHILE X LOOP \nX = (X - 1);\n CONTINUE ;\n"
                + " END LOOP ;\n<<L>> RETURN ;\n GOTO L;\n PRINT X;\n EXECUTE IMMEDIATE 'X';\n CALL R;\n END;", roundTrip(sql));
    }

    @Test
    void functionWithParameterModesAndDeclarations() {
        // Parameters cover IN, OUT, IN OUT with a default, and no mode; declarations cover a
        // variable, three TYPE forms and a forward procedure declaration.
        String sql = "CREATE OR REPLACE FUNCTION S.F(A IN INT, B OUT VARCHAR(10), C IN OUT NUMBER DEFAULT 1, D INT)"
                + " RETURN INT AS V INT; TYPE T IS TABLE OF INT; TYPE R IS VARRAY(3) OF INT; TYPE C IS REF CURSOR;"
                + " PROCEDURE P2(Z INT); BEGIN V := A; RETURN A + 1; END;";
        OMGFunction f = (OMGFunction) ParseUtil.getPlsqlObject(sql);
        assertEquals("S", f.getSchema());
        assertEquals("F", f.getName());
        List<SubParameter> params = f.getParamList();
        // The return type is listed as a fifth parameter named RETURN after A to D.
        assertEquals("[A, B, C, D, RETURN]", params.stream().map(SubParameter::getName).collect(java.util.stream.Collectors.toList()).toString());
        // The data type text keeps a space between the name and its length.
        assertEquals("VARCHAR (10)", params.get(1).getDataType().trim());
        // Seven statement objects are expected for the declarations and body together.
        assertEquals(7, f.getStmtObjectList().size());
        String text = roundTrip(sql);
        // A parameter without a mode prints as IN, and DEFAULT prints as =.
        assertTrue(text.contains("(A IN  INT , B OUT  VARCHAR (10), C IN OUT  NUMBER  = 1, D IN  INT )"), text);
        assertTrue(text.contains("TYPE T IS TABLE OF  INT ;\nTYPE R IS VARRAY(3) OF  INT ;\nTYPE C IS REF CURSOR ;"), text);
        // A forward declaration prints with an empty body, terminated by the semicolon.
        assertTrue(text.contains(" PROCEDURE P2 (Z IN  INT )  ; \n BEGIN"), text);
    }

    @Test
    void createProcedureObject() {
        // The trailing END P repeats the procedure name; getCreateObject still returns a single
        // object for it.
        List<OMGObject> objs = ParseUtil.getCreateObject("CREATE PROCEDURE P(A INT) IS BEGIN NULL; END P");
        assertEquals(1, objs.size());
        OMGProcedure p = (OMGProcedure) objs.get(0);
        // OMGFunction is a subtype of OMGProcedure, so this separates procedures from functions.
        assertFalse(p instanceof OMGFunction);
        assertEquals("P", p.getName());
        assertEquals(1, p.getParamList().size());
        // The closing name after END is dropped in the print.
        assertEquals("CREATE  PROCEDURE P (A IN  INT )  IS \n BEGIN \n NULL;\n END;",
                roundTrip("CREATE PROCEDURE P(A INT) IS BEGIN NULL; END P"));
    }

    @Test
    void packageSpecAndBody() {
        // The spec holds one variable and two subprogram declarations.
        String spec = "CREATE PACKAGE PK AS V INT; PROCEDURE P1(A INT); FUNCTION F1 RETURN INT; END PK";
        OMGPackage pkg = (OMGPackage) ParseUtil.getPlsqlObject(spec);
        assertEquals("PK", pkg.getName());
        assertEquals(2, pkg.getProcedureList().size());
        // Only V is a statement object; P1 and F1 go to the procedure list.
        assertEquals(1, pkg.getStmtObjectList().size());
        roundTrip(spec);
        String body = "CREATE PACKAGE BODY PK AS PROCEDURE P1(A INT) AS BEGIN NULL; END;"
                + " FUNCTION F1 RETURN INT IS BEGIN RETURN 1; END; BEGIN V := 0; END";
        OMGPackage pb = (OMGPackage) ParseUtil.getPlsqlObject(body);
        // Bodies are kept in source order, the function included.
        assertEquals("[P1, F1]", pb.getProcedureList().stream().map(OMGObject::getName).collect(java.util.stream.Collectors.toList()).toString());
        assertTrue(pb.getProcedureList().get(1) instanceof OMGFunction);
        assertEquals(1, pb.getStmtObjectList().size()); // the initialisation section
        // The initialisation section prints after the subprograms, with its assignment printed as
        // =.
        assertTrue(roundTrip(body).endsWith(" BEGIN \nV = 0;\n END;"));
        assertEquals("CREATE  PACKAGE PK WRAPPED 'abc'", roundTrip("CREATE PACKAGE PK WRAPPED 'abc'"));
    }

    @Test
    void classTypeAndBodies() {
        // CLASS specs and bodies both map to OMGClass; TYPE bodies map to OMGType.
        OMGObject cls = ParseUtil.getPlsqlObject("CREATE CLASS CL AS V INT; FUNCTION F RETURN INT; END");
        assertTrue(cls instanceof OMGClass);
        assertEquals(1, ((OMGClass) cls).getProcedureList().size());
        assertTrue(ParseUtil.getPlsqlObject("CREATE CLASS BODY CL AS FUNCTION F RETURN INT AS BEGIN RETURN V; END; END")
                instanceof OMGClass);
        assertTrue(ParseUtil.getPlsqlObject("CREATE TYPE BODY TT AS FUNCTION F RETURN INT AS BEGIN RETURN 1; END; END")
                instanceof OMGType);
        // A collection type with no body still yields a named object.
        assertEquals("TT", ParseUtil.getPlsqlObject("CREATE TYPE TT IS TABLE OF INT").getName());
        for (String s : new String[] { "CREATE CLASS CL AS V INT; FUNCTION F RETURN INT; END",
                "CREATE CLASS BODY CL AS FUNCTION F RETURN INT AS BEGIN RETURN V; END; END",
                "CREATE TYPE TT IS TABLE OF INT" })
            roundTrip(s);
    }

    @Test
    void trigger() {
        // Both the trigger and its table carry a schema, and there are two events.
        String sql = "CREATE OR REPLACE TRIGGER S.TR BEFORE INSERT OR UPDATE ON S.T FOR EACH ROW BEGIN P(1); END";
        OMGTrigger t = (OMGTrigger) ParseUtil.getPlsqlObject(sql);
        assertEquals("S", t.getSchema());
        assertEquals("TR", t.getName());
        assertEquals(1, t.getStmtObjectList().size());
        // Events print joined by OR, with the schema-qualified table and FOR EACH ROW before the
        // body.
        assertTrue(roundTrip(sql).contains(" BEFORE  INSERT  OR  UPDATE  ON S.T FOR EACH ROW  BEGIN"));
        String sql2 = "CREATE TRIGGER TR BEFORE INSERT ON T FOR EACH ROW BEGIN :NEW.A := :OLD.B; END";
        OMGTrigger t2 = (OMGTrigger) ParseUtil.getPlsqlObject(sql2);
        // The assignment to :NEW.A is expected to carry statement type 52.
        assertEquals(52, ((SubStatement) t2.getStmtObjectList().get(0)).getStmtType());
        // NEW and OLD print quoted after the colon, and := prints as =.
        assertTrue(roundTrip(sql2).contains(":\"NEW\".A =  :\"OLD\".B;"));
    }

    @Test
    void tryCatch() {
        // A handler naming two exceptions with OR still counts as one handler.
        OMGBlock b = (OMGBlock) ParseUtil.getPlsqlObject("BEGIN P; Q; EXCEPTION WHEN A OR B THEN NULL; END");
        SubTryCatchBlock t = (SubTryCatchBlock) b.getStmtObjectList().get(0);
        assertEquals(2, t.getStatementList().size());
        assertEquals(1, t.getExceptionList().size());
        roundTrip("BEGIN P; Q; EXCEPTION WHEN A OR B THEN NULL; END");
        // spans: a block without DECLARE starts at BEGIN; the try part after the declarations; CASE .. END CASE
        String sql = "CREATE PROCEDURE P AS V INT; BEGIN CASE WHEN V THEN NULL; END CASE; BEGIN NULL; END; EXCEPTION WHEN E THEN NULL; END";
        t = (SubTryCatchBlock) ((OMGProcedure) ParseUtil.getPlsqlObject(sql)).getStmtObjectList().get(1);
        // The try part starts at BEGIN: CREATE (7) PROCEDURE (10) P (2) AS (3) V (2) and INT; plus
        // a space (5) add up to offset 29.
        assertEquals(29, t.getStartPosition().offset);
        // BEGIN and its space take six characters, so CASE starts at 35.
        assertEquals(35, t.getStatementList().get(0).getStartPosition().offset);
        // From 35, CASE WHEN V THEN NULL; END CASE; puts the final semicolon at 66, so the span
        // includes END CASE and its terminator.
        assertEquals(66, t.getStatementList().get(0).getEndPosition().offset);
        // After the space at 67, the nested BEGIN starts at 68.
        assertEquals(68, t.getStatementList().get(1).getStartPosition().offset);
        // An anonymous block without DECLARE starts at its BEGIN, offset 0.
        assertEquals(0, b.getStartPosition().offset);
    }

    @Test
    void alterStatements() {
        // Each ALTER form prints back with its option, with a double space before DEBUG.
        assertEquals("ALTER PROCEDURE P COMPILE", roundTrip("ALTER PROCEDURE P COMPILE"));
        assertEquals("ALTER FUNCTION F COMPILE  DEBUG", roundTrip("ALTER FUNCTION F COMPILE DEBUG"));
        assertEquals("ALTER TRIGGER TR DISABLE", roundTrip("ALTER TRIGGER TR DISABLE"));
        assertEquals("ALTER PACKAGE PK COMPILE  DEBUG", roundTrip("ALTER PACKAGE PK COMPILE DEBUG"));
    }

    /** A class is read in lexer mode 67 and the mode is restored after it. */
    @Test
    void modeSwitching() throws Exception {
        NLex lex = new NLex(new java.io.StringReader("CREATE CLASS CL AS V INT; END"));
        // Takes the lexer state before parsing; after a class is parsed, the procedural mode must
        // be back to this value and the mode stack empty, so every pushed mode was popped.
        byte before = lex.getP_lpca().plsql_mode;
        new parse(lex).parse();
        assertEquals(before, lex.getP_lpca().plsql_mode);
        assertEquals(0, lex.getP_lpca().mode_stack_top);
        // An assignment with no value is a parse error, not an empty expression.
        assertTrue(ParseUtil.parseSql("BEGIN X := ; END").isError());
    }

    @Test
    void cursorDeclarationAndSqlInBlock() {
        String sql = "DECLARE CURSOR C(A INT) IS SELECT 1 FROM T; BEGIN NULL; END";
        roundTrip(sql);
        OMGBlock block = (OMGBlock) ParseUtil.getPlsqlObject(sql);
        // Name text may carry padding, so it is trimmed before comparison.
        assertEquals("C", ((SubDeclaration) block.getStmtObjectList().get(0)).getName().trim());
        // SQL statements inside a block report their SQL type codes in source order.
        int[] types = ParseUtil.parseSql("BEGIN SELECT 1 FROM T; INSERT INTO T VALUES(1); END").getBLockSqlTypes();
        assertArrayEquals(new int[] { SQLInfo.SQL_TYPE_SELECT, SQLInfo.SQL_TYPE_INSERT }, types);
    }

    /** TRY/CATCH/FINALLY, THROW, BREAK, SWITCH (a CASE statement prints as one), DO .. WHILE, ++. */
    @Test
    void classSyntaxStatements() {
        // TRY, CATCH, FINALLY and the trailing call R all sit in one block.
        String sql = "BEGIN TRY { P(1); X := 2; } CATCH (EXCEPTION E) { THROW E; } CATCH { BREAK; } FINALLY { Q; } R; END";
        SubTryCatchBlock t = (SubTryCatchBlock) ((OMGBlock) ParseUtil.getPlsqlObject(sql)).getStmtObjectList().get(0);
        // Only the try part's two statements, the call and the assignment, form the statement
        // list; the catches and FINALLY stay outside it.
        assertEquals("[51, 52]", t.getStatementList().stream().map(SubStatement::getStmtType).collect(java.util.stream.Collectors.toList()).toString());
        // try, catch, throw and break print in lower case, while FINALLY and CALL stay upper case.
        assertEquals("BEGIN \n try  { \n CALL P(1);\nX = 2;\n } \n catch (EXCEPTION E)  { \n throw E;\n } \n catch  { \n break ;\n } \n"
                + " FINALLY  { \n CALL Q;\n } \n CALL R;\n END;", roundTrip(sql));
        // Two stacked CASE labels share one body, and the switch prints followed by a lone
        // semicolon.
        String sw = roundTrip("BEGIN SWITCH (X) { CASE 1: CASE 2: { P; } DEFAULT: { Q; } }; END");
        assertEquals("BEGIN \n switch (X) {  case 1:  case 2:  { \n CALL P;\n } \n default:  { \n CALL Q;\n } \n} ;\n END;", sw);
        // A CASE X WHEN ... END CASE prints the same as a SWITCH once the NULL; of its ELSE branch
        // is removed, so both use one statement form.
        assertEquals(roundTrip("BEGIN SWITCH (X) { CASE 1: { P; } DEFAULT: { } }; END"),
                roundTrip("BEGIN CASE X WHEN 1 THEN P; ELSE NULL; END CASE; END").replace(" \n NULL;\n", " \n"));
        assertEquals("BEGIN \ndo { X = (X + 1);\n}  while (X < 10) ;\n END;", roundTrip("BEGIN DO { X := X + 1; } WHILE (X < 10); END"));
        OMGBlock inc = (OMGBlock) ParseUtil.getPlsqlObject("BEGIN X++; ++X; END");
        // ++X, the second statement, is expected as type 53.
        assertEquals(53, ((SubStatement) inc.getStmtObjectList().get(1)).getStmtType());
    }

    /** OPEN / FETCH / CLOSE, cursor FOR loops, cursor attributes (one token from the lexer), SQL in a block. */
    @Test
    void cursors() throws Exception {
        // Three declarations, then three OPEN forms, three FETCH forms, CLOSE, two cursor FOR
        // loops, an IF using cursor attributes, UPDATE and DELETE.
        String sql = "DECLARE CURSOR C(A INT) IS SELECT A FROM T; V T.A%TYPE; R T%ROWTYPE; BEGIN OPEN C; OPEN C FOR SELECT * FROM T;"
                + " OPEN C FOR 'SELECT 1'; FETCH C INTO V; FETCH ABSOLUTE 3 C INTO V, W; FETCH C BULK COLLECT INTO L; CLOSE C;"
                + " FOR R IN C(1) LOOP P(R.A); END LOOP; FOR R IN (SELECT A FROM T) LOOP NULL; END LOOP;"
                + " IF C%FOUND OR NOT C%ISOPEN THEN X := C%ROWCOUNT + SQL%ROWCOUNT; END IF;"
                + " UPDATE T SET A = 2 WHERE B = 1; DELETE FROM T WHERE A = 1; END";
        OMGBlock b = (OMGBlock) ParseUtil.getPlsqlObject(sql);
        // Declarations map to the marker 61 in the lambda; the rest are statement type codes, in
        // order: three OPENs, three FETCHes, CLOSE, two FOR loops, IF, UPDATE, DELETE.
        assertEquals("[61, 61, 61, 69, 69, 69, 70, 70, 70, 71, 50, 50, 46, 4, 3]", b.getStmtObjectList().stream()
                .map(o -> o instanceof SubDeclaration ? 61 : ((SubStatement) o).getStmtType()).collect(java.util.stream.Collectors.toList()).toString());
        String text = roundTrip(sql);
        // SQL%ROWCOUNT prints as SQL.ROWCOUNT, while a named cursor keeps its % attribute, and NOT
        // wraps its operand in parentheses.
        for (String part : new String[] { " V T.A%TYPE;\n R T%ROWTYPE;", " OPEN C FOR  SELECT * FROM T;\n OPEN C FOR 'SELECT 1';",
                " FETCH ABSOLUTE 3 C INTO V, W;\n FETCH C BULK COLLECT  INTO L;\n CLOSE C;", " FOR R IN C(1) LOOP \n CALL P(R.A);\n END LOOP ;",
                " FOR R IN ( SELECT A FROM T) LOOP", "(C%FOUND OR  NOT (C%ISOPEN) )", "X = (C%ROWCOUNT + SQL.ROWCOUNT);" })
            assertTrue(text.contains(part), part + " in " + text);
        // Lexes five tokens directly to see how % is split.
        NLex lex = new NLex(new java.io.StringReader("C%NOTFOUND T%ROWTYPE"));
        int[] tokens = new int[5];
        for (int i = 0; i < 5; i++)
            tokens[i] = lex.next_token();
        // C%NOTFOUND comes out as an identifier plus the single token 1184, while T%ROWTYPE comes
        // out as three tokens: identifier, '%' and identifier.
        assertArrayEquals(new int[] { dm.parse.Lexer.IDENT, 1184, dm.parse.Lexer.IDENT, '%', dm.parse.Lexer.IDENT }, tokens);
    }

    /** RECORD types, object types (spec and body), CREATE JAVA method. */
    @Test
    void recordObjectTypesAndJavaMethod() {
        // A record field may take its type from a column through %TYPE.
        assertTrue(roundTrip("DECLARE TYPE R IS RECORD (A INT, B T.C%TYPE); V R; BEGIN NULL; END")
                .startsWith("DECLARE \nTYPE R IS RECORD ( A  INT , B T.C%TYPE );\n V R ;"));
        // An associative array type keeps its INDEX BY key type.
        assertTrue(roundTrip("DECLARE TYPE A IS TABLE OF INT INDEX BY VARCHAR(10); BEGIN NULL; END")
                .contains("TYPE A IS TABLE OF  INT  INDEX BY  VARCHAR (10);"));
        String spec = "CREATE OR REPLACE TYPE OT AS OBJECT (A INT, MEMBER FUNCTION F(X INT) RETURN INT, STATIC PROCEDURE P,"
                + " CONSTRUCTOR FUNCTION OT(A INT) RETURN SELF AS RESULT) NOT FINAL";
        OMGType ot = (OMGType) ParseUtil.getPlsqlObject(spec);
        assertEquals("OT", ot.getName());
        // Three methods (F, P and the constructor); the attribute A is not a procedure.
        assertEquals(3, ot.getProcedureList().size());
        // Offset 44 is the position of MEMBER in spec, so a method's span starts at its prefix.
        assertEquals(44, ot.getProcedureList().get(0).getStartPosition().offset); // at MEMBER
        // The print adds FORCE, turns AS into IS and drops MEMBER, but keeps STATIC and the
        // constructor's RETURN SELF AS RESULT.
        assertEquals("CREATE  OR REPLACE  TYPE OT FORCE  IS OBJECT  ( A  INT,  FUNCTION F (X IN  INT )  RETURN  INT,  STATIC  PROCEDURE P,"
                + "  CONSTRUCTOR FUNCTION OT (A IN  INT )  RETURN SELF AS RESULT ) NOT FINAL", roundTrip(spec));
        // A subtype also gains FORCE in the print, and its FINAL INSTANTIABLE clauses stay.
        assertEquals("CREATE  TYPE OT2 FORCE  UNDER OT ( C  INT ) FINAL INSTANTIABLE", roundTrip("CREATE TYPE OT2 UNDER OT (C INT) FINAL INSTANTIABLE"));
        String body = "CREATE TYPE BODY OT AS MEMBER FUNCTION F(X INT) RETURN INT IS BEGIN RETURN X; END;"
                + " CONSTRUCTOR FUNCTION OT(A INT) RETURN SELF AS RESULT AS BEGIN RETURN; END; END";
        // The type body holds two method bodies, the constructor included.
        assertEquals(2, ((OMGType) ParseUtil.getPlsqlObject(body)).getProcedureList().size());
        assertTrue(roundTrip(body).contains(" CONSTRUCTOR FUNCTION OT (A IN  INT )  RETURN SELF AS RESULT AS \n BEGIN"));
        // A CREATE JAVA method with a schema-qualified name is reported as a CREATE.
        String java = "CREATE OR REPLACE JAVA PUBLIC STATIC INT S.ADD1(A INT) { RETURN A + 1; }";
        assertEquals(SQLInfo.SQL_TYPE_CREATE, ParseUtil.parseSql(java).getSqlType());
        assertEquals("CREATE  OR REPLACE  JAVA PUBLIC STATIC  INT  S.ADD1 (A IN  INT )  { \n RETURN (A + 1);\n }", roundTrip(java));
        // A method without parameters prints without parentheses.
        assertEquals("CREATE  JAVA PRIVATE VOID M { \n CALL P;\n }", roundTrip("CREATE JAVA PRIVATE VOID M { P; }"));
    }

    /** EXECUTE IMMEDIATE INTO / USING / RETURN INTO, OPEN FOR .. USING, REVERSE, FORALL, searched CASE, trigger clauses. */
    @Test
    void dynamicSqlLoopsAndTriggerClauses() {
        // Each row pairs a statement with a substring its print must contain.
        String[][] cases = {
            { "BEGIN EXECUTE IMMEDIATE 'S' INTO X, Y USING 1, OUT Z, IN OUT W; EXECUTE IMMEDIATE S USING A RETURN BULK COLLECT INTO B;"
                + " OPEN C FOR 'S' USING X; END", " EXECUTE IMMEDIATE 'S' INTO X, Y USING  IN 1,  OUT Z,  IN OUT W;\n"
                + " EXECUTE IMMEDIATE S USING  IN A RETURN  BULK COLLECT  INTO B;\n OPEN C FOR 'S' USING  IN X;" },
            { "BEGIN FOR I IN REVERSE 1 .. N LOOP P(I); END LOOP; FORALL I IN 1 .. N SAVE EXCEPTIONS DELETE FROM T WHERE A = I; END",
                " FOR I IN  REVERSE 1 .. N LOOP \n CALL P(I);\n END LOOP ;\n FORALL I IN 1 .. N SAVE EXCEPTIONS \n DELETE FROM T WHERE A = I;\n;" },
            { "BEGIN CASE WHEN X = 1 THEN P; WHEN X > 2 THEN Q; ELSE NULL; END CASE; END",
                " IF X = 1 THEN  CALL P;\n ELSEIF X > 2 THEN  CALL Q;\n ELSE  NULL;\n END IF ;" },
            { "CREATE TRIGGER TR AFTER UPDATE OF A, B OR DELETE ON T REFERENCING OLD AS \"OLD\" NEW AS N FOR EACH ROW WHEN (N.A > 1) BEGIN NULL; END",
                " AFTER  UPDATE  OF A,B OR  DELETE  ON T REFERENCING  OLD AS \"OLD\" NEW AS N FOR EACH ROW  WHEN(N.A > 1) BEGIN" } };
        // The message argument calls roundTrip a second time, so every case is parsed and printed
        // twice.
        for (String[] c : cases)
            assertTrue(roundTrip(c[0]).contains(c[1]), c[0] + " -> " + roundTrip(c[0]));
        // The REVERSE loop and the FORALL are the block's two top-level statements.
        assertEquals(2, ParseUtil.parseSql(cases[1][0]).getBLockSqlTypes().length);
        // The trigger with UPDATE OF, REFERENCING and WHEN still yields its name.
        assertEquals("TR", ((OMGTrigger) ParseUtil.getPlsqlObject(cases[3][0])).getName());
    }

    /** Declarations the printers write: PRAGMA, cursor attributes and joins, REF / CURSOR / array types, type definitions, INLINE, a label before DECLARE. */
    @Test
    void declarationForms() {
        // Mostly only round-tripped; indexes 0, 2, 4 and 7 get further checks below.
        String[] sqls = { "DECLARE E EXCEPTION; PRAGMA EXCEPTION_INIT(E, -20001); BEGIN NULL; END",
            "CREATE PACKAGE PK AS E EXCEPTION; PRAGMA EXCEPTION_INIT(E, -20001); END",
            "DECLARE C CURSOR SCROLL WITH HOLD IS SELECT 1 FROM T; D CURSOR INSENSITIVE WITH RETURN FAST IS SELECT 1 FROM T;"
                + " F CURSOR NO SCROLL (P INT) IS SELECT P FROM T; BEGIN NULL; END",
            "DECLARE C CURSOR FOR T1 JOIN T2 ON T1.A = T2.A; D CURSOR IS T1 LEFT JOIN T2 ON T1.A = T2.A; BEGIN NULL; END",
            "DECLARE X REF T; C CURSOR; RC REF CURSOR; A INT[]; B INT[,]; D INT[3]; BEGIN NULL; END",
            "DECLARE TYPE RC IS REF CURSOR RETURN T%ROWTYPE; TYPE RC2 IS REF CURSOR (A INT); TYPE ARR IS ARRAY INT[];"
                + " TYPE ARR2 IS ARRAY INT[10]; TYPE T7 IS INT; BEGIN NULL; END",
            "DECLARE INLINE INT F(A INT) { RETURN A; } INLINE G(A INT) { NULL; } INLINE INT H(A INT); BEGIN NULL; END",
            "<<BLK>> DECLARE X INT; BEGIN NULL; END" };
        for (String sql : sqls)
            roundTrip(sql);
        // Only the CURSOR of C prints in lower case.
        assertTrue(roundTrip(sqls[2]).contains(" C cursor  SCROLL  WITH HOLD  IS"));
        // Array dimensions print as written: [], [,] and [3].
        assertTrue(roundTrip(sqls[4]).contains(" X REF T;\n C  CURSOR ;\n RC  REF CURSOR ;\n A  INT [] ;\n B  INT [,] ;\n D  INT [3];"));
        // A label before DECLARE prints at the front of the block.
        assertTrue(roundTrip(sqls[7]).startsWith("<<BLK>>  DECLARE"));
        OMGBlock b = (OMGBlock) ParseUtil.getPlsqlObject(sqls[0]);
        assertEquals(52, ((SubStatement) b.getStmtObjectList().get(1)).getStmtType());
    }

    /** REPEAT, FORALL .. OF, PIPE ROW, FETCH, named arguments, CALL @link, FINALLY, REVERSE, labels, package body handlers. */
    @Test
    void statementForms() {
        // One block exercising most statement forms, ending in an EXCEPTION section followed by
        // FINALLY.
        String sql = "BEGIN REPEAT X := X + 1; UNTIL X > 10; FORALL I IN INDICES OF ARR BETWEEN 1 AND 5 SAVE EXCEPTIONS"
                + " INSERT INTO T VALUES(ARR(I)); FORALL I IN VALUES OF ARR DELETE FROM T WHERE A = I; PIPE ROW (X); FETCH C;"
                + " P(A=1, B=2); CALL P(1, B=2); CALL P@LNK(1); FOR I IN REVERSE -1 .. 10 LOOP NULL; END LOOP;"
                + " FOR I IN REVERSE A + 1 .. 10 LOOP NULL; END LOOP; FOR I IN REVERSE (A) .. 10 LOOP NULL; END LOOP;"
                + " FOR I IN \"REVERSE\"(A) .. 10 LOOP NULL; END LOOP; <<L1>> FORALL I IN 1 .. 2 INSERT INTO T VALUES(I);"
                + " <<L2>> TRY { X := 1; } CATCH { NULL; } <<L3>> BEGIN NULL; END; X := 1;"
                + " EXCEPTION WHEN OTHERS THEN NULL; FINALLY X := 2; END";
        String text = roundTrip(sql);
        // A negative or compound REVERSE bound is parenthesised in the print and (A) loses its
        // parentheses, while a quoted "REVERSE"(A) stays a call rather than the keyword.
        for (String part : new String[] { " REPEAT X = (X + 1);\n UNTIL X > 10;", " FORALL I IN INDICES OF ARR BETWEEN 1 AND 5 SAVE EXCEPTIONS",
                " FORALL I IN VALUES OF ARR DELETE", "PIPE ROW (X);", " FETCH C;", " CALL P(A=1,B=2);", " CALL P(1,B=2);",
                " CALL P@LNK(1);", " REVERSE (-1) .. 10", " REVERSE (A + 1) .. 10", " REVERSE A .. 10", " IN \"REVERSE\"(A) .. 10",
                "<<L3>> BEGIN \n NULL;\n END; \nX = 1;", " FINALLY \nX = 2;" })
            assertTrue(text.contains(part), part + " in " + text);
        // A top-level call through a link is still a call.
        assertEquals(SQLInfo.SQL_TYPE_CALL, ParseUtil.parseSql("CALL P@LNK(1)").getSqlType());
        String body = "CREATE PACKAGE BODY PK AS X INT; BEGIN X := 1; EXCEPTION WHEN OTHERS THEN NULL; END";
        assertTrue(roundTrip(body).endsWith(" EXCEPTION \n WHEN OTHERS THEN  NULL;\n END;"));
        // Index 0 is the variable X; the initialisation with its handler becomes a try/catch
        // object at index 1.
        assertTrue(((OMGPackage) ParseUtil.getPlsqlObject(body)).getStmtObjectList().get(1) instanceof SubTryCatchBlock);
    }

    /** FOR / FORALL variables in double quotes and EXCEPTION FOR print as written. */
    @Test
    void quotedLoopVariablesAndExceptionFor() {
        // Quoted loop variables must keep their case and spaces, and EXCEPTION FOR keeps its code
        // and message, including the doubled quote.
        String text = roundTrip("create or replace procedure p as e2 exception for -20001, 'it''s'; e3 exception for -20002; begin"
                + " for \"my r\" in c loop null; end loop; for \"my i\" in 1..3 loop null; end loop;"
                + " forall \"my j\" in indices of v insert into t values(1); forall \"my k\" in 1..2 insert into t values(1); end;");
        for (String part : new String[] { " E2 EXCEPTION FOR -20001, 'it''s';", " E3 EXCEPTION FOR -20002;", " FOR \"my r\" IN C",
                " FOR \"my i\" IN 1", " FORALL \"my j\" IN INDICES", " FORALL \"my k\" IN 1" })
            assertTrue(text.contains(part), part + " in " + text);
    }

    /** Labels, cursors, savepoints, a catch's name and a call's link in double quotes print in quotes; p@lnk() reads as p@lnk. */
    @Test
    void quotedNamesOfStatementsAndEmptyLinkCall() {
        // Quoted labels, cursors, savepoints and links must stay quoted, and an empty argument
        // list after a link disappears inside a block.
        String text = roundTrip("declare cursor \"c b\" is select 1 from dual; begin <<\"l a\">> loop exit \"l a\" when x > 1;"
                + " continue \"l a\"; end loop; goto \"l a\"; savepoint \"sp a\"; rollback to \"sp a\"; p@\"l k\"(1); p@lnk(); end;");
        for (String part : new String[] { " \"c b\" cursor ", "<<\"l a\">>", " EXIT \"l a\";", " CONTINUE \"l a\";", " GOTO \"l a\";",
                " SAVEPOINT \"sp a\";", " ROLLBACK  TO \"sp a\";", " CALL P@\"l k\"(1);", " CALL P@LNK;" })
            assertTrue(text.contains(part), part + " in " + text);
        assertTrue(roundTrip("create java class jc { void g() { try { x = 1; } catch (exception \"e x\") { null; } } }")
                .contains(" catch (EXCEPTION \"e x\") "));
        // At top level, p@lnk() keeps its parentheses and prints a space before the link.
        assertEquals("P @LNK()", roundTrip("call p@lnk()"));
    }

    /** REPEAT .. UNTIL prints the condition written, the same each time one tree is printed. */
    @Test
    void repeatUntilPrintsItsCondition() {
        String sql = "begin repeat a := a + 1; until a > 5 and b > 1; repeat null; until a is null; repeat null; until a like 'x';"
                + " repeat null; until a in (select x from t); repeat null; until not a > 5; end;";
        // Printing the same tree twice must give the same text, so toString changes nothing it
        // later reads.
        Object tree = ParseUtil.parseSql(sql).getNparRoot().single;
        String text = tree.toString();
        assertEquals(text, tree.toString());
        assertEquals(text, roundTrip(sql));
        // Each UNTIL keeps its condition: AND is parenthesised, NOT wraps its operand, and IS
        // NULL, LIKE and IN print unchanged.
        for (String part : new String[] { " UNTIL  (A > 5 AND B > 1 );", " UNTIL A IS NULL ;", " UNTIL A LIKE 'x';",
                " UNTIL A IN ( SELECT X FROM T);", " UNTIL  NOT (A > 5);" })
            assertTrue(text.contains(part), part + " in " + text);
    }

    /**
     * Follows the SELECT down to the expression of its first select item; the casts fail on input
     * that is not a plain query.
     */
    private static nexp_t firstItem(String select) {
        npar_query_exp_t q = ((npar_stmt_t) ParseUtil.parseSql(select).getNparRoot().single).info.select_stmt.subquery.query_exp;
        return (nexp_t) ((npar_select_item_t) q.select_item_list.start.data).exp;
    }

    /** Named arguments, name => value as name = value: all named type 2, after positional ones type 9. */
    @Test
    void namedArguments() {
        // => prints as =, and a named argument's value may be a comparison.
        String[][] cases = { { "begin p(a => 1, b => 2); end;", " CALL P(A=1,B=2);" }, { "begin p(1, b => x > 1); end;", " CALL P(1,B=X > 1);" },
            { "select f(a => 1) from dual", "SELECT F(A=1) FROM DUAL" } };
        for (String[] c : cases)
            assertTrue(roundTrip(c[0]).contains(c[1]), c[0]);
        nexp_argument_lst_t named = firstItem("select f(a => 1) from dual").info.invocation.args;
        assertEquals(2, named.type);
        // The argument name sits in the flag of its list entry.
        assertEquals("A", named.lst.start.flag);
        nexp_argument_lst_t mixed = firstItem("select f(1, b => 2) from dual").info.invocation.args;
        assertEquals(9, mixed.type);
        // The positional argument has no flag; only the named one after it carries B.
        assertNull(mixed.lst.start.flag);
        assertEquals("B", mixed.lst.start.next.flag);
        // A named argument without a value is an error.
        assertTrue(ParseUtil.parseSql("begin p(a =>); end;").isError());
    }

    /** A condition as the value of an assignment, a declaration, RETURN and a call argument: expression type 57 holding it. */
    @Test
    void conditionsAsValues() {
        // %NOTFOUND prints as NOT of SQL.FOUND, and DEFAULT prints as =.
        String[][] cases = { { "begin return sql%notfound; end;", " RETURN  NOT (SQL.FOUND);" },
            { "declare b boolean := sql%notfound; c boolean default a is null; begin null; end;", "B  BOOLEAN  =  NOT (SQL.FOUND);\n C  BOOLEAN  = A IS NULL ;" },
            { "begin y := a > 1; y := not x; return a = b; end;", "Y = A > 1;\nY =  NOT (X);\n RETURN A = B;" },
            { "begin p(a > 1); x := f(a > 1 and b < 2); end;", " CALL P(A > 1);\nX = F( (A > 1 AND B < 2 ));" } };
        for (String[] c : cases)
            assertTrue(roundTrip(c[0]).contains(c[1]), c[0]);
        // Takes the first argument of f, the AND condition, as an expression node.
        nexp_t arg = (nexp_t) firstItem("select f(a > 1 and b < 2) from t").info.invocation.args.lst.start.data;
        // Type 57 marks an expression that holds a condition, and the held condition's own type is
        // 1.
        assertEquals(57, arg.type);
        assertEquals(1, arg.info.b.type);
        // An incomplete comparison is an error rather than a partial condition.
        assertTrue(ParseUtil.parseSql("begin y := a >; end;").isError());
    }

    /** CREATE PROCEDURE / FUNCTION options, EXTERNAL and AGGREGATE actions, WRAPPED text kept as given. */
    @Test
    void procedureAndFunctionOptions() {
        // Covers WITH ENCRYPTION, FOR CALCULATE, option lists after RETURN, EXTERNAL library calls
        // and AGGREGATE USING, with and without PARALLEL_ENABLE.
        String[] sqls = { "CREATE PROCEDURE P WITH ENCRYPTION (A INT) AUTHID CURRENT_USER AS BEGIN NULL; END",
            "CREATE FUNCTION F WITH ENCRYPTION FOR CALCULATE (A INT) RETURN INT DETERMINISTIC RESULT_CACHE AUTHID CURRENT_USER"
                + " PIPELINED AS BEGIN RETURN A; END",
            "CREATE FUNCTION F(A INT) RETURN INT EXTERNAL '/lib/x.so' FN USING C",
            "CREATE FUNCTION F(A INT) RETURN INT PARALLEL_ENABLE AGGREGATE USING TP",
            "CREATE FUNCTION F(A INT) RETURN INT AGGREGATE USING TP" };
        for (String sql : sqls)
            roundTrip(sql);
        // The print moves RESULT_CACHE and AUTHID ahead of DETERMINISTIC and PIPELINED, so option
        // order is fixed by the printer, not by the input.
        assertTrue(roundTrip(sqls[1]).contains("FOR CALCULATE  (A IN  INT )  RETURN  INT  RESULT_CACHE  AUTHID CURRENT_USER  DETERMINISTIC  PIPELINED  AS"));
        // The doubled quote in wrapped text stays doubled.
        assertEquals("CREATE  PROCEDURE P WRAPPED 'ab''c'", roundTrip("CREATE PROCEDURE P WRAPPED 'ab''c'"));
        assertEquals("CREATE  FUNCTION F WRAPPED 'abcdef'", roundTrip("CREATE FUNCTION F WRAPPED 'abcdef'"));
        OMGFunction f = (OMGFunction) ParseUtil.getCreateObject(sqls[2]).get(0);
        // An EXTERNAL function still lists its parameter and the RETURN entry.
        assertEquals("[A, RETURN]", f.getParamList().stream().map(SubParameter::getName).collect(java.util.stream.Collectors.toList()).toString());
    }
}
