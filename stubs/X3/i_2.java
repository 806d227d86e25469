/*
 * Unlike Play services' Task, this offers no getResult, getException, isComplete or isCanceled and
 * no listener methods without an executor; listeners learn the outcome only through isSuccessful
 * and their callbacks.
 */
package X3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services Tasks' Task (renamed): a result or an exception that arrives once;
 * listeners added before or after it arrives run on their executor.
 */
public class i_2 {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean cancelled;
    private Object result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && !cancelled && exception == null;
    }

    public boolean trySet(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = cancel;
            result = value;
            exception = error;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    private void whenDone(Executor executor, Runnable listener) {
        synchronized (this) {
            if (!complete) {
                pending.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    public i_2 addOnSuccessListener(Executor executor, e_2 listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public i_2 addOnFailureListener(Executor executor, c_2 listener) {
        whenDone(executor, () -> {
            if (exception != null) {
                listener.p(exception);
            }
        });
        return this;
    }

    public i_2 addOnCompleteListener(Executor executor, b_2 listener) {
        whenDone(executor, () -> listener.f(this));
        return this;
    }
}
