package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by OpenConnectionRequest and its Builder. Code written against this interface
 * works with either a built message or a builder that is still being edited.
 */
public interface OpenConnectionRequestOrBuilder
    extends MessageOrBuilder {

  // required string instance = 1;
  /**
   * <code>required string instance = 1;</code>
   */
  boolean hasInstance();
  /**
   * <code>required string instance = 1;</code>
   */
  String getInstance();
  /**
   * <code>required string instance = 1;</code>
   */
  ByteString
      getInstanceBytes();

  // repeated .speckle.sql.Property property = 2;
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  List<Client.Property> 
      getPropertyList();
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  Client.Property getProperty(int index);
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  int getPropertyCount();
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  List<? extends Client.PropertyOrBuilder> 
      getPropertyOrBuilderList();
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  Client.PropertyOrBuilder getPropertyOrBuilder(
      int index);
}
