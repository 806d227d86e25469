/*
 * Composable body that emits nothing; it calls composer.skip only when flags & 3 equals 2 and the
 * composer allows skipping.
 */
package app.attendance.ui;

import composition.ComposeContext;

import functions.Callback2;

import kotlin.Unit;

public final class NoOpContent implements Callback2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
