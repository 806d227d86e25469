package z;

import camera.OptionKey;

/**
 * Stand-in for CameraX's MutableOptionsBundle (renamed): s inserts an option.
 */
public final class b0_2 extends f0_2 {
    /** insertOption. */
    public void s(OptionKey key, Object value) {
        entries.put(key, value);
    }
}
