/*
 * Captures a color, label, enabled flag, click callback and changed word, and on each call
 * forwards them with the composer to AppearanceSectionsKt.colorSwatch.
 */
package app.settings;

import app.schedule.AppearanceSectionsKt;

public final class SettingsRowContent implements C5.e_2 {
    public final long $color;
    public final boolean $enabled;
    public final String $label;
    public final C5.a $onClick;
    public final int $$changed;

    public SettingsRowContent(long color, String str, boolean enabled, C5.a onClick, int changed) {
        this.$color = color;
        this.$label = str;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // C5.e_2
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed word gets the value 1 set before v0.d_2.W is applied: for example 6
        // becomes 7, and 7 stays 7.
        int updatedChanged = v0.d_2.W(this.$$changed | 1);
        long color = this.$color;
        AppearanceSectionsKt.colorSwatch(color, this.$label, this.$enabled, this.$onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
