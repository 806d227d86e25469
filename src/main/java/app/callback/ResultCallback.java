/*
 * Callback with one method, accept, that receives a result of any type.
 */
package app.callback;

public interface ResultCallback {
    void accept(Object result);
}
