package h0;

/** Stand-in for Compose foundation's RoundedCornerShape (renamed): only its corner size. */
public class e_2 implements A4.b_2 {
    public final float a;

    public e_2(float corner) {
        this.a = corner;
    }
}
