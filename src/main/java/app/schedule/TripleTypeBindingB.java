/*
 * Singleton r4.d_2 whose static initializer interleaves four A.g_2.o calls on FieldTag.class with
 * three A.g_2.g calls numbered 2 to 4, seeded with FieldTagImpl(1); a throws what A.g_2.h(view)
 * returns.
 */
package app.schedule;

import r4.d_2;

public final class TripleTypeBindingB implements d_2 {
    public static final TripleTypeBindingB INSTANCE = new TripleTypeBindingB();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        A.g_2.A(A.g_2.o(FieldTag.class, A.g_2.g(A.g_2.o(tagClass3, A.g_2.g(A.g_2.o(tagClass2, A.g_2.g(A.g_2.o(tagClass1, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object view, Object item) {
        throw A.g_2.h(view);
    }
}
