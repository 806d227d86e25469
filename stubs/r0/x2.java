package r0;

/** Stand-in for Material3's RippleConfiguration (renamed): colour and alphas. Nothing is drawn. */
public class x2 {
    public final long color;
    public final style.FontSize rippleAlpha;

    public x2(long color, style.FontSize rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
