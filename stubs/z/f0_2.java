package z;

import camera.ConfigBundle;

/**
 * Stand-in for CameraX's OptionsBundle (renamed; camera.ConfigBundle under its other name): i makes
 * an unmodifiable copy of a config.
 */
public class f0_2 extends ConfigBundle {
    public f0_2() {
    }

    public f0_2(ConfigBundle source) {
        super(source);
    }

    /** OptionsBundle.from. */
    public static f0_2 i(ConfigBundle config) {
        return new f0_2(config);
    }
}
