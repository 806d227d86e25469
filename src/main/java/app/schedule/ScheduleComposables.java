package app.schedule;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.bottomnav.BottomNavContainer;
import app.ui.bottomnav.BottomNavItem;
import app.ui.bottomnav.BottomNavItemContent;
import app.ui.bottomnav.BottomNavItemWrapper;
import app.ui.bottomnav.BottomNavRow;
import app.ui.bottomnav.BottomNavScreenWrapper;
import composable.AttendanceComposables;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.BottomNavStyle;
import runtime.ColorRef;
import runtime.Composer;
import ui.Modifier;

/**
 * The bottom navigation: the screen with its bar, the bar (items around a centre button) and one
 * bar item.
 */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /**
     * The tab screen: body gets the inner padding, the bar is drawn over it while visible, and
     * overlay (the QR panel) comes last, over both. icon and onCenter are the bar's centre button.
     */
    public static final void BottomNavScreen(List items, String route, Function1 onSelect, BottomNavStyle style, boolean visible, ImageVector icon, Function0 onCenter, Function2 overlay, AttendanceComposables body, Composer composer, int changed) {
        composer.startRestartGroup(-1160532226);
        // The bar is laid over the content, so the content gets no inner padding of its own.
        a0.N_2 innerPadding = new a0.N_2(0.0f, 0.0f, 0.0f, 0.0f);
        new BottomNavContainer(body, visible, items, route, onSelect, icon, onCenter).invoke(innerPadding, composer, Integer.valueOf(0));
        composer.startReplaceableGroup(-1160510911);
        if (overlay != null) {
            overlay.invoke(composer, Integer.valueOf(0));
        }
        composer.endGroup(false);
        v0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BottomNavScreenWrapper(items, route, onSelect, style, visible, icon, onCenter, overlay, body, changed);
        }
    }

    /** The bar: the first half of the items, a gap for the centre button, the rest. */
    public static final void BottomNavBar(List items, String route, Function1 onSelect, ImageVector icon, Function0 onCenter, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1842370917);
        long barColor = ((r0.L_2) composer.consume(r0.N_2.a_2)).p;
        D0.e_2 row = D0.j_2.b(-1915224093, new BottomNavRow(items, items.size() / 2, icon != null, route, onSelect), composer);
        r0.a3_2.a(modifier, null, barColor, 0L, 0.0f, 8.0f, null, row, composer, 12582912, 26);
        composer.startReplaceableGroup(1842399305);
        if (icon != null) {
            r0.y1_2.e(onCenter, null, false, null, null, D0.j_2.b(-1203853372, new BarIconContent(icon, "Scan QR"), composer), composer, 196608, 30);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }

    /** One item: pressing it selects its route; the selected one is drawn larger and opaque. */
    public static final void BottomNavItem(BottomNavItem item, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1796411032);
        ColorRef scale = new ColorRef(selected ? 1.1f : 1.0f);
        ColorRef alpha = new ColorRef(selected ? 1.0f : 0.7f);
        D0.e_2 content = D0.j_2.b(1097423931, new BottomNavItemContent(item, scale, alpha, selected), composer);
        r0.a3_2.b(selected, onClick, (androidx.compose.ui.Modifier) modifier, true, null, 0L, 0L, 0.0f, null, null, content, composer, 0, 488);
        v0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BottomNavItemWrapper(item, selected, onClick, modifier, changed);
        }
    }
}
