/*
 * Re-runs one of four composables when Compose restarts their scope; each takes a single
 * Function0. The variant picks the target, and content is forwarded unchanged. Every branch passes
 * the flags first, the lambda second and the composer last, with bit 1 set in the stored flags
 * through updateChangedFlags.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import calendar.IconRows;
import calendar.StatusBanners;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.schedule.SettingsScreenKt;
import timetable.TimetableComposables;

public final class IconSwitch implements Function2 {
    /**
     * 0 is the icon row, 1 the banner with icon, 2 the bugs-and-fixes settings row, and any other
     * value the empty timetable.
     */
    public final int variant;
    public final Function0 content;
    /**
     * The changed bits from the original call. Invoke ORs in 1 so that the restarted call
     * recomposes instead of skipping.
     */
    public final int changedFlags;

    /**
     * The first int is the flags and the second the variant, the reverse of the field order.
     */
    public IconSwitch(Function0 function0, int i, int i2) {
        this.variant = i2;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 comp = this.content;
                IconRows.showIconRow(updateChangedFlags, comp, (Composer) composer);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 comp2 = this.content;
                StatusBanners.showBannerWithIcon(updateChangedFlags2, comp2, (Composer) composer);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 comp3 = this.content;
                // Only this branch casts the lambda to C5.a and the composer to v0.o_2, the types
                // that bugsAndFixesRow is called with.
                SettingsScreenKt.bugsAndFixesRow(updateChangedFlags3, (C5.a) comp3, (v0.o_2) composer);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 comp4 = this.content;
                TimetableComposables.showTimetableEmpty(updateChangedFlags4, comp4, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
