/*
 * Wraps a single D0.e_2 content. With $id 0 it emits a layout node built from a modifier with 12
 * and calls the content inside it. With any other $id it calls the content directly. In both
 * branches the content receives the same composer and 0.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import v0.e0_2;

public final class PaddedColumnContent implements C5.e_2 {
    public final D0.e_2 $content;
    public final int $id;

    public PaddedColumnContent(D0.e_2 content, int id) {
        this.$id = id;
        this.$content = content;
    }

    @Override // C5.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // This uses the same guard as the default branch: when obj2 & 3 equals 2 and
                // composer.x() is true, only L() runs. Any other value, such as 0 or 1, emits the
                // node.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    H0.q_2 padded = androidx.compose.foundation.layout.a.i(H0.n_2.a, 12);
                    // Column node emitted inline
                    a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a.d(padded, composer);
                    g1.k_2.f.getClass();
                    g1.o_2 nodeFactory = g1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(g1.j_2.e, measurePolicy, composer);
                    v0.d_2.S(g1.j_2.d, localMap, composer);
                    g1.i_2 setHash = g1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.g_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // The content is called after the three S calls and before p(true), so it
                    // falls between V() and the matching p(true).
                    v0.d_2.S(g1.j_2.c, materialized, composer);
                    this.$content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            default:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    this.$content.k(composer2, 0);
                } else {
                    composer2.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
