package app.tasks;

/**
 * Stand-in for Play services Tasks' TaskCompletionSource under another name; its task is a
 * PendingTask.
 */
public class TaskSource extends X3.f_2 {
    public TaskSource() {
        super(new PendingTask());
    }
}
