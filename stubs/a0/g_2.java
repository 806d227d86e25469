package a0;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned and the other arrangements
 * (renamed). Nothing is laid out, so an arrangement is only a name (and a gap for spacedBy); it is
 * each of the code's names for Arrangement.Horizontal, Vertical and HorizontalOrVertical.
 */
public final class g_2 implements b_2, d_2, layout.HorizontalOrVertical, layouts.VerticalArrangement, layouts.SpacedArrangement {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
