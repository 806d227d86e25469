package f1;

/** Stand-in for Compose UI's AlignmentLine (renamed): only a name. */
public final class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
