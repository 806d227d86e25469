/*
 * Maps a density receiver to a fixed offset built by DpUtils.pack(0, offsetPx); the density is
 * only null-checked and does not affect the result.
 */
package app.ui.bottomnav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.Offset;

import app.calendar.DpUtils;

public final class IndicatorOffset implements Function1 {
    public final int offsetPx;

    public IndicatorOffset(int i) {
        this.offsetPx = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object densityArg) {
        Density density = (Density) densityArg;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        return new Offset(DpUtils.pack(0, this.offsetPx));
    }
}
