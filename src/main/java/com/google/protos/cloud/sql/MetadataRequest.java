/*
 * Holds one immutable request with a required instance name, a required metadata type, a repeated
 * list of bind variables and a required connection id, and converts it to and from the protobuf
 * wire format. Bytes go through PARSER into the stream constructor, which sets presence bits in
 * bitField0_ and keeps fields it does not recognise; getSerializedSize and writeTo emit the
 * present fields in field-number order. The nested Builder keeps mutable copies of the same fields
 * with its own presence-bit layout, and buildPartial copies them into a new message, remapping the
 * bits. A message counts as initialized only when instance, metadata and connection id are all
 * present; build throws otherwise, buildPartial does not.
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
 * Protobuf type {@code speckle.sql.MetadataRequest}
 *
 * <pre>
 * Metadata Request parameters.
 * </pre>
 */
public  final class MetadataRequest extends
    GeneratedMessage
    implements MetadataRequestOrBuilder {
  // Use MetadataRequest.newBuilder() to construct.
  private MetadataRequest(Builder builder) {
    // Field values and presence bits are not taken here; Builder.buildPartial assigns them on the
    // result right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this, and it calls initFields afterwards, so no field stays null.
   */
  private MetadataRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, with no presence bits set.
   */
  private static final MetadataRequest defaultInstance;
  public static MetadataRequest getDefaultInstance() {
    return defaultInstance;
  }

  public MetadataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from input that this type does not know, written back out by writeTo so they
   * survive a parse and re-serialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until tag 0 marks the end of input or parseUnknownField returns
   * false; a field that appears more than once keeps its last value, except bind_variable, which
   * appends.
   */
  private MetadataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so any field missing from the input reads as its default instead of
    // null.
    initFields();
    // Bit 0x4 here only records that bindVariable_ was replaced by a fresh ArrayList during this
    // parse; it is unrelated to bit 0x4 of bitField0_, which marks the connection id.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example 10
        // is (1 << 3) | 2, a length-delimited field 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order inside the switch does not matter; this branch takes only tags not listed
          // below, keeping them in unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 is stored as raw bytes; getInstance decodes it to a String on first read.
          case 10: {
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          // 24 is (3 << 3) | 0, a varint. A number with no matching MetadataType makes valueOf
          // return null, so the raw value is kept as unknown field 3 and hasMetadata stays false.
          case 24: {
            int rawValue = input.readEnum();
            Client.MetadataType value = Client.MetadataType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              metadata_ = value;
            }
            break;
          }
          case 34: {
            // The first bind_variable replaces the shared empty list from initFields with a
            // private ArrayList; each later one appends, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bindVariable_ = new ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            bindVariable_.add(input.readMessage(Client.BindVariableProto.PARSER, extensionRegistry));
            break;
          }
          // 42 is (5 << 3) | 2; in this message's layout the connection id uses presence bit 0x4.
          case 42: {
            bitField0_ |= 0x00000004;
            connectionId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep the fields decoded before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protocol exception with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes its list only in
      // unmodifiable form.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table live in the Sql class and drive reflective field access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which runs the
   * stream constructor.
   */
  public static Parser<MetadataRequest> PARSER =
      new AbstractParser<MetadataRequest>() {
    public MetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MetadataRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MetadataRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 instance, 0x2 metadata, 0x4 connection id; the repeated field has
   * no bit and is present when non-empty.
   */
  private int bitField0_;
  // required string instance = 1;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap in whichever form they last
   * produced.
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
    // Decodes the stored bytes as UTF-8 the first time and returns the String from then on.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so invalid bytes stay as received for
      // getInstanceBytes and writeTo, and each call decodes them again.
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
    // Encodes a String to UTF-8 once and caches the bytes, so getSerializedSize and writeTo do not
    // encode it twice.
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

  // required .speckle.sql.MetadataType metadata = 3;
  public static final int METADATA_FIELD_NUMBER = 3;
  private Client.MetadataType metadata_;
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   */
  public Client.MetadataType getMetadata() {
    return metadata_;
  }

  // repeated .speckle.sql.BindVariableProto bind_variable = 4;
  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Unmodifiable after parsing or buildPartial, so the list is handed out directly.
   */
  private List<Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public List<Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProto getBindVariable(int index) {
    // An index outside 0 to count minus one throws, following the List contract.
    return bindVariable_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  // required bytes connection_id = 5;
  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  private ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public ByteString getConnectionId() {
    return connectionId_;
  }

  /**
   * Defaults: empty instance, the basic database metadata type, an empty list and empty connection
   * id bytes.
   */
  private void initFields() {
    instance_ = "";
    metadata_ = Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
    bindVariable_ = Collections.emptyList();
    connectionId_ = ByteString.EMPTY;
  }
  /**
   * Caches the check: -1 means not yet computed, 0 false, 1 true; the fields are not changed after
   * buildPartial returns the message.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Presence is read from the bits, so a field set explicitly to an empty value still passes.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMetadata()) {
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

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes this message's size before any bytes are written.
    getSerializedSize();
    // Order is fields 1, 3, 4, 5, then unknown fields, so an unrecognised metadata number kept as
    // unknown field 3 is written after field 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(3, metadata_.getNumber());
    }
    // Each element is a separate length-delimited record with tag 4; an empty list writes nothing.
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, connectionId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Tag, length prefix and payload; for instance "db" gives one tag byte, one length byte and
    // two data bytes, 4 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(3, metadata_.getNumber());
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    // Counting unknown fields keeps the size equal to the bytes writeTo actually writes.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass replacement object instead of these fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads throw if a required field is missing, since the parser checks
   * isInitialized on the result.
   */
  public static MetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static MetadataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MetadataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MetadataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(MetadataRequest prototype) {
    // Copies each present field of the prototype, and its bind variables and unknown fields, into
    // a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another builder, so edits here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataRequest}
   *
   * <pre>
   * Metadata Request parameters.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements MetadataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable;
    }

    // Construct using com.google.protos.cloud.sql.MetadataRequest.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the list's field builder is created up front instead of
      // on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its bit; an existing list field builder is
     * cleared in place rather than replaced.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so missing
      // required fields do not throw.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MetadataRequest.getDescriptor();
    }

    public MetadataRequest getDefaultInstanceForType() {
      return MetadataRequest.getDefaultInstance();
    }

    public MetadataRequest build() {
      MetadataRequest result = buildPartial();
      // Throws for a missing instance, metadata or connection id; use buildPartial to get an
      // incomplete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder bits are remapped to message bits; for example builder bits 0x1 | 0x8 = 0x9
     * (instance and connection id) become 0x1 | 0x4 = 0x5 on the result.
     */
    public MetadataRequest buildPartial() {
      MetadataRequest result = new MetadataRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metadata_ = metadata_;
      if (bindVariableBuilder_ == null) {
        // The list is frozen before the message takes it, and bit 0x4 is cleared so a later edit
        // here copies it first instead of changing the message's list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          bindVariable_ = Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      // Builder bit 0x8 for the connection id maps to message bit 0x4.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionId_ = connectionId_;
      result.bitField0_ = to_bitField0_;
      // Notifies the superclass that a message was built from this builder.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's descriptor-based merge.
      if (other instanceof MetadataRequest) {
        return mergeFrom((MetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present singular fields in other overwrite ours and bind variables are appended after ours.
     */
    public Builder mergeFrom(MetadataRequest other) {
      // The default instance has nothing present, so merging it changes nothing.
      if (other == MetadataRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as it is, without converting it.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasMetadata()) {
        setMetadata(other.getMetadata());
      }
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          // When our list is empty, other's unmodifiable list is shared and bit 0x4 cleared, so
          // the first later write copies it.
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is dropped and other's list shared; a new field builder is made
          // only under alwaysUseFieldBuilders.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindVariableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, because builder fields can still change between calls.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        
        return false;
      }
      if (!hasMetadata()) {
        
        return false;
      }
      if (!hasConnectionId()) {
        
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MetadataRequest parsedMessage = null;
      try {
        // Whatever was parsed, even an unfinished message recovered after an error, is merged in
        // the finally block before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetadataRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 instance, 0x2 metadata, 0x4 bindVariable_ is a private mutable
     * list owned by this builder, 0x8 connection id.
     */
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
      // Unlike the message getter, this caches the decoded String whether or not the bytes were
      // valid UTF-8.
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
      // Null is rejected so instance_ always holds a String or ByteString.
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
      // Resets to the default instance's value, the empty string.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Bytes are stored without a UTF-8 check; getInstance decodes them later.
      instance_ = value;
      onChanged();
      return this;
    }

    // required .speckle.sql.MetadataType metadata = 3;
    private Client.MetadataType metadata_ = Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public Client.MetadataType getMetadata() {
      return metadata_;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public Builder setMetadata(Client.MetadataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing the bit makes build fail again until metadata is set.
      metadata_ = Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
      onChanged();
      return this;
    }

    // repeated .speckle.sql.BindVariableProto bind_variable = 4;
    private List<Client.BindVariableProto> bindVariable_ =
      Collections.emptyList();
    /**
     * Copies the list once before the first change so shared or frozen lists are never mutated;
     * bit 0x4 marks that the copy is ours.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = new ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it holds the elements and bindVariable_ becomes null, so every list method
     * branches on whether it exists.
     */
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the methods
        // that copy it first.
        return Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // The value is built at call time; later changes to builderForValue do not reach this
        // list.
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // Appends a snapshot built from the given builder, not the builder itself.
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addAllBindVariable(
        Iterable<? extends Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // Adds the elements of values in iteration order after any existing ones.
        GeneratedMessage.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        // Back to the shared empty list with bit 0x4 cleared, so the next add makes a fresh copy.
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // Later elements shift down by one; an index out of range throws, following the List
        // contract.
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Switches the list into field-builder mode for good, so edits through the returned builder
      // show up in the next build.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);  } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public List<? extends Client.BindVariableProtoOrBuilder>
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a default element and returns its builder; the element is built when this builder
      // is built.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public List<Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      // Also switches to field-builder mode, returning one builder per element.
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
      // Created lazily, handing over the current list, whether this builder owns it (bit 0x4), the
      // parent to notify and the clean state; bindVariable_ is then nulled so only the field
      // builder holds the elements.
      if (bindVariableBuilder_ == null) {
        bindVariableBuilder_ = new RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    // required bytes connection_id = 5;
    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      // Uses bit 0x8 in the builder layout, unlike bit 0x4 in the message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default instance's connection id is ByteString.EMPTY.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataRequest)
  }

  static {
    // Built with no presence bits, so the default instance reads as defaults everywhere and
    // isInitialized returns false.
    defaultInstance = new MetadataRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.MetadataRequest)
}
