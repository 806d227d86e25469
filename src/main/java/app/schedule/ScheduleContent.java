package app.schedule;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.settings.SettingsScreenContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.ToastMessageEffect;
import creation.EmptyExtras;
import extras.Extras;
import viewmodels.LocalOwner;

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
            composer.R(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltFactory factory = HiltFactoryKt.createHiltFactory(owner, composer);
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyExtras.INSTANCE;
            viewModel = (SettingsViewModel) ViewModelLoader.loadComposable(SettingsViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
        }
        runtime.StateCell uiState = StateCollectors.collectState(viewModel.uiState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        runtime.RuntimeFunctions.launchEffect(new ToastMessageEffect(uiState, context, viewModel, null), ((SettingsUiState) uiState.getValue()).exportMessage, composer);
        S3.y7.a(modifier, null, null, false, null, null, null, true, new SettingsScreenContent(uiState, viewModel, context, onLoggedOut, 0), composer, 0);
        composer.r();
    }
}
