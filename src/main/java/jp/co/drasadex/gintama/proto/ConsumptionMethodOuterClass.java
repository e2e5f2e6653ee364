/*
 * Defines a protobuf-lite message that pairs an enum kind with an int32 amount, along with its
 * builder and enum. Builders change a private copy of the message through copyOnWrite and then
 * call the message's private setters. writeTo and getSerializedSize skip any field still at zero.
 * Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch. A frozen DEFAULT_INSTANCE seeds
 * builders and parsers, and the shared parser is created lazily once.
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

public final class ConsumptionMethodOuterClass {
    private ConsumptionMethodOuterClass() {
    }

    /**
     * The body is empty, so no extensions are added to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ConsumptionMethodOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        ConsumptionMethod.Type getType();

        int getTypeValue();
    }

    public static final class ConsumptionMethod extends GeneratedMessageLite<ConsumptionMethod, ConsumptionMethod.Builder> implements ConsumptionMethodOrBuilder {
        /**
         * A tag combines the field number with the wire type: (2 << 3) | 0 gives 16, the tag the
         * stream parser matches for the amount.
         */
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private static final ConsumptionMethod DEFAULT_INSTANCE = new ConsumptionMethod();
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<ConsumptionMethod> PARSER = null;
        /**
         * (1 << 3) | 0 gives tag 8, which the stream parser reads as the type.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int amount_;
        /**
         * Holds the raw enum number, which can be a value with no matching constant; getTypeValue
         * returns it unchanged, while getType maps it.
         */
        private int type_;

        private ConsumptionMethod() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConsumptionMethod, Builder> implements ConsumptionMethodOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default, and copyOnWrite swaps in
                // a mutable copy before the first change, so the default itself is left untouched.
                super(ConsumptionMethod.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                // copyOnWrite must run before the write, or the setter would act on an instance
                // that may still be the shared default.
                copyOnWrite();
                ((ConsumptionMethod) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ((ConsumptionMethod) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((ConsumptionMethod) this.instance).clearType();
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                ((ConsumptionMethod) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((ConsumptionMethod) this.instance).clearAmount();
                return this;
            }
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public Type getType() {
            // Unknown numbers are reported as UNRECOGNIZED; for example, a stored 7 gives
            // UNRECOGNIZED here while getTypeValue still returns 7.
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setType(Type value) {
            // A null argument throws NullPointerException and leaves the stored value unchanged.
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            // Zero is NONE, the value that writeTo leaves off the wire.
            this.type_ = 0;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields still at zero are not written, so a message with both fields at zero
            // serializes to zero bytes.
            if (this.type_ != Type.NONE.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (this.amount_ != 0) {
                // A negative amount is written as a sign-extended varint, which takes ten bytes
                // plus the tag.
                output.writeInt32(2, this.amount_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; after the first call, the
            // cached value is returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.type_ != Type.NONE.getNumber()) {
                // Example: with type_ 2 and amount_ 150, the enum needs 1 tag byte plus 1 value
                // byte and the amount needs 1 tag byte plus 2 value bytes, for a total of 5.
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (this.amount_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.amount_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload parses against DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static ConsumptionMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumptionMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsumptionMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumptionMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsumptionMethod parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumptionMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes as one
         * message.
         */
        public static ConsumptionMethod parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumptionMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsumptionMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumptionMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsumptionMethod prototype) {
            // Merging copies the prototype's nonzero fields over the defaults, so the result
            // matches the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConsumptionMethod();
                case IS_INITIALIZED:
                    // Any non-null result tells the base class the message is initialized, since
                    // it has no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both fields are plain ints, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConsumptionMethod other = (ConsumptionMethod) arg1;
                    // A field of other replaces this one only when it is nonzero; merging an other
                    // whose amount is 0 keeps the current amount.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.amount_ = visitor.visitInt(this.amount_ != 0, this.amount_, other.amount_ != 0, other.amount_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readEnum accepts any number, so unknown enum values are kept as
                                // raw numbers; if a tag appears more than once, the last value
                                // wins.
                                this.type_ = input.readEnum();
                            } else if (tag == 16) {
                                this.amount_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Both this case and GET_DEFAULT_INSTANCE break out of the switch to the final
                    // return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first check skips the lock once a parser exists, and the check inside
                    // the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ConsumptionMethod.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Frozen at class load, before any builder or parser can use it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ConsumptionMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumptionMethod> parser() {
            // getParserForType reaches the GET_PARSER branch, so this returns the same lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements Internal.EnumLite {
            NONE(0),
            ANY_ITEMS(1),
            PAID_ONLY(2),
            /**
             * UNRECOGNIZED stands for wire values that have no constant; forNumber never returns
             * it, and only getType produces it.
             */
            UNRECOGNIZED(-1);

            public static final int ANY_ITEMS_VALUE = 1;
            public static final int NONE_VALUE = 0;
            public static final int PAID_ONLY_VALUE = 2;
            /**
             * Lets the protobuf runtime look up constants by number through forNumber.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Type valueOf(int number) {
                return forNumber(number);
            }

            public static Type forNumber(int number) {
                switch (number) {
                    case 0:
                        return NONE;
                    case 1:
                        return ANY_ITEMS;
                    case 2:
                        return PAID_ONLY;
                    default:
                        // Numbers with no constant give null, which getType turns into
                        // UNRECOGNIZED.
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private Type(int value) {
                this.value = value;
            }
        }
    }
}
