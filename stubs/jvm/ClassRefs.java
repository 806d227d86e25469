package jvm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed): of hands on to it
 * and gives the real class reference under the ClassRef name.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        Object kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return (ClassRef) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class<?>[]{ClassRef.class}, (proxy, method, args) -> {
            try {
                return method.invoke(kclass, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
