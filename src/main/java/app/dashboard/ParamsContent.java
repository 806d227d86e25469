package app.dashboard;

import app.schedule.SettingsScreenKt;

/**
 * Reruns a composable taking one content lambda with the stored changed flags; kind 4 is the
 * settings card.
 */
public final class ParamsContent implements C5.e_2 {
    public final D0.e_2 content;
    public final int changed;
    public final int kind;

    public ParamsContent(D0.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // C5.e_2
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SettingsScreenKt.settingsCard(this.content, (v0.o_2) obj, v0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
