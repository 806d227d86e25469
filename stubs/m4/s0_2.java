package m4;

/**
 * Stand-in for Tink's RegistryConfig proto (renamed): the config-name field number.
 */
public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private s0_2() {
    }
}
