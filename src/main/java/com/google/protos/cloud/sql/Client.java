package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer class of storage/speckle/proto/client.proto (package speckle): the messages and enums
 * that the sql.proto requests and responses carry.
 */
public final class Client {
  private Client() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Protobuf enum {@code speckle.MetadataType}
   */
  public enum MetadataType implements ProtocolMessageEnum {
    METADATATYPE_DATABASE_METADATA_BASIC(1),
    METADATATYPE_DATABASE_METADATA_TABLES(2),
    METADATATYPE_DATABASE_METADATA_COLUMNS(3),
    METADATATYPE_DATABASE_METADATA_PRIMARY_KEYS(4),
    METADATATYPE_DATABASE_METADATA_INDEX_INFO(5),
    METADATATYPE_DATABASE_METADATA_IMPORTED_KEYS(6),
    METADATATYPE_DATABASE_METADATA_EXPORTED_KEYS(7),
    METADATATYPE_DATABASE_METADATA_CROSS_REFERENCE(8),
    METADATATYPE_DATABASE_METADATA_BEST_ROW_IDENTIFIER(9),
    METADATATYPE_DATABASE_METADATA_VERSION_COLUMNS(10),
    METADATATYPE_DATABASE_METADATA_SCHEMAS(11),
    METADATATYPE_DATABASE_METADATA_CATALOGS(12),
    METADATATYPE_DATABASE_METADATA_TABLE_TYPES(13),
    METADATATYPE_DATABASE_METADATA_TYPE_INFO(14),
    METADATATYPE_DATABASE_METADATA_PROCEDURES(15),
    METADATATYPE_DATABASE_METADATA_PROCEDURE_COLUMNS(16),
    METADATATYPE_DATABASE_METADATA_FUNCTIONS(17),
    METADATATYPE_DATABASE_METADATA_FUNCTION_COLUMNS(18),
    METADATATYPE_DATABASE_METADATA_COLUMN_PRIVILEGES(19),
    METADATATYPE_DATABASE_METADATA_TABLE_PRIVILEGES(20),
    METADATATYPE_DATABASE_METADATA_UDTS(21),
    METADATATYPE_DATABASE_METADATA_SUPER_TYPES(22),
    METADATATYPE_DATABASE_METADATA_SUPER_TABLES(23),
    METADATATYPE_DATABASE_METADATA_ATTRIBUTES(24),
    METADATATYPE_DATABASE_METADATA_CLIENT_INFO_PROPERTIES(25),
    METADATATYPE_DATABASE_METADATA_PSEUDO_COLUMNS(26),
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for a number this enum does not define.
     */
    public static MetadataType valueOf(int value) {
      switch (value) {
        case 1: return METADATATYPE_DATABASE_METADATA_BASIC;
        case 2: return METADATATYPE_DATABASE_METADATA_TABLES;
        case 3: return METADATATYPE_DATABASE_METADATA_COLUMNS;
        case 4: return METADATATYPE_DATABASE_METADATA_PRIMARY_KEYS;
        case 5: return METADATATYPE_DATABASE_METADATA_INDEX_INFO;
        case 6: return METADATATYPE_DATABASE_METADATA_IMPORTED_KEYS;
        case 7: return METADATATYPE_DATABASE_METADATA_EXPORTED_KEYS;
        case 8: return METADATATYPE_DATABASE_METADATA_CROSS_REFERENCE;
        case 9: return METADATATYPE_DATABASE_METADATA_BEST_ROW_IDENTIFIER;
        case 10: return METADATATYPE_DATABASE_METADATA_VERSION_COLUMNS;
        case 11: return METADATATYPE_DATABASE_METADATA_SCHEMAS;
        case 12: return METADATATYPE_DATABASE_METADATA_CATALOGS;
        case 13: return METADATATYPE_DATABASE_METADATA_TABLE_TYPES;
        case 14: return METADATATYPE_DATABASE_METADATA_TYPE_INFO;
        case 15: return METADATATYPE_DATABASE_METADATA_PROCEDURES;
        case 16: return METADATATYPE_DATABASE_METADATA_PROCEDURE_COLUMNS;
        case 17: return METADATATYPE_DATABASE_METADATA_FUNCTIONS;
        case 18: return METADATATYPE_DATABASE_METADATA_FUNCTION_COLUMNS;
        case 19: return METADATATYPE_DATABASE_METADATA_COLUMN_PRIVILEGES;
        case 20: return METADATATYPE_DATABASE_METADATA_TABLE_PRIVILEGES;
        case 21: return METADATATYPE_DATABASE_METADATA_UDTS;
        case 22: return METADATATYPE_DATABASE_METADATA_SUPER_TYPES;
        case 23: return METADATATYPE_DATABASE_METADATA_SUPER_TABLES;
        case 24: return METADATATYPE_DATABASE_METADATA_ATTRIBUTES;
        case 25: return METADATATYPE_DATABASE_METADATA_CLIENT_INFO_PROPERTIES;
        case 26: return METADATATYPE_DATABASE_METADATA_PSEUDO_COLUMNS;
        default: return null;
      }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(0);
    }

    private final int value;

    private MetadataType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code speckle.ResultSetType}
   */
  public enum ResultSetType implements ProtocolMessageEnum {
    TYPE_FORWARD_ONLY(1003),
    TYPE_SCROLL_INSENSITIVE(1004),
    TYPE_SCROLL_SENSITIVE(1005),
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for a number this enum does not define.
     */
    public static ResultSetType valueOf(int value) {
      switch (value) {
        case 1003: return TYPE_FORWARD_ONLY;
        case 1004: return TYPE_SCROLL_INSENSITIVE;
        case 1005: return TYPE_SCROLL_SENSITIVE;
        default: return null;
      }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(1);
    }

    private final int value;

    private ResultSetType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code speckle.ResultSetConcurrency}
   */
  public enum ResultSetConcurrency implements ProtocolMessageEnum {
    CONCUR_READ_ONLY(1007),
    CONCUR_UPDATABLE(1008),
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for a number this enum does not define.
     */
    public static ResultSetConcurrency valueOf(int value) {
      switch (value) {
        case 1007: return CONCUR_READ_ONLY;
        case 1008: return CONCUR_UPDATABLE;
        default: return null;
      }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(2);
    }

    private final int value;

    private ResultSetConcurrency(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code speckle.ResultSetHoldability}
   */
  public enum ResultSetHoldability implements ProtocolMessageEnum {
    HOLD_CURSORS_OVER_COMMIT(1),
    CLOSE_CURSORS_AT_COMMIT(2),
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for a number this enum does not define.
     */
    public static ResultSetHoldability valueOf(int value) {
      switch (value) {
        case 1: return HOLD_CURSORS_OVER_COMMIT;
        case 2: return CLOSE_CURSORS_AT_COMMIT;
        default: return null;
      }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(3);
    }

    private final int value;

    private ResultSetHoldability(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code speckle.TransactionIsolationLevel}
   */
  public enum TransactionIsolationLevel implements ProtocolMessageEnum {
    TRANSACTION_NONE(0),
    TRANSACTION_READ_UNCOMMITTED(1),
    TRANSACTION_READ_COMMITTED(2),
    TRANSACTION_REPEATABLE_READ(4),
    TRANSACTION_SERIALIZABLE(8),
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for a number this enum does not define.
     */
    public static TransactionIsolationLevel valueOf(int value) {
      switch (value) {
        case 0: return TRANSACTION_NONE;
        case 1: return TRANSACTION_READ_UNCOMMITTED;
        case 2: return TRANSACTION_READ_COMMITTED;
        case 4: return TRANSACTION_REPEATABLE_READ;
        case 8: return TRANSACTION_SERIALIZABLE;
        default: return null;
      }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(4);
    }

    private final int value;

    private TransactionIsolationLevel(int value) {
      this.value = value;
    }
  }

  public interface BindVariableProtoOrBuilder extends MessageOrBuilder {
    boolean hasPosition();
    int getPosition();
    boolean hasType();
    int getType();
    boolean hasDirection();
    BindVariableProto.Direction getDirection();
    boolean hasValue();
    ByteString getValue();
  }

  /**
   * Protobuf type {@code speckle.BindVariableProto}
   */
  public static final class BindVariableProto extends GeneratedMessage implements BindVariableProtoOrBuilder {
    // Use BindVariableProto.newBuilder() to construct.
    private BindVariableProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BindVariableProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BindVariableProto defaultInstance;
    public static BindVariableProto getDefaultInstance() { return defaultInstance; }
    public BindVariableProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BindVariableProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              position_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.readInt32();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              BindVariableProto.Direction value = BindVariableProto.Direction.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                direction_ = value;
              }
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              value_ = input.readBytes();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_BindVariableProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_BindVariableProto_fieldAccessorTable;
    }

    public static Parser<BindVariableProto> PARSER = new AbstractParser<BindVariableProto>() {
      public BindVariableProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BindVariableProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BindVariableProto> getParserForType() { return PARSER; }

    /**
     * Protobuf enum {@code speckle.BindVariableProto.Direction}
     */
    public enum Direction implements ProtocolMessageEnum {
      IN(1),
      OUT(2),
      INOUT(3),
      ;

      public final int getNumber() { return value; }

      /**
       * Returns null for a number this enum does not define.
       */
      public static Direction valueOf(int value) {
        switch (value) {
          case 1: return IN;
          case 2: return OUT;
          case 3: return INOUT;
          default: return null;
        }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return BindVariableProto.getDescriptor().getEnumTypes().get(0);
      }

      private final int value;

      private Direction(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // optional int32 position = 1;
    private int position_;
    public boolean hasPosition() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public int getPosition() { return position_; }
    // optional int32 type = 2;
    private int type_;
    public boolean hasType() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public int getType() { return type_; }
    // optional .speckle.BindVariableProto.Direction direction = 3;
    private BindVariableProto.Direction direction_;
    public boolean hasDirection() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public BindVariableProto.Direction getDirection() { return direction_; }
    // optional bytes value = 4;
    private ByteString value_;
    public boolean hasValue() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public ByteString getValue() { return value_; }

    private void initFields() {
      position_ = 0;
      type_ = 0;
      direction_ = BindVariableProto.Direction.IN;
      value_ = ByteString.EMPTY;
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, position_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, value_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, position_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BindVariableProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.BindVariableProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements BindVariableProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_BindVariableProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        position_ = 0;
        type_ = 0;
        direction_ = BindVariableProto.Direction.IN;
        value_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
      }

      public BindVariableProto getDefaultInstanceForType() { return BindVariableProto.getDefaultInstance(); }

      public BindVariableProto build() {
        BindVariableProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BindVariableProto buildPartial() {
        BindVariableProto result = new BindVariableProto(this);
        result.position_ = position_;
        result.type_ = type_;
        result.direction_ = direction_;
        result.value_ = value_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BindVariableProto) {
          return mergeFrom((BindVariableProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BindVariableProto other) {
        if (other == BindVariableProto.getDefaultInstance()) return this;
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BindVariableProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BindVariableProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int position_ = 0;
      public boolean hasPosition() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public int getPosition() { return position_; }
      public Builder setPosition(int value) {
        bitField0_ |= 0x00000001;
        position_ = value;
        onChanged();
        return this;
      }

      private int type_ = 0;
      public boolean hasType() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public int getType() { return type_; }
      public Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }

      private BindVariableProto.Direction direction_ = BindVariableProto.Direction.IN;
      public boolean hasDirection() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      public BindVariableProto.Direction getDirection() { return direction_; }
      public Builder setDirection(BindVariableProto.Direction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        direction_ = value;
        onChanged();
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;
      public boolean hasValue() { return ((bitField0_ & 0x00000008) == 0x00000008); }
      public ByteString getValue() { return value_; }
      public Builder setValue(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        value_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new BindVariableProto(true);
      defaultInstance.initFields();
    }
  }

  public interface BatchBindVariableProtoOrBuilder extends MessageOrBuilder {
    List<BindVariableProto> getBindVariableList();
    int getBindVariableCount();
    BindVariableProto getBindVariable(int index);
  }

  /**
   * Protobuf type {@code speckle.BatchBindVariableProto}
   */
  public static final class BatchBindVariableProto extends GeneratedMessage implements BatchBindVariableProtoOrBuilder {
    // Use BatchBindVariableProto.newBuilder() to construct.
    private BatchBindVariableProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BatchBindVariableProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BatchBindVariableProto defaultInstance;
    public static BatchBindVariableProto getDefaultInstance() { return defaultInstance; }
    public BatchBindVariableProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BatchBindVariableProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                bindVariable_ = new ArrayList<BindVariableProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              bindVariable_.add(input.readMessage(BindVariableProto.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          bindVariable_ = Collections.unmodifiableList(bindVariable_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_BatchBindVariableProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_BatchBindVariableProto_fieldAccessorTable;
    }

    public static Parser<BatchBindVariableProto> PARSER = new AbstractParser<BatchBindVariableProto>() {
      public BatchBindVariableProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BatchBindVariableProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BatchBindVariableProto> getParserForType() { return PARSER; }

    private int bitField0_;
    // repeated .speckle.BindVariableProto bind_variable = 1;
    private List<BindVariableProto> bindVariable_;
    public List<BindVariableProto> getBindVariableList() { return bindVariable_; }
    public int getBindVariableCount() { return bindVariable_.size(); }
    public BindVariableProto getBindVariable(int index) { return bindVariable_.get(index); }

    private void initFields() {
      bindVariable_ = Collections.emptyList();
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < bindVariable_.size(); i++) {
        output.writeMessage(1, bindVariable_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < bindVariable_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, bindVariable_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BatchBindVariableProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.BatchBindVariableProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements BatchBindVariableProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_BatchBindVariableProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        bindVariable_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
      }

      public BatchBindVariableProto getDefaultInstanceForType() { return BatchBindVariableProto.getDefaultInstance(); }

      public BatchBindVariableProto build() {
        BatchBindVariableProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BatchBindVariableProto buildPartial() {
        BatchBindVariableProto result = new BatchBindVariableProto(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          bindVariable_ = Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bindVariable_ = bindVariable_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BatchBindVariableProto) {
          return mergeFrom((BatchBindVariableProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BatchBindVariableProto other) {
        if (other == BatchBindVariableProto.getDefaultInstance()) return this;
        if (!other.bindVariable_.isEmpty()) {
          ensureBindVariableIsMutable();
          bindVariable_.addAll(other.bindVariable_);
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BatchBindVariableProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BatchBindVariableProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<BindVariableProto> bindVariable_ = Collections.emptyList();
      private void ensureBindVariableIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          bindVariable_ = new ArrayList<BindVariableProto>(bindVariable_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<BindVariableProto> getBindVariableList() { return Collections.unmodifiableList(bindVariable_); }
      public int getBindVariableCount() { return bindVariable_.size(); }
      public BindVariableProto getBindVariable(int index) { return bindVariable_.get(index); }
      public Builder addBindVariable(BindVariableProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
        return this;
      }
      public Builder addBindVariable(BindVariableProto.Builder builderForValue) {
        return addBindVariable(builderForValue.build());
      }
      public Builder addAllBindVariable(Iterable<? extends BindVariableProto> values) {
        ensureBindVariableIsMutable();
        GeneratedMessage.Builder.addAll(values, bindVariable_);
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new BatchBindVariableProto(true);
      defaultInstance.initFields();
    }
  }

  public interface BatchProtoOrBuilder extends MessageOrBuilder {
    List<String> getStatementList();
    int getStatementCount();
    String getStatement(int index);
    List<BatchBindVariableProto> getBatchBindVariableList();
    int getBatchBindVariableCount();
    BatchBindVariableProto getBatchBindVariable(int index);
  }

  /**
   * Protobuf type {@code speckle.BatchProto}
   */
  public static final class BatchProto extends GeneratedMessage implements BatchProtoOrBuilder {
    // Use BatchProto.newBuilder() to construct.
    private BatchProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BatchProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BatchProto defaultInstance;
    public static BatchProto getDefaultInstance() { return defaultInstance; }
    public BatchProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BatchProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                statement_ = new ArrayList<String>();
                mutable_bitField0_ |= 0x00000001;
              }
              statement_.add(input.readString());
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                batchBindVariable_ = new ArrayList<BatchBindVariableProto>();
                mutable_bitField0_ |= 0x00000002;
              }
              batchBindVariable_.add(input.readMessage(BatchBindVariableProto.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          statement_ = Collections.unmodifiableList(statement_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          batchBindVariable_ = Collections.unmodifiableList(batchBindVariable_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_BatchProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_BatchProto_fieldAccessorTable;
    }

    public static Parser<BatchProto> PARSER = new AbstractParser<BatchProto>() {
      public BatchProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BatchProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BatchProto> getParserForType() { return PARSER; }

    private int bitField0_;
    // repeated string statement = 1;
    private List<String> statement_;
    public List<String> getStatementList() { return statement_; }
    public int getStatementCount() { return statement_.size(); }
    public String getStatement(int index) { return statement_.get(index); }
    // repeated .speckle.BatchBindVariableProto batch_bind_variable = 2;
    private List<BatchBindVariableProto> batchBindVariable_;
    public List<BatchBindVariableProto> getBatchBindVariableList() { return batchBindVariable_; }
    public int getBatchBindVariableCount() { return batchBindVariable_.size(); }
    public BatchBindVariableProto getBatchBindVariable(int index) { return batchBindVariable_.get(index); }

    private void initFields() {
      statement_ = Collections.emptyList();
      batchBindVariable_ = Collections.emptyList();
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < statement_.size(); i++) {
        output.writeString(1, statement_.get(i));
      }
      for (int i = 0; i < batchBindVariable_.size(); i++) {
        output.writeMessage(2, batchBindVariable_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < statement_.size(); i++) {
        size += CodedOutputStream.computeStringSize(1, statement_.get(i));
      }
      for (int i = 0; i < batchBindVariable_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, batchBindVariable_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BatchProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.BatchProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements BatchProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_BatchProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        statement_ = Collections.emptyList();
        batchBindVariable_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
      }

      public BatchProto getDefaultInstanceForType() { return BatchProto.getDefaultInstance(); }

      public BatchProto build() {
        BatchProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BatchProto buildPartial() {
        BatchProto result = new BatchProto(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          statement_ = Collections.unmodifiableList(statement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.statement_ = statement_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          batchBindVariable_ = Collections.unmodifiableList(batchBindVariable_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.batchBindVariable_ = batchBindVariable_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BatchProto) {
          return mergeFrom((BatchProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BatchProto other) {
        if (other == BatchProto.getDefaultInstance()) return this;
        if (!other.statement_.isEmpty()) {
          ensureStatementIsMutable();
          statement_.addAll(other.statement_);
          onChanged();
        }
        if (!other.batchBindVariable_.isEmpty()) {
          ensureBatchBindVariableIsMutable();
          batchBindVariable_.addAll(other.batchBindVariable_);
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BatchProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BatchProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<String> statement_ = Collections.emptyList();
      private void ensureStatementIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          statement_ = new ArrayList<String>(statement_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<String> getStatementList() { return Collections.unmodifiableList(statement_); }
      public int getStatementCount() { return statement_.size(); }
      public String getStatement(int index) { return statement_.get(index); }
      public Builder addStatement(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatementIsMutable();
        statement_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllStatement(Iterable<? extends String> values) {
        ensureStatementIsMutable();
        GeneratedMessage.Builder.addAll(values, statement_);
        onChanged();
        return this;
      }

      private List<BatchBindVariableProto> batchBindVariable_ = Collections.emptyList();
      private void ensureBatchBindVariableIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          batchBindVariable_ = new ArrayList<BatchBindVariableProto>(batchBindVariable_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<BatchBindVariableProto> getBatchBindVariableList() { return Collections.unmodifiableList(batchBindVariable_); }
      public int getBatchBindVariableCount() { return batchBindVariable_.size(); }
      public BatchBindVariableProto getBatchBindVariable(int index) { return batchBindVariable_.get(index); }
      public Builder addBatchBindVariable(BatchBindVariableProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBatchBindVariableIsMutable();
        batchBindVariable_.add(value);
        onChanged();
        return this;
      }
      public Builder addBatchBindVariable(BatchBindVariableProto.Builder builderForValue) {
        return addBatchBindVariable(builderForValue.build());
      }
      public Builder addAllBatchBindVariable(Iterable<? extends BatchBindVariableProto> values) {
        ensureBatchBindVariableIsMutable();
        GeneratedMessage.Builder.addAll(values, batchBindVariable_);
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new BatchProto(true);
      defaultInstance.initFields();
    }
  }

  public interface ExecOptionsOrBuilder extends MessageOrBuilder {
    boolean hasIncludeGeneratedKeys();
    boolean getIncludeGeneratedKeys();
    List<Integer> getGeneratedColumnIndicesList();
    int getGeneratedColumnIndicesCount();
    int getGeneratedColumnIndices(int index);
    List<String> getGeneratedColumnNamesList();
    int getGeneratedColumnNamesCount();
    String getGeneratedColumnNames(int index);
    boolean hasFetchSize();
    int getFetchSize();
    boolean hasType();
    ResultSetType getType();
    boolean hasConcurrency();
    ResultSetConcurrency getConcurrency();
    boolean hasHoldability();
    ResultSetHoldability getHoldability();
  }

  /**
   * Protobuf type {@code speckle.ExecOptions}
   */
  public static final class ExecOptions extends GeneratedMessage implements ExecOptionsOrBuilder {
    // Use ExecOptions.newBuilder() to construct.
    private ExecOptions(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ExecOptions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ExecOptions defaultInstance;
    public static ExecOptions getDefaultInstance() { return defaultInstance; }
    public ExecOptions getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ExecOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              includeGeneratedKeys_ = input.readBool();
              break;
            }
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                generatedColumnIndices_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              generatedColumnIndices_.add(input.readInt32());
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                generatedColumnNames_ = new ArrayList<String>();
                mutable_bitField0_ |= 0x00000004;
              }
              generatedColumnNames_.add(input.readString());
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fetchSize_ = input.readInt32();
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              ResultSetType value = ResultSetType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                type_ = value;
              }
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              ResultSetConcurrency value = ResultSetConcurrency.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                concurrency_ = value;
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              ResultSetHoldability value = ResultSetHoldability.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                holdability_ = value;
              }
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          generatedColumnIndices_ = Collections.unmodifiableList(generatedColumnIndices_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          generatedColumnNames_ = Collections.unmodifiableList(generatedColumnNames_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_ExecOptions_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_ExecOptions_fieldAccessorTable;
    }

    public static Parser<ExecOptions> PARSER = new AbstractParser<ExecOptions>() {
      public ExecOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecOptions(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ExecOptions> getParserForType() { return PARSER; }

    private int bitField0_;
    // optional bool include_generated_keys = 1;
    private boolean includeGeneratedKeys_;
    public boolean hasIncludeGeneratedKeys() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public boolean getIncludeGeneratedKeys() { return includeGeneratedKeys_; }
    // repeated int32 generated_column_indices = 2;
    private List<Integer> generatedColumnIndices_;
    public List<Integer> getGeneratedColumnIndicesList() { return generatedColumnIndices_; }
    public int getGeneratedColumnIndicesCount() { return generatedColumnIndices_.size(); }
    public int getGeneratedColumnIndices(int index) { return generatedColumnIndices_.get(index); }
    // repeated string generated_column_names = 3;
    private List<String> generatedColumnNames_;
    public List<String> getGeneratedColumnNamesList() { return generatedColumnNames_; }
    public int getGeneratedColumnNamesCount() { return generatedColumnNames_.size(); }
    public String getGeneratedColumnNames(int index) { return generatedColumnNames_.get(index); }
    // optional int32 fetch_size = 4;
    private int fetchSize_;
    public boolean hasFetchSize() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public int getFetchSize() { return fetchSize_; }
    // optional .speckle.ResultSetType type = 5;
    private ResultSetType type_;
    public boolean hasType() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    public ResultSetType getType() { return type_; }
    // optional .speckle.ResultSetConcurrency concurrency = 6;
    private ResultSetConcurrency concurrency_;
    public boolean hasConcurrency() { return ((bitField0_ & 0x00000020) == 0x00000020); }
    public ResultSetConcurrency getConcurrency() { return concurrency_; }
    // optional .speckle.ResultSetHoldability holdability = 7;
    private ResultSetHoldability holdability_;
    public boolean hasHoldability() { return ((bitField0_ & 0x00000040) == 0x00000040); }
    public ResultSetHoldability getHoldability() { return holdability_; }

    private void initFields() {
      includeGeneratedKeys_ = false;
      generatedColumnIndices_ = Collections.emptyList();
      generatedColumnNames_ = Collections.emptyList();
      fetchSize_ = 0;
      type_ = ResultSetType.TYPE_FORWARD_ONLY;
      concurrency_ = ResultSetConcurrency.CONCUR_READ_ONLY;
      holdability_ = ResultSetHoldability.HOLD_CURSORS_OVER_COMMIT;
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, includeGeneratedKeys_);
      }
      for (int i = 0; i < generatedColumnIndices_.size(); i++) {
        output.writeInt32(2, generatedColumnIndices_.get(i));
      }
      for (int i = 0; i < generatedColumnNames_.size(); i++) {
        output.writeString(3, generatedColumnNames_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, fetchSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, type_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, concurrency_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, holdability_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(1, includeGeneratedKeys_);
      }
      for (int i = 0; i < generatedColumnIndices_.size(); i++) {
        size += CodedOutputStream.computeInt32Size(2, generatedColumnIndices_.get(i));
      }
      for (int i = 0; i < generatedColumnNames_.size(); i++) {
        size += CodedOutputStream.computeStringSize(3, generatedColumnNames_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, fetchSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(5, type_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeEnumSize(6, concurrency_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeEnumSize(7, holdability_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExecOptions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.ExecOptions}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ExecOptionsOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_ExecOptions_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        includeGeneratedKeys_ = false;
        generatedColumnIndices_ = Collections.emptyList();
        generatedColumnNames_ = Collections.emptyList();
        fetchSize_ = 0;
        type_ = ResultSetType.TYPE_FORWARD_ONLY;
        concurrency_ = ResultSetConcurrency.CONCUR_READ_ONLY;
        holdability_ = ResultSetHoldability.HOLD_CURSORS_OVER_COMMIT;
        bitField0_ = 0;
        return this;
      }

      public ExecOptions getDefaultInstanceForType() { return ExecOptions.getDefaultInstance(); }

      public ExecOptions build() {
        ExecOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ExecOptions buildPartial() {
        ExecOptions result = new ExecOptions(this);
        result.includeGeneratedKeys_ = includeGeneratedKeys_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          generatedColumnIndices_ = Collections.unmodifiableList(generatedColumnIndices_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.generatedColumnIndices_ = generatedColumnIndices_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          generatedColumnNames_ = Collections.unmodifiableList(generatedColumnNames_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.generatedColumnNames_ = generatedColumnNames_;
        result.fetchSize_ = fetchSize_;
        result.type_ = type_;
        result.concurrency_ = concurrency_;
        result.holdability_ = holdability_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ExecOptions) {
          return mergeFrom((ExecOptions) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecOptions other) {
        if (other == ExecOptions.getDefaultInstance()) return this;
        if (other.hasIncludeGeneratedKeys()) {
          setIncludeGeneratedKeys(other.getIncludeGeneratedKeys());
        }
        if (!other.generatedColumnIndices_.isEmpty()) {
          ensureGeneratedColumnIndicesIsMutable();
          generatedColumnIndices_.addAll(other.generatedColumnIndices_);
          onChanged();
        }
        if (!other.generatedColumnNames_.isEmpty()) {
          ensureGeneratedColumnNamesIsMutable();
          generatedColumnNames_.addAll(other.generatedColumnNames_);
          onChanged();
        }
        if (other.hasFetchSize()) {
          setFetchSize(other.getFetchSize());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasConcurrency()) {
          setConcurrency(other.getConcurrency());
        }
        if (other.hasHoldability()) {
          setHoldability(other.getHoldability());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExecOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExecOptions) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean includeGeneratedKeys_ = false;
      public boolean hasIncludeGeneratedKeys() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public boolean getIncludeGeneratedKeys() { return includeGeneratedKeys_; }
      public Builder setIncludeGeneratedKeys(boolean value) {
        bitField0_ |= 0x00000001;
        includeGeneratedKeys_ = value;
        onChanged();
        return this;
      }

      private List<Integer> generatedColumnIndices_ = Collections.emptyList();
      private void ensureGeneratedColumnIndicesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          generatedColumnIndices_ = new ArrayList<Integer>(generatedColumnIndices_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<Integer> getGeneratedColumnIndicesList() { return Collections.unmodifiableList(generatedColumnIndices_); }
      public int getGeneratedColumnIndicesCount() { return generatedColumnIndices_.size(); }
      public int getGeneratedColumnIndices(int index) { return generatedColumnIndices_.get(index); }
      public Builder addGeneratedColumnIndices(int value) {
        ensureGeneratedColumnIndicesIsMutable();
        generatedColumnIndices_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllGeneratedColumnIndices(Iterable<? extends Integer> values) {
        ensureGeneratedColumnIndicesIsMutable();
        GeneratedMessage.Builder.addAll(values, generatedColumnIndices_);
        onChanged();
        return this;
      }

      private List<String> generatedColumnNames_ = Collections.emptyList();
      private void ensureGeneratedColumnNamesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          generatedColumnNames_ = new ArrayList<String>(generatedColumnNames_);
          bitField0_ |= 0x00000004;
        }
      }
      public List<String> getGeneratedColumnNamesList() { return Collections.unmodifiableList(generatedColumnNames_); }
      public int getGeneratedColumnNamesCount() { return generatedColumnNames_.size(); }
      public String getGeneratedColumnNames(int index) { return generatedColumnNames_.get(index); }
      public Builder addGeneratedColumnNames(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedColumnNamesIsMutable();
        generatedColumnNames_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllGeneratedColumnNames(Iterable<? extends String> values) {
        ensureGeneratedColumnNamesIsMutable();
        GeneratedMessage.Builder.addAll(values, generatedColumnNames_);
        onChanged();
        return this;
      }

      private int fetchSize_ = 0;
      public boolean hasFetchSize() { return ((bitField0_ & 0x00000008) == 0x00000008); }
      public int getFetchSize() { return fetchSize_; }
      public Builder setFetchSize(int value) {
        bitField0_ |= 0x00000008;
        fetchSize_ = value;
        onChanged();
        return this;
      }

      private ResultSetType type_ = ResultSetType.TYPE_FORWARD_ONLY;
      public boolean hasType() { return ((bitField0_ & 0x00000010) == 0x00000010); }
      public ResultSetType getType() { return type_; }
      public Builder setType(ResultSetType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
      }

      private ResultSetConcurrency concurrency_ = ResultSetConcurrency.CONCUR_READ_ONLY;
      public boolean hasConcurrency() { return ((bitField0_ & 0x00000020) == 0x00000020); }
      public ResultSetConcurrency getConcurrency() { return concurrency_; }
      public Builder setConcurrency(ResultSetConcurrency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        concurrency_ = value;
        onChanged();
        return this;
      }

      private ResultSetHoldability holdability_ = ResultSetHoldability.HOLD_CURSORS_OVER_COMMIT;
      public boolean hasHoldability() { return ((bitField0_ & 0x00000040) == 0x00000040); }
      public ResultSetHoldability getHoldability() { return holdability_; }
      public Builder setHoldability(ResultSetHoldability value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        holdability_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new ExecOptions(true);
      defaultInstance.initFields();
    }
  }

  public interface PropertyOrBuilder extends MessageOrBuilder {
    boolean hasKey();
    String getKey();
    boolean hasValue();
    String getValue();
  }

  /**
   * Protobuf type {@code speckle.Property}
   */
  public static final class Property extends GeneratedMessage implements PropertyOrBuilder {
    // Use Property.newBuilder() to construct.
    private Property(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Property(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Property defaultInstance;
    public static Property getDefaultInstance() { return defaultInstance; }
    public Property getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Property(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              key_ = input.readString();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              value_ = input.readString();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_Property_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_Property_fieldAccessorTable;
    }

    public static Parser<Property> PARSER = new AbstractParser<Property>() {
      public Property parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Property(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Property> getParserForType() { return PARSER; }

    private int bitField0_;
    // optional string key = 1;
    private String key_;
    public boolean hasKey() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public String getKey() { return key_; }
    // optional string value = 2;
    private String value_;
    public boolean hasValue() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public String getValue() { return value_; }

    private void initFields() {
      key_ = "";
      value_ = "";
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Property prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.Property}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements PropertyOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_Property_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        key_ = "";
        value_ = "";
        bitField0_ = 0;
        return this;
      }

      public Property getDefaultInstanceForType() { return Property.getDefaultInstance(); }

      public Property build() {
        Property result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Property buildPartial() {
        Property result = new Property(this);
        result.key_ = key_;
        result.value_ = value_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Property) {
          return mergeFrom((Property) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Property other) {
        if (other == Property.getDefaultInstance()) return this;
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Property parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Property) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private String key_ = "";
      public boolean hasKey() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public String getKey() { return key_; }
      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }

      private String value_ = "";
      public boolean hasValue() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public String getValue() { return value_; }
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new Property(true);
      defaultInstance.initFields();
    }
  }

  public interface OpProtoOrBuilder extends MessageOrBuilder {
    boolean hasType();
    OpProto.OpType getType();
    boolean hasAutoCommit();
    boolean getAutoCommit();
    boolean hasReadOnly();
    boolean getReadOnly();
    boolean hasTransactionIsolationLevel();
    TransactionIsolationLevel getTransactionIsolationLevel();
    boolean hasCatalog();
    String getCatalog();
    boolean hasSavepoint();
    SavePoint getSavepoint();
    boolean hasStatementId();
    long getStatementId();
    boolean hasSql();
    String getSql();
  }

  /**
   * Protobuf type {@code speckle.OpProto}
   */
  public static final class OpProto extends GeneratedMessage implements OpProtoOrBuilder {
    // Use OpProto.newBuilder() to construct.
    private OpProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private OpProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final OpProto defaultInstance;
    public static OpProto getDefaultInstance() { return defaultInstance; }
    public OpProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private OpProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();
              OpProto.OpType value = OpProto.OpType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              autoCommit_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              readOnly_ = input.readBool();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              TransactionIsolationLevel value = TransactionIsolationLevel.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                transactionIsolationLevel_ = value;
              }
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              catalog_ = input.readString();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              savepoint_ = input.readMessage(SavePoint.PARSER, extensionRegistry);
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              statementId_ = input.readUInt64();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              sql_ = input.readString();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_OpProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_OpProto_fieldAccessorTable;
    }

    public static Parser<OpProto> PARSER = new AbstractParser<OpProto>() {
      public OpProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OpProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<OpProto> getParserForType() { return PARSER; }

    /**
     * Protobuf enum {@code speckle.OpProto.OpType}
     */
    public enum OpType implements ProtocolMessageEnum {
      NATIVE_SQL(1),
      ROLLBACK(2),
      SET_SAVEPOINT(3),
      COMMIT(4),
      SET_AUTO_COMMIT(5),
      SET_READ_ONLY(6),
      SET_TRANSACTION_ISOLATION_LEVEL(7),
      SET_CATALOG(8),
      CLOSE_STATEMENT(9),
      PING(10),
      NEXT_RESULT(11),
      ;

      public final int getNumber() { return value; }

      /**
       * Returns null for a number this enum does not define.
       */
      public static OpType valueOf(int value) {
        switch (value) {
          case 1: return NATIVE_SQL;
          case 2: return ROLLBACK;
          case 3: return SET_SAVEPOINT;
          case 4: return COMMIT;
          case 5: return SET_AUTO_COMMIT;
          case 6: return SET_READ_ONLY;
          case 7: return SET_TRANSACTION_ISOLATION_LEVEL;
          case 8: return SET_CATALOG;
          case 9: return CLOSE_STATEMENT;
          case 10: return PING;
          case 11: return NEXT_RESULT;
          default: return null;
        }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return OpProto.getDescriptor().getEnumTypes().get(0);
      }

      private final int value;

      private OpType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // optional .speckle.OpProto.OpType type = 1;
    private OpProto.OpType type_;
    public boolean hasType() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public OpProto.OpType getType() { return type_; }
    // optional bool auto_commit = 2;
    private boolean autoCommit_;
    public boolean hasAutoCommit() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public boolean getAutoCommit() { return autoCommit_; }
    // optional bool read_only = 3;
    private boolean readOnly_;
    public boolean hasReadOnly() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public boolean getReadOnly() { return readOnly_; }
    // optional .speckle.TransactionIsolationLevel transaction_isolation_level = 4;
    private TransactionIsolationLevel transactionIsolationLevel_;
    public boolean hasTransactionIsolationLevel() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public TransactionIsolationLevel getTransactionIsolationLevel() { return transactionIsolationLevel_; }
    // optional string catalog = 5;
    private String catalog_;
    public boolean hasCatalog() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    public String getCatalog() { return catalog_; }
    // optional .speckle.SavePoint savepoint = 6;
    private SavePoint savepoint_;
    public boolean hasSavepoint() { return ((bitField0_ & 0x00000020) == 0x00000020); }
    public SavePoint getSavepoint() { return savepoint_; }
    // optional uint64 statement_id = 7;
    private long statementId_;
    public boolean hasStatementId() { return ((bitField0_ & 0x00000040) == 0x00000040); }
    public long getStatementId() { return statementId_; }
    // optional string sql = 8;
    private String sql_;
    public boolean hasSql() { return ((bitField0_ & 0x00000080) == 0x00000080); }
    public String getSql() { return sql_; }

    private void initFields() {
      type_ = OpProto.OpType.NATIVE_SQL;
      autoCommit_ = false;
      readOnly_ = false;
      transactionIsolationLevel_ = TransactionIsolationLevel.TRANSACTION_NONE;
      catalog_ = "";
      savepoint_ = SavePoint.getDefaultInstance();
      statementId_ = 0L;
      sql_ = "";
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, autoCommit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, readOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, transactionIsolationLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, catalog_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, savepoint_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(7, statementId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, sql_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(2, autoCommit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(3, readOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(4, transactionIsolationLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, catalog_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, savepoint_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeUInt64Size(7, statementId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(8, sql_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OpProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.OpProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements OpProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_OpProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        type_ = OpProto.OpType.NATIVE_SQL;
        autoCommit_ = false;
        readOnly_ = false;
        transactionIsolationLevel_ = TransactionIsolationLevel.TRANSACTION_NONE;
        catalog_ = "";
        savepoint_ = SavePoint.getDefaultInstance();
        statementId_ = 0L;
        sql_ = "";
        bitField0_ = 0;
        return this;
      }

      public OpProto getDefaultInstanceForType() { return OpProto.getDefaultInstance(); }

      public OpProto build() {
        OpProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OpProto buildPartial() {
        OpProto result = new OpProto(this);
        result.type_ = type_;
        result.autoCommit_ = autoCommit_;
        result.readOnly_ = readOnly_;
        result.transactionIsolationLevel_ = transactionIsolationLevel_;
        result.catalog_ = catalog_;
        result.savepoint_ = savepoint_;
        result.statementId_ = statementId_;
        result.sql_ = sql_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof OpProto) {
          return mergeFrom((OpProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OpProto other) {
        if (other == OpProto.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasAutoCommit()) {
          setAutoCommit(other.getAutoCommit());
        }
        if (other.hasReadOnly()) {
          setReadOnly(other.getReadOnly());
        }
        if (other.hasTransactionIsolationLevel()) {
          setTransactionIsolationLevel(other.getTransactionIsolationLevel());
        }
        if (other.hasCatalog()) {
          setCatalog(other.getCatalog());
        }
        if (other.hasSavepoint()) {
          mergeSavepoint(other.getSavepoint());
        }
        if (other.hasStatementId()) {
          setStatementId(other.getStatementId());
        }
        if (other.hasSql()) {
          setSql(other.getSql());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OpProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OpProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private OpProto.OpType type_ = OpProto.OpType.NATIVE_SQL;
      public boolean hasType() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public OpProto.OpType getType() { return type_; }
      public Builder setType(OpProto.OpType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }

      private boolean autoCommit_ = false;
      public boolean hasAutoCommit() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public boolean getAutoCommit() { return autoCommit_; }
      public Builder setAutoCommit(boolean value) {
        bitField0_ |= 0x00000002;
        autoCommit_ = value;
        onChanged();
        return this;
      }

      private boolean readOnly_ = false;
      public boolean hasReadOnly() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      public boolean getReadOnly() { return readOnly_; }
      public Builder setReadOnly(boolean value) {
        bitField0_ |= 0x00000004;
        readOnly_ = value;
        onChanged();
        return this;
      }

      private TransactionIsolationLevel transactionIsolationLevel_ = TransactionIsolationLevel.TRANSACTION_NONE;
      public boolean hasTransactionIsolationLevel() { return ((bitField0_ & 0x00000008) == 0x00000008); }
      public TransactionIsolationLevel getTransactionIsolationLevel() { return transactionIsolationLevel_; }
      public Builder setTransactionIsolationLevel(TransactionIsolationLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        transactionIsolationLevel_ = value;
        onChanged();
        return this;
      }

      private String catalog_ = "";
      public boolean hasCatalog() { return ((bitField0_ & 0x00000010) == 0x00000010); }
      public String getCatalog() { return catalog_; }
      public Builder setCatalog(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        catalog_ = value;
        onChanged();
        return this;
      }

      private SavePoint savepoint_ = SavePoint.getDefaultInstance();
      public boolean hasSavepoint() { return ((bitField0_ & 0x00000020) == 0x00000020); }
      public SavePoint getSavepoint() { return savepoint_; }
      public Builder setSavepoint(SavePoint value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        savepoint_ = value;
        onChanged();
        return this;
      }
      public Builder setSavepoint(SavePoint.Builder builderForValue) {
        return setSavepoint(builderForValue.build());
      }
      public Builder mergeSavepoint(SavePoint value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && savepoint_ != SavePoint.getDefaultInstance()) {
          savepoint_ = SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
        } else {
          savepoint_ = value;
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private long statementId_ = 0L;
      public boolean hasStatementId() { return ((bitField0_ & 0x00000040) == 0x00000040); }
      public long getStatementId() { return statementId_; }
      public Builder setStatementId(long value) {
        bitField0_ |= 0x00000040;
        statementId_ = value;
        onChanged();
        return this;
      }

      private String sql_ = "";
      public boolean hasSql() { return ((bitField0_ & 0x00000080) == 0x00000080); }
      public String getSql() { return sql_; }
      public Builder setSql(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sql_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new OpProto(true);
      defaultInstance.initFields();
    }
  }

  public interface SavePointOrBuilder extends MessageOrBuilder {
    boolean hasId();
    long getId();
    boolean hasName();
    String getName();
  }

  /**
   * Protobuf type {@code speckle.SavePoint}
   */
  public static final class SavePoint extends GeneratedMessage implements SavePointOrBuilder {
    // Use SavePoint.newBuilder() to construct.
    private SavePoint(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SavePoint(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SavePoint defaultInstance;
    public static SavePoint getDefaultInstance() { return defaultInstance; }
    public SavePoint getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private SavePoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readString();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_SavePoint_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_SavePoint_fieldAccessorTable;
    }

    public static Parser<SavePoint> PARSER = new AbstractParser<SavePoint>() {
      public SavePoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SavePoint(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SavePoint> getParserForType() { return PARSER; }

    private int bitField0_;
    // optional int64 id = 1;
    private long id_;
    public boolean hasId() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public long getId() { return id_; }
    // optional string name = 2;
    private String name_;
    public boolean hasName() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public String getName() { return name_; }

    private void initFields() {
      id_ = 0L;
      name_ = "";
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, name_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SavePoint prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.SavePoint}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements SavePointOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_SavePoint_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        bitField0_ = 0;
        return this;
      }

      public SavePoint getDefaultInstanceForType() { return SavePoint.getDefaultInstance(); }

      public SavePoint build() {
        SavePoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SavePoint buildPartial() {
        SavePoint result = new SavePoint(this);
        result.id_ = id_;
        result.name_ = name_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SavePoint) {
          return mergeFrom((SavePoint) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SavePoint other) {
        if (other == SavePoint.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SavePoint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SavePoint) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long id_ = 0L;
      public boolean hasId() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public long getId() { return id_; }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private String name_ = "";
      public boolean hasName() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public String getName() { return name_; }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new SavePoint(true);
      defaultInstance.initFields();
    }
  }

  public interface SqlExceptionOrBuilder extends MessageOrBuilder {
    boolean hasMessage();
    String getMessage();
    boolean hasCode();
    int getCode();
    boolean hasSqlState();
    String getSqlState();
  }

  /**
   * Protobuf type {@code speckle.SqlException}
   */
  public static final class SqlException extends GeneratedMessage implements SqlExceptionOrBuilder {
    // Use SqlException.newBuilder() to construct.
    private SqlException(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SqlException(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SqlException defaultInstance;
    public static SqlException getDefaultInstance() { return defaultInstance; }
    public SqlException getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private SqlException(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              message_ = input.readString();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              sqlState_ = input.readString();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_SqlException_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_SqlException_fieldAccessorTable;
    }

    public static Parser<SqlException> PARSER = new AbstractParser<SqlException>() {
      public SqlException parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SqlException(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SqlException> getParserForType() { return PARSER; }

    private int bitField0_;
    // optional string message = 1;
    private String message_;
    public boolean hasMessage() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public String getMessage() { return message_; }
    // optional int32 code = 2;
    private int code_;
    public boolean hasCode() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public int getCode() { return code_; }
    // optional string sql_state = 3;
    private String sqlState_;
    public boolean hasSqlState() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public String getSqlState() { return sqlState_; }

    private void initFields() {
      message_ = "";
      code_ = 0;
      sqlState_ = "";
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, message_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, sqlState_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, message_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, sqlState_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SqlException prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.SqlException}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements SqlExceptionOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_SqlException_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        message_ = "";
        code_ = 0;
        sqlState_ = "";
        bitField0_ = 0;
        return this;
      }

      public SqlException getDefaultInstanceForType() { return SqlException.getDefaultInstance(); }

      public SqlException build() {
        SqlException result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SqlException buildPartial() {
        SqlException result = new SqlException(this);
        result.message_ = message_;
        result.code_ = code_;
        result.sqlState_ = sqlState_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SqlException) {
          return mergeFrom((SqlException) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SqlException other) {
        if (other == SqlException.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          setMessage(other.getMessage());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasSqlState()) {
          setSqlState(other.getSqlState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SqlException parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SqlException) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private String message_ = "";
      public boolean hasMessage() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public String getMessage() { return message_; }
      public Builder setMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        message_ = value;
        onChanged();
        return this;
      }

      private int code_ = 0;
      public boolean hasCode() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public int getCode() { return code_; }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
        return this;
      }

      private String sqlState_ = "";
      public boolean hasSqlState() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      public String getSqlState() { return sqlState_; }
      public Builder setSqlState(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sqlState_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new SqlException(true);
      defaultInstance.initFields();
    }
  }

  public interface TupleProtoOrBuilder extends MessageOrBuilder {
    List<ByteString> getValuesList();
    int getValuesCount();
    ByteString getValues(int index);
    List<Integer> getNullsList();
    int getNullsCount();
    int getNulls(int index);
  }

  /**
   * Protobuf type {@code speckle.TupleProto}
   */
  public static final class TupleProto extends GeneratedMessage implements TupleProtoOrBuilder {
    // Use TupleProto.newBuilder() to construct.
    private TupleProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TupleProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final TupleProto defaultInstance;
    public static TupleProto getDefaultInstance() { return defaultInstance; }
    public TupleProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private TupleProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                values_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(input.readBytes());
              break;
            }
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                nulls_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              nulls_.add(input.readInt32());
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = Collections.unmodifiableList(values_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          nulls_ = Collections.unmodifiableList(nulls_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_TupleProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_TupleProto_fieldAccessorTable;
    }

    public static Parser<TupleProto> PARSER = new AbstractParser<TupleProto>() {
      public TupleProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TupleProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TupleProto> getParserForType() { return PARSER; }

    private int bitField0_;
    // repeated bytes values = 1;
    private List<ByteString> values_;
    public List<ByteString> getValuesList() { return values_; }
    public int getValuesCount() { return values_.size(); }
    public ByteString getValues(int index) { return values_.get(index); }
    // repeated int32 nulls = 2;
    private List<Integer> nulls_;
    public List<Integer> getNullsList() { return nulls_; }
    public int getNullsCount() { return nulls_.size(); }
    public int getNulls(int index) { return nulls_.get(index); }

    private void initFields() {
      values_ = Collections.emptyList();
      nulls_ = Collections.emptyList();
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < values_.size(); i++) {
        output.writeBytes(1, values_.get(i));
      }
      for (int i = 0; i < nulls_.size(); i++) {
        output.writeInt32(2, nulls_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < values_.size(); i++) {
        size += CodedOutputStream.computeBytesSize(1, values_.get(i));
      }
      for (int i = 0; i < nulls_.size(); i++) {
        size += CodedOutputStream.computeInt32Size(2, nulls_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TupleProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.TupleProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements TupleProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_TupleProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        values_ = Collections.emptyList();
        nulls_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
      }

      public TupleProto getDefaultInstanceForType() { return TupleProto.getDefaultInstance(); }

      public TupleProto build() {
        TupleProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TupleProto buildPartial() {
        TupleProto result = new TupleProto(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.values_ = values_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          nulls_ = Collections.unmodifiableList(nulls_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nulls_ = nulls_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof TupleProto) {
          return mergeFrom((TupleProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TupleProto other) {
        if (other == TupleProto.getDefaultInstance()) return this;
        if (!other.values_.isEmpty()) {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
          onChanged();
        }
        if (!other.nulls_.isEmpty()) {
          ensureNullsIsMutable();
          nulls_.addAll(other.nulls_);
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TupleProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TupleProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<ByteString> values_ = Collections.emptyList();
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = new ArrayList<ByteString>(values_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<ByteString> getValuesList() { return Collections.unmodifiableList(values_); }
      public int getValuesCount() { return values_.size(); }
      public ByteString getValues(int index) { return values_.get(index); }
      public Builder addValues(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllValues(Iterable<? extends ByteString> values) {
        ensureValuesIsMutable();
        GeneratedMessage.Builder.addAll(values, values_);
        onChanged();
        return this;
      }

      private List<Integer> nulls_ = Collections.emptyList();
      private void ensureNullsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          nulls_ = new ArrayList<Integer>(nulls_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<Integer> getNullsList() { return Collections.unmodifiableList(nulls_); }
      public int getNullsCount() { return nulls_.size(); }
      public int getNulls(int index) { return nulls_.get(index); }
      public Builder addNulls(int value) {
        ensureNullsIsMutable();
        nulls_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllNulls(Iterable<? extends Integer> values) {
        ensureNullsIsMutable();
        GeneratedMessage.Builder.addAll(values, nulls_);
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new TupleProto(true);
      defaultInstance.initFields();
    }
  }

  public interface ColumnProtoOrBuilder extends MessageOrBuilder {
    boolean hasName();
    String getName();
    boolean hasLabel();
    String getLabel();
    boolean hasType();
    int getType();
    boolean hasTableName();
    String getTableName();
    boolean hasSchemaName();
    String getSchemaName();
    boolean hasCatalogName();
    String getCatalogName();
    boolean hasTypeName();
    String getTypeName();
    boolean hasClassName();
    String getClassName();
    boolean hasPrecision();
    int getPrecision();
    boolean hasScale();
    int getScale();
    boolean hasDisplaySize();
    int getDisplaySize();
    boolean hasNullable();
    int getNullable();
    boolean hasAutoIncrement();
    boolean getAutoIncrement();
    boolean hasCaseSensitive();
    boolean getCaseSensitive();
    boolean hasSearchable();
    boolean getSearchable();
    boolean hasCurrency();
    boolean getCurrency();
    boolean hasSigned();
    boolean getSigned();
    boolean hasReadOnly();
    boolean getReadOnly();
    boolean hasWritable();
    boolean getWritable();
    boolean hasDefinitelyWritable();
    boolean getDefinitelyWritable();
  }

  /**
   * Protobuf type {@code speckle.ColumnProto}
   */
  public static final class ColumnProto extends GeneratedMessage implements ColumnProtoOrBuilder {
    // Use ColumnProto.newBuilder() to construct.
    private ColumnProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ColumnProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ColumnProto defaultInstance;
    public static ColumnProto getDefaultInstance() { return defaultInstance; }
    public ColumnProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ColumnProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readString();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              label_ = input.readString();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              type_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              tableName_ = input.readString();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              schemaName_ = input.readString();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              catalogName_ = input.readString();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              typeName_ = input.readString();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              className_ = input.readString();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              precision_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              scale_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              displaySize_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              nullable_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              autoIncrement_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              caseSensitive_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              searchable_ = input.readBool();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              currency_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              signed_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              readOnly_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              writable_ = input.readBool();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              definitelyWritable_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_ColumnProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_ColumnProto_fieldAccessorTable;
    }

    public static Parser<ColumnProto> PARSER = new AbstractParser<ColumnProto>() {
      public ColumnProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ColumnProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ColumnProto> getParserForType() { return PARSER; }

    private int bitField0_;
    // optional string name = 1;
    private String name_;
    public boolean hasName() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public String getName() { return name_; }
    // optional string label = 2;
    private String label_;
    public boolean hasLabel() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public String getLabel() { return label_; }
    // optional int32 type = 3;
    private int type_;
    public boolean hasType() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public int getType() { return type_; }
    // optional string table_name = 4;
    private String tableName_;
    public boolean hasTableName() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public String getTableName() { return tableName_; }
    // optional string schema_name = 5;
    private String schemaName_;
    public boolean hasSchemaName() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    public String getSchemaName() { return schemaName_; }
    // optional string catalog_name = 6;
    private String catalogName_;
    public boolean hasCatalogName() { return ((bitField0_ & 0x00000020) == 0x00000020); }
    public String getCatalogName() { return catalogName_; }
    // optional string type_name = 7;
    private String typeName_;
    public boolean hasTypeName() { return ((bitField0_ & 0x00000040) == 0x00000040); }
    public String getTypeName() { return typeName_; }
    // optional string class_name = 8;
    private String className_;
    public boolean hasClassName() { return ((bitField0_ & 0x00000080) == 0x00000080); }
    public String getClassName() { return className_; }
    // optional int32 precision = 9;
    private int precision_;
    public boolean hasPrecision() { return ((bitField0_ & 0x00000100) == 0x00000100); }
    public int getPrecision() { return precision_; }
    // optional int32 scale = 10;
    private int scale_;
    public boolean hasScale() { return ((bitField0_ & 0x00000200) == 0x00000200); }
    public int getScale() { return scale_; }
    // optional int32 display_size = 11;
    private int displaySize_;
    public boolean hasDisplaySize() { return ((bitField0_ & 0x00000400) == 0x00000400); }
    public int getDisplaySize() { return displaySize_; }
    // optional int32 nullable = 12;
    private int nullable_;
    public boolean hasNullable() { return ((bitField0_ & 0x00000800) == 0x00000800); }
    public int getNullable() { return nullable_; }
    // optional bool auto_increment = 13;
    private boolean autoIncrement_;
    public boolean hasAutoIncrement() { return ((bitField0_ & 0x00001000) == 0x00001000); }
    public boolean getAutoIncrement() { return autoIncrement_; }
    // optional bool case_sensitive = 14;
    private boolean caseSensitive_;
    public boolean hasCaseSensitive() { return ((bitField0_ & 0x00002000) == 0x00002000); }
    public boolean getCaseSensitive() { return caseSensitive_; }
    // optional bool searchable = 15;
    private boolean searchable_;
    public boolean hasSearchable() { return ((bitField0_ & 0x00004000) == 0x00004000); }
    public boolean getSearchable() { return searchable_; }
    // optional bool currency = 16;
    private boolean currency_;
    public boolean hasCurrency() { return ((bitField0_ & 0x00008000) == 0x00008000); }
    public boolean getCurrency() { return currency_; }
    // optional bool signed = 17;
    private boolean signed_;
    public boolean hasSigned() { return ((bitField0_ & 0x00010000) == 0x00010000); }
    public boolean getSigned() { return signed_; }
    // optional bool read_only = 18;
    private boolean readOnly_;
    public boolean hasReadOnly() { return ((bitField0_ & 0x00020000) == 0x00020000); }
    public boolean getReadOnly() { return readOnly_; }
    // optional bool writable = 19;
    private boolean writable_;
    public boolean hasWritable() { return ((bitField0_ & 0x00040000) == 0x00040000); }
    public boolean getWritable() { return writable_; }
    // optional bool definitely_writable = 20;
    private boolean definitelyWritable_;
    public boolean hasDefinitelyWritable() { return ((bitField0_ & 0x00080000) == 0x00080000); }
    public boolean getDefinitelyWritable() { return definitelyWritable_; }

    private void initFields() {
      name_ = "";
      label_ = "";
      type_ = 0;
      tableName_ = "";
      schemaName_ = "";
      catalogName_ = "";
      typeName_ = "";
      className_ = "";
      precision_ = 0;
      scale_ = 0;
      displaySize_ = 0;
      nullable_ = 0;
      autoIncrement_ = false;
      caseSensitive_ = false;
      searchable_ = false;
      currency_ = false;
      signed_ = false;
      readOnly_ = false;
      writable_ = false;
      definitelyWritable_ = false;
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, label_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, tableName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, schemaName_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, catalogName_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, typeName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, className_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, precision_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, scale_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, displaySize_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, nullable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, autoIncrement_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, caseSensitive_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, searchable_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, currency_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, signed_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(18, readOnly_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(19, writable_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(20, definitelyWritable_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, label_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, tableName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, schemaName_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(6, catalogName_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, typeName_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(8, className_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt32Size(9, precision_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeInt32Size(10, scale_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeInt32Size(11, displaySize_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeInt32Size(12, nullable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBoolSize(13, autoIncrement_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBoolSize(14, caseSensitive_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBoolSize(15, searchable_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBoolSize(16, currency_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBoolSize(17, signed_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBoolSize(18, readOnly_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBoolSize(19, writable_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBoolSize(20, definitelyWritable_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ColumnProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.ColumnProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ColumnProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_ColumnProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        name_ = "";
        label_ = "";
        type_ = 0;
        tableName_ = "";
        schemaName_ = "";
        catalogName_ = "";
        typeName_ = "";
        className_ = "";
        precision_ = 0;
        scale_ = 0;
        displaySize_ = 0;
        nullable_ = 0;
        autoIncrement_ = false;
        caseSensitive_ = false;
        searchable_ = false;
        currency_ = false;
        signed_ = false;
        readOnly_ = false;
        writable_ = false;
        definitelyWritable_ = false;
        bitField0_ = 0;
        return this;
      }

      public ColumnProto getDefaultInstanceForType() { return ColumnProto.getDefaultInstance(); }

      public ColumnProto build() {
        ColumnProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ColumnProto buildPartial() {
        ColumnProto result = new ColumnProto(this);
        result.name_ = name_;
        result.label_ = label_;
        result.type_ = type_;
        result.tableName_ = tableName_;
        result.schemaName_ = schemaName_;
        result.catalogName_ = catalogName_;
        result.typeName_ = typeName_;
        result.className_ = className_;
        result.precision_ = precision_;
        result.scale_ = scale_;
        result.displaySize_ = displaySize_;
        result.nullable_ = nullable_;
        result.autoIncrement_ = autoIncrement_;
        result.caseSensitive_ = caseSensitive_;
        result.searchable_ = searchable_;
        result.currency_ = currency_;
        result.signed_ = signed_;
        result.readOnly_ = readOnly_;
        result.writable_ = writable_;
        result.definitelyWritable_ = definitelyWritable_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ColumnProto) {
          return mergeFrom((ColumnProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ColumnProto other) {
        if (other == ColumnProto.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLabel()) {
          setLabel(other.getLabel());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasTableName()) {
          setTableName(other.getTableName());
        }
        if (other.hasSchemaName()) {
          setSchemaName(other.getSchemaName());
        }
        if (other.hasCatalogName()) {
          setCatalogName(other.getCatalogName());
        }
        if (other.hasTypeName()) {
          setTypeName(other.getTypeName());
        }
        if (other.hasClassName()) {
          setClassName(other.getClassName());
        }
        if (other.hasPrecision()) {
          setPrecision(other.getPrecision());
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasDisplaySize()) {
          setDisplaySize(other.getDisplaySize());
        }
        if (other.hasNullable()) {
          setNullable(other.getNullable());
        }
        if (other.hasAutoIncrement()) {
          setAutoIncrement(other.getAutoIncrement());
        }
        if (other.hasCaseSensitive()) {
          setCaseSensitive(other.getCaseSensitive());
        }
        if (other.hasSearchable()) {
          setSearchable(other.getSearchable());
        }
        if (other.hasCurrency()) {
          setCurrency(other.getCurrency());
        }
        if (other.hasSigned()) {
          setSigned(other.getSigned());
        }
        if (other.hasReadOnly()) {
          setReadOnly(other.getReadOnly());
        }
        if (other.hasWritable()) {
          setWritable(other.getWritable());
        }
        if (other.hasDefinitelyWritable()) {
          setDefinitelyWritable(other.getDefinitelyWritable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ColumnProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ColumnProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private String name_ = "";
      public boolean hasName() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public String getName() { return name_; }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private String label_ = "";
      public boolean hasLabel() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public String getLabel() { return label_; }
      public Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }

      private int type_ = 0;
      public boolean hasType() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      public int getType() { return type_; }
      public Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }

      private String tableName_ = "";
      public boolean hasTableName() { return ((bitField0_ & 0x00000008) == 0x00000008); }
      public String getTableName() { return tableName_; }
      public Builder setTableName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tableName_ = value;
        onChanged();
        return this;
      }

      private String schemaName_ = "";
      public boolean hasSchemaName() { return ((bitField0_ & 0x00000010) == 0x00000010); }
      public String getSchemaName() { return schemaName_; }
      public Builder setSchemaName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        schemaName_ = value;
        onChanged();
        return this;
      }

      private String catalogName_ = "";
      public boolean hasCatalogName() { return ((bitField0_ & 0x00000020) == 0x00000020); }
      public String getCatalogName() { return catalogName_; }
      public Builder setCatalogName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        catalogName_ = value;
        onChanged();
        return this;
      }

      private String typeName_ = "";
      public boolean hasTypeName() { return ((bitField0_ & 0x00000040) == 0x00000040); }
      public String getTypeName() { return typeName_; }
      public Builder setTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        typeName_ = value;
        onChanged();
        return this;
      }

      private String className_ = "";
      public boolean hasClassName() { return ((bitField0_ & 0x00000080) == 0x00000080); }
      public String getClassName() { return className_; }
      public Builder setClassName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        className_ = value;
        onChanged();
        return this;
      }

      private int precision_ = 0;
      public boolean hasPrecision() { return ((bitField0_ & 0x00000100) == 0x00000100); }
      public int getPrecision() { return precision_; }
      public Builder setPrecision(int value) {
        bitField0_ |= 0x00000100;
        precision_ = value;
        onChanged();
        return this;
      }

      private int scale_ = 0;
      public boolean hasScale() { return ((bitField0_ & 0x00000200) == 0x00000200); }
      public int getScale() { return scale_; }
      public Builder setScale(int value) {
        bitField0_ |= 0x00000200;
        scale_ = value;
        onChanged();
        return this;
      }

      private int displaySize_ = 0;
      public boolean hasDisplaySize() { return ((bitField0_ & 0x00000400) == 0x00000400); }
      public int getDisplaySize() { return displaySize_; }
      public Builder setDisplaySize(int value) {
        bitField0_ |= 0x00000400;
        displaySize_ = value;
        onChanged();
        return this;
      }

      private int nullable_ = 0;
      public boolean hasNullable() { return ((bitField0_ & 0x00000800) == 0x00000800); }
      public int getNullable() { return nullable_; }
      public Builder setNullable(int value) {
        bitField0_ |= 0x00000800;
        nullable_ = value;
        onChanged();
        return this;
      }

      private boolean autoIncrement_ = false;
      public boolean hasAutoIncrement() { return ((bitField0_ & 0x00001000) == 0x00001000); }
      public boolean getAutoIncrement() { return autoIncrement_; }
      public Builder setAutoIncrement(boolean value) {
        bitField0_ |= 0x00001000;
        autoIncrement_ = value;
        onChanged();
        return this;
      }

      private boolean caseSensitive_ = false;
      public boolean hasCaseSensitive() { return ((bitField0_ & 0x00002000) == 0x00002000); }
      public boolean getCaseSensitive() { return caseSensitive_; }
      public Builder setCaseSensitive(boolean value) {
        bitField0_ |= 0x00002000;
        caseSensitive_ = value;
        onChanged();
        return this;
      }

      private boolean searchable_ = false;
      public boolean hasSearchable() { return ((bitField0_ & 0x00004000) == 0x00004000); }
      public boolean getSearchable() { return searchable_; }
      public Builder setSearchable(boolean value) {
        bitField0_ |= 0x00004000;
        searchable_ = value;
        onChanged();
        return this;
      }

      private boolean currency_ = false;
      public boolean hasCurrency() { return ((bitField0_ & 0x00008000) == 0x00008000); }
      public boolean getCurrency() { return currency_; }
      public Builder setCurrency(boolean value) {
        bitField0_ |= 0x00008000;
        currency_ = value;
        onChanged();
        return this;
      }

      private boolean signed_ = false;
      public boolean hasSigned() { return ((bitField0_ & 0x00010000) == 0x00010000); }
      public boolean getSigned() { return signed_; }
      public Builder setSigned(boolean value) {
        bitField0_ |= 0x00010000;
        signed_ = value;
        onChanged();
        return this;
      }

      private boolean readOnly_ = false;
      public boolean hasReadOnly() { return ((bitField0_ & 0x00020000) == 0x00020000); }
      public boolean getReadOnly() { return readOnly_; }
      public Builder setReadOnly(boolean value) {
        bitField0_ |= 0x00020000;
        readOnly_ = value;
        onChanged();
        return this;
      }

      private boolean writable_ = false;
      public boolean hasWritable() { return ((bitField0_ & 0x00040000) == 0x00040000); }
      public boolean getWritable() { return writable_; }
      public Builder setWritable(boolean value) {
        bitField0_ |= 0x00040000;
        writable_ = value;
        onChanged();
        return this;
      }

      private boolean definitelyWritable_ = false;
      public boolean hasDefinitelyWritable() { return ((bitField0_ & 0x00080000) == 0x00080000); }
      public boolean getDefinitelyWritable() { return definitelyWritable_; }
      public Builder setDefinitelyWritable(boolean value) {
        bitField0_ |= 0x00080000;
        definitelyWritable_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new ColumnProto(true);
      defaultInstance.initFields();
    }
  }

  public interface RowSetProtoOrBuilder extends MessageOrBuilder {
    List<ColumnProto> getColumnsList();
    int getColumnsCount();
    ColumnProto getColumns(int index);
    List<TupleProto> getTuplesList();
    int getTuplesCount();
    TupleProto getTuples(int index);
  }

  /**
   * Protobuf type {@code speckle.RowSetProto}
   */
  public static final class RowSetProto extends GeneratedMessage implements RowSetProtoOrBuilder {
    // Use RowSetProto.newBuilder() to construct.
    private RowSetProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RowSetProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RowSetProto defaultInstance;
    public static RowSetProto getDefaultInstance() { return defaultInstance; }
    public RowSetProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private RowSetProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                columns_ = new ArrayList<ColumnProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              columns_.add(input.readMessage(ColumnProto.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                tuples_ = new ArrayList<TupleProto>();
                mutable_bitField0_ |= 0x00000002;
              }
              tuples_.add(input.readMessage(TupleProto.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          columns_ = Collections.unmodifiableList(columns_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          tuples_ = Collections.unmodifiableList(tuples_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_RowSetProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_RowSetProto_fieldAccessorTable;
    }

    public static Parser<RowSetProto> PARSER = new AbstractParser<RowSetProto>() {
      public RowSetProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RowSetProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RowSetProto> getParserForType() { return PARSER; }

    private int bitField0_;
    // repeated .speckle.ColumnProto columns = 1;
    private List<ColumnProto> columns_;
    public List<ColumnProto> getColumnsList() { return columns_; }
    public int getColumnsCount() { return columns_.size(); }
    public ColumnProto getColumns(int index) { return columns_.get(index); }
    // repeated .speckle.TupleProto tuples = 2;
    private List<TupleProto> tuples_;
    public List<TupleProto> getTuplesList() { return tuples_; }
    public int getTuplesCount() { return tuples_.size(); }
    public TupleProto getTuples(int index) { return tuples_.get(index); }

    private void initFields() {
      columns_ = Collections.emptyList();
      tuples_ = Collections.emptyList();
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < columns_.size(); i++) {
        output.writeMessage(1, columns_.get(i));
      }
      for (int i = 0; i < tuples_.size(); i++) {
        output.writeMessage(2, tuples_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < columns_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, columns_.get(i));
      }
      for (int i = 0; i < tuples_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, tuples_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RowSetProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.RowSetProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements RowSetProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_RowSetProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        columns_ = Collections.emptyList();
        tuples_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
      }

      public RowSetProto getDefaultInstanceForType() { return RowSetProto.getDefaultInstance(); }

      public RowSetProto build() {
        RowSetProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RowSetProto buildPartial() {
        RowSetProto result = new RowSetProto(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          columns_ = Collections.unmodifiableList(columns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.columns_ = columns_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          tuples_ = Collections.unmodifiableList(tuples_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tuples_ = tuples_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RowSetProto) {
          return mergeFrom((RowSetProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RowSetProto other) {
        if (other == RowSetProto.getDefaultInstance()) return this;
        if (!other.columns_.isEmpty()) {
          ensureColumnsIsMutable();
          columns_.addAll(other.columns_);
          onChanged();
        }
        if (!other.tuples_.isEmpty()) {
          ensureTuplesIsMutable();
          tuples_.addAll(other.tuples_);
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RowSetProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RowSetProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<ColumnProto> columns_ = Collections.emptyList();
      private void ensureColumnsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          columns_ = new ArrayList<ColumnProto>(columns_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<ColumnProto> getColumnsList() { return Collections.unmodifiableList(columns_); }
      public int getColumnsCount() { return columns_.size(); }
      public ColumnProto getColumns(int index) { return columns_.get(index); }
      public Builder addColumns(ColumnProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.add(value);
        onChanged();
        return this;
      }
      public Builder addColumns(ColumnProto.Builder builderForValue) {
        return addColumns(builderForValue.build());
      }
      public Builder addAllColumns(Iterable<? extends ColumnProto> values) {
        ensureColumnsIsMutable();
        GeneratedMessage.Builder.addAll(values, columns_);
        onChanged();
        return this;
      }

      private List<TupleProto> tuples_ = Collections.emptyList();
      private void ensureTuplesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          tuples_ = new ArrayList<TupleProto>(tuples_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<TupleProto> getTuplesList() { return Collections.unmodifiableList(tuples_); }
      public int getTuplesCount() { return tuples_.size(); }
      public TupleProto getTuples(int index) { return tuples_.get(index); }
      public Builder addTuples(TupleProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTuplesIsMutable();
        tuples_.add(value);
        onChanged();
        return this;
      }
      public Builder addTuples(TupleProto.Builder builderForValue) {
        return addTuples(builderForValue.build());
      }
      public Builder addAllTuples(Iterable<? extends TupleProto> values) {
        ensureTuplesIsMutable();
        GeneratedMessage.Builder.addAll(values, tuples_);
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RowSetProto(true);
      defaultInstance.initFields();
    }
  }

  public interface ResultProtoOrBuilder extends MessageOrBuilder {
    boolean hasRows();
    RowSetProto getRows();
    boolean hasRowsUpdated();
    long getRowsUpdated();
    List<ByteString> getGeneratedKeysList();
    int getGeneratedKeysCount();
    ByteString getGeneratedKeys(int index);
    List<SqlException> getWarningsList();
    int getWarningsCount();
    SqlException getWarnings(int index);
    boolean hasSqlException();
    SqlException getSqlException();
    boolean hasStatementId();
    long getStatementId();
    boolean hasMoreResults();
    boolean getMoreResults();
    boolean hasMoreRows();
    boolean getMoreRows();
    List<BindVariableProto> getOutputVariableList();
    int getOutputVariableCount();
    BindVariableProto getOutputVariable(int index);
    List<Long> getBatchRowsUpdatedList();
    int getBatchRowsUpdatedCount();
    long getBatchRowsUpdated(int index);
  }

  /**
   * Protobuf type {@code speckle.ResultProto}
   */
  public static final class ResultProto extends GeneratedMessage implements ResultProtoOrBuilder {
    // Use ResultProto.newBuilder() to construct.
    private ResultProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResultProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResultProto defaultInstance;
    public static ResultProto getDefaultInstance() { return defaultInstance; }
    public ResultProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ResultProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              rows_ = input.readMessage(RowSetProto.PARSER, extensionRegistry);
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              rowsUpdated_ = input.readInt64();
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                generatedKeys_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000004;
              }
              generatedKeys_.add(input.readBytes());
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                warnings_ = new ArrayList<SqlException>();
                mutable_bitField0_ |= 0x00000008;
              }
              warnings_.add(input.readMessage(SqlException.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              sqlException_ = input.readMessage(SqlException.PARSER, extensionRegistry);
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              statementId_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              moreResults_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              moreRows_ = input.readBool();
              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                outputVariable_ = new ArrayList<BindVariableProto>();
                mutable_bitField0_ |= 0x00000100;
              }
              outputVariable_.add(input.readMessage(BindVariableProto.PARSER, extensionRegistry));
              break;
            }
            case 80: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                batchRowsUpdated_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000200;
              }
              batchRowsUpdated_.add(input.readInt64());
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          generatedKeys_ = Collections.unmodifiableList(generatedKeys_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          warnings_ = Collections.unmodifiableList(warnings_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          outputVariable_ = Collections.unmodifiableList(outputVariable_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          batchRowsUpdated_ = Collections.unmodifiableList(batchRowsUpdated_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_ResultProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_ResultProto_fieldAccessorTable;
    }

    public static Parser<ResultProto> PARSER = new AbstractParser<ResultProto>() {
      public ResultProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResultProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResultProto> getParserForType() { return PARSER; }

    private int bitField0_;
    // optional .speckle.RowSetProto rows = 1;
    private RowSetProto rows_;
    public boolean hasRows() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public RowSetProto getRows() { return rows_; }
    // optional int64 rows_updated = 2;
    private long rowsUpdated_;
    public boolean hasRowsUpdated() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public long getRowsUpdated() { return rowsUpdated_; }
    // repeated bytes generated_keys = 3;
    private List<ByteString> generatedKeys_;
    public List<ByteString> getGeneratedKeysList() { return generatedKeys_; }
    public int getGeneratedKeysCount() { return generatedKeys_.size(); }
    public ByteString getGeneratedKeys(int index) { return generatedKeys_.get(index); }
    // repeated .speckle.SqlException warnings = 4;
    private List<SqlException> warnings_;
    public List<SqlException> getWarningsList() { return warnings_; }
    public int getWarningsCount() { return warnings_.size(); }
    public SqlException getWarnings(int index) { return warnings_.get(index); }
    // optional .speckle.SqlException sql_exception = 5;
    private SqlException sqlException_;
    public boolean hasSqlException() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    public SqlException getSqlException() { return sqlException_; }
    // optional uint64 statement_id = 6;
    private long statementId_;
    public boolean hasStatementId() { return ((bitField0_ & 0x00000020) == 0x00000020); }
    public long getStatementId() { return statementId_; }
    // optional bool more_results = 7;
    private boolean moreResults_;
    public boolean hasMoreResults() { return ((bitField0_ & 0x00000040) == 0x00000040); }
    public boolean getMoreResults() { return moreResults_; }
    // optional bool more_rows = 8;
    private boolean moreRows_;
    public boolean hasMoreRows() { return ((bitField0_ & 0x00000080) == 0x00000080); }
    public boolean getMoreRows() { return moreRows_; }
    // repeated .speckle.BindVariableProto output_variable = 9;
    private List<BindVariableProto> outputVariable_;
    public List<BindVariableProto> getOutputVariableList() { return outputVariable_; }
    public int getOutputVariableCount() { return outputVariable_.size(); }
    public BindVariableProto getOutputVariable(int index) { return outputVariable_.get(index); }
    // repeated int64 batch_rows_updated = 10;
    private List<Long> batchRowsUpdated_;
    public List<Long> getBatchRowsUpdatedList() { return batchRowsUpdated_; }
    public int getBatchRowsUpdatedCount() { return batchRowsUpdated_.size(); }
    public long getBatchRowsUpdated(int index) { return batchRowsUpdated_.get(index); }

    private void initFields() {
      rows_ = RowSetProto.getDefaultInstance();
      rowsUpdated_ = 0L;
      generatedKeys_ = Collections.emptyList();
      warnings_ = Collections.emptyList();
      sqlException_ = SqlException.getDefaultInstance();
      statementId_ = 0L;
      moreResults_ = false;
      moreRows_ = false;
      outputVariable_ = Collections.emptyList();
      batchRowsUpdated_ = Collections.emptyList();
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, rows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, rowsUpdated_);
      }
      for (int i = 0; i < generatedKeys_.size(); i++) {
        output.writeBytes(3, generatedKeys_.get(i));
      }
      for (int i = 0; i < warnings_.size(); i++) {
        output.writeMessage(4, warnings_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, sqlException_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, statementId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, moreResults_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, moreRows_);
      }
      for (int i = 0; i < outputVariable_.size(); i++) {
        output.writeMessage(9, outputVariable_.get(i));
      }
      for (int i = 0; i < batchRowsUpdated_.size(); i++) {
        output.writeInt64(10, batchRowsUpdated_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, rows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2, rowsUpdated_);
      }
      for (int i = 0; i < generatedKeys_.size(); i++) {
        size += CodedOutputStream.computeBytesSize(3, generatedKeys_.get(i));
      }
      for (int i = 0; i < warnings_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, warnings_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, sqlException_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeUInt64Size(6, statementId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBoolSize(7, moreResults_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBoolSize(8, moreRows_);
      }
      for (int i = 0; i < outputVariable_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(9, outputVariable_.get(i));
      }
      for (int i = 0; i < batchRowsUpdated_.size(); i++) {
        size += CodedOutputStream.computeInt64Size(10, batchRowsUpdated_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResultProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.ResultProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ResultProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_ResultProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        rows_ = RowSetProto.getDefaultInstance();
        rowsUpdated_ = 0L;
        generatedKeys_ = Collections.emptyList();
        warnings_ = Collections.emptyList();
        sqlException_ = SqlException.getDefaultInstance();
        statementId_ = 0L;
        moreResults_ = false;
        moreRows_ = false;
        outputVariable_ = Collections.emptyList();
        batchRowsUpdated_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
      }

      public ResultProto getDefaultInstanceForType() { return ResultProto.getDefaultInstance(); }

      public ResultProto build() {
        ResultProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ResultProto buildPartial() {
        ResultProto result = new ResultProto(this);
        result.rows_ = rows_;
        result.rowsUpdated_ = rowsUpdated_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          generatedKeys_ = Collections.unmodifiableList(generatedKeys_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.generatedKeys_ = generatedKeys_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          warnings_ = Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.warnings_ = warnings_;
        result.sqlException_ = sqlException_;
        result.statementId_ = statementId_;
        result.moreResults_ = moreResults_;
        result.moreRows_ = moreRows_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          outputVariable_ = Collections.unmodifiableList(outputVariable_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.outputVariable_ = outputVariable_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          batchRowsUpdated_ = Collections.unmodifiableList(batchRowsUpdated_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.batchRowsUpdated_ = batchRowsUpdated_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ResultProto) {
          return mergeFrom((ResultProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResultProto other) {
        if (other == ResultProto.getDefaultInstance()) return this;
        if (other.hasRows()) {
          mergeRows(other.getRows());
        }
        if (other.hasRowsUpdated()) {
          setRowsUpdated(other.getRowsUpdated());
        }
        if (!other.generatedKeys_.isEmpty()) {
          ensureGeneratedKeysIsMutable();
          generatedKeys_.addAll(other.generatedKeys_);
          onChanged();
        }
        if (!other.warnings_.isEmpty()) {
          ensureWarningsIsMutable();
          warnings_.addAll(other.warnings_);
          onChanged();
        }
        if (other.hasSqlException()) {
          mergeSqlException(other.getSqlException());
        }
        if (other.hasStatementId()) {
          setStatementId(other.getStatementId());
        }
        if (other.hasMoreResults()) {
          setMoreResults(other.getMoreResults());
        }
        if (other.hasMoreRows()) {
          setMoreRows(other.getMoreRows());
        }
        if (!other.outputVariable_.isEmpty()) {
          ensureOutputVariableIsMutable();
          outputVariable_.addAll(other.outputVariable_);
          onChanged();
        }
        if (!other.batchRowsUpdated_.isEmpty()) {
          ensureBatchRowsUpdatedIsMutable();
          batchRowsUpdated_.addAll(other.batchRowsUpdated_);
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ResultProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResultProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private RowSetProto rows_ = RowSetProto.getDefaultInstance();
      public boolean hasRows() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public RowSetProto getRows() { return rows_; }
      public Builder setRows(RowSetProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rows_ = value;
        onChanged();
        return this;
      }
      public Builder setRows(RowSetProto.Builder builderForValue) {
        return setRows(builderForValue.build());
      }
      public Builder mergeRows(RowSetProto value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && rows_ != RowSetProto.getDefaultInstance()) {
          rows_ = RowSetProto.newBuilder(rows_).mergeFrom(value).buildPartial();
        } else {
          rows_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long rowsUpdated_ = 0L;
      public boolean hasRowsUpdated() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public long getRowsUpdated() { return rowsUpdated_; }
      public Builder setRowsUpdated(long value) {
        bitField0_ |= 0x00000002;
        rowsUpdated_ = value;
        onChanged();
        return this;
      }

      private List<ByteString> generatedKeys_ = Collections.emptyList();
      private void ensureGeneratedKeysIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          generatedKeys_ = new ArrayList<ByteString>(generatedKeys_);
          bitField0_ |= 0x00000004;
        }
      }
      public List<ByteString> getGeneratedKeysList() { return Collections.unmodifiableList(generatedKeys_); }
      public int getGeneratedKeysCount() { return generatedKeys_.size(); }
      public ByteString getGeneratedKeys(int index) { return generatedKeys_.get(index); }
      public Builder addGeneratedKeys(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedKeysIsMutable();
        generatedKeys_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllGeneratedKeys(Iterable<? extends ByteString> values) {
        ensureGeneratedKeysIsMutable();
        GeneratedMessage.Builder.addAll(values, generatedKeys_);
        onChanged();
        return this;
      }

      private List<SqlException> warnings_ = Collections.emptyList();
      private void ensureWarningsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          warnings_ = new ArrayList<SqlException>(warnings_);
          bitField0_ |= 0x00000008;
        }
      }
      public List<SqlException> getWarningsList() { return Collections.unmodifiableList(warnings_); }
      public int getWarningsCount() { return warnings_.size(); }
      public SqlException getWarnings(int index) { return warnings_.get(index); }
      public Builder addWarnings(SqlException value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(value);
        onChanged();
        return this;
      }
      public Builder addWarnings(SqlException.Builder builderForValue) {
        return addWarnings(builderForValue.build());
      }
      public Builder addAllWarnings(Iterable<? extends SqlException> values) {
        ensureWarningsIsMutable();
        GeneratedMessage.Builder.addAll(values, warnings_);
        onChanged();
        return this;
      }

      private SqlException sqlException_ = SqlException.getDefaultInstance();
      public boolean hasSqlException() { return ((bitField0_ & 0x00000010) == 0x00000010); }
      public SqlException getSqlException() { return sqlException_; }
      public Builder setSqlException(SqlException value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sqlException_ = value;
        onChanged();
        return this;
      }
      public Builder setSqlException(SqlException.Builder builderForValue) {
        return setSqlException(builderForValue.build());
      }
      public Builder mergeSqlException(SqlException value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && sqlException_ != SqlException.getDefaultInstance()) {
          sqlException_ = SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private long statementId_ = 0L;
      public boolean hasStatementId() { return ((bitField0_ & 0x00000020) == 0x00000020); }
      public long getStatementId() { return statementId_; }
      public Builder setStatementId(long value) {
        bitField0_ |= 0x00000020;
        statementId_ = value;
        onChanged();
        return this;
      }

      private boolean moreResults_ = false;
      public boolean hasMoreResults() { return ((bitField0_ & 0x00000040) == 0x00000040); }
      public boolean getMoreResults() { return moreResults_; }
      public Builder setMoreResults(boolean value) {
        bitField0_ |= 0x00000040;
        moreResults_ = value;
        onChanged();
        return this;
      }

      private boolean moreRows_ = false;
      public boolean hasMoreRows() { return ((bitField0_ & 0x00000080) == 0x00000080); }
      public boolean getMoreRows() { return moreRows_; }
      public Builder setMoreRows(boolean value) {
        bitField0_ |= 0x00000080;
        moreRows_ = value;
        onChanged();
        return this;
      }

      private List<BindVariableProto> outputVariable_ = Collections.emptyList();
      private void ensureOutputVariableIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          outputVariable_ = new ArrayList<BindVariableProto>(outputVariable_);
          bitField0_ |= 0x00000100;
        }
      }
      public List<BindVariableProto> getOutputVariableList() { return Collections.unmodifiableList(outputVariable_); }
      public int getOutputVariableCount() { return outputVariable_.size(); }
      public BindVariableProto getOutputVariable(int index) { return outputVariable_.get(index); }
      public Builder addOutputVariable(BindVariableProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputVariableIsMutable();
        outputVariable_.add(value);
        onChanged();
        return this;
      }
      public Builder addOutputVariable(BindVariableProto.Builder builderForValue) {
        return addOutputVariable(builderForValue.build());
      }
      public Builder addAllOutputVariable(Iterable<? extends BindVariableProto> values) {
        ensureOutputVariableIsMutable();
        GeneratedMessage.Builder.addAll(values, outputVariable_);
        onChanged();
        return this;
      }

      private List<Long> batchRowsUpdated_ = Collections.emptyList();
      private void ensureBatchRowsUpdatedIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          batchRowsUpdated_ = new ArrayList<Long>(batchRowsUpdated_);
          bitField0_ |= 0x00000200;
        }
      }
      public List<Long> getBatchRowsUpdatedList() { return Collections.unmodifiableList(batchRowsUpdated_); }
      public int getBatchRowsUpdatedCount() { return batchRowsUpdated_.size(); }
      public long getBatchRowsUpdated(int index) { return batchRowsUpdated_.get(index); }
      public Builder addBatchRowsUpdated(long value) {
        ensureBatchRowsUpdatedIsMutable();
        batchRowsUpdated_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllBatchRowsUpdated(Iterable<? extends Long> values) {
        ensureBatchRowsUpdatedIsMutable();
        GeneratedMessage.Builder.addAll(values, batchRowsUpdated_);
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new ResultProto(true);
      defaultInstance.initFields();
    }
  }

  public interface JdbcDatabaseMetaDataProtoOrBuilder extends MessageOrBuilder {
    boolean hasAllProceduresAreCallable();
    boolean getAllProceduresAreCallable();
    boolean hasAllTablesAreSelectable();
    boolean getAllTablesAreSelectable();
    boolean hasReadOnly();
    boolean getReadOnly();
    boolean hasNullsAreSortedHigh();
    boolean getNullsAreSortedHigh();
    boolean hasNullsAreSortedLow();
    boolean getNullsAreSortedLow();
    boolean hasNullsAreSortedAtStart();
    boolean getNullsAreSortedAtStart();
    boolean hasNullsAreSortedAtEnd();
    boolean getNullsAreSortedAtEnd();
    boolean hasDatabaseProductName();
    String getDatabaseProductName();
    boolean hasDatabaseProductVersion();
    String getDatabaseProductVersion();
    boolean hasUsesLocalFiles();
    boolean getUsesLocalFiles();
    boolean hasUsesLocalFilePerTable();
    boolean getUsesLocalFilePerTable();
    boolean hasSupportsMixedCaseIdentifiers();
    boolean getSupportsMixedCaseIdentifiers();
    boolean hasStoresUpperCaseIdentifiers();
    boolean getStoresUpperCaseIdentifiers();
    boolean hasStoresLowerCaseIdentifiers();
    boolean getStoresLowerCaseIdentifiers();
    boolean hasStoresMixedCaseIdentifiers();
    boolean getStoresMixedCaseIdentifiers();
    boolean hasSupportsMixedCaseQuotedIdentifiers();
    boolean getSupportsMixedCaseQuotedIdentifiers();
    boolean hasStoresUpperCaseQuotedIdentifiers();
    boolean getStoresUpperCaseQuotedIdentifiers();
    boolean hasStoresLowerCaseQuotedIdentifiers();
    boolean getStoresLowerCaseQuotedIdentifiers();
    boolean hasStoresMixedCaseQuotedIdentifiers();
    boolean getStoresMixedCaseQuotedIdentifiers();
    boolean hasIdentifierQuoteString();
    String getIdentifierQuoteString();
    boolean hasSqlKeywords();
    String getSqlKeywords();
    boolean hasNumericFunctions();
    String getNumericFunctions();
    boolean hasStringFunctions();
    String getStringFunctions();
    boolean hasSystemFunctions();
    String getSystemFunctions();
    boolean hasTimeDateFunctions();
    String getTimeDateFunctions();
    boolean hasSearchStringEscape();
    String getSearchStringEscape();
    boolean hasExtraNameCharacters();
    String getExtraNameCharacters();
    boolean hasSupportsAlterTableWithAddColumn();
    boolean getSupportsAlterTableWithAddColumn();
    boolean hasSupportsAlterTableWithDropColumn();
    boolean getSupportsAlterTableWithDropColumn();
    boolean hasSupportsColumnAliasing();
    boolean getSupportsColumnAliasing();
    boolean hasNullPlusNonNullIsNull();
    boolean getNullPlusNonNullIsNull();
    boolean hasSupportsConvert();
    boolean getSupportsConvert();
    boolean hasSupportsTableCorrelationNames();
    boolean getSupportsTableCorrelationNames();
    boolean hasSupportsDifferentTableCorrelationNames();
    boolean getSupportsDifferentTableCorrelationNames();
    boolean hasSupportsExpressionsInOrderBy();
    boolean getSupportsExpressionsInOrderBy();
    boolean hasSupportsOrderByUnrelated();
    boolean getSupportsOrderByUnrelated();
    boolean hasSupportsGroupBy();
    boolean getSupportsGroupBy();
    boolean hasSupportsGroupByUnrelated();
    boolean getSupportsGroupByUnrelated();
    boolean hasSupportsGroupByBeyondSelect();
    boolean getSupportsGroupByBeyondSelect();
    boolean hasSupportsLikeEscapeClause();
    boolean getSupportsLikeEscapeClause();
    boolean hasSupportsMultipleResultSets();
    boolean getSupportsMultipleResultSets();
    boolean hasSupportsMultipleTransactions();
    boolean getSupportsMultipleTransactions();
    boolean hasSupportsNonNullableColumns();
    boolean getSupportsNonNullableColumns();
    boolean hasSupportsMinimumSqlGrammar();
    boolean getSupportsMinimumSqlGrammar();
    boolean hasSupportsCoreSqlGrammar();
    boolean getSupportsCoreSqlGrammar();
    boolean hasSupportsExtendedSqlGrammar();
    boolean getSupportsExtendedSqlGrammar();
    boolean hasSupportsAnsi92EntryLevelSql();
    boolean getSupportsAnsi92EntryLevelSql();
    boolean hasSupportsAnsi92IntermediateSql();
    boolean getSupportsAnsi92IntermediateSql();
    boolean hasSupportsAnsi92FullSql();
    boolean getSupportsAnsi92FullSql();
    boolean hasSupportsIntegrityEnhancementFacility();
    boolean getSupportsIntegrityEnhancementFacility();
    boolean hasSupportsOuterJoins();
    boolean getSupportsOuterJoins();
    boolean hasSupportsFullOuterJoins();
    boolean getSupportsFullOuterJoins();
    boolean hasSupportsLimitedOuterJoins();
    boolean getSupportsLimitedOuterJoins();
    boolean hasSchemaTerm();
    String getSchemaTerm();
    boolean hasProcedureTerm();
    String getProcedureTerm();
    boolean hasCatalogTerm();
    String getCatalogTerm();
    boolean hasCatalogAtStart();
    boolean getCatalogAtStart();
    boolean hasCatalogSeparator();
    String getCatalogSeparator();
    boolean hasSupportsSchemasInDataManipulation();
    boolean getSupportsSchemasInDataManipulation();
    boolean hasSupportsSchemasInProcedureCalls();
    boolean getSupportsSchemasInProcedureCalls();
    boolean hasSupportsSchemasInTableDefinitions();
    boolean getSupportsSchemasInTableDefinitions();
    boolean hasSupportsSchemasInIndexDefinitions();
    boolean getSupportsSchemasInIndexDefinitions();
    boolean hasSupportsSchemasInPrivilegeDefinitions();
    boolean getSupportsSchemasInPrivilegeDefinitions();
    boolean hasSupportsCatalogsInDataManipulation();
    boolean getSupportsCatalogsInDataManipulation();
    boolean hasSupportsCatalogsInProcedureCalls();
    boolean getSupportsCatalogsInProcedureCalls();
    boolean hasSupportsCatalogsInTableDefinitions();
    boolean getSupportsCatalogsInTableDefinitions();
    boolean hasSupportsCatalogsInIndexDefinitions();
    boolean getSupportsCatalogsInIndexDefinitions();
    boolean hasSupportsCatalogsInPrivilegeDefinitions();
    boolean getSupportsCatalogsInPrivilegeDefinitions();
    boolean hasSupportsPositionedDelete();
    boolean getSupportsPositionedDelete();
    boolean hasSupportsPositionedUpdate();
    boolean getSupportsPositionedUpdate();
    boolean hasSupportsSelectForUpdate();
    boolean getSupportsSelectForUpdate();
    boolean hasSupportsStoredProcedures();
    boolean getSupportsStoredProcedures();
    boolean hasSupportsSubqueriesInComparisons();
    boolean getSupportsSubqueriesInComparisons();
    boolean hasSupportsSubqueriesInExists();
    boolean getSupportsSubqueriesInExists();
    boolean hasSupportsSubqueriesInIns();
    boolean getSupportsSubqueriesInIns();
    boolean hasSupportsSubqueriesInQuantifieds();
    boolean getSupportsSubqueriesInQuantifieds();
    boolean hasSupportsCorrelatedSubqueries();
    boolean getSupportsCorrelatedSubqueries();
    boolean hasSupportsUnion();
    boolean getSupportsUnion();
    boolean hasSupportsUnionAll();
    boolean getSupportsUnionAll();
    boolean hasSupportsOpenCursorsAcrossCommit();
    boolean getSupportsOpenCursorsAcrossCommit();
    boolean hasSupportsOpenCursorsAcrossRollback();
    boolean getSupportsOpenCursorsAcrossRollback();
    boolean hasSupportsOpenStatementsAcrossCommit();
    boolean getSupportsOpenStatementsAcrossCommit();
    boolean hasSupportsOpenStatementsAcrossRollback();
    boolean getSupportsOpenStatementsAcrossRollback();
    boolean hasMaxBinaryLiteralLength();
    int getMaxBinaryLiteralLength();
    boolean hasMaxCharLiteralLength();
    int getMaxCharLiteralLength();
    boolean hasMaxColumnNameLength();
    int getMaxColumnNameLength();
    boolean hasMaxColumnsInGroupBy();
    int getMaxColumnsInGroupBy();
    boolean hasMaxColumnsInIndex();
    int getMaxColumnsInIndex();
    boolean hasMaxColumnsInOrderBy();
    int getMaxColumnsInOrderBy();
    boolean hasMaxColumnsInSelect();
    int getMaxColumnsInSelect();
    boolean hasMaxColumnsInTable();
    int getMaxColumnsInTable();
    boolean hasMaxConnections();
    int getMaxConnections();
    boolean hasMaxCursorNameLength();
    int getMaxCursorNameLength();
    boolean hasMaxIndexLength();
    int getMaxIndexLength();
    boolean hasMaxSchemaNameLength();
    int getMaxSchemaNameLength();
    boolean hasMaxProcedureNameLength();
    int getMaxProcedureNameLength();
    boolean hasMaxCatalogNameLength();
    int getMaxCatalogNameLength();
    boolean hasMaxRowSize();
    int getMaxRowSize();
    boolean hasDoesMaxRowSizeIncludeBlobs();
    boolean getDoesMaxRowSizeIncludeBlobs();
    boolean hasMaxStatementLength();
    int getMaxStatementLength();
    boolean hasMaxStatements();
    int getMaxStatements();
    boolean hasMaxTableNameLength();
    int getMaxTableNameLength();
    boolean hasMaxTablesInSelect();
    int getMaxTablesInSelect();
    boolean hasMaxUserNameLength();
    int getMaxUserNameLength();
    boolean hasDefaultTransactionIsolation();
    int getDefaultTransactionIsolation();
    boolean hasSupportsTransactions();
    boolean getSupportsTransactions();
    boolean hasSupportsDataDefinitionAndDataManipulationTransactions();
    boolean getSupportsDataDefinitionAndDataManipulationTransactions();
    boolean hasSupportsDataManipulationTransactionsOnly();
    boolean getSupportsDataManipulationTransactionsOnly();
    boolean hasDataDefinitionCausesTransactionCommit();
    boolean getDataDefinitionCausesTransactionCommit();
    boolean hasDataDefinitionIgnoredInTransactions();
    boolean getDataDefinitionIgnoredInTransactions();
    boolean hasDatabaseMajorVersion();
    int getDatabaseMajorVersion();
    boolean hasDatabaseMinorVersion();
    int getDatabaseMinorVersion();
  }

  /**
   * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto}
   */
  public static final class JdbcDatabaseMetaDataProto extends GeneratedMessage implements JdbcDatabaseMetaDataProtoOrBuilder {
    // Use JdbcDatabaseMetaDataProto.newBuilder() to construct.
    private JdbcDatabaseMetaDataProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private JdbcDatabaseMetaDataProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final JdbcDatabaseMetaDataProto defaultInstance;
    public static JdbcDatabaseMetaDataProto getDefaultInstance() { return defaultInstance; }
    public JdbcDatabaseMetaDataProto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private JdbcDatabaseMetaDataProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              allProceduresAreCallable_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              allTablesAreSelectable_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              readOnly_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              nullsAreSortedHigh_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              nullsAreSortedLow_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              nullsAreSortedAtStart_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              nullsAreSortedAtEnd_ = input.readBool();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              databaseProductName_ = input.readString();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              databaseProductVersion_ = input.readString();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              usesLocalFiles_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              usesLocalFilePerTable_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              supportsMixedCaseIdentifiers_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              storesUpperCaseIdentifiers_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              storesLowerCaseIdentifiers_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              storesMixedCaseIdentifiers_ = input.readBool();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              supportsMixedCaseQuotedIdentifiers_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              storesUpperCaseQuotedIdentifiers_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              storesLowerCaseQuotedIdentifiers_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              storesMixedCaseQuotedIdentifiers_ = input.readBool();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              identifierQuoteString_ = input.readString();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              sqlKeywords_ = input.readString();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              numericFunctions_ = input.readString();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              stringFunctions_ = input.readString();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              systemFunctions_ = input.readString();
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              timeDateFunctions_ = input.readString();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              searchStringEscape_ = input.readString();
              break;
            }
            case 218: {
              bitField0_ |= 0x04000000;
              extraNameCharacters_ = input.readString();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              supportsAlterTableWithAddColumn_ = input.readBool();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              supportsAlterTableWithDropColumn_ = input.readBool();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              supportsColumnAliasing_ = input.readBool();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              nullPlusNonNullIsNull_ = input.readBool();
              break;
            }
            case 256: {
              bitField0_ |= 0x80000000;
              supportsConvert_ = input.readBool();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000001;
              supportsTableCorrelationNames_ = input.readBool();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              supportsDifferentTableCorrelationNames_ = input.readBool();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              supportsExpressionsInOrderBy_ = input.readBool();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              supportsOrderByUnrelated_ = input.readBool();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000010;
              supportsGroupBy_ = input.readBool();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000020;
              supportsGroupByUnrelated_ = input.readBool();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000040;
              supportsGroupByBeyondSelect_ = input.readBool();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              supportsLikeEscapeClause_ = input.readBool();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              supportsMultipleResultSets_ = input.readBool();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000200;
              supportsMultipleTransactions_ = input.readBool();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              supportsNonNullableColumns_ = input.readBool();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              supportsMinimumSqlGrammar_ = input.readBool();
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              supportsCoreSqlGrammar_ = input.readBool();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              supportsExtendedSqlGrammar_ = input.readBool();
              break;
            }
            case 376: {
              bitField1_ |= 0x00004000;
              supportsAnsi92EntryLevelSql_ = input.readBool();
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              supportsAnsi92IntermediateSql_ = input.readBool();
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              supportsAnsi92FullSql_ = input.readBool();
              break;
            }
            case 400: {
              bitField1_ |= 0x00020000;
              supportsIntegrityEnhancementFacility_ = input.readBool();
              break;
            }
            case 408: {
              bitField1_ |= 0x00040000;
              supportsOuterJoins_ = input.readBool();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              supportsFullOuterJoins_ = input.readBool();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              supportsLimitedOuterJoins_ = input.readBool();
              break;
            }
            case 434: {
              bitField1_ |= 0x00200000;
              schemaTerm_ = input.readString();
              break;
            }
            case 442: {
              bitField1_ |= 0x00400000;
              procedureTerm_ = input.readString();
              break;
            }
            case 450: {
              bitField1_ |= 0x00800000;
              catalogTerm_ = input.readString();
              break;
            }
            case 456: {
              bitField1_ |= 0x01000000;
              catalogAtStart_ = input.readBool();
              break;
            }
            case 466: {
              bitField1_ |= 0x02000000;
              catalogSeparator_ = input.readString();
              break;
            }
            case 472: {
              bitField1_ |= 0x04000000;
              supportsSchemasInDataManipulation_ = input.readBool();
              break;
            }
            case 480: {
              bitField1_ |= 0x08000000;
              supportsSchemasInProcedureCalls_ = input.readBool();
              break;
            }
            case 488: {
              bitField1_ |= 0x10000000;
              supportsSchemasInTableDefinitions_ = input.readBool();
              break;
            }
            case 496: {
              bitField1_ |= 0x20000000;
              supportsSchemasInIndexDefinitions_ = input.readBool();
              break;
            }
            case 504: {
              bitField1_ |= 0x40000000;
              supportsSchemasInPrivilegeDefinitions_ = input.readBool();
              break;
            }
            case 512: {
              bitField1_ |= 0x80000000;
              supportsCatalogsInDataManipulation_ = input.readBool();
              break;
            }
            case 520: {
              bitField2_ |= 0x00000001;
              supportsCatalogsInProcedureCalls_ = input.readBool();
              break;
            }
            case 528: {
              bitField2_ |= 0x00000002;
              supportsCatalogsInTableDefinitions_ = input.readBool();
              break;
            }
            case 536: {
              bitField2_ |= 0x00000004;
              supportsCatalogsInIndexDefinitions_ = input.readBool();
              break;
            }
            case 544: {
              bitField2_ |= 0x00000008;
              supportsCatalogsInPrivilegeDefinitions_ = input.readBool();
              break;
            }
            case 552: {
              bitField2_ |= 0x00000010;
              supportsPositionedDelete_ = input.readBool();
              break;
            }
            case 560: {
              bitField2_ |= 0x00000020;
              supportsPositionedUpdate_ = input.readBool();
              break;
            }
            case 568: {
              bitField2_ |= 0x00000040;
              supportsSelectForUpdate_ = input.readBool();
              break;
            }
            case 576: {
              bitField2_ |= 0x00000080;
              supportsStoredProcedures_ = input.readBool();
              break;
            }
            case 584: {
              bitField2_ |= 0x00000100;
              supportsSubqueriesInComparisons_ = input.readBool();
              break;
            }
            case 592: {
              bitField2_ |= 0x00000200;
              supportsSubqueriesInExists_ = input.readBool();
              break;
            }
            case 600: {
              bitField2_ |= 0x00000400;
              supportsSubqueriesInIns_ = input.readBool();
              break;
            }
            case 608: {
              bitField2_ |= 0x00000800;
              supportsSubqueriesInQuantifieds_ = input.readBool();
              break;
            }
            case 616: {
              bitField2_ |= 0x00001000;
              supportsCorrelatedSubqueries_ = input.readBool();
              break;
            }
            case 624: {
              bitField2_ |= 0x00002000;
              supportsUnion_ = input.readBool();
              break;
            }
            case 632: {
              bitField2_ |= 0x00004000;
              supportsUnionAll_ = input.readBool();
              break;
            }
            case 640: {
              bitField2_ |= 0x00008000;
              supportsOpenCursorsAcrossCommit_ = input.readBool();
              break;
            }
            case 648: {
              bitField2_ |= 0x00010000;
              supportsOpenCursorsAcrossRollback_ = input.readBool();
              break;
            }
            case 656: {
              bitField2_ |= 0x00020000;
              supportsOpenStatementsAcrossCommit_ = input.readBool();
              break;
            }
            case 664: {
              bitField2_ |= 0x00040000;
              supportsOpenStatementsAcrossRollback_ = input.readBool();
              break;
            }
            case 672: {
              bitField2_ |= 0x00080000;
              maxBinaryLiteralLength_ = input.readInt32();
              break;
            }
            case 680: {
              bitField2_ |= 0x00100000;
              maxCharLiteralLength_ = input.readInt32();
              break;
            }
            case 688: {
              bitField2_ |= 0x00200000;
              maxColumnNameLength_ = input.readInt32();
              break;
            }
            case 696: {
              bitField2_ |= 0x00400000;
              maxColumnsInGroupBy_ = input.readInt32();
              break;
            }
            case 704: {
              bitField2_ |= 0x00800000;
              maxColumnsInIndex_ = input.readInt32();
              break;
            }
            case 712: {
              bitField2_ |= 0x01000000;
              maxColumnsInOrderBy_ = input.readInt32();
              break;
            }
            case 720: {
              bitField2_ |= 0x02000000;
              maxColumnsInSelect_ = input.readInt32();
              break;
            }
            case 728: {
              bitField2_ |= 0x04000000;
              maxColumnsInTable_ = input.readInt32();
              break;
            }
            case 736: {
              bitField2_ |= 0x08000000;
              maxConnections_ = input.readInt32();
              break;
            }
            case 744: {
              bitField2_ |= 0x10000000;
              maxCursorNameLength_ = input.readInt32();
              break;
            }
            case 752: {
              bitField2_ |= 0x20000000;
              maxIndexLength_ = input.readInt32();
              break;
            }
            case 760: {
              bitField2_ |= 0x40000000;
              maxSchemaNameLength_ = input.readInt32();
              break;
            }
            case 768: {
              bitField2_ |= 0x80000000;
              maxProcedureNameLength_ = input.readInt32();
              break;
            }
            case 776: {
              bitField3_ |= 0x00000001;
              maxCatalogNameLength_ = input.readInt32();
              break;
            }
            case 784: {
              bitField3_ |= 0x00000002;
              maxRowSize_ = input.readInt32();
              break;
            }
            case 792: {
              bitField3_ |= 0x00000004;
              doesMaxRowSizeIncludeBlobs_ = input.readBool();
              break;
            }
            case 800: {
              bitField3_ |= 0x00000008;
              maxStatementLength_ = input.readInt32();
              break;
            }
            case 808: {
              bitField3_ |= 0x00000010;
              maxStatements_ = input.readInt32();
              break;
            }
            case 816: {
              bitField3_ |= 0x00000020;
              maxTableNameLength_ = input.readInt32();
              break;
            }
            case 824: {
              bitField3_ |= 0x00000040;
              maxTablesInSelect_ = input.readInt32();
              break;
            }
            case 832: {
              bitField3_ |= 0x00000080;
              maxUserNameLength_ = input.readInt32();
              break;
            }
            case 840: {
              bitField3_ |= 0x00000100;
              defaultTransactionIsolation_ = input.readInt32();
              break;
            }
            case 848: {
              bitField3_ |= 0x00000200;
              supportsTransactions_ = input.readBool();
              break;
            }
            case 856: {
              bitField3_ |= 0x00000400;
              supportsDataDefinitionAndDataManipulationTransactions_ = input.readBool();
              break;
            }
            case 864: {
              bitField3_ |= 0x00000800;
              supportsDataManipulationTransactionsOnly_ = input.readBool();
              break;
            }
            case 872: {
              bitField3_ |= 0x00001000;
              dataDefinitionCausesTransactionCommit_ = input.readBool();
              break;
            }
            case 880: {
              bitField3_ |= 0x00002000;
              dataDefinitionIgnoredInTransactions_ = input.readBool();
              break;
            }
            case 888: {
              bitField3_ |= 0x00004000;
              databaseMajorVersion_ = input.readInt32();
              break;
            }
            case 896: {
              bitField3_ |= 0x00008000;
              databaseMinorVersion_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable;
    }

    public static Parser<JdbcDatabaseMetaDataProto> PARSER = new AbstractParser<JdbcDatabaseMetaDataProto>() {
      public JdbcDatabaseMetaDataProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JdbcDatabaseMetaDataProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<JdbcDatabaseMetaDataProto> getParserForType() { return PARSER; }

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    // optional bool all_procedures_are_callable = 1;
    private boolean allProceduresAreCallable_;
    public boolean hasAllProceduresAreCallable() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public boolean getAllProceduresAreCallable() { return allProceduresAreCallable_; }
    // optional bool all_tables_are_selectable = 2;
    private boolean allTablesAreSelectable_;
    public boolean hasAllTablesAreSelectable() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public boolean getAllTablesAreSelectable() { return allTablesAreSelectable_; }
    // optional bool read_only = 3;
    private boolean readOnly_;
    public boolean hasReadOnly() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public boolean getReadOnly() { return readOnly_; }
    // optional bool nulls_are_sorted_high = 4;
    private boolean nullsAreSortedHigh_;
    public boolean hasNullsAreSortedHigh() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public boolean getNullsAreSortedHigh() { return nullsAreSortedHigh_; }
    // optional bool nulls_are_sorted_low = 5;
    private boolean nullsAreSortedLow_;
    public boolean hasNullsAreSortedLow() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    public boolean getNullsAreSortedLow() { return nullsAreSortedLow_; }
    // optional bool nulls_are_sorted_at_start = 6;
    private boolean nullsAreSortedAtStart_;
    public boolean hasNullsAreSortedAtStart() { return ((bitField0_ & 0x00000020) == 0x00000020); }
    public boolean getNullsAreSortedAtStart() { return nullsAreSortedAtStart_; }
    // optional bool nulls_are_sorted_at_end = 7;
    private boolean nullsAreSortedAtEnd_;
    public boolean hasNullsAreSortedAtEnd() { return ((bitField0_ & 0x00000040) == 0x00000040); }
    public boolean getNullsAreSortedAtEnd() { return nullsAreSortedAtEnd_; }
    // optional string database_product_name = 8;
    private String databaseProductName_;
    public boolean hasDatabaseProductName() { return ((bitField0_ & 0x00000080) == 0x00000080); }
    public String getDatabaseProductName() { return databaseProductName_; }
    // optional string database_product_version = 9;
    private String databaseProductVersion_;
    public boolean hasDatabaseProductVersion() { return ((bitField0_ & 0x00000100) == 0x00000100); }
    public String getDatabaseProductVersion() { return databaseProductVersion_; }
    // optional bool uses_local_files = 10;
    private boolean usesLocalFiles_;
    public boolean hasUsesLocalFiles() { return ((bitField0_ & 0x00000200) == 0x00000200); }
    public boolean getUsesLocalFiles() { return usesLocalFiles_; }
    // optional bool uses_local_file_per_table = 11;
    private boolean usesLocalFilePerTable_;
    public boolean hasUsesLocalFilePerTable() { return ((bitField0_ & 0x00000400) == 0x00000400); }
    public boolean getUsesLocalFilePerTable() { return usesLocalFilePerTable_; }
    // optional bool supports_mixed_case_identifiers = 12;
    private boolean supportsMixedCaseIdentifiers_;
    public boolean hasSupportsMixedCaseIdentifiers() { return ((bitField0_ & 0x00000800) == 0x00000800); }
    public boolean getSupportsMixedCaseIdentifiers() { return supportsMixedCaseIdentifiers_; }
    // optional bool stores_upper_case_identifiers = 13;
    private boolean storesUpperCaseIdentifiers_;
    public boolean hasStoresUpperCaseIdentifiers() { return ((bitField0_ & 0x00001000) == 0x00001000); }
    public boolean getStoresUpperCaseIdentifiers() { return storesUpperCaseIdentifiers_; }
    // optional bool stores_lower_case_identifiers = 14;
    private boolean storesLowerCaseIdentifiers_;
    public boolean hasStoresLowerCaseIdentifiers() { return ((bitField0_ & 0x00002000) == 0x00002000); }
    public boolean getStoresLowerCaseIdentifiers() { return storesLowerCaseIdentifiers_; }
    // optional bool stores_mixed_case_identifiers = 15;
    private boolean storesMixedCaseIdentifiers_;
    public boolean hasStoresMixedCaseIdentifiers() { return ((bitField0_ & 0x00004000) == 0x00004000); }
    public boolean getStoresMixedCaseIdentifiers() { return storesMixedCaseIdentifiers_; }
    // optional bool supports_mixed_case_quoted_identifiers = 16;
    private boolean supportsMixedCaseQuotedIdentifiers_;
    public boolean hasSupportsMixedCaseQuotedIdentifiers() { return ((bitField0_ & 0x00008000) == 0x00008000); }
    public boolean getSupportsMixedCaseQuotedIdentifiers() { return supportsMixedCaseQuotedIdentifiers_; }
    // optional bool stores_upper_case_quoted_identifiers = 17;
    private boolean storesUpperCaseQuotedIdentifiers_;
    public boolean hasStoresUpperCaseQuotedIdentifiers() { return ((bitField0_ & 0x00010000) == 0x00010000); }
    public boolean getStoresUpperCaseQuotedIdentifiers() { return storesUpperCaseQuotedIdentifiers_; }
    // optional bool stores_lower_case_quoted_identifiers = 18;
    private boolean storesLowerCaseQuotedIdentifiers_;
    public boolean hasStoresLowerCaseQuotedIdentifiers() { return ((bitField0_ & 0x00020000) == 0x00020000); }
    public boolean getStoresLowerCaseQuotedIdentifiers() { return storesLowerCaseQuotedIdentifiers_; }
    // optional bool stores_mixed_case_quoted_identifiers = 19;
    private boolean storesMixedCaseQuotedIdentifiers_;
    public boolean hasStoresMixedCaseQuotedIdentifiers() { return ((bitField0_ & 0x00040000) == 0x00040000); }
    public boolean getStoresMixedCaseQuotedIdentifiers() { return storesMixedCaseQuotedIdentifiers_; }
    // optional string identifier_quote_string = 20;
    private String identifierQuoteString_;
    public boolean hasIdentifierQuoteString() { return ((bitField0_ & 0x00080000) == 0x00080000); }
    public String getIdentifierQuoteString() { return identifierQuoteString_; }
    // optional string sql_keywords = 21;
    private String sqlKeywords_;
    public boolean hasSqlKeywords() { return ((bitField0_ & 0x00100000) == 0x00100000); }
    public String getSqlKeywords() { return sqlKeywords_; }
    // optional string numeric_functions = 22;
    private String numericFunctions_;
    public boolean hasNumericFunctions() { return ((bitField0_ & 0x00200000) == 0x00200000); }
    public String getNumericFunctions() { return numericFunctions_; }
    // optional string string_functions = 23;
    private String stringFunctions_;
    public boolean hasStringFunctions() { return ((bitField0_ & 0x00400000) == 0x00400000); }
    public String getStringFunctions() { return stringFunctions_; }
    // optional string system_functions = 24;
    private String systemFunctions_;
    public boolean hasSystemFunctions() { return ((bitField0_ & 0x00800000) == 0x00800000); }
    public String getSystemFunctions() { return systemFunctions_; }
    // optional string time_date_functions = 25;
    private String timeDateFunctions_;
    public boolean hasTimeDateFunctions() { return ((bitField0_ & 0x01000000) == 0x01000000); }
    public String getTimeDateFunctions() { return timeDateFunctions_; }
    // optional string search_string_escape = 26;
    private String searchStringEscape_;
    public boolean hasSearchStringEscape() { return ((bitField0_ & 0x02000000) == 0x02000000); }
    public String getSearchStringEscape() { return searchStringEscape_; }
    // optional string extra_name_characters = 27;
    private String extraNameCharacters_;
    public boolean hasExtraNameCharacters() { return ((bitField0_ & 0x04000000) == 0x04000000); }
    public String getExtraNameCharacters() { return extraNameCharacters_; }
    // optional bool supports_alter_table_with_add_column = 28;
    private boolean supportsAlterTableWithAddColumn_;
    public boolean hasSupportsAlterTableWithAddColumn() { return ((bitField0_ & 0x08000000) == 0x08000000); }
    public boolean getSupportsAlterTableWithAddColumn() { return supportsAlterTableWithAddColumn_; }
    // optional bool supports_alter_table_with_drop_column = 29;
    private boolean supportsAlterTableWithDropColumn_;
    public boolean hasSupportsAlterTableWithDropColumn() { return ((bitField0_ & 0x10000000) == 0x10000000); }
    public boolean getSupportsAlterTableWithDropColumn() { return supportsAlterTableWithDropColumn_; }
    // optional bool supports_column_aliasing = 30;
    private boolean supportsColumnAliasing_;
    public boolean hasSupportsColumnAliasing() { return ((bitField0_ & 0x20000000) == 0x20000000); }
    public boolean getSupportsColumnAliasing() { return supportsColumnAliasing_; }
    // optional bool null_plus_non_null_is_null = 31;
    private boolean nullPlusNonNullIsNull_;
    public boolean hasNullPlusNonNullIsNull() { return ((bitField0_ & 0x40000000) == 0x40000000); }
    public boolean getNullPlusNonNullIsNull() { return nullPlusNonNullIsNull_; }
    // optional bool supports_convert = 32;
    private boolean supportsConvert_;
    public boolean hasSupportsConvert() { return ((bitField0_ & 0x80000000) == 0x80000000); }
    public boolean getSupportsConvert() { return supportsConvert_; }
    // optional bool supports_table_correlation_names = 33;
    private boolean supportsTableCorrelationNames_;
    public boolean hasSupportsTableCorrelationNames() { return ((bitField1_ & 0x00000001) == 0x00000001); }
    public boolean getSupportsTableCorrelationNames() { return supportsTableCorrelationNames_; }
    // optional bool supports_different_table_correlation_names = 34;
    private boolean supportsDifferentTableCorrelationNames_;
    public boolean hasSupportsDifferentTableCorrelationNames() { return ((bitField1_ & 0x00000002) == 0x00000002); }
    public boolean getSupportsDifferentTableCorrelationNames() { return supportsDifferentTableCorrelationNames_; }
    // optional bool supports_expressions_in_order_by = 35;
    private boolean supportsExpressionsInOrderBy_;
    public boolean hasSupportsExpressionsInOrderBy() { return ((bitField1_ & 0x00000004) == 0x00000004); }
    public boolean getSupportsExpressionsInOrderBy() { return supportsExpressionsInOrderBy_; }
    // optional bool supports_order_by_unrelated = 36;
    private boolean supportsOrderByUnrelated_;
    public boolean hasSupportsOrderByUnrelated() { return ((bitField1_ & 0x00000008) == 0x00000008); }
    public boolean getSupportsOrderByUnrelated() { return supportsOrderByUnrelated_; }
    // optional bool supports_group_by = 37;
    private boolean supportsGroupBy_;
    public boolean hasSupportsGroupBy() { return ((bitField1_ & 0x00000010) == 0x00000010); }
    public boolean getSupportsGroupBy() { return supportsGroupBy_; }
    // optional bool supports_group_by_unrelated = 38;
    private boolean supportsGroupByUnrelated_;
    public boolean hasSupportsGroupByUnrelated() { return ((bitField1_ & 0x00000020) == 0x00000020); }
    public boolean getSupportsGroupByUnrelated() { return supportsGroupByUnrelated_; }
    // optional bool supports_group_by_beyond_select = 39;
    private boolean supportsGroupByBeyondSelect_;
    public boolean hasSupportsGroupByBeyondSelect() { return ((bitField1_ & 0x00000040) == 0x00000040); }
    public boolean getSupportsGroupByBeyondSelect() { return supportsGroupByBeyondSelect_; }
    // optional bool supports_like_escape_clause = 40;
    private boolean supportsLikeEscapeClause_;
    public boolean hasSupportsLikeEscapeClause() { return ((bitField1_ & 0x00000080) == 0x00000080); }
    public boolean getSupportsLikeEscapeClause() { return supportsLikeEscapeClause_; }
    // optional bool supports_multiple_result_sets = 41;
    private boolean supportsMultipleResultSets_;
    public boolean hasSupportsMultipleResultSets() { return ((bitField1_ & 0x00000100) == 0x00000100); }
    public boolean getSupportsMultipleResultSets() { return supportsMultipleResultSets_; }
    // optional bool supports_multiple_transactions = 42;
    private boolean supportsMultipleTransactions_;
    public boolean hasSupportsMultipleTransactions() { return ((bitField1_ & 0x00000200) == 0x00000200); }
    public boolean getSupportsMultipleTransactions() { return supportsMultipleTransactions_; }
    // optional bool supports_non_nullable_columns = 43;
    private boolean supportsNonNullableColumns_;
    public boolean hasSupportsNonNullableColumns() { return ((bitField1_ & 0x00000400) == 0x00000400); }
    public boolean getSupportsNonNullableColumns() { return supportsNonNullableColumns_; }
    // optional bool supports_minimum_sql_grammar = 44;
    private boolean supportsMinimumSqlGrammar_;
    public boolean hasSupportsMinimumSqlGrammar() { return ((bitField1_ & 0x00000800) == 0x00000800); }
    public boolean getSupportsMinimumSqlGrammar() { return supportsMinimumSqlGrammar_; }
    // optional bool supports_core_sql_grammar = 45;
    private boolean supportsCoreSqlGrammar_;
    public boolean hasSupportsCoreSqlGrammar() { return ((bitField1_ & 0x00001000) == 0x00001000); }
    public boolean getSupportsCoreSqlGrammar() { return supportsCoreSqlGrammar_; }
    // optional bool supports_extended_sql_grammar = 46;
    private boolean supportsExtendedSqlGrammar_;
    public boolean hasSupportsExtendedSqlGrammar() { return ((bitField1_ & 0x00002000) == 0x00002000); }
    public boolean getSupportsExtendedSqlGrammar() { return supportsExtendedSqlGrammar_; }
    // optional bool supports_ansi92_entry_level_sql = 47;
    private boolean supportsAnsi92EntryLevelSql_;
    public boolean hasSupportsAnsi92EntryLevelSql() { return ((bitField1_ & 0x00004000) == 0x00004000); }
    public boolean getSupportsAnsi92EntryLevelSql() { return supportsAnsi92EntryLevelSql_; }
    // optional bool supports_ansi92_intermediate_sql = 48;
    private boolean supportsAnsi92IntermediateSql_;
    public boolean hasSupportsAnsi92IntermediateSql() { return ((bitField1_ & 0x00008000) == 0x00008000); }
    public boolean getSupportsAnsi92IntermediateSql() { return supportsAnsi92IntermediateSql_; }
    // optional bool supports_ansi92_full_sql = 49;
    private boolean supportsAnsi92FullSql_;
    public boolean hasSupportsAnsi92FullSql() { return ((bitField1_ & 0x00010000) == 0x00010000); }
    public boolean getSupportsAnsi92FullSql() { return supportsAnsi92FullSql_; }
    // optional bool supports_integrity_enhancement_facility = 50;
    private boolean supportsIntegrityEnhancementFacility_;
    public boolean hasSupportsIntegrityEnhancementFacility() { return ((bitField1_ & 0x00020000) == 0x00020000); }
    public boolean getSupportsIntegrityEnhancementFacility() { return supportsIntegrityEnhancementFacility_; }
    // optional bool supports_outer_joins = 51;
    private boolean supportsOuterJoins_;
    public boolean hasSupportsOuterJoins() { return ((bitField1_ & 0x00040000) == 0x00040000); }
    public boolean getSupportsOuterJoins() { return supportsOuterJoins_; }
    // optional bool supports_full_outer_joins = 52;
    private boolean supportsFullOuterJoins_;
    public boolean hasSupportsFullOuterJoins() { return ((bitField1_ & 0x00080000) == 0x00080000); }
    public boolean getSupportsFullOuterJoins() { return supportsFullOuterJoins_; }
    // optional bool supports_limited_outer_joins = 53;
    private boolean supportsLimitedOuterJoins_;
    public boolean hasSupportsLimitedOuterJoins() { return ((bitField1_ & 0x00100000) == 0x00100000); }
    public boolean getSupportsLimitedOuterJoins() { return supportsLimitedOuterJoins_; }
    // optional string schema_term = 54;
    private String schemaTerm_;
    public boolean hasSchemaTerm() { return ((bitField1_ & 0x00200000) == 0x00200000); }
    public String getSchemaTerm() { return schemaTerm_; }
    // optional string procedure_term = 55;
    private String procedureTerm_;
    public boolean hasProcedureTerm() { return ((bitField1_ & 0x00400000) == 0x00400000); }
    public String getProcedureTerm() { return procedureTerm_; }
    // optional string catalog_term = 56;
    private String catalogTerm_;
    public boolean hasCatalogTerm() { return ((bitField1_ & 0x00800000) == 0x00800000); }
    public String getCatalogTerm() { return catalogTerm_; }
    // optional bool catalog_at_start = 57;
    private boolean catalogAtStart_;
    public boolean hasCatalogAtStart() { return ((bitField1_ & 0x01000000) == 0x01000000); }
    public boolean getCatalogAtStart() { return catalogAtStart_; }
    // optional string catalog_separator = 58;
    private String catalogSeparator_;
    public boolean hasCatalogSeparator() { return ((bitField1_ & 0x02000000) == 0x02000000); }
    public String getCatalogSeparator() { return catalogSeparator_; }
    // optional bool supports_schemas_in_data_manipulation = 59;
    private boolean supportsSchemasInDataManipulation_;
    public boolean hasSupportsSchemasInDataManipulation() { return ((bitField1_ & 0x04000000) == 0x04000000); }
    public boolean getSupportsSchemasInDataManipulation() { return supportsSchemasInDataManipulation_; }
    // optional bool supports_schemas_in_procedure_calls = 60;
    private boolean supportsSchemasInProcedureCalls_;
    public boolean hasSupportsSchemasInProcedureCalls() { return ((bitField1_ & 0x08000000) == 0x08000000); }
    public boolean getSupportsSchemasInProcedureCalls() { return supportsSchemasInProcedureCalls_; }
    // optional bool supports_schemas_in_table_definitions = 61;
    private boolean supportsSchemasInTableDefinitions_;
    public boolean hasSupportsSchemasInTableDefinitions() { return ((bitField1_ & 0x10000000) == 0x10000000); }
    public boolean getSupportsSchemasInTableDefinitions() { return supportsSchemasInTableDefinitions_; }
    // optional bool supports_schemas_in_index_definitions = 62;
    private boolean supportsSchemasInIndexDefinitions_;
    public boolean hasSupportsSchemasInIndexDefinitions() { return ((bitField1_ & 0x20000000) == 0x20000000); }
    public boolean getSupportsSchemasInIndexDefinitions() { return supportsSchemasInIndexDefinitions_; }
    // optional bool supports_schemas_in_privilege_definitions = 63;
    private boolean supportsSchemasInPrivilegeDefinitions_;
    public boolean hasSupportsSchemasInPrivilegeDefinitions() { return ((bitField1_ & 0x40000000) == 0x40000000); }
    public boolean getSupportsSchemasInPrivilegeDefinitions() { return supportsSchemasInPrivilegeDefinitions_; }
    // optional bool supports_catalogs_in_data_manipulation = 64;
    private boolean supportsCatalogsInDataManipulation_;
    public boolean hasSupportsCatalogsInDataManipulation() { return ((bitField1_ & 0x80000000) == 0x80000000); }
    public boolean getSupportsCatalogsInDataManipulation() { return supportsCatalogsInDataManipulation_; }
    // optional bool supports_catalogs_in_procedure_calls = 65;
    private boolean supportsCatalogsInProcedureCalls_;
    public boolean hasSupportsCatalogsInProcedureCalls() { return ((bitField2_ & 0x00000001) == 0x00000001); }
    public boolean getSupportsCatalogsInProcedureCalls() { return supportsCatalogsInProcedureCalls_; }
    // optional bool supports_catalogs_in_table_definitions = 66;
    private boolean supportsCatalogsInTableDefinitions_;
    public boolean hasSupportsCatalogsInTableDefinitions() { return ((bitField2_ & 0x00000002) == 0x00000002); }
    public boolean getSupportsCatalogsInTableDefinitions() { return supportsCatalogsInTableDefinitions_; }
    // optional bool supports_catalogs_in_index_definitions = 67;
    private boolean supportsCatalogsInIndexDefinitions_;
    public boolean hasSupportsCatalogsInIndexDefinitions() { return ((bitField2_ & 0x00000004) == 0x00000004); }
    public boolean getSupportsCatalogsInIndexDefinitions() { return supportsCatalogsInIndexDefinitions_; }
    // optional bool supports_catalogs_in_privilege_definitions = 68;
    private boolean supportsCatalogsInPrivilegeDefinitions_;
    public boolean hasSupportsCatalogsInPrivilegeDefinitions() { return ((bitField2_ & 0x00000008) == 0x00000008); }
    public boolean getSupportsCatalogsInPrivilegeDefinitions() { return supportsCatalogsInPrivilegeDefinitions_; }
    // optional bool supports_positioned_delete = 69;
    private boolean supportsPositionedDelete_;
    public boolean hasSupportsPositionedDelete() { return ((bitField2_ & 0x00000010) == 0x00000010); }
    public boolean getSupportsPositionedDelete() { return supportsPositionedDelete_; }
    // optional bool supports_positioned_update = 70;
    private boolean supportsPositionedUpdate_;
    public boolean hasSupportsPositionedUpdate() { return ((bitField2_ & 0x00000020) == 0x00000020); }
    public boolean getSupportsPositionedUpdate() { return supportsPositionedUpdate_; }
    // optional bool supports_select_for_update = 71;
    private boolean supportsSelectForUpdate_;
    public boolean hasSupportsSelectForUpdate() { return ((bitField2_ & 0x00000040) == 0x00000040); }
    public boolean getSupportsSelectForUpdate() { return supportsSelectForUpdate_; }
    // optional bool supports_stored_procedures = 72;
    private boolean supportsStoredProcedures_;
    public boolean hasSupportsStoredProcedures() { return ((bitField2_ & 0x00000080) == 0x00000080); }
    public boolean getSupportsStoredProcedures() { return supportsStoredProcedures_; }
    // optional bool supports_subqueries_in_comparisons = 73;
    private boolean supportsSubqueriesInComparisons_;
    public boolean hasSupportsSubqueriesInComparisons() { return ((bitField2_ & 0x00000100) == 0x00000100); }
    public boolean getSupportsSubqueriesInComparisons() { return supportsSubqueriesInComparisons_; }
    // optional bool supports_subqueries_in_exists = 74;
    private boolean supportsSubqueriesInExists_;
    public boolean hasSupportsSubqueriesInExists() { return ((bitField2_ & 0x00000200) == 0x00000200); }
    public boolean getSupportsSubqueriesInExists() { return supportsSubqueriesInExists_; }
    // optional bool supports_subqueries_in_ins = 75;
    private boolean supportsSubqueriesInIns_;
    public boolean hasSupportsSubqueriesInIns() { return ((bitField2_ & 0x00000400) == 0x00000400); }
    public boolean getSupportsSubqueriesInIns() { return supportsSubqueriesInIns_; }
    // optional bool supports_subqueries_in_quantifieds = 76;
    private boolean supportsSubqueriesInQuantifieds_;
    public boolean hasSupportsSubqueriesInQuantifieds() { return ((bitField2_ & 0x00000800) == 0x00000800); }
    public boolean getSupportsSubqueriesInQuantifieds() { return supportsSubqueriesInQuantifieds_; }
    // optional bool supports_correlated_subqueries = 77;
    private boolean supportsCorrelatedSubqueries_;
    public boolean hasSupportsCorrelatedSubqueries() { return ((bitField2_ & 0x00001000) == 0x00001000); }
    public boolean getSupportsCorrelatedSubqueries() { return supportsCorrelatedSubqueries_; }
    // optional bool supports_union = 78;
    private boolean supportsUnion_;
    public boolean hasSupportsUnion() { return ((bitField2_ & 0x00002000) == 0x00002000); }
    public boolean getSupportsUnion() { return supportsUnion_; }
    // optional bool supports_union_all = 79;
    private boolean supportsUnionAll_;
    public boolean hasSupportsUnionAll() { return ((bitField2_ & 0x00004000) == 0x00004000); }
    public boolean getSupportsUnionAll() { return supportsUnionAll_; }
    // optional bool supports_open_cursors_across_commit = 80;
    private boolean supportsOpenCursorsAcrossCommit_;
    public boolean hasSupportsOpenCursorsAcrossCommit() { return ((bitField2_ & 0x00008000) == 0x00008000); }
    public boolean getSupportsOpenCursorsAcrossCommit() { return supportsOpenCursorsAcrossCommit_; }
    // optional bool supports_open_cursors_across_rollback = 81;
    private boolean supportsOpenCursorsAcrossRollback_;
    public boolean hasSupportsOpenCursorsAcrossRollback() { return ((bitField2_ & 0x00010000) == 0x00010000); }
    public boolean getSupportsOpenCursorsAcrossRollback() { return supportsOpenCursorsAcrossRollback_; }
    // optional bool supports_open_statements_across_commit = 82;
    private boolean supportsOpenStatementsAcrossCommit_;
    public boolean hasSupportsOpenStatementsAcrossCommit() { return ((bitField2_ & 0x00020000) == 0x00020000); }
    public boolean getSupportsOpenStatementsAcrossCommit() { return supportsOpenStatementsAcrossCommit_; }
    // optional bool supports_open_statements_across_rollback = 83;
    private boolean supportsOpenStatementsAcrossRollback_;
    public boolean hasSupportsOpenStatementsAcrossRollback() { return ((bitField2_ & 0x00040000) == 0x00040000); }
    public boolean getSupportsOpenStatementsAcrossRollback() { return supportsOpenStatementsAcrossRollback_; }
    // optional int32 max_binary_literal_length = 84;
    private int maxBinaryLiteralLength_;
    public boolean hasMaxBinaryLiteralLength() { return ((bitField2_ & 0x00080000) == 0x00080000); }
    public int getMaxBinaryLiteralLength() { return maxBinaryLiteralLength_; }
    // optional int32 max_char_literal_length = 85;
    private int maxCharLiteralLength_;
    public boolean hasMaxCharLiteralLength() { return ((bitField2_ & 0x00100000) == 0x00100000); }
    public int getMaxCharLiteralLength() { return maxCharLiteralLength_; }
    // optional int32 max_column_name_length = 86;
    private int maxColumnNameLength_;
    public boolean hasMaxColumnNameLength() { return ((bitField2_ & 0x00200000) == 0x00200000); }
    public int getMaxColumnNameLength() { return maxColumnNameLength_; }
    // optional int32 max_columns_in_group_by = 87;
    private int maxColumnsInGroupBy_;
    public boolean hasMaxColumnsInGroupBy() { return ((bitField2_ & 0x00400000) == 0x00400000); }
    public int getMaxColumnsInGroupBy() { return maxColumnsInGroupBy_; }
    // optional int32 max_columns_in_index = 88;
    private int maxColumnsInIndex_;
    public boolean hasMaxColumnsInIndex() { return ((bitField2_ & 0x00800000) == 0x00800000); }
    public int getMaxColumnsInIndex() { return maxColumnsInIndex_; }
    // optional int32 max_columns_in_order_by = 89;
    private int maxColumnsInOrderBy_;
    public boolean hasMaxColumnsInOrderBy() { return ((bitField2_ & 0x01000000) == 0x01000000); }
    public int getMaxColumnsInOrderBy() { return maxColumnsInOrderBy_; }
    // optional int32 max_columns_in_select = 90;
    private int maxColumnsInSelect_;
    public boolean hasMaxColumnsInSelect() { return ((bitField2_ & 0x02000000) == 0x02000000); }
    public int getMaxColumnsInSelect() { return maxColumnsInSelect_; }
    // optional int32 max_columns_in_table = 91;
    private int maxColumnsInTable_;
    public boolean hasMaxColumnsInTable() { return ((bitField2_ & 0x04000000) == 0x04000000); }
    public int getMaxColumnsInTable() { return maxColumnsInTable_; }
    // optional int32 max_connections = 92;
    private int maxConnections_;
    public boolean hasMaxConnections() { return ((bitField2_ & 0x08000000) == 0x08000000); }
    public int getMaxConnections() { return maxConnections_; }
    // optional int32 max_cursor_name_length = 93;
    private int maxCursorNameLength_;
    public boolean hasMaxCursorNameLength() { return ((bitField2_ & 0x10000000) == 0x10000000); }
    public int getMaxCursorNameLength() { return maxCursorNameLength_; }
    // optional int32 max_index_length = 94;
    private int maxIndexLength_;
    public boolean hasMaxIndexLength() { return ((bitField2_ & 0x20000000) == 0x20000000); }
    public int getMaxIndexLength() { return maxIndexLength_; }
    // optional int32 max_schema_name_length = 95;
    private int maxSchemaNameLength_;
    public boolean hasMaxSchemaNameLength() { return ((bitField2_ & 0x40000000) == 0x40000000); }
    public int getMaxSchemaNameLength() { return maxSchemaNameLength_; }
    // optional int32 max_procedure_name_length = 96;
    private int maxProcedureNameLength_;
    public boolean hasMaxProcedureNameLength() { return ((bitField2_ & 0x80000000) == 0x80000000); }
    public int getMaxProcedureNameLength() { return maxProcedureNameLength_; }
    // optional int32 max_catalog_name_length = 97;
    private int maxCatalogNameLength_;
    public boolean hasMaxCatalogNameLength() { return ((bitField3_ & 0x00000001) == 0x00000001); }
    public int getMaxCatalogNameLength() { return maxCatalogNameLength_; }
    // optional int32 max_row_size = 98;
    private int maxRowSize_;
    public boolean hasMaxRowSize() { return ((bitField3_ & 0x00000002) == 0x00000002); }
    public int getMaxRowSize() { return maxRowSize_; }
    // optional bool does_max_row_size_include_blobs = 99;
    private boolean doesMaxRowSizeIncludeBlobs_;
    public boolean hasDoesMaxRowSizeIncludeBlobs() { return ((bitField3_ & 0x00000004) == 0x00000004); }
    public boolean getDoesMaxRowSizeIncludeBlobs() { return doesMaxRowSizeIncludeBlobs_; }
    // optional int32 max_statement_length = 100;
    private int maxStatementLength_;
    public boolean hasMaxStatementLength() { return ((bitField3_ & 0x00000008) == 0x00000008); }
    public int getMaxStatementLength() { return maxStatementLength_; }
    // optional int32 max_statements = 101;
    private int maxStatements_;
    public boolean hasMaxStatements() { return ((bitField3_ & 0x00000010) == 0x00000010); }
    public int getMaxStatements() { return maxStatements_; }
    // optional int32 max_table_name_length = 102;
    private int maxTableNameLength_;
    public boolean hasMaxTableNameLength() { return ((bitField3_ & 0x00000020) == 0x00000020); }
    public int getMaxTableNameLength() { return maxTableNameLength_; }
    // optional int32 max_tables_in_select = 103;
    private int maxTablesInSelect_;
    public boolean hasMaxTablesInSelect() { return ((bitField3_ & 0x00000040) == 0x00000040); }
    public int getMaxTablesInSelect() { return maxTablesInSelect_; }
    // optional int32 max_user_name_length = 104;
    private int maxUserNameLength_;
    public boolean hasMaxUserNameLength() { return ((bitField3_ & 0x00000080) == 0x00000080); }
    public int getMaxUserNameLength() { return maxUserNameLength_; }
    // optional int32 default_transaction_isolation = 105;
    private int defaultTransactionIsolation_;
    public boolean hasDefaultTransactionIsolation() { return ((bitField3_ & 0x00000100) == 0x00000100); }
    public int getDefaultTransactionIsolation() { return defaultTransactionIsolation_; }
    // optional bool supports_transactions = 106;
    private boolean supportsTransactions_;
    public boolean hasSupportsTransactions() { return ((bitField3_ & 0x00000200) == 0x00000200); }
    public boolean getSupportsTransactions() { return supportsTransactions_; }
    // optional bool supports_data_definition_and_data_manipulation_transactions = 107;
    private boolean supportsDataDefinitionAndDataManipulationTransactions_;
    public boolean hasSupportsDataDefinitionAndDataManipulationTransactions() { return ((bitField3_ & 0x00000400) == 0x00000400); }
    public boolean getSupportsDataDefinitionAndDataManipulationTransactions() { return supportsDataDefinitionAndDataManipulationTransactions_; }
    // optional bool supports_data_manipulation_transactions_only = 108;
    private boolean supportsDataManipulationTransactionsOnly_;
    public boolean hasSupportsDataManipulationTransactionsOnly() { return ((bitField3_ & 0x00000800) == 0x00000800); }
    public boolean getSupportsDataManipulationTransactionsOnly() { return supportsDataManipulationTransactionsOnly_; }
    // optional bool data_definition_causes_transaction_commit = 109;
    private boolean dataDefinitionCausesTransactionCommit_;
    public boolean hasDataDefinitionCausesTransactionCommit() { return ((bitField3_ & 0x00001000) == 0x00001000); }
    public boolean getDataDefinitionCausesTransactionCommit() { return dataDefinitionCausesTransactionCommit_; }
    // optional bool data_definition_ignored_in_transactions = 110;
    private boolean dataDefinitionIgnoredInTransactions_;
    public boolean hasDataDefinitionIgnoredInTransactions() { return ((bitField3_ & 0x00002000) == 0x00002000); }
    public boolean getDataDefinitionIgnoredInTransactions() { return dataDefinitionIgnoredInTransactions_; }
    // optional int32 database_major_version = 111;
    private int databaseMajorVersion_;
    public boolean hasDatabaseMajorVersion() { return ((bitField3_ & 0x00004000) == 0x00004000); }
    public int getDatabaseMajorVersion() { return databaseMajorVersion_; }
    // optional int32 database_minor_version = 112;
    private int databaseMinorVersion_;
    public boolean hasDatabaseMinorVersion() { return ((bitField3_ & 0x00008000) == 0x00008000); }
    public int getDatabaseMinorVersion() { return databaseMinorVersion_; }

    private void initFields() {
      allProceduresAreCallable_ = false;
      allTablesAreSelectable_ = false;
      readOnly_ = false;
      nullsAreSortedHigh_ = false;
      nullsAreSortedLow_ = false;
      nullsAreSortedAtStart_ = false;
      nullsAreSortedAtEnd_ = false;
      databaseProductName_ = "";
      databaseProductVersion_ = "";
      usesLocalFiles_ = false;
      usesLocalFilePerTable_ = false;
      supportsMixedCaseIdentifiers_ = false;
      storesUpperCaseIdentifiers_ = false;
      storesLowerCaseIdentifiers_ = false;
      storesMixedCaseIdentifiers_ = false;
      supportsMixedCaseQuotedIdentifiers_ = false;
      storesUpperCaseQuotedIdentifiers_ = false;
      storesLowerCaseQuotedIdentifiers_ = false;
      storesMixedCaseQuotedIdentifiers_ = false;
      identifierQuoteString_ = "";
      sqlKeywords_ = "";
      numericFunctions_ = "";
      stringFunctions_ = "";
      systemFunctions_ = "";
      timeDateFunctions_ = "";
      searchStringEscape_ = "";
      extraNameCharacters_ = "";
      supportsAlterTableWithAddColumn_ = false;
      supportsAlterTableWithDropColumn_ = false;
      supportsColumnAliasing_ = false;
      nullPlusNonNullIsNull_ = false;
      supportsConvert_ = false;
      supportsTableCorrelationNames_ = false;
      supportsDifferentTableCorrelationNames_ = false;
      supportsExpressionsInOrderBy_ = false;
      supportsOrderByUnrelated_ = false;
      supportsGroupBy_ = false;
      supportsGroupByUnrelated_ = false;
      supportsGroupByBeyondSelect_ = false;
      supportsLikeEscapeClause_ = false;
      supportsMultipleResultSets_ = false;
      supportsMultipleTransactions_ = false;
      supportsNonNullableColumns_ = false;
      supportsMinimumSqlGrammar_ = false;
      supportsCoreSqlGrammar_ = false;
      supportsExtendedSqlGrammar_ = false;
      supportsAnsi92EntryLevelSql_ = false;
      supportsAnsi92IntermediateSql_ = false;
      supportsAnsi92FullSql_ = false;
      supportsIntegrityEnhancementFacility_ = false;
      supportsOuterJoins_ = false;
      supportsFullOuterJoins_ = false;
      supportsLimitedOuterJoins_ = false;
      schemaTerm_ = "";
      procedureTerm_ = "";
      catalogTerm_ = "";
      catalogAtStart_ = false;
      catalogSeparator_ = "";
      supportsSchemasInDataManipulation_ = false;
      supportsSchemasInProcedureCalls_ = false;
      supportsSchemasInTableDefinitions_ = false;
      supportsSchemasInIndexDefinitions_ = false;
      supportsSchemasInPrivilegeDefinitions_ = false;
      supportsCatalogsInDataManipulation_ = false;
      supportsCatalogsInProcedureCalls_ = false;
      supportsCatalogsInTableDefinitions_ = false;
      supportsCatalogsInIndexDefinitions_ = false;
      supportsCatalogsInPrivilegeDefinitions_ = false;
      supportsPositionedDelete_ = false;
      supportsPositionedUpdate_ = false;
      supportsSelectForUpdate_ = false;
      supportsStoredProcedures_ = false;
      supportsSubqueriesInComparisons_ = false;
      supportsSubqueriesInExists_ = false;
      supportsSubqueriesInIns_ = false;
      supportsSubqueriesInQuantifieds_ = false;
      supportsCorrelatedSubqueries_ = false;
      supportsUnion_ = false;
      supportsUnionAll_ = false;
      supportsOpenCursorsAcrossCommit_ = false;
      supportsOpenCursorsAcrossRollback_ = false;
      supportsOpenStatementsAcrossCommit_ = false;
      supportsOpenStatementsAcrossRollback_ = false;
      maxBinaryLiteralLength_ = 0;
      maxCharLiteralLength_ = 0;
      maxColumnNameLength_ = 0;
      maxColumnsInGroupBy_ = 0;
      maxColumnsInIndex_ = 0;
      maxColumnsInOrderBy_ = 0;
      maxColumnsInSelect_ = 0;
      maxColumnsInTable_ = 0;
      maxConnections_ = 0;
      maxCursorNameLength_ = 0;
      maxIndexLength_ = 0;
      maxSchemaNameLength_ = 0;
      maxProcedureNameLength_ = 0;
      maxCatalogNameLength_ = 0;
      maxRowSize_ = 0;
      doesMaxRowSizeIncludeBlobs_ = false;
      maxStatementLength_ = 0;
      maxStatements_ = 0;
      maxTableNameLength_ = 0;
      maxTablesInSelect_ = 0;
      maxUserNameLength_ = 0;
      defaultTransactionIsolation_ = 0;
      supportsTransactions_ = false;
      supportsDataDefinitionAndDataManipulationTransactions_ = false;
      supportsDataManipulationTransactionsOnly_ = false;
      dataDefinitionCausesTransactionCommit_ = false;
      dataDefinitionIgnoredInTransactions_ = false;
      databaseMajorVersion_ = 0;
      databaseMinorVersion_ = 0;
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, allProceduresAreCallable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, allTablesAreSelectable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, readOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, nullsAreSortedHigh_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, nullsAreSortedLow_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, nullsAreSortedAtStart_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, nullsAreSortedAtEnd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, databaseProductName_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, databaseProductVersion_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, usesLocalFiles_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, usesLocalFilePerTable_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, supportsMixedCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, storesUpperCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, storesLowerCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, storesMixedCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, supportsMixedCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, storesUpperCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(18, storesLowerCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(19, storesMixedCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeString(20, identifierQuoteString_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeString(21, sqlKeywords_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeString(22, numericFunctions_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeString(23, stringFunctions_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeString(24, systemFunctions_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeString(25, timeDateFunctions_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeString(26, searchStringEscape_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeString(27, extraNameCharacters_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBool(28, supportsAlterTableWithAddColumn_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBool(29, supportsAlterTableWithDropColumn_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBool(30, supportsColumnAliasing_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBool(31, nullPlusNonNullIsNull_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBool(32, supportsConvert_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBool(33, supportsTableCorrelationNames_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBool(34, supportsDifferentTableCorrelationNames_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBool(35, supportsExpressionsInOrderBy_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBool(36, supportsOrderByUnrelated_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBool(37, supportsGroupBy_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBool(38, supportsGroupByUnrelated_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBool(39, supportsGroupByBeyondSelect_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBool(40, supportsLikeEscapeClause_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBool(41, supportsMultipleResultSets_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBool(42, supportsMultipleTransactions_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBool(43, supportsNonNullableColumns_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBool(44, supportsMinimumSqlGrammar_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBool(45, supportsCoreSqlGrammar_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBool(46, supportsExtendedSqlGrammar_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBool(47, supportsAnsi92EntryLevelSql_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBool(48, supportsAnsi92IntermediateSql_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBool(49, supportsAnsi92FullSql_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBool(50, supportsIntegrityEnhancementFacility_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBool(51, supportsOuterJoins_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBool(52, supportsFullOuterJoins_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBool(53, supportsLimitedOuterJoins_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeString(54, schemaTerm_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeString(55, procedureTerm_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeString(56, catalogTerm_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBool(57, catalogAtStart_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeString(58, catalogSeparator_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBool(59, supportsSchemasInDataManipulation_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBool(60, supportsSchemasInProcedureCalls_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBool(61, supportsSchemasInTableDefinitions_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBool(62, supportsSchemasInIndexDefinitions_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBool(63, supportsSchemasInPrivilegeDefinitions_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBool(64, supportsCatalogsInDataManipulation_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBool(65, supportsCatalogsInProcedureCalls_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBool(66, supportsCatalogsInTableDefinitions_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBool(67, supportsCatalogsInIndexDefinitions_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBool(68, supportsCatalogsInPrivilegeDefinitions_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBool(69, supportsPositionedDelete_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBool(70, supportsPositionedUpdate_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBool(71, supportsSelectForUpdate_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBool(72, supportsStoredProcedures_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBool(73, supportsSubqueriesInComparisons_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBool(74, supportsSubqueriesInExists_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBool(75, supportsSubqueriesInIns_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBool(76, supportsSubqueriesInQuantifieds_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBool(77, supportsCorrelatedSubqueries_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBool(78, supportsUnion_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBool(79, supportsUnionAll_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBool(80, supportsOpenCursorsAcrossCommit_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBool(81, supportsOpenCursorsAcrossRollback_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBool(82, supportsOpenStatementsAcrossCommit_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBool(83, supportsOpenStatementsAcrossRollback_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(84, maxBinaryLiteralLength_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(85, maxCharLiteralLength_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(86, maxColumnNameLength_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(87, maxColumnsInGroupBy_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(88, maxColumnsInIndex_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(89, maxColumnsInOrderBy_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(90, maxColumnsInSelect_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(91, maxColumnsInTable_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(92, maxConnections_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(93, maxCursorNameLength_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(94, maxIndexLength_);
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(95, maxSchemaNameLength_);
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(96, maxProcedureNameLength_);
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(97, maxCatalogNameLength_);
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(98, maxRowSize_);
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBool(99, doesMaxRowSizeIncludeBlobs_);
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(100, maxStatementLength_);
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(101, maxStatements_);
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(102, maxTableNameLength_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(103, maxTablesInSelect_);
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(104, maxUserNameLength_);
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(105, defaultTransactionIsolation_);
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        output.writeBool(106, supportsTransactions_);
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        output.writeBool(107, supportsDataDefinitionAndDataManipulationTransactions_);
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        output.writeBool(108, supportsDataManipulationTransactionsOnly_);
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        output.writeBool(109, dataDefinitionCausesTransactionCommit_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        output.writeBool(110, dataDefinitionIgnoredInTransactions_);
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(111, databaseMajorVersion_);
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(112, databaseMinorVersion_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(1, allProceduresAreCallable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(2, allTablesAreSelectable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(3, readOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(4, nullsAreSortedHigh_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBoolSize(5, nullsAreSortedLow_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(6, nullsAreSortedAtStart_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBoolSize(7, nullsAreSortedAtEnd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(8, databaseProductName_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(9, databaseProductVersion_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBoolSize(10, usesLocalFiles_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBoolSize(11, usesLocalFilePerTable_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBoolSize(12, supportsMixedCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBoolSize(13, storesUpperCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBoolSize(14, storesLowerCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBoolSize(15, storesMixedCaseIdentifiers_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBoolSize(16, supportsMixedCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBoolSize(17, storesUpperCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBoolSize(18, storesLowerCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBoolSize(19, storesMixedCaseQuotedIdentifiers_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeStringSize(20, identifierQuoteString_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeStringSize(21, sqlKeywords_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeStringSize(22, numericFunctions_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeStringSize(23, stringFunctions_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeStringSize(24, systemFunctions_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeStringSize(25, timeDateFunctions_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeStringSize(26, searchStringEscape_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeStringSize(27, extraNameCharacters_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBoolSize(28, supportsAlterTableWithAddColumn_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBoolSize(29, supportsAlterTableWithDropColumn_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBoolSize(30, supportsColumnAliasing_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBoolSize(31, nullPlusNonNullIsNull_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBoolSize(32, supportsConvert_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(33, supportsTableCorrelationNames_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(34, supportsDifferentTableCorrelationNames_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(35, supportsExpressionsInOrderBy_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(36, supportsOrderByUnrelated_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBoolSize(37, supportsGroupBy_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(38, supportsGroupByUnrelated_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBoolSize(39, supportsGroupByBeyondSelect_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBoolSize(40, supportsLikeEscapeClause_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBoolSize(41, supportsMultipleResultSets_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBoolSize(42, supportsMultipleTransactions_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBoolSize(43, supportsNonNullableColumns_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBoolSize(44, supportsMinimumSqlGrammar_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBoolSize(45, supportsCoreSqlGrammar_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBoolSize(46, supportsExtendedSqlGrammar_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBoolSize(47, supportsAnsi92EntryLevelSql_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBoolSize(48, supportsAnsi92IntermediateSql_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBoolSize(49, supportsAnsi92FullSql_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBoolSize(50, supportsIntegrityEnhancementFacility_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBoolSize(51, supportsOuterJoins_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBoolSize(52, supportsFullOuterJoins_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBoolSize(53, supportsLimitedOuterJoins_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeStringSize(54, schemaTerm_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeStringSize(55, procedureTerm_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeStringSize(56, catalogTerm_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBoolSize(57, catalogAtStart_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeStringSize(58, catalogSeparator_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBoolSize(59, supportsSchemasInDataManipulation_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBoolSize(60, supportsSchemasInProcedureCalls_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBoolSize(61, supportsSchemasInTableDefinitions_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBoolSize(62, supportsSchemasInIndexDefinitions_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBoolSize(63, supportsSchemasInPrivilegeDefinitions_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBoolSize(64, supportsCatalogsInDataManipulation_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(65, supportsCatalogsInProcedureCalls_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(66, supportsCatalogsInTableDefinitions_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(67, supportsCatalogsInIndexDefinitions_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(68, supportsCatalogsInPrivilegeDefinitions_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBoolSize(69, supportsPositionedDelete_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(70, supportsPositionedUpdate_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBoolSize(71, supportsSelectForUpdate_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBoolSize(72, supportsStoredProcedures_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBoolSize(73, supportsSubqueriesInComparisons_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBoolSize(74, supportsSubqueriesInExists_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBoolSize(75, supportsSubqueriesInIns_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBoolSize(76, supportsSubqueriesInQuantifieds_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBoolSize(77, supportsCorrelatedSubqueries_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBoolSize(78, supportsUnion_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBoolSize(79, supportsUnionAll_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBoolSize(80, supportsOpenCursorsAcrossCommit_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBoolSize(81, supportsOpenCursorsAcrossRollback_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBoolSize(82, supportsOpenStatementsAcrossCommit_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBoolSize(83, supportsOpenStatementsAcrossRollback_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeInt32Size(84, maxBinaryLiteralLength_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeInt32Size(85, maxCharLiteralLength_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeInt32Size(86, maxColumnNameLength_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeInt32Size(87, maxColumnsInGroupBy_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeInt32Size(88, maxColumnsInIndex_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeInt32Size(89, maxColumnsInOrderBy_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeInt32Size(90, maxColumnsInSelect_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeInt32Size(91, maxColumnsInTable_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeInt32Size(92, maxConnections_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeInt32Size(93, maxCursorNameLength_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeInt32Size(94, maxIndexLength_);
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeInt32Size(95, maxSchemaNameLength_);
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeInt32Size(96, maxProcedureNameLength_);
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(97, maxCatalogNameLength_);
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(98, maxRowSize_);
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(99, doesMaxRowSizeIncludeBlobs_);
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(100, maxStatementLength_);
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(101, maxStatements_);
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(102, maxTableNameLength_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt32Size(103, maxTablesInSelect_);
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(104, maxUserNameLength_);
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt32Size(105, defaultTransactionIsolation_);
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBoolSize(106, supportsTransactions_);
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBoolSize(107, supportsDataDefinitionAndDataManipulationTransactions_);
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBoolSize(108, supportsDataManipulationTransactionsOnly_);
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBoolSize(109, dataDefinitionCausesTransactionCommit_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBoolSize(110, dataDefinitionIgnoredInTransactions_);
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeInt32Size(111, databaseMajorVersion_);
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeInt32Size(112, databaseMinorVersion_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(JdbcDatabaseMetaDataProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements JdbcDatabaseMetaDataProtoOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable;
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        allProceduresAreCallable_ = false;
        allTablesAreSelectable_ = false;
        readOnly_ = false;
        nullsAreSortedHigh_ = false;
        nullsAreSortedLow_ = false;
        nullsAreSortedAtStart_ = false;
        nullsAreSortedAtEnd_ = false;
        databaseProductName_ = "";
        databaseProductVersion_ = "";
        usesLocalFiles_ = false;
        usesLocalFilePerTable_ = false;
        supportsMixedCaseIdentifiers_ = false;
        storesUpperCaseIdentifiers_ = false;
        storesLowerCaseIdentifiers_ = false;
        storesMixedCaseIdentifiers_ = false;
        supportsMixedCaseQuotedIdentifiers_ = false;
        storesUpperCaseQuotedIdentifiers_ = false;
        storesLowerCaseQuotedIdentifiers_ = false;
        storesMixedCaseQuotedIdentifiers_ = false;
        identifierQuoteString_ = "";
        sqlKeywords_ = "";
        numericFunctions_ = "";
        stringFunctions_ = "";
        systemFunctions_ = "";
        timeDateFunctions_ = "";
        searchStringEscape_ = "";
        extraNameCharacters_ = "";
        supportsAlterTableWithAddColumn_ = false;
        supportsAlterTableWithDropColumn_ = false;
        supportsColumnAliasing_ = false;
        nullPlusNonNullIsNull_ = false;
        supportsConvert_ = false;
        supportsTableCorrelationNames_ = false;
        supportsDifferentTableCorrelationNames_ = false;
        supportsExpressionsInOrderBy_ = false;
        supportsOrderByUnrelated_ = false;
        supportsGroupBy_ = false;
        supportsGroupByUnrelated_ = false;
        supportsGroupByBeyondSelect_ = false;
        supportsLikeEscapeClause_ = false;
        supportsMultipleResultSets_ = false;
        supportsMultipleTransactions_ = false;
        supportsNonNullableColumns_ = false;
        supportsMinimumSqlGrammar_ = false;
        supportsCoreSqlGrammar_ = false;
        supportsExtendedSqlGrammar_ = false;
        supportsAnsi92EntryLevelSql_ = false;
        supportsAnsi92IntermediateSql_ = false;
        supportsAnsi92FullSql_ = false;
        supportsIntegrityEnhancementFacility_ = false;
        supportsOuterJoins_ = false;
        supportsFullOuterJoins_ = false;
        supportsLimitedOuterJoins_ = false;
        schemaTerm_ = "";
        procedureTerm_ = "";
        catalogTerm_ = "";
        catalogAtStart_ = false;
        catalogSeparator_ = "";
        supportsSchemasInDataManipulation_ = false;
        supportsSchemasInProcedureCalls_ = false;
        supportsSchemasInTableDefinitions_ = false;
        supportsSchemasInIndexDefinitions_ = false;
        supportsSchemasInPrivilegeDefinitions_ = false;
        supportsCatalogsInDataManipulation_ = false;
        supportsCatalogsInProcedureCalls_ = false;
        supportsCatalogsInTableDefinitions_ = false;
        supportsCatalogsInIndexDefinitions_ = false;
        supportsCatalogsInPrivilegeDefinitions_ = false;
        supportsPositionedDelete_ = false;
        supportsPositionedUpdate_ = false;
        supportsSelectForUpdate_ = false;
        supportsStoredProcedures_ = false;
        supportsSubqueriesInComparisons_ = false;
        supportsSubqueriesInExists_ = false;
        supportsSubqueriesInIns_ = false;
        supportsSubqueriesInQuantifieds_ = false;
        supportsCorrelatedSubqueries_ = false;
        supportsUnion_ = false;
        supportsUnionAll_ = false;
        supportsOpenCursorsAcrossCommit_ = false;
        supportsOpenCursorsAcrossRollback_ = false;
        supportsOpenStatementsAcrossCommit_ = false;
        supportsOpenStatementsAcrossRollback_ = false;
        maxBinaryLiteralLength_ = 0;
        maxCharLiteralLength_ = 0;
        maxColumnNameLength_ = 0;
        maxColumnsInGroupBy_ = 0;
        maxColumnsInIndex_ = 0;
        maxColumnsInOrderBy_ = 0;
        maxColumnsInSelect_ = 0;
        maxColumnsInTable_ = 0;
        maxConnections_ = 0;
        maxCursorNameLength_ = 0;
        maxIndexLength_ = 0;
        maxSchemaNameLength_ = 0;
        maxProcedureNameLength_ = 0;
        maxCatalogNameLength_ = 0;
        maxRowSize_ = 0;
        doesMaxRowSizeIncludeBlobs_ = false;
        maxStatementLength_ = 0;
        maxStatements_ = 0;
        maxTableNameLength_ = 0;
        maxTablesInSelect_ = 0;
        maxUserNameLength_ = 0;
        defaultTransactionIsolation_ = 0;
        supportsTransactions_ = false;
        supportsDataDefinitionAndDataManipulationTransactions_ = false;
        supportsDataManipulationTransactionsOnly_ = false;
        dataDefinitionCausesTransactionCommit_ = false;
        dataDefinitionIgnoredInTransactions_ = false;
        databaseMajorVersion_ = 0;
        databaseMinorVersion_ = 0;
        bitField0_ = 0;
        bitField1_ = 0;
        bitField2_ = 0;
        bitField3_ = 0;
        return this;
      }

      public JdbcDatabaseMetaDataProto getDefaultInstanceForType() { return JdbcDatabaseMetaDataProto.getDefaultInstance(); }

      public JdbcDatabaseMetaDataProto build() {
        JdbcDatabaseMetaDataProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public JdbcDatabaseMetaDataProto buildPartial() {
        JdbcDatabaseMetaDataProto result = new JdbcDatabaseMetaDataProto(this);
        result.allProceduresAreCallable_ = allProceduresAreCallable_;
        result.allTablesAreSelectable_ = allTablesAreSelectable_;
        result.readOnly_ = readOnly_;
        result.nullsAreSortedHigh_ = nullsAreSortedHigh_;
        result.nullsAreSortedLow_ = nullsAreSortedLow_;
        result.nullsAreSortedAtStart_ = nullsAreSortedAtStart_;
        result.nullsAreSortedAtEnd_ = nullsAreSortedAtEnd_;
        result.databaseProductName_ = databaseProductName_;
        result.databaseProductVersion_ = databaseProductVersion_;
        result.usesLocalFiles_ = usesLocalFiles_;
        result.usesLocalFilePerTable_ = usesLocalFilePerTable_;
        result.supportsMixedCaseIdentifiers_ = supportsMixedCaseIdentifiers_;
        result.storesUpperCaseIdentifiers_ = storesUpperCaseIdentifiers_;
        result.storesLowerCaseIdentifiers_ = storesLowerCaseIdentifiers_;
        result.storesMixedCaseIdentifiers_ = storesMixedCaseIdentifiers_;
        result.supportsMixedCaseQuotedIdentifiers_ = supportsMixedCaseQuotedIdentifiers_;
        result.storesUpperCaseQuotedIdentifiers_ = storesUpperCaseQuotedIdentifiers_;
        result.storesLowerCaseQuotedIdentifiers_ = storesLowerCaseQuotedIdentifiers_;
        result.storesMixedCaseQuotedIdentifiers_ = storesMixedCaseQuotedIdentifiers_;
        result.identifierQuoteString_ = identifierQuoteString_;
        result.sqlKeywords_ = sqlKeywords_;
        result.numericFunctions_ = numericFunctions_;
        result.stringFunctions_ = stringFunctions_;
        result.systemFunctions_ = systemFunctions_;
        result.timeDateFunctions_ = timeDateFunctions_;
        result.searchStringEscape_ = searchStringEscape_;
        result.extraNameCharacters_ = extraNameCharacters_;
        result.supportsAlterTableWithAddColumn_ = supportsAlterTableWithAddColumn_;
        result.supportsAlterTableWithDropColumn_ = supportsAlterTableWithDropColumn_;
        result.supportsColumnAliasing_ = supportsColumnAliasing_;
        result.nullPlusNonNullIsNull_ = nullPlusNonNullIsNull_;
        result.supportsConvert_ = supportsConvert_;
        result.supportsTableCorrelationNames_ = supportsTableCorrelationNames_;
        result.supportsDifferentTableCorrelationNames_ = supportsDifferentTableCorrelationNames_;
        result.supportsExpressionsInOrderBy_ = supportsExpressionsInOrderBy_;
        result.supportsOrderByUnrelated_ = supportsOrderByUnrelated_;
        result.supportsGroupBy_ = supportsGroupBy_;
        result.supportsGroupByUnrelated_ = supportsGroupByUnrelated_;
        result.supportsGroupByBeyondSelect_ = supportsGroupByBeyondSelect_;
        result.supportsLikeEscapeClause_ = supportsLikeEscapeClause_;
        result.supportsMultipleResultSets_ = supportsMultipleResultSets_;
        result.supportsMultipleTransactions_ = supportsMultipleTransactions_;
        result.supportsNonNullableColumns_ = supportsNonNullableColumns_;
        result.supportsMinimumSqlGrammar_ = supportsMinimumSqlGrammar_;
        result.supportsCoreSqlGrammar_ = supportsCoreSqlGrammar_;
        result.supportsExtendedSqlGrammar_ = supportsExtendedSqlGrammar_;
        result.supportsAnsi92EntryLevelSql_ = supportsAnsi92EntryLevelSql_;
        result.supportsAnsi92IntermediateSql_ = supportsAnsi92IntermediateSql_;
        result.supportsAnsi92FullSql_ = supportsAnsi92FullSql_;
        result.supportsIntegrityEnhancementFacility_ = supportsIntegrityEnhancementFacility_;
        result.supportsOuterJoins_ = supportsOuterJoins_;
        result.supportsFullOuterJoins_ = supportsFullOuterJoins_;
        result.supportsLimitedOuterJoins_ = supportsLimitedOuterJoins_;
        result.schemaTerm_ = schemaTerm_;
        result.procedureTerm_ = procedureTerm_;
        result.catalogTerm_ = catalogTerm_;
        result.catalogAtStart_ = catalogAtStart_;
        result.catalogSeparator_ = catalogSeparator_;
        result.supportsSchemasInDataManipulation_ = supportsSchemasInDataManipulation_;
        result.supportsSchemasInProcedureCalls_ = supportsSchemasInProcedureCalls_;
        result.supportsSchemasInTableDefinitions_ = supportsSchemasInTableDefinitions_;
        result.supportsSchemasInIndexDefinitions_ = supportsSchemasInIndexDefinitions_;
        result.supportsSchemasInPrivilegeDefinitions_ = supportsSchemasInPrivilegeDefinitions_;
        result.supportsCatalogsInDataManipulation_ = supportsCatalogsInDataManipulation_;
        result.supportsCatalogsInProcedureCalls_ = supportsCatalogsInProcedureCalls_;
        result.supportsCatalogsInTableDefinitions_ = supportsCatalogsInTableDefinitions_;
        result.supportsCatalogsInIndexDefinitions_ = supportsCatalogsInIndexDefinitions_;
        result.supportsCatalogsInPrivilegeDefinitions_ = supportsCatalogsInPrivilegeDefinitions_;
        result.supportsPositionedDelete_ = supportsPositionedDelete_;
        result.supportsPositionedUpdate_ = supportsPositionedUpdate_;
        result.supportsSelectForUpdate_ = supportsSelectForUpdate_;
        result.supportsStoredProcedures_ = supportsStoredProcedures_;
        result.supportsSubqueriesInComparisons_ = supportsSubqueriesInComparisons_;
        result.supportsSubqueriesInExists_ = supportsSubqueriesInExists_;
        result.supportsSubqueriesInIns_ = supportsSubqueriesInIns_;
        result.supportsSubqueriesInQuantifieds_ = supportsSubqueriesInQuantifieds_;
        result.supportsCorrelatedSubqueries_ = supportsCorrelatedSubqueries_;
        result.supportsUnion_ = supportsUnion_;
        result.supportsUnionAll_ = supportsUnionAll_;
        result.supportsOpenCursorsAcrossCommit_ = supportsOpenCursorsAcrossCommit_;
        result.supportsOpenCursorsAcrossRollback_ = supportsOpenCursorsAcrossRollback_;
        result.supportsOpenStatementsAcrossCommit_ = supportsOpenStatementsAcrossCommit_;
        result.supportsOpenStatementsAcrossRollback_ = supportsOpenStatementsAcrossRollback_;
        result.maxBinaryLiteralLength_ = maxBinaryLiteralLength_;
        result.maxCharLiteralLength_ = maxCharLiteralLength_;
        result.maxColumnNameLength_ = maxColumnNameLength_;
        result.maxColumnsInGroupBy_ = maxColumnsInGroupBy_;
        result.maxColumnsInIndex_ = maxColumnsInIndex_;
        result.maxColumnsInOrderBy_ = maxColumnsInOrderBy_;
        result.maxColumnsInSelect_ = maxColumnsInSelect_;
        result.maxColumnsInTable_ = maxColumnsInTable_;
        result.maxConnections_ = maxConnections_;
        result.maxCursorNameLength_ = maxCursorNameLength_;
        result.maxIndexLength_ = maxIndexLength_;
        result.maxSchemaNameLength_ = maxSchemaNameLength_;
        result.maxProcedureNameLength_ = maxProcedureNameLength_;
        result.maxCatalogNameLength_ = maxCatalogNameLength_;
        result.maxRowSize_ = maxRowSize_;
        result.doesMaxRowSizeIncludeBlobs_ = doesMaxRowSizeIncludeBlobs_;
        result.maxStatementLength_ = maxStatementLength_;
        result.maxStatements_ = maxStatements_;
        result.maxTableNameLength_ = maxTableNameLength_;
        result.maxTablesInSelect_ = maxTablesInSelect_;
        result.maxUserNameLength_ = maxUserNameLength_;
        result.defaultTransactionIsolation_ = defaultTransactionIsolation_;
        result.supportsTransactions_ = supportsTransactions_;
        result.supportsDataDefinitionAndDataManipulationTransactions_ = supportsDataDefinitionAndDataManipulationTransactions_;
        result.supportsDataManipulationTransactionsOnly_ = supportsDataManipulationTransactionsOnly_;
        result.dataDefinitionCausesTransactionCommit_ = dataDefinitionCausesTransactionCommit_;
        result.dataDefinitionIgnoredInTransactions_ = dataDefinitionIgnoredInTransactions_;
        result.databaseMajorVersion_ = databaseMajorVersion_;
        result.databaseMinorVersion_ = databaseMinorVersion_;
        result.bitField0_ = bitField0_;
        result.bitField1_ = bitField1_;
        result.bitField2_ = bitField2_;
        result.bitField3_ = bitField3_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof JdbcDatabaseMetaDataProto) {
          return mergeFrom((JdbcDatabaseMetaDataProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JdbcDatabaseMetaDataProto other) {
        if (other == JdbcDatabaseMetaDataProto.getDefaultInstance()) return this;
        if (other.hasAllProceduresAreCallable()) {
          setAllProceduresAreCallable(other.getAllProceduresAreCallable());
        }
        if (other.hasAllTablesAreSelectable()) {
          setAllTablesAreSelectable(other.getAllTablesAreSelectable());
        }
        if (other.hasReadOnly()) {
          setReadOnly(other.getReadOnly());
        }
        if (other.hasNullsAreSortedHigh()) {
          setNullsAreSortedHigh(other.getNullsAreSortedHigh());
        }
        if (other.hasNullsAreSortedLow()) {
          setNullsAreSortedLow(other.getNullsAreSortedLow());
        }
        if (other.hasNullsAreSortedAtStart()) {
          setNullsAreSortedAtStart(other.getNullsAreSortedAtStart());
        }
        if (other.hasNullsAreSortedAtEnd()) {
          setNullsAreSortedAtEnd(other.getNullsAreSortedAtEnd());
        }
        if (other.hasDatabaseProductName()) {
          setDatabaseProductName(other.getDatabaseProductName());
        }
        if (other.hasDatabaseProductVersion()) {
          setDatabaseProductVersion(other.getDatabaseProductVersion());
        }
        if (other.hasUsesLocalFiles()) {
          setUsesLocalFiles(other.getUsesLocalFiles());
        }
        if (other.hasUsesLocalFilePerTable()) {
          setUsesLocalFilePerTable(other.getUsesLocalFilePerTable());
        }
        if (other.hasSupportsMixedCaseIdentifiers()) {
          setSupportsMixedCaseIdentifiers(other.getSupportsMixedCaseIdentifiers());
        }
        if (other.hasStoresUpperCaseIdentifiers()) {
          setStoresUpperCaseIdentifiers(other.getStoresUpperCaseIdentifiers());
        }
        if (other.hasStoresLowerCaseIdentifiers()) {
          setStoresLowerCaseIdentifiers(other.getStoresLowerCaseIdentifiers());
        }
        if (other.hasStoresMixedCaseIdentifiers()) {
          setStoresMixedCaseIdentifiers(other.getStoresMixedCaseIdentifiers());
        }
        if (other.hasSupportsMixedCaseQuotedIdentifiers()) {
          setSupportsMixedCaseQuotedIdentifiers(other.getSupportsMixedCaseQuotedIdentifiers());
        }
        if (other.hasStoresUpperCaseQuotedIdentifiers()) {
          setStoresUpperCaseQuotedIdentifiers(other.getStoresUpperCaseQuotedIdentifiers());
        }
        if (other.hasStoresLowerCaseQuotedIdentifiers()) {
          setStoresLowerCaseQuotedIdentifiers(other.getStoresLowerCaseQuotedIdentifiers());
        }
        if (other.hasStoresMixedCaseQuotedIdentifiers()) {
          setStoresMixedCaseQuotedIdentifiers(other.getStoresMixedCaseQuotedIdentifiers());
        }
        if (other.hasIdentifierQuoteString()) {
          setIdentifierQuoteString(other.getIdentifierQuoteString());
        }
        if (other.hasSqlKeywords()) {
          setSqlKeywords(other.getSqlKeywords());
        }
        if (other.hasNumericFunctions()) {
          setNumericFunctions(other.getNumericFunctions());
        }
        if (other.hasStringFunctions()) {
          setStringFunctions(other.getStringFunctions());
        }
        if (other.hasSystemFunctions()) {
          setSystemFunctions(other.getSystemFunctions());
        }
        if (other.hasTimeDateFunctions()) {
          setTimeDateFunctions(other.getTimeDateFunctions());
        }
        if (other.hasSearchStringEscape()) {
          setSearchStringEscape(other.getSearchStringEscape());
        }
        if (other.hasExtraNameCharacters()) {
          setExtraNameCharacters(other.getExtraNameCharacters());
        }
        if (other.hasSupportsAlterTableWithAddColumn()) {
          setSupportsAlterTableWithAddColumn(other.getSupportsAlterTableWithAddColumn());
        }
        if (other.hasSupportsAlterTableWithDropColumn()) {
          setSupportsAlterTableWithDropColumn(other.getSupportsAlterTableWithDropColumn());
        }
        if (other.hasSupportsColumnAliasing()) {
          setSupportsColumnAliasing(other.getSupportsColumnAliasing());
        }
        if (other.hasNullPlusNonNullIsNull()) {
          setNullPlusNonNullIsNull(other.getNullPlusNonNullIsNull());
        }
        if (other.hasSupportsConvert()) {
          setSupportsConvert(other.getSupportsConvert());
        }
        if (other.hasSupportsTableCorrelationNames()) {
          setSupportsTableCorrelationNames(other.getSupportsTableCorrelationNames());
        }
        if (other.hasSupportsDifferentTableCorrelationNames()) {
          setSupportsDifferentTableCorrelationNames(other.getSupportsDifferentTableCorrelationNames());
        }
        if (other.hasSupportsExpressionsInOrderBy()) {
          setSupportsExpressionsInOrderBy(other.getSupportsExpressionsInOrderBy());
        }
        if (other.hasSupportsOrderByUnrelated()) {
          setSupportsOrderByUnrelated(other.getSupportsOrderByUnrelated());
        }
        if (other.hasSupportsGroupBy()) {
          setSupportsGroupBy(other.getSupportsGroupBy());
        }
        if (other.hasSupportsGroupByUnrelated()) {
          setSupportsGroupByUnrelated(other.getSupportsGroupByUnrelated());
        }
        if (other.hasSupportsGroupByBeyondSelect()) {
          setSupportsGroupByBeyondSelect(other.getSupportsGroupByBeyondSelect());
        }
        if (other.hasSupportsLikeEscapeClause()) {
          setSupportsLikeEscapeClause(other.getSupportsLikeEscapeClause());
        }
        if (other.hasSupportsMultipleResultSets()) {
          setSupportsMultipleResultSets(other.getSupportsMultipleResultSets());
        }
        if (other.hasSupportsMultipleTransactions()) {
          setSupportsMultipleTransactions(other.getSupportsMultipleTransactions());
        }
        if (other.hasSupportsNonNullableColumns()) {
          setSupportsNonNullableColumns(other.getSupportsNonNullableColumns());
        }
        if (other.hasSupportsMinimumSqlGrammar()) {
          setSupportsMinimumSqlGrammar(other.getSupportsMinimumSqlGrammar());
        }
        if (other.hasSupportsCoreSqlGrammar()) {
          setSupportsCoreSqlGrammar(other.getSupportsCoreSqlGrammar());
        }
        if (other.hasSupportsExtendedSqlGrammar()) {
          setSupportsExtendedSqlGrammar(other.getSupportsExtendedSqlGrammar());
        }
        if (other.hasSupportsAnsi92EntryLevelSql()) {
          setSupportsAnsi92EntryLevelSql(other.getSupportsAnsi92EntryLevelSql());
        }
        if (other.hasSupportsAnsi92IntermediateSql()) {
          setSupportsAnsi92IntermediateSql(other.getSupportsAnsi92IntermediateSql());
        }
        if (other.hasSupportsAnsi92FullSql()) {
          setSupportsAnsi92FullSql(other.getSupportsAnsi92FullSql());
        }
        if (other.hasSupportsIntegrityEnhancementFacility()) {
          setSupportsIntegrityEnhancementFacility(other.getSupportsIntegrityEnhancementFacility());
        }
        if (other.hasSupportsOuterJoins()) {
          setSupportsOuterJoins(other.getSupportsOuterJoins());
        }
        if (other.hasSupportsFullOuterJoins()) {
          setSupportsFullOuterJoins(other.getSupportsFullOuterJoins());
        }
        if (other.hasSupportsLimitedOuterJoins()) {
          setSupportsLimitedOuterJoins(other.getSupportsLimitedOuterJoins());
        }
        if (other.hasSchemaTerm()) {
          setSchemaTerm(other.getSchemaTerm());
        }
        if (other.hasProcedureTerm()) {
          setProcedureTerm(other.getProcedureTerm());
        }
        if (other.hasCatalogTerm()) {
          setCatalogTerm(other.getCatalogTerm());
        }
        if (other.hasCatalogAtStart()) {
          setCatalogAtStart(other.getCatalogAtStart());
        }
        if (other.hasCatalogSeparator()) {
          setCatalogSeparator(other.getCatalogSeparator());
        }
        if (other.hasSupportsSchemasInDataManipulation()) {
          setSupportsSchemasInDataManipulation(other.getSupportsSchemasInDataManipulation());
        }
        if (other.hasSupportsSchemasInProcedureCalls()) {
          setSupportsSchemasInProcedureCalls(other.getSupportsSchemasInProcedureCalls());
        }
        if (other.hasSupportsSchemasInTableDefinitions()) {
          setSupportsSchemasInTableDefinitions(other.getSupportsSchemasInTableDefinitions());
        }
        if (other.hasSupportsSchemasInIndexDefinitions()) {
          setSupportsSchemasInIndexDefinitions(other.getSupportsSchemasInIndexDefinitions());
        }
        if (other.hasSupportsSchemasInPrivilegeDefinitions()) {
          setSupportsSchemasInPrivilegeDefinitions(other.getSupportsSchemasInPrivilegeDefinitions());
        }
        if (other.hasSupportsCatalogsInDataManipulation()) {
          setSupportsCatalogsInDataManipulation(other.getSupportsCatalogsInDataManipulation());
        }
        if (other.hasSupportsCatalogsInProcedureCalls()) {
          setSupportsCatalogsInProcedureCalls(other.getSupportsCatalogsInProcedureCalls());
        }
        if (other.hasSupportsCatalogsInTableDefinitions()) {
          setSupportsCatalogsInTableDefinitions(other.getSupportsCatalogsInTableDefinitions());
        }
        if (other.hasSupportsCatalogsInIndexDefinitions()) {
          setSupportsCatalogsInIndexDefinitions(other.getSupportsCatalogsInIndexDefinitions());
        }
        if (other.hasSupportsCatalogsInPrivilegeDefinitions()) {
          setSupportsCatalogsInPrivilegeDefinitions(other.getSupportsCatalogsInPrivilegeDefinitions());
        }
        if (other.hasSupportsPositionedDelete()) {
          setSupportsPositionedDelete(other.getSupportsPositionedDelete());
        }
        if (other.hasSupportsPositionedUpdate()) {
          setSupportsPositionedUpdate(other.getSupportsPositionedUpdate());
        }
        if (other.hasSupportsSelectForUpdate()) {
          setSupportsSelectForUpdate(other.getSupportsSelectForUpdate());
        }
        if (other.hasSupportsStoredProcedures()) {
          setSupportsStoredProcedures(other.getSupportsStoredProcedures());
        }
        if (other.hasSupportsSubqueriesInComparisons()) {
          setSupportsSubqueriesInComparisons(other.getSupportsSubqueriesInComparisons());
        }
        if (other.hasSupportsSubqueriesInExists()) {
          setSupportsSubqueriesInExists(other.getSupportsSubqueriesInExists());
        }
        if (other.hasSupportsSubqueriesInIns()) {
          setSupportsSubqueriesInIns(other.getSupportsSubqueriesInIns());
        }
        if (other.hasSupportsSubqueriesInQuantifieds()) {
          setSupportsSubqueriesInQuantifieds(other.getSupportsSubqueriesInQuantifieds());
        }
        if (other.hasSupportsCorrelatedSubqueries()) {
          setSupportsCorrelatedSubqueries(other.getSupportsCorrelatedSubqueries());
        }
        if (other.hasSupportsUnion()) {
          setSupportsUnion(other.getSupportsUnion());
        }
        if (other.hasSupportsUnionAll()) {
          setSupportsUnionAll(other.getSupportsUnionAll());
        }
        if (other.hasSupportsOpenCursorsAcrossCommit()) {
          setSupportsOpenCursorsAcrossCommit(other.getSupportsOpenCursorsAcrossCommit());
        }
        if (other.hasSupportsOpenCursorsAcrossRollback()) {
          setSupportsOpenCursorsAcrossRollback(other.getSupportsOpenCursorsAcrossRollback());
        }
        if (other.hasSupportsOpenStatementsAcrossCommit()) {
          setSupportsOpenStatementsAcrossCommit(other.getSupportsOpenStatementsAcrossCommit());
        }
        if (other.hasSupportsOpenStatementsAcrossRollback()) {
          setSupportsOpenStatementsAcrossRollback(other.getSupportsOpenStatementsAcrossRollback());
        }
        if (other.hasMaxBinaryLiteralLength()) {
          setMaxBinaryLiteralLength(other.getMaxBinaryLiteralLength());
        }
        if (other.hasMaxCharLiteralLength()) {
          setMaxCharLiteralLength(other.getMaxCharLiteralLength());
        }
        if (other.hasMaxColumnNameLength()) {
          setMaxColumnNameLength(other.getMaxColumnNameLength());
        }
        if (other.hasMaxColumnsInGroupBy()) {
          setMaxColumnsInGroupBy(other.getMaxColumnsInGroupBy());
        }
        if (other.hasMaxColumnsInIndex()) {
          setMaxColumnsInIndex(other.getMaxColumnsInIndex());
        }
        if (other.hasMaxColumnsInOrderBy()) {
          setMaxColumnsInOrderBy(other.getMaxColumnsInOrderBy());
        }
        if (other.hasMaxColumnsInSelect()) {
          setMaxColumnsInSelect(other.getMaxColumnsInSelect());
        }
        if (other.hasMaxColumnsInTable()) {
          setMaxColumnsInTable(other.getMaxColumnsInTable());
        }
        if (other.hasMaxConnections()) {
          setMaxConnections(other.getMaxConnections());
        }
        if (other.hasMaxCursorNameLength()) {
          setMaxCursorNameLength(other.getMaxCursorNameLength());
        }
        if (other.hasMaxIndexLength()) {
          setMaxIndexLength(other.getMaxIndexLength());
        }
        if (other.hasMaxSchemaNameLength()) {
          setMaxSchemaNameLength(other.getMaxSchemaNameLength());
        }
        if (other.hasMaxProcedureNameLength()) {
          setMaxProcedureNameLength(other.getMaxProcedureNameLength());
        }
        if (other.hasMaxCatalogNameLength()) {
          setMaxCatalogNameLength(other.getMaxCatalogNameLength());
        }
        if (other.hasMaxRowSize()) {
          setMaxRowSize(other.getMaxRowSize());
        }
        if (other.hasDoesMaxRowSizeIncludeBlobs()) {
          setDoesMaxRowSizeIncludeBlobs(other.getDoesMaxRowSizeIncludeBlobs());
        }
        if (other.hasMaxStatementLength()) {
          setMaxStatementLength(other.getMaxStatementLength());
        }
        if (other.hasMaxStatements()) {
          setMaxStatements(other.getMaxStatements());
        }
        if (other.hasMaxTableNameLength()) {
          setMaxTableNameLength(other.getMaxTableNameLength());
        }
        if (other.hasMaxTablesInSelect()) {
          setMaxTablesInSelect(other.getMaxTablesInSelect());
        }
        if (other.hasMaxUserNameLength()) {
          setMaxUserNameLength(other.getMaxUserNameLength());
        }
        if (other.hasDefaultTransactionIsolation()) {
          setDefaultTransactionIsolation(other.getDefaultTransactionIsolation());
        }
        if (other.hasSupportsTransactions()) {
          setSupportsTransactions(other.getSupportsTransactions());
        }
        if (other.hasSupportsDataDefinitionAndDataManipulationTransactions()) {
          setSupportsDataDefinitionAndDataManipulationTransactions(other.getSupportsDataDefinitionAndDataManipulationTransactions());
        }
        if (other.hasSupportsDataManipulationTransactionsOnly()) {
          setSupportsDataManipulationTransactionsOnly(other.getSupportsDataManipulationTransactionsOnly());
        }
        if (other.hasDataDefinitionCausesTransactionCommit()) {
          setDataDefinitionCausesTransactionCommit(other.getDataDefinitionCausesTransactionCommit());
        }
        if (other.hasDataDefinitionIgnoredInTransactions()) {
          setDataDefinitionIgnoredInTransactions(other.getDataDefinitionIgnoredInTransactions());
        }
        if (other.hasDatabaseMajorVersion()) {
          setDatabaseMajorVersion(other.getDatabaseMajorVersion());
        }
        if (other.hasDatabaseMinorVersion()) {
          setDatabaseMinorVersion(other.getDatabaseMinorVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() { return true; }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        JdbcDatabaseMetaDataProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JdbcDatabaseMetaDataProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      private boolean allProceduresAreCallable_ = false;
      public boolean hasAllProceduresAreCallable() { return ((bitField0_ & 0x00000001) == 0x00000001); }
      public boolean getAllProceduresAreCallable() { return allProceduresAreCallable_; }
      public Builder setAllProceduresAreCallable(boolean value) {
        bitField0_ |= 0x00000001;
        allProceduresAreCallable_ = value;
        onChanged();
        return this;
      }

      private boolean allTablesAreSelectable_ = false;
      public boolean hasAllTablesAreSelectable() { return ((bitField0_ & 0x00000002) == 0x00000002); }
      public boolean getAllTablesAreSelectable() { return allTablesAreSelectable_; }
      public Builder setAllTablesAreSelectable(boolean value) {
        bitField0_ |= 0x00000002;
        allTablesAreSelectable_ = value;
        onChanged();
        return this;
      }

      private boolean readOnly_ = false;
      public boolean hasReadOnly() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      public boolean getReadOnly() { return readOnly_; }
      public Builder setReadOnly(boolean value) {
        bitField0_ |= 0x00000004;
        readOnly_ = value;
        onChanged();
        return this;
      }

      private boolean nullsAreSortedHigh_ = false;
      public boolean hasNullsAreSortedHigh() { return ((bitField0_ & 0x00000008) == 0x00000008); }
      public boolean getNullsAreSortedHigh() { return nullsAreSortedHigh_; }
      public Builder setNullsAreSortedHigh(boolean value) {
        bitField0_ |= 0x00000008;
        nullsAreSortedHigh_ = value;
        onChanged();
        return this;
      }

      private boolean nullsAreSortedLow_ = false;
      public boolean hasNullsAreSortedLow() { return ((bitField0_ & 0x00000010) == 0x00000010); }
      public boolean getNullsAreSortedLow() { return nullsAreSortedLow_; }
      public Builder setNullsAreSortedLow(boolean value) {
        bitField0_ |= 0x00000010;
        nullsAreSortedLow_ = value;
        onChanged();
        return this;
      }

      private boolean nullsAreSortedAtStart_ = false;
      public boolean hasNullsAreSortedAtStart() { return ((bitField0_ & 0x00000020) == 0x00000020); }
      public boolean getNullsAreSortedAtStart() { return nullsAreSortedAtStart_; }
      public Builder setNullsAreSortedAtStart(boolean value) {
        bitField0_ |= 0x00000020;
        nullsAreSortedAtStart_ = value;
        onChanged();
        return this;
      }

      private boolean nullsAreSortedAtEnd_ = false;
      public boolean hasNullsAreSortedAtEnd() { return ((bitField0_ & 0x00000040) == 0x00000040); }
      public boolean getNullsAreSortedAtEnd() { return nullsAreSortedAtEnd_; }
      public Builder setNullsAreSortedAtEnd(boolean value) {
        bitField0_ |= 0x00000040;
        nullsAreSortedAtEnd_ = value;
        onChanged();
        return this;
      }

      private String databaseProductName_ = "";
      public boolean hasDatabaseProductName() { return ((bitField0_ & 0x00000080) == 0x00000080); }
      public String getDatabaseProductName() { return databaseProductName_; }
      public Builder setDatabaseProductName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        databaseProductName_ = value;
        onChanged();
        return this;
      }

      private String databaseProductVersion_ = "";
      public boolean hasDatabaseProductVersion() { return ((bitField0_ & 0x00000100) == 0x00000100); }
      public String getDatabaseProductVersion() { return databaseProductVersion_; }
      public Builder setDatabaseProductVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        databaseProductVersion_ = value;
        onChanged();
        return this;
      }

      private boolean usesLocalFiles_ = false;
      public boolean hasUsesLocalFiles() { return ((bitField0_ & 0x00000200) == 0x00000200); }
      public boolean getUsesLocalFiles() { return usesLocalFiles_; }
      public Builder setUsesLocalFiles(boolean value) {
        bitField0_ |= 0x00000200;
        usesLocalFiles_ = value;
        onChanged();
        return this;
      }

      private boolean usesLocalFilePerTable_ = false;
      public boolean hasUsesLocalFilePerTable() { return ((bitField0_ & 0x00000400) == 0x00000400); }
      public boolean getUsesLocalFilePerTable() { return usesLocalFilePerTable_; }
      public Builder setUsesLocalFilePerTable(boolean value) {
        bitField0_ |= 0x00000400;
        usesLocalFilePerTable_ = value;
        onChanged();
        return this;
      }

      private boolean supportsMixedCaseIdentifiers_ = false;
      public boolean hasSupportsMixedCaseIdentifiers() { return ((bitField0_ & 0x00000800) == 0x00000800); }
      public boolean getSupportsMixedCaseIdentifiers() { return supportsMixedCaseIdentifiers_; }
      public Builder setSupportsMixedCaseIdentifiers(boolean value) {
        bitField0_ |= 0x00000800;
        supportsMixedCaseIdentifiers_ = value;
        onChanged();
        return this;
      }

      private boolean storesUpperCaseIdentifiers_ = false;
      public boolean hasStoresUpperCaseIdentifiers() { return ((bitField0_ & 0x00001000) == 0x00001000); }
      public boolean getStoresUpperCaseIdentifiers() { return storesUpperCaseIdentifiers_; }
      public Builder setStoresUpperCaseIdentifiers(boolean value) {
        bitField0_ |= 0x00001000;
        storesUpperCaseIdentifiers_ = value;
        onChanged();
        return this;
      }

      private boolean storesLowerCaseIdentifiers_ = false;
      public boolean hasStoresLowerCaseIdentifiers() { return ((bitField0_ & 0x00002000) == 0x00002000); }
      public boolean getStoresLowerCaseIdentifiers() { return storesLowerCaseIdentifiers_; }
      public Builder setStoresLowerCaseIdentifiers(boolean value) {
        bitField0_ |= 0x00002000;
        storesLowerCaseIdentifiers_ = value;
        onChanged();
        return this;
      }

      private boolean storesMixedCaseIdentifiers_ = false;
      public boolean hasStoresMixedCaseIdentifiers() { return ((bitField0_ & 0x00004000) == 0x00004000); }
      public boolean getStoresMixedCaseIdentifiers() { return storesMixedCaseIdentifiers_; }
      public Builder setStoresMixedCaseIdentifiers(boolean value) {
        bitField0_ |= 0x00004000;
        storesMixedCaseIdentifiers_ = value;
        onChanged();
        return this;
      }

      private boolean supportsMixedCaseQuotedIdentifiers_ = false;
      public boolean hasSupportsMixedCaseQuotedIdentifiers() { return ((bitField0_ & 0x00008000) == 0x00008000); }
      public boolean getSupportsMixedCaseQuotedIdentifiers() { return supportsMixedCaseQuotedIdentifiers_; }
      public Builder setSupportsMixedCaseQuotedIdentifiers(boolean value) {
        bitField0_ |= 0x00008000;
        supportsMixedCaseQuotedIdentifiers_ = value;
        onChanged();
        return this;
      }

      private boolean storesUpperCaseQuotedIdentifiers_ = false;
      public boolean hasStoresUpperCaseQuotedIdentifiers() { return ((bitField0_ & 0x00010000) == 0x00010000); }
      public boolean getStoresUpperCaseQuotedIdentifiers() { return storesUpperCaseQuotedIdentifiers_; }
      public Builder setStoresUpperCaseQuotedIdentifiers(boolean value) {
        bitField0_ |= 0x00010000;
        storesUpperCaseQuotedIdentifiers_ = value;
        onChanged();
        return this;
      }

      private boolean storesLowerCaseQuotedIdentifiers_ = false;
      public boolean hasStoresLowerCaseQuotedIdentifiers() { return ((bitField0_ & 0x00020000) == 0x00020000); }
      public boolean getStoresLowerCaseQuotedIdentifiers() { return storesLowerCaseQuotedIdentifiers_; }
      public Builder setStoresLowerCaseQuotedIdentifiers(boolean value) {
        bitField0_ |= 0x00020000;
        storesLowerCaseQuotedIdentifiers_ = value;
        onChanged();
        return this;
      }

      private boolean storesMixedCaseQuotedIdentifiers_ = false;
      public boolean hasStoresMixedCaseQuotedIdentifiers() { return ((bitField0_ & 0x00040000) == 0x00040000); }
      public boolean getStoresMixedCaseQuotedIdentifiers() { return storesMixedCaseQuotedIdentifiers_; }
      public Builder setStoresMixedCaseQuotedIdentifiers(boolean value) {
        bitField0_ |= 0x00040000;
        storesMixedCaseQuotedIdentifiers_ = value;
        onChanged();
        return this;
      }

      private String identifierQuoteString_ = "";
      public boolean hasIdentifierQuoteString() { return ((bitField0_ & 0x00080000) == 0x00080000); }
      public String getIdentifierQuoteString() { return identifierQuoteString_; }
      public Builder setIdentifierQuoteString(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        identifierQuoteString_ = value;
        onChanged();
        return this;
      }

      private String sqlKeywords_ = "";
      public boolean hasSqlKeywords() { return ((bitField0_ & 0x00100000) == 0x00100000); }
      public String getSqlKeywords() { return sqlKeywords_; }
      public Builder setSqlKeywords(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        sqlKeywords_ = value;
        onChanged();
        return this;
      }

      private String numericFunctions_ = "";
      public boolean hasNumericFunctions() { return ((bitField0_ & 0x00200000) == 0x00200000); }
      public String getNumericFunctions() { return numericFunctions_; }
      public Builder setNumericFunctions(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        numericFunctions_ = value;
        onChanged();
        return this;
      }

      private String stringFunctions_ = "";
      public boolean hasStringFunctions() { return ((bitField0_ & 0x00400000) == 0x00400000); }
      public String getStringFunctions() { return stringFunctions_; }
      public Builder setStringFunctions(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        stringFunctions_ = value;
        onChanged();
        return this;
      }

      private String systemFunctions_ = "";
      public boolean hasSystemFunctions() { return ((bitField0_ & 0x00800000) == 0x00800000); }
      public String getSystemFunctions() { return systemFunctions_; }
      public Builder setSystemFunctions(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        systemFunctions_ = value;
        onChanged();
        return this;
      }

      private String timeDateFunctions_ = "";
      public boolean hasTimeDateFunctions() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      public String getTimeDateFunctions() { return timeDateFunctions_; }
      public Builder setTimeDateFunctions(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        timeDateFunctions_ = value;
        onChanged();
        return this;
      }

      private String searchStringEscape_ = "";
      public boolean hasSearchStringEscape() { return ((bitField0_ & 0x02000000) == 0x02000000); }
      public String getSearchStringEscape() { return searchStringEscape_; }
      public Builder setSearchStringEscape(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        searchStringEscape_ = value;
        onChanged();
        return this;
      }

      private String extraNameCharacters_ = "";
      public boolean hasExtraNameCharacters() { return ((bitField0_ & 0x04000000) == 0x04000000); }
      public String getExtraNameCharacters() { return extraNameCharacters_; }
      public Builder setExtraNameCharacters(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        extraNameCharacters_ = value;
        onChanged();
        return this;
      }

      private boolean supportsAlterTableWithAddColumn_ = false;
      public boolean hasSupportsAlterTableWithAddColumn() { return ((bitField0_ & 0x08000000) == 0x08000000); }
      public boolean getSupportsAlterTableWithAddColumn() { return supportsAlterTableWithAddColumn_; }
      public Builder setSupportsAlterTableWithAddColumn(boolean value) {
        bitField0_ |= 0x08000000;
        supportsAlterTableWithAddColumn_ = value;
        onChanged();
        return this;
      }

      private boolean supportsAlterTableWithDropColumn_ = false;
      public boolean hasSupportsAlterTableWithDropColumn() { return ((bitField0_ & 0x10000000) == 0x10000000); }
      public boolean getSupportsAlterTableWithDropColumn() { return supportsAlterTableWithDropColumn_; }
      public Builder setSupportsAlterTableWithDropColumn(boolean value) {
        bitField0_ |= 0x10000000;
        supportsAlterTableWithDropColumn_ = value;
        onChanged();
        return this;
      }

      private boolean supportsColumnAliasing_ = false;
      public boolean hasSupportsColumnAliasing() { return ((bitField0_ & 0x20000000) == 0x20000000); }
      public boolean getSupportsColumnAliasing() { return supportsColumnAliasing_; }
      public Builder setSupportsColumnAliasing(boolean value) {
        bitField0_ |= 0x20000000;
        supportsColumnAliasing_ = value;
        onChanged();
        return this;
      }

      private boolean nullPlusNonNullIsNull_ = false;
      public boolean hasNullPlusNonNullIsNull() { return ((bitField0_ & 0x40000000) == 0x40000000); }
      public boolean getNullPlusNonNullIsNull() { return nullPlusNonNullIsNull_; }
      public Builder setNullPlusNonNullIsNull(boolean value) {
        bitField0_ |= 0x40000000;
        nullPlusNonNullIsNull_ = value;
        onChanged();
        return this;
      }

      private boolean supportsConvert_ = false;
      public boolean hasSupportsConvert() { return ((bitField0_ & 0x80000000) == 0x80000000); }
      public boolean getSupportsConvert() { return supportsConvert_; }
      public Builder setSupportsConvert(boolean value) {
        bitField0_ |= 0x80000000;
        supportsConvert_ = value;
        onChanged();
        return this;
      }

      private boolean supportsTableCorrelationNames_ = false;
      public boolean hasSupportsTableCorrelationNames() { return ((bitField1_ & 0x00000001) == 0x00000001); }
      public boolean getSupportsTableCorrelationNames() { return supportsTableCorrelationNames_; }
      public Builder setSupportsTableCorrelationNames(boolean value) {
        bitField1_ |= 0x00000001;
        supportsTableCorrelationNames_ = value;
        onChanged();
        return this;
      }

      private boolean supportsDifferentTableCorrelationNames_ = false;
      public boolean hasSupportsDifferentTableCorrelationNames() { return ((bitField1_ & 0x00000002) == 0x00000002); }
      public boolean getSupportsDifferentTableCorrelationNames() { return supportsDifferentTableCorrelationNames_; }
      public Builder setSupportsDifferentTableCorrelationNames(boolean value) {
        bitField1_ |= 0x00000002;
        supportsDifferentTableCorrelationNames_ = value;
        onChanged();
        return this;
      }

      private boolean supportsExpressionsInOrderBy_ = false;
      public boolean hasSupportsExpressionsInOrderBy() { return ((bitField1_ & 0x00000004) == 0x00000004); }
      public boolean getSupportsExpressionsInOrderBy() { return supportsExpressionsInOrderBy_; }
      public Builder setSupportsExpressionsInOrderBy(boolean value) {
        bitField1_ |= 0x00000004;
        supportsExpressionsInOrderBy_ = value;
        onChanged();
        return this;
      }

      private boolean supportsOrderByUnrelated_ = false;
      public boolean hasSupportsOrderByUnrelated() { return ((bitField1_ & 0x00000008) == 0x00000008); }
      public boolean getSupportsOrderByUnrelated() { return supportsOrderByUnrelated_; }
      public Builder setSupportsOrderByUnrelated(boolean value) {
        bitField1_ |= 0x00000008;
        supportsOrderByUnrelated_ = value;
        onChanged();
        return this;
      }

      private boolean supportsGroupBy_ = false;
      public boolean hasSupportsGroupBy() { return ((bitField1_ & 0x00000010) == 0x00000010); }
      public boolean getSupportsGroupBy() { return supportsGroupBy_; }
      public Builder setSupportsGroupBy(boolean value) {
        bitField1_ |= 0x00000010;
        supportsGroupBy_ = value;
        onChanged();
        return this;
      }

      private boolean supportsGroupByUnrelated_ = false;
      public boolean hasSupportsGroupByUnrelated() { return ((bitField1_ & 0x00000020) == 0x00000020); }
      public boolean getSupportsGroupByUnrelated() { return supportsGroupByUnrelated_; }
      public Builder setSupportsGroupByUnrelated(boolean value) {
        bitField1_ |= 0x00000020;
        supportsGroupByUnrelated_ = value;
        onChanged();
        return this;
      }

      private boolean supportsGroupByBeyondSelect_ = false;
      public boolean hasSupportsGroupByBeyondSelect() { return ((bitField1_ & 0x00000040) == 0x00000040); }
      public boolean getSupportsGroupByBeyondSelect() { return supportsGroupByBeyondSelect_; }
      public Builder setSupportsGroupByBeyondSelect(boolean value) {
        bitField1_ |= 0x00000040;
        supportsGroupByBeyondSelect_ = value;
        onChanged();
        return this;
      }

      private boolean supportsLikeEscapeClause_ = false;
      public boolean hasSupportsLikeEscapeClause() { return ((bitField1_ & 0x00000080) == 0x00000080); }
      public boolean getSupportsLikeEscapeClause() { return supportsLikeEscapeClause_; }
      public Builder setSupportsLikeEscapeClause(boolean value) {
        bitField1_ |= 0x00000080;
        supportsLikeEscapeClause_ = value;
        onChanged();
        return this;
      }

      private boolean supportsMultipleResultSets_ = false;
      public boolean hasSupportsMultipleResultSets() { return ((bitField1_ & 0x00000100) == 0x00000100); }
      public boolean getSupportsMultipleResultSets() { return supportsMultipleResultSets_; }
      public Builder setSupportsMultipleResultSets(boolean value) {
        bitField1_ |= 0x00000100;
        supportsMultipleResultSets_ = value;
        onChanged();
        return this;
      }

      private boolean supportsMultipleTransactions_ = false;
      public boolean hasSupportsMultipleTransactions() { return ((bitField1_ & 0x00000200) == 0x00000200); }
      public boolean getSupportsMultipleTransactions() { return supportsMultipleTransactions_; }
      public Builder setSupportsMultipleTransactions(boolean value) {
        bitField1_ |= 0x00000200;
        supportsMultipleTransactions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsNonNullableColumns_ = false;
      public boolean hasSupportsNonNullableColumns() { return ((bitField1_ & 0x00000400) == 0x00000400); }
      public boolean getSupportsNonNullableColumns() { return supportsNonNullableColumns_; }
      public Builder setSupportsNonNullableColumns(boolean value) {
        bitField1_ |= 0x00000400;
        supportsNonNullableColumns_ = value;
        onChanged();
        return this;
      }

      private boolean supportsMinimumSqlGrammar_ = false;
      public boolean hasSupportsMinimumSqlGrammar() { return ((bitField1_ & 0x00000800) == 0x00000800); }
      public boolean getSupportsMinimumSqlGrammar() { return supportsMinimumSqlGrammar_; }
      public Builder setSupportsMinimumSqlGrammar(boolean value) {
        bitField1_ |= 0x00000800;
        supportsMinimumSqlGrammar_ = value;
        onChanged();
        return this;
      }

      private boolean supportsCoreSqlGrammar_ = false;
      public boolean hasSupportsCoreSqlGrammar() { return ((bitField1_ & 0x00001000) == 0x00001000); }
      public boolean getSupportsCoreSqlGrammar() { return supportsCoreSqlGrammar_; }
      public Builder setSupportsCoreSqlGrammar(boolean value) {
        bitField1_ |= 0x00001000;
        supportsCoreSqlGrammar_ = value;
        onChanged();
        return this;
      }

      private boolean supportsExtendedSqlGrammar_ = false;
      public boolean hasSupportsExtendedSqlGrammar() { return ((bitField1_ & 0x00002000) == 0x00002000); }
      public boolean getSupportsExtendedSqlGrammar() { return supportsExtendedSqlGrammar_; }
      public Builder setSupportsExtendedSqlGrammar(boolean value) {
        bitField1_ |= 0x00002000;
        supportsExtendedSqlGrammar_ = value;
        onChanged();
        return this;
      }

      private boolean supportsAnsi92EntryLevelSql_ = false;
      public boolean hasSupportsAnsi92EntryLevelSql() { return ((bitField1_ & 0x00004000) == 0x00004000); }
      public boolean getSupportsAnsi92EntryLevelSql() { return supportsAnsi92EntryLevelSql_; }
      public Builder setSupportsAnsi92EntryLevelSql(boolean value) {
        bitField1_ |= 0x00004000;
        supportsAnsi92EntryLevelSql_ = value;
        onChanged();
        return this;
      }

      private boolean supportsAnsi92IntermediateSql_ = false;
      public boolean hasSupportsAnsi92IntermediateSql() { return ((bitField1_ & 0x00008000) == 0x00008000); }
      public boolean getSupportsAnsi92IntermediateSql() { return supportsAnsi92IntermediateSql_; }
      public Builder setSupportsAnsi92IntermediateSql(boolean value) {
        bitField1_ |= 0x00008000;
        supportsAnsi92IntermediateSql_ = value;
        onChanged();
        return this;
      }

      private boolean supportsAnsi92FullSql_ = false;
      public boolean hasSupportsAnsi92FullSql() { return ((bitField1_ & 0x00010000) == 0x00010000); }
      public boolean getSupportsAnsi92FullSql() { return supportsAnsi92FullSql_; }
      public Builder setSupportsAnsi92FullSql(boolean value) {
        bitField1_ |= 0x00010000;
        supportsAnsi92FullSql_ = value;
        onChanged();
        return this;
      }

      private boolean supportsIntegrityEnhancementFacility_ = false;
      public boolean hasSupportsIntegrityEnhancementFacility() { return ((bitField1_ & 0x00020000) == 0x00020000); }
      public boolean getSupportsIntegrityEnhancementFacility() { return supportsIntegrityEnhancementFacility_; }
      public Builder setSupportsIntegrityEnhancementFacility(boolean value) {
        bitField1_ |= 0x00020000;
        supportsIntegrityEnhancementFacility_ = value;
        onChanged();
        return this;
      }

      private boolean supportsOuterJoins_ = false;
      public boolean hasSupportsOuterJoins() { return ((bitField1_ & 0x00040000) == 0x00040000); }
      public boolean getSupportsOuterJoins() { return supportsOuterJoins_; }
      public Builder setSupportsOuterJoins(boolean value) {
        bitField1_ |= 0x00040000;
        supportsOuterJoins_ = value;
        onChanged();
        return this;
      }

      private boolean supportsFullOuterJoins_ = false;
      public boolean hasSupportsFullOuterJoins() { return ((bitField1_ & 0x00080000) == 0x00080000); }
      public boolean getSupportsFullOuterJoins() { return supportsFullOuterJoins_; }
      public Builder setSupportsFullOuterJoins(boolean value) {
        bitField1_ |= 0x00080000;
        supportsFullOuterJoins_ = value;
        onChanged();
        return this;
      }

      private boolean supportsLimitedOuterJoins_ = false;
      public boolean hasSupportsLimitedOuterJoins() { return ((bitField1_ & 0x00100000) == 0x00100000); }
      public boolean getSupportsLimitedOuterJoins() { return supportsLimitedOuterJoins_; }
      public Builder setSupportsLimitedOuterJoins(boolean value) {
        bitField1_ |= 0x00100000;
        supportsLimitedOuterJoins_ = value;
        onChanged();
        return this;
      }

      private String schemaTerm_ = "";
      public boolean hasSchemaTerm() { return ((bitField1_ & 0x00200000) == 0x00200000); }
      public String getSchemaTerm() { return schemaTerm_; }
      public Builder setSchemaTerm(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        schemaTerm_ = value;
        onChanged();
        return this;
      }

      private String procedureTerm_ = "";
      public boolean hasProcedureTerm() { return ((bitField1_ & 0x00400000) == 0x00400000); }
      public String getProcedureTerm() { return procedureTerm_; }
      public Builder setProcedureTerm(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        procedureTerm_ = value;
        onChanged();
        return this;
      }

      private String catalogTerm_ = "";
      public boolean hasCatalogTerm() { return ((bitField1_ & 0x00800000) == 0x00800000); }
      public String getCatalogTerm() { return catalogTerm_; }
      public Builder setCatalogTerm(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        catalogTerm_ = value;
        onChanged();
        return this;
      }

      private boolean catalogAtStart_ = false;
      public boolean hasCatalogAtStart() { return ((bitField1_ & 0x01000000) == 0x01000000); }
      public boolean getCatalogAtStart() { return catalogAtStart_; }
      public Builder setCatalogAtStart(boolean value) {
        bitField1_ |= 0x01000000;
        catalogAtStart_ = value;
        onChanged();
        return this;
      }

      private String catalogSeparator_ = "";
      public boolean hasCatalogSeparator() { return ((bitField1_ & 0x02000000) == 0x02000000); }
      public String getCatalogSeparator() { return catalogSeparator_; }
      public Builder setCatalogSeparator(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        catalogSeparator_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSchemasInDataManipulation_ = false;
      public boolean hasSupportsSchemasInDataManipulation() { return ((bitField1_ & 0x04000000) == 0x04000000); }
      public boolean getSupportsSchemasInDataManipulation() { return supportsSchemasInDataManipulation_; }
      public Builder setSupportsSchemasInDataManipulation(boolean value) {
        bitField1_ |= 0x04000000;
        supportsSchemasInDataManipulation_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSchemasInProcedureCalls_ = false;
      public boolean hasSupportsSchemasInProcedureCalls() { return ((bitField1_ & 0x08000000) == 0x08000000); }
      public boolean getSupportsSchemasInProcedureCalls() { return supportsSchemasInProcedureCalls_; }
      public Builder setSupportsSchemasInProcedureCalls(boolean value) {
        bitField1_ |= 0x08000000;
        supportsSchemasInProcedureCalls_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSchemasInTableDefinitions_ = false;
      public boolean hasSupportsSchemasInTableDefinitions() { return ((bitField1_ & 0x10000000) == 0x10000000); }
      public boolean getSupportsSchemasInTableDefinitions() { return supportsSchemasInTableDefinitions_; }
      public Builder setSupportsSchemasInTableDefinitions(boolean value) {
        bitField1_ |= 0x10000000;
        supportsSchemasInTableDefinitions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSchemasInIndexDefinitions_ = false;
      public boolean hasSupportsSchemasInIndexDefinitions() { return ((bitField1_ & 0x20000000) == 0x20000000); }
      public boolean getSupportsSchemasInIndexDefinitions() { return supportsSchemasInIndexDefinitions_; }
      public Builder setSupportsSchemasInIndexDefinitions(boolean value) {
        bitField1_ |= 0x20000000;
        supportsSchemasInIndexDefinitions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSchemasInPrivilegeDefinitions_ = false;
      public boolean hasSupportsSchemasInPrivilegeDefinitions() { return ((bitField1_ & 0x40000000) == 0x40000000); }
      public boolean getSupportsSchemasInPrivilegeDefinitions() { return supportsSchemasInPrivilegeDefinitions_; }
      public Builder setSupportsSchemasInPrivilegeDefinitions(boolean value) {
        bitField1_ |= 0x40000000;
        supportsSchemasInPrivilegeDefinitions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsCatalogsInDataManipulation_ = false;
      public boolean hasSupportsCatalogsInDataManipulation() { return ((bitField1_ & 0x80000000) == 0x80000000); }
      public boolean getSupportsCatalogsInDataManipulation() { return supportsCatalogsInDataManipulation_; }
      public Builder setSupportsCatalogsInDataManipulation(boolean value) {
        bitField1_ |= 0x80000000;
        supportsCatalogsInDataManipulation_ = value;
        onChanged();
        return this;
      }

      private boolean supportsCatalogsInProcedureCalls_ = false;
      public boolean hasSupportsCatalogsInProcedureCalls() { return ((bitField2_ & 0x00000001) == 0x00000001); }
      public boolean getSupportsCatalogsInProcedureCalls() { return supportsCatalogsInProcedureCalls_; }
      public Builder setSupportsCatalogsInProcedureCalls(boolean value) {
        bitField2_ |= 0x00000001;
        supportsCatalogsInProcedureCalls_ = value;
        onChanged();
        return this;
      }

      private boolean supportsCatalogsInTableDefinitions_ = false;
      public boolean hasSupportsCatalogsInTableDefinitions() { return ((bitField2_ & 0x00000002) == 0x00000002); }
      public boolean getSupportsCatalogsInTableDefinitions() { return supportsCatalogsInTableDefinitions_; }
      public Builder setSupportsCatalogsInTableDefinitions(boolean value) {
        bitField2_ |= 0x00000002;
        supportsCatalogsInTableDefinitions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsCatalogsInIndexDefinitions_ = false;
      public boolean hasSupportsCatalogsInIndexDefinitions() { return ((bitField2_ & 0x00000004) == 0x00000004); }
      public boolean getSupportsCatalogsInIndexDefinitions() { return supportsCatalogsInIndexDefinitions_; }
      public Builder setSupportsCatalogsInIndexDefinitions(boolean value) {
        bitField2_ |= 0x00000004;
        supportsCatalogsInIndexDefinitions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsCatalogsInPrivilegeDefinitions_ = false;
      public boolean hasSupportsCatalogsInPrivilegeDefinitions() { return ((bitField2_ & 0x00000008) == 0x00000008); }
      public boolean getSupportsCatalogsInPrivilegeDefinitions() { return supportsCatalogsInPrivilegeDefinitions_; }
      public Builder setSupportsCatalogsInPrivilegeDefinitions(boolean value) {
        bitField2_ |= 0x00000008;
        supportsCatalogsInPrivilegeDefinitions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsPositionedDelete_ = false;
      public boolean hasSupportsPositionedDelete() { return ((bitField2_ & 0x00000010) == 0x00000010); }
      public boolean getSupportsPositionedDelete() { return supportsPositionedDelete_; }
      public Builder setSupportsPositionedDelete(boolean value) {
        bitField2_ |= 0x00000010;
        supportsPositionedDelete_ = value;
        onChanged();
        return this;
      }

      private boolean supportsPositionedUpdate_ = false;
      public boolean hasSupportsPositionedUpdate() { return ((bitField2_ & 0x00000020) == 0x00000020); }
      public boolean getSupportsPositionedUpdate() { return supportsPositionedUpdate_; }
      public Builder setSupportsPositionedUpdate(boolean value) {
        bitField2_ |= 0x00000020;
        supportsPositionedUpdate_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSelectForUpdate_ = false;
      public boolean hasSupportsSelectForUpdate() { return ((bitField2_ & 0x00000040) == 0x00000040); }
      public boolean getSupportsSelectForUpdate() { return supportsSelectForUpdate_; }
      public Builder setSupportsSelectForUpdate(boolean value) {
        bitField2_ |= 0x00000040;
        supportsSelectForUpdate_ = value;
        onChanged();
        return this;
      }

      private boolean supportsStoredProcedures_ = false;
      public boolean hasSupportsStoredProcedures() { return ((bitField2_ & 0x00000080) == 0x00000080); }
      public boolean getSupportsStoredProcedures() { return supportsStoredProcedures_; }
      public Builder setSupportsStoredProcedures(boolean value) {
        bitField2_ |= 0x00000080;
        supportsStoredProcedures_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSubqueriesInComparisons_ = false;
      public boolean hasSupportsSubqueriesInComparisons() { return ((bitField2_ & 0x00000100) == 0x00000100); }
      public boolean getSupportsSubqueriesInComparisons() { return supportsSubqueriesInComparisons_; }
      public Builder setSupportsSubqueriesInComparisons(boolean value) {
        bitField2_ |= 0x00000100;
        supportsSubqueriesInComparisons_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSubqueriesInExists_ = false;
      public boolean hasSupportsSubqueriesInExists() { return ((bitField2_ & 0x00000200) == 0x00000200); }
      public boolean getSupportsSubqueriesInExists() { return supportsSubqueriesInExists_; }
      public Builder setSupportsSubqueriesInExists(boolean value) {
        bitField2_ |= 0x00000200;
        supportsSubqueriesInExists_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSubqueriesInIns_ = false;
      public boolean hasSupportsSubqueriesInIns() { return ((bitField2_ & 0x00000400) == 0x00000400); }
      public boolean getSupportsSubqueriesInIns() { return supportsSubqueriesInIns_; }
      public Builder setSupportsSubqueriesInIns(boolean value) {
        bitField2_ |= 0x00000400;
        supportsSubqueriesInIns_ = value;
        onChanged();
        return this;
      }

      private boolean supportsSubqueriesInQuantifieds_ = false;
      public boolean hasSupportsSubqueriesInQuantifieds() { return ((bitField2_ & 0x00000800) == 0x00000800); }
      public boolean getSupportsSubqueriesInQuantifieds() { return supportsSubqueriesInQuantifieds_; }
      public Builder setSupportsSubqueriesInQuantifieds(boolean value) {
        bitField2_ |= 0x00000800;
        supportsSubqueriesInQuantifieds_ = value;
        onChanged();
        return this;
      }

      private boolean supportsCorrelatedSubqueries_ = false;
      public boolean hasSupportsCorrelatedSubqueries() { return ((bitField2_ & 0x00001000) == 0x00001000); }
      public boolean getSupportsCorrelatedSubqueries() { return supportsCorrelatedSubqueries_; }
      public Builder setSupportsCorrelatedSubqueries(boolean value) {
        bitField2_ |= 0x00001000;
        supportsCorrelatedSubqueries_ = value;
        onChanged();
        return this;
      }

      private boolean supportsUnion_ = false;
      public boolean hasSupportsUnion() { return ((bitField2_ & 0x00002000) == 0x00002000); }
      public boolean getSupportsUnion() { return supportsUnion_; }
      public Builder setSupportsUnion(boolean value) {
        bitField2_ |= 0x00002000;
        supportsUnion_ = value;
        onChanged();
        return this;
      }

      private boolean supportsUnionAll_ = false;
      public boolean hasSupportsUnionAll() { return ((bitField2_ & 0x00004000) == 0x00004000); }
      public boolean getSupportsUnionAll() { return supportsUnionAll_; }
      public Builder setSupportsUnionAll(boolean value) {
        bitField2_ |= 0x00004000;
        supportsUnionAll_ = value;
        onChanged();
        return this;
      }

      private boolean supportsOpenCursorsAcrossCommit_ = false;
      public boolean hasSupportsOpenCursorsAcrossCommit() { return ((bitField2_ & 0x00008000) == 0x00008000); }
      public boolean getSupportsOpenCursorsAcrossCommit() { return supportsOpenCursorsAcrossCommit_; }
      public Builder setSupportsOpenCursorsAcrossCommit(boolean value) {
        bitField2_ |= 0x00008000;
        supportsOpenCursorsAcrossCommit_ = value;
        onChanged();
        return this;
      }

      private boolean supportsOpenCursorsAcrossRollback_ = false;
      public boolean hasSupportsOpenCursorsAcrossRollback() { return ((bitField2_ & 0x00010000) == 0x00010000); }
      public boolean getSupportsOpenCursorsAcrossRollback() { return supportsOpenCursorsAcrossRollback_; }
      public Builder setSupportsOpenCursorsAcrossRollback(boolean value) {
        bitField2_ |= 0x00010000;
        supportsOpenCursorsAcrossRollback_ = value;
        onChanged();
        return this;
      }

      private boolean supportsOpenStatementsAcrossCommit_ = false;
      public boolean hasSupportsOpenStatementsAcrossCommit() { return ((bitField2_ & 0x00020000) == 0x00020000); }
      public boolean getSupportsOpenStatementsAcrossCommit() { return supportsOpenStatementsAcrossCommit_; }
      public Builder setSupportsOpenStatementsAcrossCommit(boolean value) {
        bitField2_ |= 0x00020000;
        supportsOpenStatementsAcrossCommit_ = value;
        onChanged();
        return this;
      }

      private boolean supportsOpenStatementsAcrossRollback_ = false;
      public boolean hasSupportsOpenStatementsAcrossRollback() { return ((bitField2_ & 0x00040000) == 0x00040000); }
      public boolean getSupportsOpenStatementsAcrossRollback() { return supportsOpenStatementsAcrossRollback_; }
      public Builder setSupportsOpenStatementsAcrossRollback(boolean value) {
        bitField2_ |= 0x00040000;
        supportsOpenStatementsAcrossRollback_ = value;
        onChanged();
        return this;
      }

      private int maxBinaryLiteralLength_ = 0;
      public boolean hasMaxBinaryLiteralLength() { return ((bitField2_ & 0x00080000) == 0x00080000); }
      public int getMaxBinaryLiteralLength() { return maxBinaryLiteralLength_; }
      public Builder setMaxBinaryLiteralLength(int value) {
        bitField2_ |= 0x00080000;
        maxBinaryLiteralLength_ = value;
        onChanged();
        return this;
      }

      private int maxCharLiteralLength_ = 0;
      public boolean hasMaxCharLiteralLength() { return ((bitField2_ & 0x00100000) == 0x00100000); }
      public int getMaxCharLiteralLength() { return maxCharLiteralLength_; }
      public Builder setMaxCharLiteralLength(int value) {
        bitField2_ |= 0x00100000;
        maxCharLiteralLength_ = value;
        onChanged();
        return this;
      }

      private int maxColumnNameLength_ = 0;
      public boolean hasMaxColumnNameLength() { return ((bitField2_ & 0x00200000) == 0x00200000); }
      public int getMaxColumnNameLength() { return maxColumnNameLength_; }
      public Builder setMaxColumnNameLength(int value) {
        bitField2_ |= 0x00200000;
        maxColumnNameLength_ = value;
        onChanged();
        return this;
      }

      private int maxColumnsInGroupBy_ = 0;
      public boolean hasMaxColumnsInGroupBy() { return ((bitField2_ & 0x00400000) == 0x00400000); }
      public int getMaxColumnsInGroupBy() { return maxColumnsInGroupBy_; }
      public Builder setMaxColumnsInGroupBy(int value) {
        bitField2_ |= 0x00400000;
        maxColumnsInGroupBy_ = value;
        onChanged();
        return this;
      }

      private int maxColumnsInIndex_ = 0;
      public boolean hasMaxColumnsInIndex() { return ((bitField2_ & 0x00800000) == 0x00800000); }
      public int getMaxColumnsInIndex() { return maxColumnsInIndex_; }
      public Builder setMaxColumnsInIndex(int value) {
        bitField2_ |= 0x00800000;
        maxColumnsInIndex_ = value;
        onChanged();
        return this;
      }

      private int maxColumnsInOrderBy_ = 0;
      public boolean hasMaxColumnsInOrderBy() { return ((bitField2_ & 0x01000000) == 0x01000000); }
      public int getMaxColumnsInOrderBy() { return maxColumnsInOrderBy_; }
      public Builder setMaxColumnsInOrderBy(int value) {
        bitField2_ |= 0x01000000;
        maxColumnsInOrderBy_ = value;
        onChanged();
        return this;
      }

      private int maxColumnsInSelect_ = 0;
      public boolean hasMaxColumnsInSelect() { return ((bitField2_ & 0x02000000) == 0x02000000); }
      public int getMaxColumnsInSelect() { return maxColumnsInSelect_; }
      public Builder setMaxColumnsInSelect(int value) {
        bitField2_ |= 0x02000000;
        maxColumnsInSelect_ = value;
        onChanged();
        return this;
      }

      private int maxColumnsInTable_ = 0;
      public boolean hasMaxColumnsInTable() { return ((bitField2_ & 0x04000000) == 0x04000000); }
      public int getMaxColumnsInTable() { return maxColumnsInTable_; }
      public Builder setMaxColumnsInTable(int value) {
        bitField2_ |= 0x04000000;
        maxColumnsInTable_ = value;
        onChanged();
        return this;
      }

      private int maxConnections_ = 0;
      public boolean hasMaxConnections() { return ((bitField2_ & 0x08000000) == 0x08000000); }
      public int getMaxConnections() { return maxConnections_; }
      public Builder setMaxConnections(int value) {
        bitField2_ |= 0x08000000;
        maxConnections_ = value;
        onChanged();
        return this;
      }

      private int maxCursorNameLength_ = 0;
      public boolean hasMaxCursorNameLength() { return ((bitField2_ & 0x10000000) == 0x10000000); }
      public int getMaxCursorNameLength() { return maxCursorNameLength_; }
      public Builder setMaxCursorNameLength(int value) {
        bitField2_ |= 0x10000000;
        maxCursorNameLength_ = value;
        onChanged();
        return this;
      }

      private int maxIndexLength_ = 0;
      public boolean hasMaxIndexLength() { return ((bitField2_ & 0x20000000) == 0x20000000); }
      public int getMaxIndexLength() { return maxIndexLength_; }
      public Builder setMaxIndexLength(int value) {
        bitField2_ |= 0x20000000;
        maxIndexLength_ = value;
        onChanged();
        return this;
      }

      private int maxSchemaNameLength_ = 0;
      public boolean hasMaxSchemaNameLength() { return ((bitField2_ & 0x40000000) == 0x40000000); }
      public int getMaxSchemaNameLength() { return maxSchemaNameLength_; }
      public Builder setMaxSchemaNameLength(int value) {
        bitField2_ |= 0x40000000;
        maxSchemaNameLength_ = value;
        onChanged();
        return this;
      }

      private int maxProcedureNameLength_ = 0;
      public boolean hasMaxProcedureNameLength() { return ((bitField2_ & 0x80000000) == 0x80000000); }
      public int getMaxProcedureNameLength() { return maxProcedureNameLength_; }
      public Builder setMaxProcedureNameLength(int value) {
        bitField2_ |= 0x80000000;
        maxProcedureNameLength_ = value;
        onChanged();
        return this;
      }

      private int maxCatalogNameLength_ = 0;
      public boolean hasMaxCatalogNameLength() { return ((bitField3_ & 0x00000001) == 0x00000001); }
      public int getMaxCatalogNameLength() { return maxCatalogNameLength_; }
      public Builder setMaxCatalogNameLength(int value) {
        bitField3_ |= 0x00000001;
        maxCatalogNameLength_ = value;
        onChanged();
        return this;
      }

      private int maxRowSize_ = 0;
      public boolean hasMaxRowSize() { return ((bitField3_ & 0x00000002) == 0x00000002); }
      public int getMaxRowSize() { return maxRowSize_; }
      public Builder setMaxRowSize(int value) {
        bitField3_ |= 0x00000002;
        maxRowSize_ = value;
        onChanged();
        return this;
      }

      private boolean doesMaxRowSizeIncludeBlobs_ = false;
      public boolean hasDoesMaxRowSizeIncludeBlobs() { return ((bitField3_ & 0x00000004) == 0x00000004); }
      public boolean getDoesMaxRowSizeIncludeBlobs() { return doesMaxRowSizeIncludeBlobs_; }
      public Builder setDoesMaxRowSizeIncludeBlobs(boolean value) {
        bitField3_ |= 0x00000004;
        doesMaxRowSizeIncludeBlobs_ = value;
        onChanged();
        return this;
      }

      private int maxStatementLength_ = 0;
      public boolean hasMaxStatementLength() { return ((bitField3_ & 0x00000008) == 0x00000008); }
      public int getMaxStatementLength() { return maxStatementLength_; }
      public Builder setMaxStatementLength(int value) {
        bitField3_ |= 0x00000008;
        maxStatementLength_ = value;
        onChanged();
        return this;
      }

      private int maxStatements_ = 0;
      public boolean hasMaxStatements() { return ((bitField3_ & 0x00000010) == 0x00000010); }
      public int getMaxStatements() { return maxStatements_; }
      public Builder setMaxStatements(int value) {
        bitField3_ |= 0x00000010;
        maxStatements_ = value;
        onChanged();
        return this;
      }

      private int maxTableNameLength_ = 0;
      public boolean hasMaxTableNameLength() { return ((bitField3_ & 0x00000020) == 0x00000020); }
      public int getMaxTableNameLength() { return maxTableNameLength_; }
      public Builder setMaxTableNameLength(int value) {
        bitField3_ |= 0x00000020;
        maxTableNameLength_ = value;
        onChanged();
        return this;
      }

      private int maxTablesInSelect_ = 0;
      public boolean hasMaxTablesInSelect() { return ((bitField3_ & 0x00000040) == 0x00000040); }
      public int getMaxTablesInSelect() { return maxTablesInSelect_; }
      public Builder setMaxTablesInSelect(int value) {
        bitField3_ |= 0x00000040;
        maxTablesInSelect_ = value;
        onChanged();
        return this;
      }

      private int maxUserNameLength_ = 0;
      public boolean hasMaxUserNameLength() { return ((bitField3_ & 0x00000080) == 0x00000080); }
      public int getMaxUserNameLength() { return maxUserNameLength_; }
      public Builder setMaxUserNameLength(int value) {
        bitField3_ |= 0x00000080;
        maxUserNameLength_ = value;
        onChanged();
        return this;
      }

      private int defaultTransactionIsolation_ = 0;
      public boolean hasDefaultTransactionIsolation() { return ((bitField3_ & 0x00000100) == 0x00000100); }
      public int getDefaultTransactionIsolation() { return defaultTransactionIsolation_; }
      public Builder setDefaultTransactionIsolation(int value) {
        bitField3_ |= 0x00000100;
        defaultTransactionIsolation_ = value;
        onChanged();
        return this;
      }

      private boolean supportsTransactions_ = false;
      public boolean hasSupportsTransactions() { return ((bitField3_ & 0x00000200) == 0x00000200); }
      public boolean getSupportsTransactions() { return supportsTransactions_; }
      public Builder setSupportsTransactions(boolean value) {
        bitField3_ |= 0x00000200;
        supportsTransactions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsDataDefinitionAndDataManipulationTransactions_ = false;
      public boolean hasSupportsDataDefinitionAndDataManipulationTransactions() { return ((bitField3_ & 0x00000400) == 0x00000400); }
      public boolean getSupportsDataDefinitionAndDataManipulationTransactions() { return supportsDataDefinitionAndDataManipulationTransactions_; }
      public Builder setSupportsDataDefinitionAndDataManipulationTransactions(boolean value) {
        bitField3_ |= 0x00000400;
        supportsDataDefinitionAndDataManipulationTransactions_ = value;
        onChanged();
        return this;
      }

      private boolean supportsDataManipulationTransactionsOnly_ = false;
      public boolean hasSupportsDataManipulationTransactionsOnly() { return ((bitField3_ & 0x00000800) == 0x00000800); }
      public boolean getSupportsDataManipulationTransactionsOnly() { return supportsDataManipulationTransactionsOnly_; }
      public Builder setSupportsDataManipulationTransactionsOnly(boolean value) {
        bitField3_ |= 0x00000800;
        supportsDataManipulationTransactionsOnly_ = value;
        onChanged();
        return this;
      }

      private boolean dataDefinitionCausesTransactionCommit_ = false;
      public boolean hasDataDefinitionCausesTransactionCommit() { return ((bitField3_ & 0x00001000) == 0x00001000); }
      public boolean getDataDefinitionCausesTransactionCommit() { return dataDefinitionCausesTransactionCommit_; }
      public Builder setDataDefinitionCausesTransactionCommit(boolean value) {
        bitField3_ |= 0x00001000;
        dataDefinitionCausesTransactionCommit_ = value;
        onChanged();
        return this;
      }

      private boolean dataDefinitionIgnoredInTransactions_ = false;
      public boolean hasDataDefinitionIgnoredInTransactions() { return ((bitField3_ & 0x00002000) == 0x00002000); }
      public boolean getDataDefinitionIgnoredInTransactions() { return dataDefinitionIgnoredInTransactions_; }
      public Builder setDataDefinitionIgnoredInTransactions(boolean value) {
        bitField3_ |= 0x00002000;
        dataDefinitionIgnoredInTransactions_ = value;
        onChanged();
        return this;
      }

      private int databaseMajorVersion_ = 0;
      public boolean hasDatabaseMajorVersion() { return ((bitField3_ & 0x00004000) == 0x00004000); }
      public int getDatabaseMajorVersion() { return databaseMajorVersion_; }
      public Builder setDatabaseMajorVersion(int value) {
        bitField3_ |= 0x00004000;
        databaseMajorVersion_ = value;
        onChanged();
        return this;
      }

      private int databaseMinorVersion_ = 0;
      public boolean hasDatabaseMinorVersion() { return ((bitField3_ & 0x00008000) == 0x00008000); }
      public int getDatabaseMinorVersion() { return databaseMinorVersion_; }
      public Builder setDatabaseMinorVersion(int value) {
        bitField3_ |= 0x00008000;
        databaseMinorVersion_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new JdbcDatabaseMetaDataProto(true);
      defaultInstance.initFields();
    }
  }

  static Descriptors.Descriptor internal_static_speckle_BindVariableProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_BindVariableProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_BatchBindVariableProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_BatchBindVariableProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_BatchProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_BatchProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_ExecOptions_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_ExecOptions_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_Property_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_Property_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_OpProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_OpProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_SavePoint_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_SavePoint_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_SqlException_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_SqlException_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_TupleProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_TupleProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_ColumnProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_ColumnProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_RowSetProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_RowSetProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_ResultProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_ResultProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Chunks of the serialized FileDescriptorProto of client.proto, joined in order.
    String[] descriptorData = {
      "\n\"storage/speckle/proto/client.proto\022\007sp"
          + "eckle\"\244\001\n\021BindVariableProto\022\020\n\bposition\030"
          + "\001 \001(\005\022\f\n\004type\030\002 \001(\005\0227\n\tdirection\030\003 \001(\0162$"
          + ".speckle.BindVariableProto.Direction\022\r\n\005"
          + "value\030\004 \001(\f\"\'\n\tDirection\022\006\n\002IN\020\001\022\007\n\003OUT\020"
          + "\002\022\t\n\005INOUT\020\003\"K\n\026BatchBindVariableProto\0221"
          + "\n\rbind_variable\030\001 \003(\0132\032.speckle.BindVari"
          + "ableProto\"]\n\nBatchProto\022\021\n\tstatement\030\001 \003"
          + "(\t\022<\n\023batch_bind_variable\030\002 \003(\0132\037.speckl"
          + "e.BatchBindVariableProto\"\221\002\n\013ExecOptions",
      "\022\036\n\026include_generated_keys\030\001 \001(\b\022 \n\030gene"
          + "rated_column_indices\030\002 \003(\005\022\036\n\026generated_"
          + "column_names\030\003 \003(\t\022\022\n\nfetch_size\030\004 \001(\005\022$"
          + "\n\004type\030\005 \001(\0162\026.speckle.ResultSetType\0222\n\013"
          + "concurrency\030\006 \001(\0162\035.speckle.ResultSetCon"
          + "currency\0222\n\013holdability\030\007 \001(\0162\035.speckle."
          + "ResultSetHoldability\"&\n\bProperty\022\013\n\003key\030"
          + "\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\322\003\n\007OpProto\022%\n\004type"
          + "\030\001 \001(\0162\027.speckle.OpProto.OpType\022\023\n\013auto_"
          + "commit\030\002 \001(\b\022\021\n\tread_only\030\003 \001(\b\022G\n\033trans",
      "action_isolation_level\030\004 \001(\0162\".speckle.T"
          + "ransactionIsolationLevel\022\017\n\007catalog\030\005 \001("
          + "\t\022%\n\tsavepoint\030\006 \001(\0132\022.speckle.SavePoint"
          + "\022\024\n\fstatement_id\030\007 \001(\004\022\013\n\003sql\030\b \001(\t\"\323\001\n\006"
          + "OpType\022\016\n\nNATIVE_SQL\020\001\022\f\n\bROLLBACK\020\002\022\021\n\r"
          + "SET_SAVEPOINT\020\003\022\n\n\006COMMIT\020\004\022\023\n\017SET_AUTO_"
          + "COMMIT\020\005\022\021\n\rSET_READ_ONLY\020\006\022#\n\037SET_TRANS"
          + "ACTION_ISOLATION_LEVEL\020\007\022\017\n\013SET_CATALOG\020"
          + "\b\022\023\n\017CLOSE_STATEMENT\020\t\022\b\n\004PING\020\n\022\017\n\013NEXT"
          + "_RESULT\020\013\"%\n\tSavePoint\022\n\n\002id\030\001 \001(\003\022\f\n\004na",
      "me\030\002 \001(\t\"@\n\fSqlException\022\017\n\007message\030\001 \001("
          + "\t\022\f\n\004code\030\002 \001(\005\022\021\n\tsql_state\030\003 \001(\t\"+\n\nTu"
          + "pleProto\022\016\n\006values\030\001 \003(\f\022\r\n\005nulls\030\002 \003(\005\""
          + "\220\003\n\013ColumnProto\022\f\n\004name\030\001 \001(\t\022\r\n\005label\030\002"
          + " \001(\t\022\f\n\004type\030\003 \001(\005\022\022\n\ntable_name\030\004 \001(\t\022\023"
          + "\n\013schema_name\030\005 \001(\t\022\024\n\fcatalog_name\030\006 \001("
          + "\t\022\021\n\ttype_name\030\007 \001(\t\022\022\n\nclass_name\030\b \001(\t"
          + "\022\021\n\tprecision\030\t \001(\005\022\r\n\005scale\030\n \001(\005\022\024\n\fdi"
          + "splay_size\030\013 \001(\005\022\020\n\bnullable\030\f \001(\005\022\026\n\016au"
          + "to_increment\030\r \001(\b\022\026\n\016case_sensitive\030\016 \001",
      "(\b\022\022\n\nsearchable\030\017 \001(\b\022\020\n\bcurrency\030\020 \001(\b"
          + "\022\016\n\006signed\030\021 \001(\b\022\021\n\tread_only\030\022 \001(\b\022\020\n\bw"
          + "ritable\030\023 \001(\b\022\033\n\023definitely_writable\030\024 \001"
          + "(\b\"Y\n\013RowSetProto\022%\n\007columns\030\001 \003(\0132\024.spe"
          + "ckle.ColumnProto\022#\n\006tuples\030\002 \003(\0132\023.speck"
          + "le.TupleProto\"\306\002\n\013ResultProto\022\"\n\004rows\030\001 "
          + "\001(\0132\024.speckle.RowSetProto\022\024\n\frows_update"
          + "d\030\002 \001(\003\022\026\n\016generated_keys\030\003 \003(\f\022\'\n\bwarni"
          + "ngs\030\004 \003(\0132\025.speckle.SqlException\022,\n\rsql_"
          + "exception\030\005 \001(\0132\025.speckle.SqlException\022\024",
      "\n\fstatement_id\030\006 \001(\004\022\024\n\fmore_results\030\007 \001"
          + "(\b\022\021\n\tmore_rows\030\b \001(\b\0223\n\017output_variable"
          + "\030\t \003(\0132\032.speckle.BindVariableProto\022\032\n\022ba"
          + "tch_rows_updated\030\n \003(\003\"\251 \n\031JdbcDatabaseM"
          + "etaDataProto\022#\n\033all_procedures_are_calla"
          + "ble\030\001 \001(\b\022!\n\031all_tables_are_selectable\030\002"
          + " \001(\b\022\021\n\tread_only\030\003 \001(\b\022\035\n\025nulls_are_sor"
          + "ted_high\030\004 \001(\b\022\034\n\024nulls_are_sorted_low\030\005"
          + " \001(\b\022!\n\031nulls_are_sorted_at_start\030\006 \001(\b\022"
          + "\037\n\027nulls_are_sorted_at_end\030\007 \001(\b\022\035\n\025data",
      "base_product_name\030\b \001(\t\022 \n\030database_prod"
          + "uct_version\030\t \001(\t\022\030\n\020uses_local_files\030\n "
          + "\001(\b\022!\n\031uses_local_file_per_table\030\013 \001(\b\022\'"
          + "\n\037supports_mixed_case_identifiers\030\f \001(\b\022"
          + "%\n\035stores_upper_case_identifiers\030\r \001(\b\022%"
          + "\n\035stores_lower_case_identifiers\030\016 \001(\b\022%\n"
          + "\035stores_mixed_case_identifiers\030\017 \001(\b\022.\n&"
          + "supports_mixed_case_quoted_identifiers\030\020"
          + " \001(\b\022,\n$stores_upper_case_quoted_identif"
          + "iers\030\021 \001(\b\022,\n$stores_lower_case_quoted_i",
      "dentifiers\030\022 \001(\b\022,\n$stores_mixed_case_qu"
          + "oted_identifiers\030\023 \001(\b\022\037\n\027identifier_quo"
          + "te_string\030\024 \001(\t\022\024\n\fsql_keywords\030\025 \001(\t\022\031\n"
          + "\021numeric_functions\030\026 \001(\t\022\030\n\020string_funct"
          + "ions\030\027 \001(\t\022\030\n\020system_functions\030\030 \001(\t\022\033\n\023"
          + "time_date_functions\030\031 \001(\t\022\034\n\024search_stri"
          + "ng_escape\030\032 \001(\t\022\035\n\025extra_name_characters"
          + "\030\033 \001(\t\022,\n$supports_alter_table_with_add_"
          + "column\030\034 \001(\b\022-\n%supports_alter_table_wit"
          + "h_drop_column\030\035 \001(\b\022 \n\030supports_column_a",
      "liasing\030\036 \001(\b\022\"\n\032null_plus_non_null_is_n"
          + "ull\030\037 \001(\b\022\030\n\020supports_convert\030  \001(\b\022(\n s"
          + "upports_table_correlation_names\030! \001(\b\0222\n"
          + "*supports_different_table_correlation_na"
          + "mes\030\" \001(\b\022(\n supports_expressions_in_ord"
          + "er_by\030# \001(\b\022#\n\033supports_order_by_unrelat"
          + "ed\030$ \001(\b\022\031\n\021supports_group_by\030% \001(\b\022#\n\033s"
          + "upports_group_by_unrelated\030& \001(\b\022\'\n\037supp"
          + "orts_group_by_beyond_select\030\' \001(\b\022#\n\033sup"
          + "ports_like_escape_clause\030( \001(\b\022%\n\035suppor",
      "ts_multiple_result_sets\030) \001(\b\022&\n\036support"
          + "s_multiple_transactions\030* \001(\b\022%\n\035support"
          + "s_non_nullable_columns\030+ \001(\b\022$\n\034supports"
          + "_minimum_sql_grammar\030, \001(\b\022!\n\031supports_c"
          + "ore_sql_grammar\030- \001(\b\022%\n\035supports_extend"
          + "ed_sql_grammar\030. \001(\b\022\'\n\037supports_ansi92_"
          + "entry_level_sql\030/ \001(\b\022(\n supports_ansi92"
          + "_intermediate_sql\0300 \001(\b\022 \n\030supports_ansi"
          + "92_full_sql\0301 \001(\b\022/\n\'supports_integrity_"
          + "enhancement_facility\0302 \001(\b\022\034\n\024supports_o",
      "uter_joins\0303 \001(\b\022!\n\031supports_full_outer_"
          + "joins\0304 \001(\b\022$\n\034supports_limited_outer_jo"
          + "ins\0305 \001(\b\022\023\n\013schema_term\0306 \001(\t\022\026\n\016proced"
          + "ure_term\0307 \001(\t\022\024\n\fcatalog_term\0308 \001(\t\022\030\n\020"
          + "catalog_at_start\0309 \001(\b\022\031\n\021catalog_separa"
          + "tor\030: \001(\t\022-\n%supports_schemas_in_data_ma"
          + "nipulation\030; \001(\b\022+\n#supports_schemas_in_"
          + "procedure_calls\030< \001(\b\022-\n%supports_schema"
          + "s_in_table_definitions\030= \001(\b\022-\n%supports"
          + "_schemas_in_index_definitions\030> \001(\b\0221\n)s",
      "upports_schemas_in_privilege_definitions"
          + "\030? \001(\b\022.\n&supports_catalogs_in_data_mani"
          + "pulation\030@ \001(\b\022,\n$supports_catalogs_in_p"
          + "rocedure_calls\030A \001(\b\022.\n&supports_catalog"
          + "s_in_table_definitions\030B \001(\b\022.\n&supports"
          + "_catalogs_in_index_definitions\030C \001(\b\0222\n*"
          + "supports_catalogs_in_privilege_definitio"
          + "ns\030D \001(\b\022\"\n\032supports_positioned_delete\030E"
          + " \001(\b\022\"\n\032supports_positioned_update\030F \001(\b"
          + "\022\"\n\032supports_select_for_update\030G \001(\b\022\"\n\032",
      "supports_stored_procedures\030H \001(\b\022*\n\"supp"
          + "orts_subqueries_in_comparisons\030I \001(\b\022%\n\035"
          + "supports_subqueries_in_exists\030J \001(\b\022\"\n\032s"
          + "upports_subqueries_in_ins\030K \001(\b\022*\n\"suppo"
          + "rts_subqueries_in_quantifieds\030L \001(\b\022&\n\036s"
          + "upports_correlated_subqueries\030M \001(\b\022\026\n\016s"
          + "upports_union\030N \001(\b\022\032\n\022supports_union_al"
          + "l\030O \001(\b\022+\n#supports_open_cursors_across_"
          + "commit\030P \001(\b\022-\n%supports_open_cursors_ac"
          + "ross_rollback\030Q \001(\b\022.\n&supports_open_sta",
      "tements_across_commit\030R \001(\b\0220\n(supports_"
          + "open_statements_across_rollback\030S \001(\b\022!\n"
          + "\031max_binary_literal_length\030T \001(\005\022\037\n\027max_"
          + "char_literal_length\030U \001(\005\022\036\n\026max_column_"
          + "name_length\030V \001(\005\022\037\n\027max_columns_in_grou"
          + "p_by\030W \001(\005\022\034\n\024max_columns_in_index\030X \001(\005"
          + "\022\037\n\027max_columns_in_order_by\030Y \001(\005\022\035\n\025max"
          + "_columns_in_select\030Z \001(\005\022\034\n\024max_columns_"
          + "in_table\030[ \001(\005\022\027\n\017max_connections\030\\ \001(\005\022"
          + "\036\n\026max_cursor_name_length\030] \001(\005\022\030\n\020max_i",
      "ndex_length\030^ \001(\005\022\036\n\026max_schema_name_len"
          + "gth\030_ \001(\005\022!\n\031max_procedure_name_length\030`"
          + " \001(\005\022\037\n\027max_catalog_name_length\030a \001(\005\022\024\n"
          + "\fmax_row_size\030b \001(\005\022\'\n\037does_max_row_size"
          + "_include_blobs\030c \001(\b\022\034\n\024max_statement_le"
          + "ngth\030d \001(\005\022\026\n\016max_statements\030e \001(\005\022\035\n\025ma"
          + "x_table_name_length\030f \001(\005\022\034\n\024max_tables_"
          + "in_select\030g \001(\005\022\034\n\024max_user_name_length\030"
          + "h \001(\005\022%\n\035default_transaction_isolation\030i"
          + " \001(\005\022\035\n\025supports_transactions\030j \001(\b\022C\n;s",
      "upports_data_definition_and_data_manipul"
          + "ation_transactions\030k \001(\b\0224\n,supports_dat"
          + "a_manipulation_transactions_only\030l \001(\b\0221"
          + "\n)data_definition_causes_transaction_com"
          + "mit\030m \001(\b\022/\n\'data_definition_ignored_in_"
          + "transactions\030n \001(\b\022\036\n\026database_major_ver"
          + "sion\030o \001(\005\022\036\n\026database_minor_version\030p \001"
          + "(\005*\204\n\n\fMetadataType\022(\n$METADATATYPE_DATA"
          + "BASE_METADATA_BASIC\020\001\022)\n%METADATATYPE_DA"
          + "TABASE_METADATA_TABLES\020\002\022*\n&METADATATYPE",
      "_DATABASE_METADATA_COLUMNS\020\003\022/\n+METADATA"
          + "TYPE_DATABASE_METADATA_PRIMARY_KEYS\020\004\022-\n"
          + ")METADATATYPE_DATABASE_METADATA_INDEX_IN"
          + "FO\020\005\0220\n,METADATATYPE_DATABASE_METADATA_I"
          + "MPORTED_KEYS\020\006\0220\n,METADATATYPE_DATABASE_"
          + "METADATA_EXPORTED_KEYS\020\007\0222\n.METADATATYPE"
          + "_DATABASE_METADATA_CROSS_REFERENCE\020\b\0226\n2"
          + "METADATATYPE_DATABASE_METADATA_BEST_ROW_"
          + "IDENTIFIER\020\t\0222\n.METADATATYPE_DATABASE_ME"
          + "TADATA_VERSION_COLUMNS\020\n\022*\n&METADATATYPE",
      "_DATABASE_METADATA_SCHEMAS\020\013\022+\n\'METADATA"
          + "TYPE_DATABASE_METADATA_CATALOGS\020\f\022.\n*MET"
          + "ADATATYPE_DATABASE_METADATA_TABLE_TYPES\020"
          + "\r\022,\n(METADATATYPE_DATABASE_METADATA_TYPE"
          + "_INFO\020\016\022-\n)METADATATYPE_DATABASE_METADAT"
          + "A_PROCEDURES\020\017\0224\n0METADATATYPE_DATABASE_"
          + "METADATA_PROCEDURE_COLUMNS\020\020\022,\n(METADATA"
          + "TYPE_DATABASE_METADATA_FUNCTIONS\020\021\0223\n/ME"
          + "TADATATYPE_DATABASE_METADATA_FUNCTION_CO"
          + "LUMNS\020\022\0224\n0METADATATYPE_DATABASE_METADAT",
      "A_COLUMN_PRIVILEGES\020\023\0223\n/METADATATYPE_DA"
          + "TABASE_METADATA_TABLE_PRIVILEGES\020\024\022\'\n#ME"
          + "TADATATYPE_DATABASE_METADATA_UDTS\020\025\022.\n*M"
          + "ETADATATYPE_DATABASE_METADATA_SUPER_TYPE"
          + "S\020\026\022/\n+METADATATYPE_DATABASE_METADATA_SU"
          + "PER_TABLES\020\027\022-\n)METADATATYPE_DATABASE_ME"
          + "TADATA_ATTRIBUTES\020\030\0229\n5METADATATYPE_DATA"
          + "BASE_METADATA_CLIENT_INFO_PROPERTIES\020\031\0221"
          + "\n-METADATATYPE_DATABASE_METADATA_PSEUDO_"
          + "COLUMNS\020\032*a\n\rResultSetType\022\026\n\021TYPE_FORWA",
      "RD_ONLY\020\353\007\022\034\n\027TYPE_SCROLL_INSENSITIVE\020\354\007"
          + "\022\032\n\025TYPE_SCROLL_SENSITIVE\020\355\007*D\n\024ResultSe"
          + "tConcurrency\022\025\n\020CONCUR_READ_ONLY\020\357\007\022\025\n\020C"
          + "ONCUR_UPDATABLE\020\360\007*Q\n\024ResultSetHoldabili"
          + "ty\022\034\n\030HOLD_CURSORS_OVER_COMMIT\020\001\022\033\n\027CLOS"
          + "E_CURSORS_AT_COMMIT\020\002*\262\001\n\031TransactionIso"
          + "lationLevel\022\024\n\020TRANSACTION_NONE\020\000\022 \n\034TRA"
          + "NSACTION_READ_UNCOMMITTED\020\001\022\036\n\032TRANSACTI"
          + "ON_READ_COMMITTED\020\002\022\037\n\033TRANSACTION_REPEA"
          + "TABLE_READ\020\004\022\034\n\030TRANSACTION_SERIALIZABLE",
      "\020\bB%\n\033com.google.protos.cloud.sqlB\006Clien"
          + "t"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_speckle_BindVariableProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_speckle_BindVariableProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BindVariableProto_descriptor,
                    new String[] {"Position", "Type", "Direction", "Value"},
                    BindVariableProto.class, BindVariableProto.Builder.class);
            internal_static_speckle_BatchBindVariableProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
            internal_static_speckle_BatchBindVariableProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BatchBindVariableProto_descriptor,
                    new String[] {"BindVariable"},
                    BatchBindVariableProto.class, BatchBindVariableProto.Builder.class);
            internal_static_speckle_BatchProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
            internal_static_speckle_BatchProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BatchProto_descriptor,
                    new String[] {"Statement", "BatchBindVariable"},
                    BatchProto.class, BatchProto.Builder.class);
            internal_static_speckle_ExecOptions_descriptor =
                getDescriptor().getMessageTypes().get(3);
            internal_static_speckle_ExecOptions_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ExecOptions_descriptor,
                    new String[] {"IncludeGeneratedKeys", "GeneratedColumnIndices", "GeneratedColumnNames", "FetchSize", "Type", "Concurrency", "Holdability"},
                    ExecOptions.class, ExecOptions.Builder.class);
            internal_static_speckle_Property_descriptor =
                getDescriptor().getMessageTypes().get(4);
            internal_static_speckle_Property_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_Property_descriptor,
                    new String[] {"Key", "Value"},
                    Property.class, Property.Builder.class);
            internal_static_speckle_OpProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
            internal_static_speckle_OpProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_OpProto_descriptor,
                    new String[] {"Type", "AutoCommit", "ReadOnly", "TransactionIsolationLevel", "Catalog", "Savepoint", "StatementId", "Sql"},
                    OpProto.class, OpProto.Builder.class);
            internal_static_speckle_SavePoint_descriptor =
                getDescriptor().getMessageTypes().get(6);
            internal_static_speckle_SavePoint_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_SavePoint_descriptor,
                    new String[] {"Id", "Name"},
                    SavePoint.class, SavePoint.Builder.class);
            internal_static_speckle_SqlException_descriptor =
                getDescriptor().getMessageTypes().get(7);
            internal_static_speckle_SqlException_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_SqlException_descriptor,
                    new String[] {"Message", "Code", "SqlState"},
                    SqlException.class, SqlException.Builder.class);
            internal_static_speckle_TupleProto_descriptor =
                getDescriptor().getMessageTypes().get(8);
            internal_static_speckle_TupleProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_TupleProto_descriptor,
                    new String[] {"Values", "Nulls"},
                    TupleProto.class, TupleProto.Builder.class);
            internal_static_speckle_ColumnProto_descriptor =
                getDescriptor().getMessageTypes().get(9);
            internal_static_speckle_ColumnProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ColumnProto_descriptor,
                    new String[] {"Name", "Label", "Type", "TableName", "SchemaName", "CatalogName", "TypeName", "ClassName", "Precision", "Scale", "DisplaySize", "Nullable", "AutoIncrement", "CaseSensitive", "Searchable", "Currency", "Signed", "ReadOnly", "Writable", "DefinitelyWritable"},
                    ColumnProto.class, ColumnProto.Builder.class);
            internal_static_speckle_RowSetProto_descriptor =
                getDescriptor().getMessageTypes().get(10);
            internal_static_speckle_RowSetProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_RowSetProto_descriptor,
                    new String[] {"Columns", "Tuples"},
                    RowSetProto.class, RowSetProto.Builder.class);
            internal_static_speckle_ResultProto_descriptor =
                getDescriptor().getMessageTypes().get(11);
            internal_static_speckle_ResultProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ResultProto_descriptor,
                    new String[] {"Rows", "RowsUpdated", "GeneratedKeys", "Warnings", "SqlException", "StatementId", "MoreResults", "MoreRows", "OutputVariable", "BatchRowsUpdated"},
                    ResultProto.class, ResultProto.Builder.class);
            internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor =
                getDescriptor().getMessageTypes().get(12);
            internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor,
                    new String[] {"AllProceduresAreCallable", "AllTablesAreSelectable", "ReadOnly", "NullsAreSortedHigh", "NullsAreSortedLow", "NullsAreSortedAtStart", "NullsAreSortedAtEnd", "DatabaseProductName", "DatabaseProductVersion", "UsesLocalFiles", "UsesLocalFilePerTable", "SupportsMixedCaseIdentifiers", "StoresUpperCaseIdentifiers", "StoresLowerCaseIdentifiers", "StoresMixedCaseIdentifiers", "SupportsMixedCaseQuotedIdentifiers", "StoresUpperCaseQuotedIdentifiers", "StoresLowerCaseQuotedIdentifiers", "StoresMixedCaseQuotedIdentifiers", "IdentifierQuoteString", "SqlKeywords", "NumericFunctions", "StringFunctions", "SystemFunctions", "TimeDateFunctions", "SearchStringEscape", "ExtraNameCharacters", "SupportsAlterTableWithAddColumn", "SupportsAlterTableWithDropColumn", "SupportsColumnAliasing", "NullPlusNonNullIsNull", "SupportsConvert", "SupportsTableCorrelationNames", "SupportsDifferentTableCorrelationNames", "SupportsExpressionsInOrderBy", "SupportsOrderByUnrelated", "SupportsGroupBy", "SupportsGroupByUnrelated", "SupportsGroupByBeyondSelect", "SupportsLikeEscapeClause", "SupportsMultipleResultSets", "SupportsMultipleTransactions", "SupportsNonNullableColumns", "SupportsMinimumSqlGrammar", "SupportsCoreSqlGrammar", "SupportsExtendedSqlGrammar", "SupportsAnsi92EntryLevelSql", "SupportsAnsi92IntermediateSql", "SupportsAnsi92FullSql", "SupportsIntegrityEnhancementFacility", "SupportsOuterJoins", "SupportsFullOuterJoins", "SupportsLimitedOuterJoins", "SchemaTerm", "ProcedureTerm", "CatalogTerm", "CatalogAtStart", "CatalogSeparator", "SupportsSchemasInDataManipulation", "SupportsSchemasInProcedureCalls", "SupportsSchemasInTableDefinitions", "SupportsSchemasInIndexDefinitions", "SupportsSchemasInPrivilegeDefinitions", "SupportsCatalogsInDataManipulation", "SupportsCatalogsInProcedureCalls", "SupportsCatalogsInTableDefinitions", "SupportsCatalogsInIndexDefinitions", "SupportsCatalogsInPrivilegeDefinitions", "SupportsPositionedDelete", "SupportsPositionedUpdate", "SupportsSelectForUpdate", "SupportsStoredProcedures", "SupportsSubqueriesInComparisons", "SupportsSubqueriesInExists", "SupportsSubqueriesInIns", "SupportsSubqueriesInQuantifieds", "SupportsCorrelatedSubqueries", "SupportsUnion", "SupportsUnionAll", "SupportsOpenCursorsAcrossCommit", "SupportsOpenCursorsAcrossRollback", "SupportsOpenStatementsAcrossCommit", "SupportsOpenStatementsAcrossRollback", "MaxBinaryLiteralLength", "MaxCharLiteralLength", "MaxColumnNameLength", "MaxColumnsInGroupBy", "MaxColumnsInIndex", "MaxColumnsInOrderBy", "MaxColumnsInSelect", "MaxColumnsInTable", "MaxConnections", "MaxCursorNameLength", "MaxIndexLength", "MaxSchemaNameLength", "MaxProcedureNameLength", "MaxCatalogNameLength", "MaxRowSize", "DoesMaxRowSizeIncludeBlobs", "MaxStatementLength", "MaxStatements", "MaxTableNameLength", "MaxTablesInSelect", "MaxUserNameLength", "DefaultTransactionIsolation", "SupportsTransactions", "SupportsDataDefinitionAndDataManipulationTransactions", "SupportsDataManipulationTransactionsOnly", "DataDefinitionCausesTransactionCommit", "DataDefinitionIgnoredInTransactions", "DatabaseMajorVersion", "DatabaseMinorVersion"},
                    JdbcDatabaseMetaDataProto.class, JdbcDatabaseMetaDataProto.Builder.class);
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
  }
}
