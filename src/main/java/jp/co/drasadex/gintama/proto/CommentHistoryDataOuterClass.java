/*
 * Defines a protocol buffer lite message holding six repeated lists of Comment messages, one per
 * field number from 100 to 105, together with its Builder and a read-only interface that both
 * implement. Reading goes through the static parseFrom methods, which pass DEFAULT_INSTANCE to the
 * protobuf runtime. The runtime then calls dynamicMethod to create an instance, fill it in the
 * MERGE_FROM_STREAM tag loop and freeze its lists. Writing runs the other way through writeTo and
 * getSerializedSize, which walk the lists in field-number order. Changes are made on a Builder:
 * each Builder method calls copyOnWrite and then forwards to a private mutator on the message,
 * which copies its list first if that list cannot be modified.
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

import jp.co.drasadex.gintama.proto.CommentOuterClass.Comment;
import jp.co.drasadex.gintama.proto.CommentOuterClass.CommentOrBuilder;

/**
 * Holds the message type and its interface; the private constructor below means the holder itself
 * is never instantiated.
 */
public final class CommentHistoryDataOuterClass {
    private CommentHistoryDataOuterClass() {
    }

    /**
     * No extensions are declared alongside this message, so calling this leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Unchangeable once built or parsed, because MAKE_IMMUTABLE freezes all six lists. Every
     * mutator is private, so changes can only come through Builder, which works on its own
     * instance. Each list keeps elements in the order they were added or read, and an empty list
     * writes nothing to the wire.
     */
    public static final class CommentHistoryData extends GeneratedMessageLite<CommentHistoryData, CommentHistoryData.Builder> implements CommentHistoryDataOrBuilder {
        /**
         * Field numbers of the six lists. writeTo, getSerializedSize and the tag checks in
         * dynamicMethod use the literal numbers 100 to 105 rather than these constants, so any
         * renumbering must change all of those places together.
         */
        public static final int ANIME_COMMENTS_FIELD_NUMBER = 104;
        public static final int MANGA_ANIME_COMMENTS_FIELD_NUMBER = 105;
        public static final int MANGA_COLOR_COMMENTS_FIELD_NUMBER = 101;
        public static final int MANGA_MONO_COMMENTS_FIELD_NUMBER = 100;
        public static final int MOVIE_COMIC_COMMENTS_FIELD_NUMBER = 103;
        public static final int NOVEL_COMMENTS_FIELD_NUMBER = 102;
        /**
         * Created lazily on the first GET_PARSER request. volatile makes the fully built parser
         * visible to any thread that sees the field as non-null.
         */
        private static volatile Parser<CommentHistoryData> PARSER = null;
        /**
         * Shared empty prototype. The parse methods and newBuilder start from it, and the static
         * block freezes it so getDefaultInstance can hand the same object to every caller.
         */
        private static final CommentHistoryData DEFAULT_INSTANCE = new CommentHistoryData();
        /**
         * Each list starts as the runtime's shared empty list, which is not modifiable, so the
         * first write always copies it through ensure...IsMutable or the copy step in the parse
         * loop.
         */
        private Internal.ProtobufList<Comment> mangaMonoComments_ = emptyProtobufList();
        private Internal.ProtobufList<Comment> mangaColorComments_ = emptyProtobufList();
        private Internal.ProtobufList<Comment> novelComments_ = emptyProtobufList();
        private Internal.ProtobufList<Comment> movieComicComments_ = emptyProtobufList();
        private Internal.ProtobufList<Comment> animeComments_ = emptyProtobufList();
        private Internal.ProtobufList<Comment> mangaAnimeComments_ = emptyProtobufList();

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the
         * parser.
         */
        private CommentHistoryData() {
        }

        /**
         * Returns the backing list itself, not a copy. On a built or parsed message that list has
         * been frozen, so callers cannot change the message through this reference.
         */
        @Override
        public List<Comment> getMangaMonoCommentsList() {
            return this.mangaMonoComments_;
        }

        /**
         * Same list as getMangaMonoCommentsList, typed as CommentOrBuilder for callers that accept
         * either messages or builders.
         */
        public List<? extends CommentOrBuilder> getMangaMonoCommentsOrBuilderList() {
            return this.mangaMonoComments_;
        }

        @Override
        public int getMangaMonoCommentsCount() {
            return this.mangaMonoComments_.size();
        }

        /**
         * Throws IndexOutOfBoundsException from the list when i is negative or not below
         * getMangaMonoCommentsCount.
         */
        @Override
        public Comment getMangaMonoComments(int i) {
            return this.mangaMonoComments_.get(i);
        }

        public CommentOrBuilder getMangaMonoCommentsOrBuilder(int i) {
            return this.mangaMonoComments_.get(i);
        }

        /**
         * Swaps an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) for a
         * modifiable copy. Every mutator below calls this first; without it, writes to a frozen
         * list would throw. Once the list is modifiable, later calls do nothing.
         */
        private void ensureMangaMonoCommentsIsMutable() {
            if (!this.mangaMonoComments_.isModifiable()) {
                this.mangaMonoComments_ = GeneratedMessageLite.mutableCopy(this.mangaMonoComments_);
            }
        }

        /**
         * Replaces element i. A null comment is rejected with NullPointerException before the list
         * is touched, so a failed call leaves the list as it was. i must lie between 0 and the
         * count minus 1.
         */
        private void setMangaMonoComments(int i, Comment comment) {
            if (comment != null) {
                ensureMangaMonoCommentsIsMutable();
                this.mangaMonoComments_.set(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the result of builder.build(), so later edits to that builder do not reach this
         * list. A null builder fails at the build call after the list has already been made
         * mutable.
         */
        private void setMangaMonoComments(int i, Comment.Builder builder) {
            ensureMangaMonoCommentsIsMutable();
            this.mangaMonoComments_.set(i, builder.build());
        }

        /**
         * Appends at the end. For a list of three comments the new one becomes index 3 and is the
         * last field-100 record that writeTo emits.
         */
        private void addMangaMonoComments(Comment comment) {
            if (comment != null) {
                ensureMangaMonoCommentsIsMutable();
                this.mangaMonoComments_.add(comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i and shifts later elements up by one. i may equal the count, which appends;
         * with [a, b] and i = 1 the result is [a, new, b].
         */
        private void addMangaMonoComments(int i, Comment comment) {
            if (comment != null) {
                ensureMangaMonoCommentsIsMutable();
                this.mangaMonoComments_.add(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the comment first and appends the result, so the stored element is a finished
         * message rather than the builder.
         */
        private void addMangaMonoComments(Comment.Builder builder) {
            ensureMangaMonoCommentsIsMutable();
            this.mangaMonoComments_.add(builder.build());
        }

        private void addMangaMonoComments(int i, Comment.Builder builder) {
            ensureMangaMonoCommentsIsMutable();
            this.mangaMonoComments_.add(i, builder.build());
        }

        /**
         * Appends the elements in iteration order after any existing ones; an empty iterable
         * leaves the list unchanged apart from the mutable copy.
         */
        private void addAllMangaMonoComments(Iterable<? extends Comment> iterable) {
            ensureMangaMonoCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangaMonoComments_);
        }

        /**
         * Points the field back at the shared empty list instead of emptying the current list
         * object, so no list object is modified. The next write copies the empty list again.
         */
        private void clearMangaMonoComments() {
            this.mangaMonoComments_ = emptyProtobufList();
        }

        /**
         * Removes element i and shifts later ones down by one; an out-of-range i throws from the
         * list after it has already been made mutable.
         */
        private void removeMangaMonoComments(int i) {
            ensureMangaMonoCommentsIsMutable();
            this.mangaMonoComments_.remove(i);
        }

        /**
         * The mangaColorComments_ members repeat the rules of the group above for field number
         * 101, tag 810 on the wire.
         */
        @Override
        public List<Comment> getMangaColorCommentsList() {
            return this.mangaColorComments_;
        }

        public List<? extends CommentOrBuilder> getMangaColorCommentsOrBuilderList() {
            return this.mangaColorComments_;
        }

        @Override
        public int getMangaColorCommentsCount() {
            return this.mangaColorComments_.size();
        }

        @Override
        public Comment getMangaColorComments(int i) {
            return this.mangaColorComments_.get(i);
        }

        public CommentOrBuilder getMangaColorCommentsOrBuilder(int i) {
            return this.mangaColorComments_.get(i);
        }

        /**
         * Copies the shared empty or frozen list before the first change, as the other ensure
         * methods do.
         */
        private void ensureMangaColorCommentsIsMutable() {
            if (!this.mangaColorComments_.isModifiable()) {
                this.mangaColorComments_ = GeneratedMessageLite.mutableCopy(this.mangaColorComments_);
            }
        }

        /**
         * Null is rejected before any change; i must index an existing element.
         */
        private void setMangaColorComments(int i, Comment comment) {
            if (comment != null) {
                ensureMangaColorCommentsIsMutable();
                this.mangaColorComments_.set(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void setMangaColorComments(int i, Comment.Builder builder) {
            ensureMangaColorCommentsIsMutable();
            this.mangaColorComments_.set(i, builder.build());
        }

        /**
         * Appends, so the element is written after all earlier field-101 records.
         */
        private void addMangaColorComments(Comment comment) {
            if (comment != null) {
                ensureMangaColorCommentsIsMutable();
                this.mangaColorComments_.add(comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Insert position i may equal the count, which appends.
         */
        private void addMangaColorComments(int i, Comment comment) {
            if (comment != null) {
                ensureMangaColorCommentsIsMutable();
                this.mangaColorComments_.add(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void addMangaColorComments(Comment.Builder builder) {
            ensureMangaColorCommentsIsMutable();
            this.mangaColorComments_.add(builder.build());
        }

        private void addMangaColorComments(int i, Comment.Builder builder) {
            ensureMangaColorCommentsIsMutable();
            this.mangaColorComments_.add(i, builder.build());
        }

        /**
         * Adds in iteration order after the current elements.
         */
        private void addAllMangaColorComments(Iterable<? extends Comment> iterable) {
            ensureMangaColorCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangaColorComments_);
        }

        /**
         * Resets only this field to the shared empty list; the other five are untouched.
         */
        private void clearMangaColorComments() {
            this.mangaColorComments_ = emptyProtobufList();
        }

        /**
         * Later elements move down by one index.
         */
        private void removeMangaColorComments(int i) {
            ensureMangaColorCommentsIsMutable();
            this.mangaColorComments_.remove(i);
        }

        /**
         * The novelComments_ members follow the same rules for field number 102, tag 818 on the
         * wire.
         */
        @Override
        public List<Comment> getNovelCommentsList() {
            return this.novelComments_;
        }

        public List<? extends CommentOrBuilder> getNovelCommentsOrBuilderList() {
            return this.novelComments_;
        }

        @Override
        public int getNovelCommentsCount() {
            return this.novelComments_.size();
        }

        @Override
        public Comment getNovelComments(int i) {
            return this.novelComments_.get(i);
        }

        public CommentOrBuilder getNovelCommentsOrBuilder(int i) {
            return this.novelComments_.get(i);
        }

        /**
         * Copies before the first change, so frozen lists are never written to.
         */
        private void ensureNovelCommentsIsMutable() {
            if (!this.novelComments_.isModifiable()) {
                this.novelComments_ = GeneratedMessageLite.mutableCopy(this.novelComments_);
            }
        }

        /**
         * Null is rejected before the list is made mutable or changed.
         */
        private void setNovelComments(int i, Comment comment) {
            if (comment != null) {
                ensureNovelCommentsIsMutable();
                this.novelComments_.set(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void setNovelComments(int i, Comment.Builder builder) {
            ensureNovelCommentsIsMutable();
            this.novelComments_.set(i, builder.build());
        }

        /**
         * Appends after existing field-102 elements.
         */
        private void addNovelComments(Comment comment) {
            if (comment != null) {
                ensureNovelCommentsIsMutable();
                this.novelComments_.add(comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * With [a] and i = 0 the result is [new, a].
         */
        private void addNovelComments(int i, Comment comment) {
            if (comment != null) {
                ensureNovelCommentsIsMutable();
                this.novelComments_.add(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void addNovelComments(Comment.Builder builder) {
            ensureNovelCommentsIsMutable();
            this.novelComments_.add(builder.build());
        }

        private void addNovelComments(int i, Comment.Builder builder) {
            ensureNovelCommentsIsMutable();
            this.novelComments_.add(i, builder.build());
        }

        /**
         * Elements are added in iteration order.
         */
        private void addAllNovelComments(Iterable<? extends Comment> iterable) {
            ensureNovelCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.novelComments_);
        }

        /**
         * Replaces the list rather than clearing it in place.
         */
        private void clearNovelComments() {
            this.novelComments_ = emptyProtobufList();
        }

        private void removeNovelComments(int i) {
            ensureNovelCommentsIsMutable();
            this.novelComments_.remove(i);
        }

        /**
         * The movieComicComments_ members follow the same rules for field number 103, tag 826 on
         * the wire.
         */
        @Override
        public List<Comment> getMovieComicCommentsList() {
            return this.movieComicComments_;
        }

        public List<? extends CommentOrBuilder> getMovieComicCommentsOrBuilderList() {
            return this.movieComicComments_;
        }

        @Override
        public int getMovieComicCommentsCount() {
            return this.movieComicComments_.size();
        }

        @Override
        public Comment getMovieComicComments(int i) {
            return this.movieComicComments_.get(i);
        }

        public CommentOrBuilder getMovieComicCommentsOrBuilder(int i) {
            return this.movieComicComments_.get(i);
        }

        /**
         * Copies before the first change.
         */
        private void ensureMovieComicCommentsIsMutable() {
            if (!this.movieComicComments_.isModifiable()) {
                this.movieComicComments_ = GeneratedMessageLite.mutableCopy(this.movieComicComments_);
            }
        }

        /**
         * Null is rejected; an out-of-range i throws from the list.
         */
        private void setMovieComicComments(int i, Comment comment) {
            if (comment != null) {
                ensureMovieComicCommentsIsMutable();
                this.movieComicComments_.set(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void setMovieComicComments(int i, Comment.Builder builder) {
            ensureMovieComicCommentsIsMutable();
            this.movieComicComments_.set(i, builder.build());
        }

        /**
         * Appends after existing field-103 elements.
         */
        private void addMovieComicComments(Comment comment) {
            if (comment != null) {
                ensureMovieComicCommentsIsMutable();
                this.movieComicComments_.add(comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * i may range from 0 to the count inclusive.
         */
        private void addMovieComicComments(int i, Comment comment) {
            if (comment != null) {
                ensureMovieComicCommentsIsMutable();
                this.movieComicComments_.add(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void addMovieComicComments(Comment.Builder builder) {
            ensureMovieComicCommentsIsMutable();
            this.movieComicComments_.add(builder.build());
        }

        private void addMovieComicComments(int i, Comment.Builder builder) {
            ensureMovieComicCommentsIsMutable();
            this.movieComicComments_.add(i, builder.build());
        }

        /**
         * Adds in iteration order.
         */
        private void addAllMovieComicComments(Iterable<? extends Comment> iterable) {
            ensureMovieComicCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.movieComicComments_);
        }

        /**
         * Resets only this field.
         */
        private void clearMovieComicComments() {
            this.movieComicComments_ = emptyProtobufList();
        }

        private void removeMovieComicComments(int i) {
            ensureMovieComicCommentsIsMutable();
            this.movieComicComments_.remove(i);
        }

        /**
         * The animeComments_ members follow the same rules for field number 104, tag 834 on the
         * wire.
         */
        @Override
        public List<Comment> getAnimeCommentsList() {
            return this.animeComments_;
        }

        public List<? extends CommentOrBuilder> getAnimeCommentsOrBuilderList() {
            return this.animeComments_;
        }

        @Override
        public int getAnimeCommentsCount() {
            return this.animeComments_.size();
        }

        @Override
        public Comment getAnimeComments(int i) {
            return this.animeComments_.get(i);
        }

        public CommentOrBuilder getAnimeCommentsOrBuilder(int i) {
            return this.animeComments_.get(i);
        }

        /**
         * Copies before the first change.
         */
        private void ensureAnimeCommentsIsMutable() {
            if (!this.animeComments_.isModifiable()) {
                this.animeComments_ = GeneratedMessageLite.mutableCopy(this.animeComments_);
            }
        }

        /**
         * Null is rejected before any change.
         */
        private void setAnimeComments(int i, Comment comment) {
            if (comment != null) {
                ensureAnimeCommentsIsMutable();
                this.animeComments_.set(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void setAnimeComments(int i, Comment.Builder builder) {
            ensureAnimeCommentsIsMutable();
            this.animeComments_.set(i, builder.build());
        }

        /**
         * Appends after existing field-104 elements.
         */
        private void addAnimeComments(Comment comment) {
            if (comment != null) {
                ensureAnimeCommentsIsMutable();
                this.animeComments_.add(comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserting shifts later elements up by one.
         */
        private void addAnimeComments(int i, Comment comment) {
            if (comment != null) {
                ensureAnimeCommentsIsMutable();
                this.animeComments_.add(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void addAnimeComments(Comment.Builder builder) {
            ensureAnimeCommentsIsMutable();
            this.animeComments_.add(builder.build());
        }

        private void addAnimeComments(int i, Comment.Builder builder) {
            ensureAnimeCommentsIsMutable();
            this.animeComments_.add(i, builder.build());
        }

        /**
         * Adds in iteration order.
         */
        private void addAllAnimeComments(Iterable<? extends Comment> iterable) {
            ensureAnimeCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.animeComments_);
        }

        /**
         * Resets only this field.
         */
        private void clearAnimeComments() {
            this.animeComments_ = emptyProtobufList();
        }

        private void removeAnimeComments(int i) {
            ensureAnimeCommentsIsMutable();
            this.animeComments_.remove(i);
        }

        /**
         * The mangaAnimeComments_ members follow the same rules for field number 105, tag 842 on
         * the wire, the highest number in this message.
         */
        @Override
        public List<Comment> getMangaAnimeCommentsList() {
            return this.mangaAnimeComments_;
        }

        public List<? extends CommentOrBuilder> getMangaAnimeCommentsOrBuilderList() {
            return this.mangaAnimeComments_;
        }

        @Override
        public int getMangaAnimeCommentsCount() {
            return this.mangaAnimeComments_.size();
        }

        @Override
        public Comment getMangaAnimeComments(int i) {
            return this.mangaAnimeComments_.get(i);
        }

        public CommentOrBuilder getMangaAnimeCommentsOrBuilder(int i) {
            return this.mangaAnimeComments_.get(i);
        }

        /**
         * Copies before the first change.
         */
        private void ensureMangaAnimeCommentsIsMutable() {
            if (!this.mangaAnimeComments_.isModifiable()) {
                this.mangaAnimeComments_ = GeneratedMessageLite.mutableCopy(this.mangaAnimeComments_);
            }
        }

        /**
         * Null is rejected before any change.
         */
        private void setMangaAnimeComments(int i, Comment comment) {
            if (comment != null) {
                ensureMangaAnimeCommentsIsMutable();
                this.mangaAnimeComments_.set(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void setMangaAnimeComments(int i, Comment.Builder builder) {
            ensureMangaAnimeCommentsIsMutable();
            this.mangaAnimeComments_.set(i, builder.build());
        }

        /**
         * Appends after existing field-105 elements.
         */
        private void addMangaAnimeComments(Comment comment) {
            if (comment != null) {
                ensureMangaAnimeCommentsIsMutable();
                this.mangaAnimeComments_.add(comment);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * i may equal the count, which appends.
         */
        private void addMangaAnimeComments(int i, Comment comment) {
            if (comment != null) {
                ensureMangaAnimeCommentsIsMutable();
                this.mangaAnimeComments_.add(i, comment);
                return;
            }
            throw new NullPointerException();
        }

        private void addMangaAnimeComments(Comment.Builder builder) {
            ensureMangaAnimeCommentsIsMutable();
            this.mangaAnimeComments_.add(builder.build());
        }

        private void addMangaAnimeComments(int i, Comment.Builder builder) {
            ensureMangaAnimeCommentsIsMutable();
            this.mangaAnimeComments_.add(i, builder.build());
        }

        /**
         * Adds in iteration order.
         */
        private void addAllMangaAnimeComments(Iterable<? extends Comment> iterable) {
            ensureMangaAnimeCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangaAnimeComments_);
        }

        /**
         * Resets only this field.
         */
        private void clearMangaAnimeComments() {
            this.mangaAnimeComments_ = emptyProtobufList();
        }

        /**
         * Later elements move down by one index.
         */
        private void removeMangaAnimeComments(int i) {
            ensureMangaAnimeCommentsIsMutable();
            this.mangaAnimeComments_.remove(i);
        }

        /**
         * Writes the lists in ascending field order, 100 to 105. Each element becomes its own
         * length-delimited record tagged with that list's field number, so a list of three
         * comments yields three separate records, and empty lists write nothing. Readers accept
         * fields in any order, so reordering these loops would change only the byte layout;
         * getSerializedSize must still count the same records.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.mangaMonoComments_.size(); i++) {
                codedOutputStream.writeMessage(100, this.mangaMonoComments_.get(i));
            }
            for (int i = 0; i < this.mangaColorComments_.size(); i++) {
                codedOutputStream.writeMessage(101, this.mangaColorComments_.get(i));
            }
            for (int i = 0; i < this.novelComments_.size(); i++) {
                codedOutputStream.writeMessage(102, this.novelComments_.get(i));
            }
            for (int i = 0; i < this.movieComicComments_.size(); i++) {
                codedOutputStream.writeMessage(103, this.movieComicComments_.get(i));
            }
            for (int i = 0; i < this.animeComments_.size(); i++) {
                codedOutputStream.writeMessage(104, this.animeComments_.get(i));
            }
            for (int i = 0; i < this.mangaAnimeComments_.size(); i++) {
                codedOutputStream.writeMessage(105, this.mangaAnimeComments_.get(i));
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet; any other value is the total cached
            // by an earlier call. The private mutators do not reset this cache, so changes go
            // through Builder, whose copyOnWrite works on a separate instance.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each element adds its tag, a varint length and its body. Tags for fields 100 to 105
            // are 802 to 842, which take two varint bytes each, so a comment with a 10-byte body
            // costs 2 + 1 + 10 = 13 bytes.
            int size = 0;
            for (int i = 0; i < this.mangaMonoComments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(100, this.mangaMonoComments_.get(i));
            }
            for (int i = 0; i < this.mangaColorComments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(101, this.mangaColorComments_.get(i));
            }
            for (int i = 0; i < this.novelComments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(102, this.novelComments_.get(i));
            }
            for (int i = 0; i < this.movieComicComments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(103, this.movieComicComments_.get(i));
            }
            for (int i = 0; i < this.animeComments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(104, this.animeComments_.get(i));
            }
            for (int i = 0; i < this.mangaAnimeComments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(105, this.mangaAnimeComments_.get(i));
            }
            // Cached so later calls, including those made while a parent message writes this one,
            // skip the walk over all six lists.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime as prototype. The runtime
         * creates a fresh instance through dynamicMethod, reads the whole input into it and
         * freezes it; malformed bytes throw InvalidProtocolBufferException.
         */
        public static CommentHistoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to readMessage for each embedded Comment.
         */
        public static CommentHistoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array must hold exactly one message; empty input yields a message with six
         * empty lists.
         */
        public static CommentHistoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentHistoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold only this message; use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static CommentHistoryData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentHistoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another in a stream. Returns null when the stream is already at its end.
         */
        public static CommentHistoryData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentHistoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until its end or an end-group tag.
         */
        public static CommentHistoryData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentHistoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder over DEFAULT_INSTANCE; the first write copies it, so the shared default is
         * never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder. Merging appends repeated fields, and the
         * builder starts empty, so the builder ends up with the same six lists.
         */
        public static Builder newBuilder(CommentHistoryData commentHistoryData) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(commentHistoryData);
        }

        /**
         * Single entry point the lite runtime calls to create, freeze, merge and parse instances
         * and to look up the parser. method selects the operation, and arg0 and arg1 carry its
         * inputs where one is needed.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with the shared empty lists, used as the parse target and by
                // copyOnWrite.
                case NEW_MUTABLE_INSTANCE:
                    return new CommentHistoryData();
                // A non-null result tells the runtime the message is initialized; none of these
                // fields is required, so there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes all six lists, so later writes through the private mutators must copy
                // first. Runs on DEFAULT_INSTANCE from the static block and on each instance the
                // runtime finishes parsing or building.
                case MAKE_IMMUTABLE:
                    this.mangaMonoComments_.makeImmutable();
                    this.mangaColorComments_.makeImmutable();
                    this.novelComments_.makeImmutable();
                    this.movieComicComments_.makeImmutable();
                    this.animeComments_.makeImmutable();
                    this.mangaAnimeComments_.makeImmutable();
                    return null;
                // A Builder that starts from DEFAULT_INSTANCE.
                case NEW_BUILDER:
                    return new Builder();
                // Merges other into this instance list by list. With the merge visitor used by
                // mergeFrom, other's elements are appended after this one's, so merging [a] into
                // [b] gives [b, a].
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CommentHistoryData other = (CommentHistoryData) arg1;
                    this.mangaMonoComments_ = visitor.visitList(this.mangaMonoComments_, other.mangaMonoComments_);
                    this.mangaColorComments_ = visitor.visitList(this.mangaColorComments_, other.mangaColorComments_);
                    this.novelComments_ = visitor.visitList(this.novelComments_, other.novelComments_);
                    this.movieComicComments_ = visitor.visitList(this.movieComicComments_, other.movieComicComments_);
                    this.animeComments_ = visitor.visitList(this.animeComments_, other.animeComments_);
                    this.mangaAnimeComments_ = visitor.visitList(this.mangaAnimeComments_, other.mangaAnimeComments_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tag after tag, appending each embedded Comment to the list its tag
                // selects. Records for the same field accumulate in arrival order, and fields may
                // arrive interleaved in any order.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type; readTag returns 0 when the input is exhausted.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 802 is field 100 with wire type 2 (length-delimited): 100 × 8 +
                                // 2. The checks that follow are fields 101 to 105 in the same way:
                                // 810, 818, 826, 834 and 842, in steps of 8.
                                if (tag == 802) {
                                    // A list that is still the shared empty one or was frozen is
                                    // copied before the first append.
                                    if (!this.mangaMonoComments_.isModifiable()) {
                                        this.mangaMonoComments_ = GeneratedMessageLite.mutableCopy(this.mangaMonoComments_);
                                    }
                                    // readMessage reads the length prefix, parses exactly that
                                    // many bytes with the Comment parser, and passes the registry
                                    // down.
                                    this.mangaMonoComments_.add(input.readMessage(Comment.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 810) {
                                    if (!this.mangaColorComments_.isModifiable()) {
                                        this.mangaColorComments_ = GeneratedMessageLite.mutableCopy(this.mangaColorComments_);
                                    }
                                    this.mangaColorComments_.add(input.readMessage(Comment.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 818) {
                                    if (!this.novelComments_.isModifiable()) {
                                        this.novelComments_ = GeneratedMessageLite.mutableCopy(this.novelComments_);
                                    }
                                    this.novelComments_.add(input.readMessage(Comment.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 826) {
                                    if (!this.movieComicComments_.isModifiable()) {
                                        this.movieComicComments_ = GeneratedMessageLite.mutableCopy(this.movieComicComments_);
                                    }
                                    this.movieComicComments_.add(input.readMessage(Comment.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 834) {
                                    if (!this.animeComments_.isModifiable()) {
                                        this.animeComments_ = GeneratedMessageLite.mutableCopy(this.animeComments_);
                                    }
                                    this.animeComments_.add(input.readMessage(Comment.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 842) {
                                    if (!this.mangaAnimeComments_.isModifiable()) {
                                        this.mangaAnimeComments_ = GeneratedMessageLite.mutableCopy(this.mangaAnimeComments_);
                                    }
                                    this.mangaAnimeComments_.add(input.readMessage(Comment.parser(), extensionRegistry));
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // End of input or an end-group tag stops parsing
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as a RuntimeException wrapping
                            // InvalidProtocolBufferException, with this partly filled instance
                            // attached as the unfinished message; the runtime's parse methods
                            // unwrap it back into the checked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same message, so callers see a single checked exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed data lives in this instance; the value returned from the shared
                    // return below is DEFAULT_INSTANCE.
                    break;
                // Handled by the shared return at the end, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the outer check skips the lock once PARSER is set, and
                // the inner check stops two racing threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CommentHistoryData.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not listed above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the six empty lists of the shared default so nothing can add to them. This
            // runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
            // order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same object on every call; its lists are empty and frozen.
         */
        public static CommentHistoryData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached in PARSER, which GET_PARSER creates on first use.
         */
        public static Parser<CommentHistoryData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Edits a private copy of a message. Each write first calls copyOnWrite, which gives the
         * builder its own instance if the current one has already been handed out by build, then
         * forwards to the message's private mutator and returns this for chaining. Reads go
         * straight to the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CommentHistoryData, Builder> implements CommentHistoryDataOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the first write copies it.
             */
            private Builder() {
                super(CommentHistoryData.DEFAULT_INSTANCE);
            }

            /**
             * Wraps the instance's list read-only, because while building it may be a modifiable
             * list that callers must not change behind the builder's back.
             */
            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public List<Comment> getMangaMonoCommentsList() {
                return Collections.unmodifiableList(((CommentHistoryData) this.instance).getMangaMonoCommentsList());
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public int getMangaMonoCommentsCount() {
                // Reads the current instance directly; no copy is made for reads.
                return this.instance.getMangaMonoCommentsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public Comment getMangaMonoComments(int i) {
                // Throws IndexOutOfBoundsException for i outside 0 to the count minus 1.
                return this.instance.getMangaMonoComments(i);
            }

            /**
             * copyOnWrite runs before the null check inside the mutator, so a null comment throws
             * only after the builder already holds its own instance; the list itself is unchanged.
             */
            public Builder setMangaMonoComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMangaMonoComments(i, comment);
                return this;
            }

            /**
             * The builder argument is built at this point; later edits to it do not reach this
             * builder.
             */
            public Builder setMangaMonoComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMangaMonoComments(i, builder);
                return this;
            }

            /**
             * Appends after existing field-100 elements; returns this for chaining.
             */
            public Builder addMangaMonoComments(Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaMonoComments(comment);
                return this;
            }

            /**
             * i may equal the count, which appends.
             */
            public Builder addMangaMonoComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaMonoComments(i, comment);
                return this;
            }

            /**
             * Stores builder.build(), a finished Comment.
             */
            public Builder addMangaMonoComments(Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaMonoComments(builder);
                return this;
            }

            public Builder addMangaMonoComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaMonoComments(i, builder);
                return this;
            }

            /**
             * Adds every element in iteration order.
             */
            public Builder addAllMangaMonoComments(Iterable<? extends Comment> iterable) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAllMangaMonoComments(iterable);
                return this;
            }

            /**
             * Resets only this list; the other five are kept.
             */
            public Builder clearMangaMonoComments() {
                copyOnWrite();
                ((CommentHistoryData) this.instance).clearMangaMonoComments();
                return this;
            }

            /**
             * Later elements move down by one index.
             */
            public Builder removeMangaMonoComments(int i) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).removeMangaMonoComments(i);
                return this;
            }

            /**
             * Read-only view of the field-101 list on the current instance.
             */
            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public List<Comment> getMangaColorCommentsList() {
                return Collections.unmodifiableList(((CommentHistoryData) this.instance).getMangaColorCommentsList());
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public int getMangaColorCommentsCount() {
                return this.instance.getMangaColorCommentsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public Comment getMangaColorComments(int i) {
                return this.instance.getMangaColorComments(i);
            }

            /**
             * Changes for field 101 follow the same copyOnWrite-then-forward pattern as the
             * mangaMonoComments_ methods.
             */
            public Builder setMangaColorComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMangaColorComments(i, comment);
                return this;
            }

            public Builder setMangaColorComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMangaColorComments(i, builder);
                return this;
            }

            /**
             * Appends after existing field-101 elements.
             */
            public Builder addMangaColorComments(Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaColorComments(comment);
                return this;
            }

            public Builder addMangaColorComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaColorComments(i, comment);
                return this;
            }

            public Builder addMangaColorComments(Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaColorComments(builder);
                return this;
            }

            public Builder addMangaColorComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaColorComments(i, builder);
                return this;
            }

            /**
             * Adds in iteration order.
             */
            public Builder addAllMangaColorComments(Iterable<? extends Comment> iterable) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAllMangaColorComments(iterable);
                return this;
            }

            /**
             * Resets only this list.
             */
            public Builder clearMangaColorComments() {
                copyOnWrite();
                ((CommentHistoryData) this.instance).clearMangaColorComments();
                return this;
            }

            public Builder removeMangaColorComments(int i) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).removeMangaColorComments(i);
                return this;
            }

            /**
             * Read-only view of the field-102 list.
             */
            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public List<Comment> getNovelCommentsList() {
                return Collections.unmodifiableList(((CommentHistoryData) this.instance).getNovelCommentsList());
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public int getNovelCommentsCount() {
                return this.instance.getNovelCommentsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public Comment getNovelComments(int i) {
                return this.instance.getNovelComments(i);
            }

            /**
             * Changes for field 102 follow the same copyOnWrite-then-forward pattern.
             */
            public Builder setNovelComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setNovelComments(i, comment);
                return this;
            }

            public Builder setNovelComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setNovelComments(i, builder);
                return this;
            }

            /**
             * Appends after existing field-102 elements.
             */
            public Builder addNovelComments(Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addNovelComments(comment);
                return this;
            }

            public Builder addNovelComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addNovelComments(i, comment);
                return this;
            }

            public Builder addNovelComments(Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addNovelComments(builder);
                return this;
            }

            public Builder addNovelComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addNovelComments(i, builder);
                return this;
            }

            /**
             * Adds in iteration order.
             */
            public Builder addAllNovelComments(Iterable<? extends Comment> iterable) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAllNovelComments(iterable);
                return this;
            }

            /**
             * Resets only this list.
             */
            public Builder clearNovelComments() {
                copyOnWrite();
                ((CommentHistoryData) this.instance).clearNovelComments();
                return this;
            }

            public Builder removeNovelComments(int i) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).removeNovelComments(i);
                return this;
            }

            /**
             * Read-only view of the field-103 list.
             */
            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public List<Comment> getMovieComicCommentsList() {
                return Collections.unmodifiableList(((CommentHistoryData) this.instance).getMovieComicCommentsList());
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public int getMovieComicCommentsCount() {
                return this.instance.getMovieComicCommentsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public Comment getMovieComicComments(int i) {
                return this.instance.getMovieComicComments(i);
            }

            /**
             * Changes for field 103 follow the same copyOnWrite-then-forward pattern.
             */
            public Builder setMovieComicComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMovieComicComments(i, comment);
                return this;
            }

            public Builder setMovieComicComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMovieComicComments(i, builder);
                return this;
            }

            /**
             * Appends after existing field-103 elements.
             */
            public Builder addMovieComicComments(Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMovieComicComments(comment);
                return this;
            }

            public Builder addMovieComicComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMovieComicComments(i, comment);
                return this;
            }

            public Builder addMovieComicComments(Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMovieComicComments(builder);
                return this;
            }

            public Builder addMovieComicComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMovieComicComments(i, builder);
                return this;
            }

            /**
             * Adds in iteration order.
             */
            public Builder addAllMovieComicComments(Iterable<? extends Comment> iterable) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAllMovieComicComments(iterable);
                return this;
            }

            /**
             * Resets only this list.
             */
            public Builder clearMovieComicComments() {
                copyOnWrite();
                ((CommentHistoryData) this.instance).clearMovieComicComments();
                return this;
            }

            public Builder removeMovieComicComments(int i) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).removeMovieComicComments(i);
                return this;
            }

            /**
             * Read-only view of the field-104 list.
             */
            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public List<Comment> getAnimeCommentsList() {
                return Collections.unmodifiableList(((CommentHistoryData) this.instance).getAnimeCommentsList());
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public int getAnimeCommentsCount() {
                return this.instance.getAnimeCommentsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public Comment getAnimeComments(int i) {
                return this.instance.getAnimeComments(i);
            }

            /**
             * Changes for field 104 follow the same copyOnWrite-then-forward pattern.
             */
            public Builder setAnimeComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setAnimeComments(i, comment);
                return this;
            }

            public Builder setAnimeComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setAnimeComments(i, builder);
                return this;
            }

            /**
             * Appends after existing field-104 elements.
             */
            public Builder addAnimeComments(Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAnimeComments(comment);
                return this;
            }

            public Builder addAnimeComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAnimeComments(i, comment);
                return this;
            }

            public Builder addAnimeComments(Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAnimeComments(builder);
                return this;
            }

            public Builder addAnimeComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAnimeComments(i, builder);
                return this;
            }

            /**
             * Adds in iteration order.
             */
            public Builder addAllAnimeComments(Iterable<? extends Comment> iterable) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAllAnimeComments(iterable);
                return this;
            }

            /**
             * Resets only this list.
             */
            public Builder clearAnimeComments() {
                copyOnWrite();
                ((CommentHistoryData) this.instance).clearAnimeComments();
                return this;
            }

            public Builder removeAnimeComments(int i) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).removeAnimeComments(i);
                return this;
            }

            /**
             * Read-only view of the field-105 list.
             */
            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public List<Comment> getMangaAnimeCommentsList() {
                return Collections.unmodifiableList(((CommentHistoryData) this.instance).getMangaAnimeCommentsList());
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public int getMangaAnimeCommentsCount() {
                return this.instance.getMangaAnimeCommentsCount();
            }

            @Override // jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryDataOrBuilder
            public Comment getMangaAnimeComments(int i) {
                return this.instance.getMangaAnimeComments(i);
            }

            /**
             * Changes for field 105 follow the same copyOnWrite-then-forward pattern.
             */
            public Builder setMangaAnimeComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMangaAnimeComments(i, comment);
                return this;
            }

            public Builder setMangaAnimeComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).setMangaAnimeComments(i, builder);
                return this;
            }

            /**
             * Appends after existing field-105 elements.
             */
            public Builder addMangaAnimeComments(Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaAnimeComments(comment);
                return this;
            }

            public Builder addMangaAnimeComments(int i, Comment comment) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaAnimeComments(i, comment);
                return this;
            }

            public Builder addMangaAnimeComments(Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaAnimeComments(builder);
                return this;
            }

            public Builder addMangaAnimeComments(int i, Comment.Builder builder) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addMangaAnimeComments(i, builder);
                return this;
            }

            /**
             * Adds in iteration order.
             */
            public Builder addAllMangaAnimeComments(Iterable<? extends Comment> iterable) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).addAllMangaAnimeComments(iterable);
                return this;
            }

            /**
             * Resets only this list.
             */
            public Builder clearMangaAnimeComments() {
                copyOnWrite();
                ((CommentHistoryData) this.instance).clearMangaAnimeComments();
                return this;
            }

            /**
             * Later elements move down by one index.
             */
            public Builder removeMangaAnimeComments(int i) {
                copyOnWrite();
                ((CommentHistoryData) this.instance).removeMangaAnimeComments(i);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by CommentHistoryData and its Builder, so code can read the six lists
     * from either one. Counts are list sizes, and the indexed getters throw for any index outside
     * 0 to the count minus 1.
     */
    public interface CommentHistoryDataOrBuilder extends MessageLiteOrBuilder {
        /**
         * Element i of the field-104 list.
         */
        Comment getAnimeComments(int i);

        int getAnimeCommentsCount();

        List<Comment> getAnimeCommentsList();

        /**
         * Element i of the field-105 list.
         */
        Comment getMangaAnimeComments(int i);

        int getMangaAnimeCommentsCount();

        List<Comment> getMangaAnimeCommentsList();

        /**
         * Element i of the field-101 list.
         */
        Comment getMangaColorComments(int i);

        int getMangaColorCommentsCount();

        List<Comment> getMangaColorCommentsList();

        /**
         * Element i of the field-100 list.
         */
        Comment getMangaMonoComments(int i);

        int getMangaMonoCommentsCount();

        List<Comment> getMangaMonoCommentsList();

        /**
         * Element i of the field-103 list.
         */
        Comment getMovieComicComments(int i);

        int getMovieComicCommentsCount();

        List<Comment> getMovieComicCommentsList();

        /**
         * Element i of the field-102 list.
         */
        Comment getNovelComments(int i);

        int getNovelCommentsCount();

        List<Comment> getNovelCommentsList();
    }
}
