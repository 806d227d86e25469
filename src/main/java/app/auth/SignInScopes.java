/*
 * Exposes one shared API client key, and creates profile and email Scope objects when the class is
 * initialized.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

import keys.ApiClientKey;

public abstract class SignInScopes {
    public static final ApiClientKey DEFAULT_CLIENT = new ApiClientKey(2);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
