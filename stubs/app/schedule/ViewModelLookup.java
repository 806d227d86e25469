package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import extras.Extras;

/**
 * Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, key, factory, extras)
 * (renamed): the owner's view model of the class, made with the factory (else the owner's default
 * one) when its store has none. The composer is not needed.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static a0_2 get(Class<?> modelClass, ViewModelStoreOwner owner, String key, c0_2 factory, Extras extras, Object composer) {
        return (a0_2) viewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key, c0_2 factory, Extras extras, Object composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory != null ? factory : ViewModelProvider.defaultFactory(owner), extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
