package unnamed;

/** One queued request of {@link EntryQueue}: its name (key), slot and value, with the link to the next entry. */
class CacheEntry {
    String key;
    int slot;
    Object value;
    /** The next entry in the queue. */
    Object next;
    boolean valid = true;
    final long timestamp = System.currentTimeMillis();

    CacheEntry(String key, int slot, Object value) {
        this.key = key;
        this.slot = slot;
        this.value = value;
    }
}
