package refs;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the same helpers as D5.KotlinRefs, under
 * this package's name.
 */
public final class KotlinRefs extends D5.KotlinRefs {
    private KotlinRefs() {
    }
}
