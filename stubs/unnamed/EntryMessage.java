package unnamed;

/**
 * Stand-in for the generated message type of ProtoMessage's repeated entries; only its class is named.
 */
public final class EntryMessage {
}
