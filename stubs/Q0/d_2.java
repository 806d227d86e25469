package Q0;

/** Stand-in for Compose UI's DrawScope (renamed): i() size; B drawPath. Nothing is drawn in the stand-in. */
public interface d_2 {
    long i();

    static void B(d_2 scope, O0.j_2 path, long color, float alpha, Object style, int mask) {
    }
}
