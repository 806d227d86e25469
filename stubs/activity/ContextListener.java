package activity;

import contextaware.ContextAvailableListener;

import fragment.FragmentHost;

/**
 * Stand-in for the context-available listener a FragmentActivity registers (renamed, kind 1): once
 * the context is available, the activity's fragment manager is attached to its host.
 */
public final class ContextListener implements ContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void inject(HostActivity host) {
        FragmentHost fragmentHost = FragmentHost.of(activity);
        fragmentHost.fragmentManager.attachController(fragmentHost, fragmentHost, null);
    }
}
