/*
 * Holds a protobuf lite message made of a repeated list of Volume messages (field 1) and an int
 * selectedVolumeId (field 100), with its builder, writer and parsers. Builder mutators copy the
 * instance on first write. The private list methods then make the list modifiable before changing
 * it. writeTo emits each Volume as its own length-delimited field 1 in list order, and emits the
 * id as a varint only when it is non-zero; getSerializedSize caches the total. Parsing goes
 * through DEFAULT_INSTANCE and the MERGE_FROM_STREAM case of dynamicMethod, which appends each
 * field 1 record to the list.
 */
package jp.co.drasadex.gintama.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class VolumeListDataOuterClass {
  private VolumeListDataOuterClass() {}
  /**
   * Adds nothing to the registry; the registry given to parsing is still passed on to each nested
   * Volume.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by VolumeListData and its Builder, covering the list accessors and the
   * selected id.
   */
  public interface VolumeListDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    java.util.List<VolumeOuterClass.Volume>
        getContentsList();
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    VolumeOuterClass.Volume getContents(int index);
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    int getContentsCount();

    /**
     * @return The selectedVolumeId.
     */
    int getSelectedVolumeId();
  }
  /**
   * <pre>
   * 巻リストデータ
   * </pre>
   */
  public  static final class VolumeListData extends
      GeneratedMessageLite<
          VolumeListData, VolumeListData.Builder> implements
          VolumeListDataOrBuilder {
    /**
     * The list starts as the library's empty list, which cannot be modified, so the first add goes
     * through ensureContentsIsMutable to get a real copy.
     */
    private VolumeListData() {
      contents_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTENTS_FIELD_NUMBER = 1;
    /**
     * Holds the Volume elements in wire order. It may be an unmodifiable list until a mutator
     * replaces it with a copy.
     */
    private Internal.ProtobufList<VolumeOuterClass.Volume> contents_;
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    @Override
    public java.util.List<VolumeOuterClass.Volume> getContentsList() {
      // Returns the internal list itself, not a copy; after makeImmutable that list refuses
      // changes. The Builder wraps it further.
      return contents_;
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    public java.util.List<? extends VolumeOuterClass.VolumeOrBuilder>
        getContentsOrBuilderList() {
      // The same internal list, typed through the read-only Volume interface; no copy is made.
      return contents_;
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    @Override
    public VolumeOuterClass.Volume getContents(int index) {
      // The index must be in 0 to getContentsCount() - 1; any other index makes the list throw
      // IndexOutOfBoundsException.
      return contents_.get(index);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    public VolumeOuterClass.VolumeOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    /**
     * A list that was frozen by makeImmutable, or that is still the shared empty list, is replaced
     * by a mutable copy. Later calls find it modifiable and change it in place.
     */
    private void ensureContentsIsMutable() {
      if (!contents_.isModifiable()) {
        contents_ = 
            GeneratedMessageLite.mutableCopy(contents_);
       }
    }

    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void setContents(
        int index, VolumeOuterClass.Volume value) {
      // Rejecting null keeps writeTo and getSerializedSize from meeting a null element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentsIsMutable();
      contents_.set(index, value);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void setContents(
        int index, VolumeOuterClass.Volume.Builder builderForValue) {
      ensureContentsIsMutable();
      // build() takes a snapshot of the builder, so later edits to builderForValue do not reach
      // the stored element.
      contents_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addContents(VolumeOuterClass.Volume value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentsIsMutable();
      contents_.add(value);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addContents(
        int index, VolumeOuterClass.Volume value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentsIsMutable();
      // The index may be from 0 to size inclusive; inserting at size appends.
      contents_.add(index, value);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addContents(
        VolumeOuterClass.Volume.Builder builderForValue) {
      ensureContentsIsMutable();
      contents_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addContents(
        int index, VolumeOuterClass.Volume.Builder builderForValue) {
      ensureContentsIsMutable();
      // Builds the value first, then inserts it at index, shifting later elements one place right.
      contents_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void addAllContents(
        Iterable<? extends VolumeOuterClass.Volume> values) {
      ensureContentsIsMutable();
      // The library helper appends the values in iteration order to the list, which is modifiable
      // by this point.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contents_);
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void clearContents() {
      // Puts in a fresh empty list instead of clearing in place, so a list another message still
      // holds is left as it was.
      contents_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 巻リスト
     * </pre>
     */
    private void removeContents(int index) {
      ensureContentsIsMutable();
      // Later elements shift one place left; an index outside 0 to size - 1 throws.
      contents_.remove(index);
    }

    /**
     * Field number 100 with the varint wire type 0 gives the tag 800 (100 << 3 | 0), which takes
     * two bytes as a varint.
     */
    public static final int SELECTED_VOLUME_ID_FIELD_NUMBER = 100;
    private int selectedVolumeId_;
    /**
     * @return The selectedVolumeId.
     */
    @Override
    public int getSelectedVolumeId() {
      return selectedVolumeId_;
    }
    /**
     * @param value The selectedVolumeId to set.
     */
    private void setSelectedVolumeId(int value) {

      // Any int is accepted. Zero equals the default and is not written, so 0 and a missing id
      // read back the same.
      selectedVolumeId_ = value;
    }
    private void clearSelectedVolumeId() {

      selectedVolumeId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element becomes a separate field 1 record with its own length prefix, so list order
      // survives a round trip.
      for (int i = 0; i < contents_.size(); i++) {
        output.writeMessage(1, contents_.get(i));
      }
      // A zero id is skipped. A negative int32 is written as a 10-byte varint, so an id of -1
      // costs 2 tag bytes plus 10 value bytes.
      if (selectedVolumeId_ != 0) {
        output.writeInt32(100, selectedVolumeId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < contents_.size(); i++) {
        // Each element adds its tag byte, its length varint and its own serialized size: a Volume
        // of 5 bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, contents_.get(i));
      }
      if (selectedVolumeId_ != 0) {
        // An id of 5 adds 2 tag bytes plus 1 value byte = 3, and an id of 300 adds 2 + 2 = 4.
        size += CodedOutputStream
          .computeInt32Size(100, selectedVolumeId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VolumeListData parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListData parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeListData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeListData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListData parseFrom(
        com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VolumeListData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 巻リストデータ
     * </pre>
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeListData, Builder> implements
        VolumeListDataOrBuilder {
      // Construct using VolumeListDataOuterClass.VolumeListData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      @Override
      public java.util.List<VolumeOuterClass.Volume> getContentsList() {
        // The read-only wrapper stops callers from editing the list directly and so getting around
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getContentsList());
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }/**
       * <pre>
       * 巻リスト
       * </pre>
       */
      @Override
      public VolumeOuterClass.Volume getContents(int index) {
        return instance.getContents(index);
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder setContents(
          int index, VolumeOuterClass.Volume value) {
        // copyOnWrite runs before every list change, so built messages and DEFAULT_INSTANCE never
        // see the edit.
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder setContents(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addContents(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addContents(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addContents(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addContents(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder addAllContents(
          Iterable<? extends VolumeOuterClass.Volume> values) {
        copyOnWrite();
        // A single copyOnWrite covers the whole batch, and all values go onto the same copied
        // list.
        instance.addAllContents(values);
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      /**
       * <pre>
       * 巻リスト
       * </pre>
       */
      public Builder removeContents(int index) {
        copyOnWrite();
        // The index is checked by the list on the copied instance, so an out-of-range index throws
        // after the copy is made.
        instance.removeContents(index);
        return this;
      }

      /**
       * @return The selectedVolumeId.
       */
      @Override
      public int getSelectedVolumeId() {
        return instance.getSelectedVolumeId();
      }
      /**
       * @param value The selectedVolumeId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedVolumeId(int value) {
        // Setting 0 here has the same wire effect as clearSelectedVolumeId.
        copyOnWrite();
        instance.setSelectedVolumeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSelectedVolumeId() {
        copyOnWrite();
        instance.clearSelectedVolumeId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeListData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so any later change to this instance has to copy it first through
          // ensureContentsIsMutable.
          contents_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          VolumeListData other = (VolumeListData) arg1;
          // When merging, the other message's elements are appended after this one's: [A] merged
          // with [B, C] gives [A, B, C].
          contents_= visitor.visitList(
              contents_, other.contents_);
          // Presence is judged by != 0, so under a merge a non-zero id from other replaces this
          // one, and a zero id from other keeps this one.
          selectedVolumeId_ = visitor.visitInt(
              selectedVolumeId_ != 0, selectedVolumeId_,
              other.selectedVolumeId_ != 0, other.selectedVolumeId_);
          // Bits are combined only for the merge visitor, so other visitors leave bitField0_ as it
          // is.
          if (visitor ==  GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Same check as ensureContentsIsMutable, because the list may still be the
                  // shared empty list when parsing starts.
                  if (!contents_.isModifiable()) {
                    contents_ = 
                        GeneratedMessageLite.mutableCopy(contents_);
                  }
                  // readMessage reads a length, then parses exactly that many bytes as a Volume
                  // using the same registry; each record is appended, so input order is kept.
                  contents_.add(
                      input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry));
                  break;
                }
                // Tag 800 is field 100 as a varint. A later occurrence overwrites an earlier one,
                // so the last id in the input wins.
                case 800: {
                  selectedVolumeId_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(
                      tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
              // list is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop ends, control falls through to here and returns DEFAULT_INSTANCE,
        // while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER gives one shared parser, created on
          // first use.
          if (PARSER == null) {
            synchronized (VolumeListData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The frozen empty message. It is the seed for every Builder and the template that every parse
     * call starts from.
     */
    private static final VolumeListData DEFAULT_INSTANCE;
    static {
      VolumeListData defaultInstance = new VolumeListData();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static VolumeListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeListData> PARSER;

    public static Parser<VolumeListData> parser() {
      // Goes through GET_PARSER in dynamicMethod, so every caller gets the same parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  
}
