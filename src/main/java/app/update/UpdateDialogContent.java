/*
 * Captures the arguments of one UpdateDialog call so that k can repeat that call later with
 * whatever composer it receives. changedObject is only cast to Integer and otherwise ignored, so a
 * null or non-Integer value throws.
 */
package app.update;

import H0.q_2;

import T3.UpdateDialogKt;

import kotlin.Unit;

import v0.o_2;

public final class UpdateDialogContent implements C5.e_2 {
    public final UpdateViewModel action;
    public final int changed;
    public final q_2 icon;
    public final int mask;
    public final String text;
    public final String title;
    public final boolean visible;

    public UpdateDialogContent(String title, String text, q_2 icon, boolean visible, UpdateViewModel action, int changed, int mask) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.visible = visible;
        this.action = action;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // C5.e_2
    public final Object k(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before v0.d_2.W is applied to the stored flags. The mask is passed
        // through unchanged.
        int updatedChanged = v0.d_2.W(this.changed | 1);
        int i = this.mask;
        UpdateDialogKt.UpdateDialog(this.title, this.text, this.icon, this.visible, this.action, (o_2) composerObject, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
