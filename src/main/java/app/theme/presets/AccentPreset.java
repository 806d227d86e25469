/*
 * Immutable pair of a label and a hex string, compared by value. equals matches both strings with
 * a null-safe comparison, and toString prints both.
 */
package app.theme.presets;

import kotlin.jvm.internal.Intrinsics;

public final class AccentPreset {
    public final String label;
    public final String hex;

    public AccentPreset(String label, String hex) {
        this.label = label;
        this.hex = hex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccentPreset)) return false;
        AccentPreset that = (AccentPreset) obj;
        return Intrinsics.areEqual(this.label, that.label) &&
               Intrinsics.areEqual(this.hex, that.hex);
    }

    @Override
    public final int hashCode() {
        // The hash is the label's hash times 31 plus the hex's hash. It dereferences both fields,
        // so a null label or hex throws here.
        return this.hex.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccentPreset(label=" + this.label + ", hex=" + this.hex + ")";
    }
}
