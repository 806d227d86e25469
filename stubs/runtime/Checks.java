package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the helpers of D5.KotlinRefs.
 */
public final class Checks extends D5.KotlinRefs {
    private Checks() {
    }
}
