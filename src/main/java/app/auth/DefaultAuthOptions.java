/*
 * A client-options value that holds no fields and is shared through one static instance; equals
 * rejects anything not of this class, and hashCode hashes a fixed array.
 */
package app.auth;

import common.ObjectUtils;

import options.ClientOptions;

public final class DefaultAuthOptions implements ClientOptions {
    public static final app.auth.DefaultAuthOptions INSTANCE = new app.auth.DefaultAuthOptions();

    // Every option is unset, so any two instances compare equal.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.auth.DefaultAuthOptions)) {
            return false;
        }
        ((app.auth.DefaultAuthOptions) obj).getClass();
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is built only from constants, so every instance gets the same hash.
        return java.util.Arrays.hashCode(new Object[]{java.lang.Boolean.FALSE, java.lang.Boolean.FALSE, null, java.lang.Boolean.FALSE, java.lang.Boolean.FALSE, null, null, null, null});
    }
}
