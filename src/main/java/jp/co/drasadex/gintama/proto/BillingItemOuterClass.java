/*
 * Defines BillingItem, an immutable protocol buffer message with a string id, a nested Item
 * message and a string detail, plus its Builder and its wire reading and writing. A Builder wraps
 * a private BillingItem instance and each setter, clearer or merger on it first calls copyOnWrite
 * and then forwards to the matching private method on that instance. Serialization writes the
 * three fields in field-number order and leaves out empty strings and an unset item. Parsing
 * always starts from the shared, frozen DEFAULT_INSTANCE: the parseFrom overloads hand it to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a mutable instance and fill
 * it from the stream.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BillingItemOuterClass {
  /**
   * Private constructor so the class only serves as a holder for the message types and is never
   * instantiated.
   */
  private BillingItemOuterClass() {}
  /**
   * Registers nothing, since no extensions are declared here; callers may still invoke it
   * uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by BillingItem and its Builder, so code can read fields from either
   * without knowing which one it holds.
   */
  public interface BillingItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>Item item = 2;</code>
     */
    boolean hasItem();
    /**
     * <code>Item item = 2;</code>
     */
    ItemOuterClass.Item getItem();

    /**
     * <code>string detail = 3;</code>
     */
    java.lang.String getDetail();
    /**
     * <code>string detail = 3;</code>
     */
    com.google.protobuf.ByteString
        getDetailBytes();
  }
  public  static final class BillingItem extends
      GeneratedMessageLite<
        BillingItem, BillingItem.Builder> implements
      BillingItemOrBuilder {
    /**
     * Strings start empty rather than null, which is what lets writeTo, getSerializedSize and the
     * VISIT case test isEmpty() without null checks.
     */
    private BillingItem() {
      id_ = "";
      detail_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "" and every setter rejects null.
     */
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes the String to UTF-8 on each call, so every call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected so the non-null rule for id_ holds for the isEmpty() checks elsewhere.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to the default instance's value, the empty string, so a cleared id is left out of
      // the output.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes that are not valid UTF-8 are rejected before conversion, matching the UTF-8
      // requirement the parser enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Null means the item is unset; this field is the only presence marker for field 2.
     */
    private ItemOuterClass.Item item_;
    /**
     * <code>Item item = 2;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      // True after any set or merge even with an empty Item, because only a null reference counts
      // as unset.
      return item_ != null;
    }
    /**
     * <code>Item item = 2;</code>
     */
    @java.lang.Override
    public ItemOuterClass.Item getItem() {
      // Never returns null: an unset item reads as the default Item, so use hasItem() to tell
      // unset from empty.
      return item_ == null ? ItemOuterClass.Item.getDefaultInstance() : item_;
    }
    /**
     * <code>Item item = 2;</code>
     */
    private void setItem(ItemOuterClass.Item value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the given reference directly; Item messages are immutable, so no copy is needed.
      item_ = value;
      
      }
    /**
     * <code>Item item = 2;</code>
     */
    private void setItem(
        ItemOuterClass.Item.Builder builderForValue) {
      // The builder is built at this point, so later changes to that builder do not reach this
      // message.
      item_ = builderForValue.build();
      
    }
    /**
     * <code>Item item = 2;</code>
     */
    private void mergeItem(ItemOuterClass.Item value) {
      // Merges field by field only when a real, non-default item is already present; otherwise the
      // incoming value just replaces it, since merging into an empty item would produce the same
      // result.
      if (item_ != null &&
          item_ != ItemOuterClass.Item.getDefaultInstance()) {
        item_ =
          ItemOuterClass.Item.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      
    }
    /**
     * <code>Item item = 2;</code>
     */
    private void clearItem() {  item_ = null;
      
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private java.lang.String detail_;
    /**
     * <code>string detail = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 3;</code>
     */
    private void setDetail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detail_ = value;
    }
    /**
     * <code>string detail = 3;</code>
     */
    private void clearDetail() {
      
      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 3;</code>
     */
    private void setDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      detail_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field-number order. For example, with only id "ab" set, the
     * output is the tag byte 10, the length byte 2 and the two characters, 4 bytes in all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is the default and is not written, so an empty id and a cleared id
      // serialize identically.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // A set item is written even when it is empty, giving a zero-length field 2 that keeps
      // hasItem() true after a round trip.
      if (item_ != null) {
        output.writeMessage(2, getItem());
      }
      if (!detail_.isEmpty()) {
        output.writeString(3, getDetail());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks an unset cache; fields of a built message do not change, so the computed size can
      // be reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The same skip rules as writeTo must be used here, or the computed size would not match the
      // bytes written; id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (item_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getItem());
      }
      if (!detail_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getDetail());
      }
      // Cached so later calls, such as from writeTo of an enclosing message, skip the
      // recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and GeneratedMessageLite
     * asks it for a fresh mutable instance to fill, so the shared default is never changed.
     */
    public static BillingItem parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItem parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static BillingItem parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder is empty or unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype into an empty builder copies exactly the fields that are set in the
     * prototype.
     */
    public static Builder newBuilder(BillingItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * All state lives in the inherited instance field; getters read it directly, while mutators
     * call copyOnWrite first so a message already returned by build() is not altered by later
     * builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BillingItem, Builder> implements
        BillingItemOrBuilder {
      // Construct using BillingItem.newBuilder()
      private Builder() {
        // The default instance is passed as the starting point; copyOnWrite replaces it with a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Must come before the setter so the change lands on the builder's own copy and not on a
        // shared instance.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>Item item = 2;</code>
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <code>Item item = 2;</code>
       */
      @java.lang.Override
      public ItemOuterClass.Item getItem() {
        return instance.getItem();
      }
      /**
       * <code>Item item = 2;</code>
       */
      public Builder setItem(ItemOuterClass.Item value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }
      /**
       * <code>Item item = 2;</code>
       */
      public Builder setItem(
          ItemOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue);
        return this;
      }
      /**
       * <code>Item item = 2;</code>
       */
      public Builder mergeItem(ItemOuterClass.Item value) {
        // Delegates to the instance's mergeItem, so merging into an unset or default item simply
        // stores the given value.
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      /**
       * <code>Item item = 2;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }

      /**
       * <code>string detail = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 3;</code>
       */
      public Builder setDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 3;</code>
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 3;</code>
       */
      public Builder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point that GeneratedMessageLite calls for instance creation, freezing,
     * merging, parsing and parser lookup, chosen by the method argument.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg1, java.lang.Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingItem();
        }
        // Returns a non-null value to report the message as initialized; there are no required
        // fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null because no field holds a mutable collection that would need freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used when two messages are combined: for each string the visitor receives whether each
        // side is non-empty and picks the result, and visitMessage does the same for item_, where
        // null means unset.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg1;
          BillingItem other = (BillingItem) arg2;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          item_ = visitor.visitMessage(item_, other.item_);
          detail_ = visitor.visitString(
              !detail_.isEmpty(), detail_,
              !other.detail_.isEmpty(), other.detail_);
          GeneratedMessageLite.MergeFromVisitor mergeFrom =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg1;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg2;
          // Reads tagged fields until the end of input or an end-group tag; unknown tags are
          // skipped so messages with extra fields still parse.
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left by 3 combined with the wire type, and
              // readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The position of the default label does not matter to the switch; skipField
                // returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence of the same
                // field overwrites the earlier value.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2; when item_ is already set, its contents are captured in a
                // builder first so a repeated occurrence merges into the earlier item rather than
                // replacing it.
                case 18: {
                  ItemOuterClass.Item.Builder subBuilder = null;
                  if (item_ != null) {
                    subBuilder = item_.toBuilder();
                  }
                  // The newly read item temporarily overwrites item_ here; the merge below
                  // restores the earlier fields and lays the new ones over them.
                  item_ = input.readMessage(ItemOuterClass.Item.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(item_);
                    item_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3, handled like id.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  detail_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped; the
              // partly filled message is attached so callers can inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first converted to InvalidProtocolBufferException so
              // callers unwrap one exception type in both cases.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by falling through once the parse loop ends, as well as when asked directly; in
        // both cases it returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER field makes the parser built inside the
          // lock visible to other threads, so at most one parser is stored.
          if (PARSER == null) {    synchronized (BillingItem.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    BillingItem>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared prototype behind getDefaultInstance, newBuilder, parsing, clearId and clearDetail.
     */
    private static final BillingItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BillingItem();
      // Frozen at class load time so the shared instance cannot be changed through any path.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BillingItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case and read without a lock, which is why it is volatile.
     */
    private static volatile Parser<BillingItem> PARSER;

    /**
     * Resolves through getParserForType, which reaches the GET_PARSER case and so the lazily
     * created PARSER.
     */
    public static Parser<BillingItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
