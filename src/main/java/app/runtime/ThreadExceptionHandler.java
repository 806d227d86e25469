/*
 * A coroutine-context element registered under the exception-handler key that, on platform levels
 * before 28, passes an exception to whatever handler Thread's static
 * getUncaughtExceptionPreHandler returns. The method is looked up by reflection once and cached in
 * a volatile field; on level 28 and above nothing is done.
 */
package app.runtime;

import async.ExceptionHandler;
import async.ExceptionHandlerKey;

import android.os.Build;

import coroutinectx.ContextElement;
import coroutinectx.ExecutionContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ThreadExceptionHandler extends ContextElement implements ExceptionHandler {
    /**
     * Holding this object itself means the lookup has not run yet; afterwards it holds the Method,
     * or null when the lookup failed, so a failure is not retried.
     */
    private volatile Object _preHandler = this;

    public ThreadExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    // Below API 28, hands the exception to the platform's uncaught-exception pre-handler, looked up once by reflection.
    @Override
    public void handleException(Throwable th, ExecutionContext context) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Method declaredMethod = null;
            if (cached != this) {
                declaredMethod = (Method) cached;
            } else {
                try {
                    Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so only a public static method
                    // is accepted.
                    if (!Modifier.isPublic(candidate.getModifiers()) || !Modifier.isStatic(candidate.getModifiers())) {
                        candidate = null;
                    }
                    declaredMethod = candidate;
                } catch (Throwable unused) {
                }
                this._preHandler = declaredMethod;
            }
            Object preHandler = declaredMethod != null ? declaredMethod.invoke(null, new Object[0]) : null;
            // A result that is not an UncaughtExceptionHandler, including null, is ignored.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
