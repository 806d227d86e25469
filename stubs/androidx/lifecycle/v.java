package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner (renamed); activity.ComponentActivity is one. */
public interface v extends LifecycleOwner {
}
