/*
 * Round-trip tests for the speckle.sql request and response messages. Each test fills a message
 * from builders, including its nested client.proto parts. It serializes the message with
 * toByteArray or toByteString, parses it back with parseFrom and checks the fields one by one. The
 * helpers bind and error build the shared BindVariableProto and SqlException parts, and assertBind
 * and assertError compare those parts field by field with what was parsed. Several tests cover a
 * request and its response together, and the last test shows that build() refuses a message whose
 * required field is unset.
 */
package com.google.protos.cloud.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.protos.cloud.sql.Client.BindVariableProto;
import com.google.protos.cloud.sql.Client.SqlException;

import org.junit.Test;

import java.sql.Types;
import java.util.Arrays;

/**
 * Each sql.proto message is built with its client.proto parts, written, parsed back and compared.
 */
public class MessageRoundTripTest {
  /**
   * Connection id shared by the tests; after parsing it is compared with equals, which for
   * ByteString compares the bytes rather than identity.
   */
  private static final ByteString CONN = ByteString.copyFromUtf8("conn-1");

  /**
   * A null value makes an output parameter: direction is set to OUT and value is left unset, so
   * hasValue is false on both sides of a round trip. Otherwise the value is stored as UTF-8 bytes
   * and direction keeps its default. For example, bind(2, Types.VARCHAR, null) in execRequest
   * gives an OUT variable at position 2 with no value.
   */
  private static BindVariableProto bind(int position, int type, String value) {
    BindVariableProto.Builder b = BindVariableProto.newBuilder().setPosition(position).setType(type);
    return value == null ? b.setDirection(BindVariableProto.Direction.OUT).build()
        : b.setValue(ByteString.copyFromUtf8(value)).build();
  }

  private static SqlException error(String message, int code, String state) {
    return SqlException.newBuilder().setMessage(message).setCode(code).setSqlState(state).build();
  }

  /**
   * Compares hasValue as well as getValue, because an unset value reads back as the default empty
   * bytes and would otherwise match a value that was set to empty.
   */
  private static void assertBind(BindVariableProto expected, BindVariableProto actual) {
    assertEquals(expected.getPosition(), actual.getPosition());
    assertEquals(expected.getType(), actual.getType());
    assertEquals(expected.getDirection(), actual.getDirection());
    assertEquals(expected.hasValue(), actual.hasValue());
    assertEquals(expected.getValue(), actual.getValue());
  }

  /**
   * Checks only the three fields that error sets.
   */
  private static void assertError(SqlException expected, SqlException actual) {
    assertEquals(expected.getMessage(), actual.getMessage());
    assertEquals(expected.getCode(), actual.getCode());
    assertEquals(expected.getSqlState(), actual.getSqlState());
  }

  @Test
  public void execRequest() throws Exception {
    // The descriptor's full name carries the proto package speckle.sql, not the Java package.
    assertEquals("speckle.sql.ExecRequest", ExecRequest.getDescriptor().getFullName());
    BindVariableProto b1 = bind(1, Types.INTEGER, "42");
    BindVariableProto b2 = bind(2, Types.VARCHAR, null);
    // Sets every ExecOptions field that the checks below read, and a batch holding one statement
    // and one set of bind variables; b1 goes both into the request and into the batch.
    ExecRequest in = ExecRequest.newBuilder().setInstance("inst").setConnectionId(CONN)
        .setStatement("UPDATE t SET a = ? WHERE b = ?").setStatementId(7)
        .setStatementType(ExecRequest.StatementType.PREPARED_STATEMENT)
        .addBindVariable(b1).addBindVariable(b2)
        .setOptions(Client.ExecOptions.newBuilder().setIncludeGeneratedKeys(true)
            .addGeneratedColumnIndices(3).addGeneratedColumnNames("id").setFetchSize(50)
            .setType(Client.ResultSetType.TYPE_SCROLL_INSENSITIVE)
            .setConcurrency(Client.ResultSetConcurrency.CONCUR_UPDATABLE)
            .setHoldability(Client.ResultSetHoldability.CLOSE_CURSORS_AT_COMMIT))
        .setBatch(Client.BatchProto.newBuilder().addStatement("DELETE FROM t")
            .addBatchBindVariable(Client.BatchBindVariableProto.newBuilder().addBindVariable(b1)))
        .build();
    ExecRequest out = ExecRequest.parseFrom(in.toByteArray());
    assertEquals("inst", out.getInstance());
    assertEquals(CONN, out.getConnectionId());
    assertEquals("UPDATE t SET a = ? WHERE b = ?", out.getStatement());
    assertEquals(7, out.getStatementId());
    assertEquals(ExecRequest.StatementType.PREPARED_STATEMENT, out.getStatementType());
    // Repeated fields keep insertion order, so b1 and b2 are expected at indices 0 and 1.
    assertEquals(2, out.getBindVariableCount());
    assertBind(b1, out.getBindVariable(0));
    assertBind(b2, out.getBindVariable(1));
    Client.ExecOptions options = out.getOptions();
    assertTrue(options.getIncludeGeneratedKeys());
    // Arrays.asList(3) boxes to Integer, matching the List<Integer> of the repeated int field, so
    // equals holds.
    assertEquals(Arrays.asList(3), options.getGeneratedColumnIndicesList());
    assertEquals(Arrays.asList("id"), options.getGeneratedColumnNamesList());
    assertEquals(50, options.getFetchSize());
    assertEquals(Client.ResultSetType.TYPE_SCROLL_INSENSITIVE, options.getType());
    assertEquals(Client.ResultSetConcurrency.CONCUR_UPDATABLE, options.getConcurrency());
    assertEquals(Client.ResultSetHoldability.CLOSE_CURSORS_AT_COMMIT, options.getHoldability());
    assertEquals(Arrays.asList("DELETE FROM t"), out.getBatch().getStatementList());
    // Reaches b1 two levels down: the first batch bind-variable set, then its first variable.
    assertBind(b1, out.getBatch().getBatchBindVariable(0).getBindVariable(0));
  }

  @Test
  public void execResponse() throws Exception {
    // Sets twelve scalar and eight boolean column fields, each of which is read back below.
    Client.ColumnProto column = Client.ColumnProto.newBuilder().setName("a").setLabel("A")
        .setType(Types.BIGINT).setTableName("t").setSchemaName("s").setCatalogName("c")
        .setTypeName("BIGINT").setClassName("java.lang.Long").setPrecision(19).setScale(2)
        .setDisplaySize(20).setNullable(1).setAutoIncrement(true).setCaseSensitive(true)
        .setSearchable(true).setCurrency(true).setSigned(true).setReadOnly(true).setWritable(true)
        .setDefinitelyWritable(true).build();
    SqlException warning = error("truncated", 1265, "01000");
    BindVariableProto outVar = bind(2, Types.INTEGER, "5");
    // The result nests a row set of one column and one tuple; the tuple has one value and one
    // entry in its nulls list.
    ExecResponse in = ExecResponse.newBuilder().setResult(Client.ResultProto.newBuilder()
        .setRows(Client.RowSetProto.newBuilder().addColumns(column)
            .addTuples(Client.TupleProto.newBuilder().addValues(ByteString.copyFromUtf8("1"))
                .addNulls(1)))
        .setRowsUpdated(3).addGeneratedKeys(ByteString.copyFromUtf8("11")).addWarnings(warning)
        .setStatementId(9).setMoreResults(true).setMoreRows(true).addOutputVariable(outVar)
        .addBatchRowsUpdated(1L).addBatchRowsUpdated(2L)).build();
    // Parses from a ByteString instead of a byte array, covering the other parseFrom input.
    Client.ResultProto out = ExecResponse.parseFrom(in.toByteString()).getResult();
    Client.ColumnProto c = out.getRows().getColumns(0);
    // Arrays.<Object>asList lets strings and boxed ints share one list; each int boxes to Integer
    // on both sides, so the lists compare equal element by element, in the order the builder set
    // them.
    assertEquals(Arrays.asList("a", "A", Types.BIGINT, "t", "s", "c", "BIGINT", "java.lang.Long",
        19, 2, 20, 1), Arrays.<Object>asList(c.getName(), c.getLabel(), c.getType(),
        c.getTableName(), c.getSchemaName(), c.getCatalogName(), c.getTypeName(), c.getClassName(),
        c.getPrecision(), c.getScale(), c.getDisplaySize(), c.getNullable()));
    // All eight flags were set true, so one conjunction checks them, though a failure will not say
    // which flag was false.
    assertTrue(c.getAutoIncrement() && c.getCaseSensitive() && c.getSearchable()
        && c.getCurrency() && c.getSigned() && c.getReadOnly() && c.getWritable()
        && c.getDefinitelyWritable());
    Client.TupleProto tuple = out.getRows().getTuples(0);
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("1")), tuple.getValuesList());
    assertEquals(Arrays.asList(1), tuple.getNullsList());
    assertEquals(3, out.getRowsUpdated());
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("11")), out.getGeneratedKeysList());
    assertError(warning, out.getWarnings(0));
    // sqlException was never set on the result, and an unset optional message field stays unset
    // after parsing.
    assertFalse(out.hasSqlException());
    assertEquals(9, out.getStatementId());
    assertTrue(out.getMoreResults() && out.getMoreRows());
    assertBind(outVar, out.getOutputVariable(0));
    // The 1L and 2L literals box to Long like the repeated int64 field; Arrays.asList(1, 2) would
    // hold Integers and never equal it.
    assertEquals(Arrays.asList(1L, 2L), out.getBatchRowsUpdatedList());
  }

  @Test
  public void execOp() throws Exception {
    // Fills every OpProto field these checks read, with a savepoint carrying both id and name.
    ExecOpRequest in = ExecOpRequest.newBuilder().setInstance("inst").setConnectionId(CONN)
        .setOp(Client.OpProto.newBuilder().setType(Client.OpProto.OpType.ROLLBACK)
            .setAutoCommit(true).setReadOnly(true)
            .setTransactionIsolationLevel(Client.TransactionIsolationLevel.TRANSACTION_SERIALIZABLE)
            .setCatalog("test").setStatementId(4).setSql("SELECT 1")
            .setSavepoint(Client.SavePoint.newBuilder().setId(3).setName("sp")))
        .build();
    Client.OpProto op = ExecOpRequest.parseFrom(in.toByteArray()).getOp();
    assertEquals(Client.OpProto.OpType.ROLLBACK, op.getType());
    assertTrue(op.getAutoCommit() && op.getReadOnly());
    assertEquals(Client.TransactionIsolationLevel.TRANSACTION_SERIALIZABLE,
        op.getTransactionIsolationLevel());
    assertEquals("test", op.getCatalog());
    assertEquals(4, op.getStatementId());
    assertEquals("SELECT 1", op.getSql());
    assertEquals(3, op.getSavepoint().getId());
    assertEquals("sp", op.getSavepoint().getName());

    SqlException e = error("no such savepoint", 1305, "42000");
    // Builds, serializes and parses the response in one expression; its savepoint gets only an id.
    ExecOpResponse response = ExecOpResponse.parseFrom(ExecOpResponse.newBuilder()
        .setNativeSql("SELECT 1").setSavepoint(Client.SavePoint.newBuilder().setId(5))
        .setSqlException(e).setResult(Client.ResultProto.newBuilder().setRowsUpdated(1))
        .build().toByteArray());
    assertEquals("SELECT 1", response.getNativeSql());
    assertEquals(5, response.getSavepoint().getId());
    // Only the id was set on this savepoint, so hasName is false after the round trip.
    assertFalse(response.getSavepoint().hasName());
    assertError(e, response.getSqlException());
    assertEquals(1, response.getResult().getRowsUpdated());
  }

  @Test
  public void metadata() throws Exception {
    BindVariableProto b = bind(1, Types.VARCHAR, "t%");
    // One VARCHAR bind variable with a value, sent with the BASIC database-metadata type.
    MetadataRequest in = MetadataRequest.newBuilder().setInstance("inst").setConnectionId(CONN)
        .setMetadata(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC)
        .addBindVariable(b).build();
    MetadataRequest out = MetadataRequest.parseFrom(in.toByteArray());
    assertEquals("inst", out.getInstance());
    assertEquals(CONN, out.getConnectionId());
    assertEquals(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC, out.getMetadata());
    assertBind(b, out.getBindVariable(0));

    // Sets the metadata to the empty default instance; hasJdbcDatabaseMetadata is still true after
    // parsing, because a message field that was set is written even when it has no fields of its
    // own.
    MetadataResponse response = MetadataResponse.parseFrom(MetadataResponse.newBuilder()
        .setResult(Client.ResultProto.newBuilder().setRowsUpdated(2))
        .setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto.getDefaultInstance())
        .build().toByteArray());
    assertEquals(2, response.getResult().getRowsUpdated());
    assertTrue(response.hasJdbcDatabaseMetadata());
  }

  @Test
  public void openConnection() throws Exception {
    OpenConnectionRequest in = OpenConnectionRequest.newBuilder().setInstance("inst")
        .addProperty(Client.Property.newBuilder().setKey("user").setValue("test"))
        .addProperty(Client.Property.newBuilder().setKey("password").setValue("secret")).build();
    // The two properties come back in the order they were added.
    OpenConnectionRequest out = OpenConnectionRequest.parseFrom(in.toByteArray());
    assertEquals("inst", out.getInstance());
    assertEquals(2, out.getPropertyCount());
    assertEquals("user", out.getProperty(0).getKey());
    assertEquals("test", out.getProperty(0).getValue());
    assertEquals("password", out.getProperty(1).getKey());
    assertEquals("secret", out.getProperty(1).getValue());

    SqlException e = error("Access denied", 1045, "28000");
    // The response carries both a connection id and an error, and both are read back.
    OpenConnectionResponse response = OpenConnectionResponse.parseFrom(
        OpenConnectionResponse.newBuilder().setConnectionId(CONN).setSqlException(e).build()
            .toByteArray());
    assertEquals(CONN, response.getConnectionId());
    assertError(e, response.getSqlException());
  }

  @Test
  public void closeConnection() throws Exception {
    CloseConnectionRequest out = CloseConnectionRequest.parseFrom(CloseConnectionRequest
        .newBuilder().setInstance("inst").setConnectionId(CONN).build().toByteArray());
    assertEquals("inst", out.getInstance());
    assertEquals(CONN, out.getConnectionId());

    SqlException e = error("unknown connection", 2007, "08003");
    CloseConnectionResponse response = CloseConnectionResponse.parseFrom(
        CloseConnectionResponse.newBuilder().setSqlException(e).build().toByteArray());
    assertError(e, response.getSqlException());
    // An empty byte array parses as a message with no fields set; this passes only while
    // CloseConnectionResponse has no required fields, since parseFrom rejects uninitialized
    // messages.
    assertFalse(CloseConnectionResponse.parseFrom(new byte[0]).hasSqlException());
  }

  @Test(expected = UninitializedMessageException.class)
  public void buildWithoutRequiredFieldFails() {
    // Instance and connection id are set but no op is given; build() must throw
    // UninitializedMessageException for the test to pass.
    ExecOpRequest.newBuilder().setInstance("inst").setConnectionId(CONN).build();
  }
}
