package a2;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for DataStore's DataStore interface (renamed a2.i_2): o() is data and q() updateData.
 * It is the real interface too.
 */
public interface i_2 extends DataStore {
    Flow o();

    Object q(Function2 transform, Continuation completion);

    @Override
    default Flow getData() {
        return o();
    }

    @Override
    default Object updateData(Function2 transform, Continuation completion) {
        return q(transform, completion);
    }
}
