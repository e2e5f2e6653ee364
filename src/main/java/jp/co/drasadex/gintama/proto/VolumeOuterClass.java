/*
 * Holds a volume record as a protobuf-lite message: an id, a raw type number, five text fields, a
 * repeated list of chapter messages and an optional nested SNS message. It also defines the
 * VolumeType enum and the read interface that both the message and its Builder implement. Callers
 * create values through Volume.newBuilder(). Each Builder setter calls copyOnWrite and then
 * forwards to a private setter on the wrapped Volume, so the private mutators are reached only
 * through a builder. writeTo and getSerializedSize skip any scalar or string still at its default,
 * while the static parseFrom overloads hand DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create an instance and merge the stream into it tag by tag.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * Serves only as a holder: the private constructor keeps it from being instantiated, and it groups
 * the message, its enum and its read interface.
 */
public final class VolumeOuterClass {
  private VolumeOuterClass() {
  }

  /**
   * The body is empty because no extensions are declared here, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * =========================================================================
   * 巻
   * </pre>
   */
  public static final class Volume extends
      com.google.protobuf.GeneratedMessageLite<
          Volume, Volume.Builder> implements
      VolumeOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, or parsing. Every field starts at its default: 0, empty string, the shared
     * empty list, and null for sns_.
     */
    private Volume() {
    }

    /**
     * Touched only in the VISIT branch of dynamicMethod, where a merge visitor ORs in the other
     * message's value.
     */
    private int bitField0_;

    /**
     * Field numbers are the ones writeTo puts on the wire. The parser's tag is the number shifted
     * left three bits plus the wire type, so field 1 as a varint reads as tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and counts as absent: writeTo and getSerializedSize omit it, so an id of
     * 0 never appears on the wire.
     */
    private int id_;

    /**
     * <pre>
     * 巻ID
     * </pre>
     */
    @Override
    public int getId() {
      return id_;
    }

    /**
     * <pre>
     * 巻ID
     * </pre>
     */
    private void setId(int value) {

      id_ = value;
    }

    /**
     * <pre>
     * 巻ID
     * </pre>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number, not a VolumeType. A number the enum doesn't list therefore
     * survives a parse and is written back unchanged.
     */
    private int type_;

    /**
     * <pre>
     * 巻タイプ
     * </pre>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * <pre>
     * 巻タイプ
     * </pre>
     */
    @Override
    public jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType getType() {
      // forNumber returns null for any number outside the six listed ones. For example, a stored 5
      // yields UNRECOGNIZED here, while getTypeValue still returns 5.
      jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType result = jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType.forNumber(type_);
      return result == null ? jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 巻タイプ
     * </pre>
     */
    private void setTypeValue(int value) {
      // Accepts any int without checking it against VolumeType; this is how numbers without a
      // constant can be stored.
      type_ = value;
    }

    /**
     * <pre>
     * 巻タイプ
     * </pre>
     */
    private void setType(jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is kept, so getType later rebuilds the constant through forNumber.
      type_ = value.getNumber();
    }

    /**
     * <pre>
     * 巻タイプ
     * </pre>
     */
    private void clearType() {

      // Zero is NOVEL's number, so after clearing, getType returns NOVEL and field 2 is dropped
      // from the output.
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Never null: it starts empty and every setter rejects null, which lets writeTo call isEmpty()
     * without a null check.
     */
    private String name_ = "";

    /**
     * <pre>
     * 巻名
     * </pre>
     */
    @Override
    public String getName() {
      return name_;
    }

    /**
     * <pre>
     * 巻名
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      // Encodes the string to UTF-8 on every call instead of caching the bytes, so each call
      // builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 巻名
     * </pre>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }

    /**
     * <pre>
     * 巻名
     * </pre>
     */
    private void clearName() {

      // The default instance holds an empty name, so this resets the field to empty and it is
      // again left out when written.
      name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 巻名
     * </pre>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before decoding, so malformed input is rejected here rather
      // than reaching the decode step.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int SUB_NAME_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as name_: never null, empty means absent, and it is written as field
     * 4, which parses as tag 34 (4 × 8 + 2).
     */
    private String subName_ = "";

    /**
     * <pre>
     * サブ名
     * </pre>
     */
    @Override
    public String getSubName() {
      return subName_;
    }

    /**
     * <pre>
     * サブ名
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getSubNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subName_);
    }

    /**
     * <pre>
     * サブ名
     * </pre>
     */
    private void setSubName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subName_ = value;
    }

    /**
     * <pre>
     * サブ名
     * </pre>
     */
    private void clearSubName() {

      subName_ = getDefaultInstance().getSubName();
    }

    /**
     * <pre>
     * サブ名
     * </pre>
     */
    private void setSubNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      subName_ = value.toStringUtf8();
    }

    public static final int COVER_IMAGE_URL_FIELD_NUMBER = 8;
    /**
     * Written as field 8, so its parse tag is 8 × 8 + 2 = 66. Field numbers 5 to 7 and 9 are not
     * read by this message and fall to skipField when parsing.
     */
    private String coverImageUrl_ = "";

    /**
     * <pre>
     * 単行本表紙画像パス
     * </pre>
     */
    @Override
    public String getCoverImageUrl() {
      return coverImageUrl_;
    }

    /**
     * <pre>
     * 単行本表紙画像パス
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getCoverImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverImageUrl_);
    }

    /**
     * <pre>
     * 単行本表紙画像パス
     * </pre>
     */
    private void setCoverImageUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      coverImageUrl_ = value;
    }

    /**
     * <pre>
     * 単行本表紙画像パス
     * </pre>
     */
    private void clearCoverImageUrl() {

      coverImageUrl_ = getDefaultInstance().getCoverImageUrl();
    }

    /**
     * <pre>
     * 単行本表紙画像パス
     * </pre>
     */
    private void setCoverImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      coverImageUrl_ = value.toStringUtf8();
    }

    public static final int VOLUME_IMAGE_URL_FIELD_NUMBER = 10;
    /**
     * Field 10 is length-delimited, giving tag 82 (10 × 8 + 2) in the parse loop.
     */
    private String volumeImageUrl_ = "";

    /**
     * <pre>
     * 巻画像パス
     * </pre>
     */
    @Override
    public String getVolumeImageUrl() {
      return volumeImageUrl_;
    }

    /**
     * <pre>
     * 巻画像パス
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getVolumeImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(volumeImageUrl_);
    }

    /**
     * <pre>
     * 巻画像パス
     * </pre>
     */
    private void setVolumeImageUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      volumeImageUrl_ = value;
    }

    /**
     * <pre>
     * 巻画像パス
     * </pre>
     */
    private void clearVolumeImageUrl() {

      volumeImageUrl_ = getDefaultInstance().getVolumeImageUrl();
    }

    /**
     * <pre>
     * 巻画像パス
     * </pre>
     */
    private void setVolumeImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      volumeImageUrl_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 100;
    /**
     * Field 100 gives tag 802, which is above 127, so the tag takes two bytes on the wire instead
     * of one.
     */
    private String description_ = "";

    /**
     * <pre>
     * 巻リスト説明文
     * </pre>
     */
    @Override
    public String getDescription() {
      return description_;
    }

    /**
     * <pre>
     * 巻リスト説明文
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * 巻リスト説明文
     * </pre>
     */
    private void setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
    }

    /**
     * <pre>
     * 巻リスト説明文
     * </pre>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 巻リスト説明文
     * </pre>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    public static final int CHAPTERS_FIELD_NUMBER = 101;
    /**
     * Starts as the library's shared empty list, which can't be changed in place. Every mutator
     * first swaps in a private copy through ensureChaptersIsMutable.
     */
    private Internal.ProtobufList<ChapterOuterClass.Chapter> chapters_ = emptyProtobufList();

    @Override
    public List<ChapterOuterClass.Chapter> getChaptersList() {
      // Returns the backing list itself, not a copy. Once the message has been made immutable,
      // that list refuses changes.
      return chapters_;
    }

    /**
     * Returns the same list as getChaptersList, typed through the chapter read interface.
     */
    public List<? extends ChapterOuterClass.ChapterOrBuilder>
        getChaptersOrBuilderList() {
      return chapters_;
    }

    @Override
    public int getChaptersCount() {
      return chapters_.size();
    }

    @Override
    public ChapterOuterClass.Chapter getChapters(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count − 1, as List.get does.
      return chapters_.get(index);
    }

    public ChapterOuterClass.ChapterOrBuilder getChaptersOrBuilder(
        int index) {
      return chapters_.get(index);
    }

    /**
     * isModifiable is false for the shared empty list and after MAKE_IMMUTABLE. In those cases
     * mutableCopy copies the current elements into a new list, so the frozen list itself is never
     * written to.
     */
    private void ensureChaptersIsMutable() {
      if (!chapters_.isModifiable()) {
        chapters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(chapters_);
      }
    }

    private void setChapters(
        int index, ChapterOuterClass.Chapter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChaptersIsMutable();
      chapters_.set(index, value);
    }

    private void setChapters(
        int index, ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChaptersIsMutable();
      // Builds the chapter when this is called, so later changes to builderForValue don't reach
      // this list.
      chapters_.set(index, builderForValue.build());
    }

    private void addChapters(ChapterOuterClass.Chapter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChaptersIsMutable();
      chapters_.add(value);
    }

    private void addChapters(
        int index, ChapterOuterClass.Chapter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChaptersIsMutable();
      // Inserts before the element now at index and shifts later chapters up. An index equal to
      // the count appends.
      chapters_.add(index, value);
    }

    private void addChapters(
        ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChaptersIsMutable();
      chapters_.add(builderForValue.build());
    }

    private void addChapters(
        int index, ChapterOuterClass.Chapter.Builder builderForValue) {
      ensureChaptersIsMutable();
      chapters_.add(index, builderForValue.build());
    }

    private void addAllChapters(
        Iterable<? extends ChapterOuterClass.Chapter> values) {
      ensureChaptersIsMutable();
      // Copies every element of values onto the end of the list in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chapters_);
    }

    private void clearChapters() {
      // Replaces the list with the shared empty one instead of clearing the current list in place,
      // so the old list object is not modified.
      chapters_ = emptyProtobufList();
    }

    private void removeChapters(int index) {
      ensureChaptersIsMutable();
      // Removes by position and shifts later chapters down by one. An index outside the list
      // throws.
      chapters_.remove(index);
    }

    public static final int SNS_FIELD_NUMBER = 102;
    /**
     * Null means the submessage is absent. hasSns reports exactly this, and getSns substitutes the
     * default instance so readers never see null.
     */
    private SnsOuterClass.Sns sns_;

    /**
     * <pre>
     * SNS
     * </pre>
     */
    @Override
    public boolean hasSns() {
      return sns_ != null;
    }

    /**
     * <pre>
     * SNS
     * </pre>
     */
    @Override
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }

    /**
     * <pre>
     * SNS
     * </pre>
     */
    private void setSns(SnsOuterClass.Sns value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sns_ = value;

    }

    /**
     * <pre>
     * SNS
     * </pre>
     */
    private void setSns(
        SnsOuterClass.Sns.Builder builderForValue) {
      // Stores the result of build() at call time, so later edits to builderForValue are not seen
      // here.
      sns_ = builderForValue.build();

    }

    /**
     * <pre>
     * SNS
     * </pre>
     */
    private void mergeSns(SnsOuterClass.Sns value) {
      // When a non-default SNS is already present, value's set fields are laid over a builder copy
      // of it. Otherwise value replaces it outright. buildPartial produces the merged result
      // without an initialization check.
      if (sns_ != null &&
          sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
        sns_ =
            SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
      } else {
        sns_ = value;
      }

    }

    /**
     * <pre>
     * SNS
     * </pre>
     */
    private void clearSns() {
      // Setting null rather than the default instance is what makes hasSns false and drops field
      // 102 from the output.
      sns_ = null;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults, so a freshly built Volume
     * writes no bytes at all. Each chapter is written as its own field-101 entry, in list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (id_ != 0) {
        // Any int is written, including negatives, which the int32 varint encoding spreads over
        // ten bytes.
        output.writeInt32(1, id_);
      }
      // NOVEL is number 0, so a NOVEL type is never written. A reader sees field 2 as absent, gets
      // 0, and maps it back to NOVEL.
      if (type_ != jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType.NOVEL.getNumber()) {
        output.writeEnum(2, type_);
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!subName_.isEmpty()) {
        output.writeString(4, getSubName());
      }
      if (!coverImageUrl_.isEmpty()) {
        output.writeString(8, getCoverImageUrl());
      }
      if (!volumeImageUrl_.isEmpty()) {
        output.writeString(10, getVolumeImageUrl());
      }
      if (!description_.isEmpty()) {
        output.writeString(100, getDescription());
      }
      for (int i = 0; i < chapters_.size(); i++) {
        output.writeMessage(101, chapters_.get(i));
      }
      // Presence is checked on the field, not on its content, so an SNS set to an empty message is
      // still written as a zero-length field 102.
      if (sns_ != null) {
        output.writeMessage(102, getSns());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call. After that, the stored size is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (type_ != jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType.NOVEL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!subName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSubName());
      }
      if (!coverImageUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCoverImageUrl());
      }
      if (!volumeImageUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getVolumeImageUrl());
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(100, getDescription());
      }
      // Each chapter adds its own tag, length prefix and body. For example, one chapter with a
      // 3-byte body adds 2 tag bytes for tag 810, 1 length byte and 3 body bytes, 6 in all.
      for (int i = 0; i < chapters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, chapters_.get(i));
      }
      if (sns_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102, getSns());
      }
      // The sum must match exactly what writeTo emits; both methods apply the same default checks
      // to the same fields.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library, which asks it for a new mutable
     * instance and merges the input into it. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Volume parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Volume parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Volume parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Volume parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Volume parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Volume parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one Volume, so several
     * messages can follow one another on a single stream. Returns null when the stream is already
     * at its end.
     */
    public static Volume parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Volume parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Volume parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Volume parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Volume prototype) {
      // The result holds prototype's values. Later builder edits leave prototype unchanged,
      // because the builder works on its own copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * =========================================================================
     * 巻
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Volume, Builder> implements
        VolumeOrBuilder {
      // Construct using Volume.newBuilder()
      private Builder() {
        // The wrapped instance starts as the shared DEFAULT_INSTANCE. copyOnWrite swaps in a
        // private mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 巻ID
       * </pre>
       */
      @Override
      public int getId() {
        return instance.getId();
      }

      /**
       * <pre>
       * 巻ID
       * </pre>
       */
      public Builder setId(int value) {
        // copyOnWrite must run before the private setter; otherwise the setter would change the
        // shared default or a message already returned by build().
        copyOnWrite();
        ((Volume) instance).setId(value);
        return this;
      }

      /**
       * <pre>
       * 巻ID
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        ((Volume) instance).clearId();
        return this;
      }

      /**
       * <pre>
       * 巻タイプ
       * </pre>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      /**
       * <pre>
       * 巻タイプ
       * </pre>
       */
      public Builder setTypeValue(int value) {
        // Lets callers store a number that VolumeType doesn't list; getType will then report
        // UNRECOGNIZED.
        copyOnWrite();
        ((Volume) instance).setTypeValue(value);
        return this;
      }

      /**
       * <pre>
       * 巻タイプ
       * </pre>
       */
      @Override
      public jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType getType() {
        return instance.getType();
      }

      /**
       * <pre>
       * 巻タイプ
       * </pre>
       */
      public Builder setType(jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType value) {
        // A null value makes the private setter throw NullPointerException, after copyOnWrite has
        // already run.
        copyOnWrite();
        ((Volume) instance).setType(value);
        return this;
      }

      /**
       * <pre>
       * 巻タイプ
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        ((Volume) instance).clearType();
        return this;
      }

      /**
       * <pre>
       * 巻名
       * </pre>
       */
      @Override
      public String getName() {
        return instance.getName();
      }

      /**
       * <pre>
       * 巻名
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * <pre>
       * 巻名
       * </pre>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        ((Volume) instance).setName(value);
        return this;
      }

      /**
       * <pre>
       * 巻名
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        ((Volume) instance).clearName();
        return this;
      }

      /**
       * <pre>
       * 巻名
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Volume) instance).setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * サブ名
       * </pre>
       */
      @Override
      public String getSubName() {
        return instance.getSubName();
      }

      /**
       * <pre>
       * サブ名
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString getSubNameBytes() {
        return instance.getSubNameBytes();
      }

      /**
       * <pre>
       * サブ名
       * </pre>
       */
      public Builder setSubName(
          String value) {
        copyOnWrite();
        ((Volume) instance).setSubName(value);
        return this;
      }

      /**
       * <pre>
       * サブ名
       * </pre>
       */
      public Builder clearSubName() {
        copyOnWrite();
        ((Volume) instance).clearSubName();
        return this;
      }

      /**
       * <pre>
       * サブ名
       * </pre>
       */
      public Builder setSubNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Volume) instance).setSubNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 単行本表紙画像パス
       * </pre>
       */
      @Override
      public String getCoverImageUrl() {
        return instance.getCoverImageUrl();
      }

      /**
       * <pre>
       * 単行本表紙画像パス
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString getCoverImageUrlBytes() {
        return instance.getCoverImageUrlBytes();
      }

      /**
       * <pre>
       * 単行本表紙画像パス
       * </pre>
       */
      public Builder setCoverImageUrl(
          String value) {
        copyOnWrite();
        ((Volume) instance).setCoverImageUrl(value);
        return this;
      }

      /**
       * <pre>
       * 単行本表紙画像パス
       * </pre>
       */
      public Builder clearCoverImageUrl() {
        copyOnWrite();
        ((Volume) instance).clearCoverImageUrl();
        return this;
      }

      /**
       * <pre>
       * 単行本表紙画像パス
       * </pre>
       */
      public Builder setCoverImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Volume) instance).setCoverImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 巻画像パス
       * </pre>
       */
      @Override
      public String getVolumeImageUrl() {
        return instance.getVolumeImageUrl();
      }

      /**
       * <pre>
       * 巻画像パス
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString getVolumeImageUrlBytes() {
        return instance.getVolumeImageUrlBytes();
      }

      /**
       * <pre>
       * 巻画像パス
       * </pre>
       */
      public Builder setVolumeImageUrl(
          String value) {
        copyOnWrite();
        ((Volume) instance).setVolumeImageUrl(value);
        return this;
      }

      /**
       * <pre>
       * 巻画像パス
       * </pre>
       */
      public Builder clearVolumeImageUrl() {
        copyOnWrite();
        ((Volume) instance).clearVolumeImageUrl();
        return this;
      }

      /**
       * <pre>
       * 巻画像パス
       * </pre>
       */
      public Builder setVolumeImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Volume) instance).setVolumeImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 巻リスト説明文
       * </pre>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      /**
       * <pre>
       * 巻リスト説明文
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * <pre>
       * 巻リスト説明文
       * </pre>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        ((Volume) instance).setDescription(value);
        return this;
      }

      /**
       * <pre>
       * 巻リスト説明文
       * </pre>
       */
      public Builder clearDescription() {
        copyOnWrite();
        ((Volume) instance).clearDescription();
        return this;
      }

      /**
       * <pre>
       * 巻リスト説明文
       * </pre>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Volume) instance).setDescriptionBytes(value);
        return this;
      }

      @Override
      public List<ChapterOuterClass.Chapter> getChaptersList() {
        // Wrapped as unmodifiable so callers can't change the list behind copyOnWrite; every edit
        // must go through the builder methods.
        return Collections.unmodifiableList(
            instance.getChaptersList());
      }

      @Override
      public int getChaptersCount() {
        return instance.getChaptersCount();
      }

      @Override
      public ChapterOuterClass.Chapter getChapters(int index) {
        return instance.getChapters(index);
      }

      public Builder setChapters(
          int index, ChapterOuterClass.Chapter value) {
        copyOnWrite();
        ((Volume) instance).setChapters(index, value);
        return this;
      }

      public Builder setChapters(
          int index, ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        ((Volume) instance).setChapters(index, builderForValue);
        return this;
      }

      /**
       * Appends at the end, so chapters are kept and written in call order.
       */
      public Builder addChapters(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        ((Volume) instance).addChapters(value);
        return this;
      }

      public Builder addChapters(
          int index, ChapterOuterClass.Chapter value) {
        copyOnWrite();
        ((Volume) instance).addChapters(index, value);
        return this;
      }

      public Builder addChapters(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        ((Volume) instance).addChapters(builderForValue);
        return this;
      }

      public Builder addChapters(
          int index, ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        ((Volume) instance).addChapters(index, builderForValue);
        return this;
      }

      /**
       * A single copyOnWrite covers the whole batch.
       */
      public Builder addAllChapters(
          Iterable<? extends ChapterOuterClass.Chapter> values) {
        copyOnWrite();
        ((Volume) instance).addAllChapters(values);
        return this;
      }

      public Builder clearChapters() {
        copyOnWrite();
        ((Volume) instance).clearChapters();
        return this;
      }

      public Builder removeChapters(int index) {
        copyOnWrite();
        ((Volume) instance).removeChapters(index);
        return this;
      }

      /**
       * <pre>
       * SNS
       * </pre>
       */
      @Override
      public boolean hasSns() {
        return instance.hasSns();
      }

      /**
       * <pre>
       * SNS
       * </pre>
       */
      @Override
      public SnsOuterClass.Sns getSns() {
        // Like the message, returns the default instance when unset. Use hasSns to tell an absent
        // SNS from an empty one.
        return instance.getSns();
      }

      /**
       * <pre>
       * SNS
       * </pre>
       */
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        ((Volume) instance).setSns(value);
        return this;
      }

      /**
       * <pre>
       * SNS
       * </pre>
       */
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        ((Volume) instance).setSns(builderForValue);
        return this;
      }

      /**
       * <pre>
       * SNS
       * </pre>
       */
      public Builder mergeSns(SnsOuterClass.Sns value) {
        // Unlike setSns, this keeps any fields of the current SNS that value leaves unset, as long
        // as the current one isn't the default instance.
        copyOnWrite();
        ((Volume) instance).mergeSns(value);
        return this;
      }

      /**
       * <pre>
       * SNS
       * </pre>
       */
      public Builder clearSns() {
        copyOnWrite();
        ((Volume) instance).clearSns();
        return this;
      }
    }

    /**
     * Single entry point the protobuf-lite runtime calls to create instances, freeze, merge, parse
     * and look up the parser. Each MethodToInvoke value selects one case, and arg0 and arg1 mean
     * different things per case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Volume();
        }
        // Returns a non-null object without checking any field, so every Volume counts as
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the chapter list needs freezing; the other fields hold immutable values that are
          // replaced, never changed in place.
          chapters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message. For each field, the visitor receives
        // both values plus whether each is non-default. With the merge visitor, a non-default
        // value in other wins: name "A" here and an empty name in other keeps "A", while "B" in
        // other replaces it.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Volume other = (Volume) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          // type_ uses the same non-zero test as id_, so merging a NOVEL (0) type from other never
          // overwrites a type already set.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          subName_ = visitor.visitString(!subName_.isEmpty(), subName_,
              !other.subName_.isEmpty(), other.subName_);
          coverImageUrl_ = visitor.visitString(
              !coverImageUrl_.isEmpty(), coverImageUrl_,
              !other.coverImageUrl_.isEmpty(), other.coverImageUrl_);
          volumeImageUrl_ = visitor.visitString(
              !volumeImageUrl_.isEmpty(), volumeImageUrl_,
              !other.volumeImageUrl_.isEmpty(), other.volumeImageUrl_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          // With the merge visitor, other's chapters are appended after this message's own.
          chapters_= visitor.visitList(chapters_, other.chapters_);
          sns_ = visitor.visitMessage(sns_, other.sns_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry. Tags are read until readTag
        // returns 0 at end of input; each tag is field number × 8 + wire type, for example 26 = 3
        // × 8 + 2 for the length-delimited name.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and discarded. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If a scalar or string field occurs more than once, each occurrence overwrites
                  // the earlier one, so the last value in the stream wins.
                  id_ = input.readInt32();
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  // The raw number is stored without checking it against VolumeType, so unknown
                  // enum numbers are kept.
                  type_ = rawValue;
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 throws on invalid UTF-8, and the catch below turns that
                  // into a RuntimeException.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  subName_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  coverImageUrl_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  volumeImageUrl_ = s;
                  break;
                }
                case 802: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 810: {
                  // Each field-101 entry appends one chapter, so chapters keep stream order. The
                  // list is copied first if it is still frozen or the shared empty one.
                  if (!chapters_.isModifiable()) {
                    chapters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(chapters_);
                  }
                  chapters_.add(
                      input.readMessage(ChapterOuterClass.Chapter.parser(), extensionRegistry));
                  break;
                }
                case 818: {
                  // If SNS was already set, by earlier merged data or a previous field-102 entry,
                  // the newly read message is merged over it instead of replacing it.
                  SnsOuterClass.Sns.Builder subBuilder = null;
                  if (sns_ != null) {
                    subBuilder = sns_.toBuilder();
                  }
                  sns_ = input.readMessage(SnsOuterClass.Sns.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sns_);
                    sns_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so the caller can see what was
            // parsed before the failure. RuntimeException is used because dynamicMethod declares
            // no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first rewrapped as InvalidProtocolBufferException with the same
            // message, so both paths carry the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no break or return, so after a completed parse control falls into
        // this case and returns DEFAULT_INSTANCE. The parsed data stays in the fields of the
        // instance that was merged into.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the unlocked check see a fully built
          // parser, and the locked re-check ensures only one parser is created even when threads
          // race.
          if (PARSER == null) {    synchronized (Volume.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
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

    private static final Volume DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen by makeImmutable, which runs the MAKE_IMMUTABLE
      // case. Builders and parsers all start from this object, so it must never be changed.
      DEFAULT_INSTANCE = new Volume();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Volume getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Volume> PARSER;

    public static Parser<Volume> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so shares the lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 巻種別
   * </pre>
   */
  public enum VolumeType
      implements Internal.EnumLite {
    /**
     * <pre>
     * 小説
     * </pre>
     */
    NOVEL(0),
    /**
     * <pre>
     * アニメ
     * </pre>
     */
    ANIME(1),
    /**
     * <pre>
     * 映画、ドラマ
     * </pre>
     */
    MOVIE_COMIC(2),
    /**
     * <pre>
     * 白黒漫画
     * </pre>
     */
    MANGA_MONO(100),
    /**
     * <pre>
     * カラー漫画
     * </pre>
     */
    MANGA_COLOR(101),
    /**
     * <pre>
     * 漫画アニメ
     * </pre>
     */
    MANGA_ANIME(102),
    /**
     * Never returned by forNumber, since -1 is not among its cases. getType returns it for any
     * stored number that has no constant.
     */
    UNRECOGNIZED(-1),;

    /**
     * <pre>
     * 小説
     * </pre>
     */
    public static final int NOVEL_VALUE = 0;
    /**
     * <pre>
     * アニメ
     * </pre>
     */
    public static final int ANIME_VALUE = 1;
    /**
     * <pre>
     * 映画、ドラマ
     * </pre>
     */
    public static final int MOVIE_COMIC_VALUE = 2;
    /**
     * <pre>
     * 白黒漫画
     * </pre>
     */
    public static final int MANGA_MONO_VALUE = 100;
    /**
     * <pre>
     * カラー漫画
     * </pre>
     */
    public static final int MANGA_COLOR_VALUE = 101;
    /**
     * <pre>
     * 漫画アニメ
     * </pre>
     */
    public static final int MANGA_ANIME_VALUE = 102;


    @Override
    public final int getNumber() {
      // Returns the wire number given to the constructor, e.g. 100 for MANGA_MONO. The numbers
      // skip 3 to 99, so ordinal() would not match them.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VolumeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps only the six listed numbers; any other, including -1, returns null. Callers must handle
     * that null or map it as getType does.
     */
    public static VolumeType forNumber(int value) {
      switch (value) {
        case 0: return NOVEL;
        case 1: return ANIME;
        case 2: return MOVIE_COMIC;
        case 100: return MANGA_MONO;
        case 101: return MANGA_COLOR;
        case 102: return MANGA_ANIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VolumeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object for callers that need an EnumLiteMap. It delegates to forNumber, so it also
     * returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        VolumeType> internalValueMap =
          new Internal.EnumLiteMap<VolumeType>() {
            public VolumeType findValueByNumber(int number) {
              return VolumeType.forNumber(number);
            }
          };


    private final int value;

    VolumeType(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by Volume and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface VolumeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 巻ID
     * </pre>
     */
    int getId();

    /**
     * <pre>
     * 巻タイプ
     * </pre>
     */
    int getTypeValue();
    /**
     * <pre>
     * 巻タイプ
     * </pre>
     */
    VolumeType getType();

    /**
     * <pre>
     * 巻名
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * 巻名
     * </pre>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <pre>
     * サブ名
     * </pre>
     */
    String getSubName();
    /**
     * <pre>
     * サブ名
     * </pre>
     */
    com.google.protobuf.ByteString getSubNameBytes();

    /**
     * <pre>
     * 単行本表紙画像パス
     * </pre>
     */
    String getCoverImageUrl();
    /**
     * <pre>
     * 単行本表紙画像パス
     * </pre>
     */
    com.google.protobuf.ByteString getCoverImageUrlBytes();

    /**
     * <pre>
     * 巻画像パス
     * </pre>
     */
    String getVolumeImageUrl();
    /**
     * <pre>
     * 巻画像パス
     * </pre>
     */
    com.google.protobuf.ByteString getVolumeImageUrlBytes();

    /**
     * <pre>
     * 巻リスト説明文
     * </pre>
     */
    String getDescription();
    /**
     * <pre>
     * 巻リスト説明文
     * </pre>
     */
    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * Offers no OrBuilder accessors for chapters; Volume adds those as extra public methods
     * outside this interface.
     */
    List<ChapterOuterClass.Chapter>
        getChaptersList();

    ChapterOuterClass.Chapter getChapters(int index);

    int getChaptersCount();

    /**
     * <pre>
     * SNS
     * </pre>
     */
    boolean hasSns();
    /**
     * <pre>
     * SNS
     * </pre>
     */
    SnsOuterClass.Sns getSns();
  }
}
