/*
 * Applies a kind and a progress value, both fixed at construction, to the layer scope on each
 * invoke. Any kind other than 0 takes the alpha path.
 */
package app.attendance;

import app.calendar.IntClamp;
import app.calendar.Interpolation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics-layer block: kind 0 scales X and Y by the progress, kind 1 sets the
 * alpha between 0.5 and 1 from the inverted, clamped progress.
 */
public final class FadeScaleLayer implements Function1 {

    /** 0 = scale, 1 = alpha. */
    public final int kind;

    public final float progress;

    public FadeScaleLayer(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                O0.M_2 graphicsLayerScope = (O0.M_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f = this.progress;
                // Both calls receive the same raw, unclamped progress, so the two axes always
                // scale together and values outside 0..1 pass through as they are.
                graphicsLayerScope.e(f);
                graphicsLayerScope.f(f);
                return Unit.INSTANCE;
            }
            default: {
                O0.M_2 graphicsLayerScope = (O0.M_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f2 = this.progress;
                // A progress of 0.25 becomes 1 - 0.25 = 0.75 before the lerp between 0.5 and 1.
                // Any progress above 1 clamps to 1, which gives a fraction of 0.
                graphicsLayerScope.b(Interpolation.lerp(0.5f, 1.0f, 1.0f - IntClamp.coerceIn(f2, 0.0f, 1.0f)));
                return Unit.INSTANCE;
            }
        }
    }
}
