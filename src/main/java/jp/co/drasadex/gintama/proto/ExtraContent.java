/*
 * Holds three protobuf-lite message types, Skin, WallPaper and Scene. Each has an int id, an icon
 * URL string and a purchase flag, and WallPaper and Scene add an image URL string. A message is
 * built through its Builder, whose setters call copyOnWrite before changing the wrapped instance
 * through the message's private setters. Bytes come in through the static parseFrom overloads:
 * these pass DEFAULT_INSTANCE to the library, which reaches dynamicMethod's MERGE_FROM_STREAM case
 * to read tags into fields. Bytes go out through writeTo, which writes only non-default fields,
 * while getSerializedSize computes and caches the matching length.
 */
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
 * Container only: the private constructor keeps it from being instantiated, and each message type
 * below is a static nested class.
 */
public final class ExtraContent {
  private ExtraContent() {}
  /**
   * No extensions are declared in this file, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both Skin and Skin.Builder, so code that only reads the fields
   * can accept either one.
   */
  public interface SkinOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * There is no has-method, so an id of 0 cannot be told apart from an id that was never set.
     */
    int getId();

    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    String getIconUrl();
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    ByteString
        getIconUrlBytes();

    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 102;</code>
     */
    boolean getIsPurchased();
  }
  /**
   * Message with id (field 100), icon_url (101) and is_purchased (102). Its fields are private and
   * change only through private setters that the nested Builder calls, so a Skin handed to callers
   * keeps its values.
   */
  public  static final class Skin extends
      GeneratedMessageLite<
          Skin, Skin.Builder> implements
      SkinOrBuilder {
    /**
     * The string starts empty rather than null, because writeTo, getSerializedSize and the VISIT
     * merge all call isEmpty on it.
     */
    private Skin() {
      iconUrl_ = "";
    }
    /**
     * Field 100 is also hard-coded in writeTo and getSerializedSize, and appears as tag 800 in the
     * parser, so all four places must change together.
     */
    public static final int ID_FIELD_NUMBER = 100;
    private int id_;
    public int getId() {
      return id_;
    }
    /**
     * Private: reached through Builder.setId, which calls copyOnWrite first.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * 0 is what writeTo treats as absent, so a cleared id is not serialized at all.
     */
    private void clearId() {
      
      id_ = 0;
    }

    /**
     * Field 101 is length-delimited on the wire, so the parser matches it as tag 810 (101 × 8 +
     * wire type 2).
     */
    public static final int ICON_URL_FIELD_NUMBER = 101;
    private String iconUrl_;
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    public String getIconUrl() {
      // This is not null: the constructor, the setters and the parser each store a non-null
      // String.
      return iconUrl_;
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    public ByteString
        getIconUrlBytes() {
      // Encodes the stored String afresh on every call instead of caching the bytes.
      return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    private void setIconUrl(
        String value) {
      // Null is refused here so that the later isEmpty calls in writeTo and getSerializedSize
      // cannot fail.
      if (value == null) {
    throw new NullPointerException();
  }
  
      iconUrl_ = value;
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    private void clearIconUrl() {
      
      // Restores the empty string that the default instance received in its constructor.
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    private void setIconUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the field keeps its old value.
  checkByteStringIsUtf8(value);
      
      iconUrl_ = value.toStringUtf8();
    }

    /**
     * Field 102 is a varint, so the parser matches it as tag 816 (102 × 8 + 0).
     */
    public static final int IS_PURCHASED_FIELD_NUMBER = 102;
    private boolean isPurchased_;
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 102;</code>
     */
    public boolean getIsPurchased() {
      return isPurchased_;
    }
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 102;</code>
     */
    private void setIsPurchased(boolean value) {
      
      isPurchased_ = value;
    }
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 102;</code>
     */
    private void clearIsPurchased() {
      
      // false is the default, so writeTo omits a cleared flag.
      isPurchased_ = false;
    }

    /**
     * Fields are written in ascending field-number order, and any field equal to its default (0,
     * empty, false) is skipped, so a default Skin yields zero bytes. Each test here matches one in
     * getSerializedSize, and changing one without the other makes the computed length disagree
     * with the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        // int32 encoding sign-extends negatives to a 10-byte varint, so id -1 costs 2 tag bytes
        // plus 10 value bytes.
        output.writeInt32(100, id_);
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(101, getIconUrl());
      }
      if (isPurchased_ != false) {
        output.writeBool(102, isPurchased_);
      }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached count when there is one; the private setters here do not reset it.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(100, id_);
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(101, getIconUrl());
      }
      if (isPurchased_ != false) {
        size += CodedOutputStream
          .computeBoolSize(102, isPurchased_);
      }
      // With id 5, icon_url "abc" and the flag set, the cached total is 3 + 6 + 3 = 12.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype. The library fills a new Skin
     * from it through dynamicMethod's MERGE_FROM_STREAM case and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Skin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Skin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Skin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Skin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Skin parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Skin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several Skins
     * can be read one after another from one stream.
     */
    public static Skin parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Skin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Skin parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Skin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new Builder begins at 0, empty or
     * false.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Skin prototype) {
      // Merges the prototype into a default builder. Only its non-default fields are copied, which
      // gives the same values, since its remaining fields equal the defaults already present.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Skin. It wraps one Skin in the inherited instance field and reads straight
     * from it, and before each change it calls copyOnWrite so that a Skin already returned by
     * build is not altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Skin, Builder> implements
        SkinOrBuilder {
      /**
       * Private: obtained through newBuilder, which reaches the NEW_BUILDER case of dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        // copyOnWrite must run before the instance is touched; without it a setter could change a
        // message that was already built and shared.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        // A null value reaches the message setter and throws NullPointerException there, so the
        // stored icon URL is unchanged.
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the message setter, which leaves the earlier icon URL
        // in place.
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 102;</code>
       */
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }
      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 102;</code>
       */
      public Builder setIsPurchased(boolean value) {
        copyOnWrite();
        instance.setIsPurchased(value);
        return this;
      }
      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 102;</code>
       */
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
        return this;
      }

    }
    /**
     * Single dispatch point the GeneratedMessageLite base uses to create, build, merge, parse and
     * find the parser. The meaning of arg1 and arg2 depends on the case.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank mutable Skin with empty strings, which the library uses as the target for
          // parsing and for builders.
          return new Skin();
        }
        case IS_INITIALIZED: {
          // There is no field check here; the same non-null value is returned for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field is a primitive or a String and none is a
          // list or nested message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each visitX call gets the two values plus a flag for whether each differs from its
        // default, and the visitor decides what to keep. A merge takes a field from other only
        // when other's flag is true: merging an other with id 0 into a Skin with id 7 keeps 7,
        // while an other with id 3 replaces it.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          Skin other = (Skin) arg2;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          iconUrl_ = visitor.visitString(
              !iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          // false counts as unset, so merging a message whose flag is false cannot turn a true
          // flag back to false.
          isPurchased_ = visitor.visitBoolean(isPurchased_ != false, isPurchased_,
              other.isPurchased_ != false, other.isPurchased_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
        // tag. Each tag is the field number × 8 plus the wire type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so writing out a parsed Skin drops
                  // any field this class does not know.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 800 is field 100 with wire type 0 (varint).
                case 800: {

                  // A field that appears twice just overwrites, so the last value on the wire
                  // wins.
                  id_ = input.readInt32();
                  break;
                }
                // Tag 810 is field 101 with wire type 2 (length-delimited).
                case 810: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which is caught below.
                  String s = input.readStringRequireUtf8();

                  iconUrl_ = s;
                  break;
                }
                // Tag 816 is field 102 as a varint. The same field sent with another wire type
                // forms a different tag, such as 818, and is skipped by the default branch.
                case 816: {

                  isPurchased_ = input.readBool();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error is wrapped in
              // RuntimeException with this partly filled Skin attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same message,
              // so callers unwrap a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The parse loop has no return, so after it ends control falls through into this case and
        // returns DEFAULT_INSTANCE, while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile. The outer check avoids the lock once PARSER is set, and the check
          // inside the lock keeps two threads from each creating one.
          if (PARSER == null) { synchronized (Skin.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser
                  <Skin>(DEFAULT_INSTANCE);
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
     * Shared immutable template from which parsing, builders and the clear methods start.
     */
    private static final Skin DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Skin();
      // Frozen during class initialization, before getDefaultInstance can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Skin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<Skin> PARSER;

    public static Parser<Skin> parser() {
      // getParserForType reaches the GET_PARSER case, so this returns the lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by WallPaper and its Builder. It adds img_url at field 102 to the Skin
   * fields, and is_purchased moves to field 103.
   */
  public interface WallPaperOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    String getIconUrl();
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    ByteString
        getIconUrlBytes();

    /**
     * <code>string img_url = 102;</code>
     */
    String getImgUrl();
    /**
     * <code>string img_url = 102;</code>
     */
    ByteString
        getImgUrlBytes();

    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    boolean getIsPurchased();
  }
  /**
   * <pre>
   * 壁紙
   * </pre>
   */
  public  static final class WallPaper extends
      GeneratedMessageLite<
          WallPaper, WallPaper.Builder> implements
      WallPaperOrBuilder {
    /**
     * Both URL fields start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT work on a new instance.
     */
    private WallPaper() {
      iconUrl_ = "";
      imgUrl_ = "";
    }
    /**
     * id keeps field 100, so its parser tag is again 800.
     */
    public static final int ID_FIELD_NUMBER = 100;
    private int id_;
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 101;
    private String iconUrl_;
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    public ByteString
        getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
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
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    private void clearIconUrl() {
      
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    private void setIconUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iconUrl_ = value.toStringUtf8();
    }

    /**
     * Field 102 here is a length-delimited string, matched as tag 818 (102 × 8 + 2), whereas in
     * Skin field 102 is a bool. Parsing Skin bytes as a WallPaper therefore skips the flag,
     * because tag 816 matches no case.
     */
    public static final int IMG_URL_FIELD_NUMBER = 102;
    private String imgUrl_;
    /**
     * <code>string img_url = 102;</code>
     */
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string img_url = 102;</code>
     */
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string img_url = 102;</code>
     */
    private void setImgUrl(
        String value) {
      // Null is refused so that imgUrl_ stays non-null for the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgUrl_ = value;
    }
    /**
     * <code>string img_url = 102;</code>
     */
    private void clearImgUrl() {
      
      // Resets to the empty string held by the default instance.
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string img_url = 102;</code>
     */
    private void setImgUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is refused before decoding, leaving the old image URL in place.
  checkByteStringIsUtf8(value);
      
      imgUrl_ = value.toStringUtf8();
    }

    /**
     * Field 103 as a varint is matched as tag 824 (103 × 8 + 0).
     */
    public static final int IS_PURCHASED_FIELD_NUMBER = 103;
    private boolean isPurchased_;
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    public boolean getIsPurchased() {
      return isPurchased_;
    }
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    private void setIsPurchased(boolean value) {
      
      isPurchased_ = value;
    }
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    private void clearIsPurchased() {
      
      isPurchased_ = false;
    }

    /**
     * Same rule as Skin: fields are written in order 100, 101, 102, 103, and each one equal to its
     * default is left out.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.writeInt32(100, id_);
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(101, getIconUrl());
      }
      if (!imgUrl_.isEmpty()) {
        output.writeString(102, getImgUrl());
      }
      if (isPurchased_ != false) {
        output.writeBool(103, isPurchased_);
      }
    }

    /**
     * Worked case: id 5, icon_url "a", img_url "bc" and a true flag give 3 + (2 + 1 + 1) + (2 + 1
     * + 2) + 3 = 15 bytes, which is cached until the next call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(100, id_);
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(101, getIconUrl());
      }
      if (!imgUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(102, getImgUrl());
      }
      if (isPurchased_ != false) {
        size += CodedOutputStream
          .computeBoolSize(103, isPurchased_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload starts from DEFAULT_INSTANCE and fills a new WallPaper through
     * MERGE_FROM_STREAM.
     */
    public static WallPaper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WallPaper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WallPaper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WallPaper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WallPaper parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WallPaper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static WallPaper parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WallPaper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WallPaper parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WallPaper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WallPaper prototype) {
      // Only the prototype's non-default fields are merged, which gives a builder holding its
      // values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 壁紙
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WallPaper, Builder> implements
        WallPaperOrBuilder {
      /**
       * Private: reached through newBuilder and the NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        // As in every Builder setter, copyOnWrite comes first so that a WallPaper already built
        // keeps its values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>string img_url = 102;</code>
       */
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        // A null value makes the message setter throw NullPointerException, leaving img_url
        // unchanged.
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public Builder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 103;</code>
       */
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }
      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 103;</code>
       */
      public Builder setIsPurchased(boolean value) {
        copyOnWrite();
        instance.setIsPurchased(value);
        return this;
      }
      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 103;</code>
       */
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
        return this;
      }

    }
    /**
     * Dispatch for WallPaper, laid out like Skin's but with the extra string field in VISIT and
     * the parser.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WallPaper();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          WallPaper other = (WallPaper) arg2;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          iconUrl_ = visitor.visitString(
              !iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          // img_url merges like icon_url: an empty value in other leaves this one unchanged.
          imgUrl_ = visitor.visitString(
              !imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          isPurchased_ = visitor.visitBoolean(isPurchased_ != false, isPurchased_,
              other.isPurchased_ != false, other.isPurchased_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          boolean done = false;
          // The loop stops at tag 0 or at an end-group tag that skipField will not skip.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags, including Skin's tag 816, are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 800: {

                  id_ = input.readInt32();
                  break;
                }
                case 810: {
                  String s = input.readStringRequireUtf8();

                  iconUrl_ = s;
                  break;
                }
                // Tag 818 = 102 × 8 + 2, the length-delimited img_url.
                case 818: {
                  String s = input.readStringRequireUtf8();

                  imgUrl_ = s;
                  break;
                }
                // Tag 824 = 103 × 8 + 0, the purchase flag as a varint.
                case 824: {

                  isPurchased_ = input.readBool();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed WallPaper travels with the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Control falls through here once parsing ends, so DEFAULT_INSTANCE is what the call
        // returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation guarded by the class lock and the volatile PARSER field.
          if (PARSER == null) { synchronized (WallPaper.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser
                  <WallPaper>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WallPaper DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WallPaper();
      // Frozen at class initialization so that the shared template can never be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WallPaper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WallPaper> PARSER;

    public static Parser<WallPaper> parser() {
      // Goes through getParserForType, which returns the PARSER created in GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Scene and its Builder, with the same field numbers and types as the
   * WallPaper view.
   */
  public interface SceneOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    String getIconUrl();
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    ByteString
        getIconUrlBytes();

    /**
     * <code>string img_url = 102;</code>
     */
    String getImgUrl();
    /**
     * <code>string img_url = 102;</code>
     */
    ByteString
        getImgUrlBytes();

    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    boolean getIsPurchased();
  }
  /**
   * <pre>
   * シーン
   * </pre>
   */
  public  static final class Scene extends
      GeneratedMessageLite<
          Scene, Scene.Builder> implements
      SceneOrBuilder {
    /**
     * URL fields start empty, not null, for the isEmpty checks that follow.
     */
    private Scene() {
      iconUrl_ = "";
      imgUrl_ = "";
    }
    /**
     * Field numbers 100 to 103 match WallPaper's, so bytes written by a WallPaper parse as a Scene
     * with the same values.
     */
    public static final int ID_FIELD_NUMBER = 100;
    private int id_;
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 101;
    private String iconUrl_;
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    public ByteString
        getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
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
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    private void clearIconUrl() {
      
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * アイコン画像
     * </pre>
     *
     * <code>string icon_url = 101;</code>
     */
    private void setIconUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iconUrl_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 102, matched as tag 818 in the parser.
     */
    public static final int IMG_URL_FIELD_NUMBER = 102;
    private String imgUrl_;
    /**
     * <code>string img_url = 102;</code>
     */
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string img_url = 102;</code>
     */
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string img_url = 102;</code>
     */
    private void setImgUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgUrl_ = value;
    }
    /**
     * <code>string img_url = 102;</code>
     */
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string img_url = 102;</code>
     */
    private void setImgUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      imgUrl_ = value.toStringUtf8();
    }

    /**
     * Varint field 103, matched as tag 824 in the parser.
     */
    public static final int IS_PURCHASED_FIELD_NUMBER = 103;
    private boolean isPurchased_;
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    public boolean getIsPurchased() {
      return isPurchased_;
    }
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    private void setIsPurchased(boolean value) {
      
      isPurchased_ = value;
    }
    /**
     * <pre>
     * 購入フラグ
     * </pre>
     *
     * <code>bool is_purchased = 103;</code>
     */
    private void clearIsPurchased() {
      
      isPurchased_ = false;
    }

    /**
     * Fields equal to their defaults are left out, so a Scene with only the flag set writes 3
     * bytes: tag 824 in 2 bytes plus 1 for true.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.writeInt32(100, id_);
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(101, getIconUrl());
      }
      if (!imgUrl_.isEmpty()) {
        output.writeString(102, getImgUrl());
      }
      if (isPurchased_ != false) {
        output.writeBool(103, isPurchased_);
      }
    }

    /**
     * Cached in memoizedSerializedSize after the first call; -1 means it has not been computed
     * yet.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(100, id_);
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(101, getIconUrl());
      }
      if (!imgUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(102, getImgUrl());
      }
      if (isPurchased_ != false) {
        size += CodedOutputStream
          .computeBoolSize(103, isPurchased_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload fills a new Scene, starting from DEFAULT_INSTANCE, through MERGE_FROM_STREAM.
     */
    public static Scene parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scene parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scene parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scene parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scene parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scene parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scene parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Scene parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scene parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scene parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with every field at 0, empty or false.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Scene prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * シーン
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Scene, Builder> implements
        SceneOrBuilder {
      /**
       * Private: builders come from newBuilder, which reaches the NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        // copyOnWrite runs before each change, so a Scene already returned by build is left as it
        // was.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * アイコン画像
       * </pre>
       *
       * <code>string icon_url = 101;</code>
       */
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>string img_url = 102;</code>
       */
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string img_url = 102;</code>
       */
      public Builder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 103;</code>
       */
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }
      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 103;</code>
       */
      public Builder setIsPurchased(boolean value) {
        copyOnWrite();
        instance.setIsPurchased(value);
        return this;
      }
      /**
       * <pre>
       * 購入フラグ
       * </pre>
       *
       * <code>bool is_purchased = 103;</code>
       */
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
        return this;
      }

    }
    /**
     * Dispatch for Scene, with the same cases and behaviour as WallPaper's.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Scene();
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
        // A merge copies a field from other only when that field is not 0, empty or false, so an
        // empty img_url in other keeps the current one.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          Scene other = (Scene) arg2;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          iconUrl_ = visitor.visitString(
              !iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          imgUrl_ = visitor.visitString(
              !imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          isPurchased_ = visitor.visitBoolean(isPurchased_ != false, isPurchased_,
              other.isPurchased_ != false, other.isPurchased_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Parses until tag 0 or an end-group tag. Fields that appear more than once keep their
        // last value, and unknown fields are dropped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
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
                // Tag 800 = 100 × 8 + 0.
                case 800: {

                  id_ = input.readInt32();
                  break;
                }
                case 810: {
                  String s = input.readStringRequireUtf8();

                  iconUrl_ = s;
                  break;
                }
                // Tag 818 = 102 × 8 + 2.
                case 818: {
                  String s = input.readStringRequireUtf8();

                  imgUrl_ = s;
                  break;
                }
                // Tag 824 = 103 × 8 + 0.
                case 824: {

                  isPurchased_ = input.readBool();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped, because dynamicMethod cannot throw it, and the
              // partial Scene is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the loop ends, control falls through to here and the call returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The outer check skips the lock once PARSER is set, and the inner check makes the
          // creation happen only once.
          if (PARSER == null) { synchronized (Scene.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser
                  <Scene>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable template that parsing, builders and clearIconUrl or clearImgUrl read from.
     */
    private static final Scene DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Scene();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Scene getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that other threads see the parser once GET_PARSER publishes it.
     */
    private static volatile Parser<Scene> PARSER;

    public static Parser<Scene> parser() {
      // Returns the same PARSER that the GET_PARSER case creates.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
