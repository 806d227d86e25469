package ui;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers the renamed stand-ins share: materialize (Compose UI's
 * ComposedModifierKt.materialize runs every composed factory, here in place) and element.
 */
public final class Modifiers {
    private Modifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static H0.q_2 materialize(Object modifier, Object composer) {
        // A null modifier gives the empty modifier here, while Compose's materialize takes only a
        // non-null Modifier.
        if (modifier == null) return H0.n_2.a;
        Modifier m = (Modifier) modifier;
        if (!m.any(e -> e instanceof ComposedElement)) return ModifierChain.join(H0.n_2.a, m);
        java.util.List<Modifier.Element> elements = m.foldIn(new java.util.ArrayList<>(), (acc, e) -> {
            acc.add(e);
            return acc;
        });
        H0.q_2 out = H0.n_2.a;
        for (Modifier.Element e : elements) {
            if (e instanceof ComposedElement) {
                kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) ((ComposedElement) e).factory;
                ((runtime.SlotComposer) composer).startGroup(0x48ae8da7, null);
                Modifier made = (Modifier) f.invoke(H0.n_2.a, composer, 0);
                ((runtime.SlotComposer) composer).endGroup();
                out = out.j(materialize(made, composer));
            } else {
                out = out.j(e);
            }
        }
        return out;
    }

    /** modifier then a new element. */
    public static H0.q_2 with(Object modifier, Modifier element) {
        return ModifierChain.with((Modifier) modifier, element);
    }
}
