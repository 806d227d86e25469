package z;

import camera.OptionKey;

/**
 * Stand-in for CameraX's ImageAnalysisConfig (renamed): K is the backpressure-strategy option (0
 * keeps only the latest frame).
 */
public final class Q_2 implements U_2 {
    public static final OptionKey K = OptionKey.create("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public final f0_2 config;

    public Q_2(f0_2 config) {
        this.config = config;
    }

    @Override
    public f0_2 options() {
        return config;
    }
}
