/*
 * Shows a settings entry as a single Back button. It also provides the `button` helper that
 * `Panels` reuses, whose label is drawn through `ListScreen.text`.
 */
package settings;

import androidx.compose.runtime.Composer;
import app.startup.ComposableSwitch;
import details.EntryDetails;
import entries.ListEntry;
import kotlin.jvm.functions.Function0;

/** One entry of a settings list with its details; "Back" calls onBack. */
public abstract class EntryScreen {

    public static final void showEntry(ListEntry entry, Function0 onBack, EntryDetails details, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(1904227307);
        button("Back", onBack, c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            // `entry` and `details` reach only this stored `ComposableSwitch`; the body itself
            // draws just the button.
            scope.d = new ComposableSwitch(entry, details, onBack, changed, 9);
        }
    }

    static void button(String label, Function0 onClick, v0.o_2 composer) {
        // The content lambda ignores `ch` and draws `label` as plain text.
        C5.e_2 content = (c, ch) -> {
            ListScreen.text(label, c);
            return kotlin.Unit.INSTANCE;
        };
        r0.y1_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
