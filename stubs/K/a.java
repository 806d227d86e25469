package K;

/**
 * Stand-in for CameraX's AspectRatioStrategy (renamed): a is RATIO_4_3_FALLBACK_AUTO_STRATEGY.
 */
public final class a {
    public static final a a = new a(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
