package S3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's ScrollKt (renamed): a is rememberScrollState(), b
 * Modifier.verticalScroll(state). Nothing is laid out, so the modifier only names the state.
 */
public final class j6_2 {
    private j6_2() {
    }

    public static V.v0_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof V.v0_2)) {
            state = new V.v0_2(0);
            composer.updateRememberedValue(state);
        }
        return (V.v0_2) state;
    }

    public static H0.q_2 b(androidx.compose.ui.Modifier modifier, V.v0_2 state) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("verticalScroll", state));
    }
}
