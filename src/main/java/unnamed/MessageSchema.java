/*
 * Handles a message in MessageSet form, which has only extensions and unknown fields, each carried
 * as an item that pairs a type id with a message payload. There are two parsers: a reader-based
 * one that calls parseExtension once per top-level field, and a byte-array one that decodes tags
 * inline. Both resolve type ids to extensions through the extension schema and keep unresolved
 * payloads as length-delimited unknown fields. Merging, equality, hashing and sizing add the
 * extension part only when hasExtensions is set, but writeTo always walks the extensions.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class MessageSchema<T> implements ProtoSchema<T> {
    /**
     * Computed once in the constructor; gates the extension work in mergeFrom, equals, hashCode
     * and getSerializedSize.
     */
    public final boolean hasExtensions;
    public final ExtensionHandler<?> extensionSchema;
    /**
     * Passed as the containing message to every findExtension call and used by newInstance to
     * build an empty message.
     */
    public final ProtoMessage messageInfo;
    public final UnknownFieldsHandler<?, ?> unknownFieldSchema;

    @Override
    public void mergeFrom(T message, T other) {
        UnknownFieldsHandler<?, ?> unknownFields = this.unknownFieldSchema;
        Class<?> cls = SchemaHelpers.messageClass;
        ((UnknownFieldsHandler) unknownFields).setToMessage(message, ((UnknownFieldsHandler) unknownFields).merge(unknownFields.getFromMessage(message), unknownFields.getFromMessage(other)));
        if (this.hasExtensions) {
            SchemaHelpers.mergeExtensions(this.extensionSchema, message, other);
        }
    }

    @Override
    public void writeTo(T message, ProtoWriter writer) throws IOException {
        // Each extension entry becomes one MessageSet item, keyed by the descriptor's field
        // number.
        Iterator iterator = this.extensionSchema.getExtensions(message).entryIterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            ExtensionFields.Descriptor key = (ExtensionFields.Descriptor) next.getKey();
            // The item format fits only singular, unpacked, message-typed extensions, so any other
            // kind throws; a LazyMessage entry is written as its toBytes() result instead of the
            // entry value.
            if (key.getJavaType() != FieldJavaType.MESSAGE || key.isRepeated() || key.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            ((OutputProtoWriter) writer).writeMessageSetItem(key.getNumber(), next instanceof LazyMessage.Entry ? ((LazyMessage) ((LazyMessage.Entry) next).inner.getValue()).toBytes() : next.getValue());
        }
        // Unknown fields are written after all the extensions, also as items.
        UnknownFieldsHandler<?, ?> unknownFields = this.unknownFieldSchema;
        ((UnknownFieldsHandler) unknownFields).writeAsMessageSet(unknownFields.getFromMessage(message), writer);
    }

    @Override
    public void parseFrom(T message, ProtoReader reader, ExtensionLookup extensionLookup) throws IOException {
        // The unknown-field builder and the mutable extensions are fetched once and shared by
        // every parseExtension call.
        UnknownFieldsHandler<?, ?> unknownFields = this.unknownFieldSchema;
        ExtensionHandler<?> extensions = this.extensionSchema;
        Object builder = unknownFields.getBuilderFromMessage(message);
        ExtensionFields<?> fields = extensions.getMutableExtensions(message);
        try {
            // The loop ends at the sentinel field number Integer.MAX_VALUE or when parseExtension
            // returns false; the finally stores the builder back even if parsing throws, so
            // unknown fields read so far are kept.
            while (reader.getFieldNumber() != Integer.MAX_VALUE
                    && parseExtension(reader, extensionLookup, (ExtensionHandler) extensions, (ExtensionFields) fields, (UnknownFieldsHandler) unknownFields, builder)) {
            }
        } finally {
            ((UnknownFieldsHandler) unknownFields).setBuilderToMessage(message, builder);
        }
    }

    @Override
    public void parseFromBytes(T message, byte[] data, int position, int limit, DecodeState state) throws ProtoParseException {
        // Assumes message is a generated, extendable message; the casts throw otherwise.
        GeneratedProtoMessage generatedMessage = (GeneratedProtoMessage) message;
        UnknownFields unknownFields = generatedMessage.unknownFields;
        // The shared EMPTY instance is replaced with a fresh one before any field is stored, so
        // the shared instance itself is never written to.
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.newInstance();
            generatedMessage.unknownFields = unknownFields;
        }
        ExtensionFields fields = ((GeneratedProtoMessage.ExtendableMessage) message).getMutableExtensions();
        GeneratedProtoMessage.Extension extension = null;
        // Each outer pass reads one tag, which is (field number << 3) | wire type.
        while (position < limit) {
            position = ByteDecoders.decodeVarint32(data, position, state);
            int tag = state.intValue;
            // Tags other than 11 (field 1, start group): a length-delimited field is looked up as
            // an extension by its field number, so tag 82 means field 10 with wire type 2. Fields
            // of other wire types are skipped.
            if (tag != 11) {
                if ((tag & 7) == 2) {
                    extension = (GeneratedProtoMessage.Extension) this.extensionSchema.findExtension(state.extensionLookup, this.messageInfo, tag >>> 3);
                    if (extension != null) {
                        position = ByteDecoders.decodeMessageField(SchemaRegistry.INSTANCE.schemaFor(extension.defaultMessage.getClass()), data, position, limit, state);
                        fields.setField(extension.descriptor, state.objectValue);
                    } else {
                        position = ByteDecoders.decodeUnknownField(tag, data, position, limit, unknownFields, state);
                    }
                    continue;
                }
                position = ByteDecoders.skipField(tag, data, position, limit, state);
                continue;
            }
            // Tag 11 starts a group-encoded item: field 2 holds the type id, field 3 the message
            int typeId = 0;
            // Holds the payload when field 3 arrives before a type id has resolved to an
            // extension.
            ByteData rawBytes = null;
            while (position < limit) {
                position = ByteDecoders.decodeVarint32(data, position, state);
                int itemTag = state.intValue;
                // For example, itemTag 16 gives field 2 with wire type 0 (the type id), and
                // itemTag 26 gives field 3 with wire type 2 (the payload).
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3) {
                        // Once the type id has resolved, the payload is decoded directly into that
                        // extension instead of being buffered.
                        if (extension != null) {
                            position = ByteDecoders.decodeMessageField(SchemaRegistry.INSTANCE.schemaFor(extension.defaultMessage.getClass()), data, position, limit, state);
                            fields.setField(extension.descriptor, state.objectValue);
                            continue;
                        }
                        if (wireType == 2) {
                            position = ByteDecoders.decodeBytes(data, position, state);
                            rawBytes = (ByteData) state.objectValue;
                            continue;
                        }
                    }
                } else if (wireType == 0) {
                    // The type id is read as a varint and looked up at once, so a payload that
                    // follows it can be decoded directly.
                    position = ByteDecoders.decodeVarint32(data, position, state);
                    typeId = state.intValue;
                    extension = (GeneratedProtoMessage.Extension) this.extensionSchema.findExtension(state.extensionLookup, this.messageInfo, typeId);
                    continue;
                }
                // Tag 12 is field 1 with wire type 4 (end group), which closes the item.
                if (itemTag == 12) {
                    break;
                }
                // Everything else is skipped, including field 2 with a non-varint wire type.
                position = ByteDecoders.skipField(itemTag, data, position, limit, state);
            }
            // A buffered payload is always stored as an unknown field, even if a type id read
            // later resolved; type id 5 gives tag (5 << 3) | 2 = 42.
            if (rawBytes != null) {
                unknownFields.storeField((typeId << 3) | 2, rawBytes);
            }
        }
        // Stopping short of limit or reading past it means the input is malformed.
        if (position != limit) {
            throw ProtoParseException.parseFailure();
        }
    }

    @Override
    public final boolean isInitialized(T message) {
        // Only the extensions are checked for required fields.
        return this.extensionSchema.getExtensions(message).isInitialized();
    }

    @Override
    public boolean equals(T message, T other) {
        // Unknown fields are compared first; extensions are compared only when the type has any.
        if (this.unknownFieldSchema.getFromMessage(message).equals(this.unknownFieldSchema.getFromMessage(other))) {
            return !this.hasExtensions || this.extensionSchema.getExtensions(message).equals(this.extensionSchema.getExtensions(other));
        }
        return false;
    }

    @Override
    public T newInstance() {
        // buildPartial skips the required-field check, so the empty instance can be built.
        return (T) this.messageInfo.newBuilderForType().buildPartial();
    }

    @Override
    public int hashCode(T message) {
        int hashCode = this.unknownFieldSchema.getFromMessage(message).hashCode();
        // For example, an unknown-field hash of 7 and an extension hash of 3 give 7 * 53 + 3 =
        // 374.
        return this.hasExtensions ? (hashCode * 53) + this.extensionSchema.getExtensions(message).hashCode() : hashCode;
    }

    @Override
    public void makeImmutable(T message) {
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public int getSerializedSize(T message) {
        UnknownFieldsHandler<?, ?> unknownFields = this.unknownFieldSchema;
        // Unknown fields are sized in their item form, the same form writeTo uses.
        int size = ((UnknownFieldsHandler) unknownFields).getSerializedSizeAsMessageSet(unknownFields.getFromMessage(message)) + 0;
        if (!this.hasExtensions) {
            return size;
        }
        ExtensionFields<?> fields = this.extensionSchema.getExtensions(message);
        int extensionsSize = 0;
        // The entries live in an array part and an overflow part; both are walked so that every
        // extension is counted once.
        for (int index = 0; index < fields.entries.getArrayEntryCount(); index++) {
            extensionsSize += fields.getMessageSetSerializedSize(fields.entries.getArrayEntryAt(index));
        }
        for (Map.Entry<?, Object> entry : fields.entries.getOverflowEntries()) {
            extensionsSize += fields.getMessageSetSerializedSize(entry);
        }
        return size + extensionsSize;
    }

    public MessageSchema(UnknownFieldsHandler<?, ?> unknownFieldSchema, ExtensionHandler<?> extensionSchema, ProtoMessage messageInfo) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Evaluated once here, because the later checks read only the stored flag.
        this.hasExtensions = extensionSchema.hasExtensions(messageInfo);
        this.extensionSchema = extensionSchema;
        this.messageInfo = messageInfo;
    }

    /**
     * Parses one top-level field from reader into fields or builder, and returns false when a skip
     * or merge reports that the stream should stop, which ends the caller's loop.
     */
    public final <UT, UB, ET extends ExtensionFields.Descriptor<ET>> boolean parseExtension(ProtoReader reader, ExtensionLookup extensionLookup, ExtensionHandler<ET> extensionHandler, ExtensionFields<ET> fields, UnknownFieldsHandler<UT, UB> unknownFields, UB builder) throws IOException {
        Object extension;
        int tag = reader.getTag();
        if (tag != 11) {
            if ((tag & 7) == 2) {
                extension = extensionHandler.findExtension(extensionLookup, this.messageInfo, tag >>> 3);
                if (extension == null) {
                    // An unresolved length-delimited field goes into the unknown-field builder,
                    // and that merge's result becomes the return value.
                    return unknownFields.mergeOneField(builder, reader);
                }
                extensionHandler.parseMessageSetItem(reader, extension, extensionLookup, fields);
            } else {
                return reader.skipField();
            }
        } else {
            int typeId = 0;
            ByteData rawBytes = null;
            extension = null;
            while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                int itemTag = reader.getTag();
                // Tag 16 is the type id (field 2, varint); it is resolved at once so a following
                // payload can be parsed directly.
                if (itemTag == 16) {
                    typeId = reader.readUInt32();
                    extension = extensionHandler.findExtension(extensionLookup, this.messageInfo, typeId);
                } else if (itemTag == 26) {
                    // Tag 26 is the payload (field 3, length-delimited): it is parsed into a known
                    // extension, or buffered as raw bytes otherwise.
                    if (extension != null) {
                        extensionHandler.parseMessageSetItem(reader, extension, extensionLookup, fields);
                    } else {
                        rawBytes = reader.readBytes();
                    }
                } else if (!reader.skipField()) {
                    // A false skipField result (the end-group tag) ends the item.
                    break;
                }
            }
            // The item must close with tag 12 (end group), or parsing fails.
            if (reader.getTag() != 12) {
                throw ProtoParseException.invalidEndTag();
            }
            // Unlike the byte-array path, a payload buffered before its type id is parsed into the
            // extension if the id resolved later; only an unresolved id stores it as an unknown
            // field under typeId.
            if (rawBytes != null) {
                if (extension != null) {
                    extensionHandler.parseMessageSetItemBytes(rawBytes, extension, extensionLookup, fields);
                } else {
                    unknownFields.addLengthDelimited(builder, typeId, rawBytes);
                }
            }
        }
        return true;
    }
}
