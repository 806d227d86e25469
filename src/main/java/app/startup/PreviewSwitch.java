/*
 * Re-runs one of ten parameterless composables when Compose restarts their scope, chosen by
 * variant. No arguments are stored. Each branch passes only the composer and the flags, with bit 1
 * set through updateChangedFlags.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import calendar.BannerPreviews;
import calendar.EmptyBanners;
import calendar.EmptyStates;
import app.calendar.AxisSection;
import app.calendar.CalendarComposables;
import calendar.ProgressBars;
import calendar.StatusBanners;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.schedule.SettingsScreenKt;
import timetable.TimetableComposables;

public final class PreviewSwitch implements Function2 {
    /**
     * The branch to run. Variant 0 and any value outside 0 to 9 both reach AxisSection.
     */
    public final int variant;
    /**
     * The flags from the first call, reused on every restart with bit 1 ORed in so that the call
     * recomposes rather than skips.
     */
    public final int changedFlags;

    /**
     * The first int is the flags and the second the variant, the reverse of the field order.
     */
    public PreviewSwitch(int i, int i2) {
        this.variant = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 axis section, 1 banner, 2 indeterminate progress, 3 empty banner, 4 empty
        // state, 5 legend, 6 chips, 7 error banner, 8 settings title, 9 timetable header, and
        // anything else the axis section.
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // Variants 0, 5 and 8 cast the composer to v0.o_2 instead of Composer, matching
                // the type their targets are called with.
                AxisSection.AxisSection(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (v0.o_2) composer);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                BannerPreviews.showBanner(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                ProgressBars.showIndeterminate(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).getClass();
                EmptyBanners.showEmptyBanner(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).intValue();
                EmptyStates.showEmptyState(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).intValue();
                CalendarComposables.Legend(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (v0.o_2) composer);
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).getClass();
                StatusBanners.showChips(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 7:
                ((Integer) changed).getClass();
                StatusBanners.showErrorBanner(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 8:
                ((Integer) changed).intValue();
                SettingsScreenKt.settingsTitle(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (v0.o_2) composer);
                return Unit.INSTANCE;
            case 9:
                ((Integer) changed).intValue();
                TimetableComposables.showTimetableHeader(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                // Same call as case 0, so an out-of-range variant still draws the axis section
                // instead of failing.
                AxisSection.AxisSection(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (v0.o_2) composer);
                return Unit.INSTANCE;
        }
    }
}
