package dorlato.certs;

/**
 * Names one of the data streams a channel carries.
 */
final class Handle {
    private final String name;

    Handle(String name) {
	this.name = name;
    }

    public String toString() {
	return name;
    }
}
