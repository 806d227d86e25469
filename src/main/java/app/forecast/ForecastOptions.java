/*
 * Immutable value that holds preferences, inputs, an online flag and an optional error, with
 * field-by-field equals, hashCode and toString. ForecastOptionsFunction builds it and
 * ForecastSource carries it.
 */
package app.forecast;

import app.util.ExceptionMessages;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastOptions {

    public final ForecastPreferences preferences;

    public final ForecastInputs input;

    public final boolean online;

    public final Throwable error;

    /**
     * preferences and input pass through Intrinsics.checkNotNullParameter with their names. online
     * and error are stored as given.
     */
    public ForecastOptions(ForecastPreferences preferences, ForecastInputs input, boolean online, Throwable error) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(input, "input");
        this.preferences = preferences;
        this.input = input;
        this.online = online;
        this.error = error;
    }

    /**
     * Compares preferences, then input, then online, then error; Intrinsics.areEqual lets two null
     * errors match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastOptions)) {
            return false;
        }
        ForecastOptions other = (ForecastOptions) obj;
        if (!Intrinsics.areEqual(this.preferences, other.preferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        if (this.online != other.online) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as input + preferences*31, multiplies that by 31 and hands it, 31 and
        // online to ExceptionMessages.hashWithBoolean; a null error then adds 0.
        int hash = ExceptionMessages.hashWithBoolean((this.input.hashCode() + (this.preferences.hashCode() * 31)) * 31, 31, this.online);
        Throwable th = this.error;
        return hash + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        // Prints each field's own toString, so a null error shows as null.
        return "ForecastOptions(preferences=" + this.preferences + ", input=" + this.input + ", online=" + this.online + ", error=" + this.error + ")";
    }
}
