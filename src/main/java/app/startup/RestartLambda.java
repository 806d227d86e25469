/*
 * Serves as the recomposition restart for several composables. The constructor keeps the changed
 * flags and the two arguments of the last call. k, called with a composer, casts those arguments
 * back to the types of the composable chosen by kind and calls it again.
 */
package app.startup;

import app.schedule.AppearanceSectionsKt;
import app.theme.presets.ThemeMode;
import app.theme.presets.ThemeOptions;
import app.theme.presets.ThemeSupport;

/**
 * Reruns a two-argument composable with the arguments and changed flags of its last call, chosen by
 * kind: 10 the planner, 11 the theme-mode picker, 12 the accent picker, 17 AppTheme.
 */
public final class RestartLambda implements C5.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.$$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // C5.e_2
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags, so 6 becomes 7, and the result goes through v0.d_2.W
        // before reaching the composable.
        int updatedChanged = v0.d_2.W(this.$$changed | 1);
        switch (this.kind) {
            case 10:
                app.forecast.AttendanceFormats.plannerContent((ui.Modifier) this.first, (app.forecast.AttendanceViewModel) this.second, (v0.o_2) obj, updatedChanged);
                break;
            case 11:
                AppearanceSectionsKt.themeModePicker((ThemeMode) this.first, (C5.c_2) this.second, (v0.o_2) obj, updatedChanged);
                break;
            case 12:
                AppearanceSectionsKt.accentPicker((String) this.first, (C5.c_2) this.second, (v0.o_2) obj, updatedChanged);
                break;
            // Any kind besides 10, 11 and 12 lands here, 17 included, so the stored arguments must
            // then be ThemeOptions and a composable function.
            default:
                ThemeSupport.AppTheme((ThemeOptions) this.first, (lambda.ComposableFunction) this.second, (runtime.UiComposer) obj, updatedChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
