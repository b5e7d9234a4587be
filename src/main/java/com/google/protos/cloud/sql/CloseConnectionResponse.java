/*
 * Defines an immutable protocol buffer message with a single optional nested field, a SqlException
 * stored as field 1, whose presence is tracked by bit 0 of presenceBits. PARSER reads a message
 * through the private stream constructor, which reads tags until the end of input and keeps
 * unrecognized fields in unknownFields. getSerializedSize computes and caches the encoded size,
 * and writeTo writes field 1 (when present) followed by the unknown fields. The nested Builder
 * keeps its own copy of the field, either directly or through a lazily created SingleFieldBuilder,
 * and buildPartial copies the presence bit and value into a new message.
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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code speckle.sql.CloseConnectionResponse}
 */
public final class CloseConnectionResponse extends
    GeneratedMessage
    implements CloseConnectionResponseOrBuilder {
  // Use CloseConnectionResponse.newBuilder() to construct.
  private CloseConnectionResponse(Builder builder) {
    // The superclass gets the builder first; buildPartial assigns sqlException_ and presenceBits
    // only after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; fields stay unset until initFields runs there.
   */
  private CloseConnectionResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the end; it has no field set, so hasSqlException is false and
   * getSqlException returns SqlException's default instance.
   */
  private static final CloseConnectionResponse defaultInstance;
  public static CloseConnectionResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CloseConnectionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this type does not recognize, so that writeTo writes them back out and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private CloseConnectionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that an absent field 1 reads as SqlException's default instance rather than
    // null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the tag's data in the unknownFields builder; a false return
            // ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
          // occurrence overwrites sqlException_ with the message just read.
          case 10: {
            presenceBits |= 0x00000001;
            sqlException_ = input.readMessage(com.google.protos.cloud.sql.Client.SqlException.PARSER, extensionRegistry);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error stay in the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable;
  }

  /**
   * parsePartialFrom does not check isInitialized; the parseFrom variants inherited from
   * AbstractParser perform that check on the result.
   */
  public static Parser<CloseConnectionResponse> PARSER =
      new AbstractParser<CloseConnectionResponse>() {
    public CloseConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloseConnectionResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloseConnectionResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (0x1) records whether field 1 was set; no other bit is used in this class.
   */
  private int presenceBits;
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 1;
  private com.google.protos.cloud.sql.Client.SqlException sqlException_;
  public boolean hasSqlException() {
    // Presence comes only from the bit, not from comparing the value with the default instance.
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
    // Returns SqlException's default instance, not null, when the field is absent.
    return sqlException_;
  }
  public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    // On the immutable message, the stored message itself serves as the read-only view.
    return sqlException_;
  }

  private void initFields() {
    sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching is
   * valid because the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present nested message is checked; when the field is absent, this message counts as
    // initialized.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, because the length prefix that writeMessage puts before
    // the nested message depends on them.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, sqlException_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; like memoizedIsInitialized, it relies on the message being
   * immutable.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // The size covers the tag, the varint length prefix and the nested body; for example, a
      // 5-byte nested body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, sqlException_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates to GeneratedMessage's serialization replacement.
    return super.writeReplace();
  }

  public static CloseConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws if the result is not initialized.
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloseConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes as one message, so messages
    // written one after another to a stream can be read back in turn.
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloseConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(CloseConnectionResponse prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so only fields present in the
    // prototype are set.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent message's builder, so that changes can be
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.CloseConnectionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.google.protos.cloud.sql.CloseConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable;
    }

    // Construct using com.google.protos.cloud.sql.CloseConnectionResponse.newBuilder()
    private Builder() {
      // Starts with the field stored directly in sqlException_ and no field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited flag is set, the field builder is created at once instead of on first
      // use.
      if (CloseConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets whichever holder currently owns the value, then clears the presence bit.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      presenceBits = (presenceBits & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so a builder whose nested message is not initialized can still
      // be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.CloseConnectionResponse.getDescriptor();
    }

    public com.google.protos.cloud.sql.CloseConnectionResponse getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.CloseConnectionResponse.getDefaultInstance();
    }

    public com.google.protos.cloud.sql.CloseConnectionResponse build() {
      com.google.protos.cloud.sql.CloseConnectionResponse result = buildPartial();
      // Unlike buildPartial, build throws when the nested message is present but not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.protos.cloud.sql.CloseConnectionResponse buildPartial() {
      com.google.protos.cloud.sql.CloseConnectionResponse result = new com.google.protos.cloud.sql.CloseConnectionResponse(this);
      // Only bit 0 is carried over; the value itself is copied either way, so an absent field
      // carries the default or cleared value.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        // When a field builder exists, the nested message is built from it.
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.presenceBits = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.protos.cloud.sql.CloseConnectionResponse) {
        // Same-type messages use the typed merge below; any other message goes through the base
        // class's descriptor-based merge.
        return mergeFrom((com.google.protos.cloud.sql.CloseConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.protos.cloud.sql.CloseConnectionResponse other) {
      // Merging the default instance would change nothing, so it returns at once; this is an
      // identity check.
      if (other == com.google.protos.cloud.sql.CloseConnectionResponse.getDefaultInstance()) return this;
      // Only a present field is merged, so an absent field in the other message never clears this
      // one.
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Same rule as the message's isInitialized, but not cached, because the builder can still
      // change.
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.protos.cloud.sql.CloseConnectionResponse parsedMessage = null;
      try {
        // On failure, the partial message from the exception is still merged in the finally block
        // before the exception propagates, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.protos.cloud.sql.CloseConnectionResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from the ones on the messages it builds; bit 0 is
     * field 1.
     */
    private int presenceBits;

    /**
     * Holds the value only while no field builder exists; getSqlExceptionFieldBuilder sets it to
     * null and from then on sqlExceptionBuilder_ owns the value, which is why each accessor checks
     * which holder is in use.
     */
    private com.google.protos.cloud.sql.Client.SqlException sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
    private SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    public boolean hasSqlException() {
      return ((presenceBits & 0x00000001) == 0x00000001);
    }
    public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    public Builder setSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Null is rejected here; in the other branch the handling is left to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      presenceBits |= 0x00000001;
      return this;
    }
    public Builder setSqlException(
        com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder.
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      presenceBits |= 0x00000001;
      return this;
    }
    public Builder mergeSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // When a non-default value is already present, the two are merged field by field and built
        // with buildPartial, so no initialization check runs. Otherwise, including when the
        // present value is the default instance itself, the argument simply replaces it.
        if (((presenceBits & 0x00000001) == 0x00000001) &&
            sqlException_ != com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            com.google.protos.cloud.sql.Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      presenceBits |= 0x00000001;
      return this;
    }
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      presenceBits = (presenceBits & ~0x00000001);
      return this;
    }
    public com.google.protos.cloud.sql.Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present before any edit, so even a nested builder that is never changed
      // makes hasSqlException true; storage also moves to the field builder for good.
      presenceBits |= 0x00000001;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      // Returns a view without creating a field builder or setting the presence bit.
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    private SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Created on first use with the current value, the parent to notify of changes and the
        // current clean state; after this, sqlException_ is null and must not be read directly.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }
  }

  static {
    // The no-init constructor followed by initFields makes the default instance's field
    // SqlException's default instance rather than null.
    defaultInstance = new CloseConnectionResponse(true);
    defaultInstance.initFields();
  }
}
