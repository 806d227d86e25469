package H0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's Modifier companion, the empty modifier (renamed); {@code a} is it. */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public q_2 j(Modifier other) {
        return other instanceof q_2 ? (q_2) other : ui.ModifierChain.join(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
