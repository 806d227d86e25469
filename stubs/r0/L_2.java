package r0;

/**
 * Stand-in for Material3's ColorScheme (renamed; fields in the library's order: a primary, b
 * onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, p surface, q onSurface, r
 * surfaceVariant, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer, A_3 outline, B
 * outlineVariant, G surfaceContainerHighest). Built from the 36 role colours in that order;
 * material.ColorScheme is the one concrete class under all the scheme's names.
 */
public class L_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;
    public final long A_3;
    public final long B;
    public final long G;

    public L_2(long[] roles) {
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        f = roles[5];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        w = roles[22];
        y = roles[24];
        z = roles[25];
        A_3 = roles[26];
        B = roles[27];
        G = roles[32];
    }
}
