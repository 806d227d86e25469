package a0;

/**
 * Stand-in for Compose foundation's RowScopeInstance (renamed). Nothing is laid out, so one scope
 * object serves every layout: {@code a} is each of the code's names for RowScope, ColumnScope and
 * BoxScope. The static a() is the code's weight(1f) modifier.
 */
public final class U_2 implements v, layout.RowScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.layout.b_2, layouts.ColumnContent, layouts.RowContent, marker.MarkerScope, T.y_2, T.l_2 {
    public static final U_2 a = new U_2();

    U_2() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("weight", weight, fill));
    }

    @Override
    public H0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("align", alignment));
    }

    public static H0.q_2 a() {
        return ui.Modifiers.with(H0.n_2.a, new ui.ValueElement("weight", 1.0f));
    }
}
