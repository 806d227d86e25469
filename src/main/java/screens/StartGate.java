package screens;

import androidx.compose.animation.core.Animatable;
import app.startup.FadeAnimationJob;

/**
 * The launch animation: the triangle is traced, held, then faded out, and onFinished ends the
 * gate. A SCAN_QR launch starts past it.
 */
public final class StartGate {
    private StartGate() {
    }

    public static final void Content(int changed, functions.NoArgFunction onFinished, composition.NodeComposer composer) {
        composer.startGroup(-1468190329);
        Object progress = composer.rememberedValue();
        if (progress == composition.EmptyMarker.VALUE) {
            progress = new Animatable(Float.valueOf(0.0f));
            composer.updateRememberedValue(progress);
        }
        Object alpha = composer.rememberedValue();
        if (alpha == composition.EmptyMarker.VALUE) {
            alpha = new Animatable(Float.valueOf(1.0f));
            composer.updateRememberedValue(alpha);
        }
        boolean finishChanged = composer.changed(onFinished);
        Object effect = composer.rememberedValue();
        if (finishChanged || effect == composition.EmptyMarker.VALUE) {
            effect = new GateEffect(new FadeAnimationJob((Animatable) progress, (Animatable) alpha, (kotlin.jvm.functions.Function0) onFinished));
            composer.updateRememberedValue(effect);
        }
        // Runs once for the gate's life.
        runtime.RuntimeFunctions.launchEffect(effect, kotlin.Unit.INSTANCE, composer);
        composer.endGroup(false);
    }
}
