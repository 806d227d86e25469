package D5;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (renamed): a holds the factory (only null-checked by
 * the code), a(Class) gives a class reference.
 */
public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }

    public static ClassRef a(Class<?> type) {
        return new ClassRef(type);
    }

    /** Stand-in for kotlin.jvm.internal.ClassReference: b() is its simpleName. */
    public static final class ClassRef {
        public final kotlin.reflect.KClass<?> kotlinClass;

        ClassRef(Class<?> type) {
            this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }

        public String b() {
            return kotlinClass.getSimpleName();
        }
    }
}
