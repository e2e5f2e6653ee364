/*
 * Defines a server reply as protobuf-lite messages. The outer Response holds at most one of a
 * SuccessResult (field 1) or an ErrorResult (field 2), plus repeated debug strings (field 4). A
 * SuccessResult pairs an optional user Item with at most one payload, which is either a boolean or
 * one of fifteen message types, chosen by an int case number. An ErrorResult holds an optional
 * popup, an optional Item and a numeric action. Parsing enters through the static parseFrom
 * methods and ends in each class's dynamicMethod MERGE_FROM_STREAM branch; changes go through a
 * Builder that copies its instance before calling the private mutators, and built messages are
 * frozen so getSerializedSize can cache its answer.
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

import jp.co.drasadex.gintama.proto.BillingDataOuterClass.BillingData;
import jp.co.drasadex.gintama.proto.CharacterDetailDataOuterClass.CharacterDetailData;
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass.CharacterListData;
import jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryData;
import jp.co.drasadex.gintama.proto.CommentListDataOuterClass.CommentListData;
import jp.co.drasadex.gintama.proto.DlContentsDataOuterClass.DlContentsData;
import jp.co.drasadex.gintama.proto.HomeDataOuterClass.HomeData;
import jp.co.drasadex.gintama.proto.ItemHistoryDataOuterClass.ItemHistoryData;
import jp.co.drasadex.gintama.proto.ItemOuterClass.Item;
import jp.co.drasadex.gintama.proto.KeyWordDataOuterClass.KeyWordData;
import jp.co.drasadex.gintama.proto.PopupOuterClass.OSDefaultPopup;
import jp.co.drasadex.gintama.proto.ReadHistoryDataOuterClass.ReadHistoryData;
import jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchData;
import jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData;
import jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData;
import jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData;
import jp.co.drasadex.gintama.proto.VolumeListDataOuterClass.VolumeListData;

/**
 * A container for the nested message classes and their read-only interfaces; it has no fields, and
 * its private constructor means it is never instantiated.
 */
public final class ResponseOuterClass {
    private ResponseOuterClass() {
    }

    /**
     * Does nothing, because none of the messages here read or write extensions; a registry given
     * to parseFrom is still passed along to the nested readMessage calls in the MERGE_FROM_STREAM
     * branches.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both Response and Response.Builder, so code that only inspects
     * a reply can accept either one without caring whether it is still being built.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * The backing list throws an index exception when i is outside zero to getDebugInfoCount()
         * minus one.
         */
        String getDebugInfo(int i);

        ByteString getDebugInfoBytes(int i);

        int getDebugInfoCount();

        List<String> getDebugInfoList();

        /**
         * Returns ErrorResult's default instance, not null, when the reply holds a success or
         * nothing.
         */
        ErrorResult getError();

        /**
         * Tells which branch of the result pair is set. Check it before reading getSuccess or
         * getError, because both return empty defaults when their branch is absent.
         */
        Response.ResultCase getResultCase();

        SuccessResult getSuccess();
    }

    /**
     * Outer reply message. result_ and resultCase_ together form the success-or-error pair, and
     * debugInfo_ is a separate repeated list. Instances do not change once handed out; every edit
     * runs on a copy owned by a builder.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * The wire tag for each debug string is (4 << 3) | 2 = 34, the length-delimited type, and
         * that is the value the stream parser matches.
         */
        public static final int DEBUG_INFO_FIELD_NUMBER = 4;
        /**
         * Gives wire tag (2 << 3) | 2 = 18 for the error branch.
         */
        public static final int ERROR_FIELD_NUMBER = 2;
        /**
         * Shared empty message, frozen in the static block below. It is the prototype for every
         * parse and every newBuilder call, so it must never be mutated.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so that a thread which reads it
         * as non-null also sees the fully built parser.
         */
        private static volatile Parser<Response> PARSER = null;
        /**
         * Gives wire tag (1 << 3) | 2 = 10 for the success branch.
         */
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Starts as the library's shared empty list, which cannot be modified; the first add
         * replaces it with a private mutable copy.
         */
        private Internal.ProtobufList<String> debugInfo_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Holds a SuccessResult when resultCase_ is 1, an ErrorResult when it is 2, and null when
         * it is 0. Every cast in this class relies on that pairing.
         */
        private Object result_;
        /**
         * Case number for result_: 0 means none, 1 success, 2 error. Every assignment in this
         * class writes 0, 1, 2 or another Response's value, so it stays within those three.
         */
        private int resultCase_ = 0;

        /**
         * Names the three states of the result pair. Unlike a wire enum it has no UNRECOGNIZED
         * member, because the case number comes from this class and not from input.
         */
        public enum ResultCase implements Internal.EnumLite {
            SUCCESS(1),
            ERROR(2),
            RESULT_NOT_SET(0);
            
            private final int value;

            private ResultCase(int value2) {
                this.value = value2;
            }

            /**
             * An alias of forNumber. It is separate from Enum.valueOf(String), which still exists
             * alongside it.
             */
            @Deprecated
            public static ResultCase valueOf(int value2) {
                return forNumber(value2);
            }

            public int getNumber() {
                return this.value;
            }

            /**
             * Maps a case number to its constant by direct comparison; any other number, for
             * example 3, returns null instead of throwing.
             */
            public static ResultCase forNumber(int value2) {
                if (value2 == 0) {
                    return RESULT_NOT_SET;
                }
                if (value2 == 1) {
                    return SUCCESS;
                }
                if (value2 != 2) {
                    return null;
                }
                return ERROR;
            }
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod.
         */
        private Response() {
        }

        /**
         * resultCase_ only ever holds 0, 1 or 2, so this lookup cannot reach forNumber's null
         * branch.
         */
        @Override
        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        /**
         * Resets both halves of the pair together. Leaving result_ set with case 0 would keep a
         * stale object reachable while writeTo and the getters ignore it.
         */
        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        /**
         * Returns the stored message only when the case is 1, otherwise the empty default. An
         * empty success and a missing one therefore look the same unless getResultCase is checked.
         */
        @Override
        public SuccessResult getSuccess() {
            if (this.resultCase_ == 1) {
                return (SuccessResult) this.result_;
            }
            return SuccessResult.getDefaultInstance();
        }

        /**
         * Rejects null with NullPointerException before changing anything, so a failed call leaves
         * the previous result as it was. A stored error is replaced, since both branches share
         * result_.
         */
        private void setSuccess(SuccessResult value) {
            if (value != null) {
                this.result_ = value;
                this.resultCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build() immediately and stores that snapshot; later edits to builderForValue do
         * not reach this reply.
         */
        private void setSuccess(SuccessResult.Builder builderForValue) {
            this.result_ = builderForValue.build();
            this.resultCase_ = 1;
        }

        /**
         * If no success is stored, or the stored one is the shared default, value is taken as is;
         * otherwise the two are merged field by field. Example: with an error set (case 2), the
         * error is dropped and value becomes the success.
         */
        private void mergeSuccess(SuccessResult value) {
            if (this.resultCase_ != 1 || this.result_ == SuccessResult.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = ((SuccessResult.Builder) SuccessResult.newBuilder((SuccessResult) this.result_).mergeFrom(value)).buildPartial();
            }
            this.resultCase_ = 1;
        }

        /**
         * Clears only when success is the active branch; calling it while an error is set leaves
         * the error in place.
         */
        private void clearSuccess() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        /**
         * Mirrors getSuccess for case 2: the empty default stands in for an absent error.
         */
        @Override
        public ErrorResult getError() {
            if (this.resultCase_ == 2) {
                return (ErrorResult) this.result_;
            }
            return ErrorResult.getDefaultInstance();
        }

        /**
         * Rejects null before any change. A stored success is discarded, because the two branches
         * share one slot.
         */
        private void setError(ErrorResult value) {
            if (value != null) {
                this.result_ = value;
                this.resultCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the builderForValue.build() snapshot and switches the case to 2.
         */
        private void setError(ErrorResult.Builder builderForValue) {
            this.result_ = builderForValue.build();
            this.resultCase_ = 2;
        }

        /**
         * Same rule as mergeSuccess: an empty or default slot takes value directly, and an
         * existing error is merged field by field; any success present is replaced.
         */
        private void mergeError(ErrorResult value) {
            if (this.resultCase_ != 2 || this.result_ == ErrorResult.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = ((ErrorResult.Builder) ErrorResult.newBuilder((ErrorResult) this.result_).mergeFrom(value)).buildPartial();
            }
            this.resultCase_ = 2;
        }

        /**
         * Has no effect unless the error branch is active.
         */
        private void clearError() {
            if (this.resultCase_ == 2) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        /**
         * Returns the backing list itself. On a built message that list has been frozen, so edits
         * through it fail instead of changing the message.
         */
        @Override
        public List<String> getDebugInfoList() {
            return this.debugInfo_;
        }

        @Override
        public int getDebugInfoCount() {
            return this.debugInfo_.size();
        }

        @Override
        public String getDebugInfo(int index) {
            return this.debugInfo_.get(index);
        }

        /**
         * Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
         */
        @Override
        public ByteString getDebugInfoBytes(int index) {
            return ByteString.copyFromUtf8(this.debugInfo_.get(index));
        }

        /**
         * Copies the list only when the current one cannot be modified (frozen, or the shared
         * empty list); later adds reuse the copy with no further copying.
         */
        private void ensureDebugInfoIsMutable() {
            if (!this.debugInfo_.isModifiable()) {
                this.debugInfo_ = GeneratedMessageLite.mutableCopy(this.debugInfo_);
            }
        }

        /**
         * Replaces an existing element. The index must already exist, so this cannot grow the
         * list; null is rejected before the copy is made.
         */
        private void setDebugInfo(int index, String value) {
            if (value != null) {
                ensureDebugInfoIsMutable();
                this.debugInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends after the null check, so list order is the order the strings will be written.
         */
        private void addDebugInfo(String value) {
            if (value != null) {
                ensureDebugInfoIsMutable();
                this.debugInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends each element of values, in iteration order, to the mutable copy.
         */
        private void addAllDebugInfo(Iterable<String> values) {
            ensureDebugInfoIsMutable();
            AbstractMessageLite.addAll(values, this.debugInfo_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list another message
         * may still hold is not altered.
         */
        private void clearDebugInfo() {
            this.debugInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Checks that value is well-formed UTF-8 before any change, then stores the decoded
         * String, matching what the parser's readStringRequireUtf8 accepts.
         */
        private void addDebugInfoBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                ensureDebugInfoIsMutable();
                this.debugInfo_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Emits fields in ascending number order: the active result branch (at most one of fields
         * 1 and 2), then each debug string as its own field 4 entry, unpacked.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.resultCase_ == 1) {
                output.writeMessage(1, (SuccessResult) this.result_);
            }
            if (this.resultCase_ == 2) {
                output.writeMessage(2, (ErrorResult) this.result_);
            }
            for (int i = 0; i < this.debugInfo_.size(); i++) {
                output.writeString(4, this.debugInfo_.get(i));
            }
        }

        /**
         * The result is cached in memoizedSerializedSize because a built message cannot change.
         * Example: an empty success plus debug strings "ab" and "xyz" costs 2 for field 1 (tag
         * plus zero length), string bodies 1+2 and 1+3, and 2 one-byte tags, 11 bytes in all.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value came from an earlier
            // call on this same instance.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.resultCase_ == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, (SuccessResult) this.result_);
            }
            if (this.resultCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (ErrorResult) this.result_);
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.debugInfo_.size(); i2++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.debugInfo_.get(i2));
            }
            // Tag 34 fits in one varint byte, so each string adds exactly one tag byte to its
            // length-prefixed body. The factor of 1 would have to change if field 4 were
            // renumbered to 16 or above, where tags need two bytes.
            int size2 = size + dataSize + (getDebugInfoList().size() * 1);
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
         * creates a new instance and fills it through the MERGE_FROM_STREAM branch. Malformed
         * input surfaces as InvalidProtocolBufferException.
         */
        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several length-prefixed
         * replies can share one stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; edits go to the builder's own working copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder instead of sharing it, so later builder edits
         * never reach prototype; its debug strings are appended to an empty list and keep their
         * order.
         */
        public static Builder newBuilder(Response prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The single entry point the library calls for creation, merging, parsing, freezing and
         * parser lookup; each branch answers one MethodToInvoke request.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance, used by the parser and by builders as their working
                // copy.
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Merges other into this message, or compares the two, one field group at a time;
                // the visitor decides whether values are combined, copied or tested for equality.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Lets the visitor combine the two lists; in a merge, other's strings follow
                    // this message's strings.
                    this.debugInfo_ = visitor.visitList(this.debugInfo_, other.debugInfo_);
                    // Chosen by other's case. When both messages use the same branch the visitor
                    // can merge the two sub-messages; otherwise other's branch wins.
                    switch (other.getResultCase()) {
                        case SUCCESS:
                            this.result_ = visitor.visitOneofMessage(this.resultCase_ == 1, this.result_, other.result_);
                            break;
                        case ERROR:
                            this.result_ = visitor.visitOneofMessage(this.resultCase_ == 2, this.result_, other.result_);
                            break;
                        case RESULT_NOT_SET:
                            // Other has no result; the visitor is told whether this side has one.
                            visitor.visitOneofNotSet(this.resultCase_ != 0);
                            break;
                    }
                    // Only a merge updates the case number, and only when other has a branch, so
                    // merging an empty reply keeps the current result.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.resultCase_ != 0) {
                            this.resultCase_ = other.resultCase_;
                        }
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads fields until tag 0 (end of input) or an end-group tag, applying each one
                // in turn, so later occurrences override or merge with earlier ones.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as (number << 3) | type;
                            // 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. If a success was already
                                // parsed, the new one is merged into it, so a success split across
                                // two entries ends up combined.
                                if (tag == 10) {
                                    SuccessResult.Builder subBuilder = null;
                                    if (this.resultCase_ == 1) {
                                        subBuilder = ((SuccessResult) this.result_).toBuilder();
                                    }
                                    // Reads the nested message bounded by its length prefix; a
                                    // failure inside it propagates to the catch blocks below.
                                    this.result_ = input.readMessage(SuccessResult.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((SuccessResult) this.result_);
                                        this.result_ = subBuilder.buildPartial();
                                    }
                                    // A success read after an error replaces that error, because
                                    // both branches share result_; the last branch read decides
                                    // the case.
                                    this.resultCase_ = 1;
                                } else if (tag == 18) {
                                    // Tag 18, field 2: handled the same way as the success branch,
                                    // including merge on repeat.
                                    ErrorResult.Builder subBuilder2 = null;
                                    if (this.resultCase_ == 2) {
                                        subBuilder2 = ((ErrorResult) this.result_).toBuilder();
                                    }
                                    this.result_ = input.readMessage(ErrorResult.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((ErrorResult) this.result_);
                                        this.result_ = subBuilder2.buildPartial();
                                    }
                                    this.resultCase_ = 2;
                                } else if (tag == 34) {
                                    // Tag 34, field 4: each occurrence appends one string.
                                    // readStringRequireUtf8 rejects invalid UTF-8 with an
                                    // exception instead of storing replacement characters.
                                    String s = input.readStringRequireUtf8();
                                    // The same copy-on-first-add rule as ensureDebugInfoIsMutable,
                                    // applied inline.
                                    if (!this.debugInfo_.isModifiable()) {
                                        this.debugInfo_ = GeneratedMessageLite.mutableCopy(this.debugInfo_);
                                    }
                                    this.debugInfo_.add(s);
                                } else if (!input.skipField(tag)) {
                                    // Unknown fields are skipped and not kept, so re-serializing
                                    // drops them. skipField returns false only for an end-group
                                    // tag, which ends this message.
                                    done = true;
                                }
                            } else {
                                // Tag 0 means the input is exhausted.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // setUnfinishedMessage attaches the partly filled message. Wrapping it
                            // in RuntimeException lets the checked exception leave dynamicMethod,
                            // which declares none.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same message text and the partial result attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Freezes the debug list so later edits through getDebugInfoList fail; the nested
                // result message is not touched here.
                case MAKE_IMMUTABLE:
                    this.debugInfo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation: later calls return on the unsynchronized read, and the
                // locked recheck lets only the first caller build the parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM finishes. The returned value carries nothing;
            // the parsed data is held in this instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty reply; it is frozen, so it can be handed to any caller.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
         * single lazily created parser.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default instance once, at class load, before any parse or builder can
            // use it as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for Response. Each setter calls copyOnWrite, so the instance it edits
         * is never one already returned by build(), then delegates to the message's private method
         * of the same name; validation and case handling therefore live in one place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            @Override
            public ResultCase getResultCase() {
                return this.instance.getResultCase();
            }

            /**
             * Drops whichever branch is set; the debug strings stay.
             */
            public Builder clearResult() {
                copyOnWrite();
                ((Response) this.instance).clearResult();
                return this;
            }

            @Override
            public SuccessResult getSuccess() {
                return this.instance.getSuccess();
            }

            /**
             * The delegate rejects null with NullPointerException after the copy is taken, and the
             * result is left as it was.
             */
            public Builder setSuccess(SuccessResult value) {
                copyOnWrite();
                ((Response) this.instance).setSuccess(value);
                return this;
            }

            /**
             * Takes a snapshot of builderForValue at call time.
             */
            public Builder setSuccess(SuccessResult.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setSuccess(builderForValue);
                return this;
            }

            /**
             * See Response.mergeSuccess for when value replaces the current result and when it is
             * merged in.
             */
            public Builder mergeSuccess(SuccessResult value) {
                copyOnWrite();
                ((Response) this.instance).mergeSuccess(value);
                return this;
            }

            /**
             * Leaves an active error in place.
             */
            public Builder clearSuccess() {
                copyOnWrite();
                ((Response) this.instance).clearSuccess();
                return this;
            }

            @Override
            public ErrorResult getError() {
                return this.instance.getError();
            }

            /**
             * Replaces any success.
             */
            public Builder setError(ErrorResult value) {
                copyOnWrite();
                ((Response) this.instance).setError(value);
                return this;
            }

            public Builder setError(ErrorResult.Builder builderForValue) {
                copyOnWrite();
                ((Response) this.instance).setError(builderForValue);
                return this;
            }

            /**
             * Merges only into an existing error that is not the default; anything else is
             * replaced.
             */
            public Builder mergeError(ErrorResult value) {
                copyOnWrite();
                ((Response) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((Response) this.instance).clearError();
                return this;
            }

            /**
             * Wraps the instance's list because, unlike in a built message, the builder's copy may
             * still be modifiable. Callers must use the add and set methods instead.
             */
            @Override
            public List<String> getDebugInfoList() {
                return Collections.unmodifiableList(((Response) this.instance).getDebugInfoList());
            }

            @Override
            public int getDebugInfoCount() {
                return this.instance.getDebugInfoCount();
            }

            @Override
            public String getDebugInfo(int index) {
                return this.instance.getDebugInfo(index);
            }

            @Override
            public ByteString getDebugInfoBytes(int index) {
                return this.instance.getDebugInfoBytes(index);
            }

            /**
             * The index must already exist; this cannot append.
             */
            public Builder setDebugInfo(int index, String value) {
                copyOnWrite();
                ((Response) this.instance).setDebugInfo(index, value);
                return this;
            }

            public Builder addDebugInfo(String value) {
                copyOnWrite();
                ((Response) this.instance).addDebugInfo(value);
                return this;
            }

            /**
             * Appends in iteration order, after the existing strings.
             */
            public Builder addAllDebugInfo(Iterable<String> values) {
                copyOnWrite();
                ((Response) this.instance).addAllDebugInfo(values);
                return this;
            }

            /**
             * Resets to the shared empty list; the next add copies again.
             */
            public Builder clearDebugInfo() {
                copyOnWrite();
                ((Response) this.instance).clearDebugInfo();
                return this;
            }

            /**
             * Throws before adding anything if the bytes are not valid UTF-8.
             */
            public Builder addDebugInfoBytes(ByteString value) {
                copyOnWrite();
                ((Response) this.instance).addDebugInfoBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of an error reply, shared by ErrorResult and its Builder.
     */
    public interface ErrorResultOrBuilder extends MessageLiteOrBuilder {
        /**
         * Numbers that Action does not list map to Action.UNRECOGNIZED; use getActionValue to see
         * the raw number.
         */
        ErrorResult.Action getAction();

        int getActionValue();

        OSDefaultPopup getPopup();

        Item getUserItem();

        /**
         * True when a popup was set or parsed, even an empty one; getPopup alone cannot tell these
         * cases apart.
         */
        boolean hasPopup();

        boolean hasUserItem();
    }

    /**
     * Error branch of a reply. It has two optional sub-messages whose presence is tracked by null
     * references, and an action stored as a raw int, so numbers Action does not know survive a
     * parse and re-serialize.
     */
    public static final class ErrorResult extends GeneratedMessageLite<ErrorResult, ErrorResult.Builder> implements ErrorResultOrBuilder {
        /**
         * Wire tag (3 << 3) | 0 = 24, a varint, which the stream parser matches.
         */
        public static final int ACTION_FIELD_NUMBER = 3;
        private static final ErrorResult DEFAULT_INSTANCE = new ErrorResult();
        private static volatile Parser<ErrorResult> PARSER = null;
        /**
         * Wire tag (1 << 3) | 2 = 10.
         */
        public static final int POPUP_FIELD_NUMBER = 1;
        /**
         * Wire tag (2 << 3) | 2 = 18.
         */
        public static final int USER_ITEM_FIELD_NUMBER = 2;
        /**
         * Raw enum number. 0 (DEFAULT) is the unset value and is not written to the wire.
         */
        private int action_;
        /**
         * Null means absent; hasPopup reads presence from this field.
         */
        private OSDefaultPopup popup_;
        private Item userItem_;

        /**
         * Numbered actions carried by an error. UNRECOGNIZED stands for any number not listed
         * here.
         */
        public enum Action implements Internal.EnumLite {
            DEFAULT(0),
            ITEM_UPDATE(1),
            UNAUTHORIZED(2),
            /**
             * Returned by getAction for numbers that forNumber does not know, for example 7.
             */
            UNRECOGNIZED(-1);
            
            public static final int DEFAULT_VALUE = 0;
            public static final int ITEM_UPDATE_VALUE = 1;
            public static final int UNAUTHORIZED_VALUE = 2;
            /**
             * Turns numbers into constants for library code. It defers to forNumber, so the two
             * always agree.
             */
            private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int number) {
                    return Action.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Action valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Returns null for any number outside 0 to 2, including -1, so this method never
             * yields UNRECOGNIZED.
             */
            public static Action forNumber(int value2) {
                if (value2 == 0) {
                    return DEFAULT;
                }
                if (value2 == 1) {
                    return ITEM_UPDATE;
                }
                if (value2 != 2) {
                    return null;
                }
                return UNAUTHORIZED;
            }

            /**
             * Exposes the number-to-constant map above.
             */
            public static Internal.EnumLiteMap<Action> internalGetValueMap() {
                return internalValueMap;
            }

            private Action(int value2) {
                this.value = value2;
            }
        }

        private ErrorResult() {
        }

        /**
         * Presence comes from the reference alone, so an empty popup that was set still counts as
         * present.
         */
        @Override
        public boolean hasPopup() {
            return this.popup_ != null;
        }

        /**
         * Falls back to the shared empty popup when absent, so callers never receive null.
         */
        @Override
        public OSDefaultPopup getPopup() {
            OSDefaultPopup oSDefaultPopup = this.popup_;
            return oSDefaultPopup == null ? OSDefaultPopup.getDefaultInstance() : oSDefaultPopup;
        }

        /**
         * Rejects null before storing anything; use clearPopup to remove the popup.
         */
        private void setPopup(OSDefaultPopup value) {
            if (value != null) {
                this.popup_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the build() snapshot of the builder.
         */
        private void setPopup(OSDefaultPopup.Builder builderForValue) {
            this.popup_ = builderForValue.build();
        }

        /**
         * An absent or default popup is replaced by value; otherwise value's set fields are merged
         * over the current ones into a new message.
         */
        private void mergePopup(OSDefaultPopup value) {
            OSDefaultPopup oSDefaultPopup = this.popup_;
            if (oSDefaultPopup == null || oSDefaultPopup == OSDefaultPopup.getDefaultInstance()) {
                this.popup_ = value;
            } else {
                this.popup_ = OSDefaultPopup.newBuilder(this.popup_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Marks the popup absent; getPopup then returns the default and writeTo skips field 1.
         */
        private void clearPopup() {
            this.popup_ = null;
        }

        /**
         * Presence of field 2, read from the reference.
         */
        @Override
        public boolean hasUserItem() {
            return this.userItem_ != null;
        }

        /**
         * Returns the shared empty Item when absent.
         */
        @Override
        public Item getUserItem() {
            Item item = this.userItem_;
            return item == null ? Item.getDefaultInstance() : item;
        }

        /**
         * Rejects null, and the previous item stays.
         */
        private void setUserItem(Item value) {
            if (value != null) {
                this.userItem_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a snapshot of builderForValue.
         */
        private void setUserItem(Item.Builder builderForValue) {
            this.userItem_ = builderForValue.build();
        }

        /**
         * Same rule as mergePopup: replace when absent or default, combine otherwise.
         */
        private void mergeUserItem(Item value) {
            Item item = this.userItem_;
            if (item == null || item == Item.getDefaultInstance()) {
                this.userItem_ = value;
            } else {
                this.userItem_ = Item.newBuilder(this.userItem_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Makes field 2 absent again.
         */
        private void clearUserItem() {
            this.userItem_ = null;
        }

        /**
         * The raw number, including numbers Action does not define.
         */
        @Override
        public int getActionValue() {
            return this.action_;
        }

        /**
         * Two steps: forNumber first, then UNRECOGNIZED in place of null. Example: action_ 1 gives
         * ITEM_UPDATE, and action_ 9 gives UNRECOGNIZED.
         */
        @Override
        public Action getAction() {
            Action result = Action.forNumber(this.action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int, so callers can set numbers Action does not list.
         */
        private void setActionValue(int value) {
            this.action_ = value;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        private void setAction(Action value) {
            if (value != null) {
                this.action_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to 0, which writeTo omits.
         */
        private void clearAction() {
            this.action_ = 0;
        }

        /**
         * Writes present fields in ascending number order and skips action when it is 0, so an
         * empty ErrorResult serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.popup_ != null) {
                output.writeMessage(1, getPopup());
            }
            if (this.userItem_ != null) {
                output.writeMessage(2, getUserItem());
            }
            if (this.action_ != Action.DEFAULT.getNumber()) {
                output.writeEnum(3, this.action_);
            }
        }

        /**
         * Counts fields in the same order and under the same conditions as writeTo. Example:
         * action 2 with no sub-messages costs 1 tag byte plus 1 value byte, 2 in all; an empty
         * popup adds 2 more.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.popup_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPopup());
            }
            if (this.userItem_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getUserItem());
            }
            if (this.action_ != Action.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.action_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points. Each delegates to the library with DEFAULT_INSTANCE as the prototype
         * and ends in the MERGE_FROM_STREAM branch below.
         */
        public static ErrorResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static ErrorResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, so later edits do not reach prototype.
         */
        public static Builder newBuilder(ErrorResult prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library entry point for this message. Since it holds no lists, the freeze branch has
         * nothing to do.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ErrorResult other = (ErrorResult) arg1;
                    // Each sub-message is visited separately. In a merge, one present on both
                    // sides is combined; otherwise the present side wins.
                    this.popup_ = visitor.visitMessage(this.popup_, other.popup_);
                    this.userItem_ = visitor.visitMessage(this.userItem_, other.userItem_);
                    // Treats a non-zero value as set on each side, so merging in an action of 0
                    // keeps this message's action.
                    this.action_ = visitor.visitInt(this.action_ != 0, this.action_, other.action_ != 0, other.action_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Parse loop: fields may arrive in any order and may repeat. The last action
                    // wins, and repeated sub-messages are merged.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10, field 1; a second popup is merged into the first.
                                if (tag == 10) {
                                    OSDefaultPopup.Builder subBuilder = null;
                                    OSDefaultPopup oSDefaultPopup = this.popup_;
                                    if (oSDefaultPopup != null) {
                                        subBuilder = oSDefaultPopup.toBuilder();
                                    }
                                    this.popup_ = input.readMessage(OSDefaultPopup.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.popup_);
                                        this.popup_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 18) {
                                    // Tag 18 (field 2) follows the same merge path as the popup.
                                    Item.Builder subBuilder2 = null;
                                    Item item = this.userItem_;
                                    if (item != null) {
                                        subBuilder2 = item.toBuilder();
                                    }
                                    this.userItem_ = input.readMessage(Item.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.userItem_);
                                        this.userItem_ = subBuilder2.buildPartial();
                                    }
                                } else if (tag == 24) {
                                    // Tag 24, field 3: readEnum keeps the raw number, so unknown
                                    // actions are kept, not rejected.
                                    this.action_ = input.readEnum();
                                } else if (!input.skipField(tag)) {
                                    // Unknown fields are skipped and not stored. A false result
                                    // from skipField means an end-group tag, which ends this
                                    // message.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the checked exception out of dynamicMethod inside a
                            // RuntimeException, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Nothing to freeze: the fields are references to immutable messages or a plain
                // int.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // One parser per class, created at most once under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ErrorResult.class) {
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

        /**
         * Shared empty error, frozen at class load.
         */
        public static ErrorResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the prototype before any parse uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ErrorResult. Each change first copies the working instance, then defers to
         * the private methods above.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ErrorResult, Builder> implements ErrorResultOrBuilder {
            private Builder() {
                super(ErrorResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPopup() {
                return this.instance.hasPopup();
            }

            @Override
            public OSDefaultPopup getPopup() {
                return this.instance.getPopup();
            }

            /**
             * Null is rejected with NullPointerException.
             */
            public Builder setPopup(OSDefaultPopup value) {
                copyOnWrite();
                ((ErrorResult) this.instance).setPopup(value);
                return this;
            }

            public Builder setPopup(OSDefaultPopup.Builder builderForValue) {
                copyOnWrite();
                ((ErrorResult) this.instance).setPopup(builderForValue);
                return this;
            }

            /**
             * Replaces an absent or default popup; otherwise merges into it.
             */
            public Builder mergePopup(OSDefaultPopup value) {
                copyOnWrite();
                ((ErrorResult) this.instance).mergePopup(value);
                return this;
            }

            /**
             * Afterwards hasPopup returns false.
             */
            public Builder clearPopup() {
                copyOnWrite();
                ((ErrorResult) this.instance).clearPopup();
                return this;
            }

            @Override
            public boolean hasUserItem() {
                return this.instance.hasUserItem();
            }

            @Override
            public Item getUserItem() {
                return this.instance.getUserItem();
            }

            public Builder setUserItem(Item value) {
                copyOnWrite();
                ((ErrorResult) this.instance).setUserItem(value);
                return this;
            }

            public Builder setUserItem(Item.Builder builderForValue) {
                copyOnWrite();
                ((ErrorResult) this.instance).setUserItem(builderForValue);
                return this;
            }

            /**
             * Merges with an item that is present and not the default; otherwise replaces it.
             */
            public Builder mergeUserItem(Item value) {
                copyOnWrite();
                ((ErrorResult) this.instance).mergeUserItem(value);
                return this;
            }

            public Builder clearUserItem() {
                copyOnWrite();
                ((ErrorResult) this.instance).clearUserItem();
                return this;
            }

            @Override
            public int getActionValue() {
                return this.instance.getActionValue();
            }

            /**
             * Takes any int, including numbers Action does not list; writeTo emits it as given
             * unless it is 0.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                ((ErrorResult) this.instance).setActionValue(value);
                return this;
            }

            @Override
            public Action getAction() {
                return this.instance.getAction();
            }

            /**
             * Stores value.getNumber(); null is rejected.
             */
            public Builder setAction(Action value) {
                copyOnWrite();
                ((ErrorResult) this.instance).setAction(value);
                return this;
            }

            /**
             * Resets to 0, which is not written to the wire.
             */
            public Builder clearAction() {
                copyOnWrite();
                ((ErrorResult) this.instance).clearAction();
                return this;
            }
        }
    }

    /**
     * Read-only view of a success reply, shared by SuccessResult and its Builder.
     */
    public interface SuccessResultOrBuilder extends MessageLiteOrBuilder {
        BillingData getBillingData();

        CharacterDetailData getCharacterDetailData();

        CharacterListData getCharacterListData();

        CommentListData getCommentData();

        CommentHistoryData getCommentHistoryData();

        /**
         * Check this before reading a payload: every payload getter returns an empty default when
         * another case, or no case, is set.
         */
        SuccessResult.DataCase getDataCase();

        DlContentsData getDlContentsData();

        HomeData getHomeData();

        ItemHistoryData getItemHistoryData();

        KeyWordData getKeyWordData();

        MangaViewerData getMangaViewerData();

        /**
         * Returns false both when the flag is set to false and when another case is active;
         * getDataCase tells these apart.
         */
        boolean getNoData();

        NovelViewerData getNovelViewerData();

        ReadHistoryData getReadHistoryData();

        SearchData getSearchData();

        Item getUserItem();

        VideoViewerData getVideoViewerData();

        VolumeListData getVolumeListData();

        /**
         * Presence of field 1, separate from the payload case.
         */
        boolean hasUserItem();
    }

    /**
     * Success branch of a reply: an optional user Item (field 1) that can appear alongside at most
     * one payload, which is kept in data_ with its field number in dataCase_. Field numbers also
     * serve as case numbers, so each one appears in the getters, writeTo, getSerializedSize and
     * the parser; changing one place without the others breaks round trips.
     */
    public static final class SuccessResult extends GeneratedMessageLite<SuccessResult, SuccessResult.Builder> implements SuccessResultOrBuilder {
        /**
         * Tag (4 << 3) | 2 = 34.
         */
        public static final int BILLING_DATA_FIELD_NUMBER = 4;
        /**
         * Tag (102 << 3) | 2 = 818, two varint bytes on the wire.
         */
        public static final int CHARACTER_DETAIL_DATA_FIELD_NUMBER = 102;
        /**
         * Tag (100 << 3) | 2 = 802, the first of the two-byte tags in this message.
         */
        public static final int CHARACTER_LIST_DATA_FIELD_NUMBER = 100;
        /**
         * Tag (5 << 3) | 2 = 42.
         */
        public static final int COMMENT_DATA_FIELD_NUMBER = 5;
        /**
         * Tag (101 << 3) | 2 = 810.
         */
        public static final int COMMENT_HISTORY_DATA_FIELD_NUMBER = 101;
        /**
         * Tag (106 << 3) | 2 = 850.
         */
        public static final int DL_CONTENTS_DATA_FIELD_NUMBER = 106;
        /**
         * Empty prototype, frozen in the static block; every parse starts from it.
         */
        private static final SuccessResult DEFAULT_INSTANCE = new SuccessResult();
        /**
         * Tag (9 << 3) | 2 = 74.
         */
        public static final int HOME_DATA_FIELD_NUMBER = 9;
        /**
         * Tag (6 << 3) | 2 = 50.
         */
        public static final int ITEM_HISTORY_DATA_FIELD_NUMBER = 6;
        /**
         * Tag (103 << 3) | 2 = 826.
         */
        public static final int KEY_WORD_DATA_FIELD_NUMBER = 103;
        /**
         * Tag (11 << 3) | 2 = 90.
         */
        public static final int MANGA_VIEWER_DATA_FIELD_NUMBER = 11;
        /**
         * Tag (12 << 3) | 2 = 98.
         */
        public static final int NOVEL_VIEWER_DATA_FIELD_NUMBER = 12;
        /**
         * A varint field, with tag (2 << 3) | 0 = 16.
         */
        public static final int NO_DATA_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER branch.
         */
        private static volatile Parser<SuccessResult> PARSER = null;
        /**
         * Tag (104 << 3) | 2 = 834.
         */
        public static final int READ_HISTORY_DATA_FIELD_NUMBER = 104;
        /**
         * Tag (105 << 3) | 2 = 842.
         */
        public static final int SEARCH_DATA_FIELD_NUMBER = 105;
        /**
         * Tag (1 << 3) | 2 = 10; this field is not part of the payload choice.
         */
        public static final int USER_ITEM_FIELD_NUMBER = 1;
        /**
         * Tag (13 << 3) | 2 = 106. This tag value equals field number 106, but it is a tag, not a
         * field number.
         */
        public static final int VIDEO_VIEWER_DATA_FIELD_NUMBER = 13;
        /**
         * Tag (8 << 3) | 2 = 66.
         */
        public static final int VOLUME_LIST_DATA_FIELD_NUMBER = 8;
        /**
         * The payload: a Boolean for case 2, the matching message type for the other cases, and
         * null for case 0.
         */
        private Object data_;
        /**
         * Field number of the active payload, or 0 when there is none; the getters cast data_
         * based on it.
         */
        private int dataCase_ = 0;
        /**
         * Null means absent; this field is independent of dataCase_.
         */
        private Item userItem_;

        /**
         * One constant per payload field plus DATA_NOT_SET. Numbers 1, 3, 7 and 10 are missing: 1
         * is the item, and the others belong to no field in this message.
         */
        public enum DataCase implements Internal.EnumLite {
            NO_DATA(2),
            BILLING_DATA(4),
            COMMENT_DATA(5),
            ITEM_HISTORY_DATA(6),
            VOLUME_LIST_DATA(8),
            HOME_DATA(9),
            MANGA_VIEWER_DATA(11),
            NOVEL_VIEWER_DATA(12),
            VIDEO_VIEWER_DATA(13),
            CHARACTER_LIST_DATA(100),
            COMMENT_HISTORY_DATA(101),
            CHARACTER_DETAIL_DATA(102),
            KEY_WORD_DATA(103),
            READ_HISTORY_DATA(104),
            SEARCH_DATA(105),
            DL_CONTENTS_DATA(106),
            /**
             * Case 0: no payload.
             */
            DATA_NOT_SET(0);
            
            private final int value;

            private DataCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static DataCase valueOf(int value2) {
                return forNumber(value2);
            }

            public int getNumber() {
                return this.value;
            }

            /**
             * Tests the low numbers one by one and hands 100 to 106 to a switch; anything else
             * returns null. Example: 8 gives VOLUME_LIST_DATA, while 7 and 107 give null.
             */
            public static DataCase forNumber(int value2) {
                if (value2 == 0) {
                    return DATA_NOT_SET;
                }
                if (value2 == 2) {
                    return NO_DATA;
                }
                if (value2 != 4) {
                    if (value2 != 5) {
                        if (value2 != 6) {
                            if (value2 != 8) {
                                if (value2 != 9) {
                                    if (value2 != 11) {
                                        if (value2 != 12) {
                                            if (value2 != 13) {
                                                switch (value2) {
                                                    case 100:
                                                        return CHARACTER_LIST_DATA;
                                                    case 101:
                                                        return COMMENT_HISTORY_DATA;
                                                    case 102:
                                                        return CHARACTER_DETAIL_DATA;
                                                    case 103:
                                                        return KEY_WORD_DATA;
                                                    case 104:
                                                        return READ_HISTORY_DATA;
                                                    case 105:
                                                        return SEARCH_DATA;
                                                    case 106:
                                                        return DL_CONTENTS_DATA;
                                                    default:
                                                        return null;
                                                }
                                            } else {
                                                return VIDEO_VIEWER_DATA;
                                            }
                                        } else {
                                            return NOVEL_VIEWER_DATA;
                                        }
                                    } else {
                                        return MANGA_VIEWER_DATA;
                                    }
                                } else {
                                    return HOME_DATA;
                                }
                            } else {
                                return VOLUME_LIST_DATA;
                            }
                        } else {
                            return ITEM_HISTORY_DATA;
                        }
                    } else {
                        return COMMENT_DATA;
                    }
                } else {
                    return BILLING_DATA;
                }
            }
        }

        /**
         * Private; instances come from DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE.
         */
        private SuccessResult() {
        }

        /**
         * dataCase_ is only ever set to 0, a listed field number, or another SuccessResult's case,
         * so this lookup always finds a constant.
         */
        @Override
        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        /**
         * Resets the case and the object together; the user Item is not touched.
         */
        private void clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        /**
         * Presence comes from the reference alone, so an empty Item that was set still counts.
         */
        @Override
        public boolean hasUserItem() {
            return this.userItem_ != null;
        }

        /**
         * Returns the empty default Item when absent.
         */
        @Override
        public Item getUserItem() {
            Item item = this.userItem_;
            return item == null ? Item.getDefaultInstance() : item;
        }

        /**
         * Rejects null, and any previous item stays.
         */
        private void setUserItem(Item value) {
            if (value != null) {
                this.userItem_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a build() snapshot.
         */
        private void setUserItem(Item.Builder builderForValue) {
            this.userItem_ = builderForValue.build();
        }

        /**
         * Replaces an absent or default item; otherwise merges value's set fields over the current
         * ones.
         */
        private void mergeUserItem(Item value) {
            Item item = this.userItem_;
            if (item == null || item == Item.getDefaultInstance()) {
                this.userItem_ = value;
            } else {
                this.userItem_ = Item.newBuilder(this.userItem_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Marks the item absent; writeTo then skips field 1.
         */
        private void clearUserItem() {
            this.userItem_ = null;
        }

        /**
         * Unboxes data_ only in case 2; in any other case it returns false.
         */
        @Override
        public boolean getNoData() {
            if (this.dataCase_ == 2) {
                return ((Boolean) this.data_).booleanValue();
            }
            return false;
        }

        /**
         * Selects case 2 even for false, so the flag is still written: setNoData(false) costs two
         * bytes, tag 16 and value 0.
         */
        private void setNoData(boolean value) {
            this.dataCase_ = 2;
            this.data_ = Boolean.valueOf(value);
        }

        /**
         * Clears only when the flag is the active payload; any other payload stays.
         */
        private void clearNoData() {
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 4 payload; in every other case it returns the empty default.
         */
        @Override
        public BillingData getBillingData() {
            if (this.dataCase_ == 4) {
                return (BillingData) this.data_;
            }
            return BillingData.getDefaultInstance();
        }

        /**
         * Rejects null before any change. Whatever payload was set is replaced, because all
         * payloads share data_.
         */
        private void setBillingData(BillingData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a snapshot of builderForValue and selects case 4.
         */
        private void setBillingData(BillingData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 4;
        }

        /**
         * Replaces the payload when case 4 is not active or holds the shared default; otherwise
         * merges value into the existing billing data. Example: with case 9 active, the home
         * payload is dropped.
         */
        private void mergeBillingData(BillingData value) {
            if (this.dataCase_ != 4 || this.data_ == BillingData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((BillingData.Builder) BillingData.newBuilder((BillingData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 4;
        }

        /**
         * Leaves other payloads in place.
         */
        private void clearBillingData() {
            if (this.dataCase_ == 4) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 5 payload, of type CommentListData, or the default.
         */
        @Override
        public CommentListData getCommentData() {
            if (this.dataCase_ == 5) {
                return (CommentListData) this.data_;
            }
            return CommentListData.getDefaultInstance();
        }

        /**
         * Replaces any other payload and selects case 5.
         */
        private void setCommentData(CommentListData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 5;
                return;
            }
            throw new NullPointerException();
        }

        private void setCommentData(CommentListData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 5;
        }

        /**
         * Same replace-or-merge rule as mergeBillingData, keyed on case 5.
         */
        private void mergeCommentData(CommentListData value) {
            if (this.dataCase_ != 5 || this.data_ == CommentListData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((CommentListData.Builder) CommentListData.newBuilder((CommentListData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 5;
        }

        /**
         * Acts only on case 5.
         */
        private void clearCommentData() {
            if (this.dataCase_ == 5) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 6 payload or its default.
         */
        @Override
        public ItemHistoryData getItemHistoryData() {
            if (this.dataCase_ == 6) {
                return (ItemHistoryData) this.data_;
            }
            return ItemHistoryData.getDefaultInstance();
        }

        /**
         * Rejects null, otherwise selects case 6.
         */
        private void setItemHistoryData(ItemHistoryData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 6;
                return;
            }
            throw new NullPointerException();
        }

        private void setItemHistoryData(ItemHistoryData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 6;
        }

        /**
         * Merges only into an existing case 6 payload that is not the default; anything else is
         * replaced.
         */
        private void mergeItemHistoryData(ItemHistoryData value) {
            if (this.dataCase_ != 6 || this.data_ == ItemHistoryData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ItemHistoryData.Builder) ItemHistoryData.newBuilder((ItemHistoryData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 6;
        }

        private void clearItemHistoryData() {
            if (this.dataCase_ == 6) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 8 payload or its default.
         */
        @Override
        public VolumeListData getVolumeListData() {
            if (this.dataCase_ == 8) {
                return (VolumeListData) this.data_;
            }
            return VolumeListData.getDefaultInstance();
        }

        /**
         * Rejects null, otherwise selects case 8, dropping any other payload.
         */
        private void setVolumeListData(VolumeListData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setVolumeListData(VolumeListData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 8;
        }

        /**
         * Replace-or-merge rule keyed on case 8.
         */
        private void mergeVolumeListData(VolumeListData value) {
            if (this.dataCase_ != 8 || this.data_ == VolumeListData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((VolumeListData.Builder) VolumeListData.newBuilder((VolumeListData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 8;
        }

        private void clearVolumeListData() {
            if (this.dataCase_ == 8) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 9 payload or its default.
         */
        @Override
        public HomeData getHomeData() {
            if (this.dataCase_ == 9) {
                return (HomeData) this.data_;
            }
            return HomeData.getDefaultInstance();
        }

        /**
         * Replaces any payload and selects case 9.
         */
        private void setHomeData(HomeData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 9;
                return;
            }
            throw new NullPointerException();
        }

        private void setHomeData(HomeData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 9;
        }

        /**
         * Replace-or-merge rule keyed on case 9.
         */
        private void mergeHomeData(HomeData value) {
            if (this.dataCase_ != 9 || this.data_ == HomeData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((HomeData.Builder) HomeData.newBuilder((HomeData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 9;
        }

        private void clearHomeData() {
            if (this.dataCase_ == 9) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 11 payload or its default.
         */
        @Override
        public MangaViewerData getMangaViewerData() {
            if (this.dataCase_ == 11) {
                return (MangaViewerData) this.data_;
            }
            return MangaViewerData.getDefaultInstance();
        }

        /**
         * Setter for case 11; null is rejected.
         */
        private void setMangaViewerData(MangaViewerData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 11;
                return;
            }
            throw new NullPointerException();
        }

        private void setMangaViewerData(MangaViewerData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 11;
        }

        /**
         * Replace-or-merge rule keyed on case 11.
         */
        private void mergeMangaViewerData(MangaViewerData value) {
            if (this.dataCase_ != 11 || this.data_ == MangaViewerData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((MangaViewerData.Builder) MangaViewerData.newBuilder((MangaViewerData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 11;
        }

        private void clearMangaViewerData() {
            if (this.dataCase_ == 11) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 12 payload or its default.
         */
        @Override
        public NovelViewerData getNovelViewerData() {
            if (this.dataCase_ == 12) {
                return (NovelViewerData) this.data_;
            }
            return NovelViewerData.getDefaultInstance();
        }

        private void setNovelViewerData(NovelViewerData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 12;
                return;
            }
            throw new NullPointerException();
        }

        private void setNovelViewerData(NovelViewerData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 12;
        }

        /**
         * Replace-or-merge rule keyed on case 12.
         */
        private void mergeNovelViewerData(NovelViewerData value) {
            if (this.dataCase_ != 12 || this.data_ == NovelViewerData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((NovelViewerData.Builder) NovelViewerData.newBuilder((NovelViewerData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 12;
        }

        private void clearNovelViewerData() {
            if (this.dataCase_ == 12) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 13 payload or its default.
         */
        @Override
        public VideoViewerData getVideoViewerData() {
            if (this.dataCase_ == 13) {
                return (VideoViewerData) this.data_;
            }
            return VideoViewerData.getDefaultInstance();
        }

        private void setVideoViewerData(VideoViewerData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 13;
                return;
            }
            throw new NullPointerException();
        }

        private void setVideoViewerData(VideoViewerData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 13;
        }

        /**
         * Replace-or-merge rule keyed on case 13.
         */
        private void mergeVideoViewerData(VideoViewerData value) {
            if (this.dataCase_ != 13 || this.data_ == VideoViewerData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((VideoViewerData.Builder) VideoViewerData.newBuilder((VideoViewerData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 13;
        }

        private void clearVideoViewerData() {
            if (this.dataCase_ == 13) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 100 payload, the first payload whose tag takes two bytes.
         */
        @Override
        public CharacterListData getCharacterListData() {
            if (this.dataCase_ == 100) {
                return (CharacterListData) this.data_;
            }
            return CharacterListData.getDefaultInstance();
        }

        private void setCharacterListData(CharacterListData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 100;
                return;
            }
            throw new NullPointerException();
        }

        private void setCharacterListData(CharacterListData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 100;
        }

        /**
         * Replace-or-merge rule keyed on case 100.
         */
        private void mergeCharacterListData(CharacterListData value) {
            if (this.dataCase_ != 100 || this.data_ == CharacterListData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((CharacterListData.Builder) CharacterListData.newBuilder((CharacterListData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 100;
        }

        private void clearCharacterListData() {
            if (this.dataCase_ == 100) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 101 payload or its default.
         */
        @Override
        public CommentHistoryData getCommentHistoryData() {
            if (this.dataCase_ == 101) {
                return (CommentHistoryData) this.data_;
            }
            return CommentHistoryData.getDefaultInstance();
        }

        private void setCommentHistoryData(CommentHistoryData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 101;
                return;
            }
            throw new NullPointerException();
        }

        private void setCommentHistoryData(CommentHistoryData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 101;
        }

        /**
         * Replace-or-merge rule keyed on case 101.
         */
        private void mergeCommentHistoryData(CommentHistoryData value) {
            if (this.dataCase_ != 101 || this.data_ == CommentHistoryData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((CommentHistoryData.Builder) CommentHistoryData.newBuilder((CommentHistoryData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 101;
        }

        private void clearCommentHistoryData() {
            if (this.dataCase_ == 101) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 102 payload or its default.
         */
        @Override
        public CharacterDetailData getCharacterDetailData() {
            if (this.dataCase_ == 102) {
                return (CharacterDetailData) this.data_;
            }
            return CharacterDetailData.getDefaultInstance();
        }

        private void setCharacterDetailData(CharacterDetailData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 102;
                return;
            }
            throw new NullPointerException();
        }

        private void setCharacterDetailData(CharacterDetailData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 102;
        }

        /**
         * Replace-or-merge rule keyed on case 102.
         */
        private void mergeCharacterDetailData(CharacterDetailData value) {
            if (this.dataCase_ != 102 || this.data_ == CharacterDetailData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((CharacterDetailData.Builder) CharacterDetailData.newBuilder((CharacterDetailData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 102;
        }

        private void clearCharacterDetailData() {
            if (this.dataCase_ == 102) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 103 payload or its default.
         */
        @Override
        public KeyWordData getKeyWordData() {
            if (this.dataCase_ == 103) {
                return (KeyWordData) this.data_;
            }
            return KeyWordData.getDefaultInstance();
        }

        private void setKeyWordData(KeyWordData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 103;
                return;
            }
            throw new NullPointerException();
        }

        private void setKeyWordData(KeyWordData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 103;
        }

        /**
         * Replace-or-merge rule keyed on case 103.
         */
        private void mergeKeyWordData(KeyWordData value) {
            if (this.dataCase_ != 103 || this.data_ == KeyWordData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((KeyWordData.Builder) KeyWordData.newBuilder((KeyWordData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 103;
        }

        private void clearKeyWordData() {
            if (this.dataCase_ == 103) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 104 payload or its default.
         */
        @Override
        public ReadHistoryData getReadHistoryData() {
            if (this.dataCase_ == 104) {
                return (ReadHistoryData) this.data_;
            }
            return ReadHistoryData.getDefaultInstance();
        }

        private void setReadHistoryData(ReadHistoryData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 104;
                return;
            }
            throw new NullPointerException();
        }

        private void setReadHistoryData(ReadHistoryData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 104;
        }

        /**
         * Replace-or-merge rule keyed on case 104.
         */
        private void mergeReadHistoryData(ReadHistoryData value) {
            if (this.dataCase_ != 104 || this.data_ == ReadHistoryData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ReadHistoryData.Builder) ReadHistoryData.newBuilder((ReadHistoryData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 104;
        }

        private void clearReadHistoryData() {
            if (this.dataCase_ == 104) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 105 payload or its default.
         */
        @Override
        public SearchData getSearchData() {
            if (this.dataCase_ == 105) {
                return (SearchData) this.data_;
            }
            return SearchData.getDefaultInstance();
        }

        private void setSearchData(SearchData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 105;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchData(SearchData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 105;
        }

        /**
         * Replace-or-merge rule keyed on case 105.
         */
        private void mergeSearchData(SearchData value) {
            if (this.dataCase_ != 105 || this.data_ == SearchData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((SearchData.Builder) SearchData.newBuilder((SearchData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 105;
        }

        private void clearSearchData() {
            if (this.dataCase_ == 105) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the case 106 payload or its default.
         */
        @Override
        public DlContentsData getDlContentsData() {
            if (this.dataCase_ == 106) {
                return (DlContentsData) this.data_;
            }
            return DlContentsData.getDefaultInstance();
        }

        private void setDlContentsData(DlContentsData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 106;
                return;
            }
            throw new NullPointerException();
        }

        private void setDlContentsData(DlContentsData.Builder builderForValue) {
            this.data_ = builderForValue.build();
            this.dataCase_ = 106;
        }

        /**
         * Replace-or-merge rule keyed on case 106.
         */
        private void mergeDlContentsData(DlContentsData value) {
            if (this.dataCase_ != 106 || this.data_ == DlContentsData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((DlContentsData.Builder) DlContentsData.newBuilder((DlContentsData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 106;
        }

        /**
         * Acts only on case 106.
         */
        private void clearDlContentsData() {
            if (this.dataCase_ == 106) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Writes the item first, then at most one payload, since only one of the checks below can
         * match dataCase_; the checks run in ascending field order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userItem_ != null) {
                output.writeMessage(1, getUserItem());
            }
            // Written whenever case 2 is active, including false, so the receiver learns which
            // case was chosen.
            if (this.dataCase_ == 2) {
                output.writeBool(2, ((Boolean) this.data_).booleanValue());
            }
            if (this.dataCase_ == 4) {
                output.writeMessage(4, (BillingData) this.data_);
            }
            if (this.dataCase_ == 5) {
                output.writeMessage(5, (CommentListData) this.data_);
            }
            if (this.dataCase_ == 6) {
                output.writeMessage(6, (ItemHistoryData) this.data_);
            }
            if (this.dataCase_ == 8) {
                output.writeMessage(8, (VolumeListData) this.data_);
            }
            if (this.dataCase_ == 9) {
                output.writeMessage(9, (HomeData) this.data_);
            }
            if (this.dataCase_ == 11) {
                output.writeMessage(11, (MangaViewerData) this.data_);
            }
            if (this.dataCase_ == 12) {
                output.writeMessage(12, (NovelViewerData) this.data_);
            }
            if (this.dataCase_ == 13) {
                output.writeMessage(13, (VideoViewerData) this.data_);
            }
            if (this.dataCase_ == 100) {
                output.writeMessage(100, (CharacterListData) this.data_);
            }
            if (this.dataCase_ == 101) {
                output.writeMessage(101, (CommentHistoryData) this.data_);
            }
            if (this.dataCase_ == 102) {
                output.writeMessage(102, (CharacterDetailData) this.data_);
            }
            if (this.dataCase_ == 103) {
                output.writeMessage(103, (KeyWordData) this.data_);
            }
            if (this.dataCase_ == 104) {
                output.writeMessage(104, (ReadHistoryData) this.data_);
            }
            if (this.dataCase_ == 105) {
                output.writeMessage(105, (SearchData) this.data_);
            }
            if (this.dataCase_ == 106) {
                output.writeMessage(106, (DlContentsData) this.data_);
            }
        }

        /**
         * Counts the same fields under the same conditions as writeTo, then caches the total.
         * Example: an empty CharacterListData payload costs 2 tag bytes plus 1 length byte, 3 in
         * all, while an empty HomeData costs 2.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.userItem_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getUserItem());
            }
            if (this.dataCase_ == 2) {
                // Always 2 bytes: one for tag 16 and one for the value.
                size2 += CodedOutputStream.computeBoolSize(2, ((Boolean) this.data_).booleanValue());
            }
            if (this.dataCase_ == 4) {
                size2 += CodedOutputStream.computeMessageSize(4, (BillingData) this.data_);
            }
            if (this.dataCase_ == 5) {
                size2 += CodedOutputStream.computeMessageSize(5, (CommentListData) this.data_);
            }
            if (this.dataCase_ == 6) {
                size2 += CodedOutputStream.computeMessageSize(6, (ItemHistoryData) this.data_);
            }
            if (this.dataCase_ == 8) {
                size2 += CodedOutputStream.computeMessageSize(8, (VolumeListData) this.data_);
            }
            if (this.dataCase_ == 9) {
                size2 += CodedOutputStream.computeMessageSize(9, (HomeData) this.data_);
            }
            if (this.dataCase_ == 11) {
                size2 += CodedOutputStream.computeMessageSize(11, (MangaViewerData) this.data_);
            }
            if (this.dataCase_ == 12) {
                size2 += CodedOutputStream.computeMessageSize(12, (NovelViewerData) this.data_);
            }
            if (this.dataCase_ == 13) {
                size2 += CodedOutputStream.computeMessageSize(13, (VideoViewerData) this.data_);
            }
            if (this.dataCase_ == 100) {
                size2 += CodedOutputStream.computeMessageSize(100, (CharacterListData) this.data_);
            }
            if (this.dataCase_ == 101) {
                size2 += CodedOutputStream.computeMessageSize(101, (CommentHistoryData) this.data_);
            }
            if (this.dataCase_ == 102) {
                size2 += CodedOutputStream.computeMessageSize(102, (CharacterDetailData) this.data_);
            }
            if (this.dataCase_ == 103) {
                size2 += CodedOutputStream.computeMessageSize(103, (KeyWordData) this.data_);
            }
            if (this.dataCase_ == 104) {
                size2 += CodedOutputStream.computeMessageSize(104, (ReadHistoryData) this.data_);
            }
            if (this.dataCase_ == 105) {
                size2 += CodedOutputStream.computeMessageSize(105, (SearchData) this.data_);
            }
            if (this.dataCase_ == 106) {
                size2 += CodedOutputStream.computeMessageSize(106, (DlContentsData) this.data_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Parse entry points; each ends in MERGE_FROM_STREAM with DEFAULT_INSTANCE as the
         * prototype.
         */
        public static SuccessResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuccessResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuccessResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuccessResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuccessResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuccessResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static SuccessResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SuccessResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuccessResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuccessResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, so edits do not reach prototype.
         */
        public static Builder newBuilder(SuccessResult prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library entry point for creation, merging, parsing, freezing and parser lookup.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuccessResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SuccessResult other = (SuccessResult) arg1;
                    // The item is merged separately from the payload.
                    this.userItem_ = visitor.visitMessage(this.userItem_, other.userItem_);
                    // Chosen by other's case. When the cases match, the visitor may combine the
                    // two payloads; otherwise other's payload is taken.
                    switch (other.getDataCase()) {
                        case NO_DATA:
                            // The flag goes through visitOneofBoolean, which handles the boxed
                            // Boolean.
                            this.data_ = visitor.visitOneofBoolean(this.dataCase_ == 2, this.data_, other.data_);
                            break;
                        case BILLING_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 4, this.data_, other.data_);
                            break;
                        case COMMENT_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 5, this.data_, other.data_);
                            break;
                        case ITEM_HISTORY_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 6, this.data_, other.data_);
                            break;
                        case VOLUME_LIST_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 8, this.data_, other.data_);
                            break;
                        case HOME_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 9, this.data_, other.data_);
                            break;
                        case MANGA_VIEWER_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 11, this.data_, other.data_);
                            break;
                        case NOVEL_VIEWER_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 12, this.data_, other.data_);
                            break;
                        case VIDEO_VIEWER_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 13, this.data_, other.data_);
                            break;
                        case CHARACTER_LIST_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 100, this.data_, other.data_);
                            break;
                        case COMMENT_HISTORY_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 101, this.data_, other.data_);
                            break;
                        case CHARACTER_DETAIL_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 102, this.data_, other.data_);
                            break;
                        case KEY_WORD_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 103, this.data_, other.data_);
                            break;
                        case READ_HISTORY_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 104, this.data_, other.data_);
                            break;
                        case SEARCH_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 105, this.data_, other.data_);
                            break;
                        case DL_CONTENTS_DATA:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 106, this.data_, other.data_);
                            break;
                        case DATA_NOT_SET:
                            // Other has no payload; the visitor is told whether this message has
                            // one.
                            visitor.visitOneofNotSet(this.dataCase_ != 0);
                            break;
                    }
                    // A merge adopts other's case only when other has one, so merging an empty
                    // success keeps the current payload.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.dataCase_ != 0) {
                        this.dataCase_ = other.dataCase_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Parse loop over tags. Each payload tag sets data_ and dataCase_ together, so
                    // a later payload of a different type replaces an earlier one, while a repeat
                    // of the same type is merged.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0: the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, field 1: a repeated item is merged into the first one.
                                case 10:
                                    Item.Builder subBuilder = null;
                                    Item item = this.userItem_;
                                    if (item != null) {
                                        subBuilder = item.toBuilder();
                                    }
                                    this.userItem_ = input.readMessage(Item.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userItem_);
                                        this.userItem_ = subBuilder.buildPartial();
                                        break;
                                    } else {
                                        break;
                                    }
                                // Tag 16, field 2: a varint read as a boolean; it replaces any
                                // earlier payload.
                                case 16:
                                    this.dataCase_ = 2;
                                    this.data_ = Boolean.valueOf(input.readBool());
                                    break;
                                // Tag 34, field 4: merged into an existing billing payload,
                                // otherwise it replaces the current payload.
                                case 34:
                                    BillingData.Builder subBuilder2 = null;
                                    if (this.dataCase_ == 4) {
                                        subBuilder2 = ((BillingData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(BillingData.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((BillingData) this.data_);
                                        this.data_ = subBuilder2.buildPartial();
                                    }
                                    this.dataCase_ = 4;
                                    break;
                                // Tag 42, field 5, merged on repeat.
                                case 42:
                                    CommentListData.Builder subBuilder3 = null;
                                    if (this.dataCase_ == 5) {
                                        subBuilder3 = ((CommentListData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(CommentListData.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom((CommentListData) this.data_);
                                        this.data_ = subBuilder3.buildPartial();
                                    }
                                    this.dataCase_ = 5;
                                    break;
                                // Tag 50, field 6, merged on repeat.
                                case 50:
                                    ItemHistoryData.Builder subBuilder4 = null;
                                    if (this.dataCase_ == 6) {
                                        subBuilder4 = ((ItemHistoryData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(ItemHistoryData.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom((ItemHistoryData) this.data_);
                                        this.data_ = subBuilder4.buildPartial();
                                    }
                                    this.dataCase_ = 6;
                                    break;
                                // Tag 66, field 8, merged on repeat.
                                case 66:
                                    VolumeListData.Builder subBuilder5 = null;
                                    if (this.dataCase_ == 8) {
                                        subBuilder5 = ((VolumeListData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(VolumeListData.parser(), extensionRegistry);
                                    if (subBuilder5 != null) {
                                        subBuilder5.mergeFrom((VolumeListData) this.data_);
                                        this.data_ = subBuilder5.buildPartial();
                                    }
                                    this.dataCase_ = 8;
                                    break;
                                // Tag 74, field 9, merged on repeat.
                                case 74:
                                    HomeData.Builder subBuilder6 = null;
                                    if (this.dataCase_ == 9) {
                                        subBuilder6 = ((HomeData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(HomeData.parser(), extensionRegistry);
                                    if (subBuilder6 != null) {
                                        subBuilder6.mergeFrom((HomeData) this.data_);
                                        this.data_ = subBuilder6.buildPartial();
                                    }
                                    this.dataCase_ = 9;
                                    break;
                                // Tag 90, field 11, merged on repeat.
                                case 90:
                                    MangaViewerData.Builder subBuilder7 = null;
                                    if (this.dataCase_ == 11) {
                                        subBuilder7 = ((MangaViewerData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(MangaViewerData.parser(), extensionRegistry);
                                    if (subBuilder7 != null) {
                                        subBuilder7.mergeFrom((MangaViewerData) this.data_);
                                        this.data_ = subBuilder7.buildPartial();
                                    }
                                    this.dataCase_ = 11;
                                    break;
                                // Tag 98, field 12, merged on repeat.
                                case 98:
                                    NovelViewerData.Builder subBuilder8 = null;
                                    if (this.dataCase_ == 12) {
                                        subBuilder8 = ((NovelViewerData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(NovelViewerData.parser(), extensionRegistry);
                                    if (subBuilder8 != null) {
                                        subBuilder8.mergeFrom((NovelViewerData) this.data_);
                                        this.data_ = subBuilder8.buildPartial();
                                    }
                                    this.dataCase_ = 12;
                                    break;
                                // Tag 106, field 13. It is unrelated to field number 106, whose
                                // tag is 850.
                                case 106:
                                    VideoViewerData.Builder subBuilder9 = null;
                                    if (this.dataCase_ == 13) {
                                        subBuilder9 = ((VideoViewerData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(VideoViewerData.parser(), extensionRegistry);
                                    if (subBuilder9 != null) {
                                        subBuilder9.mergeFrom((VideoViewerData) this.data_);
                                        this.data_ = subBuilder9.buildPartial();
                                    }
                                    this.dataCase_ = 13;
                                    break;
                                // Tag 802, field 100. From here on the tags take two varint bytes,
                                // but readTag returns the decoded value, so the cases compare
                                // plain ints.
                                case 802:
                                    CharacterListData.Builder subBuilder10 = null;
                                    if (this.dataCase_ == 100) {
                                        subBuilder10 = ((CharacterListData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(CharacterListData.parser(), extensionRegistry);
                                    if (subBuilder10 != null) {
                                        subBuilder10.mergeFrom((CharacterListData) this.data_);
                                        this.data_ = subBuilder10.buildPartial();
                                    }
                                    this.dataCase_ = 100;
                                    break;
                                // Tag 810, field 101.
                                case 810:
                                    CommentHistoryData.Builder subBuilder11 = null;
                                    if (this.dataCase_ == 101) {
                                        subBuilder11 = ((CommentHistoryData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(CommentHistoryData.parser(), extensionRegistry);
                                    if (subBuilder11 != null) {
                                        subBuilder11.mergeFrom((CommentHistoryData) this.data_);
                                        this.data_ = subBuilder11.buildPartial();
                                    }
                                    this.dataCase_ = 101;
                                    break;
                                // Tag 818, field 102.
                                case 818:
                                    CharacterDetailData.Builder subBuilder12 = null;
                                    if (this.dataCase_ == 102) {
                                        subBuilder12 = ((CharacterDetailData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(CharacterDetailData.parser(), extensionRegistry);
                                    if (subBuilder12 != null) {
                                        subBuilder12.mergeFrom((CharacterDetailData) this.data_);
                                        this.data_ = subBuilder12.buildPartial();
                                    }
                                    this.dataCase_ = 102;
                                    break;
                                // Tag 826, field 103.
                                case 826:
                                    KeyWordData.Builder subBuilder13 = null;
                                    if (this.dataCase_ == 103) {
                                        subBuilder13 = ((KeyWordData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(KeyWordData.parser(), extensionRegistry);
                                    if (subBuilder13 != null) {
                                        subBuilder13.mergeFrom((KeyWordData) this.data_);
                                        this.data_ = subBuilder13.buildPartial();
                                    }
                                    this.dataCase_ = 103;
                                    break;
                                // Tag 834, field 104.
                                case 834:
                                    ReadHistoryData.Builder subBuilder14 = null;
                                    if (this.dataCase_ == 104) {
                                        subBuilder14 = ((ReadHistoryData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(ReadHistoryData.parser(), extensionRegistry);
                                    if (subBuilder14 != null) {
                                        subBuilder14.mergeFrom((ReadHistoryData) this.data_);
                                        this.data_ = subBuilder14.buildPartial();
                                    }
                                    this.dataCase_ = 104;
                                    break;
                                // Tag 842, field 105.
                                case 842:
                                    SearchData.Builder subBuilder15 = null;
                                    if (this.dataCase_ == 105) {
                                        subBuilder15 = ((SearchData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(SearchData.parser(), extensionRegistry);
                                    if (subBuilder15 != null) {
                                        subBuilder15.mergeFrom((SearchData) this.data_);
                                        this.data_ = subBuilder15.buildPartial();
                                    }
                                    this.dataCase_ = 105;
                                    break;
                                // Tag 850, field 106.
                                case 850:
                                    DlContentsData.Builder subBuilder16 = null;
                                    if (this.dataCase_ == 106) {
                                        subBuilder16 = ((DlContentsData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(DlContentsData.parser(), extensionRegistry);
                                    if (subBuilder16 != null) {
                                        subBuilder16.mergeFrom((DlContentsData) this.data_);
                                        this.data_ = subBuilder16.buildPartial();
                                    }
                                    this.dataCase_ = 106;
                                    break;
                                // Unknown tags are skipped and dropped, including a known number
                                // with an unexpected wire type, for example field 2 sent
                                // length-delimited as tag 18. A false result from skipField means
                                // an end-group tag.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the checked exception out of dynamicMethod with the partly
                            // filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Nothing to freeze: the fields are references to immutable messages, a boxed
                // Boolean, or ints.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Created lazily, at most once, under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SuccessResult.class) {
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

        /**
         * Shared, frozen, empty success.
         */
        public static SuccessResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuccessResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the prototype at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for SuccessResult. Each change copies the working instance, then defers to the
         * private method of the same name, so the payload switching rules are the same on both
         * paths.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SuccessResult, Builder> implements SuccessResultOrBuilder {
            private Builder() {
                super(SuccessResult.DEFAULT_INSTANCE);
            }

            @Override
            public DataCase getDataCase() {
                return this.instance.getDataCase();
            }

            /**
             * Clears whichever payload is set; the item stays.
             */
            public Builder clearData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearData();
                return this;
            }

            @Override
            public boolean hasUserItem() {
                return this.instance.hasUserItem();
            }

            @Override
            public Item getUserItem() {
                return this.instance.getUserItem();
            }

            /**
             * Null is rejected.
             */
            public Builder setUserItem(Item value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setUserItem(value);
                return this;
            }

            public Builder setUserItem(Item.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setUserItem(builderForValue);
                return this;
            }

            /**
             * Replaces or merges as described for SuccessResult.mergeUserItem.
             */
            public Builder mergeUserItem(Item value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeUserItem(value);
                return this;
            }

            public Builder clearUserItem() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearUserItem();
                return this;
            }

            @Override
            public boolean getNoData() {
                return this.instance.getNoData();
            }

            /**
             * Selects the flag case even for false, dropping any other payload.
             */
            public Builder setNoData(boolean value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setNoData(value);
                return this;
            }

            /**
             * Clears only when the flag is the active case.
             */
            public Builder clearNoData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearNoData();
                return this;
            }

            @Override
            public BillingData getBillingData() {
                return this.instance.getBillingData();
            }

            /**
             * Setting any payload discards the previous one.
             */
            public Builder setBillingData(BillingData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setBillingData(value);
                return this;
            }

            public Builder setBillingData(BillingData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setBillingData(builderForValue);
                return this;
            }

            /**
             * Merges only when billing data is already the active payload and is not the default.
             */
            public Builder mergeBillingData(BillingData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeBillingData(value);
                return this;
            }

            public Builder clearBillingData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearBillingData();
                return this;
            }

            @Override
            public CommentListData getCommentData() {
                return this.instance.getCommentData();
            }

            /**
             * Selects case 5, dropping any other payload.
             */
            public Builder setCommentData(CommentListData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCommentData(value);
                return this;
            }

            public Builder setCommentData(CommentListData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCommentData(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge rule on case 5.
             */
            public Builder mergeCommentData(CommentListData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeCommentData(value);
                return this;
            }

            public Builder clearCommentData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearCommentData();
                return this;
            }

            @Override
            public ItemHistoryData getItemHistoryData() {
                return this.instance.getItemHistoryData();
            }

            /**
             * Selects case 6, replacing any other payload.
             */
            public Builder setItemHistoryData(ItemHistoryData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setItemHistoryData(value);
                return this;
            }

            public Builder setItemHistoryData(ItemHistoryData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setItemHistoryData(builderForValue);
                return this;
            }

            public Builder mergeItemHistoryData(ItemHistoryData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeItemHistoryData(value);
                return this;
            }

            public Builder clearItemHistoryData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearItemHistoryData();
                return this;
            }

            @Override
            public VolumeListData getVolumeListData() {
                return this.instance.getVolumeListData();
            }

            /**
             * Selects case 8, replacing any other payload.
             */
            public Builder setVolumeListData(VolumeListData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVolumeListData(value);
                return this;
            }

            public Builder setVolumeListData(VolumeListData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVolumeListData(builderForValue);
                return this;
            }

            public Builder mergeVolumeListData(VolumeListData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeVolumeListData(value);
                return this;
            }

            public Builder clearVolumeListData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearVolumeListData();
                return this;
            }

            @Override
            public HomeData getHomeData() {
                return this.instance.getHomeData();
            }

            /**
             * Selects case 9, replacing any other payload.
             */
            public Builder setHomeData(HomeData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setHomeData(value);
                return this;
            }

            public Builder setHomeData(HomeData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setHomeData(builderForValue);
                return this;
            }

            public Builder mergeHomeData(HomeData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeHomeData(value);
                return this;
            }

            public Builder clearHomeData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearHomeData();
                return this;
            }

            @Override
            public MangaViewerData getMangaViewerData() {
                return this.instance.getMangaViewerData();
            }

            /**
             * Selects case 11, replacing any other payload.
             */
            public Builder setMangaViewerData(MangaViewerData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setMangaViewerData(value);
                return this;
            }

            public Builder setMangaViewerData(MangaViewerData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setMangaViewerData(builderForValue);
                return this;
            }

            public Builder mergeMangaViewerData(MangaViewerData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeMangaViewerData(value);
                return this;
            }

            public Builder clearMangaViewerData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearMangaViewerData();
                return this;
            }

            @Override
            public NovelViewerData getNovelViewerData() {
                return this.instance.getNovelViewerData();
            }

            /**
             * Selects case 12, replacing any other payload.
             */
            public Builder setNovelViewerData(NovelViewerData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setNovelViewerData(value);
                return this;
            }

            public Builder setNovelViewerData(NovelViewerData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setNovelViewerData(builderForValue);
                return this;
            }

            public Builder mergeNovelViewerData(NovelViewerData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeNovelViewerData(value);
                return this;
            }

            public Builder clearNovelViewerData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearNovelViewerData();
                return this;
            }

            @Override
            public VideoViewerData getVideoViewerData() {
                return this.instance.getVideoViewerData();
            }

            /**
             * Selects case 13, replacing any other payload.
             */
            public Builder setVideoViewerData(VideoViewerData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVideoViewerData(value);
                return this;
            }

            public Builder setVideoViewerData(VideoViewerData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVideoViewerData(builderForValue);
                return this;
            }

            public Builder mergeVideoViewerData(VideoViewerData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeVideoViewerData(value);
                return this;
            }

            public Builder clearVideoViewerData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearVideoViewerData();
                return this;
            }

            @Override
            public CharacterListData getCharacterListData() {
                return this.instance.getCharacterListData();
            }

            /**
             * Selects case 100, replacing any other payload.
             */
            public Builder setCharacterListData(CharacterListData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCharacterListData(value);
                return this;
            }

            public Builder setCharacterListData(CharacterListData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCharacterListData(builderForValue);
                return this;
            }

            public Builder mergeCharacterListData(CharacterListData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeCharacterListData(value);
                return this;
            }

            public Builder clearCharacterListData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearCharacterListData();
                return this;
            }

            @Override
            public CommentHistoryData getCommentHistoryData() {
                return this.instance.getCommentHistoryData();
            }

            /**
             * Selects case 101, replacing any other payload.
             */
            public Builder setCommentHistoryData(CommentHistoryData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCommentHistoryData(value);
                return this;
            }

            public Builder setCommentHistoryData(CommentHistoryData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCommentHistoryData(builderForValue);
                return this;
            }

            public Builder mergeCommentHistoryData(CommentHistoryData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeCommentHistoryData(value);
                return this;
            }

            public Builder clearCommentHistoryData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearCommentHistoryData();
                return this;
            }

            @Override
            public CharacterDetailData getCharacterDetailData() {
                return this.instance.getCharacterDetailData();
            }

            /**
             * Selects case 102, replacing any other payload.
             */
            public Builder setCharacterDetailData(CharacterDetailData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCharacterDetailData(value);
                return this;
            }

            public Builder setCharacterDetailData(CharacterDetailData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCharacterDetailData(builderForValue);
                return this;
            }

            public Builder mergeCharacterDetailData(CharacterDetailData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeCharacterDetailData(value);
                return this;
            }

            public Builder clearCharacterDetailData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearCharacterDetailData();
                return this;
            }

            @Override
            public KeyWordData getKeyWordData() {
                return this.instance.getKeyWordData();
            }

            /**
             * Selects case 103, replacing any other payload.
             */
            public Builder setKeyWordData(KeyWordData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setKeyWordData(value);
                return this;
            }

            public Builder setKeyWordData(KeyWordData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setKeyWordData(builderForValue);
                return this;
            }

            public Builder mergeKeyWordData(KeyWordData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeKeyWordData(value);
                return this;
            }

            public Builder clearKeyWordData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearKeyWordData();
                return this;
            }

            @Override
            public ReadHistoryData getReadHistoryData() {
                return this.instance.getReadHistoryData();
            }

            /**
             * Selects case 104, replacing any other payload.
             */
            public Builder setReadHistoryData(ReadHistoryData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setReadHistoryData(value);
                return this;
            }

            public Builder setReadHistoryData(ReadHistoryData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setReadHistoryData(builderForValue);
                return this;
            }

            public Builder mergeReadHistoryData(ReadHistoryData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeReadHistoryData(value);
                return this;
            }

            public Builder clearReadHistoryData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearReadHistoryData();
                return this;
            }

            @Override
            public SearchData getSearchData() {
                return this.instance.getSearchData();
            }

            /**
             * Selects case 105, replacing any other payload.
             */
            public Builder setSearchData(SearchData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setSearchData(value);
                return this;
            }

            public Builder setSearchData(SearchData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setSearchData(builderForValue);
                return this;
            }

            public Builder mergeSearchData(SearchData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeSearchData(value);
                return this;
            }

            public Builder clearSearchData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearSearchData();
                return this;
            }

            @Override
            public DlContentsData getDlContentsData() {
                return this.instance.getDlContentsData();
            }

            /**
             * Selects case 106, replacing any other payload; null is rejected.
             */
            public Builder setDlContentsData(DlContentsData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).setDlContentsData(value);
                return this;
            }

            public Builder setDlContentsData(DlContentsData.Builder builderForValue) {
                copyOnWrite();
                ((SuccessResult) this.instance).setDlContentsData(builderForValue);
                return this;
            }

            /**
             * Merges only into an active case 106 payload that is not the default.
             */
            public Builder mergeDlContentsData(DlContentsData value) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeDlContentsData(value);
                return this;
            }

            /**
             * Leaves other payloads in place.
             */
            public Builder clearDlContentsData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearDlContentsData();
                return this;
            }
        }
    }
}
