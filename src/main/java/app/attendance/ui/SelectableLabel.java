package app.attendance.ui;

/**
 * Label content of a selectable control. Kind 0 is a pager tab's title, bold while its tab is
 * selected; kind 2 an option chip's name (an enum constant as "Light", "Dark", …), bold while
 * selected.
 */
public final class SelectableLabel implements C5.e_2 {
    public final int kind;
    public final Object option;
    public final boolean selected;

    public SelectableLabel(boolean selected, String title) {
        this(0, title, selected);
    }

    public SelectableLabel(int kind, Object option, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (this.kind == 0 || !(this.option instanceof Enum)) {
            text = String.valueOf(this.option);
        } else {
            String name = ((Enum) this.option).name();
            text = name.substring(0, 1) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        H0.q_2 padding = this.kind == 0 ? androidx.compose.foundation.layout.a.j(H0.n_2.a, 0, 12) : androidx.compose.foundation.layout.a.j(H0.n_2.a, 14, 8);
        r0.C3_2.b(text, padding, 0L, S3.l0_2.c(14), null, this.selected ? u1.k_2.O : u1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
