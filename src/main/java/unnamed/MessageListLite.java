/*
 * Lite protocol message holding a repeated field 1 of ItemMessage entries, with any other fields
 * kept as raw unknown bytes. The parsing constructor reads tags until the input ends and attaches
 * the partly built message to any failure. It always leaves items read-only and unknownFields set.
 * isInitialized and getSerializedSize compute once and cache their result, so items must not
 * change after either is called. writeTo emits the items in list order, followed by the unknown
 * bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageListLite extends LiteMessage {
    public static final MessageParser PARSER = new MessageParser((byte) 10);
    public static final MessageListLite DEFAULT_INSTANCE;
    /**
     * -1 means not yet computed; isInitialized stores 1 or 0 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public final ByteData unknownFields;
    public List items;

    static {
        MessageListLite result = new MessageListLite();
        DEFAULT_INSTANCE = result;
        result.items = Collections.emptyList();
    }

    public MessageListLite(MessageInput input, ExtensionLookup extensions) {
        try {
            // Starts with the shared empty list and switches to a private ArrayList only when the
            // first item arrives, so a message with no items allocates no list.
            this.items = Collections.emptyList();
            ByteDataOutput unknownOutput = new ByteDataOutput((byte) 0);
            MessageOutput unknownWriter = MessageOutput.newInstance(unknownOutput, 1);

            boolean done = false;
            boolean itemsMutable = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 signals end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, one length-delimited item
                            if (!itemsMutable) {
                                this.items = new ArrayList();
                                itemsMutable = true;
                            }
                            this.items.add(input.readMessage(ItemMessage.PARSER, extensions));
                        } else if (!input.skipField(tag, unknownWriter)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // The partly parsed message travels with the exception, and IOExceptions
                        // are wrapped so callers see one exception type.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs even on failure, so a message attached to an exception also has a read-only
                // list.
                if (itemsMutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }

                try {
                    unknownWriter.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in a finally block so the final field is set even when flushing
                    // fails.
                    this.unknownFields = unknownOutput.toByteData();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        }

        // Checks every item; the first uninitialized one caches 0 and returns false.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums each item's encoded size as field 1 and adds the unknown byte count; a message with
        // no items and no unknown bytes caches 0.
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            itemsSize += MessageOutput.computeMessageSize(1, (SizedMessage) this.items.get(i));
        }

        size = this.unknownFields.size() + itemsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ItemListBuilder builder = new ItemListBuilder((byte) 0);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder((byte) 0);
        builder.items = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(MessageOutput output) {
        // Called to compute and cache the sizes before any bytes are written.
        this.getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (SizedMessage) this.items.get(i));
        }

        output.writeRaw(this.unknownFields);
    }

    public MessageListLite() {
        // items stays null here until it is set, as the static block does for DEFAULT_INSTANCE.
        this.unknownFields = ByteData.EMPTY;
    }

    public MessageListLite(ItemListBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
