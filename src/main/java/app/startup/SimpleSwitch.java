/*
 * Re-runs one of two composables that each take only a Modifier when Compose restarts their scope.
 * Variant 0 draws the banner row and any other variant the animated box. Unlike the sibling
 * switches, here the flags, with bit 1 set through updateChangedFlags, go last, after the
 * composer.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import calendar.BannerRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.schedule.AnimatedBox;

public final class SimpleSwitch implements Function2 {
    public final int variant;
    public final int changedFlags;
    public final Modifier state;

    /**
     * The first int is the flags and the second the variant.
     */
    public SimpleSwitch(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.state = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).getClass();
                BannerRows.showBannerRow(this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                AnimatedBox.showAnimatedBox((H0.q_2) this.state, (v0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
