package unnamed;

import java.util.ArrayList;

/** Thread-safe first-in first-out queue of objects, each filed under an id; takeById takes the oldest of one id. */
class ObjectQueue {
    private final ArrayList<Object[]> entries = new ArrayList<Object[]>();

    /** Appends the object under the id and returns how many entries wait. */
    public synchronized int enqueue(int id, Object object) {
        entries.add(new Object[]{id, object});
        return entries.size();
    }

    /** Removes and returns the oldest object filed under the id, null when there is none. */
    public synchronized Object takeById(int id) {
        for (int i = 0; i < entries.size(); i++) {
            if ((Integer) entries.get(i)[0] == id) {
                return entries.remove(i)[1];
            }
        }
        return null;
    }
}
