package K;

/**
 * Stand-in for CameraX's ResolutionSelector (renamed): an aspect-ratio and a resolution strategy.
 */
public final class b_2 {
    public final a aspectRatioStrategy;
    public final c_2 resolutionStrategy;

    public b_2(a aspectRatioStrategy, c_2 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
