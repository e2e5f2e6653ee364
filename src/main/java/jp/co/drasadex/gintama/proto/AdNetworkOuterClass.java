/*
 * Holds protocol buffer lite messages for a list of ad network entries, where each AdNetwork entry
 * holds at most one of two settings: a Goodroid zone id or a Dfp ad unit id. AdNetworkList wraps a
 * repeated field of AdNetwork, and AdNetwork keeps its choice in a single Object slot tagged by a
 * case number. A message is fixed once built: every change goes through its Builder, which calls
 * copyOnWrite and then a private mutator on the instance it wraps. Parsing goes through the static
 * parseFrom methods into the library base class, which calls back into dynamicMethod for fresh
 * instances, merging, stream decoding and the shared parser. Serializing goes through writeTo and
 * getSerializedSize.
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
 * Container only: the private constructor blocks instances, and all content is the nested message
 * types and interfaces below.
 */
public final class AdNetworkOuterClass {
    private AdNetworkOuterClass() {
    }

    /**
     * Registers nothing because no message here declares extensions, so any registry passed to the
     * parse methods works the same as an empty one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both AdNetworkList and its Builder, so reading code can accept
     * either without caring which one it holds.
     */
    public interface AdNetworkListOrBuilder extends MessageLiteOrBuilder {
        AdNetwork getAdNetworks(int i);

        int getAdNetworksCount();

        List<AdNetwork> getAdNetworksList();
    }

    /**
     * Read-only view shared by AdNetwork and its Builder; getGoodroid and getDfp answer even when
     * that branch is not the one set.
     */
    public interface AdNetworkOrBuilder extends MessageLiteOrBuilder {
        AdNetwork.Dfp getDfp();

        AdNetwork.Goodroid getGoodroid();

        AdNetwork.NetworkCase getNetworkCase();
    }

    /**
     * Message with one repeated field, number 1, of AdNetwork entries kept in insertion order; an
     * empty list is the default value and serializes to zero bytes.
     */
    public static final class AdNetworkList extends GeneratedMessageLite<AdNetworkList, AdNetworkList.Builder> implements AdNetworkListOrBuilder {
        public static final int AD_NETWORKS_FIELD_NUMBER = 1;
        /**
         * Created when the class loads and frozen by the static block at the end; every new
         * Builder starts from it and every parse uses it as the prototype.
         */
        private static final AdNetworkList DEFAULT_INSTANCE = new AdNetworkList();
        /**
         * Volatile so the double-checked locking in the GET_PARSER branch publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<AdNetworkList> PARSER;
        /**
         * Starts as the library's shared, unmodifiable empty list, so every mutator must run
         * ensureAdNetworksIsMutable before changing it.
         */
        private Internal.ProtobufList<AdNetwork> adNetworks_ = emptyProtobufList();

        /**
         * Wraps one mutable AdNetworkList; each mutator calls copyOnWrite first, so a message
         * already returned by build() is copied rather than changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdNetworkList, Builder> implements AdNetworkListOrBuilder {
            private Builder() {
                super(AdNetworkList.DEFAULT_INSTANCE);
            }

            @Override
            public List<AdNetwork> getAdNetworksList() {
                // Wrapped as unmodifiable so callers cannot edit the list behind copyOnWrite; all
                // edits must go through the methods below.
                return Collections.unmodifiableList(((AdNetworkList) this.instance).getAdNetworksList());
            }

            @Override
            public int getAdNetworksCount() {
                return this.instance.getAdNetworksCount();
            }

            @Override
            public AdNetwork getAdNetworks(int i) {
                // Delegates to the list's get, so an index outside 0 to count minus one throws
                // IndexOutOfBoundsException.
                return this.instance.getAdNetworks(i);
            }

            /**
             * Replaces the element at index i; i must already exist, and a null element throws
             * NullPointerException in the private setter.
             */
            public Builder setAdNetworks(int i, AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).setAdNetworks(i, adNetwork);
                return this;
            }

            /**
             * Stores builder.build() taken at this moment, so later changes to that builder are
             * not reflected in the list.
             */
            public Builder setAdNetworks(int i, AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).setAdNetworks(i, builder);
                return this;
            }

            /**
             * Appends at the end; a null element is rejected with NullPointerException.
             */
            public Builder addAdNetworks(AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(adNetwork);
                return this;
            }

            /**
             * Inserts at index i and shifts later elements right; i may equal the current count,
             * which appends.
             */
            public Builder addAdNetworks(int i, AdNetwork adNetwork) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(i, adNetwork);
                return this;
            }

            /**
             * Appends a snapshot built from the given builder.
             */
            public Builder addAdNetworks(AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(builder);
                return this;
            }

            public Builder addAdNetworks(int i, AdNetwork.Builder builder) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAdNetworks(i, builder);
                return this;
            }

            /**
             * Appends every element of the iterable in iteration order after the existing ones.
             */
            public Builder addAllAdNetworks(Iterable<? extends AdNetwork> iterable) {
                copyOnWrite();
                ((AdNetworkList) this.instance).addAllAdNetworks(iterable);
                return this;
            }

            /**
             * Leaves the list empty; the next add copies the shared empty list first.
             */
            public Builder clearAdNetworks() {
                copyOnWrite();
                ((AdNetworkList) this.instance).clearAdNetworks();
                return this;
            }

            /**
             * Removes index i and shifts later elements left.
             */
            public Builder removeAdNetworks(int i) {
                copyOnWrite();
                ((AdNetworkList) this.instance).removeAdNetworks(i);
                return this;
            }
        }

        /**
         * Reached only through the DEFAULT_INSTANCE initializer and the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod.
         */
        private AdNetworkList() {
        }

        @Override
        public List<AdNetwork> getAdNetworksList() {
            // Returns the backing list itself; on a built message MAKE_IMMUTABLE has frozen it, so
            // callers cannot change it.
            return this.adNetworks_;
        }

        /**
         * Same backing list, typed as read-only views of the entries.
         */
        public List<? extends AdNetworkOrBuilder> getAdNetworksOrBuilderList() {
            return this.adNetworks_;
        }

        @Override
        public int getAdNetworksCount() {
            return this.adNetworks_.size();
        }

        @Override
        public AdNetwork getAdNetworks(int i) {
            return this.adNetworks_.get(i);
        }

        public AdNetworkOrBuilder getAdNetworksOrBuilder(int i) {
            return this.adNetworks_.get(i);
        }

        /**
         * Replaces a frozen or shared list with a modifiable copy holding the same elements;
         * without this, a change would hit the shared empty list or a list frozen on a built
         * message and throw.
         */
        private void ensureAdNetworksIsMutable() {
            if (!this.adNetworks_.isModifiable()) {
                this.adNetworks_ = GeneratedMessageLite.mutableCopy(this.adNetworks_);
            }
        }

        /**
         * The null check runs before the list is copied, so a rejected call leaves the field
         * untouched.
         */
        private void setAdNetworks(int i, AdNetwork adNetwork) {
            if (adNetwork == null) {
                throw new NullPointerException();
            }
            ensureAdNetworksIsMutable();
            this.adNetworks_.set(i, adNetwork);
        }

        /**
         * Takes a snapshot through build(); the builder itself is not kept.
         */
        private void setAdNetworks(int i, AdNetwork.Builder builder) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.set(i, builder.build());
        }

        private void addAdNetworks(AdNetwork adNetwork) {
            if (adNetwork == null) {
                throw new NullPointerException();
            }
            ensureAdNetworksIsMutable();
            this.adNetworks_.add(adNetwork);
        }

        /**
         * The null check comes before the copy, as in the other single-element mutators.
         */
        private void addAdNetworks(int i, AdNetwork adNetwork) {
            if (adNetwork == null) {
                throw new NullPointerException();
            }
            ensureAdNetworksIsMutable();
            this.adNetworks_.add(i, adNetwork);
        }

        private void addAdNetworks(AdNetwork.Builder builder) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.add(builder.build());
        }

        private void addAdNetworks(int i, AdNetwork.Builder builder) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.add(i, builder.build());
        }

        /**
         * Makes the list mutable first because the library helper appends to the list directly.
         */
        private void addAllAdNetworks(Iterable<? extends AdNetwork> iterable) {
            ensureAdNetworksIsMutable();
            AbstractMessageLite.addAll(iterable, this.adNetworks_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, which avoids touching
         * a list another message may share.
         */
        private void clearAdNetworks() {
            this.adNetworks_ = emptyProtobufList();
        }

        /**
         * Copies first if frozen, then removes; an invalid index throws from the list.
         */
        private void removeAdNetworks(int i) {
            ensureAdNetworksIsMutable();
            this.adNetworks_.remove(i);
        }

        /**
         * Writes each entry as a length-delimited field 1 in list order; an empty list writes no
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.adNetworks_.size(); i++) {
                codedOutputStream.writeMessage(1, this.adNetworks_.get(i));
            }
        }

        /**
         * Computes the byte count once and caches it, where -1 marks not yet computed. For two
         * entries that each serialize to 5 bytes, each costs 1 tag byte plus 1 length byte plus 5,
         * which gives 7, so the total is 14. The cache holds because fields change only through
         * Builder methods, which call copyOnWrite first.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (i = 0; i < this.adNetworks_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.adNetworks_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the whole input as one message; bytes that are not valid protocol buffer data
         * throw InvalidProtocolBufferException.
         */
        public static AdNetworkList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdNetworkList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdNetworkList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdNetworkList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdNetworkList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetworkList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; it returns null when the stream is already at its end.
         */
        public static AdNetworkList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetworkList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already has open, up to the end of its input or current
         * limit.
         */
        public static AdNetworkList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdNetworkList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the given message in, so the builder begins with a
         * copy of its entries.
         */
        public static Builder newBuilder(AdNetworkList adNetworkList) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(adNetworkList);
        }

        public static AdNetworkList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser created lazily in the GET_PARSER branch.
         */
        public static Parser<AdNetworkList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the library base class calls for creation, freezing, merging,
         * stream parsing and parser lookup; each branch either returns its own result or breaks to
         * return DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdNetworkList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the list so the built message cannot change; later Builder edits then
                // trigger a copy through ensureAdNetworksIsMutable.
                case MAKE_IMMUTABLE:
                    this.adNetworks_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Lets the given visitor combine this list with other's; with the library's merge
                // visitor, other's entries are appended after this one's, so merging lists of 2
                // and 3 entries gives 5.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdNetworkList other = (AdNetworkList) arg1;
                    this.adNetworks_ = visitor.visitList(this.adNetworks_, other.adNetworks_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops one field at a time until the input ends or an end-group tag stops it;
                    // fields already read stay in place.
                    while (!done) {
                        try {
                            // A tag of 0 means the input has no more bytes.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10: field 1, length-delimited
                                if (tag == 10) {
                                    // Same copy-on-first-change step as ensureAdNetworksIsMutable,
                                    // since parsing may start from the frozen empty list.
                                    if (!this.adNetworks_.isModifiable()) {
                                        this.adNetworks_ = GeneratedMessageLite.mutableCopy(this.adNetworks_);
                                    }
                                    // Every occurrence appends, so repeats are kept: three field-1
                                    // records in the input produce three entries in that order.
                                    this.adNetworks_.add(input.readMessage(AdNetwork.parser(), extensionRegistry));
                                    continue;
                                }
                                // Any other field is skipped and dropped; skipField returns false
                                // only for an end-group tag, which ends this message.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception that carries the partly filled
                            // message, because this method cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into the same parse exception type
                            // before wrapping, so callers see one error kind.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls through to the final return, which is the default instance itself.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (AdNetworkList.class) {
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

        static {
            // Runs after the DEFAULT_INSTANCE initializer above because static code runs in
            // textual order, so the instance exists when it is frozen.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * One entry that holds either a Goodroid setting as field 1, a Dfp setting as field 2, or
     * neither; setting one branch discards the other.
     */
    public static final class AdNetwork extends GeneratedMessageLite<AdNetwork, AdNetwork.Builder> implements AdNetworkOrBuilder {
        public static final int DFP_FIELD_NUMBER = 2;
        public static final int GOODROID_FIELD_NUMBER = 1;
        private static final AdNetwork DEFAULT_INSTANCE = new AdNetwork();
        private static volatile Parser<AdNetwork> PARSER;
        /**
         * Holds a Goodroid when networkCase_ is 1 and a Dfp when it is 2; it is null when the case
         * is 0, and the getters then return the default instances instead.
         */
        private Object network_;
        /**
         * Only 0, 1 and 2 are ever stored here by this code, matching the field numbers in
         * NetworkCase.
         */
        private int networkCase_ = 0;

        /**
         * Maps the stored case number to a named value; NETWORK_NOT_SET stands for 0, meaning no
         * branch is held.
         */
        public enum NetworkCase implements Internal.EnumLite {
            GOODROID(1),
            DFP(2),
            NETWORK_NOT_SET(0);
            
            private final int value;

            private NetworkCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static NetworkCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Any number other than 0, 1 or 2 yields null rather than throwing.
             */
            public static NetworkCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return NETWORK_NOT_SET;
                    case 1:
                        return GOODROID;
                    case 2:
                        return DFP;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Message with one string field, number 1; the empty string is the default and is left out
         * of the serialized bytes.
         */
        public static final class Dfp extends GeneratedMessageLite<Dfp, Dfp.Builder> implements DfpOrBuilder {
            public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
            private static final Dfp DEFAULT_INSTANCE = new Dfp();
            private static volatile Parser<Dfp> PARSER;
            /**
             * Never null: both setters reject null and parsing always yields a string.
             */
            private String adUnitId_ = "";

            /**
             * Wraps one mutable Dfp and calls copyOnWrite before each change, so built messages
             * stay fixed.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Dfp, Builder> implements DfpOrBuilder {
                private Builder() {
                    super(Dfp.DEFAULT_INSTANCE);
                }

                @Override
                public String getAdUnitId() {
                    return this.instance.getAdUnitId();
                }

                @Override
                public ByteString getAdUnitIdBytes() {
                    return this.instance.getAdUnitIdBytes();
                }

                /**
                 * A null value throws NullPointerException in the private setter.
                 */
                public Builder setAdUnitId(String str) {
                    copyOnWrite();
                    ((Dfp) this.instance).setAdUnitId(str);
                    return this;
                }

                /**
                 * Resets to the default instance's value, the empty string.
                 */
                public Builder clearAdUnitId() {
                    copyOnWrite();
                    ((Dfp) this.instance).clearAdUnitId();
                    return this;
                }

                /**
                 * Accepts raw bytes but requires valid UTF-8 before storing them.
                 */
                public Builder setAdUnitIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Dfp) this.instance).setAdUnitIdBytes(value);
                    return this;
                }
            }

            private Dfp() {
            }

            @Override
            public String getAdUnitId() {
                return this.adUnitId_;
            }

            @Override
            public ByteString getAdUnitIdBytes() {
                // Encodes to UTF-8 again on each call and returns a new ByteString.
                return ByteString.copyFromUtf8(this.adUnitId_);
            }

            private void setAdUnitId(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.adUnitId_ = str;
            }

            private void clearAdUnitId() {
                // Reads the value from the default instance rather than a literal, so the cleared
                // value always matches what the default reports.
                this.adUnitId_ = getDefaultInstance().getAdUnitId();
            }

            private void setAdUnitIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before any
                // assignment, so the old value survives a rejected call.
                checkByteStringIsUtf8(value);
                this.adUnitId_ = value.toStringUtf8();
            }

            /**
             * An empty id writes nothing, so a parsed copy gets back the empty default.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (!this.adUnitId_.isEmpty()) {
                    codedOutputStream.writeString(1, getAdUnitId());
                }
            }

            /**
             * Cached like the list version. For an id of "abc" the size is 1 tag byte plus 1
             * length byte plus 3 UTF-8 bytes, which is 5; an empty id gives 0.
             */
            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                i = 0;
                if (!this.adUnitId_.isEmpty()) {
                    i = 0 + CodedOutputStream.computeStringSize(1, getAdUnitId());
                }
                this.memoizedSerializedSize = i;
                return i;
            }

            /**
             * Decodes the whole input as one Dfp; malformed bytes throw
             * InvalidProtocolBufferException.
             */
            public static Dfp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dfp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dfp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dfp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dfp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dfp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first; returns null when the stream is already at its
             * end.
             */
            public static Dfp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dfp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Dfp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dfp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from the default and merges in the given message, so the builder starts with
             * its id when that id is not empty.
             */
            public static Builder newBuilder(Dfp dfp) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(dfp);
            }

            public static Dfp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Dfp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Dispatch point for the library base class, shaped like the one in AdNetworkList but
             * with one string field.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Dfp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze, since the only field is a String.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Dfp other = (Dfp) arg1;
                        // Passes whether each side's id is non-empty; with the merge visitor, a
                        // non-empty id from other replaces this one, while an empty one leaves
                        // this one as it is.
                        this.adUnitId_ = visitor.visitString(this.adUnitId_.isEmpty() ^ true, this.adUnitId_, other.adUnitId_.isEmpty() ^ true, other.adUnitId_);
                        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                                    // Tag 10: field 1 (ad_unit_id)
                                    if (tag == 10) {
                                        // A repeated field 1 overwrites, so the last one in the
                                        // input wins; invalid UTF-8 throws
                                        // InvalidProtocolBufferException.
                                        this.adUnitId_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are skipped and dropped; false from skipField
                                    // means an end-group tag, which stops the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Carries the partly read message inside an unchecked exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking on the volatile PARSER, as in the outer list
                        // message.
                        if (PARSER == null) {
                            synchronized (Dfp.class) {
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

            static {
                // Freezes the default instance right after it is created.
                DEFAULT_INSTANCE.makeImmutable();
            }
        }

        /**
         * Read-only view shared by Dfp and its Builder.
         */
        public interface DfpOrBuilder extends MessageLiteOrBuilder {
            String getAdUnitId();

            ByteString getAdUnitIdBytes();
        }

        /**
         * Message with one string field, number 1, holding the zone id; it behaves just like Dfp,
         * including leaving an empty value out of the output.
         */
        public static final class Goodroid extends GeneratedMessageLite<Goodroid, Goodroid.Builder> implements GoodroidOrBuilder {
            private static final Goodroid DEFAULT_INSTANCE = new Goodroid();
            private static volatile Parser<Goodroid> PARSER;
            public static final int ZONE_ID_FIELD_NUMBER = 1;
            /**
             * Never null: both setters reject null and parsing always stores a string.
             */
            private String zoneId_ = "";

            /**
             * Wraps one mutable Goodroid and calls copyOnWrite before each change.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Goodroid, Builder> implements GoodroidOrBuilder {
                private Builder() {
                    super(Goodroid.DEFAULT_INSTANCE);
                }

                @Override
                public String getZoneId() {
                    return this.instance.getZoneId();
                }

                @Override
                public ByteString getZoneIdBytes() {
                    return this.instance.getZoneIdBytes();
                }

                /**
                 * A null value throws NullPointerException in the private setter.
                 */
                public Builder setZoneId(String str) {
                    copyOnWrite();
                    ((Goodroid) this.instance).setZoneId(str);
                    return this;
                }

                /**
                 * Resets to the empty default.
                 */
                public Builder clearZoneId() {
                    copyOnWrite();
                    ((Goodroid) this.instance).clearZoneId();
                    return this;
                }

                /**
                 * Stores the bytes only if they are valid UTF-8.
                 */
                public Builder setZoneIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Goodroid) this.instance).setZoneIdBytes(value);
                    return this;
                }
            }

            private Goodroid() {
            }

            @Override
            public String getZoneId() {
                return this.zoneId_;
            }

            @Override
            public ByteString getZoneIdBytes() {
                // Builds a fresh UTF-8 ByteString on each call.
                return ByteString.copyFromUtf8(this.zoneId_);
            }

            private void setZoneId(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.zoneId_ = str;
            }

            private void clearZoneId() {
                // Takes the value from the default instance, which is the empty string.
                this.zoneId_ = getDefaultInstance().getZoneId();
            }

            private void setZoneIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException on bytes that are not UTF-8, before the field is
                // touched.
                checkByteStringIsUtf8(value);
                this.zoneId_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Skipped for an empty id, so the default instance writes zero bytes.
                if (!this.zoneId_.isEmpty()) {
                    codedOutputStream.writeString(1, getZoneId());
                }
            }

            /**
             * Cached after the first call. A zone id of "z12" costs 1 tag byte plus 1 length byte
             * plus 3 bytes, which is 5.
             */
            @Override
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                i = 0;
                if (!this.zoneId_.isEmpty()) {
                    i = 0 + CodedOutputStream.computeStringSize(1, getZoneId());
                }
                this.memoizedSerializedSize = i;
                return i;
            }

            /**
             * Decodes the whole input as one Goodroid; malformed bytes throw
             * InvalidProtocolBufferException.
             */
            public static Goodroid parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Goodroid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Goodroid parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Goodroid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Goodroid parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Goodroid parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            /**
             * Expects a varint length prefix before the message bytes; returns null at end of
             * stream.
             */
            public static Goodroid parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Goodroid parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Goodroid parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Goodroid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from the default and merges in the given message.
             */
            public static Builder newBuilder(Goodroid goodroid) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(goodroid);
            }

            public static Goodroid getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Goodroid> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Dispatch point for the library base class, shaped like the one in Dfp.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Goodroid();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze, since the only field is a String.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Goodroid other = (Goodroid) arg1;
                        // With the merge visitor, other's zone id replaces this one only when
                        // other's is non-empty.
                        this.zoneId_ = visitor.visitString(this.zoneId_.isEmpty() ^ true, this.zoneId_, other.zoneId_.isEmpty() ^ true, other.zoneId_);
                        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                                    // Tag 10: field 1 (zone_id)
                                    if (tag == 10) {
                                        // A repeated field 1 overwrites, so the last value read
                                        // wins; invalid UTF-8 makes parsing fail.
                                        this.zoneId_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unknown fields are dropped; an end-group tag stops the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps the error together with whatever was read so far.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Lazily creates the single parser under a class lock.
                        if (PARSER == null) {
                            synchronized (Goodroid.class) {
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

            static {
                // Freezes the default instance at class load.
                DEFAULT_INSTANCE.makeImmutable();
            }
        }

        /**
         * Read-only view shared by Goodroid and its Builder.
         */
        public interface GoodroidOrBuilder extends MessageLiteOrBuilder {
            String getZoneId();

            ByteString getZoneIdBytes();
        }

        /**
         * Wraps one mutable AdNetwork; every change goes through copyOnWrite and then one of the
         * private oneof mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdNetwork, Builder> implements AdNetworkOrBuilder {
            private Builder() {
                super(AdNetwork.DEFAULT_INSTANCE);
            }

            @Override
            public NetworkCase getNetworkCase() {
                return this.instance.getNetworkCase();
            }

            /**
             * Empties the oneof whichever branch it holds.
             */
            public Builder clearNetwork() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearNetwork();
                return this;
            }

            @Override
            public Goodroid getGoodroid() {
                return this.instance.getGoodroid();
            }

            /**
             * Replaces whatever is held, including a Dfp, and sets the case to GOODROID.
             */
            public Builder setGoodroid(Goodroid goodroid) {
                copyOnWrite();
                ((AdNetwork) this.instance).setGoodroid(goodroid);
                return this;
            }

            /**
             * Stores a snapshot from the builder and sets the case to GOODROID.
             */
            public Builder setGoodroid(Goodroid.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setGoodroid(builder);
                return this;
            }

            /**
             * Merges into an existing Goodroid, or just stores the argument when none is held.
             */
            public Builder mergeGoodroid(Goodroid goodroid) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeGoodroid(goodroid);
                return this;
            }

            /**
             * Clears only if the Goodroid branch is set; a held Dfp stays untouched.
             */
            public Builder clearGoodroid() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearGoodroid();
                return this;
            }

            @Override
            public Dfp getDfp() {
                return this.instance.getDfp();
            }

            /**
             * Replaces whatever is held, including a Goodroid, and sets the case to DFP.
             */
            public Builder setDfp(Dfp dfp) {
                copyOnWrite();
                ((AdNetwork) this.instance).setDfp(dfp);
                return this;
            }

            public Builder setDfp(Dfp.Builder builder) {
                copyOnWrite();
                ((AdNetwork) this.instance).setDfp(builder);
                return this;
            }

            /**
             * Merges into an existing Dfp, or just stores the argument when none is held.
             */
            public Builder mergeDfp(Dfp dfp) {
                copyOnWrite();
                ((AdNetwork) this.instance).mergeDfp(dfp);
                return this;
            }

            /**
             * Clears only if the Dfp branch is set.
             */
            public Builder clearDfp() {
                copyOnWrite();
                ((AdNetwork) this.instance).clearDfp();
                return this;
            }
        }

        private AdNetwork() {
        }

        @Override
        public NetworkCase getNetworkCase() {
            // Converts the stored number through forNumber; since only 0, 1 or 2 are stored here,
            // the result is one of the three named cases.
            return NetworkCase.forNumber(this.networkCase_);
        }

        /**
         * Resets both the case and the slot together, so the two never disagree.
         */
        private void clearNetwork() {
            this.networkCase_ = 0;
            this.network_ = null;
        }

        @Override
        public Goodroid getGoodroid() {
            // Never returns null: with no Goodroid held, whether the slot is empty or holds a Dfp,
            // the caller gets the empty default.
            if (this.networkCase_ == 1) {
                return (Goodroid) this.network_;
            }
            return Goodroid.getDefaultInstance();
        }

        /**
         * The null check comes before both assignments, so a rejected call leaves the current
         * branch intact.
         */
        private void setGoodroid(Goodroid goodroid) {
            if (goodroid == null) {
                throw new NullPointerException();
            }
            this.network_ = goodroid;
            this.networkCase_ = 1;
        }

        /**
         * Calls build() on the builder and stores the result; the builder is not kept.
         */
        private void setGoodroid(Goodroid.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 1;
        }

        private void mergeGoodroid(Goodroid goodroid) {
            // Plain replacement when another branch or nothing is held, or when the held value is
            // the default instance; otherwise fields are merged. For example, a held zone id "a"
            // merged with one holding "b" gives "b", while merging with an empty id keeps "a".
            if (this.networkCase_ != 1 || this.network_ == Goodroid.getDefaultInstance()) {
                this.network_ = goodroid;
            } else {
                this.network_ = ((Goodroid.Builder) Goodroid.newBuilder((Goodroid) this.network_).mergeFrom(goodroid)).buildPartial();
            }
            this.networkCase_ = 1;
        }

        private void clearGoodroid() {
            // The case check keeps this from wiping a Dfp that happens to be set.
            if (this.networkCase_ == 1) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        @Override
        public Dfp getDfp() {
            // Returns the empty default Dfp unless the Dfp branch is set.
            if (this.networkCase_ == 2) {
                return (Dfp) this.network_;
            }
            return Dfp.getDefaultInstance();
        }

        /**
         * Rejects null before changing anything.
         */
        private void setDfp(Dfp dfp) {
            if (dfp == null) {
                throw new NullPointerException();
            }
            this.network_ = dfp;
            this.networkCase_ = 2;
        }

        /**
         * Stores a snapshot built from the builder.
         */
        private void setDfp(Dfp.Builder builder) {
            this.network_ = builder.build();
            this.networkCase_ = 2;
        }

        private void mergeDfp(Dfp dfp) {
            // Same rule as mergeGoodroid: replace unless a non-default Dfp is already held,
            // otherwise merge so a non-empty incoming ad unit id wins.
            if (this.networkCase_ != 2 || this.network_ == Dfp.getDefaultInstance()) {
                this.network_ = dfp;
            } else {
                this.network_ = ((Dfp.Builder) Dfp.newBuilder((Dfp) this.network_).mergeFrom(dfp)).buildPartial();
            }
            this.networkCase_ = 2;
        }

        private void clearDfp() {
            // Only clears when the Dfp branch is the one set.
            if (this.networkCase_ == 2) {
                this.networkCase_ = 0;
                this.network_ = null;
            }
        }

        /**
         * Writes at most one field, since the case holds a single value; with no branch set,
         * nothing is written.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.networkCase_ == 1) {
                codedOutputStream.writeMessage(1, (Goodroid) this.network_);
            }
            if (this.networkCase_ == 2) {
                codedOutputStream.writeMessage(2, (Dfp) this.network_);
            }
        }

        /**
         * Counts only the set branch and caches the result. A Goodroid set to its empty default
         * still costs 2 bytes, the tag plus a zero length, so the GOODROID case survives a round
         * trip, while an unset oneof gives 0.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = this.networkCase_ == 1 ? CodedOutputStream.computeMessageSize(1, (Goodroid) this.network_) + 0 : 0;
            if (this.networkCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Dfp) this.network_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes the whole input as one AdNetwork; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static AdNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdNetwork parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a length-prefixed AdNetwork; returns null when the stream is at its end.
         */
        public static AdNetwork parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdNetwork parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the given message in, which copies its branch and
         * case.
         */
        public static Builder newBuilder(AdNetwork adNetwork) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(adNetwork);
        }

        public static AdNetwork getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdNetwork> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point for the library base class; its merge and stream branches keep
         * networkCase_ and network_ in step.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdNetwork();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing of its own to freeze; the held sub-message is stored as it is.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdNetwork other = (AdNetwork) arg1;
                    // Chooses the action by which branch other holds, because the slot's meaning
                    // depends on the case.
                    switch (other.getNetworkCase()) {
                        case GOODROID:
                            // The flag says whether this side already holds a Goodroid; with the
                            // merge visitor, the two are merged field by field if so, and other's
                            // value is taken otherwise.
                            this.network_ = visitor.visitOneofMessage(this.networkCase_ == 1, this.network_, other.network_);
                            break;
                        case DFP:
                            this.network_ = visitor.visitOneofMessage(this.networkCase_ == 2, this.network_, other.network_);
                            break;
                        case NETWORK_NOT_SET:
                            // Reports only whether this side has a branch set; with other empty,
                            // this side's branch is left as it is.
                            visitor.visitOneofNotSet(this.networkCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // When merging, the other message's oneof case wins if it is set
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.networkCase_ != 0) {
                        this.networkCase_ = other.networkCase_;
                    }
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
                                // Tag 10: field 1 (goodroid)
                                if (tag == 10) {
                                    Goodroid.Builder subBuilder;
                                    if (this.networkCase_ == 1) {
                                        subBuilder = ((Goodroid) this.network_).toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // Reads a length-delimited sub-message and decodes it with the
                                    // Goodroid parser.
                                    this.network_ = input.readMessage(Goodroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Goodroid) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    // The case is set after the slot, so both describe the same
                                    // branch by the end of the step.
                                    this.networkCase_ = 1;
                                    continue;
                                }
                                // Tag 18: field 2 (dfp)
                                if (tag == 18) {
                                    Dfp.Builder subBuilder;
                                    if (this.networkCase_ == 2) {
                                        subBuilder = ((Dfp) this.network_).toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // Reads a length-delimited sub-message and decodes it with the
                                    // Dfp parser.
                                    this.network_ = input.readMessage(Dfp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Dfp) this.network_);
                                        this.network_ = subBuilder.buildPartial();
                                    }
                                    this.networkCase_ = 2;
                                    continue;
                                }
                                // Unknown fields are skipped and dropped; an end-group tag ends
                                // this message.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the message as parsed so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking on the volatile
                    // field.
                    if (PARSER == null) {
                        synchronized (AdNetwork.class) {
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

        static {
            // Freezes the default instance right after its initializer runs.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
