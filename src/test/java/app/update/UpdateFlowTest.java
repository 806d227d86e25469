/*
 * Drives the update path with the application's dependency graph against a LocalServer.
 * fetchRemoteConfig loads the server's config into RemoteConfigRepository, and UpdateViewModel
 * decides that an update is needed. DownloadJob then downloads the package and opens a
 * package-installer session, and InstallReceiver turns a failure broadcast into the installer's
 * updateStatus. The RetrofitClientFactory from updateInstallerProvider holds the shared state:
 * installState, updateStatus, and prefs whose update_from_version key marks an update in progress.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.config.remote.RemoteConfig;
import app.config.remote.RemoteConfigRepository;
import app.di.provider.AppComponent;
import app.update.state.UpdateState;

import com.galvino.axis.AxisApp;
import com.galvino.axis.data.update.InstallReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.LocalServer;

import updates.InstallResult;
import updates.RetrofitClientFactory;

/**
 * The update flow against the local server: its config (version 16, above the app's 15) calls
 * for an update, the download job hands the package to the package installer, and a failure
 * status broadcast to InstallReceiver comes back as the installer's update status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class UpdateFlowTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void newerConfigIsInstalledAndAFailedInstallIsReported() throws Exception {
        try (LocalServer server = new LocalServer().start()) {
            // The server URL is published before any object is requested from the component.
            System.setProperty(LocalServer.BASE_URL_PROPERTY, server.baseUrl());
            AxisApp application = (AxisApp) RuntimeEnvironment.getApplication();
            AppComponent component = (AppComponent) application.generatedComponent();
            RemoteConfigRepository remoteConfig = (RemoteConfigRepository) component.remoteConfigRepository.get();
            RetrofitClientFactory installer = (RetrofitClientFactory) component.updateInstallerProvider.get();

            // The config is fetched to completion first, so getConfig has a value on the next
            // line.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> remoteConfig.fetchRemoteConfig(cont));
            RemoteConfig config = remoteConfig.getConfig().getValue();
            UpdateViewModel viewModel = new UpdateViewModel(installer, remoteConfig);
            assertTrue(viewModel.needsUpdate(config));

            // DownloadJob runs as the coroutine body with the config's download URL, and
            // runBlocking waits for it to finish.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new DownloadJob(viewModel, config.downloadUrl, null));
            UpdateState state = (UpdateState) installer.installState.getValue();
            // CHECKED with progress 100 is the state left once the package has been handed to the
            // installer.
            assertEquals(app.update.UpdateState.CHECKED, state.status);
            assertEquals(100, state.progress);
            // A single session shows that the package was handed to PackageInstaller once.
            assertEquals(1, application.getPackageManager().getPackageInstaller().getAllSessions().size());
            // The app's own version, 15, is recorded before installing; -1 is the default returned
            // when the key is absent.
            assertEquals(15, installer.prefs.getInt("update_from_version", -1));

            Intent failure = new Intent()
                    .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                    .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "stand-in failure");
            // The receiver is called directly with the application context, the way a broadcast
            // would reach it.
            new InstallReceiver().onReceive(application, failure);
            InstallResult result = (InstallResult) installer.updateStatus.getValue();
            assertEquals("Installation failed. Please try again.", result.message);
            // Reading -1 shows the key was removed, so the failed install no longer counts as an
            // update in progress.
            assertEquals(-1, installer.prefs.getInt("update_from_version", -1));
        }
    }
}
