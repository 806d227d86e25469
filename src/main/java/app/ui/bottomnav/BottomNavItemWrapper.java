/*
 * Recomposes one navigation entry by calling ScheduleComposables.BottomNavItem again with the
 * item, selection state, click callback and modifier captured at construction. The change flags
 * passed in at call time are read and discarded. The stored flags, with bit 1 set and run through
 * Updater.updateChangedFlags, are passed instead.
 */
package app.ui.bottomnav;

import ui.Modifier;

import app.schedule.ScheduleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class BottomNavItemWrapper implements Function2 {
    public final BottomNavItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public BottomNavItemWrapper(BottomNavItem bottomNavItem, boolean selected, Function0 function0, Modifier modifier, int i) {
        this.item = bottomNavItem;
        this.selected = selected;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 before conversion means the forwarded flags always carry that bit,
        // whatever was stored at construction.
        int updateChangedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        BottomNavItem bottomNavItem = this.item;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        ScheduleComposables.BottomNavItem(bottomNavItem, this.selected, onClick, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
