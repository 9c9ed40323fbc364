/*
 * Stand-in for the Autobahn|Android WebSocket client (not served by any registry): the calls the
 * video call's signalling makes, handed on to the served Java-WebSocket client.
 */
package de.tavendo.autobahn;

public interface WebSocket {
    void connect(String wsUri, WebSocketConnectionHandler handler) throws WebSocketException;

    void sendTextMessage(String payload);
}
