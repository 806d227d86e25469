package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's LensFacingCameraFilter (renamed): keeps the cameras of one lens facing (0
 * front, 1 back).
 */
public final class X_2 {
    public final int lensFacing;

    public X_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public List filter(List cameras) {
        List kept = new ArrayList();
        for (Object camera : cameras) {
            if (((x.l_2) camera).b().getLensFacing() == lensFacing) {
                kept.add(camera);
            }
        }
        return kept;
    }
}
