package component;

import android.app.Activity;

/**
 * Stand-in for Hilt's ActivityComponentBuilderEntryPoint, reduced to one call: the retained
 * component (here the application's component) builds the component of an activity, which the
 * activity's generatedComponent() then gives. The program's own application component (the
 * wiring) implements it.
 */
public interface ActivityComponentBuilder {
    Object activityComponent(Activity activity);
}
