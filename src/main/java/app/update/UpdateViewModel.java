/*
 * Holds the update screen's state. It exposes the remote config and the installer's state as flows
 * and keeps a check state that starts at IDLE. It also reports a one-time migration version read
 * from the installer's shared preferences. needsUpdate compares a remote config against the fixed
 * version code 15.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import L5.q_2;

import X5.H_2;
import X5.M_2;
import X5.X_2;

import updates.RetrofitClientFactory;

import app.config.remote.RemoteConfig;
import app.config.remote.RemoteConfigRepository;

import android.content.SharedPreferences;

import androidx.lifecycle.a0_2;

public final class UpdateViewModel extends a0_2 {
    public final RetrofitClientFactory installer;
    public final RemoteConfigRepository remoteConfig;
    public final H_2 remoteConfigFlow;
    public final H_2 installerFlow;
    public final X_2 stateMutable;
    public final H_2 state;
    public final X_2 migrationVersionMutable;
    public final H_2 migrationVersion;

    public UpdateViewModel(RetrofitClientFactory installer, RemoteConfigRepository remoteConfig) {
        super();
        Intrinsics.checkNotNullParameter(installer, "installer");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.installer = installer;
        this.remoteConfig = remoteConfig;
        this.remoteConfigFlow = new H_2(remoteConfig.getConfig());
        this.installerFlow = installer.installState;
        X_2 mutableState = M_2.c(UpdateState.IDLE);
        this.stateMutable = mutableState;
        this.state = new H_2(mutableState);
        SharedPreferences sharedPreferences = installer.prefs;
        // A stored older version means the app was just updated; report it once.
        int i = sharedPreferences.getInt("update_from_version", -1);
        String str = null;
        // The default -1 means nothing is stored, so nothing changes. A stored value from 0 to 14,
        // for example 12, is removed and the migration version becomes "1.2.2". A value of 15 or
        // more stays stored and leaves the version null.
        if (i >= 0 && 15 > i) {
            sharedPreferences.edit().remove("update_from_version").apply();
            str = "1.2.2";
        }
        X_2 mutableMigrationVersion = M_2.c(str);
        this.migrationVersionMutable = mutableMigrationVersion;
        this.migrationVersion = new H_2(mutableMigrationVersion);
    }

    public final boolean needsUpdate(RemoteConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.installer.getClass();
        // Returns true only when versionCode exceeds 15 and q_2.y gives false for downloadUrl. For
        // example, versionCode 16 with y false gives true, while versionCode 15 gives false
        // whatever the URL.
        if (config.versionCode <= 15 || q_2.y(config.downloadUrl)) {
            return false;
        }
        return true;
    }
}
