/*
 * Starts one selfie capture when invoked. With a camera in cameraState, it creates a fresh JPEG
 * temp file in the context's cache directory and hands that file, onCapture and onError to an
 * L2.j_2 used by camera.F on the main executor. With no camera, it reports an error at once.
 */
package app.attendance;

import android.content.Context;

import java.io.File;

import ui.ContextExecutors;

import v0.U_2;

import x.O_2;

public final class SelfieCaptureTask implements C5.a {
    public final Context context;
    public final C5.c_2 onCapture;
    public final C5.c_2 onError;
    public final U_2 cameraState;

    public SelfieCaptureTask(Context context, C5.c_2 onCapture, C5.c_2 onError, U_2 cameraState) {
        this.context = context;
        this.onCapture = onCapture;
        this.onError = onError;
        this.cameraState = cameraState;
    }

    @Override
    public final Object b() {
        try {
            O_2 camera = (O_2) this.cameraState.getValue();
            kotlin.Lazy captureLazy = QrScannerKt.readerLazy;
            if (camera == null) {
                // With a null camera no file is created; onError receives this message and b()
                // still returns Unit.
                this.onError.invoke("Selfie camera is still starting");
            } else {
                // createTempFile adds a unique middle part after the qr_selfie_ prefix, so each
                // capture gets a new file; it can throw IOException, which the catch rethrows
                // unchanged.
                File file = File.createTempFile("qr_selfie_", ".jpg", this.context.getCacheDir());
                camera.F(new x.M_2(file), ContextExecutors.mainExecutor(this.context), new L2.j_2(file, this.onCapture, this.onError, 22, false));
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is, checked
        // or not; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
