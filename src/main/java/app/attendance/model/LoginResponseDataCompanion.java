/*
 * Returns the single shared serializer instance for LoginResponseData.
 */
package app.attendance.model;

import serialization.ValueSerializer;

public final class LoginResponseDataCompanion {
    public final ValueSerializer serializer() {
        return LoginResponseDataSerializer.INSTANCE;
    }
}
