package b0;

import java.util.List;

/**
 * Stand-in for Compose Foundation's PagerMeasureResult (renamed b0.r_2), the pager's layout info:
 * j the visible pages, k beforeContentPadding, m pageSize, n orientation, o afterContentPadding, q
 * the viewport size, h the density. Nothing is laid out in the stand-in.
 */
public final class r_2 {
    public final List<s_2> j;
    public final int k;
    public final int m;
    public final X.c0_2 n;
    public final int o;
    public final Viewport q;
    public final unit.Density h;

    public r_2(List<s_2> pages, int beforeContentPadding, int pageSize, X.c0_2 orientation, int afterContentPadding, Viewport viewport, unit.Density density) {
        this.j = pages;
        this.k = beforeContentPadding;
        this.m = pageSize;
        this.n = orientation;
        this.o = afterContentPadding;
        this.q = viewport;
        this.h = density;
    }

    /** The viewport size: a is the width, b the height. */
    public static final class Viewport {
        public final int width;
        public final int height;

        public Viewport(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int a() {
            return width;
        }

        public int b() {
            return height;
        }
    }
}
