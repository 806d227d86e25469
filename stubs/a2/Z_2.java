package a2;

/**
 * Stand-in for DataStore's SingleProcessCoordinator (renamed a2.Z_2) for the file at path a.
 */
public final class Z_2 {
    public final String a;

    public Z_2(String path) {
        this.a = path;
    }
}
