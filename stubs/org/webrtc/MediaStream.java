/*
 * Stand-in for the WebRTC video engine (org.webrtc; a media engine, renderer and device access are
 * not rebuilt): a plain replacement that lets the video call screen run. No media is captured,
 * sent or drawn.
 * A remote stream never arrives, so nothing is asked of it.
 */
package org.webrtc;

public class MediaStream {
}
