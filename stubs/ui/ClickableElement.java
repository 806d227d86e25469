package ui;

/**
 * Stand-in for Compose foundation's ClickableElement: keeps the click handler; as a
 * ScreenRegistry.Action it makes its node a control whose label is the texts inside.
 */
public final class ClickableElement extends ModifierElement implements platform.ScreenRegistry.Action {
    public final String kind;
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(String kind, boolean enabled, Object onClick) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public Object handler() {
        return onClick;
    }

    @Override
    public String toString() {
        return kind;
    }
}
