package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.SQLException;

/**
 * Carries each request to the SQL service and brings back its response.
 */
public interface SqlRpc {
  OpenConnectionResponse openConnection(SqlRpcOptions options, OpenConnectionRequest request)
      throws SQLException;

  CloseConnectionResponse closeConnection(SqlRpcOptions options, CloseConnectionRequest request)
      throws SQLException;

  ExecResponse exec(SqlRpcOptions options, ExecRequest request) throws SQLException;

  ExecOpResponse execOp(SqlRpcOptions options, ExecOpRequest request) throws SQLException;

  MetadataResponse getMetadata(SqlRpcOptions options, MetadataRequest request)
      throws SQLException;
}
