/*
 * Holds a code, a value, label, hint and detail text, a priority and an extra object, all in
 * public mutable fields.
 */
package unnamed;

class ItemRecord {
	
	public int code;
	public Object value;
	public String label;
	public String hint;
	public String detail;
	public int priority;
	public Object extra;
	
	/**
	 * This shorter form leaves hint and detail null.
	 */
	public ItemRecord(int code, Object value, String label, int priority, Object extra) {
		this.code = code;
		this.value = value;
		this.label = label;
		this.priority = priority;
		this.extra = extra;
	}
	
	public ItemRecord(int code, Object value, String label, String hint, String detail, int priority, Object extra) {
		this.code = code;
		this.value = value;
		this.label = label;
		this.hint = hint;
		this.detail = detail;
		this.priority = priority;
		this.extra = extra;
	}

}
