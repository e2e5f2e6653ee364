package jp.co.drasadex.gintama.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the Comment message. It is never instantiated, and it only groups the message type
 * with its read-only view.
 */
public final class CommentOuterClass {
  private CommentOuterClass() {}
  /**
   * Nothing is registered here because the message declares no extensions. Passing any registry,
   * or none, changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CommentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * コメントID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * コメントインデックス
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <pre>
     * アイコンURL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <pre>
     * アイコンURL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @return The bytes for iconUrl.
     */
    ByteString
        getIconUrlBytes();

    /**
     * <pre>
     * 自分のコメントか
     * </pre>
     *
     * <code>bool is_my_comment = 6;</code>
     * @return The isMyComment.
     */
    boolean getIsMyComment();

    /**
     * <pre>
     * いいね済み
     * </pre>
     *
     * <code>bool already_liked = 7;</code>
     * @return The alreadyLiked.
     */
    boolean getAlreadyLiked();

    /**
     * <pre>
     * いいね数
     * </pre>
     *
     * <code>int32 number_of_likes = 9;</code>
     * @return The numberOfLikes.
     */
    int getNumberOfLikes();

    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 10;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 10;</code>
     * @return The bytes for body.
     */
    ByteString
        getBodyBytes();

    /**
     * <pre>
     * 投稿日時
     * </pre>
     *
     * <code>string created = 11;</code>
     * @return The created.
     */
    String getCreated();
    /**
     * <pre>
     * 投稿日時
     * </pre>
     *
     * <code>string created = 11;</code>
     * @return The bytes for created.
     */
    ByteString
        getCreatedBytes();

    /**
     * <pre>
     * チャプターフルネーム
     * </pre>
     *
     * <code>string chapter_full_name = 101;</code>
     * @return The chapterFullName.
     */
    String getChapterFullName();
    /**
     * <pre>
     * チャプターフルネーム
     * </pre>
     *
     * <code>string chapter_full_name = 101;</code>
     * @return The bytes for chapterFullName.
     */
    ByteString
        getChapterFullNameBytes();
  }
  /**
   * A proto3-style message whose fields all default to zero, false or the empty string. A field
   * that holds its default is never written, so a field set to its default reads back the same as
   * one never set. Instances change only through the private setters, which only Builder and
   * parsing reach.
   */
  public  static final class Comment extends
      GeneratedMessageLite<
          Comment, Comment.Builder> implements
      CommentOrBuilder {
    /**
     * Strings start as "" instead of null. writeTo, getSerializedSize and the VISIT case call
     * isEmpty on them without checking for null, and every string setter refuses null so that this
     * holds.
     */
    private Comment() {
      iconUrl_ = "";
      body_ = "";
      created_ = "";
      chapterFullName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * コメントID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * コメントID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * コメントID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <pre>
     * コメントインデックス
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * コメントインデックス
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
      
      index_ = value;
    }
    /**
     * <pre>
     * コメントインデックス
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 4;
    private String iconUrl_;
    /**
     * <pre>
     * アイコンURL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * アイコンURL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      // Encoded again on every call. The field is held only as a String, so repeated calls build
      // equal but separate ByteStrings.
      return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * アイコンURL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iconUrl_ = value;
    }
    /**
     * <pre>
     * アイコンURL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     */
    private void clearIconUrl() {
      
      // Resets to the empty string held by the default instance, the same value the constructor
      // assigns.
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * アイコンURL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before assignment, so the field keeps its previous
  // value when the check fails.
  checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();
      
    }

    public static final int IS_MY_COMMENT_FIELD_NUMBER = 6;
    private boolean isMyComment_;
    /**
     * <pre>
     * 自分のコメントか
     * </pre>
     *
     * <code>bool is_my_comment = 6;</code>
     * @return The isMyComment.
     */
    @Override
    public boolean getIsMyComment() {
      return isMyComment_;
    }
    /**
     * <pre>
     * 自分のコメントか
     * </pre>
     *
     * <code>bool is_my_comment = 6;</code>
     * @param value The isMyComment to set.
     */
    private void setIsMyComment(boolean value) {
      
      isMyComment_ = value;
    }
    /**
     * <pre>
     * 自分のコメントか
     * </pre>
     *
     * <code>bool is_my_comment = 6;</code>
     */
    private void clearIsMyComment() {
      
      isMyComment_ = false;
    }

    public static final int ALREADY_LIKED_FIELD_NUMBER = 7;
    private boolean alreadyLiked_;
    /**
     * <pre>
     * いいね済み
     * </pre>
     *
     * <code>bool already_liked = 7;</code>
     * @return The alreadyLiked.
     */
    @Override
    public boolean getAlreadyLiked() {
      return alreadyLiked_;
    }
    /**
     * <pre>
     * いいね済み
     * </pre>
     *
     * <code>bool already_liked = 7;</code>
     * @param value The alreadyLiked to set.
     */
    private void setAlreadyLiked(boolean value) {
      
      alreadyLiked_ = value;
    }
    /**
     * <pre>
     * いいね済み
     * </pre>
     *
     * <code>bool already_liked = 7;</code>
     */
    private void clearAlreadyLiked() {
      
      alreadyLiked_ = false;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 9;
    private int numberOfLikes_;
    /**
     * <pre>
     * いいね数
     * </pre>
     *
     * <code>int32 number_of_likes = 9;</code>
     * @return The numberOfLikes.
     */
    @Override
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    /**
     * <pre>
     * いいね数
     * </pre>
     *
     * <code>int32 number_of_likes = 9;</code>
     * @param value The numberOfLikes to set.
     */
    private void setNumberOfLikes(int value) {
      
      numberOfLikes_ = value;
    }
    /**
     * <pre>
     * いいね数
     * </pre>
     *
     * <code>int32 number_of_likes = 9;</code>
     */
    private void clearNumberOfLikes() {
      
      numberOfLikes_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 10;
    private String body_;
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 10;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 10;</code>
     * @return The bytes for body.
     */
    @Override
    public ByteString
        getBodyBytes() {
      // Encoded again on every call, as for the icon URL.
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 10;</code>
     * @param value The body to set.
     */
    private void setBody(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      body_ = value;
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 10;</code>
     */
    private void clearBody() {
      
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 10;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refused before assignment when the bytes are not valid UTF-8, so the body keeps its previous
  // value.
  checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
      
    }

    public static final int CREATED_FIELD_NUMBER = 11;
    private String created_;
    /**
     * <pre>
     * 投稿日時
     * </pre>
     *
     * <code>string created = 11;</code>
     * @return The created.
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * 投稿日時
     * </pre>
     *
     * <code>string created = 11;</code>
     * @return The bytes for created.
     */
    @Override
    public ByteString
        getCreatedBytes() {
      return ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * 投稿日時
     * </pre>
     *
     * <code>string created = 11;</code>
     * @param value The created to set.
     */
    private void setCreated(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      created_ = value;
    }
    /**
     * <pre>
     * 投稿日時
     * </pre>
     *
     * <code>string created = 11;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * 投稿日時
     * </pre>
     *
     * <code>string created = 11;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refused before assignment when the bytes are not valid UTF-8, so the value stays as it was.
  checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int CHAPTER_FULL_NAME_FIELD_NUMBER = 101;
    private String chapterFullName_;
    /**
     * <pre>
     * チャプターフルネーム
     * </pre>
     *
     * <code>string chapter_full_name = 101;</code>
     * @return The chapterFullName.
     */
    @Override
    public String getChapterFullName() {
      return chapterFullName_;
    }
    /**
     * <pre>
     * チャプターフルネーム
     * </pre>
     *
     * <code>string chapter_full_name = 101;</code>
     * @return The bytes for chapterFullName.
     */
    @Override
    public ByteString
        getChapterFullNameBytes() {
      return ByteString.copyFromUtf8(chapterFullName_);
    }
    /**
     * <pre>
     * チャプターフルネーム
     * </pre>
     *
     * <code>string chapter_full_name = 101;</code>
     * @param value The chapterFullName to set.
     */
    private void setChapterFullName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      chapterFullName_ = value;
    }
    /**
     * <pre>
     * チャプターフルネーム
     * </pre>
     *
     * <code>string chapter_full_name = 101;</code>
     */
    private void clearChapterFullName() {
      
      chapterFullName_ = getDefaultInstance().getChapterFullName();
    }
    /**
     * <pre>
     * チャプターフルネーム
     * </pre>
     *
     * <code>string chapter_full_name = 101;</code>
     * @param value The bytes for chapterFullName to set.
     */
    private void setChapterFullNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refused before assignment when the bytes are not valid UTF-8, so the value stays as it was.
  checkByteStringIsUtf8(value);
      chapterFullName_ = value.toStringUtf8();
      
    }

    /**
     * Fields are written in ascending field-number order and only when they differ from their
     * default. Each condition here must match the one in getSerializedSize. Otherwise the computed
     * size disagrees with the bytes actually written, and length prefixes become wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (index_ != 0) {
        output.writeInt32(2, index_);
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(4, getIconUrl());
      }
      if (isMyComment_ != false) {
        output.writeBool(6, isMyComment_);
      }
      if (alreadyLiked_ != false) {
        output.writeBool(7, alreadyLiked_);
      }
      if (numberOfLikes_ != 0) {
        output.writeInt32(9, numberOfLikes_);
      }
      if (!body_.isEmpty()) {
        output.writeString(10, getBody());
      }
      if (!created_.isEmpty()) {
        output.writeString(11, getCreated());
      }
      if (!chapterFullName_.isEmpty()) {
        // Field 101 gets tag (101 << 3) | 2 = 810. That is above 127, so its tag takes two bytes
        // on the wire, while the tags of all other fields here fit in one.
        output.writeString(101, getChapterFullName());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct only because a
      // message is not changed after it is handed out. Builder copies before every write, so the
      // cache of a built message is never invalidated under it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (index_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, index_);
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getIconUrl());
      }
      if (isMyComment_ != false) {
        size += CodedOutputStream.computeBoolSize(6, isMyComment_);
      }
      if (alreadyLiked_ != false) {
        size += CodedOutputStream.computeBoolSize(7, alreadyLiked_);
      }
      if (numberOfLikes_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, numberOfLikes_);
      }
      if (!body_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getBody());
      }
      if (!created_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getCreated());
      }
      if (!chapterFullName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(101, getChapterFullName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses into a fresh instance based on DEFAULT_INSTANCE. Fields
     * absent from the input keep their defaults.
     */
    public static Comment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as produced by writeDelimitedTo.
     */
    public static Comment parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the empty default message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Comment prototype) {
      // Only the prototype's non-default values are merged in. Since the builder starts empty, the
      // result has the same content as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching the instance, so a message already returned
     * from build() is not altered by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Comment, Builder> implements
        CommentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * コメントID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * コメントID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        // Copying first keeps any message already built from this builder unchanged.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * コメントID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * コメントインデックス
       * </pre>
       *
       * <code>int32 index = 2;</code>
       * @return The index.
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <pre>
       * コメントインデックス
       * </pre>
       *
       * <code>int32 index = 2;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <pre>
       * コメントインデックス
       * </pre>
       *
       * <code>int32 index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <pre>
       * アイコンURL
       * </pre>
       *
       * <code>string icon_url = 4;</code>
       * @return The iconUrl.
       */
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * アイコンURL
       * </pre>
       *
       * <code>string icon_url = 4;</code>
       * @return The bytes for iconUrl.
       */
      @Override
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * アイコンURL
       * </pre>
       *
       * <code>string icon_url = 4;</code>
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
       * <pre>
       * アイコンURL
       * </pre>
       *
       * <code>string icon_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * アイコンURL
       * </pre>
       *
       * <code>string icon_url = 4;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 自分のコメントか
       * </pre>
       *
       * <code>bool is_my_comment = 6;</code>
       * @return The isMyComment.
       */
      @Override
      public boolean getIsMyComment() {
        return instance.getIsMyComment();
      }
      /**
       * <pre>
       * 自分のコメントか
       * </pre>
       *
       * <code>bool is_my_comment = 6;</code>
       * @param value The isMyComment to set.
       * @return This builder for chaining.
       */
      public Builder setIsMyComment(boolean value) {
        copyOnWrite();
        instance.setIsMyComment(value);
        return this;
      }
      /**
       * <pre>
       * 自分のコメントか
       * </pre>
       *
       * <code>bool is_my_comment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMyComment() {
        copyOnWrite();
        instance.clearIsMyComment();
        return this;
      }

      /**
       * <pre>
       * いいね済み
       * </pre>
       *
       * <code>bool already_liked = 7;</code>
       * @return The alreadyLiked.
       */
      @Override
      public boolean getAlreadyLiked() {
        return instance.getAlreadyLiked();
      }
      /**
       * <pre>
       * いいね済み
       * </pre>
       *
       * <code>bool already_liked = 7;</code>
       * @param value The alreadyLiked to set.
       * @return This builder for chaining.
       */
      public Builder setAlreadyLiked(boolean value) {
        copyOnWrite();
        instance.setAlreadyLiked(value);
        return this;
      }
      /**
       * <pre>
       * いいね済み
       * </pre>
       *
       * <code>bool already_liked = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlreadyLiked() {
        copyOnWrite();
        instance.clearAlreadyLiked();
        return this;
      }

      /**
       * <pre>
       * いいね数
       * </pre>
       *
       * <code>int32 number_of_likes = 9;</code>
       * @return The numberOfLikes.
       */
      @Override
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      /**
       * <pre>
       * いいね数
       * </pre>
       *
       * <code>int32 number_of_likes = 9;</code>
       * @param value The numberOfLikes to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      /**
       * <pre>
       * いいね数
       * </pre>
       *
       * <code>int32 number_of_likes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfLikes() {
        copyOnWrite();
        instance.clearNumberOfLikes();
        return this;
      }

      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 10;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 10;</code>
       * @return The bytes for body.
       */
      @Override
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 10;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 10;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 投稿日時
       * </pre>
       *
       * <code>string created = 11;</code>
       * @return The created.
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * 投稿日時
       * </pre>
       *
       * <code>string created = 11;</code>
       * @return The bytes for created.
       */
      @Override
      public ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * 投稿日時
       * </pre>
       *
       * <code>string created = 11;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <pre>
       * 投稿日時
       * </pre>
       *
       * <code>string created = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * 投稿日時
       * </pre>
       *
       * <code>string created = 11;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * チャプターフルネーム
       * </pre>
       *
       * <code>string chapter_full_name = 101;</code>
       * @return The chapterFullName.
       */
      @Override
      public String getChapterFullName() {
        return instance.getChapterFullName();
      }
      /**
       * <pre>
       * チャプターフルネーム
       * </pre>
       *
       * <code>string chapter_full_name = 101;</code>
       * @return The bytes for chapterFullName.
       */
      @Override
      public ByteString
          getChapterFullNameBytes() {
        return instance.getChapterFullNameBytes();
      }
      /**
       * <pre>
       * チャプターフルネーム
       * </pre>
       *
       * <code>string chapter_full_name = 101;</code>
       * @param value The chapterFullName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterFullName(
          String value) {
        copyOnWrite();
        instance.setChapterFullName(value);
        return this;
      }
      /**
       * <pre>
       * チャプターフルネーム
       * </pre>
       *
       * <code>string chapter_full_name = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterFullName() {
        copyOnWrite();
        instance.clearChapterFullName();
        return this;
      }
      /**
       * <pre>
       * チャプターフルネーム
       * </pre>
       *
       * <code>string chapter_full_name = 101;</code>
       * @param value The bytes for chapterFullName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterFullNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChapterFullNameBytes(value);
        return this;
      }
    }
    /**
     * The single dispatch point through which GeneratedMessageLite creates instances and builders,
     * merges, parses and obtains the parser for this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Comment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A non-null result reports the message as initialized. No field here is required, so
        // every instance counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or nested message fields to freeze, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Each field is merged through the visitor with a "present" flag, which is true when the
        // value differs from its default. The merge result is then assigned back to this
        // instance's field.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Comment other = (Comment) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          index_ = visitor.visitInt(index_ != 0, index_,
              other.index_ != 0, other.index_);
          iconUrl_ = visitor.visitString(
              !iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          // For bools the value itself serves as the present flag, since false is the default.
          isMyComment_ = visitor.visitBoolean(isMyComment_, isMyComment_, other.isMyComment_, other.isMyComment_);
          alreadyLiked_ = visitor.visitBoolean(alreadyLiked_, alreadyLiked_, other.alreadyLiked_, other.alreadyLiked_);
          numberOfLikes_ = visitor.visitInt(numberOfLikes_ != 0, numberOfLikes_,
              other.numberOfLikes_ != 0, other.numberOfLikes_);
          body_ = visitor.visitString(
              !body_.isEmpty(), body_,
              !other.body_.isEmpty(), other.body_);
          created_ = visitor.visitString(
              !created_.isEmpty(), created_,
              !other.created_.isEmpty(), other.created_);
          chapterFullName_ = visitor.visitString(
              !chapterFullName_.isEmpty(), chapterFullName_,
              !other.chapterFullName_.isEmpty(), other.chapterFullName_);
          GeneratedMessageLite.MergeFromVisitor  ii =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. Wire type 0 is a varint and wire type 2
              // is length-delimited.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept, so they are lost when re-serializing.
                // skipField returning false marks an end-group tag, which also ends this message.
                // Writing default first does not change which tags match.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0. Each case plainly assigns, so if a field appears twice, the
                // last occurrence wins.
                case 8: {

                  id_ = input.readInt32();
                  break;
                }
                // 16 = (2 << 3) | 0.
                case 16: {

                  index_ = input.readInt32();
                  break;
                }
                // 34 = (4 << 3) | 2.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  iconUrl_ = s;
                  break;
                }
                // 48 = (6 << 3) | 0.
                case 48: {

                  isMyComment_ = input.readBool();
                  break;
                }
                // 56 = (7 << 3) | 0.
                case 56: {

                  alreadyLiked_ = input.readBool();
                  break;
                }
                // 72 = (9 << 3) | 0.
                case 72: {

                  numberOfLikes_ = input.readInt32();
                  break;
                }
                // 82 = (10 << 3) | 2.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  body_ = s;
                  break;
                }
                // 90 = (11 << 3) | 2.
                case 90: {
                  String s = input.readStringRequireUtf8();

                  created_ = s;
                  break;
                }
                // 810 = (101 << 3) | 2.
                case 810: {
                  String s = input.readStringRequireUtf8();

                  chapterFullName_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
              // RuntimeException. It carries this partly filled message, which holds every field
              // read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is turned into InvalidProtocolBufferException so callers
              // face one exception type. Only the message text of the original exception is
              // carried over.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        
        }
        // MERGE_FROM_STREAM falls through into this case after its loop ends and returns
        // DEFAULT_INSTANCE. The parsed values live in this instance, not in the returned object.
        // That fall-through is why "fallthrough" warnings are suppressed above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one parser is ever published.
          if (PARSER == null) {    synchronized (Comment.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Comment>(
                        DEFAULT_INSTANCE);
              }
            }
          }          return PARSER;
        }
        // Any other method kind is unsupported for this message.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared starting point for builders and parsers. The clear methods also read their
     * empty-string defaults from it.
     */
    private static final Comment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Comment();
      // Frozen because every builder and parser shares it. Any change would leak into all of them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case.
     */
    private static volatile Parser<Comment> PARSER;

    public static Parser<Comment> parser() {
      // Returns the shared parser that the GET_PARSER case creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
