/*
 * Defines ItemHistory, a protobuf-lite message with a text detail as field 1, an optional nested
 * Item as field 2 and a created string as field 3. The strings start empty and are left out of the
 * output while empty, whereas the item counts as present whenever item_ is non-null, so an empty
 * Item that was set is still written. Public Builder methods call copyOnWrite and then private
 * mutators on the working instance. Parsing, merging and parser lookup run through dynamicMethod
 * and the frozen DEFAULT_INSTANCE.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ItemHistoryOuterClass {
  /**
   * Only the nested types are meant to be used, so the outer class has no public constructor.
   */
  private ItemHistoryOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ItemHistoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string detail = 1;</code>
     */
    String getDetail();
    /**
     * <code>string detail = 1;</code>
     */
    com.google.protobuf.ByteString
        getDetailBytes();

    /**
     * <code>Item item = 2;</code>
     */
    boolean hasItem();
    /**
     * <code>Item item = 2;</code>
     */
    ItemOuterClass.Item getItem();

    /**
     * <code>string created = 3;</code>
     */
    String getCreated();
    /**
     * <code>string created = 3;</code>
     */
    com.google.protobuf.ByteString
        getCreatedBytes();
  }
  /**
   * Protobuf type {@code ItemHistory}
   */
  public static final class ItemHistory extends
      GeneratedMessageLite<
        ItemHistory, ItemHistory.Builder> implements
      ItemHistoryOrBuilder {
    /**
     * Strings start as empty strings rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on.
     */
    private ItemHistory() {
      detail_ = "";
      created_ = "";
    }
    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Never null: setDetail and setDetailBytes reject null, and parsing only assigns strings it
     * has read.
     */
    private String detail_;
    /**
     * <code>string detail = 1;</code>
     */
    public String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDetailBytes() {
      // Encodes to UTF-8 on every call with no cached byte form; for example "é" gives a 2-byte
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 1;</code>
     */
    private void setDetail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detail_ = value;
    }
    /**
     * <code>string detail = 1;</code>
     */
    private void clearDetail() {
      
      // Resets to the default instance's value, the empty string, which also drops field 1 from
      // the output.
      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 1;</code>
     */
    private void setDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before conversion, so a bad input leaves detail_ unchanged.
  checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Null means the item is not set; hasItem and writeTo test for null, and getItem substitutes
     * the default Item.
     */
    private ItemOuterClass.Item item_;
    /**
     * <code>Item item = 2;</code>
     */
    public boolean hasItem() {
      return item_ != null;
    }
    /**
     * <code>Item item = 2;</code>
     */
    public ItemOuterClass.Item getItem() {
      // Never returns null, so callers can read fields of an unset item; only hasItem tells unset
      // apart from set-but-empty.
      return item_ == null ? ItemOuterClass.Item.getDefaultInstance() : item_;
    }
    /**
     * <code>Item item = 2;</code>
     */
    private void setItem(ItemOuterClass.Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_ = value;
      
      }
    /**
     * <code>Item item = 2;</code>
     */
    private void setItem(
        ItemOuterClass.Item.Builder builderForValue) {
      // The builder is not null-checked; it is built at once, and only the resulting message is
      // stored.
      item_ = builderForValue.build();
      
    }
    /**
     * <code>Item item = 2;</code>
     */
    private void mergeItem(ItemOuterClass.Item value) {
      // When an item that is not the default instance is already set, value's fields are merged
      // into it; otherwise value is stored as is, so with item_ unset, mergeItem(x) simply stores
      // x.
      if (item_ != null &&
          item_ != ItemOuterClass.Item.getDefaultInstance()) {
        // buildPartial returns the merged message without the initialization check that build
        // performs.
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

    public static final int CREATED_FIELD_NUMBER = 3;
    /**
     * Never null, for the same reasons as detail_: both setters reject null and parsing assigns
     * only strings it has read.
     */
    private String created_;
    /**
     * <code>string created = 3;</code>
     */
    public String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 3;</code>
     */
    private void setCreated(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      created_ = value;
    }
    /**
     * <code>string created = 3;</code>
     */
    private void clearCreated() {
      
      // Resets to the empty default value, which removes field 3 from the output.
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 3;</code>
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number; empty strings and a null item are skipped,
      // so a fresh instance writes zero bytes.
      if (!detail_.isEmpty()) {
        output.writeString(1, getDetail());
      }
      if (item_ != null) {
        // A set but empty Item still writes its tag followed by a zero length.
        output.writeMessage(2, getItem());
      }
      if (!created_.isEmpty()) {
        output.writeString(3, getCreated());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means not yet computed; any other value is returned as cached.
      if (size != -1) return size;

      size = 0;
      if (!detail_.isEmpty()) {
        // A string field costs its tag, a length varint and its UTF-8 bytes; for example detail
        // "abc" adds 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeStringSize(1, getDetail());
      }
      if (item_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getItem());
      }
      if (!created_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCreated());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload starts from DEFAULT_INSTANCE and returns a new message; malformed
      // input raises InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemHistory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemHistory parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in a stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemHistory parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is needed because toBuilder returns a more general builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemHistory prototype) {
      // Copies the prototype's set fields into a builder started from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ItemHistory}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ItemHistory, Builder> implements
        ItemHistoryOrBuilder {
      // Construct using jp.co.drasadex.gintama.proto.ItemHistoryOuterClass.ItemHistory.newBuilder()
      private Builder() {
        // Works on a copy taken from DEFAULT_INSTANCE; copyOnWrite before each change keeps the
        // default instance and messages already built from this builder unchanged.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string detail = 1;</code>
       */
      public String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 1;</code>
       */
      public Builder setDetail(
          String value) {
        // copyOnWrite runs first; a null value then throws NullPointerException inside setDetail
        // before any field changes.
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 1;</code>
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 1;</code>
       */
      public Builder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside setDetailBytes, after copyOnWrite, with detail left
        // unchanged.
        instance.setDetailBytes(value);
        return this;
      }

      /**
       * <code>Item item = 2;</code>
       */
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <code>Item item = 2;</code>
       */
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
        copyOnWrite();
        // Unlike setItem, this combines value with an item that is already set instead of
        // replacing it.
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
       * <code>string created = 3;</code>
       */
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 3;</code>
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 3;</code>
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 3;</code>
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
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
          return new ItemHistory();
        }
        case IS_INITIALIZED: {
          // The default instance is returned whatever the content, because no field of this
          // message is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: the fields hold Strings and an Item reference, with no mutable
          // list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          ItemHistory other = (ItemHistory) arg1;
          // The presence flags come from non-emptiness, so an empty string on either side counts
          // as absent when the visitor combines the two values.
          detail_ = visitor.visitString(
              !detail_.isEmpty(), detail_,
              !other.detail_.isEmpty(), other.detail_);
          // Null on either side stands for an unset item; the visitor's result replaces item_.
          item_ = visitor.visitMessage(item_, other.item_);
          created_ = visitor.visitString(
              !created_.isEmpty(), created_,
              !other.created_.isEmpty(), other.created_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;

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
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped, so input carrying other fields still parses;
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, wire type 2 (1 << 3 | 2); readStringRequireUtf8 fails the
                // parse on malformed UTF-8, and a later occurrence overwrites an earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  detail_ = s;
                  break;
                }
                // Tag 18 is field 2, wire type 2 (2 << 3 | 2); if an item was already read, the
                // new one is merged into it, so two field 2 records that each set a different Item
                // field end with both fields set.
                case 18: {
                  ItemOuterClass.Item.Builder subBuilder = null;
                  if (item_ != null) {
                    subBuilder = item_.toBuilder();
                  }
                  item_ = input.readMessage(ItemOuterClass.Item.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(item_);
                    // buildPartial keeps the merged result without the initialization check.
                    item_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3, wire type 2 (3 << 3 | 2); a later occurrence replaces an
                // earlier one, unlike the merged item field.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  created_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed MERGE_FROM_STREAM falls through into this case, so a successful parse also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again under the class lock, so concurrent first callers
          // all end up with the same parser object.
          if (PARSER == null) {    synchronized (ItemHistory.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    ItemHistory>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype with empty strings and no item; the static block freezes it before any
     * builder or parser can use it.
     */
    private static final ItemHistory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ItemHistory();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemHistory> PARSER;

    public static Parser<ItemHistory> parser() {
      // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the parser
      // lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
