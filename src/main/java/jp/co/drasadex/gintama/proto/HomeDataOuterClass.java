/*
 * Defines a protocol-buffer-lite message with three fields: a repeated Banner message (field 1),
 * an int32 time stamp (field 2) and an optional Popup message (field 3). The message's own
 * mutators are private, so callers change values only through the nested Builder. Each Builder
 * mutator first calls copyOnWrite and then delegates to the matching private mutator on its
 * wrapped instance. Bytes become a message through the static parseFrom methods, which reach the
 * MERGE_FROM_STREAM branch of dynamicMethod. Bytes leave through writeTo, and getSerializedSize
 * caches the length it computes.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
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
 * Only a holder for the nested types; the private constructor prevents instances.
 */
public final class HomeDataOuterClass {
  private HomeDataOuterClass() {
  }

  /**
   * Empty because no extensions are declared here, so callers may pass any registry and nothing is
   * added.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads can accept
   * either.
   */
  public interface HomeDataOrBuilder extends
      MessageLiteOrBuilder {

    List<BannerOuterClass.Banner>
        getTopBannersList();

    BannerOuterClass.Banner getTopBanners(int index);

    int getTopBannersCount();

    int getAnnouncementUpdatedTimeStamp();

    boolean hasPopup();

    PopupOuterClass.Popup getPopup();
  }

  /**
   * Once built, the message is treated as immutable; every setter, adder and clearer below is
   * private and reached only through Builder.
   */
  public static final class HomeData extends
      GeneratedMessageLite<
          HomeData, HomeData.Builder> implements
      HomeDataOrBuilder {
    private HomeData() {
    }

    private int bitField0_;
    public static final int TOP_BANNERS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, so it must be copied before the first write.
     */
    private Internal.ProtobufList<BannerOuterClass.Banner> topBanners_ = emptyProtobufList();

    /**
     * The list is not modifiable when it is the shared empty list or after MAKE_IMMUTABLE froze
     * it; copying first keeps other holders of that list unaffected.
     */
    private void ensureTopBannersIsMutable() {
      if (!topBanners_.isModifiable()) {
        topBanners_ = GeneratedMessageLite.mutableCopy(topBanners_);
      }
    }

    @Override
    public List<BannerOuterClass.Banner> getTopBannersList() {
      // Returns the internal list itself; after the message is frozen, any attempt to modify it
      // through this view fails.
      return this.topBanners_;
    }

    public List<? extends BannerOuterClass.BannerOrBuilder>
    getTopBannersOrBuilderList() {
      return this.topBanners_;
    }

    @Override
    public int getTopBannersCount() {
      return this.topBanners_.size();
    }

    @Override
    public BannerOuterClass.Banner getTopBanners(int index) {
      return this.topBanners_.get(index);
    }

    public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
        int index) {
      return this.topBanners_.get(index);
    }

    /**
     * Replaces the element at an existing index; an index outside 0..size-1 fails in the list, and
     * a null value is rejected before the list is copied.
     */
    private void setTopBanners(
        int index, BannerOuterClass.Banner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopBannersIsMutable();
      this.topBanners_.set(index, value);
    }

    private void setTopBanners(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureTopBannersIsMutable();
      this.topBanners_.set(index, builderForValue.build());
    }

    private void addTopBanners(BannerOuterClass.Banner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopBannersIsMutable();
      this.topBanners_.add(value);
    }

    private void addTopBanners(
        int index, BannerOuterClass.Banner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopBannersIsMutable();
      this.topBanners_.add(index, value);
    }

    private void addTopBanners(
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureTopBannersIsMutable();
      this.topBanners_.add(builderForValue.build());
    }

    private void addTopBanners(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureTopBannersIsMutable();
      this.topBanners_.add(index, builderForValue.build());
    }

    private void addAllTopBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopBannersIsMutable();
      AbstractMessageLite.addAll(values, this.topBanners_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that may still be
     * shared is never emptied underneath another holder.
     */
    private void clearTopBanners() {
      this.topBanners_ = emptyProtobufList();
    }

    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      this.topBanners_.remove(index);
    }

    public static final int ANNOUNCEMENT_UPDATED_TIME_STAMP_FIELD_NUMBER = 2;
    private int announcementUpdatedTimeStamp_;

    @Override
    public int getAnnouncementUpdatedTimeStamp() {
      return this.announcementUpdatedTimeStamp_;
    }

    /**
     * Zero is the field's default, and writeTo omits zero, so setting 0 has the same encoded
     * result as clearing.
     */
    private void setAnnouncementUpdatedTimeStamp(int value) {

      this.announcementUpdatedTimeStamp_ = value;
    }

    private void clearAnnouncementUpdatedTimeStamp() {

      this.announcementUpdatedTimeStamp_ = 0;
    }

    public static final int POPUP_FIELD_NUMBER = 3;
    /**
     * Null marks the popup as absent; hasPopup tests exactly this, and getPopup substitutes the
     * default instance so readers never see null.
     */
    private PopupOuterClass.Popup popup_;

    @Override
    public boolean hasPopup() {
      return this.popup_ != null;
    }

    @Override
    public PopupOuterClass.Popup getPopup() {
      return this.popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : this.popup_;
    }

    private void setPopup(PopupOuterClass.Popup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.popup_ = value;
      
    }
    private void setPopup(
        PopupOuterClass.Popup.Builder builderForValue) {
      this.popup_ = builderForValue.build();
    }
    /**
     * When a real popup is already present, the fields of value are merged over it, and the merged
     * copy replaces the current one; otherwise value simply replaces the field. A present default
     * instance is also treated as absent.
     */
    private void mergePopup(PopupOuterClass.Popup value) {
      if (this.popup_ != null &&
          this.popup_ != PopupOuterClass.Popup.getDefaultInstance()) {
        this.popup_ =
            PopupOuterClass.Popup.newBuilder(this.popup_)
                .mergeFrom(value).buildPartial();
      } else {
        this.popup_ = value;
      }
      
    }
    private void clearPopup() {  this.popup_ = null;
      
    }

    /**
     * Writes fields in ascending number order, and each banner is written as its own tagged field
     * 1 entry. Zero time stamps and absent popups produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < this.topBanners_.size(); i++) {
        output.writeMessage(1, this.topBanners_.get(i));
      }
      if (this.announcementUpdatedTimeStamp_ != 0) {
        output.writeInt32(2, this.announcementUpdatedTimeStamp_);
      }
      if (this.popup_ != null) {
        // popup_ is non-null on this branch, so getPopup returns that same object.
        output.writeMessage(3, getPopup());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is reused without walking the
      // fields again.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < this.topBanners_.size(); i++) {
        // Each banner's size counts its tag, its length prefix and its body, matching what
        // writeMessage emits.
        size += CodedOutputStream
            .computeMessageSize(1, this.topBanners_.get(i));
      }
      if (this.announcementUpdatedTimeStamp_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, this.announcementUpdatedTimeStamp_);
      }
      if (this.popup_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getPopup());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite, which
     * fills a new instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static HomeData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static HomeData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeData parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder through the VISIT branch, so the builder starts as
     * a copy of the prototype.
     */
    public static Builder newBuilder(HomeData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a HomeData instance; copyOnWrite before each change keeps any message already returned
     * by build unchanged by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HomeData, Builder> implements
        HomeDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<BannerOuterClass.Banner> getTopBannersList() {
        // Wrapping stops callers from editing the list directly, because such edits would skip
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getTopBannersList());
      }
      @Override
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index, builderForValue);
        return this;
      }
      public Builder addTopBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      public Builder addTopBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue);
        return this;
      }
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index, builderForValue);
        return this;
      }
      public Builder addAllTopBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }


      @Override
      public int getAnnouncementUpdatedTimeStamp() {
        return instance.getAnnouncementUpdatedTimeStamp();
      }
      public Builder setAnnouncementUpdatedTimeStamp(int value) {
        copyOnWrite();
        instance.setAnnouncementUpdatedTimeStamp(value);
        return this;
      }
      public Builder clearAnnouncementUpdatedTimeStamp() {
        copyOnWrite();
        instance.clearAnnouncementUpdatedTimeStamp();
        return this;
      }


      @Override
      public boolean hasPopup() {
        return instance.hasPopup();
      }
      @Override
      public PopupOuterClass.Popup getPopup() {
        return instance.getPopup();
      }
      public Builder setPopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.setPopup(value);
        return this;
      }
      public Builder setPopup(
          PopupOuterClass.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.setPopup(builderForValue);
        return this;
      }
      public Builder mergePopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.mergePopup(value);
        return this;
      }
      public Builder clearPopup() {  copyOnWrite();
        instance.clearPopup();
        return this;
      }
    }
    /**
     * Single dispatch point through which GeneratedMessageLite creates instances, builders and
     * parsers, merges, parses and freezes this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeData();
        }
        // A non-null result signals that the message is initialized; no field here is required, so
        // the result is never null.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing here, since the int and popup fields can change only
          // through the private setters.
          this.topBanners_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, lists are concatenated, the time stamp is taken from other only
        // when it is non-zero, and popups are merged. For example, if this has stamp 5 and other
        // has 0, the result keeps 5; if other has 7, the result is 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          HomeData other = (HomeData) arg2;
          this.topBanners_= visitor.visitList(
              this.topBanners_, other.topBanners_);
          this.announcementUpdatedTimeStamp_ = visitor.visitInt(
              this.announcementUpdatedTimeStamp_ != 0, this.announcementUpdatedTimeStamp_,
              other.announcementUpdatedTimeStamp_ != 0, other.announcementUpdatedTimeStamp_);
          this.popup_ = (PopupOuterClass.Popup) visitor.visitMessage(
              this.popup_, other.popup_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          boolean done = false;
          // Reads tags until tag 0 marks the end of input, or skipField returns false when it
          // meets an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers are skipped instead of failing the parse.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 shifted left by 3 and combined with wire type 2, a
                // length-delimited value (1<<3|2). Each occurrence appends one banner.
                case 10: {
                  if (!this.topBanners_.isModifiable()) {
                    this.topBanners_ = GeneratedMessageLite.mutableCopy(this.topBanners_);
                  }
                  this.topBanners_.add(
                      input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2 with wire type 0, a varint (2<<3|0); if the field appears more
                // than once, the last value wins.
                case 16: {

                  this.announcementUpdatedTimeStamp_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3, length-delimited (3<<3|2). When a popup was already read, the
                // new one is merged onto the earlier one, so repeated occurrences combine instead
                // of replacing.
                case 26: {
                  PopupOuterClass.Popup.Builder subBuilder = null;
                  if (this.popup_ != null) {
                    subBuilder = this.popup_.toBuilder();
                  }
                  this.popup_ = input.readMessage(PopupOuterClass.Popup.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.popup_);
                    this.popup_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled message attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Besides direct requests, this case is also reached when MERGE_FROM_STREAM finishes its
        // loop, because that case has no return or break and falls through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field creates the parser at most once, even
          // when several threads ask for it at the same time.
          if (PARSER == null) {    synchronized (HomeData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final HomeData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HomeData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HomeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HomeData> PARSER;

    /**
     * Goes through getParserForType and so reaches the lazily created parser from the GET_PARSER
     * branch.
     */
    public static Parser<HomeData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
