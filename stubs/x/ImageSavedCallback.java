package x;

import android.net.Uri;

/**
 * Stand-in for CameraX's ImageCapture.OnImageSavedCallback.
 */
public interface ImageSavedCallback {
    /**
     * Takes the saved Uri itself; CameraX passes OutputFileResults instead.
     */
    void onImageSaved(Uri savedUri);

    void onError(ImageCaptureException exception);
}
