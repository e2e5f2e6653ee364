/*
 * Holds a list of comment messages plus one icon URL string, and converts between that list and
 * the protobuf binary wire format. Callers build a message through the nested Builder, which
 * forwards every change to a private mutator on its wrapped instance after copyOnWrite, so a
 * message already handed out is not changed. Bytes come in through the static parseFrom overloads,
 * which drive the MERGE_FROM_STREAM branch of dynamicMethod. Bytes go out through writeTo and
 * getSerializedSize, which emit the same two fields in the same order.
 */
package jp.co.drasadex.gintama.proto;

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

public final class CommentListDataOuterClass {
    /**
     * Only the nested types are used, so the holder class itself is never instantiated.
     */
    private CommentListDataOuterClass() {
    }

    /**
     * The body is empty because this message declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * The read-only view shared by the immutable message and its Builder, so code can inspect
     * either one without knowing which it holds.
     */
    public interface CommentListDataOrBuilder extends MessageLiteOrBuilder {
        List<CommentOuterClass.Comment> getCommentsList();

        CommentOuterClass.Comment getComments(int i);

        int getCommentsCount();

        String getMyIconUrl();

        ByteString getMyIconUrlBytes();
    }

    /**
     * Keeps field 1 as a repeated Comment list and field 100 as a string; a field left at its
     * empty default is not written to the wire.
     */
    public static final class CommentListData extends GeneratedMessageLite<CommentListData, CommentListData.Builder> implements CommentListDataOrBuilder {
        /**
         * Made immutable in the static block below, it serves as the parse prototype, the
         * Builder's starting state and the source of clearMyIconUrl's value.
         */
        private static final CommentListData DEFAULT_INSTANCE = new CommentListData();
        /**
         * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<CommentListData> PARSER;
        public static final int COMMENTS_FIELD_NUMBER = 1;
        public static final int MY_ICON_URL_FIELD_NUMBER = 100;
        private int bitField0_;
        /**
         * Never null: every setter throws NullPointerException on null, and parsing assigns only
         * decoded strings.
         */
        private String myIconUrl_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified, so each mutator must call
         * ensureCommentsIsMutable before writing to it.
         */
        private Internal.ProtobufList<CommentOuterClass.Comment> comments_ = emptyProtobufList();

        private CommentListData() {
        }

        @Override
        public List<CommentOuterClass.Comment> getCommentsList() {
            // Returns the backing list itself, and it is unmodifiable once MAKE_IMMUTABLE has run;
            // the Builder wraps it before exposing it.
            return this.comments_;
        }

        public List<? extends CommentOuterClass.CommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

        @Override
        public int getCommentsCount() {
            return this.comments_.size();
        }

        @Override
        public CommentOuterClass.Comment getComments(int index) {
            return this.comments_.get(index);
        }

        public CommentOuterClass.CommentOrBuilder getCommentsOrBuilder(int index) {
            return this.comments_.get(index);
        }

        /**
         * Swaps in a modifiable copy only when needed, so the shared empty list or a frozen list
         * from another message is never written in place.
         */
        private void ensureCommentsIsMutable() {
            if (!this.comments_.isModifiable()) {
                this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
            }
        }

        /**
         * An index outside 0..size-1 fails in the list's set call after the null check.
         */
        private void setComments(int index, CommentOuterClass.Comment value) {
            if (value != null) {
                ensureCommentsIsMutable();
                this.comments_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * No null check is made here; a null builder fails with NullPointerException at the
         * build() call.
         */
        private void setComments(int index, CommentOuterClass.Comment.Builder builderForValue) {
            ensureCommentsIsMutable();
            this.comments_.set(index, builderForValue.build());
        }

        private void addComments(CommentOuterClass.Comment value) {
            if (value != null) {
                ensureCommentsIsMutable();
                this.comments_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addComments(int index, CommentOuterClass.Comment value) {
            if (value != null) {
                ensureCommentsIsMutable();
                this.comments_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addComments(CommentOuterClass.Comment.Builder builderForValue) {
            ensureCommentsIsMutable();
            this.comments_.add(builderForValue.build());
        }

        private void addComments(int index, CommentOuterClass.Comment.Builder builderForValue) {
            ensureCommentsIsMutable();
            this.comments_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after any existing comments.
         */
        private void addAllComments(Iterable<? extends CommentOuterClass.Comment> values) {
            ensureCommentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.comments_);
        }

        /**
         * Replaces the list rather than clearing it, so a list returned earlier by getCommentsList
         * keeps its elements.
         */
        private void clearComments() {
            this.comments_ = emptyProtobufList();
        }

        private void removeComments(int index) {
            ensureCommentsIsMutable();
            this.comments_.remove(index);
        }

        @Override
        public String getMyIconUrl() {
            return this.myIconUrl_;
        }

        @Override
        public ByteString getMyIconUrlBytes() {
            // Encodes the string into a new UTF-8 ByteString on each call rather than caching it.
            return ByteString.copyFromUtf8(this.myIconUrl_);
        }

        private void setMyIconUrl(String value) {
            if (value != null) {
                this.myIconUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to whatever the default instance holds, which is also the value that makes
         * writeTo skip field 100.
         */
        private void clearMyIconUrl() {
            this.myIconUrl_ = getDefaultInstance().getMyIconUrl();
        }

        private void setMyIconUrlBytes(ByteString value) {
            if (value != null) {
                // Rejects byte sequences that are not valid UTF-8 before decoding, matching the
                // UTF-8 check applied when field 100 is parsed.
                checkByteStringIsUtf8(value);
                this.myIconUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes each comment as a length-delimited field 1 in list order, then field 100;
            // getSerializedSize must count exactly these bytes.
            int i = 0;
            while (i < this.comments_.size()) {
                output.writeMessage(1, this.comments_.get(i));
                i++;
            }
            // An empty URL is omitted, so on parsing it comes back as the empty default.
            if (!this.myIconUrl_.isEmpty()) {
                output.writeString(100, getMyIconUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; any other value is the
            // cached result.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            int size2 = 0;
            while (i < this.comments_.size()) {
                // Each entry costs one tag byte, a length varint and the comment body; for
                // example, a 5-byte comment gives 1 + 1 + 5 = 7.
                size2 += CodedOutputStream.computeMessageSize(1, this.comments_.get(i));
                i++;
            }
            if (!this.myIconUrl_.isEmpty()) {
                // Tag 802 needs a two-byte varint, so the URL "abc" adds 2 + 1 + 3 = 6; with the
                // 7-byte comment above, the cached total is 13.
                size2 += CodedOutputStream.computeStringSize(100, getMyIconUrl());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static CommentListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static CommentListData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default instance; the Builder copies it before the first
            // change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommentListData prototype) {
            // Merging into an empty builder appends the prototype's comments and takes its URL
            // only when that URL is non-empty.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CommentListData other = (CommentListData) arg1;
                    // When merging, the other message's comments are appended after this message's
                    // own.
                    this.comments_ = visitor.visitList(this.comments_, other.comments_);
                    // When merging, the other message's URL replaces this one only if it is
                    // non-empty, so an empty incoming value never erases an existing URL.
                    this.myIconUrl_ = visitor.visitString(!this.myIconUrl_.isEmpty(), this.myIconUrl_, !other.myIconUrl_.isEmpty(), other.myIconUrl_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input is exhausted, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tag 10: field 1 (comments); tag 802: field 100 (my_icon_url)
                                if (tag == 10) {
                                    if (!this.comments_.isModifiable()) {
                                        this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
                                    }
                                    // Each occurrence of field 1 appends one comment, so repeated
                                    // entries accumulate in wire order.
                                    this.comments_.add(input.readMessage(CommentOuterClass.Comment.parser(), extensionRegistry));
                                } else if (tag == 802) {
                                    // A second occurrence of field 100 overwrites the first, so
                                    // the last value read wins.
                                    this.myIconUrl_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception before it is
                            // wrapped in a RuntimeException and thrown out of dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is converted into InvalidProtocolBufferException
                            // so callers see a single parse-error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // The switch is left with break and reaches the final return, which yields
                    // DEFAULT_INSTANCE.
                    break;
                case NEW_MUTABLE_INSTANCE:
                    // Gives the parser and the builder copy a blank, modifiable instance to fill.
                    return new CommentListData();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the comment list; the string field needs no such step because
                    // strings cannot be changed.
                    this.comments_.makeImmutable();
                    return null;
                case GET_PARSER:
                    // The null check is repeated inside the lock so that two threads racing here
                    // create only one parser.
                    if (PARSER == null) {
                        Class cls = CommentListData.class;
                        synchronized (cls) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after stream merging and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared prototype so that code holding it cannot add comments to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CommentListData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommentListData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a private CommentListData and changes it only through the message's private
         * mutators, each called after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CommentListData, Builder> implements CommentListDataOrBuilder {
            private Builder() {
                super(CommentListData.DEFAULT_INSTANCE);
            }

            @Override
            public List<CommentOuterClass.Comment> getCommentsList() {
                // Wrapped so callers cannot bypass copyOnWrite by editing the builder's list
                // directly.
                return Collections.unmodifiableList(((CommentListData) this.instance).getCommentsList());
            }

            @Override
            public int getCommentsCount() {
                return ((CommentListData) this.instance).getCommentsCount();
            }

            @Override
            public CommentOuterClass.Comment getComments(int index) {
                return ((CommentListData) this.instance).getComments(index);
            }

            public Builder setComments(int index, CommentOuterClass.Comment value) {
                // Copies the wrapped instance first if it has already been returned by build(), so
                // built messages stay unchanged.
                copyOnWrite();
                ((CommentListData) this.instance).setComments(index, value);
                return this;
            }

            public Builder setComments(int index, CommentOuterClass.Comment.Builder builderForValue) {
                copyOnWrite();
                ((CommentListData) this.instance).setComments(index, builderForValue);
                return this;
            }

            public Builder addComments(CommentOuterClass.Comment value) {
                copyOnWrite();
                ((CommentListData) this.instance).addComments(value);
                return this;
            }

            public Builder addComments(int index, CommentOuterClass.Comment value) {
                copyOnWrite();
                ((CommentListData) this.instance).addComments(index, value);
                return this;
            }

            public Builder addComments(CommentOuterClass.Comment.Builder builderForValue) {
                copyOnWrite();
                ((CommentListData) this.instance).addComments(builderForValue);
                return this;
            }

            public Builder addComments(int index, CommentOuterClass.Comment.Builder builderForValue) {
                copyOnWrite();
                ((CommentListData) this.instance).addComments(index, builderForValue);
                return this;
            }

            public Builder addAllComments(Iterable<? extends CommentOuterClass.Comment> values) {
                copyOnWrite();
                ((CommentListData) this.instance).addAllComments(values);
                return this;
            }

            public Builder clearComments() {
                copyOnWrite();
                ((CommentListData) this.instance).clearComments();
                return this;
            }

            public Builder removeComments(int index) {
                copyOnWrite();
                ((CommentListData) this.instance).removeComments(index);
                return this;
            }

            @Override
            public String getMyIconUrl() {
                return ((CommentListData) this.instance).getMyIconUrl();
            }

            @Override
            public ByteString getMyIconUrlBytes() {
                return ((CommentListData) this.instance).getMyIconUrlBytes();
            }

            /**
             * A null value throws NullPointerException, but only after copyOnWrite has already
             * run.
             */
            public Builder setMyIconUrl(String value) {
                copyOnWrite();
                ((CommentListData) this.instance).setMyIconUrl(value);
                return this;
            }

            public Builder clearMyIconUrl() {
                copyOnWrite();
                ((CommentListData) this.instance).clearMyIconUrl();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the wrapped instance's check before
             * any field changes.
             */
            public Builder setMyIconUrlBytes(ByteString value) {
                copyOnWrite();
                ((CommentListData) this.instance).setMyIconUrlBytes(value);
                return this;
            }
        }
    }
}
