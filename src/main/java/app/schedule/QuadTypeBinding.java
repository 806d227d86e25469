/*
 * Singleton r4.d_2 whose static initializer interleaves five A.g_2.o calls on FieldTag.class with
 * four A.g_2.g calls numbered 2 to 5. The chain is seeded with FieldTagImpl(1), and the result
 * goes to A.g_2.A.
 */
package app.schedule;

import r4.d_2;

public final class QuadTypeBinding implements d_2 {
    public static final QuadTypeBinding INSTANCE = new QuadTypeBinding();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        A.g_2.A(A.g_2.o(FieldTag.class, A.g_2.g(A.g_2.o(tagClass4, A.g_2.g(A.g_2.o(tagClass3, A.g_2.g(A.g_2.o(tagClass2, A.g_2.g(A.g_2.o(tagClass1, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object view, Object item) {
        // Never returns normally; item is ignored.
        throw A.g_2.h(view);
    }
}
