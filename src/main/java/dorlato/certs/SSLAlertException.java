/*
 * An SSLException that carries its Alert and whether this side raised it. getMessage rebuilds the
 * text from the alert's description, its origin and its level, for example the description
 * followed by ": remotely generated; " and the level.
 */
package dorlato.certs;

import javax.net.ssl.SSLException;

class SSLAlertException extends SSLException {
    private final Alert alert;
    private final boolean locallyGenerated;

    SSLAlertException(Alert alert, boolean locallyGenerated) {
	super(alert.getDescription().toString());
	this.alert = alert;
	this.locallyGenerated = locallyGenerated;
    }

    public Alert getAlert() {
	return alert;
    }

    public String getMessage() {
	StringBuffer buffer = new StringBuffer();
	buffer.append(alert.getDescription());
	buffer.append(": ");
	if (this.locallyGenerated) {
	    buffer.append("locally generated; ");
	} else {
	    buffer.append("remotely generated; ");
	}
	buffer.append(alert.getLevel());
	return buffer.toString();
    }
}
