package nav;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import navigation.BackStackEntry;
import navigation.RouteEntry;

/**
 * Stand-in for AndroidX Navigation's NavController (renamed): a graph, a back stack of entries and
 * navigate / pop with the NavOptions the code uses (popUpTo with saveState, launchSingleTop,
 * restoreState). Each change writes a snapshot state, so the composition holding the host
 * composes again and shows the new top entry. navigation.Navigator and routing.RouteController
 * are the same class under other names.
 */
public class Navigator {
    public DestinationGraph graph;
    public BackStackEntry currentEntry;
    public final List<BackStackEntry> backStack = new ArrayList<>();
    private final HashMap<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    private final MutableState<Integer> version =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    /** Sets the graph; the first time, the start destination becomes the back stack. */
    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            Destination start = graph.find(graph.startId);
            if (start == null) throw new IllegalArgumentException("no start destination in " + graph);
            push(new RouteEntry(start, start.buildArguments(new Bundle())));
        }
    }

    public DestinationGraph requireGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public DestinationGraph graphFor(BackStackEntry entry) {
        return requireGraph();
    }

    /** navigate(route): the destination whose route matches, with no options. */
    public void navigate(String route) {
        RouteMatch match = requireGraph().matchRoute(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.destination.buildArguments(match.arguments), null);
    }

    public void navigate(Destination destination, Bundle arguments, RouteOptions options) {
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.launchSingleTop && currentEntry != null
                && currentEntry.destination.id == destination.id) {
            currentEntry.arguments = arguments;
        } else if (options != null && options.restoreState && savedStacks.containsKey(destination.id)) {
            for (BackStackEntry e : savedStacks.remove(destination.id)) push(e);
        } else {
            push(new RouteEntry(destination, arguments));
        }
        changed();
    }

    public String currentRoute() {
        return currentEntry == null ? null : currentEntry.destination.route;
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == id) {
                at = i;
                break;
            }
        }
        if (at < 0) return;
        int from = inclusive ? at : at + 1;
        if (from >= backStack.size()) return;
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).destination.id, popped);
        } else {
            for (BackStackEntry e : popped) e.destroy();
        }
        currentEntry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void push(BackStackEntry entry) {
        backStack.add(entry);
        currentEntry = entry;
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }

    /** Read by the host while composing. */
    public BackStackEntry observeCurrent() {
        version.getValue();
        return currentEntry;
    }
}
