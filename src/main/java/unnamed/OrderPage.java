package unnamed;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;

/**
 * A request-and-answer transaction: it sends its fields in one request, and reads the answer as lines of
 * fields (lines split by a line feed, fields by {@link #FIELD_SEPARATOR}). An answer with the message code
 * carries only a message (a notice or an error) in its first field.
 */
public class OrderPage extends BaseCommand {

    /** Answer code of an answer that carries only a message. */
    public static final int CODE_MESSAGE = 'M';

    /** The transaction code the request was sent under. */
    public String requestName;
    /** The transaction the answer is for. */
    public String target;
    private boolean blocking;
    private String[] fields = new String[0];
    private final RowList rows = new RowList();

    public OrderPage(Combiner combiner, int screenIndex, int pageIndex) {
        super(combiner, screenIndex, pageIndex);
    }

    public OrderPage(Combiner combiner, String key) {
        super(combiner, key);
    }

    @Override
    public void setKey(String key) {
        super.setKey(key);
        this.requestName = key;
        this.target = key;
    }

    /** Shows the wait cover from sending until the answer comes. */
    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    /** Sends the fields as one request. */
    public int send(String... values) {
        if (blocking) {
            App.getInstance().getHeroSViewManager().showProgress();
        }
        try {
            return sendText(channel, join((Object[]) values));
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            throw OrderPage.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public int sendFields(String[] values) {
        return send(values);
    }

    public int setItems(String[] values) {
        return send(values);
    }

    public int setValues(String[] values) {
        return send(values);
    }

    public int setRecords(String[] values) {
        return send(values);
    }

    /** Reads the answer into fields and lines, then hands it to the screen. */
    @Override
    public void setValues(int code, Object values) {
        rows.clear();
        if (values instanceof String[]) {
            for (String line : (String[]) values) {
                rows.add(split(line));
            }
        } else if (values != null) {
            for (String line : values.toString().split("\n", -1)) {
                rows.add(split(line));
            }
        }
        fields = rows.isEmpty() ? new String[0] : rows.get(0);
        if (values instanceof String[]) {
            fields = (String[]) values;
        }
        if (blocking) {
            App.getInstance().getHeroSViewManager().hideProgress();
        }
        super.setValues(code, values);
    }

    private static String[] split(String line) {
        return line == null ? new String[0] : line.split(FIELD_SEPARATOR, -1);
    }

    public int getCode() {
        return resultCode;
    }

    public int getStatusCode() {
        return resultCode;
    }

    public boolean isMessageOnly() {
        return resultCode == CODE_MESSAGE;
    }

    public boolean hasError() {
        return isMessageOnly();
    }

    public boolean isClosed() {
        return isMessageOnly();
    }

    public boolean isSuccess() {
        return !isMessageOnly();
    }

    /** The message of a message answer, else the first field; empty when there is none. */
    public String getMessage() {
        return fields.length > 0 && fields[0] != null ? fields[0] : "";
    }

    public String getErrorMessage() {
        return getMessage();
    }

    public String getTitle() {
        return getMessage();
    }

    public String getResultString() {
        return getMessage();
    }

    /** The fields of the answer (of its first line). */
    public String[] getFields() {
        return fields;
    }

    public String[] getValues() {
        return fields;
    }

    public String[] getResults() {
        return fields;
    }

    public String[] getRecords() {
        return fields;
    }

    /** Every line of the answer, as its fields. */
    public RowList getRows() {
        return rows;
    }
}
