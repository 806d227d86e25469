package androidx.camera.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewView: the view a Preview shows in. The stand-in draws nothing, so
 * the modes it is set to change nothing; it hands out a surface provider that accepts every request.
 */
public class PreviewView extends FrameLayout {
    private final x.b0_2.SurfaceProvider surfaceProvider = request -> {
    };

    public PreviewView(Context context) {
        super(context);
    }

    /** No window holds the view in this host, so work posted before attaching goes to the main thread. */
    @Override
    public boolean post(Runnable action) {
        return isAttachedToWindow() ? super.post(action) : new Handler(Looper.getMainLooper()).post(action);
    }

    public x.b0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public void setImplementationMode(ImplementationMode mode) {
    }

    public void setScaleType(ScaleType type) {
    }

    public enum ImplementationMode {
        PERFORMANCE, COMPATIBLE
    }

    public enum ScaleType {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }
}
