package contextaware;

import activity.HostActivity;

/**
 * Stand-in for AndroidX Activity's OnContextAvailableListener (renamed; inject is
 * onContextAvailable): called once the activity's context is available, before super.onCreate.
 */
public interface ContextAvailableListener {
    void inject(HostActivity host);
}
