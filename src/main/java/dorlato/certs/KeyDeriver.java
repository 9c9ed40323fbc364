package dorlato.certs;

import java.io.IOException;
import java.util.LinkedList;

/**
 * The connection state a stream reads through: the alerts received and not yet taken.
 */
class KeyDeriver {
    private final LinkedList alerts = new LinkedList();

    synchronized void addAlert(Alert alert) {
	alerts.addLast(alert);
    }

    synchronized Alert nextAlert() {
	return alerts.isEmpty() ? null : (Alert) alerts.removeFirst();
    }

    /** Fails at once on a pending fatal alert. */
    synchronized void pollAlerts() throws IOException {
	if (!alerts.isEmpty() && ((Alert) alerts.getFirst()).getLevel() == Alert.AlertLevel.FATAL) {
	    throw new SSLAlertException((Alert) alerts.removeFirst(), false);
	}
    }
}
