package w2;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block CoroutinesRoom.execute launches (renamed w2.f_2): it runs the callable and
 * resumes the waiting continuation with its result or its failure.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callable callable;
    public final Continuation continuation;

    public f_2(Callable callable, Continuation continuation, Continuation completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f_2(callable, continuation, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value;
        try {
            value = callable.call();
        } catch (Throwable error) {
            continuation.resumeWith(ResultKt.createFailure(error));
            return Unit.INSTANCE;
        }
        continuation.resumeWith(value);
        return Unit.INSTANCE;
    }
}
