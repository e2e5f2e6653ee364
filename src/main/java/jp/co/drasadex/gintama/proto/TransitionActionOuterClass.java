/*
 * Defines two protocol buffer lite messages and one enum. TransitionAction pairs a
 * PresentationMethod number with at most one target held in a oneof: a nested VolumeTransition, or
 * one of three URL strings. VolumeTransition carries a volume type number plus volume and chapter
 * IDs. Each message keeps its fields in private state that only its Builder changes, and every
 * Builder mutator first calls copyOnWrite and then calls the matching private setter on the
 * wrapped instance. Encoding goes through writeTo and a memoized getSerializedSize, decoding
 * enters dynamicMethod with MERGE_FROM_STREAM and dispatches on wire tags, and the static parse
 * methods all start from the immutable DEFAULT_INSTANCE.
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

/**
 * Holds only nested types and static members; the private constructor keeps it from being
 * instantiated.
 */
public  final class TransitionActionOuterClass {
  private TransitionActionOuterClass() {}
  /**
   * No extensions are declared among these types, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code jp.co.drasadex.gintama.proto.TransitionAction}
   */
  public  static final class TransitionAction extends
      GeneratedMessageLite<
        TransitionAction, TransitionAction.Builder> implements
      TransitionActionOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
     * DEFAULT_INSTANCE initializer; both start with no oneof member chosen.
     */
    private TransitionAction() {
      transitionCase_ = 0;
    }
    /**
     * Field number of the oneof member that is set: 2, 4, 5 or 6, or 0 when none is. Every setter
     * writes this together with transition_, and the getters and writeTo check it before casting,
     * so the two must change as a pair.
     */
    private int transitionCase_ = 0;
    /**
     * Value of the chosen member: a VolumeTransition when transitionCase_ is 2, a String for 4, 5
     * or 6, and null after a clear. Because there is one Object slot, setting any member drops the
     * previous one.
     */
    private Object transition_;
    /**
     * Names the oneof's field numbers so callers can switch on which member is present; the
     * numbers are the same ones stored in transitionCase_ and in the field-number constants below.
     */
    public enum TransitionCase implements Internal.EnumLite {
      VOLUME(2),
      BROWSER_URL(4),
      WEBVIEW_URL(5),
      REVIEW_URL(6),
      TRANSITION_NOT_SET(0);
      private final int value;
      private TransitionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TransitionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number not listed, for example 3 or 7; getTransitionCase passes only
       * transitionCase_, which the setters, the parser and the merge keep within the listed
       * values.
       */
      public static TransitionCase forNumber(int value) {
        switch (value) {
          case 2: return VOLUME;
          case 4: return BROWSER_URL;
          case 5: return WEBVIEW_URL;
          case 6: return REVIEW_URL;
          case 0: return TRANSITION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Decodes the stored field number, giving TRANSITION_NOT_SET for a new message or after any
     * clear.
     */
    public TransitionCase
    getTransitionCase() {
      return TransitionCase.forNumber(
          transitionCase_);
    }

    /**
     * Resets both oneof slots whatever member was set, unlike the per-member clear methods, which
     * act only when their own member is the current one.
     */
    private void clearTransition() {
      transitionCase_ = 0;
      transition_ = null;
    }

    public static final int METHOD_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the presentation method, kept as an int so numbers outside
     * PresentationMethod survive decoding and re-encoding unchanged; 0 is PUSH.
     */
    private int method_;
    /**
     * <pre>
     * 表示形式
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
     */
    public int getMethodValue() {
      return method_;
    }
    /**
     * <pre>
     * 表示形式
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
     */
    public PresentationMethod getMethod() {
      // Converts the raw number through forNumber. A number with no constant, such as 9, yields
      // null there and is reported as UNRECOGNIZED, while getMethodValue still returns 9.
      PresentationMethod result = PresentationMethod.forNumber(method_);
      return result == null ? PresentationMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 表示形式
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
     */
    private void setMethodValue(int value) {
      // Stores the number unchecked, so callers can keep numbers PresentationMethod does not
      // define.
      method_ = value;
    }
    /**
     * <pre>
     * 表示形式
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
     */
    private void setMethod(PresentationMethod value) {
      // A null enum is rejected with NullPointerException before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      method_ = value.getNumber();
    }
    /**
     * <pre>
     * 表示形式
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
     */
    private void clearMethod() {
      
      // 0 is PUSH's number, and writeTo omits field 1 when it holds that value, so a cleared
      // method adds no bytes.
      method_ = 0;
    }

    public static final int VOLUME_FIELD_NUMBER = 2;
    /**
     * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
     */
    public VolumeTransition getVolume() {
      // When another member or none is set, the shared empty VolumeTransition is returned instead
      // of null, so callers must check getTransitionCase to tell a set but empty volume from an
      // absent one.
      if (transitionCase_ == 2) {
         return (VolumeTransition) transition_;
      }
      return VolumeTransition.getDefaultInstance();
    }
    /**
     * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
     */
    private void setVolume(VolumeTransition value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces whatever member was set before, whether a URL or an earlier volume.
  transition_ = value;
      transitionCase_ = 2;
    }
    /**
     * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
     */
    private void setVolume(
        VolumeTransition.Builder builderForValue) {
      // build() runs here, so what is stored is the builder's state at the time of this call; a
      // null builder fails on this call with NullPointerException.
      transition_ = builderForValue.build();
      transitionCase_ = 2;
    }
    /**
     * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
     */
    private void mergeVolume(VolumeTransition value) {
      // Merges field by field only when a volume is already set and is not the shared default
      // object; otherwise the argument is stored as is. Example: existing volumeId 5, chapterId 0
      // merged with chapterId 7 gives volumeId 5, chapterId 7, since zero values in the argument
      // do not override.
      if (transitionCase_ == 2 &&
          transition_ != VolumeTransition.getDefaultInstance()) {
        transition_ = VolumeTransition.newBuilder((VolumeTransition) transition_)
            .mergeFrom(value).buildPartial();
      } else {
        transition_ = value;
      }
      transitionCase_ = 2;
    }
    /**
     * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
     */
    private void clearVolume() {
      // Does nothing when a URL member is the current one, so clearing the volume never discards a
      // URL.
      if (transitionCase_ == 2) {
        transitionCase_ = 0;
        transition_ = null;
      }
    }

    public static final int BROWSER_URL_FIELD_NUMBER = 4;
    /**
     * <code>string browser_url = 4;</code>
     */
    public String getBrowserUrl() {
      // Case 4 is always paired with a String value, so the cast holds; any other case reads as
      // the empty string, which looks the same as a set empty URL unless getTransitionCase is
      // checked.
      return transitionCase_ == 4 ? (String) transition_ : "";
    }
    /**
     * <code>string browser_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBrowserUrlBytes() {
      // Encodes to UTF-8 on every call rather than caching bytes, because transition_ holds only
      // the String form.
      return com.google.protobuf.ByteString.copyFromUtf8(
          transitionCase_ == 4 ? (String) transition_ : "");
    }
    /**
     * <code>string browser_url = 4;</code>
     */
    private void setBrowserUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Moves the oneof to member 4, discarding a volume or another URL that was set.
  transitionCase_ = 4;
      transition_ = value;
    }
    /**
     * <code>string browser_url = 4;</code>
     */
    private void clearBrowserUrl() {
      if (transitionCase_ == 4) {
        transitionCase_ = 0;
        transition_ = null;
      }
    }
    /**
     * <code>string browser_url = 4;</code>
     */
    private void setBrowserUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes checkByteStringIsUtf8 throw before the case or value change, so the
  // previous member stays in place; valid bytes are stored decoded as a String.
  checkByteStringIsUtf8(value);
      transitionCase_ = 4;
      transition_ = value.toStringUtf8();
    }

    public static final int WEBVIEW_URL_FIELD_NUMBER = 5;
    /**
     * <code>string webview_url = 5;</code>
     */
    public String getWebviewUrl() {
      // Same pattern as getBrowserUrl, keyed on case 5; a browser or review URL reads here as
      // empty.
      return transitionCase_ == 5 ? (String) transition_ : "";
    }
    /**
     * <code>string webview_url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getWebviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          transitionCase_ == 5 ? (String) transition_ : "");
    }
    /**
     * <code>string webview_url = 5;</code>
     */
    private void setWebviewUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  transitionCase_ = 5;
      transition_ = value;
    }
    /**
     * <code>string webview_url = 5;</code>
     */
    private void clearWebviewUrl() {
      // A different current member is left untouched, as with the other per-member clears.
      if (transitionCase_ == 5) {
        transitionCase_ = 0;
        transition_ = null;
      }
    }
    /**
     * <code>string webview_url = 5;</code>
     */
    private void setWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      transitionCase_ = 5;
      transition_ = value.toStringUtf8();
    }

    public static final int REVIEW_URL_FIELD_NUMBER = 6;
    /**
     * <code>string review_url = 6;</code>
     */
    public String getReviewUrl() {
      return transitionCase_ == 6 ? (String) transition_ : "";
    }
    /**
     * <code>string review_url = 6;</code>
     */
    public com.google.protobuf.ByteString
        getReviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          transitionCase_ == 6 ? (String) transition_ : "");
    }
    /**
     * <code>string review_url = 6;</code>
     */
    private void setReviewUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  transitionCase_ = 6;
      transition_ = value;
    }
    /**
     * <code>string review_url = 6;</code>
     */
    private void clearReviewUrl() {
      if (transitionCase_ == 6) {
        transitionCase_ = 0;
        transition_ = null;
      }
    }
    /**
     * <code>string review_url = 6;</code>
     */
    private void setReviewUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      transitionCase_ = 6;
      transition_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order. The method is skipped when it equals PUSH's
      // number 0, so a default method costs nothing; MODAL writes tag byte 8 followed by the value
      // 1.
      if (method_ != PresentationMethod.PUSH.getNumber()) {
        output.writeEnum(1, method_);
      }
      // At most one of these four branches runs, since transitionCase_ holds a single number.
      if (transitionCase_ == 2) {
        output.writeMessage(2, (VolumeTransition) transition_);
      }
      if (transitionCase_ == 4) {
        // The case has just been checked, so getBrowserUrl returns transition_ itself rather than
        // the empty string.
        output.writeString(4, getBrowserUrl());
      }
      if (transitionCase_ == 5) {
        output.writeString(5, getWebviewUrl());
      }
      if (transitionCase_ == 6) {
        output.writeString(6, getReviewUrl());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; later calls return the cached
      // total. Example: method MODAL plus browser_url "abc" gives 2 bytes for field 1 and 1 tag +
      // 1 length + 3 bytes for field 4, 7 in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (method_ != PresentationMethod.PUSH.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, method_);
      }
      if (transitionCase_ == 2) {
        // A nested volume costs its tag, a length prefix and its own size; a volume with only
        // volumeId 300 is 3 bytes inside, so this adds 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeMessageSize(2, (VolumeTransition) transition_);
      }
      if (transitionCase_ == 4) {
        size += CodedOutputStream.computeStringSize(4, getBrowserUrl());
      }
      if (transitionCase_ == 5) {
        size += CodedOutputStream.computeStringSize(5, getWebviewUrl());
      }
      if (transitionCase_ == 6) {
        size += CodedOutputStream.computeStringSize(6, getReviewUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library as the type to parse into;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static TransitionAction parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionAction parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can follow one another on one
     * stream.
     */
    public static TransitionAction parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionAction parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitionAction parseFrom(
        com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so the new builder has no field set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransitionAction prototype) {
      // Copies the prototype's non-default fields onto a new builder; the prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jp.co.drasadex.gintama.proto.TransitionAction}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitionAction, Builder> implements
        TransitionActionOrBuilder {
      // Construct using jp.co.drasadex.gintama.proto.TransitionActionOuterClass.TransitionAction.newBuilder()
      private Builder() {
        // The builder wraps its own instance of the message, made from DEFAULT_INSTANCE; reads go
        // straight to that instance.
        super(DEFAULT_INSTANCE);
      }

      public TransitionCase
          getTransitionCase() {
        // Reads pass through to the wrapped instance without copying.
        return instance.getTransitionCase();
      }

      public Builder clearTransition() {
        // copyOnWrite runs before every change so that a message returned earlier by build(), or
        // the shared default, is not altered by this builder.
        copyOnWrite();
        instance.clearTransition();
        return this;
      }

      /**
       * <pre>
       * 表示形式
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
       */
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <pre>
       * 表示形式
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        // Accepts any int, including numbers with no PresentationMethod constant.
        instance.setMethodValue(value);
        return this;
      }
      /**
       * <pre>
       * 表示形式
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
       */
      public PresentationMethod getMethod() {
        return instance.getMethod();
      }
      /**
       * <pre>
       * 表示形式
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
       */
      public Builder setMethod(PresentationMethod value) {
        copyOnWrite();
        // UNRECOGNIZED has number -1 in this enum, so passing it stores -1 rather than throwing;
        // only null throws.
        instance.setMethod(value);
        return this;
      }
      /**
       * <pre>
       * 表示形式
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
       */
      public VolumeTransition getVolume() {
        return instance.getVolume();
      }
      /**
       * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
       */
      public Builder setVolume(VolumeTransition value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
        }
      /**
       * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
       */
      public Builder setVolume(
          VolumeTransition.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built at this moment; later edits to it are not seen by this
        // message.
        instance.setVolume(builderForValue);
        return this;
      }
      /**
       * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
       */
      public Builder mergeVolume(VolumeTransition value) {
        copyOnWrite();
        // Merges into the current volume only when one is set; otherwise the argument becomes the
        // volume and any URL member is dropped.
        instance.mergeVolume(value);
        return this;
      }
      /**
       * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
       */
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      /**
       * <code>string browser_url = 4;</code>
       */
      public String getBrowserUrl() {
        return instance.getBrowserUrl();
      }
      /**
       * <code>string browser_url = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBrowserUrlBytes() {
        return instance.getBrowserUrlBytes();
      }
      /**
       * <code>string browser_url = 4;</code>
       */
      public Builder setBrowserUrl(
          String value) {
        copyOnWrite();
        instance.setBrowserUrl(value);
        return this;
      }
      /**
       * <code>string browser_url = 4;</code>
       */
      public Builder clearBrowserUrl() {
        copyOnWrite();
        instance.clearBrowserUrl();
        return this;
      }
      /**
       * <code>string browser_url = 4;</code>
       */
      public Builder setBrowserUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws inside the instance setter before the field changes, so the builder
        // keeps its previous member.
        instance.setBrowserUrlBytes(value);
        return this;
      }

      /**
       * <code>string webview_url = 5;</code>
       */
      public String getWebviewUrl() {
        return instance.getWebviewUrl();
      }
      /**
       * <code>string webview_url = 5;</code>
       */
      public com.google.protobuf.ByteString
          getWebviewUrlBytes() {
        return instance.getWebviewUrlBytes();
      }
      /**
       * <code>string webview_url = 5;</code>
       */
      public Builder setWebviewUrl(
          String value) {
        copyOnWrite();
        instance.setWebviewUrl(value);
        return this;
      }
      /**
       * <code>string webview_url = 5;</code>
       */
      public Builder clearWebviewUrl() {
        copyOnWrite();
        instance.clearWebviewUrl();
        return this;
      }
      /**
       * <code>string webview_url = 5;</code>
       */
      public Builder setWebviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebviewUrlBytes(value);
        return this;
      }

      /**
       * <code>string review_url = 6;</code>
       */
      public String getReviewUrl() {
        return instance.getReviewUrl();
      }
      /**
       * <code>string review_url = 6;</code>
       */
      public com.google.protobuf.ByteString
          getReviewUrlBytes() {
        return instance.getReviewUrlBytes();
      }
      /**
       * <code>string review_url = 6;</code>
       */
      public Builder setReviewUrl(
          String value) {
        copyOnWrite();
        instance.setReviewUrl(value);
        return this;
      }
      /**
       * <code>string review_url = 6;</code>
       */
      public Builder clearReviewUrl() {
        copyOnWrite();
        instance.clearReviewUrl();
        return this;
      }
      /**
       * <code>string review_url = 6;</code>
       */
      public Builder setReviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReviewUrlBytes(value);
        return this;
      }

    }
    /**
     * Single entry point through which the lite runtime asks for per-type behavior, chosen by the
     * MethodToInvoke value; any value not handled ends at the UnsupportedOperationException below.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitionAction();
        }
        // Returns the same non-null object for every call without inspecting any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No field here is a mutable collection, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TransitionAction other = (TransitionAction) arg1;
          // visitInt is told for each side whether it holds a non-zero value; with the merge
          // visitor a non-zero value in other replaces this one, so merging never resets the
          // method to 0.
          method_ = visitor.visitInt(method_ != 0, method_,
              other.method_ != 0, other.method_);
          // Dispatch follows other's member. Each visit call gets a flag saying whether this
          // message already has the same member, which lets a merge of two volumes combine them
          // while a differing member is replaced.
          switch (other.getTransitionCase()) {
            case VOLUME:
              transition_ = visitor.visitOneofMessage(
                    transitionCase_ == 2, transition_,
                    other.transition_);
              break;
            case BROWSER_URL:
              transition_ = visitor.visitOneofString(
                    transitionCase_ == 4, transition_,
                    other.transition_);
              break;
            case WEBVIEW_URL:
              transition_ = visitor.visitOneofString(
                    transitionCase_ == 5, transition_,
                    other.transition_);
              break;
            case REVIEW_URL:
              transition_ = visitor.visitOneofString(
                    transitionCase_ == 6, transition_,
                    other.transition_);
              break;
            case TRANSITION_NOT_SET: {
              visitor.visitOneofNotSet(
                  transitionCase_ != 0);
              break;
            }
          }
          // Only a merge copies the case number, and only when other has a member, so merging in a
          // message with no member keeps this message's choice. Example: this holds browser_url,
          // other holds review_url "r": transition_ becomes "r" and the case becomes 6.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            if (other.transitionCase_ != 0) {
              transitionCase_ = other.transitionCase_;
            }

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
              // readTag returns 0 at the end of input, which ends the loop; each tag is the field
              // number shifted left three bits plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint. The enum is stored raw with no forNumber check, so
                // unknown methods are kept.
                case 8: {
                  int rawValue = input.readEnum();
                      method_ = rawValue;
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited. If a volume is already set, the newly
                  // read one is merged into it, so a volume split across two occurrences combines;
                  // otherwise the read message is stored as is.
                  VolumeTransition.Builder subBuilder = null;
                  if (transitionCase_ == 2) {
                    subBuilder = ((VolumeTransition) transition_).toBuilder();
                  }
                  transition_ =
                      input.readMessage(VolumeTransition.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((VolumeTransition) transition_);
                    transition_ = subBuilder.buildPartial();
                  }
                  transitionCase_ = 2;
                  break;
                }
                // Tags 34, 42 and 50 are fields 4, 5 and 6 as length-delimited strings, and
                // readStringRequireUtf8 throws on invalid UTF-8. Whichever oneof member comes last
                // in the input wins, replacing any earlier one.
                case 34: {
                  String s = input.readStringRequireUtf8();
                  transitionCase_ = 4;
                  transition_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  transitionCase_ = 5;
                  transition_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  transitionCase_ = 6;
                  transition_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, so both paths wrap one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own: once its loop ends, control continues into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second check inside it keeps two threads from each creating a parser.
          if (PARSER == null) {              synchronized (TransitionAction.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
                }
              }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the parse target type, the starting point of every builder and
     * the result of getDefaultInstance.
     */
    private static final TransitionAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransitionAction();
      // Frozen once at class load, so handing it out cannot lead to its fields being changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TransitionAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitionAction> PARSER;

    public static Parser<TransitionAction> parser() {
      // getParserForType leads to dynamicMethod's GET_PARSER case, so every caller gets the one
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 表示形式
   * </pre>
   *
   * Protobuf enum {@code jp.co.drasadex.gintama.proto.PresentationMethod}
   */
  public enum PresentationMethod
      implements Internal.EnumLite {
    /**
     * <pre>
     * プッシュ
     * </pre>
     *
     * <code>PUSH = 0;</code>
     */
    PUSH(0),
    /**
     * <pre>
     * モーダル
     * </pre>
     *
     * <code>MODAL = 1;</code>
     */
    MODAL(1),
    /**
     * <pre>
     * 外部ブラウザ
     * </pre>
     *
     * <code>EXTERNAL = 2;</code>
     */
    EXTERNAL(2),
    /**
     * Never returned by forNumber; getMethod substitutes it for raw numbers that have no constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * プッシュ
     * </pre>
     *
     * <code>PUSH = 0;</code>
     */
    public static final int PUSH_VALUE = 0;
    /**
     * <pre>
     * モーダル
     * </pre>
     *
     * <code>MODAL = 1;</code>
     */
    public static final int MODAL_VALUE = 1;
    /**
     * <pre>
     * 外部ブラウザ
     * </pre>
     *
     * <code>EXTERNAL = 2;</code>
     */
    public static final int EXTERNAL_VALUE = 2;


    /**
     * Returns the stored number, which is -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PresentationMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Inverse of getNumber for the three known constants; any other number, including -1, gives
     * null.
     */
    public static PresentationMethod forNumber(int value) {
      switch (value) {
        case 0: return PUSH;
        case 1: return MODAL;
        case 2: return EXTERNAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PresentationMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap; it delegates to forNumber, so it also gives
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        PresentationMethod> internalValueMap =
          new Internal.EnumLiteMap<PresentationMethod>() {
            public PresentationMethod findValueByNumber(int number) {
              return PresentationMethod.forNumber(number);
            }
          };


    private final int value;

    private PresentationMethod(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view implemented by both TransitionAction and its Builder, so code can read fields
   * from either without knowing which one it holds.
   */
  public interface TransitionActionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 表示形式
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
     */
    int getMethodValue();
    /**
     * <pre>
     * 表示形式
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.PresentationMethod method = 1;</code>
     */
    PresentationMethod getMethod();

    /**
     * <code>.jp.co.drasadex.gintama.proto.VolumeTransition volume = 2;</code>
     */
    VolumeTransition getVolume();

    /**
     * <code>string browser_url = 4;</code>
     */
    String getBrowserUrl();
    /**
     * <code>string browser_url = 4;</code>
     */
    com.google.protobuf.ByteString
        getBrowserUrlBytes();

    /**
     * <code>string webview_url = 5;</code>
     */
    String getWebviewUrl();
    /**
     * <code>string webview_url = 5;</code>
     */
    com.google.protobuf.ByteString
        getWebviewUrlBytes();

    /**
     * <code>string review_url = 6;</code>
     */
    String getReviewUrl();
    /**
     * <code>string review_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getReviewUrlBytes();

    /**
     * Needed because the member getters return empty values rather than null when their member is
     * absent.
     */
    public TransitionAction.TransitionCase getTransitionCase();
  }
  /**
   * Protobuf type {@code jp.co.drasadex.gintama.proto.VolumeTransition}
   */
  public  static final class VolumeTransition extends
      GeneratedMessageLite<
        VolumeTransition, VolumeTransition.Builder> implements
      VolumeTransitionOrBuilder {
    /**
     * All three fields start at 0; instances come only from NEW_MUTABLE_INSTANCE and the
     * DEFAULT_INSTANCE initializer.
     */
    private VolumeTransition() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw VolumeType number, kept as an int so unknown numbers survive a round trip.
     */
    private int type_;
    /**
     * <pre>
     * ボリュームタイプ
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * ボリュームタイプ
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
     */
    public VolumeOuterClass.VolumeType getType() {
      // Numbers VolumeType does not define map to UNRECOGNIZED here, while getTypeValue returns
      // the raw number.
      VolumeOuterClass.VolumeType result = VolumeOuterClass.VolumeType.forNumber(type_);
      return result == null ? VolumeOuterClass.VolumeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * ボリュームタイプ
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * ボリュームタイプ
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
     */
    private void setType(VolumeOuterClass.VolumeType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * ボリュームタイプ
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
     */
    private void clearType() {
      
      // VISIT treats 0 as not set, so a cleared type in other never overrides this message's type
      // on merge.
      type_ = 0;
    }

    public static final int VOLUME_ID_FIELD_NUMBER = 2;
    /**
     * Plain int32; 0 counts as absent, so it is neither written nor able to override a value on
     * merge.
     */
    private int volumeId_;
    /**
     * <pre>
     * ボリュームID
     * </pre>
     *
     * <code>int32 volume_id = 2;</code>
     */
    public int getVolumeId() {
      return volumeId_;
    }
    /**
     * <pre>
     * ボリュームID
     * </pre>
     *
     * <code>int32 volume_id = 2;</code>
     */
    private void setVolumeId(int value) {
      
      volumeId_ = value;
    }
    /**
     * <pre>
     * ボリュームID
     * </pre>
     *
     * <code>int32 volume_id = 2;</code>
     */
    private void clearVolumeId() {
      
      volumeId_ = 0;
    }

    public static final int CHAPTER_ID_FIELD_NUMBER = 3;
    /**
     * Same rules as volumeId_: 0 is not written and does not override on merge.
     */
    private int chapterId_;
    /**
     * <pre>
     * チャプターID
     * </pre>
     *
     * <code>int32 chapter_id = 3;</code>
     */
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <pre>
     * チャプターID
     * </pre>
     *
     * <code>int32 chapter_id = 3;</code>
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <pre>
     * チャプターID
     * </pre>
     *
     * <code>int32 chapter_id = 3;</code>
     */
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // type is written only when it differs from NOVEL's number, and the IDs only when non-zero,
      // so a volume whose type equals NOVEL and whose IDs are 0 encodes to zero bytes.
      if (type_ != VolumeOuterClass.VolumeType.NOVEL.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (volumeId_ != 0) {
        // writeInt32 uses plain varints: 300 takes 2 bytes after its 1-byte tag, and any negative
        // ID takes 10 bytes after the tag.
        output.writeInt32(2, volumeId_);
      }
      if (chapterId_ != 0) {
        output.writeInt32(3, chapterId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Memoized like TransitionAction's size, with -1 meaning not yet computed. Example: type
      // NOVEL, volumeId 300, chapterId 7 gives (1 + 2) + (1 + 1) = 5 bytes.
      if (size != -1) return size;

      size = 0;
      if (type_ != VolumeOuterClass.VolumeType.NOVEL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (volumeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, volumeId_);
      }
      if (chapterId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, chapterId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VolumeTransition parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeTransition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeTransition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeTransition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeTransition parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeTransition parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeTransition parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeTransition parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeTransition parseFrom(
        com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeTransition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VolumeTransition prototype) {
      // Copies the prototype's non-default fields onto a new builder over the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jp.co.drasadex.gintama.proto.VolumeTransition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeTransition, Builder> implements
        VolumeTransitionOrBuilder {
      // Construct using jp.co.drasadex.gintama.proto.TransitionActionOuterClass.VolumeTransition.newBuilder()
      private Builder() {
        // The wrapped instance starts from DEFAULT_INSTANCE, so all fields read as 0 until set.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ボリュームタイプ
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
       */
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * ボリュームタイプ
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // copyOnWrite comes first so that messages already built from this builder keep their
        // values.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * ボリュームタイプ
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
       */
      public VolumeOuterClass.VolumeType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * ボリュームタイプ
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
       */
      public Builder setType(VolumeOuterClass.VolumeType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * ボリュームタイプ
       * </pre>
       *
       * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * ボリュームID
       * </pre>
       *
       * <code>int32 volume_id = 2;</code>
       */
      public int getVolumeId() {
        return instance.getVolumeId();
      }
      /**
       * <pre>
       * ボリュームID
       * </pre>
       *
       * <code>int32 volume_id = 2;</code>
       */
      public Builder setVolumeId(int value) {
        copyOnWrite();
        instance.setVolumeId(value);
        return this;
      }
      /**
       * <pre>
       * ボリュームID
       * </pre>
       *
       * <code>int32 volume_id = 2;</code>
       */
      public Builder clearVolumeId() {
        copyOnWrite();
        instance.clearVolumeId();
        return this;
      }

      /**
       * <pre>
       * チャプターID
       * </pre>
       *
       * <code>int32 chapter_id = 3;</code>
       */
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <pre>
       * チャプターID
       * </pre>
       *
       * <code>int32 chapter_id = 3;</code>
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <pre>
       * チャプターID
       * </pre>
       *
       * <code>int32 chapter_id = 3;</code>
       */
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeTransition();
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
          VolumeTransition other = (VolumeTransition) arg1;
          // Each int is merged on its own: a non-zero value in other wins and a zero leaves this
          // one's value. Example: this {volumeId 5, chapterId 9} merged with other {chapterId 2}
          // gives {volumeId 5, chapterId 2}.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          volumeId_ = visitor.visitInt(volumeId_ != 0, volumeId_,
              other.volumeId_ != 0, other.volumeId_);
          chapterId_ = visitor.visitInt(chapterId_ != 0, chapterId_,
              other.chapterId_ != 0, other.chapterId_);
          // There is no oneof here, so the merge-only step has nothing to copy.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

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
                // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; when a field appears twice
                // in the input, the later value overwrites the earlier one.
                case 8: {
                  int rawValue = input.readEnum();
                      type_ = rawValue;
                  break;
                }
                case 16: {

                  volumeId_ = input.readInt32();
                  break;
                }
                case 24: {

                  chapterId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as TransitionAction's parser: the partly filled message travels inside
            // the RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also where MERGE_FROM_STREAM ends up once its loop finishes, since that case has no
        // return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as TransitionAction's parser, locked on this class
          // instead.
          if (PARSER == null) {              synchronized (VolumeTransition.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
                }
              }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Returned by TransitionAction.getVolume whenever the oneof holds no volume, and compared by
     * identity in mergeVolume to decide between merging and replacing.
     */
    private static final VolumeTransition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VolumeTransition();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VolumeTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeTransition> PARSER;

    public static Parser<VolumeTransition> parser() {
      // Resolves through dynamicMethod's GET_PARSER case to the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by VolumeTransition and its Builder, so either can be passed where only
   * reads are needed.
   */
  public interface VolumeTransitionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ボリュームタイプ
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * ボリュームタイプ
     * </pre>
     *
     * <code>.jp.co.drasadex.gintama.proto.VolumeType type = 1;</code>
     */
    VolumeOuterClass.VolumeType getType();

    /**
     * <pre>
     * ボリュームID
     * </pre>
     *
     * <code>int32 volume_id = 2;</code>
     */
    int getVolumeId();

    /**
     * <pre>
     * チャプターID
     * </pre>
     *
     * <code>int32 chapter_id = 3;</code>
     */
    int getChapterId();
  }

}
