package a0;

/** Stand-in for Compose foundation's ColumnScopeInstance (renamed); the one scope object is U_2.a. */
public interface v {
    v a = U_2.a;

    /** A modifier of the column scope (align or weight); nothing is laid out, so only an element. */
    default H0.q_2 b() {
        return ui.Modifiers.with(H0.n_2.a, new ui.ValueElement("columnScope"));
    }
}
