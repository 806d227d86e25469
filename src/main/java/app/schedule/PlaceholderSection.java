package app.schedule;

import app.config.remote.RemoteConfig;
import app.startup.AxisScreenContent;
import app.startup.LambdaDispatcher;
import app.update.UpdateViewModel;

/**
 * The UPDATES section: when the remote config names a version newer than this app, "Axis <version>"
 * with its "Download and update" card; "Check again" fetches the config anew either way.
 */
public abstract class PlaceholderSection {

    public static final void content(H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(-1554870917);
        UpdateViewModel viewModel = HiltFactoryKt.hiltViewModel(UpdateViewModel.class, composer);
        RemoteConfig config = (RemoteConfig) StateCollectors.collectState(viewModel.remoteConfigFlow, composer).getValue();
        boolean newer = viewModel.needsUpdate(config);
        String latest = newer ? String.valueOf(config.versionCode) : "";
        // The notes are the prompt's own words; the config carries none.
        String notes = newer ? "Install the latest fixes and improvements." : "";
        // The fetch runs in the view model's scope.
        Object scope = Z5.c_2.of(androidx.lifecycle.V_2.j(viewModel));
        new AxisScreenContent(latest, notes, new LambdaDispatcher(scope, 1, viewModel.remoteConfig), 2).k(composer, 0);
        composer.r();
    }
}
