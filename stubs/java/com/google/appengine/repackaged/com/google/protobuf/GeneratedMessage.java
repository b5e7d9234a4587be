// Stand-in for the protocol-buffer runtime, written from its callers: the base of the generated
// message classes and their builders. A subclass reads and writes its own fields; this class adds
// the byte forms, unknown fields, and the change notices between nested builders.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.OutputStream;
import java.util.Collection;

public abstract class GeneratedMessage implements Message {
  /** When true, builders wrap nested fields in field builders at once; only tests would set it. */
  protected static boolean alwaysUseFieldBuilders = false;

  protected GeneratedMessage() {}

  protected GeneratedMessage(Builder<?> builder) {}

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  /** A builder whose changes are reported to parent. */
  protected abstract Builder<?> newBuilderForType(BuilderParent parent);

  public Descriptors.Descriptor getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  /** Reads one field this type does not declare into unknownFields; false on an end-group tag. */
  protected boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
      ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
    return unknownFields.mergeFieldFrom(tag, input);
  }

  /** No message here declares extensions, so there is nothing to freeze. */
  protected void makeExtensionsImmutable() {}

  /**
   * Returns the message itself. The library replaces it with a serialized form that holds its
   * bytes.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return this;
  }

  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  public byte[] toByteArray() {
    ByteArrayOutputStream out = new ByteArrayOutputStream(getSerializedSize());
    try {
      writeTo(out);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return out.toByteArray();
  }

  public void writeTo(OutputStream output) throws IOException {
    CodedOutputStream out = CodedOutputStream.newInstance(output);
    writeTo(out);
    out.flush();
  }

  /** Messages are equal when they are of one class and their bytes are equal. */
  @Override
  public boolean equals(Object other) {
    // The library compares descriptors, field values and unknown fields. This stub compares class
    // and serialized bytes, and hashCode follows the bytes too.
    return other == this || other != null && other.getClass() == getClass()
        && toByteString().equals(((GeneratedMessage) other).toByteString());
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + toByteString().hashCode();
  }

  /** Told by a nested builder that it changed. */
  public interface BuilderParent {
    void markDirty();
  }

  /** Holds the descriptor of a message type for its message and builder classes. */
  public static final class FieldAccessorTable {
    private final Descriptors.Descriptor descriptor;

    public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames,
        Class<? extends GeneratedMessage> messageClass,
        Class<? extends Builder<?>> builderClass) {
      // Only the descriptor is kept. The names and classes, which the library uses for reflective
      // field access, are ignored.
      this.descriptor = descriptor;
    }
  }

  @SuppressWarnings("unchecked")
  public abstract static class Builder<B extends Builder<B>> implements MessageOrBuilder {
    private BuilderParent builderParent;
    private BuilderParent meAsParent;
    private boolean isClean;
    private UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    protected Builder() {}

    protected Builder(BuilderParent builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    public abstract Message buildPartial();

    /** Reads fields from input up to its end or an end-group tag and merges them in. */
    public abstract B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException;

    public Descriptors.Descriptor getDescriptorForType() {
      return internalGetFieldAccessorTable().descriptor;
    }

    public B clear() {
      unknownFields = UnknownFieldSet.getDefaultInstance();
      onChanged();
      return (B) this;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public final B mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields =
          UnknownFieldSet.newBuilder(this.unknownFields).mergeFrom(unknownFields).build();
      onChanged();
      return (B) this;
    }

    /** Merges a message of the same type that is not of this builder's class, through its bytes. */
    public B mergeFrom(Message other) {
      if (other.getDescriptorForType() != getDescriptorForType()) {
        throw new IllegalArgumentException(
            "mergeFrom(Message) can only merge messages of the same type.");
      }
      try {
        return mergeFrom(other.toByteString());
      } catch (InvalidProtocolBufferException e) {
        throw new IllegalStateException(e);
      }
    }

    public B mergeFrom(ByteString data) throws InvalidProtocolBufferException {
      CodedInputStream input = data.newCodedInput();
      try {
        mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry());
      } catch (InvalidProtocolBufferException e) {
        throw e;
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      input.checkLastTagWas(0);
      return (B) this;
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        Message message) {
      return new UninitializedMessageException(message);
    }

    /** Adds every value to list; a null value throws NullPointerException. */
    protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
      for (T value : values) {
        if (value == null) {
          throw new NullPointerException();
        }
        list.add(value);
      }
    }

    void dispose() {
      builderParent = null;
    }

    protected void onBuilt() {
      if (builderParent != null) {
        markClean();
      }
    }

    protected void markClean() {
      isClean = true;
    }

    protected boolean isClean() {
      return isClean;
    }

    /** Tells the parent builder, once until the next build, that this builder changed. */
    protected final void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.markDirty();
        isClean = false;
      }
    }

    /** The parent handed to the field builders of this builder's nested messages. */
    protected BuilderParent getParentForChildren() {
      if (meAsParent == null) {
        meAsParent = new BuilderParent() {
          public void markDirty() {
            onChanged();
          }
        };
      }
      return meAsParent;
    }
  }
}
