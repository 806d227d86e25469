/*
 * Singleton r4.d_2 whose static initializer runs two A.g_2.o calls on FieldTag.class around one
 * A.g_2.g, seeded with FieldTagImpl(1); a never returns normally.
 */
package app.schedule;

import r4.d_2;

public final class SingleTypeBindingB implements d_2 {
    public static final SingleTypeBindingB INSTANCE = new SingleTypeBindingB();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        A.g_2.A(A.g_2.o(FieldTag.class, A.g_2.g(A.g_2.o(tagClass1, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object view, Object item) {
        throw A.g_2.h(view);
    }
}
