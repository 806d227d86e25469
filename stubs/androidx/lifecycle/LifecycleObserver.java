package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleObserver: a marker for what a Lifecycle notifies. */
public interface LifecycleObserver {
}
