/*
 * Defines a lite protocol-buffer message, ExtraContentData, with three optional sub-messages under
 * field numbers 100, 101 and 102. It also defines the three nested tab types those fields hold;
 * each has a string image URL at field 100 and a repeated list at field 101 of ExtraContent.Skin,
 * ExtraContent.WallPaper or ExtraContent.Scene. Every message type keeps its fields private, and
 * they change only through its Builder (after copyOnWrite) or while parsing. Bytes come in through
 * the static parseFrom overloads, which hand a shared immutable DEFAULT_INSTANCE to the protobuf
 * runtime; the runtime fills a fresh instance tag by tag through dynamicMethod's MERGE_FROM_STREAM
 * case. Output goes through writeTo, whose field choices getSerializedSize mirrors and caches, and
 * empty strings, empty lists and absent sub-messages are never written.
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

/**
 * Holds the message types as static nested classes; the private constructor keeps the holder
 * itself from being instantiated.
 */
public final class ExtraContentDataOuterClass {
   private ExtraContentDataOuterClass() {}

   /**
    * Leaves the registry unchanged, since no extensions are declared alongside these messages.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view shared by ExtraContentData and its Builder, so code that only reads the three
    * tabs can accept either one.
    */
   public interface ExtraContentDataOrBuilder extends MessageLiteOrBuilder {

      /**
       * The getters never return null: an absent tab comes back as that tab type's default
       * instance, so presence must be tested with the has methods below.
       */
      ExtraContentData.SkinTab getSkinTab();
      ExtraContentData.WallPaperTab getWallPaperTab();
      ExtraContentData.SceneTab getSceneTab();
      boolean hasSkinTab();
      boolean hasWallPaperTab();
      boolean hasSceneTab();
   }
   /**
    * Protobuf type {@code ExtraContentData}
    */
   public  static final class ExtraContentData extends
           GeneratedMessageLite<ExtraContentData, ExtraContentData.Builder> implements
           ExtraContentDataOrBuilder {
      /**
       * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE during
       * parsing or copying, or from a Builder; all three tab fields start as null, which means
       * absent.
       */
      private ExtraContentData() {
      }
      /**
       * Field 100 holds a length-delimited message, so its tag is 100 * 8 + 2 = 802, the value
       * matched in MERGE_FROM_STREAM; as a varint that tag takes two bytes, 0xA2 0x06.
       */
      public static final int SKIN_TAB_FIELD_NUMBER = 100;
      /**
       * Null means the field is absent; a non-null reference, even to an empty SkinTab, counts as
       * present and is written out.
       */
      private ExtraContentData.SkinTab skinTab_;
      /**
       * True after any set or merge, even with an empty SkinTab, and false again only after
       * clearSkinTab.
       */
      public boolean hasSkinTab() {
         return skinTab_ != null;
      }
      /**
       * Falls back to the shared immutable default when unset, so callers can chain getters
       * without null checks; the default is not stored into skinTab_ by this method.
       */
      public ExtraContentData.SkinTab getSkinTab() {
         return skinTab_ == null ? ExtraContentData.SkinTab.getDefaultInstance() : skinTab_;
      }
      /**
       * Reached only through Builder.setSkinTab, after copyOnWrite; the explicit null check turns
       * a null argument into an immediate NullPointerException instead of a field that silently
       * reads as absent.
       */
      private void setSkinTab(ExtraContentData.SkinTab value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.skinTab_ = value;
      }
      /**
       * Builds the given builder once and stores the result, so later changes to that builder do
       * not reach this field.
       */
      private void setSkinTab(ExtraContentData.SkinTab.Builder builder) {
         this.skinTab_ = builder.build();
      }
      /**
       * Combines value into the current tab instead of replacing it whenever a real, non-default
       * tab is already present: its image URL wins only if non-empty and its skins are appended.
       * For example, current {imgUrl "a", 1 skin} merged with {imgUrl "", 2 skins} gives {imgUrl
       * "a", 3 skins}.
       */
      private void mergeSkinTab(ExtraContentData.SkinTab value) {
         if (skinTab_ != null &&
                 skinTab_ != ExtraContentData.SkinTab.getDefaultInstance()) {
            // newBuilder(skinTab_) copies the current tab, so the object stored before stays
            // unaltered; buildPartial builds without an initialization check.
            skinTab_ =
                    ExtraContentData.SkinTab.newBuilder(skinTab_).mergeFrom(value).buildPartial();
         } else {
            // Absent or default current value: the argument object itself is stored.
            skinTab_ = value;
         }
      }
      /**
       * Setting null, not the default instance, is what makes hasSkinTab false and keeps writeTo
       * and getSerializedSize from emitting the field.
       */
      private void clearSkinTab() {  skinTab_ = null;
      }

      /**
       * Tag on the wire is 101 * 8 + 2 = 810, encoded as the two bytes 0xAA 0x06.
       */
      public static final int WALL_PAPER_TAB_FIELD_NUMBER = 101;
      /**
       * Same presence rule as skinTab_: null is absent, any non-null value is written.
       */
      private ExtraContentData.WallPaperTab wallPaperTab_;
      public boolean hasWallPaperTab() {
         return wallPaperTab_ != null;
      }
      /**
       * Returns the WallPaperTab default when unset; pair with hasWallPaperTab to tell an empty
       * tab from a missing one.
       */
      public ExtraContentData.WallPaperTab getWallPaperTab() {
         return wallPaperTab_ == null ? ExtraContentData.WallPaperTab.getDefaultInstance() : wallPaperTab_;
      }
      /**
       * Called only from the Builder after copyOnWrite; rejects null rather than treating it as a
       * clear.
       */
      private void setWallPaperTab(ExtraContentData.WallPaperTab value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.wallPaperTab_ = value;
      }
      private void setWallPaperTab(ExtraContentData.WallPaperTab.Builder builder) {
         this.wallPaperTab_ = builder.build();
      }
      /**
       * Same merge rule as mergeSkinTab: an existing non-default tab absorbs value field by field,
       * otherwise value replaces it outright.
       */
      private void mergeWallPaperTab(ExtraContentData.WallPaperTab value) {
         if (wallPaperTab_ != null &&
                 wallPaperTab_ != ExtraContentData.WallPaperTab.getDefaultInstance()) {
            wallPaperTab_ =
                    ExtraContentData.WallPaperTab.newBuilder(wallPaperTab_).mergeFrom(value).buildPartial();
         } else {
            wallPaperTab_ = value;
         }
      }
      /**
       * Resets to absent; the next getWallPaperTab returns the default instance.
       */
      private void clearWallPaperTab() {  wallPaperTab_ = null;
      }

      /**
       * Tag 102 * 8 + 2 = 818, written as 0xB2 0x06; it is the highest field number and is emitted
       * after the other two.
       */
      public static final int SCENE_TAB_FIELD_NUMBER = 102;
      /**
       * Null means absent, as for the other two tab fields.
       */
      private ExtraContentData.SceneTab sceneTab_;
      public boolean hasSceneTab() {
         return sceneTab_ != null;
      }
      /**
       * Never null; yields the SceneTab default when nothing has been set or parsed.
       */
      public ExtraContentData.SceneTab getSceneTab() {
         return sceneTab_ == null ? ExtraContentData.SceneTab.getDefaultInstance() : sceneTab_;
      }
      /**
       * Only the Builder calls this, after copyOnWrite has given it a private instance.
       */
      private void setSceneTab(ExtraContentData.SceneTab value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.sceneTab_ = value;
      }
      private void setSceneTab(ExtraContentData.SceneTab.Builder builder) {
         this.sceneTab_ = builder.build();
      }
      /**
       * Merges into a present, non-default tab by copying it through a SceneTab builder, so the
       * previously stored object stays unchanged; otherwise stores value directly.
       */
      private void mergeSceneTab(ExtraContentData.SceneTab value) {
         if (sceneTab_ != null &&
                 sceneTab_ != ExtraContentData.SceneTab.getDefaultInstance()) {
            sceneTab_ =
                    ExtraContentData.SceneTab.newBuilder(sceneTab_).mergeFrom(value).buildPartial();
         } else {
            sceneTab_ = value;
         }
      }
      /**
       * Clearing to null removes the field from both the serialized bytes and the size
       * computation.
       */
      private void clearSceneTab() {  sceneTab_ = null;
      }

      /**
       * Writes the present tabs in ascending field order 100, 101, 102, each as tag, length, then
       * the tab's own bytes. The conditions here must match getSerializedSize exactly: the size
       * feeds length prefixes, and a field counted there but skipped here, or the reverse, would
       * produce bytes that do not match their prefix.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (skinTab_ != null) {
            // getSkinTab returns skinTab_ itself here because the null case was excluded just
            // above.
            output.writeMessage(100, getSkinTab());
         }
         if (wallPaperTab_ != null) {
            output.writeMessage(101, getWallPaperTab());
         }
         if (sceneTab_ != null) {
            output.writeMessage(102, getSceneTab());
         }
      }

      /**
       * Caches the byte count in memoizedSerializedSize, where -1 marks it as not yet computed;
       * the cache is only correct while the instance does not change, which the Builder's
       * copyOnWrite arranges for built messages.
       */
      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         // A second call returns the stored value without walking the tabs again.
         if (size != -1) return size;

         size = 0;
         if (skinTab_ != null) {
            // Each present tab costs tag + length prefix + body. An empty SkinTab costs 2 bytes
            // for tag 802, 1 byte for the length 0 and 0 body bytes, 3 in all; three empty tabs
            // give 9.
            size += CodedOutputStream
                    .computeMessageSize(100, getSkinTab());
         }
         if (wallPaperTab_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(101, getWallPaperTab());
         }
         if (sceneTab_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(102, getSceneTab());
         }
         // Stored before returning so later calls take the early return above.
         memoizedSerializedSize = size;
         return size;
      }

      /**
       * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a
       * fresh instance from it through NEW_MUTABLE_INSTANCE and fills it through the
       * MERGE_FROM_STREAM case of dynamicMethod.
       */
      public static ExtraContentData parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is passed down to readMessage for every nested tab and list element.
       */
      public static ExtraContentData parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses a complete byte array; malformed data, including invalid UTF-8 in an image URL,
       * surfaces as InvalidProtocolBufferException.
       */
      public static ExtraContentData parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExtraContentData parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
       * share a stream.
       */
      public static ExtraContentData parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExtraContentData parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so consecutive
       * messages in one stream can be read one by one.
       */
      public static ExtraContentData parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExtraContentData parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from the current position of an existing CodedInputStream, reading until tag 0 or
       * an end-group tag.
       */
      public static ExtraContentData parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExtraContentData parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the default instance, so every tab is initially absent.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype by merging it into an empty builder; with no fields set on the empty
       * side, the result equals prototype field for field.
       */
      public static Builder newBuilder(ExtraContentData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code ExtraContentData}
       */
      public  static final class Builder extends
              GeneratedMessageLite.Builder<
                      ExtraContentData, Builder> implements
              ExtraContentDataOrBuilder {
         /**
          * Private: builders come from newBuilder or toBuilder; super(DEFAULT_INSTANCE) seeds the
          * builder with the shared default until the first write copies it.
          */
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         /**
          * Reads forward to the builder's current instance without copying, so they reflect every
          * change made so far.
          */
         public boolean hasSkinTab() {
            return instance.hasSkinTab();
         }
         public ExtraContentData.SkinTab getSkinTab() {
            return instance.getSkinTab();
         }
         /**
          * copyOnWrite must run before the change so a message already returned by build() keeps
          * its old value.
          */
         public Builder setSkinTab(ExtraContentData.SkinTab value) {
            copyOnWrite();
            instance.setSkinTab(value);
            return this;
         }
         /**
          * The given builder is built at call time; edits made to it afterwards are not seen here.
          */
         public Builder setSkinTab(
                 ExtraContentData.SkinTab.Builder builder) {
            copyOnWrite();
            instance.setSkinTab(builder);
            return this;
         }
         /**
          * Merges into the current tab under the rule described on the message's mergeSkinTab,
          * after copyOnWrite.
          */
         public Builder mergeSkinTab(ExtraContentData.SkinTab value) {
            copyOnWrite();
            instance.mergeSkinTab(value);
            return this;
         }
         /**
          * Returns this so calls can be chained; afterwards hasSkinTab is false.
          */
         public Builder clearSkinTab() {
            copyOnWrite();
            instance.clearSkinTab();
            return this;
         }

         /**
          * Wallpaper-tab accessors follow the same copy-before-write pattern as the skin-tab ones
          * above.
          */
         public boolean hasWallPaperTab() {
            return instance.hasWallPaperTab();
         }
         public ExtraContentData.WallPaperTab getWallPaperTab() {
            return instance.getWallPaperTab();
         }
         public Builder setWallPaperTab(ExtraContentData.WallPaperTab value) {
            copyOnWrite();
            instance.setWallPaperTab(value);
            return this;
         }
         public Builder setWallPaperTab(
                 ExtraContentData.WallPaperTab.Builder builder) {
            copyOnWrite();
            instance.setWallPaperTab(builder);
            return this;
         }
         public Builder mergeWallPaperTab(ExtraContentData.WallPaperTab value) {
            copyOnWrite();
            instance.mergeWallPaperTab(value);
            return this;
         }
         public Builder clearWallPaperTab() {
            copyOnWrite();
            instance.clearWallPaperTab();
            return this;
         }

         /**
          * Scene-tab accessors; each mutator calls copyOnWrite before touching instance.
          */
         public boolean hasSceneTab() {
            return instance.hasSceneTab();
         }
         public ExtraContentData.SceneTab getSceneTab() {
            return instance.getSceneTab();
         }
         public Builder setSceneTab(ExtraContentData.SceneTab value) {
            copyOnWrite();
            instance.setSceneTab(value);
            return this;
         }
         public Builder setSceneTab(
                 ExtraContentData.SceneTab.Builder builder) {
            copyOnWrite();
            instance.setSceneTab(builder);
            return this;
         }
         public Builder mergeSceneTab(ExtraContentData.SceneTab value) {
            copyOnWrite();
            instance.mergeSceneTab(value);
            return this;
         }
         public Builder clearSceneTab() {
            copyOnWrite();
            instance.clearSceneTab();
            return this;
         }
      }
      /**
       * Single entry point the GeneratedMessageLite runtime uses for construction, builders,
       * merging, parsing, freezing and parser lookup; each MethodToInvoke value selects one case,
       * and any value not handled ends in UnsupportedOperationException.
       */
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            // A blank instance with all tabs absent, used as the target of parsing and copying.
            case NEW_MUTABLE_INSTANCE: {
               return new ExtraContentData();
            }
            // Returns a non-null value unconditionally, which reports the message as initialized;
            // no field is checked.
            case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the three fields are single message references and there is no
            // repeated list, unlike the tab types.
            case MAKE_IMMUTABLE: {
               return null;
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            // Combines this instance with other field by field through the visitor; with the merge
            // visitor, a tab present on both sides is merged and a tab present only on other is
            // taken from it.
            case VISIT: {
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
               ExtraContentData other = (ExtraContentData) arg1;
               skinTab_ = visitor.visitMessage(skinTab_, other.skinTab_);
               wallPaperTab_ = visitor.visitMessage(wallPaperTab_, other.wallPaperTab_);
               sceneTab_ = visitor.visitMessage(sceneTab_, other.sceneTab_);
               GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
               return this;
            }
            // Reads fields until the input ends, filling this fresh instance; there is no return
            // inside the loop, so once done is set, control falls into the GET_DEFAULT_INSTANCE
            // case below.
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               boolean done = false;
               while (!done) {
                  try {
                     // readTag returns 0 at the end of the input or of the enclosing
                     // length-limited message.
                     int tag = input.readTag();
                     // tag = (field number << 3) | wire type; 802, 810, 818 are fields 100, 101, 102
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Unknown field numbers and wire types are skipped and not kept; skipField
                        // returns false on an end-group tag, which also ends the loop.
                        default: {
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                        }
                        // If field 100 appears more than once, the occurrences are merged rather
                        // than the last one winning: an earlier tab with 1 skin followed by one
                        // with 2 skins leaves 3 skins, with the later image URL if it is
                        // non-empty.
                        case 802: {
                           ExtraContentData.SkinTab.Builder subBuilder = null;
                           if (skinTab_ != null) {
                              // Captures the earlier value before readMessage overwrites skinTab_.
                              subBuilder = skinTab_.toBuilder();
                           }
                           // readMessage reads a length prefix and parses exactly that many bytes
                           // as a SkinTab with the same registry.
                           skinTab_ = input.readMessage(ExtraContentData.SkinTab.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              // Earlier value first, newly read one merged on top, then rebuilt
                              // without an initialization check.
                              subBuilder.mergeFrom(skinTab_);
                              skinTab_ = subBuilder.buildPartial();
                           }

                           break;
                        }
                        // Same merge-on-repeat handling for field 101.
                        case 810: {
                           ExtraContentData.WallPaperTab.Builder subBuilder = null;
                           if (wallPaperTab_ != null) {
                              subBuilder = wallPaperTab_.toBuilder();
                           }
                           wallPaperTab_ = input.readMessage(ExtraContentData.WallPaperTab.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              subBuilder.mergeFrom(wallPaperTab_);
                              wallPaperTab_ = subBuilder.buildPartial();
                           }

                           break;
                        }
                        // Same merge-on-repeat handling for field 102.
                        case 818: {
                           ExtraContentData.SceneTab.Builder subBuilder = null;
                           if (sceneTab_ != null) {
                              subBuilder = sceneTab_.toBuilder();
                           }
                           sceneTab_ = input.readMessage(ExtraContentData.SceneTab.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              subBuilder.mergeFrom(sceneTab_);
                              sceneTab_ = subBuilder.buildPartial();
                           }

                           break;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // dynamicMethod declares no checked exceptions, so failures are wrapped in
                     // RuntimeException; setUnfinishedMessage attaches the partly filled instance
                     // to the exception.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Any other I/O failure is turned into an InvalidProtocolBufferException
                     // carrying the same message, then wrapped the same way.
                     throw new RuntimeException(
                             new InvalidProtocolBufferException(
                                     e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
               }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily with double-checked locking: the volatile PARSER makes the
            // unlocked read see a fully built parser, and the second null test inside the lock
            // stops two threads from each creating one.
            case GET_PARSER: {
               if (PARSER == null) {
                  synchronized (ExtraContentData.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ExtraContentData>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            }
         }
         // Reached for any MethodToInvoke value without a case here.
         throw new UnsupportedOperationException();
      }


      /**
       * Shared immutable instance with all tabs absent; parsing and builders start from it and
       * getDefaultInstance hands it out.
       */
      private static final ExtraContentData DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new ExtraContentData();
         // Frozen once during class initialization so the shared instance cannot be changed
         // through any reference.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the same object on every call; test for an absent tab with the has methods rather
       * than by comparing against defaults.
       */
      public static ExtraContentData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Written once under the class lock in GET_PARSER; volatile so unsynchronized readers see
       * the finished object.
       */
      private static volatile Parser<ExtraContentData> PARSER;

      /**
       * Resolves through getParserForType, which reaches the GET_PARSER case and so creates the
       * parser on first use.
       */
      public static Parser<ExtraContentData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Read view of a skin tab shared by SkinTab and its Builder; the Builder's getSkinsList
       * returns an unmodifiable wrapper, so the list can be read but not changed through this
       * interface.
       */
      public interface SkinTabOrBuilder extends MessageLiteOrBuilder {

         String getImgUrl();
         ByteString getImgUrlBytes();

         java.util.List<ExtraContent.Skin>
         getSkinsList();
         ExtraContent.Skin getSkins(int index);
         int getSkinsCount();
      }
      /**
       * Protobuf type {@code ExtraContentData.SkinTab}
       */
      public  static final class SkinTab extends
              GeneratedMessageLite<SkinTab, SkinTab.Builder> implements
              SkinTabOrBuilder {
         /**
          * Starts with an empty image URL and the shared empty list, matching what an empty byte
          * string decodes to.
          */
         private SkinTab() {
            imgUrl_ = "";
            skins_ = emptyProtobufList();
         }
         private int bitField0_;
         /**
          * Shares number 100 with the outer skin-tab field but lives in a different message, so
          * the two never clash; tag 802 in this message's stream means the image URL.
          */
         public static final int IMG_URL_FIELD_NUMBER = 100;
         /**
          * Never null: the constructor sets it, parsing and merging assign non-null strings, and
          * the setters reject null.
          */
         private String imgUrl_;
         public String getImgUrl() {
            return imgUrl_;
         }
         /**
          * Encodes the current string as UTF-8 into a new ByteString on every call; callers that
          * need it often should keep the result.
          */
         public ByteString
         getImgUrlBytes() {
            return ByteString.copyFromUtf8(imgUrl_);
         }
         /**
          * Reached only from the Builder after copyOnWrite; an empty string is accepted and means
          * the field will not be written.
          */
         private void setImgUrl(
                 String value) {
            if (value == null) {
               throw new NullPointerException();
            }

            imgUrl_ = value;
         }
         /**
          * Resets to the default instance's value, the same empty string the constructor assigns.
          */
         private void clearImgUrl() {

            imgUrl_ = getDefaultInstance().getImgUrl();
         }
         /**
          * Rejects byte strings that are not valid UTF-8 before converting, so imgUrl_ holds text
          * that round-trips through getImgUrlBytes.
          */
         private void setImgUrlBytes(
                 ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed input, leaving
            // imgUrl_ unchanged.
            checkByteStringIsUtf8(value);

            imgUrl_ = value.toStringUtf8();
         }

         /**
          * Repeated field 101; every element is written under tag 810 as its own length-delimited
          * record.
          */
         public static final int SKINS_FIELD_NUMBER = 101;
         /**
          * Starts as the shared immutable empty list and is replaced by a private mutable copy on
          * the first change; after MAKE_IMMUTABLE it rejects further changes.
          */
         private Internal.ProtobufList<ExtraContent.Skin> skins_;
         /**
          * Returns the internal list itself, not a copy; on a built message that list has been
          * frozen by MAKE_IMMUTABLE, so callers cannot modify it.
          */
         public java.util.List<ExtraContent.Skin> getSkinsList() {
            return skins_;
         }
         public java.util.List<? extends ExtraContent.SkinOrBuilder>
         getSkinsOrBuilderList() {
            return skins_;
         }
         /**
          * Counts elements without copying.
          */
         public int getSkinsCount() {
            return skins_.size();
         }
         /**
          * Index must be in 0 to size - 1, otherwise the list throws IndexOutOfBoundsException.
          */
         public ExtraContent.Skin getSkins(int index) {
            return skins_.get(index);
         }
         public ExtraContent.SkinOrBuilder getSkinsOrBuilder(
                 int index) {
            return skins_.get(index);
         }
         /**
          * The list starts out as the shared empty list. When isModifiable() returns false, it is swapped for
          * a mutable copy before the first change, and the old list object is left untouched.
          */
         private void ensureSkinsIsMutable() {
            if (!skins_.isModifiable()) {
               skins_ =
                       mutableCopy(skins_);
            }
         }

         /**
          * Replaces an existing element; index must already exist, so set cannot be used to grow
          * the list.
          */
         private void setSkins(
                 int index, ExtraContent.Skin value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSkinsIsMutable();
            skins_.set(index, value);
         }
         /**
          * Builds the element at call time; later edits to builderForValue have no effect.
          */
         private void setSkins(
                 int index, ExtraContent.Skin.Builder builderForValue) {
            ensureSkinsIsMutable();
            skins_.set(index, builderForValue.build());
         }
         /**
          * Appends at the end; null is rejected before the list is copied, so a failed call leaves
          * skins_ as it was.
          */
         private void addSkins(ExtraContent.Skin value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSkinsIsMutable();
            skins_.add(value);
         }
         /**
          * Inserts at index, shifting later elements right; index may equal size, which appends.
          */
         private void addSkins(
                 int index, ExtraContent.Skin value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSkinsIsMutable();
            skins_.add(index, value);
         }
         private void addSkins(
                 ExtraContent.Skin.Builder builderForValue) {
            ensureSkinsIsMutable();
            skins_.add(builderForValue.build());
         }
         private void addSkins(
                 int index, ExtraContent.Skin.Builder builderForValue) {
            ensureSkinsIsMutable();
            skins_.add(index, builderForValue.build());
         }
         /**
          * Appends every element of values in iteration order after making the list mutable.
          */
         private void addAllSkins(
                 Iterable<? extends ExtraContent.Skin> values) {
            ensureSkinsIsMutable();
            AbstractMessageLite.addAll(
                    values, skins_);
         }
         /**
          * Returns to the shared empty list rather than clearing in place, so any other holder of
          * the old list sees no change.
          */
         private void clearSkins() {
            skins_ = emptyProtobufList();
         }
         /**
          * Removes the element at index and shifts later ones left; an out-of-range index throws.
          */
         private void removeSkins(int index) {
            ensureSkinsIsMutable();
            skins_.remove(index);
         }

         /**
          * Writes the image URL only when non-empty, then each skin in list order under field 101;
          * getSerializedSize must apply the same conditions.
          */
         public void writeTo(CodedOutputStream output) throws IOException {
            if (!imgUrl_.isEmpty()) {
               output.writeString(100, getImgUrl());
            }
            for (int i = 0; i < skins_.size(); i++) {
               output.writeMessage(101, skins_.get(i));
            }
         }

         /**
          * Cached in memoizedSerializedSize like the outer message, with -1 meaning not yet
          * computed.
          */
         public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A string costs tag + length + UTF-8 bytes: imgUrl "ab" gives 2 bytes for tag 802
            // (0xA2 0x06), 1 for the length 2 and 2 for the text, 5 in all. An empty URL costs
            // nothing.
            if (!imgUrl_.isEmpty()) {
               size += CodedOutputStream
                       .computeStringSize(100, getImgUrl());
            }
            // Each skin costs 2 tag bytes + its length prefix + its body; two skins of 5 bytes
            // each add (2 + 1 + 5) * 2 = 16.
            for (int i = 0; i < skins_.size(); i++) {
               size += CodedOutputStream
                       .computeMessageSize(101, skins_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
         }

         /**
          * As for the outer type, every parse entry point delegates with DEFAULT_INSTANCE as the
          * prototype.
          */
         public static SkinTab parseFrom(
                 ByteString data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }
         public static SkinTab parseFrom(
                 ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static SkinTab parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }
         public static SkinTab parseFrom(
                 byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static SkinTab parseFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }
         public static SkinTab parseFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         /**
          * Expects a varint length before the message bytes.
          */
         public static SkinTab parseDelimitedFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static SkinTab parseDelimitedFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static SkinTab parseFrom(
                 CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }
         public static SkinTab parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         /**
          * Fresh builder with an empty URL and no skins.
          */
         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }
         /**
          * Returns a builder holding prototype's URL and skins, merged onto the empty default.
          */
         public static Builder newBuilder(SkinTab prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         /**
          * Protobuf type {@code ExtraContentData.SkinTab}
          */
         public  static final class Builder extends
                 GeneratedMessageLite.Builder<
                         SkinTab, Builder> implements
                 SkinTabOrBuilder {
            /**
             * Seeded with the shared default until the first mutating call copies it.
             */
            private Builder() {
               super(DEFAULT_INSTANCE);
            }


            /**
             * Reads go straight to the builder's instance.
             */
            public String getImgUrl() {
               return instance.getImgUrl();
            }
            public ByteString
            getImgUrlBytes() {
               return instance.getImgUrlBytes();
            }
            /**
             * Passing null throws NullPointerException after copyOnWrite has already run; the
             * instance keeps its previous URL.
             */
            public Builder setImgUrl(
                    String value) {
               copyOnWrite();
               instance.setImgUrl(value);
               return this;
            }
            public Builder clearImgUrl() {
               copyOnWrite();
               instance.clearImgUrl();
               return this;
            }
            /**
             * Validates UTF-8 inside the instance call, so an invalid ByteString throws and the
             * URL keeps its previous value.
             */
            public Builder setImgUrlBytes(
                    ByteString value) {
               copyOnWrite();
               instance.setImgUrlBytes(value);
               return this;
            }

            /**
             * Wrapped as unmodifiable so callers can change the list only through the builder's
             * methods, which run copyOnWrite first.
             */
            public java.util.List<ExtraContent.Skin> getSkinsList() {
               return java.util.Collections.unmodifiableList(
                       instance.getSkinsList());
            }
            public int getSkinsCount() {
               return instance.getSkinsCount();
            }
            public ExtraContent.Skin getSkins(int index) {
               return instance.getSkins(index);
            }
            /**
             * Replaces the element at index after copyOnWrite.
             */
            public Builder setSkins(
                    int index, ExtraContent.Skin value) {
               copyOnWrite();
               instance.setSkins(index, value);
               return this;
            }
            public Builder setSkins(
                    int index, ExtraContent.Skin.Builder builderForValue) {
               copyOnWrite();
               instance.setSkins(index, builderForValue);
               return this;
            }
            public Builder addSkins(ExtraContent.Skin value) {
               copyOnWrite();
               instance.addSkins(value);
               return this;
            }
            public Builder addSkins(
                    int index, ExtraContent.Skin value) {
               copyOnWrite();
               instance.addSkins(index, value);
               return this;
            }
            public Builder addSkins(
                    ExtraContent.Skin.Builder builderForValue) {
               copyOnWrite();
               instance.addSkins(builderForValue);
               return this;
            }
            public Builder addSkins(
                    int index, ExtraContent.Skin.Builder builderForValue) {
               copyOnWrite();
               instance.addSkins(index, builderForValue);
               return this;
            }
            /**
             * Adds all elements in iteration order.
             */
            public Builder addAllSkins(
                    java.lang.Iterable<? extends ExtraContent.Skin> values) {
               copyOnWrite();
               instance.addAllSkins(values);
               return this;
            }
            public Builder clearSkins() {
               copyOnWrite();
               instance.clearSkins();
               return this;
            }
            /**
             * Removes one element; out-of-range indices throw from the list.
             */
            public Builder removeSkins(int index) {
               copyOnWrite();
               instance.removeSkins(index);
               return this;
            }
         }
         /**
          * Runtime dispatch for SkinTab, with the same cases as the outer message but with a
          * repeated list that must be frozen and grown while parsing.
          */
         protected final Object dynamicMethod(
                 GeneratedMessageLite.MethodToInvoke method,
                 Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new SkinTab();
               }
               case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
               }
               // Freezes the skins list so a built message's getSkinsList cannot be modified; the
               // string needs no freezing.
               case MAKE_IMMUTABLE: {
                  skins_.makeImmutable();
                  return null;
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               // Merges or copies through the visitor: the other image URL is taken only when it
               // is non-empty, and with the merge visitor the other skins are appended after
               // these.
               case VISIT: {
                  GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                  SkinTab other = (SkinTab) arg1;
                  imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                          !other.imgUrl_.isEmpty(), other.imgUrl_);
                  skins_= visitor.visitList(skins_, other.skins_);
                  if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                     bitField0_ |= other.bitField0_;
                  }
                  return this;
               }
               // Fills a fresh SkinTab from the stream until the end of input; on exit control
               // falls through to the GET_DEFAULT_INSTANCE case.
               case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  boolean done = false;
                  while (!done) {
                     try {
                        int tag = input.readTag();
                        // tag = (field number << 3) | wire type; 802, 810 are fields 100, 101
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
                           case 802: {
                              // Rejects bytes that are not valid UTF-8 with
                              // InvalidProtocolBufferException; a repeated field 100 keeps only
                              // the last value.
                              String s = input.readStringRequireUtf8();

                              imgUrl_ = s;
                              break;
                           }
                           case 810: {
                              // The first element makes a private mutable copy of the shared empty
                              // list; later elements reuse it.
                              if (!skins_.isModifiable()) {
                                 skins_ = mutableCopy(skins_);
                              }
                              // Each occurrence of tag 810 appends exactly one skin, in stream
                              // order.
                              skins_.add(
                                      input.readMessage(ExtraContent.Skin.parser(), extensionRegistry));
                              break;
                           }
                        }
                     } catch (InvalidProtocolBufferException e) {
                        // Wrapped so it can leave dynamicMethod, carrying the partly filled
                        // SkinTab.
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
               // Lazily creates the SkinTab parser under the class lock; the volatile field makes
               // the unlocked check see a finished parser.
               case GET_PARSER: {
                  if (PARSER == null) {
                     synchronized (SkinTab.class) {
                        if (PARSER == null) {
                           PARSER = new DefaultInstanceBasedParser<SkinTab>(DEFAULT_INSTANCE);
                        }
                     }
                  }
                  return PARSER;
               }
            }
            throw new UnsupportedOperationException();
         }


         /**
          * Frozen default with an empty URL and an empty frozen list; ExtraContentData.getSkinTab
          * returns it for an absent skin tab.
          */
         private static final SkinTab DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new SkinTab();
            DEFAULT_INSTANCE.makeImmutable();
         }

         public static SkinTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static volatile Parser<SkinTab> PARSER;

         /**
          * First call reaches GET_PARSER and creates the parser.
          */
         public static Parser<SkinTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }

      /**
       * Read view for wallpaper tabs, implemented by WallPaperTab and its Builder.
       */
      public interface WallPaperTabOrBuilder extends MessageLiteOrBuilder {

         String getImgUrl();
         ByteString getImgUrlBytes();

         java.util.List<ExtraContent.WallPaper>
         getWallPapersList();
         ExtraContent.WallPaper getWallPapers(int index);
         int getWallPapersCount();
      }
      /**
       * Protobuf type {@code ExtraContentData.WallPaperTab}
       */
      public  static final class WallPaperTab extends
              GeneratedMessageLite<WallPaperTab, WallPaperTab.Builder> implements
              WallPaperTabOrBuilder {
         /**
          * An empty URL and the shared empty list are the state an empty byte string decodes to.
          */
         private WallPaperTab() {
            imgUrl_ = "";
            wallPapers_ = emptyProtobufList();
         }
         private int bitField0_;
         /**
          * Field 100 inside WallPaperTab, tag 802; independent of the outer message's field 100.
          */
         public static final int IMG_URL_FIELD_NUMBER = 100;
         private String imgUrl_;
         public String getImgUrl() {
            return imgUrl_;
         }
         public ByteString
         getImgUrlBytes() {
            // New UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(imgUrl_);
         }
         private void setImgUrl(
                 String value) {
            if (value == null) {
               throw new NullPointerException();
            }

            imgUrl_ = value;
         }
         private void clearImgUrl() {

            imgUrl_ = getDefaultInstance().getImgUrl();
         }
         /**
          * Validates UTF-8 before storing; invalid input leaves imgUrl_ untouched.
          */
         private void setImgUrlBytes(
                 ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imgUrl_ = value.toStringUtf8();
         }

         /**
          * Repeated field 101 with tag 810, one record per wallpaper.
          */
         public static final int WALL_PAPERS_FIELD_NUMBER = 101;
         /**
          * Same copy-on-first-change list lifecycle as the skins list.
          */
         private Internal.ProtobufList<ExtraContent.WallPaper> wallPapers_;
         public java.util.List<ExtraContent.WallPaper> getWallPapersList() {
            return wallPapers_;
         }
         public java.util.List<? extends ExtraContent.WallPaperOrBuilder>
         getWallPapersOrBuilderList() {
            return wallPapers_;
         }
         public int getWallPapersCount() {
            return wallPapers_.size();
         }
         public ExtraContent.WallPaper getWallPapers(int index) {
            return wallPapers_.get(index);
         }
         public ExtraContent.WallPaperOrBuilder getWallPapersOrBuilder(
                 int index) {
            return wallPapers_.get(index);
         }
         /**
          * When isModifiable() returns false, the list is replaced by a mutable copy before any change.
          */
         private void ensureWallPapersIsMutable() {
            if (!wallPapers_.isModifiable()) {
               wallPapers_ =
                       mutableCopy(wallPapers_);
            }
         }

         /**
          * Index must already exist; set does not grow the list.
          */
         private void setWallPapers(
                 int index, ExtraContent.WallPaper value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureWallPapersIsMutable();
            wallPapers_.set(index, value);
         }
         private void setWallPapers(
                 int index, ExtraContent.WallPaper.Builder builderForValue) {
            ensureWallPapersIsMutable();
            wallPapers_.set(index, builderForValue.build());
         }
         /**
          * Null is rejected before the list is made mutable.
          */
         private void addWallPapers(ExtraContent.WallPaper value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureWallPapersIsMutable();
            wallPapers_.add(value);
         }
         /**
          * Index from 0 to size inclusive; size appends.
          */
         private void addWallPapers(
                 int index, ExtraContent.WallPaper value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureWallPapersIsMutable();
            wallPapers_.add(index, value);
         }
         private void addWallPapers(
                 ExtraContent.WallPaper.Builder builderForValue) {
            ensureWallPapersIsMutable();
            wallPapers_.add(builderForValue.build());
         }
         private void addWallPapers(
                 int index, ExtraContent.WallPaper.Builder builderForValue) {
            ensureWallPapersIsMutable();
            wallPapers_.add(index, builderForValue.build());
         }
         private void addAllWallPapers(
                 Iterable<? extends ExtraContent.WallPaper> values) {
            ensureWallPapersIsMutable();
            AbstractMessageLite.addAll(
                    values, wallPapers_);
         }
         /**
          * Swaps in the shared empty list instead of clearing the old one in place.
          */
         private void clearWallPapers() {
            wallPapers_ = emptyProtobufList();
         }
         private void removeWallPapers(int index) {
            ensureWallPapersIsMutable();
            wallPapers_.remove(index);
         }

         /**
          * Emits a non-empty URL first, then each wallpaper in list order; getSerializedSize
          * mirrors these conditions.
          */
         public void writeTo(CodedOutputStream output) throws IOException {
            if (!imgUrl_.isEmpty()) {
               output.writeString(100, getImgUrl());
            }
            for (int i = 0; i < wallPapers_.size(); i++) {
               output.writeMessage(101, wallPapers_.get(i));
            }
         }

         /**
          * Memoized; -1 means not yet computed.
          */
         public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty URL adds nothing; a URL of n ASCII characters, with n below 128, adds 2 + 1
            // + n bytes.
            if (!imgUrl_.isEmpty()) {
               size += CodedOutputStream
                       .computeStringSize(100, getImgUrl());
            }
            // Three wallpapers with 10-byte bodies add (2 + 1 + 10) * 3 = 39 bytes.
            for (int i = 0; i < wallPapers_.size(); i++) {
               size += CodedOutputStream
                       .computeMessageSize(101, wallPapers_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
         }

         /**
          * Parse entry points delegate to the runtime with DEFAULT_INSTANCE as prototype.
          */
         public static WallPaperTab parseFrom(
                 ByteString data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }
         public static WallPaperTab parseFrom(
                 ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static WallPaperTab parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }
         public static WallPaperTab parseFrom(
                 byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static WallPaperTab parseFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }
         public static WallPaperTab parseFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static WallPaperTab parseDelimitedFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static WallPaperTab parseDelimitedFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static WallPaperTab parseFrom(
                 CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }
         public static WallPaperTab parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }
         /**
          * Merges prototype onto a fresh default-based builder, so the builder starts with its URL
          * and wallpapers.
          */
         public static Builder newBuilder(WallPaperTab prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         /**
          * Protobuf type {@code ExtraContentData.WallPaperTab}
          */
         public  static final class Builder extends
                 GeneratedMessageLite.Builder<
                         WallPaperTab, Builder> implements
                 WallPaperTabOrBuilder {
            /**
             * Seeded with the shared default; copied on the first write.
             */
            private Builder() {
               super(DEFAULT_INSTANCE);
            }


            public String getImgUrl() {
               return instance.getImgUrl();
            }
            public ByteString
            getImgUrlBytes() {
               return instance.getImgUrlBytes();
            }
            public Builder setImgUrl(
                    String value) {
               copyOnWrite();
               instance.setImgUrl(value);
               return this;
            }
            public Builder clearImgUrl() {
               copyOnWrite();
               instance.clearImgUrl();
               return this;
            }
            public Builder setImgUrlBytes(
                    ByteString value) {
               copyOnWrite();
               instance.setImgUrlBytes(value);
               return this;
            }

            /**
             * Unmodifiable wrapper; change wallpapers only through the builder methods.
             */
            public java.util.List<ExtraContent.WallPaper> getWallPapersList() {
               return java.util.Collections.unmodifiableList(
                       instance.getWallPapersList());
            }
            public int getWallPapersCount() {
               return instance.getWallPapersCount();
            }
            public ExtraContent.WallPaper getWallPapers(int index) {
               return instance.getWallPapers(index);
            }
            /**
             * copyOnWrite runs before every mutator so messages built earlier keep their values.
             */
            public Builder setWallPapers(
                    int index, ExtraContent.WallPaper value) {
               copyOnWrite();
               instance.setWallPapers(index, value);
               return this;
            }
            public Builder setWallPapers(
                    int index, ExtraContent.WallPaper.Builder builderForValue) {
               copyOnWrite();
               instance.setWallPapers(index, builderForValue);
               return this;
            }
            public Builder addWallPapers(ExtraContent.WallPaper value) {
               copyOnWrite();
               instance.addWallPapers(value);
               return this;
            }
            public Builder addWallPapers(
                    int index, ExtraContent.WallPaper value) {
               copyOnWrite();
               instance.addWallPapers(index, value);
               return this;
            }
            public Builder addWallPapers(
                    ExtraContent.WallPaper.Builder builderForValue) {
               copyOnWrite();
               instance.addWallPapers(builderForValue);
               return this;
            }
            public Builder addWallPapers(
                    int index, ExtraContent.WallPaper.Builder builderForValue) {
               copyOnWrite();
               instance.addWallPapers(index, builderForValue);
               return this;
            }
            public Builder addAllWallPapers(
                    java.lang.Iterable<? extends ExtraContent.WallPaper> values) {
               copyOnWrite();
               instance.addAllWallPapers(values);
               return this;
            }
            public Builder clearWallPapers() {
               copyOnWrite();
               instance.clearWallPapers();
               return this;
            }
            /**
             * An out-of-range index throws from the underlying list.
             */
            public Builder removeWallPapers(int index) {
               copyOnWrite();
               instance.removeWallPapers(index);
               return this;
            }
         }
         /**
          * Dispatch for WallPaperTab, mirroring SkinTab's cases with wallPapers_ in place of
          * skins_.
          */
         protected final Object dynamicMethod(
                 GeneratedMessageLite.MethodToInvoke method,
                 Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new WallPaperTab();
               }
               case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
               }
               // Freezes the wallpapers list as part of making the message immutable.
               case MAKE_IMMUTABLE: {
                  wallPapers_.makeImmutable();
                  return null;
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               // A non-empty URL from other wins; the lists are combined by the visitor and
               // appended under merge.
               case VISIT: {
                  GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                  WallPaperTab other = (WallPaperTab) arg1;
                  imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                          !other.imgUrl_.isEmpty(), other.imgUrl_);
                  wallPapers_= visitor.visitList(wallPapers_, other.wallPapers_);
                  if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                     bitField0_ |= other.bitField0_;
                  }
                  return this;
               }
               // Fills a fresh WallPaperTab until end of input, then falls through to
               // GET_DEFAULT_INSTANCE.
               case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  boolean done = false;
                  while (!done) {
                     try {
                        int tag = input.readTag();
                        // tag = (field number << 3) | wire type; 802, 810 are fields 100, 101
                        switch (tag) {
                           case 0:
                              done = true;
                              break;
                           default: {
                              // Unknown fields are skipped; an end-group tag stops the loop.
                              if (!input.skipField(tag)) {
                                 done = true;
                              }
                              break;
                           }
                           case 802: {
                              // Invalid UTF-8 fails the whole parse; a later field-100 record
                              // overwrites an earlier one.
                              String s = input.readStringRequireUtf8();

                              imgUrl_ = s;
                              break;
                           }
                           case 810: {
                              // The first wallpaper turns the shared empty list into a private
                              // mutable one.
                              if (!wallPapers_.isModifiable()) {
                                 wallPapers_ = mutableCopy(wallPapers_);
                              }
                              wallPapers_.add(
                                      input.readMessage(ExtraContent.WallPaper.parser(), extensionRegistry));
                              break;
                           }
                        }
                     } catch (InvalidProtocolBufferException e) {
                        // Carries the partly filled WallPaperTab out of dynamicMethod inside a
                        // RuntimeException.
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
               // Double-checked lazy creation, locked on the WallPaperTab class.
               case GET_PARSER: {
                  if (PARSER == null) {
                     synchronized (WallPaperTab.class) {
                        if (PARSER == null) {
                           PARSER = new DefaultInstanceBasedParser<WallPaperTab>(DEFAULT_INSTANCE);
                        }
                     }
                  }
                  return PARSER;
               }
            }
            throw new UnsupportedOperationException();
         }


         /**
          * Immutable default returned when the outer wallpaper field is absent.
          */
         private static final WallPaperTab DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new WallPaperTab();
            DEFAULT_INSTANCE.makeImmutable();
         }

         public static WallPaperTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static volatile Parser<WallPaperTab> PARSER;

         public static Parser<WallPaperTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }

      /**
       * Read view for scene tabs, shared by SceneTab and its Builder.
       */
      public interface SceneTabOrBuilder extends MessageLiteOrBuilder {

         String getImgUrl();
         ByteString getImgUrlBytes();

         java.util.List<ExtraContent.Scene>
         getScenesList();
         ExtraContent.Scene getScenes(int index);
         int getScenesCount();
      }
      /**
       * Protobuf type {@code ExtraContentData.SceneTab}
       */
      public  static final class SceneTab extends
              GeneratedMessageLite<SceneTab, SceneTab.Builder> implements
              SceneTabOrBuilder {
         /**
          * Begins with an empty URL and the shared empty list.
          */
         private SceneTab() {
            imgUrl_ = "";
            scenes_ = emptyProtobufList();
         }
         private int bitField0_;
         /**
          * Tag 802 within SceneTab's own stream.
          */
         public static final int IMG_URL_FIELD_NUMBER = 100;
         private String imgUrl_;
         public String getImgUrl() {
            return imgUrl_;
         }
         public ByteString
         getImgUrlBytes() {
            return ByteString.copyFromUtf8(imgUrl_);
         }
         private void setImgUrl(
                 String value) {
            if (value == null) {
               throw new NullPointerException();
            }

            imgUrl_ = value;
         }
         /**
          * Restores the empty URL, which writeTo then omits.
          */
         private void clearImgUrl() {

            imgUrl_ = getDefaultInstance().getImgUrl();
         }
         /**
          * Accepts only valid UTF-8; otherwise throws before assigning.
          */
         private void setImgUrlBytes(
                 ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imgUrl_ = value.toStringUtf8();
         }

         /**
          * Tag 810, one length-delimited record per scene.
          */
         public static final int SCENES_FIELD_NUMBER = 101;
         /**
          * Replaced by a private mutable copy on the first change, and frozen by MAKE_IMMUTABLE.
          */
         private Internal.ProtobufList<ExtraContent.Scene> scenes_;
         public java.util.List<ExtraContent.Scene> getScenesList() {
            return scenes_;
         }
         public java.util.List<? extends ExtraContent.SceneOrBuilder>
         getScenesOrBuilderList() {
            return scenes_;
         }
         public int getScenesCount() {
            return scenes_.size();
         }
         public ExtraContent.Scene getScenes(int index) {
            return scenes_.get(index);
         }
         public ExtraContent.SceneOrBuilder getScenesOrBuilder(
                 int index) {
            return scenes_.get(index);
         }
         /**
          * When isModifiable() returns false, a mutable copy replaces the list before it is changed.
          */
         private void ensureScenesIsMutable() {
            if (!scenes_.isModifiable()) {
               scenes_ =
                       mutableCopy(scenes_);
            }
         }

         /**
          * Existing index only; does not extend the list.
          */
         private void setScenes(
                 int index, ExtraContent.Scene value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureScenesIsMutable();
            scenes_.set(index, value);
         }
         private void setScenes(
                 int index, ExtraContent.Scene.Builder builderForValue) {
            ensureScenesIsMutable();
            scenes_.set(index, builderForValue.build());
         }
         /**
          * Appends; null is rejected first.
          */
         private void addScenes(ExtraContent.Scene value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureScenesIsMutable();
            scenes_.add(value);
         }
         private void addScenes(
                 int index, ExtraContent.Scene value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureScenesIsMutable();
            scenes_.add(index, value);
         }
         private void addScenes(
                 ExtraContent.Scene.Builder builderForValue) {
            ensureScenesIsMutable();
            scenes_.add(builderForValue.build());
         }
         private void addScenes(
                 int index, ExtraContent.Scene.Builder builderForValue) {
            ensureScenesIsMutable();
            scenes_.add(index, builderForValue.build());
         }
         /**
          * Appends values in iteration order.
          */
         private void addAllScenes(
                 Iterable<? extends ExtraContent.Scene> values) {
            ensureScenesIsMutable();
            AbstractMessageLite.addAll(
                    values, scenes_);
         }
         /**
          * Resets to the shared empty list.
          */
         private void clearScenes() {
            scenes_ = emptyProtobufList();
         }
         private void removeScenes(int index) {
            ensureScenesIsMutable();
            scenes_.remove(index);
         }

         /**
          * Non-empty URL, then scenes in order; the size method must count the same items.
          */
         public void writeTo(CodedOutputStream output) throws IOException {
            if (!imgUrl_.isEmpty()) {
               output.writeString(100, getImgUrl());
            }
            for (int i = 0; i < scenes_.size(); i++) {
               output.writeMessage(101, scenes_.get(i));
            }
         }

         /**
          * Memoized with -1 as the not-yet-computed marker.
          */
         public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!imgUrl_.isEmpty()) {
               size += CodedOutputStream
                       .computeStringSize(100, getImgUrl());
            }
            // Each scene adds 2 tag bytes, its length prefix and its body.
            for (int i = 0; i < scenes_.size(); i++) {
               size += CodedOutputStream
                       .computeMessageSize(101, scenes_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
         }

         /**
          * Parses by way of the runtime with DEFAULT_INSTANCE as prototype.
          */
         public static SceneTab parseFrom(
                 ByteString data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }
         public static SceneTab parseFrom(
                 ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static SceneTab parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }
         public static SceneTab parseFrom(
                 byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static SceneTab parseFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }
         public static SceneTab parseFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static SceneTab parseDelimitedFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static SceneTab parseDelimitedFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static SceneTab parseFrom(
                 CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }
         public static SceneTab parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         /**
          * Builder with no URL and no scenes.
          */
         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }
         public static Builder newBuilder(SceneTab prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         /**
          * Protobuf type {@code ExtraContentData.SceneTab}
          */
         public  static final class Builder extends
                 GeneratedMessageLite.Builder<
                         SceneTab, Builder> implements
                 SceneTabOrBuilder {
            /**
             * Starts from the shared default and copies it on the first change.
             */
            private Builder() {
               super(DEFAULT_INSTANCE);
            }


            public String getImgUrl() {
               return instance.getImgUrl();
            }
            public ByteString
            getImgUrlBytes() {
               return instance.getImgUrlBytes();
            }
            public Builder setImgUrl(
                    String value) {
               copyOnWrite();
               instance.setImgUrl(value);
               return this;
            }
            public Builder clearImgUrl() {
               copyOnWrite();
               instance.clearImgUrl();
               return this;
            }
            public Builder setImgUrlBytes(
                    ByteString value) {
               copyOnWrite();
               instance.setImgUrlBytes(value);
               return this;
            }

            /**
             * Unmodifiable wrapper over the instance's list.
             */
            public java.util.List<ExtraContent.Scene> getScenesList() {
               return java.util.Collections.unmodifiableList(
                       instance.getScenesList());
            }
            public int getScenesCount() {
               return instance.getScenesCount();
            }
            public ExtraContent.Scene getScenes(int index) {
               return instance.getScenes(index);
            }
            /**
             * Each mutator runs copyOnWrite, then forwards to the private method on instance.
             */
            public Builder setScenes(
                    int index, ExtraContent.Scene value) {
               copyOnWrite();
               instance.setScenes(index, value);
               return this;
            }
            public Builder setScenes(
                    int index, ExtraContent.Scene.Builder builderForValue) {
               copyOnWrite();
               instance.setScenes(index, builderForValue);
               return this;
            }
            public Builder addScenes(ExtraContent.Scene value) {
               copyOnWrite();
               instance.addScenes(value);
               return this;
            }
            public Builder addScenes(
                    int index, ExtraContent.Scene value) {
               copyOnWrite();
               instance.addScenes(index, value);
               return this;
            }
            public Builder addScenes(
                    ExtraContent.Scene.Builder builderForValue) {
               copyOnWrite();
               instance.addScenes(builderForValue);
               return this;
            }
            public Builder addScenes(
                    int index, ExtraContent.Scene.Builder builderForValue) {
               copyOnWrite();
               instance.addScenes(index, builderForValue);
               return this;
            }
            public Builder addAllScenes(
                    java.lang.Iterable<? extends ExtraContent.Scene> values) {
               copyOnWrite();
               instance.addAllScenes(values);
               return this;
            }
            public Builder clearScenes() {
               copyOnWrite();
               instance.clearScenes();
               return this;
            }
            public Builder removeScenes(int index) {
               copyOnWrite();
               instance.removeScenes(index);
               return this;
            }
         }
         /**
          * Dispatch for SceneTab with the same cases as the other tab types.
          */
         protected final Object dynamicMethod(
                 GeneratedMessageLite.MethodToInvoke method,
                 Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new SceneTab();
               }
               case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
               }
               // Freezes the scenes list when the message is made immutable.
               case MAKE_IMMUTABLE: {
                  scenes_.makeImmutable();
                  return null;
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               // Takes the URL from other only when non-empty; the visitor combines the scenes
               // lists.
               case VISIT: {
                  GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                  SceneTab other = (SceneTab) arg1;
                  imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                          !other.imgUrl_.isEmpty(), other.imgUrl_);
                  scenes_= visitor.visitList(scenes_, other.scenes_);
                  if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                     bitField0_ |= other.bitField0_;
                  }
                  return this;
               }
               // Reads until end of input, then falls through to GET_DEFAULT_INSTANCE.
               case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  boolean done = false;
                  while (!done) {
                     try {
                        int tag = input.readTag();
                        // tag = (field number << 3) | wire type; 802, 810 are fields 100, 101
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
                           case 802: {
                              // Fails on invalid UTF-8; the last field-100 record wins.
                              String s = input.readStringRequireUtf8();

                              imgUrl_ = s;
                              break;
                           }
                           case 810: {
                              // The first scene makes the list mutable; each tag 810 appends one
                              // scene.
                              if (!scenes_.isModifiable()) {
                                 scenes_ = mutableCopy(scenes_);
                              }
                              scenes_.add(
                                      input.readMessage(ExtraContent.Scene.parser(), extensionRegistry));
                              break;
                           }
                        }
                     } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure with the partial SceneTab attached.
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
               // Lazy parser creation guarded by the SceneTab class lock.
               case GET_PARSER: {
                  if (PARSER == null) {
                     synchronized (SceneTab.class) {
                        if (PARSER == null) {
                           PARSER = new DefaultInstanceBasedParser<SceneTab>(DEFAULT_INSTANCE);
                        }
                     }
                  }
                  return PARSER;
               }
            }
            throw new UnsupportedOperationException();
         }


         /**
          * Default returned by ExtraContentData.getSceneTab when no scene tab is set.
          */
         private static final SceneTab DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new SceneTab();
            DEFAULT_INSTANCE.makeImmutable();
         }

         public static SceneTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static volatile Parser<SceneTab> PARSER;

         /**
          * First call creates the parser through GET_PARSER.
          */
         public static Parser<SceneTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }

   }


}
