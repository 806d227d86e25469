package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for AndroidX Lifecycle's ViewModelProvider (renamed); get also takes a KClass. */
public final class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelStore store, c0_2 factory) {
        super(store, factory);
    }

    public ViewModelLookup(ViewModelStoreOwner owner, c0_2 factory) {
        super(owner, factory);
    }

    /** get(KClass) (or a Class). */
    public ViewModel get(Object modelClass) {
        // This takes any object, unlike the typed library overloads; anything but a KClass or a
        // Class throws ClassCastException.
        if (modelClass instanceof KClass) {
            return get(JvmClassMappingKt.getJavaClass((KClass<?>) modelClass));
        }
        return get((Class<?>) modelClass);
    }
}
