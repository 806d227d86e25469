package S3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for Compose animation's AnimatedContent (renamed, b). Nothing animates: the content for
 * the current target is composed at once, in a group keyed by the target, with the one content
 * scope (animation.ContentScope.INSTANCE).
 */
public final class N5_2 {
    private N5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState
                : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        WidgetSupport.open(composer, modifier);
        composer.startMovableGroup(-1933396128, key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(animation.ContentScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        WidgetSupport.close(composer);
    }
}
