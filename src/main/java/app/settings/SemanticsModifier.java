/*
 * When applied to an n1.k_2 receiver, stores the tag through n1.v.d and the enabled flag through
 * the key n1.t_2.A, then returns Unit.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsModifier implements C5.c_2 {
    public final String tag;
    public final boolean enabled;

    public SemanticsModifier(String str, boolean enabled) {
        this.tag = str;
        this.enabled = enabled;
    }

    @Override // C5.c_2
    public final Object invoke(Object obj) {
        n1.k_2 receiver = (n1.k_2) obj;
        // A null receiver stops here with an exception before either value is written.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        n1.v.d(receiver, this.tag);
        n1.w_2 key = n1.t_2.A;
        J5.e_2 property = n1.v.a[19];
        key.a(receiver, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
