/*
 * Application entry point that exposes a lazily built component through generatedComponent and
 * forces that component to be built in onCreate, before the framework's own onCreate runs.
 */
package com.galvino.axis;

import core.SwitchingProvider;

import app.di.provider.AppComponent;

import android.app.Application;

import lazy.Lazy;

import generated.ComponentProvider;
import generated.GeneratedComponentManager;

public final class AxisApp extends Application implements GeneratedComponentManager, ComponentProvider {
    public final Lazy componentManager = new Lazy(new SwitchingProvider(12, this));
    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.get();
    }

    @Override
    public final void onCreate() {
        // The flag stops a repeated onCreate from fetching again; componentManager.get() is the
        // same lazy source that generatedComponent reads.
        if (!initialized) {
            initialized = true;
            // Builds the application component once, before the app starts.
            AppComponent component = (AppComponent) componentManager.get();
            component.getClass();
        }
        super.onCreate();
    }
}
