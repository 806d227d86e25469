package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): a boolean a lambda can change. */
public final class BooleanBox {
    public boolean value;
}
