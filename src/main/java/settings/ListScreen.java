/*
 * Draws a settings list as plain text lines: the title, then one `"key: value"` line per map
 * entry, in the order `values.entrySet()` yields them.
 */
package settings;

import androidx.compose.runtime.Composer;
import app.startup.ComposableSwitch;
import java.util.Map;
import navigation.Navigator;

/** A settings list: the title, then one "key: value" line per entry of values. */
public abstract class ListScreen {

    public static final void showList(Navigator navigator, String title, Map values, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-598128419);
        text(title, c);
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // String concatenation turns a null key or value into `"null"`, so `{theme=null}`
            // shows `"theme: null"`.
            text(e.getKey() + ": " + e.getValue(), c);
        }
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableSwitch(navigator, title, values, changed);
        }
    }

    /**
     * `composer` is typed `Object`, so `EntryScreen.button`'s content lambda can pass its composer
     * straight through. The cast fails for anything that is not a `v0.o_2`.
     */
    static void text(String text, Object composer) {
        r0.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) composer, 0, 0, 131070);
    }
}
