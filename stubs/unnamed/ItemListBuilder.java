package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MessageListLite's generated builder: merges items and unknown fields, builds a list.
 */
public final class ItemListBuilder implements MessageBuilder {
    public List items;
    public ByteData unknownFields = ByteData.EMPTY;

    public ItemListBuilder(byte type) {
    }

    public ItemListBuilder mergeFrom(MessageListLite other) {
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
            } else {
                items = new ArrayList(items);
                items.addAll(other.items);
            }
        }
        unknownFields = new ByteData(unknownFields.bytes.concat(other.unknownFields.bytes));
        return this;
    }

    @Override
    public MessageListLite build() {
        MessageListLite result = new MessageListLite(this);
        result.items = items;
        return result;
    }
}
