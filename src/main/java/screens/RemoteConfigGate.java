package screens;

import app.config.remote.RemoteConfig;
import app.config.remote.RemoteConfigRepository;
import app.update.UpdateViewModel;

/**
 * Past the launch animation: the app's content, composed under the remote-config repository the
 * start loaded, and the update prompt, shown while the config offers a newer version.
 */
public final class RemoteConfigGate {
    private RemoteConfigGate() {
    }

    public static final void Content(RemoteConfigRepository remoteConfig, lambdas.GroupLambda content, composition.NodeComposer composer, int changed) {
        composer.startGroup(-1700071222);
        content.invoke(composer, Integer.valueOf(0));
        v0.o_2 uiComposer = (v0.o_2) composer;
        RemoteConfig config = (RemoteConfig) app.schedule.StateCollectors.collectState(remoteConfig.getConfig(), uiComposer).getValue();
        UpdateViewModel viewModel = app.schedule.HiltFactoryKt.hiltViewModel(UpdateViewModel.class, uiComposer);
        // Composed either way: hidden, it still says once which version an update installed.
        T3.UpdateDialogKt.UpdateDialog("Update available", "Version " + config.versionCode + " of Axis is ready to install.", H0.n_2.a,
                viewModel.needsUpdate(config), viewModel, uiComposer, 0, 0);
        composer.endGroup(false);
    }
}
