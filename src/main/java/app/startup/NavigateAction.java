/*
 * Kind 0 navigates to a route string using options that a kind-1 instance for the same navigator
 * configures; any other kind configures those options. Both return Unit.
 */
package app.startup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.calendar.OptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements functions.Action1 {
    public final int kind;
    public final nav.Navigator navController;

    public NavigateAction(nav.Navigator navigator, int kind) {
        this.kind = kind;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        nav.Navigator navigator = this.navController;
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    // The options pop up to the graph's start destination with state saved, launch
                    // single top and restore state.
                    NavigateAction popUpAction = new NavigateAction(navigator, 1);
                    nav.RouteOptions options = OptionsBuilder.build(popUpAction);
                    // Navigating without a graph fails with IllegalArgumentException naming the
                    // route; so does a route with no match below.
                    if (navigator.graph == null) {
                        throw new IllegalArgumentException(("Cannot navigate to " + str + ". Navigation graph has not been set for NavController " + navigator + '.').toString());
                    }
                    // The route is matched within the graph that holds the current entry.
                    nav.DestinationGraph graph = navigator.graphFor(navigator.currentEntry);
                    nav.RouteMatch match = graph.matchRoute(str, true, graph);
                    if (match == null) {
                        throw new IllegalArgumentException(("Navigation destination that matches route " + str + " cannot be found in the navigation graph " + navigator.graph).toString());
                    }
                    nav.Destination destination = match.destination;
                    // A destination with no built arguments gets an empty Bundle so the intent can
                    // still be attached.
                    Bundle bundle = destination.buildArguments(match.arguments);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Intent intent = new Intent();
                    int idCounter = nav.Destination.idCounter;
                    String route = destination.route;
                    // The route is appended to a fixed android-app URI prefix; a null route gives
                    // an empty URI string.
                    Uri uri = Uri.parse(route != null ? "android-app://androidx.navigation/".concat(route) : "");
                    Intrinsics.checkNotNull(uri);
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    // The intent carrying that URI is stored under the deep link key before
                    // navigating.
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navigator.navigate(destination, bundle, options);
                    break;
                }
            default:
                {
                    nav.OptionsSpec spec = (nav.OptionsSpec) obj;
                    // Pops back to the start destination id of the navigator's graph.
                    spec.popUpToId = navigator.requireGraph().startId;
                    nav.PopUpSettings settings = new nav.PopUpSettings();
                    // PopUpSettings is built only to carry saveState true into the spec.
                    settings.saveState = true;
                    spec.saveState = settings.saveState;
                    spec.launchSingleTop = true;
                    spec.restoreState = true;
                    break;
                }
        }
        return unit;
    }
}
