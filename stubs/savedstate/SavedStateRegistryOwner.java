package savedstate;

/** Stand-in for AndroidX SavedState's SavedStateRegistryOwner; activity.ComponentActivity is one. */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
