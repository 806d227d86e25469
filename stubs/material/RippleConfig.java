package material;

/** Stand-in for Material3's RippleConfiguration under another name; see r0.x2. */
public final class RippleConfig extends r0.x2 {
    public RippleConfig(long color, style.FontSize rippleAlpha) {
        super(color, rippleAlpha);
    }
}
