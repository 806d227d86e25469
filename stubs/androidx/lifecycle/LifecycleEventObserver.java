package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleEventObserver: told of every event. */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
