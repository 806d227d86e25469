package K;

import android.util.Size;

/**
 * Stand-in for CameraX's ResolutionStrategy (renamed): c is HIGHEST_AVAILABLE_STRATEGY.
 */
public final class c_2 {
    public static final c_2 c = new c_2(null, 0);

    public final Size boundSize;
    public final int fallbackRule;

    public c_2(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
