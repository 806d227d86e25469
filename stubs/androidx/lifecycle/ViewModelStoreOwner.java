package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's ViewModelStoreOwner; g0_2 is its renamed name. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
