/*
 * Exercises the driver end to end. Each test gets a connection through DriverManager on a URL
 * built from the mariadb.address property, runs real SQL against the test database, and checks
 * what the JDBC calls return. open and close bracket every test with a fresh connection and the
 * shared Statement s, so autocommit, catalog or isolation changes don't carry over into other
 * tests. table drops and recreates a table so each test starts from an empty one, and count reads
 * row totals back through the same shared statement.
 */
package com.google.cloud.sql.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.cloud.sql.jdbc.internal.ConnectionOperationHelper;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The driver through DriverManager against the SQL service stand-in on MariaDB (address from the
 * system property mariadb.address, default localhost:3306).
 */
public class EndToEndTest {
  /**
   * Falls back to localhost:3306 when the property is unset. The URL puts the instance after '#'
   * and the database after '/', here instance demo and database test.
   */
  static final String HOST = System.getProperty("mariadb.address", "localhost:3306");
  static final String URL = "jdbc:google:rdbms://" + HOST + "#demo/test";

  private java.sql.Connection conn;
  private Statement s;

  @Before
  public void open() throws SQLException {
    conn = DriverManager.getConnection(URL, "test", "test");
    s = conn.createStatement();
  }

  @After
  public void close() throws SQLException {
    // runsTransactions closes conn itself, so this call can meet an already closed connection,
    // which JDBC treats as a no-op.
    conn.close();
  }

  /** Creates the table anew. */
  private void table(String name, String columns) throws SQLException {
    // DROP IF EXISTS lets reruns succeed when an earlier run left the table behind.
    s.execute("DROP TABLE IF EXISTS " + name);
    s.execute("CREATE TABLE " + name + " (" + columns + ")");
  }

  private int count(String table) throws SQLException {
    // COUNT(*) returns exactly one row, so the unchecked next() lands on it.
    ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM " + table);
    rs.next();
    return rs.getInt(1);
  }

  @Test
  public void connects() throws SQLException {
    java.sql.Driver driver = DriverManager.getDriver(URL);
    // Both the rdbms and speckle subprotocols are accepted, but a plain mysql URL is not.
    assertTrue(driver.acceptsURL("jdbc:google:speckle://h#i"));
    assertFalse(driver.acceptsURL("jdbc:mysql://h/test"));
    Properties props = new Properties();
    props.setProperty("password", "test");
    DriverPropertyInfo[] info = driver.getPropertyInfo(URL + "?user=test", props);
    assertEquals(4, info.length);
    // The user comes from the URL query string and the password from Properties, so both sources
    // are merged.
    java.sql.Connection c = DriverManager.getConnection(
        "jdbc:google:speckle://" + HOST + "#demo/test?user=test", props);
    assertEquals("test", c.getCatalog());
    assertTrue(c.isValid(5));
    assertSame(c, c.unwrap(java.sql.Connection.class));
    c.close();
    // For a URL it does not accept, connect returns null instead of throwing, so DriverManager can
    // go on to the next driver.
    assertNull(driver.connect("jdbc:mysql://h/test", props));
    try {
      // An empty instance after '#' is refused, and the refusal reaches the caller as SQLException
      // state 08006.
      DriverManager.getConnection("jdbc:google:rdbms://" + HOST + "#/test", props);
      fail();
    } catch (SQLException e) {
      assertEquals("08006", e.getSQLState());
    }
    try {
      DriverManager.getConnection(URL, "test", "wrong");
      fail();
    } catch (SQLException e) {
      // The server's own error code reaches getErrorCode unchanged; a wrong password gives 1045.
      assertEquals(1045, e.getErrorCode());
    }
  }

  @Test
  public void runsStatements() throws SQLException {
    // The last column n is left NULL so wasNull and a null getObject can be checked.
    table("e2e_t", "i INT, b BIGINT, d DECIMAL(10,2), f DOUBLE, v VARCHAR(20), dt DATE, tm TIME,"
        + " ts DATETIME, ok BOOLEAN, bin VARBINARY(4), n INT");
    assertEquals(1, s.executeUpdate("INSERT INTO e2e_t VALUES (1, 12345678901, 12.34, 1.5, 'x',"
        + " '2024-01-02', '10:20:30', '2024-01-02 10:20:30', TRUE, x'0102', NULL)"));
    assertEquals(1, s.executeUpdate("UPDATE e2e_t SET v = 'hello'"));
    ResultSet rs = s.executeQuery("SELECT * FROM e2e_t");
    assertTrue(rs.next());
    assertEquals(1, rs.getInt("i"));
    assertEquals(12345678901L, rs.getLong(2));
    assertEquals(new BigDecimal("12.34"), rs.getBigDecimal(3));
    assertEquals(1.5, rs.getDouble(4), 0);
    assertEquals("hello", rs.getString(5));
    assertEquals(Date.valueOf("2024-01-02"), rs.getDate(6));
    assertEquals(Time.valueOf("10:20:30"), rs.getTime(7));
    assertEquals(Timestamp.valueOf("2024-01-02 10:20:30"), rs.getTimestamp(8));
    assertTrue(rs.getBoolean(9));
    assertArrayEquals(new byte[] {1, 2}, rs.getBytes(10));
    // A SQL NULL read as int gives 0. Only wasNull tells it apart from a stored zero.
    assertEquals(0, rs.getInt(11));
    assertTrue(rs.wasNull());
    // getObject maps each column to its natural Java type: INT to Integer, BIGINT to Long, DECIMAL
    // to BigDecimal, BOOLEAN to Boolean. A widened type such as Long for an INT column would fail
    // equals.
    Object[] objects = {1, 12345678901L, new BigDecimal("12.34"), 1.5, "hello",
        Date.valueOf("2024-01-02"), Time.valueOf("10:20:30"),
        Timestamp.valueOf("2024-01-02 10:20:30"), true};
    for (int i = 0; i < objects.length; i++) {
      assertEquals(objects[i], rs.getObject(i + 1));
    }
    // VARBINARY comes back as byte[], and arrays compare by identity, hence assertArrayEquals.
    assertArrayEquals(new byte[] {1, 2}, (byte[]) rs.getObject(10));
    assertNull(rs.getObject(11));
    assertFalse(rs.next());
    // Metadata can still be read after the cursor has moved past the last row.
    ResultSetMetaData md = rs.getMetaData();
    assertEquals(11, md.getColumnCount());
    assertEquals("v", md.getColumnName(5));
    assertEquals(Types.VARCHAR, md.getColumnType(5));
    assertEquals(Types.DECIMAL, md.getColumnType(3));

    try {
      // executeQuery refuses a statement that yields no result set, and executeUpdate refuses one
      // that does.
      s.executeQuery("DELETE FROM e2e_t WHERE i = 0");
      fail();
    } catch (SQLException expected) {
    }
    try {
      s.executeUpdate("SELECT 1");
      fail();
    } catch (SQLException expected) {
    }
    try {
      // Server errors keep both the vendor code and the SQLState.
      s.execute("SELECT * FROM e2e_missing");
      fail();
    } catch (SQLException e) {
      assertEquals(1146, e.getErrorCode());
      assertEquals("42S02", e.getSQLState());
    }
    // SELECT 1/0 succeeds with a warning rather than an exception, and the statement's warning
    // chain carries code 1365.
    s.executeQuery("SELECT 1/0");
    assertEquals(1365, s.getWarnings().getErrorCode());
    // A one-second timeout cuts off SLEEP(5), and the interruption surfaces as error 1969.
    s.setQueryTimeout(1);
    assertEquals(1, s.getQueryTimeout());
    try {
      s.executeQuery("SELECT SLEEP(5)");
      fail();
    } catch (SQLException e) {
      assertEquals(1969, e.getErrorCode());
    }
  }

  @Test
  public void runsBatches() throws SQLException {
    table("e2e_b", "n INT");
    // Batched statements are held until executeBatch, so the table is still empty at the count
    // below. The insert adds 2 rows and the update then changes both, giving {2, 2}.
    s.addBatch("INSERT INTO e2e_b VALUES (1), (2)");
    s.addBatch("UPDATE e2e_b SET n = n + 1");
    assertEquals(0, count("e2e_b"));
    assertArrayEquals(new int[] {2, 2}, s.executeBatch());
    PreparedStatement ps = conn.prepareStatement("INSERT INTO e2e_b VALUES (?)");
    for (int i = 0; i < 3; i++) {
      ps.setInt(1, i);
      ps.addBatch();
    }
    // Three parameter sets give three single-row inserts, and 2 rows from the first batch plus 3
    // makes 5.
    assertArrayEquals(new int[] {1, 1, 1}, ps.executeBatch());
    assertEquals(5, count("e2e_b"));
  }

  @Test
  public void returnsGeneratedKeys() throws SQLException {
    // Keys are requested three ways: the RETURN_GENERATED_KEYS flag, column indexes and column
    // names. Because the table is recreated empty, they yield 1, 2 and 3 in turn.
    table("e2e_k", "id INT AUTO_INCREMENT PRIMARY KEY, v VARCHAR(5)");
    s.executeUpdate("INSERT INTO e2e_k (v) VALUES ('a')", Statement.RETURN_GENERATED_KEYS);
    ResultSet keys = s.getGeneratedKeys();
    assertTrue(keys.next());
    assertEquals(1, keys.getInt(1));
    PreparedStatement ps = conn.prepareStatement("INSERT INTO e2e_k (v) VALUES (?)", new int[] {1});
    ps.setString(1, "b");
    ps.executeUpdate();
    keys = ps.getGeneratedKeys();
    assertTrue(keys.next());
    assertEquals(2, keys.getInt(1));
    s.executeUpdate("INSERT INTO e2e_k (v) VALUES ('c')", new String[] {"id"});
    keys = s.getGeneratedKeys();
    assertTrue(keys.next());
    assertEquals(3, keys.getInt(1));
  }

  @Test
  public void streamsWithFetchSize() throws SQLException {
    table("e2e_s", "n INT");
    s.executeUpdate("INSERT INTO e2e_s VALUES (1), (2), (3), (4), (5)");
    // A separate statement with fetch size 2 asks for the five rows in pages of two.
    Statement streaming = conn.createStatement();
    streaming.setFetchSize(2);
    // This first result is read once and then abandoned, so running the next query on the same
    // statement has to release it.
    assertTrue(streaming.executeQuery("SELECT n FROM e2e_s").next());
    ResultSet rs = streaming.executeQuery("SELECT n FROM e2e_s ORDER BY n");
    for (int i = 1; i <= 5; i++) {
      assertTrue(rs.next());
      assertEquals(i, rs.getInt(1));
    }
    assertFalse(rs.next());
    streaming.close();
    // The service numbers a connection's statement handles from 1; running again released the
    // first, closing the second.
    for (long id = 1; id <= 2; id++) {
      try {
        ((Connection) conn).executeOp(SqlRpcOptions.defaultOptions(),
            ConnectionOperationHelper.closeStatement(id));
        fail();
      } catch (SQLException e) {
        assertEquals(1008, e.getErrorCode());
      }
    }
  }

  @Test
  public void getsMoreResults() throws SQLException {
    s.execute("DROP PROCEDURE IF EXISTS e2e_two");
    s.execute("CREATE PROCEDURE e2e_two() BEGIN SELECT 1 a; SELECT 2 b; END");
    // execute returns true because the CALL's first result is a result set.
    assertTrue(s.execute("CALL e2e_two()"));
    ResultSet rs = s.getResultSet();
    assertTrue(rs.next());
    assertEquals(1, rs.getInt("a"));
    assertTrue(s.getMoreResults());
    rs = s.getResultSet();
    assertTrue(rs.next());
    assertEquals(2, rs.getInt("b"));
    // After the two SELECTs the CALL's own status follows as an update count of 0. Only the next
    // step, false with a count of -1, means every result has been consumed.
    assertFalse(s.getMoreResults());
    assertEquals(0, s.getUpdateCount());
    assertFalse(s.getMoreResults());
    assertEquals(-1, s.getUpdateCount());
  }

  @Test
  public void getsMoreResultsAfterStreamedRows() throws SQLException {
    s.execute("DROP PROCEDURE IF EXISTS e2e_streamed");
    s.execute("CREATE PROCEDURE e2e_streamed() BEGIN SELECT 1 UNION SELECT 2 UNION SELECT 3;"
        + " SELECT 4; END");
    // Fetch size 2 makes the three-row first result arrive over more than one fetch, so
    // getMoreResults must move past a partly streamed result.
    s.setFetchSize(2);
    assertTrue(s.execute("CALL e2e_streamed()"));
    ResultSet rs = s.getResultSet();
    // The empty loop drains every row before moving on to the next result.
    while (rs.next()) {
    }
    assertTrue(s.getMoreResults());
    rs = s.getResultSet();
    assertTrue(rs.next());
    assertEquals(4, rs.getInt(1));
  }

  @Test
  public void runsTransactions() throws SQLException {
    table("e2e_x", "n INT");
    // With autocommit off, inserts stay pending until commit or rollback.
    conn.setAutoCommit(false);
    assertFalse(conn.getAutoCommit());
    s.executeUpdate("INSERT INTO e2e_x VALUES (1)");
    conn.rollback();
    assertEquals(0, count("e2e_x"));
    s.executeUpdate("INSERT INTO e2e_x VALUES (1)");
    conn.commit();
    // The savepoint is set after the commit. Rolling back to sp keeps the committed row 1 and
    // drops rows 2 and 3, which leaves a count of 1.
    Savepoint named = conn.setSavepoint("sp");
    assertEquals("sp", named.getSavepointName());
    s.executeUpdate("INSERT INTO e2e_x VALUES (2)");
    // The driver also gives a name to a savepoint created without one.
    assertNotNull(conn.setSavepoint().getSavepointName());
    s.executeUpdate("INSERT INTO e2e_x VALUES (3)");
    conn.rollback(named);
    assertEquals(1, count("e2e_x"));
    conn.setTransactionIsolation(java.sql.Connection.TRANSACTION_READ_COMMITTED);
    assertEquals(java.sql.Connection.TRANSACTION_READ_COMMITTED, conn.getTransactionIsolation());
    conn.setReadOnly(true);
    assertTrue(conn.isReadOnly());
    conn.setReadOnly(false);
    // setCatalog switches the database on the server, and SELECT DATABASE() confirms it. The
    // isolation level set above shows up in @@tx_isolation.
    conn.setCatalog("information_schema");
    ResultSet rs = s.executeQuery("SELECT DATABASE(), @@tx_isolation");
    rs.next();
    assertEquals("information_schema", rs.getString(1));
    assertEquals("READ-COMMITTED", rs.getString(2));
    assertEquals("information_schema", conn.getCatalog());
    // nativeSQL rewrites the JDBC escape {fn NOW()} into plain SQL.
    assertEquals("SELECT NOW()", conn.nativeSQL("SELECT {fn NOW()}"));
    assertTrue(conn.isValid(1));
    conn.close();
    assertTrue(conn.isClosed());
    // Once the connection is closed, isValid turns false and creating a statement throws.
    assertFalse(conn.isValid(1));
    try {
      conn.createStatement();
      fail();
    } catch (SQLException expected) {
    }
  }

  @Test
  public void bindsPreparedParameters() throws SQLException {
    // There is one column per setter below, including TINYINT and SMALLINT, so the narrow integer
    // types are covered.
    table("e2e_p", "i INT, ti TINYINT, si SMALLINT, b BIGINT, r FLOAT, f DOUBLE, d DECIMAL(10,2),"
        + " v VARCHAR(20), dt DATE, tm TIME, ts DATETIME, ok BOOLEAN, bin VARBINARY(4), n INT");
    PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO e2e_p VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
    ps.setInt(1, 7);
    ps.setByte(2, (byte) 8);
    ps.setShort(3, (short) 9);
    ps.setLong(4, 12345678901L);
    ps.setFloat(5, 1.5f);
    ps.setDouble(6, 2.25);
    ps.setBigDecimal(7, new BigDecimal("3.50"));
    // The quote in it's checks that the value is bound rather than pasted into the SQL text.
    ps.setString(8, "it's");
    ps.setDate(9, Date.valueOf("2024-01-02"));
    ps.setTime(10, Time.valueOf("10:20:30"));
    ps.setTimestamp(11, Timestamp.valueOf("2024-01-02 10:20:30"));
    ps.setBoolean(12, true);
    ps.setBytes(13, new byte[] {3, 4});
    ps.setNull(14, Types.INTEGER);
    ParameterMetaData pmd = ps.getParameterMetaData();
    assertEquals(14, pmd.getParameterCount());
    assertEquals(Types.TINYINT, pmd.getParameterType(2));
    assertEquals(Types.TIMESTAMP, pmd.getParameterType(11));
    assertEquals(1, ps.executeUpdate());

    ps = conn.prepareStatement("SELECT * FROM e2e_p WHERE v = ? AND ok = ? AND n IS NULL");
    ps.setString(1, "it's");
    ps.setBoolean(2, true);
    ResultSet rs = ps.executeQuery();
    assertTrue(rs.next());
    // getObject follows the column type: the TINYINT comes back as a Short and the SMALLINT as an
    // Integer, hence (short) 8 and a plain 9.
    Object[] values = {7, (short) 8, 9, 12345678901L, 1.5f, 2.25, new BigDecimal("3.50"), "it's",
        Date.valueOf("2024-01-02"), Time.valueOf("10:20:30"),
        Timestamp.valueOf("2024-01-02 10:20:30"), true};
    for (int i = 0; i < values.length; i++) {
      assertEquals(values[i], rs.getObject(i + 1));
    }
    assertArrayEquals(new byte[] {3, 4}, rs.getBytes(13));
  }

  @Test
  public void callsProcedures() throws SQLException {
    s.execute("DROP PROCEDURE IF EXISTS e2e_io");
    // The procedure doubles a into b and appends '!' to c, so 21 and "hi" come back as 42 and
    // "hi!".
    s.execute("CREATE PROCEDURE e2e_io(IN a INT, OUT b INT, INOUT c VARCHAR(20))"
        + " BEGIN SET b = a * 2; SET c = CONCAT(c, '!'); END");
    CallableStatement cs = conn.prepareCall("CALL e2e_io(?, ?, ?)");
    cs.setInt(1, 21);
    cs.registerOutParameter(2, Types.INTEGER);
    // Parameter 3 is INOUT, so it needs both a bound input value and a registered output type.
    cs.setString(3, "hi");
    cs.registerOutParameter(3, Types.VARCHAR);
    cs.execute();
    assertEquals(42, cs.getInt(2));
    assertEquals("hi!", cs.getString(3));
    try {
      // Reading out parameters by name is refused with SQLFeatureNotSupportedException; only
      // indexes work.
      cs.getInt("b");
      fail();
    } catch (SQLFeatureNotSupportedException expected) {
    }
  }

  @Test
  public void bindsAndReadsLobs() throws SQLException {
    table("e2e_l", "b BLOB, c TEXT");
    // The LOBs are built on the client and filled from position 1, since JDBC LOB positions are
    // 1-based. They are then bound like any other value.
    Blob blob = conn.createBlob();
    blob.setBytes(1, new byte[] {1, 2, 3});
    Clob clob = conn.createClob();
    clob.setString(1, "text");
    PreparedStatement ps = conn.prepareStatement("INSERT INTO e2e_l VALUES (?, ?)");
    ps.setBlob(1, blob);
    ps.setClob(2, clob);
    ps.executeUpdate();
    ResultSet rs = s.executeQuery("SELECT b, c FROM e2e_l");
    assertTrue(rs.next());
    // Both reads start at position 1 and cover the full stored length.
    assertArrayEquals(new byte[] {1, 2, 3}, rs.getBlob(1).getBytes(1, 3));
    assertEquals("text", rs.getClob(2).getSubString(1, 4));
  }
}
