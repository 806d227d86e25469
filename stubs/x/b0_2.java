package x;

/**
 * Stand-in for CameraX's Preview (renamed): C is setSurfaceProvider. The stand-in draws nothing;
 * it keeps the provider the preview view gave it.
 */
public final class b0_2 extends UseCase {
    private volatile SurfaceProvider surfaceProvider;

    public b0_2(z.f0_2 config) {
        super(config);
    }

    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Stand-in for Preview.SurfaceProvider. */
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }
}
