package routing;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for AndroidX Navigation's NavHostController (see nav.Navigator for the back stack).
 * remember is rememberNavController(); host is NavHost(controller, startRoute) with the routes and
 * their content given as a map: it sets the graph once and composes the current entry's content,
 * in a group of its own per entry, with the entry as the lifecycle owner. Content is called as
 * (scope, entry, composer, changed), (entry, composer, changed) or (composer, changed), whichever
 * it takes.
 */
public class RouteController extends navigation.Navigator {
    public static RouteController remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof RouteController)) {
            value = new RouteController();
            composer.updateRememberedValue(value);
        }
        return (RouteController) value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void host(nav.Navigator controller, String startRoute, java.util.Map<String, ?> routes,
            Composer composer, int changed) {
        if (controller.graph == null) {
            nav.DestinationGraph graph = new nav.DestinationGraph(null);
            for (java.util.Map.Entry<String, ?> e : routes.entrySet()) graph.add(new nav.Destination(e.getKey(), e.getValue()));
            nav.Destination start = graph.find(startRoute);
            graph.startId = start != null ? start.id : graph.nodes.get(0).id;
            controller.setGraph(graph);
        }
        navigation.BackStackEntry entry = controller.observeCurrent();
        Object content = routes.containsKey(entry.destination.route) ? routes.get(entry.destination.route)
                : entry.destination.content;
        composer.startMovableGroup(-1117707640, entry.id);
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        c.pushLocals(new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry)});
        Object body = content instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(animation.ContentScope.INSTANCE, entry, composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        c.popLocals();
        composer.endMovableGroup();
    }
}
