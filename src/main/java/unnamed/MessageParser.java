/*
 * Parses length-prefixed messages. parseFrom reads a varint byte count, builds a CodedReader over
 * a BoundedInputStream made from that size, and asks newMessage for the message class that type
 * selects. It then calls checkLastTag(0) and isComplete on the result. When either check fails,
 * the InvalidMessageException it throws carries the partly built message.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser {
    /**
     * Fixed per parser; selects the class newMessage builds.
     */
    public final byte type;

    public MessageParser(byte type) {
        this.type = type;
    }

    /**
     * Types 0 to 27 each map to one class built from input. Types 0, 1, 4, 19, 20 and 27 do not
     * receive registry, and any other value builds DefaultParsedMessage.
     */
    public final Object newMessage(CodedReader input, ExtensionLookup registry) {
        switch (type) {
            case 0: {
                return new ParsedMessage0(input);
            }
            case 1: {
                return new ParsedMessage1(input);
            }
            case 2: {
                return new ParsedMessage2(input, registry);

            }
            case 3: {
                return new ParsedMessage3(input, registry);
            }
            case 4: {
                return new ParsedMessage4(input);
            }
            case 5: {
                return new ParsedMessage5(input, registry);
            }
            case 6: {
                return new ParsedMessage6(input, registry);
            }
            case 7: {
                return new ParsedMessage7(input, registry);
            }
            case 8: {
                return new ParsedMessage8(input, registry);
            }
            case 9: {
                return new ParsedMessage9(input, registry);
            }
            case 10: {
                return new MessageListLite(input, registry);
            }
            case 11: {
                return new ParsedMessage11(input, registry);
            }
            case 12: {
                return new ParsedMessage12(input, registry);
            }
            case 13: {
                return new ParsedMessage13(input, registry);
            }
            case 14: {
                return new ParsedMessage14(input, registry);
            }
            case 15: {
                return new ParsedMessage15(input, registry);
            }
            case 16: {
                return new ParsedMessage16(input, registry);
            }
            case 17: {
                return new ParsedMessage17(input, registry);

            }
            case 18: {
                return new ParsedMessage18(input, registry);
            }
            case 19: {
                return new ParsedMessage19(input);
            }
            case 20: {
                return new ParsedMessage20(input);
            }
            case 21: {
                return new ParsedMessage21(input, registry);
            }
            case 22: {
                return new ParsedMessage22(input, registry);
            }
            case 23: {
                return new ParsedMessage23(input, registry);
            }
            case 24: {
                return new ParsedMessage24(input, registry);
            }
            case 25: {
                return new ParsedMessage25(input, registry);
            }
            case 26: {
                return new ParsedMessage26(input, registry);
            }
            case 27: {
                return new ParsedMessage27(input);
            }
            default: {
                return new DefaultParsedMessage(input, registry);
            }
        }
    }

    static {
        // Reading the field makes sure ExtensionLookup is initialized.
        int marker = ExtensionLookup.marker;
    }

    /**
     * Returns null for an already exhausted stream; otherwise returns the message read through a
     * stream bounded by the prefixed size.
     */
    public final MessageBase parseFrom(ByteArrayInputStream inputStream, ExtensionLookup extensionRegistry) {
        try {
            MessageBase message = null;
            int size;
            try {
                size = inputStream.read();
                // The message is prefixed with its length as a varint.
                if (size != -1 && (size & 128) != 0) {
                    // Keeps the low 7 bits of the first byte, e.g. 0xAC 0x02 gives 0x2C | (0x02 <<
                    // 7) = 44 + 256 = 300.
                    size &= 0x7f;
                    int shift = 7;
                    boolean complete = false;
                    // Up to four more bytes are merged at shifts 7, 14, 21 and 28; bits pushed
                    // past bit 31 are lost.
                    while (shift < 32) {
                        int nextByte = inputStream.read();
                        if (nextByte != -1) {
                            size |= (nextByte & 0x7f) << shift;
                            if ((nextByte & 128) == 0) {
                                complete = true;
                                break;
                            }
                        } else {
                            throw InvalidMessageException.truncated();
                        }
                        shift += 7;
                    }
                    // If the fifth byte still continues, later bytes are read and discarded. A
                    // tenth continuing byte takes shift to 70 and throws the malformed-varint
                    // error.
                    while (!complete) {
                        if (shift >= 64) {
                            throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
                        }
                        int nextByte = inputStream.read();
                        if (nextByte == -1) {
                            throw InvalidMessageException.truncated();
                        }
                        if ((nextByte & 128) == 0) {
                            break;
                        }
                        shift += 7;
                    }
                }
            } catch (IOException e) {
                // Read failures become InvalidMessageException with the same message text.
                throw new InvalidMessageException(e.getMessage());
            }
            // An empty stream leaves size at -1, so no message is built and null is returned.
            if (size != -1) {
                BoundedInputStream wrappedInputStream = new BoundedInputStream(inputStream, size);
                CodedReader codedInputStream = new CodedReader(wrappedInputStream);
                message = (MessageBase) newMessage(codedInputStream, extensionRegistry);

                try {
                    // If checkLastTag(0) throws, the message built so far is attached as
                    // partialMessage before the exception propagates.
                    codedInputStream.checkLastTag(0);
                } catch (InvalidMessageException e) {
                    e.partialMessage = message;
                    throw e;
                }
            }
            // A message whose isComplete() is false is rejected with the MissingFieldsException
            // text, again carrying the message.
            if (message != null && !message.isComplete()) {

                Throwable missingFields = new MissingFieldsException();
                InvalidMessageException unfinishedMessageException = new InvalidMessageException(missingFields.getMessage());
                unfinishedMessageException.partialMessage = message;
                throw unfinishedMessageException;

            }
            return message;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
