package common;

/**
 * Stand-in for CameraX's CaptureIntentPreviewQuirk / ImageCaptureFailedForSpecificCombinationQuirk
 * settings (renamed): whether preview and still-capture templates get an explicit capture intent.
 */
public final class CaptureIntentQuirk {
    public final boolean previewIntent;
    public final boolean stillCaptureIntent;

    public CaptureIntentQuirk(boolean previewIntent, boolean stillCaptureIntent) {
        this.previewIntent = previewIntent;
        this.stillCaptureIntent = stillCaptureIntent;
    }
}
