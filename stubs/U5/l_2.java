/*
 * Unlike kotlinx's class, this is only a Continuation, not a CancellableContinuation; any other
 * call goes through impl.
 */
package U5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed U5.l_2; s is
 * initCancellability, u invokeOnCancellation, q getResult). Hands every call to a real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements Continuation<Object> {
    public final CancellableContinuationImpl<Object> impl;

    public l_2(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl<Object>(delegate, resumeMode);
    }

    public void s() {
        impl.initCancellability();
    }

    public void u(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object q() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
