/*
 * Defines the messages that describe a popup. Popup is a oneof wrapper that holds at most one of
 * OSDefaultPopup, CustomizedPopup or VideoRewardPopup. The first two carry PopupButton children,
 * and each PopupButton can hold a TransitionAction. Each message keeps its fields on a private
 * instance and offers public read-only getters; every change goes through its nested Builder,
 * which copies the instance before the first write. Output runs through writeTo and a memoized
 * getSerializedSize, while parsing and merging run through the MERGE_FROM_STREAM and VISIT
 * branches of each dynamicMethod on top of GeneratedMessageLite. One static immutable default
 * instance per type serves as the empty value, the builder seed and the parser template.
 */
package jp.co.drasadex.gintama.proto;

/**
 * Serves only as a holder: the private constructor blocks instantiation, and every message type
 * below is a static nested member, so callers name them as PopupOuterClass.Popup,
 * PopupOuterClass.PopupButton and so on.
 */
public final class PopupOuterClass {
  private PopupOuterClass() {}
  /**
   * The body is empty because no type below declares an extension, so callers that register
   * extensions for every schema can still call it the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Popup}
   */
  public  static final class Popup extends
      com.google.protobuf.GeneratedMessageLite<
          Popup, Popup.Builder> implements
      PopupOrBuilder {
    /**
     * Private, so instances come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod. A fresh Popup starts with popupCase_ at 0 and
     * popup_ null, which getPopupCase reports as POPUP_NOT_SET.
     */
    private Popup() {
    }
    /**
     * Field number of the branch now held, 1 to 3, or 0 when none is held. Each getter, writeTo
     * and getSerializedSize tests this value before casting popup_, so it must always change
     * together with popup_.
     */
    private int popupCase_ = 0;
    /**
     * One slot shared by all three branches, typed as Object. It holds an OSDefaultPopup when
     * popupCase_ is 1, a CustomizedPopup at 2 and a VideoRewardPopup at 3. A value of the wrong
     * type for the stored case would surface as a ClassCastException in the getters or in writeTo.
     */
    private java.lang.Object popup_;
     /**
      * Names the oneof branches by their wire field numbers. POPUP_NOT_SET carries 0, the value
      * popupCase_ holds when nothing is set, and it is the only constant with no matching getter.
      */
     public enum PopupCase
         implements com.google.protobuf.Internal.EnumLite {
       OS_DEFAULT(1),
       CUSTOMIZED(2),
       VIDEO_REWARD(3),
       POPUP_NOT_SET(0);
       private final int value;
       private PopupCase(int value) {
         this.value = value;
       }
       /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
       @Deprecated
       public static PopupCase valueOf(int value) {
         // Kept for older callers and only forwards to forNumber, so it also yields null for any
         // number outside 0 to 3.
         return forNumber(value);
       }

       /**
        * Maps a stored case number back to its constant, for example 2 to CUSTOMIZED. Any number
        * other than 0 to 3 gives null rather than an exception, so a caller that switches on the
        * result must be ready for null.
        */
       public static PopupCase forNumber(int value) {
         switch (value) {
           case 1: return OS_DEFAULT;
           case 2: return CUSTOMIZED;
           case 3: return VIDEO_REWARD;
           case 0: return POPUP_NOT_SET;
           default: return null;
         }
       }
       /**
        * Returns the number the constant was built with. That number equals both the field number
        * of the branch and the value kept in popupCase_.
        */
       public int getNumber() {
         return this.value;
       }
     };

     /**
      * Translates popupCase_ on every call instead of caching an enum. The setters and the parse
      * loop store only 0 to 3, so through them the result is always one of the four constants.
      */
     public PopupCase
     getPopupCase() {
       return PopupCase.forNumber(
           popupCase_);
     }

    /**
     * Resets both halves of the oneof at once, so popup_ does not keep a stale message behind a
     * zero case. It is reached only through Builder.clearPopup, after copyOnWrite has run.
     */
    private void clearPopup() {
      popupCase_ = 0;
      popup_ = null;
    }

    /**
     * Wire field number of os_default inside the oneof. The parse loop matches it as tag 10, which
     * is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int OS_DEFAULT_FIELD_NUMBER = 1;
    /**
     * <code>OSDefaultPopup os_default = 1;</code>
     */
    public PopupOuterClass.OSDefaultPopup getOsDefault() {
      // Checks the case before casting, because popup_ may hold another branch's message. When
      // os_default is not the active branch, even if another branch is set, the shared empty
      // OSDefaultPopup comes back instead of null.
      if (popupCase_ == 1) {
         return (PopupOuterClass.OSDefaultPopup) popup_;
      }
      return PopupOuterClass.OSDefaultPopup.getDefaultInstance();
    }
    /**
     * <code>OSDefaultPopup os_default = 1;</code>
     */
    private void setOsDefault(PopupOuterClass.OSDefaultPopup value) {
        // Rejects null so that a non-zero case is never paired with a null message, which writeTo
        // would otherwise try to write.
        if (value == null) {
      throw new NullPointerException();
    }
    // Storing the value switches the oneof: whatever branch was held before is dropped, because
    // all three branches share this one slot.
    popup_ = value;
      popupCase_ = 1;
    }
    /**
     * <code>OSDefaultPopup os_default = 1;</code>
     */
    private void setOsDefault(
        PopupOuterClass.OSDefaultPopup.Builder builderForValue) {
      // Builds the given builder at once and stores the result, so later edits to that builder do
      // not reach this message.
      popup_ = builderForValue.build();
        popupCase_ = 1;
    }
    /**
     * <code>OSDefaultPopup os_default = 1;</code>
     */
    private void mergeOsDefault(PopupOuterClass.OSDefaultPopup value) {
      // Merges only when os_default is already the active branch and holds something other than
      // the shared default instance. In that case the stored message is loaded into a new builder,
      // the argument is merged over it, and buildPartial yields the result. In every other case,
      // including when another branch was active, the argument simply replaces popup_. The
      // reference test against getDefaultInstance avoids building a copy of the empty message.
      if (popupCase_ == 1 &&
          popup_ != PopupOuterClass.OSDefaultPopup.getDefaultInstance()) {
        popup_ = PopupOuterClass.OSDefaultPopup.newBuilder((PopupOuterClass.OSDefaultPopup) popup_)
            .mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
      // Set after either path, so the case matches the value just stored; this also turns off any
      // branch that was active before.
      popupCase_ = 1;
    }
    /**
     * <code>OSDefaultPopup os_default = 1;</code>
     */
    private void clearOsDefault() {
      // Clears only when os_default is the active branch and leaves any other branch untouched,
      // unlike clearPopup, which empties whichever branch is set.
      if (popupCase_ == 1) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    /**
     * Field number of customized; its record on the wire starts with tag 18, which is (2 << 3) |
     * 2.
     */
    public static final int CUSTOMIZED_FIELD_NUMBER = 2;
    /**
     * <code>CustomizedPopup customized = 2;</code>
     */
    public PopupOuterClass.CustomizedPopup getCustomized() {
      // Uses the same case-guarded cast as getOsDefault. With popupCase_ at 1 or 3 this returns
      // the empty CustomizedPopup and never the other branch's message.
      if (popupCase_ == 2) {
         return (PopupOuterClass.CustomizedPopup) popup_;
      }
      return PopupOuterClass.CustomizedPopup.getDefaultInstance();
    }
    /**
     * <code>CustomizedPopup customized = 2;</code>
     */
    private void setCustomized(PopupOuterClass.CustomizedPopup value) {
        // Null is refused before anything changes, so a failed call leaves the previous branch in
        // place.
        if (value == null) {
      throw new NullPointerException();
    }
    popup_ = value;
      popupCase_ = 2;
    }
    /**
     * <code>CustomizedPopup customized = 2;</code>
     */
    private void setCustomized(
        PopupOuterClass.CustomizedPopup.Builder builderForValue) {
      // Switches the oneof to customized with a built snapshot of the builder. The builder's own
      // state is not kept.
      popup_ = builderForValue.build();
        popupCase_ = 2;
    }
    /**
     * <code>CustomizedPopup customized = 2;</code>
     */
    private void mergeCustomized(PopupOuterClass.CustomizedPopup value) {
      // Example: if customized already holds a non-default message with subject filled, merging a
      // value with only body filled yields a message with both. If video_reward was active
      // instead, the argument replaces it outright and the case becomes 2.
      if (popupCase_ == 2 &&
          popup_ != PopupOuterClass.CustomizedPopup.getDefaultInstance()) {
        popup_ = PopupOuterClass.CustomizedPopup.newBuilder((PopupOuterClass.CustomizedPopup) popup_)
            .mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
      popupCase_ = 2;
    }
    /**
     * <code>CustomizedPopup customized = 2;</code>
     */
    private void clearCustomized() {
      // Leaves the oneof alone unless customized is the current branch, so calling it while
      // os_default is set changes nothing.
      if (popupCase_ == 2) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    /**
     * Field number of video_reward; on the wire it appears as tag 26, which is (3 << 3) | 2.
     */
    public static final int VIDEO_REWARD_FIELD_NUMBER = 3;
    /**
     * <code>VideoRewardPopup video_reward = 3;</code>
     */
    public PopupOuterClass.VideoRewardPopup getVideoReward() {
      // Gives the empty VideoRewardPopup for case 0, 1 or 2, so callers cannot tell "not set" from
      // "set to an empty message" without getPopupCase.
      if (popupCase_ == 3) {
         return (PopupOuterClass.VideoRewardPopup) popup_;
      }
      return PopupOuterClass.VideoRewardPopup.getDefaultInstance();
    }
    /**
     * <code>VideoRewardPopup video_reward = 3;</code>
     */
    private void setVideoReward(PopupOuterClass.VideoRewardPopup value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Replaces whatever branch popup_ held. A later getOsDefault or getCustomized then returns the
    // empty default of its own type.
    popup_ = value;
      popupCase_ = 3;
    }
    /**
     * <code>VideoRewardPopup video_reward = 3;</code>
     */
    private void setVideoReward(
        PopupOuterClass.VideoRewardPopup.Builder builderForValue) {
      popup_ = builderForValue.build();
        popupCase_ = 3;
    }
    /**
     * <code>VideoRewardPopup video_reward = 3;</code>
     */
    private void mergeVideoReward(PopupOuterClass.VideoRewardPopup value) {
      // Same merge rule as the other two branches: the argument is combined with the held value
      // only if video_reward is active and not the default instance; otherwise the argument takes
      // over.
      if (popupCase_ == 3 &&
          popup_ != PopupOuterClass.VideoRewardPopup.getDefaultInstance()) {
        popup_ = PopupOuterClass.VideoRewardPopup.newBuilder((PopupOuterClass.VideoRewardPopup) popup_)
            .mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
      popupCase_ = 3;
    }
    /**
     * <code>VideoRewardPopup video_reward = 3;</code>
     */
    private void clearVideoReward() {
      // The guard on case 3 keeps a clear of video_reward from wiping an os_default or customized
      // value.
      if (popupCase_ == 3) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    /**
     * Writes at most one field, the one popupCase_ selects, as a length-delimited record. With
     * case 0 nothing is written and the output is empty. The three tests are separate ifs, but
     * popupCase_ holds one value, so only one of them can match.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (popupCase_ == 1) {
        output.writeMessage(1, (PopupOuterClass.OSDefaultPopup) popup_);
      }
      if (popupCase_ == 2) {
        output.writeMessage(2, (PopupOuterClass.CustomizedPopup) popup_);
      }
      if (popupCase_ == 3) {
        output.writeMessage(3, (PopupOuterClass.VideoRewardPopup) popup_);
      }
    }

    public int getSerializedSize() {
      // Returns the cached size whenever memoizedSerializedSize is not -1, the marker for "not yet
      // computed". The cache holds because builders copy before writing, so a built message does
      // not change after it is measured.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch adds its tag, its length prefix and its body. Example: an OSDefaultPopup whose
      // own size is 7 bytes adds 1 byte of tag, 1 byte of length and 7 bytes of body, 9 in total.
      if (popupCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (PopupOuterClass.OSDefaultPopup) popup_);
      }
      if (popupCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (PopupOuterClass.CustomizedPopup) popup_);
      }
      if (popupCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (PopupOuterClass.VideoRewardPopup) popup_);
      }
      // Stored so that later calls skip the recount, including the length prefix written when this
      // Popup is nested in another message.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class, which makes a new mutable
     * instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod. Malformed input
     * comes back as InvalidProtocolBufferException.
     */
    public static PopupOuterClass.Popup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down unchanged to each nested readMessage call in MERGE_FROM_STREAM.
     */
    public static PopupOuterClass.Popup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one Popup, with no length prefix in front of it.
     */
    public static PopupOuterClass.Popup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.Popup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot read several messages placed back
     * to back; parseDelimitedFrom handles that case.
     */
    public static PopupOuterClass.Popup parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, as written by writeDelimitedTo, which lets
     * several messages share one stream.
     */
    public static PopupOuterClass.Popup parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reading starts at the stream's current position and stops at tag 0, which readTag returns at
     * the end of input.
     */
    public static PopupOuterClass.Popup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance. The returned builder copies before its first
     * change, so the default itself is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom. Because the start is
     * empty, the result holds the same oneof branch as the prototype.
     */
    public static Builder newBuilder(PopupOuterClass.Popup prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Popup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopupOuterClass.Popup, Builder> implements
        PopupOuterClass.PopupOrBuilder {
      // Construct using PopupOuterClass.Popup.newBuilder()
      private Builder() {
        // Seeds the builder with DEFAULT_INSTANCE as its instance. Every mutator below calls
        // copyOnWrite first, so the first change works on a private copy and any message already
        // returned by build stays as it was.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PopupOuterClass.Popup.PopupCase
          getPopupCase() {
        // Read-only delegations like this one skip copyOnWrite because they change nothing.
        return instance.getPopupCase();
      }

      public Builder clearPopup() {
        // copyOnWrite must come before the instance call; calling instance.clearPopup directly
        // could empty a message that build had already handed out.
        copyOnWrite();
        instance.clearPopup();
        return this;
      }


      /**
       * <code>OSDefaultPopup os_default = 1;</code>
       */
      public PopupOuterClass.OSDefaultPopup getOsDefault() {
        // Returns the empty OSDefaultPopup when another branch or none is set, exactly as the
        // message getter does.
        return instance.getOsDefault();
      }
      /**
       * <code>OSDefaultPopup os_default = 1;</code>
       */
      public Builder setOsDefault(PopupOuterClass.OSDefaultPopup value) {
        // The null check lives in the instance method, so a null argument throws only after
        // copyOnWrite has run; the copy it made keeps the old branch intact.
        copyOnWrite();
        instance.setOsDefault(value);
        return this;
        }
      /**
       * <code>OSDefaultPopup os_default = 1;</code>
       */
      public Builder setOsDefault(
          PopupOuterClass.OSDefaultPopup.Builder builderForValue) {
        // Hands the nested builder to the instance, which builds it right away; the caller can
        // keep using that builder without touching this Popup.
        copyOnWrite();
        instance.setOsDefault(builderForValue);
        return this;
      }
      /**
       * <code>OSDefaultPopup os_default = 1;</code>
       */
      public Builder mergeOsDefault(PopupOuterClass.OSDefaultPopup value) {
        // Combines with the existing os_default only if that branch is active. Otherwise it
        // switches the oneof to os_default, with the argument as its value.
        copyOnWrite();
        instance.mergeOsDefault(value);
        return this;
      }
      /**
       * <code>OSDefaultPopup os_default = 1;</code>
       */
      public Builder clearOsDefault() {
        // Clears only the os_default branch. To clear whatever is set without knowing the case,
        // use clearPopup.
        copyOnWrite();
        instance.clearOsDefault();
        return this;
      }

      /**
       * <code>CustomizedPopup customized = 2;</code>
       */
      public PopupOuterClass.CustomizedPopup getCustomized() {
        return instance.getCustomized();
      }
      /**
       * <code>CustomizedPopup customized = 2;</code>
       */
      public Builder setCustomized(PopupOuterClass.CustomizedPopup value) {
        // Setting customized while os_default is active discards the os_default message; the oneof
        // cannot hold both.
        copyOnWrite();
        instance.setCustomized(value);
        return this;
        }
      /**
       * <code>CustomizedPopup customized = 2;</code>
       */
      public Builder setCustomized(
          PopupOuterClass.CustomizedPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomized(builderForValue);
        return this;
      }
      /**
       * <code>CustomizedPopup customized = 2;</code>
       */
      public Builder mergeCustomized(PopupOuterClass.CustomizedPopup value) {
        // Merging a customized value while os_default is set does not combine anything across
        // branches; the os_default message is simply dropped.
        copyOnWrite();
        instance.mergeCustomized(value);
        return this;
      }
      /**
       * <code>CustomizedPopup customized = 2;</code>
       */
      public Builder clearCustomized() {
        copyOnWrite();
        instance.clearCustomized();
        return this;
      }

      /**
       * <code>VideoRewardPopup video_reward = 3;</code>
       */
      public PopupOuterClass.VideoRewardPopup getVideoReward() {
        return instance.getVideoReward();
      }
      /**
       * <code>VideoRewardPopup video_reward = 3;</code>
       */
      public Builder setVideoReward(PopupOuterClass.VideoRewardPopup value) {
        // Like every mutator here, it returns this so that calls chain, for example
        // newBuilder().setVideoReward(v).build().
        copyOnWrite();
        instance.setVideoReward(value);
        return this;
        }
      /**
       * <code>VideoRewardPopup video_reward = 3;</code>
       */
      public Builder setVideoReward(
          PopupOuterClass.VideoRewardPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoReward(builderForValue);
        return this;
      }
      /**
       * <code>VideoRewardPopup video_reward = 3;</code>
       */
      public Builder mergeVideoReward(PopupOuterClass.VideoRewardPopup value) {
        copyOnWrite();
        instance.mergeVideoReward(value);
        return this;
      }
      /**
       * <code>VideoRewardPopup video_reward = 3;</code>
       */
      public Builder clearVideoReward() {
        // Has no effect when the active branch is not video_reward, apart from the copy made by
        // copyOnWrite.
        copyOnWrite();
        instance.clearVideoReward();
        return this;
      }

    }
    /**
     * Single entry point that the GeneratedMessageLite base class calls for type-specific work,
     * chosen by method. arg0 and arg1 mean different things per branch: a visitor and the other
     * message for VISIT, an input stream and a registry for MERGE_FROM_STREAM. Any method not
     * listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Yields a blank Popup for parsing and for builder copies; it shares nothing with
        // DEFAULT_INSTANCE.
        case NEW_MUTABLE_INSTANCE: {
          return new PopupOuterClass.Popup();
        }
        // Answers with a non-null value without checking any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Does nothing and returns null, since Popup holds no repeated or map fields that would
        // need freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Creates a builder for toBuilder; its constructor seeds it with DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new PopupOuterClass.Popup.Builder();
        }
        // Walks the oneof against another Popup using a visitor supplied by the base class.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PopupOuterClass.Popup other = (PopupOuterClass.Popup) arg1;
          // The branch is chosen by the other message's case. The first argument to
          // visitOneofMessage tells the visitor whether this message already holds the same
          // branch. So when merging with both at case 1, the two os_default messages are combined,
          // while if this Popup is at case 2 the other's message is taken as it stands.
          switch (other.getPopupCase()) {
            case OS_DEFAULT:
              popup_ = visitor.visitOneofMessage(
                  popupCase_ == 1,
                  popup_, other.popup_);
              break;
            case CUSTOMIZED:
              popup_ = visitor.visitOneofMessage(
                  popupCase_ == 2,
                  popup_, other.popup_);
              break;
            case VIDEO_REWARD:
              popup_ = visitor.visitOneofMessage(
                  popupCase_ == 3,
                  popup_, other.popup_);
              break;
            // When the other message has no branch, the visitor is only told whether this one has
            // one, and popup_ is left as it was.
            case POPUP_NOT_SET:
              visitor.visitOneofNotSet(
                  popupCase_ != 0);
              break;
          }
          // Only a merge copies the case number across, and only when the other message has a
          // branch, so merging an empty Popup keeps this one's branch. Other visitors leave
          // popupCase_ untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            if (other.popupCase_ != 0) {
              popupCase_ = other.popupCase_;
            }
          }
          return this;
        }
        // Reads fields from input into this mutable instance until tag 0 or an end-group tag. This
        // is the parsing path behind every parseFrom.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Fields may arrive in any order and any number of times; each pass reads one tag and
          // handles one field.
          while (!done) {
            try {
              // A tag packs the field number and wire type as (number << 3) | type, so 10, 18 and
              // 26 are fields 1, 2 and 3 with type 2, length-delimited. readTag returns 0 at the
              // end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags outside the three branches are skipped rather than rejected, so input with
                // extra fields still parses, though this loop does not keep those fields.
                // skipField returns false on an end-group tag, which also ends the loop. Java
                // matches cases by value, so placing default before the numbered cases does not
                // change the outcome.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // If os_default is already active, its value is turned into a builder first so the
                // newly read message merges into it. Example: two tag-10 records, with subject in
                // the first and body in the second, give one OSDefaultPopup holding both.
                case 10: {
                  PopupOuterClass.OSDefaultPopup.Builder subBuilder = null;
                  if (popupCase_ == 1) {
                    subBuilder = ((PopupOuterClass.OSDefaultPopup) popup_).toBuilder();
                  }
                  popup_ =
                      input.readMessage(PopupOuterClass.OSDefaultPopup.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PopupOuterClass.OSDefaultPopup) popup_);
                    popup_ = subBuilder.buildPartial();
                  }
                  // Set only after the message has been read and stored, so an exception from
                  // readMessage leaves both popup_ and popupCase_ as they were.
                  popupCase_ = 1;
                  break;
                }
                case 18: {
                  PopupOuterClass.CustomizedPopup.Builder subBuilder = null;
                  // subBuilder stays null unless customized is the active branch. So a tag-18
                  // record arriving after a tag-10 record replaces the os_default message instead
                  // of merging with it.
                  if (popupCase_ == 2) {
                    subBuilder = ((PopupOuterClass.CustomizedPopup) popup_).toBuilder();
                  }
                  popup_ =
                      input.readMessage(PopupOuterClass.CustomizedPopup.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PopupOuterClass.CustomizedPopup) popup_);
                    popup_ = subBuilder.buildPartial();
                  }
                  popupCase_ = 2;
                  break;
                }
                case 26: {
                  PopupOuterClass.VideoRewardPopup.Builder subBuilder = null;
                  // Reads like the other two branches. In a stream that carries records for
                  // several branches, the record read last decides which branch the Popup ends up
                  // holding.
                  if (popupCase_ == 3) {
                    subBuilder = ((PopupOuterClass.VideoRewardPopup) popup_).toBuilder();
                  }
                  popup_ =
                      input.readMessage(PopupOuterClass.VideoRewardPopup.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PopupOuterClass.VideoRewardPopup) popup_);
                    popup_ = subBuilder.buildPartial();
                  }
                  popupCase_ = 3;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors escape as RuntimeException because dynamicMethod declares no checked
              // exceptions. setUnfinishedMessage attaches this partly filled Popup, so whoever
              // unwraps the error can still see what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first wrapped in InvalidProtocolBufferException with the
              // same text, so both failure kinds reach the caller in one form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so that
        // branch returns DEFAULT_INSTANCE. The parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. Reading the volatile PARSER
          // skips the lock once the parser is set, and the second check inside the synchronized
          // block keeps two threads from each creating one.
          if (PARSER == null) {    synchronized (PopupOuterClass.Popup.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * The shared empty Popup, with no branch set. Builders start from it, parseFrom uses it as the
     * template and getDefaultInstance hands it out, so it must not be modified.
     */
    private static final PopupOuterClass.Popup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Popup();
      // Marks the default as immutable in the static initializer, before getDefaultInstance can
      // return it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopupOuterClass.Popup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile so the unlocked read in dynamicMethod sees a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<PopupOuterClass.Popup> PARSER;

    /**
     * Goes through getParserForType on the default instance, which reaches GET_PARSER, so all
     * callers share the one lazily created parser.
     */
    public static com.google.protobuf.Parser<PopupOuterClass.Popup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by Popup and Popup.Builder, so code that only inspects a popup can accept
   * either.
   */
  public interface PopupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>OSDefaultPopup os_default = 1;</code>
     */
    PopupOuterClass.OSDefaultPopup getOsDefault();

    /**
     * <code>CustomizedPopup customized = 2;</code>
     */
    PopupOuterClass.CustomizedPopup getCustomized();

    /**
     * <code>VideoRewardPopup video_reward = 3;</code>
     */
    PopupOuterClass.VideoRewardPopup getVideoReward();

    /**
     * Lets readers switch on the active branch instead of probing each getter, since inactive
     * getters return empty defaults rather than null.
     */
    public PopupOuterClass.Popup.PopupCase getPopupCase();
  }
  /**
   * Protobuf type {@code OSDefaultPopup}
   */
  public  static final class OSDefaultPopup extends
      com.google.protobuf.GeneratedMessageLite<
          OSDefaultPopup, OSDefaultPopup.Builder> implements
      OSDefaultPopupOrBuilder {
    /**
     * Starts subject and body as empty strings rather than null. writeTo, getSerializedSize and
     * VISIT call isEmpty on them, so these fields must not hold null.
     */
    private OSDefaultPopup() {
      subject_ = "";
      body_ = "";
    }
    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * There is no has-method for this string: an empty subject is not written on output and reads
     * back as empty, so "unset" and "empty" are the same.
     */
    private java.lang.String subject_;
    /**
     * <code>string subject = 1;</code>
     */
    public java.lang.String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      // Encodes the String to UTF-8 anew on each call, so a caller that needs the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void setSubject(
        java.lang.String value) {
      // Null is rejected because the empty string, not null, marks the field as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subject_ = value;
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void clearSubject() {
      
      // Resets to the default instance's subject, which is the empty string set by the
      // constructor.
      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Unlike setSubject, a ByteString may hold any bytes, so it is checked for valid UTF-8 first;
  // invalid bytes throw before subject_ is changed.
  checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * <code>string body = 2;</code>
     */
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>string body = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBody(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the reference as given; String is immutable, so no copy is needed.
      body_ = value;
    }
    /**
     * <code>string body = 2;</code>
     */
    private void clearBody() {
      
      // Reading from getDefaultInstance rather than writing "" keeps the reset in line with
      // whatever the constructor sets.
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
    }

    public static final int OK_BUTTON_FIELD_NUMBER = 3;
    /**
     * A null reference means the button is absent. Unlike the strings, message fields have
     * presence, which hasOkButton reports.
     */
    private PopupOuterClass.PopupButton okButton_;
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    public boolean hasOkButton() {
      return okButton_ != null;
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    public PopupOuterClass.PopupButton getOkButton() {
      // Never returns null: an absent button reads as PopupButton's empty default, so callers that
      // must tell absent from empty need hasOkButton.
      return okButton_ == null ? PopupOuterClass.PopupButton.getDefaultInstance() : okButton_;
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void setOkButton(PopupOuterClass.PopupButton value) {
      // A null here would be indistinguishable from clearOkButton, so it is refused instead.
      if (value == null) {
        throw new NullPointerException();
      }
      okButton_ = value;
      
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void setOkButton(
        PopupOuterClass.PopupButton.Builder builderForValue) {
      // Stores a built snapshot of the button builder; later edits to that builder do not change
      // this popup.
      okButton_ = builderForValue.build();
      
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void mergeOkButton(PopupOuterClass.PopupButton value) {
      // Example: if ok_button holds text "OK" and no action, merging a button that has only an
      // action gives a button with both. When ok_button is absent or is the very default instance,
      // the argument is stored as it is.
      if (okButton_ != null &&
          okButton_ != PopupOuterClass.PopupButton.getDefaultInstance()) {
        okButton_ =
            PopupOuterClass.PopupButton.newBuilder(okButton_).mergeFrom(value).buildPartial();
      } else {
        okButton_ = value;
      }
      
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void clearOkButton() {  okButton_ = null;
      
    }

    public static final int NEUTRAL_BUTTON_FIELD_NUMBER = 4;
    /**
     * Third button of the OS default popup, field 4, with the same presence and merge rules as
     * ok_button.
     */
    private PopupOuterClass.PopupButton neutralButton_;
    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    public boolean hasNeutralButton() {
      return neutralButton_ != null;
    }
    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    public PopupOuterClass.PopupButton getNeutralButton() {
      // Falls back to the shared empty PopupButton when the neutral button is absent.
      return neutralButton_ == null ? PopupOuterClass.PopupButton.getDefaultInstance() : neutralButton_;
    }
    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    private void setNeutralButton(PopupOuterClass.PopupButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      neutralButton_ = value;
      
    }
    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    private void setNeutralButton(
        PopupOuterClass.PopupButton.Builder builderForValue) {
      neutralButton_ = builderForValue.build();
      
    }
    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    private void mergeNeutralButton(PopupOuterClass.PopupButton value) {
      // Merges field by field through a PopupButton builder; buildPartial skips the initialization
      // check that build would make.
      if (neutralButton_ != null &&
          neutralButton_ != PopupOuterClass.PopupButton.getDefaultInstance()) {
        neutralButton_ =
            PopupOuterClass.PopupButton.newBuilder(neutralButton_).mergeFrom(value).buildPartial();
      } else {
        neutralButton_ = value;
      }
      
    }
    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    private void clearNeutralButton() {  neutralButton_ = null;
      
    }

    public static final int CANCEL_BUTTON_FIELD_NUMBER = 5;
    /**
     * Field 5 in this message. CustomizedPopup also has a cancel_button, but there it is field 4.
     */
    private PopupOuterClass.PopupButton cancelButton_;
    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    public boolean hasCancelButton() {
      return cancelButton_ != null;
    }
    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    public PopupOuterClass.PopupButton getCancelButton() {
      return cancelButton_ == null ? PopupOuterClass.PopupButton.getDefaultInstance() : cancelButton_;
    }
    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    private void setCancelButton(PopupOuterClass.PopupButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cancelButton_ = value;
      
    }
    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    private void setCancelButton(
        PopupOuterClass.PopupButton.Builder builderForValue) {
      cancelButton_ = builderForValue.build();
      
    }
    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    private void mergeCancelButton(PopupOuterClass.PopupButton value) {
      if (cancelButton_ != null &&
          cancelButton_ != PopupOuterClass.PopupButton.getDefaultInstance()) {
        cancelButton_ =
            PopupOuterClass.PopupButton.newBuilder(cancelButton_).mergeFrom(value).buildPartial();
      } else {
        cancelButton_ = value;
      }
      
    }
    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    private void clearCancelButton() {  cancelButton_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field number, skipping empty strings and absent buttons, so an
      // all-default OSDefaultPopup serializes to zero bytes.
      if (!subject_.isEmpty()) {
        output.writeString(1, getSubject());
      }
      if (!body_.isEmpty()) {
        output.writeString(2, getBody());
      }
      // Writes getOkButton rather than okButton_; inside this check the two are the same object.
      if (okButton_ != null) {
        output.writeMessage(3, getOkButton());
      }
      if (neutralButton_ != null) {
        output.writeMessage(4, getNeutralButton());
      }
      if (cancelButton_ != null) {
        output.writeMessage(5, getCancelButton());
      }
    }

    public int getSerializedSize() {
      // A cached value other than -1 is returned as is; it was computed on an instance that has
      // not changed since.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: subject "Hi" alone costs 1 byte for tag 10, 1 byte of length and 2 bytes of
      // UTF-8, 4 in total. computeStringSize counts UTF-8 bytes, not chars.
      if (!subject_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSubject());
      }
      if (!body_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBody());
      }
      // Each present button adds its own tag, length prefix and body, even when the button itself
      // is empty; an empty button still costs 2 bytes.
      if (okButton_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOkButton());
      }
      if (neutralButton_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getNeutralButton());
      }
      if (cancelButton_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCancelButton());
      }
      // Caching the total lets writeTo of an enclosing Popup write the length prefix without
      // measuring this popup twice.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse entry points match Popup's, with DEFAULT_INSTANCE of OSDefaultPopup as the
     * template for the new instance.
     */
    public static PopupOuterClass.OSDefaultPopup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.OSDefaultPopup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.OSDefaultPopup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.OSDefaultPopup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.OSDefaultPopup parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.OSDefaultPopup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one OSDefaultPopup.
     */
    public static PopupOuterClass.OSDefaultPopup parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.OSDefaultPopup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.OSDefaultPopup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.OSDefaultPopup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders obtained here copy the default instance before their first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopupOuterClass.OSDefaultPopup prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OSDefaultPopup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopupOuterClass.OSDefaultPopup, Builder> implements
        PopupOuterClass.OSDefaultPopupOrBuilder {
      // Construct using PopupOuterClass.OSDefaultPopup.newBuilder()
      private Builder() {
        // All of this builder's setters delegate to private methods on the instance after
        // copyOnWrite, which is the only way those private methods can be reached from outside.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string subject = 1;</code>
       */
      public java.lang.String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder setSubject(
          java.lang.String value) {
        // A null subject throws inside the instance setter, after the copy has been made.
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        // Passes the bytes through the instance's UTF-8 check, so invalid input throws here rather
        // than at write time.
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>string body = 2;</code>
       */
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 2;</code>
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 2;</code>
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 2;</code>
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public boolean hasOkButton() {
        return instance.hasOkButton();
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public PopupOuterClass.PopupButton getOkButton() {
        // Reads straight from the current instance; the returned button is immutable, so changing
        // it requires setOkButton or mergeOkButton.
        return instance.getOkButton();
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder setOkButton(PopupOuterClass.PopupButton value) {
        copyOnWrite();
        instance.setOkButton(value);
        return this;
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder setOkButton(
          PopupOuterClass.PopupButton.Builder builderForValue) {
        copyOnWrite();
        instance.setOkButton(builderForValue);
        return this;
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder mergeOkButton(PopupOuterClass.PopupButton value) {
        // The merge happens on the copied instance, so a popup built earlier from this builder
        // keeps its old ok_button.
        copyOnWrite();
        instance.mergeOkButton(value);
        return this;
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder clearOkButton() {  copyOnWrite();
        // After clearing, hasOkButton reports false and the button is no longer written.
        instance.clearOkButton();
        return this;
      }

      /**
       * <code>PopupButton neutral_button = 4;</code>
       */
      public boolean hasNeutralButton() {
        return instance.hasNeutralButton();
      }
      /**
       * <code>PopupButton neutral_button = 4;</code>
       */
      public PopupOuterClass.PopupButton getNeutralButton() {
        return instance.getNeutralButton();
      }
      /**
       * <code>PopupButton neutral_button = 4;</code>
       */
      public Builder setNeutralButton(PopupOuterClass.PopupButton value) {
        // Replaces any neutral button already set; use mergeNeutralButton to combine with it
        // instead.
        copyOnWrite();
        instance.setNeutralButton(value);
        return this;
      }
      /**
       * <code>PopupButton neutral_button = 4;</code>
       */
      public Builder setNeutralButton(
          PopupOuterClass.PopupButton.Builder builderForValue) {
        copyOnWrite();
        instance.setNeutralButton(builderForValue);
        return this;
      }
      /**
       * <code>PopupButton neutral_button = 4;</code>
       */
      public Builder mergeNeutralButton(PopupOuterClass.PopupButton value) {
        copyOnWrite();
        instance.mergeNeutralButton(value);
        return this;
      }
      /**
       * <code>PopupButton neutral_button = 4;</code>
       */
      public Builder clearNeutralButton() {  copyOnWrite();
        instance.clearNeutralButton();
        return this;
      }

      /**
       * <code>PopupButton cancel_button = 5;</code>
       */
      public boolean hasCancelButton() {
        return instance.hasCancelButton();
      }
      /**
       * <code>PopupButton cancel_button = 5;</code>
       */
      public PopupOuterClass.PopupButton getCancelButton() {
        return instance.getCancelButton();
      }
      /**
       * <code>PopupButton cancel_button = 5;</code>
       */
      public Builder setCancelButton(PopupOuterClass.PopupButton value) {
        // Sets field 5; a reader using CustomizedPopup's layout would see this as link, not as a
        // cancel button.
        copyOnWrite();
        instance.setCancelButton(value);
        return this;
      }
      /**
       * <code>PopupButton cancel_button = 5;</code>
       */
      public Builder setCancelButton(
          PopupOuterClass.PopupButton.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelButton(builderForValue);
        return this;
      }
      /**
       * <code>PopupButton cancel_button = 5;</code>
       */
      public Builder mergeCancelButton(PopupOuterClass.PopupButton value) {
        copyOnWrite();
        instance.mergeCancelButton(value);
        return this;
      }
      /**
       * <code>PopupButton cancel_button = 5;</code>
       */
      public Builder clearCancelButton() {  copyOnWrite();
        instance.clearCancelButton();
        return this;
      }

    }
    /**
     * Same dispatch as in Popup, but over plain fields instead of a oneof: VISIT visits each field
     * in turn, and MERGE_FROM_STREAM knows tags 10 to 42.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopupOuterClass.OSDefaultPopup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PopupOuterClass.OSDefaultPopup.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PopupOuterClass.OSDefaultPopup other = (PopupOuterClass.OSDefaultPopup) arg1;
          // The presence flags given to visitString are just non-emptiness, so in a merge an empty
          // subject in the other message does not overwrite a filled one here.
          subject_ = visitor.visitString(
              !subject_.isEmpty(), subject_,
              !other.subject_.isEmpty(), other.subject_);
          body_ = visitor.visitString(
              !body_.isEmpty(), body_,
              !other.body_.isEmpty(), other.body_);
          // visitMessage receives the raw references, null when absent. So merging into an absent
          // button takes the other's, and two present buttons are combined.
          okButton_ = visitor.visitMessage(okButton_, other.okButton_);
          neutralButton_ = visitor.visitMessage(neutralButton_, other.neutralButton_);
          cancelButton_ = visitor.visitMessage(cancelButton_, other.cancelButton_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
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
                case 10: {
                  // readStringRequireUtf8 throws on invalid UTF-8, which the catch below turns
                  // into a RuntimeException. A repeated tag 10 simply overwrites subject_, since
                  // strings do not merge.
                  java.lang.String s = input.readStringRequireUtf8();

                  subject_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  body_ = s;
                  break;
                }
                // Tag 26 is field 3, ok_button. As with the branches in Popup, a second record for
                // the same button is merged into the first through subBuilder rather than
                // replacing it.
                case 26: {
                  PopupOuterClass.PopupButton.Builder subBuilder = null;
                  if (okButton_ != null) {
                    subBuilder = okButton_.toBuilder();
                  }
                  okButton_ = input.readMessage(PopupOuterClass.PopupButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(okButton_);
                    okButton_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34, (4 << 3) | 2, is neutral_button.
                case 34: {
                  PopupOuterClass.PopupButton.Builder subBuilder = null;
                  if (neutralButton_ != null) {
                    subBuilder = neutralButton_.toBuilder();
                  }
                  neutralButton_ = input.readMessage(PopupOuterClass.PopupButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(neutralButton_);
                    neutralButton_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 42, (5 << 3) | 2, is cancel_button; any higher field number falls to the
                // default branch and is skipped.
                case 42: {
                  PopupOuterClass.PopupButton.Builder subBuilder = null;
                  if (cancelButton_ != null) {
                    subBuilder = cancelButton_.toBuilder();
                  }
                  cancelButton_ = input.readMessage(PopupOuterClass.PopupButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cancelButton_);
                    cancelButton_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Each message type locks on its own class, so creating the parsers of different types
          // never contends.
          if (PARSER == null) {    synchronized (PopupOuterClass.OSDefaultPopup.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Holds empty subject and body and three absent buttons; getOsDefault on a Popup without that
     * branch returns this object.
     */
    private static final PopupOuterClass.OSDefaultPopup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OSDefaultPopup();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopupOuterClass.OSDefaultPopup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopupOuterClass.OSDefaultPopup> PARSER;

    public static com.google.protobuf.Parser<PopupOuterClass.OSDefaultPopup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by OSDefaultPopup and its builder; the has-methods exist only for the three
   * button fields.
   */
  public interface OSDefaultPopupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string subject = 1;</code>
     */
    java.lang.String getSubject();
    /**
     * <code>string subject = 1;</code>
     */
    com.google.protobuf.ByteString
        getSubjectBytes();

    /**
     * <code>string body = 2;</code>
     */
    java.lang.String getBody();
    /**
     * <code>string body = 2;</code>
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    boolean hasOkButton();
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    PopupOuterClass.PopupButton getOkButton();

    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    boolean hasNeutralButton();
    /**
     * <code>PopupButton neutral_button = 4;</code>
     */
    PopupOuterClass.PopupButton getNeutralButton();

    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    boolean hasCancelButton();
    /**
     * <code>PopupButton cancel_button = 5;</code>
     */
    PopupOuterClass.PopupButton getCancelButton();
  }
  /**
   * Protobuf type {@code CustomizedPopup}
   */
  public  static final class CustomizedPopup extends
      com.google.protobuf.GeneratedMessageLite<
          CustomizedPopup, CustomizedPopup.Builder> implements
      CustomizedPopupOrBuilder {
    /**
     * Starts its three strings empty; the three PopupButton references start null, meaning absent.
     */
    private CustomizedPopup() {
      subject_ = "";
      body_ = "";
      imageUrl_ = "";
    }
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private java.lang.String subject_;
    /**
     * <code>string subject = 1;</code>
     */
    public java.lang.String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void setSubject(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same rule as the other string setters: empty means unset, and null is refused.
      subject_ = value;
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void clearSubject() {
      
      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // toStringUtf8 runs only after checkByteStringIsUtf8 succeeds, so no replacement characters
      // can slip into subject_.
      subject_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * <code>string body = 2;</code>
     */
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>string body = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBody(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      body_ = value;
    }
    /**
     * <code>string body = 2;</code>
     */
    private void clearBody() {
      
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
    }

    public static final int OK_BUTTON_FIELD_NUMBER = 3;
    /**
     * Field 3 here, matching ok_button's number in OSDefaultPopup.
     */
    private PopupOuterClass.PopupButton okButton_;
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    public boolean hasOkButton() {
      return okButton_ != null;
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    public PopupOuterClass.PopupButton getOkButton() {
      return okButton_ == null ? PopupOuterClass.PopupButton.getDefaultInstance() : okButton_;
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void setOkButton(PopupOuterClass.PopupButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      okButton_ = value;
      
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void setOkButton(
        PopupOuterClass.PopupButton.Builder builderForValue) {
      okButton_ = builderForValue.build();
      
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void mergeOkButton(PopupOuterClass.PopupButton value) {
      if (okButton_ != null &&
          okButton_ != PopupOuterClass.PopupButton.getDefaultInstance()) {
        okButton_ =
            PopupOuterClass.PopupButton.newBuilder(okButton_).mergeFrom(value).buildPartial();
      } else {
        okButton_ = value;
      }
      
    }
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    private void clearOkButton() {  okButton_ = null;
      
    }

    /**
     * cancel_button is field 4 here, not 5 as in OSDefaultPopup, so the two messages' bytes are
     * not interchangeable even where the Java names match.
     */
    public static final int CANCEL_BUTTON_FIELD_NUMBER = 4;
    private PopupOuterClass.PopupButton cancelButton_;
    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    public boolean hasCancelButton() {
      return cancelButton_ != null;
    }
    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    public PopupOuterClass.PopupButton getCancelButton() {
      return cancelButton_ == null ? PopupOuterClass.PopupButton.getDefaultInstance() : cancelButton_;
    }
    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    private void setCancelButton(PopupOuterClass.PopupButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cancelButton_ = value;
      
    }
    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    private void setCancelButton(
        PopupOuterClass.PopupButton.Builder builderForValue) {
      cancelButton_ = builderForValue.build();
      
    }
    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    private void mergeCancelButton(PopupOuterClass.PopupButton value) {
      if (cancelButton_ != null &&
          cancelButton_ != PopupOuterClass.PopupButton.getDefaultInstance()) {
        cancelButton_ =
            PopupOuterClass.PopupButton.newBuilder(cancelButton_).mergeFrom(value).buildPartial();
      } else {
        cancelButton_ = value;
      }
      
    }
    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    private void clearCancelButton() {  cancelButton_ = null;
      
    }

    public static final int LINK_FIELD_NUMBER = 5;
    /**
     * A second PopupButton slot, field 5, with the same null-means-absent rule as the other
     * buttons.
     */
    private PopupOuterClass.PopupButton link_;
    /**
     * <code>PopupButton link = 5;</code>
     */
    public boolean hasLink() {
      return link_ != null;
    }
    /**
     * <code>PopupButton link = 5;</code>
     */
    public PopupOuterClass.PopupButton getLink() {
      // Returns the empty PopupButton when no link is set, so its text reads as "" and hasAction
      // is false.
      return link_ == null ? PopupOuterClass.PopupButton.getDefaultInstance() : link_;
    }
    /**
     * <code>PopupButton link = 5;</code>
     */
    private void setLink(PopupOuterClass.PopupButton value) {
      if (value == null) {
        throw new NullPointerException();
      }
      link_ = value;
      
    }
    /**
     * <code>PopupButton link = 5;</code>
     */
    private void setLink(
        PopupOuterClass.PopupButton.Builder builderForValue) {
      link_ = builderForValue.build();
      
    }
    /**
     * <code>PopupButton link = 5;</code>
     */
    private void mergeLink(PopupOuterClass.PopupButton value) {
      // Combines an existing non-default link with the argument; a missing link is replaced
      // outright.
      if (link_ != null &&
          link_ != PopupOuterClass.PopupButton.getDefaultInstance()) {
        link_ =
            PopupOuterClass.PopupButton.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      
    }
    /**
     * <code>PopupButton link = 5;</code>
     */
    private void clearLink() {  link_ = null;
      
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    /**
     * Field 6 and the last string field; it starts empty, so an unset image_url is not written.
     */
    private java.lang.String imageUrl_;
    /**
     * <code>string image_url = 6;</code>
     */
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 6;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // Gives the UTF-8 form of image_url; for ASCII text, such as most URLs, its size equals the
      // string length.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 6;</code>
     */
    private void setImageUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 6;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 6;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Validates the bytes before decoding, like the other ByteString setters.
      imageUrl_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output follows field numbers 1 to 6, which puts image_url last although it is grouped with
      // the other strings.
      if (!subject_.isEmpty()) {
        output.writeString(1, getSubject());
      }
      if (!body_.isEmpty()) {
        output.writeString(2, getBody());
      }
      if (okButton_ != null) {
        output.writeMessage(3, getOkButton());
      }
      if (cancelButton_ != null) {
        output.writeMessage(4, getCancelButton());
      }
      // link, field 5, comes after the cancel button at 4 in both writeTo and getSerializedSize,
      // so the measured size matches the written bytes.
      if (link_ != null) {
        output.writeMessage(5, getLink());
      }
      if (!imageUrl_.isEmpty()) {
        output.writeString(6, getImageUrl());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each test here mirrors one in writeTo; if a field is added to one method, the other must
      // match, or the cached size will disagree with the bytes written.
      if (!subject_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSubject());
      }
      if (!body_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBody());
      }
      if (okButton_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOkButton());
      }
      if (cancelButton_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCancelButton());
      }
      if (link_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getLink());
      }
      // Example: image_url of 20 ASCII characters adds 1 byte of tag 50, 1 byte of length and 20
      // bytes, 22 in total.
      if (!imageUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getImageUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PopupOuterClass.CustomizedPopup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.CustomizedPopup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.CustomizedPopup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.CustomizedPopup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.CustomizedPopup parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.CustomizedPopup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.CustomizedPopup parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.CustomizedPopup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.CustomizedPopup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.CustomizedPopup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * newBuilder(prototype) gives an editable copy; the prototype itself is not changed.
     */
    public static Builder newBuilder(PopupOuterClass.CustomizedPopup prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomizedPopup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopupOuterClass.CustomizedPopup, Builder> implements
        PopupOuterClass.CustomizedPopupOrBuilder {
      // Construct using PopupOuterClass.CustomizedPopup.newBuilder()
      private Builder() {
        // Seeds the builder with the empty CustomizedPopup; nothing is copied until the first
        // setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string subject = 1;</code>
       */
      public java.lang.String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder setSubject(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>string body = 2;</code>
       */
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 2;</code>
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 2;</code>
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 2;</code>
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public boolean hasOkButton() {
        return instance.hasOkButton();
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public PopupOuterClass.PopupButton getOkButton() {
        return instance.getOkButton();
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder setOkButton(PopupOuterClass.PopupButton value) {
        copyOnWrite();
        instance.setOkButton(value);
        return this;
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder setOkButton(
          PopupOuterClass.PopupButton.Builder builderForValue) {
        copyOnWrite();
        instance.setOkButton(builderForValue);
        return this;
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder mergeOkButton(PopupOuterClass.PopupButton value) {
        copyOnWrite();
        instance.mergeOkButton(value);
        return this;
      }
      /**
       * <code>PopupButton ok_button = 3;</code>
       */
      public Builder clearOkButton() {  copyOnWrite();
        instance.clearOkButton();
        return this;
      }

      /**
       * <code>PopupButton cancel_button = 4;</code>
       */
      public boolean hasCancelButton() {
        return instance.hasCancelButton();
      }
      /**
       * <code>PopupButton cancel_button = 4;</code>
       */
      public PopupOuterClass.PopupButton getCancelButton() {
        return instance.getCancelButton();
      }
      /**
       * <code>PopupButton cancel_button = 4;</code>
       */
      public Builder setCancelButton(PopupOuterClass.PopupButton value) {
        copyOnWrite();
        instance.setCancelButton(value);
        return this;
      }
      /**
       * <code>PopupButton cancel_button = 4;</code>
       */
      public Builder setCancelButton(
          PopupOuterClass.PopupButton.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelButton(builderForValue);
        return this;
      }
      /**
       * <code>PopupButton cancel_button = 4;</code>
       */
      public Builder mergeCancelButton(PopupOuterClass.PopupButton value) {
        copyOnWrite();
        instance.mergeCancelButton(value);
        return this;
      }
      /**
       * <code>PopupButton cancel_button = 4;</code>
       */
      public Builder clearCancelButton() {  copyOnWrite();
        instance.clearCancelButton();
        return this;
      }

      /**
       * <code>PopupButton link = 5;</code>
       */
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * <code>PopupButton link = 5;</code>
       */
      public PopupOuterClass.PopupButton getLink() {
        return instance.getLink();
      }
      /**
       * <code>PopupButton link = 5;</code>
       */
      public Builder setLink(PopupOuterClass.PopupButton value) {
        // Stores the link button on the builder's private copy; null throws from the instance
        // setter.
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <code>PopupButton link = 5;</code>
       */
      public Builder setLink(
          PopupOuterClass.PopupButton.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue);
        return this;
      }
      /**
       * <code>PopupButton link = 5;</code>
       */
      public Builder mergeLink(PopupOuterClass.PopupButton value) {
        // Merging into an absent link just stores the argument.
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      /**
       * <code>PopupButton link = 5;</code>
       */
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }

      /**
       * <code>string image_url = 6;</code>
       */
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 6;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 6;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        // An empty string is accepted and means the same as clearImageUrl, since empty strings are
        // not written.
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 6;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 6;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopupOuterClass.CustomizedPopup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PopupOuterClass.CustomizedPopup.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PopupOuterClass.CustomizedPopup other = (PopupOuterClass.CustomizedPopup) arg1;
          // Visits the strings first and the buttons after, an order unlike the field numbers.
          // Each field is visited on its own, so the order does not change the result.
          subject_ = visitor.visitString(
              !subject_.isEmpty(), subject_,
              !other.subject_.isEmpty(), other.subject_);
          body_ = visitor.visitString(
              !body_.isEmpty(), body_,
              !other.body_.isEmpty(), other.body_);
          imageUrl_ = visitor.visitString(
              !imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          okButton_ = visitor.visitMessage(okButton_, other.okButton_);
          cancelButton_ = visitor.visitMessage(cancelButton_, other.cancelButton_);
          link_ = visitor.visitMessage(link_, other.link_);
          // The test is only a placeholder for a oneof case copy; this message has none, and
          // nothing follows from it.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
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
                // Tag 10, field 1, subject; the last occurrence in the input wins.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  subject_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  body_ = s;
                  break;
                }
                case 26: {
                  PopupOuterClass.PopupButton.Builder subBuilder = null;
                  if (okButton_ != null) {
                    subBuilder = okButton_.toBuilder();
                  }
                  okButton_ = input.readMessage(PopupOuterClass.PopupButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(okButton_);
                    okButton_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34 here is cancel_button, field 4, while in OSDefaultPopup the same tag
                // reads neutral_button.
                case 34: {
                  PopupOuterClass.PopupButton.Builder subBuilder = null;
                  if (cancelButton_ != null) {
                    subBuilder = cancelButton_.toBuilder();
                  }
                  cancelButton_ = input.readMessage(PopupOuterClass.PopupButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cancelButton_);
                    cancelButton_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 42 is link, field 5, merged with any earlier link record through subBuilder.
                case 42: {
                  PopupOuterClass.PopupButton.Builder subBuilder = null;
                  if (link_ != null) {
                    subBuilder = link_.toBuilder();
                  }
                  link_ = input.readMessage(PopupOuterClass.PopupButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(link_);
                    link_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 50, (6 << 3) | 2, is image_url, read as a UTF-8 string.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  imageUrl_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PopupOuterClass.CustomizedPopup.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Holds three empty strings and three absent buttons; getCustomized on a Popup without that
     * branch returns this object.
     */
    private static final PopupOuterClass.CustomizedPopup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomizedPopup();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopupOuterClass.CustomizedPopup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopupOuterClass.CustomizedPopup> PARSER;

    public static com.google.protobuf.Parser<PopupOuterClass.CustomizedPopup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by CustomizedPopup and its builder; its getters return empty strings or
   * default buttons, never null.
   */
  public interface CustomizedPopupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string subject = 1;</code>
     */
    java.lang.String getSubject();
    /**
     * <code>string subject = 1;</code>
     */
    com.google.protobuf.ByteString
        getSubjectBytes();

    /**
     * <code>string body = 2;</code>
     */
    java.lang.String getBody();
    /**
     * <code>string body = 2;</code>
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    boolean hasOkButton();
    /**
     * <code>PopupButton ok_button = 3;</code>
     */
    PopupOuterClass.PopupButton getOkButton();

    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    boolean hasCancelButton();
    /**
     * <code>PopupButton cancel_button = 4;</code>
     */
    PopupOuterClass.PopupButton getCancelButton();

    /**
     * <code>PopupButton link = 5;</code>
     */
    boolean hasLink();
    /**
     * <code>PopupButton link = 5;</code>
     */
    PopupOuterClass.PopupButton getLink();

    /**
     * <code>string image_url = 6;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <code>string image_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  /**
   * Protobuf type {@code VideoRewardPopup}
   */
  public  static final class VideoRewardPopup extends
      com.google.protobuf.GeneratedMessageLite<
          VideoRewardPopup, VideoRewardPopup.Builder> implements
      VideoRewardPopupOrBuilder {
    /**
     * Three strings start empty, and ad_list starts null, meaning absent.
     */
    private VideoRewardPopup() {
      imageUrl_ = "";
      okButtonText_ = "";
      cancelButtonText_ = "";
    }
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    /**
     * Field 1 here, while in CustomizedPopup image_url is field 6; the number depends on the
     * message.
     */
    private java.lang.String imageUrl_;
    /**
     * <code>string image_url = 1;</code>
     */
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 1;</code>
     */
    private void setImageUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 1;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 1;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int OK_BUTTON_TEXT_FIELD_NUMBER = 2;
    /**
     * The button labels are plain strings in this message, not PopupButton messages, so they carry
     * no action.
     */
    private java.lang.String okButtonText_;
    /**
     * <code>string ok_button_text = 2;</code>
     */
    public java.lang.String getOkButtonText() {
      return okButtonText_;
    }
    /**
     * <code>string ok_button_text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOkButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(okButtonText_);
    }
    /**
     * <code>string ok_button_text = 2;</code>
     */
    private void setOkButtonText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      okButtonText_ = value;
    }
    /**
     * <code>string ok_button_text = 2;</code>
     */
    private void clearOkButtonText() {
      
      // Resets to the empty label, after which the field is no longer written.
      okButtonText_ = getDefaultInstance().getOkButtonText();
    }
    /**
     * <code>string ok_button_text = 2;</code>
     */
    private void setOkButtonTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      okButtonText_ = value.toStringUtf8();
    }

    public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 3;
    /**
     * Field 3, the second label string; set and clear follow the same empty-means-unset rule.
     */
    private java.lang.String cancelButtonText_;
    /**
     * <code>string cancel_button_text = 3;</code>
     */
    public java.lang.String getCancelButtonText() {
      return cancelButtonText_;
    }
    /**
     * <code>string cancel_button_text = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCancelButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancelButtonText_);
    }
    /**
     * <code>string cancel_button_text = 3;</code>
     */
    private void setCancelButtonText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cancelButtonText_ = value;
    }
    /**
     * <code>string cancel_button_text = 3;</code>
     */
    private void clearCancelButtonText() {
      
      cancelButtonText_ = getDefaultInstance().getCancelButtonText();
    }
    /**
     * <code>string cancel_button_text = 3;</code>
     */
    private void setCancelButtonTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      cancelButtonText_ = value.toStringUtf8();
    }

    public static final int AD_LIST_FIELD_NUMBER = 4;
    /**
     * Message field whose type comes from AdNetworkOuterClass. Like the buttons, null means
     * absent, and getAdList substitutes that type's default instance.
     */
    private AdNetworkOuterClass.AdNetworkList adList_;
    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    public boolean hasAdList() {
      return adList_ != null;
    }
    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    public AdNetworkOuterClass.AdNetworkList getAdList() {
      return adList_ == null ? AdNetworkOuterClass.AdNetworkList.getDefaultInstance() : adList_;
    }
    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    private void setAdList(AdNetworkOuterClass.AdNetworkList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adList_ = value;
      
    }
    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    private void setAdList(
        AdNetworkOuterClass.AdNetworkList.Builder builderForValue) {
      adList_ = builderForValue.build();
      
    }
    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    private void mergeAdList(AdNetworkOuterClass.AdNetworkList value) {
      // Combines with an existing non-default list through that type's builder; otherwise the
      // argument replaces it.
      if (adList_ != null &&
          adList_ != AdNetworkOuterClass.AdNetworkList.getDefaultInstance()) {
        adList_ =
            AdNetworkOuterClass.AdNetworkList.newBuilder(adList_).mergeFrom(value).buildPartial();
      } else {
        adList_ = value;
      }
      
    }
    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    private void clearAdList() {  adList_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the three labels and the list in field order; an instance with only defaults writes
      // nothing.
      if (!imageUrl_.isEmpty()) {
        output.writeString(1, getImageUrl());
      }
      if (!okButtonText_.isEmpty()) {
        output.writeString(2, getOkButtonText());
      }
      if (!cancelButtonText_.isEmpty()) {
        output.writeString(3, getCancelButtonText());
      }
      if (adList_ != null) {
        output.writeMessage(4, getAdList());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!imageUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getImageUrl());
      }
      if (!okButtonText_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOkButtonText());
      }
      if (!cancelButtonText_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCancelButtonText());
      }
      // Adds the list's tag, length prefix and body only when the list is present.
      if (adList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAdList());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PopupOuterClass.VideoRewardPopup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.VideoRewardPopup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.VideoRewardPopup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.VideoRewardPopup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.VideoRewardPopup parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.VideoRewardPopup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.VideoRewardPopup parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.VideoRewardPopup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.VideoRewardPopup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.VideoRewardPopup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty VideoRewardPopup.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopupOuterClass.VideoRewardPopup prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VideoRewardPopup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopupOuterClass.VideoRewardPopup, Builder> implements
        PopupOuterClass.VideoRewardPopupOrBuilder {
      // Construct using PopupOuterClass.VideoRewardPopup.newBuilder()
      private Builder() {
        // Seeds with DEFAULT_INSTANCE; the first setter copies it before changing anything.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string image_url = 1;</code>
       */
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string ok_button_text = 2;</code>
       */
      public java.lang.String getOkButtonText() {
        return instance.getOkButtonText();
      }
      /**
       * <code>string ok_button_text = 2;</code>
       */
      public com.google.protobuf.ByteString
          getOkButtonTextBytes() {
        return instance.getOkButtonTextBytes();
      }
      /**
       * <code>string ok_button_text = 2;</code>
       */
      public Builder setOkButtonText(
          java.lang.String value) {
        // Null throws from the instance setter; use clearOkButtonText to unset the label.
        copyOnWrite();
        instance.setOkButtonText(value);
        return this;
      }
      /**
       * <code>string ok_button_text = 2;</code>
       */
      public Builder clearOkButtonText() {
        copyOnWrite();
        instance.clearOkButtonText();
        return this;
      }
      /**
       * <code>string ok_button_text = 2;</code>
       */
      public Builder setOkButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOkButtonTextBytes(value);
        return this;
      }

      /**
       * <code>string cancel_button_text = 3;</code>
       */
      public java.lang.String getCancelButtonText() {
        return instance.getCancelButtonText();
      }
      /**
       * <code>string cancel_button_text = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCancelButtonTextBytes() {
        return instance.getCancelButtonTextBytes();
      }
      /**
       * <code>string cancel_button_text = 3;</code>
       */
      public Builder setCancelButtonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCancelButtonText(value);
        return this;
      }
      /**
       * <code>string cancel_button_text = 3;</code>
       */
      public Builder clearCancelButtonText() {
        copyOnWrite();
        instance.clearCancelButtonText();
        return this;
      }
      /**
       * <code>string cancel_button_text = 3;</code>
       */
      public Builder setCancelButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancelButtonTextBytes(value);
        return this;
      }

      /**
       * <code>AdNetworkList ad_list = 4;</code>
       */
      public boolean hasAdList() {
        return instance.hasAdList();
      }
      /**
       * <code>AdNetworkList ad_list = 4;</code>
       */
      public AdNetworkOuterClass.AdNetworkList getAdList() {
        return instance.getAdList();
      }
      /**
       * <code>AdNetworkList ad_list = 4;</code>
       */
      public Builder setAdList(AdNetworkOuterClass.AdNetworkList value) {
        // Replaces any ad list set earlier; mergeAdList combines instead.
        copyOnWrite();
        instance.setAdList(value);
        return this;
      }
      /**
       * <code>AdNetworkList ad_list = 4;</code>
       */
      public Builder setAdList(
          AdNetworkOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setAdList(builderForValue);
        return this;
      }
      /**
       * <code>AdNetworkList ad_list = 4;</code>
       */
      public Builder mergeAdList(AdNetworkOuterClass.AdNetworkList value) {
        // Merges on the builder's private copy, so popups built earlier keep their old list.
        copyOnWrite();
        instance.mergeAdList(value);
        return this;
      }
      /**
       * <code>AdNetworkList ad_list = 4;</code>
       */
      public Builder clearAdList() {  copyOnWrite();
        // After clearing, hasAdList is false and field 4 is left out of the output.
        instance.clearAdList();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopupOuterClass.VideoRewardPopup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PopupOuterClass.VideoRewardPopup.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PopupOuterClass.VideoRewardPopup other = (PopupOuterClass.VideoRewardPopup) arg1;
          // The three string fields use non-emptiness as presence, so in a merge only non-empty
          // strings from the other message overwrite.
          imageUrl_ = visitor.visitString(
              !imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          okButtonText_ = visitor.visitString(
              !okButtonText_.isEmpty(), okButtonText_,
              !other.okButtonText_.isEmpty(), other.okButtonText_);
          cancelButtonText_ = visitor.visitString(
              !cancelButtonText_.isEmpty(), cancelButtonText_,
              !other.cancelButtonText_.isEmpty(), other.cancelButtonText_);
          // The only message field in this type; visitMessage handles absent and present lists by
          // reference.
          adList_ = visitor.visitMessage(adList_, other.adList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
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
                // Tags 10, 18 and 26 are all strings in this message; a repeat overwrites the
                // earlier value.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  imageUrl_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  okButtonText_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  cancelButtonText_ = s;
                  break;
                }
                // Tag 34 is ad_list, the only message field here, and the only tag whose repeat
                // merges rather than overwrites.
                case 34: {
                  AdNetworkOuterClass.AdNetworkList.Builder subBuilder = null;
                  if (adList_ != null) {
                    subBuilder = adList_.toBuilder();
                  }
                  adList_ = input.readMessage(AdNetworkOuterClass.AdNetworkList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adList_);
                    adList_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PopupOuterClass.VideoRewardPopup.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final PopupOuterClass.VideoRewardPopup DEFAULT_INSTANCE;
    static {
      // Holds empty strings and no ad list; getVideoReward on a Popup without that branch returns
      // this object.
      DEFAULT_INSTANCE = new VideoRewardPopup();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopupOuterClass.VideoRewardPopup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopupOuterClass.VideoRewardPopup> PARSER;

    public static com.google.protobuf.Parser<PopupOuterClass.VideoRewardPopup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by VideoRewardPopup and its builder; only ad_list has a has-method.
   */
  public interface VideoRewardPopupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string image_url = 1;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <code>string image_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>string ok_button_text = 2;</code>
     */
    java.lang.String getOkButtonText();
    /**
     * <code>string ok_button_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getOkButtonTextBytes();

    /**
     * <code>string cancel_button_text = 3;</code>
     */
    java.lang.String getCancelButtonText();
    /**
     * <code>string cancel_button_text = 3;</code>
     */
    com.google.protobuf.ByteString
        getCancelButtonTextBytes();

    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    boolean hasAdList();
    /**
     * <code>AdNetworkList ad_list = 4;</code>
     */
    AdNetworkOuterClass.AdNetworkList getAdList();
  }
  /**
   * Protobuf type {@code PopupButton}
   */
  public  static final class PopupButton extends
      com.google.protobuf.GeneratedMessageLite<
          PopupButton, PopupButton.Builder> implements
      PopupButtonOrBuilder {
    /**
     * Starts with empty text and no action.
     */
    private PopupButton() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Label text, field 1; empty means unset and is not written.
     */
    private java.lang.String text_;
    /**
     * <code>string text = 1;</code>
     */
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      // Re-encodes text_ to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before they become text_.
  checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * The button only stores a TransitionAction and carries it through serialization; the type
     * comes from TransitionActionOuterClass.
     */
    private TransitionActionOuterClass.TransitionAction action_;
    /**
     * <code>TransitionAction action = 2;</code>
     */
    public boolean hasAction() {
      return action_ != null;
    }
    /**
     * <code>TransitionAction action = 2;</code>
     */
    public TransitionActionOuterClass.TransitionAction getAction() {
      // Returns TransitionAction's empty default when no action is set; hasAction separates absent
      // from empty.
      return action_ == null ? TransitionActionOuterClass.TransitionAction.getDefaultInstance() : action_;
    }
    /**
     * <code>TransitionAction action = 2;</code>
     */
    private void setAction(TransitionActionOuterClass.TransitionAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      action_ = value;
      
    }
    /**
     * <code>TransitionAction action = 2;</code>
     */
    private void setAction(
        TransitionActionOuterClass.TransitionAction.Builder builderForValue) {
      action_ = builderForValue.build();
      
    }
    /**
     * <code>TransitionAction action = 2;</code>
     */
    private void mergeAction(TransitionActionOuterClass.TransitionAction value) {
      // Combines an existing non-default action with the argument; an absent action is replaced
      // outright.
      if (action_ != null &&
          action_ != TransitionActionOuterClass.TransitionAction.getDefaultInstance()) {
        action_ =
            TransitionActionOuterClass.TransitionAction.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      
    }
    /**
     * <code>TransitionAction action = 2;</code>
     */
    private void clearAction() {  action_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes text and then action; a button with empty text and no action serializes to zero
      // bytes, though the enclosing popup still writes its tag and a zero length.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
      if (action_ != null) {
        output.writeMessage(2, getAction());
      }
    }

    /**
     * Uses the same cache rule as the other messages: -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!text_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getText());
      }
      // A present action adds its tag, length prefix and body, even if the action itself is empty.
      if (action_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAction());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PopupOuterClass.PopupButton parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.PopupButton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.PopupButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.PopupButton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.PopupButton parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.PopupButton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.PopupButton parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.PopupButton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.PopupButton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.PopupButton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopupOuterClass.PopupButton prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PopupButton}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopupOuterClass.PopupButton, Builder> implements
        PopupOuterClass.PopupButtonOrBuilder {
      // Construct using PopupOuterClass.PopupButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       */
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          java.lang.String value) {
        // A null label throws from the instance setter, after the builder has copied its instance.
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>TransitionAction action = 2;</code>
       */
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>TransitionAction action = 2;</code>
       */
      public TransitionActionOuterClass.TransitionAction getAction() {
        return instance.getAction();
      }
      /**
       * <code>TransitionAction action = 2;</code>
       */
      public Builder setAction(TransitionActionOuterClass.TransitionAction value) {
        // Replaces any action set before; mergeAction combines with it instead.
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>TransitionAction action = 2;</code>
       */
      public Builder setAction(
          TransitionActionOuterClass.TransitionAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue);
        return this;
      }
      /**
       * <code>TransitionAction action = 2;</code>
       */
      public Builder mergeAction(TransitionActionOuterClass.TransitionAction value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>TransitionAction action = 2;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        // After clearing, hasAction is false and getAction returns the empty default.
        instance.clearAction();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopupOuterClass.PopupButton();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PopupOuterClass.PopupButton.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PopupOuterClass.PopupButton other = (PopupOuterClass.PopupButton) arg1;
          // text uses non-emptiness as presence, so merging a button with empty text keeps this
          // button's label.
          text_ = visitor.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          // Action merges by reference: an absent action takes the other's, and two present
          // actions are combined.
          action_ = visitor.visitMessage(action_, other.action_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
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
                case 10: {
                  // Tag 10, text; a repeated record overwrites the earlier label.
                  java.lang.String s = input.readStringRequireUtf8();

                  text_ = s;
                  break;
                }
                // Tag 18 is field 2, action. Together with text at tag 10, these are the only
                // fields this button parses; other tags are skipped.
                case 18: {
                  TransitionActionOuterClass.TransitionAction.Builder subBuilder = null;
                  if (action_ != null) {
                    subBuilder = action_.toBuilder();
                  }
                  action_ = input.readMessage(TransitionActionOuterClass.TransitionAction.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(action_);
                    action_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with this partly filled button attached, as in the other
              // message types.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the PopupButton parser once, under this class's lock.
          if (PARSER == null) {    synchronized (PopupOuterClass.PopupButton.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * The empty PopupButton that getOkButton, getCancelButton and the other button getters return
     * when a button is absent.
     */
    private static final PopupOuterClass.PopupButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PopupButton();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopupOuterClass.PopupButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopupOuterClass.PopupButton> PARSER;

    public static com.google.protobuf.Parser<PopupOuterClass.PopupButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by PopupButton and its builder; only action has a has-method.
   */
  public interface PopupButtonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    java.lang.String getText();
    /**
     * <code>string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>TransitionAction action = 2;</code>
     */
    boolean hasAction();
    /**
     * <code>TransitionAction action = 2;</code>
     */
    TransitionActionOuterClass.TransitionAction getAction();
  }
}
