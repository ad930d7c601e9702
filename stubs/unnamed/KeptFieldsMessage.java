package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in base for generated messages whose fields the first commit never names: it reads every
 * field of its input (protobuf-javalite's skipField copies each one), keeps them as written with
 * their numbers, and is complete when each of its required field numbers was read.
 */
public abstract class KeptFieldsMessage extends MessageBase implements SizedMessage {
    public final ByteData fields;
    public final Set<Integer> numbers = new TreeSet<>();
    private final int[] required;

    protected KeptFieldsMessage(CodedReader input, int... required) {
        this.required = required;
        ByteDataOutput kept = new ByteDataOutput((byte) 0);
        MessageOutput writer = MessageOutput.newInstance(kept, 4096);
        try {
            try {
                int tag;
                while ((tag = input.readTag()) != 0 && input.skipField(tag, writer)) {
                    numbers.add(tag >>> 3);
                }
            } finally {
                writer.flush();
                this.fields = kept.toByteData();
            }
        } catch (InvalidMessageException e) {
            e.unfinishedMessage = this;
            throw sneakyThrow(e);
        } catch (IOException e) {
            InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw sneakyThrow(wrapped);
        }
    }

    public boolean isInitialized() {
        for (int number : required) {
            if (!numbers.contains(number)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isComplete() {
        return isInitialized();
    }

    @Override
    public int getSerializedSize() {
        return fields.size();
    }

    @Override
    public void writeTo(MessageOutput output) {
        output.writeRaw(fields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
