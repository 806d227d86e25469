package p5;

/**
 * Stand-in for kotlin.Result.Failure (renamed): the boxed failure a result holds.
 */
public final class l_2 implements java.io.Serializable {
    /**
     * Kotlin's own Result sees this as a success value.
     */
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
