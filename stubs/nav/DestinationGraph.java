package nav;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX Navigation's NavGraph (renamed): the destinations and the start one. */
public class DestinationGraph extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public int startId;

    public DestinationGraph(String route) {
        super(route, null);
    }

    public void add(Destination destination) {
        nodes.add(destination);
    }

    public Destination find(int id) {
        for (Destination d : nodes) if (d.id == id) return d;
        return null;
    }

    public Destination find(String route) {
        for (Destination d : nodes) if (route.equals(d.route)) return d;
        return null;
    }

    /** The first destination whose route pattern matches route, with the arguments it took. */
    public RouteMatch matchRoute(String route, boolean searchChildren, DestinationGraph lastVisited) {
        for (Destination d : nodes) {
            android.os.Bundle args = d.match(route);
            if (args != null) return new RouteMatch(d, args);
        }
        return null;
    }

    @Override
    public String toString() {
        return "DestinationGraph(" + nodes + ")";
    }
}
