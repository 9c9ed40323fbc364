package unnamed;

/**
 * Mutable holder of public fields with no constructor and no checks, so any field not set reads as
 * 0, null, false or the zero char; callers fill and read the fields directly.
 */
public final class DisplayOptions {
    public int code;
    public String name;
    public int level;
    public String title;
    public String host;
    public String path;
    public boolean enabled;
    public char separator;
    public boolean verbose;
    public String label;
    public boolean visible;
    public boolean locked;
    public boolean secure;
    public boolean cached;
    public boolean ready;
    public boolean active;
    public boolean hidden;
    public boolean dirty;
    public boolean pending;
    public boolean remote;
    public String token;
    public boolean debug;
    public boolean strict;
    public boolean manual;
}
