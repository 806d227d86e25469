/*
 * Unlike Compose, offers no calculate…Padding methods; callers read the fields.
 */
package a0;

/** Stand-in for Compose foundation's PaddingValuesImpl (renamed): the four paddings, only kept. */
public final class N_2 implements M_2, layouts.Insets, layout.PaddingValues, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
