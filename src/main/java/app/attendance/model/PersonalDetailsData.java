/*
 * Holds the nullable result of a personal-details reply. The constructor keeps result only when
 * bit 0x1 of seen is set, and equals and toString delegate to that field.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;

@SerializableModel
public final class PersonalDetailsData {
    public static final PersonalDetailsDataCompanion Companion = new PersonalDetailsDataCompanion();
    public final FilterLambda result;

    public PersonalDetailsData(int seen, FilterLambda result) {
        if ((seen & 0x1) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsData)) {
            return false;
        }
        PersonalDetailsData that = (PersonalDetailsData) other;
        return Intrinsics.areEqual(this.result, that.result);
    }

    public int hashCode() {
        FilterLambda localResult = this.result;
        // Hashes the result's value field rather than the result object itself; a null result
        // hashes to 0.
        return localResult == null ? 0 : localResult.value.hashCode();
    }

    public String toString() {
        return "PersonalDetailsData(result=" + this.result + ")";
    }
}
