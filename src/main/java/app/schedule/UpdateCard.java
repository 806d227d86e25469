/*
 * Shows an update's notes, then one of two buttons. If the caller passes onClick, a plain button
 * with the label content runs it. Otherwise the card gets the Hilt UpdateViewModel, reads its
 * installer state, and hands a PrimaryButton the view model and whether the status is CHECKING.
 */
package app.schedule;

import app.update.UpdateViewModel;
import app.update.state.UpdateState;

import r0.C3_2;
import r0.y1_2;

/**
 * The card of an available update: its notes and a button (label) that runs onClick, or by
 * default (bit 4 of defaults) downloads and installs the update through the UpdateViewModel.
 */
public abstract class UpdateCard {

    public static final void render(String notes, String label, H0.q_2 modifier, boolean enabled, C5.a onClick, v0.o_2 composer, int changed, int defaults) {
        composer.T(2092786312);
        C3_2.b(notes, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null onClick also falls to the view-model branch, even when bit 16 of defaults is
        // clear.
        if (onClick != null && (defaults & 16) == 0) {
            composer.R(2092789391);
            // The label is composed inside the button's slot, with the composer the slot passes in
            // rather than the card's.
            C5.e_2 content = (contentComposer, contentChanged) -> {
                C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) contentComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            y1_2.h(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R(2092795120);
            UpdateViewModel viewModel = HiltFactoryKt.hiltViewModel(UpdateViewModel.class, composer);
            // Because installerFlow is collected as state, a status change recomposes the card and
            // recomputes the CHECKING flag.
            UpdateState state = (UpdateState) StateCollectors.collectState(viewModel.installerFlow, composer).getValue();
            PrimaryButton.render(state.status == app.update.UpdateState.CHECKING, label, modifier, enabled, viewModel, composer, 0, 0);
            composer.p(false);
        }
        composer.r();
    }

}
