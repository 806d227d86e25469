package D;

/**
 * Stand-in for AndroidX Core SplashScreen's default KeepOnScreenCondition (renamed D.d_2): it
 * never keeps the splash.
 */
public final class d_2 implements F0.i_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a() {
        return false;
    }
}
