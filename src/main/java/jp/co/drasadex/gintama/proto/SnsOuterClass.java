/*
 * Holds a protobuf lite message with two strings, body and url, together with its builder, its
 * wire writer, a cached size and its parse entry points. Callers get a Builder from newBuilder.
 * Each builder setter first copies the shared instance and then changes private fields on that
 * copy, so finished messages are never altered. writeTo and getSerializedSize emit only non-empty
 * strings, as fields 1 and 2. The static parseFrom overloads pass DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod to create a fresh instance and fill it through MERGE_FROM_STREAM.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SnsOuterClass {
  private SnsOuterClass() {}
  /**
   * Adds nothing to the registry, so passing one to the parse methods changes nothing for this
   * message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Sns and its Builder, so code can read body and url from either one
   * without knowing which it holds.
   */
  public interface SnsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The body.
     */
    String getBody();
    /**
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * The setters are private and only the nested Builder calls them, always on its own copied
   * instance, so an Sns that has been handed out keeps its values.
   */
  public  static final class Sns extends
      GeneratedMessageLite<
          Sns, Sns.Builder> implements
          SnsOrBuilder {
    /**
     * Both strings start empty rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private Sns() {
      body_ = "";
      url_ = "";
    }
    /**
     * Field number 1 with the length-delimited wire type 2 gives the tag byte 10 (1 << 3 | 2) that
     * MERGE_FROM_STREAM matches.
     */
    public static final int BODY_FIELD_NUMBER = 1;
    private String body_;
    /**
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      // Encodes the string again on every call, so each call allocates a new ByteString; a body of
      // "héllo" yields 6 bytes, because é takes two bytes in UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * @param value The body to set.
     */
    private void setBody(
        String value) {
      // Rejecting null here keeps the isEmpty calls in writeTo and getSerializedSize from failing
      // later.
      if (value == null) {
        throw new NullPointerException();
      }

      body_ = value;
    }
    private void clearBody() {

      // The default instance's body is the empty string set in the constructor, so a cleared body
      // is left out of the output.
      body_ = getDefaultInstance().getBody();
    }
    /**
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before decoding, so the stored string encodes
      // back to exactly the bytes given.
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }

    /**
     * Field number 2 with wire type 2 gives the tag byte 18 (2 << 3 | 2).
     */
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
    }
    private void clearUrl() {

      // Resets to the empty string, which writeTo then skips.
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setBodyBytes, so url and body accept the same inputs.
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is the default and is not written, so a reader leaves body as "". On the
      // wire, an empty body and a missing body look the same.
      if (!body_.isEmpty()) {
        output.writeString(1, getBody());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached value stays valid
      // because fields only change on a builder's fresh copy, before that copy is shared.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!body_.isEmpty()) {
        // The size counts one tag byte, the length varint and the UTF-8 bytes: a body of "abc"
        // adds 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeStringSize(1, getBody());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the type template; the library makes a new
     * instance from it and fills it through dynamicMethod.
     */
    public static Sns parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sns parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sns parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sns parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sns parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sns parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Sns parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sns parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sns parseFrom(
        com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sns parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out pointing at the immutable default. Its first setter call swaps in a
      // mutable copy through copyOnWrite.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Sns prototype) {
      // Merging copies each string of prototype that is non-empty, through VISIT, onto a copy of
      // the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite and then the matching private setter on instance, so
     * messages already built are not changed by later builder calls.
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Sns, Builder> implements
        SnsOrBuilder {
      // Construct using SnsOuterClass.Sns.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * @return The bytes for body.
       */
      @Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        // copyOnWrite must come first; without it the setter would change DEFAULT_INSTANCE or a
        // message that was already built.
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point that the library uses for lifecycle steps; each case answers one
     * MethodToInvoke, and any other value throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sns();
        }
        case IS_INITIALIZED: {
          // A non-null reply means initialized; there are no required fields, so the answer is
          // always yes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because both fields are immutable Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Sns other = (Sns) arg1;
          // Presence is taken from isEmpty. Under a merge, the other value wins only when it is
          // non-empty: body "a" merged with "" stays "a", and merged with "b" becomes "b".
          body_ = visitor.visitString(
              !body_.isEmpty(), body_,
              !other.body_.isEmpty(), other.body_);
          url_ = visitor.visitString(
              !url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          GeneratedMessageLite.MergeFromVisitor mergeOption =  GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, matching the check in
                  // setBodyBytes.
                  String s = input.readStringRequireUtf8();

                  body_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  // A repeated field 2 overwrites the earlier value, so the last url in the input
                  // wins.
                  url_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, and that also stops the loop.
                  if (!input.skipField(
                      tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, with
              // the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop ends, control falls through to this case and returns
        // DEFAULT_INSTANCE; the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates a single parser lazily and
          // shares it across threads.
          if (PARSER == null) {
            synchronized (Sns.class) {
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
     * Built once in the static block and frozen by makeImmutable. It serves as the empty message,
     * the seed for every builder and the template for parsing.
     */
    private static final Sns DEFAULT_INSTANCE;
    static {
      Sns defaultInstance = new Sns();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Sns getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Sns> PARSER;

    public static Parser<Sns> parser() {
      // getParserForType reaches GET_PARSER in dynamicMethod, which returns the shared lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  
}
