package unnamed;

import java.util.ArrayList;

/**
 * Realtime feed of one screen: registers the screen for each realtime kind it shows and hands each
 * realtime packet of those kinds back to the screen.
 */
public class ByteTracker {

    /** The server connection the trackers register with; set when it is made. */
    public static ServerConnector connector;

    private final Combiner owner;
    private final int rank;
    private final ArrayList<Byte> kinds = new ArrayList<Byte>();

    public ByteTracker(Combiner owner, int rank) {
        this.owner = owner;
        this.rank = rank;
    }

    /** Registers every realtime kind in the list for this screen. */
    public void track(byte[] kindList) {
        for (byte kind : kindList) {
            if (!kinds.contains(kind)) {
                kinds.add(kind);
                if (connector != null) {
                    connector.registerCallback(kind, rank, this);
                }
            }
        }
    }

    public void markAll(byte[] kindList) {
        track(kindList);
    }

    /** Unregisters every kind. */
    public void release() {
        for (byte kind : kinds) {
            if (connector != null) {
                connector.unregisterCallback(kind, rank, this);
            }
        }
        kinds.clear();
    }

    public void reset() {
        release();
    }

    /** Hands a realtime packet to the screen. */
    public void dispatch(int code, Object payload) {
        owner.combine(code, payload, this);
    }
}
