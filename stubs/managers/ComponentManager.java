package managers;

import activity.ComponentActivity;

import android.app.Application;

import component.ActivityComponentBuilder;

import factories.ComponentViewModelFactory;

import generated.ComponentProvider;
import generated.GeneratedComponentManager;

import viewmodel.ViewModelLookup;

/**
 * Stand-in for Hilt's ActivityComponentManager (made with an activity) and
 * ActivityRetainedComponentManager (made by it), one class under one name. The activity-level
 * manager's activity is the retained manager, and it builds the activity's component from the
 * retained component. The retained manager's activity is the activity; its component is kept by an
 * ActivityViewModel in the activity's view-model store, so it outlives configuration changes.
 */
public final class ComponentManager implements GeneratedComponentManager {
    public final Object activity;
    public final ComponentActivity componentActivity;
    public final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(ComponentActivity activity) {
        this.componentActivity = activity;
        this.activity = new ComponentManager(activity, activity);
        this.retained = false;
    }

    public ComponentManager(ComponentActivity viewModelStoreOwner, ComponentActivity activity) {
        this.componentActivity = viewModelStoreOwner;
        this.activity = activity;
        this.retained = true;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (retained) {
            ActivityViewModel viewModel = (ActivityViewModel) new ViewModelLookup(componentActivity, new ComponentViewModelFactory(1, (ComponentActivity) activity)).get(ActivityViewModel.class);
            return viewModel.component;
        }
        Application application = componentActivity.getApplication();
        if (!(application instanceof ComponentProvider)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + application.getClass()));
        }
        Object retainedComponent = ((ComponentManager) activity).generatedComponent();
        return ((ActivityComponentBuilder) retainedComponent).activityComponent(componentActivity);
    }
}
