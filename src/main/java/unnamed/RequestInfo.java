/*
 * Bundles a service name, key and value string arrays, an ObvatroHttpReceiver and a request code;
 * its fields are visible only within the package, and KEY_NAME is a public constant built from a
 * decoded string.
 */
package unnamed;

import com.obvatro.app.kiwoomaccount.view.bidaemyeon.ObvatroHttpReceiver;

public class RequestInfo {
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, -1348575179,
            1840842908, 1355355411, 964460584);

    String serviceName;
    String [] keys;
    String [] values;
    ObvatroHttpReceiver receiver;
    int requestCode;

    public RequestInfo(String serviceName, String [] keys, String [] values, ObvatroHttpReceiver receiver, int requestCode) {
        this.serviceName = serviceName;
        this.keys = keys;
        this.values = values;
        this.receiver = receiver;
        this.requestCode = requestCode;
    }
}
