/*
 * Holds one kind-tagged value with its size and a next link that starts null.
 */
package unnamed;

class RecordSlot {
    byte kind;
    int size;
    Object value;
    Object next;

    public RecordSlot(byte kind, int size, Object value) {
        this.kind = kind;
        this.size = size;
        this.value = value;
        this.next = null;
    }
}
