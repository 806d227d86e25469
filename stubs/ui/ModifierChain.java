package ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's CombinedModifier: a modifier made of elements in order. Every modifier
 * the stand-ins build is one of these or a single element, typed as the fullest modifier name
 * (H0.q_2), which is also each of the other names the code gives Modifier.
 */
public final class ModifierChain implements H0.q_2 {
    public final List<Modifier> elements;

    private ModifierChain(List<Modifier> elements) {
        this.elements = elements;
    }

    /** this then other, flattened. */
    public static H0.q_2 join(Modifier first, Modifier other) {
        List<Modifier> list = new ArrayList<>();
        add(list, first);
        add(list, other);
        if (list.isEmpty()) return H0.n_2.a;
        if (list.size() == 1 && list.get(0) instanceof H0.q_2) return (H0.q_2) list.get(0);
        return new ModifierChain(list);
    }

    /** modifier then a new element. */
    public static H0.q_2 with(Modifier modifier, Modifier element) {
        return join(modifier == null ? H0.n_2.a : modifier, element);
    }

    private static void add(List<Modifier> list, Modifier m) {
        if (m == null) return;
        if (m instanceof ModifierChain) list.addAll(((ModifierChain) m).elements);
        else if (m instanceof Modifier.Element) list.add(m);
        else if (!(m instanceof H0.n_2) && m != Modifier.Companion) list.add(m);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        R acc = initial;
        for (Modifier m : elements) acc = m.foldIn(acc, operation);
        return acc;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
