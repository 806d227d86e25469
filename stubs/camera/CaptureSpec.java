package camera;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's CaptureConfig (renamed): surfaces, template, options, the result to
 * reprocess, a tag and the stabilization modes of one capture request.
 */
public final class CaptureSpec {
    public static final OptionKey JPEG_ROTATION = OptionKey.create("camerax.core.captureConfig.rotation", Integer.class);
    public static final OptionKey JPEG_QUALITY = OptionKey.create("camerax.core.captureConfig.jpegQuality", Integer.class);
    public static final OptionKey TARGET_FPS_RANGE = OptionKey.create("camerax.core.captureConfig.resolvedFrameRate", android.util.Range.class);

    public final List surfaces;
    public final int templateType;
    public final ConfigBundle options;
    public final CameraResult cameraResult;
    public final Object tag;
    private final int previewStabilization;
    private final int videoStabilization;

    public CaptureSpec(List surfaces, int templateType, ConfigBundle options, CameraResult cameraResult, Object tag, int previewStabilization, int videoStabilization) {
        // The copy is exposed as a mutable public list, whereas CameraX's getSurfaces returns an
        // unmodifiable view.
        this.surfaces = new ArrayList(surfaces);
        this.templateType = templateType;
        this.options = options;
        this.cameraResult = cameraResult;
        this.tag = tag;
        this.previewStabilization = previewStabilization;
        this.videoStabilization = videoStabilization;
    }

    public int previewStabilizationMode() {
        return previewStabilization;
    }

    public int videoStabilizationMode() {
        return videoStabilization;
    }
}
