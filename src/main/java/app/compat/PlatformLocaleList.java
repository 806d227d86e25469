/*
 * Holds one LocaleList and forwards equals, hashCode and toString to it, so two wrappers are equal
 * exactly when their lists are and then hash the same. LocaleListCompat reads the field directly.
 */
package app.compat;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
    @Override
    public final boolean equals(Object other) {
        LocaleList otherList = ((PlatformLocaleList) other).localeList;
        return this.localeList.equals(otherList);
    }
    @Override
    public final int hashCode() {
        LocaleList localeList = this.localeList;
        int hash = localeList.hashCode();
        return hash;
    }
    @Override
    public final String toString() {
        return localeList.toString();
    }
}
