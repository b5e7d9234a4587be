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
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for a number this enum does not define.
     */
    public static MetadataType valueOf(int value) {
      switch (value) {
        case 1: return METADATATYPE_DATABASE_METADATA_BASIC;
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


    private void initFields() {
    }
    public final boolean isInitialized() { return true; }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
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
          + "tch_rows_updated\030\n \003(\003\"\033\n\031JdbcDatabaseMe"
          + "taDataProto*8\n\fMetadataType\022(\n$METADATAT"
          + "YPE_DATABASE_METADATA_BASIC\020\001*a\n\rResultS"
          + "etType\022\026\n\021TYPE_FORWARD_ONLY\020\353\007\022\034\n\027TYPE_S"
          + "CROLL_INSENSITIVE\020\354\007\022\032\n\025TYPE_SCROLL_SENS"
          + "ITIVE\020\355\007*D\n\024ResultSetConcurrency\022\025\n\020CONC"
          + "UR_READ_ONLY\020\357\007\022\025\n\020CONCUR_UPDATABLE\020\360\007*Q",
      "\n\024ResultSetHoldability\022\034\n\030HOLD_CURSORS_O"
          + "VER_COMMIT\020\001\022\033\n\027CLOSE_CURSORS_AT_COMMIT\020"
          + "\002*\262\001\n\031TransactionIsolationLevel\022\024\n\020TRANS"
          + "ACTION_NONE\020\000\022 \n\034TRANSACTION_READ_UNCOMM"
          + "ITTED\020\001\022\036\n\032TRANSACTION_READ_COMMITTED\020\002\022"
          + "\037\n\033TRANSACTION_REPEATABLE_READ\020\004\022\034\n\030TRAN"
          + "SACTION_SERIALIZABLE\020\bB%\n\033com.google.pro"
          + "tos.cloud.sqlB\006Client"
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
                    new String[] {},
                    JdbcDatabaseMetaDataProto.class, JdbcDatabaseMetaDataProto.Builder.class);
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
  }
}
