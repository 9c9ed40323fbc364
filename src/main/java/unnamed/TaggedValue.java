/*
 * Holds an int kind, an int length and any payload object together.
 */
package unnamed;

class TaggedValue {
	public int kind;
	public int length;
	public Object payload;

	public TaggedValue(int kind, int length, Object payload) {
		this.kind = kind;
		this.length = length;
		this.payload = payload;
	}
}
