package X3;

/**
 * Stand-in for Play services Tasks' TaskCompletionSource (renamed): b sets the result, a the
 * exception of its task.
 */
public class f_2 {
    public final i_2 task;

    public f_2() {
        this(new i_2());
    }

    protected f_2(i_2 task) {
        this.task = task;
    }

    public boolean b(Object result) {
        return task.trySet(result, null, false);
    }

    public boolean a(Exception exception) {
        return task.trySet(null, exception, false);
    }
}
