package r;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * Stand-in for CameraX's CameraManagerCompat (renamed): b(id) reads a camera's characteristics.
 */
public final class p_2 {
    public final CameraManager manager;

    public p_2(CameraManager manager) {
        this.manager = manager;
    }

    /**
     * Reads the characteristics anew on each call, while CameraX's CameraManagerCompat caches them
     * per camera id.
     */
    public j_2 b(String cameraId) throws a {
        try {
            return new j_2(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new a(e);
        }
    }
}
