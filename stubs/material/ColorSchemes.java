package material;

/**
 * Stand-in for Material3's ColorSchemeKt: darkColorScheme / lightColorScheme in the code's
 * calling form (the 32 roles it passes: all but the four error roles, then the default mask bits
 * counted over all 36 roles, the last four in the second int). A role whose bit is set takes the
 * baseline colour. LocalColors is LocalColorScheme (r0.N_2.a_2).
 */
public final class ColorSchemes {
    public static final v0.L0_2<r0.L_2> LocalColors = r0.N_2.a_2;

    static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
        0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
        0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
        0xFFDED8E1L};
    static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
        0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL,
        0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L,
        0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
        0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L,
        0xFF141218L};

    private ColorSchemes() {
    }

    static ColorScheme build(long[] baseline, long[] given, int mask, int mask2) {
        long[] roles = new long[36];
        for (int i = 0, j = 0; i < 36; i++) {
            // Roles 22 to 25 have no argument and always take the baseline, where Material3's
            // builders accept error colours; j skips them, so role 26 reads given[22].
            boolean error = i >= 22 && i <= 25;
            long value = error ? 0L : given[j++];
            boolean dflt = error || (i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0);
            roles[i] = dflt ? WidgetSupport.color(baseline[i]) : value;
        }
        return new ColorScheme(roles);
    }

    public static SchemeColors darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, int mask, int mask2) {
        return build(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask2);
    }

    public static SchemeColors lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, int mask, int mask2) {
        return build(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask2);
    }

    /** The baseline light scheme (LocalColorScheme's default). */
    public static ColorScheme light() {
        return build(LIGHT, new long[32], -1, -1);
    }
}
