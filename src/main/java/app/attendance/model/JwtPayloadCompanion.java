/*
 * Returns the single shared serializer instance for JwtPayload.
 */
package app.attendance.model;

import serialization.ValueSerializer;

public final class JwtPayloadCompanion {
    public final ValueSerializer serializer() {
        return JwtPayloadSerializer.INSTANCE;
    }
}
