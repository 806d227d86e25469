/*
 * Shows a pending export message as a long toast and then clears it from the view model, running
 * as a suspend block over the composition's state, a Context and the SettingsViewModel. The
 * message is read from the composition's MutableState, but the clear is written to the view
 * model's own uiState.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import continuations.Continuation;
import p5.ResultKt;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.Func2;
import runtime.MutableState;
import scopes.Scope;

public final class ToastMessageEffect extends SuspendBlock implements Func2 {
    public final Context $context;
    public final SettingsViewModel $viewModel;
    public final MutableState $uiState$delegate;

    public ToastMessageEffect(MutableState uiState, Context context, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState$delegate = uiState;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsViewModel settingsViewModel = this.$viewModel;
        return new ToastMessageEffect(this.$uiState$delegate, this.$context, settingsViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.$uiState$delegate;
        SettingsUiState settingsUiState = (SettingsUiState) mutableState.getValue();
        String message = settingsUiState.exportMessage;
        if (message != null) {
            Toast.makeText(this.$context, message, 1).show();
            flow.MutableState state = this.$viewModel.uiState;
            // Re-checking the view model's state avoids a write when the message is already gone.
            // The compare-and-set loop retries if another update lands between the read and the
            // write. Mask 31 keeps every other field while setting exportMessage to null.
            if (((SettingsUiState) state.getValue()).exportMessage != null) {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, false, null, 31)));
            }
        }
        return Unit.INSTANCE;
    }

    @Override // Func2
    public final Object invoke(Object scope, Object continuation) {
        ToastMessageEffect toastMessageEffect = (ToastMessageEffect) create((Scope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on a fresh instance and returns Unit whatever the body does.
        toastMessageEffect.invokeSuspend(unit);
        return unit;
    }
}
