/*
 * Reads strings from a private SharedPreferences file and holds a per-instance lock around each
 * read; it also has a static instance field with its own static lock.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static SignInPrefs instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Returns null when the key is absent.
            return this.preferences.getString(key, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
