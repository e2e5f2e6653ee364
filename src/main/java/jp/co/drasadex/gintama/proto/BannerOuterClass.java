/*
 * Defines Banner, a protobuf-lite message with an int32 id (field 1), a string image URL (field 2)
 * and a nested TransitionAction (field 3). Callers build instances through Banner.Builder, whose
 * setters copy-on-write into a private instance, and read them back through the BannerOrBuilder
 * getters. Serialization skips fields left at their defaults, and parsing goes through the lite
 * runtime, which calls dynamicMethod with MERGE_FROM_STREAM to read tags one by one. A frozen
 * default instance is shared as the parsing prototype, the builder seed and the value returned for
 * an unset action.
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
import jp.co.drasadex.gintama.proto.TransitionActionOuterClass.TransitionAction;

import java.io.IOException;
import java.io.InputStream;

public final class BannerOuterClass {
    private BannerOuterClass() {
    }

    /**
     * Does nothing because Banner declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Shared read view, implemented by both the message and its builder so either can be passed
     * where only reading is needed.
     */
    public interface BannerOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean hasAction();

        TransitionAction getAction();
    }

    public static final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements BannerOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        /**
         * Shared immutable prototype: parsers, newBuilder and getAction for an unset action all
         * start from it.
         */
        private static final Banner DEFAULT_INSTANCE = new Banner();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes it
         * correctly across threads.
         */
        private static volatile Parser<Banner> PARSER;
        /**
         * Null means field 3 is unset; hasAction, writeTo and getSerializedSize all test this
         * null.
         */
        private TransitionAction action_;
        private int id_;
        /**
         * Starts as "" and the setters reject null, so the isEmpty checks elsewhere never see
         * null.
         */
        private String imageUrl_ = "";

        private Banner() {
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            // Encodes the string to UTF-8 on every call rather than caching bytes.
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            if (value != null) {
                this.imageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImageUrl() {
            // Resets to the default instance's value, which is the empty string, so the field is
            // omitted on write.
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 by throwing before the field is changed.
                checkByteStringIsUtf8(value);
                this.imageUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        @Override
        public TransitionAction getAction() {
            // Never returns null: an unset action reads as the empty default TransitionAction, so
            // use hasAction to tell unset from empty.
            return this.action_ == null ? TransitionAction.getDefaultInstance() : this.action_;
        }

        private void setAction(TransitionAction value) {
            if (value != null) {
                this.action_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAction(TransitionAction.Builder builderForValue) {
            // Builds the message at this call, so later edits to builderForValue do not reach this
            // field.
            this.action_ = builderForValue.build();
        }

        /**
         * An unset or default action is replaced outright; otherwise the fields set in value are
         * merged over the existing action. For example, merging into an action that already has a
         * URL keeps the URL unless value sets a different one.
         */
        private void mergeAction(TransitionAction value) {
            if (this.action_ == null || this.action_ == TransitionAction.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = TransitionAction.newBuilder(this.action_).mergeFrom(value).buildPartial();
            }
        }

        private void clearAction() {
            this.action_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields at their defaults (id 0, empty URL, null action) are not written, and the
            // rest go out in field-number order. For example, id 5 alone produces two bytes: tag 8
            // and the varint 5.
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (!this.imageUrl_.isEmpty()) {
                output.writeString(2, getImageUrl());
            }
            if (this.action_ != null) {
                output.writeMessage(3, getAction());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the stored value is
            // returned directly.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                // int32 uses a plain varint, so id 5 costs 2 bytes (tag plus value), while a
                // negative id such as -1 costs 11, because it is sign-extended to a 10-byte
                // varint.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (!this.imageUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getImageUrl());
            }
            if (this.action_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAction());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the prototype,
         * and malformed input surfaces as InvalidProtocolBufferException.
         */
        public static Banner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Banners
         * can be read back to back from one stream.
         */
        public static Banner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Banner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it; set fields of prototype carry
         * over.
         */
        public static Builder newBuilder(Banner prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Banner();
                case IS_INITIALIZED:
                    // Returns a non-null value, so the message is reported initialized; no field
                    // here is checked.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing because Banner has no repeated or map fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Banner other = (Banner) arg1;
                    // Presence for scalars is a non-default value: with a merge visitor, this id 3
                    // and other id 0 keep 3, while other id 7 gives 7.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                    // A nested message is merged field by field rather than replaced when both
                    // sides have one.
                    this.action_ = visitor.visitMessage(this.action_, other.action_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint,
                            // 18 is field 2 length-delimited (2<<3|2), 26 is field 3
                            // length-delimited, and 0 means end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.id_ = input.readInt32();
                            } else if (tag == 18) {
                                this.imageUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // If an action was already read, the new one is merged onto it, so
                                // field 3 appearing twice in the input combines both rather than
                                // keeping only the last.
                                TransitionAction.Builder subBuilder = null;
                                if (this.action_ != null) {
                                    subBuilder = this.action_.toBuilder();
                                }
                                this.action_ = input.readMessage(TransitionAction.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.action_);
                                    this.action_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown as RuntimeException wrapping an
                            // InvalidProtocolBufferException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE, as
                    // GET_DEFAULT_INSTANCE does.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the second null test under the lock keeps two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Banner.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Banner> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch and so shares its
            // lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default at class load, before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before touching instance, so a Banner already returned
         * from build() is not changed by later setter calls on this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements BannerOrBuilder {
            private Builder() {
                // Seeds the builder from the empty default, so an untouched builder builds a
                // Banner equal to getDefaultInstance().
                super(Banner.DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                this.instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                this.instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasAction() {
                return this.instance.hasAction();
            }

            @Override
            public TransitionAction getAction() {
                return this.instance.getAction();
            }

            public Builder setAction(TransitionAction value) {
                copyOnWrite();
                this.instance.setAction(value);
                return this;
            }

            public Builder setAction(TransitionAction.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAction(builderForValue);
                return this;
            }

            public Builder mergeAction(TransitionAction value) {
                copyOnWrite();
                this.instance.mergeAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                this.instance.clearAction();
                return this;
            }
        }
    }
}
