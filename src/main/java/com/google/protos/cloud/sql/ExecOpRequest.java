/*
 * Holds an immutable request with three required fields, a string, a byte string and a nested
 * Client.OpProto, and converts it to and from the protobuf wire format. Instances come either from
 * the stream constructor, reached through PARSER, or from the nested Builder, whose buildPartial
 * hands its field values and presence bits to a new message. The bit mask bitField0_ records which
 * fields were actually set. Both writeTo and getSerializedSize emit only those fields, plus any
 * unknown fields kept from parsing. Because all three fields are required, isInitialized and
 * Builder.build reject a message unless every presence bit is set.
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
 * Protobuf type {@code speckle.sql.ExecOpRequest}
 */
public final class ExecOpRequest extends GeneratedMessage implements ExecOpRequestOrBuilder {
  // Use ExecOpRequest.newBuilder() to construct.
  private ExecOpRequest(Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder travel with the built message, so writeTo emits them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; initFields fills the fields
   * afterwards, and since no presence bit is ever set, every has method on the default instance
   * returns false.
   */
  private ExecOpRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ExecOpRequest defaultInstance;
  public static ExecOpRequest getDefaultInstance() { return defaultInstance; }
  public ExecOpRequest getDefaultInstanceForType() { return defaultInstance; }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  private ExecOpRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are assigned first so that any field absent from the input reads as an empty value
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and wire type 2 is
        // length-delimited, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // The presence bit is set before reading; if the same field appears twice, the later
            // value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            instance_ = input.readString();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            connectionId_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // A second op field on the wire replaces the earlier message here instead of merging
            // into it.
            op_ = input.readMessage(Client.OpProto.PARSER, extensionRegistry);
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable;
  }

  public static Parser<ExecOpRequest> PARSER = new AbstractParser<ExecOpRequest>() {
    public ExecOpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecOpRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecOpRequest> getParserForType() { return PARSER; }

  /**
   * Presence bits: 0x1 instance, 0x2 connection id, 0x4 op. For example, input carrying only tags
   * 10 and 26 leaves 0b101 (5), so hasConnectionId is false and isInitialized fails.
   */
  private int bitField0_;
  // required string instance = 1;
  private String instance_;
  public boolean hasInstance() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public String getInstance() { return instance_; }
  // required bytes connection_id = 2;
  private ByteString connectionId_;
  public boolean hasConnectionId() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public ByteString getConnectionId() { return connectionId_; }
  // required .speckle.OpProto op = 3;
  private Client.OpProto op_;
  public boolean hasOp() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  public Client.OpProto getOp() { return op_; }

  private void initFields() {
    instance_ = "";
    connectionId_ = ByteString.EMPTY;
    op_ = Client.OpProto.getDefaultInstance();
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is missing
   * and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the presence bit counts, so a required field explicitly set to an empty string or empty
    // bytes still passes.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills the memoized size of this message and, through
    // computeMessageSize, that of op_, so the length prefix for field 3 reuses a cached value.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so unset fields are left off the wire
    // even though they hold defaults.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, connectionId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, op_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Caching is sound because a built message's fields are never reassigned afterwards.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Worked example: instance "db" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4;
      // a 3-byte connection id likewise costs 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, connectionId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, op_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static ExecOpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Unlike parsePartialFrom, parseFrom also throws when a required field is missing from the
    // parsed result.
    return PARSER.parseFrom(data);
  }
  public static ExecOpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ExecOpRequest prototype) {
    // The new builder starts from the prototype's set fields, merged through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code speckle.sql.ExecOpRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements ExecOpRequestOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable;
    }

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and zeroes the presence bits, so every has method reports
     * false afterwards.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      connectionId_ = ByteString.EMPTY;
      op_ = Client.OpProto.getDefaultInstance();
      bitField0_ = 0;
      return this;
    }

    public ExecOpRequest getDefaultInstanceForType() { return ExecOpRequest.getDefaultInstance(); }

    public ExecOpRequest build() {
      // build adds the required-field check that buildPartial skips, throwing if any of the three
      // fields is unset.
      ExecOpRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExecOpRequest buildPartial() {
      ExecOpRequest result = new ExecOpRequest(this);
      // The message takes the builder's current values together with its bits, so fields that were
      // never set hold defaults but stay absent on the wire.
      result.instance_ = instance_;
      result.connectionId_ = connectionId_;
      result.op_ = op_;
      result.bitField0_ = bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ExecOpRequest) {
        return mergeFrom((ExecOpRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecOpRequest other) {
      // Merging the default instance can change nothing, so the method returns at once.
      if (other == ExecOpRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // Scalar fields set in other overwrite this builder's values, while op goes through
        // mergeOp so the nested fields combine.
        setInstance(other.getInstance());
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasOp()) {
        mergeOp(other.getOp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Runs the same required-field test as the message but recomputes it on each call, since
     * builder state keeps changing.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      if (!hasOp()) {
        return false;
      }
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecOpRequest parsedMessage = null;
      try {
        // parsePartialFrom does not enforce required fields; they are checked only when build is
        // called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly parsed message before the
        // exception propagates.
        parsedMessage = (ExecOpRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private String instance_ = "";
    public boolean hasInstance() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public String getInstance() { return instance_; }
    public Builder setInstance(String value) {
      // Null is rejected before any state changes, so the presence bit keeps its earlier value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      instance_ = value;
      // onChanged is the base-class hook that notifies a parent builder, if one exists, after each
      // change.
      onChanged();
      return this;
    }

    private ByteString connectionId_ = ByteString.EMPTY;
    public boolean hasConnectionId() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public ByteString getConnectionId() { return connectionId_; }
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      connectionId_ = value;
      onChanged();
      return this;
    }

    private Client.OpProto op_ = Client.OpProto.getDefaultInstance();
    public boolean hasOp() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public Client.OpProto getOp() { return op_; }
    public Builder setOp(Client.OpProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      op_ = value;
      onChanged();
      return this;
    }
    public Builder setOp(Client.OpProto.Builder builderForValue) {
      // Calls build on the given builder, so any completeness failure in that OpProto surfaces
      // here.
      return setOp(builderForValue.build());
    }
    public Builder mergeOp(Client.OpProto value) {
      // Merges only when an op is already set and is not the shared default instance; otherwise
      // the argument simply replaces it, as on the first mergeOp call on a fresh builder.
      if (((bitField0_ & 0x00000004) == 0x00000004) && op_ != Client.OpProto.getDefaultInstance()) {
        // buildPartial stores the merged op even if it lacks fields of its own that are required.
        op_ = Client.OpProto.newBuilder(op_).mergeFrom(value).buildPartial();
      } else {
        op_ = value;
      }
      // The bit is set in both branches, so merging even a default op marks the field present.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  static {
    // The noInit constructor leaves the fields null, so initFields must run right after it to give
    // the default instance its empty values.
    defaultInstance = new ExecOpRequest(true);
    defaultInstance.initFields();
  }
}
