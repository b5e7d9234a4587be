// Stand-in for the protocol-buffer runtime, written from its callers: holds one nested message
// field of a builder, as a message or as a builder of its own.
package com.google.appengine.repackaged.com.google.protobuf;

@SuppressWarnings("unchecked")
public class SingleFieldBuilder<M extends GeneratedMessage, B extends GeneratedMessage.Builder<B>,
    I extends MessageOrBuilder> implements GeneratedMessage.BuilderParent {
  private GeneratedMessage.BuilderParent parent;
  private B builder;
  /** Null while builder has changes not yet built. */
  private M message;
  private boolean isClean;

  public SingleFieldBuilder(M message, GeneratedMessage.BuilderParent parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
    this.isClean = isClean;
  }

  public void dispose() {
    parent = null;
  }

  public M getMessage() {
    if (message == null) {
      message = (M) builder.buildPartial();
    }
    return message;
  }

  public M build() {
    isClean = true;
    return getMessage();
  }

  public B getBuilder() {
    if (builder == null) {
      builder = (B) message.newBuilderForType(this);
      builder.mergeFrom(message);
      builder.markClean();
    }
    return builder;
  }

  public I getMessageOrBuilder() {
    return builder != null ? (I) builder : (I) message;
  }

  public SingleFieldBuilder<M, B, I> setMessage(M message) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
    onChanged();
    return this;
  }

  public SingleFieldBuilder<M, B, I> mergeFrom(M value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      getBuilder().mergeFrom(value);
    }
    onChanged();
    return this;
  }

  public SingleFieldBuilder<M, B, I> clear() {
    message = (M) (message != null ? message : builder).getDefaultInstanceForType();
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
    onChanged();
    return this;
  }

  private void onChanged() {
    if (builder != null) {
      message = null;
    }
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }

  public void markDirty() {
    onChanged();
  }
}
