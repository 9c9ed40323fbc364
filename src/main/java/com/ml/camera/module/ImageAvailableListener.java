package com.ml.camera.module;

import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;

/**
 * Hands a still picture from the image reader to the callback handler: the message carries the
 * width in arg1, the height in arg2 and the JPEG bytes as obj.
 */
class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    private final CameraManager2 manager;

    ImageAvailableListener(CameraManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireNextImage();
        if (image == null) {
            return;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        image.close();
        if (manager.callbackHandler != null) {
            manager.callbackHandler.obtainMessage(manager.callbackWhat, width, height, bytes).sendToTarget();
        }
    }
}
