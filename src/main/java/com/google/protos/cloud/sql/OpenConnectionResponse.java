/*
 * Holds an immutable protobuf message with two optional fields: raw connection-id bytes as field 1
 * and a nested SqlException as field 2. Bytes come in through PARSER, whose parse constructor
 * reads tags into the fields and sets presence bits in bitField0_. The Builder assembles instances
 * field by field, and buildPartial copies its state into a new message. Presence bits, not field
 * values, decide what hasX reports and what writeTo and getSerializedSize emit, while two memo
 * fields cache the initialization check and the encoded size once computed. The shared
 * defaultInstance, filled in by the static block, stands for the empty message.
 */
package com.google.protos.cloud.sql;

public final class OpenConnectionResponse extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements OpenConnectionResponseOrBuilder {
  /**
   * Used by Builder.buildPartial, which assigns the field values and bitField0_ after this
   * constructor returns; only the unknown fields are taken here.
   */
  private OpenConnectionResponse(Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is ignored; this path builds the shared default instance, whose fields stay null
   * until the static block calls initFields.
   */
  private OpenConnectionResponse(boolean noInit) {
    this.unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Set once in the static block and shared by every getDefaultInstance call; Builder.mergeFrom
   * compares against it by identity.
   */
  private static final OpenConnectionResponse defaultInstance;
  public static OpenConnectionResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public OpenConnectionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Wire fields that match no known tag; writeTo re-emits them and getSerializedSize counts them,
   * so unknown data survives a parse-and-write round trip.
   */
  private final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parse constructor behind PARSER: it starts from the default field values, then reads tags
   * until end of input, filling fields and presence bits as they arrive.
   */
  private OpenConnectionResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores unrecognized fields in the unknown set and returns false on
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left three bits, ORed with the wire type, so (1 <<
          // 3) | 2 = 10 is field 1 as length-delimited bytes; a repeated field 1 overwrites the
          // earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            connectionId_ = input.readBytes();
            break;
          }
          // (2 << 3) | 2 = 18 is field 2 as an embedded message, parsed from its length-prefixed
          // bytes with SqlException.PARSER.
          case 18: {
            bitField0_ |= 0x00000002;
            sqlException_ = input.readMessage(
                com.google.protos.cloud.sql.Client.SqlException.PARSER,
                extensionRegistry);
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so callers see one exception type, which again carries
      // the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  }
  
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable;
  }
  
  /**
   * Each parsePartialFrom call runs the parse constructor and returns whatever was read, without
   * checking isInitialized.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<
      OpenConnectionResponse>() {
    public OpenConnectionResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new OpenConnectionResponse(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse>
      getParserForType() {
    return PARSER;
  }
  
  /**
   * memoizedIsInitialized is a tri-state cache: -1 means not yet checked, 0 means false and 1
   * means true. Only a present SqlException is checked, because connectionId imposes no
   * requirement; an absent SqlException counts as initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Presence bits: 0x1 marks connectionId as set and 0x2 marks sqlException as set.
   */
  private int bitField0_;
  
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  /**
   * Never null after initFields, so getConnectionId returns ByteString.EMPTY when the field is
   * absent.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }
  
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  /**
   * Holds the default SqlException when absent, so getSqlException never returns null.
   */
  private com.google.protos.cloud.sql.Client.SqlException sqlException_;
  
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
    return sqlException_;
  }
  
  public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }
  
  /**
   * Runs before parsing and for the default instance, and gives both fields non-null defaults.
   */
  private void initFields() {
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before writing. The write order, field 1 then field 2 then unknown
    // fields, matches the order counted there.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, sqlException_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; instances are immutable, so the first result stays valid.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
  
    // Example: a 3-byte connectionId costs computeBytesSize(1, id) = 1 tag byte + 1 length byte +
    // 3 data bytes = 5.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sqlException_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom and parseDelimitedFrom overload below delegates to PARSER, whose non-partial
   * entry points throw when the result fails isInitialized.
   */
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start an empty builder and merge the given message into
   * it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.protos.cloud.sql.OpenConnectionResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message sits inside another builder, so changes here can notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. The SqlException value lives either in sqlException_ or,
   * once getSqlExceptionFieldBuilder has run, in sqlExceptionBuilder_, and every accessor branches
   * on which of the two is in use.
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.protos.cloud.sql.OpenConnectionResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }
    
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable;
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is created
     * eagerly instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets both fields and clears both presence bits; a live nested field builder is cleared in
     * place rather than dropped.
     */
    public Builder clear() {
      super.clear();
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Copies through buildPartial, so a builder that would fail build can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.OpenConnectionResponse.getDescriptor();
    }
    
    public com.google.protos.cloud.sql.OpenConnectionResponse getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.OpenConnectionResponse.getDefaultInstance();
    }
    
    /**
     * Throws when the assembled message fails isInitialized, which can only come from a present
     * but incomplete SqlException.
     */
    public com.google.protos.cloud.sql.OpenConnectionResponse build() {
      com.google.protos.cloud.sql.OpenConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * connectionId_ is copied whatever its bit, since it holds EMPTY when unset, and only bits set
     * in this builder reach result.bitField0_. Example: a builder with only sqlException set
     * yields to_bitField0_ = 0x2.
     */
    public com.google.protos.cloud.sql.OpenConnectionResponse buildPartial() {
      com.google.protos.cloud.sql.OpenConnectionResponse result =
          new com.google.protos.cloud.sql.OpenConnectionResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of this same type take the field-wise path below; any other message goes through
     * the superclass merge.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.protos.cloud.sql.OpenConnectionResponse) {
        return mergeFrom((com.google.protos.cloud.sql.OpenConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(com.google.protos.cloud.sql.OpenConnectionResponse other) {
      // Merging the default instance would change nothing, so an identity match returns at once.
      if (other == com.google.protos.cloud.sql.OpenConnectionResponse.getDefaultInstance()) return this;
      // connectionId is replaced outright, while sqlException is merged into any value already
      // held.
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * On a parse error the partial message attached to the exception is merged before the rethrow,
     * so fields read before the failure stay in this builder.
     */
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protos.cloud.sql.OpenConnectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.protos.cloud.sql.OpenConnectionResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for connectionId, 0x2 for sqlException.
     */
    private int bitField0_;
    
    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    
    /**
     * Null is rejected because presence is tracked by the bit, not by a null value.
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      connectionId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is ByteString.EMPTY.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }
    
    private com.google.protos.cloud.sql.Client.SqlException sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    
    /**
     * With a live field builder, the null check and change notification are left to it; either way
     * the presence bit is set.
     */
    public Builder setSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    /**
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setSqlException(
        com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    /**
     * Merges field-wise only when a non-default value is already present; otherwise value is
     * stored as it is. Example: with bit 0x2 clear, mergeSqlException(x) leaves sqlException_
     * pointing at x.
     */
    public Builder mergeSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Marks the field present even if the returned builder is never changed, and moves the field
     * into builder mode for the rest of this builder's life.
     */
    public com.google.protos.cloud.sql.Client.SqlException.Builder getSqlExceptionBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    
    /**
     * Returns the live view from the field builder when one exists, so callers see unbuilt
     * changes.
     */
    public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    
    /**
     * Created lazily from the current sqlException_, which is then nulled so the field builder
     * becomes the sole holder of the value; it also receives the parent link and this builder's
     * clean state.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>(
                sqlException_, getParentForChildren(), isClean());sqlException_ = null;
      }return sqlExceptionBuilder_;
    }
  }
  
  static {
    // The noInit constructor leaves the fields null, so initFields must follow to give the default
    // instance EMPTY bytes and a default SqlException.
    defaultInstance = new OpenConnectionResponse(true);defaultInstance.initFields();
  }
  
}
