/*
 * Handles the install status broadcast for an app update. On the first broadcast it pulls the
 * update installer from the application's dependency component, then reads the status extra. A
 * failure clears the stored update_from_version preference and emits a failed InstallResult to the
 * installer's updateStatus flow. Success is only logged, and a missing status launches the
 * confirmation intent carried inside the broadcast.
 */
package com.galvino.axis.data.update;

import kotlin.jvm.internal.Intrinsics;

import app.di.provider.AppComponent;

import updates.InstallResult;
import updates.ParcelableCompat;
import updates.RetrofitClientFactory;

import entrypoint.ApplicationResolver;

import flow.MutableValueFlow;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import generated.ComponentProvider;

import reporting.CrashReporter;

public final class InstallReceiver extends BroadcastReceiver {
    public static final int NO_STATUS = 0;
    public RetrofitClientFactory updateInstaller;
    /**
     * Volatile so that the unlocked first check in inject sees a write made under injectLock by
     * another thread.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    /**
     * Uses double-checked locking, so after the first successful call every later broadcast skips
     * the lock and the component lookup.
     */
    public final void inject(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    Application application = ApplicationResolver.resolve(context.getApplicationContext());
                    boolean hasComponent = application instanceof ComponentProvider;
                    Class<?> applicationClass = application.getClass();
                    if (hasComponent) {
                        this.updateInstaller = (RetrofitClientFactory) ((AppComponent) ((ComponentProvider) application).generatedComponent()).updateInstallerProvider.get();
                        this.injected = true;
                    } else {
                        // The method throws rather than leaving updateInstaller unset, which
                        // onReceive would otherwise hit as an uninitialized-property error.
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + applicationClass);
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean cancelled = false;
        // Injection runs before anything else so that updateInstaller is ready for the failure
        // branch.
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // -1 is both the getIntExtra default for an absent extra and PackageInstaller's
        // pending-user-action status, and 0 is success.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", -1);
        if (intExtra != -1) {
            if (intExtra != 0) {
                Log.w("InstallReceiver", "install status=" + intExtra + ": " + intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
                RetrofitClientFactory retrofitClientFactory = this.updateInstaller;
                if (retrofitClientFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateInstaller");
                    throw null;
                }
                // Status 3 is PackageInstaller's aborted status, so it gets the cancelled message;
                // every other nonzero status gets the generic failure text.
                if (intExtra == 3) {
                    cancelled = true;
                }
                String string = "Installation failed. Please try again.";
                // The update_from_version key is removed on every failure, cancelled or not,
                // before the result is emitted.
                retrofitClientFactory.prefs.edit().remove("update_from_version").apply();
                if (cancelled) {
                    string = "Installation was cancelled.";
                }
                InstallResult installResult = new InstallResult(null, string, 3);
                MutableValueFlow mutableValueFlow = retrofitClientFactory.updateStatus;
                mutableValueFlow.emit(null, installResult);
                return;
            }
            Log.i("InstallReceiver", "update installed");
            return;
        }
        // No status: the installer is asking the user to confirm, so launch its prompt
        Intent confirmIntent = Build.VERSION.SDK_INT >= 33 ? (Intent) ParcelableCompat.getIntentExtra(intent) : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
        if (confirmIntent != null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which a non-activity context such as a
            // receiver's needs in order to start an activity.
            confirmIntent.addFlags(268435456);
        }
        try {
            // Any Throwable from the launch is reported to CrashReporter and swallowed, so the
            // receiver itself does not fail.
            context.startActivity(confirmIntent);
        } catch (Throwable th) {
            CrashReporter.report(th);
        }
    }
}
