/*
 * Tests result set behaviour without a server. It uses an in-memory list-backed set for scrolling
 * and typed reads, a forward-only set built straight from protos, and a streaming set fed by a
 * reflective SqlClient proxy that counts executeNext calls. Together they check cursor position
 * rules, case-insensitive column lookup, null handling, and when the driver asks the server for
 * more rows.
 */
package com.google.cloud.sql.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.SimpleListResultSet;
import com.google.cloud.sql.jdbc.internal.SqlClient;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecResponse;
import java.lang.reflect.Proxy;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ResultSetTest {
  @Test
  public void readsInMemoryRowsAndScrolls() throws SQLException {
    // The second row has a null N, so the 0-and-wasNull behaviour of the int getter can be checked
    // after scrolling.
    List<List<?>> rows = Arrays.<List<?>>asList(
        Arrays.asList("ann", 42, Date.valueOf("2012-03-04"), null),
        Arrays.asList("bob", null, Date.valueOf("2013-05-06"), "x"));
    ResultSet rs =
        SimpleListResultSet.newResultSet(rows, Arrays.asList("NAME", "N", "DAY", "NOTE"));
    assertTrue(rs.isBeforeFirst());
    assertTrue(rs.next());
    // Label lookup ignores case: name matches NAME, and day matches DAY at index 3.
    assertEquals("ann", rs.getString("name"));
    assertEquals(42, rs.getInt(2));
    assertEquals(Date.valueOf("2012-03-04"), rs.getDate("DAY"));
    assertNull(rs.getString(4));
    assertTrue(rs.wasNull());
    // wasNull reflects only the last getter, so reading a non-null value clears it.
    assertEquals("ann", rs.getObject(1));
    assertFalse(rs.wasNull());
    assertEquals(3, rs.findColumn("day"));
    assertEquals(4, rs.getMetaData().getColumnCount());
    assertEquals("NOTE", rs.getMetaData().getColumnLabel(4));

    assertTrue(rs.last());
    assertEquals(2, rs.getRow());
    assertEquals(0, rs.getInt(2));
    assertTrue(rs.wasNull());
    assertEquals("x", rs.getString(4));
    assertTrue(rs.previous());
    assertEquals("ann", rs.getString(1));
    // absolute(-1) counts from the end and lands on the last row, bob.
    assertTrue(rs.absolute(-1));
    assertEquals("bob", rs.getString(1));
    // Stepping past the last row returns false and leaves the cursor after last, and first() can
    // still bring it back.
    assertFalse(rs.next());
    assertTrue(rs.isAfterLast());
    assertTrue(rs.first());
    try {
      rs.findColumn("missing");
      fail();
    } catch (SQLException expected) {
    }
    // After close, every getter throws.
    rs.close();
    try {
      rs.getString(1);
      fail();
    } catch (SQLException expected) {
    }
  }

  @Test
  public void forwardOnlyRefusesPrevious() throws SQLException {
    Client.TupleProto row = Client.TupleProto.newBuilder()
        .addValues(ByteString.copyFromUtf8("1")).build();
    Client.ColumnProto column = Client.ColumnProto.newBuilder().setName("a").setLabel("a").build();
    // Two identical rows are built directly from protos, and the forward-only type is the cursor
    // rule under test.
    ResultSet rs = new ResultSet(null, Arrays.asList(row, row), Collections.singletonList(column),
        null, "", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY,
        ResultSet.CLOSE_CURSORS_AT_COMMIT);
    assertTrue(rs.next());
    assertTrue(rs.next());
    try {
      rs.previous();
      fail();
    } catch (SQLException e) {
      // previous is refused as unsupported with state 0A000. The cursor stays on row 2, which can
      // still be read.
      assertEquals("0A000", e.getSQLState());
    }
    assertEquals(1, rs.getInt(1));
    assertFalse(rs.next());
  }

  @Test
  public void streamingStopsWhenServerSaysNoMoreRows() throws SQLException {
    // A one-slot array lets the lambda count calls, since captured locals must be effectively
    // final.
    final int[] fetches = {0};
    final Client.ResultProto result = Client.ResultProto.newBuilder()
        .setRows(Client.RowSetProto.newBuilder()
            .addColumns(Client.ColumnProto.newBuilder().setName("a").setLabel("a"))
            .addTuples(Client.TupleProto.newBuilder().addValues(ByteString.copyFromUtf8("1"))))
        .setStatementId(1).setMoreRows(false).build();
    SqlClient client = (SqlClient) Proxy.newProxyInstance(SqlClient.class.getClassLoader(),
        new Class<?>[] {SqlClient.class}, (proxy, method, args) -> {
          fetches[0] += method.getName().equals("executeNext") ? 1 : 0;
          return ExecResponse.newBuilder().setResult(result).build();
        });
    Connection conn = new Connection(Url.create("jdbc:google:rdbms:i", null), client,
        ByteString.EMPTY);
    ResultSet rs = conn.createStatement().executeQuery("SELECT a");
    assertTrue(rs.next());
    assertFalse(rs.next());
    // No follow-up fetch was made, so the driver trusted moreRows=false instead of asking for
    // another page.
    assertEquals(0, fetches[0]);
  }
}
