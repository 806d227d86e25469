package r0;

import p1.I_2;

/**
 * Stand-in for Material3's Typography (renamed; fields in the library's order: a-c display, d-f
 * headline, g-i title, j-l body, m-o label, each large, medium, small).
 */
public class E3_2 {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public E3_2(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m,
            I_2 n, I_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
