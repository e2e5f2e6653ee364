/*
 * Defines an immutable protocol buffer message holding a repeated list of BillingItem messages, a
 * rewardUrl string and an optional AdNetworkList named movieAd, together with its Builder and
 * static parse entry points. Reads go through BillingDataOrBuilder, which both the message and the
 * Builder implement. Changes are made only through the Builder, which calls copyOnWrite and then
 * the message's private setters on its own working instance. Encoding happens in writeTo and
 * getSerializedSize, which must skip exactly the same empty fields. Decoding happens in
 * dynamicMethod's MERGE_FROM_STREAM case, which every parseFrom overload reaches through the
 * shared DEFAULT_INSTANCE.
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
 * Serves only as a holder for the message types; the private constructor blocks instantiation, and
 * registerAllExtensions is empty because this message declares no extensions.
 */
public final class BillingDataOuterClass {
  private BillingDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by BillingData and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface BillingDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.BillingData)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    java.util.List<BillingItemOuterClass.BillingItem> 
        getBillingItemsList();
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    BillingItemOuterClass.BillingItem getBillingItems(int index);
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    int getBillingItemsCount();

    /**
     * <code>string rewardUrl = 2;</code>
     */
    String getRewardUrl();
    /**
     * <code>string rewardUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getRewardUrlBytes();

    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    boolean hasMovieAd();
    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    AdNetworkOuterClass.AdNetworkList getMovieAd();
  }
  /**
   * Protobuf type {@code proto.BillingData}
   */
  public  static final class BillingData extends
      GeneratedMessageLite<
        BillingData, BillingData.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.BillingData)
      BillingDataOrBuilder {
    /**
     * Starts the list as the shared empty protobuf list and the URL as the empty string, and
     * leaves movieAd_ null, which is how an absent ad list is represented.
     */
    private BillingData() {
      billingItems_ = emptyProtobufList();
      rewardUrl_ = "";
    }
    /**
     * Read or written only in the VISIT merge below; no accessor in this class consults it.
     */
    private int bitField0_;
    public static final int BILLING_ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds either an immutable list (the shared empty one or one frozen by MAKE_IMMUTABLE) or a
     * private mutable copy; every mutator must go through ensureBillingItemsIsMutable first.
     */
    private Internal.ProtobufList<
        BillingItemOuterClass.BillingItem> billingItems_;
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
      // Returns the internal list itself rather than a copy; once the message is made immutable,
      // that list rejects changes.
      return billingItems_;
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    public java.util.List<? extends BillingItemOuterClass.BillingItemOrBuilder>
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    public int getBillingItemsCount() {
      return billingItems_.size();
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    public BillingItemOuterClass.BillingItem getBillingItems(int index) {
      return billingItems_.get(index);
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
        int index) {
      return billingItems_.get(index);
    }
    /**
     * Copies the list on first write, so the shared empty list or a frozen list is never modified
     * in place; after the copy, later writes reuse the same mutable list.
     */
    private void ensureBillingItemsIsMutable() {
      if (!billingItems_.isModifiable()) {
        billingItems_ =
            GeneratedMessageLite.mutableCopy(billingItems_);
       }
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void setBillingItems(
        int index, BillingItemOuterClass.BillingItem value) {
      // The null check runs before the copy, so a rejected call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBillingItemsIsMutable();
      billingItems_.set(index, value);
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void setBillingItems(
        int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
      ensureBillingItemsIsMutable();
      // Stores the message built from the builder at this moment, not the builder itself.
      billingItems_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void addBillingItems(BillingItemOuterClass.BillingItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBillingItemsIsMutable();
      billingItems_.add(value);
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void addBillingItems(
        int index, BillingItemOuterClass.BillingItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBillingItemsIsMutable();
      billingItems_.add(index, value);
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void addBillingItems(
        BillingItemOuterClass.BillingItem.Builder builderForValue) {
      ensureBillingItemsIsMutable();
      billingItems_.add(builderForValue.build());
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void addBillingItems(
        int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
      ensureBillingItemsIsMutable();
      billingItems_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void addAllBillingItems(
        Iterable<? extends BillingItemOuterClass.BillingItem> values) {
      ensureBillingItemsIsMutable();
      // Appends the elements in iteration order after the existing items.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, billingItems_);
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void clearBillingItems() {
      // Replaces the list with the shared empty list instead of clearing it in place, so a list
      // that another instance may share is left alone; the next add copies again.
      billingItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  購入商品
     * </pre>
     *
     * <code>repeated .proto.BillingItem billingItems = 1;</code>
     */
    private void removeBillingItems(int index) {
      ensureBillingItemsIsMutable();
      billingItems_.remove(index);
    }

    public static final int REWARD_URL_FIELD_NUMBER = 2;
    private String rewardUrl_;
    /**
     * <code>string rewardUrl = 2;</code>
     */
    public String getRewardUrl() {
      return rewardUrl_;
    }
    /**
     * <code>string rewardUrl = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRewardUrlBytes() {
      // Encodes the string to UTF-8 anew on every call and returns a fresh ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(rewardUrl_);
    }
    /**
     * <code>string rewardUrl = 2;</code>
     */
    private void setRewardUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      rewardUrl_ = value;
    }
    /**
     * <code>string rewardUrl = 2;</code>
     */
    private void clearRewardUrl() {
      
      // Resets to the default instance's value, the empty string, which writeTo treats as absent.
      rewardUrl_ = getDefaultInstance().getRewardUrl();
    }
    /**
     * <code>string rewardUrl = 2;</code>
     */
    private void setRewardUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before anything is stored, so rewardUrl_ keeps its
      // old value when the check fails.
      checkByteStringIsUtf8(value);
      
      rewardUrl_ = value.toStringUtf8();
    }

    public static final int MOVIE_AD_FIELD_NUMBER = 3;
    private AdNetworkOuterClass.AdNetworkList movieAd_;
    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    public boolean hasMovieAd() {
      // Presence means the field is non-null. Setting it to the default AdNetworkList still counts
      // as present and is written as tag 26 with length 0, which takes two bytes.
      return movieAd_ != null;
    }
    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    public AdNetworkOuterClass.AdNetworkList getMovieAd() {
      // Never returns null; when the field is absent, callers get the empty default instance, so
      // use hasMovieAd to tell an absent list from an empty one.
      return movieAd_ == null ? AdNetworkOuterClass.AdNetworkList.getDefaultInstance() : movieAd_;
    }
    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    private void setMovieAd(AdNetworkOuterClass.AdNetworkList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      movieAd_ = value;
      
      }
    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    private void setMovieAd(
        AdNetworkOuterClass.AdNetworkList.Builder builderForValue) {
      movieAd_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    private void mergeMovieAd(AdNetworkOuterClass.AdNetworkList value) {
      // Merges only into a real existing value; if movieAd_ is null or the default instance, the
      // argument simply replaces it. For example, if the existing value has one list entry and the
      // argument has another, the merged builder appends the second, because repeated fields
      // concatenate on merge.
      if (movieAd_ != null &&
          movieAd_ != AdNetworkOuterClass.AdNetworkList.getDefaultInstance()) {
        movieAd_ =
          AdNetworkOuterClass.AdNetworkList.newBuilder(movieAd_).mergeFrom(value).buildPartial();
      } else {
        movieAd_ = value;
      }
      
    }
    /**
     * <pre>
     *  動画広告
     * </pre>
     *
     * <code>.proto.AdNetworkList movieAd = 3;</code>
     */
    private void clearMovieAd() {
      // Null marks the field as absent, so hasMovieAd turns false and writeTo skips field 3.
      movieAd_ = null;
      
    }

    /**
     * Writes fields in field-number order; each skip condition here must match getSerializedSize,
     * or the memoized size will disagree with the bytes actually written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each item becomes its own tag-10 length-delimited entry, so an empty list writes nothing.
      for (int i = 0; i < billingItems_.size(); i++) {
        output.writeMessage(1, billingItems_.get(i));
      }
      // An empty URL is omitted, so an empty string and an unset URL encode identically.
      if (!rewardUrl_.isEmpty()) {
        output.writeString(2, getRewardUrl());
      }
      if (movieAd_ != null) {
        output.writeMessage(3, getMovieAd());
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is the cached
      // result from an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < billingItems_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body; for example, an empty
        // BillingItem costs 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, billingItems_.get(i));
      }
      // For a URL of "ab", this adds 1 byte of tag, 1 byte of length and 2 bytes of data, 4 bytes
      // in all.
      if (!rewardUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getRewardUrl());
      }
      if (movieAd_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getMovieAd());
      }
      // Caching relies on a built message not changing afterwards; Builder edits copy the instance
      // first.
      memoizedSerializedSize = size;
      return size;
    }

    public static BillingData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and parsing then ends
      // up in MERGE_FROM_STREAM on a new mutable instance.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the immutable default gives a new Builder that starts with all fields unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BillingData prototype) {
      // Builds by merging the prototype into an empty builder, so its list items, non-empty URL
      // and present movieAd are copied over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.BillingData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BillingData, Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.BillingData)
        BillingDataOrBuilder {
      // Construct using BillingData.newBuilder()
      private Builder() {
        // The builder starts from the shared default instance; copyOnWrite swaps in a private
        // mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
        // Wrapped as unmodifiable so callers cannot edit the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getBillingItemsList());
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public int getBillingItemsCount() {
        return instance.getBillingItemsCount();
      }/**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public BillingItemOuterClass.BillingItem getBillingItems(int index) {
        return instance.getBillingItems(index);
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        // Each Builder mutator follows the same pattern: copyOnWrite gives the builder its own
        // instance, the message's private setter performs the change and any null check, and the
        // builder is returned for chaining.
        copyOnWrite();
        instance.setBillingItems(index, value);
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(value);
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(index, value);
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder addBillingItems(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(builderForValue);
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder addAllBillingItems(
          Iterable<? extends BillingItemOuterClass.BillingItem> values) {
        copyOnWrite();
        instance.addAllBillingItems(values);
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder clearBillingItems() {
        copyOnWrite();
        instance.clearBillingItems();
        return this;
      }
      /**
       * <pre>
       *  購入商品
       * </pre>
       *
       * <code>repeated .proto.BillingItem billingItems = 1;</code>
       */
      public Builder removeBillingItems(int index) {
        copyOnWrite();
        instance.removeBillingItems(index);
        return this;
      }

      /**
       * <code>string rewardUrl = 2;</code>
       */
      public String getRewardUrl() {
        return instance.getRewardUrl();
      }
      /**
       * <code>string rewardUrl = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRewardUrlBytes() {
        return instance.getRewardUrlBytes();
      }
      /**
       * <code>string rewardUrl = 2;</code>
       */
      public Builder setRewardUrl(
          String value) {
        copyOnWrite();
        instance.setRewardUrl(value);
        return this;
      }
      /**
       * <code>string rewardUrl = 2;</code>
       */
      public Builder clearRewardUrl() {
        copyOnWrite();
        instance.clearRewardUrl();
        return this;
      }
      /**
       * <code>string rewardUrl = 2;</code>
       */
      public Builder setRewardUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *  動画広告
       * </pre>
       *
       * <code>.proto.AdNetworkList movieAd = 3;</code>
       */
      public boolean hasMovieAd() {
        return instance.hasMovieAd();
      }
      /**
       * <pre>
       *  動画広告
       * </pre>
       *
       * <code>.proto.AdNetworkList movieAd = 3;</code>
       */
      public AdNetworkOuterClass.AdNetworkList getMovieAd() {
        return instance.getMovieAd();
      }
      /**
       * <pre>
       *  動画広告
       * </pre>
       *
       * <code>.proto.AdNetworkList movieAd = 3;</code>
       */
      public Builder setMovieAd(AdNetworkOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.setMovieAd(value);
        return this;
      }
      /**
       * <pre>
       *  動画広告
       * </pre>
       *
       * <code>.proto.AdNetworkList movieAd = 3;</code>
       */
      public Builder setMovieAd(
          AdNetworkOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieAd(builderForValue);
        return this;
      }
      /**
       * <pre>
       *  動画広告
       * </pre>
       *
       * <code>.proto.AdNetworkList movieAd = 3;</code>
       */
      public Builder mergeMovieAd(AdNetworkOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.mergeMovieAd(value);
        return this;
      }
      /**
       * <pre>
       *  動画広告
       * </pre>
       *
       * <code>.proto.AdNetworkList movieAd = 3;</code>
       */
      public Builder clearMovieAd() {
        copyOnWrite();
        instance.clearMovieAd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.BillingData)
    }
    /**
     * Single dispatch point that the base class uses for creating instances and builders,
     * freezing, merging, parsing and fetching the parser.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the string is already immutable, and movieAd_ is itself
          // a built message.
          billingItems_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          BillingData other = (BillingData) arg1;
          // The visitor decides how each field combines with other's, for example copying or
          // merging; lists are handled as a whole.
          billingItems_= visitor.visitList(
              billingItems_, other.billingItems_);
          // Presence for the string is passed as non-emptiness, matching the rule that an empty
          // URL counts as unset.
          rewardUrl_ = visitor.visitString(
              !rewardUrl_.isEmpty(), rewardUrl_,
              !other.rewardUrl_.isEmpty(), other.rewardUrl_);
          movieAd_ = (AdNetworkOuterClass.AdNetworkList) visitor.visitMessage(
              movieAd_, other.movieAd_);
          // The bit field is combined only during a merge, never for other visitors.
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
          // Reads tags until end of input or an end-group tag; fields may appear in any order and
          // may repeat.
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by 3, ORed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  // The list may still be the shared empty or frozen list, so it is copied before
                  // the first add.
                  if (!billingItems_.isModifiable()) {
                    billingItems_ = GeneratedMessageLite.mutableCopy(
                        billingItems_);
                  }
                  billingItems_.add(
                      input.readMessage(BillingItemOuterClass.BillingItem.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // 18 = (2 << 3) | 2. Invalid UTF-8 makes the read fail, and if the field occurs
                  // more than once, the last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  rewardUrl_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2. If field 3 occurs more than once, the new value is merged
                // into the earlier one rather than replacing it.
                case 26: {
                  AdNetworkOuterClass.AdNetworkList.Builder subBuilder = null;
                  if (movieAd_ != null) {
                    subBuilder = movieAd_.toBuilder();
                  }
                  movieAd_ = input.readMessage(AdNetworkOuterClass.AdNetworkList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(movieAd_);
                    movieAd_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in an unchecked exception that carries the partly filled
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so
              // callers see a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // fall through
        }
        // After parsing, control falls through from MERGE_FROM_STREAM, so that case returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // several threads ask for it together.
          if (PARSER == null) {    synchronized (BillingData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    BillingData>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any method kind not handled above is unsupported.
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:proto.BillingData)
    private static final BillingData DEFAULT_INSTANCE;
    static {
      // The default instance is built once and then frozen, so its shared empty list cannot be
      // changed through it.
      DEFAULT_INSTANCE = new BillingData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BillingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<BillingData> PARSER;

    public static Parser<BillingData> parser() {
      // getParserForType goes through dynamicMethod's GET_PARSER case, which creates the parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
