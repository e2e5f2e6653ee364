/*
 * Defines two protocol buffers lite message types: ReadHistoryData holds six repeated lists of
 * ReadHistory entries under field numbers 100 to 105, and each ReadHistory carries three strings
 * plus optional Item and VolumeTransition submessages. Public methods on a message only read;
 * every change goes through its nested Builder, which calls copyOnWrite and then the message's
 * private mutators on its working instance. Parsing starts in the static parseFrom helpers, which
 * pass the shared DEFAULT_INSTANCE to GeneratedMessageLite, and the library then calls
 * dynamicMethod to create an instance and run its MERGE_FROM_STREAM tag loop. Serialization runs
 * writeTo in ascending field order, while getSerializedSize computes the same byte count and
 * caches it in memoizedSerializedSize. The two OrBuilder interfaces let callers read from a built
 * message or from a builder with the same code.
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
 * Serves as a namespace for the two message classes and their read interfaces; it carries no state
 * of its own.
 */
public final class ReadHistoryDataOuterClass {
    /**
     * Blocks instantiation, since every use goes through the static nested types.
     */
    private ReadHistoryDataOuterClass() {
    }

    /**
     * Leaves the registry unchanged, since none of the types here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds six independent repeated fields of ReadHistory entries and nothing else. Every mutator
     * is private, so the lists can change only through the nested Builder after copyOnWrite, or
     * through the stream loop inside dynamicMethod while an instance is being parsed.
     */
    public static final class ReadHistoryData extends GeneratedMessageLite<ReadHistoryData, ReadHistoryData.Builder> implements ReadHistoryDataOrBuilder {
        /**
         * Field numbers for the six lists. writeTo, getSerializedSize and the MERGE_FROM_STREAM
         * tags use the literal values 100 to 105 instead of these constants, so renumbering a
         * field means changing all of those places together.
         */
        public static final int ANIME_CHAPTERS_FIELD_NUMBER = 104;
        public static final int MANGA_ANIME_CHAPTERS_FIELD_NUMBER = 105;
        public static final int MANGA_COLOR_CHAPTERS_FIELD_NUMBER = 101;
        public static final int MANGA_MONO_CHAPTERS_FIELD_NUMBER = 100;
        public static final int MOVIE_COMIC_CHAPTERS_FIELD_NUMBER = 103;
        public static final int NOVEL_CHAPTERS_FIELD_NUMBER = 102;
        /**
         * Shared empty message that serves as the prototype for parsing, as the starting point of
         * every Builder and as the answer to GET_DEFAULT_INSTANCE; the static block freezes it
         * before any caller can reach it.
         */
        private static final ReadHistoryData DEFAULT_INSTANCE = new ReadHistoryData();
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<ReadHistoryData> PARSER;
        /**
         * Each list starts as the library's shared empty list, which is not modifiable, so the
         * first write through an ensure...IsMutable method puts a private copy in its place
         * instead of changing shared state.
         */
        private Internal.ProtobufList<ReadHistory> mangaMonoChapters_ = emptyProtobufList();
        private Internal.ProtobufList<ReadHistory> mangaColorChapters_ = emptyProtobufList();
        private Internal.ProtobufList<ReadHistory> novelChapters_ = emptyProtobufList();
        private Internal.ProtobufList<ReadHistory> movieComicChapters_ = emptyProtobufList();
        private Internal.ProtobufList<ReadHistory> animeChapters_ = emptyProtobufList();
        private Internal.ProtobufList<ReadHistory> mangaAnimeChapters_ = emptyProtobufList();

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
            // source order. Freezing it makes its six lists reject writes, so no caller can alter
            // the default that every builder and every parse starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod.
         */
        private ReadHistoryData() {
        }

        /**
         * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run on this
         * instance, writes through the returned list fail, which keeps a built message unchanged.
         */
        public List<ReadHistory> getMangaMonoChaptersList() {
            return this.mangaMonoChapters_;
        }

        /**
         * Same list as getMangaMonoChaptersList, typed for callers that accept either messages or
         * builders; ReadHistory implements ReadHistoryOrBuilder, so nothing is converted.
         */
        public List<? extends ReadHistoryOrBuilder> getMangaMonoChaptersOrBuilderList() {
            return this.mangaMonoChapters_;
        }

        public int getMangaMonoChaptersCount() {
            return this.mangaMonoChapters_.size();
        }

        /**
         * Valid indexes run from 0 to getMangaMonoChaptersCount() minus one; any other value fails
         * inside the list's get.
         */
        public ReadHistory getMangaMonoChapters(int i) {
            return this.mangaMonoChapters_.get(i);
        }

        public ReadHistoryOrBuilder getMangaMonoChaptersOrBuilder(int i) {
            return this.mangaMonoChapters_.get(i);
        }

        /**
         * Every private mutator for field 100 calls this first. If the list is frozen or is the
         * shared empty list, mutableCopy replaces it with a modifiable list holding the same
         * elements; for example, a parsed message with three entries gets a new three-element
         * list, and the append that follows lands only in that copy.
         */
        private void ensureMangaMonoChaptersIsMutable() {
            if (!this.mangaMonoChapters_.isModifiable()) {
                this.mangaMonoChapters_ = mutableCopy(this.mangaMonoChapters_);
            }
        }

        /**
         * Replaces the element at an existing index. A null is rejected before the list is copied
         * or touched, so a null entry can never reach writeTo or getSerializedSize.
         */
        private void setMangaMonoChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaMonoChaptersIsMutable();
                this.mangaMonoChapters_.set(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the message produced by builder.build() at call time, so the list always holds
         * built ReadHistory values and never builders.
         */
        private void setMangaMonoChapters(int i, ReadHistory.Builder builder) {
            ensureMangaMonoChaptersIsMutable();
            this.mangaMonoChapters_.set(i, builder.build());
        }

        /**
         * Appends at the end; writeTo later emits entries in list order, so the order of appends
         * is the order on the wire.
         */
        private void addMangaMonoChapters(ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaMonoChaptersIsMutable();
                this.mangaMonoChapters_.add(readHistory);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts before the element now at i and shifts later ones right: for [a, b], adding c at
         * 1 gives [a, c, b]. An index equal to the count appends.
         */
        private void addMangaMonoChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaMonoChaptersIsMutable();
                this.mangaMonoChapters_.add(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addMangaMonoChapters(ReadHistory.Builder builder) {
            ensureMangaMonoChaptersIsMutable();
            this.mangaMonoChapters_.add(builder.build());
        }

        private void addMangaMonoChapters(int i, ReadHistory.Builder builder) {
            ensureMangaMonoChaptersIsMutable();
            this.mangaMonoChapters_.add(i, builder.build());
        }

        /**
         * Makes the list writable once and then hands the whole iterable to
         * AbstractMessageLite.addAll, so a batch costs at most one copy of the existing entries.
         */
        private void addAllMangaMonoChapters(Iterable<? extends ReadHistory> iterable) {
            ensureMangaMonoChaptersIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangaMonoChapters_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, which avoids copying a
         * frozen list just to empty it and never alters a list that may also belong to a built
         * message.
         */
        private void clearMangaMonoChapters() {
            this.mangaMonoChapters_ = emptyProtobufList();
        }

        /**
         * Removes the element at i and shifts later ones left; a frozen list is copied first, so
         * any built message holding it keeps its entries.
         */
        private void removeMangaMonoChapters(int i) {
            ensureMangaMonoChaptersIsMutable();
            this.mangaMonoChapters_.remove(i);
        }

        /**
         * The accessors for field 101 follow the same rules as those for field 100: the getter
         * returns the backing list, and every private mutator copies a frozen or shared empty list
         * before writing.
         */
        public List<ReadHistory> getMangaColorChaptersList() {
            return this.mangaColorChapters_;
        }

        public List<? extends ReadHistoryOrBuilder> getMangaColorChaptersOrBuilderList() {
            return this.mangaColorChapters_;
        }

        public int getMangaColorChaptersCount() {
            return this.mangaColorChapters_.size();
        }

        public ReadHistory getMangaColorChapters(int i) {
            return this.mangaColorChapters_.get(i);
        }

        public ReadHistoryOrBuilder getMangaColorChaptersOrBuilder(int i) {
            return this.mangaColorChapters_.get(i);
        }

        /**
         * Same copy-before-write step as for field 100, applied to mangaColorChapters_; without
         * it, the first write would hit the shared empty list or a frozen one and fail.
         */
        private void ensureMangaColorChaptersIsMutable() {
            if (!this.mangaColorChapters_.isModifiable()) {
                this.mangaColorChapters_ = mutableCopy(this.mangaColorChapters_);
            }
        }

        private void setMangaColorChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaColorChaptersIsMutable();
                this.mangaColorChapters_.set(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void setMangaColorChapters(int i, ReadHistory.Builder builder) {
            ensureMangaColorChaptersIsMutable();
            this.mangaColorChapters_.set(i, builder.build());
        }

        private void addMangaColorChapters(ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaColorChaptersIsMutable();
                this.mangaColorChapters_.add(readHistory);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts into field 101 at i after rejecting null; an index above the current count fails
         * inside the list's add after the copy has been made.
         */
        private void addMangaColorChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaColorChaptersIsMutable();
                this.mangaColorChapters_.add(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addMangaColorChapters(ReadHistory.Builder builder) {
            ensureMangaColorChaptersIsMutable();
            this.mangaColorChapters_.add(builder.build());
        }

        private void addMangaColorChapters(int i, ReadHistory.Builder builder) {
            ensureMangaColorChaptersIsMutable();
            this.mangaColorChapters_.add(i, builder.build());
        }

        private void addAllMangaColorChapters(Iterable<? extends ReadHistory> iterable) {
            ensureMangaColorChaptersIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangaColorChapters_);
        }

        /**
         * Resets field 101 to the shared empty list; writeTo then loops zero times over it, so the
         * field disappears from the encoded bytes.
         */
        private void clearMangaColorChapters() {
            this.mangaColorChapters_ = emptyProtobufList();
        }

        private void removeMangaColorChapters(int i) {
            ensureMangaColorChaptersIsMutable();
            this.mangaColorChapters_.remove(i);
        }

        /**
         * Field 102 accessors; on a built message the returned list can be read but not written.
         */
        public List<ReadHistory> getNovelChaptersList() {
            return this.novelChapters_;
        }

        public List<? extends ReadHistoryOrBuilder> getNovelChaptersOrBuilderList() {
            return this.novelChapters_;
        }

        public int getNovelChaptersCount() {
            return this.novelChapters_.size();
        }

        public ReadHistory getNovelChapters(int i) {
            return this.novelChapters_.get(i);
        }

        public ReadHistoryOrBuilder getNovelChaptersOrBuilder(int i) {
            return this.novelChapters_.get(i);
        }

        /**
         * Copies novelChapters_ when it is still the shared empty list or a frozen one, so
         * mutators for field 102 never write into shared state.
         */
        private void ensureNovelChaptersIsMutable() {
            if (!this.novelChapters_.isModifiable()) {
                this.novelChapters_ = mutableCopy(this.novelChapters_);
            }
        }

        /**
         * Overwrites index i of field 102 after rejecting null; an index outside 0 to count minus
         * one fails inside the list's set.
         */
        private void setNovelChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureNovelChaptersIsMutable();
                this.novelChapters_.set(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void setNovelChapters(int i, ReadHistory.Builder builder) {
            ensureNovelChaptersIsMutable();
            this.novelChapters_.set(i, builder.build());
        }

        private void addNovelChapters(ReadHistory readHistory) {
            if (readHistory != null) {
                ensureNovelChaptersIsMutable();
                this.novelChapters_.add(readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addNovelChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureNovelChaptersIsMutable();
                this.novelChapters_.add(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addNovelChapters(ReadHistory.Builder builder) {
            ensureNovelChaptersIsMutable();
            this.novelChapters_.add(builder.build());
        }

        private void addNovelChapters(int i, ReadHistory.Builder builder) {
            ensureNovelChaptersIsMutable();
            this.novelChapters_.add(i, builder.build());
        }

        /**
         * Bulk append for field 102; the entries keep the iterable's order, which is also their
         * order on the wire.
         */
        private void addAllNovelChapters(Iterable<? extends ReadHistory> iterable) {
            ensureNovelChaptersIsMutable();
            AbstractMessageLite.addAll(iterable, this.novelChapters_);
        }

        private void clearNovelChapters() {
            this.novelChapters_ = emptyProtobufList();
        }

        private void removeNovelChapters(int i) {
            ensureNovelChaptersIsMutable();
            this.novelChapters_.remove(i);
        }

        /**
         * Field 103 accessors; as with the other lists, public methods only read, and the private
         * mutators are reached through Builder.
         */
        public List<ReadHistory> getMovieComicChaptersList() {
            return this.movieComicChapters_;
        }

        public List<? extends ReadHistoryOrBuilder> getMovieComicChaptersOrBuilderList() {
            return this.movieComicChapters_;
        }

        public int getMovieComicChaptersCount() {
            return this.movieComicChapters_.size();
        }

        public ReadHistory getMovieComicChapters(int i) {
            return this.movieComicChapters_.get(i);
        }

        public ReadHistoryOrBuilder getMovieComicChaptersOrBuilder(int i) {
            return this.movieComicChapters_.get(i);
        }

        /**
         * Copy-before-write step for field 103, called by each of its private mutators before they
         * change movieComicChapters_.
         */
        private void ensureMovieComicChaptersIsMutable() {
            if (!this.movieComicChapters_.isModifiable()) {
                this.movieComicChapters_ = mutableCopy(this.movieComicChapters_);
            }
        }

        private void setMovieComicChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMovieComicChaptersIsMutable();
                this.movieComicChapters_.set(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void setMovieComicChapters(int i, ReadHistory.Builder builder) {
            ensureMovieComicChaptersIsMutable();
            this.movieComicChapters_.set(i, builder.build());
        }

        private void addMovieComicChapters(ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMovieComicChaptersIsMutable();
                this.movieComicChapters_.add(readHistory);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts into field 103 at i and shifts later entries right; null is rejected before the
         * list is copied.
         */
        private void addMovieComicChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMovieComicChaptersIsMutable();
                this.movieComicChapters_.add(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addMovieComicChapters(ReadHistory.Builder builder) {
            ensureMovieComicChaptersIsMutable();
            this.movieComicChapters_.add(builder.build());
        }

        private void addMovieComicChapters(int i, ReadHistory.Builder builder) {
            ensureMovieComicChaptersIsMutable();
            this.movieComicChapters_.add(i, builder.build());
        }

        private void addAllMovieComicChapters(Iterable<? extends ReadHistory> iterable) {
            ensureMovieComicChaptersIsMutable();
            AbstractMessageLite.addAll(iterable, this.movieComicChapters_);
        }

        private void clearMovieComicChapters() {
            this.movieComicChapters_ = emptyProtobufList();
        }

        private void removeMovieComicChapters(int i) {
            ensureMovieComicChaptersIsMutable();
            this.movieComicChapters_.remove(i);
        }

        /**
         * Field 104 accessors, backed by animeChapters_; the count and index getters read the same
         * list the getter returns.
         */
        public List<ReadHistory> getAnimeChaptersList() {
            return this.animeChapters_;
        }

        public List<? extends ReadHistoryOrBuilder> getAnimeChaptersOrBuilderList() {
            return this.animeChapters_;
        }

        public int getAnimeChaptersCount() {
            return this.animeChapters_.size();
        }

        public ReadHistory getAnimeChapters(int i) {
            return this.animeChapters_.get(i);
        }

        public ReadHistoryOrBuilder getAnimeChaptersOrBuilder(int i) {
            return this.animeChapters_.get(i);
        }

        /**
         * Copy-before-write step for field 104, needed because parsing or MAKE_IMMUTABLE can leave
         * animeChapters_ frozen.
         */
        private void ensureAnimeChaptersIsMutable() {
            if (!this.animeChapters_.isModifiable()) {
                this.animeChapters_ = mutableCopy(this.animeChapters_);
            }
        }

        private void setAnimeChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureAnimeChaptersIsMutable();
                this.animeChapters_.set(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void setAnimeChapters(int i, ReadHistory.Builder builder) {
            ensureAnimeChaptersIsMutable();
            this.animeChapters_.set(i, builder.build());
        }

        private void addAnimeChapters(ReadHistory readHistory) {
            if (readHistory != null) {
                ensureAnimeChaptersIsMutable();
                this.animeChapters_.add(readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addAnimeChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureAnimeChaptersIsMutable();
                this.animeChapters_.add(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addAnimeChapters(ReadHistory.Builder builder) {
            ensureAnimeChaptersIsMutable();
            this.animeChapters_.add(builder.build());
        }

        private void addAnimeChapters(int i, ReadHistory.Builder builder) {
            ensureAnimeChaptersIsMutable();
            this.animeChapters_.add(i, builder.build());
        }

        private void addAllAnimeChapters(Iterable<? extends ReadHistory> iterable) {
            ensureAnimeChaptersIsMutable();
            AbstractMessageLite.addAll(iterable, this.animeChapters_);
        }

        /**
         * Resets field 104 to the shared empty list without copying, so clearing a frozen list
         * costs nothing.
         */
        private void clearAnimeChapters() {
            this.animeChapters_ = emptyProtobufList();
        }

        private void removeAnimeChapters(int i) {
            ensureAnimeChaptersIsMutable();
            this.animeChapters_.remove(i);
        }

        /**
         * Field 105 accessors, backed by mangaAnimeChapters_, the last list both in field number
         * and in encoding order.
         */
        public List<ReadHistory> getMangaAnimeChaptersList() {
            return this.mangaAnimeChapters_;
        }

        public List<? extends ReadHistoryOrBuilder> getMangaAnimeChaptersOrBuilderList() {
            return this.mangaAnimeChapters_;
        }

        public int getMangaAnimeChaptersCount() {
            return this.mangaAnimeChapters_.size();
        }

        public ReadHistory getMangaAnimeChapters(int i) {
            return this.mangaAnimeChapters_.get(i);
        }

        public ReadHistoryOrBuilder getMangaAnimeChaptersOrBuilder(int i) {
            return this.mangaAnimeChapters_.get(i);
        }

        /**
         * Copy-before-write step for field 105, used by every private mutator of
         * mangaAnimeChapters_.
         */
        private void ensureMangaAnimeChaptersIsMutable() {
            if (!this.mangaAnimeChapters_.isModifiable()) {
                this.mangaAnimeChapters_ = mutableCopy(this.mangaAnimeChapters_);
            }
        }

        private void setMangaAnimeChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaAnimeChaptersIsMutable();
                this.mangaAnimeChapters_.set(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void setMangaAnimeChapters(int i, ReadHistory.Builder builder) {
            ensureMangaAnimeChaptersIsMutable();
            this.mangaAnimeChapters_.set(i, builder.build());
        }

        private void addMangaAnimeChapters(ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaAnimeChaptersIsMutable();
                this.mangaAnimeChapters_.add(readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addMangaAnimeChapters(int i, ReadHistory readHistory) {
            if (readHistory != null) {
                ensureMangaAnimeChaptersIsMutable();
                this.mangaAnimeChapters_.add(i, readHistory);
                return;
            }
            throw new NullPointerException();
        }

        private void addMangaAnimeChapters(ReadHistory.Builder builder) {
            ensureMangaAnimeChaptersIsMutable();
            this.mangaAnimeChapters_.add(builder.build());
        }

        private void addMangaAnimeChapters(int i, ReadHistory.Builder builder) {
            ensureMangaAnimeChaptersIsMutable();
            this.mangaAnimeChapters_.add(i, builder.build());
        }

        private void addAllMangaAnimeChapters(Iterable<? extends ReadHistory> iterable) {
            ensureMangaAnimeChaptersIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangaAnimeChapters_);
        }

        private void clearMangaAnimeChapters() {
            this.mangaAnimeChapters_ = emptyProtobufList();
        }

        /**
         * Removes entry i from field 105 after making the list writable; later entries move down
         * one index.
         */
        private void removeMangaAnimeChapters(int i) {
            ensureMangaAnimeChaptersIsMutable();
            this.mangaAnimeChapters_.remove(i);
        }

        /**
         * Emits the lists in field order 100 to 105, each element as its own length-delimited
         * record under that field's tag, keeping list order. An empty list contributes nothing, so
         * a message with all six lists empty encodes to zero bytes. getSerializedSize must count
         * exactly what is written here, so the two loops must change together.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.mangaMonoChapters_.size(); i++) {
                codedOutputStream.writeMessage(100, this.mangaMonoChapters_.get(i));
            }
            for (int i2 = 0; i2 < this.mangaColorChapters_.size(); i2++) {
                codedOutputStream.writeMessage(101, this.mangaColorChapters_.get(i2));
            }
            for (int i3 = 0; i3 < this.novelChapters_.size(); i3++) {
                codedOutputStream.writeMessage(102, this.novelChapters_.get(i3));
            }
            for (int i4 = 0; i4 < this.movieComicChapters_.size(); i4++) {
                codedOutputStream.writeMessage(103, this.movieComicChapters_.get(i4));
            }
            for (int i5 = 0; i5 < this.animeChapters_.size(); i5++) {
                codedOutputStream.writeMessage(104, this.animeChapters_.get(i5));
            }
            for (int i6 = 0; i6 < this.mangaAnimeChapters_.size(); i6++) {
                codedOutputStream.writeMessage(105, this.mangaAnimeChapters_.get(i6));
            }
        }

        /**
         * Returns the cached size when memoizedSerializedSize is not -1, the value meaning not yet
         * computed. Otherwise it sums computeMessageSize per element, which counts tag bytes, a
         * varint length and the element's own size. Field numbers 100 to 105 need a two-byte tag,
         * so a 10-byte entry costs 2 + 1 + 10 = 13 bytes, and a 200-byte entry costs 2 + 2 + 200 =
         * 204 because lengths above 127 take two varint bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.mangaMonoChapters_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(100, this.mangaMonoChapters_.get(i3));
            }
            for (int i4 = 0; i4 < this.mangaColorChapters_.size(); i4++) {
                i2 += CodedOutputStream.computeMessageSize(101, this.mangaColorChapters_.get(i4));
            }
            for (int i5 = 0; i5 < this.novelChapters_.size(); i5++) {
                i2 += CodedOutputStream.computeMessageSize(102, this.novelChapters_.get(i5));
            }
            for (int i6 = 0; i6 < this.movieComicChapters_.size(); i6++) {
                i2 += CodedOutputStream.computeMessageSize(103, this.movieComicChapters_.get(i6));
            }
            for (int i7 = 0; i7 < this.animeChapters_.size(); i7++) {
                i2 += CodedOutputStream.computeMessageSize(104, this.animeChapters_.get(i7));
            }
            for (int i8 = 0; i8 < this.mangaAnimeChapters_.size(); i8++) {
                i2 += CodedOutputStream.computeMessageSize(105, this.mangaAnimeChapters_.get(i8));
            }
            // Stores the total on the instance so later calls skip the loops; the cached value
            // reflects the lists as they were at this first computation.
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype; the library then drives dynamicMethod to create a fresh instance and run the
         * MERGE_FROM_STREAM loop. Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static ReadHistoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to each readMessage call in the stream loop, where nested
         * ReadHistory entries are parsed.
         */
        public static ReadHistoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadHistoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReadHistoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the rest of the stream as one message, so it suits streams that hold nothing
         * else.
         */
        public static ReadHistoryData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadHistoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream.
         */
        public static ReadHistoryData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadHistoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream positioned at this message.
         */
        public static ReadHistoryData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReadHistoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; the builder copies before its first change, so the shared
         * default is never written.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder; its lists are appended to empty ones, so
         * the builder starts with the same entries in the same order.
         */
        public static Builder newBuilder(ReadHistoryData readHistoryData) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(readHistoryData);
        }

        /**
         * Single dispatch point the library calls for instance creation, freezing, merging,
         * parsing and parser lookup. arg0 and arg1 carry the visitor and the other message for
         * VISIT, or the input stream and the extension registry for MERGE_FROM_STREAM.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh instance whose lists are the shared empty list, used as the target
                    // of parsing and of builder copies.
                    return new ReadHistoryData();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes all six lists so later writes through them fail; the ensure...IsMutable
                // methods then copy before changing anything. A list field added later must be
                // frozen here too, or it would stay writable on built messages.
                case MAKE_IMMUTABLE:
                    this.mangaMonoChapters_.makeImmutable();
                    this.mangaColorChapters_.makeImmutable();
                    this.novelChapters_.makeImmutable();
                    this.movieComicChapters_.makeImmutable();
                    this.animeChapters_.makeImmutable();
                    this.mangaAnimeChapters_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges another message into this one list by list; with the library's merge
                // visitor, the other message's entries follow this message's own, so merging [a]
                // with [b] gives [a, b] for that field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ReadHistoryData readHistoryData = (ReadHistoryData) arg1;
                    this.mangaMonoChapters_ = visitor.visitList(this.mangaMonoChapters_, readHistoryData.mangaMonoChapters_);
                    this.mangaColorChapters_ = visitor.visitList(this.mangaColorChapters_, readHistoryData.mangaColorChapters_);
                    this.novelChapters_ = visitor.visitList(this.novelChapters_, readHistoryData.novelChapters_);
                    this.movieComicChapters_ = visitor.visitList(this.movieComicChapters_, readHistoryData.movieComicChapters_);
                    this.animeChapters_ = visitor.visitList(this.animeChapters_, readHistoryData.animeChapters_);
                    this.mangaAnimeChapters_ = visitor.visitList(this.mangaAnimeChapters_, readHistoryData.mangaAnimeChapters_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the end of input, appending one parsed ReadHistory per matching
                // tag. Entries of different fields may be interleaved on the wire; each lands in
                // its own list and keeps its relative order there.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 802) {
                                // Tag 802 is field 100 with wire type 2, since 100 × 8 + 2 = 802;
                                // the list is copied first if it is still the shared empty list or
                                // a frozen one.
                                if (!this.mangaMonoChapters_.isModifiable()) {
                                    this.mangaMonoChapters_ = mutableCopy(this.mangaMonoChapters_);
                                }
                                this.mangaMonoChapters_.add(input.readMessage(ReadHistory.parser(), extensionRegistry));
                            } else if (tag == 810) {
                                // Tag 810 = 101 × 8 + 2, a length-delimited entry for field 101.
                                if (!this.mangaColorChapters_.isModifiable()) {
                                    this.mangaColorChapters_ = mutableCopy(this.mangaColorChapters_);
                                }
                                this.mangaColorChapters_.add(input.readMessage(ReadHistory.parser(), extensionRegistry));
                            } else if (tag == 818) {
                                // Tag 818 = 102 × 8 + 2, a length-delimited entry for field 102.
                                if (!this.novelChapters_.isModifiable()) {
                                    this.novelChapters_ = mutableCopy(this.novelChapters_);
                                }
                                this.novelChapters_.add(input.readMessage(ReadHistory.parser(), extensionRegistry));
                            } else if (tag == 826) {
                                // Tag 826 = 103 × 8 + 2, a length-delimited entry for field 103.
                                if (!this.movieComicChapters_.isModifiable()) {
                                    this.movieComicChapters_ = mutableCopy(this.movieComicChapters_);
                                }
                                this.movieComicChapters_.add(input.readMessage(ReadHistory.parser(), extensionRegistry));
                            } else if (tag == 834) {
                                // Tag 834 = 104 × 8 + 2, a length-delimited entry for field 104.
                                if (!this.animeChapters_.isModifiable()) {
                                    this.animeChapters_ = mutableCopy(this.animeChapters_);
                                }
                                this.animeChapters_.add(input.readMessage(ReadHistory.parser(), extensionRegistry));
                            } else if (tag == 842) {
                                // Tag 842 = 105 × 8 + 2, a length-delimited entry for field 105.
                                if (!this.mangaAnimeChapters_.isModifiable()) {
                                    this.mangaAnimeChapters_ = mutableCopy(this.mangaAnimeChapters_);
                                }
                                this.mangaAnimeChapters_.add(input.readMessage(ReadHistory.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped and their data is dropped; skipField
                                // returns false only for an end-group tag, which ends this
                                // message's loop just as tag 0 does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in RuntimeException, carrying the partly filled instance
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other IOException becomes an InvalidProtocolBufferException with
                            // the same message, so callers see one exception type for failed
                            // reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaves the switch once the loop ends; the parsed entries live in this
                    // instance, not in the value the method returns.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Answered by the shared return of DEFAULT_INSTANCE at the end of the method.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps later calls cheap, and
                    // the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (ReadHistoryData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method kind not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the frozen empty message, the same object used as the parsing prototype.
         */
        public static ReadHistoryData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch, so all callers share
         * one lazily built parser.
         */
        public static Parser<ReadHistoryData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for ReadHistoryData that wraps a working instance. Each mutator calls
         * copyOnWrite first, so a message already returned by build() is not changed, then calls
         * the instance's private method and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReadHistoryData, Builder> implements ReadHistoryDataOrBuilder {
            private Builder() {
                // Starts from the shared default; the first copyOnWrite gives the builder an
                // instance of its own.
                super(ReadHistoryData.DEFAULT_INSTANCE);
            }

            public List<ReadHistory> getMangaMonoChaptersList() {
                // Wraps the working list read-only: after a builder change the backing list is
                // modifiable, and handing it out bare would let callers edit the builder without
                // copyOnWrite.
                return Collections.unmodifiableList(((ReadHistoryData) this.instance).getMangaMonoChaptersList());
            }

            public int getMangaMonoChaptersCount() {
                return this.instance.getMangaMonoChaptersCount();
            }

            public ReadHistory getMangaMonoChapters(int i) {
                return this.instance.getMangaMonoChapters(i);
            }

            /**
             * A null argument throws from the instance's setter after copyOnWrite has run but
             * before the list changes, so the builder's entries stay as they were.
             */
            public Builder setMangaMonoChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMangaMonoChapters(i, readHistory);
                return this;
            }

            public Builder setMangaMonoChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMangaMonoChapters(i, builder);
                return this;
            }

            /**
             * Appends to field 100; successive calls keep their order in the built message and on
             * the wire.
             */
            public Builder addMangaMonoChapters(ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaMonoChapters(readHistory);
                return this;
            }

            public Builder addMangaMonoChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaMonoChapters(i, readHistory);
                return this;
            }

            public Builder addMangaMonoChapters(ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaMonoChapters(builder);
                return this;
            }

            public Builder addMangaMonoChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaMonoChapters(i, builder);
                return this;
            }

            public Builder addAllMangaMonoChapters(Iterable<? extends ReadHistory> iterable) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAllMangaMonoChapters(iterable);
                return this;
            }

            /**
             * Clears only this builder's working copy; messages built earlier keep their entries.
             */
            public Builder clearMangaMonoChapters() {
                copyOnWrite();
                ((ReadHistoryData) this.instance).clearMangaMonoChapters();
                return this;
            }

            public Builder removeMangaMonoChapters(int i) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).removeMangaMonoChapters(i);
                return this;
            }

            /**
             * Read-only view of field 101, wrapped for the same reason as
             * getMangaMonoChaptersList.
             */
            public List<ReadHistory> getMangaColorChaptersList() {
                return Collections.unmodifiableList(((ReadHistoryData) this.instance).getMangaColorChaptersList());
            }

            public int getMangaColorChaptersCount() {
                return this.instance.getMangaColorChaptersCount();
            }

            public ReadHistory getMangaColorChapters(int i) {
                return this.instance.getMangaColorChapters(i);
            }

            public Builder setMangaColorChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMangaColorChapters(i, readHistory);
                return this;
            }

            public Builder setMangaColorChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMangaColorChapters(i, builder);
                return this;
            }

            public Builder addMangaColorChapters(ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaColorChapters(readHistory);
                return this;
            }

            public Builder addMangaColorChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaColorChapters(i, readHistory);
                return this;
            }

            public Builder addMangaColorChapters(ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaColorChapters(builder);
                return this;
            }

            public Builder addMangaColorChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaColorChapters(i, builder);
                return this;
            }

            public Builder addAllMangaColorChapters(Iterable<? extends ReadHistory> iterable) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAllMangaColorChapters(iterable);
                return this;
            }

            /**
             * Empties field 101 in this builder only; earlier built messages are unaffected.
             */
            public Builder clearMangaColorChapters() {
                copyOnWrite();
                ((ReadHistoryData) this.instance).clearMangaColorChapters();
                return this;
            }

            public Builder removeMangaColorChapters(int i) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).removeMangaColorChapters(i);
                return this;
            }

            /**
             * Read-only view of field 102 so callers cannot bypass copyOnWrite.
             */
            public List<ReadHistory> getNovelChaptersList() {
                return Collections.unmodifiableList(((ReadHistoryData) this.instance).getNovelChaptersList());
            }

            public int getNovelChaptersCount() {
                return this.instance.getNovelChaptersCount();
            }

            public ReadHistory getNovelChapters(int i) {
                return this.instance.getNovelChapters(i);
            }

            public Builder setNovelChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setNovelChapters(i, readHistory);
                return this;
            }

            public Builder setNovelChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setNovelChapters(i, builder);
                return this;
            }

            public Builder addNovelChapters(ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addNovelChapters(readHistory);
                return this;
            }

            /**
             * Inserts into field 102 at i; an index above the current count fails inside the
             * instance's list.
             */
            public Builder addNovelChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addNovelChapters(i, readHistory);
                return this;
            }

            public Builder addNovelChapters(ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addNovelChapters(builder);
                return this;
            }

            public Builder addNovelChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addNovelChapters(i, builder);
                return this;
            }

            public Builder addAllNovelChapters(Iterable<? extends ReadHistory> iterable) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAllNovelChapters(iterable);
                return this;
            }

            public Builder clearNovelChapters() {
                copyOnWrite();
                ((ReadHistoryData) this.instance).clearNovelChapters();
                return this;
            }

            public Builder removeNovelChapters(int i) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).removeNovelChapters(i);
                return this;
            }

            /**
             * Read-only view of field 103.
             */
            public List<ReadHistory> getMovieComicChaptersList() {
                return Collections.unmodifiableList(((ReadHistoryData) this.instance).getMovieComicChaptersList());
            }

            public int getMovieComicChaptersCount() {
                return this.instance.getMovieComicChaptersCount();
            }

            public ReadHistory getMovieComicChapters(int i) {
                return this.instance.getMovieComicChapters(i);
            }

            public Builder setMovieComicChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMovieComicChapters(i, readHistory);
                return this;
            }

            public Builder setMovieComicChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMovieComicChapters(i, builder);
                return this;
            }

            public Builder addMovieComicChapters(ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMovieComicChapters(readHistory);
                return this;
            }

            public Builder addMovieComicChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMovieComicChapters(i, readHistory);
                return this;
            }

            public Builder addMovieComicChapters(ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMovieComicChapters(builder);
                return this;
            }

            public Builder addMovieComicChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMovieComicChapters(i, builder);
                return this;
            }

            /**
             * Appends a batch to field 103 with a single copyOnWrite and at most one list copy.
             */
            public Builder addAllMovieComicChapters(Iterable<? extends ReadHistory> iterable) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAllMovieComicChapters(iterable);
                return this;
            }

            public Builder clearMovieComicChapters() {
                copyOnWrite();
                ((ReadHistoryData) this.instance).clearMovieComicChapters();
                return this;
            }

            public Builder removeMovieComicChapters(int i) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).removeMovieComicChapters(i);
                return this;
            }

            /**
             * Read-only view of field 104.
             */
            public List<ReadHistory> getAnimeChaptersList() {
                return Collections.unmodifiableList(((ReadHistoryData) this.instance).getAnimeChaptersList());
            }

            public int getAnimeChaptersCount() {
                return this.instance.getAnimeChaptersCount();
            }

            public ReadHistory getAnimeChapters(int i) {
                return this.instance.getAnimeChapters(i);
            }

            public Builder setAnimeChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setAnimeChapters(i, readHistory);
                return this;
            }

            public Builder setAnimeChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setAnimeChapters(i, builder);
                return this;
            }

            public Builder addAnimeChapters(ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAnimeChapters(readHistory);
                return this;
            }

            public Builder addAnimeChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAnimeChapters(i, readHistory);
                return this;
            }

            public Builder addAnimeChapters(ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAnimeChapters(builder);
                return this;
            }

            public Builder addAnimeChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAnimeChapters(i, builder);
                return this;
            }

            public Builder addAllAnimeChapters(Iterable<? extends ReadHistory> iterable) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAllAnimeChapters(iterable);
                return this;
            }

            public Builder clearAnimeChapters() {
                copyOnWrite();
                ((ReadHistoryData) this.instance).clearAnimeChapters();
                return this;
            }

            /**
             * Removes entry i of field 104 from the working copy; built messages keep theirs.
             */
            public Builder removeAnimeChapters(int i) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).removeAnimeChapters(i);
                return this;
            }

            /**
             * Read-only view of field 105.
             */
            public List<ReadHistory> getMangaAnimeChaptersList() {
                return Collections.unmodifiableList(((ReadHistoryData) this.instance).getMangaAnimeChaptersList());
            }

            public int getMangaAnimeChaptersCount() {
                return this.instance.getMangaAnimeChaptersCount();
            }

            public ReadHistory getMangaAnimeChapters(int i) {
                return this.instance.getMangaAnimeChapters(i);
            }

            public Builder setMangaAnimeChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMangaAnimeChapters(i, readHistory);
                return this;
            }

            public Builder setMangaAnimeChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).setMangaAnimeChapters(i, builder);
                return this;
            }

            public Builder addMangaAnimeChapters(ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaAnimeChapters(readHistory);
                return this;
            }

            public Builder addMangaAnimeChapters(int i, ReadHistory readHistory) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaAnimeChapters(i, readHistory);
                return this;
            }

            public Builder addMangaAnimeChapters(ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaAnimeChapters(builder);
                return this;
            }

            public Builder addMangaAnimeChapters(int i, ReadHistory.Builder builder) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addMangaAnimeChapters(i, builder);
                return this;
            }

            public Builder addAllMangaAnimeChapters(Iterable<? extends ReadHistory> iterable) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).addAllMangaAnimeChapters(iterable);
                return this;
            }

            public Builder clearMangaAnimeChapters() {
                copyOnWrite();
                ((ReadHistoryData) this.instance).clearMangaAnimeChapters();
                return this;
            }

            /**
             * Removes entry i of field 105, shifting later entries down one index.
             */
            public Builder removeMangaAnimeChapters(int i) {
                copyOnWrite();
                ((ReadHistoryData) this.instance).removeMangaAnimeChapters(i);
                return this;
            }
        }
    }

    /**
     * Read access shared by ReadHistoryData and its Builder, so code that only inspects the six
     * lists can accept either one; only the list, count and index getters belong to it.
     */
    public interface ReadHistoryDataOrBuilder extends MessageLiteOrBuilder {
        ReadHistory getAnimeChapters(int i);

        int getAnimeChaptersCount();

        List<ReadHistory> getAnimeChaptersList();

        ReadHistory getMangaAnimeChapters(int i);

        int getMangaAnimeChaptersCount();

        List<ReadHistory> getMangaAnimeChaptersList();

        ReadHistory getMangaColorChapters(int i);

        int getMangaColorChaptersCount();

        List<ReadHistory> getMangaColorChaptersList();

        ReadHistory getMangaMonoChapters(int i);

        int getMangaMonoChaptersCount();

        List<ReadHistory> getMangaMonoChaptersList();

        ReadHistory getMovieComicChapters(int i);

        int getMovieComicChaptersCount();

        List<ReadHistory> getMovieComicChaptersList();

        ReadHistory getNovelChapters(int i);

        int getNovelChaptersCount();

        List<ReadHistory> getNovelChaptersList();
    }

    /**
     * One entry in the lists above: three strings for fields 2, 4 and 5 and two optional
     * submessages for fields 3 and 6. Strings count as absent when empty and submessages when
     * null; those two rules decide what writeTo emits and what getSerializedSize counts.
     */
    public static final class ReadHistory extends GeneratedMessageLite<ReadHistory, ReadHistory.Builder> implements ReadHistoryOrBuilder {
        public static final int CHAPTER_FULL_NAME_FIELD_NUMBER = 4;
        public static final int CHAPTER_THUMBNAIL_URL_FIELD_NUMBER = 5;
        public static final int CONSUMPTION_ITEM_FIELD_NUMBER = 3;
        /**
         * Shared frozen entry used as the parsing prototype, as the start of new builders and as
         * the source of the values the string clear methods restore.
         */
        private static final ReadHistory DEFAULT_INSTANCE = new ReadHistory();
        private static volatile Parser<ReadHistory> PARSER = null;
        public static final int TRANSITION_FIELD_NUMBER = 6;
        public static final int VIEWED_DATETIME_FIELD_NUMBER = 2;
        /**
         * String fields never hold null, because every setter rejects it; writeTo and
         * getSerializedSize rely on that when they call isEmpty.
         */
        private String chapterFullName_ = "";
        private String chapterThumbnailUrl_ = "";
        /**
         * Null means field 3 is absent; getConsumptionItem substitutes the Item default instead of
         * returning null.
         */
        private ItemOuterClass.Item consumptionItem_;
        private TransitionActionOuterClass.VolumeTransition transition_;
        private String viewedDatetime_ = "";

        static {
            // Freezes the default entry once, right after it is created, so it can be shared by
            // every builder and parse.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ReadHistory() {
        }

        /**
         * Returns the stored string; it is never null.
         */
        public String getViewedDatetime() {
            return this.viewedDatetime_;
        }

        /**
         * Encodes the current string to UTF-8 on every call; the bytes are not cached.
         */
        public ByteString getViewedDatetimeBytes() {
            return ByteString.copyFromUtf8(this.viewedDatetime_);
        }

        /**
         * Rejects null so the isEmpty checks in writeTo and getSerializedSize can run on the field
         * without a null test.
         */
        private void setViewedDatetime(String str) {
            if (str != null) {
                this.viewedDatetime_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the value held by the frozen default entry, so a cleared field matches one that
         * was never set.
         */
        private void clearViewedDatetime() {
            this.viewedDatetime_ = getDefaultInstance().getViewedDatetime();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, so invalid input throws and the
         * current value stays in place.
         */
        private void setViewedDatetimeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.viewedDatetime_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Presence is tracked only by null, so a field explicitly set to the Item default still
         * reports true and is still written.
         */
        public boolean hasConsumptionItem() {
            return this.consumptionItem_ != null;
        }

        /**
         * Never returns null: an absent item reads as the Item default, so use hasConsumptionItem
         * to tell absent from empty.
         */
        public ItemOuterClass.Item getConsumptionItem() {
            ItemOuterClass.Item item = this.consumptionItem_;
            return item == null ? ItemOuterClass.Item.getDefaultInstance() : item;
        }

        private void setConsumptionItem(ItemOuterClass.Item item) {
            if (item != null) {
                this.consumptionItem_ = item;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builder.build() taken at call time.
         */
        private void setConsumptionItem(ItemOuterClass.Item.Builder builder) {
            this.consumptionItem_ = builder.build();
        }

        /**
         * If no item is set, or the current one is the Item default itself, the argument replaces
         * it; otherwise the argument is merged into a builder made from the current item, with its
         * set fields taking precedence, and buildPartial finishes without an initialization check.
         */
        private void mergeConsumptionItem(ItemOuterClass.Item item) {
            ItemOuterClass.Item item2 = this.consumptionItem_;
            if (item2 == null || item2 == ItemOuterClass.Item.getDefaultInstance()) {
                this.consumptionItem_ = item;
            } else {
                this.consumptionItem_ = ItemOuterClass.Item.newBuilder(this.consumptionItem_).mergeFrom(item).buildPartial();
            }
        }

        /**
         * Sets field 3 back to null, so hasConsumptionItem turns false and writeTo omits it.
         */
        private void clearConsumptionItem() {
            this.consumptionItem_ = null;
        }

        public String getChapterFullName() {
            return this.chapterFullName_;
        }

        public ByteString getChapterFullNameBytes() {
            return ByteString.copyFromUtf8(this.chapterFullName_);
        }

        /**
         * Rejects null; an empty string is accepted and then treated as absent when encoding.
         */
        private void setChapterFullName(String str) {
            if (str != null) {
                this.chapterFullName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearChapterFullName() {
            this.chapterFullName_ = getDefaultInstance().getChapterFullName();
        }

        /**
         * Same UTF-8 check as setViewedDatetimeBytes, applied to field 4.
         */
        private void setChapterFullNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.chapterFullName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getChapterThumbnailUrl() {
            return this.chapterThumbnailUrl_;
        }

        /**
         * Encodes field 5 to UTF-8 on every call.
         */
        public ByteString getChapterThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.chapterThumbnailUrl_);
        }

        /**
         * Rejects null for field 5; other strings are stored as given.
         */
        private void setChapterThumbnailUrl(String str) {
            if (str != null) {
                this.chapterThumbnailUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearChapterThumbnailUrl() {
            this.chapterThumbnailUrl_ = getDefaultInstance().getChapterThumbnailUrl();
        }

        private void setChapterThumbnailUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.chapterThumbnailUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * True only while transition_ is non-null, independent of the submessage's own contents.
         */
        public boolean hasTransition() {
            return this.transition_ != null;
        }

        /**
         * Never returns null: an absent transition reads as the VolumeTransition default.
         */
        public TransitionActionOuterClass.VolumeTransition getTransition() {
            TransitionActionOuterClass.VolumeTransition volumeTransition = this.transition_;
            return volumeTransition == null ? TransitionActionOuterClass.VolumeTransition.getDefaultInstance() : volumeTransition;
        }

        private void setTransition(TransitionActionOuterClass.VolumeTransition volumeTransition) {
            if (volumeTransition != null) {
                this.transition_ = volumeTransition;
                return;
            }
            throw new NullPointerException();
        }

        private void setTransition(TransitionActionOuterClass.VolumeTransition.Builder builder) {
            this.transition_ = builder.build();
        }

        /**
         * Same rule as mergeConsumptionItem: replace when absent or the default instance, merge
         * through a builder otherwise.
         */
        private void mergeTransition(TransitionActionOuterClass.VolumeTransition volumeTransition) {
            TransitionActionOuterClass.VolumeTransition volumeTransition2 = this.transition_;
            if (volumeTransition2 == null || volumeTransition2 == TransitionActionOuterClass.VolumeTransition.getDefaultInstance()) {
                this.transition_ = volumeTransition;
            } else {
                this.transition_ = TransitionActionOuterClass.VolumeTransition.newBuilder(this.transition_).mergeFrom(volumeTransition).buildPartial();
            }
        }

        /**
         * Sets field 6 back to null, so hasTransition turns false and writeTo omits it.
         */
        private void clearTransition() {
            this.transition_ = null;
        }

        /**
         * Writes present fields in ascending order 2 to 6: strings only when non-empty,
         * submessages only when non-null. An entry with nothing set writes zero bytes, while a set
         * but empty submessage still writes its tag and a zero length.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.viewedDatetime_.isEmpty()) {
                codedOutputStream.writeString(2, getViewedDatetime());
            }
            if (this.consumptionItem_ != null) {
                codedOutputStream.writeMessage(3, getConsumptionItem());
            }
            if (!this.chapterFullName_.isEmpty()) {
                codedOutputStream.writeString(4, getChapterFullName());
            }
            if (!this.chapterThumbnailUrl_.isEmpty()) {
                codedOutputStream.writeString(5, getChapterThumbnailUrl());
            }
            if (this.transition_ != null) {
                codedOutputStream.writeMessage(6, getTransition());
            }
        }

        /**
         * Counts under the same conditions as writeTo. Every tag here fits in one byte, so a
         * viewedDatetime of 3 ASCII characters costs 1 + 1 + 3 = 5 bytes and a present but empty
         * transition costs 1 + 1 + 0 = 2. The total is cached in memoizedSerializedSize as in
         * ReadHistoryData.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!this.viewedDatetime_.isEmpty()) {
                i2 = 0 + CodedOutputStream.computeStringSize(2, getViewedDatetime());
            }
            if (this.consumptionItem_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getConsumptionItem());
            }
            if (!this.chapterFullName_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(4, getChapterFullName());
            }
            if (!this.chapterThumbnailUrl_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(5, getChapterThumbnailUrl());
            }
            if (this.transition_ != null) {
                i2 += CodedOutputStream.computeMessageSize(6, getTransition());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        public static ReadHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReadHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReadHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReadHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReadHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReadHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReadHistory readHistory) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(readHistory);
        }

        /**
         * Dispatch point the library calls for this entry type, with the same argument roles as
         * ReadHistoryData.dynamicMethod.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReadHistory();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // This type holds no lists, so there is nothing here to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ReadHistory readHistory = (ReadHistory) arg1;
                    // For each string the visitor gets both values and whether each is non-empty;
                    // with the merge visitor, a non-empty string from the other message wins and
                    // an empty one keeps this message's value.
                    this.viewedDatetime_ = visitor.visitString(!this.viewedDatetime_.isEmpty(), this.viewedDatetime_, !readHistory.viewedDatetime_.isEmpty(), readHistory.viewedDatetime_);
                    // Submessages go through visitMessage, so when both sides hold one their
                    // fields combine instead of one simply replacing the other.
                    this.consumptionItem_ = visitor.visitMessage(this.consumptionItem_, readHistory.consumptionItem_);
                    this.chapterFullName_ = visitor.visitString(!this.chapterFullName_.isEmpty(), this.chapterFullName_, !readHistory.chapterFullName_.isEmpty(), readHistory.chapterFullName_);
                    this.chapterThumbnailUrl_ = visitor.visitString(!this.chapterThumbnailUrl_.isEmpty(), this.chapterThumbnailUrl_, !readHistory.chapterThumbnailUrl_.isEmpty(), readHistory.chapterThumbnailUrl_);
                    this.transition_ = visitor.visitMessage(this.transition_, readHistory.transition_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 18) {
                                // Tag 18 = 2 × 8 + 2; readStringRequireUtf8 fails the parse on
                                // invalid UTF-8, and a later occurrence overwrites an earlier one.
                                this.viewedDatetime_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 carries field 3. If an item was already read, the new
                                // record is merged into it, so an item split over two records
                                // keeps the fields of both: one record setting one field and a
                                // later record setting another yield an item with both set.
                                ItemOuterClass.Item.Builder itemBuilder = this.consumptionItem_ != null ? this.consumptionItem_.toBuilder() : null;
                                this.consumptionItem_ = input.readMessage(ItemOuterClass.Item.parser(), extensionRegistry);
                                if (itemBuilder != null) {
                                    itemBuilder.mergeFrom(this.consumptionItem_);
                                    this.consumptionItem_ = itemBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                // Tag 34 carries field 4; a repeat replaces the earlier value.
                                this.chapterFullName_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                // Tag 42 carries field 5; a repeat replaces the earlier value.
                                this.chapterThumbnailUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                // Tag 50 carries field 6, merged with any earlier occurrence in
                                // the same way as field 3.
                                TransitionActionOuterClass.VolumeTransition.Builder transitionBuilder = this.transition_ != null ? this.transition_.toBuilder() : null;
                                this.transition_ = input.readMessage(TransitionActionOuterClass.VolumeTransition.parser(), extensionRegistry);
                                if (transitionBuilder != null) {
                                    transitionBuilder.mergeFrom(this.transition_);
                                    this.transition_ = transitionBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false and stops the
                                // loop; other unknown tags are skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly parsed entry rides along via
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Turns any other read failure into InvalidProtocolBufferException
                            // with the same message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER so only one parser is ever
                    // published.
                    if (PARSER == null) {
                        synchronized (ReadHistory.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ReadHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReadHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for ReadHistory; each change calls copyOnWrite and then the entry's
         * private method, so entries built earlier stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReadHistory, Builder> implements ReadHistoryOrBuilder {
            private Builder() {
                super(ReadHistory.DEFAULT_INSTANCE);
            }

            public String getViewedDatetime() {
                return this.instance.getViewedDatetime();
            }

            public ByteString getViewedDatetimeBytes() {
                return this.instance.getViewedDatetimeBytes();
            }

            /**
             * A null string throws from the private setter after copyOnWrite, leaving the
             * builder's value unchanged.
             */
            public Builder setViewedDatetime(String str) {
                copyOnWrite();
                ((ReadHistory) this.instance).setViewedDatetime(str);
                return this;
            }

            public Builder clearViewedDatetime() {
                copyOnWrite();
                ((ReadHistory) this.instance).clearViewedDatetime();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the instance's check, leaving the builder's value as it
             * was.
             */
            public Builder setViewedDatetimeBytes(ByteString value) {
                copyOnWrite();
                ((ReadHistory) this.instance).setViewedDatetimeBytes(value);
                return this;
            }

            /**
             * Reports presence of field 3 in the working copy, true even when the stored item is
             * empty.
             */
            public boolean hasConsumptionItem() {
                return this.instance.hasConsumptionItem();
            }

            public ItemOuterClass.Item getConsumptionItem() {
                return this.instance.getConsumptionItem();
            }

            public Builder setConsumptionItem(ItemOuterClass.Item item) {
                copyOnWrite();
                ((ReadHistory) this.instance).setConsumptionItem(item);
                return this;
            }

            public Builder setConsumptionItem(ItemOuterClass.Item.Builder builder) {
                copyOnWrite();
                ((ReadHistory) this.instance).setConsumptionItem(builder);
                return this;
            }

            /**
             * Merges into the builder's item by the rules of ReadHistory.mergeConsumptionItem;
             * only the builder's copy changes.
             */
            public Builder mergeConsumptionItem(ItemOuterClass.Item item) {
                copyOnWrite();
                ((ReadHistory) this.instance).mergeConsumptionItem(item);
                return this;
            }

            /**
             * Removes field 3 from the working copy so it is not written.
             */
            public Builder clearConsumptionItem() {
                copyOnWrite();
                ((ReadHistory) this.instance).clearConsumptionItem();
                return this;
            }

            public String getChapterFullName() {
                return this.instance.getChapterFullName();
            }

            public ByteString getChapterFullNameBytes() {
                return this.instance.getChapterFullNameBytes();
            }

            public Builder setChapterFullName(String str) {
                copyOnWrite();
                ((ReadHistory) this.instance).setChapterFullName(str);
                return this;
            }

            public Builder clearChapterFullName() {
                copyOnWrite();
                ((ReadHistory) this.instance).clearChapterFullName();
                return this;
            }

            public Builder setChapterFullNameBytes(ByteString value) {
                copyOnWrite();
                ((ReadHistory) this.instance).setChapterFullNameBytes(value);
                return this;
            }

            public String getChapterThumbnailUrl() {
                return this.instance.getChapterThumbnailUrl();
            }

            public ByteString getChapterThumbnailUrlBytes() {
                return this.instance.getChapterThumbnailUrlBytes();
            }

            public Builder setChapterThumbnailUrl(String str) {
                copyOnWrite();
                ((ReadHistory) this.instance).setChapterThumbnailUrl(str);
                return this;
            }

            public Builder clearChapterThumbnailUrl() {
                copyOnWrite();
                ((ReadHistory) this.instance).clearChapterThumbnailUrl();
                return this;
            }

            public Builder setChapterThumbnailUrlBytes(ByteString value) {
                copyOnWrite();
                ((ReadHistory) this.instance).setChapterThumbnailUrlBytes(value);
                return this;
            }

            public boolean hasTransition() {
                return this.instance.hasTransition();
            }

            public TransitionActionOuterClass.VolumeTransition getTransition() {
                return this.instance.getTransition();
            }

            /**
             * A null transition throws from the private setter after copyOnWrite, leaving the
             * field as it was.
             */
            public Builder setTransition(TransitionActionOuterClass.VolumeTransition volumeTransition) {
                copyOnWrite();
                ((ReadHistory) this.instance).setTransition(volumeTransition);
                return this;
            }

            public Builder setTransition(TransitionActionOuterClass.VolumeTransition.Builder builder) {
                copyOnWrite();
                ((ReadHistory) this.instance).setTransition(builder);
                return this;
            }

            /**
             * Merges into the builder's transition by the rules of ReadHistory.mergeTransition.
             */
            public Builder mergeTransition(TransitionActionOuterClass.VolumeTransition volumeTransition) {
                copyOnWrite();
                ((ReadHistory) this.instance).mergeTransition(volumeTransition);
                return this;
            }

            /**
             * Removes field 6 from the working copy so hasTransition turns false.
             */
            public Builder clearTransition() {
                copyOnWrite();
                ((ReadHistory) this.instance).clearTransition();
                return this;
            }
        }
    }

    /**
     * Read access shared by ReadHistory and its Builder. Presence can be asked only for the two
     * submessage fields; the strings are read directly, with an empty value standing for absent.
     */
    public interface ReadHistoryOrBuilder extends MessageLiteOrBuilder {
        String getChapterFullName();

        ByteString getChapterFullNameBytes();

        String getChapterThumbnailUrl();

        ByteString getChapterThumbnailUrlBytes();

        ItemOuterClass.Item getConsumptionItem();

        TransitionActionOuterClass.VolumeTransition getTransition();

        String getViewedDatetime();

        ByteString getViewedDatetimeBytes();

        boolean hasConsumptionItem();

        boolean hasTransition();
    }
}
