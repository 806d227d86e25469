/*
 * Replays one of two composable calls from arguments captured at construction, passing the
 * composer given as the first argument and ignoring the second; every call returns Unit.
 */
package app.startup;

import java.time.LocalDate;

import app.cache2.CacheRepository;
import app.datepicker.DatePickerKt;
import app.datepicker.DateRangeSelection;

/**
 * Restart lambda that re-invokes a composable with its captured arguments. Kind 0 redraws the
 * dashboard tab host and kind 1 a date range picker. Fields are reused differently per kind.
 */
public final class ContentLambda implements functions.Action2 {
    public final int kind;
    public final Object subject;
    /**
     * Kind 0: the integer argument for DashboardScreen.show; kind 1: the changed flags.
     */
    public final int number;
    public final Object leading;
    public final Object middle;
    public final Object trailing;
    public final functions.Action1 callback;
    /**
     * Kind 0: the changed flags; kind 1: the defaults bitmask passed last to DatePicker.
     */
    public final int flags;

    public ContentLambda(CacheRepository cacheRepository, int number, String leading, functions.Action0 action, String trailing, functions.Action1 callback, int flags) {
        this.kind = 0;
        this.subject = cacheRepository;
        this.number = number;
        this.leading = leading;
        this.middle = action;
        this.trailing = trailing;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        switch (this.kind) {
            case 0:
                {
                    // Bit 1 is forced into the changed flags before RuntimeFunctions.updateFlags
                    // on each replay, for example 4 becomes 5.
                    int updatedFlags = runtime.RuntimeFunctions.updateFlags(this.flags | 1);
                    DashboardScreen.show((CacheRepository) this.subject, this.number, (String) this.leading, (functions.Action0) this.middle, (String) this.trailing, this.callback, (androidx.compose.runtime.Composer) composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0 runs the date picker; the two constructors only ever set kind
            // to 0 or 1.
            default:
                {
                    int updatedFlags = runtime.RuntimeFunctions.updateFlags(this.number | 1);
                    // For this kind middle holds the end date and trailing the start date,
                    // matching the constructor below.
                    LocalDate endDate = (LocalDate) this.middle;
                    int defaults = this.flags;
                    DatePickerKt.DatePicker((DateRangeSelection) this.subject, (C5.c_2) this.callback, (H0.q_2) this.leading, (LocalDate) this.trailing, endDate, (v0.o_2) composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the modifier in leading, the start date in trailing, the end date in middle, the
     * changed flags in number and the defaults in flags.
     */
    public ContentLambda(DateRangeSelection dateRangeSelection, functions.Action1 callback, ui.UiModifier modifier, LocalDate startDate, LocalDate endDate, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.subject = dateRangeSelection;
        this.callback = callback;
        this.leading = modifier;
        this.trailing = startDate;
        this.middle = endDate;
        this.number = changedFlags;
        this.flags = defaultFlags;
    }
}
