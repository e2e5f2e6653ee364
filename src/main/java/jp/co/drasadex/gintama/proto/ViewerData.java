/*
 * Defines three Protocol Buffers lite message types that carry viewer payloads. MangaViewerData
 * holds an ordered list of Page messages and an optional Sns message. NovelViewerData and
 * VideoViewerData hold URL strings, optional current and next Chapter messages, the Sns message
 * and an icon URL, and VideoViewerData adds a key string. Each type keeps an immutable
 * DEFAULT_INSTANCE, and its Builder edits a private instance through copyOnWrite before calling
 * the message's private setters. Bytes come in through the static parseFrom overloads, which reach
 * the MERGE_FROM_STREAM branch of dynamicMethod, and go out through writeTo, whose field order and
 * presence tests must match getSerializedSize.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Namespace holder only: the private constructor keeps it from being instantiated, and all real
 * behaviour lives in the nested message, builder and view types.
 */
public final class ViewerData {
    private ViewerData() {}
    /**
     * The body is empty, so the registry passed in comes back unchanged; none of the nested
     * messages add extension fields to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both MangaViewerData and its Builder, so code that only reads
     * pages and the Sns value can accept either a finished message or one still being built.
     */
    public interface MangaViewerDataOrBuilder extends
            
            MessageLiteOrBuilder {
        
        /**
         * Returns the pages in the order they were parsed from the wire or added through the
         * builder; an absent field yields an empty list, not null.
         */
        java.util.List<jp.co.drasadex.gintama.proto.PageOuterClass.Page>
        getPagesList();
        
        jp.co.drasadex.gintama.proto.PageOuterClass.Page getPages(int index);
        
        int getPagesCount();
        
        
        /**
         * Needed because getSns never returns null: an absent Sns and a present but empty one both
         * read as the default instance, and only this check tells them apart.
         */
        boolean hasSns();
        
        jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns();
    }
    
    /**
     * Message with a repeated Page field (number 1) and a singular Sns field (number 104).
     * Mutators are private and are reached only through Builder, which runs copyOnWrite first, so
     * the instance a caller holds after build is not edited by later builder calls.
     */
    public  static final class MangaViewerData extends
            GeneratedMessageLite<
                    MangaViewerData, MangaViewerData.Builder> implements
            
            MangaViewerDataOrBuilder {
        /**
         * Starts from the shared empty list rather than a new one; the first add, set or remove
         * swaps it for a modifiable copy in ensurePagesIsMutable, so an instance that never gains
         * pages allocates no list of its own.
         */
        private MangaViewerData() {
            pages_ = emptyProtobufList();
        }
        /**
         * Read and written only in the VISIT branch, where a merge ORs in the other instance's
         * bits; no field in this class records its presence here, since pages use list size and
         * Sns uses null.
         */
        private int bitField0_;
        /**
         * Field 1 carries pages; on the wire each page is length-delimited, so its tag byte is 1 *
         * 8 + 2 = 10, the value the parser matches.
         */
        public static final int PAGES_FIELD_NUMBER = 1;
        /**
         * May point at an immutable list, either the shared empty one or one frozen by
         * MAKE_IMMUTABLE, so every write path must go through ensurePagesIsMutable or assign a new
         * list.
         */
        private Internal.ProtobufList<jp.co.drasadex.gintama.proto.PageOuterClass.Page> pages_;
        @java.lang.Override
        public java.util.List<jp.co.drasadex.gintama.proto.PageOuterClass.Page> getPagesList() {
            // Hands out the internal list itself with no wrapping; the Builder's version wraps it
            // in an unmodifiable view so that edits cannot skip copyOnWrite.
            return pages_;
        }
        /**
         * Returns the same list object under a wider element type, for callers written against
         * PageOrBuilder.
         */
        public java.util.List<? extends jp.co.drasadex.gintama.proto.PageOuterClass.PageOrBuilder>
        getPagesOrBuilderList() {
            return pages_;
        }
        @java.lang.Override
        public int getPagesCount() {
            return pages_.size();
        }
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.PageOuterClass.Page getPages(int index) {
            // Indexes straight into the list, so an index below 0 or at or beyond getPagesCount
            // throws IndexOutOfBoundsException from the list rather than returning a default page.
            return pages_.get(index);
        }
        public jp.co.drasadex.gintama.proto.PageOuterClass.PageOrBuilder getPagesOrBuilder(
                int index) {
            return pages_.get(index);
        }
        /**
         * Copy-before-write guard used by every in-place list edit: an immutable list, such as the
         * shared empty one, is replaced by a modifiable copy holding the same elements in the same
         * order.
         */
        private void ensurePagesIsMutable() {

            if (!pages_.isModifiable()) {
                // Reassigns the field rather than editing the old list, so any other holder of the
                // old, immutable list keeps seeing it unchanged.
                pages_ = GeneratedMessageLite.mutableCopy(pages_);
            }
        }

        /**
         * Replaces the element at an index that must already exist (0 to size minus 1); the list's
         * set call throws for anything outside that range, so this cannot grow the list.
         */
        private void setPages(
                int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page value) {
            // Rejects null up front, so the list never holds a null element that writeTo or
            // getSerializedSize would later try to encode.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePagesIsMutable();
            pages_.set(index, value);
        }
        /**
         * Stores the result of build on the page builder; later changes to that builder do not
         * reach this list.
         */
        private void setPages(
                int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page.Builder builderForValue) {
            ensurePagesIsMutable();
            pages_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end, so with pages [a, b] adding c yields [a, b, c] and c is written
         * third by writeTo.
         */
        private void addPages(jp.co.drasadex.gintama.proto.PageOuterClass.Page value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePagesIsMutable();
            pages_.add(value);
        }
        /**
         * Inserts at a position from 0 to size inclusive and shifts later elements right:
         * inserting c at 1 into [a, b] yields [a, c, b].
         */
        private void addPages(
                int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePagesIsMutable();
            pages_.add(index, value);
        }
        private void addPages(
                jp.co.drasadex.gintama.proto.PageOuterClass.Page.Builder builderForValue) {
            ensurePagesIsMutable();
            pages_.add(builderForValue.build());
        }
        private void addPages(
                int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page.Builder builderForValue) {
            ensurePagesIsMutable();
            pages_.add(index, builderForValue.build());
        }
        /**
         * Makes the list modifiable first, then appends the values in iteration order through the
         * library helper; an empty iterable leaves the list as it was.
         */
        private void addAllPages(
                Iterable<? extends jp.co.drasadex.gintama.proto.PageOuterClass.Page> values) {
            ensurePagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pages_);
        }
        /**
         * Assigns a fresh empty list instead of calling clear, which would throw on an immutable
         * list; it also drops this instance's copy so the next add makes a new one.
         */
        private void clearPages() {
            pages_ = emptyProtobufList();
        }
        /**
         * Removes by position and shifts later elements left; an index outside 0 to size minus 1
         * throws from the list.
         */
        private void removePages(int index) {
            ensurePagesIsMutable();
            pages_.remove(index);
        }
        
        /**
         * Field 104 is length-delimited, so its tag is 104 * 8 + 2 = 834; this value needs two
         * varint bytes, unlike the one-byte tag of field 1.
         */
        public static final int SNS_FIELD_NUMBER = 104;
        /**
         * Null means the field is absent; hasSns, writeTo and getSerializedSize all test this
         * reference rather than the message's contents.
         */
        private jp.co.drasadex.gintama.proto.SnsOuterClass.Sns sns_;
        @java.lang.Override
        public boolean hasSns() {
            return sns_ != null;
        }
        
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns() {
            // Never returns null: when the field is absent, callers get the Sns default instance
            // and can read fields from it without a null check.
            return sns_ == null ? jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.getDefaultInstance() : sns_;
        }
        
        /**
         * Stores the given message as is; the null check keeps null reserved to mean absent.
         */
        private void setSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sns_ = value;
            
        }
        
        /**
         * Builds the supplied Sns builder at call time and stores the result, which sets the field
         * even if the builder holds no data.
         */
        private void setSns(
                jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder builderForValue) {
            sns_ = builderForValue.build();
            
        }
        
        /**
         * Merges instead of replacing when a non-default value is already present. Example: with
         * sns_ absent, merging v stores v itself; with sns_ set to s, a new Sns is built from s
         * with v merged over it, and s is left unchanged because a fresh builder is used.
         */
        private void mergeSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
            if (sns_ != null &&
                    sns_ != jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.getDefaultInstance()) {
                sns_ =
                        jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
            } else {
                sns_ = value;
            }
            
        }
        
        /**
         * Setting null marks the field absent again, so hasSns turns false and writeTo omits field
         * 104.
         */
        private void clearSns() {  sns_ = null;
            
        }
        
        /**
         * Writes fields in ascending number order: each page as its own field-1 record, then Sns
         * only when present. A present but empty Sns still costs three bytes: two tag bytes and a
         * zero length.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // One record per element, in list order, so parsing the output rebuilds the pages in
            // the same order; an empty list writes nothing for field 1.
            for (int i = 0; i < pages_.size(); i++) {
                output.writeMessage(1, pages_.get(i));
            }
            if (sns_ != null) {
                output.writeMessage(104, getSns());
            }
        }
        
        /**
         * Must add up exactly what writeTo emits, since callers size buffers and length prefixes
         * with it. Example: one page of 20 bytes gives 1 tag + 1 length + 20 = 22, and an Sns of
         * 20 bytes adds 2 + 1 + 20 = 23, so 45 in all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; any other value is returned at once, so the
            // fields must not change after this first runs or the cached total would disagree with
            // writeTo.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            for (int i = 0; i < pages_.size(); i++) {
                // Each page adds its one-byte tag, a varint length and its body; a page of 200
                // bytes takes a two-byte length, so it adds 1 + 2 + 200 = 203.
                size += CodedOutputStream
                        .computeMessageSize(1, pages_.get(i));
            }
            if (sns_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(104, getSns());
            }
            // Cached here so later calls from writeTo or from an enclosing message's size count
            // skip walking the pages again.
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Parses a complete message from the bytes; malformed input throws
         * InvalidProtocolBufferException, and fields not present keep their defaults.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the plain overload but passes the extension registry down to nested reads; these
         * messages add no extensions of their own.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole array as one message; an empty array parses to a message with no pages
         * and no Sns.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so it cannot be used to read several
         * messages back to back from the same stream.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share a single stream, the form written by writeDelimitedTo.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already positioned coded stream; the caller keeps ownership of the stream
         * and its limits.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Starts from the immutable default instance; the builder copies it on its first write, so
         * the default itself never changes.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype in: its pages are appended and its Sns is copied,
         * giving a builder that begins with the same contents.
         */
        public static Builder newBuilder(jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        
        /**
         * Mutable front end for MangaViewerData. Each mutator calls copyOnWrite before delegating
         * to the message's private setter and returns this for chaining, such as
         * newBuilder().addPages(p).setSns(s).build().
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData, Builder> implements
                jp.co.drasadex.gintama.proto.ViewerData.MangaViewerDataOrBuilder {
            // Construct using jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData.newBuilder()
            private Builder() {
                // Seeds the builder from the default instance; the first mutation makes the
                // private working copy.
                super(DEFAULT_INSTANCE);
            }
            
            
            @java.lang.Override
            public java.util.List<jp.co.drasadex.gintama.proto.PageOuterClass.Page> getPagesList() {
                // Wraps the working list so a caller cannot add or remove pages behind
                // copyOnWrite; the view still follows later changes made through this builder.
                return java.util.Collections.unmodifiableList(
                        instance.getPagesList());
            }
            @java.lang.Override
            public int getPagesCount() {
                return instance.getPagesCount();
            }
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.PageOuterClass.Page getPages(int index) {
                return instance.getPages(index);
            }
            public Builder setPages(
                    int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page value) {
                // Copy first so an instance already handed out by build is not changed by this
                // edit.
                copyOnWrite();
                instance.setPages(index, value);
                return this;
            }
            public Builder setPages(
                    int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page.Builder builderForValue) {
                copyOnWrite();
                instance.setPages(index, builderForValue);
                return this;
            }
            /**
             * Appends one page to the working copy; a null page throws NullPointerException from
             * the message's setter after the copy has been made.
             */
            public Builder addPages(jp.co.drasadex.gintama.proto.PageOuterClass.Page value) {
                copyOnWrite();
                instance.addPages(value);
                return this;
            }
            public Builder addPages(
                    int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page value) {
                copyOnWrite();
                instance.addPages(index, value);
                return this;
            }
            public Builder addPages(
                    jp.co.drasadex.gintama.proto.PageOuterClass.Page.Builder builderForValue) {
                copyOnWrite();
                instance.addPages(builderForValue);
                return this;
            }
            public Builder addPages(
                    int index, jp.co.drasadex.gintama.proto.PageOuterClass.Page.Builder builderForValue) {
                copyOnWrite();
                instance.addPages(index, builderForValue);
                return this;
            }
            /**
             * Copies first, then appends every value from the iterable in order through the
             * message's addAllPages.
             */
            public Builder addAllPages(
                    Iterable<? extends jp.co.drasadex.gintama.proto.PageOuterClass.Page> values) {
                copyOnWrite();
                instance.addAllPages(values);
                return this;
            }
            /**
             * Leaves the working copy with an empty list, so a later build writes no field-1
             * records.
             */
            public Builder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }
            /**
             * Removes by position from the working copy; out-of-range indexes throw from the
             * underlying list.
             */
            public Builder removePages(int index) {
                copyOnWrite();
                instance.removePages(index);
                return this;
            }
            
            
            @java.lang.Override
            public boolean hasSns() {
                // Reports presence from the working instance, so a value set earlier on this
                // builder is seen before build is called.
                return instance.hasSns();
            }
            
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns() {
                return instance.getSns();
            }
            
            /**
             * Replaces any earlier Sns on the working copy; use mergeSns to combine with an
             * existing value instead.
             */
            public Builder setSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.setSns(value);
                return this;
            }
            
            public Builder setSns(
                    jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                instance.setSns(builderForValue);
                return this;
            }
            
            /**
             * Combines with any Sns already on the working copy, following the merge rules of the
             * message's mergeSns.
             */
            public Builder mergeSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.mergeSns(value);
                return this;
            }
            
            /**
             * Copies first, then marks Sns absent so the built message omits field 104.
             */
            public Builder clearSns() {  copyOnWrite();
                instance.clearSns();
                return this;
            }
        }
        /**
         * Single dispatch point the base class calls for creation, freezing, merging, parsing and
         * parser lookup; each case returns its result, and any case not listed ends in
         * UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with an empty page list and no Sns, for the base class to
                    // fill by merge or parse.
                    return new jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value without testing any field, so no field in this
                    // message is required for an instance to count as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the page list so later writes throw; sns_ needs no step here because
                    // it is held as a finished message.
                    pages_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // The instance being merged in or compared against; the cast assumes the base
                    // class passes a MangaViewerData.
                    jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData other = (jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData) arg1;
                    // The visitor combines the two lists; for a merge, the other instance's pages
                    // are added to this one's.
                    pages_= visitor.visitList(pages_, other.pages_);
                    // The visitor decides how to combine the two Sns values, including cases where
                    // either side is null.
                    sns_ = visitor.visitMessage(sns_, other.sns_);
                    // Only a merge carries presence bits over; a visitor used for comparison
                    // leaves bitField0_ alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tagged fields until end of input or an end-group tag. Repeated pages are
                // appended, and a second Sns record is merged into the first rather than replacing
                // it.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Loop flag set by tag 0 or by skipField returning false; each pass of the
                    // loop handles exactly one field.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Zero means the input is exhausted; any other value packs the field
                            // number and wire type, such as 10 for field 1 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped so newer senders stay readable;
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1: makes the list modifiable if needed, then
                                // parses one Page from the length-delimited bytes and appends it,
                                // keeping wire order.
                                case 10: {
                                    if (!pages_.isModifiable()) {
                                        pages_ = GeneratedMessageLite.mutableCopy(pages_);
                                    }
                                    pages_.add(
                                            input.readMessage(jp.co.drasadex.gintama.proto.PageOuterClass.Page.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 834 is field 104. If an Sns was already read, the new one is
                                // merged over it, so two partial Sns records end up as one
                                // combined value.
                                case 834: {
                                    jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder subBuilder = null;
                                    if (sns_ != null) {
                                        subBuilder = sns_.toBuilder();
                                    }
                                    sns_ = input.readMessage(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sns_);
                                        // buildPartial is used so the merged value is stored
                                        // without a required-field check, matching the partial
                                        // state the parse is in.
                                        sns_ = subBuilder.buildPartial();
                                    }
                                    
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the exception and rethrows it
                            // unchecked; the caller can recover it to see the fields read before
                            // the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Non-protocol I/O errors are turned into
                            // InvalidProtocolBufferException, carrying the same partial message,
                            // so callers see one error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM after its loop ends, so a
                // finished parse returns the default instance here rather than this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per class with double-checked locking; PARSER is
                // volatile, so a thread that sees it non-null also sees it fully built.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method code not matched above; no case handled above ends here,
            // since each one returns or falls through to a return.
            throw new UnsupportedOperationException();
        }
        
        
        /**
         * Shared empty instance, returned by getDefaultInstance and used as the starting point for
         * builders and parsing.
         */
        private static final jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData DEFAULT_INSTANCE;
        static {
            
            DEFAULT_INSTANCE = new MangaViewerData();
            
            // Freezes the default's empty page list so no path can put pages into the shared
            // default.
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        /**
         * Returns the shared empty message: no pages and no Sns, with hasSns false.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Written once under a class lock in GET_PARSER; volatile lets the unlocked first check
         * see a fully built parser.
         */
        private static volatile Parser<jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData> PARSER;
        
        public static Parser<jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData> parser() {
            // Goes through the default instance to reach GET_PARSER, so the first call creates the
            // parser and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    /**
     * Read-only view shared by NovelViewerData and its Builder; string fields have both String and
     * UTF-8 ByteString getters.
     */
    public interface NovelViewerDataOrBuilder extends
            
            MessageLiteOrBuilder {
        
        
        /**
         * Returns "" when the field was never set or was cleared; an empty string and an absent
         * field cannot be told apart.
         */
        String getUrl();
        
        com.google.protobuf.ByteString
        getUrlBytes();
        
        
        /**
         * Presence test needed because getCurrentChapter returns the default Chapter, not null,
         * when the field is absent.
         */
        boolean hasCurrentChapter();
        
        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getCurrentChapter();
        
        
        boolean hasNextChapter();
        
        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getNextChapter();
        
        
        boolean hasSns();
        
        jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns();
        
        
        String getMyIconUrl();
        
        com.google.protobuf.ByteString
        getMyIconUrlBytes();
    }
    
    /**
     * Message with url (1), currentChapter (2), nextChapter (3), sns (104) and myIconUrl (105).
     * Strings use "" for absent and are not written when empty, while message fields use null for
     * absent.
     */
    public  static final class NovelViewerData extends
            GeneratedMessageLite<
                    NovelViewerData, NovelViewerData.Builder> implements
            
            NovelViewerDataOrBuilder {
        /**
         * Strings start as "" rather than null, so getters never return null and writeTo's isEmpty
         * checks are always safe to call.
         */
        private NovelViewerData() {
            url_ = "";
            myIconUrl_ = "";
        }
        /**
         * Field 1, length-delimited string; tag 1 * 8 + 2 = 10.
         */
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        @java.lang.Override
        public String getUrl() {
            return url_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            // Encodes the string to UTF-8 on every call, so each call returns a new ByteString;
            // callers needing it often should keep one.
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * Null is rejected so "" stays the only way to mean absent; setting "" makes writeTo skip
         * the field.
         */
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            
        }
        private void clearUrl() {
            
            // Resets to the default instance's url, which the constructor set to "".
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before converting, so url_ never holds a
            // string that could not round-trip through the wire.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
            
        }
        
        /**
         * Field 2, a nested Chapter message; tag 2 * 8 + 2 = 18.
         */
        public static final int CURRENT_CHAPTER_FIELD_NUMBER = 2;
        private jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter currentChapter_;
        @java.lang.Override
        public boolean hasCurrentChapter() {
            return currentChapter_ != null;
        }
        
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getCurrentChapter() {
            // Falls back to the default Chapter when absent, so callers can read its fields
            // without a null check.
            return currentChapter_ == null ? jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance() : currentChapter_;
        }
        
        private void setCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            currentChapter_ = value;
            
        }
        
        private void setCurrentChapter(
                jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
            currentChapter_ = builderForValue.build();
            
        }
        
        /**
         * Same merge rule as mergeSns: when nothing or only the default Chapter is stored, the
         * value is taken as is; otherwise a new Chapter is built with value merged over the
         * current one.
         */
        private void mergeCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (currentChapter_ != null &&
                    currentChapter_ != jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance()) {
                currentChapter_ =
                        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.newBuilder(currentChapter_).mergeFrom(value).buildPartial();
            } else {
                currentChapter_ = value;
            }
            
        }
        
        /**
         * Null marks the field absent, so writeTo and getSerializedSize omit field 2.
         */
        private void clearCurrentChapter() {  currentChapter_ = null;
            
        }
        
        /**
         * Field 3, a nested Chapter message; tag 3 * 8 + 2 = 26.
         */
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 3;
        private jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter nextChapter_;
        @java.lang.Override
        public boolean hasNextChapter() {
            return nextChapter_ != null;
        }
        
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getNextChapter() {
            return nextChapter_ == null ? jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
        }
        
        private void setNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nextChapter_ = value;
            
        }
        
        private void setNextChapter(
                jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
            nextChapter_ = builderForValue.build();
            
        }
        
        /**
         * Combines with the stored next chapter in the same way as mergeCurrentChapter, leaving
         * the old Chapter object unchanged.
         */
        private void mergeNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (nextChapter_ != null &&
                    nextChapter_ != jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance()) {
                nextChapter_ =
                        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
            } else {
                nextChapter_ = value;
            }
            
        }
        
        private void clearNextChapter() {  nextChapter_ = null;
            
        }
        
        /**
         * Same field number as in MangaViewerData, so the Sns record carries tag 834 in every type
         * here.
         */
        public static final int SNS_FIELD_NUMBER = 104;
        private jp.co.drasadex.gintama.proto.SnsOuterClass.Sns sns_;
        @java.lang.Override
        public boolean hasSns() {
            return sns_ != null;
        }
        
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns() {
            return sns_ == null ? jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.getDefaultInstance() : sns_;
        }
        
        private void setSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sns_ = value;
            
        }
        
        private void setSns(
                jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder builderForValue) {
            sns_ = builderForValue.build();
            
        }
        
        /**
         * Merges over a non-default stored value and otherwise stores value directly, as in
         * MangaViewerData.
         */
        private void mergeSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
            if (sns_ != null &&
                    sns_ != jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.getDefaultInstance()) {
                sns_ =
                        jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
            } else {
                sns_ = value;
            }
            
        }
        
        private void clearSns() {  sns_ = null;
            
        }
        
        /**
         * Field 105, string; tag 105 * 8 + 2 = 842, two varint bytes on the wire.
         */
        public static final int MY_ICON_URL_FIELD_NUMBER = 105;
        private String myIconUrl_;
        @java.lang.Override
        public String getMyIconUrl() {
            return myIconUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMyIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(myIconUrl_);
        }
        private void setMyIconUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            myIconUrl_ = value;
            
        }
        private void clearMyIconUrl() {
            
            // Resets to the default instance's value, which is "".
            myIconUrl_ = getDefaultInstance().getMyIconUrl();
        }
        private void setMyIconUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Stored only after the UTF-8 check succeeds, so a rejected value leaves the old
            // string in place.
            myIconUrl_ = value.toStringUtf8();
            
        }
        
        /**
         * Writes in ascending field order; strings are skipped when empty and messages when null,
         * so a freshly created instance writes zero bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // An empty url is omitted, and since parsing leaves url_ at "" when field 1 is
            // missing, "" still round-trips.
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            // Written whenever the reference is set, even to an empty Chapter, which still costs a
            // tag byte and a zero length.
            if (currentChapter_ != null) {
                output.writeMessage(2, getCurrentChapter());
            }
            if (nextChapter_ != null) {
                output.writeMessage(3, getNextChapter());
            }
            if (sns_ != null) {
                output.writeMessage(104, getSns());
            }
            if (!myIconUrl_.isEmpty()) {
                output.writeString(105, getMyIconUrl());
            }
        }
        
        /**
         * Mirrors writeTo field by field. Example: url "abc" gives 1 + 1 + 3 = 5, myIconUrl "abc"
         * gives 2 + 1 + 3 = 6, and with no other fields the total is 11.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; a cached value is returned without rechecking the fields.
            if (size != -1) return size;
            
            size = 0;
            if (!url_.isEmpty()) {
                // String size counts UTF-8 bytes, not chars, so a one-char non-ASCII url can add
                // more than three bytes.
                size += CodedOutputStream
                        .computeStringSize(1, getUrl());
            }
            if (currentChapter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCurrentChapter());
            }
            if (nextChapter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getNextChapter());
            }
            if (sns_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(104, getSns());
            }
            if (!myIconUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(105, getMyIconUrl());
            }
            // Cached for reuse by writeTo and by any enclosing message's size count.
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Parses one complete NovelViewerData; invalid UTF-8 in a string field or malformed
         * framing throws InvalidProtocolBufferException.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so messages can be read one after
         * another from a shared stream.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Starts from the immutable default; the builder copies it on its first write.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields into a fresh builder by merging them over the default
         * instance.
         */
        public static Builder newBuilder(jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        
        /**
         * Mutable front end for NovelViewerData: every mutator calls copyOnWrite before the
         * message's private setter and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData, Builder> implements
                jp.co.drasadex.gintama.proto.ViewerData.NovelViewerDataOrBuilder {
            // Construct using jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @java.lang.Override
            public String getUrl() {
                // Reads from the working instance, so values set earlier on this builder are
                // visible before build.
                return instance.getUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                // Copy first so a message already built from this builder keeps its old url.
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Copies first, then the message's setter checks the bytes are UTF-8; on failure
                // the working copy keeps its old url.
                instance.setUrlBytes(value);
                return this;
            }
            
            
            @java.lang.Override
            public boolean hasCurrentChapter() {
                return instance.hasCurrentChapter();
            }
            
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getCurrentChapter() {
                return instance.getCurrentChapter();
            }
            
            public Builder setCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setCurrentChapter(value);
                return this;
            }
            
            public Builder setCurrentChapter(
                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentChapter(builderForValue);
                return this;
            }
            
            public Builder mergeCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                // Merges the given Chapter over any stored one, following the message's
                // mergeCurrentChapter rules.
                copyOnWrite();
                instance.mergeCurrentChapter(value);
                return this;
            }
            
            /**
             * Copies first, then marks the current chapter absent so build omits field 2.
             */
            public Builder clearCurrentChapter() {  copyOnWrite();
                instance.clearCurrentChapter();
                return this;
            }
            
            
            @java.lang.Override
            public boolean hasNextChapter() {
                return instance.hasNextChapter();
            }
            
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getNextChapter() {
                return instance.getNextChapter();
            }
            
            public Builder setNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setNextChapter(value);
                return this;
            }
            
            public Builder setNextChapter(
                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setNextChapter(builderForValue);
                return this;
            }
            
            /**
             * Merges over the stored next chapter when one is set and not the default, otherwise
             * stores the value directly.
             */
            public Builder mergeNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.mergeNextChapter(value);
                return this;
            }
            
            public Builder clearNextChapter() {  copyOnWrite();
                instance.clearNextChapter();
                return this;
            }
            
            
            @java.lang.Override
            public boolean hasSns() {
                return instance.hasSns();
            }
            
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns() {
                return instance.getSns();
            }
            
            public Builder setSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.setSns(value);
                return this;
            }
            
            public Builder setSns(
                    jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                instance.setSns(builderForValue);
                return this;
            }
            
            /**
             * Combines with the Sns already on the working copy instead of replacing it.
             */
            public Builder mergeSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.mergeSns(value);
                return this;
            }
            
            public Builder clearSns() {  copyOnWrite();
                instance.clearSns();
                return this;
            }
            
            
            @java.lang.Override
            public String getMyIconUrl() {
                return instance.getMyIconUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMyIconUrlBytes() {
                return instance.getMyIconUrlBytes();
            }
            public Builder setMyIconUrl(
                    String value) {
                // Replaces the icon URL; pass "" or call clearMyIconUrl to leave it out of the
                // output.
                copyOnWrite();
                instance.setMyIconUrl(value);
                return this;
            }
            public Builder clearMyIconUrl() {
                copyOnWrite();
                instance.clearMyIconUrl();
                return this;
            }
            public Builder setMyIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMyIconUrlBytes(value);
                return this;
            }
        }
        /**
         * Dispatch point the base class uses for this message; same case set as in
         * MangaViewerData, adjusted for string and message fields.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData();
                }
                case IS_INITIALIZED: {
                    // Non-null regardless of field values, so no field here is required for an
                    // instance to count as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: this message has no list fields, and its strings and
                    // nested messages are not changed in place.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData other = (jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData) arg1;
                    // Passes non-empty flags so the visitor knows which side holds a value; a
                    // merge can then keep this url_ when other.url_ is "".
                    url_= visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    // The visitor combines the two chapter values, covering cases where either
                    // side is null.
                    currentChapter_ = visitor.visitMessage(currentChapter_, other.currentChapter_);
                    nextChapter_ = visitor.visitMessage(nextChapter_, other.nextChapter_);
                    sns_ = visitor.visitMessage(sns_, other.sns_);
                    myIconUrl_= visitor.visitString(
                            !myIconUrl_.isEmpty(), myIconUrl_,
                            !other.myIconUrl_.isEmpty(), other.myIconUrl_);
                    // The block is empty because this message keeps no presence bits to carry over
                    // in a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        
                    }
                    return this;
                }
                // Reads tags until end of input; a repeated string field keeps the last value
                // seen, while a repeated message field is merged into the earlier value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Zero signals end of input; other values pack the field number and
                            // wire type, as in 18 for field 2 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which ends this message's loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8; the catch below wraps it with the partial
                                    // message.
                                    String s = input.readStringRequireUtf8();
                                    
                                    url_ = s;
                                    break;
                                }
                                // Tag 18 is the current chapter: a second record is merged over
                                // the first rather than replacing it.
                                case 18: {
                                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder subBuilder = null;
                                    if (currentChapter_ != null) {
                                        subBuilder = currentChapter_.toBuilder();
                                    }
                                    // Parses the new Chapter on its own first; the merge with the
                                    // earlier value happens next, so the earlier object itself is
                                    // not changed.
                                    currentChapter_ = input.readMessage(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(currentChapter_);
                                        currentChapter_ = subBuilder.buildPartial();
                                    }
                                    
                                    break;
                                }
                                // Tag 26 is the next chapter, handled with the same
                                // merge-on-repeat rule as tag 18.
                                case 26: {
                                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder subBuilder = null;
                                    if (nextChapter_ != null) {
                                        subBuilder = nextChapter_.toBuilder();
                                    }
                                    nextChapter_ = input.readMessage(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(nextChapter_);
                                        nextChapter_ = subBuilder.buildPartial();
                                    }
                                    
                                    break;
                                }
                                // Tag 834 is Sns at field 104, merged with any earlier Sns record.
                                case 834: {
                                    jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder subBuilder = null;
                                    if (sns_ != null) {
                                        subBuilder = sns_.toBuilder();
                                    }
                                    sns_ = input.readMessage(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sns_);
                                        sns_ = subBuilder.buildPartial();
                                    }
                                    
                                    break;
                                }
                                // Tag 842 is field 105; a later occurrence simply overwrites the
                                // earlier string.
                                case 842: {
                                    String s = input.readStringRequireUtf8();
                                    
                                    myIconUrl_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows unchecked with this partly filled message attached, so the
                            // fields read before the error can be recovered.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same partial message, giving callers one error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also the fall-through target of MERGE_FROM_STREAM, so a finished parse returns
                // the default instance here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser once under the class lock; the volatile PARSER makes the
                // unlocked first check reliable.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        
        /**
         * Shared empty message: all strings "" and all message fields absent; frozen in the static
         * block below.
         */
        private static final jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData DEFAULT_INSTANCE;
        static {
            
            DEFAULT_INSTANCE = new NovelViewerData();
            
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData> PARSER;
        
        /**
         * Reaches GET_PARSER through the default instance, so all callers share the single parser
         * created there.
         */
        public static Parser<jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    /**
     * Read-only view shared by VideoViewerData and its Builder; it matches the novel view plus the
     * key getters.
     */
    public interface VideoViewerDataOrBuilder extends
            
            MessageLiteOrBuilder {
        
        
        String getUrl();
        
        com.google.protobuf.ByteString
        getUrlBytes();
        
        
        /**
         * Returns "" when the key was never set or was cleared, as with the other string fields.
         */
        String getKey();
        
        com.google.protobuf.ByteString
        getKeyBytes();
        
        
        boolean hasCurrentChapter();
        
        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getCurrentChapter();
        
        
        boolean hasNextChapter();
        
        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getNextChapter();
        
        
        boolean hasSns();
        
        jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns();
        
        
        String getMyIconUrl();
        
        com.google.protobuf.ByteString
        getMyIconUrlBytes();
    }
    
    /**
     * Message with url (1), key (2), currentChapter (3), nextChapter (4), sns (104) and myIconUrl
     * (105). The chapter fields sit one number higher than in NovelViewerData, so the same tag
     * means a different field in the two types.
     */
    public  static final class VideoViewerData extends
            GeneratedMessageLite<
                    VideoViewerData, VideoViewerData.Builder> implements
            
            VideoViewerDataOrBuilder {
        /**
         * All three strings start as "", so the getters never return null and the isEmpty tests in
         * writeTo always work.
         */
        private VideoViewerData() {
            url_ = "";
            key_ = "";
            myIconUrl_ = "";
        }
        /**
         * Field 1, string; tag 10, same as url in NovelViewerData.
         */
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        @java.lang.Override
        public String getUrl() {
            return url_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            // Builds a new UTF-8 ByteString on each call from the stored String.
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            
        }
        private void clearUrl() {
            
            // Resets to the default instance's url, which is "".
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not UTF-8 before storing, so url_ always re-encodes to valid
            // UTF-8.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
            
        }
        
        /**
         * Field 2, string; tag 2 * 8 + 2 = 18. In NovelViewerData tag 18 is a Chapter message
         * instead.
         */
        public static final int KEY_FIELD_NUMBER = 2;
        private String key_;
        @java.lang.Override
        public String getKey() {
            // Held as a String; an unset key and one set to "" read the same and are both left out
            // of the output.
            return key_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        /**
         * Null is rejected so "" stays the only absent marker.
         */
        private void setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
            
        }
        private void clearKey() {
            
            // Resets to the default's key, which is "".
            key_ = getDefaultInstance().getKey();
        }
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted; invalid input leaves the old key in place.
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
            
        }
        
        /**
         * Field 3, nested Chapter; tag 3 * 8 + 2 = 26.
         */
        public static final int CURRENT_CHAPTER_FIELD_NUMBER = 3;
        private jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter currentChapter_;
        @java.lang.Override
        public boolean hasCurrentChapter() {
            return currentChapter_ != null;
        }
        
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getCurrentChapter() {
            // Falls back to the default Chapter when absent, never null.
            return currentChapter_ == null ? jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance() : currentChapter_;
        }
        
        private void setCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            currentChapter_ = value;
            
        }
        
        private void setCurrentChapter(
                jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
            currentChapter_ = builderForValue.build();
            
        }
        
        /**
         * Takes value directly when nothing or only the default Chapter is stored; otherwise
         * builds a new Chapter with value merged over the current one.
         */
        private void mergeCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (currentChapter_ != null &&
                    currentChapter_ != jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance()) {
                currentChapter_ =
                        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.newBuilder(currentChapter_).mergeFrom(value).buildPartial();
            } else {
                currentChapter_ = value;
            }
            
        }
        
        /**
         * Null marks the field absent so it is omitted from the output.
         */
        private void clearCurrentChapter() {  currentChapter_ = null;
            
        }
        
        /**
         * Field 4, nested Chapter; tag 4 * 8 + 2 = 34.
         */
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 4;
        private jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter nextChapter_;
        @java.lang.Override
        public boolean hasNextChapter() {
            return nextChapter_ != null;
        }
        
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getNextChapter() {
            // Returns the default Chapter when no next chapter is stored.
            return nextChapter_ == null ? jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
        }
        
        private void setNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nextChapter_ = value;
            
        }
        
        private void setNextChapter(
                jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
            nextChapter_ = builderForValue.build();
            
        }
        
        /**
         * Same merge rule as mergeCurrentChapter, applied to the next chapter.
         */
        private void mergeNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
            if (nextChapter_ != null &&
                    nextChapter_ != jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.getDefaultInstance()) {
                nextChapter_ =
                        jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
            } else {
                nextChapter_ = value;
            }
            
        }
        
        private void clearNextChapter() {  nextChapter_ = null;
            
        }
        
        /**
         * Field 104, tag 834, shared with the other two message types.
         */
        public static final int SNS_FIELD_NUMBER = 104;
        private jp.co.drasadex.gintama.proto.SnsOuterClass.Sns sns_;
        @java.lang.Override
        public boolean hasSns() {
            return sns_ != null;
        }
        
        @java.lang.Override
        public jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns() {
            return sns_ == null ? jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.getDefaultInstance() : sns_;
        }
        
        private void setSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sns_ = value;
            
        }
        
        private void setSns(
                jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder builderForValue) {
            sns_ = builderForValue.build();
            
        }
        
        /**
         * Merges over a stored non-default Sns and otherwise stores value directly.
         */
        private void mergeSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
            if (sns_ != null &&
                    sns_ != jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.getDefaultInstance()) {
                sns_ =
                        jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
            } else {
                sns_ = value;
            }
            
        }
        
        private void clearSns() {  sns_ = null;
            
        }
        
        /**
         * Field 105, tag 842, the same as in NovelViewerData.
         */
        public static final int MY_ICON_URL_FIELD_NUMBER = 105;
        private String myIconUrl_;
        @java.lang.Override
        public String getMyIconUrl() {
            return myIconUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMyIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(myIconUrl_);
        }
        private void setMyIconUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            myIconUrl_ = value;
            
        }
        private void clearMyIconUrl() {
            
            // Resets to the default's icon URL, which is "".
            myIconUrl_ = getDefaultInstance().getMyIconUrl();
        }
        private void setMyIconUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before myIconUrl_ is changed.
            checkByteStringIsUtf8(value);
            myIconUrl_ = value.toStringUtf8();
            
        }
        
        /**
         * Writes in ascending field order with the same rules as NovelViewerData: empty strings
         * and null messages are skipped, and an empty instance writes nothing.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            // An empty key is left out, so a parsed copy gets "" back from the constructor
            // default.
            if (!key_.isEmpty()) {
                output.writeString(2, getKey());
            }
            if (currentChapter_ != null) {
                // Written whenever set, even to an empty Chapter, which costs a tag byte and a
                // zero length byte.
                output.writeMessage(3, getCurrentChapter());
            }
            if (nextChapter_ != null) {
                output.writeMessage(4, getNextChapter());
            }
            if (sns_ != null) {
                output.writeMessage(104, getSns());
            }
            if (!myIconUrl_.isEmpty()) {
                output.writeString(105, getMyIconUrl());
            }
        }
        
        /**
         * Must equal what writeTo emits. Example: url "ab" and key "xyz" give (1 + 1 + 2) + (1 + 1
         * + 3) = 9 bytes; adding an empty current chapter adds 1 + 1 + 0 = 2, for 11.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; afterwards the cached total is returned without checking
            // the fields again.
            if (size != -1) return size;
            
            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUrl());
            }
            if (!key_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getKey());
            }
            if (currentChapter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCurrentChapter());
            }
            if (nextChapter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getNextChapter());
            }
            if (sns_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(104, getSns());
            }
            if (!myIconUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(105, getMyIconUrl());
            }
            // Cached for later writeTo calls and for any enclosing message's size count.
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Parses one full VideoViewerData; bad framing or invalid UTF-8 in any string throws
         * InvalidProtocolBufferException.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, allowing several messages on
         * one stream.
         */
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Builder over the immutable default; copying happens on the first write.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder with the prototype's fields merged over the empty default.
         */
        public static Builder newBuilder(jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        
        /**
         * Mutable front end for VideoViewerData: every mutator runs copyOnWrite before the
         * message's private setter and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData, Builder> implements
                jp.co.drasadex.gintama.proto.ViewerData.VideoViewerDataOrBuilder {
            // Construct using jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @java.lang.Override
            public String getUrl() {
                // Reads from the working instance, so earlier builder calls are visible before
                // build.
                return instance.getUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
            
            
            @java.lang.Override
            public String getKey() {
                return instance.getKey();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            public Builder setKey(
                    String value) {
                // Copy first so messages already built keep their old key.
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Copies, then the message's setter checks the bytes are valid UTF-8 before
                // storing.
                instance.setKeyBytes(value);
                return this;
            }
            
            
            @java.lang.Override
            public boolean hasCurrentChapter() {
                return instance.hasCurrentChapter();
            }
            
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getCurrentChapter() {
                return instance.getCurrentChapter();
            }
            
            public Builder setCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setCurrentChapter(value);
                return this;
            }
            
            public Builder setCurrentChapter(
                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentChapter(builderForValue);
                return this;
            }
            
            public Builder mergeCurrentChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                copyOnWrite();
                // Merges the chapter over any stored, non-default one in the working copy.
                instance.mergeCurrentChapter(value);
                return this;
            }
            
            public Builder clearCurrentChapter() {  copyOnWrite();
                instance.clearCurrentChapter();
                return this;
            }
            
            
            @java.lang.Override
            public boolean hasNextChapter() {
                return instance.hasNextChapter();
            }
            
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter getNextChapter() {
                return instance.getNextChapter();
            }
            
            public Builder setNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setNextChapter(value);
                return this;
            }
            
            public Builder setNextChapter(
                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setNextChapter(builderForValue);
                return this;
            }
            
            public Builder mergeNextChapter(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter value) {
                copyOnWrite();
                // Merges over the stored next chapter using the message's merge rule.
                instance.mergeNextChapter(value);
                return this;
            }
            
            public Builder clearNextChapter() {  copyOnWrite();
                instance.clearNextChapter();
                return this;
            }
            
            
            @java.lang.Override
            public boolean hasSns() {
                return instance.hasSns();
            }
            
            @java.lang.Override
            public jp.co.drasadex.gintama.proto.SnsOuterClass.Sns getSns() {
                return instance.getSns();
            }
            
            public Builder setSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.setSns(value);
                return this;
            }
            
            public Builder setSns(
                    jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                instance.setSns(builderForValue);
                return this;
            }
            
            public Builder mergeSns(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns value) {
                copyOnWrite();
                // Combines with any Sns already on the working copy.
                instance.mergeSns(value);
                return this;
            }
            
            public Builder clearSns() {  copyOnWrite();
                instance.clearSns();
                return this;
            }
            
            
            @java.lang.Override
            public String getMyIconUrl() {
                return instance.getMyIconUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMyIconUrlBytes() {
                return instance.getMyIconUrlBytes();
            }
            public Builder setMyIconUrl(
                    String value) {
                copyOnWrite();
                // Replaces the icon URL; "" leaves field 105 out of the built message's output.
                instance.setMyIconUrl(value);
                return this;
            }
            public Builder clearMyIconUrl() {
                copyOnWrite();
                instance.clearMyIconUrl();
                return this;
            }
            public Builder setMyIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMyIconUrlBytes(value);
                return this;
            }
        }
        /**
         * Dispatch point for VideoViewerData, with the same case set as the other two types and
         * tag values adjusted to this type's field numbers.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData();
                }
                case IS_INITIALIZED: {
                    // Non-null regardless of fields, so this message has no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: there are no list fields, so the call returns null at
                    // once.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData other = (jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData) arg1;
                    // Non-empty flags let the visitor tell which side holds a url; a merge can
                    // keep this one when other's is "".
                    url_= visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    // Same flag scheme for the key, so an empty key on the other side need not
                    // wipe a set key here.
                    key_= visitor.visitString(
                            !key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    currentChapter_ = visitor.visitMessage(currentChapter_, other.currentChapter_);
                    nextChapter_ = visitor.visitMessage(nextChapter_, other.nextChapter_);
                    sns_ = visitor.visitMessage(sns_, other.sns_);
                    myIconUrl_= visitor.visitString(
                            !myIconUrl_.isEmpty(), myIconUrl_,
                            !other.myIconUrl_.isEmpty(), other.myIconUrl_);
                    // Empty because this type keeps no presence bits to carry across a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        
                    }
                    return this;
                }
                // Reads tags until end of input; strings take the last value seen, while message
                // fields merge a repeated record into the earlier value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Zero ends the loop; otherwise the tag packs field number and wire
                            // type, as in 34 for field 4 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; an end-group tag makes skipField
                                    // return false and ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    
                                    url_ = s;
                                    break;
                                }
                                // Tag 18 here is the key string, not a chapter as in
                                // NovelViewerData; the UTF-8 check throws on invalid bytes.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    
                                    key_ = s;
                                    break;
                                }
                                // Tag 26 is the current chapter; a second record merges over the
                                // first.
                                case 26: {
                                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder subBuilder = null;
                                    if (currentChapter_ != null) {
                                        subBuilder = currentChapter_.toBuilder();
                                    }
                                    currentChapter_ = input.readMessage(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(currentChapter_);
                                        currentChapter_ = subBuilder.buildPartial();
                                    }
                                    
                                    break;
                                }
                                // Tag 34 is the next chapter, with the same merge-on-repeat rule.
                                case 34: {
                                    jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.Builder subBuilder = null;
                                    if (nextChapter_ != null) {
                                        subBuilder = nextChapter_.toBuilder();
                                    }
                                    nextChapter_ = input.readMessage(jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(nextChapter_);
                                        nextChapter_ = subBuilder.buildPartial();
                                    }
                                    
                                    break;
                                }
                                // Tag 834 is Sns at field 104, merged with any earlier Sns record.
                                case 834: {
                                    jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.Builder subBuilder = null;
                                    if (sns_ != null) {
                                        subBuilder = sns_.toBuilder();
                                    }
                                    sns_ = input.readMessage(jp.co.drasadex.gintama.proto.SnsOuterClass.Sns.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sns_);
                                        sns_ = subBuilder.buildPartial();
                                    }
                                    
                                    break;
                                }
                                // Tag 842 is field 105; the last occurrence wins.
                                case 842: {
                                    String s = input.readStringRequireUtf8();
                                    
                                    myIconUrl_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows unchecked, attaching this partly filled message so callers
                            // can see the fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Non-protocol I/O errors become InvalidProtocolBufferException
                            // carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also the fall-through target after the parse loop, so a finished parse returns
                // the default instance here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per class, created lazily under the class lock; the volatile field
                // makes the unlocked check reliable.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        
        /**
         * Shared empty instance: all strings "" and all messages absent, frozen by the static
         * block.
         */
        private static final jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData DEFAULT_INSTANCE;
        static {
            
            DEFAULT_INSTANCE = new VideoViewerData();
            
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData> PARSER;
        
        /**
         * Reaches GET_PARSER through the default instance, so every caller gets the same cached
         * parser.
         */
        public static Parser<jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
}
