/*
 * Defines two protocol-buffer lite message types for search output. SearchData carries four
 * repeated lists of SearchResult entries (fields 1 to 4) plus a name and an icon URL string
 * (fields 5 and 6), and each SearchResult holds an optional Chapter (field 5) and an optional
 * VolumeTransition (field 6). Callers assemble messages through the nested Builder classes, which
 * call copyOnWrite before each change and then forward to the message's private setters. A
 * finished message is written with writeTo, sized with getSerializedSize, and read back through
 * the static parseFrom overloads, whose parser fills a fresh instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod. Each message type keeps one frozen default instance
 * that serves as parse prototype, stands in for unset sub-messages and supplies the lazily created
 * parser.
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
 * Holder class that only scopes the nested message types and their view interfaces; it has no
 * state of its own.
 */
public final class SearchDataOuterClass {
    /**
     * Private so the holder is never instantiated; everything useful is reached through the static
     * nested types.
     */
    private SearchDataOuterClass() {
    }

    /**
     * Empty body: no extensions are declared alongside these messages, so the registry passed in
     * is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by SearchData and its Builder, so code that only reads can accept
     * either one. The indexed getters go straight to the list's get, so an index outside 0 to
     * count minus 1 throws IndexOutOfBoundsException.
     */
    public interface SearchDataOrBuilder extends MessageLiteOrBuilder {
        SearchData.SearchResult getAnimeResults(int i);

        int getAnimeResultsCount();

        List<SearchData.SearchResult> getAnimeResultsList();

        /**
         * Returns the icon URL as a Java string; the empty string stands for an unset value, and
         * such a value is left out when the message is written.
         */
        String getIconUrl();

        /**
         * Same value as getIconUrl, encoded as UTF-8 bytes on each call.
         */
        ByteString getIconUrlBytes();

        SearchData.SearchResult getMangaColorResults(int i);

        int getMangaColorResultsCount();

        List<SearchData.SearchResult> getMangaColorResultsList();

        SearchData.SearchResult getMangaMonoResults(int i);

        int getMangaMonoResultsCount();

        List<SearchData.SearchResult> getMangaMonoResultsList();

        String getName();

        ByteString getNameBytes();

        SearchData.SearchResult getNovelResults(int i);

        int getNovelResultsCount();

        List<SearchData.SearchResult> getNovelResultsList();
    }

    /**
     * Message with four independent result lists and two strings. Lists start as the library's
     * shared empty list and are copied into a mutable list only on first write; the strings start
     * empty. Mutation happens only through the private methods, which the Builder reaches after
     * copyOnWrite.
     */
    public static final class SearchData extends GeneratedMessageLite<SearchData, SearchData.Builder> implements SearchDataOrBuilder {
        /**
         * Field numbers fix the wire tags: each tag is number times 8 plus wire type 2, so field 4
         * is read and written as tag 34.
         */
        public static final int ANIME_RESULTS_FIELD_NUMBER = 4;
        /**
         * Created during class initialisation and frozen by the static block at the end of the
         * class; serves as parse prototype, builder seed and source of default string values.
         */
        private static final SearchData DEFAULT_INSTANCE = new SearchData();
        public static final int ICON_URL_FIELD_NUMBER = 6;
        public static final int MANGA_COLOR_RESULTS_FIELD_NUMBER = 2;
        public static final int MANGA_MONO_RESULTS_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int NOVEL_RESULTS_FIELD_NUMBER = 3;
        /**
         * Volatile because GET_PARSER uses double-checked locking; without it another thread could
         * see a non-null reference before the parser is fully built.
         */
        private static volatile Parser<SearchData> PARSER;
        /**
         * Starts as the shared immutable empty list; ensureAnimeResultsIsMutable swaps in a
         * private mutable copy before the first change.
         */
        private Internal.ProtobufList<SearchResult> animeResults_ = emptyProtobufList();
        /**
         * Read and written only in the VISIT branch, where a merge ORs in the other message's
         * bits; no setter here changes it.
         */
        private int bitField0_;
        /**
         * Empty means unset: writeTo and getSerializedSize skip the field when this string is
         * empty.
         */
        private String iconUrl_ = "";
        private Internal.ProtobufList<SearchResult> mangaColorResults_ = emptyProtobufList();
        private Internal.ProtobufList<SearchResult> mangaMonoResults_ = emptyProtobufList();
        private String name_ = "";
        private Internal.ProtobufList<SearchResult> novelResults_ = emptyProtobufList();

        /**
         * Small message with two optional sub-messages. Presence is the reference being non-null,
         * and the getters substitute the sub-message's default instance when it is absent.
         */
        public static final class SearchResult extends GeneratedMessageLite<SearchResult, SearchResult.Builder> implements SearchResultOrBuilder {
            public static final int CHAPTER_FIELD_NUMBER = 5;
            private static final SearchResult DEFAULT_INSTANCE = new SearchResult();
            /**
             * Filled lazily by the GET_PARSER branch and then shared by every caller of parser().
             */
            private static volatile Parser<SearchResult> PARSER = null;
            public static final int TRANSITION_FIELD_NUMBER = 6;
            /**
             * Null means the chapter field is absent; hasChapter and writeTo both key off this
             * reference.
             */
            private ChapterOuterClass.Chapter chapter_;
            private TransitionActionOuterClass.VolumeTransition transition_;

            /**
             * Builder that wraps a SearchResult instance. Each mutator calls copyOnWrite from the
             * library base class first, which gives the builder its own instance when needed, so
             * messages already returned by build are not altered by later builder calls.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SearchResult, Builder> implements SearchResultOrBuilder {
                private Builder() {
                    // Seeds the builder with the frozen default instance as prototype, so a new
                    // builder starts with both fields absent.
                    super(SearchResult.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasChapter() {
                    // Reads presence from the instance the builder currently holds, so it reflects
                    // every setter called so far.
                    return ((SearchResult) this.instance).hasChapter();
                }

                @Override
                public ChapterOuterClass.Chapter getChapter() {
                    return ((SearchResult) this.instance).getChapter();
                }

                /**
                 * Forwards to the private setter, which throws NullPointerException for a null
                 * chapter before anything changes.
                 */
                public Builder setChapter(ChapterOuterClass.Chapter chapter) {
                    copyOnWrite();
                    ((SearchResult) this.instance).setChapter(chapter);
                    return this;
                }

                /**
                 * The nested builder is built at this call; later changes to builderForValue do
                 * not reach this message.
                 */
                public Builder setChapter(ChapterOuterClass.Chapter.Builder builderForValue) {
                    copyOnWrite();
                    ((SearchResult) this.instance).setChapter(builderForValue);
                    return this;
                }

                /**
                 * Merges field by field into any chapter already present; see the private
                 * mergeChapter for how an absent or default chapter is handled.
                 */
                public Builder mergeChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    ((SearchResult) this.instance).mergeChapter(value);
                    return this;
                }

                /**
                 * After this, hasChapter returns false and the chapter is no longer written.
                 */
                public Builder clearChapter() {
                    copyOnWrite();
                    ((SearchResult) this.instance).clearChapter();
                    return this;
                }

                @Override
                public boolean hasTransition() {
                    return ((SearchResult) this.instance).hasTransition();
                }

                @Override
                public TransitionActionOuterClass.VolumeTransition getTransition() {
                    return ((SearchResult) this.instance).getTransition();
                }

                /**
                 * Null is rejected by the private setter with NullPointerException, leaving any
                 * existing transition in place.
                 */
                public Builder setTransition(TransitionActionOuterClass.VolumeTransition value) {
                    copyOnWrite();
                    ((SearchResult) this.instance).setTransition(value);
                    return this;
                }

                /**
                 * Captures a built snapshot of builderForValue at call time.
                 */
                public Builder setTransition(TransitionActionOuterClass.VolumeTransition.Builder builderForValue) {
                    copyOnWrite();
                    ((SearchResult) this.instance).setTransition(builderForValue);
                    return this;
                }

                /**
                 * Combines the given transition with the current one instead of replacing it
                 * outright.
                 */
                public Builder mergeTransition(TransitionActionOuterClass.VolumeTransition value) {
                    copyOnWrite();
                    ((SearchResult) this.instance).mergeTransition(value);
                    return this;
                }

                /**
                 * Drops the transition so that hasTransition reports false and field 6 is not
                 * emitted.
                 */
                public Builder clearTransition() {
                    copyOnWrite();
                    ((SearchResult) this.instance).clearTransition();
                    return this;
                }
            }

            /**
             * Private; instances come from newBuilder, the parser, or the NEW_MUTABLE_INSTANCE
             * branch.
             */
            private SearchResult() {
            }

            @Override
            public boolean hasChapter() {
                // Presence is by reference, not by content: setting the chapter to
                // Chapter.getDefaultInstance() makes this return true, and writeTo then emits
                // field 5 with an empty body.
                return this.chapter_ != null;
            }

            @Override
            public ChapterOuterClass.Chapter getChapter() {
                // Never returns null: an absent chapter reads as the Chapter default instance, so
                // callers must use hasChapter to tell absent from empty.
                return this.chapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : this.chapter_;
            }

            /**
             * Null is refused before assignment so the field keeps its old value when the argument
             * is bad.
             */
            private void setChapter(ChapterOuterClass.Chapter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.chapter_ = value;
            }

            private void setChapter(ChapterOuterClass.Chapter.Builder builderForValue) {
                // Stores the built result, detached from the builder that produced it.
                this.chapter_ = builderForValue.build();
            }

            /**
             * When nothing meaningful is stored yet (null or the shared default), the incoming
             * value is kept by reference with no copy. Otherwise a builder copied from the current
             * chapter absorbs value, so for example a current chapter with one field set and a
             * value with another field set ends up with both, value winning where both set the
             * same singular field.
             */
            private void mergeChapter(ChapterOuterClass.Chapter value) {
                if (this.chapter_ == null || this.chapter_ == ChapterOuterClass.Chapter.getDefaultInstance()) {
                    this.chapter_ = value;
                } else {
                    // buildPartial skips the initialisation check, so the merge result is kept
                    // even if it would not pass build.
                    this.chapter_ = ChapterOuterClass.Chapter.newBuilder(this.chapter_).mergeFrom(value).buildPartial();
                }
            }

            /**
             * Resets to absent rather than to the default instance, so hasChapter turns false.
             */
            private void clearChapter() {
                this.chapter_ = null;
            }

            @Override
            public boolean hasTransition() {
                // Presence test for field 6; a transition equal to the default instance still
                // counts as present.
                return this.transition_ != null;
            }

            @Override
            public TransitionActionOuterClass.VolumeTransition getTransition() {
                // An absent transition reads as the VolumeTransition default instance, never as
                // null.
                return this.transition_ == null ? TransitionActionOuterClass.VolumeTransition.getDefaultInstance() : this.transition_;
            }

            /**
             * Rejects null before touching the field.
             */
            private void setTransition(TransitionActionOuterClass.VolumeTransition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.transition_ = value;
            }

            /**
             * Stores the builder's built snapshot.
             */
            private void setTransition(TransitionActionOuterClass.VolumeTransition.Builder builderForValue) {
                this.transition_ = builderForValue.build();
            }

            /**
             * Same rule as mergeChapter: an unset or default transition is replaced by value,
             * otherwise the two are merged into a copy through buildPartial.
             */
            private void mergeTransition(TransitionActionOuterClass.VolumeTransition value) {
                if (this.transition_ == null || this.transition_ == TransitionActionOuterClass.VolumeTransition.getDefaultInstance()) {
                    this.transition_ = value;
                } else {
                    this.transition_ = TransitionActionOuterClass.VolumeTransition.newBuilder(this.transition_).mergeFrom(value).buildPartial();
                }
            }

            /**
             * Sets the reference to null, which makes field 6 absent on the next write.
             */
            private void clearTransition() {
                this.transition_ = null;
            }

            /**
             * Writes only present fields, field 5 before field 6; the getters here return the
             * stored references because presence was checked just before.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.chapter_ != null) {
                    output.writeMessage(5, getChapter());
                }
                if (this.transition_ != null) {
                    output.writeMessage(6, getTransition());
                }
            }

            @Override
            public int getSerializedSize() {
                // A value of -1 means no size has been computed yet; once computed it is reused on
                // later calls and is never reset here, so it relies on the message not changing
                // after the first call.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.chapter_ != null) {
                    // Each present sub-message costs tag, length prefix and body: a chapter whose
                    // body is 3 bytes adds 1 tag byte, 1 length byte and 3 bytes, 5 in total.
                    size = 0 + CodedOutputStream.computeMessageSize(5, getChapter());
                }
                if (this.transition_ != null) {
                    size += CodedOutputStream.computeMessageSize(6, getTransition());
                }
                // Caches the total so a following writeTo or an enclosing message's size
                // calculation does not walk the sub-messages again.
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * All parseFrom overloads hand DEFAULT_INSTANCE to the library as prototype and throw
             * InvalidProtocolBufferException on malformed input; the variants differ only in input
             * source and whether an extension registry is supplied.
             */
            public static SearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Consumes the stream to its end as one message, so it cannot be used to read several
             * messages back to back.
             */
            public static SearchResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes, which is how
             * several messages written with writeDelimitedTo can share one stream.
             */
            public static SearchResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from the coded stream's current position until tag 0 or an end-group tag stops
             * the MERGE_FROM_STREAM loop.
             */
            public static SearchResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts from the empty default, so build with no setters called yields a message
             * equal to the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's present fields into a fresh builder; the prototype itself is
             * not changed.
             */
            public static Builder newBuilder(SearchResult prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SearchResult();
                    // Any non-null result reports the message as initialised, and this branch
                    // returns non-null unconditionally, so every SearchResult counts as
                    // initialised.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze: the two fields are plain references to sub-messages, and
                    // there are no lists.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // Lets the library walk both field pairs with one visitor, which for a merge
                    // combines this message's sub-messages with those of other.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SearchResult other = (SearchResult) arg1;
                        this.chapter_ = visitor.visitMessage(this.chapter_, other.chapter_);
                        this.transition_ = visitor.visitMessage(this.transition_, other.transition_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    // Parsing loop: each tag selects a field, and the loop stops at tag 0 (end of
                    // input) or when skipField reports an end-group tag.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 42) {
                                    ChapterOuterClass.Chapter.Builder builder;
                                    // Protobuf lets a singular message field occur more than once
                                    // on the wire; the existing value is turned into a builder so
                                    // the new occurrence is merged into it instead of replacing
                                    // it.
                                    if (this.chapter_ != null) {
                                        builder = this.chapter_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.chapter_ = input.readMessage(ChapterOuterClass.Chapter.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.chapter_);
                                        this.chapter_ = builder.buildPartial();
                                    }
                                } else if (tag == 50) {
                                    TransitionActionOuterClass.VolumeTransition.Builder builder2;
                                    if (this.transition_ != null) {
                                        builder2 = this.transition_.toBuilder();
                                    } else {
                                        builder2 = null;
                                    }
                                    this.transition_ = input.readMessage(TransitionActionOuterClass.VolumeTransition.parser(), extensionRegistry);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.transition_);
                                        this.transition_ = builder2.buildPartial();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first wrapped as
                                // InvalidProtocolBufferException so every failure arrives in the
                                // same form.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking: the unsynchronised test avoids locking once the
                        // parser exists, and the second test inside the lock stops two threads
                        // from each creating one.
                        if (PARSER == null) {
                            synchronized (SearchResult.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    // Any operation code not handled above is refused with
                    // UnsupportedOperationException.
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            static {
                // Runs after the DEFAULT_INSTANCE initializer, which comes earlier in the class
                // text, and freezes the shared default so no caller can alter it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static SearchResult getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Goes through getParserForType, which reaches the GET_PARSER branch and so returns
             * the one lazily created parser.
             */
            public static Parser<SearchResult> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view shared by SearchResult and its Builder; both getters return a default
         * instance rather than null when the field is absent.
         */
        public interface SearchResultOrBuilder extends MessageLiteOrBuilder {
            ChapterOuterClass.Chapter getChapter();

            TransitionActionOuterClass.VolumeTransition getTransition();

            boolean hasChapter();

            boolean hasTransition();
        }

        /**
         * Builder for SearchData. Every mutator calls copyOnWrite and then forwards to the
         * matching private method on the held instance; getters read that instance directly, so
         * they see all changes made so far.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SearchData, Builder> implements SearchDataOrBuilder {
            private Builder() {
                super(SearchData.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public List<SearchResult> getMangaMonoResultsList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list directly and
                // thereby skip copyOnWrite.
                return Collections.unmodifiableList(((SearchData) this.instance).getMangaMonoResultsList());
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public int getMangaMonoResultsCount() {
                return ((SearchData) this.instance).getMangaMonoResultsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public SearchResult getMangaMonoResults(int index) {
                return ((SearchData) this.instance).getMangaMonoResults(index);
            }

            /**
             * Replaces the entry at index, which must lie between 0 and count minus 1; a null
             * value throws NullPointerException before the list changes.
             */
            public Builder setMangaMonoResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).setMangaMonoResults(index, value);
                return this;
            }

            public Builder setMangaMonoResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).setMangaMonoResults(index, builderForValue);
                return this;
            }

            /**
             * Appends to the end, so entries keep insertion order, and that order is also the
             * order in which writeTo emits them.
             */
            public Builder addMangaMonoResults(SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaMonoResults(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries up by one; index may equal the count,
             * which appends. With entries [a, b], adding c at 1 gives [a, c, b].
             */
            public Builder addMangaMonoResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaMonoResults(index, value);
                return this;
            }

            /**
             * The builder is built at call time, so later edits to it do not reach the list.
             */
            public Builder addMangaMonoResults(SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaMonoResults(builderForValue);
                return this;
            }

            public Builder addMangaMonoResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaMonoResults(index, builderForValue);
                return this;
            }

            /**
             * Appends every element in iteration order to the end of the list.
             */
            public Builder addAllMangaMonoResults(Iterable<? extends SearchResult> values) {
                copyOnWrite();
                ((SearchData) this.instance).addAllMangaMonoResults(values);
                return this;
            }

            /**
             * Swaps in the shared empty list rather than emptying in place, so lists already
             * frozen inside built messages are not touched.
             */
            public Builder clearMangaMonoResults() {
                copyOnWrite();
                ((SearchData) this.instance).clearMangaMonoResults();
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries down, so with [a, b, c] removing
             * index 0 leaves [b, c].
             */
            public Builder removeMangaMonoResults(int index) {
                copyOnWrite();
                ((SearchData) this.instance).removeMangaMonoResults(index);
                return this;
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public List<SearchResult> getMangaColorResultsList() {
                // Read-only view of the colour-manga list (field 2); edits must go through the
                // mutators below.
                return Collections.unmodifiableList(((SearchData) this.instance).getMangaColorResultsList());
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public int getMangaColorResultsCount() {
                return ((SearchData) this.instance).getMangaColorResultsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public SearchResult getMangaColorResults(int index) {
                return ((SearchData) this.instance).getMangaColorResults(index);
            }

            /**
             * Same index and null rules as setMangaMonoResults, applied to field 2.
             */
            public Builder setMangaColorResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).setMangaColorResults(index, value);
                return this;
            }

            public Builder setMangaColorResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).setMangaColorResults(index, builderForValue);
                return this;
            }

            /**
             * Appends a colour-manga result; a null value throws NullPointerException.
             */
            public Builder addMangaColorResults(SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaColorResults(value);
                return this;
            }

            /**
             * Inserts into field 2 at index, between 0 and count, shifting later entries.
             */
            public Builder addMangaColorResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaColorResults(index, value);
                return this;
            }

            public Builder addMangaColorResults(SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaColorResults(builderForValue);
                return this;
            }

            public Builder addMangaColorResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addMangaColorResults(index, builderForValue);
                return this;
            }

            /**
             * Bulk append to field 2 in iteration order.
             */
            public Builder addAllMangaColorResults(Iterable<? extends SearchResult> values) {
                copyOnWrite();
                ((SearchData) this.instance).addAllMangaColorResults(values);
                return this;
            }

            /**
             * Resets field 2 to the shared empty list; the next add makes a fresh mutable copy.
             */
            public Builder clearMangaColorResults() {
                copyOnWrite();
                ((SearchData) this.instance).clearMangaColorResults();
                return this;
            }

            /**
             * Removes one colour-manga entry and closes the gap.
             */
            public Builder removeMangaColorResults(int index) {
                copyOnWrite();
                ((SearchData) this.instance).removeMangaColorResults(index);
                return this;
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public List<SearchResult> getNovelResultsList() {
                // Read-only view of the novel list (field 3).
                return Collections.unmodifiableList(((SearchData) this.instance).getNovelResultsList());
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public int getNovelResultsCount() {
                return ((SearchData) this.instance).getNovelResultsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public SearchResult getNovelResults(int index) {
                return ((SearchData) this.instance).getNovelResults(index);
            }

            /**
             * Replaces a novel entry; index must already exist, and null is refused.
             */
            public Builder setNovelResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).setNovelResults(index, value);
                return this;
            }

            public Builder setNovelResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).setNovelResults(index, builderForValue);
                return this;
            }

            /**
             * Appends a novel result at the end of field 3.
             */
            public Builder addNovelResults(SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addNovelResults(value);
                return this;
            }

            /**
             * Inserts a novel result before the entry currently at index.
             */
            public Builder addNovelResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addNovelResults(index, value);
                return this;
            }

            public Builder addNovelResults(SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addNovelResults(builderForValue);
                return this;
            }

            public Builder addNovelResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addNovelResults(index, builderForValue);
                return this;
            }

            /**
             * Adds all novel results in order after any existing ones.
             */
            public Builder addAllNovelResults(Iterable<? extends SearchResult> values) {
                copyOnWrite();
                ((SearchData) this.instance).addAllNovelResults(values);
                return this;
            }

            /**
             * Empties field 3 by switching to the shared empty list.
             */
            public Builder clearNovelResults() {
                copyOnWrite();
                ((SearchData) this.instance).clearNovelResults();
                return this;
            }

            /**
             * Removes the novel entry at index, shifting the rest down.
             */
            public Builder removeNovelResults(int index) {
                copyOnWrite();
                ((SearchData) this.instance).removeNovelResults(index);
                return this;
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public List<SearchResult> getAnimeResultsList() {
                // Read-only view of the anime list (field 4).
                return Collections.unmodifiableList(((SearchData) this.instance).getAnimeResultsList());
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public int getAnimeResultsCount() {
                return ((SearchData) this.instance).getAnimeResultsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public SearchResult getAnimeResults(int index) {
                return ((SearchData) this.instance).getAnimeResults(index);
            }

            /**
             * Overwrites an existing anime entry; null values and out-of-range indexes both throw.
             */
            public Builder setAnimeResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).setAnimeResults(index, value);
                return this;
            }

            public Builder setAnimeResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).setAnimeResults(index, builderForValue);
                return this;
            }

            /**
             * Appends to field 4; anime entries are written last among the four lists.
             */
            public Builder addAnimeResults(SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addAnimeResults(value);
                return this;
            }

            /**
             * Inserts into field 4 at index, from 0 to the current count.
             */
            public Builder addAnimeResults(int index, SearchResult value) {
                copyOnWrite();
                ((SearchData) this.instance).addAnimeResults(index, value);
                return this;
            }

            public Builder addAnimeResults(SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addAnimeResults(builderForValue);
                return this;
            }

            public Builder addAnimeResults(int index, SearchResult.Builder builderForValue) {
                copyOnWrite();
                ((SearchData) this.instance).addAnimeResults(index, builderForValue);
                return this;
            }

            /**
             * Appends every given anime result in order.
             */
            public Builder addAllAnimeResults(Iterable<? extends SearchResult> values) {
                copyOnWrite();
                ((SearchData) this.instance).addAllAnimeResults(values);
                return this;
            }

            /**
             * Clears field 4 by pointing it back at the shared empty list.
             */
            public Builder clearAnimeResults() {
                copyOnWrite();
                ((SearchData) this.instance).clearAnimeResults();
                return this;
            }

            /**
             * Deletes the anime entry at index.
             */
            public Builder removeAnimeResults(int index) {
                copyOnWrite();
                ((SearchData) this.instance).removeAnimeResults(index);
                return this;
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public String getName() {
                // Returns the stored string, empty when unset.
                return ((SearchData) this.instance).getName();
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public ByteString getNameBytes() {
                return ((SearchData) this.instance).getNameBytes();
            }

            /**
             * A null name throws NullPointerException; an empty name is accepted but then counts
             * as unset and is not written.
             */
            public Builder setName(String value) {
                copyOnWrite();
                ((SearchData) this.instance).setName(value);
                return this;
            }

            /**
             * Restores the default's name, the empty string, so field 5 drops out of the output.
             */
            public Builder clearName() {
                copyOnWrite();
                ((SearchData) this.instance).clearName();
                return this;
            }

            /**
             * Accepts UTF-8 bytes; bytes that are not valid UTF-8 are rejected before the name
             * changes.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((SearchData) this.instance).setNameBytes(value);
                return this;
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public String getIconUrl() {
                // Empty when no icon URL has been set.
                return ((SearchData) this.instance).getIconUrl();
            }

            @Override // jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchDataOrBuilder
            public ByteString getIconUrlBytes() {
                return ((SearchData) this.instance).getIconUrlBytes();
            }

            /**
             * Null is refused; an empty string is stored but omitted on write.
             */
            public Builder setIconUrl(String value) {
                copyOnWrite();
                ((SearchData) this.instance).setIconUrl(value);
                return this;
            }

            /**
             * Resets to the default's empty icon URL, so field 6 is no longer written.
             */
            public Builder clearIconUrl() {
                copyOnWrite();
                ((SearchData) this.instance).clearIconUrl();
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 after validating them, throwing before any change on
             * invalid input.
             */
            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                ((SearchData) this.instance).setIconUrlBytes(value);
                return this;
            }
        }

        /**
         * Private; instances come from newBuilder, the parser or NEW_MUTABLE_INSTANCE.
         */
        private SearchData() {
        }

        @Override
        public List<SearchResult> getMangaMonoResultsList() {
            // Returns the live internal list, not a copy; once MAKE_IMMUTABLE has run on a built
            // message, attempts to modify it through this reference fail.
            return this.mangaMonoResults_;
        }

        /**
         * Same list object as getMangaMonoResultsList, typed as the view interface.
         */
        public List<? extends SearchResultOrBuilder> getMangaMonoResultsOrBuilderList() {
            return this.mangaMonoResults_;
        }

        @Override
        public int getMangaMonoResultsCount() {
            // Zero for a message where no manga-mono result was added or the list was cleared.
            return this.mangaMonoResults_.size();
        }

        @Override
        public SearchResult getMangaMonoResults(int index) {
            return this.mangaMonoResults_.get(index);
        }

        public SearchResultOrBuilder getMangaMonoResultsOrBuilder(int index) {
            return this.mangaMonoResults_.get(index);
        }

        /**
         * Copies only when the current list is not modifiable, so after the first change further
         * changes reuse the same mutable list until it is frozen again. A fresh or cleared message
         * holds the shared empty list, so its first add always triggers a copy.
         */
        private void ensureMangaMonoResultsIsMutable() {
            if (!this.mangaMonoResults_.isModifiable()) {
                this.mangaMonoResults_ = GeneratedMessageLite.mutableCopy(this.mangaMonoResults_);
            }
        }

        /**
         * The null check comes before ensureMangaMonoResultsIsMutable, so a rejected value neither
         * copies nor alters the list.
         */
        private void setMangaMonoResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMangaMonoResultsIsMutable();
            this.mangaMonoResults_.set(index, value);
        }

        /**
         * The list is made mutable first and the builder is then built and stored at index.
         */
        private void setMangaMonoResults(int index, SearchResult.Builder builderForValue) {
            ensureMangaMonoResultsIsMutable();
            this.mangaMonoResults_.set(index, builderForValue.build());
        }

        private void addMangaMonoResults(SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMangaMonoResultsIsMutable();
            this.mangaMonoResults_.add(value);
        }

        /**
         * Index may range from 0 to the current size; larger or negative values throw from the
         * list's add.
         */
        private void addMangaMonoResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMangaMonoResultsIsMutable();
            this.mangaMonoResults_.add(index, value);
        }

        private void addMangaMonoResults(SearchResult.Builder builderForValue) {
            ensureMangaMonoResultsIsMutable();
            this.mangaMonoResults_.add(builderForValue.build());
        }

        private void addMangaMonoResults(int index, SearchResult.Builder builderForValue) {
            ensureMangaMonoResultsIsMutable();
            this.mangaMonoResults_.add(index, builderForValue.build());
        }

        /**
         * Made mutable once, then the library appends the whole iterable in one call.
         */
        private void addAllMangaMonoResults(Iterable<? extends SearchResult> values) {
            ensureMangaMonoResultsIsMutable();
            AbstractMessageLite.addAll(values, this.mangaMonoResults_);
        }

        /**
         * Replaces the reference instead of clearing in place, which leaves any frozen list shared
         * with another message unchanged.
         */
        private void clearMangaMonoResults() {
            this.mangaMonoResults_ = emptyProtobufList();
        }

        /**
         * Copies first if the list is frozen, then removes the element at index.
         */
        private void removeMangaMonoResults(int index) {
            ensureMangaMonoResultsIsMutable();
            this.mangaMonoResults_.remove(index);
        }

        @Override
        public List<SearchResult> getMangaColorResultsList() {
            // Live internal list for field 2.
            return this.mangaColorResults_;
        }

        public List<? extends SearchResultOrBuilder> getMangaColorResultsOrBuilderList() {
            return this.mangaColorResults_;
        }

        @Override
        public int getMangaColorResultsCount() {
            return this.mangaColorResults_.size();
        }

        @Override
        public SearchResult getMangaColorResults(int index) {
            return this.mangaColorResults_.get(index);
        }

        public SearchResultOrBuilder getMangaColorResultsOrBuilder(int index) {
            return this.mangaColorResults_.get(index);
        }

        /**
         * Same copy-on-first-write rule as ensureMangaMonoResultsIsMutable, for the colour-manga
         * list.
         */
        private void ensureMangaColorResultsIsMutable() {
            if (!this.mangaColorResults_.isModifiable()) {
                this.mangaColorResults_ = GeneratedMessageLite.mutableCopy(this.mangaColorResults_);
            }
        }

        /**
         * Checks for null first, then makes the list mutable and overwrites the entry at index.
         */
        private void setMangaColorResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMangaColorResultsIsMutable();
            this.mangaColorResults_.set(index, value);
        }

        private void setMangaColorResults(int index, SearchResult.Builder builderForValue) {
            ensureMangaColorResultsIsMutable();
            this.mangaColorResults_.set(index, builderForValue.build());
        }

        /**
         * Rejects null, then appends to field 2.
         */
        private void addMangaColorResults(SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMangaColorResultsIsMutable();
            this.mangaColorResults_.add(value);
        }

        /**
         * Rejects null, then inserts into field 2 at index.
         */
        private void addMangaColorResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMangaColorResultsIsMutable();
            this.mangaColorResults_.add(index, value);
        }

        /**
         * Appends the built result of the given builder.
         */
        private void addMangaColorResults(SearchResult.Builder builderForValue) {
            ensureMangaColorResultsIsMutable();
            this.mangaColorResults_.add(builderForValue.build());
        }

        private void addMangaColorResults(int index, SearchResult.Builder builderForValue) {
            ensureMangaColorResultsIsMutable();
            this.mangaColorResults_.add(index, builderForValue.build());
        }

        /**
         * Bulk append after a single mutability check.
         */
        private void addAllMangaColorResults(Iterable<? extends SearchResult> values) {
            ensureMangaColorResultsIsMutable();
            AbstractMessageLite.addAll(values, this.mangaColorResults_);
        }

        /**
         * Resets field 2 to the shared empty list.
         */
        private void clearMangaColorResults() {
            this.mangaColorResults_ = emptyProtobufList();
        }

        /**
         * Removes from field 2 after ensuring the list can be changed.
         */
        private void removeMangaColorResults(int index) {
            ensureMangaColorResultsIsMutable();
            this.mangaColorResults_.remove(index);
        }

        @Override
        public List<SearchResult> getNovelResultsList() {
            // Live internal list for field 3.
            return this.novelResults_;
        }

        public List<? extends SearchResultOrBuilder> getNovelResultsOrBuilderList() {
            return this.novelResults_;
        }

        @Override
        public int getNovelResultsCount() {
            return this.novelResults_.size();
        }

        @Override
        public SearchResult getNovelResults(int index) {
            return this.novelResults_.get(index);
        }

        public SearchResultOrBuilder getNovelResultsOrBuilder(int index) {
            return this.novelResults_.get(index);
        }

        /**
         * Copies the novel list once before its first change after construction, clearing or
         * freezing.
         */
        private void ensureNovelResultsIsMutable() {
            if (!this.novelResults_.isModifiable()) {
                this.novelResults_ = GeneratedMessageLite.mutableCopy(this.novelResults_);
            }
        }

        /**
         * Overwrites a novel entry after checking the value and making the list mutable.
         */
        private void setNovelResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNovelResultsIsMutable();
            this.novelResults_.set(index, value);
        }

        private void setNovelResults(int index, SearchResult.Builder builderForValue) {
            ensureNovelResultsIsMutable();
            this.novelResults_.set(index, builderForValue.build());
        }

        /**
         * Appends a non-null novel result.
         */
        private void addNovelResults(SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNovelResultsIsMutable();
            this.novelResults_.add(value);
        }

        /**
         * Inserts a non-null novel result at index.
         */
        private void addNovelResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNovelResultsIsMutable();
            this.novelResults_.add(index, value);
        }

        private void addNovelResults(SearchResult.Builder builderForValue) {
            ensureNovelResultsIsMutable();
            this.novelResults_.add(builderForValue.build());
        }

        private void addNovelResults(int index, SearchResult.Builder builderForValue) {
            ensureNovelResultsIsMutable();
            this.novelResults_.add(index, builderForValue.build());
        }

        /**
         * Appends all given novel results.
         */
        private void addAllNovelResults(Iterable<? extends SearchResult> values) {
            ensureNovelResultsIsMutable();
            AbstractMessageLite.addAll(values, this.novelResults_);
        }

        /**
         * Points field 3 back at the shared empty list.
         */
        private void clearNovelResults() {
            this.novelResults_ = emptyProtobufList();
        }

        /**
         * Removes the novel entry at index.
         */
        private void removeNovelResults(int index) {
            ensureNovelResultsIsMutable();
            this.novelResults_.remove(index);
        }

        @Override
        public List<SearchResult> getAnimeResultsList() {
            // Live internal list for field 4.
            return this.animeResults_;
        }

        public List<? extends SearchResultOrBuilder> getAnimeResultsOrBuilderList() {
            return this.animeResults_;
        }

        @Override
        public int getAnimeResultsCount() {
            return this.animeResults_.size();
        }

        @Override
        public SearchResult getAnimeResults(int index) {
            return this.animeResults_.get(index);
        }

        public SearchResultOrBuilder getAnimeResultsOrBuilder(int index) {
            return this.animeResults_.get(index);
        }

        /**
         * Copy-on-first-write guard for the anime list.
         */
        private void ensureAnimeResultsIsMutable() {
            if (!this.animeResults_.isModifiable()) {
                this.animeResults_ = GeneratedMessageLite.mutableCopy(this.animeResults_);
            }
        }

        /**
         * Overwrites an anime entry once the value passes the null check.
         */
        private void setAnimeResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAnimeResultsIsMutable();
            this.animeResults_.set(index, value);
        }

        private void setAnimeResults(int index, SearchResult.Builder builderForValue) {
            ensureAnimeResultsIsMutable();
            this.animeResults_.set(index, builderForValue.build());
        }

        /**
         * Appends a non-null anime result.
         */
        private void addAnimeResults(SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAnimeResultsIsMutable();
            this.animeResults_.add(value);
        }

        /**
         * Inserts a non-null anime result at index.
         */
        private void addAnimeResults(int index, SearchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAnimeResultsIsMutable();
            this.animeResults_.add(index, value);
        }

        private void addAnimeResults(SearchResult.Builder builderForValue) {
            ensureAnimeResultsIsMutable();
            this.animeResults_.add(builderForValue.build());
        }

        private void addAnimeResults(int index, SearchResult.Builder builderForValue) {
            ensureAnimeResultsIsMutable();
            this.animeResults_.add(index, builderForValue.build());
        }

        /**
         * Appends all given anime results in order.
         */
        private void addAllAnimeResults(Iterable<? extends SearchResult> values) {
            ensureAnimeResultsIsMutable();
            AbstractMessageLite.addAll(values, this.animeResults_);
        }

        /**
         * Resets field 4 to the shared empty list.
         */
        private void clearAnimeResults() {
            this.animeResults_ = emptyProtobufList();
        }

        /**
         * Removes the anime entry at index.
         */
        private void removeAnimeResults(int index) {
            ensureAnimeResultsIsMutable();
            this.animeResults_.remove(index);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes on every call and returns a new ByteString each time; a two-character name
            // such as "ab" becomes 2 bytes, while a non-ASCII character can take several bytes.
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Null throws; any other string, empty included, is stored as given.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        /**
         * Takes the empty string from the default instance, which writeTo treats as absent.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Validates the bytes as UTF-8 before decoding, so invalid input throws and the old name
         * stays.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            // UTF-8 bytes of the icon URL, built fresh on each call.
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        /**
         * Stores the icon URL after refusing null.
         */
        private void setIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.iconUrl_ = value;
        }

        /**
         * Restores the default's empty icon URL.
         */
        private void clearIconUrl() {
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        /**
         * Rejects null and invalid UTF-8 before replacing the icon URL.
         */
        private void setIconUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.iconUrl_ = value.toStringUtf8();
        }

        /**
         * Writes fields in number order: every entry of lists 1 to 4 as its own length-delimited
         * record, then name and icon URL only when non-empty. With two manga-mono results and the
         * name "ab", the output is tag 10 twice, each followed by its result, then tag 42 with
         * "ab".
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            for (i = 0; i < this.mangaMonoResults_.size(); i++) {
                output.writeMessage(1, this.mangaMonoResults_.get(i));
            }
            for (i = 0; i < this.mangaColorResults_.size(); i++) {
                output.writeMessage(2, this.mangaColorResults_.get(i));
            }
            for (i = 0; i < this.novelResults_.size(); i++) {
                output.writeMessage(3, this.novelResults_.get(i));
            }
            for (i = 0; i < this.animeResults_.size(); i++) {
                output.writeMessage(4, this.animeResults_.get(i));
            }
            // An empty name is left out entirely, so a parser sees it as unset and reads back the
            // empty default.
            if (!this.name_.isEmpty()) {
                output.writeString(5, getName());
            }
            if (!this.iconUrl_.isEmpty()) {
                output.writeString(6, getIconUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // Memoised like SearchResult.getSerializedSize; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each list entry costs its own tag and length prefix plus body; one entry with a
            // 3-byte body adds 5 bytes.
            for (int i = 0; i < this.mangaMonoResults_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.mangaMonoResults_.get(i));
            }
            for (int i2 = 0; i2 < this.mangaColorResults_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(2, this.mangaColorResults_.get(i2));
            }
            for (int i3 = 0; i3 < this.novelResults_.size(); i3++) {
                size += CodedOutputStream.computeMessageSize(3, this.novelResults_.get(i3));
            }
            for (int i4 = 0; i4 < this.animeResults_.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(4, this.animeResults_.get(i4));
            }
            // The name "ab" adds 1 tag byte, 1 length byte and 2 bytes of text, 4 in total.
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getName());
            }
            if (!this.iconUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getIconUrl());
            }
            // Caching the total spares later writes the walk over all four lists.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses a whole SearchData using DEFAULT_INSTANCE as prototype and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static SearchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so successive delimited messages
         * can be read from one stream.
         */
        public static SearchData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with all four lists empty and both strings empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges in the prototype, whose lists are appended and whose
         * non-empty strings are copied.
         */
        public static Builder newBuilder(SearchData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchData();
                // Any non-null result reports the message as initialised; this branch returns
                // non-null unconditionally.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the four lists so that a built message's lists cannot be changed; the
                // strings are Java strings and need no freezing.
                case MAKE_IMMUTABLE:
                    this.mangaMonoResults_.makeImmutable();
                    this.mangaColorResults_.makeImmutable();
                    this.novelResults_.makeImmutable();
                    this.animeResults_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with other field by field through the visitor; for a
                // merge, lists from other are appended and a string from other replaces this one
                // only when it is non-empty.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SearchData other = (SearchData) arg1;
                    this.mangaMonoResults_ = visitor.visitList(this.mangaMonoResults_, other.mangaMonoResults_);
                    this.mangaColorResults_ = visitor.visitList(this.mangaColorResults_, other.mangaColorResults_);
                    this.novelResults_ = visitor.visitList(this.novelResults_, other.novelResults_);
                    this.animeResults_ = visitor.visitList(this.animeResults_, other.animeResults_);
                    // Presence for strings is non-emptiness: merging an other whose name is empty
                    // keeps this name "a", while an other name "b" replaces it.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                    // The presence bits are merged only for a merge visitor, not for other
                    // visitors such as an equality check.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until end of input (tag 0) or an unskippable field; then falls through to return the default instance
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Done inline rather than through ensureMangaMonoResultsIsMutable;
                                // the effect is the same copy-on-first-write.
                                if (!this.mangaMonoResults_.isModifiable()) {
                                    this.mangaMonoResults_ = GeneratedMessageLite.mutableCopy(this.mangaMonoResults_);
                                }
                                this.mangaMonoResults_.add(input.readMessage(SearchResult.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                if (!this.mangaColorResults_.isModifiable()) {
                                    this.mangaColorResults_ = GeneratedMessageLite.mutableCopy(this.mangaColorResults_);
                                }
                                this.mangaColorResults_.add(input.readMessage(SearchResult.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                if (!this.novelResults_.isModifiable()) {
                                    this.novelResults_ = GeneratedMessageLite.mutableCopy(this.novelResults_);
                                }
                                this.novelResults_.add(input.readMessage(SearchResult.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                if (!this.animeResults_.isModifiable()) {
                                    this.animeResults_ = GeneratedMessageLite.mutableCopy(this.animeResults_);
                                }
                                this.animeResults_.add(input.readMessage(SearchResult.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8, which the catch below rethrows unchecked.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.iconUrl_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts a raw I/O failure into the same wrapped protocol exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the shared return, which hands back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser; it relies on PARSER being
                    // volatile.
                    if (PARSER == null) {
                        synchronized (SearchData.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Operation codes not handled here are refused.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is created, since its initializer appears earlier in the
            // class text, and freezes its lists so the shared default cannot be changed through
            // them.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the frozen empty message, the same object on every call.
         */
        public static SearchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single parser created by the GET_PARSER branch, reached through
         * getParserForType.
         */
        public static Parser<SearchData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
