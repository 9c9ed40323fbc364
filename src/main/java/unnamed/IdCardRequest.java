package unnamed;

import com.obvatro.app.kiwoomaccount.view.bidaemyeon.AuthenticityHttpReceiver;

public class IdCardRequest {

    public static final String DEFAULT_TEXT = StringDecoder.decodeBytesKeyTwelve(-433019584, -783898460, 267728034, -1996803472, new byte[] { });

    String name;
    String[] keys;
    String[] values;
    AuthenticityHttpReceiver receiver;
    int code;
    String body;

    public IdCardRequest(String name, String[] keys, String[] values, AuthenticityHttpReceiver receiver, int code, String body) {
        this.name = name;
        this.keys = keys;
        this.values = values;
        this.receiver = receiver;
        this.code = code;
        this.body = body;
    }
}
