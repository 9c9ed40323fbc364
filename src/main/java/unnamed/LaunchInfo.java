/*
 * Holds a text, an enabled flag and an arbitrary tag, starting as DEFAULT_TEXT, true and null.
 */
package unnamed;

public class LaunchInfo {

    public static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{50},2109874727,-541781366);

    private String text;
    private boolean enabled;
    private Object tag;

    public LaunchInfo() {
        text = DEFAULT_TEXT;
        enabled = true;
        tag = null;
    }

    public void setText(String text) {
        // A null argument falls back to DEFAULT_TEXT instead of storing null.
        this.text = text == null ? DEFAULT_TEXT : text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public String getText() {
        return text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * Restores text and tag as the constructor does. enabled becomes true only when a decoded
     * number is positive, so it can differ from the constructor's value.
     */
    public void reset() {
        text = DEFAULT_TEXT;
        enabled = 0 < Integer.parseInt(StringDecoder.decode(new byte[]{-55},937941552,322532946));
        tag = null;
    }
}
