package r0;

/**
 * Stand-in for Material3's SnackbarHostState (renamed): the message shown now, if any. Nothing in
 * the code shows one through this name, so it stays empty.
 */
public final class U2_2 {
    private String message;

    public String message() {
        return message;
    }
}
