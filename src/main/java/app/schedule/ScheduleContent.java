package app.schedule;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.settings.SettingsScreenContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.ToastMessageEffect;

/**
 * The settings tab: the settings list, and a toast for each export message. onLoggedOut runs after
 * "Log Out" has cleared the data. A null viewModel is taken from Hilt.
 */
public final class ScheduleContent {
    private ScheduleContent() {
    }

    public static final void render(H0.q_2 modifier, SettingsViewModel viewModel, C5.a onLoggedOut, v0.o_2 composer, int changed) {
        composer.T(1212263508);
        if (viewModel == null) {
            viewModel = HiltFactoryKt.hiltViewModel(SettingsViewModel.class, composer);
        }
        runtime.StateCell uiState = StateCollectors.collectState(viewModel.uiState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        runtime.RuntimeFunctions.launchEffect(new ToastMessageEffect(uiState, context, viewModel, null), ((SettingsUiState) uiState.getValue()).exportMessage, composer);
        S3.y7.a(modifier, null, null, false, null, null, null, true, new SettingsScreenContent(uiState, viewModel, context, onLoggedOut, 0), composer, 0);
        composer.r();
    }
}
