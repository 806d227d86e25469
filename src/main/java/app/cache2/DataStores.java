/*
 * At class load, builds one delegate holding the produceMigrations function and a coroutine scope.
 * getDataStore2 creates a single store on its first call and caches it in that delegate. Creation
 * uses the application context of whichever Context arrives first, so every later caller gets that
 * same instance, whatever Context it passes. The store runs in the delegate's scope, not in any
 * caller's scope.
 */
package app.cache2;

import D5.w_2;

import S3.b0_2;

import U5.A_2;
import U5.C_2;
import U5.K_2;
import U5.s0_2;

import a2.P_2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Provides the process-wide preferences DataStore, created lazily from the
 * application context.
 */
public abstract class DataStores {

    public static final KProperty[] dataStoreDelegates;

    public static final d2.b_2 Companion;

    static {
        // This is the only entry of dataStoreDelegates; getDataStore2 reads it and null-checks it
        // but builds nothing from it.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        w_2.a.getClass();
        dataStoreDelegates = new KProperty[]{propertyReference};
        d2.a produceMigrations = d2.a.J;
        b6.e_2 ioDispatcher = K_2.a;
        b6.d_2 ioScheduler = b6.d_2.L;
        s0_2 supervisorJob = C_2.b();
        ioScheduler.getClass();
        // Combines ioScheduler with supervisorJob into the scope that the store is later built
        // with.
        Z5.c_2 scope = C_2.a(b0_2.g(ioScheduler, supervisorJob));
        Companion = new d2.b_2(produceMigrations, scope);
    }

    public static final U1.d_2 getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        d2.b_2 delegate = Companion;
        KProperty property = dataStoreDelegates[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        U1.d_2 dataStore = delegate.d;
        if (dataStore == null) {
            // Double-checked creation of the singleton instance
            synchronized (delegate.c) {
                // Rechecked under the lock because another thread may have built the store after
                // the unlocked read; without this check two stores could be created.
                if (delegate.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    A_2 delegateScope = delegate.b;
                    L0.b_2 produceFile = new L0.b_2(applicationContext, 5, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    c2.f_2 storage = new c2.f_2(y6.l_2.a_2, new C2.h(16, produceFile));
                    B4.a corruptionHandler = new B4.a();
                    List migrationList = Y0.c_2.e(new a2.e_2(migrations, null));
                    P_2 dataStoreImpl = new P_2(storage, migrationList, corruptionHandler, delegateScope);
                    U1.d_2 wrapped = new U1.d_2(17, dataStoreImpl);
                    delegate.d = new U1.d_2(17, wrapped);
                }
                // Read again inside the lock, so a caller that lost the race returns the instance
                // the winning thread built.
                dataStore = delegate.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
