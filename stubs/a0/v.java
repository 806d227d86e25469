package a0;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance (renamed). Its scope object is a U_2 of its
 * own: reading U_2.a here would give null whenever U_2 is initialised first (that initialises this
 * interface, which has a default method, before U_2.a is set).
 */
public interface v {
    v a = new U_2();

    /** A modifier of the column scope (align or weight); nothing is laid out, so only an element. */
    default H0.q_2 b() {
        return ui.Modifiers.with(H0.n_2.a, new ui.ValueElement("columnScope"));
    }
}
