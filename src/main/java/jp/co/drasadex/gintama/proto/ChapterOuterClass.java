package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ChapterOuterClass {
  private ChapterOuterClass() {}
  /**
   * Chapter declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Chapter}
   */
  public  static final class Chapter extends
      com.google.protobuf.GeneratedMessageLite<
        Chapter, Chapter.Builder> implements
      ChapterOrBuilder {
    private Chapter() {
      // Strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty on
      // them without a null check, and every setter rejects null to keep it that way.
      mainName_ = "";
      subName_ = "";
      imageUrl_ = "";
      endOfRentalPeriod_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      // 0 is the default, and writeTo does not write it.
      id_ = 0;
    }

    public static final int MAIN_NAME_FIELD_NUMBER = 2;
    private String mainName_;
    /**
     * <code>string main_name = 2;</code>
     * @return The mainName.
     */
    @java.lang.Override
    public String getMainName() {
      return mainName_;
    }
    /**
     * <code>string main_name = 2;</code>
     * @return The bytes for mainName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainNameBytes() {
      // Each call encodes a new ByteString from the stored String; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(mainName_);
    }
    /**
     * <code>string main_name = 2;</code>
     * @param value The mainName to set.
     */
    private void setMainName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mainName_ = value;
    }
    /**
     * <code>string main_name = 2;</code>
     */
    private void clearMainName() {
      
      // Resets to the default instance's value, which is "".
      mainName_ = getDefaultInstance().getMainName();
    }
    /**
     * <code>string main_name = 2;</code>
     * @param value The bytes for mainName to set.
     */
    private void setMainNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before assignment, so the field keeps its old
  // value when this check throws.
  checkByteStringIsUtf8(value);
      mainName_ = value.toStringUtf8();
      
    }

    public static final int SUB_NAME_FIELD_NUMBER = 3;
    private String subName_;
    /**
     * <code>string sub_name = 3;</code>
     * @return The subName.
     */
    @java.lang.Override
    public String getSubName() {
      return subName_;
    }
    /**
     * <code>string sub_name = 3;</code>
     * @return The bytes for subName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subName_);
    }
    /**
     * <code>string sub_name = 3;</code>
     * @param value The subName to set.
     */
    private void setSubName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subName_ = value;
    }
    /**
     * <code>string sub_name = 3;</code>
     */
    private void clearSubName() {
      
      subName_ = getDefaultInstance().getSubName();
    }
    /**
     * <code>string sub_name = 3;</code>
     * @param value The bytes for subName to set.
     */
    private void setSubNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      subName_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 4;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static final int CONSUMPTION_METHOD_FIELD_NUMBER = 5;
    private ConsumptionMethodOuterClass.ConsumptionMethod consumptionMethod_;
    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    @java.lang.Override
    public boolean hasConsumptionMethod() {
      // Presence is tracked only by null. clearConsumptionMethod returns the field to null, and
      // any setter makes it present.
      return consumptionMethod_ != null;
    }
    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    @java.lang.Override
    public ConsumptionMethodOuterClass.ConsumptionMethod getConsumptionMethod() {
      // Never returns null. When the field is unset, the shared default instance is returned, so
      // use hasConsumptionMethod to test presence.
      return consumptionMethod_ == null ? ConsumptionMethodOuterClass.ConsumptionMethod.getDefaultInstance() : consumptionMethod_;
    }
    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    private void setConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
      if (value == null) {
    throw new NullPointerException();
  }
  consumptionMethod_ = value;
      
      }
    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    private void setConsumptionMethod(
        ConsumptionMethodOuterClass.ConsumptionMethod.Builder builderForValue) {
      consumptionMethod_ = builderForValue.build();
        
    }
    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    private void mergeConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
      // If nothing, or only the shared default, is held, value replaces it outright. Otherwise the
      // fields set in value are laid over the current ones. buildPartial skips the initialization
      // check.
      if (consumptionMethod_ != null &&
          consumptionMethod_ != ConsumptionMethodOuterClass.ConsumptionMethod.getDefaultInstance()) {
        consumptionMethod_ =
          ConsumptionMethodOuterClass.ConsumptionMethod.newBuilder(consumptionMethod_).mergeFrom(value).buildPartial();
      } else {
        consumptionMethod_ = value;
      }
      
    }
    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    private void clearConsumptionMethod() {  consumptionMethod_ = null;
      
    }

    public static final int END_OF_RENTAL_PERIOD_FIELD_NUMBER = 6;
    private String endOfRentalPeriod_;
    /**
     * <pre>
     * レンタル期限
     * </pre>
     *
     * <code>string end_of_rental_period = 6;</code>
     * @return The endOfRentalPeriod.
     */
    @java.lang.Override
    public String getEndOfRentalPeriod() {
      return endOfRentalPeriod_;
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     *
     * <code>string end_of_rental_period = 6;</code>
     * @return The bytes for endOfRentalPeriod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndOfRentalPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endOfRentalPeriod_);
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     *
     * <code>string end_of_rental_period = 6;</code>
     * @param value The endOfRentalPeriod to set.
     */
    private void setEndOfRentalPeriod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endOfRentalPeriod_ = value;
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     *
     * <code>string end_of_rental_period = 6;</code>
     */
    private void clearEndOfRentalPeriod() {
      
      endOfRentalPeriod_ = getDefaultInstance().getEndOfRentalPeriod();
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     *
     * <code>string end_of_rental_period = 6;</code>
     * @param value The bytes for endOfRentalPeriod to set.
     */
    private void setEndOfRentalPeriodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      endOfRentalPeriod_ = value.toStringUtf8();
      
    }

    public static final int BADGE_FIELD_NUMBER = 11;
    private int badge_;
    /**
     * <code>.Chapter.Badge badge = 11;</code>
     * @return The enum numeric value on the wire for badge.
     */
    @java.lang.Override
    public int getBadgeValue() {
      return badge_;
    }
    /**
     * <code>.Chapter.Badge badge = 11;</code>
     * @return The badge.
     */
    @java.lang.Override
    public Badge getBadge() {
      // forNumber returns null for numbers with no constant, such as 3; those map to UNRECOGNIZED
      // here. getBadgeValue still gives the raw number.
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }
    /**
     * <code>.Chapter.Badge badge = 11;</code>
     * @param value The enum numeric value on the wire for badge to set.
     */
    private void setBadgeValue(int value) {
        // Any int is accepted, including numbers that have no Badge constant.
        badge_ = value;
    }
    /**
     * <code>.Chapter.Badge badge = 11;</code>
     * @param value The badge to set.
     */
    private void setBadge(Badge value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      badge_ = value.getNumber();
    }
    /**
     * <code>.Chapter.Badge badge = 11;</code>
     */
    private void clearBadge() {
      
      // 0 is NONE, the value writeTo leaves off the wire.
      badge_ = 0;
    }

    public static final int ALREADY_VIEWED_FIELD_NUMBER = 12;
    private boolean alreadyViewed_;
    /**
     * <code>bool already_viewed = 12;</code>
     * @return The alreadyViewed.
     */
    @java.lang.Override
    public boolean getAlreadyViewed() {
      return alreadyViewed_;
    }
    /**
     * <code>bool already_viewed = 12;</code>
     * @param value The alreadyViewed to set.
     */
    private void setAlreadyViewed(boolean value) {
      
      alreadyViewed_ = value;
    }
    /**
     * <code>bool already_viewed = 12;</code>
     */
    private void clearAlreadyViewed() {
      
      // false is the default, and writeTo does not write it.
      alreadyViewed_ = false;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field holding its default (0, "", false, NONE, or no ConsumptionMethod) is left off the
      // wire, so a reader cannot tell a zero id from a missing one.
      if (this.id_ != 0) {
        output.writeInt32(1, this.id_);
      }
      if (!this.mainName_.isEmpty()) {
        output.writeString(2, getMainName());
      }
      if (!this.subName_.isEmpty()) {
        output.writeString(3, getSubName());
      }
      if (!this.imageUrl_.isEmpty()) {
        output.writeString(4, getImageUrl());
      }
      // Presence is decided by null, not by content. A ConsumptionMethod equal to its own default
      // instance is still written.
      if (consumptionMethod_ != null) {
        output.writeMessage(5, getConsumptionMethod());
      }
      if (!this.endOfRentalPeriod_.isEmpty()) {
        output.writeString(6, getEndOfRentalPeriod());
      }
      // NONE is 0, so this check matches the badge_ != 0 test used in VISIT.
      if (badge_ != Badge.NONE.getNumber()) {
        output.writeEnum(11, this.badge_);
      }
      if (alreadyViewed_ != false) {
        output.writeBool(12, alreadyViewed_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After that the value is cached for good. This
      // holds because the mutators are private, and the Builder calls them only after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo for the same field, or the reported size
      // will differ from the bytes written.
      if (this.id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, this.id_);
      }
      if (!this.mainName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMainName());
      }
      if (!this.subName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getSubName());
      }
      if (!this.imageUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getImageUrl());
      }
      if (consumptionMethod_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getConsumptionMethod());
      }
      if (!this.endOfRentalPeriod_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getEndOfRentalPeriod());
      }
      if (badge_ != Badge.NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(11, this.badge_);
      }
      if (alreadyViewed_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, alreadyViewed_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Chapter parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chapter parseFrom(
        com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared immutable default, and copyOnWrite gives it its own
      // copy on the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Chapter prototype) {
      // Starts from the default instance and then copies in the fields that prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Chapter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Chapter, Builder>
        implements
        ChapterOrBuilder {
      // Construct using ChapterOuterClass.Chapter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        // copyOnWrite runs before every change, so a message handed out earlier by build() is not
        // altered by later builder calls.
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
       * <code>string main_name = 2;</code>
       * @return The mainName.
       */
      @java.lang.Override
      public String getMainName() {
        return instance.getMainName();
      }
      /**
       * <code>string main_name = 2;</code>
       * @return The bytes for mainName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMainNameBytes() {
        return instance.getMainNameBytes();
      }
      /**
       * <code>string main_name = 2;</code>
       * @param value The mainName to set.
       * @return This builder for chaining.
       */
      public Builder setMainName(
          String value) {
        copyOnWrite();
        instance.setMainName(value);
        return this;
      }
      /**
       * <code>string main_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainName() {
        copyOnWrite();
        instance.clearMainName();
        return this;
      }
      /**
       * <code>string main_name = 2;</code>
       * @param value The bytes for mainName to set.
       * @return This builder for chaining.
       */
      public Builder setMainNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainNameBytes(value);
        return this;
      }

      /**
       * <code>string sub_name = 3;</code>
       * @return The subName.
       */
      @java.lang.Override
      public String getSubName() {
        return instance.getSubName();
      }
      /**
       * <code>string sub_name = 3;</code>
       * @return The bytes for subName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubNameBytes() {
        return instance.getSubNameBytes();
      }
      /**
       * <code>string sub_name = 3;</code>
       * @param value The subName to set.
       * @return This builder for chaining.
       */
      public Builder setSubName(
          String value) {
        copyOnWrite();
        instance.setSubName(value);
        return this;
      }
      /**
       * <code>string sub_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubName() {
        copyOnWrite();
        instance.clearSubName();
        return this;
      }
      /**
       * <code>string sub_name = 3;</code>
       * @param value The bytes for subName to set.
       * @return This builder for chaining.
       */
      public Builder setSubNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubNameBytes(value);
        return this;
      }

      /**
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 4;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 4;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>.ConsumptionMethod consumption_method = 5;</code>
       */
      @java.lang.Override
      public boolean hasConsumptionMethod() {
        return instance.hasConsumptionMethod();
      }
      /**
       * <code>.ConsumptionMethod consumption_method = 5;</code>
       */
      @java.lang.Override
      public ConsumptionMethodOuterClass.ConsumptionMethod getConsumptionMethod() {
        return instance.getConsumptionMethod();
      }
      /**
       * <code>.ConsumptionMethod consumption_method = 5;</code>
       */
      public Builder setConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
        copyOnWrite();
        instance.setConsumptionMethod(value);
        return this;
        }
      /**
       * <code>.ConsumptionMethod consumption_method = 5;</code>
       */
      public Builder setConsumptionMethod(
          ConsumptionMethodOuterClass.ConsumptionMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumptionMethod(builderForValue);
        return this;
      }
      /**
       * <code>.ConsumptionMethod consumption_method = 5;</code>
       */
      public Builder mergeConsumptionMethod(ConsumptionMethodOuterClass.ConsumptionMethod value) {
        copyOnWrite();
        instance.mergeConsumptionMethod(value);
        return this;
      }
      /**
       * <code>.ConsumptionMethod consumption_method = 5;</code>
       */
      public Builder clearConsumptionMethod() {  copyOnWrite();
        instance.clearConsumptionMethod();
        return this;
      }

      /**
       * <pre>
       * レンタル期限
       * </pre>
       *
       * <code>string end_of_rental_period = 6;</code>
       * @return The endOfRentalPeriod.
       */
      @java.lang.Override
      public String getEndOfRentalPeriod() {
        return instance.getEndOfRentalPeriod();
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       *
       * <code>string end_of_rental_period = 6;</code>
       * @return The bytes for endOfRentalPeriod.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndOfRentalPeriodBytes() {
        return instance.getEndOfRentalPeriodBytes();
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       *
       * <code>string end_of_rental_period = 6;</code>
       * @param value The endOfRentalPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setEndOfRentalPeriod(
          String value) {
        copyOnWrite();
        instance.setEndOfRentalPeriod(value);
        return this;
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       *
       * <code>string end_of_rental_period = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndOfRentalPeriod() {
        copyOnWrite();
        instance.clearEndOfRentalPeriod();
        return this;
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       *
       * <code>string end_of_rental_period = 6;</code>
       * @param value The bytes for endOfRentalPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setEndOfRentalPeriodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndOfRentalPeriodBytes(value);
        return this;
      }

      /**
       * <code>.Chapter.Badge badge = 11;</code>
       * @return The enum numeric value on the wire for badge.
       */
      @java.lang.Override
      public int getBadgeValue() {
        return instance.getBadgeValue();
      }
      /**
       * <code>.Chapter.Badge badge = 11;</code>
       * @param value The enum numeric value on the wire for badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadgeValue(int value) {
        copyOnWrite();
        instance.setBadgeValue(value);
        return this;
      }
      /**
       * <code>.Chapter.Badge badge = 11;</code>
       * @return The badge.
       */
      @java.lang.Override
      public Badge getBadge() {
        return instance.getBadge();
      }
      /**
       * <code>.Chapter.Badge badge = 11;</code>
       * @param value The badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadge(Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      /**
       * <code>.Chapter.Badge badge = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      /**
       * <code>bool already_viewed = 12;</code>
       * @return The alreadyViewed.
       */
      @java.lang.Override
      public boolean getAlreadyViewed() {
        return instance.getAlreadyViewed();
      }
      /**
       * <code>bool already_viewed = 12;</code>
       * @param value The alreadyViewed to set.
       * @return This builder for chaining.
       */
      public Builder setAlreadyViewed(boolean value) {
        copyOnWrite();
        instance.setAlreadyViewed(value);
        return this;
      }
      /**
       * <code>bool already_viewed = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlreadyViewed() {
        copyOnWrite();
        instance.clearAlreadyViewed();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Chapter();
        }
        // Chapter has no required fields, so there is nothing to validate.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // For each field the visitor is told whether this message and other hold a non-default
          // value. The message field is passed as two references, where null means unset.
          Chapter other = (Chapter) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          mainName_ = visitor.visitString(
              !mainName_.isEmpty(), mainName_,
              !other.mainName_.isEmpty(), other.mainName_);
          subName_ = visitor.visitString(
              !subName_.isEmpty(), subName_,
              !other.subName_.isEmpty(), other.subName_);
          imageUrl_ = visitor.visitString(
              !imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          consumptionMethod_ = visitor.visitMessage(consumptionMethod_, other.consumptionMethod_);
          endOfRentalPeriod_ = visitor.visitString(
              !endOfRentalPeriod_.isEmpty(), endOfRentalPeriod_,
              !other.endOfRentalPeriod_.isEmpty(), other.endOfRentalPeriod_);
          badge_ = visitor.visitInt(badge_ != 0, badge_,
              other.badge_ != 0, other.badge_);
          alreadyViewed_ = visitor.visitBoolean(alreadyViewed_ != false, alreadyViewed_,
              other.alreadyViewed_ != false, other.alreadyViewed_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by 3, ORed with the wire type. For
              // example, 8 = 1<<3|0 (id, varint), 42 = 5<<3|2 (length-delimited message), 88 =
              // 11<<3|0 and 96 = 12<<3|0.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, so the loop stops.
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.readInt32();
                  break;
                }
                // If a string field occurs more than once, the last occurrence wins, because each
                // read simply overwrites the field.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  mainName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  subName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  imageUrl_ = s;
                  break;
                }
                // If field 5 occurs more than once, the new copy is merged into the one already
                // read rather than replacing it, as protobuf requires for message fields.
                case 42: {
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
                case 50: {
                  String s = input.readStringRequireUtf8();
                  endOfRentalPeriod_ = s;
                  break;
                }
                // The badge number is stored without checking it against Badge. Unknown numbers
                // are kept, written back out by writeTo, and reported by getBadge as UNRECOGNIZED.
                case 88: {
                  badge_ = input.readEnum();
                  break;
                }
                case 96: {

                  alreadyViewed_ = input.readBool();
                  break;
                }
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so fields read before the
            // failure can still be reached. Both failure kinds leave this method as an unchecked
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first wrapped as InvalidProtocolBufferException, so callers
            // find a single cause type inside the RuntimeException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break, so a successful parse falls through to here and returns
        // DEFAULT_INSTANCE. This is the fallthrough the annotation on dynamicMethod suppresses.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock lets only one thread create it.
          if (PARSER == null) {            synchronized (Chapter.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Chapter>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any method kind not listed above is refused.
          throw new UnsupportedOperationException();
      }
    }


    private static final Chapter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Chapter();
      // The shared default must never change. The clear methods read their defaults from it, and
      // the static parseFrom methods all pass it in.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Chapter> PARSER;

    public static Parser<Chapter> parser() {
      // Goes through dynamicMethod's GET_PARSER case, which creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code Chapter.Badge}
     */
    public enum Badge implements Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <pre>
       * 無料
       * </pre>
       *
       * <code>FREE = 1;</code>
       */
      FREE(1),
      /**
       * <pre>
       * 続読み
       * </pre>
       *
       * <code>RESUMABLE = 2;</code>
       */
      RESUMABLE(2),
      /**
       * UNRECOGNIZED has no _VALUE constant and forNumber never returns it. It only stands in for
       * numbers that Badge does not name.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <pre>
       * 無料
       * </pre>
       *
       * <code>FREE = 1;</code>
       */
      public static final int FREE_VALUE = 1;
      /**
       * <pre>
       * 続読み
       * </pre>
       *
       * <code>RESUMABLE = 2;</code>
       */
      public static final int RESUMABLE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Badge valueOf(int value) {
        // Kept only as an alias. It behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers with no constant, including -1. getBadge does
       * that mapping itself.
       */
      public static Badge forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return FREE;
          case 2: return RESUMABLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Badge>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Badge> internalValueMap =
            new Internal.EnumLiteMap<Badge>() {
              @java.lang.Override
              public Badge findValueByNumber(int number) {
                return Badge.forNumber(number);
              }
            };


      private final int value;

      private Badge(int value) {
        this.value = value;
      }

    }

  }

  public interface ChapterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * <code>string main_name = 2;</code>
     * @return The mainName.
     */
    String getMainName();
    /**
     * <code>string main_name = 2;</code>
     * @return The bytes for mainName.
     */
    com.google.protobuf.ByteString
        getMainNameBytes();

    /**
     * <code>string sub_name = 3;</code>
     * @return The subName.
     */
    String getSubName();
    /**
     * <code>string sub_name = 3;</code>
     * @return The bytes for subName.
     */
    com.google.protobuf.ByteString
        getSubNameBytes();

    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    boolean hasConsumptionMethod();
    /**
     * <code>.ConsumptionMethod consumption_method = 5;</code>
     */
    ConsumptionMethodOuterClass.ConsumptionMethod getConsumptionMethod();

    /**
     * <pre>
     * レンタル期限
     * </pre>
     *
     * <code>string end_of_rental_period = 6;</code>
     * @return The endOfRentalPeriod.
     */
    String getEndOfRentalPeriod();
    /**
     * <pre>
     * レンタル期限
     * </pre>
     *
     * <code>string end_of_rental_period = 6;</code>
     * @return The bytes for endOfRentalPeriod.
     */
    com.google.protobuf.ByteString
        getEndOfRentalPeriodBytes();

    /**
     * <code>.Chapter.Badge badge = 11;</code>
     * @return The enum numeric value on the wire for badge.
     */
    int getBadgeValue();
    /**
     * <code>.Chapter.Badge badge = 11;</code>
     * @return The badge.
     */
    Chapter.Badge getBadge();

    /**
     * <code>bool already_viewed = 12;</code>
     * @return The alreadyViewed.
     */
    boolean getAlreadyViewed();
  }
}
