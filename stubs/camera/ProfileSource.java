package camera;

import android.media.CamcorderProfile;

/**
 * Stand-in for CameraX's CamcorderProfileHelper (renamed): looks up camcorder profiles.
 */
public interface ProfileSource {
    CamcorderProfile getProfile(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
