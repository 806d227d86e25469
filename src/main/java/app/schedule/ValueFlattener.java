/*
 * Recursively expands z.k_2 containers depth first, appending each q.f0_2's a field or a q.E_2
 * wrapper for any other value to list.
 */
package app.schedule;

import java.util.ArrayList;

public abstract class ValueFlattener {
    public static void flatten(final z.j_2 value, final ArrayList list) {
        if (value instanceof z.k_2) {
            for (z.j_2 item : (ArrayList<z.j_2>) ((z.k_2) value).a) {
                flatten(item, list);
            }
        } else if (value instanceof q.f0_2) {
            list.add(((q.f0_2) value).a);
        } else {
            list.add(new q.E_2(value));
        }
    }
}
