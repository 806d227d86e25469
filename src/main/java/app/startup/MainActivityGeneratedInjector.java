package app.startup;

/**
 * Marks the activity component that can fill MainActivity. MainActivityInjector casts the
 * activity's generated component to it before reading the app component from it.
 */
public interface MainActivityGeneratedInjector {
}
