/*
 * Stand-in for the Autobahn|Android WebSocket client (not served by any registry): the connection's
 * events, delivered on the main thread; each does nothing unless overridden.
 */
package de.tavendo.autobahn;

public class WebSocketConnectionHandler {
    public void onOpen() {
    }

    public void onClose(int code, String reason) {
    }

    public void onTextMessage(String payload) {
    }
}
