/*
 * Models a list of downloadable content as two protocol buffer messages and converts them to and
 * from the wire format. DlContentsData holds two repeated lists of DlContentItem, one for
 * wallpapers and one for other downloadable content. Each item carries an id, a thumbnail URL, a
 * title, a nested ConsumptionMethod message and a bought flag. Callers change values through the
 * nested Builder classes, whose mutators call copyOnWrite and then the message's private setters.
 * Bytes enter through the static parseFrom methods, which reach each class's dynamicMethod
 * stream-merge case, and leave through writeTo, whose length getSerializedSize computes and
 * caches. Each class keeps one frozen default instance that seeds builders, parsers and cleared
 * fields.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a holder for the nested message types. The private constructor below means it is
 * never instantiated.
 */
public final class DlContentsDataOuterClass {
  private DlContentsDataOuterClass() {}
  /**
   * Has an empty body because no extensions are declared here, so a registry passed in is left as
   * it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both DlContentsData and its Builder, so code that only reads the
   * two lists can accept either a built message or a builder still being filled.
   */
  public interface DlContentsDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DlContentsData)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    java.util.List<DlContentsData.DlContentItem> 
        getWallPapersList();
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    DlContentsData.DlContentItem getWallPapers(int index);
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    int getWallPapersCount();

    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    java.util.List<DlContentsData.DlContentItem> 
        getExtraItemsList();
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    DlContentsData.DlContentItem getExtraItems(int index);
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    int getExtraItemsCount();
  }
  /**
   * Protobuf type {@code DlContentsData}
   */
  public  static final class DlContentsData extends
      GeneratedMessageLite<
          DlContentsData, DlContentsData.Builder> implements
      // @@protoc_insertion_point(message_implements:DlContentsData)
      DlContentsDataOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which is not modifiable. The first add,
     * set or remove goes through an ensure...IsMutable step that swaps in a modifiable copy, so
     * the shared empty list itself is never changed.
     */
    private DlContentsData() {
      wallPapers_ = emptyProtobufList();
      extraItems_ = emptyProtobufList();
    }
    /**
     * Read-only view implemented by both DlContentItem and its Builder. The nested message getter
     * yields a value even when the field is unset, so hasConsumptionMethod is the way to tell the
     * two cases apart.
     */
    public interface DlContentItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DlContentsData.DlContentItem)
        MessageLiteOrBuilder {

      /**
       * <pre>
       * コンテンツID
       * </pre>
       *
       * <code>int32 content_id = 1;</code>
       */
      int getContentId();

      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumnail_url = 2;</code>
       */
      String getThumnailUrl();
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumnail_url = 2;</code>
       */
      com.google.protobuf.ByteString
          getThumnailUrlBytes();

      /**
       * <pre>
       * コンテンツタイトル
       * </pre>
       *
       * <code>string content_title = 3;</code>
       */
      String getContentTitle();
      /**
       * <pre>
       * コンテンツタイトル
       * </pre>
       *
       * <code>string content_title = 3;</code>
       */
      com.google.protobuf.ByteString
          getContentTitleBytes();

      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      boolean hasConsumptionMethod();
      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      ConsumptionMethodOuterClass.ConsumptionMethod getConsumptionMethod();

      /**
       * <pre>
       * ユーザーが購入済みの場合にTRUE
       * </pre>
       *
       * <code>bool already_bought = 5;</code>
       */
      boolean getAlreadyBought();
    }
    /**
     * Protobuf type {@code DlContentsData.DlContentItem}
     */
    public  static final class DlContentItem extends
        GeneratedMessageLite<
            DlContentItem, DlContentItem.Builder> implements
        // @@protoc_insertion_point(message_implements:DlContentsData.DlContentItem)
        DlContentItemOrBuilder {
      /**
       * The string fields start non-null so that writeTo, getSerializedSize and the visitor can
       * call isEmpty without null checks. The int and boolean keep Java's 0 and false, and the
       * nested message stays null, which this class treats as not set.
       */
      private DlContentItem() {
        thumnailUrl_ = "";
        contentTitle_ = "";
      }
      /**
       * Field numbers feed the tag arithmetic the parser switches on: tag = field number shifted
       * left three bits, plus the wire type. Field 1 as a varint is therefore 1 << 3 | 0 = 8.
       */
      public static final int CONTENT_ID_FIELD_NUMBER = 1;
      private int contentId_;
      /**
       * <pre>
       * コンテンツID
       * </pre>
       *
       * <code>int32 content_id = 1;</code>
       */
      public  int getContentId() {
        return contentId_;
      }
      /**
       * <pre>
       * コンテンツID
       * </pre>
       *
       * <code>int32 content_id = 1;</code>
       */
      private void setContentId(int value) {
        
        contentId_ = value;
      }
      /**
       * <pre>
       * コンテンツID
       * </pre>
       *
       * <code>int32 content_id = 1;</code>
       */
      private void clearContentId() {
        
        // Zero is also the value writeTo treats as absent, so after clearing, the field disappears
        // from serialized output.
        contentId_ = 0;
      }

      public static final int THUMNAIL_URL_FIELD_NUMBER = 2;
      private String thumnailUrl_;
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumnail_url = 2;</code>
       */
      public  String getThumnailUrl() {
        return thumnailUrl_;
      }
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumnail_url = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getThumnailUrlBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
        // Callers that need the bytes repeatedly can keep the result instead of calling again.
        return com.google.protobuf.ByteString.copyFromUtf8(thumnailUrl_);
      }
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumnail_url = 2;</code>
       */
      private void setThumnailUrl(
          String value) {
        // Null is refused here rather than stored, because writeTo, getSerializedSize and the
        // visitor call isEmpty on this field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        thumnailUrl_ = value;
      }
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumnail_url = 2;</code>
       */
      private void clearThumnailUrl() {
        
        // Takes the value from the frozen default instance, whose constructor set it. A cleared
        // field therefore equals an unset one and is skipped by writeTo.
        thumnailUrl_ = getDefaultInstance().getThumnailUrl();
      }
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumnail_url = 2;</code>
       */
      private void setThumnailUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding. This keeps the bytes path to the
  // same UTF-8 rule the parser enforces for field 2 through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        thumnailUrl_ = value.toStringUtf8();
      }

      public static final int CONTENT_TITLE_FIELD_NUMBER = 3;
      private String contentTitle_;
      /**
       * <pre>
       * コンテンツタイトル
       * </pre>
       *
       * <code>string content_title = 3;</code>
       */
      public  String getContentTitle() {
        return contentTitle_;
      }
      /**
       * <pre>
       * コンテンツタイトル
       * </pre>
       *
       * <code>string content_title = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getContentTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentTitle_);
      }
      /**
       * <pre>
       * コンテンツタイトル
       * </pre>
       *
       * <code>string content_title = 3;</code>
       */
      private void setContentTitle(
          String value) {
        // Same null rule as the thumbnail URL setter, for the same reason: the serializers call
        // isEmpty on this field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        contentTitle_ = value;
      }
      /**
       * <pre>
       * コンテンツタイトル
       * </pre>
       *
       * <code>string content_title = 3;</code>
       */
      private void clearContentTitle() {
        
        contentTitle_ = getDefaultInstance().getContentTitle();
      }
      /**
       * <pre>
       * コンテンツタイトル
       * </pre>
       *
       * <code>string content_title = 3;</code>
       */
      private void setContentTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setThumnailUrlBytes, so both ways of setting field 3 accept the same
  // inputs the parser would.
  checkByteStringIsUtf8(value);
        contentTitle_ = value.toStringUtf8();
      }

      public static final int CONSUMPTION_METHOD_FIELD_NUMBER = 4;
      private ConsumptionMethodOuterClass.ConsumptionMethod consumptionMethod_;
      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      public  boolean hasConsumptionMethod() {
        // Presence is tracked by nullness alone. A value equal to the default instance still
        // counts as present and is written to the wire as an empty nested message.
        return consumptionMethod_ != null;
      }
      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      public  ConsumptionMethodOuterClass.ConsumptionMethod getConsumptionMethod() {
        // Never returns null: when the field is unset, the shared default instance is substituted.
        // Callers can chain getters on the result, but they need hasConsumptionMethod to tell
        // "unset" from "empty".
        return consumptionMethod_ == null ? ConsumptionMethodOuterClass.ConsumptionMethod.getDefaultInstance() : consumptionMethod_;
      }
      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      private void setConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
        if (value == null) {
    throw new NullPointerException();
  }
  consumptionMethod_ = value;
        
        }
      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      private void setConsumptionMethod(
          ConsumptionMethodOuterClass.ConsumptionMethod.Builder builderForValue) {
        // The builder is built at call time, so later edits to that builder do not reach this
        // item.
        consumptionMethod_ = builderForValue.build();
        
      }
      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      private void mergeConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
        // Merges only when a non-default value is already present; otherwise the incoming value
        // replaces the field outright. For example, if the field is null or the default instance,
        // it simply becomes value. If it already holds set fields, the result keeps those and adds
        // or overrides with the fields set in value.
        if (consumptionMethod_ != null &&
            consumptionMethod_ != ConsumptionMethodOuterClass.ConsumptionMethod.getDefaultInstance()) {
          // The merge goes through a fresh builder seeded with the current value, and buildPartial
          // returns the result without an initialization check.
          consumptionMethod_ =
            ConsumptionMethodOuterClass.ConsumptionMethod.newBuilder(consumptionMethod_).mergeFrom(value).buildPartial();
        } else {
          consumptionMethod_ = value;
        }
        
      }
      /**
       * <pre>
       * コンテンツの購入方法
       * </pre>
       *
       * <code>.ConsumptionMethod consumption_method = 4;</code>
       */
      private void clearConsumptionMethod() {  consumptionMethod_ = null;
        
      }

      public static final int ALREADY_BOUGHT_FIELD_NUMBER = 5;
      /**
       * Only true is ever serialized. false and an absent field read back the same.
       */
      private boolean alreadyBought_;
      /**
       * <pre>
       * ユーザーが購入済みの場合にTRUE
       * </pre>
       *
       * <code>bool already_bought = 5;</code>
       */
      public  boolean getAlreadyBought() {
        return alreadyBought_;
      }
      /**
       * <pre>
       * ユーザーが購入済みの場合にTRUE
       * </pre>
       *
       * <code>bool already_bought = 5;</code>
       */
      private void setAlreadyBought(boolean value) {
        
        alreadyBought_ = value;
      }
      /**
       * <pre>
       * ユーザーが購入済みの場合にTRUE
       * </pre>
       *
       * <code>bool already_bought = 5;</code>
       */
      private void clearAlreadyBought() {
        
        alreadyBought_ = false;
      }

      /**
       * Writes fields in ascending field-number order and skips each field still at its default:
       * 0, empty string, null message or false. getSerializedSize applies exactly the same skip
       * tests; if the two ever diverged, the cached size would not match the bytes written.
       */
      @Override
      public void writeTo(final CodedOutputStream output)
                          throws IOException {
        if (contentId_ != 0) {
          output.writeInt32(1, contentId_);
        }
        if (!thumnailUrl_.isEmpty()) {
          output.writeString(2, getThumnailUrl());
        }
        if (!contentTitle_.isEmpty()) {
          output.writeString(3, getContentTitle());
        }
        // The nested message is written length-delimited whenever the reference is non-null, even
        // if its contents are all default.
        if (consumptionMethod_ != null) {
          output.writeMessage(4, getConsumptionMethod());
        }
        if (alreadyBought_ != false) {
          output.writeBool(5, alreadyBought_);
        }
      }

      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that, the cached
        // value is returned without walking the fields again, which relies on the message not
        // changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (contentId_ != 0) {
          // Example: contentId_ = 5 costs one tag byte plus one varint byte, 2 bytes in all. A
          // negative id such as -1 is sign-extended to a ten-byte varint and costs 11 bytes.
          size += CodedOutputStream
            .computeInt32Size(1, contentId_);
        }
        if (!thumnailUrl_.isEmpty()) {
          // The cost is a tag byte, a length varint, then the UTF-8 bytes. A three-character ASCII
          // URL costs 1 + 1 + 3 = 5 bytes.
          size += CodedOutputStream
            .computeStringSize(2, getThumnailUrl());
        }
        if (!contentTitle_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getContentTitle());
        }
        if (consumptionMethod_ != null) {
          // The cost is a tag byte, a varint of the nested size, then the nested bytes. An
          // all-default ConsumptionMethod that is present still costs 2 bytes.
          size += CodedOutputStream
            .computeMessageSize(4, getConsumptionMethod());
        }
        if (alreadyBought_ != false) {
          // A set bool always costs 2 bytes: one tag byte and one value byte.
          size += CodedOutputStream
            .computeBoolSize(5, alreadyBought_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static DlContentItem parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library makes a fresh instance from it and fills it through the MERGE_FROM_STREAM case
        // of dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DlContentItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The registry is passed along to the stream-merge case, which forwards it to the nested
        // ConsumptionMethod parse.
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DlContentItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DlContentItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DlContentItem parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DlContentItem parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DlContentItem parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        // The delimited form expects a varint byte-length prefix before the message, so several
        // messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DlContentItem parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DlContentItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DlContentItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Builders start from the shared default instance, which the builder copies on its first
        // mutation, so the default itself is not altered.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DlContentItem prototype) {
        // Starting from the default and merging the prototype yields a builder holding every
        // non-default field of the prototype. Fields left at their default in the prototype stay
        // default either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code DlContentsData.DlContentItem}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DlContentItem, Builder> implements
          // @@protoc_insertion_point(builder_implements:DlContentsData.DlContentItem)
          DlContentItemOrBuilder {
        // Construct using DlContentsData.DlContentItem.newBuilder()
        private Builder() {
          // The builder's instance begins as DEFAULT_INSTANCE itself. Each mutator below calls
          // copyOnWrite first, which replaces it with a private mutable copy before any field is
          // written.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * コンテンツID
         * </pre>
         *
         * <code>int32 content_id = 1;</code>
         */
        public  int getContentId() {
          // Reads come straight from the current instance without copying, so they reflect every
          // change made through this builder so far.
          return instance.getContentId();
        }
        /**
         * <pre>
         * コンテンツID
         * </pre>
         *
         * <code>int32 content_id = 1;</code>
         */
        public Builder setContentId(int value) {
          // copyOnWrite must come before the private setter. Without it, the write would land on
          // the shared default instance or on a message already returned by build().
          copyOnWrite();
          ((DlContentItem) instance).setContentId(value);
          return this;
        }
        /**
         * <pre>
         * コンテンツID
         * </pre>
         *
         * <code>int32 content_id = 1;</code>
         */
        public Builder clearContentId() {
          copyOnWrite();
          ((DlContentItem) instance).clearContentId();
          return this;
        }

        /**
         * <pre>
         * サムネイル画像URL
         * </pre>
         *
         * <code>string thumnail_url = 2;</code>
         */
        public  String getThumnailUrl() {
          return instance.getThumnailUrl();
        }
        /**
         * <pre>
         * サムネイル画像URL
         * </pre>
         *
         * <code>string thumnail_url = 2;</code>
         */
        public  com.google.protobuf.ByteString
            getThumnailUrlBytes() {
          return instance.getThumnailUrlBytes();
        }
        /**
         * <pre>
         * サムネイル画像URL
         * </pre>
         *
         * <code>string thumnail_url = 2;</code>
         */
        public Builder setThumnailUrl(
            String value) {
          copyOnWrite();
          ((DlContentItem) instance).setThumnailUrl(value);
          return this;
        }
        /**
         * <pre>
         * サムネイル画像URL
         * </pre>
         *
         * <code>string thumnail_url = 2;</code>
         */
        public Builder clearThumnailUrl() {
          copyOnWrite();
          ((DlContentItem) instance).clearThumnailUrl();
          return this;
        }
        /**
         * <pre>
         * サムネイル画像URL
         * </pre>
         *
         * <code>string thumnail_url = 2;</code>
         */
        public Builder setThumnailUrlBytes(
            com.google.protobuf.ByteString value) {
          // Goes through the message's bytes setter, so the same null and UTF-8 checks apply
          // before the stored string changes.
          copyOnWrite();
          ((DlContentItem) instance).setThumnailUrlBytes(value);
          return this;
        }

        /**
         * <pre>
         * コンテンツタイトル
         * </pre>
         *
         * <code>string content_title = 3;</code>
         */
        public  String getContentTitle() {
          return instance.getContentTitle();
        }
        /**
         * <pre>
         * コンテンツタイトル
         * </pre>
         *
         * <code>string content_title = 3;</code>
         */
        public  com.google.protobuf.ByteString
            getContentTitleBytes() {
          return instance.getContentTitleBytes();
        }
        /**
         * <pre>
         * コンテンツタイトル
         * </pre>
         *
         * <code>string content_title = 3;</code>
         */
        public Builder setContentTitle(
            String value) {
          copyOnWrite();
          ((DlContentItem) instance).setContentTitle(value);
          return this;
        }
        /**
         * <pre>
         * コンテンツタイトル
         * </pre>
         *
         * <code>string content_title = 3;</code>
         */
        public Builder clearContentTitle() {
          copyOnWrite();
          ((DlContentItem) instance).clearContentTitle();
          return this;
        }
        /**
         * <pre>
         * コンテンツタイトル
         * </pre>
         *
         * <code>string content_title = 3;</code>
         */
        public Builder setContentTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((DlContentItem) instance).setContentTitleBytes(value);
          return this;
        }

        /**
         * <pre>
         * コンテンツの購入方法
         * </pre>
         *
         * <code>.ConsumptionMethod consumption_method = 4;</code>
         */
        public  boolean hasConsumptionMethod() {
          return instance.hasConsumptionMethod();
        }
        /**
         * <pre>
         * コンテンツの購入方法
         * </pre>
         *
         * <code>.ConsumptionMethod consumption_method = 4;</code>
         */
        public  ConsumptionMethodOuterClass.ConsumptionMethod getConsumptionMethod() {
          return instance.getConsumptionMethod();
        }
        /**
         * <pre>
         * コンテンツの購入方法
         * </pre>
         *
         * <code>.ConsumptionMethod consumption_method = 4;</code>
         */
        public Builder setConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
          // The null check happens in the message's setter, so passing null throws and leaves the
          // field as it was.
          copyOnWrite();
          ((DlContentItem) instance).setConsumptionMethod(value);
          return this;
          }
        /**
         * <pre>
         * コンテンツの購入方法
         * </pre>
         *
         * <code>.ConsumptionMethod consumption_method = 4;</code>
         */
        public Builder setConsumptionMethod(
            ConsumptionMethodOuterClass.ConsumptionMethod.Builder builderForValue) {
          copyOnWrite();
          ((DlContentItem) instance).setConsumptionMethod(builderForValue);
          return this;
        }
        /**
         * <pre>
         * コンテンツの購入方法
         * </pre>
         *
         * <code>.ConsumptionMethod consumption_method = 4;</code>
         */
        public Builder mergeConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
          // Follows the message's merge rules: merging into an unset or default field replaces it;
          // otherwise field values from value are combined with the existing ones.
          copyOnWrite();
          ((DlContentItem) instance).mergeConsumptionMethod(value);
          return this;
        }
        /**
         * <pre>
         * コンテンツの購入方法
         * </pre>
         *
         * <code>.ConsumptionMethod consumption_method = 4;</code>
         */
        public Builder clearConsumptionMethod() {  copyOnWrite();
          ((DlContentItem) instance).clearConsumptionMethod();
          return this;
        }

        /**
         * <pre>
         * ユーザーが購入済みの場合にTRUE
         * </pre>
         *
         * <code>bool already_bought = 5;</code>
         */
        public  boolean getAlreadyBought() {
          return instance.getAlreadyBought();
        }
        /**
         * <pre>
         * ユーザーが購入済みの場合にTRUE
         * </pre>
         *
         * <code>bool already_bought = 5;</code>
         */
        public Builder setAlreadyBought(boolean value) {
          copyOnWrite();
          ((DlContentItem) instance).setAlreadyBought(value);
          return this;
        }
        /**
         * <pre>
         * ユーザーが購入済みの場合にTRUE
         * </pre>
         *
         * <code>bool already_bought = 5;</code>
         */
        public Builder clearAlreadyBought() {
          copyOnWrite();
          ((DlContentItem) instance).clearAlreadyBought();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:DlContentsData.DlContentItem)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg1, Object arg2) {
        // Single dispatch point through which the library creates, freezes, visits and parses
        // instances of this type and looks up its parser. Each case returns a result, except
        // MERGE_FROM_STREAM, which falls through into the next case.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh instance whose constructor sets the string defaults. The stream-merge path
            // fills such an instance.
            return new DlContentItem();
          }
          case IS_INITIALIZED: {
            // Returns a non-null value without examining any field; none of this message's fields
            // is checked for being required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // No list fields exist here, so there is nothing to freeze: the strings, ints,
            // booleans and nested message reference are just kept as they are.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // The visitor decides how each pair of values combines, for example when merging or
            // comparing. Presence is passed as the same non-default tests writeTo uses, so 0,
            // empty strings, null and false all read as unset.
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
            DlContentItem other = (DlContentItem) arg2;
            contentId_ = visitor.visitInt(
                contentId_ != 0, contentId_,
                other.contentId_ != 0, other.contentId_);
            thumnailUrl_ = visitor.visitString(
                !thumnailUrl_.isEmpty(), thumnailUrl_,
                !other.thumnailUrl_.isEmpty(), other.thumnailUrl_);
            contentTitle_ = visitor.visitString(
                !contentTitle_.isEmpty(), contentTitle_,
                !other.contentTitle_.isEmpty(), other.contentTitle_);
            consumptionMethod_ = visitor.visitMessage(
                consumptionMethod_, other.consumptionMethod_);
            // For the boolean, the value itself serves as its presence flag, so only true counts
            // as set. Under a merge, only a true from the other message overrides this one.
            alreadyBought_ = visitor.visitBoolean(
                alreadyBought_, alreadyBought_,
                other.alreadyBought_, other.alreadyBought_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg1;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg2;
            // Reads tags until the input ends, which readTag reports as 0, or until skipField
            // returns false on an end-group tag.
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                // Java picks a case by value, not by position, so the default placed first still
                // handles only tags not listed below. Unknown fields are skipped and not kept, so
                // re-serializing drops them.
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
                  // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence overwrites
                  // the earlier value, so the last one wins.
                  case 8: {

                    contentId_ = input.readInt32();
                    break;
                  }
                  // Tag 18 is field 2, length-delimited (2 << 3 | 2). Invalid UTF-8 raises
                  // InvalidProtocolBufferException instead of being stored.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    thumnailUrl_ = s;
                    break;
                  }
                  // Tag 26 is field 3, length-delimited (3 << 3 | 2). As with the URL, the last
                  // occurrence wins.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    contentTitle_ = s;
                    break;
                  }
                  // Tag 34 is field 4, length-delimited (4 << 3 | 2). If the field already holds a
                  // value, the newly read message is merged into it rather than replacing it, so
                  // two occurrences of field 4 on the wire combine their contents.
                  case 34: {
                    ConsumptionMethodOuterClass.ConsumptionMethod.Builder subBuilder = null;
                    if (consumptionMethod_ != null) {
                      subBuilder = consumptionMethod_.toBuilder();
                    }
                    consumptionMethod_ = input.readMessage(ConsumptionMethodOuterClass.ConsumptionMethod.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(consumptionMethod_);
                      consumptionMethod_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Tag 40 is field 5 as a varint (5 << 3 | 0). Any nonzero varint reads as true.
                  case 40: {

                    alreadyBought_ = input.readBool();
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partially filled instance is attached to the exception, which is then
                // wrapped in an unchecked exception because dynamicMethod declares no checked
                // exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException with the
                // partial message attached, so both kinds of failure leave this case in the same
                // wrapped form.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls into
          // this case, so the call returns the default instance while the parsed data stays in
          // this.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the volatile field lets later calls skip the lock, and the
            // second null test inside the lock makes concurrent first callers share a single
            // parser.
            if (PARSER == null) {              synchronized (DlContentItem.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      DlContentItem>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a method kind not handled by any case above.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:DlContentsData.DlContentItem)
      private static final DlContentItem DEFAULT_INSTANCE;
      static {
        // Created at class initialization and frozen at once. getDefaultInstance, newBuilder, the
        // parseFrom methods and the clear methods all share it, so nothing may mutate it.
        DEFAULT_INSTANCE = new DlContentItem();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DlContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created on first request by the GET_PARSER case. It is volatile so that a parser published
       * by one thread is fully visible to the others.
       */
      private static volatile Parser<DlContentItem> PARSER;

      public static Parser<DlContentItem> parser() {
        // getParserForType routes to the GET_PARSER case, so this returns the shared, lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int WALL_PAPERS_FIELD_NUMBER = 1;
    /**
     * Holds field 1 items in the order they were added or read. Once the message is frozen the
     * list is unmodifiable, and it is replaced with a modifiable copy before any change.
     */
    private Internal.ProtobufList<DlContentItem> wallPapers_;
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    public  java.util.List<DlContentItem> getWallPapersList() {
      // Returns the internal list without copying. On a built message the list is frozen, so it
      // cannot be altered through this reference.
      return wallPapers_;
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    public  java.util.List<? extends DlContentItemOrBuilder> 
        getWallPapersOrBuilderList() {
      // The same list object, typed for callers that accept either messages or builders.
      return wallPapers_;
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    public  int getWallPapersCount() {
      return wallPapers_.size();
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    public  DlContentItem getWallPapers(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
      return wallPapers_.get(index);
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    public  DlContentItemOrBuilder getWallPapersOrBuilder(
        int index) {
      return wallPapers_.get(index);
    }
    private void ensureWallPapersIsMutable() {
      // The shared empty list and any frozen list report themselves as not modifiable. Copying
      // first leaves the previous holder of that list unaffected. For example, after build(), a
      // builder's first addWallPapers copies the instance through copyOnWrite, and this step then
      // copies the list, so the built message keeps its original items.
      if (!wallPapers_.isModifiable()) {
        wallPapers_ = GeneratedMessageLite.mutableCopy(wallPapers_);
       }
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void setWallPapers(
        int index, DlContentItem value) {
      // Null elements are refused so that writeTo and getSerializedSize never meet one.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWallPapersIsMutable();
      // Replaces an existing position; set does not grow the list, so the index must already
      // exist.
      wallPapers_.set(index, value);
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void setWallPapers(
        int index, DlContentItem.Builder builderForValue) {
      ensureWallPapersIsMutable();
      // The builder's current state is built now, so later edits to that builder do not change the
      // stored item.
      wallPapers_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void addWallPapers(DlContentItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWallPapersIsMutable();
      wallPapers_.add(value);
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void addWallPapers(
        int index, DlContentItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWallPapersIsMutable();
      // Inserts before index and shifts later items along. An index equal to the current count
      // appends.
      wallPapers_.add(index, value);
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void addWallPapers(
        DlContentItem.Builder builderForValue) {
      ensureWallPapersIsMutable();
      wallPapers_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void addWallPapers(
        int index, DlContentItem.Builder builderForValue) {
      ensureWallPapersIsMutable();
      wallPapers_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void addAllWallPapers(
        Iterable<? extends DlContentItem> values) {
      ensureWallPapersIsMutable();
      // The library's addAll helper appends the elements of values in iteration order after the
      // mutability step above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wallPapers_);
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void clearWallPapers() {
      // Swaps in the shared empty list instead of clearing in place, so a list still shared with a
      // built message is not touched.
      wallPapers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 壁紙
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
     */
    private void removeWallPapers(int index) {
      ensureWallPapersIsMutable();
      // Removes the item at index and shifts later items down by one.
      wallPapers_.remove(index);
    }

    public static final int EXTRA_ITEMS_FIELD_NUMBER = 2;
    /**
     * Holds field 2 items, with the same storage, freezing and copy-before-change rules as
     * wallPapers_.
     */
    private Internal.ProtobufList<DlContentItem> extraItems_;
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    public  java.util.List<DlContentItem> getExtraItemsList() {
      return extraItems_;
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    public  java.util.List<? extends DlContentItemOrBuilder> 
        getExtraItemsOrBuilderList() {
      return extraItems_;
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    public  int getExtraItemsCount() {
      return extraItems_.size();
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    public  DlContentItem getExtraItems(int index) {
      return extraItems_.get(index);
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    public  DlContentItemOrBuilder getExtraItemsOrBuilder(
        int index) {
      return extraItems_.get(index);
    }
    private void ensureExtraItemsIsMutable() {
      if (!extraItems_.isModifiable()) {
        // Same copy-before-change step as for the wallpaper list; every extraItems_ mutator below
        // calls it first.
        extraItems_ = GeneratedMessageLite.mutableCopy(extraItems_);
       }
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void setExtraItems(
        int index, DlContentItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtraItemsIsMutable();
      extraItems_.set(index, value);
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void setExtraItems(
        int index, DlContentItem.Builder builderForValue) {
      ensureExtraItemsIsMutable();
      extraItems_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void addExtraItems(DlContentItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtraItemsIsMutable();
      extraItems_.add(value);
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void addExtraItems(
        int index, DlContentItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtraItemsIsMutable();
      extraItems_.add(index, value);
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void addExtraItems(
        DlContentItem.Builder builderForValue) {
      ensureExtraItemsIsMutable();
      extraItems_.add(builderForValue.build());
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void addExtraItems(
        int index, DlContentItem.Builder builderForValue) {
      ensureExtraItemsIsMutable();
      extraItems_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void addAllExtraItems(
        Iterable<? extends DlContentItem> values) {
      ensureExtraItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extraItems_);
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void clearExtraItems() {
      // Swaps in the shared empty list rather than clearing in place, for the same sharing reason
      // as clearWallPapers.
      extraItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * その他ダウンロードコンテンツ
     * </pre>
     *
     * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
     */
    private void removeExtraItems(int index) {
      ensureExtraItemsIsMutable();
      extraItems_.remove(index);
    }

    @Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own length-delimited field 1 record, including items whose
      // fields are all default. All wallpapers come before the extra items, and readers separate
      // the two lists by field number.
      for (int i = 0; i < wallPapers_.size(); i++) {
        output.writeMessage(1, wallPapers_.get(i));
      }
      for (int i = 0; i < extraItems_.size(); i++) {
        output.writeMessage(2, extraItems_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < wallPapers_.size(); i++) {
        // Per item, the cost is one tag byte, a varint of the item's size, then the item. Example:
        // an item with only contentId 5 set is 2 bytes, so its entry costs 1 + 1 + 2 = 4 bytes. An
        // all-default item still costs 2.
        size += CodedOutputStream
          .computeMessageSize(1, wallPapers_.get(i));
      }
      for (int i = 0; i < extraItems_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, extraItems_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DlContentsData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Like the item parsers, these start from DEFAULT_INSTANCE and fill a fresh instance through
      // the stream-merge case below.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DlContentsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DlContentsData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DlContentsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DlContentsData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DlContentsData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DlContentsData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix, then exactly that many bytes as one DlContentsData.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DlContentsData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DlContentsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DlContentsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts on the shared default and copies it on the first mutation.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DlContentsData prototype) {
      // Yields a builder whose lists hold the prototype's items in the same order, appended to the
      // default's empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DlContentsData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DlContentsData, Builder> implements
        // @@protoc_insertion_point(builder_implements:DlContentsData)
        DlContentsDataOrBuilder {
      // Construct using DlContentsData.newBuilder()
      private Builder() {
        // Same copyOnWrite scheme as the item builder: the first mutator call replaces the shared
        // default with a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public  java.util.List<DlContentItem> getWallPapersList() {
        // Wrapped read-only so a caller cannot change the instance's list directly. A direct
        // change would skip copyOnWrite and could alter a message already built from this builder.
        return java.util.Collections.unmodifiableList(
            instance.getWallPapersList());
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public  int getWallPapersCount() {
        return instance.getWallPapersCount();
      }/**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public  DlContentItem getWallPapers(int index) {
        return instance.getWallPapers(index);
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder setWallPapers(
          int index, DlContentItem value) {
        // copyOnWrite runs before the message's setter. The index must already exist, and a null
        // value is refused by that setter.
        copyOnWrite();
        ((DlContentsData) instance).setWallPapers(index, value);
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder setWallPapers(
          int index, DlContentItem.Builder builderForValue) {
        copyOnWrite();
        ((DlContentsData) instance).setWallPapers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder addWallPapers(DlContentItem value) {
        copyOnWrite();
        ((DlContentsData) instance).addWallPapers(value);
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder addWallPapers(
          int index, DlContentItem value) {
        copyOnWrite();
        ((DlContentsData) instance).addWallPapers(index, value);
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder addWallPapers(
          DlContentItem.Builder builderForValue) {
        copyOnWrite();
        ((DlContentsData) instance).addWallPapers(builderForValue);
        // The given builder is built at this moment; the resulting item is what gets stored.
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder addWallPapers(
          int index, DlContentItem.Builder builderForValue) {
        copyOnWrite();
        ((DlContentsData) instance).addWallPapers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder addAllWallPapers(
          Iterable<? extends DlContentItem> values) {
        copyOnWrite();
        ((DlContentsData) instance).addAllWallPapers(values);
        // Appends after any items already present, which keeps the existing order.
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder clearWallPapers() {
        copyOnWrite();
        ((DlContentsData) instance).clearWallPapers();
        // Leaves the builder's copy with the shared empty list; any list still held by an earlier
        // built message stays intact.
        return this;
      }
      /**
       * <pre>
       * 壁紙
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem wall_papers = 1;</code>
       */
      public Builder removeWallPapers(int index) {
        copyOnWrite();
        ((DlContentsData) instance).removeWallPapers(index);
        // Shifts later items down by one. An index outside the list throws from the underlying
        // remove.
        return this;
      }

      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public  java.util.List<DlContentItem> getExtraItemsList() {
        // Read-only wrapper for the same reason as getWallPapersList.
        return java.util.Collections.unmodifiableList(
            instance.getExtraItemsList());
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public  int getExtraItemsCount() {
        return instance.getExtraItemsCount();
      }/**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public  DlContentItem getExtraItems(int index) {
        return instance.getExtraItems(index);
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder setExtraItems(
          int index, DlContentItem value) {
        copyOnWrite();
        ((DlContentsData) instance).setExtraItems(index, value);
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder setExtraItems(
          int index, DlContentItem.Builder builderForValue) {
        copyOnWrite();
        ((DlContentsData) instance).setExtraItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder addExtraItems(DlContentItem value) {
        copyOnWrite();
        ((DlContentsData) instance).addExtraItems(value);
        // Appends to extraItems_ only. Wallpapers and extra items never share a list.
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder addExtraItems(
          int index, DlContentItem value) {
        copyOnWrite();
        ((DlContentsData) instance).addExtraItems(index, value);
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder addExtraItems(
          DlContentItem.Builder builderForValue) {
        copyOnWrite();
        ((DlContentsData) instance).addExtraItems(builderForValue);
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder addExtraItems(
          int index, DlContentItem.Builder builderForValue) {
        copyOnWrite();
        ((DlContentsData) instance).addExtraItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder addAllExtraItems(
          Iterable<? extends DlContentItem> values) {
        copyOnWrite();
        ((DlContentsData) instance).addAllExtraItems(values);
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder clearExtraItems() {
        copyOnWrite();
        ((DlContentsData) instance).clearExtraItems();
        return this;
      }
      /**
       * <pre>
       * その他ダウンロードコンテンツ
       * </pre>
       *
       * <code>repeated .DlContentsData.DlContentItem extra_items = 2;</code>
       */
      public Builder removeExtraItems(int index) {
        copyOnWrite();
        ((DlContentsData) instance).removeExtraItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DlContentsData)
    }
    /**
     * Same dispatch role as the item's dynamicMethod, but here the freeze case has work to do and
     * the stream-merge case appends to lists.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DlContentsData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing both lists makes the list getters of a built message read-only. It is also
          // how the ensure...IsMutable steps and the stream-merge case detect that a copy is
          // needed.
          wallPapers_.makeImmutable();
          extraItems_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          DlContentsData other = (DlContentsData) arg2;
          // The visitor combines the two lists; under a merge, the other message's items follow
          // this one's.
          wallPapers_= visitor.visitList(
              wallPapers_, other.wallPapers_);
          extraItems_= visitor.visitList(
              extraItems_, other.extraItems_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg1;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg2;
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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence appends one
                // item, in the order read.
                case 10: {
                  // The list may be the shared empty list or a frozen one, so it is copied before
                  // the first add.
                  if (!wallPapers_.isModifiable()) {
                    wallPapers_ = GeneratedMessageLite.mutableCopy(wallPapers_);
                  }
                  wallPapers_.add(
                      input.readMessage(DlContentItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Items are appended to
                // extraItems_ the same way.
                case 18: {
                  if (!extraItems_.isModifiable()) {
                    extraItems_ = GeneratedMessageLite.mutableCopy(extraItems_);
                  }
                  extraItems_.add(
                      input.readMessage(DlContentItem.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the failure with the partly filled message attached, because dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream-merge case above falls through to here once its loop ends, so a parse call
        // also returns the default instance, while the parsed lists stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first callers share one
          // parser.
          if (PARSER == null) {              synchronized (DlContentsData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    DlContentsData>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DlContentsData)
    private static final DlContentsData DEFAULT_INSTANCE;
    static {
      // Created and frozen at class initialization. Its two empty lists are made immutable here,
      // which is why the first change on any builder copies them.
      DEFAULT_INSTANCE = new DlContentsData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DlContentsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case and volatile for safe publication across threads.
     */
    private static volatile Parser<DlContentsData> PARSER;

    public static Parser<DlContentsData> parser() {
      // Routes through the GET_PARSER case and returns the shared parser for DlContentsData.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
