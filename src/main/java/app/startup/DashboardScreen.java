package app.startup;

import androidx.compose.runtime.Composer;
import app.cache2.CacheRepository;
import app.schedule.ScheduleComposables;
import app.ui.bottomnav.BottomNavItem;
import composable.AttendanceComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import routing.RouteController;

import java.util.List;
import java.util.Set;

/**
 * The signed-in tab host: the four tabs behind the bottom bar, the bar's centre button and the QR
 * panel over the tabs, and the reports of the shown route to the dashboard view model.
 */
public final class DashboardScreen {
    /** The routes the host can start on; any other saved route starts on "dashboard". */
    public static final Set knownRoutes = TopLevelRoutesKt.getTopLevelRoutes();

    private DashboardScreen() {
    }

    /**
     * navigator is the preferences store that keeps last_route; scanCount counts SCAN_QR
     * launches, and each new count opens the QR panel. refresh runs after a log out; routeVisible
     * gets every route the host shows.
     */
    public static final void show(CacheRepository navigator, int scanCount, String userId, Function0 refresh, String route, Function1 routeVisible, Composer composer, int changed) {
        composer = composer.startRestartGroup(1514187920);
        Object empty = Composer.Companion.getEmpty();
        RouteController controller = RouteController.remember(composer);
        // Before the host has set its graph there is no entry yet: the start route is shown.
        navigation.BackStackEntry entry = controller.observeCurrent();
        String current = entry != null ? entry.destination.route : route;
        runtime.RuntimeFunctions.launchEffect(new TabHostAction(routeVisible, current, null, 0), current, composer);
        Object scanOpen = composer.rememberedValue();
        if (scanOpen == empty) {
            scanOpen = runtime.RuntimeFunctions.stateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(scanOpen);
        }
        runtime.StateCell scanState = (runtime.StateCell) scanOpen;
        // The first composition sees the count the activity started with; a SCAN_QR launch or
        // intent makes it positive.
        runtime.RuntimeFunctions.launchEffect(new TabHostAction(scanState, Integer.valueOf(scanCount), null, 1), Integer.valueOf(scanCount), composer);
        boolean controllerChanged = composer.changed(controller) | composer.changed(navigator);
        Object onSelect = composer.rememberedValue();
        if (controllerChanged || onSelect == empty) {
            // Bar presses run on the composition's scope: navigate, then save the route.
            onSelect = new TabHostAction(CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext()), new NavigateAction(controller, 0), navigator, 2);
            composer.updateRememberedValue(onSelect);
        }
        Object openScan = composer.rememberedValue();
        if (openScan == empty) {
            openScan = new TabHostAction(scanState, null, null, 3);
            composer.updateRememberedValue(openScan);
        }
        List items = kotlin.collections.CollectionsKt.listOf(new BottomNavItem[]{
                new BottomNavItem("Home", new U0.f_2("Filled.Home"), "dashboard"),
                new BottomNavItem("Academics", new U0.f_2("Filled.School"), "academics"),
                new BottomNavItem("Planner", new U0.f_2("Filled.EventNote"), "planner"),
                new BottomNavItem("Settings", new U0.f_2("Filled.Settings"), "settings")});
        AttendanceComposables body = new AttendanceComposables(-1467193357, new TabHostAction(controller, route, refresh, 4), true);
        // The QR panel lies over the tabs while scanState holds true.
        app.calendar.ScanOverlay overlay = new app.calendar.ScanOverlay(scanState, null);
        ScheduleComposables.BottomNavScreen(items, current, (Function1) onSelect, null, true, new U0.f_2("Filled.QrCodeScanner"), (Function0) openScan, overlay, body, (runtime.Composer) composer, 0);
        composer.endRestartGroup();
    }
}
