/*
 * Two fixed composable contents, selected by variant. Variant 0 draws the close icon with the
 * content description "Close". Any other variant emits one layout node holding a single r0.w2_2.a
 * child. Both paths share the same skip test on the changed bits, and the two public constants are
 * the only instances created here.
 */
package app.attendance;

import app.schedule.Icons;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent CLOSE_ICON = new CloseIconContent(0);
    public static final CloseIconContent LOADING_INDICATOR = new CloseIconContent(1);
    public final int variant;
    public CloseIconContent(final int i1) {
        this.variant = i1;
    }
    @Override public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                v0.o_2 it = (v0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // Drawing is skipped only when the low two bits of $changed equal 2 and x()
                // returns true; in that case L() is called instead of emitting anything.
                if (($changed & 3) != 2 || !it.x()) {
                    r0.q1_2.b(Icons.closeIcon(), "Close", null, O0.u_2.c, it, 3120, 4);
                } else {
                    it.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.o_2 it = (v0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !it.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = a0.o_2.e(H0.b_2.N, false);
                    int compositeKeyHash = it.P;
                    v0.e0_2 localMap = it.m();
                    Modifier modifier = H0.a.d(fillMaxSize, it);
                    g1.k_2.f.getClass();
                    g1.o_2 nodeFactory = g1.j_2.b;
                    // V() opens the node that p(true) closes at the end. O decides whether the
                    // node is created with nodeFactory or reused through e0(). The setters below
                    // then apply the measure policy, the locals, the key and the modifier, in that
                    // order.
                    it.V();
                    if (it.O) {
                        it.l(nodeFactory);
                    }
                    else {
                        it.e0();
                    }
                    v0.d_2.S(g1.j_2.e, measurePolicy, it);
                    v0.d_2.S(g1.j_2.d, localMap, it);
                    g1.i_2 setCompositeKeyHash = g1.j_2.f;
                    // The key hash is written only when the node is created or when the value G()
                    // returns differs from it, so an unchanged pass skips the write.
                    if (it.O || !Intrinsics.areEqual(it.G(), (Object) compositeKeyHash)) {
                        A.g_2.w(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.S(g1.j_2.c, modifier, it);
                    r0.w2_2.a(null, O0.u_2.b(0.9f, O0.u_2.c), 2, 0L, 0, it, 432, 25);
                    it.p(true);
                }
                else {
                    it.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
