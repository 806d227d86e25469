package S3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for Compose animation's Crossfade (renamed, b). Nothing fades: the content for the
 * current target is composed at once, in a group keyed by the target.
 */
public final class O5_2 {
    private O5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        WidgetSupport.open(composer, modifier);
        composer.startMovableGroup(-310290901, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        composer.endMovableGroup();
        WidgetSupport.close(composer);
    }
}
