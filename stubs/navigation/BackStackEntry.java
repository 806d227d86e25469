package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX Navigation's NavBackStackEntry (renamed): one visit to a destination with
 * its arguments, a lifecycle (resumed while on the back stack, destroyed when popped for good) and
 * a view-model store cleared with it. RouteEntry is the same class under another name.
 */
public class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final nav.Destination destination;
    public Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(nav.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        lifecycle.g(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Popped without saving: the lifecycle ends and the view models are cleared. */
    public void destroy() {
        lifecycle.g(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ")";
    }
}
