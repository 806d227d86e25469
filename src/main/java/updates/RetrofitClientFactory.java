package updates;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;

import app.update.state.UpdateState;

import com.galvino.axis.data.update.InstallReceiver;

import flow.MutableValueFlow;
import flow.MutableValueFlows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import X5.H_2;
import X5.M_2;
import X5.X_2;

/**
 * The update installer. It downloads the package a remote config names, with its progress in
 * installState, and hands it to the platform package installer, whose answer comes back to
 * InstallReceiver; the receiver reports a failure through updateStatus. The running version code
 * is kept under update_from_version before the hand-over, so the next start can tell that an
 * update was installed.
 */
public final class RetrofitClientFactory {
    /** The version code of the running app. */
    public static final int VERSION_CODE = 15;

    public final Context context;
    public final OkHttpClient client;
    public final SharedPreferences prefs;
    public final X_2 installStateMutable;
    public final H_2 installState;
    public final MutableValueFlow updateStatus;

    public RetrofitClientFactory(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
        this.prefs = context.getSharedPreferences("axis_update", Context.MODE_PRIVATE);
        X_2 state = M_2.c(UpdateState.IDLE);
        this.installStateMutable = state;
        this.installState = new H_2(state);
        // Holds the last install result; null until there is one.
        this.updateStatus = MutableValueFlows.of(null);
    }

    /**
     * Downloads the package at url and starts its install. It blocks, so callers run it off the
     * main thread; a failure ends in the FAILED state with its message.
     */
    public final void downloadAndInstall(String url) {
        this.installStateMutable.setValue(new UpdateState(app.update.UpdateState.CHECKING, 0, null));
        File apk;
        try {
            apk = download(url);
        } catch (IOException e) {
            fail();
            return;
        }
        try {
            install(apk);
        } catch (IOException | RuntimeException e) {
            this.prefs.edit().remove("update_from_version").apply();
            fail();
            return;
        }
        this.installStateMutable.setValue(new UpdateState(app.update.UpdateState.CHECKED, 100, null));
    }

    /** Reports a failed download or hand-over the way InstallReceiver reports a failed install. */
    private void fail() {
        String message = "Installation failed. Please try again.";
        this.installStateMutable.setValue(new UpdateState(app.update.UpdateState.FAILED, 0, message));
        this.updateStatus.emit(null, new InstallResult(null, message, InstallResult.FAILED));
    }

    private File download(String url) throws IOException {
        File dir = new File(this.context.getCacheDir(), "updates");
        dir.mkdirs();
        File apk = new File(dir, "update.apk");
        try (Response response = this.client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            long total = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    // An unknown length (-1) leaves the progress at 0 until the end.
                    if (total > 0) {
                        this.installStateMutable.setValue(new UpdateState(app.update.UpdateState.CHECKING, (int) (done * 100 / total), null));
                    }
                }
            }
        }
        return apk;
    }

    private void install(File apk) throws IOException {
        PackageInstaller packageInstaller = this.context.getPackageManager().getPackageInstaller();
        int sessionId = packageInstaller.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
            try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite("axis.apk", 0, apk.length())) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                session.fsync(out);
            }
            this.prefs.edit().putInt("update_from_version", VERSION_CODE).apply();
            // The installer's status (or its request to confirm) is broadcast to InstallReceiver.
            Intent intent = new Intent(this.context, InstallReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            session.commit(pendingIntent.getIntentSender());
        } catch (IOException | RuntimeException e) {
            packageInstaller.abandonSession(sessionId);
            throw e;
        }
    }
}
