/*
 * Maps a requested lens-facing value to camera id "0" or "1" by checking the facing of the other
 * camera, and only when both ids are listed.
 */
package app.schedule;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public abstract class CameraFacingResolver {
    public static String resolveCameraId(final r.p_2 cameraRepository, Integer value, final List cameraIds) throws r.a {
        String cameraId = null;
        // A null value returns null even before cameraIds is read.
        if (value == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            // Example: value 1 with camera "0" reporting facing 1 returns "1". Value 0 with camera
            // "1" reporting 0 returns "0". Every other case returns null.
            if (value == 1) {
                if (((Integer) cameraRepository.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else {
                if (value == 0 && ((Integer) cameraRepository.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    return "0";
                }
            }
        }
        return cameraId;
    }
}
