// Stand-in for the protocol-buffer runtime, written from its callers: holds a repeated nested
// message field of a builder, each element as a message or as a builder of its own.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RepeatedFieldBuilder<M extends GeneratedMessage, B extends GeneratedMessage.Builder<B>,
    I extends MessageOrBuilder> implements GeneratedMessage.BuilderParent {
  private GeneratedMessage.BuilderParent parent;
  private final List<SingleFieldBuilder<M, B, I>> items = new ArrayList<SingleFieldBuilder<M, B, I>>();
  private boolean isClean;

  /** Copies messages, so whether that list may be changed does not matter here. */
  public RepeatedFieldBuilder(List<M> messages, boolean isMessagesListMutable,
      GeneratedMessage.BuilderParent parent, boolean isClean) {
    this.parent = parent;
    this.isClean = isClean;
    for (M message : messages) {
      items.add(item(message));
    }
  }

  private SingleFieldBuilder<M, B, I> item(M message) {
    return new SingleFieldBuilder<M, B, I>(message, this, isClean);
  }

  public void dispose() {
    parent = null;
  }

  public int getCount() {
    return items.size();
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

  public M getMessage(int index) {
    return items.get(index).getMessage();
  }

  public B getBuilder(int index) {
    return items.get(index).getBuilder();
  }

  public I getMessageOrBuilder(int index) {
    return items.get(index).getMessageOrBuilder();
  }

  public RepeatedFieldBuilder<M, B, I> setMessage(int index, M message) {
    items.get(index).setMessage(message);
    onChanged();
    return this;
  }

  public RepeatedFieldBuilder<M, B, I> addMessage(M message) {
    items.add(item(message));
    onChanged();
    return this;
  }

  public RepeatedFieldBuilder<M, B, I> addMessage(int index, M message) {
    items.add(index, item(message));
    onChanged();
    return this;
  }

  public RepeatedFieldBuilder<M, B, I> addAllMessages(Iterable<? extends M> values) {
    // A null value throws NullPointerException only after the earlier values are added. The
    // library checks every value before adding any.
    for (M value : values) {
      addMessage(value);
    }
    return this;
  }

  /** Adds an element holding message and returns its builder. */
  public B addBuilder(M message) {
    addMessage(message);
    return getBuilder(items.size() - 1);
  }

  public B addBuilder(int index, M message) {
    addMessage(index, message);
    return getBuilder(index);
  }

  public void remove(int index) {
    items.remove(index).dispose();
    onChanged();
  }

  public void clear() {
    for (SingleFieldBuilder<M, B, I> item : items) {
      item.dispose();
    }
    items.clear();
    onChanged();
  }

  public List<M> build() {
    isClean = true;
    List<M> result = new ArrayList<M>(items.size());
    for (SingleFieldBuilder<M, B, I> item : items) {
      result.add(item.build());
    }
    return Collections.unmodifiableList(result);
  }

  /** Views that follow later changes. */
  public List<M> getMessageList() {
    return view(0);
  }

  public List<B> getBuilderList() {
    return view(1);
  }

  public List<I> getMessageOrBuilderList() {
    return view(2);
  }

  private <T> List<T> view(final int kind) {
    return new AbstractList<T>() {
      @SuppressWarnings("unchecked")
      public T get(int index) {
        SingleFieldBuilder<M, B, I> item = items.get(index);
        return (T) (kind == 0 ? item.getMessage()
            : kind == 1 ? item.getBuilder() : item.getMessageOrBuilder());
      }

      public int size() {
        return items.size();
      }
    };
  }

  private void onChanged() {
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }

  public void markDirty() {
    onChanged();
  }
}
