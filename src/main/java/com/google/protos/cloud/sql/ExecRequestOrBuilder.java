package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ExecRequest and its Builder.
 */
public interface ExecRequestOrBuilder extends MessageOrBuilder {

  // required string instance = 1;
  boolean hasInstance();
  String getInstance();
  ByteString getInstanceBytes();

  // optional uint64 statement_id = 2;
  boolean hasStatementId();
  /**
   * Declared uint64 but held in a signed long, so ids above Long.MAX_VALUE read back as negative
   * numbers.
   */
  long getStatementId();

  // optional string statement = 3;
  boolean hasStatement();
  String getStatement();
  ByteString getStatementBytes();

  // repeated .speckle.BindVariableProto bind_variable = 4;
  List<Client.BindVariableProto> getBindVariableList();
  /**
   * The index must lie in [0, getBindVariableCount()); an empty list has no valid index.
   */
  Client.BindVariableProto getBindVariable(int index);
  int getBindVariableCount();
  List<? extends Client.BindVariableProtoOrBuilder> getBindVariableOrBuilderList();
  Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(int index);

  // required bytes connection_id = 5;
  boolean hasConnectionId();
  /**
   * Field 5 is declared required, so a request built without a connection id fails the protobuf
   * initialization check.
   */
  ByteString getConnectionId();

  // optional .speckle.ExecOptions options = 6;
  boolean hasOptions();
  Client.ExecOptions getOptions();
  Client.ExecOptionsOrBuilder getOptionsOrBuilder();

  // optional .speckle.sql.ExecRequest.StatementType statement_type = 9;
  boolean hasStatementType();
  /**
   * Field numbers 7 and 8 are not declared here, so statement_type is field 9.
   */
  ExecRequest.StatementType getStatementType();

  // optional .speckle.BatchProto batch = 10;
  boolean hasBatch();
  Client.BatchProto getBatch();
  Client.BatchProtoOrBuilder getBatchOrBuilder();
}
