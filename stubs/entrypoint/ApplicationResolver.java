package entrypoint;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for Hilt's Contexts.getApplication (renamed): the Application behind a context. */
public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    public static Application resolve(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            Context base = ((ContextWrapper) unwrapped).getBaseContext();
            if (base instanceof Application) {
                return (Application) base;
            }
            unwrapped = base;
        }
        if (context.getApplicationContext() instanceof Application) {
            return (Application) context.getApplicationContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
