package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt (renamed): setRole, and the delegated-property
 * table its setters are declared with.
 */
public final class SemanticsSetters {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];

    private SemanticsSetters() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticProps.ROLE, new Role(role));
    }
}
