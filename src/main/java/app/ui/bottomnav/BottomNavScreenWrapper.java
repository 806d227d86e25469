/*
 * Recomposes a full navigation screen by calling ScheduleComposables.BottomNavScreen again with
 * every value captured at construction, in the same order as the constructor's parameters. As in
 * BottomNavItemWrapper, the change flags passed at call time are ignored. The stored flags, with
 * bit 1 set and passed through Updater.updateChangedFlags, are used instead.
 */
package app.ui.bottomnav;

import app.schedule.ScheduleComposables;

import composable.AttendanceComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.BottomNavStyle;

import androidx.compose.ui.graphics.vector.ImageVector;

import runtime.Composer;
import runtime.Updater;

public final class BottomNavScreenWrapper implements Function2 {
    public final List items;
    public final String route;
    public final Function1 onSelect;
    public final BottomNavStyle style;
    public final boolean enabled;
    public final ImageVector icon;
    public final Function0 onBack;
    public final Function2 content;
    public final AttendanceComposables body;
    /**
     * Flags from the original call; they are reused on each invocation in place of the flags given
     * to invoke.
     */
    public final int changedFlags;

    public BottomNavScreenWrapper(List list, String str, Function1 function1, BottomNavStyle bottomNavStyle, boolean enabled, ImageVector imageVector, Function0 function0, Function2 function2, AttendanceComposables body, int i) {
        this.items = list;
        this.route = str;
        this.onSelect = function1;
        this.style = bottomNavStyle;
        this.enabled = enabled;
        this.icon = imageVector;
        this.onBack = function0;
        this.content = function2;
        this.body = body;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        String route = this.route;
        Function1 onSelect = this.onSelect;
        BottomNavStyle style = this.style;
        boolean enabled = this.enabled;
        ImageVector icon = this.icon;
        Function0 onBack = this.onBack;
        Function2 content = this.content;
        // The composer is slotted in between body and the flags, which is the position
        // BottomNavScreen takes it in.
        ScheduleComposables.BottomNavScreen(this.items, route, onSelect, style, enabled, icon, onBack, content, this.body, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
