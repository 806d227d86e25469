package calendar;

/**
 * Stand-in for Compose UI's RotateKt (renamed): Modifier.rotate(degrees). Nothing is drawn, so the
 * rotation is only kept on the modifier chain.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static H0.q_2 rotate(float degrees) {
        return ui.Modifiers.with(H0.n_2.a, new ui.ValueElement("rotate", degrees));
    }
}
