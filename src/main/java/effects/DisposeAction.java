package effects;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

import ui.CameraProviders;
import ui.ContextExecutors;

/**
 * Dispose actions of DisposableEffects, the body chosen by kind. Kind 5 ends the QR scanner: the
 * camera is unbound on the main thread once the provider is ready, and the analysis executor stops.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Context context;
    public final int kind;
    public final ExecutorService executor;

    public DisposeAction(Context context, int kind, ExecutorService executor) {
        this.context = context;
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void dispose() {
        C.b_2 future = CameraProviders.request(context);
        Runnable unbind = () -> {
            try {
                ((M.e_2) future.get()).f();
            } catch (Exception ignored) {
                // No provider, nothing bound.
            }
        };
        // With the provider ready the camera is unbound at once: a binding that the next screen
        // posted in the same pass (the QR step after the selfie step) must not be undone after it.
        if (future.isDone()) {
            unbind.run();
        } else {
            future.a(unbind, ContextExecutors.mainExecutor(context));
        }
        if (executor != null) {
            executor.shutdown();
        }
    }
}
