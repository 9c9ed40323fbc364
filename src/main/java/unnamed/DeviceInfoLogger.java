package unnamed;

import java.util.ArrayList;

/** The session's device diagnostics log, which the app keeps for the session; the connection jobs write their debug lines to it. */
public class DeviceInfoLogger {
    private final ArrayList<String> lines = new ArrayList<String>();

    public void log(String line) {
        lines.add(line);
    }
}
