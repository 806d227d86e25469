package app.schedule;

import java.util.Map;

/**
 * The navigation host of the tab host: each route of tabs maps to its content, and the controller
 * starts on startRoute.
 */
public final class TabNavHost {
    private TabNavHost() {
    }

    public static final void Content(routing.RouteController controller, String startRoute, Map tabs, composition.NodeComposer composer, int changed) {
        composer.startGroup(-1211393440);
        routing.RouteController.host(controller, startRoute, tabs, (androidx.compose.runtime.Composer) composer, changed);
        composer.endGroup(false);
    }
}
