package a2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for DataStore's DataStoreImpl (renamed a2.P_2): hands on to a preferences DataStore of
 * the DataStore jar on the storage's file, with the same migrations and scope.
 */
public final class P_2 implements i_2 {
    public final DataStore real;

    public P_2(c2.f_2 storage, List initTasks, B4.a corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            if (task instanceof e_2) {
                migrations.addAll(((e_2) task).migrations);
            }
        }
        this.real = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage::file);
    }

    @Override
    public Flow o() {
        return real.getData();
    }

    @Override
    public Object q(Function2 transform, Continuation completion) {
        return real.updateData(transform, completion);
    }
}
