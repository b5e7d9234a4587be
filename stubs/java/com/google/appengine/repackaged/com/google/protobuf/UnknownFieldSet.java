// Stand-in for the protocol-buffer runtime, written from its callers: the fields a message read but
// does not declare, kept by number and written back as they came.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Equality is by identity, because equals and hashCode are not overridden. Protobuf's set is equal
 * to any set holding the same fields.
 */
public final class UnknownFieldSet {
  private static final UnknownFieldSet defaultInstance =
      new UnknownFieldSet(Collections.<Integer, Field>emptyMap());

  private final Map<Integer, Field> fields;

  private UnknownFieldSet(Map<Integer, Field> fields) {
    this.fields = fields;
  }

  public static UnknownFieldSet getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(UnknownFieldSet copyFrom) {
    return newBuilder().mergeFrom(copyFrom);
  }

  public boolean hasField(int number) {
    return fields.containsKey(number);
  }

  public int getSerializedSize() {
    int size = 0;
    for (Map.Entry<Integer, Field> e : fields.entrySet()) {
      size += e.getValue().getSerializedSize(e.getKey());
    }
    return size;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (Map.Entry<Integer, Field> e : fields.entrySet()) {
      e.getValue().writeTo(e.getKey(), output);
    }
  }

  /** The values of one field number, by wire type, in the order they were read. */
  private static final class Field {
    final List<Long> varint = new ArrayList<Long>();
    final List<Integer> fixed32 = new ArrayList<Integer>();
    final List<Long> fixed64 = new ArrayList<Long>();
    final List<ByteString> lengthDelimited = new ArrayList<ByteString>();
    final List<UnknownFieldSet> group = new ArrayList<UnknownFieldSet>();

    void mergeFrom(Field other) {
      varint.addAll(other.varint);
      fixed32.addAll(other.fixed32);
      fixed64.addAll(other.fixed64);
      lengthDelimited.addAll(other.lengthDelimited);
      group.addAll(other.group);
    }

    int getSerializedSize(int number) {
      int size = 0;
      for (long v : varint) {
        size += CodedOutputStream.computeUInt64Size(number, v);
      }
      size += CodedOutputStream.computeTagSize(number) * (fixed32.size() + fixed64.size());
      size += 4 * fixed32.size() + 8 * fixed64.size();
      for (ByteString v : lengthDelimited) {
        size += CodedOutputStream.computeBytesSize(number, v);
      }
      for (UnknownFieldSet v : group) {
        size += 2 * CodedOutputStream.computeTagSize(number) + v.getSerializedSize();
      }
      return size;
    }

    void writeTo(int number, CodedOutputStream output) throws IOException {
      for (long v : varint) {
        output.writeUInt64(number, v);
      }
      for (int v : fixed32) {
        output.writeFixed32(number, v);
      }
      for (long v : fixed64) {
        output.writeFixed64(number, v);
      }
      for (ByteString v : lengthDelimited) {
        output.writeBytes(number, v);
      }
      for (UnknownFieldSet v : group) {
        output.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
        v.writeTo(output);
        output.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
      }
    }
  }

  public static final class Builder {
    private Map<Integer, Field> fields = new TreeMap<Integer, Field>();

    private Builder() {}

    private Field field(int number) {
      Field f = fields.get(number);
      if (f == null) {
        f = new Field();
        fields.put(number, f);
      }
      return f;
    }

    /** Hands the fields to the set it returns; the builder starts empty again. */
    public UnknownFieldSet build() {
      UnknownFieldSet result = fields.isEmpty() ? defaultInstance : new UnknownFieldSet(fields);
      fields = new TreeMap<Integer, Field>();
      return result;
    }

    public Builder mergeFrom(UnknownFieldSet other) {
      for (Map.Entry<Integer, Field> e : other.fields.entrySet()) {
        field(e.getKey()).mergeFrom(e.getValue());
      }
      return this;
    }

    public Builder mergeVarintField(int number, int value) {
      // Field number zero is accepted here, whereas protobuf throws IllegalArgumentException for
      // it.
      field(number).varint.add((long) value);
      return this;
    }

    /** Reads the field of the given tag into this set; returns false for an end-group tag. */
    public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
      int number = WireFormat.getTagFieldNumber(tag);
      switch (WireFormat.getTagWireType(tag)) {
        case WireFormat.WIRETYPE_VARINT:
          field(number).varint.add(input.readInt64());
          return true;
        case WireFormat.WIRETYPE_FIXED64:
          field(number).fixed64.add(input.readFixed64());
          return true;
        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
          field(number).lengthDelimited.add(input.readBytes());
          return true;
        case WireFormat.WIRETYPE_START_GROUP:
          // A nested group is read with no depth limit. Protobuf's readGroup throws once its
          // recursion limit is passed.
          Builder group = newBuilder().mergeFrom(input);
          input.checkLastTagWas(WireFormat.makeTag(number, WireFormat.WIRETYPE_END_GROUP));
          field(number).group.add(group.build());
          return true;
        case WireFormat.WIRETYPE_END_GROUP:
          return false;
        case WireFormat.WIRETYPE_FIXED32:
          field(number).fixed32.add(input.readFixed32());
          return true;
        default:
          throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
      }
    }

    /** Reads fields up to the end of the input or an end-group tag. */
    public Builder mergeFrom(CodedInputStream input) throws IOException {
      for (int tag; (tag = input.readTag()) != 0 && mergeFieldFrom(tag, input); ) {
      }
      return this;
    }
  }
}
