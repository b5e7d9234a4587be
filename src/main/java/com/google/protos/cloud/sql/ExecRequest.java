/*
 * Holds one SQL execution request with eight fields (instance name, statement id, statement text,
 * bind variables, connection id, exec options, statement type and batch) and converts it to and
 * from the protocol buffer wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields tag by tag and records which ones were present in
 * bitField0_. Outgoing bytes come from getSerializedSize and writeTo, which emit only fields whose
 * presence bit is set and then the preserved unknown fields. The message has no setters; edits go
 * through the nested Builder, whose buildPartial copies its fields into a new message and remaps
 * its presence bits to the message's layout. Instance and connection_id are required, so build and
 * the checked parse methods reject a request that lacks either.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

/**
 * Read-only message. Its fields are assigned only by the parsing constructor, by initFields, or by
 * Builder.buildPartial before the result is handed out.
 */
public final class ExecRequest extends
    GeneratedMessage implements ExecRequestOrBuilder {
  // Use ExecRequest.newBuilder() to construct.
  private ExecRequest(ExecRequest.Builder builder) {
    super(builder);
    // Adopts the builder's unknown fields so that fields this class does not recognise survive a
    // round trip through a builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block at the end of the class to create the default instance. It
   * leaves every field null until initFields is called there.
   */
  private ExecRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the bottom of the class. It is shared by every caller of
   * getDefaultInstance.
   */
  private static final ExecRequest defaultInstance;
  public static ExecRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ExecRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire that match no case in the parsing switch. They are written back out
   * after the known fields, so unrecognised data is not lost.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message from the stream. It reads one tag at a time until the end of input, or
   * until parseUnknownField reports an end-group tag. Any field that never appears keeps the
   * default set by initFields.
   */
  private ExecRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before the loop so that absent fields hold empty strings, empty lists and default
    // messages rather than null.
    initFields();
    // Local flag that bindVariable_ has been replaced by a fresh ArrayList. It must stay separate
    // from bitField0_, where bit 0x08 means connection_id.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields. A false return means an end-group tag was
            // read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (instance) with wire type 2, since (1 << 3) | 2 = 10. The raw bytes
          // are kept and decoded only when getInstance is called.
          case 10: {
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint). The uint64 is held in a Java long, so
          // values above Long.MAX_VALUE read back as negative numbers.
          case 16: {
            bitField0_ |= 0x00000002;
            statementId_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3 (statement), since (3 << 3) | 2 = 26. It is stored as raw bytes like
          // instance.
          case 26: {
            bitField0_ |= 0x00000004;
            statement_ = input.readBytes();
            break;
          }
          case 34: {
            // The first bind variable swaps the shared immutable empty list for a private
            // ArrayList. Later ones append to that same list.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each occurrence of field 4 adds one element, so the list keeps wire order. Three
            // field-4 entries give a list of size three.
            bindVariable_.add(input.readMessage(Client.BindVariableProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 42 is field 5 (connection_id), since (5 << 3) | 2 = 42. In the message this field
          // uses presence bit 0x08.
          case 42: {
            bitField0_ |= 0x00000008;
            connectionId_ = input.readBytes();
            break;
          }
          // Tag 50 is field 6 (options), since (6 << 3) | 2 = 50. The nested message is parsed
          // with the same extension registry.
          case 50: {
            bitField0_ |= 0x00000010;
            options_ = input.readMessage(Client.ExecOptions.PARSER, extensionRegistry);
            break;
          }
          // Tag 72 is field 9 with varint wire type, since (9 << 3) | 0 = 72.
          case 72: {
            int rawValue = input.readEnum();
            StatementType value = StatementType.valueOf(rawValue);
            // An unrecognised number such as 7 is kept as an unknown varint under field 9, so it
            // is written back out. hasStatementType stays false and getStatementType returns the
            // default STATEMENT.
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              statementType_ = value;
            }
            break;
          }
          // Tag 82 is field 10 (batch), since (10 << 3) | 2 = 82.
          case 82: {
            bitField0_ |= 0x00000040;
            batch_ = input.readMessage(Client.BatchProto.PARSER, extensionRegistry);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the partial
      // message as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. It freezes the list only if it was
      // replaced, because the default empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      // Unknown fields are frozen, like the list, before the message escapes to a caller.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Looks up the type's descriptor in the Sql class. Reflection and the enum descriptor lookup
   * below depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable;
  }

  /**
   * All parseFrom and parseDelimitedFrom methods and Builder.mergeFrom route through this parser.
   * parsePartialFrom itself does not check the required fields; AbstractParser's non-partial entry
   * points do that afterwards.
   */
  public static Parser<ExecRequest> PARSER =
      new AbstractParser<ExecRequest>() {
    public ExecRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code speckle.sql.ExecRequest.StatementType}
   */
  public enum StatementType
      implements ProtocolMessageEnum {
    /**
     * <code>STATEMENT = 1;</code>
     */
    STATEMENT(0, 1),
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    PREPARED_STATEMENT(1, 2),
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    CALLABLE_STATEMENT(2, 3),
    ;

    /**
     * <code>STATEMENT = 1;</code>
     */
    public static final int STATEMENT_VALUE = 1;
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    public static final int PREPARED_STATEMENT_VALUE = 2;
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    public static final int CALLABLE_STATEMENT_VALUE = 3;


    /**
     * Returns the wire number, not the declaration index. For example, PREPARED_STATEMENT has
     * index 1 but number 2.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for anything outside 1 to 3. The parsing
     * constructor depends on that null to send unknown values to the unknown-field set.
     */
    public static StatementType valueOf(int value) {
      switch (value) {
        case 1: return STATEMENT;
        case 2: return PREPARED_STATEMENT;
        case 3: return CALLABLE_STATEMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StatementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table used by the protobuf runtime. It delegates to valueOf(int), so it also returns
     * null for unknown numbers.
     */
    private static Internal.EnumLiteMap<StatementType>
        internalValueMap =
          new Internal.EnumLiteMap<StatementType>() {
            public StatementType findValueByNumber(int number) {
              return StatementType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The index given to each constant is its position in the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The statement type enum is the first enum type nested in the ExecRequest descriptor.
      return ExecRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index so that a descriptor's getIndex() selects the matching constant directly.
     */
    private static final StatementType[] VALUES = {
      STATEMENT, PREPARED_STATEMENT, CALLABLE_STATEMENT,
    };

    public static StatementType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum. Without this check, VALUES could return an
      // unrelated constant at the same index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list, from 0 to 2.
     */
    private final int index;
    /**
     * Number written on the wire, from 1 to 3.
     */
    private final int value;

    private StatementType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speckle.sql.ExecRequest.StatementType)
  }

  /**
   * Presence bits of the built message: 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08
   * connection_id, 0x10 options, 0x20 statement_type, 0x40 batch. Bind variables have no bit; an
   * empty list means none are present.
   */
  private int bitField0_;
  // required string instance = 1;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
   * the cached form on demand.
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
    // Decodes the bytes on first call. It caches the String only when the bytes are valid UTF-8,
    // so invalid input keeps its original bytes for getInstanceBytes and re-serialisation.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // Encodes a cached String back to UTF-8 and caches the ByteString instead. Alternating calls
    // therefore convert in each direction.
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

  // optional uint64 statement_id = 2;
  public static final int STATEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Default 0L when absent. Use hasStatementId to tell an explicit zero from a missing field.
   */
  private long statementId_;
  /**
   * <code>optional uint64 statement_id = 2;</code>
   */
  public boolean hasStatementId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 statement_id = 2;</code>
   */
  public long getStatementId() {
    return statementId_;
  }

  // optional string statement = 3;
  public static final int STATEMENT_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as instance_.
   */
  private Object statement_;
  /**
   * <code>optional string statement = 3;</code>
   */
  public boolean hasStatement() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string statement = 3;</code>
   */
  public String getStatement() {
    // Same rule as getInstance: the decoded text replaces the bytes only when they are valid
    // UTF-8.
    Object ref = statement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statement_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string statement = 3;</code>
   */
  public ByteString
      getStatementBytes() {
    // Caches the UTF-8 encoding so writeTo and getSerializedSize do not re-encode the text.
    Object ref = statement_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      statement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .speckle.sql.BindVariableProto bind_variable = 4;
  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * An immutable empty list by default. The parsing constructor and buildPartial wrap a filled
   * list as unmodifiable before the message escapes.
   */
  private List<Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public List<Client.BindVariableProto> getBindVariableList() {
    // Returns the stored list itself, without copying.
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    // The same list object as getBindVariableList, typed as read-only views.
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    // Zero when no bind variables were parsed or set.
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProto getBindVariable(int index) {
    // Follows java.util.List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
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
  /**
   * Empty bytes by default. The field is required, so a built or checked-parsed message has its
   * presence bit set.
   */
  private ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    // Bit 0x08 here, whereas the builder tracks this field with bit 0x10.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public ByteString getConnectionId() {
    return connectionId_;
  }

  // optional .speckle.sql.ExecOptions options = 6;
  public static final int OPTIONS_FIELD_NUMBER = 6;
  /**
   * initFields sets this to the ExecOptions default instance, so getOptions returns that instance
   * rather than null when hasOptions is false.
   */
  private Client.ExecOptions options_;
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public Client.ExecOptions getOptions() {
    return options_;
  }
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
    return options_;
  }

  // optional .speckle.sql.ExecRequest.StatementType statement_type = 9;
  public static final int STATEMENT_TYPE_FIELD_NUMBER = 9;
  /**
   * Defaults to STATEMENT, so getStatementType returns STATEMENT both when it was sent explicitly
   * and when it is absent.
   */
  private StatementType statementType_;
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
   */
  public boolean hasStatementType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
   */
  public StatementType getStatementType() {
    return statementType_;
  }

  // optional .speckle.sql.BatchProto batch = 10;
  public static final int BATCH_FIELD_NUMBER = 10;
  /**
   * Defaults to the BatchProto default instance when field 10 is absent.
   */
  private Client.BatchProto batch_;
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public Client.BatchProto getBatch() {
    return batch_;
  }
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public Client.BatchProtoOrBuilder getBatchOrBuilder() {
    return batch_;
  }

  /**
   * Sets every field to its empty or default value without touching bitField0_. The parsing
   * constructor and the static block call it before anything else reads the fields.
   */
  private void initFields() {
    instance_ = "";
    statementId_ = 0L;
    statement_ = "";
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = ByteString.EMPTY;
    options_ = Client.ExecOptions.getDefaultInstance();
    statementType_ = StatementType.STATEMENT;
    batch_ = Client.BatchProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means complete. The
   * cache holds because the message's fields are fixed once it is handed out.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the two required fields are checked. The nested options, batch and bind variable
    // messages are not consulted here.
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

  /**
   * Writes fields in ascending field-number order, and only those whose presence bit is set,
   * except bind variables, which are written once per element.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoises this message's size and, through computeMessageSize, the sizes of the
    // nested messages. writeMessage then reuses those sizes for length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Goes through getInstanceBytes, so a String value is encoded once and cached for later
      // writes.
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getStatementBytes());
    }
    // Each element becomes its own field 4 entry. An empty list writes nothing.
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, options_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Writes the enum's wire number, so CALLABLE_STATEMENT goes out as varint 3.
      output.writeEnum(9, statementType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(10, batch_);
    }
    // Unknown fields come last, including any unrecognised statement_type numbers kept during
    // parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first getSerializedSize call; the size is cached after that.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the payload. For example, instance "db1" takes 1 + 1
      // + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A varint whose length depends on the value. For example, statement_id 300 takes 1 tag byte
      // plus 2 varint bytes, 3 in total.
      size += CodedOutputStream
        .computeUInt64Size(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getStatementBytes());
    }
    // Each element adds its own tag, length prefix and serialised size.
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, options_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Sized from the wire number. For example, STATEMENT (1) takes 1 tag byte plus 1 value byte.
      size += CodedOutputStream
        .computeEnumSize(9, statementType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(10, batch_);
    }
    // Includes preserved unknown fields, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialisation to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in input source and optional extension registry. Each
   * delegates to PARSER and fails with InvalidProtocolBufferException if instance or connection_id
   * is absent.
   */
  public static ExecRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several requests can be read from one
   * stream in sequence.
   */
  public static ExecRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder with no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype has present, plus its bind variables and unknown fields.
   */
  public static Builder newBuilder(ExecRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which receives notification when this builder
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.ExecRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ExecRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable;
    }

    // Construct using com.google.protos.cloud.sql.ExecRequest.newBuilder()
    private Builder() {
      // Builder for callers; the parent-aware constructor below serves nested use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is true, creates all three nested field
     * builders at once. From then on every accessor takes its builder-backed branch.
     */
    private void maybeForceBuilderInitialization() {
      if (ExecRequest.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
        getOptionsFieldBuilder();
        getBatchFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field and presence bit. Existing nested field builders are cleared in place
     * rather than discarded, so builders already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      statement_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the shared immutable empty list and drops bit 0x08, so the next add copies into
      // a fresh ArrayList.
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (optionsBuilder_ == null) {
        options_ = Client.ExecOptions.getDefaultInstance();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      statementType_ = StatementType.STATEMENT;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (batchBuilder_ == null) {
        batch_ = Client.BatchProto.getDefaultInstance();
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Builds a partial snapshot and merges it into a new builder. As a side effect of
     * buildPartial, this builder's bind variable list becomes copy-on-write.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExecRequest.getDescriptor();
    }

    public ExecRequest getDefaultInstanceForType() {
      return ExecRequest.getDefaultInstance();
    }

    /**
     * Throws an uninitialised-message exception when instance or connection_id is missing;
     * buildPartial does not check.
     */
    public ExecRequest build() {
      ExecRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field value into a new message, set or not, so unset fields carry their
     * defaults. Only the presence bits decide what is later written.
     */
    public ExecRequest buildPartial() {
      ExecRequest result = new ExecRequest(this);
      // Remaps the builder's bits to the message layout. 0x01, 0x02 and 0x04 stay the same, while
      // builder 0x10, 0x20, 0x40 and 0x80 become 0x08, 0x10, 0x20 and 0x40. For example, a builder
      // with instance and connection_id set has 0x11 and the message gets 0x09.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.statementId_ = statementId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.statement_ = statement_;
      if (bindVariableBuilder_ == null) {
        // Freezes the list and clears the mutable bit, so later edits on this builder copy the
        // list instead of changing the built message's list.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // With a field builder in use, the list comes from that builder's own build.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.statementType_ = statementType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      if (batchBuilder_ == null) {
        result.batch_ = batch_;
      } else {
        result.batch_ = batchBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for another ExecRequest and falls back to the superclass's
     * descriptor-based merge for other message types.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecRequest) {
        return mergeFrom((ExecRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ExecRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, String or ByteString, without decoding.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasStatementId()) {
        setStatementId(other.getStatementId());
      }
      if (other.hasStatement()) {
        bitField0_ |= 0x00000004;
        statement_ = other.statement_;
        onChanged();
      }
      // If this builder has no bind variables, it shares the other message's list and clears the
      // mutable bit. Otherwise it copies into its own ArrayList and appends. For example, one
      // element plus two gives three, in that order.
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariableBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other message's list adopted directly. A
            // field builder is recreated only when alwaysUseFieldBuilders is set.
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindVariableBuilder_ = 
              ExecRequest.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            // Appends the other message's bind variables after the existing ones.
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasOptions()) {
        // Nested messages are merged field by field, not replaced, when this builder already has a
        // non-default value.
        mergeOptions(other.getOptions());
      }
      if (other.hasStatementType()) {
        setStatementType(other.getStatementType());
      }
      if (other.hasBatch()) {
        mergeBatch(other.getBatch());
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoised, because the builder's fields can still change between calls.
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
     * Parses without checking required fields. In the finally block, whatever was read is merged,
     * even when parsing fails, so fields read before the error stay in this builder when the
     * exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08 bind variable list is a
     * private mutable ArrayList (not presence), 0x10 connection_id, 0x20 options, 0x40
     * statement_type, 0x80 batch.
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
      // Decodes held bytes and caches the String without checking that the bytes are valid UTF-8.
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
      // Encodes a held String once and keeps the bytes for later calls.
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
      // Null is rejected here, so instance_ holds either a String or a ByteString.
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
      // Takes the default instance's value, which initFields set to the empty string.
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
      // Stores the bytes without UTF-8 validation; they are decoded only when getInstance is
      // called.
      instance_ = value;
      onChanged();
      return this;
    }

    // optional uint64 statement_id = 2;
    private long statementId_ ;
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public boolean hasStatementId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public long getStatementId() {
      return statementId_;
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder setStatementId(long value) {
      // Any long is accepted. Negative values stand for uint64 numbers above Long.MAX_VALUE.
      bitField0_ |= 0x00000002;
      statementId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder clearStatementId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zero plus a cleared bit, so hasStatementId returns false afterwards.
      statementId_ = 0L;
      onChanged();
      return this;
    }

    // optional string statement = 3;
    private Object statement_ = "";
    /**
     * <code>optional string statement = 3;</code>
     */
    public boolean hasStatement() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public String getStatement() {
      Object ref = statement_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        statement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public ByteString
        getStatementBytes() {
      Object ref = statement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatement(
        String value) {
      // Rejects null, as setInstance does.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder clearStatement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's empty string.
      statement_ = getDefaultInstance().getStatement();
      onChanged();
      return this;
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatementBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores raw bytes, decoded lazily like setInstanceBytes.
      statement_ = value;
      onChanged();
      return this;
    }

    // repeated .speckle.sql.BindVariableProto bind_variable = 4;
    private List<Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. Without bit 0x08 the current list may be shared or immutable, so it is
     * first copied into a new ArrayList. For example, after buildPartial the next add copies the
     * frozen list before appending.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested builder is requested. Once it is created, bindVariable_ is null and
     * every bind variable accessor goes through this field builder.
     */
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list without going through the
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(bindVariable_);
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
      // Ensures the list is a private copy before replacing the element at index.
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
        // The element stored is the message built from builderForValue at call time; later edits
        // to that builder are not reflected.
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
        // Appends after ensuring a private list, so a list shared with a built message is never
        // changed.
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
        // Inserts at index, shifting later elements right, as java.util.List.add(int, E) does.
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
        // Appends every element of values in iteration order to the private list.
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
        // Returns to the shared empty list and clears bit 0x08 rather than emptying the existing
        // list, which may be shared.
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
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
        // Removes at index after copying, so a shared list is not altered.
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
      // Forces field-builder mode, which lasts for the rest of this builder's life.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        // Returns a stored message, or in field-builder mode whatever that builder currently holds
        // for the index.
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
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a default element and returns its builder. Edits made through it appear in later
      // builds.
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
      // Forces field-builder mode and returns builders for all elements.
      return getBindVariableFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, together with whether this builder owns it (bit 0x08), to the field
     * builder, which then knows whether it may change the list or must copy it first.
     */
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
      if (bindVariableBuilder_ == null) {
        bindVariableBuilder_ = new RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulled so no code path reads a stale list after ownership has moved to the field
        // builder.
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
      // Bit 0x10 in the builder, which buildPartial maps to 0x08 in the message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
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
      // Rejects null; empty bytes are accepted and still count as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's empty bytes.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    // optional .speckle.sql.ExecOptions options = 6;
    private Client.ExecOptions options_ = Client.ExecOptions.getDefaultInstance();
    /**
     * Null until getOptionsBuilder or forced initialisation creates it; options_ is null after
     * that.
     */
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions getOptions() {
      // Reads whichever store is active: the plain field, or the field builder once it exists.
      if (optionsBuilder_ == null) {
        return options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder setOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      // The presence bit is set on both branches, after the value is stored.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder setOptions(
        Client.ExecOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // Stores the message built from builderForValue now; later edits to builderForValue are
        // not seen.
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder mergeOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        // When options are already present and not the default instance, merges value into a copy
        // of them. Otherwise value is taken as it is, replacing an unset or default value.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            options_ != Client.ExecOptions.getDefaultInstance()) {
          options_ =
            Client.ExecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = Client.ExecOptions.getDefaultInstance();
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      // Clears presence after resetting to the default instance, so hasOptions is false.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions.Builder getOptionsBuilder() {
      // Marks options present before returning the nested builder. Merely calling this makes field
      // 6 appear in later builds, even when nothing is changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored message.
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_;
      }
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
        getOptionsFieldBuilder() {
      // Moves options_ into the field builder and nulls the plain field. Ownership passes there
      // for good.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilder<
            Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>(
                options_,
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    // optional .speckle.sql.ExecRequest.StatementType statement_type = 9;
    private StatementType statementType_ = StatementType.STATEMENT;
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public boolean hasStatementType() {
      // Bit 0x40 in the builder, which buildPartial maps to 0x20 in the message.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public StatementType getStatementType() {
      return statementType_;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public Builder setStatementType(StatementType value) {
      // Null is rejected; only the three declared constants can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      statementType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public Builder clearStatementType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to STATEMENT, the same default initFields uses.
      statementType_ = StatementType.STATEMENT;
      onChanged();
      return this;
    }

    // optional .speckle.sql.BatchProto batch = 10;
    private Client.BatchProto batch_ = Client.BatchProto.getDefaultInstance();
    /**
     * Null until getBatchBuilder or forced initialisation creates it; batch_ is null after that.
     */
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder> batchBuilder_;
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public boolean hasBatch() {
      // Bit 0x80 in the builder, which buildPartial maps to 0x40 in the message.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto getBatch() {
      // Reads the plain field, or the field builder once it exists.
      if (batchBuilder_ == null) {
        return batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batch_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      // Presence is set on both branches once the new value is stored.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(
        Client.BatchProto.Builder builderForValue) {
      if (batchBuilder_ == null) {
        // Stores the message built from builderForValue now; later edits to builderForValue are
        // not seen.
        batch_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder mergeBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        // Same merge-or-replace rule as mergeOptions: merges into a present non-default batch,
        // otherwise takes value as it is.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            batch_ != Client.BatchProto.getDefaultInstance()) {
          batch_ =
            Client.BatchProto.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        onChanged();
      } else {
        batchBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder clearBatch() {
      if (batchBuilder_ == null) {
        batch_ = Client.BatchProto.getDefaultInstance();
        onChanged();
      } else {
        batchBuilder_.clear();
      }
      // Clears presence after resetting to the default instance, so hasBatch is false.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto.Builder getBatchBuilder() {
      // Marks batch present before returning the nested builder, so field 10 is written even when
      // nothing is changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProtoOrBuilder getBatchOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored message.
      if (batchBuilder_ != null) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        return batch_;
      }
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
        getBatchFieldBuilder() {
      // Moves batch_ into the field builder and nulls the plain field. Ownership passes there for
      // good.
      if (batchBuilder_ == null) {
        batchBuilder_ = new SingleFieldBuilder<
            Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>(
                batch_,
                getParentForChildren(),
                isClean());
        batch_ = null;
      }
      return batchBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecRequest)
  }

  static {
    // Uses the constructor that skips builder setup. bitField0_ stays zero, so every hasX method
    // on the default instance returns false.
    defaultInstance = new ExecRequest(true);
    // Fills in default field values, which that constructor leaves null.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecRequest)
}
