package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * Protocol buffer to convey client error codes and further clarify the
 * underlying cause of the aforementioned errors in the event a binary payload
 * is sent to the client.
 * </pre>
 *
 * Protobuf type {@code speckle.sql.SqlServiceClientError}
 */
public  final class SqlServiceClientError extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.SqlServiceClientError)
    SqlServiceClientErrorOrBuilder {
  // Use SqlServiceClientError.newBuilder() to construct.
  private SqlServiceClientError(Builder builder) {
    super(builder);
    // The unknown fields collected by the builder become this message's only content.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which starts with an empty unknown field set.
   */
  private SqlServiceClientError(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SqlServiceClientError defaultInstance;
  public static SqlServiceClientError getDefaultInstance() {
    return defaultInstance;
  }

  public  SqlServiceClientError getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SqlServiceClientError(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No fields are declared, so nothing is reset before parsing.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. This message declares no fields, so every other
        // tag goes to the unknown field set and is kept rather than dropped.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is read as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach the partly built message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The unknown fields read so far are frozen onto
      // this instance, so even an unfinished message handed out by the exception holds everything
      // that was parsed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is held by the outer class com.google.protos.cloud.sql.ClientErrorCode. That
    // class is distinct from the nested enum SqlServiceClientError.ClientErrorCode, even though
    // the names match.
    return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser. Each call builds
   * a new instance through the parsing constructor.
   */
  public static Parser<SqlServiceClientError> PARSER =
      new AbstractParser<SqlServiceClientError>() {
    public SqlServiceClientError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SqlServiceClientError(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SqlServiceClientError> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code speckle.sql.SqlServiceClientError.ClientErrorCode}
   *
   * <pre>
   * Error codes to specify what error occurred in the client library.
   * </pre>
   */
  public enum ClientErrorCode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * used to indicate success
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <pre>
     * used when an RPC to the system failed
     * </pre>
     *
     * <code>TRANSIENT_ERROR = 1;</code>
     */
    TRANSIENT_ERROR(1, 1),
    /**
     * <pre>
     * used to indicate an internal error in the system.
     * </pre>
     *
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2, 2),
    /**
     * <pre>
     * used to indicate an error in the request to the system
     * </pre>
     *
     * <code>INVALID_REQUEST = 3;</code>
     */
    INVALID_REQUEST(3, 3),
    /**
     * <pre>
     * used to indicate a timeout occurred when talking to server
     * </pre>
     *
     * <code>TIMEOUT = 4;</code>
     */
    TIMEOUT(4, 4),
    /**
     * <pre>
     * used to indicate a user was not authorized to perform operation
     * </pre>
     *
     * <code>NOT_AUTHORIZED = 5;</code>
     */
    NOT_AUTHORIZED(5, 5),
    /**
     * <pre>
     * used when a RDBMS error occurs
     * </pre>
     *
     * <code>RDBMS_ERROR = 6;</code>
     */
    RDBMS_ERROR(6, 6),
    /**
     * <pre>
     * Following are the public error codes that the client needs to
     * handle errors from the server appropriately.
     * </pre>
     *
     * <code>ERROR_PUBLIC_ERROR_CODE_START = 1000;</code>
     */
    ERROR_PUBLIC_ERROR_CODE_START(7, 1000),
    /**
     * <pre>
     * same as RDBMS_ERROR
     * </pre>
     *
     * <code>ERROR_RDBMS = 1001;</code>
     */
    ERROR_RDBMS(8, 1001),
    /**
     * <pre>
     * same as TIMEOUT
     * </pre>
     *
     * <code>ERROR_TIMEOUT = 1002;</code>
     */
    ERROR_TIMEOUT(9, 1002),
    /**
     * <pre>
     * same as NOT_AUTHORIZED
     * </pre>
     *
     * <code>ERROR_NOT_AUTHORIZED = 1003;</code>
     */
    ERROR_NOT_AUTHORIZED(10, 1003),
    /**
     * <pre>
     * used to indicate the instance is suspended
     * </pre>
     *
     * <code>ERROR_INSTANCE_SUSPENDED = 1004;</code>
     */
    ERROR_INSTANCE_SUSPENDED(11, 1004),
    /**
     * <pre>
     * used to indicate a specified index was invalid for a parameter
     * </pre>
     *
     * <code>ERROR_INVALID_PARAMETER = 1005;</code>
     */
    ERROR_INVALID_PARAMETER(12, 1005),
    /**
     * <pre>
     * used to indicate not all variables were bound for execution
     * </pre>
     *
     * <code>ERROR_NOT_ALL_VARIABLES_BOUND = 1006;</code>
     */
    ERROR_NOT_ALL_VARIABLES_BOUND(13, 1006),
    /**
     * <pre>
     * used to indicate the client sent a connection handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CONNECTION = 1007;</code>
     */
    ERROR_UNKNOWN_CONNECTION(14, 1007),
    /**
     * <pre>
     * used to indicate the client sent a statement handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_STATEMENT = 1008;</code>
     */
    ERROR_UNKNOWN_STATEMENT(15, 1008),
    /**
     * <pre>
     * used to indicate the client sent a catalog handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CATALOG = 1009;</code>
     */
    ERROR_UNKNOWN_CATALOG(16, 1009),
    /**
     * <pre>
     * used to indicate the client sent a cursor handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CURSOR = 1010;</code>
     */
    ERROR_UNKNOWN_CURSOR(17, 1010),
    /**
     * <pre>
     * used to indicate a cursor was requested on an executed command
     * that has already returned all its data.
     * </pre>
     *
     * <code>ERROR_CURSOR_EXHAUSTED = 1020;</code>
     */
    ERROR_CURSOR_EXHAUSTED(18, 1020),
    /**
     * <code>ERROR_NOT_YET_IMPLEMENTED = 1030;</code>
     */
    ERROR_NOT_YET_IMPLEMENTED(19, 1030),
    /**
     * <pre>
     * Used to indicate a request failed due to it being unimplemented
     * </pre>
     *
     * <code>ERROR_NOT_IMPLEMENTED = 1031;</code>
     */
    ERROR_NOT_IMPLEMENTED(20, 1031),
    /**
     * <pre>
     * used to indicate the instance is currently undergoing maintenance
     * </pre>
     *
     * <code>ERROR_INSTANCE_MAINTENANCE = 1032;</code>
     */
    ERROR_INSTANCE_MAINTENANCE(21, 1032),
    /**
     * <pre>
     * used to indicate there are too many concurrent requests being
     * serviced by the server currently
     * </pre>
     *
     * <code>ERROR_TOO_MANY_CONCURRENT_REQUESTS = 1033;</code>
     */
    ERROR_TOO_MANY_CONCURRENT_REQUESTS(22, 1033),
    /**
     * <pre>
     * used to indicate the resource does not exist
     * </pre>
     *
     * <code>ERROR_RESOURCE_DOES_NOT_EXIST = 1034;</code>
     */
    ERROR_RESOURCE_DOES_NOT_EXIST(23, 1034),
    /**
     * <pre>
     * used to indicate the resource already exist
     * </pre>
     *
     * <code>ERROR_RESOURCE_ALREADY_EXISTS = 1035;</code>
     */
    ERROR_RESOURCE_ALREADY_EXISTS(24, 1035),
    /**
     * <pre>
     * used to indicate the resource is in use
     * </pre>
     *
     * <code>ERROR_CONNECTION_IN_USE = 1036;</code>
     */
    ERROR_CONNECTION_IN_USE(25, 1036),
    /**
     * The constant list ends here. VALUES below is filled from values(), which follows declaration
     * order, so each constant's first argument must equal its position, 0 through 25. Reordering
     * or inserting a constant without renumbering breaks valueOf(EnumValueDescriptor) and
     * getValueDescriptor.
     */
    ;

    /**
     * <pre>
     * used to indicate success
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <pre>
     * used when an RPC to the system failed
     * </pre>
     *
     * <code>TRANSIENT_ERROR = 1;</code>
     */
    public static final int TRANSIENT_ERROR_VALUE = 1;
    /**
     * <pre>
     * used to indicate an internal error in the system.
     * </pre>
     *
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;
    /**
     * <pre>
     * used to indicate an error in the request to the system
     * </pre>
     *
     * <code>INVALID_REQUEST = 3;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 3;
    /**
     * <pre>
     * used to indicate a timeout occurred when talking to server
     * </pre>
     *
     * <code>TIMEOUT = 4;</code>
     */
    public static final int TIMEOUT_VALUE = 4;
    /**
     * <pre>
     * used to indicate a user was not authorized to perform operation
     * </pre>
     *
     * <code>NOT_AUTHORIZED = 5;</code>
     */
    public static final int NOT_AUTHORIZED_VALUE = 5;
    /**
     * <pre>
     * used when a RDBMS error occurs
     * </pre>
     *
     * <code>RDBMS_ERROR = 6;</code>
     */
    public static final int RDBMS_ERROR_VALUE = 6;
    /**
     * <pre>
     * Following are the public error codes that the client needs to
     * handle errors from the server appropriately.
     * </pre>
     *
     * <code>ERROR_PUBLIC_ERROR_CODE_START = 1000;</code>
     */
    public static final int ERROR_PUBLIC_ERROR_CODE_START_VALUE = 1000;
    /**
     * <pre>
     * same as RDBMS_ERROR
     * </pre>
     *
     * <code>ERROR_RDBMS = 1001;</code>
     */
    public static final int ERROR_RDBMS_VALUE = 1001;
    /**
     * <pre>
     * same as TIMEOUT
     * </pre>
     *
     * <code>ERROR_TIMEOUT = 1002;</code>
     */
    public static final int ERROR_TIMEOUT_VALUE = 1002;
    /**
     * <pre>
     * same as NOT_AUTHORIZED
     * </pre>
     *
     * <code>ERROR_NOT_AUTHORIZED = 1003;</code>
     */
    public static final int ERROR_NOT_AUTHORIZED_VALUE = 1003;
    /**
     * <pre>
     * used to indicate the instance is suspended
     * </pre>
     *
     * <code>ERROR_INSTANCE_SUSPENDED = 1004;</code>
     */
    public static final int ERROR_INSTANCE_SUSPENDED_VALUE = 1004;
    /**
     * <pre>
     * used to indicate a specified index was invalid for a parameter
     * </pre>
     *
     * <code>ERROR_INVALID_PARAMETER = 1005;</code>
     */
    public static final int ERROR_INVALID_PARAMETER_VALUE = 1005;
    /**
     * <pre>
     * used to indicate not all variables were bound for execution
     * </pre>
     *
     * <code>ERROR_NOT_ALL_VARIABLES_BOUND = 1006;</code>
     */
    public static final int ERROR_NOT_ALL_VARIABLES_BOUND_VALUE = 1006;
    /**
     * <pre>
     * used to indicate the client sent a connection handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CONNECTION = 1007;</code>
     */
    public static final int ERROR_UNKNOWN_CONNECTION_VALUE = 1007;
    /**
     * <pre>
     * used to indicate the client sent a statement handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_STATEMENT = 1008;</code>
     */
    public static final int ERROR_UNKNOWN_STATEMENT_VALUE = 1008;
    /**
     * <pre>
     * used to indicate the client sent a catalog handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CATALOG = 1009;</code>
     */
    public static final int ERROR_UNKNOWN_CATALOG_VALUE = 1009;
    /**
     * <pre>
     * used to indicate the client sent a cursor handle that is not
     * valid
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CURSOR = 1010;</code>
     */
    public static final int ERROR_UNKNOWN_CURSOR_VALUE = 1010;
    /**
     * <pre>
     * used to indicate a cursor was requested on an executed command
     * that has already returned all its data.
     * </pre>
     *
     * <code>ERROR_CURSOR_EXHAUSTED = 1020;</code>
     */
    public static final int ERROR_CURSOR_EXHAUSTED_VALUE = 1020;
    /**
     * <code>ERROR_NOT_YET_IMPLEMENTED = 1030;</code>
     */
    public static final int ERROR_NOT_YET_IMPLEMENTED_VALUE = 1030;
    /**
     * <pre>
     * Used to indicate a request failed due to it being unimplemented
     * </pre>
     *
     * <code>ERROR_NOT_IMPLEMENTED = 1031;</code>
     */
    public static final int ERROR_NOT_IMPLEMENTED_VALUE = 1031;
    /**
     * <pre>
     * used to indicate the instance is currently undergoing maintenance
     * </pre>
     *
     * <code>ERROR_INSTANCE_MAINTENANCE = 1032;</code>
     */
    public static final int ERROR_INSTANCE_MAINTENANCE_VALUE = 1032;
    /**
     * <pre>
     * used to indicate there are too many concurrent requests being
     * serviced by the server currently
     * </pre>
     *
     * <code>ERROR_TOO_MANY_CONCURRENT_REQUESTS = 1033;</code>
     */
    public static final int ERROR_TOO_MANY_CONCURRENT_REQUESTS_VALUE = 1033;
    /**
     * <pre>
     * used to indicate the resource does not exist
     * </pre>
     *
     * <code>ERROR_RESOURCE_DOES_NOT_EXIST = 1034;</code>
     */
    public static final int ERROR_RESOURCE_DOES_NOT_EXIST_VALUE = 1034;
    /**
     * <pre>
     * used to indicate the resource already exist
     * </pre>
     *
     * <code>ERROR_RESOURCE_ALREADY_EXISTS = 1035;</code>
     */
    public static final int ERROR_RESOURCE_ALREADY_EXISTS_VALUE = 1035;
    /**
     * <pre>
     * used to indicate the resource is in use
     * </pre>
     *
     * <code>ERROR_CONNECTION_IN_USE = 1036;</code>
     */
    public static final int ERROR_CONNECTION_IN_USE_VALUE = 1036;


    /**
     * Returns the wire number, not the declaration index.
     */
    public final int getNumber() { return value; }

    public static ClientErrorCode valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return TRANSIENT_ERROR;
        case 2: return INTERNAL_ERROR;
        case 3: return INVALID_REQUEST;
        case 4: return TIMEOUT;
        case 5: return NOT_AUTHORIZED;
        case 6: return RDBMS_ERROR;
        // From 1000 on, the wire number and the declaration index differ. Keep this switch in step
        // with the constructor arguments above.
        case 1000: return ERROR_PUBLIC_ERROR_CODE_START;
        case 1001: return ERROR_RDBMS;
        case 1002: return ERROR_TIMEOUT;
        case 1003: return ERROR_NOT_AUTHORIZED;
        case 1004: return ERROR_INSTANCE_SUSPENDED;
        case 1005: return ERROR_INVALID_PARAMETER;
        case 1006: return ERROR_NOT_ALL_VARIABLES_BOUND;
        case 1007: return ERROR_UNKNOWN_CONNECTION;
        case 1008: return ERROR_UNKNOWN_STATEMENT;
        case 1009: return ERROR_UNKNOWN_CATALOG;
        case 1010: return ERROR_UNKNOWN_CURSOR;
        case 1020: return ERROR_CURSOR_EXHAUSTED;
        case 1030: return ERROR_NOT_YET_IMPLEMENTED;
        case 1031: return ERROR_NOT_IMPLEMENTED;
        case 1032: return ERROR_INSTANCE_MAINTENANCE;
        case 1033: return ERROR_TOO_MANY_CONCURRENT_REQUESTS;
        case 1034: return ERROR_RESOURCE_DOES_NOT_EXIST;
        case 1035: return ERROR_RESOURCE_ALREADY_EXISTS;
        case 1036: return ERROR_CONNECTION_IN_USE;
        // Numbers with no constant return null, for example 7, 999, 1011 or 1025. The defined
        // numbers are 0 to 6, 1000 to 1010, 1020, and 1030 to 1036. Callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClientErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ClientErrorCode>
        internalValueMap =
          new Internal.EnumLiteMap<ClientErrorCode>() {
            public ClientErrorCode findValueByNumber(int number) {
              // Delegates to valueOf(int), so an unknown number yields null here as well.
              return ClientErrorCode.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the position index, so this constant's place in the declaration must match its place
      // in the descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type of the message descriptor. Adding another nested
      // enum ahead of it would shift this position.
      return SqlServiceClientError.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ClientErrorCode[] VALUES = values();

    public static ClientErrorCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum carries an index into a different value list, so it is
      // rejected instead of silently mapping to an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Look up by descriptor index, not wire number. For example, the descriptor for
      // ERROR_TIMEOUT has index 9 and maps to VALUES[9], even though its number is 1002.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position in the descriptor's value list, and value is the number sent on the
     * wire. They match only up to RDBMS_ERROR; for example, ERROR_RDBMS has index 8 and value
     * 1001.
     */
    private ClientErrorCode(int index, int value) {
      this.index = index;
      this.value = value;
    }


    // @@protoc_insertion_point(enum_scope:speckle.sql.SqlServiceClientError.ClientErrorCode)
  }

  private void initFields() {
  }
  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the check always
   * ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed first so the memoized value is filled before writing. The output is
    // only the unknown fields, because the message declares none of its own.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. It is cached after the first call, since the
   * unknown fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization replacement is left to GeneratedMessage.
    return super.writeReplace();
  }

  /**
   * Any field in the input is kept as an unknown field and written out again by writeTo, so data
   * round-trips unchanged.
   */
  public static SqlServiceClientError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlServiceClientError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlServiceClientError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SqlServiceClientError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static SqlServiceClientError parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SqlServiceClientError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SqlServiceClientError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's unknown fields into a fresh builder.
   */
  public static Builder newBuilder(SqlServiceClientError prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder starts with this message's unknown fields, and changes to it do not alter this
   * message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so that an enclosing builder can invalidate
    // its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.SqlServiceClientError}
   *
   * <pre>
   * Protocol buffer to convey client error codes and further clarify the
   * underlying cause of the aforementioned errors in the event a binary payload
   * is sent to the client.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.SqlServiceClientError)
      SqlServiceClientErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable;
    }

    // Construct using SqlServiceClientError.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SqlServiceClientError.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      return this;
    }

    public Builder clone() {
      // The copy is built from the current state, so later changes to either builder do not affect
      // the other.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SqlServiceClientError.getDescriptor();
    }

    public SqlServiceClientError getDefaultInstanceForType() {
      return SqlServiceClientError.getDefaultInstance();
    }

    public SqlServiceClientError build() {
      SqlServiceClientError result = buildPartial();
      // isInitialized always returns true for this type, so build does not throw here. It differs
      // from buildPartial only in making the check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SqlServiceClientError buildPartial() {
      SqlServiceClientError result = new SqlServiceClientError(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SqlServiceClientError) {
        return mergeFrom((SqlServiceClientError)other);
      } else {
        // Any other message type is merged field by field through the descriptor in the
        // superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SqlServiceClientError other) {
      // The default instance has no unknown fields, so merging it is skipped.
      if (other == SqlServiceClientError.getDefaultInstance()) return this;
      // Unknown fields are the only content this message carries, so merging them is the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SqlServiceClientError parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, keep whatever was read before the error. The finally block below
        // merges it into this builder before the exception reaches the caller.
        parsedMessage = (SqlServiceClientError) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only when parsing failed and no unfinished message was
        // attached. In that case the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.SqlServiceClientError)
  }

  static {
    // The default instance is created here, once, when the class is initialized.
    // getDefaultInstance and mergeFrom's identity check both rely on this single object.
    defaultInstance = new SqlServiceClientError(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.SqlServiceClientError)
}
