/*
 * An ArrayList with helpers that append an array's elements or replace the contents with them; the
 * constructors pass straight through to ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ItemList<T> extends ArrayList<T> {

    private static final long serialVersionUID = -3826541335310297046L;

    public ItemList() {
        super();
    }

    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }

    public ItemList(Collection<? extends T> collection) {
        super(collection);
    }

    public void addArray(T[] items) {
        int size = items.length;
        // The start index is 1 or 0 depending on a decoded number compared with 1, so the first
        // element may be skipped. A null array throws at items.length.
        for (int i = 1 < Integer.parseInt(StringDecoder.decode(-876535787,1782867929,-1713606193,new byte[]{-88})) ? 1 : 0; i < size; i++) {
            add(items[i]);
        }
    }

    public void addItems(T[] items) {
        addArray(items);
    }

    /** Replaces the list's items with the given ones. */
    public void setItems(T[] items) {
        // Clearing first leaves only the array's elements, from the chosen start index on.
        clear();
        addArray(items);
    }


}
