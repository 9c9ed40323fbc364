/*
 * Stand-in for the WebRTC video engine (org.webrtc; a media engine, renderer and device access are
 * not rebuilt): a plain replacement that lets the video call screen run. No media is captured,
 * sent or drawn.
 * Each renderer keeps the place on the view (in percent), scaling and mirroring the screen gives it.
 */
package org.webrtc;

import android.opengl.GLSurfaceView;

public class VideoRendererGui {
    public static class Renderer implements VideoRenderer.Callbacks {
        public int x, y, width, height;
        public RendererCommon.ScalingType scalingType;
        public boolean mirror;
    }

    /** Takes the view to draw on; the stand-in has no GL context to wait for, so it is ready at once. */
    public static synchronized void setView(GLSurfaceView surface, Runnable onReady) {
        if (onReady != null) {
            onReady.run();
        }
    }

    public static synchronized VideoRenderer.Callbacks create(int x, int y, int width, int height,
            RendererCommon.ScalingType scalingType, boolean mirror) {
        Renderer renderer = new Renderer();
        update(renderer, x, y, width, height, scalingType, mirror);
        return renderer;
    }

    public static synchronized void update(VideoRenderer.Callbacks callbacks, int x, int y, int width, int height,
            RendererCommon.ScalingType scalingType, boolean mirror) {
        Renderer renderer = (Renderer) callbacks;
        renderer.x = x;
        renderer.y = y;
        renderer.width = width;
        renderer.height = height;
        renderer.scalingType = scalingType;
        renderer.mirror = mirror;
    }

    /** Nothing is drawn, so there is nothing to take down. */
    public static synchronized void remove(VideoRenderer.Callbacks callbacks) {
    }
}
