package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for AndroidX Fragment's Fragment: its state follows its manager's (-1 initializing, 1
 * created, 4 activity created, 5 started, 7 resumed) and its lifecycle follows its state.
 */
public class Fragment implements LifecycleOwner {
    public FragmentHost host;
    public boolean added;
    public Fragment parentFragment;
    public FragmentManager fragmentManager;
    public FragmentManager childFragmentManager = new FragmentManager();
    public int state = FragmentManager.INITIALIZING;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return childFragmentManager;
    }

    /** Moves this fragment (and its children) to the given manager state. */
    void moveToState(int newState) {
        state = newState;
        Lifecycle.State target;
        if (newState >= FragmentManager.RESUMED) {
            target = Lifecycle.State.RESUMED;
        } else if (newState >= FragmentManager.STARTED) {
            target = Lifecycle.State.STARTED;
        } else if (newState >= FragmentManager.CREATED) {
            target = Lifecycle.State.CREATED;
        } else {
            target = lifecycleRegistry.d == Lifecycle.State.INITIALIZED ? Lifecycle.State.INITIALIZED : Lifecycle.State.DESTROYED;
        }
        lifecycleRegistry.g(target);
        if (host != null) {
            childFragmentManager.moveToState(newState);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
