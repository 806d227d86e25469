/*
 * Completes a Completer when run: kind 0 sets a null result, and every other kind sets an
 * Exception with a fixed message.
 */
package concurrent.futures;

import completion.Completer;

public final class CallbackTask implements Runnable {
    public final int kind;

    public final Completer completer;

    @Override
    public final void run() {
        // FutureWrapper registers kind 0 as a listener, so its callback completes once the watched
        // future finishes.
        switch (this.kind) {
            case 0:
                this.completer.set(null);
                break;
            default:
                Exception exc = new Exception("Failed to snapshot: OpenGLRenderer not ready.");
                this.completer.setException(exc);
                break;
        }
    }

    public CallbackTask(Completer completer, int kind) {
        this.kind = kind;
        this.completer = completer;
    }
}
