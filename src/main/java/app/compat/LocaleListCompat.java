/*
 * Wraps a PlatformLocaleList so that equality, hashing and text all come from the underlying
 * LocaleList. The static initializer only builds an empty LocaleList and discards it.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public final PlatformLocaleList wrapper;

    static {
        // Empty locale list
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListCompat(PlatformLocaleList wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            PlatformLocaleList otherList = ((LocaleListCompat) other).wrapper;
            // PlatformLocaleList.equals compares the two LocaleLists, which keeps this consistent
            // with hashCode below reading the same list.
            return wrapper.equals(otherList);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LocaleList localeList = wrapper.localeList;
        int hash = localeList.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        LocaleList localeList = wrapper.localeList;
        return localeList.toString();
    }
}
