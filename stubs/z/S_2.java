package z;

import camera.OptionKey;

/**
 * Stand-in for CameraX's ImageCaptureConfig (renamed): K is the capture-mode option (0 maximise
 * quality, 1 minimise latency).
 */
public final class S_2 {
    public static final OptionKey K = OptionKey.create("camerax.core.imageCapture.captureMode", Integer.class);

    private S_2() {
    }
}
