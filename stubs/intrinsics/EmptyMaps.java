package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (renamed; getOrCreateKotlinClass renamed create).
 * Hands on to the Kotlin stdlib.
 */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static KClass create(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
