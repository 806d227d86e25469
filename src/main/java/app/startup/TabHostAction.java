package app.startup;

import app.cache2.CacheRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tab host's callbacks, chosen by kind: 0 reports the shown route (effect), 1 opens the QR
 * panel for a positive SCAN_QR count (effect), 2 is the bar's onSelect, 3 opens the QR panel, 4 is
 * the scaffold body with its inner padding, 5 navigates and saves the route (coroutine).
 */
public final class TabHostAction implements C5.a, C5.c_2, C5.e_2, C5.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TabHostAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The arity of this kind's shape, which Kotlin checks before it runs an object as a function
     * of n arguments (the coroutine kinds take the scope and the continuation).
     */
    @Override
    public final int getArity() {
        switch (this.kind) {
            case 2:
                return 1;
            case 3:
                return 0;
            case 4:
                return 3;
            default:
                return 2;
        }
    }

    /** Kind 3: the bar's centre button. */
    @Override
    public final Object b() {
        ((runtime.StateCell) this.first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** Kind 2: a bar item was pressed with this route. */
    @Override
    public final Object invoke(Object route) {
        U5.C_2.r((CoroutineScope) this.first, null, null, new TabHostAction(route, this.second, this.third, 5), 3);
        return Unit.INSTANCE;
    }

    /** Kinds 0, 1 and 5 run as coroutines: the scope and the continuation. */
    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 1:
                if (((Integer) this.second).intValue() > 0) {
                    ((runtime.StateCell) this.first).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                return SaveLastRouteKt.saveLastRoute((String) this.first, (Function1) this.second, (CacheRepository) this.third, (Continuation) continuation);
        }
    }

    /** Kind 4: the tab host inside the scaffold's padding. */
    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        new ComposeContentLambda(this.first, this.second, padding, (core.FunctionBase) this.third, 1).invoke(composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return Unit.INSTANCE;
    }
}
