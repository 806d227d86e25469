package tasks;

/**
 * Stand-in for Play services Tasks' OnFailureListener (renamed).
 */
public interface TaskListener {
    void onInstallFailure(Exception exception);
}
