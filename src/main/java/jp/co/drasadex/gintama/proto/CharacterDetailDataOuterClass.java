/*
 * Defines a protobuf-lite message holding a keyword id, a name, a description and an image URL,
 * plus a Builder for changing those values. Builder setters call copyOnWrite before the message's
 * private setters, so a change lands on the builder's own copy and not on a message already built.
 * writeTo and getSerializedSize encode the fields and leave out any field at its zero or empty
 * default. The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which creates
 * and fills new instances through dynamicMethod.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CharacterDetailDataOuterClass {
  private CharacterDetailDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Both the message and its Builder implement these getters, so code that only reads fields can
   * accept either one.
   */
  public interface CharacterDetailDataOrBuilder extends
      MessageLiteOrBuilder {

    int getKeyWordId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    String getImgUrl();
    com.google.protobuf.ByteString
        getImgUrlBytes();
  }
  public  static final class CharacterDetailData extends
      GeneratedMessageLite<
        CharacterDetailData, CharacterDetailData.Builder> implements
      CharacterDetailDataOrBuilder {
    /**
     * Strings start as empty rather than null, so writeTo, getSerializedSize and VISIT can call
     * isEmpty on them without a null check.
     */
    private CharacterDetailData() {
      name_ = "";
      description_ = "";
      imgUrl_ = "";
    }
    /**
     * Field numbers are the keys on the wire: each tag is the field number shifted left three
     * bits, plus the wire type.
     */
    public static final int KEY_WORD_ID_FIELD_NUMBER = 1;
    private int keyWordId_;
    @java.lang.Override
    public int getKeyWordId() {
      return keyWordId_;
    }
    /**
     * The message's setters are private and are reached only through the Builder, which calls
     * copyOnWrite first.
     */
    private void setKeyWordId(int value) {
      
      keyWordId_ = value;
    }
    private void clearKeyWordId() {
      
      keyWordId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * Each call encodes the current String into a new UTF-8 ByteString; nothing is cached.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * A null is rejected here, so name_ is never null and the isEmpty checks elsewhere hold.
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * Resets to the default instance's value, which is the empty string set by the constructor.
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * Bytes that are not valid UTF-8 are rejected before they are decoded, so only text that
     * round-trips is stored.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int IMG_URL_FIELD_NUMBER = 4;
    private String imgUrl_;
    @java.lang.Override
    public String getImgUrl() {
      return imgUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgUrl_ = value;
    }
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      imgUrl_ = value.toStringUtf8();
    }

    /**
     * Fields at their default value (0 or "") are left out, so a message with every field at
     * default encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A negative id is still written, and writeInt32 sign-extends it to a ten-byte varint.
      if (keyWordId_ != 0) {
        output.writeInt32(1, keyWordId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!description_.isEmpty()) {
        output.writeString(3, getDescription());
      }
      if (!imgUrl_.isEmpty()) {
        output.writeString(4, getImgUrl());
      }
    }

    /**
     * Must count exactly the fields writeTo writes. Example: keyWordId 5 and name "Gin" give 2
     * bytes (tag plus one-byte varint) and 5 bytes (tag, length, three characters), 7 in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; otherwise the cached size is
      // returned, which relies on the fields not changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (keyWordId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, keyWordId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (!imgUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getImgUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE, which creates the
     * new instance and fills it through MERGE_FROM_STREAM.
     */
    public static CharacterDetailData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharacterDetailData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharacterDetailData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharacterDetailData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharacterDetailData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharacterDetailData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses only that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static CharacterDetailData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CharacterDetailData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharacterDetailData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharacterDetailData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder is seeded from DEFAULT_INSTANCE, so all fields start at 0 or "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, so each of its non-default fields is copied
     * into the new builder.
     */
    public static Builder newBuilder(CharacterDetailData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message returned by an
     * earlier build is left unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CharacterDetailData, Builder> implements
        CharacterDetailDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getKeyWordId() {
        return instance.getKeyWordId();
      }
      public Builder setKeyWordId(int value) {
        copyOnWrite();
        instance.setKeyWordId(value);
        return this;
      }
      public Builder clearKeyWordId() {
        copyOnWrite();
        instance.clearKeyWordId();
        return this;
      }

      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }
    }
    /**
     * GeneratedMessageLite drives creation, merging, parsing and parser lookup through this one
     * switch on the requested operation.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CharacterDetailData();
        }
        // A non-null result reports the message as initialized; no field is checked, so any
        // instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because the fields are only an int and three immutable Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is passed with a flag telling whether it holds a non-default value on this
        // side and on other, so the visitor can choose between the two per field.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          CharacterDetailData other = (CharacterDetailData) arg2;
          keyWordId_ = visitor.visitInt(keyWordId_ != 0, keyWordId_,
              other.keyWordId_ != 0, other.keyWordId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until the end of input. A field that appears more than once keeps its last
        // value, since each case simply overwrites the field.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg1;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg2;
          try {
            boolean done = false;
            // Tag 0 ends the input; unknown fields are skipped until skipping fails.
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
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 18, 26 and 34 are fields 2,
                // 3 and 4 with length-delimited type (n << 3 | 2).
                case 8: {

                  keyWordId_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects invalid UTF-8, so parsed strings meet the same
                  // rule as setNameBytes.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  imgUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped, so the
            // values read before the error stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException so that callers see
            // a single exception type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after a successful read control falls
        // into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // several threads ask for it at the same time.
          if (PARSER == null) {    synchronized (CharacterDetailData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This shared instance is the starting point for every builder and parse and the source of
     * each field's default value.
     */
    private static final CharacterDetailData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CharacterDetailData();
      // Marks the shared default as immutable before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CharacterDetailData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CharacterDetailData> PARSER;

    /**
     * Goes through GET_PARSER in dynamicMethod, so it returns the same lazily created parser that
     * the parse methods use.
     */
    public static Parser<CharacterDetailData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
