/*
 * Defines two protobuf-lite message types with their builders: an Index holding a name string and
 * an ordered list of KeyWord entries, and a KeyWord holding an int id plus three strings. Each
 * message keeps its fields in private members that change only through its own private setters.
 * The public Builder of each type calls copyOnWrite and then forwards to those setters.
 * Serialization runs through writeTo and getSerializedSize, which skip fields at their default
 * value. The static parseFrom overloads hand a shared immutable DEFAULT_INSTANCE to the library,
 * and dynamicMethod's stream-merge case then reads tags and fills the fields. Index nests KeyWord
 * as length-delimited submessages under field 2.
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
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types; it has no state of its own and only groups the interfaces,
 * messages and builders declared inside it.
 */
public final class KeyWordOuterClass {
  /**
   * Private so the holder is never instantiated; everything useful in it is a static nested type.
   */
  private KeyWordOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Index and Index.Builder, so code can read index_name and keywords
   * without knowing whether it holds a finished message or a builder.
   */
  public interface IndexOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    String getIndexName();
    /**
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    com.google.protobuf.ByteString
        getIndexNameBytes();

    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    java.util.List<KeyWord> 
        getKeywordsList();
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    KeyWord getKeywords(int index);
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    int getKeywordsCount();
  }
  /**
   * Message with index_name as field 1 and a repeated KeyWord list as field 2. All mutation goes
   * through private methods, which are reached only from Builder or from dynamicMethod during
   * parsing and merging.
   */
  public static final class Index extends
      GeneratedMessageLite<
        Index, Index.Builder> implements
      IndexOrBuilder {
    /**
     * Starts both fields at their defaults: an empty name and the library's shared empty list,
     * which cannot be modified and is replaced by a copy on the first write.
     */
    private Index() {
      indexName_ = "";
      keywords_ = emptyProtobufList();
    }
    /**
     * No code in this class sets a bit here; the VISIT merge only ORs in the other message's
     * value.
     */
    private int bitField0_;
    /**
     * Matches tag 10 in MERGE_FROM_STREAM: (1 << 3) | 2, where wire type 2 means length-delimited.
     */
    public static final int INDEX_NAME_FIELD_NUMBER = 1;
    /**
     * Never null, because the constructor sets it to empty and every setter rejects null; writeTo
     * and getSerializedSize rely on this when they call isEmpty without a check.
     */
    private String indexName_;
    /**
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    @Override
    public String getIndexName() {
      return indexName_;
    }
    /**
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      // Builds a fresh ByteString from the String on every call, so each call pays for a UTF-8
      // encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(indexName_);
    }
    /**
     * <code>string index_name = 1;</code>
     * @param value The indexName to set.
     */
    private void setIndexName(
        String value) {
      // Rejecting null keeps indexName_ non-null, which serialization depends on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      indexName_ = value;
    }
    /**
     * <code>string index_name = 1;</code>
     */
    private void clearIndexName() {
      
      // Resets to the default instance's value, which is the empty string set by the constructor,
      // so a cleared name is then omitted by writeTo.
      indexName_ = getDefaultInstance().getIndexName();
    }
    /**
     * <code>string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     */
    private void setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, so the stored String always converts back to the
  // same bytes.
  checkByteStringIsUtf8(value);
      
      indexName_ = value.toStringUtf8();
    }

    /**
     * Matches tag 18 in MERGE_FROM_STREAM: (2 << 3) | 2, because each KeyWord travels as a
     * length-delimited submessage.
     */
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    /**
     * May be the shared empty list or a list frozen by makeImmutable, so every writer must call
     * ensureKeywordsIsMutable first.
     */
    private Internal.ProtobufList<
        KeyWord> keywords_;
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    @Override
    public java.util.List<KeyWord> getKeywordsList() {
      // Returns the internal list itself rather than a copy; Builder.getKeywordsList wraps it in
      // an unmodifiable view before handing it out.
      return keywords_;
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    public java.util.List<? extends KeyWordOrBuilder> 
        getKeywordsOrBuilderList() {
      return keywords_;
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    @Override
    public int getKeywordsCount() {
      return keywords_.size();
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    @Override
    public KeyWord getKeywords(int index) {
      // Bounds checking is left to the list, so an index outside 0 to getKeywordsCount() - 1
      // throws IndexOutOfBoundsException.
      return keywords_.get(index);
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    public KeyWordOrBuilder getKeywordsOrBuilder(
        int index) {
      return keywords_.get(index);
    }
    /**
     * Copy on first write: a frozen or shared empty list is replaced by a mutable copy, so a
     * change never reaches a list another message may hold. For example, after clearKeywords the
     * field is the shared empty list again, and the next addKeywords copies it before adding.
     */
    private void ensureKeywordsIsMutable() {
      if (!keywords_.isModifiable()) {
        keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
       }
    }

    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void setKeywords(
        int index, KeyWord value) {
      // Null elements are refused because writeTo and getSerializedSize call into every element
      // without checking.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeywordsIsMutable();
      keywords_.set(index, value);
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void setKeywords(
        int index, KeyWord.Builder builderForValue) {
      // The builder is built before the write, so the list stores a finished KeyWord and later
      // edits to that builder do not reach it.
      ensureKeywordsIsMutable();
      keywords_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void addKeywords(KeyWord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeywordsIsMutable();
      keywords_.add(value);
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void addKeywords(
        int index, KeyWord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeywordsIsMutable();
      // Inserts at the given position and shifts later keywords up; an index equal to the count
      // appends, and any larger index throws IndexOutOfBoundsException.
      keywords_.add(index, value);
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void addKeywords(
        KeyWord.Builder builderForValue) {
      ensureKeywordsIsMutable();
      keywords_.add(builderForValue.build());
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void addKeywords(
        int index, KeyWord.Builder builderForValue) {
      ensureKeywordsIsMutable();
      keywords_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void addAllKeywords(
        Iterable<? extends KeyWord> values) {
      // The list must be mutable before the library helper appends to it, so the copy happens even
      // when values turns out to be empty.
      ensureKeywordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keywords_);
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void clearKeywords() {
      // Replaces the reference instead of emptying the list in place, so a frozen list shared with
      // a built message stays intact.
      keywords_ = emptyProtobufList();
    }
    /**
     * <code>repeated KeyWord keywords = 2;</code>
     */
    private void removeKeywords(
        int index) {
      ensureKeywordsIsMutable();
      // Removes by position, through the int overload, and shifts later keywords down.
      keywords_.remove(index);
    }

    /**
     * Writes fields in field-number order and omits index_name when it is empty. Each keyword goes
     * out as tag 2 followed by a length prefix taken from that keyword's serialized size, then its
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!indexName_.isEmpty()) {
        output.writeString(1, getIndexName());
      }
      // An empty list writes nothing, so an Index with no name and no keywords serializes to zero
      // bytes.
      for (int i = 0; i < keywords_.size(); i++) {
        output.writeMessage(2, keywords_.get(i));
      }
    }

    /**
     * Must agree byte for byte with writeTo, because the length prefix written when an Index is
     * nested comes from this value. The result is cached in memoizedSerializedSize, where -1 means
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size directly; a field change made after this point would not update
      // it.
      if (size != -1) return size;

      size = 0;
      if (!indexName_.isEmpty()) {
        // For index_name "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getIndexName());
      }
      for (int i = 0; i < keywords_.size(); i++) {
        // Each keyword costs one tag byte, a varint of its size and its bytes, so a 3-byte KeyWord
        // adds 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeMessageSize(2, keywords_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which obtains a fresh mutable
     * Index through dynamicMethod, merges the input into it and returns it. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Index parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Index parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Index parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Index parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Index parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Index parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; the library returns null when the stream is already at its end.
     */
    public static Index parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Index parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Index parseFrom(com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Index parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder's instance comes from dynamicMethod's NEW_MUTABLE_INSTANCE case, so edits made
     * through it never reach DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype in through the VISIT merge in dynamicMethod: its keywords are appended,
     * and its index_name replaces the empty one when it is non-empty.
     */
    public static Builder newBuilder(Index prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable Index in the inherited instance field. Every mutator calls copyOnWrite
     * before delegating, so a message already returned by build() is not altered by further edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Index, Builder> implements
        IndexOrBuilder {
      /**
       * Private; builders are reached through newBuilder or toBuilder, which go through
       * dynamicMethod's NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string index_name = 1;</code>
       * @return The indexName.
       */
      @Override
      public String getIndexName() {
        return instance.getIndexName();  
      }
      /**
       * <code>string index_name = 1;</code>
       * @return The bytes for indexName.
       */
      @Override
      public com.google.protobuf.ByteString
          getIndexNameBytes() {
        return instance.getIndexNameBytes();
      }
      /**
       * <code>string index_name = 1;</code>
       * @param value The indexName to set.
       * @return This builder for chaining.
       */
      public Builder setIndexName(
          String value) {
        // copyOnWrite must run before the mutation; with the two lines swapped, a message already
        // built from this builder could change.
        copyOnWrite();
        instance.setIndexName(value);
        return this;
      }
      /**
       * <code>string index_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexName() {
        copyOnWrite();
        instance.clearIndexName();
        return this;
      }
      /**
       * <code>string index_name = 1;</code>
       * @param value The bytes for indexName to set.
       * @return This builder for chaining.
       */
      public Builder setIndexNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIndexNameBytes(value);
        return this;
      }

      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      @Override
      public java.util.List<KeyWord> getKeywordsList() {
        // Wrapped so callers cannot bypass copyOnWrite by editing the list directly; the view is
        // backed by whichever list the instance holds at call time.
        return java.util.Collections.unmodifiableList(
            instance.getKeywordsList());
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      @Override
      public int getKeywordsCount() {
        return instance.getKeywordsCount();
      }/**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      @Override
      public KeyWord getKeywords(int index) {
        return instance.getKeywords(index);
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder setKeywords(
          int index, KeyWord value) {
        copyOnWrite();
        instance.setKeywords(index, value);
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder setKeywords(
          int index, KeyWord.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built inside the message's private setter, so the list stores a
        // finished KeyWord.
        instance.setKeywords(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder addKeywords(KeyWord value) {
        copyOnWrite();
        instance.addKeywords(value);
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder addKeywords(
          int index, KeyWord value) {
        copyOnWrite();
        instance.addKeywords(index, value);
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder addKeywords(
          KeyWord.Builder builderForValue) {
        copyOnWrite();
        instance.addKeywords(builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder addKeywords(
          int index, KeyWord.Builder builderForValue) {
        copyOnWrite();
        instance.addKeywords(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder addAllKeywords(
          Iterable<? extends KeyWord> values) {
        copyOnWrite();
        // Delegates to the private addAllKeywords, which copies the list before appending.
        instance.addAllKeywords(values);
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder clearKeywords() {
        copyOnWrite();
        instance.clearKeywords();
        return this;
      }
      /**
       * <code>repeated KeyWord keywords = 2;</code>
       */
      public Builder removeKeywords(
          int index) {
        copyOnWrite();
        instance.removeKeywords(index);
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime calls for construction, builders, merging,
     * parsing and parser lookup. The method argument picks the case, and arg0 and arg1 carry
     * either a visitor and the other message or an input stream and an extension registry.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank target that parsing and building merge input into.
          return new Index();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the keywords list so later writes must copy it first; index_name needs nothing
          // here because String is immutable.
          keywords_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Index other = (Index) arg1;
          // The visitor is told each side's presence as non-emptiness. A merge keeps this value
          // unless the other name is non-empty, so merging "b" into "a" gives "b", while merging
          // "" into "a" keeps "a".
          indexName_ = visitor.visitString(!indexName_.isEmpty(), indexName_,
              !other.indexName_.isEmpty(), other.indexName_);
          // Under a merge, the result holds this message's keywords followed by the other's.
          keywords_ = visitor.visitList(keywords_, other.keywords_);
          // Bits are combined only for the merge visitor; any other visitor leaves bitField0_ as
          // it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.readTag();
              // Tags not listed here, including a known field number arriving with a different
              // wire type, go to default and are skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The string is checked as UTF-8 while it is read, and a later occurrence of
                  // field 1 replaces an earlier one.
                  indexName_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Same copy on first write as ensureKeywordsIsMutable, done inline; without it
                  // the first add would hit the unmodifiable shared empty list.
                  if (!keywords_.isModifiable()) {
                    keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
                  }
                  // Each occurrence of tag 18 appends one KeyWord parsed from its length-prefixed
                  // bytes, so wire order becomes list order.
                  keywords_.add(input.readMessage(KeyWord.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which also ends the loop; all
                  // other unknown fields are discarded rather than kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in RuntimeException
            // so it can leave dynamicMethod, whose signature declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException with the same
            // message, so callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, and the second read inside the lock
        // stops two threads from both creating a parser.
        Parser<Index> parser = PARSER;
        if (parser == null) {
          synchronized (Index.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
    }


      /**
       * Built once during class initialization and frozen by makeImmutable; parsing, newBuilder
       * and the clear methods all read from it.
       */
      private static final Index DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Index();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Index getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until the first GET_PARSER request creates it.
       */
      private static volatile Parser<Index> PARSER;

      /**
       * Reaches the lazily created PARSER through dynamicMethod's GET_PARSER case.
       */
      public static Parser<Index> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Read-only view shared by KeyWord and KeyWord.Builder.
   */
  public interface KeyWordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 101;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 101;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string name_kana = 103;</code>
     * @return The nameKana.
     */
    String getNameKana();
    /**
     * <code>string name_kana = 103;</code>
     * @return The bytes for nameKana.
     */
    com.google.protobuf.ByteString
        getNameKanaBytes();

    /**
     * <code>string icon_url = 104;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <code>string icon_url = 104;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();
  }
  /**
   * Message with an int32 id under field 100 and three strings under fields 101, 103 and 104; this
   * class reads nothing under field 102, so that field is skipped when parsed. Like Index, it
   * changes only through private setters called by its Builder or by dynamicMethod.
   */
  public static final class KeyWord extends
      GeneratedMessageLite<
        KeyWord, KeyWord.Builder> implements
      KeyWordOrBuilder {
    /**
     * The strings start empty and id starts at 0 by Java default, which are the values writeTo
     * omits.
     */
    private KeyWord() {
      name_ = "";
      nameKana_ = "";
      iconUrl_ = "";
    }
    /**
     * Matches tag 800 in MERGE_FROM_STREAM: (100 << 3) | 0, where wire type 0 means varint.
     * Because 800 exceeds 127, the tag alone takes two bytes.
     */
    public static final int ID_FIELD_NUMBER = 100;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
      
      // Any int is accepted, but 0 cannot be told apart from unset because writeTo omits it.
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 101;
    /**
     * Never null, for the same reasons as indexName_: the constructor default and setters that
     * reject null.
     */
    private String name_;
    /**
     * <code>string name = 101;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 101;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a new ByteString on each call, as the other byte getters do.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 101;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 101;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 101;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, before name_ is touched, so a failed call leaves
  // the old name in place.
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * Matches tag 826 in MERGE_FROM_STREAM: (103 << 3) | 2.
     */
    public static final int NAME_KANA_FIELD_NUMBER = 103;
    private String nameKana_;
    /**
     * <code>string name_kana = 103;</code>
     * @return The nameKana.
     */
    @Override
    public String getNameKana() {
      return nameKana_;
    }
    /**
     * <code>string name_kana = 103;</code>
     * @return The bytes for nameKana.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameKanaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameKana_);
    }
    /**
     * <code>string name_kana = 103;</code>
     * @param value The nameKana to set.
     */
    private void setNameKana(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nameKana_ = value;
    }
    /**
     * <code>string name_kana = 103;</code>
     */
    private void clearNameKana() {
      
      // Resets to the empty string held by the default instance, so writeTo then omits field 103.
      nameKana_ = getDefaultInstance().getNameKana();
    }
    /**
     * <code>string name_kana = 103;</code>
     * @param value The bytes for nameKana to set.
     */
    private void setNameKanaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nameKana_ = value.toStringUtf8();
    }

    /**
     * Matches tag 834 in MERGE_FROM_STREAM: (104 << 3) | 2.
     */
    public static final int ICON_URL_FIELD_NUMBER = 104;
    private String iconUrl_;
    /**
     * <code>string icon_url = 104;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>string icon_url = 104;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string icon_url = 104;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      // Rejecting null keeps iconUrl_ safe for the isEmpty checks in writeTo and
      // getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      iconUrl_ = value;
    }
    /**
     * <code>string icon_url = 104;</code>
     */
    private void clearIconUrl() {
      
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string icon_url = 104;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iconUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in increasing field-number order and skips default values, so a KeyWord
     * holding only id 5 becomes three bytes: a two-byte tag and a one-byte varint.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.writeInt32(100, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(101, getName());
      }
      if (!nameKana_.isEmpty()) {
        output.writeString(103, getNameKana());
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(104, getIconUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size sign-extends negative values, so a negative id costs ten value bytes plus
      // two tag bytes, while id 5 costs 2 + 1 = 3.
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(100, id_);
      }
      if (!name_.isEmpty()) {
        // Each string tag here takes two bytes, so name "ab" adds 2 + 1 + 2 = 5: tag, length byte
        // and data.
        size += CodedOutputStream
          .computeStringSize(101, getName());
      }
      if (!nameKana_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(103, getNameKana());
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(104, getIconUrl());
      }
      // Cached so later calls, including the length prefix written when this KeyWord is nested in
      // an Index, skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Uses the same library-driven parse flow as Index.parseFrom, with DEFAULT_INSTANCE supplying
     * the blank message.
     */
    public static KeyWord parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyWord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyWord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyWord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyWord parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyWord parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed KeyWord; returns null when the stream is already at its end.
     */
    public static KeyWord parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyWord parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyWord parseFrom(com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyWord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same start as Index.newBuilder: the builder edits a fresh mutable instance, never
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyWord prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-before-write pattern as Index.Builder, applied to the four KeyWord fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeyWord, Builder> implements
        KeyWordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        // copyOnWrite comes first, for the same reason as in Index.Builder.setIndexName.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 101;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();  
      }
      /**
       * <code>string name = 101;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 101;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 101;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check runs inside the message's setter, after copyOnWrite.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_kana = 103;</code>
       * @return The nameKana.
       */
      @Override
      public String getNameKana() {
        return instance.getNameKana();  
      }
      /**
       * <code>string name_kana = 103;</code>
       * @return The bytes for nameKana.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameKanaBytes() {
        return instance.getNameKanaBytes();
      }
      /**
       * <code>string name_kana = 103;</code>
       * @param value The nameKana to set.
       * @return This builder for chaining.
       */
      public Builder setNameKana(
          String value) {
        copyOnWrite();
        instance.setNameKana(value);
        return this;
      }
      /**
       * <code>string name_kana = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameKana() {
        copyOnWrite();
        instance.clearNameKana();
        return this;
      }
      /**
       * <code>string name_kana = 103;</code>
       * @param value The bytes for nameKana to set.
       * @return This builder for chaining.
       */
      public Builder setNameKanaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameKanaBytes(value);
        return this;
      }

      /**
       * <code>string icon_url = 104;</code>
       * @return The iconUrl.
       */
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();  
      }
      /**
       * <code>string icon_url = 104;</code>
       * @return The bytes for iconUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>string icon_url = 104;</code>
       * @param value The iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>string icon_url = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>string icon_url = 104;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as Index.dynamicMethod; MAKE_IMMUTABLE has nothing to freeze because every
     * field is an int or a String.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyWord();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          KeyWord other = (KeyWord) arg1;
          // Under a merge, the other id wins only when it is nonzero, so merging id 0 into id 7
          // keeps 7.
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          nameKana_ = visitor.visitString(!nameKana_.isEmpty(), nameKana_,
              !other.nameKana_.isEmpty(), other.nameKana_);
          iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No presence bits to merge for this message.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // id is read as a varint, and a later id in the stream overwrites an earlier one.
                case 800: {
                  id_ = input.readInt32();
                  break;
                }
                case 810: {
                  // Each string field is UTF-8 checked while it is read; invalid bytes raise
                  // InvalidProtocolBufferException, which is caught below.
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 826: {
                  nameKana_ = input.readStringRequireUtf8();
                  break;
                }
                case 834: {
                  iconUrl_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags, such as anything under field 102, are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as in Index, locking on KeyWord.class.
        Parser<KeyWord> parser = PARSER;
        if (parser == null) {
          synchronized (KeyWord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
    }


      /**
       * Built and frozen during class initialization; the clear methods and builders read defaults
       * from it.
       */
      private static final KeyWord DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new KeyWord();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static KeyWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<KeyWord> PARSER;

      /**
       * Returns the lazily created PARSER via dynamicMethod's GET_PARSER case.
       */
      public static Parser<KeyWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }


}
