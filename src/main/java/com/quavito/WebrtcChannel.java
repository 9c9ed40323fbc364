/*
 * Keeps one WebSocket to a signalling server for a WebRTC session and sends the session's
 * signalling messages over it. The constructor connects to an address chosen by App.isRealServer.
 * Once the socket opens it sends a plain "request_apikey" text. Every incoming text frame is
 * passed to onMessageReceived, which does nothing in this class. Each send method builds a small
 * JSON object and hands it to sendMessage. sendMessage prefixes the text with a remote ID whenever
 * one is set.
 */
package com.quavito;

import com.obvatro.app.kiwoomaccount.App;

import de.tavendo.autobahn.WebSocket;
import de.tavendo.autobahn.WebSocketConnection;
import de.tavendo.autobahn.WebSocketConnectionHandler;
import de.tavendo.autobahn.WebSocketException;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public class WebrtcChannel {
	private static final String TAG = WebrtcChannel.class.getSimpleName();
	private static final String WEBRTC_NAMESPACE = "";
	/**
	 * Created once per instance and used by the open handler and by every send method, so all
	 * traffic shares this one socket.
	 */
	private final WebSocket mConnection = new WebSocketConnection();
	
	/**
	 * Empty means messages go out as given; any other value makes sendMessage wrap each message
	 * with this ID.
	 */
	protected String mStrRemoteID = "";
	
	protected WebrtcChannel() {
		String strAddr = App.isRealServer? "" : "";
		try {
			mConnection.connect(strAddr, new WebSocketConnectionHandler() {
		    	@Override
		    	public void onClose(int code, String reason) {
		    	}
	
		    	@Override
		    	public void onOpen() {
					// Sent as raw text, not JSON, and routed through sendMessage, so it is
					// prefixed if a remote ID is already set.
					sendMessage("request_apikey");
		    	}
	
		    	@Override
		    	public void onTextMessage(final String payload) {
					// Passes each text payload unchanged to the overridable hook.
					onMessageReceived(payload);
		    	}
		    });
		} catch (WebSocketException e) {
		}
	}
	
	/**
	 * Turns the checked JSONException from org.json into an unchecked one, so the builders below
	 * need no try blocks.
	 */
	private static void jsonPut(JSONObject json, String key, Object value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
			throw new RuntimeException(e);
		}
	}
	
	public String getNamespace() { return WEBRTC_NAMESPACE; }
	
    /**
     * Empty hook that receives every text frame from the socket.
     */
    public void onMessageReceived(final String payload) {
    }
	
    /**
     * Nests the answer's type and SDP text in an inner object, then places that object in the
     * outer message.
     */
    public void sendAnswerSdp(final SessionDescription sdp) {
        JSONObject json = new JSONObject();
        JSONObject sdpJson = new JSONObject();
        jsonPut(sdpJson, "type", "answer");
        jsonPut(sdpJson, WEBRTC_NAMESPACE, sdp.description);
        jsonPut(json, WEBRTC_NAMESPACE, sdpJson);
        sendMessage(json.toString());
    }
    
    /**
     * Sends an object with a single "type" field.
     */
    public void sendBye() {
        JSONObject json = new JSONObject();
        jsonPut(json, "type", WEBRTC_NAMESPACE);
        sendMessage(json.toString());
    }

    public void sendHello() {
        JSONObject json = new JSONObject();
        jsonPut(json, "type", "hello");
        sendMessage(json.toString());
    }

    /**
     * Copies the candidate's m-line index, mid and SDP line into an inner object under the
     * "candidate" key.
     */
    public void sendLocalIceCandidate(final IceCandidate candidate) {
        JSONObject json = new JSONObject();
        JSONObject sdpJson = new JSONObject();

        jsonPut(sdpJson, "sdpMLineIndex", candidate.sdpMLineIndex);
        jsonPut(sdpJson, WEBRTC_NAMESPACE, candidate.sdpMid);
        jsonPut(sdpJson, "candidate", candidate.sdp);
        jsonPut(json, "candidate", sdpJson);
        sendMessage(json.toString());
    }

    /**
     * Both branches use the same connection and differ only in the prefix. For example, remote ID
     * "7" and body {"type":"hello"} give REMOTE:7:{"type":"hello"}.
     */
    public void sendMessage(final String msg) {
        final WebSocket conn;
        String strMsg = msg;
        if( mStrRemoteID.isEmpty() ) {
        	conn = mConnection;
        } else {
        	conn = mConnection;
        	strMsg = "REMOTE:" + mStrRemoteID + ":" + strMsg;
        }
        conn.sendTextMessage(strMsg);
    }
    
    /**
     * Same shape as sendAnswerSdp, but with type "offer".
     */
    public void sendOfferSdp(final SessionDescription sdp) {
        JSONObject json = new JSONObject();
        JSONObject sdpJson = new JSONObject();
        jsonPut(sdpJson, "type", "offer");
        jsonPut(sdpJson, WEBRTC_NAMESPACE, sdp.description);
        jsonPut(json, WEBRTC_NAMESPACE, sdpJson);
        sendMessage(json.toString());
    }
    
    /**
     * Single-field message whose type is "switchview".
     */
    public void sendSwitchView() {
        JSONObject json = new JSONObject();
        jsonPut(json, "type", "switchview");
        sendMessage(json.toString());
    }
}
