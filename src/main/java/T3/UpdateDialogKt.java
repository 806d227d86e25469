package T3;

import app.login.ScreenStateLambda;
import app.startup.AttendanceUiLambda;
import app.update.ComposableSingletons;
import app.update.UpdateDialogContent;
import app.update.UpdateViewModel;
import app.update.model.UpdatePromptState;
import app.update.state.UpdateState;

import r0.C3_2;
import r0.y1_2;

/**
 * The update prompt: title and text, the prompt body with "Update now" (download with progress,
 * then the package installer) and "Later", which hides it. Once the package is with the installer
 * it shows the check mark and "Done"; a failure shows its message. The first start after an update
 * says which version was installed.
 */
public abstract class UpdateDialogKt {

    public static final void UpdateDialog(String title, String text, H0.q_2 modifier, boolean visible, UpdateViewModel viewModel, v0.o_2 composer, int changed, int defaults) {
        composer.T(-1263215406);
        String installed = (String) app.schedule.StateCollectors.collectState(viewModel.migrationVersion, composer).getValue();
        // Each conditional part has its own group, so what it remembers never shifts the rest.
        composer.R(-1263213027);
        if (installed != null) {
            new ScreenStateLambda(7, installed).k(composer, 0);
        }
        composer.p(false);
        // Hidden by "Later" or "Done" for as long as this dialog stays composed.
        Object dismissed = composer.G();
        if (dismissed == v0.l_2.a) {
            dismissed = runtime.SnapshotState.mutableStateOf$default(Boolean.FALSE, null);
            composer.b0(dismissed);
        }
        runtime.StateCell hidden = (runtime.StateCell) dismissed;
        composer.R(-1263209884);
        if (visible && !((Boolean) hidden.getValue())) {
            runtime.StateCell installState = app.schedule.StateCollectors.collectState(viewModel.installerFlow, composer);
            UpdateState state = (UpdateState) installState.getValue();
            C5.a hide = () -> {
                hidden.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            C3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (!L5.q_2.y(text)) {
                C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (state.status == app.update.UpdateState.CHECKED) {
                composer.R(-1263206451);
                ComposableSingletons.iconLambda.k(composer, 0);
                y1_2.h(hide, null, true, null, null, null, null, null, null, ComposableSingletons.doneButtonLambda, composer, 0, 0);
                composer.p(false);
            } else {
                composer.R(-1263201730);
                if (state.message != null) {
                    C3_2.b(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                new AttendanceUiLambda(new UpdatePromptState(state.status == app.update.UpdateState.CHECKING), 12, viewModel).k(composer, 0);
                new AttendanceUiLambda(hide, installState).k(composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateDialogContent(title, text, modifier, visible, viewModel, changed, defaults);
        }
    }
}
