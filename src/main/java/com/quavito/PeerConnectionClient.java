package com.quavito;

import android.content.Context;
import android.os.Handler;

import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.SessionDescription;
import org.webrtc.VideoRenderer;

import java.util.Random;

/**
 * The call's peer connection as the screen drives it: it makes the local offer or answer for the
 * signalling channel, takes the remote description, and carries the screen's data channel
 * messages. The video engine (org.webrtc) is a stand-in that captures no media and opens no
 * transport, so the descriptions carry no media, no ICE candidate is found, and the data channel
 * never opens: its messages are dropped, and the screen's handler is never told that it opened
 * (VideoActivity.MSG_SEND_CARD) or closed (MSG_DATA_CHANNEL_CLOSE).
 */
public class PeerConnectionClient {

	public interface PeerConnectionEvents {
		void onLocalDescription(SessionDescription sdp);

		void onIceCandidate(IceCandidate candidate);

		void onIceConnected();

		void onIceDisconnected();

		void onAddStream(MediaStream stream);

		void onDataChannelMessage(String msg);

		void onPeerConnectionError(String description);
	}

	private final PeerConnectionEvents events;
	private final String sessionId = Long.toString(new Random().nextLong() & Long.MAX_VALUE);
	private SessionDescription remoteDescription;
	private boolean closed;

	public PeerConnectionClient(Context context, VideoRenderer.Callbacks remoteRender,
			VideoRenderer.Callbacks localRender, WebRtcHelper.SignalingParameters signalingParameters,
			PeerConnectionEvents events, int startBitrate) {
		this.events = events;
	}

	public void setHandler(Handler handler) {
	}

	public void createOffer() {
		if (!closed) {
			events.onLocalDescription(new SessionDescription(SessionDescription.Type.OFFER, localSdp()));
		}
	}

	public void createAnswer() {
		if (closed) {
			return;
		}
		if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
			events.onPeerConnectionError("createAnswer: no remote offer");
			return;
		}
		events.onLocalDescription(new SessionDescription(SessionDescription.Type.ANSWER, localSdp()));
	}

	public void setRemoteDescription(SessionDescription sdp) {
		if (!closed) {
			remoteDescription = sdp;
		}
	}

	/** The stand-in engine has no transport to try a remote candidate on. */
	public void addRemoteIceCandidate(IceCandidate candidate) {
	}

	/** Dropped: the data channel never opens without a media transport. */
	public void sendDataChannelMessage(String message) {
	}

	/** The stand-in engine has no camera to switch or stop. */
	public void switchCamera() {
	}

	public void stopVideoSource() {
	}

	public void close() {
		closed = true;
		remoteDescription = null;
	}

	// A session description without media lines: the stand-in engine captures none.
	private String localSdp() {
		return "v=0\r\no=- " + sessionId + " 2 IN IP4 0.0.0.0\r\ns=-\r\nt=0 0\r\n";
	}
}
