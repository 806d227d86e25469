package app.graphics;

/** Stand-in for Compose UI's SolidColor brush (renamed): only its colour. Nothing is drawn. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
