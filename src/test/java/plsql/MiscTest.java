/*
 * Tests the SQL parser on transaction, session and system statements using three helpers that
 * build on each other. parse fails the test on any parse error. stmt casts the root's single child
 * to a statement node. check also asserts the SQL class and a print round trip. Most tests then
 * compare the printed text against fixed strings, which show upper-cased names and the printer's
 * own spacing, or read fields of the statement nodes directly. The last test drives the list
 * helpers, checking node order, counts and back links after nodes are moved and linked.
 */
package plsql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dm.OMG;
import dm.dm_lst_t;
import dm.npar.npar_backup_stmt_t;
import dm.npar.npar_stmt_t;

/** Transaction, session and system statements: classification, trees and printed text. */
class MiscTest {

    private static SQLInfo parse(String sql) {
        SQLInfo info = ParseUtil.parseSql(sql);
        // Passing sql as the message puts the failing statement in the report, and the returned
        // info is only used once this check has passed.
        assertFalse(info.isError(), sql);
        return info;
    }

    private static npar_stmt_t stmt(String sql) {
        // A root whose single child is not a statement node throws ClassCastException here rather
        // than failing an assertion.
        return (npar_stmt_t) parse(sql).getNparRoot().single;
    }

    /** Checks the class of sql and that its printed text parses again to the same text, returned. */
    private static String check(int sqlType, String sql) {
        SQLInfo info = parse(sql);
        assertEquals(sqlType, info.getSqlType(), sql);
        // The printed tree is parsed a second time and must print the same text, so printing is
        // stable. The input itself is never compared, since its case and spacing may differ:
        // COMMIT prints as commit, and commit must again print as commit.
        String text = info.getNparRoot().toString();
        assertEquals(text, parse(text).getNparRoot().toString(), sql);
        return text;
    }

    @Test
    void commit() {
        assertEquals("commit", check(SQLInfo.SQL_TYPE_COMMIT, "COMMIT"));
        // The optional WORK is dropped, and both forms print in lower case.
        assertEquals("commit", check(SQLInfo.SQL_TYPE_COMMIT, "commit work"));
    }

    @Test
    void rollback() {
        assertEquals("ROLLBACK", check(SQLInfo.SQL_TYPE_ROLLBACK, "rollback work"));
        // SAVEPOINT is not printed, which leaves a double space before TO, and the savepoint name
        // is upper-cased.
        assertEquals("ROLLBACK  TO SP1", check(SQLInfo.SQL_TYPE_ROLLBACK, "ROLLBACK TO SAVEPOINT sp1"));
        // The stored name is upper-cased even when the SAVEPOINT keyword is left out.
        assertEquals("SP1", stmt("rollback to sp1").info.rollback_stmt.name);
    }

    @Test
    void savepoint() {
        assertEquals("SAVEPOINT SP1", check(SQLInfo.SQL_TYPE_SAVEPNT, "savepoint sp1"));
        assertEquals(SQLInfo.SQL_TYPE_CALL, parse("call s.p(1)").getSqlType()); // CALL as a statement of its own
    }

    @Test
    void lockTable() {
        assertEquals("LOCK TABLE S.T IN  SHARE  MODE", check(SQLInfo.SQL_TYPE_LOCK_TAB, "lock table s.t in share mode"));
        assertEquals("LOCK TABLE T LINK L1 IN  INTENT EXCLUSIVE  MODE",
                check(SQLInfo.SQL_TYPE_LOCK_TAB, "LOCK TABLE t LINK l1 IN INTENT EXCLUSIVE MODE"));
        String[] modes = { "SHARE", "EXCLUSIVE", "INTENT SHARE", "INTENT EXCLUSIVE" };
        // The modes are listed so that the stored lock_mode is the index plus one: SHARE gives 1,
        // and INTENT EXCLUSIVE at index 3 gives 4.
        for (int i = 0; i < modes.length; i++)
            assertEquals(i + 1, stmt("lock table t in " + modes[i] + " mode").info.lockt_stmt.lock_mode);
        // Without the closing MODE keyword the statement does not parse.
        assertTrue(ParseUtil.parseSql("lock table t in share").isError());
    }

    @Test
    void audit() {
        assertEquals("AUDIT SELECT, INSERT ON S.T BY U1 WHENEVER NOT SUCCESSFUL",
                check(SQLInfo.SQL_TYPE_AUDIT, "audit select, insert on s.t by u1 whenever not successful"));
        assertEquals("AUDIT ALL BY U WHENEVER SUCCESSFUL", check(SQLInfo.SQL_TYPE_AUDIT, "AUDIT ALL BY u WHENEVER SUCCESSFUL"));
        // NOAUDIT is classed as AUDIT.
        assertEquals("NOAUDIT TABLE", check(SQLInfo.SQL_TYPE_AUDIT, "noaudit table"));
    }

    @Test
    void backup() {
        // With no level given, a database backup prints FULL, so the output is more than the input
        // upper-cased.
        assertEquals("BACKUP  DATABASE  FULL", check(SQLInfo.SQL_TYPE_BACKUP, "backup database"));
        String sql = "backup database increment cumulative to b1 bakfile '/p/x' backupinfo 'it''s' maxsize 100"
                + " identified by \"pw\" encrypt with aes compressed level 5 without log trace level 2"
                + " task thread 8 parallel 3";
        // The doubled quote in 'it''s' stays doubled in the printed text, but it is stored once in
        // desc, as the next lines check.
        assertEquals("BACKUP  DATABASE  INCREMENT  CUMULATIVE  TO B1 BAKFILE '/p/x' BACKUPINFO 'it''s' MAXSIZE 100"
                + " IDENTIFIED BY \"pw\" ENCRYPT WITH AES COMPRESSED LEVEL 5 WITHOUT LOG  TRACE LEVEL 2"
                + " TASK THREAD  8 PARALLEL  3", check(SQLInfo.SQL_TYPE_BACKUP, sql));
        npar_backup_stmt_t bak = stmt(sql).info.backup_stmt;
        assertEquals("/p/x", bak.bak_path);
        assertEquals("it's", bak.desc);
        // encrypt_type is -1 when there is no WITH ENCRYPTION clause, even alongside ENCRYPT WITH
        // AES.
        assertEquals(-1, bak.encrypt_type);
        assertEquals(0, bak.ddl_info.ddl_offset);
        assertEquals("BACKUP  TABLESPACE TS FULL  DDL_CLONE  COMPRESSED  PARALLEL",
                check(SQLInfo.SQL_TYPE_BACKUP, "BACKUP TABLESPACE ts FULL DDL_CLONE COMPRESSED PARALLEL"));
        assertEquals("BACKUP  TABLE S.T BAKFILE 'f'", check(SQLInfo.SQL_TYPE_BACKUP, "backup table s.t bakfile 'f'"));
        npar_backup_stmt_t set = stmt("backup table s.t bakfile 'f'").info.backup_stmt;
        // The parsed node is changed and printed directly, without a new parse. With
        // backup_version 0, the BAKFILE clause prints as BACKUPSET, and device_type adds a DEVICE
        // TYPE clause. trim removes the spaces around the node's text.
        set.backup_version = 0;
        set.device_type = "TAPE";
        assertEquals("BACKUP  TABLE S.T BACKUPSET 'f' DEVICE TYPE TAPE", set.toString().trim());
        assertEquals("BACKUP  ARCHIVE LOG", check(SQLInfo.SQL_TYPE_BACKUP, "backup archive log"));
        // WITH ENCRYPTION prints after IDENTIFIED BY and before ENCRYPT WITH, in the same order as
        // the input.
        assertEquals("BACKUP  DATABASE  FULL  IDENTIFIED BY \"pw\" WITH ENCRYPTION 2 ENCRYPT WITH AES",
                check(SQLInfo.SQL_TYPE_BACKUP, "backup database identified by \"pw\" with encryption 2 encrypt with aes"));
    }

    @Test
    void restore() {
        // Restore statements print with single spaces, unlike backup.
        assertEquals("RESTORE DATABASE FROM BACKUPSET '/p'", check(SQLInfo.SQL_TYPE_RESTORE, "restore database from backupset '/p'"));
        assertEquals("RESTORE TABLESPACE TS FROM BACKUPSET '/p'", check(SQLInfo.SQL_TYPE_RESTORE, "restore tablespace ts from backupset '/p'"));
        assertEquals("RESTORE TABLE S.T FROM BACKUPSET 'x'", check(SQLInfo.SQL_TYPE_RESTORE, "RESTORE TABLE s.t FROM BACKUPSET 'x'"));
    }

    /** EXPLAIN is root type 1, EXPLAIN FOR root type 7, both around the statement explained. */
    @Test
    void explainRoots() {
        assertEquals("EXPLAIN commit", check(SQLInfo.SQL_TYPE_EXPLAIN, "explain commit"));
        assertEquals(1, parse("explain commit").getNparRoot().type);
        assertEquals("EXPLAIN FOR LOCK TABLE T IN  SHARE  MODE",
                check(SQLInfo.SQL_TYPE_EXPLAIN, "explain for lock table t in share mode"));
        assertEquals(7, parse("explain for savepoint a").getNparRoot().type);
    }

    @Test
    void transactionModes() {
        String[][] cases = {
            { "set transaction read only, isolation level read committed", "SET TRANSACTION READ ONLY, ISOLATION LEVEL READ COMMITTED" },
            { "start transaction", "START TRANSACTION" },
            { "START TRANSACTION READ WRITE", "START TRANSACTION READ WRITE" },
            { "SET SESSION CHARACTERISTICS AS ISOLATION LEVEL SERIALIZABLE, DIAGNOSTICS SIZE 10",
              "SET SESSION CHARACTERISTICS AS ISOLATION LEVEL SERIALIZABLE, DIAGNOSTICS SIZE 10" },
            { "set transaction isolation level read uncommitted", "SET TRANSACTION ISOLATION LEVEL READ UNCOMMITTED" },
        };
        for (String[] c : cases) {
            // trim is needed because the printed text of these statements can carry surrounding
            // spaces. Every case must be class OTHER and have statement code 65.
            assertEquals(c[1], check(SQLInfo.SQL_TYPE_OTHER, c[0]).trim());
            assertEquals(65, stmt(c[0]).stmt_type);
        }
    }

    /** The other statements: code, class and printed text. */
    @Test
    void sessionAndSystemStatements() {
        // Each row holds the input, the expected stmt_type code, the SQL class and the trimmed
        // printed text. Only the ALTER SESSION rows have a class other than OTHER. CONNECT prints
        // the password quoted and upper-cased.
        Object[][] cases = {
            { "set schema s1", 67, SQLInfo.SQL_TYPE_OTHER, "SET SCHEMA S1" },
            { "set identity_insert s.t on", 73, SQLInfo.SQL_TYPE_OTHER, "SET IDENTITY_INSERT S.T ON" },
            { "set identity_insert t off", 73, SQLInfo.SQL_TYPE_OTHER, "SET IDENTITY_INSERT T OFF" },
            { "SET IDENTITY_INSERT t ON WITH REPLACE NULL", 73, SQLInfo.SQL_TYPE_OTHER, "SET IDENTITY_INSERT T ON WITH REPLACE NULL" },
            { "set trace on", 75, SQLInfo.SQL_TYPE_OTHER, "SET TRACE ON" },
            { "set trace off", 75, SQLInfo.SQL_TYPE_OTHER, "SET TRACE OFF" },
            { "alter session set nls = 'a''b'", 155, SQLInfo.SQL_TYPE_ALTER, "ALTER SESSION SET NLS = 'a''b'" },
            { "alter session set x = 1", 155, SQLInfo.SQL_TYPE_ALTER, "ALTER SESSION SET X = 1" },
            { "connect u1 identified by pw", 250, SQLInfo.SQL_TYPE_OTHER, "CONNECT U1 IDENTIFIED BY \"PW\"" },
            { "disconnect", 251, SQLInfo.SQL_TYPE_OTHER, "DISCONNECT" },
            { "copy s.a to s.b", 44, SQLInfo.SQL_TYPE_OTHER, "COPY S.A TO S.B" },
            { "index i1 on s.t(c1, c2)", 149, SQLInfo.SQL_TYPE_OTHER, "INDEX I1 ON S.T(C1, C2)" },
        };
        for (Object[] c : cases) {
            String sql = (String) c[0];
            // Both sides are compared as boxed Integers, so equal codes match by value.
            assertEquals(c[1], stmt(sql).stmt_type, sql);
            assertEquals(c[3], check((Integer) c[2], sql).trim());
        }
    }

    @Test
    void inBlock() {
        // The whole text is classed as a block, while getBLockSqlTypes gives each inner statement
        // its own class in source order.
        SQLInfo info = parse("begin commit; savepoint a; rollback to a; lock table t in exclusive mode; end");
        assertEquals(SQLInfo.SQL_TYPE_BLOCK, info.getSqlType());
        assertArrayEquals(new int[] { SQLInfo.SQL_TYPE_COMMIT, SQLInfo.SQL_TYPE_SAVEPNT, SQLInfo.SQL_TYPE_ROLLBACK,
                SQLInfo.SQL_TYPE_LOCK_TAB }, info.getBLockSqlTypes());
    }

    @Test
    void explainSelect() {
        assertEquals("EXPLAIN SELECT A FROM T WHERE B = 1", check(SQLInfo.SQL_TYPE_EXPLAIN, "explain select a from t where b = 1"));
        // Without FOR, the root's single child is a statement node, so stmt works here and its
        // code is 2.
        assertEquals(2, stmt("explain select a from t").stmt_type);
        assertEquals(7, parse("explain for select a from t").getNparRoot().type);
    }

    @Test
    void backupOptions() {
        // These only need to be classed as backup and survive the round trip; their printed text
        // is not compared.
        for (String sql : new String[] { "backup database increment cumulative with backupdir '/a', '/b'",
                "backup database increment base on backupset '/bak/base'", "backup archive log not backed up 2 times delete input",
                "backup archive log not backed up since time '2024-01-01 00:00:00'", "backup archive log delete input",
                "backup database trace file '/bak/tr.log'", "backup database parallel '/bak/par.ini'" })
            check(SQLInfo.SQL_TYPE_BACKUP, sql);
        assertEquals("BACKUP  ARCHIVE LOG  NOT BACKED UP", check(SQLInfo.SQL_TYPE_BACKUP, "backup archive log not backed up"));
        // base_bakset_path keeps the quotes, unlike bak_path and desc.
        assertEquals("'/bak/base'", stmt("backup database increment base on backupset '/bak/base'").info.backup_stmt.base_bakset_path);
    }

    @Test
    void listHelpersMoveAndLinkNodes() {
        dm_lst_t a = new dm_lst_t(), b = new dm_lst_t(), c = new dm_lst_t();
        // Each append adds one node at the end of its list, giving a = X, b = Y, Z and c = W. The
        // first argument is null in every call here.
        OMG.DM_LIST_DATA_APPEND(null, a, "X");
        OMG.DM_LIST_DATA_APPEND(null, b, "Y");
        OMG.DM_LIST_DATA_APPEND(null, b, "Z");
        OMG.DM_LIST_DATA_APPEND(null, c, "W");
        OMG.DM_LIST_REMOVE_AND_ADD_LAST(a, b); // every node of b moves to the end of a
        // A list prints its node data joined by dots. After the move, a counts 3 and b counts 0.
        assertEquals("X.Y.Z 3 0", a + " " + a.count + " " + b.count);
        // Back links follow the moved nodes, so the node before Z is Y.
        assertEquals("Y", a.end.prev.data);
        OMG.DM_LIST_CON_LAST(c, a); // the head of a points back to the old end of c
        // Linking leaves c reading W.X.Y.Z, and the start of c still has a null previous node.
        assertEquals("W.X.Y.Z W null", c + " " + a.start.prev.data + " " + c.start.prev);
    }
}
