/*
 * Defines the protobuf-lite messages for a page: Page carries at most one of three contents, an
 * Image holding a URL, a LastPage holding current and next chapters plus a comment list, or an ad
 * network list. Parsing enters through the static parseFrom overloads, which hand the shared
 * default instance to GeneratedMessageLite; the library then calls dynamicMethod with
 * MERGE_FROM_STREAM, which reads wire tags and fills fields. Output goes through writeTo, with
 * getSerializedSize computing and caching the byte count. Public code changes a message only
 * through its Builder, which calls copyOnWrite and then forwards to the message's private
 * mutators.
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

/**
 * Holds the page message types as nested classes and is never instantiated; Page, its nested
 * LastPage and Image, and the PageOrBuilder read interface all live under it.
 */
public final class PageOuterClass {
    /**
     * Private so the holder cannot be instantiated.
     */
    private PageOuterClass() {
    }

    /**
     * Leaves the registry unchanged, as no member here declares an extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message whose content is a oneof: one Object slot plus a case number say which of image,
     * last page or advertisement is present, so setting one arm replaces whichever was there.
     */
    public static final class Page extends GeneratedMessageLite<Page, Page.Builder> implements PageOrBuilder {
        /**
         * Wire field numbers for the three oneof arms; they equal the contentCase_ values and the
         * ContentCase numbers, so 5 identifies the advertisement in the stream, in contentCase_
         * and in the enum alike.
         */
        public static final int ADVERTISEMENT_FIELD_NUMBER = 5;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int LAST_PAGE_FIELD_NUMBER = 4;
        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Page> PARSER;
        /**
         * Shared empty Page; every parse and every new Builder starts from it.
         */
        private static final Page DEFAULT_INSTANCE = new Page();
        /**
         * Holds the single present arm, an Image, LastPage or AdNetworkList, or null when
         * contentCase_ is 0; its runtime type must match contentCase_ or the casts in the getters
         * and writeTo fail.
         */
        private Object content_;
        /**
         * Which arm content_ holds: 0 none, 1 image, 4 last page, 5 advertisement; within this
         * file it only takes those four values.
         */
        private int contentCase_ = 0;

        static {
            // Freezes the shared default so no later code path mutates the instance that parses
            // and builders start from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Page() {
        }

        @Override
        public ContentCase getContentCase() {
            // Because contentCase_ is only ever 0, 1, 4 or 5 here, forNumber never returns null
            // for it.
            return ContentCase.forNumber(contentCase_);
        }

        /**
         * Resets both fields together so the case number and the slot never disagree; reached
         * through Builder.clearContent.
         */
        private void clearContent() {
            contentCase_ = 0;
            content_ = null;
        }

        /**
         * An absent or different arm yields Image's default instance, never null, so callers check
         * getContentCase to tell an unset image from an empty one.
         */
        @Override
        public Image getImage() {
            if (contentCase_ == 1) {
                return (Image) content_;
            }
            return Image.getDefaultInstance();
        }

        /**
         * Replacing content_ discards any last page or advertisement already set, since all three
         * arms share the slot.
         */
        private void setImage(Image image) {
            if (image == null) {
                throw new NullPointerException();
            }
            this.content_ = image;
            contentCase_ = 1;
        }

        /**
         * Builds the builder immediately, so later edits to that builder do not reach this page.
         */
        private void setImage(Image.Builder builder) {
            content_ = builder.build();
            contentCase_ = 1;
        }

        private void mergeImage(Image image) {
            // Merges field by field only when an image is already present and is not the shared
            // default; otherwise the argument is stored as is. For example, merging an image into
            // a page that holds a last page replaces the last page outright.
            if (contentCase_ == 1 && this.content_ != Image.getDefaultInstance()) {
                // newBuilder copies the current image, mergeFrom overlays the argument's set
                // fields, and buildPartial produces the result without an initialization check.
                this.content_ = ((Image.Builder) Image.newBuilder((Image) this.content_).mergeFrom(image))
                        .buildPartial();
            } else {
                this.content_ = image;
            }
            // Set after either branch so the case always names the arm just stored.
            contentCase_ = 1;
        }

        private void clearImage() {
            // Only clears when the image arm is active; clearing the image of a page that holds an
            // advertisement leaves the advertisement in place.
            if (contentCase_ == 1) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Same pattern as getImage: the LastPage default, not null, when another arm or none is
         * set.
         */
        @Override
        public LastPage getLastPage() {
            if (contentCase_ == 4) {
                return (LastPage) content_;
            }
            return LastPage.getDefaultInstance();
        }

        /**
         * Like setImage, this overwrites whichever arm was present and switches the case to 4.
         */
        private void setLastPage(LastPage lastPage) {
            if (lastPage == null) {
                throw new NullPointerException();
            }
            this.content_ = lastPage;
            contentCase_ = 4;
        }

        private void setLastPage(LastPage.Builder builder) {
            content_ = builder.build();
            contentCase_ = 4;
        }

        private void mergeLastPage(LastPage lastPage) {
            // Mirrors mergeImage for case 4: a field-by-field merge only onto a present,
            // non-default last page, otherwise a plain replacement that drops any other arm.
            if (contentCase_ == 4 && this.content_ != LastPage.getDefaultInstance()) {
                this.content_ = ((LastPage.Builder) LastPage.newBuilder((LastPage) this.content_).mergeFrom(lastPage))
                        .buildPartial();
            } else {
                this.content_ = lastPage;
            }
            contentCase_ = 4;
        }

        private void clearLastPage() {
            // Guarded by the case check so an image or advertisement survives this call.
            if (contentCase_ == 4) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Returns the AdNetworkList default when no advertisement is present.
         */
        @Override
        public AdNetworkOuterClass.AdNetworkList getAdvertisement() {
            if (contentCase_ == 5) {
                return (AdNetworkOuterClass.AdNetworkList) content_;
            }
            return AdNetworkOuterClass.AdNetworkList.getDefaultInstance();
        }

        /**
         * Stores the list in the shared slot under case 5, dropping any image or last page.
         */
        private void setAdvertisement(AdNetworkOuterClass.AdNetworkList adNetworkList) {
            if (adNetworkList == null) {
                throw new NullPointerException();
            }
            this.content_ = adNetworkList;
            contentCase_ = 5;
        }

        private void setAdvertisement(AdNetworkOuterClass.AdNetworkList.Builder builder) {
            content_ = builder.build();
            contentCase_ = 5;
        }

        private void mergeAdvertisement(AdNetworkOuterClass.AdNetworkList adNetworkList) {
            // Same merge rule as mergeImage, applied to the ad network list under case 5.
            if (contentCase_ == 5 && this.content_ != AdNetworkOuterClass.AdNetworkList.getDefaultInstance()) {
                this.content_ = ((AdNetworkOuterClass.AdNetworkList.Builder) AdNetworkOuterClass.AdNetworkList
                        .newBuilder((AdNetworkOuterClass.AdNetworkList) this.content_)
                        .mergeFrom(adNetworkList)).buildPartial();
            } else {
                this.content_ = adNetworkList;
            }
            contentCase_ = 5;
        }

        private void clearAdvertisement() {
            // Leaves other arms untouched; only case 5 is cleared.
            if (contentCase_ == 5) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        /**
         * Writes at most one field since contentCase_ holds a single value; a page with no content
         * writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (contentCase_ == 1) {
                codedOutputStream.writeMessage(1, (Image) content_);
            }
            if (contentCase_ == 4) {
                codedOutputStream.writeMessage(4, (LastPage) content_);
            }
            if (contentCase_ == 5) {
                codedOutputStream.writeMessage(5, (AdNetworkOuterClass.AdNetworkList) content_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the size cached by an earlier call; -1 marks it as not yet computed.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if (contentCase_ == 1) {
                // Worked example: an image arm whose Image serializes to 5 bytes costs 1 tag byte,
                // 1 length byte and 5 payload bytes, so size becomes 7.
                size = 0 + CodedOutputStream.computeMessageSize(1, (Image) content_);
            }
            if (contentCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (LastPage) content_);
            }
            if (contentCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (AdNetworkOuterClass.AdNetworkList) content_);
            }
            // Cached so later calls, such as a parent computing this page's length prefix before
            // writing it, return at once.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a
         * fresh mutable Page from it and fills it through dynamicMethod MERGE_FROM_STREAM,
         * throwing InvalidProtocolBufferException on malformed input.
         */
        public static Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Page parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one Page, so
         * several pages can follow each other on one stream.
         */
        public static Page parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Page parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until its end or its current limit.
         */
        public static Page parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the builder copies before its first write, so the
         * default is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of the given page into a fresh builder; the argument itself is
         * left unchanged.
         */
        public static Builder newBuilder(Page page) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(page);
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for creation, parsing, visiting,
         * the default instance and the parser; arg0 and arg1 mean different things per branch.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Blank Page the runtime fills when parsing or copying.
                case NEW_MUTABLE_INSTANCE:
                    return new Page();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated fields or maps exist here to lock down, so there is nothing extra to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Here arg0 is the visitor and arg1 the other page; the visitor decides per arm
                // whether to merge, compare or copy.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Page other = (Page) arg1;
                    // Switches on the other page's arm. visitOneofMessage receives whether this
                    // page holds the same arm, so a merge onto a different arm replaces rather
                    // than combines.
                    switch (other.getContentCase()) {
                        case IMAGE:
                            content_ = visitor.visitOneofMessage(contentCase_ == 1, content_, other.content_);
                            break;
                        case LAST_PAGE:
                            content_ = visitor.visitOneofMessage(contentCase_ == 4, content_, other.content_);
                            break;
                        case ADVERTISEMENT:
                            content_ = visitor.visitOneofMessage(contentCase_ == 5, content_, other.content_);
                            break;
                        // Passes whether this page has any arm set, so visitors such as equality
                        // can compare absence.
                        case CONTENT_NOT_SET:
                            visitor.visitOneofNotSet(contentCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // Only the merge visitor adopts the other page's case number; an unset other
                    // page leaves this page's arm intact, so merging an empty page changes
                    // nothing.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.contentCase_ != 0) {
                        contentCase_ = other.contentCase_;
                    }
                    return this;
                }
                // arg0 is the input stream and arg1 the extension registry; fields are read into
                // this instance until the input ends.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input or at a pushed limit, which falls
                            // through to done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags: 10 = image, 34 = last_page, 42 = advertisement.
                                if (tag == 10) {
                                    Image.Builder builder;
                                    // A repeated image field merges into the image read earlier,
                                    // while an image after another arm simply replaces it.
                                    if (contentCase_ == 1) {
                                        builder = ((Image) content_).toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // readMessage applies the stream's recursion and size limits
                                    // while parsing the nested Image.
                                    content_ = input.readMessage(Image.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((Image) content_);
                                        // Fields of the earlier image stay unless the new one sets
                                        // them, following the protobuf rule that repeated
                                        // sub-message fields merge.
                                        content_ = builder.buildPartial();
                                    }
                                    // The case is set last, after content_ holds the final object.
                                    contentCase_ = 1;
                                    // continue skips done = true and reads the next tag.
                                    continue;
                                }
                                // Same flow as the image branch, for the last page under case 4.
                                if (tag == 34) {
                                    LastPage.Builder builder;
                                    if (contentCase_ == 4) {
                                        builder = ((LastPage) content_).toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    content_ = input.readMessage(LastPage.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((LastPage) content_);
                                        content_ = builder.buildPartial();
                                    }
                                    contentCase_ = 4;
                                    continue;
                                }
                                // Same flow again, for the ad network list under case 5.
                                if (tag == 42) {
                                    AdNetworkOuterClass.AdNetworkList.Builder builder;
                                    if (contentCase_ == 5) {
                                        builder = ((AdNetworkOuterClass.AdNetworkList) content_).toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    content_ = input.readMessage(AdNetworkOuterClass.AdNetworkList.parser(),
                                            extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((AdNetworkOuterClass.AdNetworkList) content_);
                                        content_ = builder.buildPartial();
                                    }
                                    contentCase_ = 5;
                                    continue;
                                }
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException carrying the partly filled page as its
                            // unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // first, giving callers the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Falls out to the final return; the parsed data lives in this instance, not
                    // in the returned value.
                    break;
                }
                // Breaks to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read avoids locking once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (Page.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method kind not handled above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen instance; it reports CONTENT_NOT_SET.
         */
        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which runs the GET_PARSER branch above.
         */
        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for Page: reads go straight to instance, and each write first calls
         * copyOnWrite, then a private Page mutator, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Page, Builder> implements PageOrBuilder {
            private Builder() {
                // Begins by sharing the frozen default; the first write copies it.
                super(Page.DEFAULT_INSTANCE);
            }

            @Override
            public ContentCase getContentCase() {
                // Reads need no copy since nothing is changed.
                return instance.getContentCase();
            }

            public Builder clearContent() {
                // copyOnWrite gives this builder its own Page when the current one is shared, such
                // as the default or an already built message, so those never see the change.
                copyOnWrite();
                ((Page) instance).clearContent();
                return this;
            }

            @Override
            public Image getImage() {
                return instance.getImage();
            }

            /**
             * A null image makes Page.setImage throw NullPointerException, leaving the content as
             * it was.
             */
            public Builder setImage(Image image) {
                copyOnWrite();
                ((Page) instance).setImage(image);
                return this;
            }

            /**
             * The builder argument is built at once; editing it afterwards does not affect this
             * page.
             */
            public Builder setImage(Image.Builder builder) {
                copyOnWrite();
                ((Page) instance).setImage(builder);
                return this;
            }

            /**
             * See Page.mergeImage: combines with a present image, otherwise replaces whatever arm
             * was set.
             */
            public Builder mergeImage(Image image) {
                copyOnWrite();
                ((Page) instance).mergeImage(image);
                return this;
            }

            /**
             * Has no effect unless the image arm is currently set.
             */
            public Builder clearImage() {
                copyOnWrite();
                ((Page) instance).clearImage();
                return this;
            }

            @Override
            public LastPage getLastPage() {
                return instance.getLastPage();
            }

            /**
             * Same contract as setImage, for the last page arm.
             */
            public Builder setLastPage(LastPage lastPage) {
                copyOnWrite();
                ((Page) instance).setLastPage(lastPage);
                return this;
            }

            public Builder setLastPage(LastPage.Builder builder) {
                copyOnWrite();
                ((Page) instance).setLastPage(builder);
                return this;
            }

            /**
             * Merges only onto an existing last page; any other arm is replaced.
             */
            public Builder mergeLastPage(LastPage lastPage) {
                copyOnWrite();
                ((Page) instance).mergeLastPage(lastPage);
                return this;
            }

            public Builder clearLastPage() {
                copyOnWrite();
                ((Page) instance).clearLastPage();
                return this;
            }

            @Override
            public AdNetworkOuterClass.AdNetworkList getAdvertisement() {
                return instance.getAdvertisement();
            }

            /**
             * Same contract as setImage, for the advertisement arm.
             */
            public Builder setAdvertisement(AdNetworkOuterClass.AdNetworkList adNetworkList) {
                copyOnWrite();
                ((Page) instance).setAdvertisement(adNetworkList);
                return this;
            }

            public Builder setAdvertisement(AdNetworkOuterClass.AdNetworkList.Builder builder) {
                copyOnWrite();
                ((Page) instance).setAdvertisement(builder);
                return this;
            }

            public Builder mergeAdvertisement(AdNetworkOuterClass.AdNetworkList adNetworkList) {
                copyOnWrite();
                ((Page) instance).mergeAdvertisement(adNetworkList);
                return this;
            }

            /**
             * Leaves an image or last page untouched.
             */
            public Builder clearAdvertisement() {
                copyOnWrite();
                ((Page) instance).clearAdvertisement();
                return this;
            }
        }

        /**
         * Names the oneof arms with their field numbers, and 0 for none; these numbers must stay
         * equal to the field numbers and contentCase_ values used throughout Page.
         */
        public enum ContentCase implements Internal.EnumLite {
            IMAGE(1),
            LAST_PAGE(4),
            ADVERTISEMENT(5),
            CONTENT_NOT_SET(0);

            private final int value;

            ContentCase(int value) {
                this.value = value;
            }

            /**
             * Deprecated alias that delegates to forNumber, including its null for unknown
             * numbers.
             */
            @Deprecated
            public static ContentCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 0, 1, 4 and 5 to their constants; any other number, such as 2 or 3, yields
             * null, so callers outside Page must handle a null result.
             */
            public static ContentCase forNumber(int number) {
                switch (number) {
                    case 0:
                        return CONTENT_NOT_SET;
                    case 1:
                        return IMAGE;
                    case 4:
                        return LAST_PAGE;
                    case 5:
                        return ADVERTISEMENT;
                    default:
                        return null;
                }
            }

            /**
             * Returns the field number, the reverse of forNumber.
             */
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Message holding three optional sub-messages, two chapters and a comment list; presence
         * is tracked by null references rather than by a case field, so all three can be set
         * together.
         */
        public static final class LastPage extends GeneratedMessageLite<LastPage, LastPage.Builder>
                implements LastPageOrBuilder {
            /**
             * Field numbers used on the wire; comments use 11, which still needs only a one-byte
             * tag since 11*8+2 = 90 is below 128.
             */
            public static final int COMMENTS_FIELD_NUMBER = 11;
            public static final int CURRENT_CHAPTER_FIELD_NUMBER = 1;
            public static final int NEXT_CHAPTER_FIELD_NUMBER = 3;
            /**
             * Lazily created parser, published through volatile double-checked locking in
             * GET_PARSER.
             */
            private static volatile Parser<LastPage> PARSER;
            private static final LastPage DEFAULT_INSTANCE = new LastPage();
            /**
             * null means absent; getters substitute the type's default, and writeTo skips the
             * field.
             */
            private CommentListDataOuterClass.CommentListData comments_;
            private ChapterOuterClass.Chapter currentChapter_;
            private ChapterOuterClass.Chapter nextChapter_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private LastPage() {
            }

            @Override
            public boolean hasCurrentChapter() {
                // Checks the reference, so a chapter explicitly set to the default instance still
                // counts as present.
                return this.currentChapter_ != null;
            }

            @Override
            public ChapterOuterClass.Chapter getCurrentChapter() {
                // Never returns null; use hasCurrentChapter to tell absence from an empty chapter.
                return currentChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : currentChapter_;
            }

            /**
             * Stores the reference as given, rejecting null with NullPointerException.
             */
            private void setCurrentChapter(ChapterOuterClass.Chapter chapter) {
                if (chapter == null) {
                    throw new NullPointerException();
                }
                this.currentChapter_ = chapter;
            }

            /**
             * Builds now, so later edits to the builder do not change this field.
             */
            private void setCurrentChapter(ChapterOuterClass.Chapter.Builder builder) {
                this.currentChapter_ = builder.build();
            }

            private void mergeCurrentChapter(ChapterOuterClass.Chapter chapter) {
                // A missing or default-instance chapter is replaced by the argument; otherwise the
                // argument's set fields overlay a copy of the existing chapter.
                if (this.currentChapter_ != null
                        && this.currentChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
                    this.currentChapter_ = ChapterOuterClass.Chapter.newBuilder(this.currentChapter_)
                            .mergeFrom(chapter).buildPartial();
                } else {
                    this.currentChapter_ = chapter;
                }
            }

            private void clearCurrentChapter() {
                // Back to absent: hasCurrentChapter turns false and the field is no longer
                // written.
                this.currentChapter_ = null;
            }

            /**
             * Same presence rules as the current chapter, for field 3.
             */
            @Override
            public boolean hasNextChapter() {
                return this.nextChapter_ != null;
            }

            @Override
            public ChapterOuterClass.Chapter getNextChapter() {
                return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
            }

            private void setNextChapter(ChapterOuterClass.Chapter chapter) {
                if (chapter == null) {
                    throw new NullPointerException();
                }
                this.nextChapter_ = chapter;
            }

            private void setNextChapter(ChapterOuterClass.Chapter.Builder builder) {
                this.nextChapter_ = builder.build();
            }

            /**
             * Same merge rule as mergeCurrentChapter, applied to the next chapter.
             */
            private void mergeNextChapter(ChapterOuterClass.Chapter chapter) {
                if (this.nextChapter_ != null && this.nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
                    this.nextChapter_ = ChapterOuterClass.Chapter.newBuilder(this.nextChapter_).mergeFrom(chapter)
                            .buildPartial();
                } else {
                    this.nextChapter_ = chapter;
                }
            }

            private void clearNextChapter() {
                this.nextChapter_ = null;
            }

            /**
             * Presence check for field 11, by null reference like the chapters.
             */
            @Override
            public boolean hasComments() {
                return this.comments_ != null;
            }

            @Override
            public CommentListDataOuterClass.CommentListData getComments() {
                return comments_ == null ? CommentListDataOuterClass.CommentListData.getDefaultInstance() : comments_;
            }

            private void setComments(CommentListDataOuterClass.CommentListData comments) {
                if (comments == null) {
                    throw new NullPointerException();
                }
                this.comments_ = comments;
            }

            private void setComments(CommentListDataOuterClass.CommentListData.Builder builder) {
                this.comments_ = builder.build();
            }

            /**
             * Merges into existing comments unless they are missing or the shared default, in
             * which case the argument is stored as is.
             */
            private void mergeComments(CommentListDataOuterClass.CommentListData comments) {
                if (this.comments_ != null
                        && this.comments_ != CommentListDataOuterClass.CommentListData.getDefaultInstance()) {
                    this.comments_ = CommentListDataOuterClass.CommentListData.newBuilder(this.comments_)
                            .mergeFrom(comments).buildPartial();
                } else {
                    this.comments_ = comments;
                }
            }

            /**
             * Makes comments absent so they are omitted from output.
             */
            private void clearComments() {
                this.comments_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Writes each present field in field-number order 1, 3, 11; a field set to its
                // default is still written, because only null counts as absent.
                if (this.currentChapter_ != null) {
                    codedOutputStream.writeMessage(1, getCurrentChapter());
                }
                if (this.nextChapter_ != null) {
                    codedOutputStream.writeMessage(3, getNextChapter());
                }
                if (this.comments_ != null) {
                    codedOutputStream.writeMessage(11, getComments());
                }
            }

            @Override
            public int getSerializedSize() {
                // Returns the size cached by an earlier call; -1 means none yet.
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                if (this.currentChapter_ != null) {
                    // Each present field adds tag, length varint and payload; for a current
                    // chapter of 20 bytes that is 1 + 1 + 20 = 22.
                    size = 0 + CodedOutputStream.computeMessageSize(1, getCurrentChapter());
                }
                if (this.nextChapter_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getNextChapter());
                }
                if (this.comments_ != null) {
                    // Field 11 still takes a single tag byte, as tag 90 fits in one varint byte.
                    size += CodedOutputStream.computeMessageSize(11, getComments());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Same parse entry points as Page, starting from LastPage's default.
             */
            public static LastPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastPage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LastPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static LastPage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LastPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static LastPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LastPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Fresh builder starting from the frozen default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the set fields of the argument into a new builder.
             */
            public static Builder newBuilder(LastPage lastPage) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(lastPage);
            }

            /**
             * Runtime dispatch like Page.dynamicMethod, but with three independent message fields
             * instead of a oneof.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LastPage();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        LastPage other = (LastPage) arg1;
                        // visitMessage handles each field on its own; for a merge, a field present
                        // on both sides combines, and a field present only on the other side is
                        // taken over.
                        currentChapter_ = visitor.visitMessage(currentChapter_, other.currentChapter_);
                        nextChapter_ = visitor.visitMessage(nextChapter_, other.nextChapter_);
                        comments_ = visitor.visitMessage(comments_, other.comments_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    // Reads tags until end of input, merging repeated sub-message fields into what
                    // was read earlier.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tags: 10 = current_chapter, 26 = next_chapter, 90 = comments.
                                    if (tag == 10) {
                                        ChapterOuterClass.Chapter.Builder builder;
                                        // An earlier current_chapter in the same stream is kept as
                                        // the merge base, so a second occurrence overlays its set
                                        // fields rather than replacing it.
                                        if (currentChapter_ != null) {
                                            builder = currentChapter_.toBuilder();
                                        } else {
                                            builder = null;
                                        }
                                        currentChapter_ = input.readMessage(ChapterOuterClass.Chapter.parser(),
                                                extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(currentChapter_);
                                            currentChapter_ = builder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Same flow as current_chapter, for next_chapter.
                                    if (tag == 26) {
                                        ChapterOuterClass.Chapter.Builder builder;
                                        if (nextChapter_ != null) {
                                            builder = nextChapter_.toBuilder();
                                        } else {
                                            builder = null;
                                        }
                                        nextChapter_ = input.readMessage(ChapterOuterClass.Chapter.parser(),
                                                extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(nextChapter_);
                                            nextChapter_ = builder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Same flow again, for the comment list.
                                    if (tag == 90) {
                                        CommentListDataOuterClass.CommentListData.Builder builder;
                                        if (comments_ != null) {
                                            builder = comments_.toBuilder();
                                        } else {
                                            builder = null;
                                        }
                                        comments_ = input.readMessage(
                                                CommentListDataOuterClass.CommentListData.parser(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(comments_);
                                            comments_ = builder.buildPartial();
                                        }
                                        continue;
                                    }
                                    // Unrecognized fields are dropped; false from skipField means
                                    // an end-group tag and ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod declares no checked exceptions;
                                // the partial LastPage is attached as the unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking on LastPage.class builds the parser once.
                        if (PARSER == null) {
                            synchronized (LastPage.class) {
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

            public static LastPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LastPage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for LastPage: getters read instance directly, setters copy on write and
             * forward to LastPage's private mutators.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<LastPage, Builder>
                    implements LastPageOrBuilder {
                private Builder() {
                    super(LastPage.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCurrentChapter() {
                    return instance.hasCurrentChapter();
                }

                @Override
                public ChapterOuterClass.Chapter getCurrentChapter() {
                    return instance.getCurrentChapter();
                }

                /**
                 * Rejects null with NullPointerException, thrown from LastPage.setCurrentChapter.
                 */
                public Builder setCurrentChapter(ChapterOuterClass.Chapter chapter) {
                    copyOnWrite();
                    ((LastPage) instance).setCurrentChapter(chapter);
                    return this;
                }

                public Builder setCurrentChapter(ChapterOuterClass.Chapter.Builder builder) {
                    copyOnWrite();
                    ((LastPage) instance).setCurrentChapter(builder);
                    return this;
                }

                /**
                 * Overlays onto an existing chapter, or installs the argument when none is set.
                 */
                public Builder mergeCurrentChapter(ChapterOuterClass.Chapter chapter) {
                    copyOnWrite();
                    ((LastPage) instance).mergeCurrentChapter(chapter);
                    return this;
                }

                /**
                 * Makes the field absent, not merely empty.
                 */
                public Builder clearCurrentChapter() {
                    copyOnWrite();
                    ((LastPage) instance).clearCurrentChapter();
                    return this;
                }

                @Override
                public boolean hasNextChapter() {
                    return instance.hasNextChapter();
                }

                @Override
                public ChapterOuterClass.Chapter getNextChapter() {
                    return instance.getNextChapter();
                }

                public Builder setNextChapter(ChapterOuterClass.Chapter chapter) {
                    copyOnWrite();
                    ((LastPage) instance).setNextChapter(chapter);
                    return this;
                }

                public Builder setNextChapter(ChapterOuterClass.Chapter.Builder builder) {
                    copyOnWrite();
                    ((LastPage) instance).setNextChapter(builder);
                    return this;
                }

                public Builder mergeNextChapter(ChapterOuterClass.Chapter chapter) {
                    copyOnWrite();
                    ((LastPage) instance).mergeNextChapter(chapter);
                    return this;
                }

                public Builder clearNextChapter() {
                    copyOnWrite();
                    ((LastPage) instance).clearNextChapter();
                    return this;
                }

                @Override
                public boolean hasComments() {
                    return instance.hasComments();
                }

                @Override
                public CommentListDataOuterClass.CommentListData getComments() {
                    return instance.getComments();
                }

                /**
                 * Rejects null via LastPage.setComments.
                 */
                public Builder setComments(CommentListDataOuterClass.CommentListData comments) {
                    copyOnWrite();
                    ((LastPage) instance).setComments(comments);
                    return this;
                }

                public Builder setComments(CommentListDataOuterClass.CommentListData.Builder builder) {
                    copyOnWrite();
                    ((LastPage) instance).setComments(builder);
                    return this;
                }

                public Builder mergeComments(CommentListDataOuterClass.CommentListData comments) {
                    copyOnWrite();
                    ((LastPage) instance).mergeComments(comments);
                    return this;
                }

                public Builder clearComments() {
                    copyOnWrite();
                    ((LastPage) instance).clearComments();
                    return this;
                }
            }
        }

        /**
         * Read view shared by LastPage and its Builder, so code can inspect either through one
         * type.
         */
        public interface LastPageOrBuilder extends MessageLiteOrBuilder {
            CommentListDataOuterClass.CommentListData getComments();

            ChapterOuterClass.Chapter getCurrentChapter();

            ChapterOuterClass.Chapter getNextChapter();

            boolean hasComments();

            boolean hasCurrentChapter();

            boolean hasNextChapter();
        }

        /**
         * Message with one string field, the image URL, held as a Java String and encoded as UTF-8
         * on the wire.
         */
        public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private static volatile Parser<Image> PARSER;
            private static final Image DEFAULT_INSTANCE = new Image();
            /**
             * Never null: it starts initialized and every setter rejects null.
             */
            private String imageUrl_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Image() {
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl_;
            }

            @Override
            public ByteString getImageUrlBytes() {
                // Encodes a fresh UTF-8 ByteString on every call, so each call costs a copy.
                return ByteString.copyFromUtf8(this.imageUrl_);
            }

            /**
             * Null is rejected with NullPointerException; any Java string is accepted.
             */
            private void setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.imageUrl_ = value;
            }

            private void clearImageUrl() {
                // Resets to whatever the frozen default holds, so clearing and never setting look
                // the same on the wire.
                this.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            private void setImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects byte strings that are not valid UTF-8 before decoding them into
                // imageUrl_.
                checkByteStringIsUtf8(value);
                this.imageUrl_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // An empty URL writes nothing; a three-character ASCII URL writes 1 tag byte, 1
                // length byte and 3 data bytes.
                if (!this.imageUrl_.isEmpty()) {
                    codedOutputStream.writeString(1, getImageUrl());
                }
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                if (!this.imageUrl_.isEmpty()) {
                    // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
                    // "abc" that is 1 + 1 + 3 = 5.
                    size = 0 + CodedOutputStream.computeStringSize(1, getImageUrl());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Image parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Image image) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(image);
            }

            /**
             * Runtime dispatch for Image; only the URL field needs visiting and parsing.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Image();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Image other = (Image) arg1;
                        // visitString gets each side's value with a flag for whether it is
                        // non-empty; for a merge, a non-empty URL on the other image wins, and an
                        // empty one leaves this URL as it is.
                        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                                !other.imageUrl_.isEmpty(), other.imageUrl_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 = image_url.
                                    if (tag == 10) {
                                        // readStringRequireUtf8 fails with
                                        // InvalidProtocolBufferException on invalid UTF-8; a later
                                        // image_url in the same stream overwrites an earlier one,
                                        // since strings do not merge.
                                        imageUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Other fields are skipped; an end-group tag ends the loop
                                    // through the false result.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Same RuntimeException wrapping as the other messages, carrying
                                // the partial Image.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Image.class) {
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
             * Frozen shared Image whose URL is unset.
             */
            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for Image; each setter copies on write and then forwards to Image's private
             * mutators.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder>
                    implements ImageOrBuilder {
                private Builder() {
                    super(Image.DEFAULT_INSTANCE);
                }

                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }

                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    ((Image) instance).setImageUrl(value);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    ((Image) instance).clearImageUrl();
                    return this;
                }

                /**
                 * Validates UTF-8 through Image.setImageUrlBytes before storing the decoded
                 * string.
                 */
                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((Image) instance).setImageUrlBytes(value);
                    return this;
                }
            }
        }

        /**
         * Read view shared by Image and its Builder.
         */
        public interface ImageOrBuilder extends MessageLiteOrBuilder {
            String getImageUrl();

            ByteString getImageUrlBytes();
        }
    }

    /**
     * Read view implemented by Page and Page.Builder; getters for arms not set return their types'
     * defaults, so check getContentCase first.
     */
    public interface PageOrBuilder extends MessageLiteOrBuilder {
        AdNetworkOuterClass.AdNetworkList getAdvertisement();

        Page.ContentCase getContentCase();

        Page.Image getImage();

        Page.LastPage getLastPage();
    }
}
