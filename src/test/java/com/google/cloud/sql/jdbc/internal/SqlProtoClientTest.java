/*
 * Checks how SqlProtoClient turns options, a connection id, SQL text and bound values into an
 * ExecRequest. The SqlRpc is a reflective proxy that records its second argument in sent and
 * returns null, so the test inspects the outgoing request with no server involved.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecRequest;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import org.junit.Test;

public class SqlProtoClientTest {
  /**
   * Holds the request captured by the proxy, overwritten on each call.
   */
  private Object sent;
  private final SqlProtoClient client = new SqlProtoClient("inst", (SqlRpc) Proxy.newProxyInstance(
      SqlRpc.class.getClassLoader(), new Class<?>[] {SqlRpc.class}, (proxy, method, args) -> {
        // args[1] is taken as the request, so the test relies on the request being the RPC
        // method's second argument.
        sent = args[1];
        return null;
      }));

  @Test
  public void execRequestCarriesOptionsAndBoundValues() throws SQLException {
    // setIncludeExportedKeys(true) is expected to show up as includeGeneratedKeys in the proto
    // options.
    SqlRpcOptions options = SqlRpcOptions.defaultOptions()
        .setResultSetType(ResultSet.TYPE_SCROLL_INSENSITIVE)
        .setResultSetConcurrency(ResultSet.CONCUR_UPDATABLE)
        .setResultSetHoldability(ResultSet.HOLD_CURSORS_OVER_COMMIT)
        .setIncludeExportedKeys(true).setGeneratedColumnNames("id")
        .setStatementType(ExecRequest.StatementType.PREPARED_STATEMENT);
    client.executeSql(options, ByteString.copyFromUtf8("c"), "q", Arrays.asList(
        BoundValue.of(5, JdbcType.JDBC_TYPE_INTEGER),
        BoundValue.nullValue(JdbcType.JDBC_TYPE_VARCHAR, Client.BindVariableProto.Direction.OUT)));
    ExecRequest request = (ExecRequest) sent;
    assertEquals("inst", request.getInstance());
    assertEquals(ExecRequest.StatementType.PREPARED_STATEMENT, request.getStatementType());
    Client.ExecOptions o = request.getOptions();
    assertEquals(Client.ResultSetType.TYPE_SCROLL_INSENSITIVE, o.getType());
    assertEquals(Client.ResultSetConcurrency.CONCUR_UPDATABLE, o.getConcurrency());
    assertEquals(Client.ResultSetHoldability.HOLD_CURSORS_OVER_COMMIT, o.getHoldability());
    assertTrue(o.getIncludeGeneratedKeys());
    assertEquals(Arrays.asList("id"), o.getGeneratedColumnNamesList());
    // Fetch size was never set, so the field is absent rather than zero.
    assertFalse(o.hasFetchSize());
    Client.BindVariableProto first = request.getBindVariable(0);
    Client.BindVariableProto second = request.getBindVariable(1);
    // Values are encoded as UTF-8 text, so the integer 5 becomes "5".
    assertEquals("5", first.getValue().toStringUtf8());
    // Positions are 1-based and follow list order, so the second value gets position 2.
    assertEquals(2, second.getPosition());
    assertEquals(Types.VARCHAR, second.getType());
    assertEquals(Client.BindVariableProto.Direction.OUT, second.getDirection());
    // The OUT null carries its type and direction but no value.
    assertFalse(second.hasValue());
  }
}
