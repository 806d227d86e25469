package di;

import factories.HiltEntryPoint;

/**
 * The entry point an activity's component offers its Hilt view-model factory: the view-model
 * component, and the two values the factory is made with (primaryArgs, the names of the injected
 * view-model classes; secondaryArgs, the assisted factories, none here).
 */
public abstract class AppEntryPoint implements HiltEntryPoint {
    public final Object primaryArgs;
    public final Object secondaryArgs;

    protected AppEntryPoint(Object primaryArgs, Object secondaryArgs) {
        this.primaryArgs = primaryArgs;
        this.secondaryArgs = secondaryArgs;
    }
}
