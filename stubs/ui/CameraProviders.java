package ui;

import android.content.Context;

/**
 * Stand-in for CameraX's ProcessCameraProvider.getInstance (renamed): a future of the process
 * camera provider, already initialised.
 */
public final class CameraProviders {
    private CameraProviders() {
    }

    public static C.b_2 request(Context context) {
        context.getClass();
        return C.ImmediateFuture.of(M.e_2.g);
    }
}
