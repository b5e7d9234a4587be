/*
 * Holds the reply to an exec call: one optional ResultProto under field number 1, plus any
 * unrecognised fields, which are kept so they are written back out unchanged. A message comes from
 * one of three places: the Builder, whose buildPartial copies its field and presence bit into a
 * new instance; PARSER, which runs the stream constructor; or the shared default instance set up
 * by the static block. Bit 0x1 of bitField0_ records whether result was present, and hasResult,
 * writeTo, getSerializedSize and the Builder's mergeFrom all test it. A default ResultProto held
 * without that bit is therefore neither written nor merged. The serialized size is computed once
 * and then cached.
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
 * Protobuf type {@code speckle.sql.ExecResponse}
 */
public final class ExecResponse extends GeneratedMessage implements ExecResponseOrBuilder {
  // Use ExecResponse.newBuilder() to construct.
  private ExecResponse(Builder builder) {
    super(builder);
    // The message takes over whatever unknown fields the builder gathered through its merges.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build the default instance. It does not call initFields, so
   * result_ stays null until the static block calls it.
   */
  private ExecResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ExecResponse defaultInstance;
  public static ExecResponse getDefaultInstance() { return defaultInstance; }
  public ExecResponse getDefaultInstanceForType() { return defaultInstance; }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited): 1<<3|2 =
   * 10. Each occurrence of tag 10 assigns result_ again, so a later copy of the field replaces an
   * earlier one.
   */
  private ExecResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading, so result_ is the ResultProto default rather than null when the stream
    // has no tag 10.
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
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still merge them before it
      // rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain stream failures so callers only ever see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built, non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecResponse_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable;
  }

  public static Parser<ExecResponse> PARSER = new AbstractParser<ExecResponse>() {
    public ExecResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecResponse> getParserForType() { return PARSER; }

  private int bitField0_;
  // optional .speckle.ResultProto result = 1;
  private Client.ResultProto result_;
  public boolean hasResult() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public Client.ResultProto getResult() { return result_; }

  private void initFields() {
    result_ = Client.ResultProto.getDefaultInstance();
  }
  /**
   * No field is required, so this is always true and build() never throws for a missing field.
   */
  public final boolean isInitialized() { return true; }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, result_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cache is never reset, which relies on a returned message not
   * changing.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Adds the tag, the length varint and the body. An empty ResultProto, for example, costs 1 +
      // 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, result_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static ExecResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ExecResponse prototype) {
    // Merging into a fresh builder sets the result bit only when the prototype itself had result
    // set.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code speckle.sql.ExecResponse}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements ExecResponseOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable;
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
      // The bit must be cleared as well; otherwise hasResult would stay true with a default value.
      bitField0_ = 0;
      return this;
    }

    public ExecResponse getDefaultInstanceForType() { return ExecResponse.getDefaultInstance(); }

    public ExecResponse build() {
      ExecResponse result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot happen here, because isInitialized always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExecResponse buildPartial() {
      ExecResponse result = new ExecResponse(this);
      // Passes on the same ResultProto reference, together with the presence bits.
      result.result_ = result_;
      result.bitField0_ = bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ExecResponse) {
        return mergeFrom((ExecResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecResponse other) {
      // The shared default has nothing set, so merging it is skipped by an identity check.
      if (other == ExecResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() { return true; }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps what was parsed before the error; the finally block merges it into this builder
        // before the exception leaves.
        parsedMessage = (ExecResponse) e.getUnfinishedMessage();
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
      // Merges field by field only when a non-default value is already set; otherwise it simply
      // adopts value. A fresh builder therefore takes the first value as is, and a second merge
      // combines it with the first.
      if (((bitField0_ & 0x00000001) == 0x00000001) && result_ != Client.ResultProto.getDefaultInstance()) {
        result_ = Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  static {
    // Builds the default instance once, at class load, and fills its field with the ResultProto
    // default.
    defaultInstance = new ExecResponse(true);
    defaultInstance.initFields();
  }
}
