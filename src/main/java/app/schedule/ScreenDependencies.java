/*
 * Unpacks three fields of an L2.j_2 into a typed profile, preferences and navigator; each cast
 * throws ClassCastException on a mismatched type.
 */
package app.schedule;

import androidx.datastore.preferences.core.Preferences;
import nav.Navigator;

public final class ScreenDependencies {
    public final AccountInfo profile;
    public final Preferences preferences;
    public final Navigator navigator;

    public ScreenDependencies(L2.j_2 source) {
        this.profile = (AccountInfo) source.K_3;
        this.preferences = (Preferences) source.L;
        this.navigator = (Navigator) source.M;
    }
}
