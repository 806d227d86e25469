package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.v;

import contextaware.ContextAvailableListener;

import extras.ViewModelExtras;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;

import savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for AndroidX Activity's ComponentActivity on the platform Activity. Its lifecycle follows
 * the activity's callbacks (ON_CREATE, ON_START and ON_RESUME after them, ON_PAUSE, ON_STOP and
 * ON_DESTROY before them); its view-model store lives across configuration changes and is cleared on
 * a final destroy; its saved-state registry is restored in onCreate and saved with the instance
 * state; listeners hear of the context, configuration changes and new intents.
 */
public class ComponentActivity extends HostActivity implements v, g0_2, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController mSavedStateRegistryController = new SavedStateRegistryController();
    /** The configuration-change listeners (addOnConfigurationChangedListener adds here). */
    public final CopyOnWriteArrayList<Consumer<? super Configuration>> addOnConfigurationChangedListener = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<? super Intent>> onNewIntentListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<ContextAvailableListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    /**
     * Unlike AndroidX, which defaults to a SavedStateViewModelFactory over the application, this
     * activity and its intent extras, the default factory here is NewInstanceFactory, so it can
     * only make view models that have a no-argument constructor.
     */
    public final Lazy<ViewModelProvider.Factory> defaultViewModelProviderFactory = LazyKt.lazy(() -> ViewModelProvider.NewInstanceFactory.INSTANCE);

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return mSavedStateRegistryController.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) retained).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelProviderFactory.getValue();
    }

    /**
     * AndroidX also puts the saved-state registry owner, the view-model store owner and the
     * intent's extras (as default arguments) into these extras; here only the application is set,
     * and nothing at all when getApplication() is null.
     */
    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        return extras;
    }

    /**
     * Unlike AndroidX, this never falls back to the previous instance's retained store when this
     * instance never asked for one, and it returns an object even when the store is null, so such
     * a store is dropped at a second configuration change; onRetainCustomNonConfigurationInstance
     * is not consulted either.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = viewModelStore;
        return instances;
    }

    /** addOnContextAvailableListener: called at once when the context is already available. */
    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (contextAvailable) {
            listener.inject(this);
        }
        contextAvailableListeners.add(listener);
    }

    /** addOnNewIntentListener. */
    public final void registerListener(Consumer<? super Intent> listener) {
        onNewIntentListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mSavedStateRegistryController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (ContextAvailableListener listener : contextAvailableListeners) {
            listener.inject(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.g(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        mSavedStateRegistryController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : addOnConfigurationChangedListener) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }

    /** What an activity hands to its next instance across a configuration change. */
    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    /** Drives the lifecycle from the platform's activity callbacks (ReportFragment on API 29+). */
    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
