package O0;

/** Stand-in for Compose UI's SolidColor brush (renamed): only its colour. */
public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
