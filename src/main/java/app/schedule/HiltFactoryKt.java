/*
 * Resolves the Hilt view-model factory for Compose code. createHiltFactory unwraps the
 * composition's Context to the hosting activity and combines it with the store owner's default
 * factory. It gives null when the owner has no default factory. hiltViewModel fetches the current
 * owner, that factory and the owner's creation extras, then loads the view model and casts it to
 * the requested class.
 */
package app.schedule;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import creation.EmptyExtras;
import extras.Extras;
import viewmodels.LocalOwner;

import activity.HostActivity;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.HiltFactory;
import runtime.Composer;

public abstract class HiltFactoryKt {
    public static final HiltFactory createHiltFactory(ViewModelStoreOwner owner, Composer composer) {
        HiltFactory factory;
        composer.startReplaceableGroup(1770922558);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only owners that supply a default factory get a Hilt factory; the rest take the null
            // branch.
            androidx.lifecycle.c0_2 delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwrap context wrappers until the hosting activity is reached
            while (true) {
                // Reaching a context that is not a ContextWrapper before a HostActivity ends the
                // search with IllegalStateException.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (!(context instanceof HostActivity)) {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "ctx.baseContext");
                    context = baseContext;
                } else {
                    break;
                }
            }
            factory = HiltFactory.create((HostActivity) context, delegateFactory);
        } else {
            factory = null;
        }
        composer.endGroup(false);
        return factory;
    }

    /** Hilt's hiltViewModel(): the view model of type in the current store owner, from the Hilt factory. */
    public static <T> T hiltViewModel(Class<T> type, v0.o_2 composer) {
        composer.R(1890788296);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        // Having no store owner in scope is a hard error.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltFactory factory = createHiltFactory(owner, composer);
        // An owner without a default factory contributes empty extras.
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyExtras.INSTANCE;
        // type.cast throws ClassCastException if the loader returns an object of another class.
        T viewModel = type.cast(ViewModelLoader.loadComposable(type, owner, null, factory, extras, composer));
        composer.p(false);
        return viewModel;
    }
}
