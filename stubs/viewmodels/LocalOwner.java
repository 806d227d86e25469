package viewmodels;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner (renamed): the owner provided
 * in the composition, else the one the composition's context belongs to (the activity). Its other
 * names (owners.OwnerLocals, owners.ViewModelOwners, viewmodelcompose.LocalOwners) read this one.
 */
public final class LocalOwner {
    public static final runtime.OwnerLocal<Object> local = new runtime.OwnerLocal<>(() -> null);

    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(local);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
