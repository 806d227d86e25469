package dynamic;

import android.content.Context;

/**
 * Stand-in for Play services' DynamiteModule version lookups (renamed). A hosted service: there is
 * no Google Play services on this host. The local version is read as the real one does, from the
 * MODULE_VERSION field of the module's descriptor class, 0 when it is absent; the remote version is
 * always 0 (no module can be loaded from Play services).
 */
public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int lookup(Context context, String name) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + name + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int lookupChecked(Context context, String name, boolean flag) {
        return 0;
    }
}
