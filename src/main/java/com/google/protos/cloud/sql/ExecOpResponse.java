/*
 * Holds an immutable response with four optional fields (a native SQL string, a Client.SavePoint,
 * a Client.SqlException and a Client.ResultProto) and converts it to and from the protobuf wire
 * format. Messages are made either by the stream constructor, reached through PARSER, or by the
 * nested Builder, whose buildPartial hands its field values and presence bits to a new instance.
 * The bit mask bitField0_ tracks which fields were set, and writeTo and getSerializedSize emit
 * only those plus unknown fields kept from parsing. No field is required, so isInitialized always
 * returns true and build never fails its completeness check.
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
 * Protobuf type {@code speckle.sql.ExecOpResponse}
 */
public final class ExecOpResponse extends GeneratedMessage implements ExecOpResponseOrBuilder {
  // Use ExecOpResponse.newBuilder() to construct.
  private ExecOpResponse(Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the message so writeTo emits them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; no presence bit is ever set, so every
   * has method on that instance returns false.
   */
  private ExecOpResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ExecOpResponse defaultInstance;
  public static ExecOpResponse getDefaultInstance() { return defaultInstance; }
  public ExecOpResponse getDefaultInstanceForType() { return defaultInstance; }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  private ExecOpResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every field starts at its empty default, so a response missing, say, sql_exception still
    // returns a non-null SqlException from its getter.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags follow (field number << 3) | wire type with wire type 2 for length-delimited data,
        // so fields 1 to 4 appear as 10, 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted.
          case 0:
            done = true;
            break;
          case 10: {
            // If native_sql appears more than once, the last value read wins.
            bitField0_ |= 0x00000001;
            nativeSql_ = input.readString();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Each nested message read here replaces any earlier copy of the same field rather
            // than merging with it.
            savepoint_ = input.readMessage(Client.SavePoint.PARSER, extensionRegistry);
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            sqlException_ = input.readMessage(Client.SqlException.PARSER, extensionRegistry);
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            result_ = input.readMessage(Client.ResultProto.PARSER, extensionRegistry);
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return marks an end-group tag
            // and also ends parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so every failure reaches callers as
      // InvalidProtocolBufferException with the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Done in finally so the unknown field set is built even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable;
  }

  public static Parser<ExecOpResponse> PARSER = new AbstractParser<ExecOpResponse>() {
    public ExecOpResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecOpResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecOpResponse> getParserForType() { return PARSER; }

  /**
   * Presence bits: 0x1 native SQL, 0x2 savepoint, 0x4 SQL exception, 0x8 result. For example, a
   * response holding only an exception and a result has bits 0b1100 (12).
   */
  private int bitField0_;
  // optional string native_sql = 1;
  private String nativeSql_;
  public boolean hasNativeSql() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public String getNativeSql() { return nativeSql_; }
  // optional .speckle.SavePoint savepoint = 2;
  private Client.SavePoint savepoint_;
  public boolean hasSavepoint() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public Client.SavePoint getSavepoint() { return savepoint_; }
  // optional .speckle.SqlException sql_exception = 3;
  private Client.SqlException sqlException_;
  public boolean hasSqlException() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  public Client.SqlException getSqlException() { return sqlException_; }
  // optional .speckle.ResultProto result = 4;
  private Client.ResultProto result_;
  public boolean hasResult() { return ((bitField0_ & 0x00000008) == 0x00000008); }
  public Client.ResultProto getResult() { return result_; }

  private void initFields() {
    nativeSql_ = "";
    savepoint_ = Client.SavePoint.getDefaultInstance();
    sqlException_ = Client.SqlException.getDefaultInstance();
    result_ = Client.ResultProto.getDefaultInstance();
  }
  /**
   * All four fields are optional, so there is nothing to check and the answer is not cached.
   */
  public final boolean isInitialized() { return true; }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Sizing first memoizes this message's size and those of the nested messages, so the length
    // prefixes written for fields 2 to 4 reuse cached values.
    getSerializedSize();
    // Each field is written only when its bit is set, so an unset savepoint is omitted rather than
    // written as an empty message.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, savepoint_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, sqlException_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, result_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size stays valid because a built response never changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Worked example: native SQL "SELECT 1" has 8 bytes, so it costs 1 tag byte, 1 length byte
      // and 8 data bytes, giving 10.
      size += CodedOutputStream.computeStringSize(1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A nested message costs its tag, a varint of its size and its body; a savepoint whose body
      // is 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeMessageSize(2, savepoint_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, sqlException_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, result_);
    }
    // Unknown fields from parsing count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static ExecOpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // With no required fields, parseFrom fails only on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ExecOpResponse prototype) {
    // The builder begins as a merge of the prototype's set fields into empty defaults.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code speckle.sql.ExecOpResponse}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements ExecOpResponseOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable;
    }

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores all four defaults and clears every presence bit, so the builder matches a new one.
     */
    public Builder clear() {
      super.clear();
      nativeSql_ = "";
      savepoint_ = Client.SavePoint.getDefaultInstance();
      sqlException_ = Client.SqlException.getDefaultInstance();
      result_ = Client.ResultProto.getDefaultInstance();
      bitField0_ = 0;
      return this;
    }

    public ExecOpResponse getDefaultInstanceForType() { return ExecOpResponse.getDefaultInstance(); }

    public ExecOpResponse build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      ExecOpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExecOpResponse buildPartial() {
      // The new message receives the builder's values and bits; fields never set keep their
      // defaults and remain absent on the wire.
      ExecOpResponse result = new ExecOpResponse(this);
      result.nativeSql_ = nativeSql_;
      result.savepoint_ = savepoint_;
      result.sqlException_ = sqlException_;
      result.result_ = result_;
      result.bitField0_ = bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ExecOpResponse) {
        return mergeFrom((ExecOpResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecOpResponse other) {
      // Merging the shared default instance is a no-op and returns early.
      if (other == ExecOpResponse.getDefaultInstance()) return this;
      // native_sql is overwritten when other has it, while the three message fields go through
      // their merge methods so nested values combine.
      if (other.hasNativeSql()) {
        setNativeSql(other.getNativeSql());
      }
      if (other.hasSavepoint()) {
        mergeSavepoint(other.getSavepoint());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      // Unknown fields from other are appended to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Matches the message: with no required fields, a builder is complete in any state.
     */
    public final boolean isInitialized() { return true; }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecOpResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor; any parsed fields are merged over this
        // builder's current values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the unfinished message is taken from the exception and merged in the finally
        // block before the exception is rethrown.
        parsedMessage = (ExecOpResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage is null only when the parser yielded no message, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private String nativeSql_ = "";
    public boolean hasNativeSql() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public String getNativeSql() { return nativeSql_; }
    public Builder setNativeSql(String value) {
      // A null value throws before the bit or field changes, leaving the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nativeSql_ = value;
      // onChanged is the base-class hook that informs a parent builder, if any, of the change.
      onChanged();
      return this;
    }

    private Client.SavePoint savepoint_ = Client.SavePoint.getDefaultInstance();
    public boolean hasSavepoint() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public Client.SavePoint getSavepoint() { return savepoint_; }
    public Builder setSavepoint(Client.SavePoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      savepoint_ = value;
      onChanged();
      return this;
    }
    public Builder setSavepoint(Client.SavePoint.Builder builderForValue) {
      // The given builder is built at once, so its own completeness check runs here.
      return setSavepoint(builderForValue.build());
    }
    public Builder mergeSavepoint(Client.SavePoint value) {
      // An already set, non-default savepoint is merged field by field; otherwise the argument
      // replaces it, as on the first merge into a fresh builder.
      if (((bitField0_ & 0x00000002) == 0x00000002) && savepoint_ != Client.SavePoint.getDefaultInstance()) {
        // buildPartial keeps the merged result even if it lacks any field of its own that is
        // required.
        savepoint_ = Client.SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
      } else {
        savepoint_ = value;
      }
      // The bit is set in either branch, so even merging a default savepoint marks the field
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Client.SqlException sqlException_ = Client.SqlException.getDefaultInstance();
    public boolean hasSqlException() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public Client.SqlException getSqlException() { return sqlException_; }
    public Builder setSqlException(Client.SqlException value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sqlException_ = value;
      onChanged();
      return this;
    }
    public Builder setSqlException(Client.SqlException.Builder builderForValue) {
      return setSqlException(builderForValue.build());
    }
    public Builder mergeSqlException(Client.SqlException value) {
      // Same rule as mergeSavepoint: combine with an existing non-default exception, otherwise
      // store the argument.
      if (((bitField0_ & 0x00000004) == 0x00000004) && sqlException_ != Client.SqlException.getDefaultInstance()) {
        sqlException_ = Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
      } else {
        sqlException_ = value;
      }
      // After this call hasSqlException is true regardless of which branch ran.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Client.ResultProto result_ = Client.ResultProto.getDefaultInstance();
    public boolean hasResult() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public Client.ResultProto getResult() { return result_; }
    public Builder setResult(Client.ResultProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      result_ = value;
      onChanged();
      return this;
    }
    public Builder setResult(Client.ResultProto.Builder builderForValue) {
      return setResult(builderForValue.build());
    }
    public Builder mergeResult(Client.ResultProto value) {
      // Same rule for result: merge into an existing non-default value, otherwise take the
      // argument as is.
      if (((bitField0_ & 0x00000008) == 0x00000008) && result_ != Client.ResultProto.getDefaultInstance()) {
        result_ = Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      // The presence bit is always set here, so the result is written by writeTo even if it is
      // empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  static {
    // initFields must follow the noInit constructor, which leaves every field null.
    defaultInstance = new ExecOpResponse(true);
    defaultInstance.initFields();
  }
}
