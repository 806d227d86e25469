package app.schedule;

import app.config.remote.RemoteConfig;
import app.startup.LambdaDispatcher;
import app.update.ComposableSingletons;
import app.update.UpdateViewModel;
import app.update.state.UpdateState;

import r0.C3_2;
import r0.y1_2;

/**
 * The update's main button: it downloads the package the remote config names and hands it to the
 * installer (LambdaDispatcher 9). While loading it shows the progress indicator and the downloaded
 * share instead.
 */
public abstract class PrimaryButton {

    public static final void render(boolean loading, String label, H0.q_2 modifier, boolean enabled, UpdateViewModel viewModel, v0.o_2 composer, int changed, int defaults) {
        composer.T(-318843460);
        // Each branch has its own group, so its remembered state is not read by the other.
        if (loading) {
            composer.R(-318840109);
            UpdateState state = (UpdateState) StateCollectors.collectState(viewModel.installerFlow, composer).getValue();
            ComposableSingletons.progressLambda.k(composer, 0);
            C3_2.b(state.progress + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.R(-318835026);
            RemoteConfig config = (RemoteConfig) StateCollectors.collectState(viewModel.remoteConfigFlow, composer).getValue();
            C5.e_2 content = (contentComposer, contentChanged) -> {
                C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) contentComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            y1_2.h(new LambdaDispatcher(9, viewModel, config.downloadUrl), modifier, enabled || (defaults & 8) != 0, null, null, null, null, null, null, content, composer, 0, 0);
            composer.p(false);
        }
        composer.r();
    }
}
