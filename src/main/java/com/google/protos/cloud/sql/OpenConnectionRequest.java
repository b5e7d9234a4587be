/*
 * Holds an immutable request message with one required string field, instance (number 1), and a
 * repeated list of Client.Property messages (number 2), plus any unrecognized fields read from the
 * wire. Bytes become a message through PARSER, which runs the private stream constructor; the
 * parseFrom helpers all delegate to it. Otherwise the nested Builder collects values, buildPartial
 * copies them into a new message, and build also rejects results without instance or with an
 * uninitialized property. Both classes keep instance_ as a String or a ByteString and convert it
 * lazily, and the builder keeps properties in a plain list or in a RepeatedFieldBuilder, so each
 * list method checks which form is active.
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
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction, so isInitialized and getSerializedSize can cache
 * their answers in fields on first call.
 */
public final class OpenConnectionRequest extends
    GeneratedMessage
    implements OpenConnectionRequestOrBuilder {
  // Use OpenConnectionRequest.newBuilder() to construct.
  private OpenConnectionRequest(Builder builder) {
    // Only unknown fields are taken here; buildPartial writes instance_, property_ and bitField0_
    // into the new object directly after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; the boolean is ignored and fields are
   * left unset until initFields runs there.
   */
  private OpenConnectionRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with instance "" and no properties and no presence bit; Builder.mergeFrom
   * compares against it by identity to skip merging.
   */
  private static final OpenConnectionRequest defaultInstance;
  public static OpenConnectionRequest getDefaultInstance() {
    return defaultInstance;
  }

  public OpenConnectionRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private OpenConnectionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so any field missing from the input reads as "" or an empty list.
    initFields();
    // Local bit 0x2 records whether property_ has already been replaced by a fresh ArrayList
    // during this parse, so only the first property allocates one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; each tag is field number times 8 plus wire type, so
        // 10 is field 1 and 18 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The presence bit is set even for an empty value, and the raw bytes are kept so UTF-8
            // decoding waits until getInstance; a second field 1 overwrites the first.
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              property_ = new ArrayList<Client.Property>();
              mutable_bitField0_ |= 0x00000002;
            }
            property_.add(input.readMessage(Client.Property.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has a read-only property list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = Collections.unmodifiableList(property_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table live in the Sql class and back the reflective field access
   * of the superclass.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable;
  }

  /**
   * Every parse builds a fresh message through the stream constructor; parsePartialFrom skips the
   * required-field check, while the parseFrom methods of AbstractParser throw if the result is not
   * initialized.
   */
  public static Parser<OpenConnectionRequest> PARSER =
      new AbstractParser<OpenConnectionRequest>() {
    public OpenConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpenConnectionRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<OpenConnectionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * In the message only bit 0x1 is used, meaning instance was present on the wire or set in the
   * builder.
   */
  private int bitField0_;
  // required string instance = 1;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one for the other and cache the
   * result.
   */
  private Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public String getInstance() {
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes but caches the String only when they are valid UTF-8, so for invalid
      // bytes each call decodes again while getInstanceBytes still returns the original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public ByteString
      getInstanceBytes() {
    Object ref = instance_;
    if (ref instanceof String) {
      // Encodes the cached String and caches the bytes in its place; alternating calls to the two
      // getters convert back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .speckle.sql.Property property = 2;
  public static final int PROPERTY_FIELD_NUMBER = 2;
  /**
   * The list getters return this list itself, so callers of getPropertyList and
   * getPropertyOrBuilderList see the same object.
   */
  private List<Client.Property> property_;
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public List<Client.Property> getPropertyList() {
    return property_;
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public List<? extends Client.PropertyOrBuilder>
      getPropertyOrBuilderList() {
    return property_;
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public int getPropertyCount() {
    return property_.size();
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public Client.Property getProperty(int index) {
    return property_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public Client.PropertyOrBuilder getPropertyOrBuilder(
      int index) {
    return property_.get(index);
  }

  /**
   * Does not touch bitField0_, so after this hasInstance stays false until a field 1 is parsed.
   */
  private void initFields() {
    instance_ = "";
    property_ = Collections.emptyList();
  }
  /**
   * Cache state: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // A message passes only with instance present and every property itself initialized; an empty
    // property list passes.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getPropertyCount(); i++) {
      if (!getProperty(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes are computed and cached before any bytes are written, since each property is written
    // with a length prefix taken from its own size.
    getSerializedSize();
    // Field 1 is written whenever its bit is set, so a present but empty instance still emits a
    // tag and a zero length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    for (int i = 0; i < property_.size(); i++) {
      output.writeMessage(2, property_.get(i));
    }
    // Unknown fields are appended after the known fields, in the order they were kept.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag, length varint and bytes; for instance "abc" that is 1 tag byte, 1 length byte
      // and 3 data bytes, 5 in all.
      size += CodedOutputStream
        .computeBytesSize(1, getInstanceBytes());
    }
    for (int i = 0; i < property_.size(); i++) {
      // Each property adds its tag, its length varint and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, property_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER and throws InvalidProtocolBufferException when the decoded
   * message lacks instance or has an uninitialized property.
   */
  public static OpenConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message; returns null when the stream is already at
   * its end.
   */
  public static OpenConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OpenConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so the new builder carries its
   * instance, properties and unknown fields.
   */
  public static Builder newBuilder(com.google.protos.cloud.sql.OpenConnectionRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder with a parent, used when this message is edited inside another message's builder;
   * changes are reported to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.OpenConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.google.protos.cloud.sql.OpenConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable;
    }


    private Builder() {
      // When alwaysUseFieldBuilders is set, the property list starts out in RepeatedFieldBuilder
      // form at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protos.cloud.sql.OpenConnectionRequest.alwaysUseFieldBuilders) {
        getPropertyFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (propertyBuilder_ == null) {
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        propertyBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so a builder still missing instance can be cloned; that call
      // also freezes this builder's list, so its next edit copies it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.OpenConnectionRequest.getDescriptor();
    }

    public com.google.protos.cloud.sql.OpenConnectionRequest getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.OpenConnectionRequest.getDefaultInstance();
    }

    /**
     * Throws from newUninitializedMessageException when instance is unset or a property is
     * uninitialized; buildPartial never performs this check.
     */
    public com.google.protos.cloud.sql.OpenConnectionRequest build() {
      com.google.protos.cloud.sql.OpenConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In the builder bit 0x1 marks instance as set and bit 0x2 marks property_ as the builder's
     * own mutable ArrayList; only bit 0x1 is passed to the message.
     */
    public com.google.protos.cloud.sql.OpenConnectionRequest buildPartial() {
      com.google.protos.cloud.sql.OpenConnectionRequest result = new com.google.protos.cloud.sql.OpenConnectionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (propertyBuilder_ == null) {
        // The list is frozen and bit 0x2 cleared so message and builder can share it; the
        // builder's next edit copies it through ensurePropertyIsMutable, leaving the message's
        // list unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          property_ = Collections.unmodifiableList(property_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.protos.cloud.sql.OpenConnectionRequest) {
        return mergeFrom((com.google.protos.cloud.sql.OpenConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Instance is overwritten only when other has it, and properties are appended; for example a
     * builder holding [a] merged with [b, c] ends with [a, b, c].
     */
    public Builder mergeFrom(com.google.protos.cloud.sql.OpenConnectionRequest other) {
      if (other == com.google.protos.cloud.sql.OpenConnectionRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        instance_ = other.instance_;
        onChanged();
      }
      if (propertyBuilder_ == null) {
        if (!other.property_.isEmpty()) {
          // An empty list simply adopts other's list; clearing bit 0x2 makes the first later edit
          // copy it rather than modify the shared list.
          if (property_.isEmpty()) {
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePropertyIsMutable();
            property_.addAll(other.property_);
          }
          onChanged();
        }
      } else {
        if (!other.property_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted as a plain list; the field
          // builder is recreated at once only if alwaysUseFieldBuilders is set.
          if (propertyBuilder_.isEmpty()) {
            propertyBuilder_.dispose();
            propertyBuilder_ = null;
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
            propertyBuilder_ = 
              com.google.protos.cloud.sql.OpenConnectionRequest.alwaysUseFieldBuilders ?
                 getPropertyFieldBuilder() : null;
          } else {
            propertyBuilder_.addAllMessages(other.property_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      for (int i = 0; i < getPropertyCount(); i++) {
        if (!getProperty(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.protos.cloud.sql.OpenConnectionRequest parsedMessage = null;
      try {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block before the exception propagates, so fields read before the error stay in
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.protos.cloud.sql.OpenConnectionRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required string instance = 1;
    private Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public String getInstance() {
      // Unlike the message, the builder caches the decoded String even for invalid UTF-8, after
      // which getInstanceBytes encodes that String rather than returning the original bytes.
      Object ref = instance_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        instance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // Null is rejected, but an empty string is accepted and sets the bit, which satisfies the
      // required check.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, "", and clears the presence bit.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; decoding happens only when getInstance is called.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    // repeated .speckle.sql.Property property = 2;
    private List<Client.Property> property_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x2 is clear, property_ may be the shared empty list or a list
     * shared with a built message, so it is copied into a new ArrayList before any change.
     */
    private void ensurePropertyIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = new ArrayList<Client.Property>(property_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder view of the properties is requested; once created it holds the list and
     * property_ is null, which is why every list method branches on it.
     */
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder> propertyBuilder_;

    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<Client.Property> getPropertyList() {
      if (propertyBuilder_ == null) {
        // A read-only view of the builder's current list, so later edits show through it.
        return Collections.unmodifiableList(property_);
      } else {
        return propertyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public int getPropertyCount() {
      if (propertyBuilder_ == null) {
        return property_.size();
      } else {
        return propertyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property getProperty(int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, Client.Property value) {
      // In the plain list form nulls are rejected here; in the field builder form the value is
      // handed to RepeatedFieldBuilder as it is.
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.set(index, value);
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(index, value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addAllProperty(
        Iterable<? extends Client.Property> values) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Appends the values in iteration order after making sure the list is the builder's own
        // copy.
        super.addAll(values, property_);
        onChanged();
      } else {
        propertyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder clearProperty() {
      if (propertyBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder removeProperty(int index) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // An index outside the list's range throws from the list itself.
        property_.remove(index);
        onChanged();
      } else {
        propertyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder getPropertyBuilder(
        int index) {
      // Switches this builder to the field builder form for good; the returned builder edits the
      // property at that index in place.
      return getPropertyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.PropertyOrBuilder getPropertyOrBuilder(
        int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);  } else {
        return propertyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<? extends Client.PropertyOrBuilder>
         getPropertyOrBuilderList() {
      if (propertyBuilder_ != null) {
        return propertyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(property_);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder() {
      // Appends a new element that starts as the default Property and returns its builder, so
      // later edits to it show up in this builder's list.
      return getPropertyFieldBuilder().addBuilder(
          Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder(
        int index) {
      return getPropertyFieldBuilder().addBuilder(
          index, Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<Client.Property.Builder>
         getPropertyBuilderList() {
      return getPropertyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Hands the current list to the field builder together with whether it is already a
        // private mutable copy (bit 0x2), the parent to notify of child changes and the clean
        // state.
        propertyBuilder_ = new RepeatedFieldBuilder<
            Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>(
                property_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the properties, so plain list access would see
        // null.
        property_ = null;
      }
      return propertyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionRequest)
  }

  static {
    // Built without field setup, then initFields gives it "" and an empty list while its presence
    // bit stays clear.
    defaultInstance = new OpenConnectionRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionRequest)
}
