/*
 * Serves both as the failure listener for model preloads started by MobileVisionBase and as a
 * component factory. onFailure logs the exception at error level when the logger's tag allows it.
 * create returns a fresh instance only when the lookup has no LayoutUtils registrations.
 */
package app.vision;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.components.ComponentLookup;
import app.components.InstanceFactory;
import app.tasks.FailureListener;
import app.util2.TaggedHolder;

public final class ModelPreloadRegistrar implements InstanceFactory, FailureListener {
    public static final ModelPreloadRegistrar fallbackInstance = new ModelPreloadRegistrar();
    public static final ModelPreloadRegistrar instance = new ModelPreloadRegistrar();

    @Override
    public void onFailure(Exception exc) {
        TaggedHolder taggedHolder = MobileVisionBase.logger;
        // Level 6 is Log.ERROR, so nothing is logged when error logging is disabled for that tag.
        if (Log.isLoggable((String) taggedHolder.first, 6)) {
            Log.e("MobileVisionBase", taggedHolder.withPrefix("Error preloading model resource"), exc);
        }
    }

    @Override
    public Object create(ComponentLookup lookup) {
        Set registered = lookup.getAll(LayoutUtils.class);
        ModelPreloadRegistrar modelPreloadRegistrar = new ModelPreloadRegistrar();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        Iterator it = registered.iterator();
        // No registered entry has a usable type.
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        // Reached only when the set is empty.
        return modelPreloadRegistrar;
    }
}
