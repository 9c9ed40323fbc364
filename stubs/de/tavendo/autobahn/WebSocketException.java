/*
 * Stand-in for the Autobahn|Android WebSocket client (not served by any registry): a connection
 * that could not be started.
 */
package de.tavendo.autobahn;

public class WebSocketException extends Exception {
    public WebSocketException(String message) {
        super(message);
    }
}
