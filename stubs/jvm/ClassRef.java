package jvm;

/**
 * Stand-in for kotlin.reflect.KClass as kotlin.jvm.internal.ClassReference gives it (renamed): a
 * real KClass that also names its Java class.
 */
public interface ClassRef extends reflect.ClassRef<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
