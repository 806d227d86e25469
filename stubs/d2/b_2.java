package d2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (renamed d2.b_2): a is
 * produceMigrations, b the scope, c the lock and d the one DataStore, built on first use by
 * app.cache2.DataStores.
 */
public final class b_2 {
    public final Function1 a;
    public final U5.A_2 b;
    public final Object c = new Object();
    public volatile U1.d_2 d;

    public b_2(Function1 produceMigrations, U5.A_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
