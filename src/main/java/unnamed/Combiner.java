/*
 * Declares one callback reducing a code, values and source to an int.
 */
package unnamed;

public interface Combiner {
    public int combine (int code, Object values, Object source);
}
