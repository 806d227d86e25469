package a2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore's DataMigrationInitializer.getInitializer task (renamed a2.e_2) holding
 * the migrations to run; a2.P_2 hands them on to the DataStore jar.
 */
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List migrations;

    public e_2(List migrations, Continuation completion) {
        super(2, completion);
        this.migrations = migrations;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e_2(migrations, completion);
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return ((e_2) create(api, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
