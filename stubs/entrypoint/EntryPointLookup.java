package entrypoint;

import android.content.Context;

import generated.ComponentProvider;

/**
 * Stand-in for Hilt's EntryPoints.get / EntryPointAccessors (renamed): the generated component of
 * the owner (an application or activity that provides one, else the application of a context),
 * as the entry-point interface.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        Object component = owner;
        if (owner instanceof ComponentProvider) {
            component = ((ComponentProvider) owner).generatedComponent();
        } else if (owner instanceof Context) {
            component = ((ComponentProvider) ApplicationResolver.resolve((Context) owner)).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
