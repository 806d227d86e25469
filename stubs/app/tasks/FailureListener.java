package app.tasks;

/**
 * Stand-in for Play services Tasks' OnFailureListener under another name. Same type as X3.c_2.
 */
public interface FailureListener extends X3.c_2 {
    void onFailure(Exception exception);

    @Override
    default void p(Exception exception) {
        onFailure(exception);
    }
}
