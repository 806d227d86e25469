/*
 * Wraps a Resources.Theme for comparison. Equality depends only on the theme, because the id
 * 2131165294 is a constant shared by every key.
 */
package app.ui.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeKey)) return false;
        return Intrinsics.areEqual(this.theme, ((ThemeKey) obj).theme);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the hash is 2131165294 plus 31 times the
        // theme's hash, and int overflow wraps.
        return Integer.hashCode(2131165294) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131165294)";
    }
}
