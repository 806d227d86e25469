package z;

import camera.OptionKey;

/**
 * Stand-in for CameraX's ImageOutputConfig (renamed): w is the resolution-selector option; n
 * validates a config before a use case is made from it.
 */
public interface U_2 {
    OptionKey w = OptionKey.create("camerax.core.imageOutput.resolutionSelector", K.b_2.class);

    /** validateConfig: the resolution selector, if set, must be one. */
    static void n(U_2 config) {
        Object selector = config.options().retrieve(w, null);
        if (selector != null && !(selector instanceof K.b_2)) {
            throw new IllegalArgumentException("Invalid resolution selector " + selector);
        }
    }

    f0_2 options();
}
