/*
 * Emits OfflineBannerComposables.offlineBanner through androidx.compose.animation.a.b with a fixed
 * true flag; when $dirty & 19 is 18 and composer.x() is true, composer.L() runs instead.
 */
package app.schedule;

import app.datepicker.OfflineBannerComposables;
import app.startup.SimpleSwitch;

public abstract class AnimatedBox {
    public static final void showAnimatedBox(H0.q_2 modifier, v0.o_2 composer, final int $changed) {
        composer.T(2071415349);
        int $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty = $changed | (composer.g(true) ? 4 : 2);

        $dirty |= 48;
        // With $changed 0, composer.g(true) true gives 4|48 = 52 and 52 & 19 = 16, so the body
        // runs; false gives 50, and 50 & 19 = 18.
        if (($dirty & 19) != 18 || !composer.x()) {
            // The modifier parameter always takes its default here.
            modifier = H0.n_2.a;
            androidx.compose.animation.a.b(true, modifier, T.M_2.b(), T.M_2.f(), null, OfflineBannerComposables.offlineBanner, composer, $dirty & 14 | 200064 | $dirty & 112);
        } else
            composer.L();

        v0.i0_2 $this$endRestartGroup$iv = composer.r();
        if ($this$endRestartGroup$iv != null)
            $this$endRestartGroup$iv.d = new SimpleSwitch(modifier, $changed, 1);
    }
}
