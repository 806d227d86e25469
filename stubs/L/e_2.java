package L;

/**
 * Stand-in for CameraX's use-case builders (renamed, one class by kind: 4 ImageAnalysis.Builder,
 * 5 ImageCapture.Builder, 6 Preview.Builder): b is the mutable config; d builds a Preview, c an
 * ImageCapture.
 */
public final class e_2 {
    public final int kind;
    public final z.b0_2 b = new z.b0_2();

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Preview.Builder.build. */
    public x.b0_2 d() {
        return new x.b0_2(z.f0_2.i(b));
    }

    /** ImageCapture.Builder.build. */
    public x.O_2 c() {
        return new x.O_2(z.f0_2.i(b));
    }
}
