package app.calendar;

/**
 * Stand-in for Compose UI's Modifier.clipToBounds (renamed decorate): the zoomed preview is clipped
 * to its box. Nothing is drawn here, so the modifier is returned as it is.
 */
public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static H0.q_2 decorate(H0.q_2 modifier) {
        return modifier;
    }
}
