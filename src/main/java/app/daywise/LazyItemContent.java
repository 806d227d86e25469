/*
 * Draws three fixed list-item bodies that read no state, chosen by variant. The header shows
 * AnimatedBox, the spacer passes a modifier built from H0.n_2.a and 14 to a0.c_2.a, and the footer
 * shows Footer. Because nothing varies per use, one shared instance per variant is kept in the
 * constants.
 */
package app.daywise;

import calendar.FooterKt;

import app.schedule.AnimatedBox;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements C5.f_2 {

    /**
     * The variants 0, 1 and 2 match the cases in j.
     */
    public static final LazyItemContent ITEM_HEADER = new LazyItemContent(0);
    public static final LazyItemContent ITEM_SPACER = new LazyItemContent(1);
    public static final LazyItemContent ITEM_FOOTER = new LazyItemContent(2);
    public final int variant;

    public LazyItemContent(int value1) {
        this.variant = value1;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scope;
                v0.o_2 $composer = (v0.o_2) composer;
                Integer intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When changed masked with 17 equals 16 and x() returns true, only L() runs;
                // otherwise the body is drawn.
                if ((intValue.intValue() & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // AnimatedBox gets a null first argument and 6 as flags.
                    AnimatedBox.showAnimatedBox(null, $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) scope;
                v0.o_2 $composer2 = (v0.o_2) composer;
                Integer intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2.intValue() & 17) != 16 || !$composer2.x()) {
                    // The spacer element is the modifier built from H0.n_2.a with 14, passed with
                    // the composer.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.d(H0.n_2.a, 14), $composer2);
                } else {
                    $composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a item3 = (androidx.compose.foundation.lazy.a) scope;
                v0.o_2 $composer3 = (v0.o_2) composer;
                Integer intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3.intValue() & 17) != 16 || !$composer3.x()) {
                    // Footer gets a null first argument and 0 as flags.
                    FooterKt.Footer(null, $composer3, 0);
                } else {
                    $composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
