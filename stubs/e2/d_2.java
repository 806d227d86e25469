package e2;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's Preferences.Key (renamed e2.d_2): a key named a. Keys are equal by name,
 * like the real ones, whatever the value type.
 */
public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    /** The real key of the same name. */
    public Preferences.Key<Object> toReal() {
        return new Preferences.Key<>(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
