/*
 * Holds a list of ItemHistory records as one protobuf-lite message, ItemHistoryData, stored in
 * item_logs under field number 1. Public getters return the internal list. All changes go through
 * the Builder, which calls copyOnWrite and then the matching private mutator on its working
 * instance. Each mutator first calls ensureItemLogsIsMutable, so a frozen or shared list is copied
 * before it is changed. Parsing, freezing and parser lookup all run through dynamicMethod and the
 * shared DEFAULT_INSTANCE, whose empty list is frozen in the static initializer.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ItemHistoryDataOuterClass {
  /**
   * Only the nested types are meant to be used, so the outer class has no public constructor.
   */
  private ItemHistoryDataOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ItemHistoryDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    java.util.List<ItemHistoryOuterClass.ItemHistory>
        getItemLogsList();
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    ItemHistoryOuterClass.ItemHistory getItemLogs(int index);
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    int getItemLogsCount();
  }
  /**
   * Protobuf type {@code ItemHistoryData}
   */
  public static final class ItemHistoryData extends
      GeneratedMessageLite<
        ItemHistoryData, ItemHistoryData.Builder> implements
      ItemHistoryDataOrBuilder {
    /**
     * Starts with the library's shared empty list, so no list is copied until the first add or
     * set.
     */
    private ItemHistoryData() {
      itemLogs_ = emptyProtobufList();
    }
    public static final int ITEM_LOGS_FIELD_NUMBER = 1;
    /**
     * May be the shared empty list or a frozen list, so every write must call
     * ensureItemLogsIsMutable first; entries are kept in wire order.
     */
    private Internal.ProtobufList<ItemHistoryOuterClass.ItemHistory> itemLogs_;
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    public java.util.List<ItemHistoryOuterClass.ItemHistory> getItemLogsList() {
      // Returns the internal list, not a copy; on a built message MAKE_IMMUTABLE has frozen it,
      // and the Builder wraps it in an unmodifiable view.
      return itemLogs_;
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    public java.util.List<? extends ItemHistoryOuterClass.ItemHistoryOrBuilder>
        getItemLogsOrBuilderList() {
      return itemLogs_;
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    public int getItemLogsCount() {
      return itemLogs_.size();
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    public ItemHistoryOuterClass.ItemHistory getItemLogs(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
      return itemLogs_.get(index);
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    public ItemHistoryOuterClass.ItemHistoryOrBuilder getItemLogsOrBuilder(
        int index) {
      return itemLogs_.get(index);
    }
    /**
     * Swaps a frozen list, such as the constructor's empty list or one shared with a built
     * message, for a modifiable copy; a list that is already modifiable is kept, so repeated calls
     * cost only the check.
     */
    private void ensureItemLogsIsMutable() {
      if (!itemLogs_.isModifiable()) {
        itemLogs_ =
            GeneratedMessageLite.mutableCopy(itemLogs_);
       }
    }

    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void setItemLogs(
        int index, ItemHistoryOuterClass.ItemHistory value) {
      // Null is rejected before the list is touched, so a failed call leaves the field unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemLogsIsMutable();
      itemLogs_.set(index, value);
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void setItemLogs(
        int index, ItemHistoryOuterClass.ItemHistory.Builder builderForValue) {
      // The builder argument is not null-checked; build() runs after the list has been made
      // mutable, so the stored entry is the built message rather than the builder.
      ensureItemLogsIsMutable();
      itemLogs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void addItemLogs(ItemHistoryOuterClass.ItemHistory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemLogsIsMutable();
      itemLogs_.add(value);
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void addItemLogs(
        int index, ItemHistoryOuterClass.ItemHistory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemLogsIsMutable();
      // An index equal to the current size appends at the end; a larger one throws
      // IndexOutOfBoundsException.
      itemLogs_.add(index, value);
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void addItemLogs(
        ItemHistoryOuterClass.ItemHistory.Builder builderForValue) {
      ensureItemLogsIsMutable();
      itemLogs_.add(builderForValue.build());
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void addItemLogs(
        int index, ItemHistoryOuterClass.ItemHistory.Builder builderForValue) {
      ensureItemLogsIsMutable();
      itemLogs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void addAllItemLogs(
        Iterable<? extends ItemHistoryOuterClass.ItemHistory> values) {
      ensureItemLogsIsMutable();
      // The library helper appends each element of values to the end of the now-mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itemLogs_);
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void clearItemLogs() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // still shared with another message is not emptied.
      itemLogs_ = emptyProtobufList();
    }
    /**
     * <code>repeated ItemHistory item_logs = 1;</code>
     */
    private void removeItemLogs(int index) {
      ensureItemLogsIsMutable();
      itemLogs_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own length-delimited field 1 record, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < itemLogs_.size(); i++) {
        output.writeMessage(1, itemLogs_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned as
      // cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < itemLogs_.size(); i++) {
        // Each entry adds its tag, its length varint and its own size; for example, two entries of
        // 5 bytes each add 1 + 1 + 5 twice, 14 in all.
        size += CodedOutputStream
          .computeMessageSize(1, itemLogs_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemHistoryData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload starts from DEFAULT_INSTANCE and returns a new message; malformed
      // input raises InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemHistoryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemHistoryData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemHistoryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemHistoryData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemHistoryData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemHistoryData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix first and then exactly that many bytes as one message, so
      // several messages can follow one another in a stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemHistoryData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemHistoryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemHistoryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the empty default instance; the cast is needed because toBuilder
      // returns a more general builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemHistoryData prototype) {
      // Copies the prototype's fields into a builder started from the default instance; the
      // prototype's list entries are appended to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ItemHistoryData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ItemHistoryData, Builder> implements
        ItemHistoryDataOrBuilder {
      // Construct using jp.co.drasadex.gintama.proto.ItemHistoryDataOuterClass.ItemHistoryData.newBuilder()
      private Builder() {
        // Works on a copy taken from DEFAULT_INSTANCE; copyOnWrite before each change keeps the
        // default instance and messages already built from this builder unchanged.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public java.util.List<ItemHistoryOuterClass.ItemHistory> getItemLogsList() {
        // The read-only view stops callers from changing the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemLogsList());
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public int getItemLogsCount() {
        return instance.getItemLogsCount();
      }/**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public ItemHistoryOuterClass.ItemHistory getItemLogs(int index) {
        return instance.getItemLogs(index);
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder setItemLogs(
          int index, ItemHistoryOuterClass.ItemHistory value) {
        // copyOnWrite must run before the private mutator; since those mutators are private to the
        // message, the Builder is the only public way to change its list.
        copyOnWrite();
        instance.setItemLogs(index, value);
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder setItemLogs(
          int index, ItemHistoryOuterClass.ItemHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setItemLogs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder addItemLogs(ItemHistoryOuterClass.ItemHistory value) {
        copyOnWrite();
        instance.addItemLogs(value);
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder addItemLogs(
          int index, ItemHistoryOuterClass.ItemHistory value) {
        copyOnWrite();
        instance.addItemLogs(index, value);
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder addItemLogs(
          ItemHistoryOuterClass.ItemHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addItemLogs(builderForValue);
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder addItemLogs(
          int index, ItemHistoryOuterClass.ItemHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addItemLogs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder addAllItemLogs(
          Iterable<? extends ItemHistoryOuterClass.ItemHistory> values) {
        copyOnWrite();
        instance.addAllItemLogs(values);
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder clearItemLogs() {
        copyOnWrite();
        instance.clearItemLogs();
        return this;
      }
      /**
       * <code>repeated ItemHistory item_logs = 1;</code>
       */
      public Builder removeItemLogs(int index) {
        copyOnWrite();
        instance.removeItemLogs(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The protobuf-lite runtime calls this one method for creation, freezing, merging, parsing
      // and parser lookup; a MethodToInvoke with no case here throws
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemHistoryData();
        }
        case IS_INITIALIZED: {
          // The default instance is returned whatever the content, because no field of this
          // message is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later writes on this message must first copy it through
          // ensureItemLogsIsMutable.
          itemLogs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          ItemHistoryData other = (ItemHistoryData) arg1;
          // The visitor decides how this list and the other message's list combine, and its result
          // replaces itemLogs_.
          itemLogs_= visitor.visitList(
              itemLogs_, other.itemLogs_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped, so input carrying other fields still parses;
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                // ItemHistory; each occurrence appends one entry, so repeated tags build the list
                // in order.
                case 10: {
                  // Parsing can start on an instance whose list is still the frozen empty one, so
                  // it is copied before the first add.
                  if (!itemLogs_.isModifiable()) {
                    itemLogs_ = GeneratedMessageLite.mutableCopy(itemLogs_);
                  }
                  itemLogs_.add(
                      input.readMessage(ItemHistoryOuterClass.ItemHistory.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, so callers see a single kind of cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed MERGE_FROM_STREAM has no return of its own and falls through into this case,
        // so a successful parse also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again under the class lock, so concurrent first callers
          // all end up with the same parser object.
          if (PARSER == null) {    synchronized (ItemHistoryData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    ItemHistoryData>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty prototype; the static block freezes it right after construction, before any
     * builder or parser can use it.
     */
    private static final ItemHistoryData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ItemHistoryData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemHistoryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemHistoryData> PARSER;

    public static Parser<ItemHistoryData> parser() {
      // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the parser
      // lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
