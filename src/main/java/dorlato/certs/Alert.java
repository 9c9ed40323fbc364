package dorlato.certs;

/**
 * A TLS alert: its level and description.
 */
class Alert {
    enum AlertLevel { WARNING, FATAL }

    enum AlertDescription { CLOSE_NOTIFY, UNEXPECTED_MESSAGE, BAD_RECORD_MAC, HANDSHAKE_FAILURE, BAD_CERTIFICATE,
	CERTIFICATE_UNKNOWN, ILLEGAL_PARAMETER, DECODE_ERROR, INTERNAL_ERROR }

    private final AlertLevel level;
    private final AlertDescription description;

    Alert(AlertLevel level, AlertDescription description) {
	this.level = level;
	this.description = description;
    }

    AlertLevel getLevel() {
	return level;
    }

    AlertDescription getDescription() {
	return description;
    }
}
