package app.attendance.model;

import kotlinx.serialization.json.JsonObject;

/**
 * The personal details' result object as the server sent it. The fields the app reads (name,
 * admno, accounttypeid, clientCode, loginId, class, acadYear) are looked up by key.
 */
public final class FilterLambda {
    public final JsonObject value;

    public FilterLambda(JsonObject value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FilterLambda && this.value.equals(((FilterLambda) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterLambda(value=" + this.value + ")";
    }
}
