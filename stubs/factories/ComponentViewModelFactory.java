package factories;

import activity.ComponentActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import entrypoint.ApplicationResolver;

import extras.Extras;

import fragment.FragmentController;

import generated.ComponentProvider;

import managers.ActivityViewModel;

/**
 * Stand-in for the factory of Hilt's ActivityRetainedComponentManager (renamed, kind 1): makes the
 * ActivityViewModel that keeps the retained component, here the application's component, with a
 * SavedStateHandleHolder holding the creation extras.
 */
public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final ComponentActivity activity;

    public ComponentViewModelFactory(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class<?> modelClass, Extras extras) {
        FragmentController holder = new FragmentController(0, extras);
        Object component = ((ComponentProvider) ApplicationResolver.resolve(activity)).generatedComponent();
        return new ActivityViewModel(component, holder);
    }
}
