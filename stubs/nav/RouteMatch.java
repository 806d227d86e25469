package nav;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's DeepLinkMatch (renamed): the destination and its arguments. */
public final class RouteMatch {
    public final Destination destination;
    public final Bundle arguments;

    public RouteMatch(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
