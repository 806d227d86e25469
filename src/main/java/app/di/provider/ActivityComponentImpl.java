package app.di.provider;

import android.app.Activity;

import app.startup.MainActivityGeneratedInjector;

import component.ViewModelComponent;

import di.AppEntryPoint;

import java.util.Collections;

/**
 * The component of one activity. It holds the app component whose singletons MainActivityInjector
 * sets on MainActivity, and hands out the view-model component the Hilt factory builds view models
 * with.
 */
public final class ActivityComponentImpl extends AppEntryPoint implements MainActivityGeneratedInjector {
    public final AppComponent appComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent appComponent, Activity activity) {
        super(ViewModelComponentImpl.VIEW_MODEL_KEYS, Collections.emptyMap());
        this.appComponent = appComponent;
        this.activity = activity;
    }

    @Override
    public final ViewModelComponent viewModelComponent() {
        return new ViewModelComponentImpl(this.appComponent);
    }
}
