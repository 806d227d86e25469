/*
 * Draws an icon with its description as an icon button's content, passing the description so
 * accessibility services can read the button.
 */
package app.schedule;

/** An icon with its description, as the content of an icon button. */
public final class BarIconContent implements C5.e_2 {
    public final Object icon;
    public final String description;

    public BarIconContent(Object icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.o_2 comp = (v0.o_2) composer;
        // When nothing changed and the composer can skip, the previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            r0.q1_2.b(this.icon, this.description, null, 0L, comp, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
