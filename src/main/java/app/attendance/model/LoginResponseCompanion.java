/*
 * Returns the single shared serializer instance for LoginResponse.
 */
package app.attendance.model;

import serialization.ValueSerializer;

public final class LoginResponseCompanion {
    public final ValueSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
