/*
 * Stand-in for the WebRTC video engine (org.webrtc; a media engine, renderer and device access are
 * not rebuilt): a plain replacement that lets the video call screen run. No media is captured,
 * sent or drawn.
 */
package org.webrtc;

public class RendererCommon {
    public enum ScalingType {
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL
    }
}
