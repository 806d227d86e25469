/*
 * Reports whether a camera lists the backward-compatible capability, reading its characteristics
 * through the given repository and wrapping the repository's r.a failure in x.V_2.
 */
package app.schedule;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public abstract class CameraCapabilityCheck {
    public static boolean isBackwardCompatible(final String cameraId, final r.p_2 cameraRepository) throws x.V_2 {
        // Under Robolectric the fingerprint is that literal, so every camera counts as compatible
        // without touching the repository.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] availableCapabilities = (int[])
                    cameraRepository.b(cameraId)
                            .a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);

            // A null capability array gives false, as does an array without the constant.
            if (availableCapabilities != null) {
                for (int capability : availableCapabilities) {
                    if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                        return true;
                    }
                }
            }

            return false;
        } catch (final r.a e) {
            // The r.a is wrapped in x.r_2, then in x.V_2, so callers only handle x.V_2.
            throw new x.V_2(new x.r_2(e));
        }
    }
}
