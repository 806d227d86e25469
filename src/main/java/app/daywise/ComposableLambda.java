/*
 * Stores the arguments of one of three composable calls and makes that call when k(composer,
 * changed) runs. Variant 0 calls RefreshStatus, variant 1 calls DaywiseScreen, and any other value
 * calls StatusRow. The stored flags with bit 1 set are passed through v0.d_2.W as each call's last
 * argument.
 */
package app.daywise;

import calendar.DaywiseHeaderKt;
import calendar.DaywiseScreenKt;
import calendar.StatusRowKt;

public final class ComposableLambda implements C5.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean selected;
    public final Object target;
    public final int changedFlags;

    /**
     * Always variant 1. The modifier is kept as payload and the view model as target, which is how
     * case 1 casts them back.
     */
    public ComposableLambda(H0.q_2 modifier, boolean selected, AttendanceViewModel viewModel, int changedFlags) {
        this.variant = 1;
        this.payload = modifier;
        this.selected = selected;
        this.target = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * The payload must match the variant: a Long for 0 and a String for StatusRow. Otherwise the
     * cast in k throws ClassCastException.
     */
    public ComposableLambda(boolean selected, Object payload, C5.a action, int changedFlags, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.payload = payload;
        this.target = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.o_2 $composer = (v0.o_2) composer;
        Integer integer = (Integer) changed;
        switch (variant) {
            case 0:
                // Unboxing here throws NullPointerException if changed is null; the value itself
                // is not used.
                integer.intValue();
                DaywiseHeaderKt.RefreshStatus(this.selected, (Long) this.payload, (C5.a) this.target, $composer, v0.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // getClass likewise fails on a null changed before any drawing.
                integer.getClass();
                int flags = v0.d_2.W(this.changedFlags | 1);
                AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                DaywiseScreenKt.DaywiseScreen((H0.q_2) this.payload, this.selected, viewModel, $composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                integer.intValue();
                StatusRowKt.StatusRow(this.selected, (String) this.payload, (C5.a) this.target, $composer, v0.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
