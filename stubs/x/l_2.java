package x;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for CameraX's Camera (renamed; the bound camera, CameraInternal too): a is its
 * CameraControl, b its CameraInfo. Device stand-in: one per lens of the simulated device.
 */
public final class l_2 {
    final Set<UseCase> useCases = ConcurrentHashMap.newKeySet();
    private final z.x_2 info;
    private final z.w_2 control;

    public l_2(int lensFacing, float maxZoomRatio) {
        this.info = new z.x_2(lensFacing, maxZoomRatio);
        this.control = new z.w_2(this);
    }

    /** getCameraControl. */
    public z.w_2 a() {
        return control;
    }

    /** getCameraInfo. */
    public z.x_2 b() {
        return info;
    }

    /** Whether any use case is bound to this camera. */
    public boolean isActive() {
        return !useCases.isEmpty();
    }
}
