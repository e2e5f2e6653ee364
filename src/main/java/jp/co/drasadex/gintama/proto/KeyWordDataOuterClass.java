/*
 * Defines a protobuf-lite message holding one repeated field: a list of KeyWordOuterClass.Index
 * messages under field number 100, with its read interface and a builder. The Builder copies its
 * instance when needed, then calls private list mutators on it, and those mutators copy the list
 * before changing it. writeTo and getSerializedSize walk the list in order. Parsing appends one
 * entry for each field-100 record as it is read. The static DEFAULT_INSTANCE, frozen at class
 * load, is the prototype for builders and parsers. dynamicMethod is the hook through which the
 * library creates, freezes, merges and parses instances.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class KeyWordDataOuterClass {
  private KeyWordDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface KeyWordDataOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<KeyWordOuterClass.Index> 
        getIndexList();
    KeyWordOuterClass.Index getIndex(int index);
    int getIndexCount();
  }
  /**
   * The list in a built message has been frozen by MAKE_IMMUTABLE. Changes must therefore go
   * through Builder, which works on its own copy.
   */
  public static final class KeyWordData extends
      GeneratedMessageLite<
          KeyWordData, KeyWordData.Builder> implements
      KeyWordDataOrBuilder {
    private KeyWordData() {
      // Starts with the library's shared empty list, which cannot be modified, so the first add or
      // set copies it through ensureIndexIsMutable.
      index_ = emptyProtobufList();
    }
    public static final int INDEX_FIELD_NUMBER = 100;
    /**
     * Holds the shared empty list, a frozen list, or a private mutable copy. Element order is kept
     * and is the order used when writing.
     */
    private Internal.ProtobufList<KeyWordOuterClass.Index> index_;

    /**
     * Returns the field itself rather than a copy. On a built message the list is frozen, so
     * trying to change it through this reference throws.
     */
    public java.util.List<KeyWordOuterClass.Index> getIndexList() {
      return index_;
    }
    public java.util.List<? extends KeyWordOuterClass.IndexOrBuilder> 
        getIndexOrBuilderList() {
      return index_;
    }
    @Override
    public int getIndexCount() {
      return index_.size();
    }
    @Override
    public KeyWordOuterClass.Index getIndex(int index) {
      // An index outside 0 to size - 1 makes the list throw IndexOutOfBoundsException.
      return index_.get(index);
    }
    public KeyWordOuterClass.IndexOrBuilder getIndexOrBuilder(
        int index) {
      return index_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, such as the shared empty list or a frozen
     * one. A list that is already a private copy is changed in place.
     */
    private void ensureIndexIsMutable() {
      if (!index_.isModifiable()) {
        index_ = GeneratedMessageLite.mutableCopy(index_);
       }
    }

    /**
     * Rejects null before changing anything. index must already exist (0 to size - 1), because set
     * replaces an element and never grows the list.
     */
    private void setIndex(
        int index, KeyWordOuterClass.Index value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexIsMutable();
      index_.set(index, value);
    }
    private void setIndex(
        int index, KeyWordOuterClass.Index.Builder builderForValue) {
      // The element is built from the builder at call time, so later changes to that builder do
      // not affect the stored entry.
      ensureIndexIsMutable();
      index_.set(index, builderForValue.build());
    }
    private void addIndex(KeyWordOuterClass.Index value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexIsMutable();
      index_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up by one. index may equal size, which appends.
     */
    private void addIndex(
        int index, KeyWordOuterClass.Index value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexIsMutable();
      index_.add(index, value);
    }
    private void addIndex(
        KeyWordOuterClass.Index.Builder builderForValue) {
      ensureIndexIsMutable();
      index_.add(builderForValue.build());
    }
    private void addIndex(
        int index, KeyWordOuterClass.Index.Builder builderForValue) {
      ensureIndexIsMutable();
      index_.add(index, builderForValue.build());
    }
    private void addAllIndex(
        Iterable<? extends KeyWordOuterClass.Index> values) {
      // Makes the list mutable first, then appends every value in iteration order after the
      // current entries.
      ensureIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, index_);
    }
    private void clearIndex() {
      // Replaces the list instead of emptying it, so a frozen or shared list is never modified.
      index_ = emptyProtobufList();
    }
    private void removeIndex(int index) {
      // Removes one entry and shifts later entries down. The list throws on an index outside 0 to
      // size - 1.
      ensureIndexIsMutable();
      index_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry becomes its own length-delimited field-100 record, in list order. An empty list
      // writes nothing.
      for (int i = 0; i < index_.size(); i++) {
        output.writeMessage(100, index_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 marks the size as not yet computed. The cached size stays valid only because
      // a built message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < index_.size(); i++) {
        // Each entry costs the tag, the length varint and the entry's bytes. Tag 802 is above 127,
        // so it takes two varint bytes. For example, an Index that serializes to 3 bytes adds 2 +
        // 1 + 3 = 6, and two such entries total 12.
        size += CodedOutputStream
          .computeMessageSize(100, index_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static KeyWordData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyWordData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyWordData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyWordData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyWordData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyWordData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyWordData parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyWordData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyWordData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyWordData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyWordData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            KeyWordData, Builder> implements
        KeyWordDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<KeyWordOuterClass.Index> getIndexList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndexList());
      }
      @Override
      public int getIndexCount() {
        return instance.getIndexCount();
      }
      @Override
      public KeyWordOuterClass.Index getIndex(int index) {
        return instance.getIndex(index);
      }
      public Builder setIndex(
          int index, KeyWordOuterClass.Index value) {
        // copyOnWrite runs first, so a message this builder already returned from build() keeps
        // its list unchanged.
        copyOnWrite();
        instance.setIndex(index, value);
        return this;
      }
      public Builder setIndex(
          int index, KeyWordOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.setIndex(index, builderForValue);
        return this;
      }
      public Builder addIndex(KeyWordOuterClass.Index value) {
        copyOnWrite();
        instance.addIndex(value);
        return this;
      }
      public Builder addIndex(
          int index, KeyWordOuterClass.Index value) {
        copyOnWrite();
        instance.addIndex(index, value);
        return this;
      }
      public Builder addIndex(
          KeyWordOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.addIndex(builderForValue);
        return this;
      }
      public Builder addIndex(
          int index, KeyWordOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.addIndex(index, builderForValue);
        return this;
      }
      public Builder addAllIndex(
          Iterable<? extends KeyWordOuterClass.Index> values) {
        copyOnWrite();
        instance.addAllIndex(values);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
      public Builder removeIndex(int index) {
        copyOnWrite();
        instance.removeIndex(index);
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyWordData();
        }
        case IS_INITIALIZED: {
          // The message has no required fields, so this case returns a non-null value and the
          // message always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that every later change to it throws. This is what keeps a built
          // message fixed.
          index_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          KeyWordData other = (KeyWordData) arg1;
          // Hands both lists to the visitor, which returns the list this instance keeps.
          index_= visitor.visitList(index_, other.index_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 802 = 100 << 3 | 2, which is field 100 with wire type 2 (length-delimited). Each
                // occurrence appends one entry, so three field-100 records in the input yield
                // three entries, in input order.
                case 802: {
                  // The list may still be the shared empty list or a frozen list, so it is copied
                  // before the first add.
                  if (!index_.isModifiable()) {
                    index_ = 
                        GeneratedMessageLite.mutableCopy(index_);
                  }
                  index_.add(
                      input.readMessage(KeyWordOuterClass.Index.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped,
              // because this method cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the lock is taken only while the volatile PARSER
          // is still null, so the parser is created at most once.
          if (PARSER == null) {    synchronized (KeyWordData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<KeyWordData>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<KeyWordData> PARSER;
    private static final KeyWordData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyWordData();
      // Freezing the default instance also freezes its empty list, so the instance can serve as a
      // shared, unchanging prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KeyWordData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<KeyWordData> parser() {
      // Returns the same parser that GET_PARSER creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
