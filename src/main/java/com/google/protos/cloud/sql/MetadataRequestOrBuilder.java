package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by MetadataRequest and its Builder.
 */
public interface MetadataRequestOrBuilder extends MessageOrBuilder {

  // required string instance = 1;
  boolean hasInstance();
  String getInstance();
  ByteString getInstanceBytes();

  // required .speckle.MetadataType metadata = 3;
  boolean hasMetadata();
  /**
   * metadata is field 3 and required. No field 2 is declared.
   */
  Client.MetadataType getMetadata();

  // repeated .speckle.BindVariableProto bind_variable = 4;
  List<Client.BindVariableProto> getBindVariableList();
  /**
   * The index must lie in [0, getBindVariableCount()).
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
}
