package d2;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the default produceMigrations of DataStore's preferencesDataStore (renamed d2.a):
 * J gives no migrations for any context.
 */
public final class a implements Function1<Object, Object> {
    public static final a J = new a();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
