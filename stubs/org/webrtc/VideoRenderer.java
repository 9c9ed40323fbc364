/*
 * Stand-in for the WebRTC video engine (org.webrtc; a media engine, renderer and device access are
 * not rebuilt): a plain replacement that lets the video call screen run. No media is captured,
 * sent or drawn.
 */
package org.webrtc;

public class VideoRenderer {
    /** Where frames would be drawn; the stand-in delivers none. */
    public interface Callbacks {
    }
}
