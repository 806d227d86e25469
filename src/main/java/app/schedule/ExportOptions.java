/*
 * Lays out one export row: a text button holding the title and subtitle, then the Share and Save
 * icon buttons. All three share one enabled flag.
 */
package app.schedule;

import app.settings.ExportIconLambdas;

import r0.C3_2;
import r0.y1_2;

/**
 * One export row: its title and subtitle, which share the image when pressed, then the Share and
 * Save PNG buttons.
 */
public abstract class ExportOptions {

    public static final void exportOption(String title, String subtitle, boolean enabled, C5.a onClick, C5.a onAction, v0.o_2 composer, int changed) {
        composer.T(-862051229);
        C5.e_2 label = (labelComposer, labelChanged) -> {
            C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) labelComposer, 0, 0, 131070);
            C3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The text button and the Share button both run onClick, so pressing the title shares just
        // like Share does.
        y1_2.b(onClick, null, enabled, null, null, null, null, null, null, label, composer, 0, 0);
        y1_2.e(onClick, null, enabled, null, null, ExportIconLambdas.shareButtonContent, composer, 0, 0);
        // Save runs onAction, the row's only other action.
        y1_2.e(onAction, null, enabled, null, null, ExportIconLambdas.saveButtonContent, composer, 0, 0);
        composer.r();
    }
}
