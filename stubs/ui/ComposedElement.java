package ui;

/**
 * Stand-in for Compose UI's ComposedModifier: a modifier made by a composable factory
 * ((Modifier, Composer, Int) -> Modifier). Materialising a modifier runs the factory.
 */
public final class ComposedElement extends ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
