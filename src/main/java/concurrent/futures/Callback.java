/*
 * Receives an operation's outcome: onSuccess with its result, or onFailure with the Throwable.
 */
package concurrent.futures;

public interface Callback {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}
