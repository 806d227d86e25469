package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Compose UI's Android composition locals (fields renamed): a LocalConfiguration, b
 * LocalContext, e LocalLifecycleOwner. platform.ComposeView provides them at the root.
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Made with staticCompositionLocalOf here, while Compose UI makes LocalConfiguration with
     * compositionLocalOf.
     */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final runtime.OwnerLocal<Object> e = new runtime.OwnerLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return b;
    }
}
