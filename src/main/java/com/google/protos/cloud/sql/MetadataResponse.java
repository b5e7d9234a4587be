/*
 * Holds the reply to a metadata call: an optional ResultProto (field 1), an optional
 * JdbcDatabaseMetaDataProto (field 2), and any unrecognised fields, which are carried through.
 * Messages are produced by the Builder via buildPartial, by PARSER through the stream constructor,
 * or come from the shared default instance made in the static block. Presence is tracked in
 * bitField0_: bit 0x1 for result and bit 0x2 for jdbc_database_metadata. hasX, writeTo,
 * getSerializedSize and merging all depend on those bits rather than on the field values. Each
 * field is written and sized independently, so either, both or neither may appear on the wire.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code speckle.sql.MetadataResponse}
 */
public final class MetadataResponse extends GeneratedMessage implements MetadataResponseOrBuilder {
  // Use MetadataResponse.newBuilder() to construct.
  private MetadataResponse(Builder builder) {
    super(builder);
    // Copies across the unknown fields that the builder collected.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block. Both message fields remain null until the static block calls
   * initFields.
   */
  private MetadataResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final MetadataResponse defaultInstance;
  public static MetadataResponse getDefaultInstance() { return defaultInstance; }
  public MetadataResponse getDefaultInstanceForType() { return defaultInstance; }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownField declines a tag. Tags pack
   * the field number and wire type: field 1 is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18. An unknown
   * tag is stored in unknownFields, so it survives being written again. A repeated occurrence of
   * either field replaces the earlier value.
   */
  private MetadataResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both fields to their defaults first, so an absent field reads as a default message,
    // never as null.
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
            result_ = input.readMessage(Client.ResultProto.PARSER, extensionRegistry);
            break;
          }
          case 18: {
            // Sets the presence bit before reading, so an error inside readMessage still leaves
            // the bit set in the unfinished message.
            bitField0_ |= 0x00000002;
            jdbcDatabaseMetadata_ = input.readMessage(Client.JdbcDatabaseMetaDataProto.PARSER, extensionRegistry);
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
      // Lets the Builder recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Turns any IOException into the protobuf exception type, with this partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on error, which keeps getUnknownFields non-null for an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable;
  }

  public static Parser<MetadataResponse> PARSER = new AbstractParser<MetadataResponse>() {
    public MetadataResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MetadataResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MetadataResponse> getParserForType() { return PARSER; }

  private int bitField0_;
  // optional .speckle.ResultProto result = 1;
  private Client.ResultProto result_;
  public boolean hasResult() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public Client.ResultProto getResult() { return result_; }
  // optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;
  private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
  /**
   * Tests bit 0x2, separately from result's bit 0x1.
   */
  public boolean hasJdbcDatabaseMetadata() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() { return jdbcDatabaseMetadata_; }

  private void initFields() {
    result_ = Client.ResultProto.getDefaultInstance();
    jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
  }
  /**
   * Neither field is required, so this is always true.
   */
  public final boolean isInitialized() { return true; }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Makes sure every size is cached before writing begins.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, result_);
    }
    // Fields are written in field-number order: result first, then the metadata.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, jdbcDatabaseMetadata_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks "not yet computed". Once computed, the value is kept for the life of the message.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each set field adds its tag byte, a length varint and its body. With both fields set to
      // empty messages, for example, the total is 2 + 2 = 4 bytes plus any unknown fields.
      size += CodedOutputStream.computeMessageSize(2, jdbcDatabaseMetadata_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static MetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(MetadataResponse prototype) {
    // A fresh builder merged with the prototype ends up with exactly the prototype's set fields
    // and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code speckle.sql.MetadataResponse}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements MetadataResponseOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable;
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
      result_ = Client.ResultProto.getDefaultInstance();
      jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
      // Resets both presence bits together with the values.
      bitField0_ = 0;
      return this;
    }

    public MetadataResponse getDefaultInstanceForType() { return MetadataResponse.getDefaultInstance(); }

    public MetadataResponse build() {
      MetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        // Never reached, since isInitialized is always true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MetadataResponse buildPartial() {
      MetadataResponse result = new MetadataResponse(this);
      // Hands the builder's current references and both presence bits to the new message, then
      // calls onBuilt.
      result.result_ = result_;
      result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_;
      result.bitField0_ = bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof MetadataResponse) {
        return mergeFrom((MetadataResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataResponse other) {
      // Returns at once for the shared default instance, which has no fields set.
      if (other == MetadataResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      // Each field is merged only when the other message has it set, so an unset field never
      // overwrites a set one.
      if (other.hasJdbcDatabaseMetadata()) {
        mergeJdbcDatabaseMetadata(other.getJdbcDatabaseMetadata());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() { return true; }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MetadataResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message so that the finally block can merge it before the
        // exception propagates.
        parsedMessage = (MetadataResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Client.ResultProto result_ = Client.ResultProto.getDefaultInstance();
    public boolean hasResult() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public Client.ResultProto getResult() { return result_; }
    public Builder setResult(Client.ResultProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      result_ = value;
      onChanged();
      return this;
    }
    public Builder setResult(Client.ResultProto.Builder builderForValue) {
      return setResult(builderForValue.build());
    }
    public Builder mergeResult(Client.ResultProto value) {
      // Merges into the existing value only if one is set and it is not the default; otherwise
      // value simply replaces it. Either way the bit ends up set.
      if (((bitField0_ & 0x00000001) == 0x00000001) && result_ != Client.ResultProto.getDefaultInstance()) {
        result_ = Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
    public boolean hasJdbcDatabaseMetadata() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() { return jdbcDatabaseMetadata_; }
    /**
     * Rejects null, so a set field always holds a message.
     */
    public Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      jdbcDatabaseMetadata_ = value;
      onChanged();
      return this;
    }
    public Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto.Builder builderForValue) {
      return setJdbcDatabaseMetadata(builderForValue.build());
    }
    public Builder mergeJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      // Same rule as mergeResult, but on bit 0x2. For example, after setJdbcDatabaseMetadata(a)
      // then mergeJdbcDatabaseMetadata(b), the field holds a's fields overlaid by b's set fields.
      if (((bitField0_ & 0x00000002) == 0x00000002) && jdbcDatabaseMetadata_ != Client.JdbcDatabaseMetaDataProto.getDefaultInstance()) {
        jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.newBuilder(jdbcDatabaseMetadata_).mergeFrom(value).buildPartial();
      } else {
        jdbcDatabaseMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  static {
    // Made once when the class loads, with both fields initialised to their defaults.
    defaultInstance = new MetadataResponse(true);
    defaultInstance.initFields();
  }
}
