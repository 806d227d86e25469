package navigation;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavBackStackEntry under another name; see BackStackEntry. */
public final class RouteEntry extends BackStackEntry {
    public RouteEntry(nav.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
