/*
 * Defines a protobuf-lite message with three int32 values (field numbers 1 to 3) and one boolean
 * flag (field 4), along with its read-only interface and a builder. Callers get a Builder from
 * newBuilder, set values on it, and build an immutable Item. The Builder forwards each change to
 * private setters on its own Item copy. Item writes itself with writeTo and measures itself with
 * getSerializedSize. The parseFrom overloads pass the shared DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod to create, fill and freeze new instances.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ItemOuterClass {
  private ItemOuterClass() {}
  /**
   * No extensions are declared for this message, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ItemOrBuilder extends
      MessageLiteOrBuilder {

    int getFree();

    int getEvent();

    int getPaid();

    boolean getIsItemUpdated();
  }
  /**
   * An Item's fields change only through its private setters and the stream parse in
   * dynamicMethod, and both are reached only from the Builder or the library. An Item a caller
   * holds therefore keeps its values.
   */
  public static final class Item extends
      GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
    }
    public static final int FREE_FIELD_NUMBER = 1;
    /**
     * Zero is the default value, and writeTo leaves the field out of the output when it is zero.
     */
    private int free_;

    @Override
    public int getFree() {
      return free_;
    }

    /**
     * The setters are private so that outside code can change a value only through Builder, which
     * calls copyOnWrite first.
     */
    private void setFree(int value) {
      
      free_ = value;
    }

    private void clearFree() {
      
      free_ = 0;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private int event_;

    @Override
    public int getEvent() {
      return event_;
    }

    private void setEvent(int value) {
      
      event_ = value;
    }

    private void clearEvent() {
      
      event_ = 0;
    }

    public static final int PAID_FIELD_NUMBER = 3;
    private int paid_;

    @Override
    public int getPaid() {
      return paid_;
    }

    private void setPaid(int value) {
      
      paid_ = value;
    }

    private void clearPaid() {
      
      paid_ = 0;
    }

    public static final int ISITEMUPDATED_FIELD_NUMBER = 4;
    private boolean isItemUpdated_;

    @Override
    public boolean getIsItemUpdated() {
      return isItemUpdated_;
    }

    private void setIsItemUpdated(boolean value) {
      
      isItemUpdated_ = value;
    }

    private void clearIsItemUpdated() {
      
      isItemUpdated_ = false;
    }

    /**
     * Writes fields in field-number order. Any field equal to its default (0 or false) is skipped,
     * so an Item holding only defaults serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (free_ != 0) {
        output.writeInt32(1, free_);
      }
      if (event_ != 0) {
        output.writeInt32(2, event_);
      }
      if (paid_ != 0) {
        output.writeInt32(3, paid_);
      }
      if (isItemUpdated_ != false) {
        output.writeBool(4, isItemUpdated_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A stored value of -1 means the size has not been computed yet. Once computed, the size is
      // cached, which holds only because a built Item no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (free_ != 0) {
        // Each entry is one tag byte plus the value as a varint. For example, free_ = 5 adds 1 + 1
        // = 2 bytes. A negative int32 is sign-extended to a 10-byte varint, so free_ = -1 adds 11
        // bytes.
        size += CodedOutputStream
          .computeInt32Size(1, free_);
      }
      if (event_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, event_);
      }
      if (paid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, paid_);
      }
      if (isItemUpdated_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, isItemUpdated_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a fresh
     * instance from it through NEW_MUTABLE_INSTANCE and fills that instance through
     * MERGE_FROM_STREAM.
     */
    public static Item parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default values and merges the prototype in, so each field the prototype
     * holds with a non-default value is copied into the new builder.
     */
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Item, Builder> implements
        ItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getFree() {
        return instance.getFree();
      }
      /**
       * copyOnWrite runs before the private setter, so a message this builder already handed out
       * through build() is not changed by later calls.
       */
      public Builder setFree(int value) {
        copyOnWrite();
        instance.setFree(value);
        return this;
      }
      public Builder clearFree() {
        copyOnWrite();
        instance.clearFree();
        return this;
      }

      @Override
      public int getEvent() {
        return instance.getEvent();
      }
      public Builder setEvent(int value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @Override
      public int getPaid() {
        return instance.getPaid();
      }
      public Builder setPaid(int value) {
        copyOnWrite();
        instance.setPaid(value);
        return this;
      }
      public Builder clearPaid() {
        copyOnWrite();
        instance.clearPaid();
        return this;
      }

      @Override
      public boolean getIsItemUpdated() {
        return instance.getIsItemUpdated();
      }
      public Builder setIsItemUpdated(boolean value) {
        copyOnWrite();
        instance.setIsItemUpdated(value);
        return this;
      }
      public Builder clearIsItemUpdated() {
        copyOnWrite();
        instance.clearIsItemUpdated();
        return this;
      }

      
    }
    /**
     * The library calls this single hook for each lifecycle step, choosing the step with method.
     * Cases that the switch does not handle end in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case IS_INITIALIZED: {
          // Item has no required fields, so this case returns a non-null value and the message
          // always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields here are scalars, so there is no nested list or message to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field, this passes both values and whether each is non-default, so the
          // visitor can choose, field by field, which value to keep in this instance.
          Visitor visitor = (Visitor) arg0;
          Item other = (Item) arg1;
          free_ = visitor.visitInt(free_ != 0, free_,
              other.free_ != 0, other.free_);
          event_ = visitor.visitInt(event_ != 0, event_,
              other.event_ != 0, other.event_);
          paid_ = visitor.visitInt(paid_ != 0, paid_,
              other.paid_ != 0, other.paid_);
          isItemUpdated_ = visitor.visitBoolean(isItemUpdated_ != false, isItemUpdated_,
              other.isItemUpdated_ != false, other.isItemUpdated_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the input ends. When a field number occurs more than once,
          // the last value read wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped so the parse can continue. skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is the field number shifted left by three bits, OR'd with the wire type.
                // Here 8 = 1 << 3 | 0 (a varint), and 16, 24 and 32 are fields 2, 3 and 4 with the
                // same wire type.
                case 8: {

                  free_ = input.readInt32();
                  break;
                }
                case 16: {

                  event_ = input.readInt32();
                  break;
                }
                case 24: {

                  paid_ = input.readInt32();
                  break;
                }
                case 32: {

                  isItemUpdated_ = input.readBool();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped,
              // because this method cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls into
        // this case and returns DEFAULT_INSTANCE. The "fallthrough" suppression above covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is still null. The second
          // check stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (Item.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * volatile makes a parser set by one thread visible to threads that skip the lock in
     * GET_PARSER.
     */
    private static volatile Parser<Item> PARSER;
    private static final Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
      // Freezing the default instance lets it be shared by every builder and parser as an
      // unchanging prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
