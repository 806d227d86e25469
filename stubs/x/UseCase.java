package x;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for CameraX's UseCase: the camera it is bound to and the lifecycle that keeps it
 * running (frames flow only while that lifecycle is at least STARTED).
 */
public abstract class UseCase {
    public final z.f0_2 config;
    private volatile l_2 camera;
    private volatile LifecycleOwner owner;

    protected UseCase(z.f0_2 config) {
        this.config = config;
    }

    public l_2 getCamera() {
        return camera;
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void attach(l_2 camera, LifecycleOwner owner) {
        this.camera = camera;
        this.owner = owner;
        camera.useCases.add(this);
        onAttached();
    }

    public void detach() {
        l_2 attached = camera;
        if (attached == null) {
            return;
        }
        onDetached();
        attached.useCases.remove(this);
        camera = null;
        owner = null;
    }

    protected boolean isRunning() {
        LifecycleOwner current = owner;
        return camera != null && current != null && current.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    protected void onAttached() {
    }

    protected void onDetached() {
    }
}
