package dorlato.certs;

import java.io.IOException;

/**
 * The connection state a stream reads through. Nothing queues alerts on it, so none is ever
 * pending.
 */
class KeyDeriver {

    Alert nextAlert() {
	return null;
    }

    /** Would fail at once on a pending fatal alert; there is none. */
    void pollAlerts() throws IOException {
    }
}
