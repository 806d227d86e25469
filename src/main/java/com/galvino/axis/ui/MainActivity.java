/*
 * Hosts fragments through its own FragmentController, keeps a separate LifecycleRegistry, obtains
 * a dependency component and mounts a Compose view. onCreate goes through inject, which calls
 * performCreate (super.onCreate, then ON_CREATE, then fragment state 1) and then attaches a
 * component held in a retained view model. The lifecycle callbacks step the fragment manager
 * through numbered states in a fixed order: 4 then 5 on start, 7 after resume, back to 5 on pause
 * and 4 on stop. Launches and new intents carrying the SCAN_QR action increment the scanCount
 * flow.
 */
package com.galvino.axis.ui;

import intrinsics.EmptyMaps;
import kotlin.jvm.internal.Intrinsics;

import app.config.remote.RemoteConfigRepository;

import app.session.CourseRepository;

import splash.SplashDelegateApi31;

import collection.LoaderArray;

import viewtree.SavedStateOwnerLookup;

import entrypoint.EntryPointLookup;

import viewmodel.ViewModelLookup;

import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;

import app.startup.LifecycleCollectJob;
import app.startup.MainActivityInjector;
import app.startup.RestoreStartupState;
import app.startup.ThemedContent;

import flow.MutableValueFlow;
import flow.MutableValueFlows;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import activity.ComponentActivity;
import activity.ContextListener;
import activity.DarkModeDetector;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import platform.ComposeView;

import app.cache2.CacheRepository;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Objects;

import app.util2.TaggedHolder;

import fragment.ActivityListener;
import fragment.Fragment;
import fragment.FragmentContainerView;
import fragment.FragmentController;
import fragment.FragmentHost;
import fragment.FragmentManager;

import generated.ComponentProvider;

import savedstate.SavedStateRegistry;

import loader.LoaderViewModel;

import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.SnapshotState;

import managers.ComponentManager;
import managers.ActivityViewModel;
import factories.ComponentViewModelFactory;
import factories.HiltEntryPoint;
import factories.HiltViewModelFactory;
import managed.ManagedComponent;
import component.ViewModelComponent;
import di.AppEntryPoint;
import args.ViewModelFactoryArgs;
import callbacks.ThemeCallback;
import layout.LayoutDefaults;
import lambdas.ComposableLambda;

import com.galvino.axis.R;

public final class MainActivity extends ComponentActivity implements ComponentProvider {
    public static final int DEFAULT_INT = 0;
    public static final int $stable = 8;
    /**
     * Set on the first onStart only, so the one-time move of the fragments to state 4 happens once
     * per activity instance.
     */
    public boolean created;
    public RemoteConfigRepository remoteConfig;
    /**
     * Read through getPreferencesStore, which throws while this is still null.
     */
    public CacheRepository preferencesStore;
    public boolean loading;
    public CourseRepository axisSession;
    /**
     * Volatile and created lazily under componentLock by getComponentManager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    /**
     * All fragment lifecycle dispatches in this class go to the fragment manager of this
     * controller's host.
     */
    public final FragmentController fragmentHelper;
    /**
     * Retained holder fetched in inject; its host keeps the managed component, and onDestroy
     * clears that host.
     */
    public FragmentController componentHolder;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * resumed and stopped are only written by the lifecycle callbacks and only read back by dump;
     * stopped starts true.
     */
    public boolean resumed;
    public boolean stopped;
    /**
     * Starts at 0 and rises by one for each SCAN_QR intent, e.g. a SCAN_QR launch followed by one
     * SCAN_QR onNewIntent gives 2.
     */
    public final MutableValueFlow scanCount;

    public MainActivity() {
        FragmentHost fragmentHost = new FragmentHost(this);
        this.fragmentHelper = new FragmentController(1, fragmentHost);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.stopped = true;
        ((SavedStateRegistry) this.mSavedStateRegistryController.registry).registerSavedStateProvider("android:support:lifecycle", new Q_2(3, this));
        registerListener(new ActivityListener(this, 0));
        ActivityListener activityListener = new ActivityListener(this, 1);
        this.addOnConfigurationChangedListener.add(activityListener);
        addOnContextAvailableListener(new ContextListener(this, 1));
        this.componentLock = new Object();
        this.loading = false;
        // The injector runs once a context is available, which is before onCreate.
        addOnContextAvailableListener(new MainActivityInjector(this));
        this.scanCount = MutableValueFlows.of(0);
    }

    /**
     * Walks the active fragments depth-first, recursing into a fragment's children only when that
     * fragment has a host activity. Any fragment whose lifecycle is at STARTED or beyond is
     * lowered to CREATED. The return value reports whether anything changed, and onStop repeats
     * the call until it returns false.
     */
    public static boolean markFragmentsCreated(FragmentManager fragmentManager) {
        Lifecycle.State state = Lifecycle.State.CREATED;
        boolean changed = false;
        for (Fragment fragment : fragmentManager.fragmentStore.getActiveFragments()) {
            if (fragment != null) {
                if ((fragment.host == null ? null : fragment.host.activity) != null) {
                    changed |= markFragmentsCreated(fragment.getChildFragmentManager());
                }
                Lifecycle.State state2 = Lifecycle.State.STARTED;
                LifecycleRegistry lifecycle = fragment.lifecycleRegistry;
                if (lifecycle.d.compareTo(state2) >= 0) {
                    lifecycle.g(state);
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created component manager, so the first call builds it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        // Some dump options return before the local state is printed, depending on SDK level; e.g.
        // "--contentcapture" on API 29 or higher returns, while on API 28 it falls through and
        // prints. "--autofill" returns on every level.
        if (args != null && args.length != 0) {
            String option = args[0];
            switch (option) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--list-dumpables":
                case "--dump-dumpable":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case "--autofill":
                    return;
                default:
                    break;
            }
        }
        printWriter.print(prefix);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        String innerPrefix = prefix + "  ";
        printWriter.print(innerPrefix);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        // The loader section is looked up only while the activity has an application.
        if (getApplication() != null) {
            ViewModelStore viewModelStore = getViewModelStore();
            ViewModelLookup viewModelLookup = new ViewModelLookup(viewModelStore, LoaderViewModel.FACTORY);
            LoaderArray loaderArray = ((LoaderViewModel) viewModelLookup.get(EmptyMaps.create(LoaderViewModel.class))).loaders;
            if (loaderArray.size() > 0) {
                printWriter.print(innerPrefix);
                printWriter.println("Loaders:");
                if (loaderArray.size() > 0) {
                    if (loaderArray.valueAt(0) != null) {
                        throw new ClassCastException();
                    }
                    printWriter.print(innerPrefix);
                    printWriter.print("  #");
                    printWriter.print(loaderArray.keyAt(0));
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHost) this.fragmentHelper.host).fragmentManager.dump(prefix, fileDescriptor, printWriter, args);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory comes from the lazy defaultViewModelProviderFactory; requireNonNull
        // throws if it is null.
        ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) this.defaultViewModelProviderFactory.getValue();
        AppEntryPoint entryPoint = (AppEntryPoint) EntryPointLookup.get(HiltEntryPoint.class, this);
        ViewModelComponent viewModelComponent = entryPoint.viewModelComponent();
        ViewModelFactoryArgs factoryArgs = new ViewModelFactoryArgs(entryPoint.primaryArgs, entryPoint.secondaryArgs);
        // Wraps that default factory with the entry point's view model component and its two
        // argument sets.
        return new HiltViewModelFactory(viewModelComponent, Objects.requireNonNull(defaultFactory), factoryArgs);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking on the volatile field means at most one ComponentManager is
        // created even under concurrent calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // noteStateNotSaved runs before super here, the same order used in
        // onRequestPermissionsResult, onResume and onStart.
        this.fragmentHelper.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        TaggedHolder splashDelegate;
        // API 31 and above use SplashDelegateApi31; older levels use TaggedHolder.
        if (Build.VERSION.SDK_INT >= 31) {
            splashDelegate = new SplashDelegateApi31(this);
        } else {
            splashDelegate = new TaggedHolder(this);
        }
        // Theme attributes are applied before inject, which is where super.onCreate runs.
        splashDelegate.applyThemeAttributes();
        inject(bundle);
        int defaultLightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        DarkModeDetector detector = DarkModeDetector.INSTANCE;
        // The first bar style uses 0 for both scrims and the second the default light and dark
        // scrims; both follow the dark-mode detector.
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, detector), new SystemBarStyle(EdgeToEdge.DEFAULT_LIGHT_SCRIM, EdgeToEdge.DEFAULT_DARK_SCRIM, detector));
        Intent intent = getIntent();
        // A null intent or action yields null, which is not equal to the action, so no scan is
        // counted.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.galvino.axis.action.SCAN_QR")) {
            MutableValueFlow mutableValueFlow = this.scanCount;
            mutableValueFlow.emit(null, ((Number) mutableValueFlow.getValue()).intValue() + 1);
        }
        // NEVER_EQUAL makes every write to startupState count as a change, even when the same
        // value is written again.
        MutableState startupState = SnapshotState.mutableStateOf$default(null, SnapshotPolicies.NEVER_EQUAL);
        // The splash callback and the restore job share startupState, so the splash can react to
        // whatever the restore job stores.
        splashDelegate.setCallback(new ThemeCallback(7, startupState));
        LaunchedJob restoreJob = CoroutineLauncher.launch$default(V_2.h(this), null, null, new RestoreStartupState(this, startupState), 3);
        // The collect job is given the restore job, so the restore job must be launched first.
        CoroutineLauncher.launch$default(V_2.h(this), null, null, new LifecycleCollectJob(restoreJob, this), 3);
        Intent intent2 = getIntent();
        // The action is read again from the current intent and handed to the content together with
        // startupState.
        boolean scanRequested = Intrinsics.areEqual(intent2 != null ? intent2.getAction() : null, "com.galvino.axis.action.SCAN_QR");
        ThemedContent themedContent = new ThemedContent(this, scanRequested, startupState);
        ComposableLambda composableLambda = new ComposableLambda(-394732740, themedContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_LAYOUT_PARAMS;
        // An existing ComposeView in the content frame is reused and only given new content;
        // otherwise a new one is built and installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView == null) {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when none is found, so owners already
            // present are kept.
            if (V_2.f(decorView) == null) {
                V_2.l(decorView, this);
            }
            if (V_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // setContentView runs only after the owners are in place, and the early return skips
            // the reuse branch below.
            setContentView(composeView2, LayoutDefaults.DEFAULT_LAYOUT_PARAMS);
            return;
        }
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
    }

    @Override
    public final void onDestroy() {
        // Destruction is dispatched first; the retained holder's host is then cleared so a later
        // inject builds a new component.
        performDestroy();
        FragmentController holder = this.componentHolder;
        if (holder != null) {
            holder.host = null;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // 6 is Window.FEATURE_CONTEXT_MENU, so context menu selections not handled by super go to
        // the fragments.
        if (featureId == 6) {
            return ((FragmentHost) this.fragmentHelper.host).fragmentManager.dispatchOptionsItemSelected();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        if (Intrinsics.areEqual(intent.getAction(), "com.galvino.axis.action.SCAN_QR")) {
            MutableValueFlow mutableValueFlow = this.scanCount;
            mutableValueFlow.emit(null, ((Number) mutableValueFlow.getValue()).intValue() + 1);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        ((FragmentHost) this.fragmentHelper.host).fragmentManager.moveToState(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Here ON_RESUME reaches the registry before the fragments, which leave their saved and
        // stopped flags and move to state 7.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentManager fragmentManager = ((FragmentHost) this.fragmentHelper.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.pendingState.isStopped = false;
        fragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentHelper.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentController fragmentHelper = this.fragmentHelper;
        fragmentHelper.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((FragmentHost) fragmentHelper.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        FragmentController fragmentHelper = this.fragmentHelper;
        fragmentHelper.noteStateNotSaved();
        super.onStart();
        this.stopped = false;
        boolean wasCreated = this.created;
        FragmentHost host = (FragmentHost) fragmentHelper.host;
        // On the first start the fragments go to 4 and then 5; after an onStop they are already at
        // 4, so only the move to 5 happens.
        if (!wasCreated) {
            this.created = true;
            FragmentManager fragmentManager = host.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.pendingState.isStopped = false;
            fragmentManager.moveToState(4);
        }
        host.fragmentManager.execPendingActions(true);
        // ON_START is dispatched after pending actions run and before the fragments reach state 5.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManager fragmentManager2 = host.fragmentManager;
        fragmentManager2.stateSaved = false;
        fragmentManager2.stopped = false;
        fragmentManager2.pendingState.isStopped = false;
        fragmentManager2.moveToState(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentHelper.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        FragmentController fragmentHelper;
        super.onStop();
        this.stopped = true;
        // Repeats until no fragment was lowered, because lowering one pass can leave fragments for
        // a further pass.
        do {
            fragmentHelper = this.fragmentHelper;
        } while (markFragmentsCreated(((FragmentHost) fragmentHelper.host).fragmentManager));
        FragmentManager fragmentManager = ((FragmentHost) fragmentHelper.host).fragmentManager;
        // The stopped flags are set and the fragments moved to 4 before ON_STOP reaches this
        // activity's registry.
        fragmentManager.stopped = true;
        fragmentManager.pendingState.isStopped = true;
        fragmentManager.moveToState(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public final CacheRepository getPreferencesStore() {
        CacheRepository cacheRepository = this.preferencesStore;
        // Throws UninitializedPropertyAccessException instead of returning null when the store was
        // never set.
        if (cacheRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferencesStore");
            throw null;
        }
        return cacheRepository;
    }

    public final void inject(Bundle bundle) {
        // performCreate comes first, so super.onCreate and fragment state 1 happen before the
        // component is attached.
        performCreate(bundle);
        // Only an application that provides a component gets one attached; otherwise
        // componentHolder stays null.
        if (getApplication() instanceof ComponentProvider) {
            ComponentManager componentManager = (ComponentManager) getComponentManager().activity;
            ComponentActivity componentActivity = componentManager.componentActivity;
            ComponentActivity activity = (ComponentActivity) componentManager.activity;
            FragmentController fragmentController = ((ActivityViewModel) new ViewModelLookup(componentActivity, new ComponentViewModelFactory(1, activity)).get(EmptyMaps.create(ActivityViewModel.class))).holder;
            this.componentHolder = fragmentController;
            // The retained holder keeps its component across recreation, so a new one is made only
            // when the host is null.
            if (((ManagedComponent) fragmentController.host) == null) {
                fragmentController.host = createComponent();
            }
        }
    }

    /**
     * The creation extras that make the retained component's saved-state holder valid again.
     */
    public final ManagedComponent createComponent() {
        return getDefaultViewModelCreationExtras();
    }

    public final void performCreate(Bundle bundle) {
        // super.onCreate runs before ON_CREATE is sent to this activity's own registry and before
        // the fragments move to state 1.
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager fragmentManager = ((FragmentHost) this.fragmentHelper.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.pendingState.isStopped = false;
        fragmentManager.moveToState(1);
    }

    public final void performDestroy() {
        super.onDestroy();
        ((FragmentHost) this.fragmentHelper.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // The fragment manager's factory is asked first; a null result falls back to the
        // platform's view creation.
        FragmentContainerView containerView = (FragmentContainerView) ((FragmentHost) this.fragmentHelper.host).fragmentManager.factory.onCreateView(view, str, context, attributeSet);
        return containerView == null ? super.onCreateView(view, str, context, attributeSet) : containerView;
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // Same lookup as the four-argument overload, but with no parent view.
        FragmentContainerView containerView = (FragmentContainerView) ((FragmentHost) this.fragmentHelper.host).fragmentManager.factory.onCreateView(null, str, context, attributeSet);
        return containerView == null ? super.onCreateView(str, context, attributeSet) : containerView;
    }
}
