package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

import extras.Extras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX Lifecycle Compose's viewModel functions (renamed): load and loadComposable
 * are viewModel(modelClass, owner, key, factory, extras); load(owner, kclass, …) is its KClass form.
 * See ViewModelLookup.
 */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel load(Class<?> modelClass, ViewModelStoreOwner owner, String key, c0_2 factory, Extras extras, Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static ViewModel loadComposable(Class<?> modelClass, ViewModelStoreOwner owner, String key, c0_2 factory, Extras extras, Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** The KClass form: modelClass is a KClass (or a Class). */
    public static ViewModel load(ViewModelStoreOwner owner, Object modelClass, String key, c0_2 factory, Extras extras) {
        Class<?> javaClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) modelClass) : (Class<?>) modelClass;
        return ViewModelLookup.viewModel(javaClass, owner, key, factory, extras, null);
    }
}
