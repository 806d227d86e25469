package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (renamed). Code typed with this name is
 * handed to code typed ViewModelStoreOwner, so an owner (the activity, a back-stack entry)
 * implements this one.
 */
public interface g0_2 extends ViewModelStoreOwner {
}
