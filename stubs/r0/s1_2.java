package r0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's MaterialThemeKt (renamed): a is MaterialTheme(colorScheme, shapes,
 * typography, content). It provides the scheme and the type scale and composes the content.
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void a(L_2 colorScheme, Object shapes, E3_2 typography, Object content, Composer composer,
            int changed) {
        v0.d_2.a(new Object[] {N_2.a_2.provides(colorScheme), F3_2.a.provides(typography)}, content, composer, 56);
    }
}
