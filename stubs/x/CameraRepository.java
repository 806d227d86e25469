package x;

import java.util.LinkedHashSet;

/**
 * Stand-in for CameraX's CameraRepository. Device stand-in: the device has a back camera (lens
 * facing 1, zoom up to 8x) and a front camera (lens facing 0, zoom up to 4x); both see the picture
 * of x.ImageFileFrames.
 */
public final class CameraRepository {
    private final LinkedHashSet cameras = new LinkedHashSet();

    public CameraRepository() {
        cameras.add(new l_2(1, 8.0f));
        cameras.add(new l_2(0, 4.0f));
    }

    /** getCameras. */
    public LinkedHashSet n() {
        return new LinkedHashSet(cameras);
    }
}
