/*
 * Plain public, mutable holder for a type byte, a label, a code and an array of option strings.
 */
package unnamed;

public class ItemInfo {
    public byte type;
    public String label;
    public int code;
    public String[] options;

	public ItemInfo(byte type, String label, int code, String[] options) {
		this.type = type;
		this.label = label;
		this.code = code;
		this.options = options;
	}
}
