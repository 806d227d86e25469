package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's CameraCaptureCallbacks.ComboCameraCaptureCallback (renamed): a holds the
 * combined callbacks in order.
 */
public final class k_2 extends j_2 {
    public final ArrayList a = new ArrayList();

    public k_2(List<j_2> callbacks) {
        a.addAll(callbacks);
    }
}
