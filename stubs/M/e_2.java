package M;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import x.UseCase;
import x.l_2;
import x.q_2;

/**
 * Stand-in for CameraX's ProcessCameraProvider (renamed): g is the process instance, d its CameraX;
 * c is bindToLifecycle, f unbindAll. Use cases bound to a lifecycle are unbound when it is
 * destroyed. Binding fails as CameraX's does: no matching camera (IllegalArgumentException), a
 * destroyed lifecycle, or a use case already bound to another camera.
 */
public final class e_2 {
    public static final e_2 g = new e_2();

    public x.t_2 d = new x.t_2();
    private final List<UseCase> bound = new ArrayList<>();

    public synchronized l_2 c(LifecycleOwner owner, q_2 selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        LinkedHashSet cameras = selector.c(d.a.n());
        l_2 camera = (l_2) cameras.iterator().next();
        for (UseCase useCase : useCases) {
            if (useCase.getCamera() != null && useCase.getCamera() != camera) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        for (UseCase useCase : useCases) {
            if (useCase.getCamera() == null) {
                useCase.attach(camera, owner);
                bound.add(useCase);
            }
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbindOwner(source);
            }
        });
        return camera;
    }

    /** unbindAll. */
    public synchronized void f() {
        for (UseCase useCase : bound) {
            useCase.detach();
        }
        bound.clear();
    }

    private synchronized void unbindOwner(LifecycleOwner owner) {
        for (UseCase useCase : new ArrayList<>(bound)) {
            if (useCase.getOwner() == owner) {
                useCase.detach();
                bound.remove(useCase);
            }
        }
    }
}
