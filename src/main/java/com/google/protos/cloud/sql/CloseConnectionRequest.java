/*
 * Holds a request that names a database instance and a connection id, both required, and moves it
 * to and from the protobuf wire format. Reading goes through PARSER, which fills fields and tracks
 * which were seen in bitField0_. Writing goes through writeTo, which emits only the fields marked
 * present, then any unknown fields kept from parsing. The nested Builder holds the same two fields
 * plus presence bits, and build() or buildPartial() copies them into a new immutable message.
 * Descriptors and accessor tables come from static fields of Sql, so reflection-based calls depend
 * on that class being initialized.
 */
package com.google.protos.cloud.sql;

/**
 * Immutable message: values, presence bits and unknown fields are fixed once it is constructed,
 * which is what lets isInitialized and getSerializedSize cache their results.
 */
public final class
    CloseConnectionRequest extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements CloseConnectionRequestOrBuilder {
  // Use CloseConnectionRequest.newBuilder() to construct.
  private CloseConnectionRequest(Builder builder) {
    super(builder);
    // Carries over any unknown fields the builder collected, so they are written back out
    // unchanged by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the shared default instance, whose field values are then set by initFields
   * in the static block.
   */
  private CloseConnectionRequest(boolean noInit) {
    this.unknownFields = com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  private static final CloseConnectionRequest defaultInstance;
  public static CloseConnectionRequest getDefaultInstance() {
    return defaultInstance;
  }

  public CloseConnectionRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private CloseConnectionRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so that a field absent from the input still reads as "" or empty
    // bytes rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored, and
          // decoding to a String waits until getInstance is called.
          case 10: {
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the same field appears twice, the
          // later value replaces the earlier one.
          case 18: {
            bitField0_ |= 0x00000002;
            connectionId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so Builder.mergeFrom can still keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds the
   * message through the stream constructor.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<CloseConnectionRequest> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<CloseConnectionRequest>() {
    public CloseConnectionRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new CloseConnectionRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<CloseConnectionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means instance was set and bit 0x2 means connectionId was set; presence does not
   * depend on the value, so an explicitly set "" still counts as present.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap the cached form depending on
   * which one was last asked for.
   */
  private java.lang.Object instance_;
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; otherwise instance_ keeps
   * the original bytes, so serialization writes them back unchanged.
   */
  public java.lang.String getInstance() {
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes in its place, so later size and write
   * calls reuse them.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 2;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  private void initFields() {
    instance_ = "";
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required. Until each has been set, build() and the checked parse methods
    // reject the message.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, connectionId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: instance "db" (2 bytes) and a 4-byte connectionId give 1 tag + 1 length + 2 = 4, plus
   * 1 + 1 + 4 = 6, for 10 bytes before unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, connectionId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization hands off to the superclass replacement object instead of writing these
   * fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom variants reject input that is missing a required field; parsePartialFrom on
   * PARSER does not.
   */
  public static CloseConnectionRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static CloseConnectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloseConnectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's present fields into it.
   */
  public static Builder newBuilder(CloseConnectionRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which is told when this one changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own presence bits. It is not reset by build, so
   * building twice yields two messages with the same values.
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements CloseConnectionRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable;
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
     * Both fields are plain strings or bytes, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value to its default and clears its presence bit, so has* returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Goes through buildPartial so a builder that is missing required fields can still be copied
     * without an exception.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CloseConnectionRequest.getDescriptor();
    }

    public CloseConnectionRequest getDefaultInstanceForType() {
      return CloseConnectionRequest.getDefaultInstance();
    }

    /**
     * Throws if instance or connectionId was never set; use buildPartial to skip that check.
     */
    public CloseConnectionRequest build() {
      CloseConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, so unset fields pass their defaults
     * through. Only the bits that were set are carried to the result.
     */
    public CloseConnectionRequest buildPartial() {
      CloseConnectionRequest result = new CloseConnectionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.connectionId_ = connectionId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for this message type and falls back to the superclass's
     * descriptor-based merge for any other message.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof CloseConnectionRequest) {
        return mergeFrom((CloseConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionRequest other) {
      // Merging the default instance would change nothing, so this identity check returns early.
      if (other == CloseConnectionRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, String or ByteString, which avoids a UTF-8 conversion.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, since the builder's fields can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        
        return false;
      }
      if (!hasConnectionId()) {
        
        return false;
      }
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged into this builder before
     * the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CloseConnectionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CloseConnectionRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.lang.Object instance_ = "";
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getter, this caches the decoded String even when the bytes are not
     * valid UTF-8.
     */
    public java.lang.String getInstance() {
      java.lang.Object ref = instance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        instance_ = bs.toStringUtf8();
        return (java.lang.String) instance_;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; any other value, including "", marks the field
     * present.
     */
    public Builder setInstance(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is "" because initFields set it.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes exactly as given; they are decoded to a String only when getInstance is
     * called.
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default, which is empty bytes, and clears bit 0x2, so build() will fail until
     * the field is set again.
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }
  }

  static {
    // Both presence bits stay zero, so the default instance reports hasInstance() false and
    // isInitialized() false.
    defaultInstance = new CloseConnectionRequest(true);
    defaultInstance.initFields();
  }
}
