package com.quavito;

/**
 * Sets up the call's signalling parameters and hands them to the screen. The app is the answering
 * side until the signalling server gives it an api key (WebrtcChannel's "api_key" message), which
 * makes it the side that offers.
 */
public class WebRtcHelper {

	public interface SignalingEvents {
		void onParamInitDone(SignalingParameters params);
	}

	public static class SignalingParameters {
		public boolean initiator;
	}

	private SignalingEvents events;

	public WebRtcHelper(SignalingEvents events) {
		this.events = events;
	}

	public void initParams() {
		if (events != null) {
			events.onParamInitDone(new SignalingParameters());
		}
	}

	/** Stops handing anything more to the screen. */
	public void disconnect() {
		events = null;
	}
}
