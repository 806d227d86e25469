package S3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberSaveable (RememberSaveableKt, renamed, b). Nothing is saved across
 * activity recreation here: the value is remembered, made again by init when the inputs change.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static Object b(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
