package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's BoxScopeInstance (renamed): {@code a} the instance (the one
 * scope object, a0.U_2.a), a(modifier, alignment) align.
 */
public interface b_2 {
    b_2 a = a0.U_2.a;

    // Abstract (a0.U_2 implements it): a default method here would make U_2's initialisation
    // initialise this interface first, while U_2.a is still null.
    H0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment);
}
