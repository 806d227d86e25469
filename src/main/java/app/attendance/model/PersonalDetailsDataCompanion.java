/*
 * Returns the single shared serializer instance for PersonalDetailsData.
 */
package app.attendance.model;

import serialization.ValueSerializer;

public final class PersonalDetailsDataCompanion {
    public final ValueSerializer serializer() {
        return PersonalDetailsDataSerializer.INSTANCE;
    }
}
