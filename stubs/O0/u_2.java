package O0;

/**
 * Stand-in for Compose UI's Color (renamed). A colour is a long in Compose's packing (sRGB ARGB
 * in the high 32 bits); this class is its boxed form ({@code a_2} the value). b Black, c White,
 * f Transparent, b(alpha, color) copy(alpha).
 */
public final class u_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);

    public final long a_2;

    public u_2(long value) {
        this.a_2 = value;
    }

    /** The colour of an ARGB int. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return pack(a << 24 | argb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a_2));
    }
}
