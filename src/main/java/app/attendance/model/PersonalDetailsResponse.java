/*
 * Wraps the optional data section of a personal-details reply. The constructor keeps data only
 * when bit 0x1 of seen is set; otherwise it stays null. equals, hashCode and toString delegate to
 * that one field.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;

@SerializableModel
public final class PersonalDetailsResponse {
    public static final PersonalDetailsResponseCompanion Companion = new PersonalDetailsResponseCompanion();
    public final PersonalDetailsData data;

    public PersonalDetailsResponse(int seen, PersonalDetailsData data) {
        if ((seen & 0x1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsResponse)) {
            return false;
        }
        PersonalDetailsResponse that = (PersonalDetailsResponse) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    public int hashCode() {
        PersonalDetailsData localData = this.data;
        // A missing data section hashes to 0.
        return localData == null ? 0 : localData.hashCode();
    }

    public String toString() {
        return "PersonalDetailsResponse(data=" + this.data + ")";
    }
}
