package camera;

import android.util.Range;

/**
 * Stand-in for CameraX's StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED (renamed): the range [0, 0].
 */
public final class FrameRates {
    public static final Range UNSPECIFIED = new Range<>(0, 0);

    private FrameRates() {
    }
}
