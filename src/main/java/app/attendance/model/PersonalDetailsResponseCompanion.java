/*
 * Returns the single shared serializer instance for PersonalDetailsResponse.
 */
package app.attendance.model;

import serialization.ValueSerializer;

public final class PersonalDetailsResponseCompanion {
    public final ValueSerializer serializer() {
        return PersonalDetailsResponseSerializer.INSTANCE;
    }
}
