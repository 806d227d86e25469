/*
 * Click callback for one navigation entry: invoking it passes the entry's route to onSelect and
 * returns Unit. BottomNavRow creates it with index 0 or 1, depending on which run the entry is in.
 */
package app.ui.bottomnav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final BottomNavItem item;

    public ItemClickAction(Function1 function1, BottomNavItem bottomNavItem, int i) {
        this.index = i;
        this.onSelect = function1;
        this.item = bottomNavItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same thing, so the index never changes the outcome.
        switch (index) {
            case 0:
                String route = this.item.route;
                Function1 function1 = this.onSelect;
                function1.invoke(route);
                return Unit.INSTANCE;
            default:
                String route2 = this.item.route;
                Function1 function12 = this.onSelect;
                function12.invoke(route2);
                return Unit.INSTANCE;
        }
    }
}
