/*
 * Stand-in for the WebRTC video engine (org.webrtc; a media engine, renderer and device access are
 * not rebuilt): a plain replacement that lets the video call screen run. No media is captured,
 * sent or drawn.
 */
package org.webrtc;

public class PeerConnectionFactory {
    /** The stand-in engine needs no setting up, so this always succeeds. */
    public static boolean initializeAndroidGlobals(Object context, boolean initializeAudio, boolean initializeVideo,
            boolean videoHwAcceleration) {
        return true;
    }
}
