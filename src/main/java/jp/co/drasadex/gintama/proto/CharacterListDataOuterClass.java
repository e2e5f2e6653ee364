/*
 * Defines two protocol buffer lite message types: a list message that holds repeated Character
 * entries (field 100) and an icon URL string (field 101), and the Character message with an int32
 * id, three strings and a boolean (fields 1 to 5). Each message keeps immutable state behind a
 * Builder, which calls copyOnWrite() before it changes anything and then forwards to the message's
 * private setters. Parsing, serialization, merging and parser creation all run through
 * dynamicMethod, which the protobuf runtime calls with a MethodToInvoke value. Each type holds one
 * static immutable default instance; builders, parsers and clear operations start from it.
 */
package jp.co.drasadex.gintama.proto;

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
 * Only a holder for the nested message types and their read interfaces; the private constructor
 * blocks instances.
 */
public final class CharacterListDataOuterClass {
  private CharacterListDataOuterClass() {}
  /**
   * Does nothing, because neither message declares extensions; callers can still pass a registry
   * to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code CharacterListData}
   */
  public static final class CharacterListData extends
      GeneratedMessageLite<
          CharacterListData, CharacterListData.Builder> implements
      // @@protoc_insertion_point(message_implements:CharacterListData)
      CharacterListDataOrBuilder {
    /**
     * Starts with the shared empty list and an empty string so that the getters never return null,
     * even on a fresh instance.
     */
    private CharacterListData() {
      characters_ = emptyProtobufList();
      myIconUrl_ = "";
    }
    /**
     * Nothing in this class sets a bit here; the VISIT merge ORs it with the other message's
     * value, so it stays zero.
     */
    private int bitField0_;
    public static final int CHARACTERS_FIELD_NUMBER = 100;
    /**
     * Either the shared immutable empty list or a mutable copy; ensureCharactersIsMutable() swaps
     * in the copy before the first change.
     */
    private Internal.ProtobufList<Character> characters_;
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    public List<Character> getCharactersList() {
      // Returns the internal list itself, not a copy; after MAKE_IMMUTABLE it is frozen, so
      // callers cannot change a built message through it.
      return characters_;
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    public List<? extends CharacterOrBuilder>
        getCharactersOrBuilderList() {
      return characters_;
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    public int getCharactersCount() {
      // Counts only the entries that are present, so an empty list reports 0 and getCharacters(0)
      // then throws IndexOutOfBoundsException.
      return characters_.size();
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    public Character getCharacters(int index) {
      return characters_.get(index);
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    public CharacterOrBuilder getCharactersOrBuilder(
        int index) {
      return characters_.get(index);
    }
    /**
     * Must run before every change to characters_, because the empty list and any list frozen by
     * makeImmutable() refuse changes.
     */
    private void ensureCharactersIsMutable() {
      if (!characters_.isModifiable()) {
        // The copy keeps the current entries, so a message that shared the old list is not
        // affected by later changes here.
        characters_ = GeneratedMessageLite.mutableCopy(characters_);
       }
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void setCharacters(
        int index, Character value) {
      // A null element would break writeTo and getSerializedSize, which call methods on each
      // entry, so it is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCharactersIsMutable();
      characters_.set(index, value);
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void setCharacters(
        int index, Character.Builder builderForValue) {
      ensureCharactersIsMutable();
      // build() runs now, so later changes to the given builder do not reach the stored entry.
      characters_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void addCharacters(Character value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCharactersIsMutable();
      characters_.add(value);
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void addCharacters(
        int index, Character value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCharactersIsMutable();
      characters_.add(index, value);
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void addCharacters(
        Character.Builder builderForValue) {
      ensureCharactersIsMutable();
      characters_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void addCharacters(
        int index, Character.Builder builderForValue) {
      ensureCharactersIsMutable();
      characters_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void addAllCharacters(
        Iterable<? extends Character> values) {
      ensureCharactersIsMutable();
      // Copies the elements from the iterable into characters_ after the list has been made
      // mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, characters_);
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void clearCharacters() {
      // Replaces the list rather than emptying it in place, so a list already handed out by
      // getCharactersList() keeps its entries.
      characters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    private void removeCharacters(int index) {
      ensureCharactersIsMutable();
      characters_.remove(index);
    }

    public static final int MY_ICON_URL_FIELD_NUMBER = 101;
    private String myIconUrl_;
    /**
     * <code>string my_icon_url = 101;</code>
     */
    public String getMyIconUrl() {
      return myIconUrl_;
    }
    /**
     * <code>string my_icon_url = 101;</code>
     */
    public com.google.protobuf.ByteString
        getMyIconUrlBytes() {
      // Encodes a new ByteString on each call; nothing is cached, so a caller that needs the bytes
      // many times should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(myIconUrl_);
    }
    /**
     * <code>string my_icon_url = 101;</code>
     */
    private void setMyIconUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      myIconUrl_ = value;
    }
    /**
     * <code>string my_icon_url = 101;</code>
     */
    private void clearMyIconUrl() {

      // The default instance was built with an empty string, so clearing makes the field empty,
      // and writeTo then leaves it out.
      myIconUrl_ = getDefaultInstance().getMyIconUrl();
    }
    /**
     * <code>string my_icon_url = 101;</code>
     */
    private void setMyIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before anything is stored, so the field only ever
      // holds text that can be written back out.
      checkByteStringIsUtf8(value);
      myIconUrl_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own field-100 record in list order; parsing appends them back
      // in the same order.
      for (int i = 0; i < characters_.size(); i++) {
        output.writeMessage(100, characters_.get(i));
      }
      // An empty string is the field's default and is not written at all; a parser sees the same
      // thing as an unset field.
      if (!myIconUrl_.isEmpty()) {
        output.writeString(101, getMyIconUrl());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the stored total is returned
      // without walking the list again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < characters_.size(); i++) {
        // Each entry costs the tag, a length prefix and its own size. Field 100 needs a 2-byte tag
        // because 802 is above 127, so one Character of 7 bytes adds 2 + 1 + 7 = 10.
        size += CodedOutputStream
          .computeMessageSize(100, characters_.get(i));
      }
      if (!myIconUrl_.isEmpty()) {
        // Must skip exactly the same cases as writeTo, or the size reported here would not match
        // the bytes written.
        size += CodedOutputStream.computeStringSize(101, getMyIconUrl());
      }
      // The size is stored for later calls. This is only safe because a built message does not
      // change; a setter that ran after this point would leave a stale value.
      memoizedSerializedSize = size;
      return size;
    }

    public static CharacterListData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads hand the default instance to the runtime, which makes a new
      // instance and fills it through the MERGE_FROM_STREAM case.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CharacterListData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharacterListData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CharacterListData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharacterListData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CharacterListData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharacterListData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // be read from one stream in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CharacterListData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharacterListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CharacterListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder() on the default instance gives a builder whose fields start at the defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CharacterListData prototype) {
      // mergeFrom copies only the fields of the prototype that are not at their defaults, through
      // the VISIT case; lists are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CharacterListData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CharacterListData, Builder> implements
        // @@protoc_insertion_point(builder_implements:CharacterListData)
        CharacterListDataOrBuilder {
      // Construct using CharacterListDataOuterClass.CharacterListData.newBuilder()
      private Builder() {
        // The builder holds an instance created from this default and changes that instance
        // through copyOnWrite().
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public List<Character> getCharactersList() {
        // Wrapped as unmodifiable so callers cannot bypass copyOnWrite() by changing the list
        // directly.
        return Collections.unmodifiableList(
            instance.getCharactersList());
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public int getCharactersCount() {
        return instance.getCharactersCount();
      }/**
       * <code>repeated .Character characters = 100;</code>
       */
      public Character getCharacters(int index) {
        return instance.getCharacters(index);
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder setCharacters(
          int index, Character value) {
        // copyOnWrite() comes first so that a message already returned by build() does not see
        // this change.
        copyOnWrite();
        instance.setCharacters(index, value);
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder setCharacters(
          int index, Character.Builder builderForValue) {
        copyOnWrite();
        // The private message setter calls build() on the given builder, so the value is taken at
        // this moment.
        instance.setCharacters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder addCharacters(Character value) {
        copyOnWrite();
        instance.addCharacters(value);
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder addCharacters(
          int index, Character value) {
        copyOnWrite();
        instance.addCharacters(index, value);
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder addCharacters(
          Character.Builder builderForValue) {
        copyOnWrite();
        instance.addCharacters(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder addCharacters(
          int index, Character.Builder builderForValue) {
        copyOnWrite();
        instance.addCharacters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder addAllCharacters(
          Iterable<? extends Character> values) {
        copyOnWrite();
        // One copyOnWrite() covers the whole batch; the message method then makes the list mutable
        // once and appends each value.
        instance.addAllCharacters(values);
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder clearCharacters() {
        copyOnWrite();
        // Resets only the list; the icon URL keeps its value.
        instance.clearCharacters();
        return this;
      }
      /**
       * <code>repeated .Character characters = 100;</code>
       */
      public Builder removeCharacters(int index) {
        copyOnWrite();
        instance.removeCharacters(index);
        return this;
      }

      /**
       * <code>string my_icon_url = 101;</code>
       */
      public String getMyIconUrl() {
        return instance.getMyIconUrl();
      }
      /**
       * <code>string my_icon_url = 101;</code>
       */
      public com.google.protobuf.ByteString
          getMyIconUrlBytes() {
        return instance.getMyIconUrlBytes();
      }
      /**
       * <code>string my_icon_url = 101;</code>
       */
      public Builder setMyIconUrl(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException inside the message setter, after copyOnWrite()
        // has already run.
        instance.setMyIconUrl(value);
        return this;
      }
      /**
       * <code>string my_icon_url = 101;</code>
       */
      public Builder clearMyIconUrl() {
        copyOnWrite();
        instance.clearMyIconUrl();
        return this;
      }
      /**
       * <code>string my_icon_url = 101;</code>
       */
      public Builder setMyIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMyIconUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CharacterListData)
    }
    /**
     * The fallthrough warning is suppressed on purpose: after the stream loop ends, control runs
     * on into GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a fresh mutable instance to fill while it parses or copies.
          return new CharacterListData();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value whatever this instance holds, so every instance counts as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that later add or set calls must copy it first; the string field
          // needs nothing, because Java strings do not change.
          characters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CharacterListData other = (CharacterListData) arg1;
          // For a merge, the visitor appends other's entries to this list; other visitors may
          // compare or replace the lists.
          characters_= visitor.visitList(
              characters_, other.characters_);
          // The flags mark non-empty strings as set, so merging a message with an empty icon URL
          // keeps the current value, while a non-empty one replaces it.
          myIconUrl_ = visitor.visitString(
              !myIconUrl_.isEmpty(), myIconUrl_,
              !other.myIconUrl_.isEmpty(), other.myIconUrl_);
          // The OR is done only when merging, so other visitors leave bitField0_ alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // The loop reads one tag per pass until the input ends or skipField reports an end-group
          // tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the end of the input, so parsing stops normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and dropped, so data written with newer field
                  // numbers still parses; skipField returns false only at an end-group tag, which
                  // also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 802 is field 100 shifted left by three with wire type 2, so each
                // length-delimited Character record appends one entry.
                case 802: {
                  // Must match ensureCharactersIsMutable(), because the new instance starts with
                  // the immutable empty list.
                  if (!characters_.isModifiable()) {
                    characters_ = GeneratedMessageLite.mutableCopy(characters_);
                  }
                  characters_.add(
                      input.readMessage(Character.parser(), extensionRegistry));
                  break;
                }
                case 810: {
                  // Tag 810 is field 101, length-delimited. Invalid UTF-8 raises
                  // InvalidProtocolBufferException here, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  // If the field appears twice in the input, the later value replaces the earlier
                  // one.
                  myIconUrl_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached so that whoever handles the exception can
              // see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into an InvalidProtocolBufferException first, so
              // both paths throw the same wrapped type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once parsing is done.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets later calls skip the lock, and the
          // second check inside stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (CharacterListData.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CharacterListData)
    private static final CharacterListData DEFAULT_INSTANCE;
    static {
      // Built and frozen once when the class loads; newBuilder, clear methods and all parsers rely
      // on this one shared immutable instance.
      DEFAULT_INSTANCE = new CharacterListData();
      // Freezing the default's empty list makes the first add on any copy go through mutableCopy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CharacterListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call creates the parser lazily.
     */
    private static volatile Parser<CharacterListData> PARSER;

    public static Parser<CharacterListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can read fields from either one.
   */
  public interface CharacterListDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CharacterListData)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .Character characters = 100;</code>
     */
    List<Character> 
        getCharactersList();
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    Character getCharacters(int index);
    /**
     * <code>repeated .Character characters = 100;</code>
     */
    int getCharactersCount();

    /**
     * <code>string my_icon_url = 101;</code>
     */
    String getMyIconUrl();
    /**
     * <code>string my_icon_url = 101;</code>
     */
    com.google.protobuf.ByteString
        getMyIconUrlBytes();
  }

  /**
   * Protobuf type {@code Character}
   */
  public static final class Character extends
      GeneratedMessageLite<
          Character, Character.Builder> implements
      // @@protoc_insertion_point(message_implements:Character)
      CharacterOrBuilder {
    /**
     * The int and boolean fields start at 0 and false by Java default; only the strings need an
     * explicit empty value.
     */
    private Character() {
      name_ = "";
      iconUrl_ = "";
      mission_ = "";
    }
    /**
     * With wire type 0 (varint), field 1 gives tag 8, which MERGE_FROM_STREAM matches.
     */
    public static final int KEY_WORD_ID_FIELD_NUMBER = 1;
    private int keyWordId_;
    /**
     * <code>int32 key_word_id = 1;</code>
     */
    public int getKeyWordId() {
      return keyWordId_;
    }
    /**
     * <code>int32 key_word_id = 1;</code>
     */
    private void setKeyWordId(int value) {

      keyWordId_ = value;
    }
    /**
     * <code>int32 key_word_id = 1;</code>
     */
    private void clearKeyWordId() {

      // Zero is the default, so a cleared id is left out of writeTo and getSerializedSize.
      keyWordId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // Equal to the empty string set in the constructor, since the default instance is never
      // changed after it is frozen.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stops invalid UTF-8 at set time, because writeTo would otherwise write a string that
      // readStringRequireUtf8 refuses on the way back in.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private String iconUrl_;
    /**
     * <code>string icon_url = 3;</code>
     */
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>string icon_url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string icon_url = 3;</code>
     */
    private void setIconUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      iconUrl_ = value;
    }
    /**
     * <code>string icon_url = 3;</code>
     */
    private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string icon_url = 3;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();
    }

    public static final int MISSION_FIELD_NUMBER = 4;
    private String mission_;
    /**
     * <code>string mission = 4;</code>
     */
    public String getMission() {
      return mission_;
    }
    /**
     * <code>string mission = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mission_);
    }
    /**
     * <code>string mission = 4;</code>
     */
    private void setMission(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      mission_ = value;
    }
    /**
     * <code>string mission = 4;</code>
     */
    private void clearMission() {

      mission_ = getDefaultInstance().getMission();
    }
    /**
     * <code>string mission = 4;</code>
     */
    private void setMissionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      mission_ = value.toStringUtf8();
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 5;
    private boolean isAvailable_;
    /**
     * <code>bool is_available = 5;</code>
     */
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * <code>bool is_available = 5;</code>
     */
    private void setIsAvailable(boolean value) {

      isAvailable_ = value;
    }
    /**
     * <code>bool is_available = 5;</code>
     */
    private void clearIsAvailable() {

      isAvailable_ = false;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-default values are written; a Character with every field at its default
      // serializes to zero bytes.
      if (keyWordId_ != 0) {
        // A negative id is written as a 10-byte varint, so keyWordId -1 costs 11 bytes with its
        // tag, while 5 costs 2.
        output.writeInt32(1, keyWordId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(3, getIconUrl());
      }
      if (!mission_.isEmpty()) {
        output.writeString(4, getMission());
      }
      // false is the default and is skipped; true costs two bytes, the tag 40 and the value 1.
      if (isAvailable_ != false) {
        output.writeBool(5, isAvailable_);
      }
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed; for example, keyWordId 5 and name "Gin" give 2 + (1 + 1
      // + 3) = 7 bytes, which is stored on the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (keyWordId_ != 0) {
        // computeInt32Size counts the tag byte plus the varint bytes of the value, so values 0 to
        // 127 take two bytes in all.
        size += CodedOutputStream
          .computeInt32Size(1, keyWordId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIconUrl());
      }
      if (!mission_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getMission());
      }
      if (isAvailable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, isAvailable_);
      }
      // Stored for reuse; the list message adds this same figure for each entry when it sizes
      // itself.
      memoizedSerializedSize = size;
      return size;
    }

    public static Character parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Character parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Character parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Character parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Character parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Character parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Character parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Character parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Character parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Character parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Character prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Character}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Character, Builder> implements
        // @@protoc_insertion_point(builder_implements:Character)
        CharacterOrBuilder {
      // Construct using CharacterListDataOuterClass.Character.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 key_word_id = 1;</code>
       */
      public int getKeyWordId() {
        return instance.getKeyWordId();
      }
      /**
       * <code>int32 key_word_id = 1;</code>
       */
      public Builder setKeyWordId(int value) {
        copyOnWrite();
        instance.setKeyWordId(value);
        return this;
      }
      /**
       * <code>int32 key_word_id = 1;</code>
       */
      public Builder clearKeyWordId() {
        copyOnWrite();
        instance.clearKeyWordId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string icon_url = 3;</code>
       */
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>string icon_url = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>string icon_url = 3;</code>
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>string icon_url = 3;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>string icon_url = 3;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>string mission = 4;</code>
       */
      public String getMission() {
        return instance.getMission();
      }
      /**
       * <code>string mission = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMissionBytes() {
        return instance.getMissionBytes();
      }
      /**
       * <code>string mission = 4;</code>
       */
      public Builder setMission(
          String value) {
        copyOnWrite();
        instance.setMission(value);
        return this;
      }
      /**
       * <code>string mission = 4;</code>
       */
      public Builder clearMission() {
        copyOnWrite();
        instance.clearMission();
        return this;
      }
      /**
       * <code>string mission = 4;</code>
       */
      public Builder setMissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMissionBytes(value);
        return this;
      }

      /**
       * <code>bool is_available = 5;</code>
       */
      public boolean getIsAvailable() {
        return instance.getIsAvailable();
      }
      /**
       * <code>bool is_available = 5;</code>
       */
      public Builder setIsAvailable(boolean value) {
        copyOnWrite();
        instance.setIsAvailable(value);
        return this;
      }
      /**
       * <code>bool is_available = 5;</code>
       */
      public Builder clearIsAvailable() {
        copyOnWrite();
        instance.clearIsAvailable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Character)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Character();
        }
        case IS_INITIALIZED: {
          // As in the list message, returns a non-null value for any instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Character other = (Character) arg1;
          // Zero counts as unset, so merging a message whose id is 0 leaves the current id as it
          // is.
          keyWordId_ = visitor.visitInt(
              keyWordId_ != 0, keyWordId_,
              other.keyWordId_ != 0, other.keyWordId_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          iconUrl_ = visitor.visitString(
              !iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          mission_ = visitor.visitString(
              !mission_.isEmpty(), mission_,
              !other.mission_.isEmpty(), other.mission_);
          // A false flag never replaces true during a merge, because false counts as unset; a
          // merge cannot switch this flag back off.
          isAvailable_ = visitor.visitBoolean(
              isAvailable_ != false, isAvailable_,
              other.isAvailable_ != false, other.isAvailable_);
          // Empty on purpose; this type has no bit field to combine.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a value read later replaces an earlier one.
                case 8: {

                  keyWordId_ = input.readInt32();
                  break;
                }
                // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited; each read
                // checks that the bytes are valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  iconUrl_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  mission_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint; readBool treats any non-zero varint as true.
                case 40: {

                  isAvailable_ = input.readBool();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped the same way as in the list message, keeping the partly read Character
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked creation as for the list message, but it locks on
          // Character.class, so the two types never wait on each other.
          if (PARSER == null) {    synchronized (Character.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Character)
    private static final Character DEFAULT_INSTANCE;
    static {
      // This frozen default is what Builder's constructor starts from and what the clear methods
      // read their defaults from.
      DEFAULT_INSTANCE = new Character();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Character getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Character> PARSER;

    public static Parser<Character> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Character shared by the message and its builder; the list message's
   * OrBuilder getters return this type.
   */
  public interface CharacterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Character)
      MessageLiteOrBuilder {

    /**
     * <code>int32 key_word_id = 1;</code>
     */
    int getKeyWordId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string icon_url = 3;</code>
     */
    String getIconUrl();
    /**
     * <code>string icon_url = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>string mission = 4;</code>
     */
    String getMission();
    /**
     * <code>string mission = 4;</code>
     */
    com.google.protobuf.ByteString
        getMissionBytes();

    /**
     * <code>bool is_available = 5;</code>
     */
    boolean getIsAvailable();
  }
}
