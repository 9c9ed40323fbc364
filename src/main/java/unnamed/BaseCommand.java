package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * One server transaction of a screen: it sends its request under its key (the transaction code) and hands
 * the answer back to the screen through {@link Combiner#combine(int, Object, Object)}.
 */
public class BaseCommand {

    /** The server connection every command sends through; set when it is made. */
    public static ServerConnector owner;
    /** Marker of commands shared by all screens. */
    public static final Object SHARED = new Object();
    /** Separator of the fields of a request or an answer. */
    public static final String FIELD_SEPARATOR = "\t";
    /** Request type of a plain request. */
    public static final int TYPE_REQUEST = 'Q';

    private static int lastIndex;

    protected final Combiner combiner;
    protected int screenIndex;
    protected int pageIndex;
    /** The transaction code. */
    public String key;
    public byte[] bytes;
    /** Request type the command is sent as. */
    protected int channel = TYPE_REQUEST;
    protected boolean forced;
    /** A disabled command sends nothing. */
    protected boolean enabled = true;
    /** Answer code and values of the last answer. */
    protected int resultCode;
    protected Object result;

    public BaseCommand(Combiner combiner, int screenIndex, int pageIndex) {
        this.combiner = combiner;
        this.screenIndex = screenIndex;
        this.pageIndex = pageIndex;
    }

    public BaseCommand(Combiner combiner, String key) {
        this(combiner, 0, 0);
        setKey(key);
    }

    public void setKey(String key) {
        this.key = key;
        this.bytes = key == null ? new byte[0] : key.getBytes();
    }

    public void prepare(String key) {
        setKey(key);
    }

    /** A new request id for this command's answers. */
    public int nextIndex() {
        synchronized (BaseCommand.class) {
            lastIndex = lastIndex % 0xFFFF + 1;
            return lastIndex;
        }
    }

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    /** Whether an answer with this code carries values for the screen (any answer with values does). */
    public boolean acceptValues(int code, Object values) {
        return values != null;
    }

    /** Keeps the answer and hands it to the screen. */
    public void setValues(int code, Object values) {
        this.resultCode = code;
        this.result = values;
        if (combiner != null) {
            combiner.combine(code, values, this);
        }
    }

    /** An answer from the server connection. */
    public void handleResult(int code, Object payload) {
        setValues(code, payload);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Sends the body as a request of the given type under this command's key; -1 when it cannot be sent. */
    public int sendText(int type, String body)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (owner == null || !enabled) {
            return -1;
        }
        try {
            return owner.sendRequest(type, key, body, this);
        } catch (ClassNotFoundException e) {
            throw BaseCommand.<RuntimeException>rethrow(e);
        }
    }

    public int sendText(String body) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return sendText(channel, body);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Joins the fields with the field separator. */
    public static String join(Object... fields) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                builder.append(FIELD_SEPARATOR);
            }
            builder.append(fields[i] == null ? "" : fields[i]);
        }
        return builder.toString();
    }
}
