package app.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services Tasks' Task under another name. Same object as X3.i_2.
 */
public class PendingTask extends X3.i_2 {
    public PendingTask addFailureListener(Executor executor, X3.c_2 listener) {
        addOnFailureListener(executor, listener);
        return this;
    }
}
