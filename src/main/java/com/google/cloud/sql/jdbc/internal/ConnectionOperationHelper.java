/*
 * Builds the Client.OpProto messages for connection-level operations, each a static factory that
 * sets the operation type plus the one field that operation needs. The rollback and savePoint
 * overloads without arguments delegate with a null name. asJdbcSavePoint converts a returned
 * Client.SavePoint back into the driver's Savepoint.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.cloud.sql.jdbc.Savepoint;
import com.google.protos.cloud.sql.Client;

/**
 * Helper class for creating commonly used {@link Client.OpProto}s.
 *
 */
public final class ConnectionOperationHelper {

  public static Client.OpProto nativeSQL(String sql) {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.NATIVE_SQL).setSql(sql)
        .build();
  }

  public static Client.OpProto rollback() {
    return rollback(null);
  }

  public static Client.OpProto rollback(String savepointName) {
    Client.OpProto.Builder builder = Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.ROLLBACK);

    // A null or empty name leaves the savepoint field unset, so the message carries only the
    // ROLLBACK type.
    if (savepointName != null && savepointName.length() > 0) {
      builder.setSavepoint(Client.SavePoint.newBuilder().setName(savepointName).build());
    }
    return builder.build();
  }

  public static Client.OpProto commit() {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.COMMIT).build();
  }

  public static Client.OpProto savePoint() {
    return savePoint(null);
  }

  public static Client.OpProto savePoint(String savepointName) {
    Client.OpProto.Builder builder = Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.SET_SAVEPOINT);
    // As with rollback, a null or empty name leaves the savepoint field unset.
    if (savepointName != null && savepointName.length() > 0) {
      builder.setSavepoint(Client.SavePoint.newBuilder().setName(savepointName).build());
    }
    return builder.build();
  }

  public static Client.OpProto autoCommit(boolean autoCommit) {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.SET_AUTO_COMMIT)
        .setAutoCommit(autoCommit).build();
  }

  public static Client.OpProto readOnly(boolean readOnly) {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.SET_READ_ONLY)
        .setReadOnly(readOnly).build();
  }

  public static Client.OpProto transactionIsolation(int level) {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.SET_TRANSACTION_ISOLATION_LEVEL)
        .setTransactionIsolationLevel(Client.TransactionIsolationLevel.valueOf(level))
        .build();
  }

  public static Client.OpProto setCatalog(String catalog) {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.SET_CATALOG)
        .setCatalog(catalog).build();
  }

  public static Client.OpProto closeStatement(long statementId) {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.CLOSE_STATEMENT)
        .setStatementId(statementId).build();
  }

  public static Client.OpProto ping() {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.PING).build();
  }

  public static Client.OpProto nextResult(long statementId) {
    return Client.OpProto.newBuilder().setType(Client.OpProto.OpType.NEXT_RESULT)
        .setStatementId(statementId).build();
  }

  public static Savepoint asJdbcSavePoint(Client.SavePoint s) {
    // The long id is narrowed with intValue, which keeps only its low 32 bits: an id of 4294967301
    // becomes 5.
    return new Savepoint(Long.valueOf(s.getId()).intValue(), s.getName());
  }

}
